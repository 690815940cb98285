/*
 * Servlet stub that hands each request to a new versao_impl instance, and init runs cleanup on a
 * fresh instance. Integrated security is disabled, with level 0 and an empty permission prefix.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.upgradebanco.versao")
public final  class versao extends GXWebObjectStub
{
	protected void doExecute(HttpContext context) throws Exception
	{
		new versao_impl(context).doExecute() ;
	}
	protected void init(HttpContext context){
		new versao_impl(context).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "Versao" ;
	}
	protected boolean IntegratedSecurityEnabled() {return false;}
		protected int IntegratedSecurityLevel() {return 0;}
		protected String IntegratedSecurityPermissionPrefix() {return "";}
}
