/*
 * Servlet for the /servlet/br.com.quarivan.atendimentoatendimentomsgwc path. Each request creates
 * a fresh atendimentoatendimentomsgwc_impl and runs its doExecute, while init creates one only to
 * run its cleanup. It returns a fixed description from getServletInfo and reports integrated
 * security as off.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.atendimentoatendimentomsgwc")
public final  class atendimentoatendimentomsgwc extends GXWebObjectStub
{
   protected void doExecute(HttpContext context)
                           throws Exception
   {
      new atendimentoatendimentomsgwc_impl(context).doExecute();
   }

   protected void init(HttpContext context)
   {
      new atendimentoatendimentomsgwc_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Atendimento Atendimento Msg WC" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
