/*
 * Supplies the five TT_PRE statements as cursors in a fixed order: index 0 reads a row by its
 * six-column key, 1 inserts, 2 updates PRECOV, 3 deletes and 4 lists the first 100 rows by key.
 * setParameters binds each cursor's inputs by position. getResults copies a fetched row into the
 * caller's single-element buffers, so callers must pass parameters and buffers in the order given
 * below.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_PRE form: read by key, insert, update, delete, first keys. */
final  class tt_pre__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number callers pass to execute, so reordering the array
      // changes which statement each number runs.
      return new Cursor[] {
       new ForEachCursor("H00TT_PRE2", "SELECT FILPRE, CODPRE, FILMAT, CODMAT, CODCOR, CODTAM, PRECOV FROM TT_PRE WHERE FILPRE = ? AND CODPRE = ? AND FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TT_PRE3", "INSERT INTO TT_PRE (FILPRE, CODPRE, FILMAT, CODMAT, CODCOR, CODTAM, PRECOV) VALUES (?, ?, ?, ?, ?, ?, ?)", 16),
       new UpdateCursor("H00TT_PRE4", "UPDATE TT_PRE SET PRECOV = ? WHERE FILPRE = ? AND CODPRE = ? AND FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ?", 16),
       new UpdateCursor("H00TT_PRE5", "DELETE FROM TT_PRE WHERE FILPRE = ? AND CODPRE = ? AND FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ?", 16),
       new ForEachCursor("H00TT_PRE6", "SELECT FILPRE, CODPRE, FILMAT, CODMAT, CODCOR, CODTAM, PRECOV FROM TT_PRE ORDER BY FILPRE, CODPRE, FILMAT, CODMAT, CODCOR, CODTAM LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffers follow the SELECT column order. Positions 1, 4 and 5 must be int arrays and
            // position 6 a BigDecimal array, read with scale 4, or the casts fail.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 4);
               return;
            // Cursor 4 fills the same buffers again from each of its up to 100 rows.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 4 has no case here because it takes no parameters.
      switch ( cursor )
      {
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 255);
               // Numeric keys accept any Number through intValue, so a long beyond the int range
               // is truncated. Text is bound with length 255.
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               return;
            case 1 :
               // The insert binds the six key values, then PRECOV at scale 4.
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 4);
               return;
            case 2 :
               // PRECOV comes first because the SET clause precedes the WHERE, so every key
               // position is shifted by one compared with cursors 0 and 3.
               stmt.setBigDecimal(1, (java.math.BigDecimal)parms[0], 4);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setVarchar(5, (String)parms[4], 255);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               return;
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               return;
      }
   }
}
