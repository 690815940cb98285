/*
 * Runs the reads and writes on table BASES for bases_shot_bc, all keyed by the integer ID_BASE:
 * six lookups of one key, two of which lock the row, an existence probe that returns only the key,
 * and an insert, an update and a delete. getCursors fixes the numbering. setParameters binds the
 * key and the nullable columns before a cursor runs, and getResults copies each fetched row into
 * the caller's one-element arrays, pairing every nullable column with a flag taken from wasNull.
 * Indexes 6 to 8 only write, so getResults has no case for them.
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
 * Maps the SHOTCOLOR cursors of bases_shot_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number bases_shot_bc passes to execute, and the Object[] buffers follow
 * the order bases_shot_bc registered for that cursor.
 */
final class bases_shot_bc__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and position is the cursor number, so inserting or
    * reordering entries shifts every index used by bases_shot_bc, getResults and setParameters.
    * Cursors 0 and 5 carry FOR UPDATE OF TM1 and lock the fetched row, 1 and 4 are the same read
    * without the lock, 2 and 9 add ORDER BY, and 3 fetches ID_BASE alone. Each write is bracketed
    * by SAVEPOINT gxupdate and its RELEASE.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC005I2", "SELECT TM1.ID_BASE, TM1.CODIGO, TM1.DESCR, TM1.TAG, TM1.ID_LINHA, TM1.LIMITE, TM1.OBS FROM BASES TM1 WHERE TM1.ID_BASE = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005I3", "SELECT TM1.ID_BASE, TM1.CODIGO, TM1.DESCR, TM1.TAG, TM1.ID_LINHA, TM1.LIMITE, TM1.OBS FROM BASES TM1 WHERE TM1.ID_BASE = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005I4", "SELECT TM1.ID_BASE, TM1.CODIGO, TM1.DESCR, TM1.TAG, TM1.ID_LINHA, TM1.LIMITE, TM1.OBS FROM BASES TM1 WHERE TM1.ID_BASE = ? ORDER BY TM1.ID_BASE ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC005I5", "SELECT ID_BASE FROM BASES WHERE ID_BASE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005I6", "SELECT TM1.ID_BASE, TM1.CODIGO, TM1.DESCR, TM1.TAG, TM1.ID_LINHA, TM1.LIMITE, TM1.OBS FROM BASES TM1 WHERE TM1.ID_BASE = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005I7", "SELECT TM1.ID_BASE, TM1.CODIGO, TM1.DESCR, TM1.TAG, TM1.ID_LINHA, TM1.LIMITE, TM1.OBS FROM BASES TM1 WHERE TM1.ID_BASE = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC005I8", "SAVEPOINT gxupdate;INSERT INTO BASES(ID_BASE, CODIGO, DESCR, TAG, ID_LINHA, LIMITE, OBS) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC005I9", "SAVEPOINT gxupdate;UPDATE BASES SET CODIGO=?, DESCR=?, TAG=?, ID_LINHA=?, LIMITE=?, OBS=?  WHERE ID_BASE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC005I10", "SAVEPOINT gxupdate;DELETE FROM BASES  WHERE ID_BASE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC005I11", "SELECT TM1.ID_BASE, TM1.CODIGO, TM1.DESCR, TM1.TAG, TM1.ID_LINHA, TM1.LIMITE, TM1.OBS FROM BASES TM1 WHERE TM1.ID_BASE = ? ORDER BY TM1.ID_BASE ",true, 0, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      // A fixed name that sets this helper apart from the other three bases_shot_bc stores.
      return "SHOTCOLOR" ;
   }

   /**
    * Fills buf for the current row of a ForEachCursor. For the seven-column reads the layout is
    * buf[0] for ID_BASE, then a value slot and a null-flag slot for each of CODIGO, DESCR, TAG,
    * ID_LINHA, LIMITE and OBS, thirteen slots in all. For example, OBS is column 7, so it lands in
    * buf[11] and its flag in buf[12].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // An index with no case, including the write cursors 6 to 8, falls through and leaves buf as
      // it was.
      switch ( cursor )
      {
         // Each wasNull call reports on the column read just before it, so every flag must stay
         // directly after its getter; ID_BASE is read without one. LIMITE is taken from column 6
         // at scale 6.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            return;
         // Same layout as case 0, for the unlocked read.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            return;
         // The ordered read, with the same thirteen-slot layout.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            return;
         // The probe selects ID_BASE alone, so only buf[0] is written.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Same columns and layout as cursor 1.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            return;
         // The locking twin of cursor 0, with the same layout.
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            return;
         // Same SQL and layout as cursor 2.
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds the ? placeholders before a cursor runs. For the writes, parms holds a Boolean null
    * flag followed by its value; when the flag is TRUE the column is bound as SQL NULL of the
    * matching type and the value slot is never read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // As in getResults, an unknown index binds nothing.
      switch ( cursor )
      {
         // Reads 0 to 5, 8 and 9 each have a single ? for ID_BASE. parms[0] may be any Number and
         // is narrowed with intValue, so a value outside int range is truncated.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Insert: ID_BASE is parameter 1, taken from parms[0], and parms[1..12] hold flag/value
         // pairs for parameters 2 to 7 in column order. For example, with parms[1] TRUE, CODIGO is
         // bound NULL and parms[2] is skipped; with parms[1] FALSE, parms[2] is bound as VARCHAR.
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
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
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String)parms[6], 0);
            }
            // ID_LINHA is bound as an int, so its null uses Types.INTEGER.
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(5, ((Number) parms[8]).intValue());
            }
            // LIMITE is bound at scale 6, the same scale getResults reads it with, and its null is
            // typed NUMERIC.
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(6, (BigDecimal)parms[10], 6);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String)parms[12], 0);
            }
            return;
         // Update: the SET list comes before the WHERE, so the pairs move down to parms[0..11] for
         // parameters 1 to 6 and the key moves to the end, with parms[12] bound as parameter 7. A
         // caller that reused the insert array order would bind the key into CODIGO.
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
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(4, ((Number) parms[7]).intValue());
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(5, (BigDecimal)parms[9], 6);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[11], 0);
            }
            // ID_BASE carries no flag and is always bound as an int.
            stmt.setInt(7, ((Number) parms[12]).intValue());
            return;
         // Delete binds only the key.
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // The second ordered read, bound the same way as cursor 2.
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
