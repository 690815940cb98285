/*
 * Servlet at /servlet/br.com.quarivan.tt_cprww that runs a fresh tt_cprww_impl on each request's
 * context. init creates another instance only to call cleanup, and the integrated-security hooks
 * return false, 0 and an empty prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = { "/servlet/br.com.quarivan.tt_cprww" })
public final  class tt_cprww extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      tt_cprww_impl impl = new tt_cprww_impl(httpContext) ;
      impl.doExecute() ;
   }

   protected void init( HttpContext context )
   {
      tt_cprww_impl impl = new tt_cprww_impl(context) ;
      impl.cleanup() ;
   }

   public String getServletInfo( )
   {
      return " TT_CPR" ;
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
