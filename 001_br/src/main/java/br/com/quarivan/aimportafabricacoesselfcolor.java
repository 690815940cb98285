/*
 * Servlet entry point mapped to /servlet/br.com.quarivan.aimportafabricacoesselfcolor. Each
 * request runs a new aimportafabricacoesselfcolor_impl, which replies with a plain OK or error
 * text. init only builds an instance to run its cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.aimportafabricacoesselfcolor")
public final  class aimportafabricacoesselfcolor extends GXWebObjectStub
{

   protected void doExecute( HttpContext context)
          throws Exception
   {
      new aimportafabricacoesselfcolor_impl(context).doExecute() ;
   }

   protected void init( HttpContext context)
   {
      new aimportafabricacoesselfcolor_impl(context ).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Importa Fabricações do SelfColor" ;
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
