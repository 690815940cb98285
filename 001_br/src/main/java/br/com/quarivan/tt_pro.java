/*
 * Servlet entry point at /servlet/br.com.quarivan.tt_pro that builds a new tt_pro_impl from each
 * request's HttpContext and runs its doExecute. The integrated-security hooks report the feature
 * disabled, with level 0 and an empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_pro")
public final class tt_pro extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
			throws Exception
   {
      tt_pro_impl pgmImpl =  new tt_pro_impl(httpContext) ;
      pgmImpl.doExecute();
   }

	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "";
	}

	/**
	 * Creates a separate, short-lived tt_pro_impl only to call cleanup on it; this is not the
	 * instance that doExecute later builds.
	 */
	protected void init( HttpContext httpContext )
	{
		tt_pro_impl  pgmImpl =  new tt_pro_impl(httpContext) ;
		pgmImpl.cleanup( );
	}
   public String getServletInfo( )
   {
      return "Produtos" ;
   }


}
