/*
 * Servlet at /servlet/br.com.quarivan.tt_venww that runs a fresh tt_venww_impl for every request.
 * init creates an instance only to call cleanup, and the security hooks return disabled, level 0
 * and an empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_venww")
public final  class tt_venww extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
		new tt_venww_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext ) {
		new tt_venww_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return " Documentos Emitidos" ;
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
