/*
 * Servlet at /servlet/br.com.quarivan.tt_venwwexportreport that creates a
 * tt_venwwexportreport_impl per request and runs its doExecute. init creates one just to call
 * cleanup, and the integrated-security hooks return false, 0 and an empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_venwwexportreport")
public final  class tt_venwwexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
		new tt_venwwexportreport_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext ) {
		new tt_venwwexportreport_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "TT_VENWWExport Report" ;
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
