/*
 * Serves reads and writes of one EMBALAGENS row keyed by ID_EMB. Six SELECT cursors return the row
 * or just its key, three update cursors insert, update or delete it, and two more look in
 * FRMPADRAO and PRODUTOBASE for any row still holding that ID_EMB. setParameters binds each
 * cursor's placeholders from parms, and getResults copies a fetched row into the caller's
 * one-element arrays. Each nullable column travels as a value and a null flag in both directions,
 * while ID_EMB always travels alone. A change to a column list has to be made in the SQL, in
 * setParameters and in getResults together.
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
 * Maps the SHOTCOLOR cursors of embalagens_shot_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number embalagens_shot_bc passes to execute, and the Object[] buffers follow
 * the order embalagens_shot_bc registered for that cursor.
 */
final class embalagens_shot_bc__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor numbers are positions in this array, counted from 0. Cursors 0 and 5 read the row with
    * FOR UPDATE OF TM1, which keeps it locked until the transaction ends. Cursors 1 and 4 read it
    * without a lock, 2 and 11 read it ordered by key, and 3 returns ID_EMB alone. Inserting,
    * removing or reordering an entry shifts every later number in getResults, in setParameters and
    * in the callers.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 6, 7 and 8 send a savepoint, the change and the savepoint's release as one command
      // string, so each change sits inside its own savepoint within the open transaction. Cursors
      // 9 and 10 stop at one row, because a single FRMPADRAO or PRODUTOBASE row holding the ID_EMB
      // already answers whether any such row exists.
      return new Cursor[] {
          new ForEachCursor("BC00422", "SELECT TM1.ID_EMB, TM1.DESCR, TM1.ALTURA, TM1.ALTURA2, TM1.PESO, TM1.NOMINAL, TM1.TAG FROM EMBALAGENS TM1 WHERE TM1.ID_EMB = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00423", "SELECT TM1.ID_EMB, TM1.DESCR, TM1.ALTURA, TM1.ALTURA2, TM1.PESO, TM1.NOMINAL, TM1.TAG FROM EMBALAGENS TM1 WHERE TM1.ID_EMB = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00424", "SELECT TM1.ID_EMB, TM1.DESCR, TM1.ALTURA, TM1.ALTURA2, TM1.PESO, TM1.NOMINAL, TM1.TAG FROM EMBALAGENS TM1 WHERE TM1.ID_EMB = ? ORDER BY TM1.ID_EMB ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00425", "SELECT ID_EMB FROM EMBALAGENS WHERE ID_EMB = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00426", "SELECT TM1.ID_EMB, TM1.DESCR, TM1.ALTURA, TM1.ALTURA2, TM1.PESO, TM1.NOMINAL, TM1.TAG FROM EMBALAGENS TM1 WHERE TM1.ID_EMB = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00427", "SELECT TM1.ID_EMB, TM1.DESCR, TM1.ALTURA, TM1.ALTURA2, TM1.PESO, TM1.NOMINAL, TM1.TAG FROM EMBALAGENS TM1 WHERE TM1.ID_EMB = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC00428", "SAVEPOINT gxupdate;INSERT INTO EMBALAGENS(ID_EMB, DESCR, ALTURA, ALTURA2, PESO, NOMINAL, TAG) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC00429", "SAVEPOINT gxupdate;UPDATE EMBALAGENS SET DESCR=?, ALTURA=?, ALTURA2=?, PESO=?, NOMINAL=?, TAG=?  WHERE ID_EMB = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC004210", "SAVEPOINT gxupdate;DELETE FROM EMBALAGENS  WHERE ID_EMB = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC004211", "SELECT ID_FORMULA FROM FRMPADRAO WHERE ID_EMB = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004212", "SELECT ID_PRODBASE FROM PRODUTOBASE WHERE ID_EMB = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004213", "SELECT TM1.ID_EMB, TM1.DESCR, TM1.ALTURA, TM1.ALTURA2, TM1.PESO, TM1.NOMINAL, TM1.TAG FROM EMBALAGENS TM1 WHERE TM1.ID_EMB = ? ORDER BY TM1.ID_EMB ",true, 0, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR" ;
   }

   /**
    * Fills the caller's buffers from the current row. Each buf[i] is a one-element array and only
    * its element 0 is written, so the caller sees the value through the array it registered.
    * Cursors 6 to 8 fetch no rows and have no case here, and any number without a case changes
    * nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 2, 4, 5 and 11 share this 13-slot layout. buf[0] is ID_EMB, then DESCR,
         // ALTURA, ALTURA2, PESO, NOMINAL and TAG each take a value slot followed by a null flag;
         // for example, a null PESO sets buf[8][0] to true. Each wasNull call comes straight after
         // the getter for its column, because it reports on the last value read.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,6);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            return;
         // Cursor 1 has the layout of cursor 0; its SQL differs only in lacking the row lock.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,6);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            return;
         // Cursor 2 uses the same 13-slot layout, with rows ordered by ID_EMB.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,6);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            return;
         // Cursor 3 selects ID_EMB only, so a fetched row fills buf[0] alone.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cursor 4 has the same SQL and layout as cursor 1 under another cursor name.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,6);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            return;
         // Cursor 5 repeats the locking read of cursor 0.
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,6);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            return;
         // Cursor 9 writes to buf[0] the ID_FORMULA of one FRMPADRAO row holding the given ID_EMB.
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cursor 10 does the same for PRODUTOBASE and writes its ID_PRODBASE.
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cursor 11 repeats the ordered read of cursor 2 with the same layout.
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,6);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds parms to the placeholders of the given cursor, numbered from 1 in the order they appear
    * in its SQL. For a nullable column, parms holds a Boolean null flag followed by the value. A
    * true flag binds SQL NULL and leaves the value slot unread.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 to 5 and 8 to 11 have one placeholder, the ID_EMB, taken from parms[0] as any
         // Number and narrowed with intValue, so a Long beyond the int range would not keep its
         // value.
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
         // The insert binds ID_EMB first from parms[0]. For each SQL position p from 2 to 7 it
         // reads the flag at parms[2p-3] and the value at parms[2p-2]; for example, TAG at p = 7
         // uses parms[11] and parms[12].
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
            // ALTURA, ALTURA2, PESO and NOMINAL bind as numerics with 6 as the last argument, the
            // same 6 that getResults passes when reading them.
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(3, (BigDecimal)parms[4], 6);
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(4, (BigDecimal)parms[6], 6);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(5, (BigDecimal)parms[8], 6);
            }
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
         // The update lists the SET columns first, so the pairs shift down: position p from 1 to 6
         // uses the flag at parms[2p-2] and the value at parms[2p-1].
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
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(2, (BigDecimal)parms[3], 6);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(3, (BigDecimal)parms[5], 6);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(4, (BigDecimal)parms[7], 6);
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
            // ID_EMB binds last, to the WHERE placeholder at position 7, from parms[12]. It has no
            // null flag, so parms[12] must hold a Number.
            stmt.setInt(7, ((Number) parms[12]).intValue());
            return;
         // The delete takes only the key of the row to remove.
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Cursors 9 and 10 bind the ID_EMB that the FRMPADRAO and PRODUTOBASE rows are matched
         // against.
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
