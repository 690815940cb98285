/*
 * Checks the TT_IUF business component, which validates its product, state and ICMS references.
 * Parent rows for 'Q9F'/'Q9M01', state 'Q9' and ICMS 9901 are seeded before each test, and
 * everything is removed before and after. The test inserts, refuses a duplicate and a row with
 * missing parents, then loads, updates and deletes.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Business component TT_IUF (DEFAULT) through SdtTT_IUF: insert, duplicate key, load, update, delete. */
class TtIufBcTest
{
   @BeforeEach
   void rows( ) throws Exception
   {
      // Removes leftovers first, so the parent inserts cannot hit existing keys.
      clean();
      Db002.exec("DEFAULT", "INSERT INTO TT_PRO (FILMAT, CODMAT) VALUES ('Q9F', 'Q9M01')");
      Db002.exec("DEFAULT", "INSERT INTO TD_EST (ESTADO) VALUES ('Q9')");
      Db002.exec("DEFAULT", "INSERT INTO TD_ICM (RESICM) VALUES (9901)");
   }

   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TT_IUF WHERE FILMAT = 'Q9F'");
      Db002.exec("DEFAULT", "DELETE FROM TT_PRO WHERE FILMAT = 'Q9F'");
      Db002.exec("DEFAULT", "DELETE FROM TD_EST WHERE ESTADO = 'Q9'");
      Db002.exec("DEFAULT", "DELETE FROM TD_ICM WHERE RESICM = 9901");
   }

   @Test
   void ttIufIsSavedLoadedAndDeleted( ) throws Exception
   {
      SdtTT_IUF iuf = novo(9901);
      iuf.Save();
      assertTrue(iuf.Success());
      commit();
      // The key is filial, product, state and regesp; the ICMS value is not part of it, so the
      // duplicate is refused.
      assertFalse(novo(9901).Insert());
      commit();
      // Neither state 'Q8' nor ICMS 9902 has a seeded row, so the save fails.
      SdtTT_IUF semIcm = novo(9902);
      semIcm.setgxTv_SdtTT_IUF_Tt_iuf_estado("Q8");
      semIcm.Save();
      assertTrue(semIcm.Fail());

      SdtTT_IUF lido = new SdtTT_IUF(-1);
      // Load takes filial, product, state and regesp in key order.
      lido.Load("Q9F", "Q9M01", "Q9", (byte) 0);
      assertTrue(lido.Success());
      assertEquals(9901, lido.getgxTv_SdtTT_IUF_Tt_iuf_resicm());
      lido.setgxTv_SdtTT_IUF_Tt_iuf_mvaven(new java.math.BigDecimal("12.5"));
      lido.Save();
      assertTrue(lido.Success());
      commit();
      // compareTo ignores the scale of the stored value.
      assertEquals(0, new java.math.BigDecimal("12.5").compareTo((java.math.BigDecimal) Db002.value("DEFAULT", "SELECT MVAVEN FROM TT_IUF WHERE FILMAT = 'Q9F'")));

      SdtTT_IUF nenhum = new SdtTT_IUF(-1);
      nenhum.Load("Q9F", "Q9M01", "Q8", (byte) 0);
      assertTrue(nenhum.Fail());
      lido.setgxTv_SdtTT_IUF_Mode("DLT");
      lido.Save();
      assertTrue(lido.Success());
      commit();
      assertNull(Db002.value("DEFAULT", "SELECT FILMAT FROM TT_IUF WHERE FILMAT = 'Q9F'"));
   }

   private static void commit( )
   {
      com.genexus.Application.commit(new com.genexus.ModelContext(TtIufBcTest.class), -1, "DEFAULT", "test");
   }

   /**
    * Builds an unsaved Sdt for the seeded product and state with regesp 0 and the given ICMS code.
    */
   private static SdtTT_IUF novo( int resicm )
   {
      SdtTT_IUF iuf = new SdtTT_IUF(-1);
      iuf.setgxTv_SdtTT_IUF_Tt_iuf_filmat("Q9F");
      iuf.setgxTv_SdtTT_IUF_Tt_iuf_codmat("Q9M01");
      iuf.setgxTv_SdtTT_IUF_Tt_iuf_estado("Q9");
      iuf.setgxTv_SdtTT_IUF_Tt_iuf_regesp((byte) 0);
      iuf.setgxTv_SdtTT_IUF_Tt_iuf_resicm(resicm);
      return iuf;
   }
}
