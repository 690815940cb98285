/*
 * Servlet mapped to /servlet/br.com.quarivan.wpnovainutilizacao that runs a new
 * wpnovainutilizacao_impl per request on its HttpContext, titled "Nova Inutilização".
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/br.com.quarivan.wpnovainutilizacao" })
public final  class wpnovainutilizacao extends GXWebObjectStub
{
   // Creating the implementation per call means concurrent requests never share a page object.
   protected void doExecute( HttpContext context )
           throws Exception
   {
      wpnovainutilizacao_impl wpobj;
      wpobj = new wpnovainutilizacao_impl (context ) ;
      wpobj.doExecute();
   }

   // init constructs an implementation only to call its cleanup.
   protected void init( HttpContext context )
   {
      wpnovainutilizacao_impl wpobj;
      wpobj = new wpnovainutilizacao_impl (context ) ;
      wpobj.cleanup();
   }

   public String getServletInfo( )
   {
      return "Nova Inutilização" ;
   }

   // Integrated security is off, and the level and prefix below match that disabled state.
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
