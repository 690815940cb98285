/*
 * Database-backed tests for the list screens' filter options, the text-search prompt and the CSV
 * exports. Each test inserts rows with codes from a reserved range, logs a context in, and runs a
 * page or procedure against the result. Most tests then put a serialized grid state or column
 * selector into the session under "<TABLE>WWGridState" or "<TABLE>WWColumnsSelector" before the
 * export runs. The exports here get their filter, order and columns only from that session, so it
 * must be filled first. clean runs after every test and removes both the rows and the CSV files
 * the exports leave in the working directory.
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

/** List support of the WW pages: the filter options of a column and the CSV export of the filtered list. */
class ListaFiltrosExportTest
{
   /**
    * Deletes by the same reserved codes and branch values the tests insert, so it touches no other
    * rows. Each range has to cover every code a test uses: for example 99061 to 99064 covers the
    * four TD_ESP rows of the first test.
    */
   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TD_ESP WHERE CODTAB BETWEEN 99061 AND 99064");
      Db002.exec("DEFAULT", "DELETE FROM TD_CL1 WHERE CODTAB BETWEEN 99065 AND 99067");
      Db002.exec("DEFAULT", "DELETE FROM TT_TIN WHERE CODFIL = 'J68'");
      Db002.exec("DEFAULT", "DELETE FROM TT_CTF WHERE ID_CTF = 99069");
      Db002.exec("DEFAULT", "DELETE FROM TT_VEN WHERE CODFIL = 'J70'");
      Db002.exec("DEFAULT", "DELETE FROM TD_DEP WHERE CODTAB IN (99071, 99072)");
      // The brace glob matches the CSV files the TD_CL1, TT_TIN, TT_CTF and TD_DEP exports write
      // into the current directory. The try-with-resources closes the directory stream even if a
      // delete fails.
      try ( var files = java.nio.file.Files.newDirectoryStream(java.nio.file.Paths.get("."), "{TD_CL1,TT_TIN,TT_CTF,TD_DEP}WWExportCSV-*.csv") )
      {
         for ( var f : files ) java.nio.file.Files.delete(f);
      }
   }

   /**
    * Puts a context with user "jt_flt" and level 1 in place. The first test shows that a context
    * left at its default level returns no filter options, so the level set here is what lets the
    * pages return data.
    */
   static void login( ModelContext mc )
   {
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_User("jt_flt");
      c.setgxTv_SdtContext_Userlevel((short) 1);
      new setcontext(-1, mc).execute(c);
   }

   @Test
   void filterOptionsAreTheDistinctValuesStartingWithTheSearchText( ) throws Exception
   {
      // The first value appears twice so that its count becomes 2. "OUTRA JTF" contains the search
      // text without starting with it, so it must not become an option. The codes 99061 + i give
      // 99061 to 99064, which is the range clean deletes.
      String[] esp = {"JTF AZUL", "JTF AZUL", "JTF VERDE", "OUTRA JTF"};
      for ( int i = 0; i < esp.length; i++ )
         Db002.exec("DEFAULT", "INSERT INTO TD_ESP (CODTAB, ESPATI, ESPECI) VALUES (?, 'S', ?)", 99061 + i, esp[i]);
      ModelContext mc = new ModelContext(ListaFiltrosExportTest.class);
      login(mc);
      // Clears any grid state stored in this session, so the options depend only on the search
      // text passed below.
      mc.getHttpContext().getWebSession().setValue("TD_ESPWWGridState", "");
      String[] options = {""}, descs = {""}, counts = {""};
      // The arguments are the column's control id, the search text, an empty third value, and
      // three one-element arrays that act as out parameters. Each array receives a JSON array
      // string.
      new td_espwwgetfilterdata(-1, mc).execute("DDO_TD_ESP_ESPECI", "JTF", "", options, descs, counts);
      // Removes runs of spaces in front of a quote, so padding at the end of a value or spacing
      // after a comma does not affect the comparison.
      assertEquals("[\"JTF AZUL\",\"JTF VERDE\"]", options[0].replaceAll(" +\"", "\""));
      // The counts follow the order of the options: 2 rows for "JTF AZUL" and 1 row for "JTF
      // VERDE".
      assertEquals("[\"2\",\"1\"]", counts[0]);
      // Not logged in (level 0): no options at all.
      SdtContext none = new SdtContext();
      // A fresh SdtContext with default fields replaces the login on the same ModelContext.
      new setcontext(-1, mc).execute(none);
      new td_espwwgetfilterdata(-1, mc).execute("DDO_TD_ESP_ESPECI", "JTF", "", options, descs, counts);
      // The same arrays are reused, so options[0] must be overwritten with an empty JSON array
      // rather than keep the earlier result.
      assertEquals("[]", options[0]);
   }

   @Test
   void salesServiceFilterOptionsAreTheServiceCodesWithTheirCounts( ) throws Exception
   {
      // Three sales rows for branch J70: two with service Q7 and one with Q8.
      Db002.exec("DEFAULT", "INSERT INTO TT_VEN (CODFIL, SEQUEN, CODSER, NUMNOT, NUMECF) VALUES ('J70', '0000009970', 'Q7', '009970', '001'), ('J70', '0000009971', 'Q7', '009971', '001'), ('J70', '0000009972', 'Q8', '009972', '001')");
      ModelContext mc = new ModelContext(ListaFiltrosExportTest.class);
      login(mc);
      mc.getHttpContext().getWebSession().setValue("wpPesquisaVendaGridState", "");
      String[] options = {""}, descs = {""}, counts = {""};
      // An empty search text asks for every service code.
      new wppesquisavendagetfilterdata(-1, mc).execute("DDO_FILTERMULTIPLETT_VEN_CODSER1", "", "", options, descs, counts);
      // Uses contains rather than equals, so codes from other sales rows in the database may
      // appear around Q7 and Q8.
      assertTrue(options[0].contains("\"Q7\",\"Q8\"") && descs[0].contains("\"Q7\",\"Q8\""), options[0] + " " + descs[0]);
      // Strips brackets and quotes and splits both JSON arrays into lists that line up by index.
      // For options [Q7,Q8] and counts [2,1], indexOf("Q7") is 0 and the count read is "2".
      java.util.List<String> o = java.util.List.of(options[0].replaceAll("[\\[\\]\"]", "").split(","));
      java.util.List<String> n = java.util.List.of(counts[0].replaceAll("[\\[\\]\"]", "").split(","));
      assertEquals("2", n.get(o.indexOf("Q7")), counts[0]);
   }

   @Test
   void promptContainsOptionFindsTheTextInsideTheName( ) throws Exception
   {
      // One name starts with the search text and the other only contains it. Both are expected in
      // the result.
      Db002.exec("DEFAULT", "INSERT INTO TD_ESP (CODTAB, ESPATI, ESPECI) VALUES (99061, 'S', 'JTF AZUL'), (99062, 'S', 'OUTRA JTF')");
      Map<String, Object> session = new HashMap<>();
      ModelContext mc = new ModelContext(ListaFiltrosExportTest.class);
      // The GET context shares the session map with the POST request below, so the login written
      // here is what the prompt sees.
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      login(mc);
      // The test name expects option "2" of the first dynamic filter to match the text anywhere in
      // the name, which is why "OUTRA JTF" must be listed.
      HttpContext hc = new HttpContext(WpLoginTest.request("POST", session, "DYNFILTER1", "2", "DYNVALUE1", "JTF", "_EventName", "EENTER."), null);
      new td_espprompt_impl(hc).doExecute();
      String html = WpLoginTest.html(hc);
      assertTrue(html.contains("JTF AZUL") && html.contains("OUTRA JTF"), html);
   }

   @Test
   void csvExportWritesTheFilteredRows( ) throws Exception
   {
      // Two names start with "JTF CSV" and one does not. The name of row 99066 contains a ";",
      // which is the CSV separator.
      Db002.exec("DEFAULT", "INSERT INTO TD_CL1 (CODTAB, CLASS1, CL1ATI, CL1WEB, CODEX1, COMBUS, NATCL1) VALUES (99065, 'JTF CSV B', 'S', 'N', 'X65', 'N', 0)");
      Db002.exec("DEFAULT", "INSERT INTO TD_CL1 (CODTAB, CLASS1, CL1ATI, CL1WEB, CODEX1, COMBUS, NATCL1) VALUES (99066, 'JTF CSV A;1', 'S', 'S', 'X66', 'N', 0)");
      Db002.exec("DEFAULT", "INSERT INTO TD_CL1 (CODTAB, CLASS1, CL1ATI, CL1WEB, CODEX1, COMBUS, NATCL1) VALUES (99067, 'OUTRA JTF', 'S', 'S', 'X67', 'N', 0)");
      Map<String, Object> session = new HashMap<>();
      ModelContext mc = new ModelContext(ListaFiltrosExportTest.class);
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      login(mc);
      // The grid state carries a filter on the class-name column with value "JTF CSV". It is
      // serialized into the session key the TD_CL1 export reads.
      SdtWWPGridState state = new SdtWWPGridState();
      SdtWWPGridState_FilterValue fv = new SdtWWPGridState_FilterValue();
      fv.setgxTv_SdtWWPGridState_FilterValue_Name("TFTD_CL1_CLASS1");
      fv.setgxTv_SdtWWPGridState_FilterValue_Value("JTF CSV");
      state.getgxTv_SdtWWPGridState_Filtervalues().add(fv, 0);
      state.setgxTv_SdtWWPGridState_Orderedby((short) 5);
      session.put("TD_CL1WWGridState", state.toxml(false, true, "WWPGridState", "TotallCommerceWeb15"));
      // Unlike the page runs, the export is given a mocked servlet response built by
      // WpLoginTest.mock.
      HttpContext hc = new HttpContext(WpLoginTest.request("GET", session),
                                       WpLoginTest.mock(javax.servlet.http.HttpServletResponse.class, m -> a -> null));
      new td_cl1wwexportcsv_impl(hc).doExecute();
      String[] lines = WpLoginTest.html(hc).split("\r?\n");
      // Expects three lines: the header plus the two matching rows, with "OUTRA JTF" filtered out.
      assertEquals(3, lines.length, String.join("\n", lines));
      assertTrue(lines[0].contains("Nome da classe 1"), lines[0]);
      // Ordered by class name; a ";" inside a value becomes ",".
      assertTrue(lines[1].contains("JTF CSV A,1") && lines[1].contains("X66"), lines[1]);
      assertTrue(lines[2].contains("JTF CSV B") && lines[2].contains("X65"), lines[2]);
   }

   @Test
   void exportsFollowTheGridOrder( ) throws Exception
   {
      // Row "JTD B" has the lower code, so ordering by code would put it first. This lets the
      // assertion tell code order apart from description order.
      Db002.exec("DEFAULT", "INSERT INTO TD_DEP (CODTAB, DESDEP, DEPATI) VALUES (99071, 'JTD B', 'S'), (99072, 'JTD A', 'S')");
      Map<String, Object> session = new HashMap<>();
      ModelContext mc = new ModelContext(ListaFiltrosExportTest.class);
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      login(mc);
      SdtWWPGridState dep = new SdtWWPGridState();
      SdtWWPGridState_FilterValue fv = new SdtWWPGridState_FilterValue();
      // A range filter on the code from Value to Valueto, 99071 to 99072, limits the export to
      // these two rows.
      fv.setgxTv_SdtWWPGridState_FilterValue_Name("TFTD_DEP_CODTAB");
      fv.setgxTv_SdtWWPGridState_FilterValue_Value("99071");
      fv.setgxTv_SdtWWPGridState_FilterValue_Valueto("99072");
      dep.getgxTv_SdtWWPGridState_Filtervalues().add(fv, 0);
      dep.setgxTv_SdtWWPGridState_Orderedby((short) 4);
      session.put("TD_DEPWWGridState", dep.toxml(false, true, "WWPGridState", "TotallCommerceWeb15"));
      // PedidosExportTest.run builds the export page from the constructor reference and runs it
      // against this session.
      String[] lines = WpLoginTest.html(PedidosExportTest.run(session, td_depwwexportcsv_impl::new)).split("\r?\n");
      // sorted by description: A (99072) before B (99071)
      assertTrue(lines.length == 3 && lines[1].contains("JTD A") && lines[2].contains("JTD B"), String.join("\n", lines));
      // paint list sorted by description (column 3): A before B
      Db002.exec("DEFAULT", "INSERT INTO TT_TIN (CODFIL, SEQUEN, SISTIN, FLGEST, DESCRI) VALUES ('J68', '0000009969', 0, 'X', 'JTT ORD B'), ('J68', '0000009970', 0, 'X', 'JTT ORD A')");
      // This grid state has no filter values and only sets the order.
      SdtWWPGridState tin = new SdtWWPGridState();
      tin.setgxTv_SdtWWPGridState_Orderedby((short) 3);
      session.put("TT_TINWWGridState", tin.toxml(false, true, "WWPGridState", "TotallCommerceWeb15"));
      String csv = WpLoginTest.html(PedidosExportTest.run(session, tt_tinwwexportcsv_impl::new));
      // The contains check comes first because indexOf returns -1 for a missing text, which would
      // make the order comparison pass without the row being there.
      assertTrue(csv.contains("JTT ORD A") && csv.indexOf("JTT ORD A") < csv.indexOf("JTT ORD B"), csv);
   }

   @Test
   void csvRowWithEmptyFirstCellKeepsItsColumns( ) throws Exception
   {
      // The assertion below expects this paint's first cell, under the Situação column, to be
      // empty.
      Db002.exec("DEFAULT", "INSERT INTO TT_TIN (CODFIL, SEQUEN, SISTIN, FLGEST, DESCRI) VALUES ('J68', '0000009968', 0, 'X', 'JTT CSV 68')");
      Map<String, Object> session = new HashMap<>();
      ModelContext mc = new ModelContext(ListaFiltrosExportTest.class);
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      login(mc);
      HttpContext hc = new HttpContext(WpLoginTest.request("GET", session),
                                       WpLoginTest.mock(javax.servlet.http.HttpServletResponse.class, m -> a -> null));
      new tt_tinwwexportcsv_impl(hc).doExecute();
      String csv = WpLoginTest.html(hc);
      // "\n;JTT CSV 68;" requires the row to start with the separator, so the empty first cell
      // keeps its column instead of the description moving into it.
      assertTrue(csv.startsWith("Situação;Descrição da Tinta;") && csv.contains("\n;JTT CSV 68;"), csv);
   }

   @Test
   void csvRowWithEmptyFileNameFirstKeepsTheIdInItsColumn( ) throws Exception
   {
      // The file name is NULL, so the first visible column below is empty for this row.
      Db002.exec("DEFAULT", "INSERT INTO TT_CTF (ID_CTF, NOMARQ) VALUES (99069, NULL)");
      Map<String, Object> session = new HashMap<>();
      ModelContext mc = new ModelContext(ListaFiltrosExportTest.class);
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      login(mc);
      SdtWWPGridState state = new SdtWWPGridState();
      SdtWWPGridState_FilterValue fv = new SdtWWPGridState_FilterValue();
      // Value and Valueto are both 99069, so the range matches only the inserted row.
      fv.setgxTv_SdtWWPGridState_FilterValue_Name("TFTT_CTF_ID_CTF");
      fv.setgxTv_SdtWWPGridState_FilterValue_Value("99069");
      fv.setgxTv_SdtWWPGridState_FilterValue_Valueto("99069");
      state.getgxTv_SdtWWPGridState_Filtervalues().add(fv, 0);
      session.put("TT_CTFWWGridState", state.toxml(false, true, "WWPGridState", "TotallCommerceWeb15"));
      var cols = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector();
      // Chooses two visible columns, file name and id. The header asserted below shows the order
      // the export uses.
      for ( String name : new String[]{"Nome do Arquivo", "ID Conciliação"} )
      {
         var col = new br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn();
         col.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(name);
         cols.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(col, 0);
      }
      session.put("TT_CTFWWColumnsSelector", cols.toxml(false, true, "WWPColumnsSelector", "TotallCommerceWeb15"));
      HttpContext hc = new HttpContext(WpLoginTest.request("GET", session),
                                       WpLoginTest.mock(javax.servlet.http.HttpServletResponse.class, m -> a -> null));
      new tt_ctfwwexportcsv_impl(hc).doExecute();
      String[] lines = WpLoginTest.html(hc).split("\r?\n");
      assertEquals("Nome do Arquivo;ID Conciliação", lines[0]);
      // The row starts with the separator for the empty name, and the id follows with its leading
      // spaces as exported.
      assertEquals(";         99069", lines[1]);
   }
}
