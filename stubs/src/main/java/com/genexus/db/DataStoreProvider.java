/* Stand-in for the runtime library class com.genexus.db.DataStoreProvider: written from this program's callers. */
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.db.driver.GXCallableStatement;
import com.genexus.db.driver.GXPreparedStatement;
import com.genexus.db.driver.GXResultSet;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Runs a helper's cursors through JDBC on this thread's connection to the helper's data store.
 * buffers[n] are the caller's one-slot arrays that getResults fills for cursor n. Status per
 * cursor: 0 ok, 101 no row / no more rows, 1 duplicate key, 103 row locked; any other SQL error
 * is thrown.
 */
public class DataStoreProvider implements IDataStoreProvider
{
   private final ModelContext context;
   private final int remoteHandle;
   private final ILocalDataStoreHelper helper;
   private final Object[] buffers;
   private final Cursor[] cursors;
   private final Object[][] dynConstraints;
   private final String dataStore;

   public DataStoreProvider( ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.buffers = buffers == null ? new Object[0] : buffers;
      this.cursors = helper.getCursors();
      this.dynConstraints = new Object[cursors.length][];
      this.dataStore = helper.getDataStoreName();
   }

   private Object[] buffer( int cursor )
   {
      return cursor < buffers.length && buffers[cursor] instanceof Object[] ? (Object[]) buffers[cursor] : new Object[0];
   }

   /** Called as dynParam(n, new Object[]{ values, types }): the values drive the helper's conditional SQL. */
   public void dynParam( int cursor, Object[] constraints )
   {
      dynConstraints[cursor] = constraints.length > 0 && constraints[0] instanceof Object[] ? (Object[]) constraints[0] : constraints;
   }

   public void dynParam( int cursor, Object[] values, int[] types )
   {
      dynParam(cursor, values);
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   public void execute( int cursor, Object[] parms )
   {
      Cursor c = cursors[cursor];
      c.close();
      String sql = c.sql;
      if ( parms == null )
         parms = new Object[0];
      if ( dynConstraints[cursor] != null )
      {
         Object[] dyn = helper.getDynamicStatement(cursor, context, remoteHandle, context.getHttpContext(), dynConstraints[cursor]);
         if ( dyn != null )
         {
            sql = (String) dyn[0];
            parms = withFlags(dyn.length > 1 ? dyn[1] : null, parms);
         }
      }
      // This stub rewrites each statement for PostgreSQL before running it. The library instead
      // runs the helper's SQL on the data store's own DBMS, for which that SQL was generated.
      sql = DialectAdapter.toPostgres(sql);
      try
      {
         Connection conn = DBConnection.connect(dataStore);
         if ( c instanceof CallCursor )
         {
            CallableStatement cs = conn.prepareCall(sql);
            c.stmt = cs;
            GXCallableStatement gx = new GXCallableStatement(cs);
            helper.setParameters(cursor, gx, parms);
            DBConnection.written(dataStore);
            cs.execute();
            helper.getResults(cursor, gx, buffer(cursor));
            c.status = 0;
            c.close();
         }
         else if ( c instanceof UpdateCursor )
         {
            c.stmt = conn.prepareStatement(sql);
            helper.setParameters(cursor, new GXPreparedStatement(c.stmt), parms);
            DBConnection.written(dataStore);
            c.stmt.executeUpdate();
            c.status = 0;
            c.close();
         }
         else
         {
            c.stmt = conn.prepareStatement(sql);
            helper.setParameters(cursor, new GXPreparedStatement(c.stmt), parms);
            if ( sql.toUpperCase().contains("FOR UPDATE") )
               DBConnection.written(dataStore);
            c.rs = c.stmt.executeQuery();
            DBConnection.cursorOpened();
            fetch(cursor);
         }
      }
      catch ( SQLException e )
      {
         c.close();
         failed(c, sql, e);
      }
   }

   /** The conditional SQL's omit-flags (0 = bound, 1 = left out) go in front of the caller's values. */
   private static Object[] withFlags( Object flags, Object[] parms )
   {
      if ( flags == null || !flags.getClass().isArray() )
         return parms;
      int n = java.lang.reflect.Array.getLength(flags);
      Object[] all = new Object[n + parms.length];
      for ( int i = 0; i < n; i++ )
         all[i] = java.lang.reflect.Array.get(flags, i);
      System.arraycopy(parms, 0, all, n, parms.length);
      return all;
   }

   private void fetch( int cursor )
   {
      Cursor c = cursors[cursor];
      try
      {
         if ( c.rs != null && c.rs.next() )
         {
            helper.getResults(cursor, new GXResultSet(c.rs), buffer(cursor));
            c.status = 0;
         }
         else
         {
            c.status = 101;
            c.close();
         }
      }
      catch ( SQLException e )
      {
         c.close();
         failed(c, c.sql, e);
      }
   }

   private static void failed( Cursor c, String sql, SQLException e )
   {
      String state = e.getSQLState() == null ? "" : e.getSQLState();
      if ( state.equals("23505") )
         c.status = 1;
      else if ( state.equals("55P03") || state.equals("40P01") )
         c.status = 103;
      else
      {
         c.status = 500;
         throw new RuntimeException("Cursor " + c.name + " failed (SQLState " + state + "): " + e.getMessage() + "\nSQL: " + sql, e);
      }
   }

   public void readNext( int cursor )
   {
      fetch(cursor);
   }

   public int getStatus( int cursor )
   {
      return cursors[cursor].status;
   }

   public void close( int cursor )
   {
      cursors[cursor].close();
   }
}
