/*
 * Servlet mapped to /servlet/br.com.quarivan.wplistarecibosexportreport that delegates each
 * request to a new wplistarecibosexportreport_impl bound to that request's HttpContext, titled "wp
 * Lista Recibos Export Report".
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/br.com.quarivan.wplistarecibosexportreport" })
public final  class wplistarecibosexportreport extends GXWebObjectStub
{
   // Work happens in the implementation object; this method only constructs it for the given
   // context and runs doExecute.
   protected void doExecute( HttpContext context )
           throws Exception
   {
      wplistarecibosexportreport_impl wpobj;
      wpobj = new wplistarecibosexportreport_impl (context ) ;
      wpobj.doExecute();
   }

   // init constructs the implementation only to call cleanup on it.
   protected void init( HttpContext context )
   {
      wplistarecibosexportreport_impl wpobj;
      wpobj = new wplistarecibosexportreport_impl (context ) ;
      wpobj.cleanup();
   }

   public String getServletInfo( )
   {
      return "wp Lista Recibos Export Report" ;
   }

   // Integrated security stays off here, with level 0 and an empty permission prefix alongside.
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
