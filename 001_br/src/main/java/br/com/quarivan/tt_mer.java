/*
 * Servlet entry point that creates a fresh tt_mer_impl for each request and runs it, while init
 * builds one only to call cleanup. Integrated security is turned off, with level 0 and an empty
 * permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_mer")
public final  class tt_mer extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new tt_mer_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new tt_mer_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Merc. em Adições DI" ;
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
