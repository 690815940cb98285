/*
 * Servlet at /servlet/br.com.quarivan.wppesquisavenda that hands doExecute to a fresh
 * wppesquisavenda_impl built on the request's HttpContext, with integrated security turned off.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.wppesquisavenda")
public final  class wppesquisavenda extends GXWebObjectStub
{
   protected void  doExecute( HttpContext httpContext ) throws Exception
   {
      wppesquisavenda_impl impl = new wppesquisavenda_impl(httpContext) ;
      impl.doExecute();
   }

   /**
    * init builds an impl only to call its cleanup, without running the page.
    */
   protected void init( HttpContext httpContext )
   {
      wppesquisavenda_impl impl = new wppesquisavenda_impl(httpContext) ;
      impl.cleanup();
   }

   public String getServletInfo( )
   {
      return "wp Pesquisa Venda" ;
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
