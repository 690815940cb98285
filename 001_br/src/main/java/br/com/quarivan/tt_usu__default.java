/*
 * Holds the five SQL cursors of the TT_USU table, which are addressed by index: 0 reads one row by
 * FILUSU and CODUSU, 1 inserts, 2 updates, 3 deletes, and 4 lists the first 100 keys. When a
 * cursor runs, setParameters binds its placeholders from a parameter array, and getResults copies
 * each fetched row into the caller's one-element buffers. Both methods switch on that same index,
 * so the positions in the SQL, the parameter arrays and the buffers must stay in step.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_USU form: read by key, insert, update, delete, first keys. */
final  class tt_usu__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array order fixes each cursor's index, which callers pass to execute and getStatus.
    * Adding or reordering cursors means changing every case below and every caller.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00TT_USU2", "SELECT APEUSU, CODUSU, CSENHA, FILUSU, NIVUSU, NOMUSU, SUPMAX FROM TT_USU WHERE FILUSU = ? AND CODUSU = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TT_USU3", "INSERT INTO TT_USU (APEUSU, CODUSU, CSENHA, FILUSU, NIVUSU, NOMUSU, SUPMAX) VALUES (?, ?, ?, ?, ?, ?, ?)", 16),
       new UpdateCursor("H00TT_USU4", "UPDATE TT_USU SET APEUSU = ?, CSENHA = ?, NIVUSU = ?, NOMUSU = ?, SUPMAX = ? WHERE FILUSU = ? AND CODUSU = ?", 16),
       new UpdateCursor("H00TT_USU5", "DELETE FROM TT_USU WHERE FILUSU = ? AND CODUSU = ?", 16),
       new ForEachCursor("H00TT_USU6", "SELECT FILUSU, CODUSU, APEUSU FROM TT_USU ORDER BY FILUSU, CODUSU LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The SELECT columns 1 to 7 go to buf[0] to buf[6] in order. NIVUSU is read as an int
            // and SUPMAX as a decimal with scale 4, so those buffers must be int[] and
            // BigDecimal[].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 4);
               return;
            // Only the two key columns and APEUSU are fetched for the list of links.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
      }
   }

   /**
    * Each stmt position is the number of the placeholder in that cursor's SQL, counted from 1. The
    * parms index is one less than the position.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               return;
            // Insert parameters follow the table's column order, the same layout as the read
            // buffers.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 255);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 4);
               return;
            // For the update, the five SET values come first and the keys FILUSU and CODUSU go
            // last, at 6 and 7, because the WHERE clause follows SET in the SQL.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 4);
               stmt.setVarchar(6, (String)parms[5], 255);
               stmt.setVarchar(7, (String)parms[6], 255);
               return;
            // Delete binds only the two keys, in the same order as the read.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               return;
      }
   }
}
