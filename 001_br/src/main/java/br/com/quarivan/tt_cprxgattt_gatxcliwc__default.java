/*
 * Defines the two SQL cursors that the page's data store runs against TT_GATXCLI, both filtered by
 * the same three text keys. Cursor 0 reads one page of seven columns ordered by SEQUEN, and cursor
 * 1 counts every matching row. setParameters binds the caller's parameter array to the
 * placeholders in order. getResults copies the current row, by position, into the one-element
 * buffers the caller registered.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_GATXCLI list: one page of rows and the count, by the typed filter. */
final  class tt_cprxgattt_gatxcliwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00TT_CPR2", "SELECT SEQUEN, FILCLI, CODCLI, CODCT1, CODCT2, CODCT3, DATINC FROM TT_GATXCLI WHERE FILCPR = ? AND SEQCPR = ? AND SEQGAT = ? ORDER BY SEQUEN OFFSET ? LIMIT ?",false, 16, false, this,20,0,false ),
       new ForEachCursor("H00TT_CPR3", "SELECT COUNT(*) FROM TT_GATXCLI WHERE FILCPR = ? AND SEQCPR = ? AND SEQGAT = ?",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Positions follow the SELECT list: SEQUEN, FILCLI and CODCLI as text, CODCT1 to
            // CODCT3 as int, and DATINC as a date-time, each stored in element 0 of buf[0] to
            // buf[6].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               // Placeholders 4 and 5 are OFFSET and LIMIT; parms[3] and parms[4] are cast through
               // Number, so any boxed numeric type is accepted.
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               return;
      }
   }
}
