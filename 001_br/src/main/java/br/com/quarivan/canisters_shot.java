/*
 * Maps /servlet/br.com.quarivan.canisters_shot to a web object whose work is done by
 * canisters_shot_impl, with integrated security turned off.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/br.com.quarivan.canisters_shot" })
public final  class canisters_shot extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )  throws Exception
   {
      // Each request gets its own canisters_shot_impl instance, built from that request's
      // HttpContext.
      new canisters_shot_impl(context).doExecute() ;
   }

   protected void init(HttpContext context)
   {
      // init builds an instance only to run its cleanup.
      new canisters_shot_impl(context).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "canisters_shot" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Returning false turns off the integrated security check; the level 0 and empty prefix
      // below go with that setting.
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
