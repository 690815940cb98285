/*
 * Servlet stub for the SelfColor kit update panel. Each HTTP request builds a fresh
 * wpatualizatintasselfcolor_impl bound to that request's context and runs it, and main runs the
 * same panel from the command line. Integrated security is reported as switched off.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/br.com.quarivan.wpatualizatintasselfcolor" })
public final  class wpatualizatintasselfcolor extends GXWebObjectStub
{
   // Command-line entry point. The application is set up from GXcfg before the panel is built, and
   // the panel is registered as the main program before it executes.
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      wpatualizatintasselfcolor_impl wrkMain = new wpatualizatintasselfcolor_impl(-1);
      Application.realMainProgram = wrkMain;
      wrkMain.executeCmdLine(args);
      // Runs only after the command-line execution has returned.
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request builds a new impl bound to its own context.
      wpatualizatintasselfcolor_impl wpobj;
      wpobj = new wpatualizatintasselfcolor_impl (context ) ;
      wpobj.doExecute();
   }

   // The init hook does no request work: it builds an impl only to call cleanup on it.
   protected void init( HttpContext context )
   {
      wpatualizatintasselfcolor_impl wpobj;
      wpobj = new wpatualizatintasselfcolor_impl (context ) ;
      wpobj.cleanup();
   }

   public String getServletInfo( )
   {
      return "Atualizar kits do SelfColor" ;
   }

   // All three security hooks report no integrated security: disabled, level 0 and an empty
   // permission prefix.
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
