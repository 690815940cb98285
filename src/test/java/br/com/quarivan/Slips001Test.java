/*
 * Two single checks: eventobeforeconnect, called once through executeUdp with a base URL in the
 * web session, must return a connection; and podeautorizar, for module OR, type 31 and permission
 * N, must report position "265 " and clear its flag.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

/** Part 001 slips mended: the single-call form of eventobeforeconnect, the position podeautorizar reports. */
class Slips001Test
{
   @Test
   void eventobeforeconnectSingleCallGivesAConnection( )
   {
      ModelContext mc = new ModelContext(Slips001Test.class);
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", new HashMap<>()), null));
      // no h6slips_DBConnection.xml exists, so the connection comes back unchanged
      mc.getHttpContext().getWebSession().setValue("GetCaminhoConexaoBaseUrl", "http://localhost/h6slips/servlet");
      assertNotNull(new eventobeforeconnect(-1, mc).executeUdp());
   }

   @Test
   void podeautorizarType31ListsPosition265( )
   {
      SdtsdtDadosParaAutorizacao d = new SdtsdtDadosParaAutorizacao();
      d.setgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_modulo("OR");
      d.setgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut(31);
      d.setgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis("N");
      // ok starts as true, so the later assertion shows that podeautorizar set it to false.
      boolean[] ok = {true};
      assertEquals("265 ", new podeautorizar(-1).executeUdp(d, ok));
      assertFalse(ok[0]);
   }
}
