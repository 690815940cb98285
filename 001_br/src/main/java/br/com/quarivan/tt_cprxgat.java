/*
 * Servlet mapped to /servlet/br.com.quarivan.tt_cprxgat that builds a tt_cprxgat_impl for each
 * request and runs its doExecute. init creates one only to call cleanup, and the
 * integrated-security hooks report false, 0 and an empty prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = { "/servlet/br.com.quarivan.tt_cprxgat" })
public final  class tt_cprxgat extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      tt_cprxgat_impl impl = new tt_cprxgat_impl(httpContext) ;
      impl.doExecute() ;
   }

   protected void init( HttpContext context )
   {
      tt_cprxgat_impl impl = new tt_cprxgat_impl(context) ;
      impl.cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Gatilhos da Campanha" ;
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
