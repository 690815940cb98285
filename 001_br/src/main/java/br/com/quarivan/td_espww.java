/*
 * Maps a servlet to the path in its annotation. For each request it creates a new td_espww_impl on
 * that request's HTTP context and runs doExecute, while init creates one only to call cleanup.
 * Integrated security is reported off, at level 0, with an empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.td_espww")
public final class td_espww extends GXWebObjectStub
{
	@Override
	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new td_espww_impl(httpContext).doExecute();
	}

	@Override
	protected void init(HttpContext httpContext)
	{
		new td_espww_impl(httpContext).cleanup();
	}

	public String getServletInfo()
	{
		return " TD_ESP";
	}

	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	}

	protected int IntegratedSecurityLevel()
	{
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix()
	{
		return "";
	}
}
