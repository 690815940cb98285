/*
 * Servlet entry point at /servlet/br.com.quarivan.consultacpfsefaz that hands each request to a
 * new consultacpfsefaz_impl built on the request's HttpContext, and reports integrated security as
 * disabled, with level 0 and an empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/br.com.quarivan.consultacpfsefaz" })
public final  class consultacpfsefaz extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      new consultacpfsefaz_impl( httpContext ).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new consultacpfsefaz_impl( httpContext );
   }

   public String getServletInfo( )
   {
      return "Consulta CPF Sefaz";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
