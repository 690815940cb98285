/*
 * Tests the product, grade and paper exports: xlsx procedures that run outside a request and CSV
 * pages that run on a session map. login inserts two products and a saved column choice, then sets
 * a context with the branch and user codes, so every test starts from the same data. The xlsx
 * procedures read the process-wide web session, so each test saves "context" first and restores
 * it, along with any grid state it set, in finally. Sheets are read through
 * RomaneioExportCsvTest.sheet, and the assertions look for cell values between "|" characters in
 * the text it returns.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Exports of the product, grade and paper lists: xlsx procedures and CSV pages. */
class ProdutosExportTest
{
   // the user's saved column choice hides one column
   static final String HIDDEN = "<WWPColumnsSelector><InvisibleColumns><InvisibleColumn><ColumnName>ICMS Substituído em todo o país?</ColumnName></InvisibleColumn></InvisibleColumns></WWPColumnsSelector>";

   /**
    * Also deletes the saved customization row and the CSV files written by the product and paper
    * exports.
    */
   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TT_PRO WHERE FILMAT = 'W4F'");
      Db002.exec("DEFAULT", "DELETE FROM TT_GRA WHERE FILMAT = 'W4F'");
      Db002.exec("DEFAULT", "DELETE FROM TT_PAP WHERE CODFIL = 'W4P'");
      Db002.exec("DEFAULT", "DELETE FROM WWP_UserCustomizations WHERE UserCustomizationsId = 'W4F/W4U'");
      try ( var files = java.nio.file.Files.newDirectoryStream(java.nio.file.Paths.get("."), "{TT_PRO,TT_PAP}WWExportCSV-*.csv") )
      {
         for ( var f : files ) java.nio.file.Files.delete(f);
      }
   }

   static ModelContext login( ModelContext mc ) throws Exception
   {
      // Inserting the products here means every test that logs in has W4M01, which matches the "W4
      // TINTA" name filter, and W4M02, which does not.
      Db002.exec("DEFAULT", "INSERT INTO TT_PRO (FILMAT, CODMAT, DESMAT, ICMFED) VALUES ('W4F', 'W4M01', 'W4 TINTA', 'S'), ('W4F', 'W4M02', 'OUTRO', 'N')");
      // The id "W4F/W4U" pairs the branch and user codes set on the context below. The tests
      // expect the exports to apply this saved column choice.
      Db002.exec("DEFAULT", "INSERT INTO WWP_UserCustomizations VALUES ('W4F/W4U', 'TT_PROWWColumnsSelector', ?)", HIDDEN);
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_User("jt_w4");
      c.setgxTv_SdtContext_Userlevel((short) 1);
      c.setgxTv_SdtContext_Tt_usu_filusu("W4F");
      c.setgxTv_SdtContext_Tt_usu_codusu("W4U");
      new setcontext(-1, mc).execute(c);
      return mc;
   }

   @Test
   void xlsxExportsWriteTheFilteredRowsWithoutHiddenColumns( ) throws Exception
   {
      Db002.exec("DEFAULT", "INSERT INTO TT_GRA (FILMAT, CODMAT, CODCOR, CODTAM) VALUES ('W4F', 'W4M01', 1, 1), ('W4F', 'W4M02', 1, 1)");
      ModelContext mc = new ModelContext(ProdutosExportTest.class);
      // the xlsx procedures run outside a request: they read the process-wide web session
      String before = mc.getHttpContext().getWebSession().getValue("context");
      login(mc);
      try
      {
         String[] file = {""}, err = {""};
         // file and err are one-element out arrays that receive the written file and any error
         // text for the sheet reader.
         new tt_prowwexport(-1).execute(file, err);
         String all = RomaneioExportCsvTest.sheet(file[0], err[0]);
         assertTrue(all.contains("|W4M01|") && all.contains("Cód. Produto|"), all);
         assertFalse(all.contains("ICMS Substituído"), all);
         // the grade list applies the name filter of the grid state it is given
         SdtWWPGridState gs = new SdtWWPGridState();
         SdtWWPGridState_DynamicFilter df = new SdtWWPGridState_DynamicFilter();
         df.setgxTv_SdtWWPGridState_DynamicFilter_Selected("TT_GRA_NOMPRO");
         df.setgxTv_SdtWWPGridState_DynamicFilter_Value("W4 TINTA");
         gs.getgxTv_SdtWWPGridState_Dynamicfilters().add(df, 0);
         // Only the serialized grid state carries the filter here. The other arguments are left
         // empty or zero, and "W4 TINTA" is expected to keep W4M01 and drop W4M02.
         new tt_grawwexport(-1).execute("", "", "", "", 0, 0, 0, 0, "", "", (short) 0, false, gs.toxml(false, true, "WWPGridState", ""), file, err);
         all = RomaneioExportCsvTest.sheet(file[0], err[0]);
         assertTrue(all.contains("|W4M01|") && !all.contains("|W4M02|"), all);
      }
      finally
      {
         mc.getHttpContext().getWebSession().setValue("context", before);
      }
   }

   @Test
   void xlsxExportsFollowTheGridOrder( ) throws Exception
   {
      Db002.exec("DEFAULT", "INSERT INTO TT_GRA (FILMAT, CODMAT, CODCOR, CODTAM) VALUES ('W4F', 'W4M01', 1, 1), ('W4F', 'W4M02', 1, 1)");
      Db002.exec("DEFAULT", "INSERT INTO TT_PAP (CODFIL, SEQUEN, DESPAP) VALUES ('W4P', 'W4P0000001', 'W4 B'), ('W4P', 'W4P0000002', 'W4 A')");
      ModelContext mc = new ModelContext(ProdutosExportTest.class);
      String before = mc.getHttpContext().getWebSession().getValue("context");
      login(mc);
      try
      {
         // paper list sorted by description (column 1): A before B
         SdtWWPGridState gs = new SdtWWPGridState();
         br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue fv = new br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue();
         fv.setgxTv_SdtWWPGridState_FilterValue_Name("TFTT_PAP_SEQUEN");
         fv.setgxTv_SdtWWPGridState_FilterValue_Value("W4P");
         gs.getgxTv_SdtWWPGridState_Filtervalues().add(fv, 0);
         gs.setgxTv_SdtWWPGridState_Orderedby((short) 1);
         // The paper export takes its filter and order from this session key instead of from
         // arguments.
         mc.getHttpContext().getWebSession().setValue("TT_PAPWWGridState", gs.toxml(false, true, "WWPGridState", ""));
         String[] file = {""}, err = {""};
         new tt_papwwexport(-1).execute(file, err);
         String all = RomaneioExportCsvTest.sheet(file[0], err[0]);
         assertTrue(all.contains("|W4 A|") && all.indexOf("|W4 A|") < all.indexOf("|W4 B|"), all);
         // grade list sorted by product code (column 2) descending: W4M02 before W4M01
         new tt_grawwexport(-1).execute("", "W4F", "", "", 0, 0, 0, 0, "", "", (short) 2, true, "", file, err);
         all = RomaneioExportCsvTest.sheet(file[0], err[0]);
         assertTrue(all.contains("|W4M02|") && all.indexOf("|W4M02|") < all.indexOf("|W4M01|"), all);
         // product list sorted by product code (column 3) descending: W4M02 before W4M01
         gs = new SdtWWPGridState();
         gs.setgxTv_SdtWWPGridState_Orderedby((short) 3);
         gs.setgxTv_SdtWWPGridState_Ordereddsc(true);
         mc.getHttpContext().getWebSession().setValue("TT_PROWWGridState", gs.toxml(false, true, "WWPGridState", ""));
         new tt_prowwexport(-1).execute(file, err);
         all = RomaneioExportCsvTest.sheet(file[0], err[0]);
         assertTrue(all.contains("|W4M02|") && all.indexOf("|W4M02|") < all.indexOf("|W4M01|"), all);
      }
      finally
      {
         // Clears the grid states this test stored, so later tests in the same process are not
         // filtered or ordered by them.
         mc.getHttpContext().getWebSession().setValue("TT_PAPWWGridState", "");
         mc.getHttpContext().getWebSession().setValue("TT_PROWWGridState", "");
         mc.getHttpContext().getWebSession().setValue("context", before);
      }
   }

   @Test
   void csvExportsKeepTheirColumns( ) throws Exception
   {
      // A paper row with a NULL description, used for the empty-first-cell check below.
      Db002.exec("DEFAULT", "INSERT INTO TT_PAP (CODFIL, SEQUEN, DESPAP) VALUES ('W4P', 'W4P0000001', NULL)");
      Map<String, Object> session = new HashMap<>();
      ModelContext mc = new ModelContext(ProdutosExportTest.class);
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      login(mc);
      String csv = WpLoginTest.html(PedidosExportTest.run(session, tt_prowwexportcsv_impl::new));
      // The product row starts with the branch and the code, and the column hidden by the saved
      // choice is missing from the CSV as well.
      assertTrue(csv.contains("\nW4F;W4M01;") && !csv.contains("ICMS Substituído"), csv);
      // a paper without description, with the description column first: its row keeps the separator
      session.put("TT_PAPWWColumnsSelector", "<WWPColumnsSelector><VisibleColumns><VisibleColumn><ColumnName>Descrição Papel</ColumnName></VisibleColumn><VisibleColumn><ColumnName>Sequenciador</ColumnName></VisibleColumn></VisibleColumns></WWPColumnsSelector>");
      csv = WpLoginTest.html(PedidosExportTest.run(session, tt_papwwexportcsv_impl::new));
      // The header follows the chosen column order, and the row starts with ";" for the empty
      // description.
      assertTrue(csv.startsWith("Descrição Papel;Sequenciador") && csv.contains("\n;W4P0000001"), csv);
   }
}
