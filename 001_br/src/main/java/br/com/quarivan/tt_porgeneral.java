/*
 * Web servlet mapped to /servlet/br.com.quarivan.tt_porgeneral. doExecute runs a new
 * tt_porgeneral_impl built on the given HttpContext, and init builds another instance only to call
 * cleanup. Integrated security is off, with level 0 and an empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_porgeneral")
public final  class tt_porgeneral extends GXWebObjectStub
{
	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new tt_porgeneral_impl( httpContext ).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		new tt_porgeneral_impl( httpContext ).cleanup();
	}

	public String getServletInfo( )
	{
		return "TT_PORGeneral" ;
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
