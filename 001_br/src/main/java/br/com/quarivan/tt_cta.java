/*
 * Servlet at /servlet/br.com.quarivan.tt_cta that hands each request to a new tt_cta_impl built on
 * its HttpContext, calls cleanup on a fresh one during init, reports itself as "Contas" and
 * switches integrated security off.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet({
      "/servlet/br.com.quarivan.tt_cta"
})
public final  class tt_cta extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
         throws Exception
   {
      new tt_cta_impl(httpContext).doExecute();
   }

   public tt_cta( )
   {
   }

   protected void init( HttpContext httpContext )
   {
      new br.com.quarivan.tt_cta_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Contas";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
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
