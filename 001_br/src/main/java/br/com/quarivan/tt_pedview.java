/*
 * Servlet stub bound to the URL in its annotation. It handles each request by constructing a
 * tt_pedview_impl on the current HttpContext and calling doExecute. Init constructs another
 * instance only to call cleanup, so the stub holds no state.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = {"/servlet/br.com.quarivan.tt_pedview"})
public  final  class tt_pedview extends GXWebObjectStub
{
   protected  void doExecute( HttpContext httpContext )
                              throws Exception
   {
      new tt_pedview_impl(httpContext).doExecute();
   }

   protected  void init( HttpContext httpContext )
   {
      new tt_pedview_impl(httpContext).cleanup();
   }

   public  String getServletInfo( )
   {
      return "TT_PEDView" ;
   }

   // This override and the next two give integrated security as off, level 0 and an empty
   // permission prefix.
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
