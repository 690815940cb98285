/*
 * Servlet entry point mapped to /servlet/br.com.quarivan.ahttpdownload that hands each request to
 * a new ahttpdownload_impl, whose doExecute sends the requested file back, so no state is kept
 * between requests.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.ahttpdownload")
public final  class ahttpdownload extends GXWebObjectStub
{

   protected void doExecute( HttpContext context)
          throws Exception
   {
      new ahttpdownload_impl(context).doExecute() ;
   }

   protected void init( HttpContext context)
   {
      // Builds a throwaway implementation only to run its cleanup once when the servlet is
      // initialised.
      new ahttpdownload_impl(context ).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Http Download" ;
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
