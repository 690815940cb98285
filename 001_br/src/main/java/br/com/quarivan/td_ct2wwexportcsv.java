/*
 * Servlet at /servlet/br.com.quarivan.td_ct2wwexportcsv that hands doExecute to a new
 * td_ct2wwexportcsv_impl built on the current HttpContext, and on init builds another instance
 * only to call cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.td_ct2wwexportcsv" )
@SuppressWarnings("serial")
public final  class td_ct2wwexportcsv extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      (new br.com.quarivan.td_ct2wwexportcsv_impl(httpContext)).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      (new br.com.quarivan.td_ct2wwexportcsv_impl(httpContext)).cleanup();
   }

   public String getServletInfo( )
   {
      return "TD_CT2 WWExport CSV" ;
   }

   /**
    * Integrated security is reported as off, with level 0 and an empty permission prefix.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return (int)(0);
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
