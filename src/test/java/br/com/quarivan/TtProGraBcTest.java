/*
 * Saves a TT_PRO product and a TT_GRA grade through their business components and checks two
 * reference errors. A grade for an unknown product fails with ForeignKeyNotFound, and deleting a
 * product that still has a grade fails with CannotDeleteReferencedRecord. Each failure is rolled
 * back so the open unit of work does not carry over. Finally loadgrade reads the saved rows, and
 * cleanup removes grades before products.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Business components TT_PRO and TT_GRA (DEFAULT): product, its grade, the missing-product and
 *  still-referenced errors, and loadgrade over the saved rows. */
class TtProGraBcTest
{
   @BeforeEach
   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TT_GRA WHERE FILMAT = 'B2F'");
      Db002.exec("DEFAULT", "DELETE FROM TT_PRO WHERE FILMAT = 'B2F'");
   }

   @Test
   void productAndGradeAreSavedCheckedAndLoaded( ) throws Exception
   {
      SdtTT_PRO pro = new SdtTT_PRO(-1);
      pro.setgxTv_SdtTT_PRO_Tt_pro_filmat("B2F");
      pro.setgxTv_SdtTT_PRO_Tt_pro_codmat("B2M01");
      pro.setgxTv_SdtTT_PRO_Tt_pro_desmat("TINTA ACRILICA");
      pro.setgxTv_SdtTT_PRO_Tt_pro_espmat("FOSCA 18L");
      pro.setgxTv_SdtTT_PRO_Tt_pro_class3(12);
      pro.Save();
      assertTrue(pro.Success());
      commit();

      // Product 'B2M99' was never saved, so the grade has no parent; the first message carries the
      // error id.
      SdtTT_GRA orfa = grade("B2M99");
      orfa.Save();
      assertTrue(orfa.Fail());
      assertEquals("ForeignKeyNotFound", orfa.GetMessages().item(1).getgxTv_SdtMessages_Message_Id());
      // Rolls back the failed save before the next write on the same store.
      Application_rollback();

      SdtTT_GRA gra = grade("B2M01");
      gra.setgxTv_SdtTT_GRA_Tt_gra_refpro("REF-B2");
      gra.setgxTv_SdtTT_GRA_Tt_gra_perluc(new java.math.BigDecimal("35.5"));
      gra.Save();
      assertTrue(gra.Success());
      commit();

      SdtTT_PRO apagar = new SdtTT_PRO(-1);
      apagar.Load("B2F", "B2M01");
      assertTrue(apagar.Success());
      apagar.setgxTv_SdtTT_PRO_Mode("DLT");
      apagar.Save();
      // The delete fails because grade 7/3 still references the product.
      assertTrue(apagar.Fail());
      assertEquals("CannotDeleteReferencedRecord", apagar.GetMessages().item(1).getgxTv_SdtMessages_Message_Id());
      Application_rollback();
      // After the rollback the product row is still in the table, and the loaded Sdt keeps its
      // values.
      assertEquals("B2M01", Db002.value("DEFAULT", "SELECT CODMAT FROM TT_PRO WHERE FILMAT = 'B2F'"));
      assertEquals(12, apagar.getgxTv_SdtTT_PRO_Tt_pro_class3());

      // Colour 7 and size 3 match the saved grade; the result carries the grade reference and the
      // product description.
      SdtsdtGrade lida = new loadgrade(-1).executeUdp("B2F", "B2M01", 7, 3, true, false, false, new boolean[] {false});
      assertEquals("REF-B2", lida.getgxTv_SdtsdtGrade_Tt_gra_refpro());
      assertEquals("TINTA ACRILICA", lida.getgxTv_SdtsdtGrade_Nomeproduto());
   }

   /**
    * Builds an unsaved grade for filial 'B2F' with colour 7 and size 3 under the given product.
    */
   private static SdtTT_GRA grade( String codmat )
   {
      SdtTT_GRA gra = new SdtTT_GRA(-1);
      gra.setgxTv_SdtTT_GRA_Tt_pro_filmat("B2F");
      gra.setgxTv_SdtTT_GRA_Tt_pro_codmat(codmat);
      gra.setgxTv_SdtTT_GRA_Tt_gra_codcor(7);
      gra.setgxTv_SdtTT_GRA_Tt_gra_codtam(3);
      return gra;
   }

   private static void commit( )
   {
      com.genexus.Application.commit(new com.genexus.ModelContext(TtProGraBcTest.class), -1, "DEFAULT", "test");
   }

   private static void Application_rollback( )
   {
      com.genexus.Application.rollback(new com.genexus.ModelContext(TtProGraBcTest.class), -1, "DEFAULT", "test");
   }
}
