/*
 * Servlet entry point at the path given in its annotation: each request's HttpContext goes to a
 * new td_cl3wwexportcsv_impl, whose doExecute does the work, and the integrated security check
 * reports itself disabled at level 0.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value="/servlet/br.com.quarivan.td_cl3wwexportcsv")
public final  class td_cl3wwexportcsv extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      new td_cl3wwexportcsv_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // init makes an impl on the given context only to call its cleanup, so no request work runs
      // at start-up.
      new td_cl3wwexportcsv_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "TD_CL3 WWExport CSV" ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

}
