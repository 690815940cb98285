/*
 * Drives three list pages of branch W93 through html, which builds a request over the shared
 * session map, runs the page and returns its markup. loggedIn first clears leftovers and then
 * stores user jt_wp2 of branch W93 in that map. As a result, every page call in a test sees the
 * login. clean removes all W93 rows and the two fixed item codes after each test.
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

/** Part 001's receipt list (only receipts pending emission, filtered), the paint-link list and the order-item pick list. */
class RecibosPendentesPageTest
{
   /**
    * JUnit creates a new instance for each test, so each test gets its own map and logins do not
    * carry over.
    */
   Map<String, Object> session = new HashMap<>();

   @BeforeEach
   void loggedIn( ) throws Exception
   {
      clean();
      ModelContext mc = new ModelContext(RecibosPendentesPageTest.class);
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_User("jt_wp2");
      c.setgxTv_SdtContext_Userlevel((short) 1);
      c.setgxTv_SdtContext_Td_fil_codfil("W93");
      new setcontext(-1, mc).execute(c);
   }

   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TT_VEN WHERE CODFIL = 'W93'");
      Db002.exec("DEFAULT", "DELETE FROM TT_IVE WHERE CODFIL = 'W93'");
      Db002.exec("DEFAULT", "DELETE FROM TT_CLI WHERE FILCLI = 'W93'");
      Db002.exec("DEFAULT", "DELETE FROM TT_IPE WHERE CODFIL = 'W93'");
      Db002.exec("DEFAULT", "DELETE FROM TT_GRAXSC WHERE CODFIL = 'W93'");
      Db002.exec("DEFAULT", "DELETE FROM TT_GRA WHERE FILMAT = 'W93'");
      Db002.exec("DEFAULT", "DELETE FROM TT_PRO WHERE FILMAT = 'W93'");
      Db002.exec("DEFAULT", "DELETE FROM TT_SUB WHERE CODITE = 98761");
      Db002.exec("DEFAULT", "DELETE FROM TT_DIV WHERE CODITE = 98762");
   }

   /**
    * fields alternate between names and values. A POST with _EventName "EENTER." makes the page
    * handle Enter, which applies the filter fields.
    */
   String html( Function<HttpContext, GXWebPanel> page, String method, String... fields )
   {
      HttpContext hc = new HttpContext(WpLoginTest.request(method, session, fields), null);
      page.apply(hc).doExecute();
      return WpLoginTest.html(hc);
   }

   @Test
   void listsOnlyPendingReceiptsAndFilters( ) throws Exception
   {
      Db002.exec("DEFAULT", "INSERT INTO TT_CLI (FILCLI, CODCLI, NOMCLI, ULTNOM, NUMDOC) VALUES ('W93', 'JT0001', 'JTWP ANA', 'SOUZA', '11122233344'), ('W93', 'JT0002', 'JTWP BRUNO', 'LIMA', '55566677788')");
      Db002.exec("DEFAULT", "INSERT INTO TT_VEN (CODFIL, SEQUEN, FILCLI, CODCLI, NUMNOT, RECIBO, DATHOR, VLRLIQ) VALUES ('W93', 'JTWP000001', 'W93', 'JT0001', '900001', 'S', now(), 10), ('W93', 'JTWP000002', 'W93', 'JT0002', '900002', 'S', now(), 20), ('W93', 'JTWP000003', 'W93', 'JT0002', '900003', 'S', now(), 30)");
      // The pending quantities are 2, 1 and 0, so JTWP000001 and JTWP000002 show and JTWP000003
      // does not. JTWP000002 has SITKIT '3' and still shows.
      Db002.exec("DEFAULT", "INSERT INTO TT_IVE (CODFIL, SEQUEN, NUMITE, QTDPEN, SITKIT, SITMOV) VALUES ('W93', 'JTWP000001', 1, 2, '2', 'N'), ('W93', 'JTWP000002', 1, 1, '3', 'N'), ('W93', 'JTWP000003', 1, 0, '2', 'N')");
      String h = html(wplistarecibos_impl::new, "GET");
      assertTrue(h.contains("JTWP000001") && h.contains("JTWP000002"), h);
      assertFalse(h.contains("JTWP000003"), h);
      h = html(wplistarecibos_impl::new, "POST", "TFTT_VEN_NOMCLI", "JTWP BR", "_EventName", "EENTER.");
      // "JTWP BR" matches only BRUNO, whose pending receipt is JTWP000002.
      assertTrue(h.contains("JTWP000002") && !h.contains("JTWP000001"), h);
   }

   @Test
   void itemPromptReturnsTheChosenKey( ) throws Exception
   {
      Db002.exec("DEFAULT", "INSERT INTO TT_IPE (CODFIL, NUMPED, NUMITE, QTDITE) VALUES ('W93', 'JTWP0001', 7, 1)");
      String h = html(tt_ipeprompt_impl::new, "GET", "CODFIL", "W93", "NUMPED", "JTWP0001", "CALLER", "/servlet/br.com.quarivan.tt_ped");
      // The link carries the chosen key back to CALLER, and in the markup its ampersands are
      // escaped as &amp;.
      assertTrue(h.contains("tt_ped?CODFIL=W93&amp;NUMPED=JTWP0001&amp;NUMITE=7"), h);
   }

   @Test
   void ingredientListFiltersBySystemAndPrefix( ) throws Exception
   {
      Db002.exec("DEFAULT", "INSERT INTO TT_SUB (CODITE, NOMITE) VALUES (98761, 'JT 18L')");
      Db002.exec("DEFAULT", "INSERT INTO TT_DIV (CODITE, NOMITE) VALUES (98762, 'JT AZUL')");
      Db002.exec("DEFAULT", "INSERT INTO TT_PRO (FILMAT, CODMAT, DESMAT, ESPMAT) VALUES ('W93', 'JTW01', 'JTWP TINTA ACRILICA', 'FOSCA'), ('W93', 'JTW02', 'JTWP ESMALTE', 'BRILHO')");
      Db002.exec("DEFAULT", "INSERT INTO TT_GRA (FILMAT, CODMAT, CODCOR, CODTAM, REFPRO) VALUES ('W93', 'JTW01', 98762, 98761, 'JTREF1'), ('W93', 'JTW02', 98762, 98761, 'JTREF2')");
      // Rows 9876101 and 9876102 use system 1. Row 9876103, with product 557, uses system 2.
      Db002.exec("DEFAULT", "INSERT INTO TT_GRAXSC (CODFIL, ID, SISTIN, FILMAT, CODMAT, CODCOR, CODTAM, COD_PRODUTO) VALUES ('W93', 9876101, 1, 'W93', 'JTW01', 98762, 98761, 555), ('W93', 9876102, 1, 'W93', 'JTW02', 98762, 98761, 556), ('W93', 9876103, 2, 'W93', 'JTW01', 98762, 98761, 557)");
      String h = html(wplistaingredientes_impl::new, "POST", "SISTIN", "1", "TFTT_PRO_DESMAT", "JTWP TINTA", "_EventName", "EENTER.");
      // System 1 and the "JTWP TINTA" prefix leave only JTW01, shown with reference JTREF1 and
      // colour JT AZUL from TT_DIV. JTW02's description starts differently, and 557 belongs to
      // system 2.
      assertTrue(h.contains("JTREF1") && h.contains("JT AZUL") && !h.contains("JTREF2") && !h.contains("557"), h);
   }
}
