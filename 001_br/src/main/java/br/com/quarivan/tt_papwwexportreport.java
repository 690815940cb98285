/*
 * A servlet mapped to /servlet/br.com.quarivan.tt_papwwexportreport that hands each request to a
 * new tt_papwwexportreport_impl built on that request's HttpContext and runs its doExecute.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/br.com.quarivan.tt_papwwexportreport" })
public final  class tt_papwwexportreport extends GXWebObjectStub
{
	protected  void  doExecute( HttpContext httpContext )
			throws Exception
	{
		new tt_papwwexportreport_impl(httpContext).doExecute();
	}

	protected  void  init( HttpContext httpContext )
	{
		new tt_papwwexportreport_impl(httpContext).cleanup();
	}

	public java.lang.String getServletInfo( )
	{
		return "TT_PAPWWExport Report" ;
	}

	// Integrated security is switched off, so the level and permission prefix below return 0 and
	// an empty string.
	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}

	protected java.lang.String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}

}
