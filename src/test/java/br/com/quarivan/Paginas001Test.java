/*
 * Page tests for the pages of one group: transactions, a filtered list, pick-list prompts, a
 * record view, a grid component, and transactions on two other data stores. run sends name/value
 * fields as a GET or POST on the instance's session map, runs the page and returns its HTML. The
 * shared map carries the login and the saved grid state from one call to the next within a test.
 * loggedIn calls clean before logging in, so rows left by an aborted run are removed before each
 * test, and clean runs again after it. The "_EventName" field selects the action: "EENTER."
 * confirms and "E'DELETE'." deletes. The tests check the pages' Portuguese messages.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Part 001 pages of each kind: transaction td_dev, list td_ct3ww (filtered), pick list td_depprompt, record tt_grageneral;
 *  transactions on the SHOTCOLOR (status_shot) and SELFCOLOR (tweb_embalagens, tweb_bases with its lookups) stores. */
class Paginas001Test
{
   /**
    * JUnit creates a new instance for each test, so each test starts with an empty session map.
    */
   Map<String, Object> session = new HashMap<>();

   @BeforeEach
   void loggedIn( ) throws Exception
   {
      // Removes leftovers before the login, so a failed earlier run cannot cause duplicate keys.
      clean();
      ModelContext mc = new ModelContext(Paginas001Test.class);
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_User("jt_p001");
      c.setgxTv_SdtContext_Userlevel((short) 1);
      new setcontext(-1, mc).execute(c);
   }

   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TD_DEV WHERE CODTAB = 99041");
      Db002.exec("DEFAULT", "DELETE FROM TD_CT3 WHERE CODTAB IN (99042, 99043)");
      Db002.exec("DEFAULT", "DELETE FROM TD_DEP WHERE CODTAB = 99044");
      Db002.exec("DEFAULT", "DELETE FROM TT_GRA WHERE FILMAT = 'J41' AND CODMAT = 'JT41'");
      Db002.exec("DEFAULT", "DELETE FROM TT_LOT WHERE CODFIL = 'J49'");
      Db002.exec("DEFAULT", "DELETE FROM TT_CLI WHERE FILCLI = 'J49'");
      Db002.exec("DEFAULT", "DELETE FROM TD_CL2 WHERE CODTAB IN (99045, 99046)");
      Db002.exec("DEFAULT", "DELETE FROM TT_GATXPRO WHERE FILCPR = 'J50'");
      Db002.exec("DEFAULT", "DELETE FROM TT_DIV WHERE CODITE = 99050");
      Db002.exec("DEFAULT", "DELETE FROM TT_SUB WHERE CODITE = 99050");
      Db002.exec("DEFAULT", "DELETE FROM TD_CL1 WHERE CODTAB = 99050");
      Db002.exec("DEFAULT", "DELETE FROM TT_ICPXFOR WHERE CODFIL = 'J52'");
      // These deletes go to the other named stores, matching the stores the transactions write to.
      Db002.exec("SHOTCOLOR", "DELETE FROM STATUS WHERE ID_STATUS = 99047");
      Db002.exec("SELFCOLOR", "DELETE FROM V_TWEB_EMBALAGENS WHERE COD_EMBALAGEM IN (99048, 99049)");
      Db002.exec("SELFCOLOR", "DELETE FROM V_TWEB_BASES WHERE COD_PRODUTO = 99049");
      Db002.exec("SELFCOLOR", "DELETE FROM V_TWEB_PRODUTOS WHERE COD_PRODUTO = 99049");
      Db002.exec("SELFCOLOR", "DELETE FROM V_TWEB_TIPOS_BASES WHERE COD_BASE = 99049");
      Db002.exec("SELFCOLOR", "DELETE FROM V_TWEB_CORES WHERE COD_PRODUTO = 99049");
      Db002.exec("DEFAULT", "DELETE FROM TT_REC WHERE CODFIL = 'J50'");
      Db002.exec("DEFAULT", "DELETE FROM TT_IUF WHERE FILMAT = 'J75'");
      Db002.exec("DEFAULT", "DELETE FROM TD_IES WHERE CODTAB = 99075");
      Db002.exec("DEFAULT", "DELETE FROM TD_IME WHERE CODTAB = 99075");
   }

   /**
    * fields are alternating names and values. A new HttpContext with no response is built on each
    * call, but the session map is shared.
    */
   String run( Function<HttpContext, GXWebPanel> page, String method, String... fields )
   {
      HttpContext hc = new HttpContext(WpLoginTest.request(method, session, fields), null);
      page.apply(hc).doExecute();
      return WpLoginTest.html(hc);
   }

   @Test
   void transacaoIncluiMostraExclui( ) throws Exception
   {
      // An empty key is refused with a validation message before anything is written.
      assertTrue(run(td_dev_impl::new, "POST", "CODTAB", "", "_EventName", "EENTER.").contains("Informe CODTAB"));
      // Insert, read back by key with GET, delete, then check the database. Each step depends on
      // the one before it.
      String html = run(td_dev_impl::new, "POST", "CODTAB", "99041", "DESDEV", "AVARIA JT", "DEVATI", "S", "_EventName", "EENTER.");
      assertTrue(html.contains("Registro incluído"), html);
      assertTrue(run(td_dev_impl::new, "GET", "CODTAB", "99041").contains("AVARIA JT"));
      assertTrue(run(td_dev_impl::new, "POST", "CODTAB", "99041", "_EventName", "E'DELETE'.").contains("Registro excluído"));
      // The test expects no value once the page has deleted the row.
      assertNull(Db002.value("DEFAULT", "SELECT DESDEV FROM TD_DEV WHERE CODTAB = 99041"));
   }

   @Test
   void transacaoRecusaExcluirRegistroReferenciado( ) throws Exception
   {
      // The TT_IUF row carries 99075 in REDESP and REDUME. The test expects this reference to
      // block the deletion of both the TD_IES row and the TD_IME row.
      Db002.exec("DEFAULT", "INSERT INTO TD_IES (CODTAB, ES_ATI, ICMSES) VALUES (99075, 'S', 1)");
      Db002.exec("DEFAULT", "INSERT INTO TD_IME (CODTAB, ME_ATI, ICMSME) VALUES (99075, 'S', 1)");
      Db002.exec("DEFAULT", "INSERT INTO TT_IUF (FILMAT, CODMAT, ESTADO, REGESP, REDESP, REDUME) VALUES ('J75', 'JT75', 'J7', 1, 99075, 99075)");
      assertTrue(run(td_ies_impl::new, "POST", "CODTAB", "99075", "_EventName", "E'DELETE'.").contains("O registro não pode ser excluído."));
      assertTrue(run(td_ime_impl::new, "POST", "CODTAB", "99075", "_EventName", "E'DELETE'.").contains("O registro não pode ser excluído."));
      assertNotNull(Db002.value("DEFAULT", "SELECT CODTAB FROM TD_IES WHERE CODTAB = 99075"));
      // Once the referencing row is removed, the same delete request succeeds.
      Db002.exec("DEFAULT", "DELETE FROM TT_IUF WHERE FILMAT = 'J75'");
      assertTrue(run(td_ies_impl::new, "POST", "CODTAB", "99075", "_EventName", "E'DELETE'.").contains("Registro excluído"));
   }

   @Test
   void transacaoSoDeChavesConfirmaChaveExistente( ) throws Exception
   {
      // The whole key is posted twice. The first post inserts the row, and the second reports an
      // update of the same row.
      String[] key = {"CODFIL", "J52", "SEQUEN", "JT52", "NUMICP", "1", "FILFOR", "J52", "CODFOR", "JF5201", "_EventName", "EENTER."};
      assertTrue(run(tt_icpxfor_impl::new, "POST", key).contains("Registro incluído"));
      String html = run(tt_icpxfor_impl::new, "POST", key);
      assertTrue(html.contains("Registro alterado"), html);
   }

   @Test
   void listaFiltraELigaAoRegistro( ) throws Exception
   {
      Db002.exec("DEFAULT", "INSERT INTO TD_CT3 (CODTAB, NOMCT3, CT3ATI) VALUES (99042, 'JTFILTRO AZUL', 'S'), (99043, 'JTOUTRA', 'S')");
      // The filter is lowercase while the stored name is uppercase, so the match is expected to
      // ignore case.
      String html = run(td_ct3ww_impl::new, "POST", "FILTER", "jtfiltro", "_EventName", "EENTER.");
      assertTrue(html.contains("JTFILTRO AZUL") && !html.contains("JTOUTRA"), html);
      // Each listed row links to its view page with the key as a parameter.
      assertTrue(html.contains("td_ct3view?CODTAB=99042"), html);
   }

   @Test
   void promptDevolveAChaveAoChamador( ) throws Exception
   {
      Db002.exec("DEFAULT", "INSERT INTO TD_DEP (CODTAB, DESDEP, DEPATI) VALUES (99044, 'JTDEPTO', 'S')");
      // CALLER already has a query string, so the key is appended with "&", which the HTML escapes
      // as "&amp;".
      String html = run(td_depprompt_impl::new, "GET", "FILTER", "JTDEPTO", "CALLER", "/servlet/br.com.quarivan.tt_pro?X=1");
      assertTrue(html.contains("/servlet/br.com.quarivan.tt_pro?X=1&amp;CODTAB=99044"), html);
   }

   @Test
   void promptDeLoteMostraEDevolveAChaveDoLote( ) throws Exception
   {
      Db002.exec("DEFAULT", "INSERT INTO TT_GRA (FILMAT, CODMAT, CODCOR, CODTAM, DESGRA) VALUES ('J41', 'JT41', 2, 3, 'GRADE JT')");
      Db002.exec("DEFAULT", "INSERT INTO TT_CLI (FILCLI, CODCLI, NOMCLI) VALUES ('J49', 'JF4901', 'FORNECEDOR JT')");
      // The lot row refers to the grade key (J41, JT41, 2, 3) and to the supplier J49/JF4901
      // inserted above.
      Db002.exec("DEFAULT", "INSERT INTO TT_LOT (CODFIL, FILMAT, CODMAT, CODCOR, CODTAM, SEQUEN, CODALT, FILFOR, CODFOR, DATVAL, TAMANH) VALUES ('J49', 'J41', 'JT41', 2, 3, '0000004901', 'ALT49', 'J49', 'JF4901', '2031-01-02', 'G')");
      String html = run(tt_lotprompt_impl::new, "GET", "CODFIL", "J49", "CALLER", "/servlet/br.com.quarivan.tt_pro?X=1");
      // The returned link carries all five key fields of the lot in order, and the row shows its
      // CODALT value.
      assertTrue(html.contains("X=1&amp;FILMAT=J41&amp;CODMAT=JT41&amp;CODCOR=2&amp;CODTAM=3&amp;SEQUEN=0000004901") && html.contains("ALT49"), html);
   }

   @Test
   void registroMostraOsCamposDaChave( ) throws Exception
   {
      Db002.exec("DEFAULT", "INSERT INTO TT_GRA (FILMAT, CODMAT, CODCOR, CODTAM, DESGRA) VALUES ('J41', 'JT41', 1, 1, 'GRADE JT')");
      assertTrue(run(tt_grageneral_impl::new, "GET", "FILMAT", "J41", "CODMAT", "JT41", "CODCOR", "1", "CODTAM", "1").contains("GRADE JT"));
      // A key with no matching row gives the "not found" message instead of an error.
      assertTrue(run(tt_grageneral_impl::new, "GET", "FILMAT", "J41", "CODMAT", "NADA", "CODCOR", "1", "CODTAM", "1").contains("Registro não encontrado"));
   }

   @Test
   void listaDinamicaFiltraEGuardaOEstadoDaGrade( ) throws Exception
   {
      // The two rows differ in CL2ATI: 'S' for VERDE and 'N' for ROXO.
      Db002.exec("DEFAULT", "INSERT INTO TD_CL2 (CODTAB, CLASS2, CL2ATI, CL2WEB) VALUES (99045, 'JTCL2 VERDE', 'S', 'N'), (99046, 'JTCL2 ROXO', 'N', 'N')");
      // A prefix filter on the class name keeps only VERDE, and the page stores the filter in the
      // session's grid state.
      String html = run(td_cl2ww_impl::new, "POST", "TFTD_CL2_CLASS2", "JTCL2 V", "_EventName", "EENTER.");
      assertTrue(html.contains("JTCL2 VERDE") && !html.contains("JTCL2 ROXO") && html.contains("td_cl2view?CODTAB=99045"), html);
      assertTrue(String.valueOf(session.get("TD_CL2WWGridState")).contains("JTCL2 V"), String.valueOf(session));
      // Both codes are in range, and dynamic filter 1 with value "N" is expected to leave only
      // ROXO, the row with CL2ATI 'N'.
      html = run(td_cl2ww_impl::new, "POST", "TFTD_CL2_CODTAB", "99045", "TFTD_CL2_CODTAB_TO", "99046", "DYNFILTER1", "1", "DYNVALUE1", "N", "_EventName", "EENTER.");
      assertTrue(html.contains("JTCL2 ROXO") && !html.contains("JTCL2 VERDE") && html.contains("1 registro(s)"), html);
      // The report reads the grid state stored by the previous page call from the same session.
      HttpContext pdf = new HttpContext(WpLoginTest.request("GET", session), null);
      new td_cl2wwexportreport_impl(pdf).doExecute();
      // ISO_8859_1 maps each byte to one character, so the binary PDF header can be checked as
      // text.
      assertTrue(new String(pdf.getOutput(), java.nio.charset.StandardCharsets.ISO_8859_1).startsWith("%PDF"));
      // Only the upper bound of the code range: the grid state keeps it, so a later visit still filters.
      run(td_cl2ww_impl::new, "POST", "TFTD_CL2_CLASS2", "JTCL2", "TFTD_CL2_CODTAB_TO", "99045", "_EventName", "EENTER.");
      // A plain GET sends no filter fields, so only the stored grid state can exclude ROXO.
      html = run(td_cl2ww_impl::new, "GET");
      assertTrue(html.contains("JTCL2 VERDE") && !html.contains("JTCL2 ROXO"), html);
   }

   @Test
   void componenteMostraCadaColunaDaLinha( ) throws Exception
   {
      // The NOMEXT column is the division's name (its filter's column); CLASS1 is the class, not the sub-division's name.
      Db002.exec("DEFAULT", "INSERT INTO TT_DIV (CODITE, NOMEXT) VALUES (99050, 'JT DIVISAO')");
      Db002.exec("DEFAULT", "INSERT INTO TT_SUB (CODITE, NOMEXT) VALUES (99050, 'JT SUBDIV')");
      Db002.exec("DEFAULT", "INSERT INTO TD_CL1 (CODTAB, CLASS1) VALUES (99050, 'JT CLASSE')");
      Db002.exec("DEFAULT", "INSERT INTO TT_GATXPRO (FILCPR, SEQCPR, SEQGAT, SEQUEN, CODCOR, CODTAM, CODCL1) VALUES ('J50', 'JT50', 'JT50', 'JT50', 99050, 99050, 99050)");
      // The component is keyed by FILCPR, SEQCPR and SEQGAT, matching the TT_GATXPRO row inserted
      // above.
      String html = run(tt_cprxgattt_gatxprowc_impl::new, "GET", "FILCPR", "J50", "SEQCPR", "JT50", "SEQGAT", "JT50");
      assertTrue(html.contains("JT DIVISAO") && html.contains("JT CLASSE") && !html.contains("JT SUBDIV"), html);
   }

   @Test
   void transacaoNasBasesShotColorESelfColor( ) throws Exception
   {
      assertTrue(run(status_shot_impl::new, "POST", "ID_STATUS", "99047", "STATUS", "JT DOSADO", "_EventName", "EENTER.").contains("Registro incluído"));
      assertEquals("JT DOSADO", Db002.value("SHOTCOLOR", "SELECT STATUS FROM STATUS WHERE ID_STATUS = 99047"));
      assertTrue(run(status_shot_impl::new, "POST", "ID_STATUS", "99047", "_EventName", "E'DELETE'.").contains("Registro excluído"));
      // The volume is posted with a comma decimal mark, and the page shows it back as "3.6".
      assertTrue(run(tweb_embalagens_impl::new, "POST", "COD_EMBALAGEM", "99048", "DES_EMBALAGEM", "JT GALAO", "VOLUME", "3,6", "_EventName", "EENTER.").contains("Registro incluído"));
      String html = run(tweb_embalagens_impl::new, "GET", "COD_EMBALAGEM", "99048");
      assertTrue(html.contains("JT GALAO") && html.contains("3.6") && html.contains("tweb_embalagens?COD_EMBALAGEM=99048"), html);
   }

   @Test
   void baseSelfColorRecusaEmbalagemInexistente( ) throws Exception
   {
      Db002.exec("SELFCOLOR", "INSERT INTO V_TWEB_PRODUTOS (COD_PRODUTO, DES_PRODUTO) VALUES (99049, 'JT PRODUTO')");
      Db002.exec("SELFCOLOR", "INSERT INTO V_TWEB_TIPOS_BASES (COD_BASE, DES_BASE) VALUES (99049, 'JT BASE')");
      Db002.exec("SELFCOLOR", "INSERT INTO V_TWEB_EMBALAGENS (COD_EMBALAGEM, DES_EMBALAGEM, VOLUME) VALUES (99049, 'JT LATA', 1)");
      // No packaging row has code 9999, so the lookup fails and nothing is inserted. The
      // apostrophes in the message are HTML-escaped as &#39;.
      String html = run(tweb_bases_impl::new, "POST", "SITUACAO", "A", "COD_PRODUTO", "99049", "COD_BASE", "99049", "COD_EMBALAGEM", "9999", "_EventName", "EENTER.");
      assertTrue(html.contains("Não existe &#39;Embalagens&#39;.") && !html.contains("Registro incluído"), html);
      assertTrue(run(tweb_bases_impl::new, "POST", "SITUACAO", "A", "COD_PRODUTO", "99049", "COD_BASE", "99049", "COD_EMBALAGEM", "99049", "_EventName", "EENTER.").contains("Registro incluído"));
      // Exactly one base row exists after the refused attempt and the accepted one.
      assertEquals(1L, ((Number) Db002.value("SELFCOLOR", "SELECT COUNT(*) FROM V_TWEB_BASES WHERE COD_PRODUTO = 99049")).longValue());
      // A colour of this base still refers to it: the delete is refused until the colour is gone.
      Db002.exec("SELFCOLOR", "INSERT INTO V_TWEB_CORES (COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR, NOM_COR) VALUES (1, 99049, 99049, 99049, 1, 'JT COR')");
      // The same key fields are reused for the refused delete and for the delete after the colour
      // row is removed.
      String[] chave = {"COD_PRODUTO", "99049", "COD_BASE", "99049", "COD_EMBALAGEM", "99049", "_EventName", "E'DELETE'."};
      assertTrue(run(tweb_bases_impl::new, "POST", chave).contains("O registro não pode ser excluído."));
      Db002.exec("SELFCOLOR", "DELETE FROM V_TWEB_CORES WHERE COD_PRODUTO = 99049");
      assertTrue(run(tweb_bases_impl::new, "POST", chave).contains("Registro excluído"));
   }

   @Test
   void transacaoLeValorEDataNoFormatoLocal( ) throws Exception
   {
      // Dates are read as day/month/year, and 31/02/2024 does not exist, so the post is refused.
      String html = run(tt_rec_impl::new, "POST", "CODFIL", "J50", "SEQUEN", "JT50", "NUMPAR", "01", "SUBPAR", "01", "DATVEN", "31/02/2024", "_EventName", "EENTER.");
      assertTrue(html.contains("DATVEN deve ser uma data válida.") && !html.contains("Registro incluído"), html);
      // The value uses "." for thousands and "," for decimals, so "1.234,56" must be stored as
      // 1234.56.
      html = run(tt_rec_impl::new, "POST", "CODFIL", "J50", "SEQUEN", "JT50", "NUMPAR", "01", "SUBPAR", "01", "DATVEN", "28/02/2024", "VLRPAR", "1.234,56", "_EventName", "EENTER.");
      assertTrue(html.contains("Registro incluído"), html);
      // Uses compareTo because BigDecimal.equals also compares scale, and 1234.56 and 1234.560
      // would not be equal.
      assertEquals(0, new java.math.BigDecimal("1234.56").compareTo((java.math.BigDecimal) Db002.value("DEFAULT", "SELECT VLRPAR FROM TT_REC WHERE CODFIL = 'J50'")));
   }
}
