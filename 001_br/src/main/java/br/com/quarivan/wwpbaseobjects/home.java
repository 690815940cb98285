/*
 * Servlet stub that exposes a web panel at a fixed servlet URL and delegates all real work to
 * home_impl. Each request gets a new home_impl instance, and integrated security is reported as
 * switched off.
 */
package br.com.quarivan.wwpbaseobjects;

@javax.servlet.annotation.WebServlet(urlPatterns = "/servlet/br.com.quarivan.wwpbaseobjects.home")
public final  class home extends com.genexus.webpanels.GXWebObjectStub
{
   /**
    * Command-line entry: sets the location, initializes the application with its config class,
    * registers the worker as the main program, runs it with the arguments, and then copies static
    * files.
    */
   public static void main( String args[] )
   {
      com.genexus.ApplicationContext.getInstance().setCurrentLocation("");
      com.genexus.Application.init(br.com.quarivan.GXcfg.class);
      br.com.quarivan.wwpbaseobjects.home_impl worker = new br.com.quarivan.wwpbaseobjects.home_impl(-1) ;
      com.genexus.Application.realMainProgram = worker ;
      worker.executeCmdLine(args);
      com.genexus.webpanels.GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( com.genexus.internet.HttpContext httpContext ) throws Exception
   {
      // A fresh implementation object per request keeps request state from leaking between
      // callers.
      new br.com.quarivan.wwpbaseobjects.home_impl(httpContext).doExecute();
   }

   protected void init( com.genexus.internet.HttpContext httpContext )
   {
      new br.com.quarivan.wwpbaseobjects.home_impl(httpContext).cleanup();
   }

   /**
    * Disabled here, so the security level 0 and the empty permission prefix below are the values
    * reported for this servlet.
    */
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

   public String getServletInfo( )
   {
      return "Acme Sales Portal";
   }

}
