/*
 * Servlet entry point mapped to /servlet/br.com.quarivan.ahttpxmlnfe that runs a new
 * ahttpxmlnfe_impl for each request to return a file as an XML attachment.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.ahttpxmlnfe")
public final  class ahttpxmlnfe extends GXWebObjectStub
{

   protected void doExecute( HttpContext context)
          throws Exception
   {
      new ahttpxmlnfe_impl(context).doExecute() ;
   }

   protected void init( HttpContext context)
   {
      // Only constructs an implementation instance and discards it; unlike doExecute, nothing is
      // run on it.
      new ahttpxmlnfe_impl(context ) ;
   }

   public String getServletInfo( )
   {
      return "Http XMLNfe" ;
   }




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
