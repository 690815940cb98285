/*
 * Binds the URL /servlet/br.com.quarivan.td_ime to a web object. Each request creates a
 * td_ime_impl from its context and calls doExecute. init creates a separate td_ime_impl only to
 * call cleanup, and integrated security is reported as disabled.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@SuppressWarnings("serial")
@WebServlet(urlPatterns = {"/servlet/br.com.quarivan.td_ime"})
public final class td_ime extends GXWebObjectStub
{
   protected void doExecute( HttpContext context) throws Exception
   {
      new td_ime_impl(context).doExecute() ;
   }

   protected void init( HttpContext context )
   {
      new td_ime_impl(context).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "ICMS Micro Emp. " ;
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
