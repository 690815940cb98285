/*
 * Servlet entry point for the CSV export of the list: each request runs a new
 * tt_orcwwexportcsv_impl over its HttpContext, and init creates one only to call cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@SuppressWarnings("serial")
@WebServlet(urlPatterns = { "/servlet/br.com.quarivan.tt_orcwwexportcsv"})
public final  class tt_orcwwexportcsv extends GXWebObjectStub
{
	public String getServletInfo( ) {
		return "TT_ORCWWExport CSV"  ;
	}

	protected void doExecute(HttpContext httpContext) throws Exception {
		(new tt_orcwwexportcsv_impl(httpContext)).doExecute();
	}

	protected void init(HttpContext httpContext ) {
		(new tt_orcwwexportcsv_impl(httpContext)).cleanup();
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
