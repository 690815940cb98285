/*
 * Servlet entry for the tt_graxsc page at /servlet/br.com.quarivan.tt_graxsc, delegating its work
 * to tt_graxsc_impl. Each doExecute call builds a fresh worker and runs it, while init builds a
 * separate worker only to call cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_graxsc")
public  final class tt_graxsc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
          throws Exception
   {
      tt_graxsc_impl worker = new tt_graxsc_impl(context);
      worker.doExecute();
   }

   protected void init( HttpContext context )
   {
      tt_graxsc_impl worker = new tt_graxsc_impl(context);
      worker.cleanup();
   }

   public String getServletInfo( )
   {
      return "Grade por Base/Coloração Tintométrico" ;
   }

   /**
    * Integrated security checks are off for this servlet.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return (int)(0) ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
