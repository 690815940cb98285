/*
 * Runs buscarsolicitacoespendentes for branch Q71 and checks which COMMERCE credit requests land
 * in the local TT_ACR. rows inserts a partner and two requests, one with FLGACR P and one with A;
 * context sets the web-service flag and the user branch. The test runs once with N, expecting
 * nothing, then twice with S, expecting one imported request with its client and no duplicates.
 * clean resets the context and deletes the Q71 rows in both databases.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * buscarsolicitacoespendentes: the open Commerce credit requests (FLGACR not A/R/3) become local
 * TT_ACR rows in status PE, once each, with a local client made from the Commerce partner. Only
 * with the web service on.
 */
class SolicitacoesPendentesTest
{
   @BeforeEach
   void rows( ) throws Exception
   {
      clean();
      Db002.exec("COMMERCE", "INSERT INTO TT_CLI (FILCLI, CODCLI, NUMDOC, NOMCLI, VALLIM) VALUES ('Q71', '000071', 'Q71DOC0001', 'Q71 CLIENTE', DATE '2027-01-31')");
      // Only the first request is open; the second, with FLGACR A, must not be imported.
      Db002.exec("COMMERCE", "INSERT INTO TT_ACR (CODFIL, SEQUEN, ORIACR, FILCLI, CODCLI, FILUSU, CODUSU, FLGACR, NUMDOC, VLRCHE, DATINC, IMGCHR) VALUES "
         + "('Q71', 'Q71S000001', 'C', 'Q71', '000071', 'Q71', 'U71', 'P', 'Q71DOC0001', 150.25, TIMESTAMP '2026-12-01 10:00:00', 'img'), "
         + "('Q71', 'Q71S000002', 'C', 'Q71', '000071', NULL, NULL, 'A', 'Q71DOC0001', 10, NULL, NULL)");
   }

   @AfterEach
   void clean( ) throws Exception
   {
      context("", "");
      Db002.exec("DEFAULT", "DELETE FROM TT_ACR WHERE TT_ACR_CODFIL = 'Q71'");
      Db002.exec("DEFAULT", "DELETE FROM TT_CLI WHERE TT_CLI_FILCLI = 'Q71'");
      Db002.exec("COMMERCE", "DELETE FROM TT_ACR WHERE CODFIL = 'Q71'");
      Db002.exec("COMMERCE", "DELETE FROM TT_CLI WHERE FILCLI = 'Q71'");
   }

   static void context( String webService, String filial )
   {
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_Webserviceativo(webService);
      c.setgxTv_SdtContext_Usuariofilial(filial);
      new setcontext(-1, new ModelContext(SolicitacoesPendentesTest.class)).execute(c);
   }

   static long count( ) throws Exception
   {
      return ((Number) Db002.value("DEFAULT", "SELECT count(*) FROM TT_ACR WHERE TT_ACR_CODFIL = 'Q71'")).longValue();
   }

   @Test
   void importsOpenRequestsOnce( ) throws Exception
   {
      context("N", "Q71");
      new buscarsolicitacoespendentes(-1).execute();
      // With the flag N, no request is fetched.
      assertEquals(0, count());

      context("S", "Q71");
      new buscarsolicitacoespendentes(-1).execute();
      assertEquals(1, count());
      Object codacr = Db002.value("DEFAULT", "SELECT TT_CLI_CODACR FROM TT_CLI WHERE TT_CLI_FILCLI = 'Q71' AND TT_CLI_CODCLI = '000071'");
      assertNotNull(codacr);
      // Expected: status PE, STSENVI N, authoriser Q71/U71 from FILUSU/CODUSU, client 000071,
      // value 150.25, the limit from the partner's VALLIM, the image, and the local client's
      // CODACR.
      assertEquals("PE/N/Q71/U71/000071/150.25/2027-01-31/img/" + codacr, Db002.value("DEFAULT", "SELECT TT_ACR_STATUS || '/' || TT_ACR_STSENVI || '/' || TT_ACR_FILAUT || '/' || TT_ACR_CODAUT || '/' || TT_ACR_CODCLI || '/' || TT_ACR_VLRCHE || '/' || TT_ACR_VALLIM || '/' || TT_ACR_IMGCHR || '/' || TT_CLI_CODACR FROM TT_ACR WHERE TT_ACR_CODFIL = 'Q71' AND TT_ACR_SEQUEN = 'Q71S000001' AND TT_ACR_ORIACR = 'C'"));

      // A second run must neither import the request again nor create a second client.
      new buscarsolicitacoespendentes(-1).execute();
      assertEquals(1, count());
      assertEquals(1L, ((Number) Db002.value("DEFAULT", "SELECT count(*) FROM TT_CLI WHERE TT_CLI_FILCLI = 'Q71'")).longValue());
   }
}
