/*
 * Servlet entry point at the mapped path that hands all work to tt_cprxgattt_gatxcliwc_impl. Each
 * request builds a fresh impl around the HttpContext and runs doExecute, while init builds one
 * only to call cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/br.com.quarivan.tt_cprxgattt_gatxcliwc" })
public final class tt_cprxgattt_gatxcliwc extends GXWebObjectStub
{
	@Override
	protected void doExecute( final HttpContext context ) throws Exception
	{
		( new br.com.quarivan.tt_cprxgattt_gatxcliwc_impl(context)).doExecute();
	}

	@Override
	protected void init( final HttpContext context )
	{
		( new br.com.quarivan.tt_cprxgattt_gatxcliwc_impl(context)).cleanup();
	}

	@Override
	public String getServletInfo( )
	{
		return "TT_CPRXGATTT_GATXCLIWC";
	}

	// Integrated security is off, so the level and prefix below come back as 0 and empty.
	@Override
	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

	@Override
	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

	@Override
	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "";
	}

}
