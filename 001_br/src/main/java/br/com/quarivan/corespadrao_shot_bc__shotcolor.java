/*
 * Declares ten cursors over the CORESPADRAO table keyed by COR_ID, binds their parameters, and
 * copies fetched columns into one-element arrays that the caller owns. getResults and
 * setParameters receive a cursor's position in getCursors, so their switch cases must stay aligned
 * with that list. Row buffers and parameter arrays share one shape: the key alone first, then a
 * value and a null flag for each of the eight other columns. Flags come after values when reading
 * and before values when binding.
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
 * Maps the SHOTCOLOR cursors of corespadrao_shot_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number corespadrao_shot_bc passes to execute, and the Object[] buffers follow
 * the order corespadrao_shot_bc registered for that cursor.
 */
final class corespadrao_shot_bc__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position matters. 0 and 5 read one row under a row lock (FOR UPDATE OF TM1); 1 and 4 read
      // without a lock; 2 and 9 add ORDER BY on the key; 3 fetches only the key as an existence
      // probe; 6, 7 and 8 insert, update and delete. Each write sits between SAVEPOINT gxupdate
      // and RELEASE SAVEPOINT in one statement string. Every query filters on a single COR_ID
      // placeholder.
      return new Cursor[] {
          new ForEachCursor("BC005J2", "SELECT TM1.COR_ID, TM1.COR2_ID, TM1.COR1, TM1.SENSACAO, TM1.NOME_COR, TM1.TAG, TM1.OBS, TM1.FAMILIA, TM1.TP_MAQUINA FROM CORESPADRAO TM1 WHERE TM1.COR_ID = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005J3", "SELECT TM1.COR_ID, TM1.COR2_ID, TM1.COR1, TM1.SENSACAO, TM1.NOME_COR, TM1.TAG, TM1.OBS, TM1.FAMILIA, TM1.TP_MAQUINA FROM CORESPADRAO TM1 WHERE TM1.COR_ID = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005J4", "SELECT TM1.COR_ID, TM1.COR2_ID, TM1.COR1, TM1.SENSACAO, TM1.NOME_COR, TM1.TAG, TM1.OBS, TM1.FAMILIA, TM1.TP_MAQUINA FROM CORESPADRAO TM1 WHERE TM1.COR_ID = ? ORDER BY TM1.COR_ID ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC005J5", "SELECT COR_ID FROM CORESPADRAO WHERE COR_ID = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005J6", "SELECT TM1.COR_ID, TM1.COR2_ID, TM1.COR1, TM1.SENSACAO, TM1.NOME_COR, TM1.TAG, TM1.OBS, TM1.FAMILIA, TM1.TP_MAQUINA FROM CORESPADRAO TM1 WHERE TM1.COR_ID = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005J7", "SELECT TM1.COR_ID, TM1.COR2_ID, TM1.COR1, TM1.SENSACAO, TM1.NOME_COR, TM1.TAG, TM1.OBS, TM1.FAMILIA, TM1.TP_MAQUINA FROM CORESPADRAO TM1 WHERE TM1.COR_ID = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC005J8", "SAVEPOINT gxupdate;INSERT INTO CORESPADRAO(COR_ID, COR2_ID, COR1, SENSACAO, NOME_COR, TAG, OBS, FAMILIA, TP_MAQUINA) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC005J9", "SAVEPOINT gxupdate;UPDATE CORESPADRAO SET COR2_ID=?, COR1=?, SENSACAO=?, NOME_COR=?, TAG=?, OBS=?, FAMILIA=?, TP_MAQUINA=?  WHERE COR_ID = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC005J10", "SAVEPOINT gxupdate;DELETE FROM CORESPADRAO  WHERE COR_ID = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC005J11", "SELECT TM1.COR_ID, TM1.COR2_ID, TM1.COR1, TM1.SENSACAO, TM1.NOME_COR, TM1.TAG, TM1.OBS, TM1.FAMILIA, TM1.TP_MAQUINA FROM CORESPADRAO TM1 WHERE TM1.COR_ID = ? ORDER BY TM1.COR_ID ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * This store name matches the one the screen passes to its commit and rollback calls.
    */
   public String getDataStoreName( )
   {
      return "SHOTCOLOR" ;
   }

   /**
    * Writes the current row into element 0 of each buffer array, which the caller reads after the
    * call returns. Each buffer must have the array type cast here, or a ClassCastException is
    * thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursors that return rows have a case; 6, 7 and 8 are writes, and any other index
      // leaves the buffers untouched. In each full-row case, column c from 2 to 9 goes to value
      // buf[2c-3] and flag buf[2c-2]. For example, NOME_COR at column 5 goes to buf[7] and its
      // flag to buf[8].
      switch ( cursor )
      {
         // COR_ID goes to buf[0] with no null flag. Each wasNull call must come right after its
         // own getter, because JDBC reports on the last column read; putting another getter
         // between them would record the wrong column's null state. SENSACAO, column 4, is read by
         // getInt into the int[] at buf[5]. getInt gives 0 for SQL NULL, so buf[6] is the only way
         // to tell a null from a stored zero.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            return;
         // Same buffer layout as cursor 0; the SQL differs only in having no row lock.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            return;
         // Same layout as cursor 0. Each further row read overwrites element 0 of every buffer, so
         // the caller must consume one row before asking for the next.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            return;
         // The existence probe fills only buf[0], so this cursor needs just one String[] buffer.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Same SQL and layout as cursor 1.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            return;
         // Same SQL, row lock and layout as cursor 0.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            return;
         // Same SQL and layout as cursor 2.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Sends the caller's parms into the prepared statement's placeholders, one-based, according to
    * the cursor's SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Every cursor except 6 and 7 binds only the key, from parms[0] to position 1. An index with
      // no case binds nothing.
      switch ( cursor )
      {
         case 0 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         // INSERT binds the key at position 1 unconditionally from parms[0]. For each later
         // position p from 2 to 9 it reads the flag from parms[2p-3] and the value from
         // parms[2p-2]. For example, position 4, SENSACAO, uses flag parms[5] and value parms[6].
         // parms must therefore hold 17 entries, with a Boolean at every odd index.
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            // A true flag sends an SQL NULL of type VARCHAR. The paired value is never cast in
            // that branch, so it may be null.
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
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.INTEGER );
            }
            else
            {
               // The value is taken through Number, so any boxed numeric type is accepted;
               // intValue narrows a Long or truncates a decimal.
               stmt.setInt(4, ((Number) parms[6]).intValue());
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[8], 0);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[10], 0);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String)parms[12], 0);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String)parms[14], 0);
            }
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String)parms[16], 0);
            }
            return;
         // UPDATE shifts the pairs down by one because the SET columns come first. Position p from
         // 1 to 8 reads the flag from parms[2p-2] and the value from parms[2p-1]. So COR2_ID uses
         // parms[0] and parms[1], and TP_MAQUINA uses parms[14] and parms[15].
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
               // SENSACAO is the third SET column here, so its INTEGER null goes to position 3
               // instead of 4.
               stmt.setNull( 3 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(3, ((Number) parms[5]).intValue());
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String)parms[7], 0);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[9], 0);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[11], 0);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String)parms[13], 0);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String)parms[15], 0);
            }
            // The key for WHERE COR_ID is bound last, from parms[16], with no null flag; no cursor
            // ever binds the key as NULL.
            stmt.setVarchar(9, (String)parms[16], 0);
            return;
         // DELETE binds only the key, the same way the read cursors do.
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         // Binds the same single key as cursor 2, matching its identical SQL.
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
      }
   }

}
