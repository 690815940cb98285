/*
 * Renders three credit-area pages (liscliente_impl, listadeitensevento_impl,
 * listaparcelasevento_impl) against rows inserted for branch Q56 and checks the HTML. rows clears
 * leftovers, inserts two clients, two event items and two instalments, then runs setcontext with a
 * user on a request built with the shared session map; clean runs again after each test. run
 * builds each page request on that same session, overriding only the query string, and returns the
 * rendered HTML.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import javax.servlet.http.HttpServletRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The credit area's lists: partners (liscliente), items and instalments of a sales event. */
class CreditoListasTest
{
   Map<String, Object> session = new HashMap<>();

   @BeforeEach
   void rows( ) throws Exception
   {
      clean();
      Db002.exec("DEFAULT", "INSERT INTO TT_CLI (TT_CLI_CODACR, TT_CLI_NOMCLI, TT_CLI_CODCLI) VALUES (990571, 'Q56 PARCEIRO UM', '000571'), (990572, 'Q56 OUTRO', '000572')");
      // Item values 201 and 19 add up to the 220.00 total the item page must show.
      Db002.exec("DEFAULT", "INSERT INTO TV_ITE_EVE_VEN (TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_IVE_NUMITE, TV_IVE_CODMAT, TV_IVE_DESMAT, TV_IVE_QTDMOV, TV_IVE_VLRUNI, TV_IVE_VLRMOV)"
         + " VALUES ('Q56', 'Q56EV00001', 1, 'M0001', 'TINTA ACRILICA Q56', 2, 100.5, 201), ('Q56', 'Q56EV00001', 2, 'M0002', 'ROLO Q56', 1, 19, 19)");
      // The first instalment is paid, the second still open.
      Db002.exec("DEFAULT", "INSERT INTO TV_PAR_EVE_VEN (TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_PAR_NUMPAR, TV_PAR_DATVEN, TV_PAR_VLRPAR, TV_PAR_PAGAME, TV_PAR_VLRPGT)"
         + " VALUES ('Q56', 'Q56EV00001', '00001', DATE '2026-07-10', 110, DATE '2026-07-09', 110), ('Q56', 'Q56EV00001', '00002', DATE '2026-08-10', 110, NULL, NULL)");
      ModelContext mc = new ModelContext(CreditoListasTest.class);
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_User("q56_listas");
      c.setgxTv_SdtContext_Userlevel((short) 1);
      new setcontext(-1, mc).execute(c);
   }

   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TT_CLI WHERE TT_CLI_CODACR IN (990571, 990572)");
      Db002.exec("DEFAULT", "DELETE FROM TV_ITE_EVE_VEN WHERE TV_EVE_CODFIL = 'Q56'");
      Db002.exec("DEFAULT", "DELETE FROM TV_PAR_EVE_VEN WHERE TV_EVE_CODFIL = 'Q56'");
   }

   /**
    * A POST is sent only when form fields are given; the proxy answers getQueryString with query
    * and forwards every other call to the base request, and the response mock returns null from
    * all methods.
    */
   String run( Function<HttpContext, GXWebPanel> page, String query, String... fields )
   {
      HttpServletRequest base = WpLoginTest.request(fields.length > 0 ? "POST" : "GET", session, fields);
      HttpServletRequest req = (HttpServletRequest) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpServletRequest.class},
         (p, m, a) -> m.getName().equals("getQueryString") ? query : m.invoke(base, a));
      HttpContext hc = new HttpContext(req, WpLoginTest.mock(javax.servlet.http.HttpServletResponse.class, m -> a -> null));
      page.apply(hc).doExecute();
      return WpLoginTest.html(hc);
   }

   @Test
   void partnersItemsAndInstalments( )
   {
      // The name filter "Q56 PARC" must list 'Q56 PARCEIRO UM' with a wwserasa link carrying its
      // key 990571 and leave out 'Q56 OUTRO'.
      String html = run(liscliente_impl::new, null, "vNOMCLI", "Q56 PARC");
      assertTrue(html.contains("Q56 PARCEIRO UM") && html.contains("wwserasa?990571"), html);
      assertFalse(html.contains("Q56 OUTRO"), html);
      // The query gives the branch and then the sequence, the order in which
      // listadeitensevento_impl reads them.
      html = run(listadeitensevento_impl::new, "Q56,Q56EV00001");
      assertTrue(html.contains("TINTA ACRILICA Q56") && html.contains("ROLO Q56") && html.contains("Total: 220.00"), html);
      html = run(listaparcelasevento_impl::new, "Q56,Q56EV00001");
      assertTrue(html.contains("10/07/2026") && html.contains("09/07/2026") && html.contains("10/08/2026"), html);
      // Branch 001 has no instalments for this sequence, so none of their dates may appear.
      assertTrue(run(listaparcelasevento_impl::new, "001,Q56EV00001").indexOf("10/07/2026") < 0);
   }

   @Test
   void itemsOfTheEventOfOneBranchOnly( ) throws Exception
   {
      try
      {
         // Same sequence under branch Q57, worth 50; a page that ignored the branch would show
         // 270.00 instead of 220.00.
         Db002.exec("DEFAULT", "INSERT INTO TV_ITE_EVE_VEN (TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_IVE_NUMITE, TV_IVE_CODMAT, TV_IVE_DESMAT, TV_IVE_QTDMOV, TV_IVE_VLRUNI, TV_IVE_VLRMOV)"
            + " VALUES ('Q57', 'Q56EV00001', 1, 'M0003', 'VERNIZ Q57', 1, 50, 50)");
         String html = run(listadeitensevento_impl::new, "Q56,Q56EV00001");
         assertTrue(html.contains("TINTA ACRILICA Q56") && html.contains("Total: 220.00"), html);
         assertFalse(html.contains("VERNIZ Q57"), html);
      }
      finally
      {
         Db002.exec("DEFAULT", "DELETE FROM TV_ITE_EVE_VEN WHERE TV_EVE_CODFIL = 'Q57'");
      }
   }
}
