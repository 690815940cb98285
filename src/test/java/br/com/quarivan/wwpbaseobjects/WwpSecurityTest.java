package br.com.quarivan.wwpbaseobjects;

import static org.junit.jupiter.api.Assertions.*;

import br.com.quarivan.SdtContext;
import br.com.quarivan.setcontext;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Properties;

import org.junit.jupiter.api.Test;

/** List-page support: the functionality-key gate and the stored grid state of the logged-in user. */
class WwpSecurityTest
{
   private static void login( short level, String permissions )
   {
      SdtContext ctx = new SdtContext();
      ctx.setgxTv_SdtContext_Userlevel(level);
      ctx.setgxTv_SdtContext_Tt_usu_filusu("001");
      ctx.setgxTv_SdtContext_Tt_usu_codusu("T01");
      ctx.setgxTv_SdtContext_Tt_usu_permis(permissions);
      new setcontext(-1).execute(ctx);
   }

   private static int exec( String sql, Object... params ) throws Exception
   {
      Properties p = new Properties();
      try ( var in = WwpSecurityTest.class.getResourceAsStream("/client.cfg") ) { p.load(in); }
      try ( Connection c = DriverManager.getConnection(p.getProperty("DEFAULT.url"), p.getProperty("DEFAULT.user"), p.getProperty("DEFAULT.password"));
            PreparedStatement s = c.prepareStatement(sql) )
      {
         for ( int i = 0; i < params.length; i++ ) s.setObject(i + 1, params[i]);
         return s.executeUpdate();
      }
   }

   @Test
   void functionalityKeyFollowsThePermissionString( )
   {
      char[] perms = new char[400];
      java.util.Arrays.fill(perms, 'S');
      perms[42 - 1] = 'N';
      login((short) 1, new String(perms));
      // WWTT_GRAXSC is protected by permission 42, which this user lacks; WWTT_CLI is protected by none.
      assertFalse(new secisauthbyfunctionalitykey(-1).executeUdp("WWTT_GRAXSC"));
      assertTrue(new secisauthbyfunctionalitykey(-1).executeUdp("WWTT_CLI"));
      // A user level of 0 is denied everything.
      login((short) 0, new String(perms));
      assertFalse(new secisauthbyfunctionalitykey(-1).executeUdp("WWTT_CLI"));
   }

   @Test
   void gridStateIsReadPerUser( ) throws Exception
   {
      login((short) 1, "");
      exec("DELETE FROM WWP_UserCustomizations WHERE UserCustomizationsId = ?", "001/T01");
      try
      {
         assertEquals("", new loadgridstate(-1).executeUdp("TT_CLIWWGridState"));
         exec("INSERT INTO WWP_UserCustomizations VALUES (?, ?, ?)", "001/T01", "TT_CLIWWGridState", "<WWPGridState><OrderedBy>3</OrderedBy></WWPGridState>");
         SdtWWPGridState state = new SdtWWPGridState();
         assertTrue(state.fromxml(new loadgridstate(-1).executeUdp("TT_CLIWWGridState"), null, null));
         assertEquals(3, state.getgxTv_SdtWWPGridState_Orderedby());
         assertEquals("", new loadcolumnsselectorstate(-1).executeUdp("TT_CLIWWColumnsSelector"));
      }
      finally
      {
         exec("DELETE FROM WWP_UserCustomizations WHERE UserCustomizationsId = ?", "001/T01");
      }
   }
}
