/*
 * Servlet entry point mapped to /servlet/br.com.quarivan.relatoriometasvendaspdf: each request
 * builds a new relatoriometasvendaspdf_impl on the request's HttpContext and runs its doExecute,
 * while init builds one only to call cleanup. Integrated security is switched off, with level 0
 * and no permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.relatoriometasvendaspdf")
public final  class relatoriometasvendaspdf extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		( new relatoriometasvendaspdf_impl( httpContext ) ).doExecute();
	}

	protected void init( HttpContext httpContext )
	{
		( new relatoriometasvendaspdf_impl( httpContext ) ).cleanup();
	}

	public String getServletInfo( )
	{
		return "Relatorio Metas Vendas PDF" ;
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
