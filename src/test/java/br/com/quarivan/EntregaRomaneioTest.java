/*
 * Seeds two pending delivery volumes of branch Q34 under one import key, each with CONTEM 5, and
 * gives only the second volume's order a TT_RDV row. The tests run the delivery action procedures
 * in sequence and read TT_IVO back through Db002 to see what reached the database. clean runs
 * before each test as well, so leftovers from an aborted run cannot collide.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Part 003 delivery actions on TT_IVO (through tt_ivo_bc), gated by validarplanoentregaromaneio. */
class EntregaRomaneioTest
{
   /**
    * The two parameters are the volume sequence and the order number, so each volume points to its
    * own order.
    */
   static final String IVO = "INSERT INTO tt_ivo (FILVOL, SEQUEN, FILIMP, SEQIMP, FILPED, TIPPED, NUMPED, ENTREGUE, ACAOENTREGA, CONTEM, QTDENTREGUE, QTDENTREGUEPROBLEMA) VALUES ('Q34', ?, 'Q34', '0000003401', 'Q34', 'P', ?, 'P', '', 5, 0, 5)";

   @BeforeEach
   void rows( ) throws Exception
   {
      clean();
      Db002.exec("DEFAULT", IVO, "0000000001", "00003401");
      Db002.exec("DEFAULT", IVO, "0000000002", "00003402");
      // Only order 00003402 gets a receivable row, and that row is what blocks the second volume
      // later.
      Db002.exec("DEFAULT", "INSERT INTO tt_rdv (CODFIL, TIPPED, NUMPED, VLRDOC) VALUES ('Q34', 'P', '00003402', 10)");
   }

   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM tt_ivo WHERE FILVOL = 'Q34'");
      Db002.exec("DEFAULT", "DELETE FROM tt_rdv WHERE CODFIL = 'Q34'");
   }

   @Test
   void actionIsSetThenFinishedUnlessReceivablesAreOpen( ) throws Exception
   {
      // Sets action R first, and the returned data must name the action as "Entregar novamente".
      SdtSDTResultado r = new alteraracaoentrega(-1).executeUdp("Q34", "0000000001", "R", "");
      assertTrue(r.getgxTv_SdtSDTResultado_Ok(), r.getgxTv_SdtSDTResultado_Erros());
      assertTrue(r.getgxTv_SdtSDTResultado_Dados().contains("Entregar novamente"));
      r = new finalizaracaoentrega(-1).executeUdp("Q34", "0000000001");
      assertTrue(r.getgxTv_SdtSDTResultado_Ok(), r.getgxTv_SdtSDTResultado_Erros());
      // The concatenation reads both columns in one query, but only its first character, ENTREGUE,
      // is compared.
      assertEquals("E", Db002.value("DEFAULT", "SELECT ENTREGUE || ACAOENTREGA FROM tt_ivo WHERE FILVOL = 'Q34' AND SEQUEN = '0000000001'").toString().substring(0, 1));
      // After finishing, the delivered quantity must equal the volume's CONTEM of 5.
      assertEquals(0, new java.math.BigDecimal("5").compareTo((java.math.BigDecimal) Db002.value("DEFAULT", "SELECT QTDENTREGUE FROM tt_ivo WHERE FILVOL = 'Q34' AND SEQUEN = '0000000001'")));
      // the second volume's order has an open receivable: the plan blocks its delivery
      new alteraracaoentrega(-1).executeUdp("Q34", "0000000002", "R", "");
      r = new finalizaracaoentrega(-1).executeUdp("Q34", "0000000002");
      assertFalse(r.getgxTv_SdtSDTResultado_Ok());
      assertTrue(r.getgxTv_SdtSDTResultado_Erros().contains("recebimentos em aberto"));
      // The refused finish must leave the volume pending in the database.
      assertEquals("P", Db002.value("DEFAULT", "SELECT ENTREGUE FROM tt_ivo WHERE FILVOL = 'Q34' AND SEQUEN = '0000000002'"));
   }

   @Test
   void wholeSaleIsConfirmedExceptBlockedItems( ) throws Exception
   {
      // Confirming the whole import key 0000003401 changes one product, volume 1. Volume 2 stays
      // pending because its order has an open receivable.
      SdtSDTResultado r = new confirmacaoentregatotalnota(-1).executeUdp("Q34", "0000003401", "E");
      assertTrue(r.getgxTv_SdtSDTResultado_Ok());
      assertTrue(r.getgxTv_SdtSDTResultado_Dados().contains("1 produtos foram alterados"), r.getgxTv_SdtSDTResultado_Dados());
      assertEquals("E", Db002.value("DEFAULT", "SELECT ENTREGUE FROM tt_ivo WHERE FILVOL = 'Q34' AND SEQUEN = '0000000001'"));
      assertEquals("P", Db002.value("DEFAULT", "SELECT ENTREGUE FROM tt_ivo WHERE FILVOL = 'Q34' AND SEQUEN = '0000000002'"));
      // An import key with no volumes makes the confirmation report failure.
      assertFalse(new confirmacaoentregatotalnota(-1).executeUdp("Q34", "9999", "E").getgxTv_SdtSDTResultado_Ok());
   }
}
