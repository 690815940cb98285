/*
 * A servlet entry point at a fixed URL for a prompt page that hands every request to
 * tt_lotprompt_impl. Each call to doExecute or init builds a new impl on the given HttpContext, so
 * no impl state lasts between calls.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.tt_lotprompt")
public final  class tt_lotprompt extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      // A new impl is made for each request, bound to that request's HttpContext.
      tt_lotprompt_impl impl = new tt_lotprompt_impl( httpContext ) ;
      impl.doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
      tt_lotprompt_impl impl = new tt_lotprompt_impl( httpContext ) ;
      // During init, the impl is created only so that cleanup can be run on it; no page is
      // executed.
      impl.cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Consulta de TT_LOT" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security is off, so the level of 0 and the empty permission prefix below go
      // with that disabled setting.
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
