/*
 * Servlet stub registered at the URL in its annotation. It delegates each doExecute to a fresh
 * tt_pedwwexportreport_impl bound to the current HttpContext. On init it creates one more instance
 * solely to call cleanup, keeping no state itself.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = {"/servlet/br.com.quarivan.tt_pedwwexportreport"})
public  final  class tt_pedwwexportreport extends GXWebObjectStub
{
   protected  void doExecute( HttpContext httpContext )
                              throws Exception
   {
      new tt_pedwwexportreport_impl(httpContext).doExecute();
   }

   protected  void init( HttpContext httpContext )
   {
      // Init uses a throwaway implementation instance and calls only cleanup on it.
      new tt_pedwwexportreport_impl(httpContext).cleanup();
   }

   public  String getServletInfo( )
   {
      return "TT_PEDWWExport Report" ;
   }

   // Reports integrated security as off, and the methods below give level 0 and an empty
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
