/*
 * Servlet entry point mapped to /servlet/br.com.quarivan.tt_ctfprompt. Each request builds a fresh
 * tt_ctfprompt_impl on the HttpContext and runs it, while init builds one only to call cleanup.
 * The three security hooks report integrated security as off, level 0 and an empty permission
 * prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.tt_ctfprompt")
public final  class tt_ctfprompt extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new tt_ctfprompt_impl( httpContext ).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new tt_ctfprompt_impl( httpContext ).cleanup();
   }

   @Override
   public String getServletInfo( )
   {
      return "Consulta de Conciliação de Cartões";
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
      return "";
   }

}
