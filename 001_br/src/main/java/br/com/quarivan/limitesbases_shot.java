/*
 * Servlet entry point mapped to /servlet/br.com.quarivan.limitesbases_shot; each request is served
 * by a new limitesbases_shot_impl, and integrated security is turned off with level 0 and no
 * permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/br.com.quarivan.limitesbases_shot"})
public final  class limitesbases_shot extends GXWebObjectStub
{

	protected void doExecute( HttpContext context) throws Exception
	{
		new limitesbases_shot_impl(context ).doExecute();
	}

	protected void init( HttpContext context )
	{
		// init builds an impl only to call its cleanup.
		new limitesbases_shot_impl( context ).cleanup();
	}

	public String getServletInfo( )
	{
		return "limitesbases_shot";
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
