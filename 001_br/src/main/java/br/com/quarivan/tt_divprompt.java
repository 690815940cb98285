/*
 * Servlet mapped to /servlet/br.com.quarivan.tt_divprompt that hands each request to a fresh
 * tt_divprompt_impl and reports integrated security as off.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value ="/servlet/br.com.quarivan.tt_divprompt")
public final  class tt_divprompt extends GXWebObjectStub
{
	/**
	 * The servlet holds no fields, so every request gets a new implementation object and no page
	 * state is kept here between calls.
	 */
	protected void doExecute(HttpContext httpContext) throws Exception {
			new tt_divprompt_impl (httpContext).doExecute();
	}

	/**
	 * init builds an implementation object only to call its cleanup.
	 */
	protected void init(HttpContext httpContext) {
			new tt_divprompt_impl (httpContext).cleanup();
	}

	@Override
	public String getServletInfo()
	{
		return "Consulta de Divisões" ;
	}
	/**
	 * These three overrides report integrated security as disabled, with level 0 and an empty
	 * permission prefix.
	 */
	protected boolean IntegratedSecurityEnabled() {
		return false;
	}

	protected int IntegratedSecurityLevel() {
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix() {
		return "";
	}


}
