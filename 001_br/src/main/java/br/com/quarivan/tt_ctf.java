/*
 * Servlet at /servlet/br.com.quarivan.tt_ctf that passes each request to a new tt_ctf_impl on its
 * HttpContext, calls cleanup on a fresh one during init, reports itself as "Conciliação de
 * Cartões" and turns integrated security off.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet({
      "/servlet/br.com.quarivan.tt_ctf"
})
public final  class tt_ctf extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
         throws Exception
   {
      new tt_ctf_impl(httpContext).doExecute();
   }

   public tt_ctf( )
   {
   }

   protected void init( HttpContext httpContext )
   {
      new br.com.quarivan.tt_ctf_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Conciliação de Cartões";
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
