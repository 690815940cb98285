/* Stand-in for the runtime library class com.genexus.Application: written from this program's callers. */
package com.genexus;

import com.genexus.db.DBConnection;
import com.genexus.db.IDataStoreProvider;

/** Program start-up, settings (client.cfg) and the commit/rollback entry points the generated code calls. */
public class Application
{
   public static Object realMainProgram;
   private static java.util.Properties settings;
   private static final SmartCacheProvider smartCache = new SmartCacheProvider();

   /** Called by every main with the program's configuration class. */
   public static void init( Class<?> gxcfg )
   {
      getSettings();
   }

   /** client.cfg from the classpath, or the file named by the system property gx.cfg. */
   public static synchronized java.util.Properties getSettings( )
   {
      if ( settings == null )
      {
         java.util.Properties p = new java.util.Properties();
         String path = System.getProperty("gx.cfg");
         try ( java.io.InputStream in = path != null ? new java.io.FileInputStream(path)
                                                       : Application.class.getClassLoader().getResourceAsStream("client.cfg") )
         {
            if ( in != null )
               p.load(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8));
         }
         catch ( java.io.IOException e )
         {
            printWarning("client.cfg: " + e.getMessage(), e);
         }
         settings = p;
      }
      return settings;
   }

   public static String getProperty( String key, String defaultValue )
   {
      return getSettings().getProperty(key, defaultValue);
   }

   public static void commit( ModelContext context, int remoteHandle, String dataStore, String pgm )
   {
      DBConnection.commit(context, remoteHandle, dataStore);
   }

   public static void rollback( ModelContext context, int remoteHandle, String dataStore, String pgm )
   {
      DBConnection.rollback(context, remoteHandle, dataStore);
   }

   public static void commitDataStores( ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String pgm )
   {
      DBConnection.commitAll(context, remoteHandle);
   }

   public static void rollbackDataStores( ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String pgm )
   {
      DBConnection.rollbackAll(context, remoteHandle);
   }

   public static void cleanup( ModelContext context, Object pgm, int remoteHandle )
   {
      DBConnection.closeAll(context, remoteHandle);
   }

   public static SmartCacheProvider getSmartCacheProvider( int remoteHandle )
   {
      return smartCache;
   }

   public static ConnectionManager getConnectionManager( )
   {
      return new ConnectionManager();
   }

   /** Closes the connections a handle opened. */
   public static class ConnectionManager
   {
      /** Closes the connections of the thread that ran the given handle. */
      public void disconnect( int remoteHandle )
      {
         DBConnection.closeAll(null, remoteHandle);
      }
   }

   public static void printWarning( String msg, Throwable e )
   {
      System.err.println("Warning: " + msg);
   }
}
