/*
 * Servlet mapped to /servlet/br.com.quarivan.tweb_bases that hands each request to a
 * tweb_bases_impl built from the HTTP context, and reports integrated security as off.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tweb_bases")
public final  class tweb_bases extends GXWebObjectStub
{

	/**
	 * A new implementation object is created on every call, so this stub keeps no request state
	 * between calls.
	 */
	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new tweb_bases_impl( httpContext).doExecute();
	}

	/**
	 * Initialization only builds an implementation and runs its cleanup.
	 */
	protected void init( HttpContext httpContext )
	{
		new tweb_bases_impl( httpContext).cleanup();
	}

	public String getServletInfo( )
	{
		return "Bases";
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
