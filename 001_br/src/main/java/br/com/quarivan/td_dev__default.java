/*
 * Binds and reads five fixed SQL statements on TD_DEV by position. getCursors fixes the index of
 * each statement. setParameters copies the caller's parms array into the placeholders of the
 * statement at that index. getResults copies the current row into element 0 of each one-element
 * buffer array, in SELECT-list order. Both switches rely on the array order of getCursors, so
 * moving a statement means renumbering both.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TD_DEV form: read by key, insert, update, delete, first keys. */
final  class td_dev__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor index used by both switches: 0 reads one row by CODTAB, 1 to
      // 3 write, and 4 lists keys and descriptions, at most 100 rows by its LIMIT.
      return new Cursor[] {
       new ForEachCursor("H00TD_DEV2", "SELECT CODTAB, DESDEV, DEVATI, MULDEV, USODEV FROM TD_DEV WHERE CODTAB = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TD_DEV3", "INSERT INTO TD_DEV (CODTAB, DESDEV, DEVATI, MULDEV, USODEV) VALUES (?, ?, ?, ?, ?)", 16),
       new UpdateCursor("H00TD_DEV4", "UPDATE TD_DEV SET DESDEV = ?, DEVATI = ?, MULDEV = ?, USODEV = ? WHERE CODTAB = ?", 16),
       new UpdateCursor("H00TD_DEV5", "DELETE FROM TD_DEV WHERE CODTAB = ?", 16),
       new ForEachCursor("H00TD_DEV6", "SELECT CODTAB, DESDEV FROM TD_DEV ORDER BY CODTAB LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the two SELECT cursors produce rows, so indices 1 to 3 fall through and leave the
      // buffers untouched.
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setVarchar(5, (String)parms[4], 255);
               return;
            // The UPDATE puts CODTAB last, in its WHERE clause, so here the key is parms[4], while
            // in the INSERT it is parms[0].
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }
}
