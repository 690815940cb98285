/*
 * Drives the wpitensremessa page for sale Q39/3901. A GET lists the one pending item with its
 * quantity field QTD_1. A POST asking for more than the pending quantity is refused, and one
 * within it issues a simple-remessa note. The ModelContext built first stores the user context and
 * the middleware host and port in the shared session map, and every later page run reuses that
 * map. clean runs before and after, so the TT_IVE and TT_PRO rows of branch Q39 never linger.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import br.com.quarivan.api_middlewaregeral.SdtsdtContextConfig;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** wpitensremessa: the pending items of a sale and the simple-remessa NF issued through preparanotaremessa (middleware stand-in). */
class ItensRemessaPageTest
{
   /**
    * Session attributes shared by the setup context and all page requests, so the context set once
    * carries into each run.
    */
   Map<String, Object> session = new HashMap<>();

   /**
    * Builds a request from the method and the name/value field pairs over the shared session, runs
    * the page and returns its rendered HTML.
    */
   String run( String method, String... fields )
   {
      HttpContext hc = new HttpContext(WpLoginTest.request(method, session, fields), null);
      new wpitensremessa_impl(hc).doExecute();
      return WpLoginTest.html(hc);
   }

   @Test
   void pendingItemsAndRemessaNote( ) throws Exception
   {
      clean();
      try
      {
         ModelContext mc = new ModelContext(ItensRemessaPageTest.class);
         mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
         SdtContext c = new SdtContext();
         c.setgxTv_SdtContext_User("jt_q39");
         c.setgxTv_SdtContext_Userlevel((short) 1);
         c.setgxTv_SdtContext_Td_fil_codfil("Q39");
         c.setgxTv_SdtContext_Tt_usu_filusu("Q39");
         c.setgxTv_SdtContext_Tt_usu_codusu("Q39U01");
         new setcontext(-1, mc).execute(c);
         SdtsdtContextConfig cfg = new SdtsdtContextConfig();
         cfg.setgxTv_SdtsdtContextConfig_Host("localhost");
         // The port comes from the services.port setting, or 8091 when that setting is absent.
         // trim drops stray spaces around the property value.
         cfg.setgxTv_SdtsdtContextConfig_Porta(Integer.parseInt(com.genexus.Application.getSettings().getProperty("services.port", "8091").trim()));
         new br.com.quarivan.api_middlewaregeral.setcontextconfig(-1, mc).execute(cfg);
         Db002.exec("DEFAULT", "INSERT INTO TT_PRO (FILMAT, CODMAT, DESMAT) VALUES ('Q39', 'Q3901', 'TINTA Q39')");
         // QTDPEN 5 is the pending quantity the POSTs are weighed against: 7 exceeds it and is
         // refused, and 2 fits. The request passes SEQUEN as 3901, and the page must match it to
         // this zero-padded key.
         Db002.exec("DEFAULT", "INSERT INTO TT_IVE (CODFIL, SEQUEN, NUMITE, FILMAT, CODMAT, QTDPEN) VALUES ('Q39', '0000003901', 1, 'Q39', 'Q3901', 5)");
         String html = run("GET", "CODFIL", "Q39", "SEQUEN", "3901");
         assertTrue(html.contains("TINTA Q39") && html.contains("QTD_1"), html);
         // _EventName carries the event the EMITIR button posts, which is how the page knows to
         // issue the note.
         html = run("POST", "CODFIL", "Q39", "SEQUEN", "3901", "QTD_1", "7", "_EventName", "E'EMITIR'.");
         assertTrue(html.contains("passa da pendente"), html);
         html = run("POST", "CODFIL", "Q39", "SEQUEN", "3901", "QTD_1", "2", "_EventName", "E'EMITIR'.");
         assertTrue(html.contains("Nota de Simples Remessa criada") && html.contains("Nota: Q39-001-1-"), html);
      }
      finally
      {
         clean();
      }
   }

   static void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TT_IVE WHERE CODFIL = 'Q39'");
      Db002.exec("DEFAULT", "DELETE FROM TT_PRO WHERE FILMAT = 'Q39'");
   }
}
