/*
 * Servlet mapped to /servlet/br.com.quarivan.tt_pcs that hands each request to a new tt_pcs_impl,
 * with integrated security switched off.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.tt_pcs")
public final  class tt_pcs extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
             throws Exception
   {
      tt_pcs_impl worker = new tt_pcs_impl( httpContext );
      worker.doExecute();
   }

   /**
    * Builds a separate tt_pcs_impl only to run its cleanup; no worker is kept between calls.
    */
   protected void init( HttpContext httpContext )
   {
      tt_pcs_impl worker = new tt_pcs_impl( httpContext );
      worker.cleanup();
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

   public String getServletInfo( )
   {
      return "Parâmetro de Configuração de Sistema" ;
   }

}
