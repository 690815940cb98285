/*
 * Exposes a servlet at /servlet/br.com.quarivan.compras_shot. For each HttpContext it builds a new
 * compras_shot_impl and runs it; init builds one only to call cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/br.com.quarivan.compras_shot" } )
public final  class compras_shot extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new compras_shot_impl(context).doExecute( ) ;
   }

   protected void init( HttpContext context )
   {
      new compras_shot_impl(context).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "compras_shot" ;
   }

   // Integrated security is switched off, with level 0 and an empty permission prefix.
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
