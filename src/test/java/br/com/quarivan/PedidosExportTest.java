/*
 * Runs the CSV and PDF exports of the orders list and of the transfer-authorization list against
 * rows of branch H44. Grid-state XML kept in a plain session map steers those exports. login
 * writes an SdtContext into that map through setcontext. run builds a fresh HttpContext over the
 * same map for each export, so every export sees the latest login and grid state. clean runs at
 * the start of the test and after each test, and removes the H44 orders, client and user.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** CSV and PDF exports of the orders list and of the transfer orders waiting for authorization. */
class PedidosExportTest
{
   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TT_PED WHERE CODFIL = 'H44'");
      Db002.exec("DEFAULT", "DELETE FROM TT_CLI WHERE FILCLI = 'H44'");
      Db002.exec("DEFAULT", "DELETE FROM TT_USU WHERE FILUSU = 'H44'");
   }

   /**
    * Uses a throwaway ModelContext whose HttpContext wraps the given map, so setcontext stores the
    * logged user there. permissions is the per-position S/N string, and the unrestricted runs pass
    * an empty string.
    */
   static void login( Map<String, Object> session, String permissions )
   {
      ModelContext mc = new ModelContext(PedidosExportTest.class);
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_User("jt_h44");
      c.setgxTv_SdtContext_Userlevel((short) 1);
      c.setgxTv_SdtContext_Tt_usu_permis(permissions);
      new setcontext(-1, mc).execute(c);
   }

   static HttpContext run( Map<String, Object> session, java.util.function.Function<HttpContext, com.genexus.webpanels.GXWebProcedure> proc )
   {
      HttpContext hc = new HttpContext(WpLoginTest.request("GET", session), WpLoginTest.mock(javax.servlet.http.HttpServletResponse.class, m -> a -> null));
      // The export writes into hc, which is returned so that callers read its output afterwards.
      proc.apply(hc).doExecute();
      return hc;
   }

   static String pdf( HttpContext hc ) throws Exception
   {
      // Only the text of page 1 is extracted, and every order the assertions look for must appear
      // there.
      return new com.lowagie.text.pdf.parser.PdfTextExtractor(new com.lowagie.text.pdf.PdfReader(hc.getOutput())).getTextFromPage(1);
   }

   @Test
   void bothListsExportTheirFilteredRows( ) throws Exception
   {
      clean();
      Db002.exec("DEFAULT", "INSERT INTO TT_CLI (FILCLI, CODCLI, NOMCLI, NUMDOC) VALUES ('H44', '     0', 'H44 MATRIZ', 'H44DOC')");
      Db002.exec("DEFAULT", "INSERT INTO TT_USU (FILUSU, CODUSU, APEUSU) VALUES ('H44', 'H44', 'JT_H44')");
      // One statement serves all three orders. Its parameters are the order number, the status
      // FLGEST, the net value VLRLIQ and the total VLRTOT, all for client '     0' of H44.
      String ped = "INSERT INTO TT_PED (CODFIL, NUMPED, CODFOR, FILFOR, FILUSU, CODUSU, FLGEST, DATPED, VLRLIQ, VLRTOT) VALUES ('H44', ?, '     0', 'H44', 'H44', 'H44', ?, now(), ?, ?)";
      Db002.exec("DEFAULT", ped, "JTH44001", "A", new java.math.BigDecimal("10.50"), new java.math.BigDecimal("12"));
      Db002.exec("DEFAULT", ped, "JTH44002", "F", new java.math.BigDecimal("20"), new java.math.BigDecimal("22"));
      // JTH44003 has net value 3, so the "net value > 5" filter drops it from every export.
      Db002.exec("DEFAULT", ped, "JTH44003", "A", new java.math.BigDecimal("3"), new java.math.BigDecimal("4"));
      // column filter on the order number, dynamic filter "net value > 5", sorted by NUMPED descending (ww list)
      SdtWWPGridState gs = new SdtWWPGridState();
      SdtWWPGridState_FilterValue fv = new SdtWWPGridState_FilterValue();
      fv.setgxTv_SdtWWPGridState_FilterValue_Name("TFTT_PED_NUMPED");
      fv.setgxTv_SdtWWPGridState_FilterValue_Value("JTH44");
      gs.getgxTv_SdtWWPGridState_Filtervalues().add(fv, 0);
      SdtWWPGridState_DynamicFilter df = new SdtWWPGridState_DynamicFilter();
      df.setgxTv_SdtWWPGridState_DynamicFilter_Selected("TT_PED_VLRLIQ");
      df.setgxTv_SdtWWPGridState_DynamicFilter_Operator((short) 2);
      df.setgxTv_SdtWWPGridState_DynamicFilter_Value("5");
      gs.getgxTv_SdtWWPGridState_Dynamicfilters().add(df, 0);
      // The order is descending on NUMPED, so JTH44002 comes before JTH44001 in the CSV, and the
      // line checks below rely on that.
      gs.setgxTv_SdtWWPGridState_Orderedby((short) 2);
      gs.setgxTv_SdtWWPGridState_Ordereddsc(true);
      String xml = gs.toxml(false, true, "WWPGridState", "TotallCommerceWeb15");
      Map<String, Object> session = new HashMap<>();
      login(session, "");
      session.put("TT_PEDWWGridState", xml);
      // The same XML serves both lists, each under its own session key.
      session.put("TT_PEDTransfAutorizarWWGridState", xml);

      String[] lines = WpLoginTest.html(run(session, tt_pedwwexportcsv_impl::new)).split("\r\n");
      // The header plus JTH44002 and JTH44001 give 3 lines after splitting on CRLF.
      assertEquals(3, lines.length, String.join("\n", lines));
      assertEquals("CODFIL;DATPED;NUMPED;FILFOR;NUMDOC;FLGEST;DATENT;DATENV;VLRLIQ;VLRTOT", lines[0]);
      // The empty DATENT and DATENV show up as adjacent separators, and decimals get two places,
      // so 20 becomes 20.00.
      assertTrue(lines[1].startsWith("H44;") && lines[1].contains(";JTH44002;H44;H44DOC;F;;;20.00;22.00"), lines[1]);
      assertTrue(lines[2].contains(";JTH44001;") && lines[2].endsWith(";10.50;12.00"), lines[2]);
      String text = pdf(run(session, tt_pedwwexportreport_impl::new));
      assertTrue(text.contains("JTH44001") && text.contains("JTH44002") && !text.contains("JTH44003"), text);

      // the transfer list keeps only orders with status 'A' and shows the user who made them
      lines = WpLoginTest.html(run(session, tt_pedtransfautorizarwwexportcsv_impl::new)).split("\r\n");
      // Of the two orders left by the filters, only JTH44001 has status 'A', which leaves the
      // header plus one row.
      assertEquals(2, lines.length, String.join("\n", lines));
      assertTrue(lines[1].startsWith("H44;JTH44001;") && lines[1].contains(";JT_H44;H44;H44DOC;") && lines[1].endsWith(";10.50;12.00"), lines[1]);
      text = pdf(run(session, tt_pedtransfautorizarwwexportreport_impl::new));
      assertTrue(text.contains("JTH44001") && text.contains("JT_H44") && !text.contains("JTH44002"), text);

      // a user whose permission 264 is "N" may not export the transfer list
      char[] permis = new char[400];
      java.util.Arrays.fill(permis, 'S');
      // Index 263 is the 264th character of the 400-character string. All other positions stay
      // 'S'.
      permis[263] = 'N';
      login(session, new String(permis));
      HttpContext denied = run(session, tt_pedtransfautorizarwwexportcsv_impl::new);
      assertFalse(WpLoginTest.html(denied).contains("JTH44001"));
      // ... and is sent to the not-authorized page, which leads back to the login
      assertEquals("/servlet/br.com.quarivan.wwpbaseobjects.notauthorized?TT_PEDTRANSFAUTORIZARWWEXPORTCSV", denied.wjLoc);
      new br.com.quarivan.wwpbaseobjects.notauthorized_impl(denied = Db002.page("TT_PEDTRANSFAUTORIZARWWEXPORTCSV")).doExecute();
      assertTrue(Db002.html(denied).contains("TT_PEDTRANSFAUTORIZARWWEXPORTCSV: Você não tem permissão") && Db002.html(denied).contains("href=\"br.com.quarivan.wplogin\""), Db002.html(denied));
      // The same user is not refused by the orders list export.
      assertTrue(WpLoginTest.html(run(session, tt_pedwwexportcsv_impl::new)).contains("JTH44001"));
   }
}
