/*
 * Servlet stub registered at the path in its annotation. It forwards request execution to a new
 * tt_pedtransfautorizarwwexportreport_impl built on the current HttpContext. Init builds another
 * instance just to call cleanup, and the stub keeps no state of its own.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = {"/servlet/br.com.quarivan.tt_pedtransfautorizarwwexportreport"})
public  final  class tt_pedtransfautorizarwwexportreport extends GXWebObjectStub
{
   protected  void doExecute( HttpContext httpContext )
                              throws Exception
   {
      new tt_pedtransfautorizarwwexportreport_impl(httpContext).doExecute();
   }

   protected  void init( HttpContext httpContext )
   {
      new tt_pedtransfautorizarwwexportreport_impl(httpContext).cleanup();
   }

   public  String getServletInfo( )
   {
      return "TT_PEDTransf Autorizar WWExport Report" ;
   }

   // Integrated security is declared off here, and the next two methods return level 0 and an
   // empty prefix.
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
