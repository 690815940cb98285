/*
 * Holds TD_TRI's SQL for a data store provider. A form's cursor number indexes the array from
 * getCursors, setParameters binds that cursor's Object[] as ints in placeholder order, and
 * getResults writes the single CODTRI column into buf[0].
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TD_TRI form: read by key, insert, update, delete, first keys. */
final  class td_tri__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00TD_TRI2", "SELECT CODTRI FROM TD_TRI WHERE CODTRI = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TD_TRI3", "INSERT INTO TD_TRI (CODTRI) VALUES (?)", 16),
       new UpdateCursor("H00TD_TRI4", "UPDATE TD_TRI SET CODTRI = ? WHERE CODTRI = ?", 16),
       new UpdateCursor("H00TD_TRI5", "DELETE FROM TD_TRI WHERE CODTRI = ?", 16),
       new ForEachCursor("H00TD_TRI6", "SELECT CODTRI FROM TD_TRI ORDER BY CODTRI LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The key read and the key list both return only CODTRI, so both copy column 1 into
            // the first buffer; the writes fetch no rows.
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
      // The listing cursor 4 has no placeholders, so it needs no case.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // parms[0] is the CODTRI for SET and parms[1] the key in WHERE.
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
