/*
 * Servlet entry point for the report export: each request runs a new td_cl2wwexportreport_impl
 * built on its HttpContext, and init creates one just to call cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value="/servlet/br.com.quarivan.td_cl2wwexportreport")
public final  class td_cl2wwexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      td_cl2wwexportreport_impl worker = new  td_cl2wwexportreport_impl ( httpContext ) ;
      worker.doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
      td_cl2wwexportreport_impl worker = new  td_cl2wwexportreport_impl ( httpContext ) ;
      worker.cleanup() ;
   }

   public String getServletInfo( )
   {
      return "TD_CL2 WWExport Report" ;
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
    * Integrated security is turned off, with level 0 and no permission prefix.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

}
