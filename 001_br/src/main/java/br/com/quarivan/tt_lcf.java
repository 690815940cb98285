/*
 * Servlet at the mapped path that hands each request to a new tt_lcf_impl built on that request's
 * HttpContext, while the integrated security hooks report it disabled, at level 0 and with an
 * empty prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/br.com.quarivan.tt_lcf"})
public final  class tt_lcf extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      tt_lcf_impl worker = new tt_lcf_impl(httpContext);
      worker.doExecute();
   }

	@Override
	protected void init(HttpContext httpContext) {
		// This worker is created only so that cleanup can run on it; doExecute never reuses it.
		tt_lcf_impl worker = new tt_lcf_impl(httpContext);
		worker.cleanup();
	}

	public String getServletInfo( )
   {
      return "Transa\u00e7\u00f5es Inv\u00e1lidas" ;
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
