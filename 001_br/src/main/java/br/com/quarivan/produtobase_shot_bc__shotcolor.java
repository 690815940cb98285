/*
 * Supplies the SQL and the JDBC binding for every read and write of PRODUTOBASE in the SHOTCOLOR
 * store. It covers row reads with and without a row lock, existence checks on BASES, EMBALAGENS
 * and LINHA, a key-only existence check, and insert, update and delete. getCursors fixes each
 * statement's position, and getResults and setParameters switch on that same position, so the
 * three must stay in step. Each nullable column travels as a value plus a boolean flag; the flag
 * is read with wasNull and bound with setNull.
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
 * Maps the SHOTCOLOR cursors of produtobase_shot_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number produtobase_shot_bc passes to execute, and the Object[] buffers follow
 * the order produtobase_shot_bc registered for that cursor.
 */
final class produtobase_shot_bc__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position matters more than the name: statement BC004Qn sits at index n-2, so BC004Q14 is
      // index 12, the insert that setParameters case 12 binds. ForEachCursor entries return rows,
      // while the three UpdateCursor entries at 12 to 14 write and return none. FOR UPDATE OF TM1
      // keeps the row that was read locked until the transaction ends. Each write runs inside the
      // savepoint gxupdate, which is released right after the statement.
      return new Cursor[] {
          new ForEachCursor("BC004Q2", "SELECT TM1.ID_PRODBASE, TM1.ID_BASE, TM1.ID_EMB, TM1.ID_LINHA, TM1.PRECO_MIN FROM PRODUTOBASE TM1 WHERE TM1.ID_PRODBASE = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004Q3", "SELECT TM1.ID_PRODBASE, TM1.ID_BASE, TM1.ID_EMB, TM1.ID_LINHA, TM1.PRECO_MIN FROM PRODUTOBASE TM1 WHERE TM1.ID_PRODBASE = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004Q4", "SELECT ID_BASE FROM BASES WHERE ID_BASE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004Q5", "SELECT ID_EMB FROM EMBALAGENS WHERE ID_EMB = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004Q6", "SELECT ID_LINHA FROM LINHA WHERE ID_LINHA = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004Q7", "SELECT TM1.ID_PRODBASE, TM1.ID_BASE, TM1.ID_EMB, TM1.ID_LINHA, TM1.PRECO_MIN FROM PRODUTOBASE TM1 WHERE TM1.ID_PRODBASE = ? ORDER BY TM1.ID_PRODBASE ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC004Q8", "SELECT ID_BASE FROM BASES WHERE ID_BASE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004Q9", "SELECT ID_EMB FROM EMBALAGENS WHERE ID_EMB = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004Q10", "SELECT ID_LINHA FROM LINHA WHERE ID_LINHA = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004Q11", "SELECT ID_PRODBASE FROM PRODUTOBASE WHERE ID_PRODBASE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004Q12", "SELECT TM1.ID_PRODBASE, TM1.ID_BASE, TM1.ID_EMB, TM1.ID_LINHA, TM1.PRECO_MIN FROM PRODUTOBASE TM1 WHERE TM1.ID_PRODBASE = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004Q13", "SELECT TM1.ID_PRODBASE, TM1.ID_BASE, TM1.ID_EMB, TM1.ID_LINHA, TM1.PRECO_MIN FROM PRODUTOBASE TM1 WHERE TM1.ID_PRODBASE = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC004Q14", "SAVEPOINT gxupdate;INSERT INTO PRODUTOBASE(ID_PRODBASE, ID_BASE, ID_EMB, ID_LINHA, PRECO_MIN) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC004Q15", "SAVEPOINT gxupdate;UPDATE PRODUTOBASE SET ID_BASE=?, ID_EMB=?, ID_LINHA=?, PRECO_MIN=?  WHERE ID_PRODBASE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC004Q16", "SAVEPOINT gxupdate;DELETE FROM PRODUTOBASE  WHERE ID_PRODBASE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC004Q17", "SELECT TM1.ID_PRODBASE, TM1.ID_BASE, TM1.ID_EMB, TM1.ID_LINHA, TM1.PRECO_MIN FROM PRODUTOBASE TM1 WHERE TM1.ID_PRODBASE = ? ORDER BY TM1.ID_PRODBASE ",true, 0, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR" ;
   }

   /**
    * Copies the current row into the caller's one-element arrays, each value at buf[i][0], in the
    * column order of the cursor's SELECT. Indexes 12 to 14 have no case because the write cursors
    * produce no row, so the switch matches nothing and no buffer is written.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Full PRODUTOBASE row. The key has no null flag, and each of the other four columns is
         // followed by a wasNull read. wasNull reports on the getter called just before it, so a
         // getter and its flag must stay adjacent; reordering them would attach a flag to the
         // wrong column. Example: if only ID_EMB is NULL, buf[4][0] becomes true while buf[2][0]
         // and buf[6][0] stay false. PRECO_MIN is read as a BigDecimal with 4 as the second
         // argument.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((int[]) buf[3])[0] = rslt.getInt(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         // Same nine-slot layout as case 0, here for the unlocked read. Cases 5, 10, 11 and 15
         // repeat it, so a change to the PRODUTOBASE column list has to be made in all six.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((int[]) buf[3])[0] = rslt.getInt(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         // Reference lookups on BASES, EMBALAGENS and LINHA, and again at 6 to 8, return one id
         // with its null flag in buf[0] and buf[1].
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((int[]) buf[3])[0] = rslt.getInt(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Key-only existence check: ID_PRODBASE is the WHERE column here, so only buf[0] is
         // filled and no null flag is read.
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((int[]) buf[3])[0] = rslt.getInt(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((int[]) buf[3])[0] = rslt.getInt(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((int[]) buf[3])[0] = rslt.getInt(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds the 1-based '?' placeholders of the chosen statement from parms. Where a column may be
    * NULL, parms carries a Boolean first and the value right after it. A true flag binds SQL NULL,
    * and the value slot is then never read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Reads by key bind the ID_PRODBASE value directly, with no null flag; cases 1, 5, 9, 10,
         // 11, 14 and 15 do the same.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 2 :
            // Lookup of a referenced id: parms[0] is the null flag and parms[1] the id. Example:
            // {Boolean.TRUE, 7} binds NULL and ignores the 7, while {Boolean.FALSE, 7} binds 7.
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 3 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 4 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 6 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 7 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 8 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // INSERT: placeholder 1 is the key from parms[0], and flag/value pairs fill placeholders
         // 2 to 5. Placeholder p takes its flag from parms[2p-3] and its value from parms[2p-2].
         // For p = 5, PRECO_MIN, that is parms[7] and parms[8].
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(3, ((Number) parms[4]).intValue());
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(4, ((Number) parms[6]).intValue());
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               // The decimal column is bound as a NUMERIC null, the id columns as INTEGER nulls.
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               // The 4 passed here matches the 4 that getResults passes when it reads PRECO_MIN
               // back.
               stmt.setBigDecimal(5, (BigDecimal)parms[8], 4);
            }
            return;
         // UPDATE: the SET list comes first, so the four flag/value pairs fill placeholders 1 to 4
         // from parms[0..7]. The key for the WHERE clause comes last, at parms[8]. The caller must
         // therefore build parms in an order that differs from the insert's key-first array.
         case 13 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[3]).intValue());
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(3, ((Number) parms[5]).intValue());
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(4, (BigDecimal)parms[7], 4);
            }
            stmt.setInt(5, ((Number) parms[8]).intValue());
            return;
         // DELETE binds only the key.
         case 14 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
