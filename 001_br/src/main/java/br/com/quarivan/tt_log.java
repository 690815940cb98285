/*
 * Servlet for the mapped path; each request gets its own tt_log_impl over the request's
 * HttpContext, and the security hooks return disabled, level 0 and an empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/br.com.quarivan.tt_log"})
public final  class tt_log extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      tt_log_impl worker = new tt_log_impl(httpContext);
      worker.doExecute();
   }

	@Override
	protected void init(HttpContext httpContext) {
		// A separate worker is built here just to have cleanup called on it, apart from any
		// request.
		tt_log_impl worker = new tt_log_impl(httpContext);
		worker.cleanup();
	}

	public String getServletInfo( )
   {
      return "Logradouros" ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
