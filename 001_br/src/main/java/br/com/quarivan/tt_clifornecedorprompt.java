/*
 * Registers a servlet path whose stub hands each request to a newly constructed
 * tt_clifornecedorprompt_impl and runs it. init builds a separate instance only to call cleanup on
 * it.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_clifornecedorprompt")
public final  class tt_clifornecedorprompt extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
										throws Exception
	{
		// A new implementation object is built for each request, so this stub keeps no per-request
		// state of its own.
		new tt_clifornecedorprompt_impl( httpContext).doExecute();
	}

	protected void init( HttpContext httpContext )
	{
		new tt_clifornecedorprompt_impl(httpContext).cleanup();
	}

	public String getServletInfo( )
	{
		return "Consulta de Fornecedores" ;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		// Integrated security is reported as disabled, which goes with the zero level and empty
		// permission prefix below.
		return false;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}

}
