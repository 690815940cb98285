/*
 * Servlet entry for the Itens da Simples Remessa page. Each request and each init builds a fresh
 * wpitensremessa_impl, running doExecute for a request and cleanup at init.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.wpitensremessa")
public  final  class wpitensremessa extends GXWebObjectStub
{
	protected void doExecute(HttpContext context) throws Exception
	{
		new wpitensremessa_impl(context).doExecute() ;
	}

	protected void init(HttpContext context)
	{
		new wpitensremessa_impl(context).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "Itens da Simples Remessa" ;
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
