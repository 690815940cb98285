/*
 * Servlet for the mapped path that runs a fresh tt_loi_impl per request over that request's
 * HttpContext; the integrated security hooks return disabled, level 0 and an empty prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/br.com.quarivan.tt_loi"})
public final  class tt_loi extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      tt_loi_impl worker = new tt_loi_impl(httpContext);
      worker.doExecute();
   }

	@Override
	protected void init(HttpContext httpContext) {
		// This worker exists only for its cleanup call and is separate from the per-request
		// workers.
		tt_loi_impl worker = new tt_loi_impl(httpContext);
		worker.cleanup();
	}

	public String getServletInfo( )
   {
      return "Listas de DI" ;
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
