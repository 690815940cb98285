/*
 * Renders historicocompras_impl and historicofinanceiro_impl for partner CODACR, whose client row,
 * one sales event and two instalments are inserted by rows and removed by clean. The first two
 * tests log in with a permission set from Db002.permissions, build a page context with Db002.page
 * and check the HTML. The purchase test logs in twice to compare the tab links with and without
 * the permission.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.internet.HttpContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * historicocompras and historicofinanceiro (with the menuanalise tab menu and its permission
 * checks): a partner with one sales event and two instalments.
 */
class HistoricoParceiroPagesTest
{
   static final long CODACR = 990002001L;

   @BeforeEach
   void rows( ) throws Exception
   {
      clean();
      Db002.exec("DEFAULT", "INSERT INTO TT_CLI (TT_CLI_CODACR, TT_CLI_NOMCLI, TT_CLI_FILCLI, TT_CLI_CODCLI) VALUES (?, 'PARCEIRO TESTE 002', 'T02', 'C00201')", CODACR);
      // One event of 150.25 for branch T02, sequence 0000000001; the page must link its items and
      // instalments with "T02,0000000001".
      Db002.exec("DEFAULT", "INSERT INTO TV_EVE_VEN (TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_EVE_FILCLI, TV_EVE_CODCLI, TV_EVE_DATOPE, TV_EVE_EVE_ID, TV_EVE_SITEVE, TV_EVE_DESEVE, TV_EVE_VLREVE) VALUES ('T02', '0000000001', 'T02', 'C00201', DATE '2024-03-05', 'EV1', 'FATURADO', 'VENDA TINTAS', 150.25)");
      // Instalment 001 has a payment date and amount, so it shows as paid; 002 has neither and a
      // past due date, so it shows as overdue.
      Db002.exec("DEFAULT", "INSERT INTO TV_PAR_EVE_VEN (TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_PAR_NUMPAR, TV_PAR_DATVEN, TV_PAR_VLRPAR, TV_PAR_PAGAME, TV_PAR_VLRPGT) VALUES ('T02', '0000000001', '001', DATE '2024-04-05', 75.10, DATE '2024-04-05', 75.10)");
      Db002.exec("DEFAULT", "INSERT INTO TV_PAR_EVE_VEN (TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_PAR_NUMPAR, TV_PAR_DATVEN, TV_PAR_VLRPAR) VALUES ('T02', '0000000001', '002', DATE '2024-05-05', 75.15)");
   }

   @AfterEach
   void clean( ) throws Exception
   {
      // Instalments, then events, then the client, so each dependent row goes before the row it
      // refers to.
      Db002.exec("DEFAULT", "DELETE FROM TV_PAR_EVE_VEN WHERE TV_EVE_CODFIL = 'T02'");
      Db002.exec("DEFAULT", "DELETE FROM TV_EVE_VEN WHERE TV_EVE_CODFIL = 'T02'");
      Db002.exec("DEFAULT", "DELETE FROM TT_CLI WHERE TT_CLI_CODACR = ?", CODACR);
   }

   @Test
   void purchaseHistoryListsTheEventsAndGatesTheTabLinks( )
   {
      Db002.login(Db002.permissions(323));
      HttpContext h = Db002.page(String.valueOf(CODACR), "L", "T02", "N", "0000000005");
      new historicocompras_impl(h).doExecute();
      String html = Db002.html(h);
      assertTrue(html.contains("PARCEIRO TESTE 002"), html);
      assertTrue(html.contains("VENDA TINTAS"));
      // Either decimal separator is accepted.
      assertTrue(html.contains("150.25") || html.contains("150,25"));
      assertTrue(html.contains("listaparcelasevento?T02,0000000001"));
      assertTrue(html.contains("listadeitensevento?T02,0000000001"), html);
      assertTrue(html.contains("historicofinanceiro?" + CODACR), html);

      // With no permissions the link to historicofinanceiro must be gone and a permission notice
      // shown instead.
      Db002.login(Db002.permissions());
      h = Db002.page(String.valueOf(CODACR), "L", "T02", "N", "0000000005");
      new historicocompras_impl(h).doExecute();
      html = Db002.html(h);
      assertFalse(html.contains("historicofinanceiro?" + CODACR), html);
      assertTrue(html.contains("permiss"));
   }

   @Test
   void financialHistoryShowsPaidAndOverdueInstalments( )
   {
      Db002.login(Db002.permissions(323));
      HttpContext h = Db002.page(String.valueOf(CODACR), "L", "T02", "N", "0000000005");
      new historicofinanceiro_impl(h).doExecute();
      String html = Db002.html(h);
      assertTrue(html.contains("Paga"), html);
      assertTrue(html.contains("Vencida"));
      assertTrue(html.contains("75.15") || html.contains("75,15"));
   }

   @Test
   void unknownPartnerIsReported( )
   {
      // 990002999 has no client row, so the page must report the partner as not found.
      HttpContext h = Db002.page("990002999", "L", "T02", "U", "1");
      new historicocompras_impl(h).doExecute();
      assertTrue(Db002.html(h).contains("Parceiro não encontrado"));
   }
}
