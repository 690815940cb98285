/*
 * Exercises the wpitensromaneio page over three tt_ivo volumes of romaneio Q36/0000003601: two
 * under order 36000001 and one under 36000002. The rows are inserted fresh before each test and
 * deleted after it. A user context is stored in the shared session first, so the page sees a
 * logged-in user. The test then checks the listing and the order links, filtering by NUMPED,
 * changing one volume's delivery action, finalising that volume, and the message shown when no
 * volume is given.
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

/** Page wpitensromaneio: the romaneio's volumes, the NUMPED options (wpitensromaneiogetfilterdata) and the delivery action buttons. */
class ItensRomaneioPageTest
{
   Map<String, Object> session = new HashMap<>();

   @BeforeEach
   void rows( ) throws Exception
   {
      // Deleting first also clears rows left by an earlier run that stopped before AfterEach.
      clean();
      ModelContext mc = new ModelContext(ItensRomaneioPageTest.class);
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_User("jt_rom");
      c.setgxTv_SdtContext_Userlevel((short) 1);
      new setcontext(-1, mc).execute(c);
      // Every volume starts with ENTREGUE 'P', an empty ACAOENTREGA and QTDENTREGUE 0. The two
      // placeholders are SEQUEN and NUMPED.
      String ivo = "INSERT INTO tt_ivo (FILVOL, SEQUEN, FILROM, SEQROM, NUMPED, TIPPED, ENTREGUE, ACAOENTREGA, CONTEM, QTDENTREGUE) VALUES ('Q36', ?, 'Q36', '0000003601', ?, 'P', 'P', '', 2, 0)";
      Db002.exec("DEFAULT", ivo, "0000000001", "36000001");
      Db002.exec("DEFAULT", ivo, "0000000002", "36000001");
      Db002.exec("DEFAULT", ivo, "0000000003", "36000002");
   }

   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM tt_ivo WHERE FILVOL = 'Q36'");
   }

   String run( String method, String... fields )
   {
      HttpContext hc = new HttpContext(WpLoginTest.request(method, session, fields), null);
      new wpitensromaneio_impl(hc).doExecute();
      return WpLoginTest.html(hc);
   }

   @Test
   void volumesOptionsAndActions( ) throws Exception
   {
      String html = run("GET", "FILROM", "Q36", "SEQROM", "3601");
      assertTrue(html.contains("Itens do Romaneio") && html.contains("Q36/0000000003"), html);
      // Each distinct NUMPED appears once as a link, even though order 36000001 has two volumes.
      assertTrue(html.contains(">36000001</a>") && html.contains(">36000002</a>"), html);
      html = run("GET", "FILROM", "Q36", "SEQROM", "3601", "NUMPED", "36000002");
      assertTrue(html.contains("Q36/0000000003") && !html.contains("Q36/0000000001"), html);
      // Sets the delivery action of volume Q36/1 to D before finalising it, and the page reports
      // this as the Devolver status.
      html = run("POST", "FILROM", "Q36", "SEQROM", "3601", "VOLFIL", "Q36", "VOLSEQ", "1", "ACAOENTREGA", "D", "_EventName", "E'ALTERARACAO'.");
      assertTrue(html.contains("alterado com sucesso para o status Devolver"), html);
      html = run("POST", "FILROM", "Q36", "SEQROM", "3601", "VOLFIL", "Q36", "VOLSEQ", "1", "_EventName", "E'FINALIZAR'.");
      assertTrue(html.contains("Devolvido"), html);
      // Finalising after action D leaves ENTREGUE as E in the row, so the change is checked in the
      // table as well as on the page.
      assertEquals("E", Db002.value("DEFAULT", "SELECT ENTREGUE FROM tt_ivo WHERE FILVOL = 'Q36' AND SEQUEN = '0000000001'"));
      // Without VOLFIL and VOLSEQ the FINALIZAR event asks for a volume instead of acting.
      assertTrue(run("POST", "FILROM", "Q36", "SEQROM", "3601", "_EventName", "E'FINALIZAR'.").contains("Informe o volume"));
   }
}
