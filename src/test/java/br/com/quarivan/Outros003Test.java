/*
 * Covers a mix of procedures: sale return and printer list over the middleware, cash reports, the
 * commission and sales-goal mappings, the log context, version data, and loading of import
 * additions and goods. Middleware tests first call middleware(), which sets branch Q41, the host,
 * the port and session id 4101 on a fresh context. They then preload the local service's answer by
 * POSTing JSON to it. devolvevenda works only through web session values: it reads the grid and
 * the reason code and writes its result back there. Database tests delete their rows both before
 * and after.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import br.com.quarivan.api_middlewaregeral.SdtsdtContextConfig;
import br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao;
import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio01_SdtRelatorio01Item;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Part 003 procedures: sale return and printer list through the middleware stand-in, cash report 03 query, commission and sales-goal mappings, version constants. */
class Outros003Test
{
   /**
    * This map backs the session of every context a test builds; each new test instance starts with
    * an empty one.
    */
   Map<String, Object> session = new HashMap<>();

   /**
    * Returns a context with the branch in SdtContext and the middleware host, port and session
    * configured; each call gives a new context over the same session map.
    */
   ModelContext middleware( )
   {
      ModelContext mc = new ModelContext(Outros003Test.class);
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_Td_fil_codfil("Q41");
      new setcontext(-1, mc).execute(c);
      SdtsdtContextConfig cfg = new SdtsdtContextConfig();
      cfg.setgxTv_SdtsdtContextConfig_Host("localhost");
      cfg.setgxTv_SdtsdtContextConfig_Porta(Integer.parseInt(com.genexus.Application.getSettings().getProperty("services.port", "8091").trim()));
      new br.com.quarivan.api_middlewaregeral.setcontextconfig(-1, mc).execute(cfg);
      SdtsdtContextSessao s = new SdtsdtContextSessao();
      s.setgxTv_SdtsdtContextSessao_Sessaoid(4101);
      new br.com.quarivan.api_middlewaregeral.setcontextsessao(-1, mc).execute(s);
      return mc;
   }

   /** Loads the back-office rows the middleware stand-in answers for a ConsultaRetaguarda query type. */
   static void linhas( int tipo, String json ) throws Exception
   {
      // This uses the same port setting as the middleware config, so the rows reach the service
      // the procedures call; the response is read as text and not checked.
      String port = com.genexus.Application.getSettings().getProperty("services.port", "8091").trim();
      java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(java.net.URI.create("http://localhost:" + port + "/standin/retaguarda?tipo=" + tipo))
         .POST(java.net.http.HttpRequest.BodyPublishers.ofString(json)).build(), java.net.http.HttpResponse.BodyHandlers.ofString());
   }

   @Test
   void saleReturnThroughMiddleware( )
   {
      ModelContext mc = middleware();
      SdtSDTDevolucao dev = new SdtSDTDevolucao();
      SdtSDTDevolucao_DevolucaoItem it = new SdtSDTDevolucao_DevolucaoItem();
      it.setgxTv_SdtSDTDevolucao_DevolucaoItem_Marcar(true);
      it.setgxTv_SdtSDTDevolucao_DevolucaoItem_Filial("Q41");
      it.setgxTv_SdtSDTDevolucao_DevolucaoItem_Item(1);
      it.setgxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolver(new BigDecimal("2"));
      // The grid holds one marked item of branch Q41, item 1, returning 2 units.
      dev.getgxTv_SdtSDTDevolucao_Devolucao().add(it, 0);
      com.genexus.webpanels.WebSession ws = mc.getHttpContext().getWebSession();
      // Reason code 3 and the grid are handed over as session values, the grid as JSON.
      ws.setValue("Devolucao_CODDEV", "3");
      ws.setValue("Devolucao_GridDevolucao", dev.toJSonString(false));
      new devolvevenda(-1, mc).execute();
      // One item and 2 units from the grid, plus reason 3, must appear in the return message;
      // after posting, the grid value is cleared.
      assertTrue(ws.getValue("Devolucao_RETORNO").contains("1 item(ns), 2 unidade(s), motivo 3"), ws.getValue("Devolucao_RETORNO"));
      assertEquals("OK", ws.getValue("Devolucao_GRAVACAOCOMMERCE"));
      assertEquals("", ws.getValue("Devolucao_GridDevolucao"));
      // With the same grid and the item unmarked, nothing is posted and the message says so.
      it.setgxTv_SdtSDTDevolucao_DevolucaoItem_Marcar(false);
      ws.setValue("Devolucao_GridDevolucao", dev.toJSonString(false));
      new devolvevenda(-1, mc).execute();
      assertEquals("Nenhum item marcado para devolucao", ws.getValue("Devolucao_RETORNO"));
   }

   @Test
   void emptyReturnGridGoesHomeWithoutPosting( )
   {
      ModelContext mc = middleware();
      // A grid with no items at all sends the browser to the home page through wjLoc instead of
      // answering in Devolucao_RETORNO.
      mc.getHttpContext().getWebSession().setValue("Devolucao_GridDevolucao", new SdtSDTDevolucao().toJSonString(false));
      new devolvevenda(-1, mc).execute();
      assertTrue(mc.getHttpContext().wjLoc.contains("wwpbaseobjects.home"), mc.getHttpContext().wjLoc);
   }

   @Test
   void printersAndCashReportQuery( ) throws Exception
   {
      ModelContext mc = middleware();
      // This is the output slot for the printer names; the procedure fills element 0.
      GXSimpleCollection<String>[] printers = new GXSimpleCollection[] {null};
      String port = com.genexus.Application.getSettings().getProperty("services.port", "8091").trim();
      // Preloads two printers, the second inactive; only the active one may come back.
      java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(java.net.URI.create("http://localhost:" + port + "/standin/impressoras"))
         .POST(java.net.http.HttpRequest.BodyPublishers.ofString("[{\"Nome\":\"Q41 BALCAO\",\"Tipo\":\"N\",\"Ativo\":true},{\"Nome\":\"Q41 PARADA\",\"Tipo\":\"N\",\"Ativo\":false}]")).build(), java.net.http.HttpResponse.BodyHandlers.ofString());
      new br.com.quarivan.api_tconexaoapi.listaimpressoras(-1, mc).execute(false, "", printers);
      assertTrue(printers[0].getStruct().contains("Q41 BALCAO") && !printers[0].getStruct().contains("Q41 PARADA"), printers[0].toJSonString());
      boolean[] erro = {true};
      String[] msg = {""};
      // These are three report-03 rows: DINHEIRO 10, PIX 5 and DINHEIRO 2.5.
      linhas(3, "[{\"CX_DES\":\"Q41 CX\",\"MEIO_P\":\"DINHEIRO\",\"VALOR\":10},{\"MEIO_P\":\"PIX\",\"VALOR\":5},{\"MEIO_P\":\"DINHEIRO\",\"VALOR\":2.5}]");
      GXBaseCollection[] r03 = {null}, r03m = {null}, r04 = {null}, r05 = {null}, r06 = {null}, r07 = {null}, r08 = {null}, r09 = {null}, r10 = {null}, r11 = {null}, r12 = {null};
      // Every report has its own one-element output slot; erro starts true, so a false value
      // afterwards proves the procedure cleared it.
      new executarelatorioscaixa(-1, mc).execute(new java.util.Date(), "Q41", "001", r03, r03m, r04, r05, r06, r07, r08, r09, r10, r11, r12, erro, msg);
      assertFalse(erro[0], msg[0]);
      // r03 keeps all three rows, while r03m groups them by payment method: DINHEIRO 10 + 2.5 =
      // 12.5, then PIX 5.
      assertEquals(3, r03[0].size());
      String totais = "";
      for ( Object o : r03m[0] )
         totais += ((SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item) o).getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p() + "=" + ((SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item) o).getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor().stripTrailingZeros().toPlainString() + " ";
      assertEquals("DINHEIRO=12.5 PIX=5 ", totais);
   }

   @Test
   void commissionMappingAndVersion( )
   {
      GXBaseCollection<SdtSdtRelatorio01_SdtRelatorio01Item> in = new GXBaseCollection<>(SdtSdtRelatorio01_SdtRelatorio01Item.class, "SdtRelatorio01Item", "TotallCommerceWeb15_release", -1);
      SdtSdtRelatorio01_SdtRelatorio01Item i = new SdtSdtRelatorio01_SdtRelatorio01Item();
      i.setgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Vendedor("Q41 ANA");
      i.setgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor(new BigDecimal("100"));
      i.setgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Quantidade(new BigDecimal("8"));
      i.setgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Qtd_vendas(new BigDecimal("2"));
      in.add(i, 0);
      // a seller with no quantity and no sales is still listed, its averages zero
      SdtSdtRelatorio01_SdtRelatorio01Item z = new SdtSdtRelatorio01_SdtRelatorio01Item();
      z.setgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Vendedor("Q41 BIA");
      in.add(z, 0);
      // Output rows keep the input order, with ANA at 0 and BIA at 1.
      GXBaseCollection<SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem> out = new dprelatoriocomissaovendas(-1).executeUdp(in);
      // BIA has no quantity, so its average price must come out as zero rather than fail on a
      // division.
      assertEquals(0, ((SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem) out.elementAt(1)).getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Preco_medio().signum());
      SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem o = (SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem) out.elementAt(0);
      assertEquals("Q41 ANA", o.getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Vendedor());
      // The average price is Valor over Quantidade, 100 / 8 = 12.5; Qtd_vendas 2 does not enter
      // it.
      assertEquals(0, new BigDecimal("12.5").compareTo(o.getgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Preco_medio()));
      ModelContext mc = new ModelContext(Outros003Test.class);
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      br.com.quarivan.log.SdtContextLog log = new br.com.quarivan.log.SdtContextLog();
      log.setgxTv_SdtContextLog_Nomearquivo("q41.log");
      // The log context is stored in the web session under contextlog and must hold the file name.
      new br.com.quarivan.log.setcontextlog(-1, mc).execute(log);
      assertTrue(mc.getHttpContext().getWebSession().getValue("contextlog").contains("q41.log"));
      SdtVersaoSistema v = new dadosversao(-1).executeUdp();
      // The version data is fixed: version 6.7 and minimum base version 254.
      assertEquals("6.7", v.getgxTv_SdtVersaoSistema_Versao());
      assertEquals(254, v.getgxTv_SdtVersaoSistema_Versaobaseminima());
   }
   @Test
   void salesGoalMappingFromReportRows( )
   {
      // report 02 rows as the middleware's Dados brings them
      GXBaseCollection<br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio02_SdtRelatorio02Item> in = new GXBaseCollection<>(br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio02_SdtRelatorio02Item.class, "SdtRelatorio02Item", "TotallCommerceWeb15_release", -1);
      // The JSON field names are lower case; the mapping must carry vendedor, meta and desviovlr
      // over unchanged, including the negative deviation.
      in.fromJSonString("[{\"vendedor\":\"Q47 BIA\",\"valor\":800,\"meta\":1000,\"real\":800,\"desvioper\":-20,\"desviovlr\":-200}]", null);
      GXBaseCollection<SdtSdtMetasVendas_SdtMetasVendasItem> out = new dprelatoriometasvendas(-1).executeUdp(in);
      SdtSdtMetasVendas_SdtMetasVendasItem o = (SdtSdtMetasVendas_SdtMetasVendasItem) out.elementAt(0);
      assertEquals("Q47 BIA", o.getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Vendedor());
      assertEquals(0, new BigDecimal("1000").compareTo(o.getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Meta()));
      assertEquals(0, new BigDecimal("-200").compareTo(o.getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desviovlr()));
   }

   @Test
   void importAdditionsAndGoods( ) throws Exception
   {
      // Removes leftovers of an earlier run before seeding.
      Db002.exec("DEFAULT", "DELETE FROM TT_ADI WHERE CODFIL = 'Q46'");
      Db002.exec("DEFAULT", "DELETE FROM TT_MER WHERE CODFIL = 'Q46'");
      try
      {
         // The additions are inserted with item 2 before item 1, yet the loaded list must start
         // with item 1 (NUMDRA 4601), so it does not follow insertion order.
         Db002.exec("DEFAULT", "INSERT INTO TT_ADI (CODFIL, SEQUEN, NUMITE, NUMDRA) VALUES ('Q46', '0000004601', 2, 4602), ('Q46', '0000004601', 1, 4601)");
         Db002.exec("DEFAULT", "INSERT INTO TT_MER (CODFIL, SEQUEN, NUMITE, SEQMER, DESMER) VALUES ('Q46', '0000004601', 1, 1, 'TINTA Q46')");
         GXBaseCollection<SdtsdtAdicao>[] adi = new GXBaseCollection[] {null};
         new loadlistasdtadicao(-1).execute("Q46", "0000004601", adi);
         assertEquals(2, adi[0].size());
         assertEquals(4601L, ((SdtsdtAdicao) adi[0].elementAt(0)).getgxTv_SdtsdtAdicao_Tt_adi_numdra());
         GXBaseCollection<SdtsdtMercadoria>[] mer = new GXBaseCollection[] {null};
         // The goods of the same sequence are loaded the same way, by branch and sequence.
         new loadlistasdtmercadoria(-1).execute("Q46", "0000004601", mer);
         assertEquals("TINTA Q46", ((SdtsdtMercadoria) mer[0].elementAt(0)).getgxTv_SdtsdtMercadoria_Tt_mer_desmer());
      }
      finally
      {
         Db002.exec("DEFAULT", "DELETE FROM TT_ADI WHERE CODFIL = 'Q46'");
         Db002.exec("DEFAULT", "DELETE FROM TT_MER WHERE CODFIL = 'Q46'");
      }
   }
}
