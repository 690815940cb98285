/*
 * Maps a servlet URL to a web panel whose work is done by tt_graxscgeneral_impl. Each request
 * wraps the HTTP context in a new impl and runs it, and init creates one only to call cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.tt_graxscgeneral")
public final  class tt_graxscgeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )  throws Exception
   {
      new tt_graxscgeneral_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new tt_graxscgeneral_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "TT_GRAXSCGeneral" ;
   }

   /**
    * Integrated security is reported as disabled, and the level 0 and prefix below are returned
    * together with that setting.
    */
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
