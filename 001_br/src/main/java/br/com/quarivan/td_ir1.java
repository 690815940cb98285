/*
 * Binds the URL /servlet/br.com.quarivan.td_ir1 to a web object. Every request creates a
 * td_ir1_impl from the context and runs doExecute. init makes a separate td_ir1_impl solely to
 * call cleanup, and integrated security is switched off with level 0.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@SuppressWarnings("serial")
@WebServlet(urlPatterns = {"/servlet/br.com.quarivan.td_ir1"})
public final class td_ir1 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context) throws Exception
   {
      new td_ir1_impl(context).doExecute() ;
   }

   protected void init( HttpContext context )
   {
      new td_ir1_impl(context).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "ICMS 7%" ;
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
