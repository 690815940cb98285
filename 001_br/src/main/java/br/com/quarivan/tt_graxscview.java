/*
 * Servlet entry point mapped to /servlet/br.com.quarivan.tt_graxscview that hands each request to
 * a new tt_graxscview_impl. init builds an instance only to call cleanup. Integrated security is
 * off, so level 0 and an empty permission prefix are reported.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.tt_graxscview")
public final  class tt_graxscview extends GXWebObjectStub
{
   @Override
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new tt_graxscview_impl(httpContext).doExecute();
   }

   @Override
   protected void init( HttpContext httpContext )
   {
      new tt_graxscview_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "TT_GRAXSCView";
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
