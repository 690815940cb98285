/*
 * Supplies the SQL text and the column binding for the TT_CPRXGAT form's five cursors, which
 * callers address by index. Cursor 0 reads one row by the full key FILCPR, SEQCPR, SEQUEN. Cursor
 * 1 inserts a row, cursor 2 updates the non-key columns, cursor 3 deletes by key, and cursor 4
 * lists the first 100 keys in key order. getResults copies a fetched row into the caller's
 * one-element buffer arrays, and setParameters binds the caller's values to the '?' markers in the
 * order they appear in each statement.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_CPRXGAT form: read by key, insert, update, delete, first keys. */
final  class tt_cprxgat__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor index the form passes to execute, getStatus and
    * close, so reordering it changes which statement every caller runs.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00TT_CPR2", "SELECT ATU_EM, DATINC, FILCPR, FILCPRFUT, GATATI, SEQCPR, SEQCPRFUT, SEQUEN, TIPGAT, TIPOBG FROM TT_CPRXGAT WHERE FILCPR = ? AND SEQCPR = ? AND SEQUEN = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TT_CPR3", "INSERT INTO TT_CPRXGAT (ATU_EM, DATINC, FILCPR, FILCPRFUT, GATATI, SEQCPR, SEQCPRFUT, SEQUEN, TIPGAT, TIPOBG) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
       new UpdateCursor("H00TT_CPR4", "UPDATE TT_CPRXGAT SET ATU_EM = ?, DATINC = ?, FILCPRFUT = ?, GATATI = ?, SEQCPRFUT = ?, TIPGAT = ?, TIPOBG = ? WHERE FILCPR = ? AND SEQCPR = ? AND SEQUEN = ?", 16),
       new UpdateCursor("H00TT_CPR5", "DELETE FROM TT_CPRXGAT WHERE FILCPR = ? AND SEQCPR = ? AND SEQUEN = ?", 16),
       new ForEachCursor("H00TT_CPR6", "SELECT FILCPR, SEQCPR, SEQUEN, ATU_EM FROM TT_CPRXGAT ORDER BY FILCPR, SEQCPR, SEQUEN LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the SELECT column list, which is in the same order as the form's
            // COLS array; the two leading dates are ATU_EM and DATINC.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               return;
            // Only the three key columns are fetched here, followed by ATU_EM as a date.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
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
               // The three key values fill the WHERE markers in FILCPR, SEQCPR, SEQUEN order, each
               // bound as text of length 255.
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               return;
            case 1 :
               // Values come in INSERT column order: parms[0] and parms[1] are the two dates, and
               // parms[2] to parms[9] are the text columns.
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setVarchar(5, (String)parms[4], 255);
               stmt.setVarchar(6, (String)parms[5], 255);
               stmt.setVarchar(7, (String)parms[6], 255);
               stmt.setVarchar(8, (String)parms[7], 255);
               stmt.setVarchar(9, (String)parms[8], 255);
               stmt.setVarchar(10, (String)parms[9], 255);
               return;
            case 2 :
               // The UPDATE lists the seven non-key columns first and the key last, so the caller
               // must put FILCPR, SEQCPR, SEQUEN in parms[7] to parms[9]; the types match the
               // insert position by position.
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setVarchar(5, (String)parms[4], 255);
               stmt.setVarchar(6, (String)parms[5], 255);
               stmt.setVarchar(7, (String)parms[6], 255);
               stmt.setVarchar(8, (String)parms[7], 255);
               stmt.setVarchar(9, (String)parms[8], 255);
               stmt.setVarchar(10, (String)parms[9], 255);
               return;
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               return;
      }
   }
}
