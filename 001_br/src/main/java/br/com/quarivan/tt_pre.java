/*
 * Web servlet mapped to /servlet/br.com.quarivan.tt_pre. doExecute runs a new tt_pre_impl built on
 * the given HttpContext, and init builds another instance only to call cleanup. Integrated
 * security is off, with level 0 and an empty prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_pre")
public final  class tt_pre extends GXWebObjectStub
{
	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new tt_pre_impl( httpContext ).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		new tt_pre_impl( httpContext ).cleanup();
	}

	public String getServletInfo( )
	{
		return "Preços" ;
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
