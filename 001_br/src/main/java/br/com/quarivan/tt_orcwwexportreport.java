/*
 * Servlet entry point for the report export of the list: each request runs a new
 * tt_orcwwexportreport_impl over its HttpContext, and init creates one only to call cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@SuppressWarnings("serial")
@WebServlet(urlPatterns = { "/servlet/br.com.quarivan.tt_orcwwexportreport"})
public final  class tt_orcwwexportreport extends GXWebObjectStub
{
	public String getServletInfo( ) {
		return "TT_ORCWWExport Report"  ;
	}

	protected void doExecute(HttpContext httpContext) throws Exception {
		(new tt_orcwwexportreport_impl(httpContext)).doExecute();
	}

	protected void init(HttpContext httpContext ) {
		(new tt_orcwwexportreport_impl(httpContext)).cleanup();
	}
	
	// These three overrides report integrated security as disabled, with level 0 and no permission
	// prefix.
	protected boolean IntegratedSecurityEnabled() {
		return false;
	}

	protected int IntegratedSecurityLevel() {
		return 0;
	}

	protected	String IntegratedSecurityPermissionPrefix() {
		return "";
	}
}
