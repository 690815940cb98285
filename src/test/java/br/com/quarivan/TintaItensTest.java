/*
 * Exercises the procedures that write paints (TT_TIN) and their items (TT_ITI) for tint formulas,
 * keyed by the text "codigo|codigoembalagem", e.g. 990771 and 99073 give "990771|99073". The first
 * test seeds one TT_GRAXSC link, inserts the paint, finds it with dptt_tinchave, finds the link
 * with dpbasexgra, adds items with inserttt_iti and deactivates them with desativa_tt_iti. The
 * second runs criatintaselfcolor twice over the same formula and counts active items. All rows use
 * filial 'B2T' and are deleted before and after each test.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Paint writes of the tint jobs: inserttt_tin, dptt_tinchave, dpbasexgra, inserttt_iti and
 *  desativa_tt_iti over one ShotColor formula and its base grade link; a SelfColor paint redone by criatintaselfcolor. */
class TintaItensTest
{
   /**
    * Runs both before and after each test; items are deleted before paints and links.
    */
   @BeforeEach
   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TT_ITI WHERE CODFIL = 'B2T'");
      Db002.exec("DEFAULT", "DELETE FROM TT_TIN WHERE CODFIL = 'B2T'");
      Db002.exec("DEFAULT", "DELETE FROM TT_GRAXSC WHERE CODFIL = 'B2T'");
   }

   @Test
   void paintAndItemsAreWrittenFoundAndDeactivated( ) throws Exception
   {
      // One base grade link with SISTIN 1 whose product/base/embalagem triple 99071/99072/99073 is
      // what dpbasexgra searches for.
      Db002.exec("DEFAULT", "INSERT INTO TT_GRAXSC (CODFIL, ID, FILMAT, CODMAT, CODCOR, CODTAM, SISTIN, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COLOR) VALUES ('B2T', 990771, 'B2T', 'B2M01', 1, 1, 1, 99071, 99072, 99073, 0)");
      SdtsdtFormulasTintometrico f = new SdtsdtFormulasTintometrico(-1, new com.genexus.ModelContext(TintaItensTest.class));
      f.setgxTv_SdtsdtFormulasTintometrico_Codigo(990771);
      f.setgxTv_SdtsdtFormulasTintometrico_Codigoembalagem(99073);
      f.setgxTv_SdtsdtFormulasTintometrico_Nomecor("AZUL B2");

      // Before the insert the lookup returns an object with an empty CODEXT rather than null, and
      // the assertion relies on that.
      SdtSdtTT_TIN nenhuma = new dptt_tinchave(-1).executeUdp("990771|99073", (byte) 1);
      assertEquals("", nenhuma.getgxTv_SdtSdtTT_TIN_Tt_tin_codext());
      new inserttt_tin(-1).execute(f, (byte) 1, "B2T");
      SdtSdtTT_TIN tinta = new dptt_tinchave(-1).executeUdp("990771|99073", (byte) 1);
      assertEquals("B2T", tinta.getgxTv_SdtSdtTT_TIN_Tt_tin_codfil());
      // The same key looked up with flag 0 is not found, because the paint was written with flag
      // 1.
      assertEquals("", new dptt_tinchave(-1).executeUdp("990771|99073", (byte) 0).getgxTv_SdtSdtTT_TIN_Tt_tin_codext());

      com.genexus.GXBCCollection<SdtTT_GRAXSC> bases = new dpbasexgra(-1).executeUdp(99071, 99072, 99073, (byte) 1);
      assertEquals(1, bases.size());
      // Two items go under the paint key; the third goes under the different key "990771|00000",
      // which the deactivation below must leave alone.
      new inserttt_iti(-1).execute(bases.elementAt(0), new java.math.BigDecimal("1"), "990771|99073", (byte) 1);
      new inserttt_iti(-1).execute(bases.elementAt(0), new java.math.BigDecimal("2.5"), "990771|99073", (byte) 1);
      new inserttt_iti(-1).execute(bases.elementAt(0), new java.math.BigDecimal("1"), "990771|00000", (byte) 1);
      // Output parameter preset to 1, so reading 0 afterwards proves desativa_tt_iti wrote it.
      byte[] r = {1};
      new desativa_tt_iti(-1).execute("990771|99073", r);
      // Commit before reading through Db002, so the query sees the deactivation.
      com.genexus.Application.commit(new com.genexus.ModelContext(TintaItensTest.class), -1, "DEFAULT", "test");
      assertEquals(0, r[0]);
      // "2 B F" means both items numbered 1 and 2 are now inactive (FLGATI 'F') and have TIPITI
      // 'B'.
      assertEquals("2 B F", Db002.value("DEFAULT", "SELECT COUNT(*) || ' ' || MIN(TIPITI) || ' ' || MAX(FLGATI) FROM TT_ITI WHERE CODFIL = 'B2T' AND NUMITE IN (1, 2) AND FLGATI = 'F'"));
   }

   @Test
   void redoneSelfColorPaintKeepsOneActiveItemPerBaseGradeItem( ) throws Exception
   {
      // criatintaselfcolor runs only with the program's configuration file
      java.nio.file.Path conf = java.nio.file.Path.of("TotallCommerceWebConfig.xml");
      // The configuration file is written only when absent and deleted in finally only when this
      // test made it, so an existing file is never touched.
      boolean made = !java.nio.file.Files.exists(conf);
      if ( made )
         java.nio.file.Files.writeString(conf, "<Config>\n<SelfColorDiasPreteritos>5</SelfColorDiasPreteritos>\n<SelfColorFilpre>B2T</SelfColorFilpre>\n<SelfColorCodpre>1</SelfColorCodpre>\n<SelfColorCodfil>B2T</SelfColorCodfil>\n<SelfColorFatConColorantes>1</SelfColorFatConColorantes>\n<ShotColorFatConColorantes>1</ShotColorFatConColorantes>\n</Config>\n");
      try
      {
         // Two SISTIN 0 links share the formula's product/base/embalagem triple, giving two base
         // grade items for the paint.
         Db002.exec("DEFAULT", "INSERT INTO TT_GRAXSC (CODFIL, ID, FILMAT, CODMAT, CODCOR, CODTAM, SISTIN, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COLOR) VALUES ('B2T', 990772, 'B2T', 'B2M02', 1, 1, 0, 99071, 99072, 99073, 0), ('B2T', 990773, 'B2T', 'B2M03', 1, 1, 0, 99071, 99072, 99073, 0)");
         SdtsdtFormulasTintometrico f = new SdtsdtFormulasTintometrico(-1, new com.genexus.ModelContext(TintaItensTest.class));
         f.setgxTv_SdtsdtFormulasTintometrico_Codigo(990772);
         f.setgxTv_SdtsdtFormulasTintometrico_Codigoproduto(99071);
         f.setgxTv_SdtsdtFormulasTintometrico_Codigobase(99072);
         f.setgxTv_SdtsdtFormulasTintometrico_Codigoembalagem(99073);
         // The second run differs only in the last flag and redoes the same paint.
         new criatintaselfcolor(-1).execute("B2T", f, true, false);
         new criatintaselfcolor(-1).execute("B2T", f, true, true);
         com.genexus.Application.commit(new com.genexus.ModelContext(TintaItensTest.class), -1, "DEFAULT", "test");
         // "4 2" means four items in all after the two runs but only two active: one per base
         // grade link.
         assertEquals("4 2", Db002.value("DEFAULT", "SELECT COUNT(*) || ' ' || COUNT(*) FILTER (WHERE FLGATI = 'T') FROM TT_ITI WHERE CODFIL = 'B2T'"));
      }
      finally
      {
         if ( made )
            java.nio.file.Files.delete(conf);
      }
   }
}
