/*
 * Servlet at /servlet/br.com.quarivan.tt_cliwwexportcsv. Each call wraps the request's HttpContext
 * in a new tt_cliwwexportcsv_impl and lets its doExecute produce the response, keeping no state in
 * the servlet itself.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_cliwwexportcsv")
public final  class tt_cliwwexportcsv extends GXWebObjectStub
{
   @Override
   protected void doExecute( HttpContext httpContext )
             throws Exception
   {
      new tt_cliwwexportcsv_impl(httpContext).doExecute();
   }

	@Override
	protected void init (HttpContext context)
	{
		new tt_cliwwexportcsv_impl(context).cleanup();
	}

   public String getServletInfo( )
   {
      return "TT_CLIWWExport CSV" ;
   }
   /**
    * Returning false, together with level 0 and an empty prefix below, reports integrated security
    * as off for this servlet.
    */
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
