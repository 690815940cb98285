/*
 * Maps the servlet path /servlet/br.com.quarivan.tt_papwwexportcsv to a new
 * tt_papwwexportcsv_impl, built on the request's HttpContext for every call, and runs its
 * doExecute. It reports integrated security as disabled, with level 0 and an empty permission
 * prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value="/servlet/br.com.quarivan.tt_papwwexportcsv")
public final  class tt_papwwexportcsv extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      new tt_papwwexportcsv_impl(httpContext).doExecute();
   }

   /**
    * Init builds a separate impl instance and calls only its cleanup. No instance is kept between
    * calls.
    */
   protected void init( HttpContext httpContext )
   {
      new tt_papwwexportcsv_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "TT_PAP WWExport CSV" ;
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
