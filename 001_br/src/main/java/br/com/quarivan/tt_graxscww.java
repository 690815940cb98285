/*
 * Servlet entry point mapped to /servlet/br.com.quarivan.tt_graxscww that runs a new
 * tt_graxscww_impl for each request. init creates an instance only to call cleanup, and the
 * servlet info is a display title. Integrated security is off, with level 0 and no permission
 * prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.tt_graxscww")
public final  class tt_graxscww extends GXWebObjectStub
{
   @Override
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new tt_graxscww_impl(httpContext).doExecute();
   }

   @Override
   protected void init( HttpContext httpContext )
   {
      new tt_graxscww_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Grade por Base/Colora\u00e7\u00e3o SelfColor";
   }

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
