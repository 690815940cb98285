/*
 * Tests the CSV web procedures, the Excel export procedures and the dropdown filter-data
 * procedures for delivered romaneios and romaneio items, using rows inserted into TT_ROM, tt_ivo
 * and tt_cli under the branch codes Q38 and Q3Z. CSV procedures run through run(), which feeds
 * them a fake GET request and returns what they wrote. Excel procedures hand back a file path and
 * an error text through one-element arrays; sheet() checks the error, reads the workbook and
 * deletes it. Each test calls clean() before its body and again in finally, so rows, the
 * process-wide context and CSV files left by a failed run cannot change another test's results.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.internet.HttpContext;
import java.util.HashMap;
import org.junit.jupiter.api.Test;

/** CSV web procedures of part 003: delivery confirmation (TT_ROM 'E') and romaneio problem items (TT_IVO 'P'). */
class RomaneioExportCsvTest
{
   /**
    * Builds an HttpContext over a GET request with an empty session and a mocked response whose
    * calls all answer null, runs the procedure the constructor reference creates, and returns the
    * text it wrote. Because the session is empty, the procedure sees no logged-in branch.
    */
   String run( java.util.function.Function<HttpContext, com.genexus.webpanels.GXWebProcedure> proc )
   {
      HttpContext hc = new HttpContext(WpLoginTest.request("GET", new HashMap<>()), WpLoginTest.mock(javax.servlet.http.HttpServletResponse.class, m -> a -> null));
      proc.apply(hc).doExecute();
      return WpLoginTest.html(hc);
   }

   @Test
   void confirmationAndProblemItemsAreSentAsCsv( ) throws Exception
   {
      // Cleaning first removes leftovers from an aborted earlier run that would add rows to the
      // exported files.
      clean();
      try
      {
         Db002.exec("DEFAULT", "INSERT INTO tt_cli (FILCLI, CODCLI, NOMCLI) VALUES ('Q38', 'M38001', 'MOTORISTA Q38')");
         // FLGEST 'E' is the romaneio state the confirmation export lists. The driver Q38/M38001
         // matches the tt_cli row above, so the CSV is expected to carry its name.
         Db002.exec("DEFAULT", "INSERT INTO TT_ROM (CODFIL, SEQUEN, FILMOT, CODMOT, FLGEST, SIGNAT, PLACAS, OBSERV, VLRFRE) VALUES ('Q38', '0000003801', 'Q38', 'M38001', 'E', 0, 'QQD3801', 'OBS', 10)");
         // A problem item (ENTREGUE 'P') whose CONTEM of 3 splits into 1 delivered and 2 with a
         // problem, with action code 'D'.
         Db002.exec("DEFAULT", "INSERT INTO tt_ivo (FILVOL, SEQUEN, FILROM, SEQROM, ENTREGUE, SIGNAT, CONTEM, QTDENTREGUE, QTDENTREGUEPROBLEMA, OBSERVACAOENTREGA, ACAOENTREGA) VALUES ('Q38', '0000000001', 'Q38', '0000003801', 'P', 0, 3, 1, 2, 'AVARIA Q38', 'D')");
         // A problem item with no quantities and no action, whose romaneio 0000003804 has no
         // TT_ROM row. The check below expects it in the CSV as a line starting with an empty
         // field, then branch and romaneio number, separated by semicolons.
         Db002.exec("DEFAULT", "INSERT INTO tt_ivo (FILVOL, SEQUEN, FILROM, SEQROM, ENTREGUE, SIGNAT, CONTEM, OBSERVACAOENTREGA) VALUES ('Q38', '0000000004', 'Q38', '0000003804', 'P', 0, 1, 'SEM ACAO Q38')");
         String csv = run(wpconfirmacaoentregaexportcsv_impl::new);
         assertTrue(csv.contains("0000003801") && csv.contains("MOTORISTA Q38"), csv);
         csv = run(wcitensromaneioproblemaexportcsv_impl::new);
         assertTrue(csv.contains("AVARIA Q38") && csv.contains("\n;Q38;0000003804;"), csv);
         // One-element arrays act as out-parameters: execute writes the file path into file[0] and
         // any error text into err[0].
         String[] file = {""}, err = {""};
         // The Excel form of the same confirmation export takes no request. It reads the branch
         // from the process-wide session, which clean() left empty, so no branch filter applies.
         new wpconfirmacaoentregaexport(-1).execute(file, err);
         String all = sheet(file[0], err[0]);
         assertTrue(all.contains("0000003801") && all.contains("MOTORISTA Q38"), all);
      }
      finally
      {
         clean();
      }
   }

   @Test
   void problemAndDeliveredItemsGoToExcelFiles( ) throws Exception
   {
      clean();
      try
      {
         // One problem item with action 'R' and one delivered item (ENTREGUE 'E') on the same
         // romaneio. Each export must show only its own kind.
         Db002.exec("DEFAULT", "INSERT INTO tt_ivo (FILVOL, SEQUEN, FILROM, SEQROM, ENTREGUE, SIGNAT, CONTEM, QTDENTREGUE, QTDENTREGUEPROBLEMA, OBSERVACAOENTREGA, ACAOENTREGA) VALUES ('Q38', '0000000002', 'Q38', '0000003802', 'P', 0, 3, 1, 2, 'QUEBRA Q38', 'R')");
         Db002.exec("DEFAULT", "INSERT INTO tt_ivo (FILVOL, SEQUEN, FILROM, SEQROM, ENTREGUE, SIGNAT, CONTEM, QTDENTREGUE, QTDENTREGUEPROBLEMA, OBSERVACAOENTREGA, ACAOENTREGA) VALUES ('Q38', '0000000003', 'Q38', '0000003802', 'E', 0, 3, 3, 0, 'ENTREGUE Q38', 'E')");
         String[] file = {""}, err = {""};
         // The test expects the action code 'R' to appear in the sheet as the label "Entregar
         // novamente". The file and err arrays are reused, and each execute overwrites index 0.
         new wcitensromaneioproblemaexport(-1).execute(file, err);
         String all = sheet(file[0], err[0]);
         assertTrue(all.contains("QUEBRA Q38") && all.contains("Entregar novamente") && !all.contains("ENTREGUE Q38"), all);
         new wcitensromaneioentregueexport(-1).execute(file, err);
         all = sheet(file[0], err[0]);
         assertTrue(all.contains("ENTREGUE Q38") && !all.contains("QUEBRA Q38"), all);
      }
      finally
      {
         clean();
      }
   }

   @Test
   void problemItemOptionsWithCounts( ) throws Exception
   {
      clean();
      try
      {
         // Db002.exec binds the trailing arguments to the ? marks in order: SEQUEN, SEQROM,
         // OBSERVACAOENTREGA.
         String ivo = "INSERT INTO tt_ivo (FILVOL, SEQUEN, FILROM, SEQROM, ENTREGUE, SIGNAT, CONTEM, OBSERVACAOENTREGA) VALUES ('Q38', ?, 'Q38', ?, 'P', 0, 1, ?)";
         Db002.exec("DEFAULT", ivo, "0000000011", "0000003811", "Q38 FALTOU");
         Db002.exec("DEFAULT", ivo, "0000000012", "0000003811", "Q38 FALTOU");
         Db002.exec("DEFAULT", ivo, "0000000013", "0000003812", "Q38 AVARIA");
         String[] opts = {""}, descs = {""}, idx = {""};
         // The DDO name selects the column and "00000038" is the search text. opts[0] receives a
         // JSON array of distinct matches in ascending order, and idx[0] a parallel array of row
         // counts. Romaneio 0000003811 holds two items, giving "2"; 0000003812 holds one, giving
         // "1".
         new wcitensromaneioproblemagetfilterdata(-1).execute("DDO_TT_IVO_SEQROM", "00000038", "", opts, descs, idx);
         assertEquals("[\"0000003811\",\"0000003812\"]", opts[0]);
         assertEquals("[\"2\",\"1\"]", idx[0]);
         // "Q38 F" matches only the two FALTOU rows, and they collapse into a single option.
         new wcitensromaneioproblemagetfilterdata(-1).execute("DDO_TT_IVO_OBSERVACAOENTREGA", "Q38 F", "", opts, descs, idx);
         assertEquals("[\"Q38 FALTOU\"]", opts[0]);
      }
      finally
      {
         clean();
      }
   }

   @Test
   void deliveredItemOptions( ) throws Exception
   {
      clean();
      try
      {
         String ivo = "INSERT INTO tt_ivo (FILVOL, SEQUEN, FILROM, SEQROM, ENTREGUE, SIGNAT, CONTEM) VALUES ('Q38', ?, 'Q38', ?, ?, 0, 1)";
         // Two delivered items on 0000003821 and one problem item on 0000003822. The
         // delivered-items filter must leave out the 'P' row, so only one option with count 2
         // remains.
         Db002.exec("DEFAULT", ivo, "0000000021", "0000003821", "E");
         Db002.exec("DEFAULT", ivo, "0000000022", "0000003821", "E");
         Db002.exec("DEFAULT", ivo, "0000000023", "0000003822", "P");
         String[] opts = {""}, descs = {""}, idx = {""};
         new wcitensromaneioentreguegetfilterdata(-1).execute("DDO_TT_IVO_SEQROM", "00000038", "", opts, descs, idx);
         assertEquals("[\"0000003821\"]", opts[0]);
         assertEquals("[\"2\"]", idx[0]);
      }
      finally
      {
         clean();
      }
   }

   @Test
   void exportsKeepToTheBranchOfTheLoggedInUser( ) throws Exception
   {
      clean();
      try
      {
         // FILUSU sets the user branch of each item. Every item keeps FILVOL 'Q38', so clean()
         // also removes the Q3Z-user rows.
         String ivo = "INSERT INTO tt_ivo (FILVOL, SEQUEN, FILROM, SEQROM, ENTREGUE, SIGNAT, CONTEM, FILUSU, OBSERVACAOENTREGA) VALUES ('Q38', ?, 'Q38', ?, ?, 0, 1, ?, ?)";
         Db002.exec("DEFAULT", ivo, "0000000031", "0000003831", "P", "Q38", "AQUI Q38");
         Db002.exec("DEFAULT", ivo, "0000000032", "0000003832", "P", "Q3Z", "OUTRA Q38");
         Db002.exec("DEFAULT", ivo, "0000000033", "0000003833", "E", "Q38", "ENTREGUE AQUI Q38");
         Db002.exec("DEFAULT", ivo, "0000000034", "0000003834", "E", "Q3Z", "ENTREGUE OUTRA Q38");
         Db002.exec("DEFAULT", "INSERT INTO tt_cli (FILCLI, CODCLI, NOMCLI) VALUES ('Q38', 'M38001', 'MOTORISTA Q38')");
         String rom = "INSERT INTO TT_ROM (CODFIL, SEQUEN, FILMOT, CODMOT, FLGEST, SIGNAT, PLACAS) VALUES (?, ?, 'Q38', 'M38001', 'E', 0, 'QQD3830')";
         Db002.exec("DEFAULT", rom, "Q38", "0000003835");
         Db002.exec("DEFAULT", rom, "Q3Z", "0000003836");
         // Setting branch Q38 in the process-wide context makes the request-less exports and
         // dropdowns below drop the Q3Z rows.
         SdtContext c = new SdtContext();
         c.setgxTv_SdtContext_Td_fil_codfil("Q38");
         new setcontext(-1).execute(c);
         String[] file = {""}, err = {""};
         new wcitensromaneioproblemaexport(-1).execute(file, err);
         String all = sheet(file[0], err[0]);
         assertTrue(all.contains("AQUI Q38") && !all.contains("OUTRA Q38"), all);
         new wcitensromaneioentregueexport(-1).execute(file, err);
         all = sheet(file[0], err[0]);
         assertTrue(all.contains("ENTREGUE AQUI Q38") && !all.contains("ENTREGUE OUTRA Q38"), all);
         new wpconfirmacaoentregaexport(-1).execute(file, err);
         all = sheet(file[0], err[0]);
         assertTrue(all.contains("0000003835") && !all.contains("0000003836"), all);
         String[] opts = {""}, descs = {""}, idx = {""};
         new wcitensromaneioproblemagetfilterdata(-1).execute("DDO_TT_IVO_SEQROM", "00000038", "", opts, descs, idx);
         assertEquals("[\"0000003831\"]", opts[0]);
         new wcitensromaneioentreguegetfilterdata(-1).execute("DDO_TT_IVO_SEQROM", "00000038", "", opts, descs, idx);
         assertEquals("[\"0000003833\"]", opts[0]);
         // For the CSV procedures the same context is serialized as XML into the request session
         // under the key "context". The test expects them to apply the branch filter from it.
         HashMap<String, Object> session = new HashMap<>();
         session.put("context", c.toxml(false, true, "Context", "TotallCommerceWeb15_release"));
         HttpContext hc = new HttpContext(WpLoginTest.request("GET", session), WpLoginTest.mock(javax.servlet.http.HttpServletResponse.class, m -> a -> null));
         new wcitensromaneioproblemaexportcsv_impl(hc).doExecute();
         String csv = WpLoginTest.html(hc);
         assertTrue(csv.contains("AQUI Q38") && !csv.contains("OUTRA Q38"), csv);
         hc = new HttpContext(WpLoginTest.request("GET", session), WpLoginTest.mock(javax.servlet.http.HttpServletResponse.class, m -> a -> null));
         new wpconfirmacaoentregaexportcsv_impl(hc).doExecute();
         csv = WpLoginTest.html(hc);
         assertTrue(csv.contains("0000003835") && !csv.contains("0000003836"), csv);
      }
      finally
      {
         clean();
      }
   }

   /**
    * Fails the test if the export reported an error. Otherwise it opens the .xlsx with Apache POI
    * and joins the text of every cell of the first sheet with "|", e.g. "QUEBRA Q38|...". The
    * workbook is closed by try-with-resources. The file is deleted only if reading succeeded, so
    * an unreadable file stays on disk.
    */
   static String sheet( String file, String err ) throws Exception
   {
      assertEquals("", err);
      java.io.File xlsx = new java.io.File(file);
      String all = "";
      try ( var wb = new org.apache.poi.xssf.usermodel.XSSFWorkbook(new java.io.FileInputStream(xlsx)) )
      {
         for ( var row : wb.getSheetAt(0) ) for ( var cell : row ) all += cell.toString() + "|";
      }
      xlsx.delete();
      return all;
   }

   /**
    * Resets the process-wide context to an empty SdtContext and deletes all rows of both test
    * branches. It also deletes any CSV files the two web procedures left in the working directory,
    * matched by name and numeric suffix.
    */
   static void clean( ) throws Exception
   {
      // the Excel exports read the logged-in branch from the process-wide session: none here
      new setcontext(-1).execute(new SdtContext());
      Db002.exec("DEFAULT", "DELETE FROM TT_ROM WHERE CODFIL IN ('Q38', 'Q3Z')");
      Db002.exec("DEFAULT", "DELETE FROM tt_ivo WHERE FILVOL = 'Q38'");
      Db002.exec("DEFAULT", "DELETE FROM tt_cli WHERE FILCLI = 'Q38'");
      // the procedures leave their CSV file in the working directory
      java.io.File[] left = new java.io.File(".").listFiles((d, n) -> n.matches("(wpConfirmacaoEntregaExportCSV|wcItensRomaneioProblemaExportCSV)-\\d+\\.csv"));
      // listFiles answers null when the directory cannot be listed, and the empty array keeps the
      // loop from failing then.
      for ( java.io.File f : left == null ? new java.io.File[0] : left ) f.delete();
   }
}
