/*
 * Exercises the voiding page wpnovainutilizacao and the listing wplistainutilizacoes over one
 * shared session map. Each test starts from a logged-in context for branch H11 with series H1
 * seeded. It posts form fields with an event name and inspects the returned HTML and the TT_INU
 * table. A range whose start exceeds its end is rejected both when validating and when voiding,
 * and nothing is recorded. A valid range gets a protocol and a TT_INU row, which the listing then
 * shows.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The "Nova Inutilização" page: the logged branch is proposed, the typed range is checked by validainutilizacaoparaemissao, then voided through the middleware and recorded. */
class NovaInutilizacaoTest
{
   /**
    * These are the request attributes shared by every page call of one test, so the context set in
    * loggedIn is seen by the later page calls.
    */
   Map<String, Object> session = new HashMap<>();

   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TD_FIL WHERE CODFIL = 'H11'");
      Db002.exec("DEFAULT", "DELETE FROM TD_SER WHERE CODSER = 'H1'");
      Db002.exec("DEFAULT", "DELETE FROM TT_INU WHERE CODFIL = 'H11'");
   }

   @BeforeEach
   void loggedIn( ) throws Exception
   {
      // The cleanup runs first so that rows left by an interrupted earlier run can't clash with
      // the inserts.
      clean();
      // CGCFIL is what the recorded void must carry as NUMDOC; the series' MODNOT 55 is recorded
      // too.
      Db002.exec("DEFAULT", "INSERT INTO TD_FIL (CODFIL, NOMFIL, FILATI, ESTFIL, CGCFIL) VALUES ('H11', 'FILIAL H11', 'T', 'SC', '12345678000190')");
      Db002.exec("DEFAULT", "INSERT INTO TD_SER (CODSER, MODNOT, SEREXT) VALUES ('H1', 55, '001')");
      ModelContext mc = new ModelContext(NovaInutilizacaoTest.class);
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_User("jt_h11");
      c.setgxTv_SdtContext_Userlevel((short) 1);
      c.setgxTv_SdtContext_Td_fil_codfil("H11");
      new setcontext(-1, mc).execute(c);
   }

   String page( String method, String... fields )
   {
      HttpContext hc = new HttpContext(WpLoginTest.request(method, session, fields), null);
      new wpnovainutilizacao_impl(hc).doExecute();
      return WpLoginTest.html(hc);
   }

   @Test
   void checksTheRangeAgainstTheSeries( ) throws Exception
   {
      String h = page("GET");
      assertTrue(h.contains("value=\"H11\""), h);
      // Code '2' for series H1, start 10 above end 5 and a five-letter justification must all be
      // reported in one answer.
      h = page("POST", "TT_INU_CODFIL", "H11", "TD_SER_CODSER", "H1", "TT_INU_CODSER", "2", "TT_INU_NUMINI", "10", "TT_INU_NUMFIM", "5", "TT_INU_JUSTIF", "curta", "_EventName", "E'VALIDAR'.");
      assertTrue(h.contains("não corespondente") && h.contains("superior ao número final") && h.contains("mínimo 15 caracteres"), h);
      // With code '1', range 5 to 10 and a 26-character justification, every check passes and no
      // mismatch is reported.
      h = page("POST", "TT_INU_CODFIL", "H11", "TD_SER_CODSER", "H1", "TT_INU_CODSER", "1", "TT_INU_NUMINI", "5", "TT_INU_NUMFIM", "10", "TT_INU_JUSTIF", "numeracao pulada por falha", "_EventName", "E'VALIDAR'.");
      assertTrue(h.contains("Dados válidos para a inutilização.") && !h.contains("não corespondente"), h);
   }

   @Test
   void voidsTheRangeRecordsAndListsIt( ) throws Exception
   {
      String h = page("POST", "TT_INU_CODFIL", "H11", "TD_SER_CODSER", "H1", "TT_INU_CODSER", "1", "TT_INU_NUMINI", "10", "TT_INU_NUMFIM", "5", "TT_INU_JUSTIF", "numeracao pulada por falha", "_EventName", "E'INUTILIZAR'.");
      assertTrue(h.contains("superior ao número final") && !h.contains("protocolo"), h);
      // The rejected range must not reach the table.
      assertEquals(0L, ((Number) Db002.value("DEFAULT", "SELECT COUNT(*) FROM TT_INU WHERE CODFIL = 'H11'")).longValue());
      h = page("POST", "TT_INU_CODFIL", "H11", "TD_SER_CODSER", "H1", "TT_INU_CODSER", "1", "TT_INU_NUMINI", "7", "TT_INU_NUMFIM", "9", "TT_INU_JUSTIF", "numeracao pulada por falha", "_EventName", "E'INUTILIZAR'.");
      // The expected protocol is '2', then the current year modulo 100, then a fixed suffix.
      String proto = "2" + java.time.LocalDate.now().getYear() % 100 + "001000000007";
      assertTrue(h.contains("protocolo " + proto), h);
      // NUMDOC must be the branch CGCFIL and MODNOT the series' 55, both seeded in loggedIn;
      // TIPAMB must be 2.
      assertEquals("12345678000190 " + proto + " 55 2", Db002.value("DEFAULT", "SELECT NUMDOC || ' ' || trim(PROINU) || ' ' || MODNOT || ' ' || TIPAMB FROM TT_INU WHERE CODFIL = 'H11' AND NUMINI = 7 AND NUMFIM = 9"));
      // The listing is filtered to branch H11 through the TFTT_INU_CODFIL_SEL field, over the same
      // session.
      HttpContext hc = new HttpContext(WpLoginTest.request("POST", session, "TFTT_INU_CODFIL_SEL", "H11", "_EventName", "EENTER."), null);
      new wplistainutilizacoes_impl(hc).doExecute();
      assertTrue(WpLoginTest.html(hc).contains("numeracao pulada por falha"), WpLoginTest.html(hc));
   }
}
