/*
 * Servlet at /servlet/br.com.quarivan.tt_recgeneral; each request gets a new tt_recgeneral_impl
 * built from its HttpContext, and that object's doExecute runs. The security hooks return false,
 * level 0 and an empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_recgeneral")
public final class tt_recgeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
			throws Exception
   {
      tt_recgeneral_impl pgmImpl =  new tt_recgeneral_impl(httpContext) ;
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
	 * Builds a separate tt_recgeneral_impl only so that cleanup can be called on it; no request is
	 * executed on that instance.
	 */
	protected void init( HttpContext httpContext )
	{
		tt_recgeneral_impl  pgmImpl =  new tt_recgeneral_impl(httpContext) ;
		pgmImpl.cleanup( );
	}
   public String getServletInfo( )
   {
      return "TT_RECGeneral" ;
   }


}
