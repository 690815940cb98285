/*
 * Servlet entry for the not-authorized page. Each request builds a fresh notauthorized_impl and
 * runs it, and init only calls cleanup on a throwaway instance. The integrated-security overrides
 * turn the check off for this servlet, with level 0 and no permission prefix.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for the not-authorized page; the page work lives in notauthorized_impl.
 */
@WebServlet(value = "/servlet/br.com.quarivan.wwpbaseobjects.notauthorized")
public final  class notauthorized extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      new notauthorized_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new notauthorized_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Não autorizado" ;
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
