/*
 * Tests several part-001 procedures: connection setup, the authorization check, two procedures
 * called on a fresh instance, and the download pages, which must serve only files inside the temp
 * folder under the working directory.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

/** Part 001 slips mended: the single-call forms, the position podeautorizar reports, downloads kept in the temp folder. */
class Slips001Test
{
   @Test
   void eventobeforeconnectSingleCallGivesAConnection( )
   {
      ModelContext mc = new ModelContext(Slips001Test.class);
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", new HashMap<>()), null));
      // no h6slips_DBConnection.xml exists, so the connection comes back unchanged
      mc.getHttpContext().getWebSession().setValue("GetCaminhoConexaoBaseUrl", "http://localhost/h6slips/servlet");
      // The single-call form builds and returns a connection on its own; null would fail the test.
      assertNotNull(new eventobeforeconnect(-1, mc).executeUdp());
   }

   @Test
   void podeautorizarType31ListsPosition265( )
   {
      // Authorization data with module "OR", type 31 and permission "N". The call is expected to
      // return the position text "265 " with a trailing space and to set ok to false, though ok
      // starts true.
      SdtsdtDadosParaAutorizacao d = new SdtsdtDadosParaAutorizacao();
      d.setgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_modulo("OR");
      d.setgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut(31);
      d.setgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis("N");
      boolean[] ok = {true};
      assertEquals("265 ", new podeautorizar(-1).executeUdp(d, ok));
      assertFalse(ok[0]);
   }

   @Test
   void singleCallFormsRunOnAFreshInstance( )
   {
      // The signature of the TT_UID record returned by assinauid must be 32 characters long.
      assertEquals(32, new assinauid(-1).executeUdp().getgxTv_SdtTT_UID_Tt_uid_assina().length());
      GxObjectCollection[] dados = {new GxObjectCollection()};
      // With an empty collection and one key/value pair, the procedure returns "" and adds nothing
      // to the collection.
      assertEquals("", new br.com.quarivan.wwpbaseobjects.wizardauxiliardataprocedure(-1).executeUdp(dados, new String[] {"k"}, new String[] {"v"}));
      assertEquals(0, dados[0].size());
   }

   @Test
   void downloadsServeOnlyFilesOfTheTempFolder( ) throws Exception
   {
      java.nio.file.Path temp = java.nio.file.Paths.get(System.getProperty("user.dir"), "temp");
      java.nio.file.Files.createDirectories(temp);
      java.nio.file.Path nota = java.nio.file.Files.writeString(temp.resolve("nota55.xml"), "<NFe/>");
      try
      {
         // Db002.page builds the request. For ahttpdownload its last three values are content
         // type, file name and path; ahttpxmlnfe takes no content type.
         HttpContext h = Db002.page("L01", "1", "001", "10", "application/xml", "nota.xml", nota.toString());
         new ahttpdownload_impl(h).doExecute();
         assertEquals("<NFe/>", Db002.html(h));
         h = Db002.page("L01", "1", "001", "10", "nota.xml", nota.toString());
         new ahttpxmlnfe_impl(h).doExecute();
         assertEquals("<NFe/>", Db002.html(h));
         // A relative path climbing out of the folder must produce no output.
         h = Db002.page("L01", "1", "001", "10", "text/plain", "pom.xml", "../pom.xml");
         new ahttpdownload_impl(h).doExecute();
         assertEquals("", Db002.html(h));
         // This path text begins with the temp folder but resolves to a file outside it, and it
         // must produce no output either.
         h = Db002.page("L01", "1", "001", "10", "pom.xml", temp.resolve("../pom.xml").toString());
         new ahttpxmlnfe_impl(h).doExecute();
         assertEquals("", Db002.html(h));
      }
      finally
      {
         // The test file is removed even when an assertion fails.
         java.nio.file.Files.delete(nota);
      }
   }
}
