/*
 * Holds the five SQL statements for table TT_CTA, each addressed by its index in getCursors,
 * together with how their parameters are bound and their result columns copied. Index 0 reads one
 * row by CODFIL and SEQUEN, 1 inserts, 2 updates TITCTA, 3 deletes, and 4 lists up to 100 rows in
 * key order. getResults writes each column into element 0 of the buffer arrays the caller
 * registered for that cursor. setParameters binds the caller's values by position as varchar.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_CTA form: read by key, insert, update, delete, first keys. */
final  class tt_cta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is its number in execute, getStatus, readNext and close
      // calls, and in the caller's list of result buffer groups.
      return new Cursor[] {
       new ForEachCursor("H00TT_CTA2", "SELECT CODFIL, SEQUEN, TITCTA FROM TT_CTA WHERE CODFIL = ? AND SEQUEN = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TT_CTA3", "INSERT INTO TT_CTA (CODFIL, SEQUEN, TITCTA) VALUES (?, ?, ?)", 16),
       new UpdateCursor("H00TT_CTA4", "UPDATE TT_CTA SET TITCTA = ? WHERE CODFIL = ? AND SEQUEN = ?", 16),
       new UpdateCursor("H00TT_CTA5", "DELETE FROM TT_CTA WHERE CODFIL = ? AND SEQUEN = ?", 16),
       new ForEachCursor("H00TT_CTA6", "SELECT CODFIL, SEQUEN, TITCTA FROM TT_CTA ORDER BY CODFIL, SEQUEN LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only the two SELECT cursors return rows; columns 1 to 3 go to buffers 0 to 2 in
            // SELECT order, so CODFIL, SEQUEN, TITCTA.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
      }
   }

   /**
    * Every value is cast to String and bound as varchar with length 255, in the order the
    * statement's placeholders appear.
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
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               return;
            // The update binds parms[0] to TITCTA and the key after it, so callers pass the new
            // title first, then CODFIL and SEQUEN.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               return;
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               return;
      }
   }
}
