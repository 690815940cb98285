/*
 * Servlet mapped to /servlet/br.com.quarivan.wplistarecibos that builds a wplistarecibos_impl per
 * request from its HttpContext and runs it, titled "Lista de Recibos".
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/br.com.quarivan.wplistarecibos" })
public final  class wplistarecibos extends GXWebObjectStub
{
   // One implementation object per request keeps the servlet itself free of per-page state.
   protected void doExecute( HttpContext context )
           throws Exception
   {
      wplistarecibos_impl wpobj;
      wpobj = new wplistarecibos_impl (context ) ;
      wpobj.doExecute();
   }

   // init creates an implementation object solely to run its cleanup.
   protected void init( HttpContext context )
   {
      wplistarecibos_impl wpobj;
      wpobj = new wplistarecibos_impl (context ) ;
      wpobj.cleanup();
   }

   public String getServletInfo( )
   {
      return "Lista de Recibos" ;
   }

   // Security integration is disabled; the level 0 and empty prefix match that choice.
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
