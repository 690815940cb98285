/*
 * Saves a client through the TT_CLI business component with branch and code null, then checks that
 * it got a positive TT_CLI_CODACR. It saves an address for it through TT_END, commits, and checks
 * the stored columns. It then reloads that address after its full address was nulled in SQL and
 * saves a new value. Finally it exports one LGPD row to an xlsx and scans every cell of the first
 * sheet. The temp file and the Q45 rows are removed in finally.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import br.com.quarivan.api_tcommerceapi.SdtsdtRetornoLGPD;
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

/** TT_CLI / TT_END business components (a client saved without branch/code gets its TT_CLI_CODACR) and the LGPD personal-data Excel (exporttoexceldadoslgpd). */
class ClienteLgpd003Test
{
   @Test
   void clientAddressAndLgpdExcel( ) throws Exception
   {
      clean();
      // Fixed name in the temp directory; it is deleted in finally.
      java.io.File xlsx = new java.io.File(System.getProperty("java.io.tmpdir"), "lgpd-q45.xlsx");
      try
      {
         ModelContext mc = new ModelContext(ClienteLgpd003Test.class);
         SdtTT_CLI cli = new SdtTT_CLI(-1, mc);
         // With branch and code null, the save has to assign the client's TT_CLI_CODACR itself.
         cli.setgxTv_SdtTT_CLI_Tt_cli_filcli_SetNull();
         cli.setgxTv_SdtTT_CLI_Tt_cli_codcli_SetNull();
         cli.setgxTv_SdtTT_CLI_Tt_cli_nomcli("CLIENTE Q45");
         cli.setgxTv_SdtTT_CLI_Tt_cli_numdoc("99045000000145");
         cli.Save();
         // On failure the component's messages are shown as JSON.
         assertTrue(cli.Success(), cli.GetMessages().toJSonString(false));
         long codacr = cli.getgxTv_SdtTT_CLI_Tt_cli_codacr();
         assertTrue(codacr > 0);
         SdtTT_END end = new SdtTT_END(-1, mc);
         end.setgxTv_SdtTT_END_Tt_end_filcli("Q45");
         end.setgxTv_SdtTT_END_Tt_end_codcli("Q45001");
         end.setgxTv_SdtTT_END_Tt_end_codfil("Q45");
         end.setgxTv_SdtTT_END_Tt_end_numend((short) 1);
         // Links the address to the client by the generated key.
         end.setgxTv_SdtTT_END_Tt_cli_codacr(codacr);
         end.setgxTv_SdtTT_END_Td_est_estado("SAO PAULO");
         end.setgxTv_SdtTT_END_Tt_end_bairro("CENTRO");
         end.Save();
         assertTrue(end.Success(), end.GetMessages().toJSonString(false));
         // Commits so the saved rows are visible to Db002's query.
         Application.commit(mc, -1, "DEFAULT", "ClienteLgpd003Test");
         assertEquals("CENTRO|SAO PAULO", Db002.value("DEFAULT", "SELECT BAIRRO || '|' || TD_EST_ESTADO FROM TT_END WHERE TT_CLI_CODACR = ?", codacr));
         // an address read with a null full address, then given one: the save stores it
         Db002.exec("DEFAULT", "UPDATE TT_END SET ENDERECO_COMPLETO = NULL WHERE TT_CLI_CODACR = ?", codacr);
         // Loads by the address key: client branch, client code, branch and address number.
         end.Load("Q45", "Q45001", "Q45", (short) 1);
         end.setgxTv_SdtTT_END_Tt_end_endereco_completo("RUA A, 1");
         end.Save();
         Application.commit(mc, -1, "DEFAULT", "ClienteLgpd003Test");
         // The second save persisted the value set after the load.
         assertEquals("RUA A, 1", Db002.value("DEFAULT", "SELECT ENDERECO_COMPLETO FROM TT_END WHERE TT_CLI_CODACR = ?", codacr));

         // Gives the client the same branch and code as its address before the export.
         Db002.exec("DEFAULT", "UPDATE TT_CLI SET FILCLI = 'Q45', CODCLI = 'Q45001' WHERE TT_CLI_CODACR = ?", codacr);
         GXBaseCollection<SdtsdtRetornoLGPD> rows = new GXBaseCollection<>(SdtsdtRetornoLGPD.class, "sdtRetornoLGPD", "TotallCommerceWeb15_release", -1);
         SdtsdtRetornoLGPD r = new SdtsdtRetornoLGPD();
         r.setgxTv_SdtsdtRetornoLGPD_Tabela("TT_CLI");
         r.setgxTv_SdtsdtRetornoLGPD_Nomecampo("NOMCLI");
         r.setgxTv_SdtsdtRetornoLGPD_Classificacaodado("Pessoal");
         r.setgxTv_SdtsdtRetornoLGPD_Valorcampo("CLIENTE Q45");
         // One row standing for the TT_CLI NOMCLI personal-data field.
         rows.add(r, 0);
         // The export takes the output path, the client's document and the rows.
         new exporttoexceldadoslgpd(-1, mc).execute(xlsx.getPath(), "99045000000145", rows);
         String all = "";
         // try-with-resources closes the workbook and its stream before the file is deleted.
         try ( var wb = new org.apache.poi.xssf.usermodel.XSSFWorkbook(new java.io.FileInputStream(xlsx)) )
         {
            // Flattens every cell with "|", so a row's four cells must appear adjacent and in
            // order to match.
            for ( var row : wb.getSheetAt(0) ) for ( var cell : row ) all += cell.toString() + "|";
         }
         assertTrue(all.contains("Cliente: CLIENTE Q45") && all.contains("TT_CLI|NOMCLI|Pessoal|CLIENTE Q45"), all);
      }
      finally
      {
         xlsx.delete();
         clean();
      }
   }

   static void clean( ) throws Exception
   {
      // Addresses are removed by the test branch, the client by its document.
      Db002.exec("DEFAULT", "DELETE FROM TT_END WHERE FILCLI = 'Q45'");
      Db002.exec("DEFAULT", "DELETE FROM TT_CLI WHERE NUMDOC = '99045000000145'");
   }
}
