/*
 * Maps the td_cl3view servlet path to td_cl3view_impl. Each request builds a fresh impl and runs
 * doExecute, while init builds one and calls cleanup. Integrated security is off, with level 0 and
 * an empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.td_cl3view")
public final  class td_cl3view extends GXWebObjectStub
{

   protected void doExecute( HttpContext context )
      throws Exception
   {
      new td_cl3view_impl(context).doExecute() ;
   }

   protected void init( HttpContext context )
   {
      new td_cl3view_impl(context).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "TD_CL3 View" ;
   }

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
