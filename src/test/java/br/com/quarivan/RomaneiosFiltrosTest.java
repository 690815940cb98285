/*
 * Tests the dropdown option lists of the romaneios grid and of the delivery-confirmation grid,
 * seeded with TT_ROM and tt_cli rows under the branch codes Q37 and Q3Y. wpromaneiosgetfilterdata
 * is called through executeUdp, which returns the count array as its result;
 * wpconfirmacaoentregagetfilterdata returns it through a third out array. clean() runs before and
 * after each test and empties the process-wide context, so no branch filter applies unless a test
 * sets one.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Dropdown options of the romaneios grid (wpromaneiosgetfilterdata, merged from its pieces). */
class RomaneiosFiltrosTest
{
   @Test
   void plateAndDriverOptionsWithCounts( ) throws Exception
   {
      clean();
      try
      {
         Db002.exec("DEFAULT", "INSERT INTO tt_cli (FILCLI, CODCLI, NOMCLI) VALUES ('Q37', 'M37001', 'MOTORISTA Q37')");
         // All three romaneios share driver, observation and state 'A'; only the plate varies, and
         // two of them reuse QQA3701.
         String rom = "INSERT INTO TT_ROM (CODFIL, SEQUEN, FILMOT, CODMOT, FLGEST, SIGNAT, PLACAS, OBSERV, DATOPE) VALUES ('Q37', ?, 'Q37', 'M37001', 'A', 0, ?, 'OBS Q37', now())";
         Db002.exec("DEFAULT", rom, "0000003701", "QQA3701");
         Db002.exec("DEFAULT", rom, "0000003702", "QQA3701");
         Db002.exec("DEFAULT", rom, "0000003703", "QQB3702");
         String[] opts = {""}, descs = {""};
         // "QQ" matches both plates. QQA3701 sits on two romaneios, giving the count "2"; QQB3702
         // on one, giving "1".
         String idx = new wpromaneiosgetfilterdata(-1).executeUdp("DDO_TT_ROM_PLACAS", "QQ", "", opts, descs);
         assertEquals("[\"QQA3701\",\"QQB3702\"]", opts[0]);
         assertEquals("[\"2\",\"1\"]", idx);
         new wpromaneiosgetfilterdata(-1).executeUdp("DDO_TT_ROM_MOTORISTA", "MOTORISTA Q", "", opts, descs);
         assertTrue(opts[0].contains("MOTORISTA Q37"), opts[0]);
         new wpromaneiosgetfilterdata(-1).executeUdp("DDO_TT_ROM_OBSERV", "OBS Q37", "", opts, descs);
         assertTrue(opts[0].contains("OBS Q37"), opts[0]);
         // A search with no match yields the empty JSON array "[]", not an empty string.
         new wpromaneiosgetfilterdata(-1).executeUdp("DDO_TT_ROM_PLACAS", "ZZ9", "", opts, descs);
         assertEquals("[]", opts[0]);
      }
      finally
      {
         clean();
      }
   }

   @Test
   void deliveryConfirmationOptionsOnlyForDeliveredRomaneios( ) throws Exception
   {
      clean();
      try
      {
         Db002.exec("DEFAULT", "INSERT INTO tt_cli (FILCLI, CODCLI, NOMCLI) VALUES ('Q37', 'M37001', 'MOTORISTA Q37')");
         // The ? marks bind SEQUEN and then FLGEST, so two romaneios are delivered ('E') and one
         // is open ('A').
         String rom = "INSERT INTO TT_ROM (CODFIL, SEQUEN, FILMOT, CODMOT, FLGEST, SIGNAT, PLACAS, OBSERV) VALUES ('Q37', ?, 'Q37', 'M37001', ?, 0, 'QQC3703', 'OBS')";
         Db002.exec("DEFAULT", rom, "0000003711", "E");
         Db002.exec("DEFAULT", rom, "0000003712", "E");
         Db002.exec("DEFAULT", rom, "0000003713", "A");
         String[] opts = {""}, descs = {""}, idx = {""};
         // Only the delivered romaneios 0000003711 and 0000003712 are expected; the open
         // 0000003713 matches the text but is left out.
         new wpconfirmacaoentregagetfilterdata(-1).execute("DDO_TT_ROM_SEQUEN", "00000037", "", opts, descs, idx);
         assertEquals("[\"0000003711\",\"0000003712\"]", opts[0]);
         // All romaneios share branch Q37, so one option results. Its count is 2 because only the
         // two delivered romaneios are counted.
         new wpconfirmacaoentregagetfilterdata(-1).execute("DDO_TT_ROM_CODFIL", "Q3", "", opts, descs, idx);
         assertEquals("[\"Q37\"]", opts[0]);
         assertEquals("[\"2\"]", idx[0]);
         new wpconfirmacaoentregagetfilterdata(-1).execute("DDO_TT_ROM_PLACAS", "QQC", "", opts, descs, idx);
         assertEquals("[\"QQC3703\"]", opts[0]);
      }
      finally
      {
         clean();
      }
   }

   @Test
   void optionsKeepToTheBranchOfTheLoggedInUser( ) throws Exception
   {
      clean();
      try
      {
         Db002.exec("DEFAULT", "INSERT INTO tt_cli (FILCLI, CODCLI, NOMCLI) VALUES ('Q37', 'M37001', 'MOTORISTA Q37')");
         String rom = "INSERT INTO TT_ROM (CODFIL, SEQUEN, FILMOT, CODMOT, FLGEST, SIGNAT, PLACAS) VALUES (?, ?, 'Q37', 'M37001', 'E', 0, ?)";
         Db002.exec("DEFAULT", rom, "Q37", "0000003721", "QQE3721");
         // A Q3Y romaneio whose plate shares the "QQE" prefix; it must vanish once the context
         // holds branch Q37.
         Db002.exec("DEFAULT", rom, "Q3Y", "0000003722", "QQE3722");
         SdtContext c = new SdtContext();
         c.setgxTv_SdtContext_Td_fil_codfil("Q37");
         new setcontext(-1).execute(c);
         String[] opts = {""}, descs = {""}, idx = {""};
         new wpromaneiosgetfilterdata(-1).executeUdp("DDO_TT_ROM_PLACAS", "QQE", "", opts, descs);
         assertEquals("[\"QQE3721\"]", opts[0]);
         new wpconfirmacaoentregagetfilterdata(-1).execute("DDO_TT_ROM_PLACAS", "QQE", "", opts, descs, idx);
         assertEquals("[\"QQE3721\"]", opts[0]);
      }
      finally
      {
         clean();
      }
   }

   /**
    * Clears the process-wide context first, then deletes the rows of both test branches.
    */
   static void clean( ) throws Exception
   {
      // the dropdowns read the logged-in branch from the process-wide session: none here
      new setcontext(-1).execute(new SdtContext());
      Db002.exec("DEFAULT", "DELETE FROM TT_ROM WHERE CODFIL IN ('Q37', 'Q3Y')");
      Db002.exec("DEFAULT", "DELETE FROM tt_cli WHERE FILCLI = 'Q37'");
   }
}
