/*
 * Servlet at /servlet/br.com.quarivan.tt_cprview that creates a tt_cprview_impl for each request
 * and runs it. init makes its own instance just to call cleanup. All three integrated-security
 * hooks return false, 0 or an empty prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = { "/servlet/br.com.quarivan.tt_cprview" })
public final  class tt_cprview extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      tt_cprview_impl impl = new tt_cprview_impl(httpContext) ;
      impl.doExecute() ;
   }

   protected void init( HttpContext context )
   {
      tt_cprview_impl impl = new tt_cprview_impl(context) ;
      impl.cleanup() ;
   }

   public String getServletInfo( )
   {
      return "TT_CPRView" ;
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
