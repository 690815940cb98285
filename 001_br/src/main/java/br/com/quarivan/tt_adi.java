/*
 * Servlet at "/servlet/br.com.quarivan.tt_adi" that hands each request to a new tt_adi_impl and
 * reports integrated security as disabled.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_adi")
public  final class tt_adi extends GXWebObjectStub
{
   @Override
	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new tt_adi_impl(httpContext).doExecute();
	}

   @Override
	protected void init(HttpContext httpContext)
   {
   		// A separate tt_adi_impl is built here only so that its cleanup can run.
   		new tt_adi_impl(httpContext).cleanup();
   }

   protected boolean IntegratedSecurityEnabled()
   {
      // Security is off, so the level of 0 and the empty prefix below go with this setting.
      return false  ;
   }

   protected int IntegratedSecurityLevel()
   {
      return 0  ;
   }

   protected String IntegratedSecurityPermissionPrefix()
   {
      return ""  ;
   }

	@Override
	public String getServletInfo() {
   		return "Adições da DI";
   }

}
