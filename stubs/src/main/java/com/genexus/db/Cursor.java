/* Stand-in for the runtime library class com.genexus.db.Cursor: written from this program's callers. */
package com.genexus.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

/** One statement of a data store helper: its name, its SQL as written and, while it runs, its JDBC state. */
public abstract class Cursor
{
   protected final String name;
   protected final String sql;
   int status;
   PreparedStatement stmt;
   ResultSet rs;

   protected Cursor( String name, String sql )
   {
      this.name = name;
      this.sql = sql;
   }

   public String getName( )
   {
      return name;
   }

   void close( )
   {
      try
      {
         if ( rs != null )
            rs.close();
         if ( stmt != null )
            stmt.close();
      }
      catch ( java.sql.SQLException e )
      {
      }
      if ( rs != null )
         DBConnection.cursorClosed();
      rs = null;
      stmt = null;
   }
}
