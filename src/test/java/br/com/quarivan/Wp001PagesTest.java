/*
 * Drives four part-001 web panels by calling doExecute on fake requests that all share one session
 * map. Before each test, loggedIn() clears test rows and stores a context into that map through
 * setcontext: user jt_wp, level 1, branch W91. Every later request of the test therefore sees that
 * login. run() builds each request from a method and name/value field pairs and returns the
 * HttpContext, so checks can read the page HTML or the redirect in wjLoc. clean() deletes the
 * TT_INU rows of W91 and W92 before and after each test.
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

/** Part 001's work pages: the voidings list, the message page, the coupon-reprint form, the goals report. */
class Wp001PagesTest
{
   /**
    * JUnit 5 creates a new test instance for each test method, so each test starts with an empty
    * session.
    */
   Map<String, Object> session = new HashMap<>();
   ModelContext mc;

   @BeforeEach
   void loggedIn( ) throws Exception
   {
      clean();
      mc = new ModelContext(Wp001PagesTest.class);
      // This HttpContext wraps the shared map, so setcontext below writes the login into the same
      // session later requests read.
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_User("jt_wp");
      c.setgxTv_SdtContext_Userlevel((short) 1);
      c.setgxTv_SdtContext_Td_fil_codfil("W91");
      new setcontext(-1, mc).execute(c);
   }

   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TT_INU WHERE CODFIL IN ('W91', 'W92')");
   }

   HttpContext run( Function<HttpContext, GXWebPanel> page, String method, String... fields )
   {
      // The fields are name/value pairs given in turn; the response is null.
      HttpContext hc = new HttpContext(WpLoginTest.request(method, session, fields), null);
      page.apply(hc).doExecute();
      return hc;
   }

   @Test
   void voidingsListShowsAndFiltersRows( ) throws Exception
   {
      // Two voidings in different branches, so the branch filter has a row to drop.
      Db002.exec("DEFAULT", "INSERT INTO TT_INU (CODFIL, SEQUEN, CODSER, NUMINI, NUMFIM, MODNOT, JUSTIF, DATINC, TIPAMB) VALUES ('W91', 'WP00000001', 1, 10, 12, '55', 'JT WP QUEBRA DE SEQUENCIA', now(), 2)");
      Db002.exec("DEFAULT", "INSERT INTO TT_INU (CODFIL, SEQUEN, CODSER, NUMINI, NUMFIM, MODNOT, JUSTIF, DATINC, TIPAMB) VALUES ('W92', 'WP00000002', 1, 20, 21, '55', 'JT WP OUTRA FILIAL', now(), 2)");
      // _EventName "EENTER." fires the Enter event with TFTT_INU_CODFIL_SEL set to W91.
      String html = WpLoginTest.html(run(wplistainutilizacoes_impl::new, "POST", "TFTT_INU_CODFIL_SEL", "W91", "_EventName", "EENTER."));
      assertTrue(html.contains("JT WP QUEBRA DE SEQUENCIA") && html.contains("Inutilizações"), html);
      assertFalse(html.contains("JT WP OUTRA FILIAL"), html);
      // Only the justification filter is sent, and the W92 row is expected even though the login
      // branch is W91.
      html = WpLoginTest.html(run(wplistainutilizacoes_impl::new, "POST", "TFTT_INU_JUSTIF", "JT WP OUTRA", "_EventName", "EENTER."));
      assertTrue(html.contains("JT WP OUTRA FILIAL") && !html.contains("JT WP QUEBRA"), html);
      // The first ordering puts the newest voiding first.
      Db002.exec("DEFAULT", "INSERT INTO TT_INU (CODFIL, SEQUEN, CODSER, NUMINI, NUMFIM, MODNOT, NUMDOC, JUSTIF, DATINC, TIPAMB) VALUES ('W91', 'WP00000003', 1, 5, 6, '55', '1', 'JT WP ANTIGA', now() - interval '1 day', 2)");
      // The existing W91 row, added today, must come before the new W91 row dated a day earlier.
      html = WpLoginTest.html(run(wplistainutilizacoes_impl::new, "POST", "TFTT_INU_CODFIL_SEL", "W91", "ORDEREDBY", "1", "_EventName", "EENTER."));
      assertTrue(html.indexOf("JT WP QUEBRA") >= 0 && html.indexOf("JT WP QUEBRA") < html.indexOf("JT WP ANTIGA"), html);
      // A "from" option is restored as itself when the list is reopened with no parameters.
      html = WpLoginTest.html(run(wplistainutilizacoes_impl::new, "POST", "DYNFILTER1", "8", "DYNVALUE1", "10", "_EventName", "EENTER."));
      assertTrue(html.contains("JT WP QUEBRA") && !html.contains("JT WP ANTIGA"), html);
      // A GET with no fields still applies that filter, so the page keeps it between requests
      // through the shared session.
      html = WpLoginTest.html(run(wplistainutilizacoes_impl::new, "GET"));
      assertTrue(html.contains("JT WP QUEBRA") && !html.contains("JT WP ANTIGA"), html);
   }

   @Test
   void messagePageShowsTheMessagesAndGoesBack( )
   {
      // The messages JSON and the return link are stored in the session through
      // setcontextmensagens, where wpmensagem reads them.
      SdtsdtContextMensagens m = new SdtsdtContextMensagens(-1, mc);
      m.setgxTv_SdtsdtContextMensagens_Messagesjson("[{\"Id\":\"\",\"Type\":1,\"Description\":\"Item JT bloqueado\"}]");
      m.setgxTv_SdtsdtContextMensagens_Linkretorno("/servlet/br.com.quarivan.tt_orcww");
      new setcontextmensagens(-1, mc).execute(m);
      assertTrue(WpLoginTest.html(run(wpmensagem_impl::new, "GET")).contains("Item JT bloqueado"));
      // The VOLTAR event redirects to the stored return link, read from wjLoc.
      assertEquals("/servlet/br.com.quarivan.tt_orcww", run(wpmensagem_impl::new, "POST", "_EventName", "E'VOLTAR'.").wjLoc);
   }

   @Test
   void reprintFormChecksItsFields( )
   {
      // Confirming with no fields must ask for the client first.
      assertTrue(WpLoginTest.html(run(wpnovareimpressaocupomemnotafiscal_impl::new, "POST", "_EventName", "E'CONFIRMAR'.")).contains("Informe o cliente."));
      // With a client given but no document chosen, the next check asks for at least one document.
      String html = WpLoginTest.html(run(wpnovareimpressaocupomemnotafiscal_impl::new, "POST", "FILCLI", "W91", "CODCLI", "00001", "_EventName", "E'CONFIRMAR'."));
      assertTrue(html.contains("Informe ao menos um documento emitido."), html);
   }

   @Test
   void goalsReportAnswersAPdf( ) throws Exception
   {
      // opened first after login: the page opens the middleware session itself
      Outros003Test.linhas(2, "[{\"vendedor\":\"W91 BIA\",\"valor\":800,\"meta\":1000,\"real\":800,\"desvioper\":-20,\"desviovlr\":-200}]");
      // The report takes its date from the DATA field.
      HttpContext hc = new HttpContext(WpLoginTest.request("GET", session, "DATA", "01/02/2026"), null);
      new relatoriometasvendaspdf_impl(hc).doExecute();
      // Reads the response bytes as a PDF with OpenPDF and extracts the text of page 1.
      String text = new com.lowagie.text.pdf.parser.PdfTextExtractor(new com.lowagie.text.pdf.PdfReader(hc.getOutput())).getTextFromPage(1);
      assertTrue(text.contains("W91 BIA") && text.contains("-200"), text);
   }
}
