/*
 * Servlet at the mapped path that hands each request to a new td_espwwexportreport_impl and runs
 * its doExecute. It reports integrated security as disabled, with level 0 and no permission
 * prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.td_espwwexportreport")
public final  class td_espwwexportreport extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext) throws Exception
	{
		new td_espwwexportreport_impl(httpContext).doExecute();
		return;
	}

	/**
	 * Init builds an instance only to call cleanup on it.
	 */
	protected void init(HttpContext httpContext){

		new td_espwwexportreport_impl(httpContext).cleanup();
	}

	public String getServletInfo( )
	{
		return "TD_ESPWWExport Report";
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

}
