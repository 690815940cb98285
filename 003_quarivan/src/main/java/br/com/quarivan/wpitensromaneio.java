/*
 * Servlet entry for the Itens do Romaneio page. Each request and each init builds a fresh
 * wpitensromaneio_impl, running doExecute for a request and cleanup at init.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.wpitensromaneio")
public  final  class wpitensromaneio extends GXWebObjectStub
{
	protected void doExecute(HttpContext context) throws Exception
	{
		new wpitensromaneio_impl(context).doExecute() ;
	}

	protected void init(HttpContext context)
	{
		new wpitensromaneio_impl(context).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "Itens do Romaneio" ;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		// Integrated security is switched off here, with level 0 and an empty permission prefix.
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
