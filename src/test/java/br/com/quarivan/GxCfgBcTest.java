/*
 * Saves a GX_CFG row through the SdtGX_CFG business component, changes one count and saves again,
 * then commits and reloads into a new instance to check that every field survived. Row 956001 is
 * deleted before and after, so a leftover row cannot turn the first Save into an update.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.Application;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

/** gx_cfg_bc keeps the log flag, middleware host/port and the SelfColor progress of a GX_CFG row. */
class GxCfgBcTest
{
   @Test
   void savesAndLoadsTheMiddlewareAndSelfColorFields( ) throws Exception
   {
      ModelContext mc = new ModelContext(GxCfgBcTest.class);
      Db002.exec("DEFAULT", "DELETE FROM GX_CFG WHERE GX_CFGID = 956001");
      try
      {
         java.util.Date quando = new java.util.Date(1767225600000L);
         SdtGX_CFG cfg = new SdtGX_CFG(-1, mc);
         cfg.setgxTv_SdtGX_CFG_Gx_cfgid(956001);
         cfg.setgxTv_SdtGX_CFG_Gx_cfglog(true);
         cfg.setgxTv_SdtGX_CFG_Gx_cfgmiddleware_host("q56-host");
         cfg.setgxTv_SdtGX_CFG_Gx_cfgmiddleware_port(8056);
         cfg.setgxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasdat(quando);
         cfg.setgxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasqtd(12);
         cfg.setgxTv_SdtGX_CFG_Gx_cfgultidsc(5600L);
         // The first Save inserts the row. The second, on the same instance, must update only the
         // SelfColor creation count and keep the other fields.
         cfg.Save();
         assertTrue(cfg.Success());
         cfg.setgxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasqtd(3);
         cfg.Save();
         // Commits before Load, so the reload reads the stored row.
         Application.commit(mc, -1, "DEFAULT", "GxCfgBcTest");
         SdtGX_CFG lido = new SdtGX_CFG(-1, mc);
         lido.Load(956001);
         assertTrue(lido.Success());
         assertTrue(lido.getgxTv_SdtGX_CFG_Gx_cfglog());
         assertEquals("q56-host:8056", lido.getgxTv_SdtGX_CFG_Gx_cfgmiddleware_host() + ":" + lido.getgxTv_SdtGX_CFG_Gx_cfgmiddleware_port());
         assertEquals(quando, lido.getgxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasdat());
         // Both SelfColor counts and the last id are joined with slashes and checked in one
         // assertion.
         assertEquals("12/3/5600", lido.getgxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasqtd() + "/" + lido.getgxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasqtd() + "/" + lido.getgxTv_SdtGX_CFG_Gx_cfgultidsc());
      }
      finally
      {
         Db002.exec("DEFAULT", "DELETE FROM GX_CFG WHERE GX_CFGID = 956001");
      }
   }
}
