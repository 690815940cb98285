/*
 * Servlet entry that answers requests at /servlet/br.com.quarivan.td_ct1ww by creating a new
 * td_ct1ww_impl for the request context and running its doExecute, while init builds one and calls
 * its cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.td_ct1ww")
public final  class td_ct1ww extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      td_ct1ww_impl impl = new td_ct1ww_impl(httpContext) ;
      impl.doExecute();
   }

   protected void  init( HttpContext httpContext )
   {
      td_ct1ww_impl impl = new td_ct1ww_impl(httpContext) ;
      impl.cleanup();
   }

   public String getServletInfo( )
   {
      return " Categoria 1" ;
   }

   /**
    * Integrated security is reported as off, with level 0 and an empty permission prefix.
    */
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
