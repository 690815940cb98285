/*
 * Servlet mapped to /servlet/br.com.quarivan.td_cl1 that passes each request to a new td_cl1_impl.
 * It reports integrated security as off, at level 0, with an empty prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.td_cl1")
public final  class td_cl1 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
            throws Exception
   {
      td_cl1_impl impl = new td_cl1_impl( context ) ;
      impl.doExecute();
   }

   protected void init( HttpContext context )
   {
      // The impl built during init is used only for its cleanup call and is not kept.
      td_cl1_impl impl = new td_cl1_impl( context ) ;
      impl.cleanup();
   }

   public String getServletInfo( )
   {
      return "Classe 1" ;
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
