/*
 * Drives two business components through their Sdt objects: GX_CFG on the DEFAULT store and
 * TD_EST_TC on the COMMERCE store. Each write is committed on its store before direct SQL checks
 * the row; Mode "DLT" turns Save into a delete.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Business components of part 002: GX_CFG (DEFAULT) and TD_EST_TC (COMMERCE) through their Sdt. */
class TransacoesBcTest
{
   @Test
   void gxCfgIsInsertedLoadedUpdatedAndDeleted( ) throws Exception
   {
      SdtGX_CFG cfg = new SdtGX_CFG(-1);
      cfg.setgxTv_SdtGX_CFG_Gx_cfgid(990077L);
      cfg.setgxTv_SdtGX_CFG_Gx_cfg_proxyhost("proxy.bc");
      // Insert returns true for the new key 990077 and false below for the same key again.
      assertTrue(cfg.Insert());
      SdtGX_CFG dup = new SdtGX_CFG(-1);
      dup.setgxTv_SdtGX_CFG_Gx_cfgid(990077L);
      assertFalse(dup.Insert());
      SdtGX_CFG lido = new SdtGX_CFG(-1);
      lido.Load(990077L);
      assertTrue(lido.Success());
      assertEquals("proxy.bc", lido.getgxTv_SdtGX_CFG_Gx_cfg_proxyhost());
      lido.setgxTv_SdtGX_CFG_Gx_cfg_proxyporta((short) 8080);
      // Save on a loaded Sdt updates the existing row instead of inserting.
      lido.Save();
      assertTrue(lido.Success());
      commit("DEFAULT");
      assertEquals(8080, ((Number) Db002.value("DEFAULT", "SELECT GX_CFG_PROXYPORTA FROM GX_CFG WHERE GX_CFGID = 990077")).intValue());
      lido.setgxTv_SdtGX_CFG_Mode("DLT");
      lido.Save();
      commit("DEFAULT");
      assertNull(Db002.value("DEFAULT", "SELECT GX_CFGID FROM GX_CFG WHERE GX_CFGID = 990077"));
   }

   @Test
   void tdEstTcOnCommerce( ) throws Exception
   {
      // The component writes table TD_EST, so leftovers for 'ZZ' are removed there first.
      Db002.exec("COMMERCE", "DELETE FROM TD_EST WHERE ESTADO = 'ZZ'");
      SdtTD_EST_TC est = new SdtTD_EST_TC(-1);
      est.setgxTv_SdtTD_EST_TC_Td_est2_tc_estado("ZZ");
      est.setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest("ESTADO TESTE");
      est.Save();
      assertTrue(est.Success());
      commit("COMMERCE");
      SdtTD_EST_TC lido = new SdtTD_EST_TC(-1);
      lido.Load("ZZ");
      assertEquals("ESTADO TESTE", lido.getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest());
      SdtTD_EST_TC nenhum = new SdtTD_EST_TC(-1);
      // No row has key 'ZY', so the Load ends in Fail.
      nenhum.Load("ZY");
      assertTrue(nenhum.Fail());
      Db002.exec("COMMERCE", "DELETE FROM TD_EST WHERE ESTADO = 'ZZ'");
   }

   /**
    * Commits the named store, which must happen before Db002 can read the write.
    */
   static void commit( String store )
   {
      com.genexus.Application.commit(new com.genexus.ModelContext(TransacoesBcTest.class), -1, store, "test");
   }
}
