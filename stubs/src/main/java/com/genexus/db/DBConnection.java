/* Stand-in for the runtime library class com.genexus.db.DBConnection: written from this program's callers. */
package com.genexus.db;

import com.genexus.Application;
import com.genexus.ModelContext;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * A data store's connection settings (client.cfg: STORE.url, STORE.user, STORE.password, optional
 * STORE.driver), and the JDBC connections: one per thread and data store, each its own transaction.
 */
public class DBConnection
{
   private static final Map<String, DBConnection> stores = new HashMap<>();
   private static final ThreadLocal<Map<String, Open>> open = ThreadLocal.withInitial(HashMap::new);

   /** A thread's open connection: dirty = written or locked since the last commit/rollback. */
   private static final class Open
   {
      Connection conn;
      boolean dirty;
   }

   private static final ThreadLocal<int[]> openCursors = ThreadLocal.withInitial(() -> new int[1]);

   private String datastorename = "";
   private String jdbcdrivername = "org.postgresql.Driver";
   private String jdbcdriverurl = "";
   private String userName = "";
   private String userpassword = "";

   public DBConnection( )
   {
   }

   /** The shared settings of a data store; changes made through the setters apply to later connections. */
   public static synchronized DBConnection getDataStore( String name, int remoteHandle )
   {
      String key = name.trim().toUpperCase();
      DBConnection c = stores.get(key);
      if ( c == null )
      {
         Properties p = Application.getSettings();
         c = new DBConnection();
         c.datastorename = key;
         c.jdbcdrivername = p.getProperty(key + ".driver", c.jdbcdrivername);
         c.jdbcdriverurl = p.getProperty(key + ".url", "");
         c.userName = p.getProperty(key + ".user", "");
         c.userpassword = p.getProperty(key + ".password", "");
         stores.put(key, c);
      }
      return c;
   }

   public String getDatastorename( )
   {
      return datastorename;
   }

   public String getJdbcdrivername( )
   {
      return jdbcdrivername;
   }

   public void setJdbcdriverurl( String url )
   {
      jdbcdriverurl = url;
   }

   public void setUserName( String user )
   {
      userName = user;
   }

   public void setUserpassword( String password )
   {
      userpassword = password;
   }

   /**
    * This thread's connection to a data store, opened on first use. Strings bind untyped and each
    * statement runs under its own savepoint, so a failed statement (e.g. a duplicate key) leaves the
    * transaction usable, as the callers expect.
    */
   public static Connection connect( String dataStoreName ) throws SQLException
   {
      String key = dataStoreName.trim().toUpperCase();
      Open o = open.get().get(key);
      if ( o == null )
      {
         DBConnection s = getDataStore(key, 0);
         if ( s.jdbcdriverurl.isEmpty() )
            throw new SQLException("No " + key + ".url in client.cfg");
         try
         {
            Class.forName(s.jdbcdrivername);
         }
         catch ( ClassNotFoundException e )
         {
            throw new SQLException("JDBC driver " + s.jdbcdrivername + " not found", e);
         }
         Properties p = new Properties();
         p.setProperty("user", s.userName);
         p.setProperty("password", s.userpassword);
         p.setProperty("stringtype", "unspecified");
         p.setProperty("autosave", "always");
         o = new Open();
         o.conn = DriverManager.getConnection(s.jdbcdriverurl, p);
         o.conn.setAutoCommit(false);
         open.get().put(key, o);
      }
      return o.conn;
   }

   /** Marks the store's transaction as holding writes or locks, so closeAll leaves it to its commit. */
   public static void written( String dataStoreName )
   {
      Open o = open.get().get(dataStoreName.trim().toUpperCase());
      if ( o != null )
         o.dirty = true;
   }

   static void cursorOpened( )
   {
      openCursors.get()[0]++;
   }

   static void cursorClosed( )
   {
      openCursors.get()[0]--;
   }

   private static void end( String key, Open o, boolean commit )
   {
      try
      {
         if ( commit )
            o.conn.commit();
         else
            o.conn.rollback();
         o.dirty = false;
      }
      catch ( SQLException e )
      {
         throw new RuntimeException((commit ? "commit " : "rollback ") + key + ": " + e.getMessage(), e);
      }
   }

   public static void commit( ModelContext context, int remoteHandle, String dataStoreName )
   {
      String key = dataStoreName.trim().toUpperCase();
      Open o = open.get().get(key);
      if ( o != null )
         end(key, o, true);
   }

   public static void rollback( ModelContext context, int remoteHandle, String dataStoreName )
   {
      String key = dataStoreName.trim().toUpperCase();
      Open o = open.get().get(key);
      if ( o != null )
         end(key, o, false);
   }

   public static void commitAll( ModelContext context, int remoteHandle )
   {
      for ( Map.Entry<String, Open> e : open.get().entrySet() )
         end(e.getKey(), e.getValue(), true);
   }

   public static void rollbackAll( ModelContext context, int remoteHandle )
   {
      for ( Map.Entry<String, Open> e : open.get().entrySet() )
         end(e.getKey(), e.getValue(), false);
   }

   /**
    * End of a web request (GXWebObjectStub): rolls back and closes whatever this thread left open,
    * cursors a page did not close included, so no transaction or lock outlives the request.
    */
   public static void endRequest( )
   {
      openCursors.get()[0] = 0;
      for ( Open o : open.get().values() )
      {
         try
         {
            o.conn.rollback();
            o.conn.close();
         }
         catch ( SQLException e )
         {
         }
      }
      open.get().clear();
   }

   /**
    * Closes this thread's connections. While a cursor is still open or a store holds uncommitted
    * work (a called program ending inside its caller's loop or transaction) they stay open.
    */
   public static void closeAll( ModelContext context, int remoteHandle )
   {
      if ( openCursors.get()[0] > 0 )
         return;
      java.util.Iterator<Map.Entry<String, Open>> it = open.get().entrySet().iterator();
      while ( it.hasNext() )
      {
         Open o = it.next().getValue();
         if ( o.dirty )
            continue;
         try
         {
            o.conn.rollback();
            o.conn.close();
         }
         catch ( SQLException e )
         {
         }
         it.remove();
      }
   }
}
