/*
 * Servlet stub mapped to the semconexao path that passes each request to a new semconexao_impl
 * built on the request's HttpContext, with integrated security switched off and no permission
 * prefix.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.wwpbaseobjects.semconexao")
public final  class semconexao extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      new semconexao_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // Initialisation builds an implementation only to run its cleanup, so no page is rendered at
      // this point.
      new semconexao_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Tela para Falha na Conexão" ;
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
