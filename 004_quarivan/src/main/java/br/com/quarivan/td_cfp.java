/*
 * Servlet mapped to /servlet/br.com.quarivan.td_cfp that passes the request work to td_cfp_impl.
 * It reports integrated security as disabled, at level 0, with an empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.td_cfp")
public final  class td_cfp extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
            throws Exception
   {
      // A new td_cfp_impl is built from the request's HttpContext on each call, so the stub holds
      // no implementation object between calls.
      td_cfp_impl impl = new td_cfp_impl( context ) ;
      impl.doExecute();
   }

   protected void init( HttpContext context )
   {
      // init creates an impl only to call cleanup on it. The instance is then discarded.
      td_cfp_impl impl = new td_cfp_impl( context ) ;
      impl.cleanup();
   }

   public String getServletInfo( )
   {
      return "CFOP por Produto " ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
