/*
 * Servlet entry point that hands each request to a new gridindicadormetas_impl and runs its
 * doExecute. init builds a separate instance only to call cleanup. The integrated security hooks
 * report security disabled, with level 0 and no permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.gridindicadormetas")
public final  class gridindicadormetas extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      gridindicadormetas_impl impl = new gridindicadormetas_impl( httpContext ) ;
      impl.doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
      gridindicadormetas_impl impl = new gridindicadormetas_impl( httpContext ) ;
      impl.cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Grid Indicador Metas";
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

}
