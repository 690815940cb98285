/*
 * Holds the SQL for the td_sub table as an indexed list of cursors. setParameters binds a cursor's
 * inputs from buf, and getResults copies a fetched row back into one-element arrays inside buf.
 * The same index picks the statement in getCursors and in both switches, so reordering the array
 * breaks both switches.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final class td_sub__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public td_sub__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Index map: 0 reads a row by CODTAB and locks it with FOR UPDATE NOWAIT, so a row held by
      // another transaction fails at once instead of waiting. 1 reads the same row unlocked. 2 is
      // the TM1-aliased read ordered by CODTAB. 3 and 12 look for another row with the same
      // CODEXT. 4 tests that a key exists. 5 and 6 give the next higher and next lower CODTAB. 7,
      // 8 and 9 insert, update and delete between SAVEPOINT gxupdate and its RELEASE. 10 looks for
      // one tt_sub row whose CODSUB is the key. 11 lists every key.
      return new Cursor[] {
      new ForEachCursor("T003O2",
      "SELECT CODTAB, SUBATI, CODSAL, ORDSUB AS TD_SUB_ORDSUB, NOMSUB, CODEXT FROM td_sub WHERE CODTAB = ?  FOR UPDATE OF td_sub NOWAIT", true, (short)0, false, this, (short)1, (short)0, false ) ,new ForEachCursor("T003O3",
      "SELECT CODTAB, SUBATI, CODSAL, ORDSUB AS TD_SUB_ORDSUB, NOMSUB, CODEXT FROM td_sub WHERE CODTAB = ? ", true, (short)0, false, this, (short)1, (short)0, false ) ,new ForEachCursor("T003O4",
      "SELECT TM1.CODTAB, TM1.SUBATI, TM1.CODSAL, TM1.ORDSUB AS TD_SUB_ORDSUB, TM1.NOMSUB, TM1.CODEXT FROM td_sub TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ", true, (short)0, false, this, (short)100, (short)0, false ) ,new ForEachCursor("T003O5",
      "SELECT CODEXT FROM td_sub WHERE (CODEXT = ?) AND (Not ( CODTAB = ?)) ", true, (short)0, false, this, (short)1, (short)0, false ) ,new ForEachCursor("T003O6",
      "SELECT CODTAB FROM td_sub WHERE CODTAB = ? ", true, (short)0, false, this, (short)1, (short)0, false ) ,new ForEachCursor("T003O7",
      "SELECT CODTAB FROM td_sub WHERE ( CODTAB > ?) ORDER BY CODTAB  LIMIT 1", true, (short)0, false, this, (short)1, (short)0, true ) ,new ForEachCursor("T003O8",
      "SELECT CODTAB FROM td_sub WHERE ( CODTAB < ?) ORDER BY CODTAB DESC  LIMIT 1", true, (short)0, false, this, (short)1, (short)0, true ) ,new UpdateCursor("T003O9",
      "SAVEPOINT gxupdate;INSERT INTO td_sub(CODTAB, SUBATI, CODSAL, ORDSUB, NOMSUB, CODEXT) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", (short)64) ,new UpdateCursor("T003O10",
      "SAVEPOINT gxupdate;UPDATE td_sub SET SUBATI=?, CODSAL=?, ORDSUB=?, NOMSUB=?, CODEXT=?  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate", (short)64) ,new UpdateCursor("T003O11",
      "SAVEPOINT gxupdate;DELETE FROM td_sub  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate", (short)64) ,new ForEachCursor("T003O12",
      "SELECT CODITE FROM tt_sub WHERE CODSUB = ?  LIMIT 1", true, (short)0, false, this, (short)1, (short)0, true ) ,new ForEachCursor("T003O13",
      "SELECT CODTAB FROM td_sub ORDER BY CODTAB ", true, (short)0, false, this, (short)100, (short)0, false ) ,new ForEachCursor("T003O14",
      "SELECT CODEXT FROM td_sub WHERE (CODEXT = ?) AND (Not ( CODTAB = ?)) ", true, (short)0, false, this, (short)1, (short)0, false )
      };
   }

   /**
    * Copies the current row of cursor cursorNum into buf. Each slot is a one-element array written
    * at [0], so the caller reads the value through the array it passed in.
    */
   public void getResults( int cursorNum ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
      switch ( cursorNum )
      {
            // Row layout shared by cursors 0, 1 and 2: buf[0] is CODTAB and buf[1] is SUBATI, then
            // come value/null-flag pairs for CODSAL (2,3), ORDSUB (4,5), NOMSUB (6,7) and CODEXT
            // (8,9). Each wasNull must come right after its get, because it reports on the last
            // column read. CODTAB and SUBATI get no flag.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               return;
            // Cursor 3 returns just CODEXT and its null flag, which is enough to tell whether
            // another row holds that code.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Cursors 4, 5 and 6 each put a single CODTAB into buf[0], for the existence test and
            // for next/previous navigation.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 10 selects tt_sub.CODITE and stores it as an int in buf[0]. Cursor 11 returns
            // CODTAB the same way.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 12 repeats cursor 3's layout. Cursors 7, 8 and 9 have no case, since INSERT,
            // UPDATE and DELETE return no rows.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Binds the ? placeholders of cursor cursorNum from buf, in SQL order. Keys are accepted as any
    * Number and narrowed with intValue, so a long 4294967297 binds as 1. Each flag entry must be a
    * non-null Boolean, because unboxing null throws NullPointerException.
    */
   public void setParameters( int cursorNum ,
                              IFieldSetter stmt ,
                              Object[] buf
                              ) throws SQLException
   {
      switch ( cursorNum )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // In parameter buffers the null flag comes before its value. If buf[0] is true, CODEXT
            // is bound as SQL NULL and buf[1] is not read; otherwise buf[1] is bound with length
            // 20. buf[2] is the CODTAB to exclude, so a row never matches itself.
            case 3 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)buf[1], 20);
               }
               stmt.setInt(2, ((Number) buf[2]).intValue());
               return;
            // Cursors 4, 5 and 6 compare CODTAB with buf[0], by equality, greater-than and
            // less-than respectively.
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // Binds in INSERT column order: CODTAB from buf[0], SUBATI from buf[1] with length 1,
            // then flag/value pairs for CODSAL (2,3), ORDSUB (4,5), NOMSUB (6,7) and CODEXT (8,9).
            // Example: buf[2]=true, buf[4]=false and buf[5]=3 store CODSAL as NULL and ORDSUB as
            // 3.
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setVarchar(2, (String)buf[1], 1, false);
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) buf[3]).intValue());
               }
               if ( (Boolean) buf[4] )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) buf[5]).intValue());
               }
               if ( (Boolean) buf[6] )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)buf[7], 20);
               }
               if ( (Boolean) buf[8] )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[9], 20);
               }
               return;
            // The update has no leading key, so each index sits one lower than in the insert:
            // SUBATI is at buf[0] and the pairs are at (1,2), (3,4), (5,6) and (7,8). The WHERE
            // key is the last parameter, taken from buf[9].
            case 8 :
               stmt.setVarchar(1, (String)buf[0], 1, false);
               if ( (Boolean) buf[1] )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) buf[2]).intValue());
               }
               if ( (Boolean) buf[3] )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) buf[4]).intValue());
               }
               if ( (Boolean) buf[5] )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)buf[6], 20);
               }
               if ( (Boolean) buf[7] )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)buf[8], 20);
               }
               stmt.setInt(6, ((Number) buf[9]).intValue());
               return;
            // Cursor 9 deletes the row whose CODTAB is in buf[0].
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // Cursor 10 binds the key as tt_sub.CODSUB to look for a row that refers to it.
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // Cursor 12 binds the same way as cursor 3. Cursor 11 has no placeholders, so it has
            // no case.
            case 12 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)buf[1], 20);
               }
               stmt.setInt(2, ((Number) buf[2]).intValue());
               return;
      }
   }

}
