/*
 * Servlet stub for the bootstrap master page, reached at the path in the WebServlet annotation.
 * Each request is run by a fresh wwpbootstrapresponsivemasterpage_impl built from its HttpContext,
 * and no integrated security check or permission prefix is applied.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.wwpbaseobjects.wwpbootstrapresponsivemasterpage")
public final  class wwpbootstrapresponsivemasterpage extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      new wwpbootstrapresponsivemasterpage_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // Servlet initialisation only creates an implementation object and calls its cleanup,
      // without rendering anything.
      new wwpbootstrapresponsivemasterpage_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Master Page Bootstrap" ;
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
