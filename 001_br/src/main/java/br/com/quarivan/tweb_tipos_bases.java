/*
 * Serves the /servlet/br.com.quarivan.tweb_tipos_bases path by creating a new
 * tweb_tipos_bases_impl for each request and running its doExecute; init builds one only to call
 * cleanup. Integrated security is switched off, with level 0 and an empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tweb_tipos_bases")
public  final  class tweb_tipos_bases extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      new tweb_tipos_bases_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new tweb_tipos_bases_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Tipos de Base" ;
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
