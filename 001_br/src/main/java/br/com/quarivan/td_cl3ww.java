/*
 * Maps the td_cl3ww servlet path to td_cl3ww_impl. A new impl runs doExecute for each request, and
 * init creates another to call cleanup. Integrated security is off, at level 0 with no permission
 * prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.td_cl3ww")
public final  class td_cl3ww extends GXWebObjectStub
{

   protected void doExecute( HttpContext context )
      throws Exception
   {
      new td_cl3ww_impl(context).doExecute() ;
   }

   protected void init( HttpContext context )
   {
      new td_cl3ww_impl(context).cleanup() ;
   }

   public String getServletInfo( )
   {
      return " Classe 3" ;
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
