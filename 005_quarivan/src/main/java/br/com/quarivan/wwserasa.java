/*
 * Maps the Serasa lookups list to its servlet path and runs each request through a new
 * wwserasa_impl built on that request's HttpContext. Integrated security is switched off.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * The Serasa lookups list (?TT_CLI_CODACR): each request builds a fresh wwserasa_impl.
 */
@WebServlet("/servlet/br.com.quarivan.wwserasa")
public final  class wwserasa extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new wwserasa_impl(httpContext).doExecute();
	}

	protected void init( HttpContext httpContext )
	{
		new wwserasa_impl(httpContext);
	}

	public String getServletInfo( )
	{
		return "Consultas Serasa";
	}

	/**
	 * With this false, the level and permission prefix below are never combined into a permission
	 * check.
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
