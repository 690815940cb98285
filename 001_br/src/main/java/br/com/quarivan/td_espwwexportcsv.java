/*
 * Maps a servlet to the annotated path and hands each request to a new td_espwwexportcsv_impl
 * built on that request's HttpContext.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.td_espwwexportcsv")
public final  class td_espwwexportcsv extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext )
         throws Exception
   {
      (new br.com.quarivan.td_espwwexportcsv_impl(httpContext)).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "TD_ESPWWExport CSV" ;
   }

   /**
    * Integrated security is reported off, with level 0 and an empty permission prefix.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
         return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   /**
    * Creates its own impl instance just to call cleanup.
    */
   protected void init( HttpContext httpContext )
   {
      (new br.com.quarivan.td_espwwexportcsv_impl(httpContext)).cleanup() ;
   }

}
