/*
 * Servlet mapped to /servlet/br.com.quarivan.tabformulas_shot that passes each request to a new
 * tabformulas_shot_impl. The doExecute method runs that object, while init creates one only to
 * call its cleanup. The integrated-security overrides switch that check off, with level 0 and an
 * empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tabformulas_shot")
public final  class tabformulas_shot extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
      throws Exception
   {
      tabformulas_shot_impl  pgmImpl  =  new  tabformulas_shot_impl ( context );
      pgmImpl.doExecute();
   }

   protected void init( HttpContext context )
   {
      tabformulas_shot_impl  pgmImpl  =  new  tabformulas_shot_impl ( context );
      // No request is handled here. The object is built only so that its cleanup runs when the
      // servlet initializes.
      pgmImpl.cleanup();
   }

   public String getServletInfo( )
   {
      return "tabformulas_shot" ;
   }

   protected boolean   IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int   IntegratedSecurityLevel( )
   {
      return  0 ;
   }

   protected String   IntegratedSecurityPermissionPrefix( )
   {
      return  "" ;
   }
}
