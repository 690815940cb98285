/*
 * Servlet stub bound to a fixed path. Each request builds a new tt_aut_impl on its context and
 * runs doExecute; init creates its own instance solely to call cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.tt_aut")
public final  class tt_aut extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContextx ) throws Exception
	{
		tt_aut_impl impl = new tt_aut_impl( httpContextx );

		impl.doExecute();

	}

	protected void init( HttpContext httpContextx )
	{
		tt_aut_impl impl = new tt_aut_impl( httpContextx );

		impl.cleanup();

	}

	public String getServletInfo( )
	{
		return "Autorização" ;
	}

	/**
	 * Integrated security is disabled, matching the zero level and empty permission prefix below.
	 */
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

}
