/*
 * Seeds one client and two analyses for it: a pending one with new limit 500, and an approved one
 * with new limit 0. The context is set to branch Q56 and user U56. The test runs
 * atualizadataanalise on each analysis and reads the authoriser, password and client limit back.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * atualizadataanalise: stamps the authoriser (context branch and user, server time) on a credit
 * analysis, recomputes its release password (calculasenhaliberacao) unless the analysis is A, R or
 * 3, and copies its new limit and limit date to the client.
 */
class AtualizaDataAnaliseTest
{
   @BeforeEach
   void rows( ) throws Exception
   {
      clean();
      // TT_CLI_VALOR1 starts at 100, so the later 500.00 can only come from the analysis.
      Db002.exec("DEFAULT", "INSERT INTO TT_CLI (TT_CLI_CODACR, TT_CLI_NOMCLI, TT_CLI_NUMDOC, TT_CLI_VALOR1) VALUES (990591, 'Q56 ANALISE', '11122233344', 100)");
      Db002.exec("DEFAULT", "INSERT INTO TT_ACR (TT_ACR_CODFIL, TT_ACR_SEQUEN, TT_ACR_ORIACR, TT_CLI_CODACR, TT_ACR_FLGACR, TT_ACR_DATINC, TT_ACR_VLRPRE, TT_ACR_VLRCHE, TT_ACR_NUMCHE,"
         + " TT_ACR_NUMCON, TT_ACR_CODAGE, TT_ACR_CODBCO, TT_ACR_NUMDOC, TT_ACR_SENACR, TT_ACR_NOVLIM, TT_ACR_VALLIM) VALUES"
         + " ('Q56', 'Q56A000009', 'L', 990591, 'P', DATE '2026-05-10', 150, 50, '123', '4567', '0001', '341', '11122233344', 'ANTIGA', 500, DATE '2026-12-31'),"
         + " ('Q56', 'Q56A000010', 'L', 990591, 'A', DATE '2026-05-10', 150, 50, '123', '4567', '0001', '341', '11122233344', 'ANTIGA', 0, DATE '2027-01-31')");
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_Usuariofilial("Q56");
      c.setgxTv_SdtContext_Usuariocodigo("U56");
      new setcontext(-1, new ModelContext(AtualizaDataAnaliseTest.class)).execute(c);
   }

   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TT_ACR WHERE TT_CLI_CODACR = 990591");
      Db002.exec("DEFAULT", "DELETE FROM TT_CLI WHERE TT_CLI_CODACR = 990591");
   }

   static String acr( String sequen ) throws Exception
   {
      // The last part renders as "true" when TT_ACR_DATAUT was filled, so one string checks
      // password, branch, user and date together.
      return (String) Db002.value("DEFAULT", "SELECT trim(TT_ACR_SENACR) || '/' || TT_ACR_FILAUT || '/' || TT_ACR_CODAUT || '/' || (TT_ACR_DATAUT IS NOT NULL) FROM TT_ACR WHERE TT_ACR_CODFIL = 'Q56' AND TT_ACR_SEQUEN = ?", sequen);
   }

   @Test
   void authorisesAndRecomputesThePassword( ) throws Exception
   {
      java.util.Date[] quando = {null};
      new atualizadataanalise(-1).execute("L", "Q56", "Q56A000009", quando);
      assertNotNull(quando[0]);
      // Ten uppercase hex characters stand for the recomputed password. The rest must be the
      // context's branch and user.
      assertTrue(acr("Q56A000009").matches("[0-9A-F]{10}/Q56/U56/true"), acr("Q56A000009"));
      assertEquals("500.00 2026-12-31", Db002.value("DEFAULT", "SELECT TT_CLI_VALOR1 || ' ' || TT_CLI_VALLIM FROM TT_CLI WHERE TT_CLI_CODACR = 990591"));
      new atualizadataanalise(-1).execute("L", "Q56", "Q56A000010", quando);
      // For the approved analysis the seeded password "ANTIGA" is expected to survive.
      assertEquals("ANTIGA/Q56/U56/true", acr("Q56A000010"));
      // The limit stays 500.00 even though this analysis's new limit is 0, while its limit date
      // 2027-01-31 is copied to the client.
      assertEquals("500.00 2027-01-31", Db002.value("DEFAULT", "SELECT TT_CLI_VALOR1 || ' ' || TT_CLI_VALLIM FROM TT_CLI WHERE TT_CLI_CODACR = 990591"));
   }
}
