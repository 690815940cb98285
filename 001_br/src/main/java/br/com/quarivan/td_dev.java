/*
 * Servlet mapped to /servlet/br.com.quarivan.td_dev. It hands each request to a fresh td_dev_impl,
 * and on init it creates one only to call its cleanup. The integrated-security hooks report it as
 * disabled, with level 0 and an empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.td_dev")
public final  class td_dev extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new td_dev_impl( httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new td_dev_impl( httpContext).cleanup();
   }

   @Override
   public String getServletInfo( )
   {
      return "Motivo de Devolução" ;
   }

   protected  boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected  int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected  String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
