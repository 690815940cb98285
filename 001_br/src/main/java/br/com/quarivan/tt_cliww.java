/*
 * Servlet mapped to /servlet/br.com.quarivan.tt_cliww that hands each request to a fresh
 * tt_cliww_impl and calls its doExecute. The stub reports integrated security as off, at level 0,
 * with an empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_cliww")
public final  class tt_cliww extends GXWebObjectStub
{
   @Override
   protected void doExecute( HttpContext httpContext )
             throws Exception
   {
      new tt_cliww_impl(httpContext).doExecute();
   }

	@Override
	protected void init (HttpContext context)
	{
		// Builds a throwaway instance only to run cleanup at init.
		new tt_cliww_impl(context).cleanup();
	}

   public String getServletInfo( )
   {
      return " Parceiros" ;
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
