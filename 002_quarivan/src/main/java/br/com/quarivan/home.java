/*
 * Exposes the home page both as a servlet and as a command-line program. main sets an empty
 * current location, initializes the application with GXcfg, registers a home_impl as the real main
 * program, runs it with the arguments, and copies static files afterwards. Each web request gets a
 * new home_impl, while init builds one only to call cleanup. The security hooks report integrated
 * security as off.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.home")
public final  class home extends GXWebObjectStub
{
	public static void main( String[] args)
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		// Application.init runs before the home_impl is constructed and registered in
		// realMainProgram.
		Application.init(GXcfg.class);
		home_impl g_real_home = new br.com.quarivan.home_impl(-1);
		Application.realMainProgram = g_real_home;
		g_real_home.executeCmdLine(args);
		// The static files are copied only after executeCmdLine has returned.
		GXStaticWebPanel.copyFiles();
	}


   @Override
protected void doExecute(com.genexus.internet.HttpContext httpContext) throws Exception
   {
      home_impl impl = new br.com.quarivan.home_impl(httpContext);
      impl.doExecute();
   }

   @Override
protected void init( com.genexus.internet.HttpContext context )
   {
      home_impl impl = new br.com.quarivan.home_impl(context);
      impl.cleanup();
   }

   @Override
   public String getServletInfo() {
      return "Home";
   }

   @Override
   protected boolean IntegratedSecurityEnabled( ) {
      return false;
   }

   @Override
   protected int IntegratedSecurityLevel( ) {
      return 0;
   }

   @Override
   protected String IntegratedSecurityPermissionPrefix( ) {
      return "";
   }

}
