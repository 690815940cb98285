/*
 * Servlet mapped to /servlet/br.com.quarivan.td_depprompt. Each request runs doExecute on a new
 * td_depprompt_impl over the HttpContext, and init creates one only to call its cleanup.
 * Integrated security is off, at level 0 with an empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.td_depprompt")
public final  class td_depprompt extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new td_depprompt_impl( httpContext ).doExecute( ) ;
   }

   protected void init( HttpContext httpContext )
   {
      new td_depprompt_impl( httpContext ).cleanup( ) ;
   }

   public String getServletInfo( )
   {
      return "Consulta de Departamento" ;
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
