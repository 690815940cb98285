/*
 * Servlet entry point mapped to /servlet/br.com.quarivan.tt_ctftt_itfxctfwc. Every request runs a
 * new tt_ctftt_itfxctfwc_impl on the HttpContext, and init builds one only to call cleanup.
 * Integrated security is reported as off, with level 0 and an empty prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.tt_ctftt_itfxctfwc")
public final  class tt_ctftt_itfxctfwc extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new tt_ctftt_itfxctfwc_impl( httpContext ).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new tt_ctftt_itfxctfwc_impl( httpContext ).cleanup();
   }

   @Override
   public String getServletInfo( )
   {
      return "TT_CTFTT_ITFXCTFWC";
   }

   @Override
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   @Override
   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   @Override
   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
