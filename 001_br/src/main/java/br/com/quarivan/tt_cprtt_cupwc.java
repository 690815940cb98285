/*
 * Servlet mapped to /servlet/br.com.quarivan.tt_cprtt_cupwc that gives each request to a new
 * tt_cprtt_cupwc_impl built on the request context. init builds a separate instance only to call
 * cleanup on it. The integrated-security hooks return false, 0 and an empty prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = { "/servlet/br.com.quarivan.tt_cprtt_cupwc" })
public final  class tt_cprtt_cupwc extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      tt_cprtt_cupwc_impl impl = new tt_cprtt_cupwc_impl(httpContext) ;
      impl.doExecute() ;
   }

   protected void init( HttpContext context )
   {
      tt_cprtt_cupwc_impl impl = new tt_cprtt_cupwc_impl(context) ;
      impl.cleanup() ;
   }

   public String getServletInfo( )
   {
      return "TT_CPRTT_CUPWC" ;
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
