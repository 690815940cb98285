/*
 * Tests the database upgrade chain against a scratch copy of a version-1 base. The copied tables
 * are built with LIKE ... INCLUDING ALL, and the columns the steps add are then dropped. The
 * DEFAULT store's JDBC URL is switched to search the scratch schema first. The checks are read
 * through separate plain JDBC connections, so they see only what the chain committed. finally
 * restores the URL and drops the schema.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import br.com.quarivan.upgradebanco.atualizabase;
import com.genexus.Application;
import com.genexus.db.DBConnection;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * The upgrade chain (upgradebanco.atualizabase: getversaobase, passo0002..0004,
 * atualizaversaobanco) run against the DEFAULT database. The base at version 1 (Versao row 1 = 1,
 * GX_CFG and TD_FIL without the Serasa and proxy columns, no Serasa table) is set up in a scratch
 * schema of that database, and the DEFAULT store is pointed at it (search path scratch, public)
 * while the chain runs, so the shared tables are not touched.
 */
class AtualizaBaseTest
{
   static final String S = "q56upg" ;

   @Test
   void upgradesABaseAtVersion1ToVersion4( ) throws Exception
   {
      String url = Application.getSettings().getProperty("DEFAULT.url") ;
      // The versao row (1, 1) is what makes the chain start at the first step. Dropping the Serasa
      // and proxy columns recreates the state those steps expect to alter.
      sql("DROP SCHEMA IF EXISTS " + S + " CASCADE; CREATE SCHEMA " + S + ";"
         + "CREATE TABLE " + S + ".versao (LIKE public.versao INCLUDING ALL); INSERT INTO " + S + ".versao VALUES (1, 1);"
         + "CREATE TABLE " + S + ".gx_cfg (LIKE public.gx_cfg INCLUDING ALL); ALTER TABLE " + S + ".gx_cfg DROP gx_cfg_serasasenha, DROP gx_cfg_serasausuario, DROP gx_cfg_serasahomologacao,"
         + " DROP gx_cfg_proxyhost, DROP gx_cfg_proxyporta, DROP gx_cfg_proxyusuario, DROP gx_cfg_proxysenha; INSERT INTO " + S + ".gx_cfg (gx_cfgid) VALUES (1);"
         + "CREATE TABLE " + S + ".td_fil (LIKE public.td_fil INCLUDING ALL); ALTER TABLE " + S + ".td_fil DROP td_fil_serasasenha, DROP td_fil_serasausuario, DROP td_fil_serasahomologacao;"
         // passo0002's foreign key needs TT_CLI keyed by TT_CLI_CODACR
         + "CREATE TABLE " + S + ".tt_cli (tt_cli_codacr bigint PRIMARY KEY);");
      DBConnection store = DBConnection.getDataStore("DEFAULT", -1) ;
      try
      {
         // Committing and closing every connection makes the store reconnect with the changed URL,
         // instead of reusing sessions bound to public.
         Application.commit(null, -1, "DEFAULT", "test");
         DBConnection.closeAll(null, -1);
         store.setJdbcdriverurl(url + (url.contains("?") ? "&" : "?") + "currentSchema=" + S + ",public");
         new atualizabase(-1).execute();
         assertEquals("4", value("SELECT versaobanco FROM " + S + ".versao WHERE versaoid = 1"));
         // value returns text, so booleans and counts are compared as "true" and "3".
         assertEquals("true", value("SELECT gx_cfg_serasahomologacao FROM " + S + ".gx_cfg WHERE gx_cfgid = 1"));
         assertEquals("3", value("SELECT count(*) FROM information_schema.columns WHERE table_schema = '" + S + "' AND table_name = 'td_fil' AND column_name LIKE 'td_fil_serasa%'"));
         assertEquals("4", value("SELECT count(*) FROM information_schema.columns WHERE table_schema = '" + S + "' AND table_name = 'gx_cfg' AND column_name LIKE 'gx_cfg_proxy%'"));
         assertEquals("iserasa1", value("SELECT conname FROM pg_constraint WHERE conrelid = '" + S + ".serasa'::regclass AND contype = 'f'"));
         // at version 4 a second run has nothing to do (each step would fail on what it adds)
         new atualizabase(-1).execute();
         assertEquals("4", value("SELECT versaobanco FROM " + S + ".versao WHERE versaoid = 1"));
      }
      finally
      {
         // The rollback and close discard any uncommitted work and sessions tied to the scratch
         // schema before the URL is restored and the schema dropped.
         Application.rollback(null, -1, "DEFAULT", "test");
         DBConnection.closeAll(null, -1);
         store.setJdbcdriverurl(url);
         sql("DROP SCHEMA IF EXISTS " + S + " CASCADE");
      }
   }

   static Connection connect( ) throws Exception
   {
      var p = Application.getSettings() ;
      return DriverManager.getConnection(p.getProperty("DEFAULT.url"), p.getProperty("DEFAULT.user"), p.getProperty("DEFAULT.password"));
   }

   static void sql( String text ) throws Exception
   {
      try ( Connection c = connect(); Statement s = c.createStatement() ) { s.execute(text); }
   }

   static String value( String query ) throws Exception
   {
      try ( Connection c = connect(); Statement s = c.createStatement(); ResultSet r = s.executeQuery(query) )
      {
         // Returns null when there is no row, and "null" when the single column is SQL NULL.
         return r.next() ? String.valueOf(r.getObject(1)) : null;
      }
   }
}
