/*
 * Servlet entry point for the CSV export. Each request builds a new td_cl2wwexportcsv_impl around
 * its HttpContext and runs doExecute, while init builds one only to call cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value="/servlet/br.com.quarivan.td_cl2wwexportcsv")
public final  class td_cl2wwexportcsv extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      td_cl2wwexportcsv_impl worker = new  td_cl2wwexportcsv_impl ( httpContext ) ;
      worker.doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
      td_cl2wwexportcsv_impl worker = new  td_cl2wwexportcsv_impl ( httpContext ) ;
      worker.cleanup() ;
   }

   public String getServletInfo( )
   {
      return "TD_CL2 WWExport CSV" ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   /**
    * Integrated security is off here: level 0 and an empty permission prefix.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

}
