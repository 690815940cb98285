/*
 * Saves a TV_REMESSA business component that must point to an existing client, seeded in tt_cli
 * for filial 'Q35'. One Sdt is first saved with an unknown client, which fails, then with the
 * seeded one. It is then loaded back, deleted and committed each time. The finally block removes
 * the remessa and client rows whatever happens.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Part 003 business component TV_REMESSA (tv_remessa_bc): insert with client check, load, delete. */
class TvRemessaBcTest
{
   @Test
   void remessaIsSavedLoadedWithItsClientAndDeleted( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM tv_remessa WHERE CODFIL = 'Q35'");
      Db002.exec("DEFAULT", "DELETE FROM tt_cli WHERE FILCLI = 'Q35'");
      Db002.exec("DEFAULT", "INSERT INTO tt_cli (FILCLI, CODCLI, NOMCLI, NUMDOC, FLGTIP) VALUES ('Q35', 'C35001', 'CLIENTE REMESSA', '12345678901', 1)");
      try
      {
         SdtTV_REMESSA r = new SdtTV_REMESSA(-1);
         r.setgxTv_SdtTV_REMESSA_Tv_remessa_codfil("Q35");
         r.setgxTv_SdtTV_REMESSA_Tv_remessa_sequen("0000000035");
         r.setgxTv_SdtTV_REMESSA_Tv_remessa_numnot("000035");
         r.setgxTv_SdtTV_REMESSA_Tv_remessa_filcli("Q35");
         r.setgxTv_SdtTV_REMESSA_Tv_remessa_codcli("C35999");
         r.Save();
         // No tt_cli row has code C35999, so this save is rejected.
         assertTrue(r.Fail(), "client C35999 does not exist");
         r.setgxTv_SdtTV_REMESSA_Tv_remessa_codcli("C35001");
         r.Save();
         // The same Sdt is saved again after the client is corrected; the messages are shown if it
         // still fails.
         assertTrue(r.Success(), r.GetMessages().toJSonString(false));
         com.genexus.Application.commit(new com.genexus.ModelContext(TvRemessaBcTest.class), -1, "DEFAULT", "test");
         SdtTV_REMESSA lido = new SdtTV_REMESSA(-1);
         lido.Load("Q35", "0000000035");
         assertTrue(lido.Success());
         assertEquals("000035", lido.getgxTv_SdtTV_REMESSA_Tv_remessa_numnot());
         // The client name is taken from the tt_cli row, padded, hence the trim.
         assertEquals("CLIENTE REMESSA", lido.getgxTv_SdtTV_REMESSA_Tv_remessa_nomcli().trim());
         // Mode "DLT" makes the next Save delete the loaded remessa.
         lido.setgxTv_SdtTV_REMESSA_Mode("DLT");
         lido.Save();
         assertTrue(lido.Success());
         com.genexus.Application.commit(new com.genexus.ModelContext(TvRemessaBcTest.class), -1, "DEFAULT", "test");
         assertNull(Db002.value("DEFAULT", "SELECT SEQUEN FROM tv_remessa WHERE CODFIL = 'Q35'"));
      }
      finally
      {
         Db002.exec("DEFAULT", "DELETE FROM tv_remessa WHERE CODFIL = 'Q35'");
         Db002.exec("DEFAULT", "DELETE FROM tt_cli WHERE FILCLI = 'Q35'");
      }
   }
}
