/*
 * Covers several jobs: one timer tick of the wpatualizatintasselfcolor page, the
 * orcamentoshotcolor budget procedure, inserttt_kit sequences, carregadadostintometrico,
 * inserttt_pre prices, a JSON round trip of a date in SdtTT_PRE, and gxuigridgetparams reading
 * grid parameters from a request. Each test seeds its own rows under codes of its own and removes
 * them in a finally block. clean also runs before and after every test for the paint-page rows.
 * The paint test saves and restores the GX_CFG date and the two progress files under temp, because
 * the page rewrites them.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import javax.servlet.http.HttpServletResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Part 001 jobs brought into the build: the SelfColor paint update page (one timer tick), ... */
class Jobs001Test
{
   /**
    * Session shared by the context set in loggedIn and by every page request built in run.
    */
   Map<String, Object> session = new HashMap<>();
   /**
    * Progress files the paint page writes. As the test shows, IDS ends holding the last colour ID
    * handled and TOTAL the number of formulas updated.
    */
   static final Path IDS = Path.of("temp", "AtualizaFormulasTWEB_CORES_ID.txt"), TOTAL = Path.of("temp", "FormulasAtualizadas.txt");
   /**
    * File contents captured before the test, or null when a file did not exist, so restore can put
    * things back as they were.
    */
   byte[] oldIds, oldTotal;
   /**
    * The GX_CFG update date captured before the test and written back in its finally block.
    */
   Object oldDat;

   @BeforeEach
   void loggedIn( ) throws Exception
   {
      // Cleaning first as well keeps rows left by an aborted run from skewing the counts.
      clean();
      ModelContext mc = new ModelContext(Jobs001Test.class);
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_User("jt_h7");
      c.setgxTv_SdtContext_Userlevel((short) 1);
      new setcontext(-1, mc).execute(c);
   }

   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("SELFCOLOR", "DELETE FROM V_TWEB_CORES WHERE ID IN (99007101, 99007102)");
      Db002.exec("SELFCOLOR", "DELETE FROM TWEB_BASES WHERE COD_PRODUTO = 99071");
      Db002.exec("SELFCOLOR", "DELETE FROM TWEB_PRODUTOS WHERE COD_PRODUTO = 99071");
      Db002.exec("DEFAULT", "DELETE FROM TT_TIN WHERE CODFIL = 'H71'");
   }

   /** The paint update page; it sets its session cookie, so the response takes cookies (and nothing else). */
   String run( String method, String... fields )
   {
      HttpContext hc = new HttpContext(WpLoginTest.request(method, session, fields), WpLoginTest.mock(HttpServletResponse.class, m -> a -> null));
      new wpatualizatintasselfcolor_impl(hc).doExecute();
      return WpLoginTest.html(hc);
   }

   /**
    * Puts a file back as captured. It deletes the file if it did not exist before; otherwise it
    * rewrites the saved bytes.
    */
   static void restore( Path p, byte[] old ) throws Exception
   {
      if ( old == null ) Files.deleteIfExists(p); else Files.write(p, old);
   }

   @Test
   void atualizaTintasSelfColorUmCiclo( ) throws Exception
   {
      // Captured before anything runs, because the timer tick stores a new date here.
      oldDat = Db002.value("DEFAULT", "SELECT GX_CFGULTDATUSERATUSC FROM GX_CFG WHERE GX_CFGID = 1");
      oldIds = Files.exists(IDS) ? Files.readAllBytes(IDS) : null;
      oldTotal = Files.exists(TOTAL) ? Files.readAllBytes(TOTAL) : null;
      try
      {
         // An inactive colour and an active one changed after any saved date, past the saved ID.
         Db002.exec("SELFCOLOR", "INSERT INTO V_TWEB_CORES (ID, DAT_USER_ATU, COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR, DES_COR, NOM_COR, SITUACAO)"
                    + " VALUES (99007101, '2090-01-01', 99071, 99071, 99071, 99071, 99071, 'JT', 'JT INATIVA', 'I'),"
                    + " (99007102, '2090-01-02', 99071, 99071, 99071, 99071, 99072, 'JT', 'JT ATIVA', 'A')");
         // Product and active base rows that match the colours' COD_PRODUTO, COD_BASE and
         // COD_EMBALAGEM.
         Db002.exec("SELFCOLOR", "INSERT INTO TWEB_PRODUTOS (COD_PRODUTO, DES_PRODUTO) VALUES (99071, 'JT PRODUTO')");
         Db002.exec("SELFCOLOR", "INSERT INTO TWEB_BASES (COD_PRODUTO, COD_BASE, COD_EMBALAGEM, SITUACAO) VALUES (99071, 99071, 99071, 'A')");
         // CODEXT joins a colour ID and the product code with "|". Each FLGEST starts opposite to
         // the state the test expects afterwards, so the tick must flip both rows. SEQUEN is
         // space-padded to ten characters.
         Db002.exec("DEFAULT", "INSERT INTO TT_TIN (CODFIL, SEQUEN, CODEXT, FLGEST, SISTIN) VALUES"
                    + " ('H71', '       H71', '99007101|99071', 'A', 0), ('H71', '       H72', '99007102|99071', 'C', 0)");
         String get = run("GET");
         // The button posts the DOBT_ATUALIZAR event, with its quotes HTML-escaped as &#39;.
         assertTrue(get.contains("Atualizar F") && get.contains("id=\"BTNBT_ATUALIZAR\" name=\"_EventName\" value=\"E&#39;DOBT_ATUALIZAR&#39;.\""), get);
         // Clicking Atualizar (the event the button posts) reads the configuration file and resets both progress files to 0.
         Path conf = Path.of("TotallCommerceWebConfig.xml");
         // The configuration file is written only when it is absent and deleted only if this test
         // made it, so an existing one is left untouched.
         boolean made = !Files.exists(conf);
         if ( made )
            Files.writeString(conf, "<Config>\n<SelfColorDiasPreteritos>5</SelfColorDiasPreteritos>\n<SelfColorFilpre>H71</SelfColorFilpre>\n<SelfColorCodpre>1</SelfColorCodpre>\n<SelfColorCodfil>H71</SelfColorCodfil>\n<SelfColorFatConColorantes>1</SelfColorFatConColorantes>\n<ShotColorFatConColorantes>1</ShotColorFatConColorantes>\n</Config>\n");
         try
         {
            String html = run("POST", "_EventName", "E'DOBT_ATUALIZAR'.");
            assertTrue(html.contains("Atualizando f\u00f3rmulas, por favor aguarde..."), html);
            assertEquals("0", Files.readString(IDS).trim());
         }
         finally
         {
            if ( made ) Files.deleteIfExists(conf);
         }
         // The saved ID is set just below both seeded colours, so the next tick picks up 99007101
         // and 99007102.
         Files.writeString(IDS, "99007100");
         String html = run("POST", "_EventName", "ETIMER1.ELAPSED.");
         assertTrue(html.contains("atualizadas(s) com sucesso"), html);
         // The inactive colour's row (SITUACAO I) moves from A to C, and the active colour's row
         // moves from C to A.
         assertEquals("C", Db002.value("DEFAULT", "SELECT FLGEST FROM TT_TIN WHERE CODFIL = 'H71' AND SEQUEN = '       H71'"));
         assertEquals("A", Db002.value("DEFAULT", "SELECT FLGEST FROM TT_TIN WHERE CODFIL = 'H71' AND SEQUEN = '       H72'"));
         // TOTAL is 2 because both seeded colours were handled in this one tick.
         assertEquals("99007102", Files.readString(IDS).trim());
         assertEquals("2", Files.readString(TOTAL).trim());
         // A tick that finds no more colours keeps the saved ID and update date.
         run("POST", "_EventName", "ETIMER1.ELAPSED.");
         assertEquals("99007102", Files.readString(IDS).trim());
         // The stored update date is the later DAT_USER_ATU of the two colours, and an empty tick
         // leaves it there.
         assertEquals(Boolean.TRUE, Db002.value("DEFAULT", "SELECT GX_CFGULTDATUSERATUSC::date = '2090-01-02' FROM GX_CFG WHERE GX_CFGID = 1"));
      }
      finally
      {
         // Restores the date and then the progress files even when an assertion failed.
         Db002.exec("DEFAULT", "UPDATE GX_CFG SET GX_CFGULTDATUSERATUSC = ? WHERE GX_CFGID = 1", oldDat);
         restore(IDS, oldIds);
         restore(TOTAL, oldTotal);
      }
   }

   @Test
   void orcamentoShotColorReusaOClienteDoDocumento( ) throws Exception
   {
      // Every budget goes to seller 1, which db/shotcolor.sql ships.
      int[] v3 = new int[1];
      try
      {
         // Two clients of branch H7C: H7C001 carries document H7DOC00001 and H7C002 has a NULL
         // NUMDOC.
         Db002.exec("DEFAULT", "INSERT INTO TT_CLI (FILCLI, CODCLI, TT_CLI_CODACR, NOMCLI, ULTNOM, NUMDOC) VALUES ('H7C', 'H7C001', 990771, 'JT', 'CLIENTE', 'H7DOC00001'), ('H7C', 'H7C002', 990772, 'JT', 'SEM DOC', NULL)");
         ModelContext mc = new ModelContext(Jobs001Test.class);
         int[] v = new int[1];
         new orcamentoshotcolor(-1, mc).execute((byte) 1, "H7C", "H7C001", new java.util.Date[] {new java.util.Date()}, v);
         int v1 = v[0];
         // The same out array v is reused, so v1 must be read before this second call overwrites
         // it.
         new orcamentoshotcolor(-1, mc).execute((byte) 1, "H7C", "H7C001", new java.util.Date[] {new java.util.Date()}, v);
         int v2 = v[0];
         assertNotEquals(v1, v2);
         // Only one CLIENTES row exists for the document, so the second budget reused the client
         // created by the first, and both sales point to it.
         assertEquals(1L, ((Number) Db002.value("SHOTCOLOR", "SELECT COUNT(*) FROM CLIENTES WHERE rtrim(CPF_CNPJ) = 'H7DOC00001'")).longValue());
         Object id = Db002.value("SHOTCOLOR", "SELECT ID_CLIENTE FROM CLIENTES WHERE rtrim(CPF_CNPJ) = 'H7DOC00001'");
         assertEquals(2L, ((Number) Db002.value("SHOTCOLOR", "SELECT COUNT(*) FROM VENDAS WHERE ID_CLIENTE = ? AND ID_VENDA IN (?, ?)", id, v1, v2)).longValue());
         // A client without document is client 1, also shipped with the schema.
         new orcamentoshotcolor(-1, mc).execute((byte) 1, "H7C", "H7C002", new java.util.Date[] {new java.util.Date()}, v3);
         assertEquals(1, ((Number) Db002.value("SHOTCOLOR", "SELECT ID_CLIENTE FROM VENDAS WHERE ID_VENDA = ?", v3[0])).intValue());
      }
      finally
      {
         // Sales are deleted before the client row, and the subquery finds that client's sales
         // through its document.
         Db002.exec("SHOTCOLOR", "DELETE FROM VENDAS WHERE ID_VENDA = ?", v3[0]);
         Db002.exec("SHOTCOLOR", "DELETE FROM VENDAS WHERE ID_CLIENTE IN (SELECT ID_CLIENTE FROM CLIENTES WHERE rtrim(CPF_CNPJ) = 'H7DOC00001')");
         Db002.exec("SHOTCOLOR", "DELETE FROM CLIENTES WHERE rtrim(CPF_CNPJ) = 'H7DOC00001'");
         Db002.exec("DEFAULT", "DELETE FROM TT_CLI WHERE FILCLI = 'H7C'");
      }
   }

   @Test
   void orcamentoShotColorAcao3ApagaEGrava( ) throws Exception
   {
      try
      {
         Db002.exec("SHOTCOLOR", "INSERT INTO VENDAS (ID_VENDA, STATUS) VALUES (991301, 'ORCAMENTO')");
         // Action 3 gets the sale ID through the array and removes the ORCAMENTO row. Branch and
         // client are left empty because this action does not use them.
         new orcamentoshotcolor(-1, new ModelContext(Jobs001Test.class)).execute((byte) 3, "", "", new java.util.Date[] {new java.util.Date()}, new int[] {991301});
         assertEquals(0L, ((Number) Db002.value("SHOTCOLOR", "SELECT COUNT(*) FROM VENDAS WHERE ID_VENDA = 991301")).longValue());
      }
      finally
      {
         // Rolls back pending work on every connection before the cleanup delete runs.
         com.genexus.db.DBConnection.rollbackAll(null, -1);
         Db002.exec("SHOTCOLOR", "DELETE FROM VENDAS WHERE ID_VENDA = 991301");
      }
   }

   @Test
   void kitGanhaUmaSequenciaPorItem( ) throws Exception
   {
      try
      {
         // Three grid items of branch K7T: K7001 acts as the kit, and K7002 and K7003 are its
         // components.
         Db002.exec("DEFAULT", "INSERT INTO TT_GRA (FILMAT, CODMAT, CODCOR, CODTAM) VALUES ('K7T', 'K7001', 1, 1), ('K7T', 'K7002', 1, 1), ('K7T', 'K7003', 1, 1)");
         ModelContext mc = new ModelContext(Jobs001Test.class);
         new inserttt_kit(-1, mc).execute("K7T", "K7001", 1, 1, "K7T", "K7002", 1, 1, java.math.BigDecimal.ONE, "7");
         new inserttt_kit(-1, mc).execute("K7T", "K7001", 1, 1, "K7T", "K7003", 1, 1, java.math.BigDecimal.ONE, "7");
         // Each component added to kit K7001 gets its own SEQUEN, so two inserts yield two
         // distinct values.
         assertEquals(2L, ((Number) Db002.value("DEFAULT", "SELECT COUNT(DISTINCT SEQUEN) FROM TT_KIT WHERE FILMAT = 'K7T'")).longValue());
      }
      finally
      {
         Db002.exec("DEFAULT", "DELETE FROM TT_KIT WHERE FILMAT = 'K7T'");
         Db002.exec("DEFAULT", "DELETE FROM TT_GRA WHERE FILMAT = 'K7T'");
      }
   }

   @Test
   void dadosTintometricoDescreveABaseShotColor( ) throws Exception
   {
      try
      {
         // Two links for branch H7G, but only 990772 gets a BASES row below.
         Db002.exec("DEFAULT", "INSERT INTO TT_GRAXSC (CODFIL, ID, SISTIN, COD_PRODUTO, COD_BASE, COD_EMBALAGEM) VALUES ('H7G', 990772, 1, 990772, 1, 1), ('H7G', 990773, 1, 990773, 1, 1)");
         Db002.exec("SHOTCOLOR", "INSERT INTO BASES (ID_BASE, CODIGO, DESCR) VALUES (990772, 'H7', 'BASE JT')");
         ModelContext mc = new ModelContext(Jobs001Test.class);
         SdtsdtIngredientesTintometrico i = new carregadadostintometrico(-1, mc).executeUdp("H7G", 990772);
         // The result is typed B and takes its description from the BASES row with the same ID.
         assertEquals("B", i.getgxTv_SdtsdtIngredientesTintometrico_Tipo());
         assertEquals("BASE JT", i.getgxTv_SdtsdtIngredientesTintometrico_Descricao());
         // No ShotColor base with that code: no description.
         assertEquals("", new carregadadostintometrico(-1, mc).executeUdp("H7G", 990773).getgxTv_SdtsdtIngredientesTintometrico_Descricao());
      }
      finally
      {
         Db002.exec("DEFAULT", "DELETE FROM TT_GRAXSC WHERE CODFIL = 'H7G'");
         Db002.exec("SHOTCOLOR", "DELETE FROM BASES WHERE ID_BASE = 990772");
      }
   }

   @Test
   void precoInseridoGuardaOsCentavos( ) throws Exception
   {
      try
      {
         ModelContext mc = new ModelContext(Jobs001Test.class);
         mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
         SdtContext c = new SdtContext();
         c.setgxTv_SdtContext_Td_fil_codfil("H7P");
         new setcontext(-1, mc).execute(c);
         // The grid row's CODMAT is space-padded, while the call passes H71 unpadded.
         Db002.exec("DEFAULT", "INSERT INTO TT_GRA (FILMAT, CODMAT, CODCOR, CODTAM) VALUES ('H7P', '  H71', 1, 1)");
         new inserttt_pre(-1, mc).execute(new SdtTT_PRE(-1), "H7P", "H71", 1, 1, new java.math.BigDecimal("12.34"));
         // compareTo is used rather than equals, so a scale difference such as 12.340 against
         // 12.34 cannot fail the check. What counts is that the cents survive.
         assertEquals(0, new java.math.BigDecimal("12.34").compareTo((java.math.BigDecimal) Db002.value("DEFAULT", "SELECT PRECOV FROM TT_PRE WHERE FILPRE = 'H7P'")));
      }
      finally
      {
         Db002.exec("DEFAULT", "DELETE FROM TT_PRE WHERE FILPRE = 'H7P'");
         Db002.exec("DEFAULT", "DELETE FROM TT_GRA WHERE FILMAT = 'H7P'");
      }
   }

   @Test
   void dataDoSdtVoltaDoJson( )
   {
      SdtTT_PRE p = new SdtTT_PRE(-1), q = new SdtTT_PRE(-1);
      java.util.Date d = new java.util.GregorianCalendar(2026, 10, 1, 10, 30, 0).getTime();
      p.setgxTv_SdtTT_PRE_Tt_pre_atu_em(d);
      q.fromJSonString(p.toJSonString());
      // Date.equals compares to the millisecond, so the JSON round trip must give back exactly the
      // same instant.
      assertEquals(d, q.getgxTv_SdtTT_PRE_Tt_pre_atu_em());
   }

   @Test
   void parametrosDoGridLidosDoPedido( )
   {
      // Filter 0 carries all four parts, index 1 is absent, and index 2 has only a field.
      HttpContext hc = new HttpContext(WpLoginTest.request("POST", session, "start", "20", "limit", "10", "sort", "NOME", "dir", "DESC",
                                                           "filter[0][field]", "CODFIL", "filter[0][data][value]", "H71", "filter[0][data][type]", "string",
                                                           "filter[0][data][comparison]", "eq", "filter[2][field]", "DEPOIS_DA_FALHA"), null);
      // The parameters are read straight from the servlet request of the context.
      SdtgxuiGridParams p = new gxuigridgetparams(-1, new ModelContext(Jobs001Test.class)).executeUdp(hc.getHttpRequest());
      assertEquals(20, p.getgxTv_SdtgxuiGridParams_Start());
      assertEquals(10, p.getgxTv_SdtgxuiGridParams_Limit());
      assertEquals("DESC", p.getgxTv_SdtgxuiGridParams_Dir());
      // Reading stops at the first index with no field.
      assertEquals(1, p.getgxTv_SdtgxuiGridParams_Filters().size());
      SdtgxuiFilter f = p.getgxTv_SdtgxuiGridParams_Filters().elementAt(0);
      // Joining the four filter parts with "|" checks them all in one assertion.
      assertEquals("CODFIL|H71|string|eq", f.getgxTv_SdtgxuiFilter_Field() + "|" + f.getgxTv_SdtgxuiFilter_Value() + "|"
                   + f.getgxTv_SdtgxuiFilter_Type() + "|" + f.getgxTv_SdtgxuiFilter_Comparison());
   }
}
