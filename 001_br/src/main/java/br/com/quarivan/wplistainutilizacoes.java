/*
 * Servlet mapped to /servlet/br.com.quarivan.wplistainutilizacoes that hands each request to a
 * wplistainutilizacoes_impl built for that request's HttpContext, and reports its title as
 * "Inutilizações".
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/br.com.quarivan.wplistainutilizacoes" })
public final  class wplistainutilizacoes extends GXWebObjectStub
{
   // A fresh implementation object is created on every call, so no page state stays on the servlet
   // between requests.
   protected void doExecute( HttpContext context )
           throws Exception
   {
      wplistainutilizacoes_impl wpobj;
      wpobj = new wplistainutilizacoes_impl (context ) ;
      wpobj.doExecute();
   }

   // init builds an implementation object only to call cleanup on it; nothing is rendered here.
   protected void init( HttpContext context )
   {
      wplistainutilizacoes_impl wpobj;
      wpobj = new wplistainutilizacoes_impl (context ) ;
      wpobj.cleanup();
   }

   public String getServletInfo( )
   {
      return "Inutilizações" ;
   }

   // Integrated security is off, and the zero level and empty prefix below go with that disabled
   // setting.
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }
}
