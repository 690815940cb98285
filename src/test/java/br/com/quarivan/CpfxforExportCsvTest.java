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

/** CSV export of the quote suppliers list: the column and dynamic filters of the grid state apply. */
class CpfxforExportCsvTest
{
   @AfterEach
   void clean( ) throws Exception
   {
      // Rows are keyed by branch J7C, so only this test's data goes. Because this runs after each
      // test, it also clears rows left behind when an assertion fails halfway.
      Db002.exec("DEFAULT", "DELETE FROM TT_CPFXFOR WHERE FILFOR = 'J7C'");
      Db002.exec("DEFAULT", "DELETE FROM TT_CLI WHERE FILCLI = 'J7C'");
      // Deletes every file in the working directory matching the export's file name pattern,
      // whichever run created it.
      try ( var files = java.nio.file.Files.newDirectoryStream(java.nio.file.Paths.get("."), "TT_CPFXFORWWExportCSV-*.csv") )
      {
         for ( var f : files ) java.nio.file.Files.delete(f);
      }
   }

   /**
    * filter and value make one column filter; dynSelector and dynValue make one dynamic filter.
    * Empty strings for the dynamic pair still add a dynamic filter entry, only with empty selector
    * and value.
    */
   String[] export( String filter, String value, String dynSelector, String dynValue ) throws Exception
   {
      Map<String, Object> session = new HashMap<>();
      ModelContext mc = new ModelContext(CpfxforExportCsvTest.class);
      // This first context, over the same session map, only serves the login call. The export page
      // runs on the new context built below from that map.
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      ListaFiltrosExportTest.login(mc);
      SdtWWPGridState state = new SdtWWPGridState();
      SdtWWPGridState_FilterValue fv = new SdtWWPGridState_FilterValue();
      fv.setgxTv_SdtWWPGridState_FilterValue_Name(filter);
      fv.setgxTv_SdtWWPGridState_FilterValue_Value(value);
      state.getgxTv_SdtWWPGridState_Filtervalues().add(fv, 0);
      SdtWWPGridState_DynamicFilter df = new SdtWWPGridState_DynamicFilter();
      df.setgxTv_SdtWWPGridState_DynamicFilter_Selected(dynSelector);
      df.setgxTv_SdtWWPGridState_DynamicFilter_Value(dynValue);
      state.getgxTv_SdtWWPGridState_Dynamicfilters().add(df, 0);
      // A fixed order keeps the row positions the assertions rely on.
      state.setgxTv_SdtWWPGridState_Orderedby((short) 5);
      // The state goes into the session as XML text, not as an object.
      session.put("TT_CPFXFORWWGridState", state.toxml(false, true, "WWPGridState", "TotallCommerceWeb15"));
      HttpContext hc = new HttpContext(WpLoginTest.request("GET", session),
                                       WpLoginTest.mock(javax.servlet.http.HttpServletResponse.class, m -> a -> null));
      new tt_cpfxforwwexportcsv_impl(hc).doExecute();
      // The optional carriage return accepts both line endings. A trailing newline leaves no empty
      // last element, because String.split drops trailing empty strings.
      return WpLoginTest.html(hc).split("\r?\n");
   }

   @Test
   void columnAndDynamicFiltersSelectTheExportedSuppliers( ) throws Exception
   {
      // Each row is code, name, FLGEST and TIPEXP. The first name holds a semicolon, so its
      // handling inside a CSV field can be checked.
      String[][] rows = {{"JC0001", "JTC TINTAS;SUL", "A", "E"}, {"JC0002", "JTC VERNIZ", "C", "E"}, {"JC0003", "OUTRO JTC", "A", "P"}};
      for ( String[] r : rows )
      {
         // ULTNOM gets the name prefixed with "F ", so the two name columns never hold the same
         // text.
         Db002.exec("DEFAULT", "INSERT INTO TT_CLI (FILCLI, CODCLI, NOMCLI, ULTNOM) VALUES ('J7C', ?, ?, ?)", r[0], r[1], "F " + r[1]);
         Db002.exec("DEFAULT", "INSERT INTO TT_CPFXFOR (CODFIL, SEQUEN, FILFOR, CODFOR, DATINC, ATU_EM, FLGEST, TIPEXP) VALUES ('J7C', 'JTC1', 'J7C', ?, now(), now(), ?, ?)", r[0], r[2], r[3]);
      }
      // Column filter on the supplier name (prefix), ordered by supplier code.
      String[] lines = export("TFTT_CPFXFOR_NOMFOR", "JTC", "", "");
      // The expected lines are the header plus JC0001 and JC0002. The name "OUTRO JTC" does not
      // start with JTC, so the prefix filter drops JC0003.
      assertEquals(3, lines.length, String.join("\n", lines));
      // The stored semicolon must come out as a comma, so it cannot split the field.
      assertTrue(lines[1].contains("JC0001") && lines[1].contains("JTC TINTAS,SUL"), lines[1]);
      assertTrue(lines[2].contains("JC0002"), lines[2]);
      // Exact pick of one supplier code.
      lines = export("TFTT_CPFXFOR_CODFOR_SEL", "JC0003", "", "");
      // The _SEL filter matches the exact code, giving the header plus one row.
      assertEquals(2, lines.length, String.join("\n", lines));
      assertTrue(lines[1].contains("OUTRO JTC"), lines[1]);
      // Multi-select on the status, together with the first dynamic filter (name starts with).
      lines = export("TFTT_CPFXFOR_FLGEST_SEL", "[\"A\"]", "TT_CPFXFOR_NOMFOR", "JTC");
      assertEquals(2, lines.length, String.join("\n", lines));
      assertTrue(lines[1].contains("JC0001"), lines[1]);
   }
}
