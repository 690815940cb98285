/*
 * Serves every TT_REL read and write for the DEFAULT store. It works through cursor indexes:
 * getCursors fixes the SQL, setParameters binds the placeholders for an index, and getResults
 * copies a fetched row into one-element arrays held by the caller. All three methods must agree on
 * the same index numbering. TT_REL rows are keyed by FILPAR, CODPAR and TIPPAR. NOMPAR, ULTNOM and
 * NUMDOC may be null, and each of them travels with a boolean null flag in both directions.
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
 * Maps the DEFAULT cursors of tt_rel_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_rel_bc passes to execute, and the Object[] buffers follow
 * the order tt_rel_bc registered for that cursor.
 */
final class tt_rel_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor number that the switch statements below use.
    * Reordering entries without renumbering both switches would bind and read the wrong columns.
    * Indexes 0 and 5 lock the row with FOR UPDATE OF TM1. Indexes 1 and 4 read the same row
    * without locking it. Indexes 2 and 9 run the ordered scan. Index 3 reads only the key columns.
    * Indexes 6 to 8 insert, update and delete.
    */
   public Cursor[] getCursors( )
   {
      // Each write string wraps its statement between a SAVEPOINT named gxupdate and the release
      // of that savepoint. The ordered scans pass 100 where the other reads pass 1.
      return new Cursor[] {
          new ForEachCursor("BC005F2", "SELECT TM1.FILPAR, TM1.CODPAR, TM1.TIPPAR, TM1.NOMPAR, TM1.ULTNOM, TM1.NUMDOC FROM TT_REL TM1 WHERE TM1.FILPAR = ? AND TM1.CODPAR = ? AND TM1.TIPPAR = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005F3", "SELECT TM1.FILPAR, TM1.CODPAR, TM1.TIPPAR, TM1.NOMPAR, TM1.ULTNOM, TM1.NUMDOC FROM TT_REL TM1 WHERE TM1.FILPAR = ? AND TM1.CODPAR = ? AND TM1.TIPPAR = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005F4", "SELECT TM1.FILPAR, TM1.CODPAR, TM1.TIPPAR, TM1.NOMPAR, TM1.ULTNOM, TM1.NUMDOC FROM TT_REL TM1 WHERE TM1.FILPAR = ? AND TM1.CODPAR = ? AND TM1.TIPPAR = ? ORDER BY TM1.FILPAR, TM1.CODPAR, TM1.TIPPAR ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC005F5", "SELECT FILPAR, CODPAR, TIPPAR FROM TT_REL WHERE FILPAR = ? AND CODPAR = ? AND TIPPAR = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005F6", "SELECT TM1.FILPAR, TM1.CODPAR, TM1.TIPPAR, TM1.NOMPAR, TM1.ULTNOM, TM1.NUMDOC FROM TT_REL TM1 WHERE TM1.FILPAR = ? AND TM1.CODPAR = ? AND TM1.TIPPAR = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005F7", "SELECT TM1.FILPAR, TM1.CODPAR, TM1.TIPPAR, TM1.NOMPAR, TM1.ULTNOM, TM1.NUMDOC FROM TT_REL TM1 WHERE TM1.FILPAR = ? AND TM1.CODPAR = ? AND TM1.TIPPAR = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC005F8", "SAVEPOINT gxupdate;INSERT INTO TT_REL(FILPAR, CODPAR, TIPPAR, NOMPAR, ULTNOM, NUMDOC) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC005F9", "SAVEPOINT gxupdate;UPDATE TT_REL SET NOMPAR=?, ULTNOM=?, NUMDOC=?  WHERE FILPAR = ? AND CODPAR = ? AND TIPPAR = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC005F10", "SAVEPOINT gxupdate;DELETE FROM TT_REL  WHERE FILPAR = ? AND CODPAR = ? AND TIPPAR = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC005F11", "SELECT TM1.FILPAR, TM1.CODPAR, TM1.TIPPAR, TM1.NOMPAR, TM1.ULTNOM, TM1.NUMDOC FROM TT_REL TM1 WHERE TM1.FILPAR = ? AND TM1.CODPAR = ? AND TM1.TIPPAR = ? ORDER BY TM1.FILPAR, TM1.CODPAR, TM1.TIPPAR ",true, 0, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "DEFAULT" ;
   }

   /**
    * The buffer layout is: buf[0..2] for the keys, buf[3] for NOMPAR, buf[5] for ULTNOM, buf[7]
    * for NUMDOC, and buf[4], buf[6] and buf[8] for their null flags. Indexes 6 to 8 return no rows
    * and have no case here. An unknown index falls out of the switch without writing anything.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each wasNull call comes directly after the getVarchar whose column it flags. For
         // example, a null ULTNOM sets buf[6][0] to true, while buf[4][0] still reflects NOMPAR.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         // The key-only query for cursor 3 fills just buf[0..2], so a caller that reads buf[3]
         // onward would see whatever those arrays held before.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         // Cursor 9 repeats the SQL of cursor 2, so it fills the same nine-slot layout.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Parameter order follows the placeholder order in each SQL string. The three keys are bound
    * without a null check. An index that has no case leaves the statement unbound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 to 5 and 8 to 9 only have the three key placeholders in the WHERE clause. For
         // example, parms {"01", "123", "C"} binds FILPAR "01", CODPAR "123" and TIPPAR "C".
         case 0 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         // The INSERT takes the keys first and then, for each nullable column, a flag followed by
         // its value. NOMPAR uses parms[3]/[4], ULTNOM uses parms[5]/[6] and NUMDOC uses
         // parms[7]/[8].
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            // When the flag is true, the paired value slot is ignored. For example, parms[3] =
            // TRUE binds NULL at placeholder 4 whatever parms[4] holds.
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String)parms[4], 0);
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[6], 0);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[8], 0);
            }
            return;
         // In the UPDATE, the SET placeholders come before the WHERE placeholders. The nullable
         // columns therefore occupy placeholders 1 to 3, with flag/value pairs at parms[0]/[1],
         // parms[2]/[3] and parms[4]/[5].
         case 7 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String)parms[1], 0);
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String)parms[3], 0);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String)parms[5], 0);
            }
            // The keys sit at the end of parms for the UPDATE, in parms[6..8], and fill WHERE
            // placeholders 4 to 6 in FILPAR, CODPAR, TIPPAR order.
            stmt.setVarchar(4, (String)parms[6], 0);
            stmt.setVarchar(5, (String)parms[7], 0);
            stmt.setVarchar(6, (String)parms[8], 0);
            return;
         // The DELETE needs only the key, bound in the same order as for the reads.
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         // Cursor 9 shares the ordered-scan SQL with cursor 2, so it binds identically.
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
      }
   }

}
