/* Stand-in for the runtime library class com.genexus.ExecuteDirectSQL: written from this program's callers. */
package com.genexus;

import com.genexus.db.DBConnection;

import java.sql.SQLException;
import java.sql.Statement;

/** Runs SQL text (one or several statements) as given on this thread's connection to a data store. */
public class ExecuteDirectSQL
{
   public static void execute( ModelContext context, int remoteHandle, String dataStore, String sql )
   {
      try ( Statement st = DBConnection.connect(dataStore).createStatement() )
      {
         DBConnection.written(dataStore);
         st.execute(sql);
      }
      catch ( SQLException e )
      {
         throw new RuntimeException("ExecuteDirectSQL on " + dataStore + " failed: " + e.getMessage() + "\nSQL: " + sql, e);
      }
   }
}
