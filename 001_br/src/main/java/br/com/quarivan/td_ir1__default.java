/*
 * Supplies the SQL and the bindings for five cursors over table TD_IR1, whose only column is the
 * int key REDUC1. Cursor 0 reads by key, 1 inserts, 2 changes a key, 3 deletes and 4 lists the
 * first 100 keys in order. The cursor number picks the statement in getCursors and the case in
 * getResults and setParameters.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TD_IR1 form: read by key, insert, update, delete, first keys. */
final  class td_ir1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00TD_IR12", "SELECT REDUC1 FROM TD_IR1 WHERE REDUC1 = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TD_IR13", "INSERT INTO TD_IR1 (REDUC1) VALUES (?)", 16),
       new UpdateCursor("H00TD_IR14", "UPDATE TD_IR1 SET REDUC1 = ? WHERE REDUC1 = ?", 16),
       new UpdateCursor("H00TD_IR15", "DELETE FROM TD_IR1 WHERE REDUC1 = ?", 16),
       new ForEachCursor("H00TD_IR16", "SELECT REDUC1 FROM TD_IR1 ORDER BY REDUC1 LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Only the two SELECT cursors return rows; each copies column 1 into element 0 of its single
    * int buffer.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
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
               // Parameters may arrive as any Number and are narrowed with intValue.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The UPDATE takes the new value first and the old key second, matching its SET and
            // WHERE placeholders.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }
}
