/*
 * Runs the SimPan export procedure aexecutarsimpan_impl for branch S9X and checks what the
 * receiving service got and how the send date in TT_CFG moves. rows sets the cutoff one minute
 * back and inserts a product and a purchase stamped NOW. The tests add clients, suppliers and a
 * sale, run the procedure, read the received XML back with a GET on the port from ws.simpan.port,
 * and read GX_SIMPAN_ENV. clean runs after each test, deleting the S9X rows and clearing both
 * TT_CFG send fields.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.internet.HttpContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;

/** W12: aexecutarsimpan sends the rows of branch S9X changed since the TT_CFG cutoff to TotallService (the stand-in). */
class SimpanTest
{
   static final String D = "DEFAULT";
   /**
    * Fixed once when the class loads, so every row stamped NOW is newer than CUTOFF, one minute
    * earlier.
    */
   static final Timestamp NOW = new Timestamp(System.currentTimeMillis());
   static final Timestamp CUTOFF = new Timestamp(NOW.getTime() - 60_000);

   @AfterEach
   void clean( ) throws Exception
   {
      for ( String t : new String[] {"TT_CLI", "TV_FOR"} ) Db002.exec(D, "DELETE FROM " + t + " WHERE FILCLI = 'S9X'");
      for ( String t : new String[] {"TT_PRO", "TT_CRTXPRO"} ) Db002.exec(D, "DELETE FROM " + t + " WHERE FILMAT = 'S9X'");
      for ( String t : new String[] {"TT_COM", "TT_ICO", "TT_VEN", "TT_IVE"} ) Db002.exec(D, "DELETE FROM " + t + " WHERE CODFIL = 'S9X'");
      Db002.exec(D, "DELETE FROM TD_CRT WHERE CODTAB = 98761");
      Db002.exec(D, "UPDATE TT_CFG SET GX_SIMPAN_ENV = NULL, GX_SIMPAN_FIL = NULL WHERE ID_CFG = 1");
   }

   /** The cutoff a minute ago for branch S9X, a SimPan product and a purchase of it with key seq. */
   static void rows( String seq ) throws Exception
   {
      // Ensures config row 1 exists without failing when it is already there.
      Db002.exec(D, "INSERT INTO TT_CFG (ID_CFG) VALUES (1) ON CONFLICT DO NOTHING");
      Db002.exec(D, "UPDATE TT_CFG SET GX_SIMPAN_ENV = ?, GX_SIMPAN_FIL = 'S9X' WHERE ID_CFG = 1", CUTOFF);
      Db002.exec(D, "INSERT INTO TT_PRO (FILMAT, CODMAT, DESMAT, ATU_EM) VALUES ('S9X', '90001', 'Tinta Simpan', ?)", NOW);
      // Characteristic table 98761 is linked to product 90001 through TT_CRTXPRO, and clean
      // deletes it by that code.
      Db002.exec(D, "INSERT INTO TD_CRT (CODTAB, DESCRT, USODET) VALUES (98761, 'SimPan', 'P')");
      Db002.exec(D, "INSERT INTO TT_CRTXPRO (CODCRT, FILMAT, CODMAT, DESCRT) VALUES (98761, 'S9X', '90001', 'T')");
      // The supplier code is padded to six characters like CODCLI in TV_FOR, so the purchase
      // refers to that supplier.
      Db002.exec(D, "INSERT INTO TT_COM (CODFIL, SEQUEN, ATU_EM, DATCMP, FILFOR, CODFOR, NUMNOT, FLGEST) VALUES ('S9X', ?, ?, DATE '2026-06-05', 'S9X', '  9002', '777', 'D')", seq, NOW);
      Db002.exec(D, "INSERT INTO TT_ICO (CODFIL, SEQUEN, NUMITE, FILMAT, CODMAT, VLRCMG, QTD_CM, QTDMOV) VALUES ('S9X', ?, 1, 'S9X', '90001', 10, 3, 3)", seq);
   }

   @Test
   void sendsChangedRowsAndMovesTheCutoff( ) throws Exception
   {
      rows("      9101");
      Db002.exec(D, "INSERT INTO TT_CLI (FILCLI, CODCLI, NOMCLI, ATU_EM) VALUES ('S9X', '  9001', 'Cliente Simpan', ?)", NOW);
      Db002.exec(D, "INSERT INTO TV_FOR (FILCLI, CODCLI, NOMCLI, ATU_EM) VALUES ('S9X', '  9002', 'Fornecedor Simpan', ?)", NOW);
      Db002.exec(D, "INSERT INTO TT_VEN (CODFIL, SEQUEN, ATU_EM, DATHOR, FILCLI, CODCLI, NUMNOT, FLGEST) VALUES ('S9X', '      9102', ?, ?, 'S9X', '  9001', '888', 'C')", NOW, NOW);
      Db002.exec(D, "INSERT INTO TT_IVE (CODFIL, SEQUEN, NUMITE, FILMAT, CODMAT, VLRMOV, QTDMOV) VALUES ('S9X', '      9102', 1, 'S9X', '90001', 20, 2)");

      HttpContext hc = Db002.page();
      new aexecutarsimpan_impl(hc).doExecute();
      // The page text is exactly OK only when every send succeeded.
      assertEquals("OK", Db002.html(hc));

      String got;
      try ( InputStream in = new URL("http://localhost:" + com.genexus.Application.getSettings().getProperty("ws.simpan.port").trim() + "/TotallService/").openStream() ) { got = new String(in.readAllBytes(), StandardCharsets.UTF_8); }
      // Codes join the branch, a letter and the trimmed code: S9X + C + 9001 for a client, S9X + F
      // + 9002 for a supplier, and S9X + 90001 for a product.
      assertTrue(got.contains("<codigo xmlns=\"\">S9XC9001</codigo><nome xmlns=\"\">Cliente Simpan</nome>"), got);
      assertTrue(got.contains("<codigo xmlns=\"\">S9XF9002</codigo><nome xmlns=\"\">Fornecedor Simpan</nome>"), got);
      assertTrue(got.contains("<codigo xmlns=\"\">S9X90001</codigo><designacao xmlns=\"\">Tinta Simpan</designacao>"), got);
      // the purchase: supplier entity, cancelled (FLGEST D), one item at 10/3 each
      assertTrue(got.contains("<data xmlns=\"\">2026-6-5</data><entidade xmlns=\"\">S9XF9002</entidade><numDocumento xmlns=\"\">9101</numDocumento><infoDocumento xmlns=\"\">777</infoDocumento><serieDocumento xmlns=\"\">S9X</serieDocumento><cancelaDocumento xmlns=\"\">true</cancelaDocumento>"), got);
      // The unit cost is VLRCMG divided by QTD_CM to two decimals: 10 / 3 = 3.33.
      assertTrue(got.contains("<custoProduto xmlns=\"\">3.33</custoProduto><qtdProduto xmlns=\"\">3.00</qtdProduto>"), got);
      // the TT_VEN entry carries its own item's product code
      assertTrue(got.matches("(?s).*<numDocumento xmlns=\"\">9102</numDocumento>.*?<produtos><produto><codigo xmlns=\"\">S9X90001</codigo>.*?<custoProduto xmlns=\"\">10.00</custoProduto>.*"), got);

      // Once every send has succeeded, the send date must have moved past CUTOFF.
      Timestamp env = (Timestamp) Db002.value(D, "SELECT GX_SIMPAN_ENV FROM TT_CFG WHERE ID_CFG = 1");
      assertTrue(env.after(CUTOFF), String.valueOf(env));
   }

   @Test
   void aFirstRunKeepsItsSendDateSoTheNextSendsNothingAgain( ) throws Exception
   {
      Db002.exec(D, "INSERT INTO TT_CFG (ID_CFG) VALUES (1) ON CONFLICT DO NOTHING");
      // A NULL send date means no earlier run, so the client stamped at CUTOFF must still go out.
      Db002.exec(D, "UPDATE TT_CFG SET GX_SIMPAN_ENV = NULL, GX_SIMPAN_FIL = 'S9X' WHERE ID_CFG = 1");
      Db002.exec(D, "INSERT INTO TT_CLI (FILCLI, CODCLI, NOMCLI, ATU_EM) VALUES ('S9X', '  9003', 'Cliente Unico', ?)", CUTOFF);
      HttpContext hc = Db002.page();
      new aexecutarsimpan_impl(hc).doExecute();
      assertEquals("OK", Db002.html(hc));
      assertNotNull(Db002.value(D, "SELECT GX_SIMPAN_ENV FROM TT_CFG WHERE ID_CFG = 1"));
      String url = "http://localhost:" + com.genexus.Application.getSettings().getProperty("ws.simpan.port").trim() + "/TotallService/";
      // Splitting on the client name gives more pieces the more often it was received, so equal
      // counts before and after the second run show it was not sent again.
      int sent = new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8).split("Cliente Unico").length;
      new aexecutarsimpan_impl(hc = Db002.page()).doExecute();
      assertEquals("OK", Db002.html(hc));
      assertEquals(sent, new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8).split("Cliente Unico").length);
   }

   @Test
   void refusedPurchaseKeepsTheCutoff( ) throws Exception
   {
      // a purchase whose sequence is not a number goes as document 0: the service answers false
      rows("     S9XAB");
      HttpContext hc = Db002.page();
      new aexecutarsimpan_impl(hc).doExecute();
      // The numbers in the message are padded: document 0 and an item count of 1.
      assertTrue(Db002.html(hc).contains("Erro ao enviar compra         0 com    1 itens"), Db002.html(hc));
      // A refused send must leave the cutoff unchanged so these rows are offered again next time.
      assertEquals(CUTOFF, Db002.value(D, "SELECT GX_SIMPAN_ENV FROM TT_CFG WHERE ID_CFG = 1"));
   }
}
