/*
 * Checks cadastraclientenovos against two clients that have no branch or code, each with one
 * credit analysis, and against two COMMERCE rows: a partner matching one client's document and the
 * "CLI" counter of branch Q56. The context helper switches the web-service flag and the branch
 * between runs. codigo reads the resulting codes back from both tables in one string. With the
 * flag "N" nothing is written. With "S", the unknown client takes the next counter value and the
 * known one takes the partner's branch and code.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * cadastraclientenovos: clients without branch/code get the Commerce partner's code when Commerce
 * knows their document, else the branch's next "CLI" code (proximocodigo on COMMERCE TT_COD); the
 * code is copied onto their credit analyses (TT_ACR). Only with the web service on.
 */
class CadastraClientesNovosTest
{
   @BeforeEach
   void rows( ) throws Exception
   {
      // Clears leftovers from an aborted run so the fixed keys can be inserted again.
      clean();
      Db002.exec("DEFAULT", "INSERT INTO TT_CLI (TT_CLI_CODACR, TT_CLI_NOMCLI, TT_CLI_NUMDOC) VALUES (990581, 'Q56 NOVO', 'Q56DOC0001'), (990582, 'Q56 CONHECIDO', 'Q56DOC0002')");
      Db002.exec("DEFAULT", "INSERT INTO TT_ACR (TT_ACR_CODFIL, TT_ACR_SEQUEN, TT_ACR_ORIACR, TT_CLI_CODACR) VALUES ('Q56', 'Q56A000001', 'L', 990581), ('Q56', 'Q56A000002', 'L', 990582)");
      Db002.exec("COMMERCE", "INSERT INTO TT_CLI (FILCLI, CODCLI, NUMDOC, NOMCLI) VALUES ('Q57', '000582', 'Q56DOC0002', 'Q56 CONHECIDO')");
      // The counter starts at 41, so the next code handed out is 42.
      Db002.exec("COMMERCE", "INSERT INTO TT_COD (CODTAB, FILCOD, ULTCOD) VALUES ('CLI', 'Q56', 41)");
   }

   @AfterEach
   void clean( ) throws Exception
   {
      // Resets the web-service flag and branch so later tests do not run with this test's context.
      context("", "");
      Db002.exec("DEFAULT", "DELETE FROM TT_ACR WHERE TT_CLI_CODACR IN (990581, 990582)");
      Db002.exec("DEFAULT", "DELETE FROM TT_CLI WHERE TT_CLI_CODACR IN (990581, 990582)");
      Db002.exec("COMMERCE", "DELETE FROM TT_CLI WHERE FILCLI = 'Q57'");
      Db002.exec("COMMERCE", "DELETE FROM TT_COD WHERE FILCOD = 'Q56'");
   }

   static void context( String webService, String filial )
   {
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_Webserviceativo(webService);
      c.setgxTv_SdtContext_Usuariofilial(filial);
      new setcontext(-1, new ModelContext(CadastraClientesNovosTest.class)).execute(c);
   }

   /**
    * Returns "FILCLI/CODCLI/EXPORT ACRFILCLI/ACRCODCLI". SQL concatenation with a null column
    * yields null, which becomes the text "null", so an untouched client reads "null null".
    */
   static String codigo( long codacr ) throws Exception
   {
      return Db002.value("DEFAULT", "SELECT TT_CLI_FILCLI || '/' || trim(TT_CLI_CODCLI) || '/' || TT_CLI_EXPORT FROM TT_CLI WHERE TT_CLI_CODACR = ?", codacr) + " "
         + Db002.value("DEFAULT", "SELECT TT_ACR_FILCLI || '/' || trim(TT_ACR_CODCLI) FROM TT_ACR WHERE TT_CLI_CODACR = ?", codacr);
   }

   @Test
   void givesCodesToNewClients( ) throws Exception
   {
      context("N", "Q56");
      new cadastraclientenovos(-1).execute();
      // With the web service off, neither the client nor its analysis got a code.
      assertEquals("null null", codigo(990581));
      context("S", "Q56");
      new cadastraclientenovos(-1).execute();
      // Q56DOC0001 is not in COMMERCE, so the client gets counter 41 + 1 = 42 on branch Q56 and is
      // marked exported, and its analysis gets the same code.
      assertEquals("Q56/42/true Q56/42", codigo(990581));
      // The partner's own branch Q57 and code 000582 are copied, not the context branch.
      assertEquals("Q57/000582/true Q57/000582", codigo(990582));
      // The counter moved only once, because the known client did not use a code.
      assertEquals(42L, Db002.value("COMMERCE", "SELECT ULTCOD FROM TT_COD WHERE CODTAB = 'CLI' AND FILCOD = 'Q56'"));
   }
}
