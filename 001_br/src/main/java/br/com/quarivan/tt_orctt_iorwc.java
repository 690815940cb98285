/*
 * Servlet entry point that hands each request to a new tt_orctt_iorwc_impl. init creates one only
 * to call cleanup, and getServletInfo returns a fixed name.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_orctt_iorwc")
public final  class tt_orctt_iorwc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new tt_orctt_iorwc_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new tt_orctt_iorwc_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "TT_ORCTT_IORWC" ;
   }

   /**
    * Integrated security is off here: level 0, an empty permission prefix and enabled false.
    */
   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

}
