/*
 * Servlet stub mapped to a fixed path. Each request gets a new tt_aqv_impl built on its context,
 * and doExecute runs on it; init builds a separate instance only to call cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.tt_aqv")
public final  class tt_aqv extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContextx ) throws Exception
	{
		tt_aqv_impl impl = new tt_aqv_impl( httpContextx );

		impl.doExecute();

	}

	protected void init( HttpContext httpContextx )
	{
		tt_aqv_impl impl = new tt_aqv_impl( httpContextx );

		impl.cleanup();

	}

	public String getServletInfo( )
	{
		return "Arquivos" ;
	}

	/**
	 * Integrated security is off, which matches the zero level and empty prefix below.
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
