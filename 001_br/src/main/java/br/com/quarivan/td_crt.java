/*
 * Serves the annotated path by handing each request's HttpContext to a new td_crt_impl and running
 * its doExecute; init builds one only to call cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.td_crt")
public final  class td_crt extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new td_crt_impl( httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new td_crt_impl( httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Tipo de Caracterização";
   }

   /**
    * Integrated security is off, with level 0 and an empty permission prefix.
    */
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
