/*
 * Servlet entry point for the quote items page. Each request builds a new implementation object
 * around the HTTP context and runs doExecute, while init builds one only to call its cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@SuppressWarnings("serial")
@WebServlet(value = {"/servlet/br.com.quarivan.vcons_orcamentos_itens"})
public final  class vcons_orcamentos_itens extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new br.com.quarivan.vcons_orcamentos_itens_impl(context).doExecute() ;
   }

   protected void init( HttpContext context )
   {
      new br.com.quarivan.vcons_orcamentos_itens_impl(context).cleanup() ;
   }

   @Override public String getServletInfo( )
   {
      return "Itens de Or\u00e7amento SelfColor" ;
   }

   // Integrated security is reported as disabled, with a level of 0 and an empty permission
   // prefix.
   @Override protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   @Override protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   @Override protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }
}
