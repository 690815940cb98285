/*
 * Saves a TT_CSC row through SdtTT_CSC, checks that the same key is refused, loads it back by its
 * three key parts and deletes it. The @AfterEach cleanup removes filial 'C3B' even when an
 * assertion stops the test.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Business component TT_CSC (DEFAULT) through SdtTT_CSC: save, duplicate key refused, load, delete. */
class TtCscBcTest
{
   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TT_CSC WHERE CODFIL = 'C3B'");
   }

   @Test
   void ttCscIsSavedLoadedAndDeleted( ) throws Exception
   {
      SdtTT_CSC csc = novo();
      csc.setgxTv_SdtTT_CSC_Tt_csc_numped("C3P00001");
      csc.Save();
      assertTrue(csc.Success());
      commit();
      // A second Sdt with the same key (C3B, 930001, 1) cannot be inserted.
      assertFalse(novo().Insert());
      commit();

      SdtTT_CSC lido = new SdtTT_CSC(-1);
      lido.Load("C3B", 930001L, 1);
      assertTrue(lido.Success());
      // compareTo is used because the stored decimal may carry a different scale than 2.5.
      assertEquals(0, new java.math.BigDecimal("2.5").compareTo(lido.getgxTv_SdtTT_CSC_Tt_csc_qtdite()));
      // NUMPED comes back padded, hence the trim.
      assertEquals("C3P00001", lido.getgxTv_SdtTT_CSC_Tt_csc_numped().trim());
      SdtTT_CSC nenhum = new SdtTT_CSC(-1);
      // Item number 2 was never saved, so this Load fails.
      nenhum.Load("C3B", 930001L, 2);
      assertTrue(nenhum.Fail());

      lido.setgxTv_SdtTT_CSC_Mode("DLT");
      lido.Save();
      assertTrue(lido.Success());
      commit();
      assertNull(Db002.value("DEFAULT", "SELECT CODFIL FROM TT_CSC WHERE CODFIL = 'C3B'"));
   }

   private static void commit( )
   {
      com.genexus.Application.commit(new com.genexus.ModelContext(TtCscBcTest.class), -1, "DEFAULT", "test");
   }

   /**
    * Builds an unsaved Sdt with the fixed key and quantity 2.5 shared by the first save and the
    * duplicate check.
    */
   private static SdtTT_CSC novo( )
   {
      SdtTT_CSC csc = new SdtTT_CSC(-1);
      csc.setgxTv_SdtTT_CSC_Tt_bsc_codfil("C3B");
      csc.setgxTv_SdtTT_CSC_Tt_bsc_id(930001L);
      csc.setgxTv_SdtTT_CSC_Tt_csc_numite(1);
      csc.setgxTv_SdtTT_CSC_Tt_csc_qtdite(new java.math.BigDecimal("2.5"));
      return csc;
   }
}
