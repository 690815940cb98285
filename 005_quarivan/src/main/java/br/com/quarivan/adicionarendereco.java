/*
 * Servlet mapped to its /servlet path that passes each request to adicionarendereco_impl.
 * doExecute creates a new implementation for every call and runs it, while init only constructs
 * one. Integrated security is reported as off, with level 0 and an empty prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.adicionarendereco" )
public final class adicionarendereco extends GXWebObjectStub {

	protected void doExecute( HttpContext httpContext )
			throws Exception
	{
		new adicionarendereco_impl( httpContext ).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		new adicionarendereco_impl( httpContext );
	}
	public String getServletInfo( )
	{
		return "Adicionar Endereco" ;
	}

	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	}

	protected int IntegratedSecurityLevel()
	{
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix()
	{
		return "";
	}

}
