/* Stand-in for the runtime library class com.genexus.ApplicationContext: written from this program's callers. */
package com.genexus;

/** Where the program runs: the current location and the servlet engine's path. */
public class ApplicationContext
{
   private static final ApplicationContext instance = new ApplicationContext();
   private String currentLocation = "";
   private String servletEngineDefaultPath = "";

   public static ApplicationContext getInstance( )
   {
      return instance;
   }

   public void setCurrentLocation( String location )
   {
      currentLocation = location;
   }

   public void setServletEngineDefaultPath( String path )
   {
      servletEngineDefaultPath = path;
   }
}
