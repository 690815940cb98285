/*
 * Servlet at /servlet/br.com.quarivan.tt_cliwwexportreport that forwards each request to a newly
 * built tt_cliwwexportreport_impl. Init also builds one, but only to call its cleanup rather than
 * doExecute.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_cliwwexportreport")
public final  class tt_cliwwexportreport extends GXWebObjectStub
{
   @Override
   protected void doExecute( HttpContext httpContext )
             throws Exception
   {
      new tt_cliwwexportreport_impl(httpContext).doExecute();
   }

	@Override
	protected void init (HttpContext context)
	{
		new tt_cliwwexportreport_impl(context).cleanup();
	}

   public String getServletInfo( )
   {
      return "TT_CLIWWExport Report" ;
   }
   /**
    * These three overrides report integrated security as disabled, at level 0, with no permission
    * prefix.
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
