/*
 * Four separate checks of utility procedures, each working on a file, folder or config row that it
 * removes or restores in finally. loadconfiglocal reads TotallCreditConfig.xml from the working
 * directory, and assinauid signs the fields of a UID record. limpadirtemp deletes dated folders
 * under webapps/temp. configuralog applies the log flag of GX_CFG row 1 to the log context that
 * loadcontextlog reads back. Tests needing a file or folder skip themselves when it already
 * exists, so they never overwrite or delete anything they did not create.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import br.com.quarivan.log.SdtContextLog;
import br.com.quarivan.log.loadcontextlog;
import com.genexus.ModelContext;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.GregorianCalendar;
import org.junit.jupiter.api.Test;

/** loadconfiglocal, assinauid, limpadirtemp and configuralog. */
class CreditoUtilTest
{
   @Test
   void loadsTheLocalConfigFileAndReportsUnknownElements( ) throws Exception
   {
      Path cfg = Path.of("TotallCreditConfig.xml");
      assumeFalse(Files.exists(cfg), "a TotallCreditConfig.xml is already in the working directory");
      try
      {
         ModelContext mc = new ModelContext(CreditoUtilTest.class);
         // An empty root element in the expected namespace must load with no error.
         Files.writeString(cfg, "<SdtConfigLocal xmlns=\"TotallCredit\"></SdtConfigLocal>");
         SdtSdtConfigLocal antes = new SdtSdtConfigLocal();
         SdtSdtConfigLocal[] out = {antes};
         new loadconfiglocal(-1, mc).execute(out);
         // The procedure puts a new instance into the array slot instead of filling the one passed
         // in.
         assertNotSame(antes, out[0]);
         // globals.sSOAPErrMsg carries the read error, and its being empty means the XML was
         // accepted.
         assertEquals("", mc.globals.sSOAPErrMsg);
         // An unknown child element makes the read report an error whose text names that element.
         Files.writeString(cfg, "<SdtConfigLocal xmlns=\"TotallCredit\"><Q56Desconhecido>x</Q56Desconhecido></SdtConfigLocal>");
         new loadconfiglocal(-1, mc).execute(out);
         assertTrue(mc.globals.sSOAPErrMsg.contains("Error reading SdtConfigLocal"), mc.globals.sSOAPErrMsg);
         assertTrue(mc.globals.sSOAPErrMsg.contains("Q56Desconhecido"), mc.globals.sSOAPErrMsg);
      }
      finally
      {
         Files.deleteIfExists(cfg);
      }
   }

   @Test
   void signsTheUidFieldsThroughTheNativeLibrary( )
   {
      ModelContext mc = new ModelContext(CreditoUtilTest.class);
      SdtTT_UID uid = new SdtTT_UID(-1, mc);
      uid.setgxTv_SdtTT_UID_Tt_uid_coduid(956301L);
      uid.setgxTv_SdtTT_UID_Tt_uid_useros("q56user");
      // GregorianCalendar months are zero based, so 11 is the twelfth month. The timestamp appears
      // in the signed text as year, month, day, hour, minute and second digits.
      uid.setgxTv_SdtTT_UID_Tt_uid_datope(new GregorianCalendar(2026, 11, 15, 1, 30, 5).getTime());
      uid.setgxTv_SdtTT_UID_Tt_uid_nommaq("Q56-MAQ");
      uid.setgxTv_SdtTT_UID_Tt_uid_verbas(3);
      uid.setgxTv_SdtTT_UID_Tt_uid_versis("1.0.56");
      uid.setgxTv_SdtTT_UID_Tt_uid_nomsis("TotallCredit");
      uid.setgxTv_SdtTT_UID_Tt_uid_session_id(5601L);
      SdtTT_UID[] uids = {uid};
      new assinauid(-1, mc).execute(uids);
      String assina = uids[0].getgxTv_SdtTT_UID_Tt_uid_assina();
      // The signature must be exactly 32 characters long.
      assertEquals(32, assina.length(), assina);
      // The expected signature covers the fields in record order, each followed by a pipe, the
      // last one included, under table name TT_UID; assinauid must produce the same text.
      assertEquals(new SdtJAVAJTtSegurDLL().assinatab("TT_UID", "956301|q56user|20261215013005|Q56-MAQ|3|1.0.56|TotallCredit|5601|"), assina);
   }

   @Test
   void prunesTheTempFoldersOutsideTheGivenDate( ) throws Exception
   {
      Path web = Path.of("webapps");
      assumeFalse(Files.exists(web), "a webapps folder is already in the working directory");
      Path temp = web.resolve("temp");
      try
      {
         // Four folders laid out as year/month/day: two days of one month, another month and
         // another year.
         for ( String d : new String[] {"2026/12/15", "2026/12/14", "2026/11/30", "2025/01/01"} )
            Files.createDirectories(temp.resolve(d));
         // A starting folder that does not exist prunes nothing.
         new limpadirtemp(-1).execute("2026\\12\\16", "16", "12", "2026");
         // Day 14 still existing shows that the call with a missing start folder deleted nothing.
         assertTrue(Files.isDirectory(temp.resolve("2026/12/14")));
         // With an existing folder as the start, only that day's folder survives. The sibling day,
         // the other month of the year and the whole other year are deleted.
         new limpadirtemp(-1).execute("2026\\12\\15", "15", "12", "2026");
         assertTrue(Files.isDirectory(temp.resolve("2026/12/15")));
         assertFalse(Files.exists(temp.resolve("2026/12/14")));
         assertFalse(Files.exists(temp.resolve("2026/11")));
         assertFalse(Files.exists(temp.resolve("2025")));
      }
      finally
      {
         // Walking in reverse order deletes the deepest paths first, so each folder is empty by
         // the time File.delete reaches it.
         if ( Files.exists(web) )
            try ( var s = Files.walk(web) ) { s.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete); }
      }
   }

   @Test
   void setsTheLogContextFromConfigRecordOne( ) throws Exception
   {
      ModelContext mc = new ModelContext(CreditoUtilTest.class);
      // Keeps the current flag so that finally can restore it.
      Object antes = Db002.value("DEFAULT", "SELECT GX_CFGLOG FROM GX_CFG WHERE GX_CFGID = 1");
      // If row 1 is missing, a minimal row is created here and deleted in finally.
      boolean novo = Db002.value("DEFAULT", "SELECT GX_CFGID FROM GX_CFG WHERE GX_CFGID = 1") == null;
      if ( novo )
         Db002.exec("DEFAULT", "INSERT INTO GX_CFG (GX_CFGID, GX_CFG_SERASAHOMOLOGACAO) VALUES (1, false)");
      try
      {
         // Both flag values are checked, so a log context left over from an earlier call cannot
         // pass by accident.
         for ( boolean log : new boolean[] {true, false} )
         {
            Db002.exec("DEFAULT", "UPDATE GX_CFG SET GX_CFGLOG = ? WHERE GX_CFGID = 1", log);
            new configuralog(-1, mc).execute();
            SdtContextLog[] ctx = {new SdtContextLog(-1, mc)};
            new loadcontextlog(-1, mc).execute(ctx);
            assertEquals(log, ctx[0].getgxTv_SdtContextLog_Debug());
            assertEquals("ShopWeb.log", ctx[0].getgxTv_SdtContextLog_Nomearquivo());
         }
      }
      finally
      {
         if ( novo )
            Db002.exec("DEFAULT", "DELETE FROM GX_CFG WHERE GX_CFGID = 1");
         else
            Db002.exec("DEFAULT", "UPDATE GX_CFG SET GX_CFGLOG = ? WHERE GX_CFGID = 1", antes);
      }
   }
}
