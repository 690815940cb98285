/*
 * Maps its servlet path to a web stub that hands each request's HTTP context to a new
 * td_ct3ww_impl and runs doExecute on it. init builds one and calls cleanup. The stub reports
 * integrated security as off, with level 0 and an empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/br.com.quarivan.td_ct3ww" })
public final class td_ct3ww extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new td_ct3ww_impl(context).doExecute() ;
   }

   protected void init( HttpContext context )
   {
      new td_ct3ww_impl(context).cleanup() ;
   }

   public String getServletInfo( )
   {
      return " Categoria 3" ;
   }

   @Override
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   @Override
   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   @Override
   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
