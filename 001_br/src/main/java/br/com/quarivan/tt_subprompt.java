/*
 * Servlet entry for the sub-division lookup page: each request builds a new tt_subprompt_impl from
 * the HttpContext and runs it, while init builds one only to call cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/br.com.quarivan.tt_subprompt"} )
public final  class tt_subprompt extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new tt_subprompt_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new tt_subprompt_impl(context).cleanup();
   }

   // Integrated security is reported as disabled, with level 0 and no permission prefix.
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

   public String getServletInfo( )
   {
      return "Consulta de Sub Divis\u00e3o";
   }

}
