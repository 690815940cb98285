/*
 * Servlet stub registered at a fixed path. For each request it builds a new tt_autgeneral_impl on
 * the request context and runs doExecute, while init makes a separate instance just to call
 * cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.tt_autgeneral")
public final  class tt_autgeneral extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContextx ) throws Exception
	{
		tt_autgeneral_impl impl = new tt_autgeneral_impl( httpContextx );

		impl.doExecute();

	}

	protected void init( HttpContext httpContextx )
	{
		tt_autgeneral_impl impl = new tt_autgeneral_impl( httpContextx );

		impl.cleanup();

	}

	public String getServletInfo( )
	{
		return "TT_AUTGeneral" ;
	}

	/**
	 * Integrated security is switched off, so the level is zero and the permission prefix empty.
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
