/*
 * Runs the finish-analysis page end to end against two databases. rows() seeds a client, an
 * address and a pending analysis in DEFAULT, then sets a context with the web service on, branch
 * Q5F and user U56. finaliza drives the page with a fake HttpContext and returns where it
 * redirected. The test checks the DEFAULT and COMMERCE rows afterwards, and clean() removes the
 * rows in both databases.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.internet.HttpContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The page afinalizaanalise: stamps the authoriser and password (atualizadataanalise), sends the
 * analysis, its client and addresses to Commerce (enviarsolicitacao) and redirects: to the credit
 * centre for an approved analysis, to the limit release for the others.
 */
class AFinalizaAnaliseTest
{
   @BeforeEach
   void rows( ) throws Exception
   {
      // Clearing first lets a run start cleanly even if an earlier run stopped before its
      // @AfterEach.
      clean();
      Db002.exec("DEFAULT", "INSERT INTO TT_CLI (TT_CLI_CODACR, TT_CLI_FILCLI, TT_CLI_CODCLI, TT_CLI_NOMCLI, TT_CLI_NUMDOC, TT_CLI_EXPORT) VALUES (990561, 'Q5F', 'Q56001', 'Q56 FINALIZA', '11122233344', true)");
      Db002.exec("DEFAULT", "INSERT INTO TT_END (FILCLI, CODCLI, CODFIL, NUMEND, ENDERE, NUMERO, BAIRRO, CODCEP) VALUES ('Q5F', 'Q56001', 'Q5F', 1, 'RUA Q56', '10', 'CENTRO', '88000')");
      // TT_ACR_STSENVI 'S' and TT_CLI_EXPORT true are seeded so the test can see both turn into
      // "N/false" after the send.
      Db002.exec("DEFAULT", "INSERT INTO TT_ACR (TT_ACR_CODFIL, TT_ACR_SEQUEN, TT_ACR_ORIACR, TT_CLI_CODACR, TT_ACR_FLGACR, TT_ACR_DATINC, TT_ACR_VLRPRE, TT_ACR_NUMDOC, TT_ACR_SENACR, TT_ACR_NOVLIM, TT_ACR_STSENVI)"
         + " VALUES ('Q5F', 'Q56F000001', 'L', 990561, 'P', DATE '2026-05-10', 150, '11122233344', 'ANTIGA', 700, 'S')");
      Db002.login("", "S");
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_Webserviceativo("S");
      c.setgxTv_SdtContext_Usuariofilial("Q5F");
      c.setgxTv_SdtContext_Usuariocodigo("U56");
      // The branch and user set here are what the COMMERCE analysis row must carry as "Q5F/U56".
      new setcontext(-1).execute(c);
   }

   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TT_ACR WHERE TT_CLI_CODACR = 990561");
      Db002.exec("DEFAULT", "DELETE FROM TT_END WHERE FILCLI = 'Q5F' AND CODCLI = 'Q56001'");
      Db002.exec("DEFAULT", "DELETE FROM TT_CLI WHERE TT_CLI_CODACR = 990561");
      // COMMERCE rows are removed by branch only, covering whatever the page copied there.
      Db002.exec("COMMERCE", "DELETE FROM TT_ACR WHERE CODFIL = 'Q5F'");
      Db002.exec("COMMERCE", "DELETE FROM TT_END WHERE FILCLI = 'Q5F'");
      Db002.exec("COMMERCE", "DELETE FROM TT_CLI WHERE FILCLI = 'Q5F'");
   }

   static String finaliza( String flgacr )
   {
      // One-element array so the anonymous HttpContext can store the redirect target. It stays ""
      // if the page never redirects.
      String[] to = {""};
      String[] pars = {"L", "Q5F", "Q56F000001", flgacr};
      HttpContext hc = new HttpContext() {
         int next;
         // Parameters are handed out in order: origin, branch, sequence, then the flag. Once
         // exhausted, each further call returns "".
         @Override public String GetNextPar( ) { return next < pars.length ? pars[next++] : ""; }
         @Override public void redirect( String url ) { to[0] = url; }
      };
      new afinalizaanalise_impl(hc).doExecute();
      return to[0];
   }

   @Test
   void finishesAndSendsToCommerce( ) throws Exception
   {
      assertTrue(finaliza("P").contains("liberacaolimitedecredito?L,Q5F,Q56F000001"));
      String senha = (String) Db002.value("DEFAULT", "SELECT trim(TT_ACR_SENACR) FROM TT_ACR WHERE TT_ACR_CODFIL = 'Q5F' AND TT_ACR_SEQUEN = 'Q56F000001'");
      // The seeded password "ANTIGA" must have been replaced, and the new value is reused below as
      // part of the expected COMMERCE row.
      assertNotEquals("ANTIGA", senha);
      // 700.00 comes from the seeded TT_ACR_NOVLIM of 700, copied into NOVLIM with two decimals.
      assertEquals(senha + "/Q5F/U56/P/700.00", Db002.value("COMMERCE", "SELECT trim(SENACR) || '/' || FILUSU || '/' || CODUSU || '/' || FLGACR || '/' || NOVLIM FROM TT_ACR WHERE CODFIL = 'Q5F' AND SEQUEN = 'Q56F000001' AND ORIACR = 'L'"));
      assertEquals("Q56 FINALIZA", Db002.value("COMMERCE", "SELECT NOMCLI FROM TT_CLI WHERE FILCLI = 'Q5F' AND CODCLI = 'Q56001'"));
      assertEquals("RUA Q56", Db002.value("COMMERCE", "SELECT ENDERE FROM TT_END WHERE FILCLI = 'Q5F' AND CODCLI = 'Q56001' AND NUMEND = 1"));
      assertEquals("N/false", Db002.value("DEFAULT", "SELECT a.TT_ACR_STSENVI || '/' || c.TT_CLI_EXPORT FROM TT_ACR a JOIN TT_CLI c ON c.TT_CLI_CODACR = a.TT_CLI_CODACR WHERE a.TT_CLI_CODACR = 990561"));
      // approved: the Commerce request is updated in place and the user goes back to the credit centre
      Db002.exec("DEFAULT", "UPDATE TT_ACR SET TT_ACR_FLGACR = 'A' WHERE TT_CLI_CODACR = 990561");
      assertTrue(finaliza("A").endsWith("centraldecredito"));
      assertEquals("A", Db002.value("COMMERCE", "SELECT FLGACR FROM TT_ACR WHERE CODFIL = 'Q5F' AND SEQUEN = 'Q56F000001'"));
      // A count of 1 after the second finish shows the approved analysis updated the existing
      // COMMERCE row rather than adding one.
      assertEquals(1L, ((Number) Db002.value("COMMERCE", "SELECT count(*) FROM TT_ACR WHERE CODFIL = 'Q5F'")).longValue());
   }
}
