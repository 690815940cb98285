/*
 * Servlet for the TT_CSCView page. Each request builds a new tt_cscview_impl and runs doExecute,
 * each init builds one and calls cleanup, and integrated security is switched off.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/br.com.quarivan.tt_cscview"})
public final  class tt_cscview extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
   throws Exception
   {
      new tt_cscview_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new tt_cscview_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "TT_CSCView" ;
   }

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
