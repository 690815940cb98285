/*
 * Drives the td_cl1 and td_cfp transaction pages through simulated HTTP requests and checks both
 * the rendered HTML and the database rows. All requests are built over one shared session map, so
 * the login context stored by loggedIn travels with every later request. run builds a context,
 * executes the page and returns its HTML, and each test chains these calls to follow a record
 * through its lifecycle. Fixed keys 99031 and 99032 are deleted before and after each test, so
 * leftover rows never collide with the inserts.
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

/** The transaction pages td_cl1 ("Classe 1") and td_cfp ("CFOP por Produto"): insert, show, update, delete. */
class TdCl1CfpPagesTest
{
   /**
    * Session attributes shared by every request this class builds; clearing it drops the stored
    * login.
    */
   Map<String, Object> session = new HashMap<>();

   /**
    * Stores a level-1 user context through setcontext under a request over the session map, so
    * pages run afterwards see a logged-in user.
    */
   @BeforeEach
   void loggedIn( ) throws Exception
   {
      // Runs the cleanup first too, so rows left by an aborted earlier run cannot make the inserts
      // fail as duplicates.
      clean();
      ModelContext mc = new ModelContext(TdCl1CfpPagesTest.class);
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_User("jt_cl1");
      c.setgxTv_SdtContext_Userlevel((short) 1);
      new setcontext(-1, mc).execute(c);
   }

   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TD_CL1 WHERE CODTAB = 99031");
      Db002.exec("DEFAULT", "DELETE FROM TD_CFP WHERE CODTAB = 99032");
   }

   /**
    * Builds a fresh HttpContext per call from the method and alternating name/value fields, runs
    * the page built by the given constructor and returns the produced HTML.
    */
   String run( Function<HttpContext, GXWebPanel> page, String method, String... fields )
   {
      HttpContext hc = new HttpContext(WpLoginTest.request(method, session, fields), null);
      page.apply(hc).doExecute();
      return WpLoginTest.html(hc);
   }

   @Test
   void classe1InsertShowUpdateDelete( ) throws Exception
   {
      // Fields come in name/value pairs; _EventName EENTER. is the confirm event that makes the
      // page save.
      String html = run(td_cl1_impl::new, "POST", "CODTAB", "99031", "CLASS1", "TINTAS JT", "CL1ATI", "S", "_EventName", "EENTER.");
      assertTrue(html.contains("Registro incluído"), html);
      assertEquals("TINTAS JT", Db002.value("DEFAULT", "SELECT CLASS1 FROM TD_CL1 WHERE CODTAB = 99031"));
      html = run(td_cl1_impl::new, "GET", "CODTAB", "99031");
      assertTrue(html.contains("TINTAS JT") && html.contains("Classe 1"), html);
      // NATCL1 "M" is rejected as non-numeric, and the record keeps its inserted value.
      html = run(td_cl1_impl::new, "POST", "CODTAB", "99031", "CLASS1", "VERNIZES JT", "NATCL1", "M", "_EventName", "EENTER.");
      assertTrue(html.contains("Natcl1 deve ser numérico"), html);
      html = run(td_cl1_impl::new, "POST", "CODTAB", "99031", "CLASS1", "VERNIZES JT", "NATCL1", "2", "_EventName", "EENTER.");
      assertTrue(html.contains("Registro alterado"), html);
      assertEquals("VERNIZES JT 2", Db002.value("DEFAULT", "SELECT CLASS1 || ' ' || NATCL1 FROM TD_CL1 WHERE CODTAB = 99031"));
      // The E'DELETE'. event deletes by CODTAB alone, so no other fields are needed.
      html = run(td_cl1_impl::new, "POST", "CODTAB", "99031", "_EventName", "E'DELETE'.");
      assertTrue(html.contains("Registro excluído"), html);
      assertNull(Db002.value("DEFAULT", "SELECT CLASS1 FROM TD_CL1 WHERE CODTAB = 99031"));
   }

   @Test
   void cfopRefusesMissingFieldsAndUnknownKeys( ) throws Exception
   {
      // An empty CODTAB and an empty DESCFP each get their own message, and deleting the absent
      // key 99032 reports that no record exists.
      assertTrue(run(td_cfp_impl::new, "POST", "CODTAB", "", "DESCFP", "X", "_EventName", "EENTER.").contains("Informe o código"));
      assertTrue(run(td_cfp_impl::new, "POST", "CODTAB", "99032", "DESCFP", "", "_EventName", "EENTER.").contains("Informe descfp"));
      assertTrue(run(td_cfp_impl::new, "POST", "CODTAB", "99032", "_EventName", "E'DELETE'.").contains("Não existe registro"));
      assertTrue(run(td_cfp_impl::new, "POST", "CODTAB", "99032", "DESCFP", "VENDA 5102", "_EventName", "EENTER.").contains("Registro incluído"));
      // A GET with no key still lists the row just inserted.
      assertTrue(run(td_cfp_impl::new, "GET").contains("VENDA 5102"));
   }

   @Test
   void withoutLoginGoesToTheLoginPage( )
   {
      // With no session attributes the page redirects, and the target is read from wjLoc rather
      // than from the HTML.
      session.clear();
      HttpContext hc = new HttpContext(WpLoginTest.request("GET", session), null);
      new td_cl1_impl(hc).doExecute();
      assertTrue(hc.wjLoc.contains("wplogin"), hc.wjLoc);
   }
}
