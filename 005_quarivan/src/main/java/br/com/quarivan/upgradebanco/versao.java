/*
 * Servlet mapped at /servlet/br.com.quarivan.upgradebanco.versao. Each request wraps its
 * HttpContext in a new versao_impl and calls that object's doExecute.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.upgradebanco.versao")
public final  class versao extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new versao_impl(httpContext).doExecute();
	}

	protected void init( HttpContext httpContext )
	{
		// The versao_impl built here is not kept.
		new versao_impl(httpContext);
	}

	public String getServletInfo( )
	{
		return "Versao";
	}

	/**
	 * Integrated security is turned off here, and the two methods below return level 0 and an
	 * empty permission prefix.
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
