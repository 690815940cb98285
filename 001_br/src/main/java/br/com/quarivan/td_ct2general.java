/*
 * Maps the URL /servlet/br.com.quarivan.td_ct2general to a web object; each doExecute builds a new
 * td_ct2general_impl from the HttpContext and runs it, and init builds another only to call its
 * cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/br.com.quarivan.td_ct2general" })
@SuppressWarnings("serial")
public final  class td_ct2general extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		td_ct2general_impl impl = new td_ct2general_impl(context);
		impl.doExecute();
	}

	protected void init( HttpContext context )
	{
		td_ct2general_impl impl = new td_ct2general_impl(context);
		impl.cleanup();
	}

	public String getServletInfo( )
	{
		return "TD_CT2 General";
	}

	// Integrated security is off for this object, with level 0 and an empty permission prefix.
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
