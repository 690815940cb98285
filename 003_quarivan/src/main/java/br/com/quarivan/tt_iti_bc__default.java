/*
 * Supplies the SQL for the TT_ITI row component: ten cursors over TT_ITI, all filtered on CODFIL,
 * SEQUEN and NUMITE, plus how to bind their parameters and how to unpack their rows. getCursors
 * fixes the statements once. Each execute then goes through setParameters with the caller's
 * Object[]. For a reading cursor, getResults also runs with the buffers registered for that
 * cursor. A cursor's position in the array, its case in setParameters and its case in getResults
 * all name the same statement, so the three must stay aligned, and each SELECT's column order
 * fixes the rslt indexes.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Maps the DEFAULT cursors of tt_iti_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_iti_bc passes to execute, and the Object[] buffers follow
 * the order tt_iti_bc registered for that cursor.
 */
final class tt_iti_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 0-5 and 9 are SELECTs, and 6-8 are INSERT, UPDATE and DELETE. Reordering the array
    * renumbers every cursor, so the switch cases below and the caller's cursor numbers would all
    * have to move with it.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 5 add FOR UPDATE OF TM1 and so lock the matched row. Cursors 1 and 4 read
      // the same columns with no lock. Cursors 2 and 9 differ from the others by ORDER BY and by
      // passing 100 instead of 1. Cursor 3 fetches only the key columns. Each write is one command
      // string bracketed by SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate.
      return new Cursor[] {
          new ForEachCursor("BC007F2", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE, TM1.FILCXS, TM1.ID_CXS, TM1.QTDITE, TM1.TIPITI, TM1.FLGATI FROM TT_ITI TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? AND TM1.NUMITE = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007F3", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE, TM1.FILCXS, TM1.ID_CXS, TM1.QTDITE, TM1.TIPITI, TM1.FLGATI FROM TT_ITI TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? AND TM1.NUMITE = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007F4", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE, TM1.FILCXS, TM1.ID_CXS, TM1.QTDITE, TM1.TIPITI, TM1.FLGATI FROM TT_ITI TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? AND TM1.NUMITE = ? ORDER BY TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC007F5", "SELECT CODFIL, SEQUEN, NUMITE FROM TT_ITI WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007F6", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE, TM1.FILCXS, TM1.ID_CXS, TM1.QTDITE, TM1.TIPITI, TM1.FLGATI FROM TT_ITI TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? AND TM1.NUMITE = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007F7", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE, TM1.FILCXS, TM1.ID_CXS, TM1.QTDITE, TM1.TIPITI, TM1.FLGATI FROM TT_ITI TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? AND TM1.NUMITE = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC007F8", "SAVEPOINT gxupdate;INSERT INTO TT_ITI(CODFIL, SEQUEN, NUMITE, FILCXS, ID_CXS, QTDITE, TIPITI, FLGATI) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC007F9", "SAVEPOINT gxupdate;UPDATE TT_ITI SET FILCXS=?, ID_CXS=?, QTDITE=?, TIPITI=?, FLGATI=?  WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC007F10", "SAVEPOINT gxupdate;DELETE FROM TT_ITI  WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC007F11", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE, TM1.FILCXS, TM1.ID_CXS, TM1.QTDITE, TM1.TIPITI, TM1.FLGATI FROM TT_ITI TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? AND TM1.NUMITE = ? ORDER BY TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE ",true, 0, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      // Every cursor of this class runs against the store with this name.
      return "DEFAULT" ;
   }

   /**
    * Copies the current row into slot 0 of each buffer array. rslt indexes are 1-based and follow
    * the SELECT column list, so buf[k] receives column k+1. Cursors 6-8 have no case because they
    * return no rows, and an unlisted cursor number leaves the buffers untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // This is the full-row layout shared by cursors 0, 1, 2, 4, 5 and 9. It reads two varchar
         // keys and NUMITE as int, then FILCXS as varchar and ID_CXS as long. QTDITE follows as a
         // decimal read with the same 4 used when binding it in cursors 6 and 7, and TIPITI and
         // FLGATI come last.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            return;
         // Cursor 3 selects only the three key columns, so only buf[0..2] are filled and the
         // caller needs to register just three buffers for it.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            return;
      }
   }

   /**
    * Binds parms positionally, with parms[i] going to placeholder i+1 except for cursor 7. Numeric
    * slots are unboxed through Number, so any Number subclass is accepted, while a null there
    * throws NullPointerException on intValue or longValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0-5, 8 and 9 take only the key, in the order CODFIL, SEQUEN, NUMITE, matching
         // their WHERE clauses.
         case 0 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         // The insert binds all eight columns in the INSERT column order: CODFIL, SEQUEN, NUMITE,
         // FILCXS, ID_CXS, QTDITE, TIPITI, FLGATI.
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setVarchar(4, (String)parms[3], 0);
            stmt.setLong(5, ((Number) parms[4]).longValue());
            stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
            stmt.setVarchar(7, (String)parms[6], 0);
            stmt.setVarchar(8, (String)parms[7], 0);
            return;
         // Placeholders are numbered in statement order, so the SET columns FILCXS, ID_CXS,
         // QTDITE, TIPITI and FLGATI come first. parms[5..7] carry CODFIL, SEQUEN and NUMITE for
         // the WHERE clause.
         case 7 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setBigDecimal(3, (BigDecimal)parms[2], 4);
            stmt.setVarchar(4, (String)parms[3], 0);
            stmt.setVarchar(5, (String)parms[4], 0);
            stmt.setVarchar(6, (String)parms[5], 0);
            stmt.setVarchar(7, (String)parms[6], 0);
            stmt.setInt(8, ((Number) parms[7]).intValue());
            return;
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
      }
   }

}
