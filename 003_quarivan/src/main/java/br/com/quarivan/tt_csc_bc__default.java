/*
 * Holds the SQL for ten cursors over table TT_CSC, each keyed by CODFIL, ID and NUMITE, together
 * with the code that binds their parameters and reads their rows. getCursors fixes each
 * statement's position. setParameters takes that position and binds key or row values from parms.
 * getResults copies one fetched row into single-element arrays inside buf. Nullable columns travel
 * as a value slot paired with a boolean flag, so all three methods must agree on positions and
 * slot layouts: a change to one query's column list needs the matching case changed in both
 * switches.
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
 * Maps the DEFAULT cursors of tt_csc_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_csc_bc passes to execute, and the Object[] buffers follow
 * the order tt_csc_bc registered for that cursor.
 */
final class tt_csc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a fresh array on each call, and the array position is the cursor number the switches
    * below dispatch on. Positions 0–5 and 9 are selects, 6 is the insert, 7 the update and 8 the
    * delete. Reordering entries without renumbering every case in getResults and setParameters
    * would bind and read the wrong statement.
    */
   public Cursor[] getCursors( )
   {
      // Positions 0 and 5 share the same SQL, which locks the matched row with FOR UPDATE OF TM1.
      // Positions 1 and 4 read the same columns without a lock, and 2 and 9 add ORDER BY and
      // differ from the others only in the 100 passed in place of 1. Position 3 selects only the
      // three key columns, so its result tells whether a row with that key exists. Each write
      // statement runs between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate, so rolling back
      // to that savepoint would undo only that one statement.
      return new Cursor[] {
          new ForEachCursor("BC007E2", "SELECT TM1.CODFIL, TM1.ID, TM1.NUMITE, TM1.COD_COLOR, TM1.DES_COLOR, TM1.SIGLA_COLOR, TM1.QTDITE, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.PRECOV, TM1.VLRITE, TM1.FILPED, TM1.TIPPED, TM1.NUMPED, TM1.ITEPED FROM TT_CSC TM1 WHERE TM1.CODFIL = ? AND TM1.ID = ? AND TM1.NUMITE = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007E3", "SELECT TM1.CODFIL, TM1.ID, TM1.NUMITE, TM1.COD_COLOR, TM1.DES_COLOR, TM1.SIGLA_COLOR, TM1.QTDITE, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.PRECOV, TM1.VLRITE, TM1.FILPED, TM1.TIPPED, TM1.NUMPED, TM1.ITEPED FROM TT_CSC TM1 WHERE TM1.CODFIL = ? AND TM1.ID = ? AND TM1.NUMITE = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007E4", "SELECT TM1.CODFIL, TM1.ID, TM1.NUMITE, TM1.COD_COLOR, TM1.DES_COLOR, TM1.SIGLA_COLOR, TM1.QTDITE, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.PRECOV, TM1.VLRITE, TM1.FILPED, TM1.TIPPED, TM1.NUMPED, TM1.ITEPED FROM TT_CSC TM1 WHERE TM1.CODFIL = ? AND TM1.ID = ? AND TM1.NUMITE = ? ORDER BY TM1.CODFIL, TM1.ID, TM1.NUMITE ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC007E5", "SELECT CODFIL, ID, NUMITE FROM TT_CSC WHERE CODFIL = ? AND ID = ? AND NUMITE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007E6", "SELECT TM1.CODFIL, TM1.ID, TM1.NUMITE, TM1.COD_COLOR, TM1.DES_COLOR, TM1.SIGLA_COLOR, TM1.QTDITE, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.PRECOV, TM1.VLRITE, TM1.FILPED, TM1.TIPPED, TM1.NUMPED, TM1.ITEPED FROM TT_CSC TM1 WHERE TM1.CODFIL = ? AND TM1.ID = ? AND TM1.NUMITE = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007E7", "SELECT TM1.CODFIL, TM1.ID, TM1.NUMITE, TM1.COD_COLOR, TM1.DES_COLOR, TM1.SIGLA_COLOR, TM1.QTDITE, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.PRECOV, TM1.VLRITE, TM1.FILPED, TM1.TIPPED, TM1.NUMPED, TM1.ITEPED FROM TT_CSC TM1 WHERE TM1.CODFIL = ? AND TM1.ID = ? AND TM1.NUMITE = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC007E8", "SAVEPOINT gxupdate;INSERT INTO TT_CSC(CODFIL, ID, NUMITE, COD_COLOR, DES_COLOR, SIGLA_COLOR, QTDITE, FILMAT, CODMAT, CODCOR, CODTAM, PRECOV, VLRITE, FILPED, TIPPED, NUMPED, ITEPED) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC007E9", "SAVEPOINT gxupdate;UPDATE TT_CSC SET COD_COLOR=?, DES_COLOR=?, SIGLA_COLOR=?, QTDITE=?, FILMAT=?, CODMAT=?, CODCOR=?, CODTAM=?, PRECOV=?, VLRITE=?, FILPED=?, TIPPED=?, NUMPED=?, ITEPED=?  WHERE CODFIL = ? AND ID = ? AND NUMITE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC007E10", "SAVEPOINT gxupdate;DELETE FROM TT_CSC  WHERE CODFIL = ? AND ID = ? AND NUMITE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC007E11", "SELECT TM1.CODFIL, TM1.ID, TM1.NUMITE, TM1.COD_COLOR, TM1.DES_COLOR, TM1.SIGLA_COLOR, TM1.QTDITE, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.PRECOV, TM1.VLRITE, TM1.FILPED, TM1.TIPPED, TM1.NUMPED, TM1.ITEPED FROM TT_CSC TM1 WHERE TM1.CODFIL = ? AND TM1.ID = ? AND TM1.NUMITE = ? ORDER BY TM1.CODFIL, TM1.ID, TM1.NUMITE ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Names the data store that every cursor in getCursors is tied to.
    */
   public String getDataStoreName( )
   {
      return "DEFAULT" ;
   }

   /**
    * Fills buf from the current row of the given cursor. Every slot is a one-element array that
    * the caller allocated and reads back after the call. Cursors 6, 7 and 8 return no rows and
    * have no case, and any index without a case leaves buf untouched. For the full-row selects,
    * buf holds 23 slots: the 17 columns in SELECT order plus six null flags. A flag sits directly
    * after DES_COLOR, SIGLA_COLOR, FILPED, TIPPED, NUMPED and ITEPED.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each wasNull call must come directly after the getter of the column it describes,
         // because it reports on the most recently read column; moving a line would attach a flag
         // to the wrong value. Slot index equals column number minus one plus the flags that come
         // before it. For example, PRECOV is column 12, has two flags before it (buf[5] and
         // buf[7]), and lands in 12 − 1 + 2 = buf[13]. The three decimal columns QTDITE, PRECOV
         // and VLRITE are read with the same 4 that setParameters passes when it writes them.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,4);
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((int[]) buf[11])[0] = rslt.getInt(10);
            ((int[]) buf[12])[0] = rslt.getInt(11);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12,4);
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13,4);
            ((String[]) buf[15])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(17);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            return;
         // Same 23-slot layout as cursor 0, for the same column list read without the row lock.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,4);
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((int[]) buf[11])[0] = rslt.getInt(10);
            ((int[]) buf[12])[0] = rslt.getInt(11);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12,4);
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13,4);
            ((String[]) buf[15])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(17);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            return;
         // Same layout again; rows of the ordered query come one at a time, and buf is overwritten
         // on every call.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,4);
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((int[]) buf[11])[0] = rslt.getInt(10);
            ((int[]) buf[12])[0] = rslt.getInt(11);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12,4);
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13,4);
            ((String[]) buf[15])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(17);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            return;
         // The key-only cursor writes just the first three slots, so a caller's buffer for this
         // cursor needs only those.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         // Same layout as cursor 0; cursor 4 runs the same unlocked SQL as cursor 1.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,4);
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((int[]) buf[11])[0] = rslt.getInt(10);
            ((int[]) buf[12])[0] = rslt.getInt(11);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12,4);
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13,4);
            ((String[]) buf[15])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(17);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            return;
         // Same layout as cursor 0; cursor 5 runs the same locking SQL as cursor 0.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,4);
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((int[]) buf[11])[0] = rslt.getInt(10);
            ((int[]) buf[12])[0] = rslt.getInt(11);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12,4);
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13,4);
            ((String[]) buf[15])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(17);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            return;
         // Same layout as cursor 2, matching its identical ordered SQL.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,4);
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((int[]) buf[11])[0] = rslt.getInt(10);
            ((int[]) buf[12])[0] = rslt.getInt(11);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12,4);
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13,4);
            ((String[]) buf[15])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(17);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds parms to the placeholders of the given cursor. Numeric entries are cast to Number, so
    * any boxed numeric type works, but a null entry throws NullPointerException when it is
    * unboxed. Indices without a case bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Every select, and the delete, binds the same full key in the same order as the WHERE
         // clause: CODFIL as text, ID as long, NUMITE as int.
         case 0 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         // The insert binds all 17 columns in table order from a 23-slot parms that mirrors the
         // getResults layout, with one difference: for nullable columns the flag comes before the
         // value. So DES_COLOR uses flag parms[4] and value parms[5], while getResults puts the
         // value in buf[4] and the flag in buf[5]. Copying a read buffer straight into parms would
         // therefore swap flags and values.
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            // When a flag is true, its value slot is never read, so it may hold anything,
            // including null.
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[5], 0);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[7], 0);
            }
            // Decimal columns are bound with the same 4 that getResults uses to read them.
            stmt.setBigDecimal(7, (BigDecimal)parms[8], 4);
            stmt.setVarchar(8, (String)parms[9], 0);
            stmt.setVarchar(9, (String)parms[10], 0);
            stmt.setInt(10, ((Number) parms[11]).intValue());
            stmt.setInt(11, ((Number) parms[12]).intValue());
            stmt.setBigDecimal(12, (BigDecimal)parms[13], 4);
            stmt.setBigDecimal(13, (BigDecimal)parms[14], 4);
            // FILPED, TIPPED and NUMPED follow the same flag-then-value pattern, using parms pairs
            // 15/16, 17/18 and 19/20.
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String)parms[16], 0);
            }
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull( 15 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(15, (String)parms[18], 0);
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String)parms[20], 0);
            }
            // The null for ITEPED is typed INTEGER rather than VARCHAR to match its int value when
            // not null.
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull( 17 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(17, ((Number) parms[22]).intValue());
            }
            return;
         // The update's placeholders list the 14 SET columns first and the key last, so parms
         // starts with COD_COLOR instead of the key. Each slot index is the placeholder number
         // minus one plus the flag slots before it. For example, PRECOV is placeholder 9, has two
         // flags before it (parms[1] and parms[3]) and comes from parms[10].
         case 7 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String)parms[2], 0);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String)parms[4], 0);
            }
            stmt.setBigDecimal(4, (BigDecimal)parms[5], 4);
            stmt.setVarchar(5, (String)parms[6], 0);
            stmt.setVarchar(6, (String)parms[7], 0);
            stmt.setInt(7, ((Number) parms[8]).intValue());
            stmt.setInt(8, ((Number) parms[9]).intValue());
            stmt.setBigDecimal(9, (BigDecimal)parms[10], 4);
            stmt.setBigDecimal(10, (BigDecimal)parms[11], 4);
            // FILPED, TIPPED, NUMPED and ITEPED each consume a flag/value pair, parms[12] through
            // parms[19], in that order.
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String)parms[13], 0);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String)parms[15], 0);
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String)parms[17], 0);
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull( 14 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(14, ((Number) parms[19]).intValue());
            }
            // The key comes from the last three slots because the WHERE clause follows SET in the
            // update SQL. Binding it first would shift every value one placeholder over and match
            // the wrong row or none.
            stmt.setVarchar(15, (String)parms[20], 0);
            stmt.setLong(16, ((Number) parms[21]).longValue());
            stmt.setInt(17, ((Number) parms[22]).intValue());
            return;
         // The delete needs only the key, bound in the same order as in the selects.
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         // The ordered select uses the same key binding as cursor 2.
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
      }
   }

}
