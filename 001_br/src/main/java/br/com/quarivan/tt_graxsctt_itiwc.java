/*
 * Maps a servlet URL to a web panel whose work is done by tt_graxsctt_itiwc_impl. Each request
 * wraps the HTTP context in a new impl and runs doExecute on it.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.tt_graxsctt_itiwc")
public final  class tt_graxsctt_itiwc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )  throws Exception
   {
      new tt_graxsctt_itiwc_impl(context).doExecute();
   }

   /**
    * init does not run the panel. It only constructs an impl around the context and calls cleanup
    * on it.
    */
   protected void init( HttpContext context )
   {
      new tt_graxsctt_itiwc_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "TT_GRAXSCTT_ITIWC" ;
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
