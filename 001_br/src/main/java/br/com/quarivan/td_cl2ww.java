/*
 * Serves requests at /servlet/br.com.quarivan.td_cl2ww by creating a new td_cl2ww_impl for each
 * call and running it. Init creates another one only to call its cleanup, and integrated security
 * is switched off.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@SuppressWarnings("serial")
@WebServlet( { "/servlet/br.com.quarivan.td_cl2ww" })
public final  class td_cl2ww extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext) throws Exception
	{
		( new td_cl2ww_impl(httpContext)).doExecute();
	}

	protected void init( HttpContext httpContext)
	{
		( new td_cl2ww_impl(httpContext)).cleanup();
	}

	@Override
	public String getServletInfo( )
	{
		return " Classe 2" ;
	}

	@Override
	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

	@Override
	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

	@Override
	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}

}
