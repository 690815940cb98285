/*
 * Maps the URL /servlet/br.com.quarivan.td_ct2 to a web object; each doExecute call builds a fresh
 * td_ct2_impl from the request's HttpContext and runs it.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/br.com.quarivan.td_ct2" })
@SuppressWarnings("serial")
public final  class td_ct2 extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		td_ct2_impl impl = new td_ct2_impl(context);
		impl.doExecute();
	}

	// Builds an impl only to call its cleanup, not to serve a request.
	protected void init( HttpContext context )
	{
		td_ct2_impl impl = new td_ct2_impl(context);
		impl.cleanup();
	}

	public String getServletInfo( )
	{
		return "Categoria 2";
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
