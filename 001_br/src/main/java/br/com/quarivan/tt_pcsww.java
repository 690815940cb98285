/*
 * Registers a servlet at /servlet/br.com.quarivan.tt_pcsww and hands every request to a newly
 * built tt_pcsww_impl, keeping no state of its own between requests, while the three security
 * hooks turn integrated security off with level 0 and an empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_pcsww")
public final class tt_pcsww extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new tt_pcsww_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // Initialisation builds a separate impl instance only to call cleanup on it.
      new tt_pcsww_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return " Parâmetro de Configuração de Sistema" ;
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
