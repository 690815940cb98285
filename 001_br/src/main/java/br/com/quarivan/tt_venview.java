/*
 * Servlet mapped to /servlet/br.com.quarivan.tt_venview. Each request creates a new
 * tt_venview_impl and runs doExecute on it, while init creates one only to call cleanup. The
 * integrated-security hooks report security as disabled, with level 0 and an empty prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_venview")
public final  class tt_venview extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
		new tt_venview_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext ) {
		new tt_venview_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "TT_VENView" ;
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
