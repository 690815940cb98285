/*
 * Reads and writes TT_ICPXFOR rows identified by the five-column key CODFIL, SEQUEN, NUMICP,
 * FILFOR, CODFOR, of which only NUMICP is an integer. The cursor number is the array position in
 * getCursors, and getResults and setParameters both depend on it. Slot order in buf and parms
 * follows each statement's own column or placeholder order, which differs between cursors.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_ICPXFOR form: read by key, insert, update, delete, first keys. */
final  class tt_icpxfor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 2 assigns CODFIL to itself, so it changes no value and only touches the row
      // matching the full key. Cursor 4 takes no parameters and returns at most 100 rows in key
      // order.
      return new Cursor[] {
       new ForEachCursor("H00TT_ICP2", "SELECT CODFIL, CODFOR, FILFOR, NUMICP, SEQUEN FROM TT_ICPXFOR WHERE CODFIL = ? AND SEQUEN = ? AND NUMICP = ? AND FILFOR = ? AND CODFOR = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TT_ICP3", "INSERT INTO TT_ICPXFOR (CODFIL, CODFOR, FILFOR, NUMICP, SEQUEN) VALUES (?, ?, ?, ?, ?)", 16),
       new UpdateCursor("H00TT_ICP4", "UPDATE TT_ICPXFOR SET CODFIL = CODFIL WHERE CODFIL = ? AND SEQUEN = ? AND NUMICP = ? AND FILFOR = ? AND CODFOR = ?", 16),
       new UpdateCursor("H00TT_ICP5", "DELETE FROM TT_ICPXFOR WHERE CODFIL = ? AND SEQUEN = ? AND NUMICP = ? AND FILFOR = ? AND CODFOR = ?", 16),
       new ForEachCursor("H00TT_ICP6", "SELECT CODFIL, SEQUEN, NUMICP, FILFOR, CODFOR FROM TT_ICPXFOR ORDER BY CODFIL, SEQUEN, NUMICP, FILFOR, CODFOR LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor 0 fills buf in its SELECT order, which is not key order, so NUMICP lands in buf[3]
      // there but in buf[2] for cursor 4. A caller must use the layout of the cursor it opened.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 1 binds in the order of the INSERT column list, so its integer is parms[3] at
      // placeholder 4, while cursors 0, 2 and 3 bind in WHERE order with the integer at parms[2].
      // Cursor 4 needs no case because its query has no placeholders. Strings are bound as varchar
      // with a limit of 255.
      switch ( cursor )
      {
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setVarchar(5, (String)parms[4], 255);
               return;
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setVarchar(5, (String)parms[4], 255);
               return;
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setVarchar(5, (String)parms[4], 255);
               return;
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setVarchar(5, (String)parms[4], 255);
               return;
      }
   }
}
