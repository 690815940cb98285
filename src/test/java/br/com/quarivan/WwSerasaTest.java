package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Serasa lookups list wwserasa (?TT_CLI_CODACR) inside the credit area's master page. */
class WwSerasaTest
{
   Map<String, Object> session = new HashMap<>();

   @BeforeEach
   void rows( ) throws Exception
   {
      clean();
      Db002.exec("DEFAULT", "INSERT INTO TT_CLI (TT_CLI_CODACR, TT_CLI_NOMCLI, TT_CLI_ULTNOM, TT_CLI_NUMDOC) VALUES (990561, 'TINTAS Q56 LTDA', 'Q56 Tintas', '11222333000181')");
      Db002.exec("DEFAULT", "INSERT INTO TT_CLI (TT_CLI_CODACR, TT_CLI_NOMCLI) VALUES (990562, 'OUTRO Q56')");
      for ( Object[] r : new Object[][] {{990561, "2026-03-01 10:00"}, {990561, "2026-05-02 11:30"}, {990562, "2026-05-03 09:00"}} )
         Db002.exec("DEFAULT", "INSERT INTO Serasa (TT_CLI_CODACR, SerasaJSONConsulta, SerasaDataConsulta) VALUES (?, '{}', ?::timestamp)", r[0], r[1]);
   }

   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM Serasa WHERE TT_CLI_CODACR IN (990561, 990562)");
      Db002.exec("DEFAULT", "DELETE FROM TT_CLI WHERE TT_CLI_CODACR IN (990561, 990562)");
   }

   String run( String query )
   {
      HttpServletRequest base = WpLoginTest.request("GET", session);
      HttpServletRequest req = (HttpServletRequest) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpServletRequest.class},
         (p, m, a) -> m.getName().equals("getQueryString") ? query : m.invoke(base, a));
      HttpContext hc = new HttpContext(req, WpLoginTest.mock(javax.servlet.http.HttpServletResponse.class, m -> a -> null));
      new wwserasa_impl(hc).doExecute();
      return hc.wjLoc != null && !hc.wjLoc.isEmpty() ? "redirect:" + hc.wjLoc : WpLoginTest.html(hc);
   }

   @Test
   void listsTheClientsLookupsNewestFirst( ) throws Exception
   {
      assertTrue(run("990561").startsWith("redirect:") , "no user: login page");
      ModelContext mc = new ModelContext(WwSerasaTest.class);
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_User("q56_serasa");
      c.setgxTv_SdtContext_Userlevel((short) 1);
      new setcontext(-1, mc).execute(c);
      String html = run("990561");
      assertTrue(html.contains("TINTAS Q56 LTDA") && html.contains("Análise de crédito"), html);
      assertFalse(html.contains("OUTRO Q56"), html);
      assertTrue(html.indexOf("02/05/26 11:30") > 0 && html.indexOf("02/05/26 11:30") < html.indexOf("01/03/26 10:00"), html);
   }
}
