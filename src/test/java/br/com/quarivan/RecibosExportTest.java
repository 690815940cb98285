/*
 * Seeds three receipts of branch H10 and runs the receipt list's xlsx procedure and PDF page under
 * a name filter stored as grid-state XML. The xlsx procedure reads the process-wide web session,
 * so the test puts the context and the grid state there and restores them in finally. The PDF page
 * instead gets a request over a plain map, into which setcontext writes the same SdtContext. clean
 * also runs first, so leftovers from an aborted run cannot leak in.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The receipt list's exports (xlsx procedure and PDF page): pending receipts under the list's saved filters. */
class RecibosExportTest
{
   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TT_VEN WHERE CODFIL = 'H10'");
      Db002.exec("DEFAULT", "DELETE FROM TT_IVE WHERE CODFIL = 'H10'");
      Db002.exec("DEFAULT", "DELETE FROM TT_CLI WHERE FILCLI = 'H10'");
   }

   @Test
   void exportsOnlyPendingReceiptsOfTheSavedFilter( ) throws Exception
   {
      clean();
      Db002.exec("DEFAULT", "INSERT INTO TT_CLI (FILCLI, CODCLI, NOMCLI, ULTNOM, NUMDOC) VALUES ('H10', 'H10C01', 'H10 ANA', 'SOUZA', '11122233344'), ('H10', 'H10C02', 'H10 BRUNO', 'LIMA', '55566677788')");
      Db002.exec("DEFAULT", "INSERT INTO TT_VEN (CODFIL, SEQUEN, FILCLI, CODCLI, NUMNOT, RECIBO, DATHOR, VLRLIQ) VALUES ('H10', 'H10REC0001', 'H10', 'H10C01', '810001', 'S', now(), 10), ('H10', 'H10REC0002', 'H10', 'H10C01', '810002', 'S', now(), 20), ('H10', 'H10REC0003', 'H10', 'H10C02', '810003', 'S', now(), 30)");
      // The pending quantities are 2, 0 and 1. Receipt 0002 drops out because nothing is pending
      // on it, and 0003 because its client BRUNO fails the name filter, which leaves 0001.
      Db002.exec("DEFAULT", "INSERT INTO TT_IVE (CODFIL, SEQUEN, NUMITE, QTDPEN, SITKIT, SITMOV) VALUES ('H10', 'H10REC0001', 1, 2, '2', 'N'), ('H10', 'H10REC0002', 1, 0, '2', 'N'), ('H10', 'H10REC0003', 1, 1, '2', 'N')");
      ModelContext mc = new ModelContext(RecibosExportTest.class);
      // a receipt counts when it has an item pending for the logged branch (the process-wide context is put back after)
      String before = mc.getHttpContext().getWebSession().getValue("context");
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_User("jt_h10");
      c.setgxTv_SdtContext_Td_fil_codfil("H10");
      new setcontext(-1, mc).execute(c);
      SdtWWPGridState gs = new SdtWWPGridState(-1, mc);
      SdtWWPGridState_FilterValue fv = new SdtWWPGridState_FilterValue(-1, mc);
      fv.setgxTv_SdtWWPGridState_FilterValue_Name("TFTT_VEN_NOMCLI");
      // The column filter keeps the client whose name matches "H10 AN", which is H10 ANA.
      fv.setgxTv_SdtWWPGridState_FilterValue_Value("H10 AN");
      gs.getgxTv_SdtWWPGridState_Filtervalues().add(fv);
      String xml = gs.toxml(false, true, "WWPGridState", "");
      // the xlsx procedure runs outside a request: it reads the process-wide web session
      mc.getHttpContext().getWebSession().setValue("wpListaRecibosGridState", xml);
      try
      {
         String[] file = {""}, err = {""};
         new wplistarecibosexport(-1).execute(file, err);
         String all = RomaneioExportCsvTest.sheet(file[0], err[0]);
         assertTrue(all.contains("810001") && all.contains("H10 ANA"), all);
         assertFalse(all.contains("810002") || all.contains("810003"), all);
      }
      finally
      {
         // Clearing the grid state keeps the filter from reaching other tests that share the
         // process-wide session.
         mc.getHttpContext().getWebSession().setValue("wpListaRecibosGridState", "");
         mc.getHttpContext().getWebSession().setValue("context", before);
      }
      Map<String, Object> session = new HashMap<>();
      ModelContext rc = new ModelContext(RecibosExportTest.class);
      rc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      // A second ModelContext over the new map lets the same SdtContext be stored where the page's
      // request looks for it.
      new setcontext(-1, rc).execute(c);
      session.put("wpListaRecibosGridState", xml);
      HttpContext hc = new HttpContext(WpLoginTest.request("GET", session), null);
      new wplistarecibosexportreport_impl(hc).doExecute();
      // The report is read back from the HttpContext output, and only its first page is checked.
      String text = new com.lowagie.text.pdf.parser.PdfTextExtractor(new com.lowagie.text.pdf.PdfReader(hc.getOutput())).getTextFromPage(1);
      assertTrue(text.contains("H10REC0001") && text.contains("H10 ANA"), text);
      assertFalse(text.contains("H10REC0002") || text.contains("H10REC0003"), text);
   }
}
