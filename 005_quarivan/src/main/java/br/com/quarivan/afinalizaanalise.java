/*
 * Servlet mapped to its /servlet path that passes each request to afinalizaanalise_impl. Every
 * doExecute call runs a freshly built implementation, while init only constructs one. Integrated
 * security is reported as off, with level 0 and an empty prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.afinalizaanalise" )
public final class afinalizaanalise extends GXWebObjectStub {

	protected void doExecute( HttpContext httpContext )
			throws Exception
	{
		new afinalizaanalise_impl( httpContext ).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		new afinalizaanalise_impl( httpContext );
	}
	public String getServletInfo( )
	{
		return "Finaliza Analise" ;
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
