/*
 * Exposes the tt_cpftt_icpwc_impl web object as a servlet at the mapped path: each request builds
 * a new impl around its HttpContext and runs it, and integrated security is switched off.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.tt_cpftt_icpwc")
public final  class tt_cpftt_icpwc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new tt_cpftt_icpwc_impl( context ).doExecute() ;
   }

   /**
    * Initialization only builds an impl and calls cleanup on it; no request work runs here.
    */
   protected void init( HttpContext context )
   {
      new tt_cpftt_icpwc_impl( context ).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "TT_CPFTT_ICPWC" ;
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
