/*
 * Maps the td_crt table, keyed by the integer CODTAB, onto the cursor array a data store runs;
 * each statement's position in getCursors is the number getResults and setParameters switch on.
 * setParameters fills a statement's ? placeholders from boxed values in buf, and getResults copies
 * each fetched row into one-element arrays in buf. Columns are read by position, so the TD_CRT_
 * aliases in the SQL do not change which slot a value lands in.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class td_crt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // By index: 0 reads a row locked with NOWAIT, 1 reads it unlocked and 2 reads it ordered; 3
      // and 12 hold the same query; 4 only checks that the key exists; 5 and 6 find the next and
      // previous key; 7 to 9 insert, update and delete inside a savepoint that is released when
      // the statement completes; 10 fetches one tt_crtxpro row whose CODCRT equals the key; 11
      // lists all keys.
      return new Cursor[] {new ForEachCursor("T001W2", "SELECT CODTAB, DESCRT AS TD_CRT_DESCRT, CODDET, USODET, TIPCRT AS TD_CRT_TIPCRT, NN_CRT FROM td_crt WHERE CODTAB = ?  FOR UPDATE OF td_crt NOWAIT", true, 0, false, this,1,0,false) ,new ForEachCursor("T001W3", "SELECT CODTAB, DESCRT AS TD_CRT_DESCRT, CODDET, USODET, TIPCRT AS TD_CRT_TIPCRT, NN_CRT FROM td_crt WHERE CODTAB = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T001W4", "SELECT TM1.CODTAB, TM1.DESCRT AS TD_CRT_DESCRT, TM1.CODDET, TM1.USODET, TM1.TIPCRT AS TD_CRT_TIPCRT, TM1.NN_CRT FROM td_crt TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ", true, 0, false, this,100,0,false) ,new ForEachCursor("T001W5", "SELECT CODTAB FROM td_crt WHERE (CODTAB = ? AND TIPCRT = ? AND USODET = ?) AND (Not ( CODTAB = ?)) ", true, 0, false, this,1,0,false) ,new ForEachCursor("T001W6", "SELECT CODTAB FROM td_crt WHERE CODTAB = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T001W7", "SELECT CODTAB FROM td_crt WHERE ( CODTAB > ?) ORDER BY CODTAB  LIMIT 1",true, 0, false, this,1,0,true) ,new ForEachCursor("T001W8", "SELECT CODTAB FROM td_crt WHERE ( CODTAB < ?) ORDER BY CODTAB DESC  LIMIT 1",true, 0, false, this,1,0,true) ,new UpdateCursor("T001W9", "SAVEPOINT gxupdate;INSERT INTO td_crt(CODTAB, DESCRT, CODDET, USODET, TIPCRT, NN_CRT) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64) ,new UpdateCursor("T001W10", "SAVEPOINT gxupdate;UPDATE td_crt SET DESCRT=?, CODDET=?, USODET=?, TIPCRT=?, NN_CRT=?  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate", 64) ,new UpdateCursor("T001W11", "SAVEPOINT gxupdate;DELETE FROM td_crt  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate", 64) ,new ForEachCursor("T001W12", "SELECT FILMAT, CODMAT, CODCRT FROM tt_crtxpro WHERE CODCRT = ?  LIMIT 1",true, 0, false, this,1,0,true) ,new ForEachCursor("T001W13", "SELECT CODTAB FROM td_crt ORDER BY CODTAB ", true, 0, false, this,100,0,false) ,new ForEachCursor("T001W14", "SELECT CODTAB FROM td_crt WHERE (CODTAB = ? AND TIPCRT = ? AND USODET = ?) AND (Not ( CODTAB = ?)) ", true, 0, false, this,1,0,false)
      };
   }

   /**
    * Cursors 7 to 9 return no rows and have no case here; cursors 3 to 6, 11 and 12 return only
    * CODTAB, into buf[0].
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Layout for cursors 0 to 2: buf[0] holds CODTAB, buf[1] DESCRT and buf[2] CODDET;
            // buf[3] USODET and buf[4] TIPCRT are single characters; buf[5] holds NN_CRT. No null
            // flags are read for any column.
            case 0 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               return;
            }
            case 1 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               return;
            }
            case 2 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               return;
            }
            case 3 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            }
            case 4 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            }
            case 5 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            }
            case 6 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            }
            // FILMAT is read as three characters, CODMAT as five and CODCRT as an int.
            case 10 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            }
            case 11 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            }
            case 12 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            }
      }
   }

   /**
    * Cursor 11 has no case because its statement takes no parameters.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
                             ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            }
            case 1 :
            {
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            }
            case 2 :
            {
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            }
            // Both parameter 1 and parameter 4 compare CODTAB. With buf[0] 7 and buf[3] 8, a row
            // with CODTAB 7 and the TIPCRT and USODET given in buf[1] and buf[2] is returned; with
            // 7 and 7, no row can satisfy both conditions.
            case 3 :
            {
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 1);
               stmt.setString(3, (String)buf[2], 1);
               stmt.setInt(4, ((Number) buf[3]).intValue());
               return;
            }
            case 4 :
            {
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            }
            case 5 :
            {
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            }
            case 6 :
            {
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            }
            // Insert: parameters follow the column list. DESCRT is bound as a varchar of up to 254
            // and NN_CRT as one of up to 1; no column here is given a null flag.
            case 7 :
            {
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setVarchar(2, (String)buf[1], 254, false);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 1);
               stmt.setString(5, (String)buf[4], 1);
               stmt.setVarchar(6, (String)buf[5], 1, false);
               return;
            }
            // Update: the key moves to the last parameter, after the SET values, so CODTAB sits in
            // buf[5] here rather than in buf[0] as for the insert.
            case 8 :
            {
               stmt.setVarchar(1, (String)buf[0], 254, false);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setString(3, (String)buf[2], 1);
               stmt.setString(4, (String)buf[3], 1);
               stmt.setVarchar(5, (String)buf[4], 1, false);
               stmt.setInt(6, ((Number) buf[5]).intValue());
               return;
            }
            case 9 :
            {
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            }
            case 10 :
            {
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            }
            // Same binding as cursor 3, since cursor 12 runs the same query.
            case 12 :
            {
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 1);
               stmt.setString(3, (String)buf[2], 1);
               stmt.setInt(4, ((Number) buf[3]).intValue());
               return;
            }
      }
   }

}
