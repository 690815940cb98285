/*
 * Serves every read and write of the ITENSVENDAS row keyed by ID_ITEM_VENDA: locked reads (0, 5),
 * plain reads (1, 4), ordered reads (2, 9), an existence check (3), and insert, update and delete
 * (6, 7, 8). All fourteen columns travel in one fixed order with ID_ITEM_VENDA first. Every column
 * except the key is paired with a null flag, so reads fill value-and-flag pairs and writes take
 * flag-and-value pairs. The key is the only parameter of every read and of the delete; insert and
 * update bind the full row.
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
 * Maps the SHOTCOLOR cursors of itensvendas_shot_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number itensvendas_shot_bc passes to execute, and the Object[] buffers follow
 * the order itensvendas_shot_bc registered for that cursor.
 */
final class itensvendas_shot_bc__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * There are ten cursors, all keyed by ID_ITEM_VENDA. Inserting one in the middle of the array
    * would renumber every later cursor and so break the case numbers in getResults and
    * setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 5 add FOR UPDATE OF TM1, which locks the matched row until the transaction
      // ends; 1 and 4 read without a lock; 2 and 9 differ only by ORDER BY and by 100 in place of
      // 1. Each write runs between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate inside one
      // statement string.
      return new Cursor[] {
          new ForEachCursor("BC00482", "SELECT TM1.ID_ITEM_VENDA, TM1.VALOR, TM1.VALORORIGINAL, TM1.VALORBASE, TM1.VALORCORANTES, TM1.CUSTOORIGINAL, TM1.CUSTOBASE, TM1.CUSTOCORANTES, TM1.STATUS, TM1.ID_VENDA, TM1.ID_PRODFINAL, TM1.LOCAL_APLIC, TM1.OBS, TM1.OPERADOR FROM ITENSVENDAS TM1 WHERE TM1.ID_ITEM_VENDA = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00483", "SELECT TM1.ID_ITEM_VENDA, TM1.VALOR, TM1.VALORORIGINAL, TM1.VALORBASE, TM1.VALORCORANTES, TM1.CUSTOORIGINAL, TM1.CUSTOBASE, TM1.CUSTOCORANTES, TM1.STATUS, TM1.ID_VENDA, TM1.ID_PRODFINAL, TM1.LOCAL_APLIC, TM1.OBS, TM1.OPERADOR FROM ITENSVENDAS TM1 WHERE TM1.ID_ITEM_VENDA = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00484", "SELECT TM1.ID_ITEM_VENDA, TM1.VALOR, TM1.VALORORIGINAL, TM1.VALORBASE, TM1.VALORCORANTES, TM1.CUSTOORIGINAL, TM1.CUSTOBASE, TM1.CUSTOCORANTES, TM1.STATUS, TM1.ID_VENDA, TM1.ID_PRODFINAL, TM1.LOCAL_APLIC, TM1.OBS, TM1.OPERADOR FROM ITENSVENDAS TM1 WHERE TM1.ID_ITEM_VENDA = ? ORDER BY TM1.ID_ITEM_VENDA ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00485", "SELECT ID_ITEM_VENDA FROM ITENSVENDAS WHERE ID_ITEM_VENDA = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00486", "SELECT TM1.ID_ITEM_VENDA, TM1.VALOR, TM1.VALORORIGINAL, TM1.VALORBASE, TM1.VALORCORANTES, TM1.CUSTOORIGINAL, TM1.CUSTOBASE, TM1.CUSTOCORANTES, TM1.STATUS, TM1.ID_VENDA, TM1.ID_PRODFINAL, TM1.LOCAL_APLIC, TM1.OBS, TM1.OPERADOR FROM ITENSVENDAS TM1 WHERE TM1.ID_ITEM_VENDA = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00487", "SELECT TM1.ID_ITEM_VENDA, TM1.VALOR, TM1.VALORORIGINAL, TM1.VALORBASE, TM1.VALORCORANTES, TM1.CUSTOORIGINAL, TM1.CUSTOBASE, TM1.CUSTOCORANTES, TM1.STATUS, TM1.ID_VENDA, TM1.ID_PRODFINAL, TM1.LOCAL_APLIC, TM1.OBS, TM1.OPERADOR FROM ITENSVENDAS TM1 WHERE TM1.ID_ITEM_VENDA = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC00488", "SAVEPOINT gxupdate;INSERT INTO ITENSVENDAS(ID_ITEM_VENDA, VALOR, VALORORIGINAL, VALORBASE, VALORCORANTES, CUSTOORIGINAL, CUSTOBASE, CUSTOCORANTES, STATUS, ID_VENDA, ID_PRODFINAL, LOCAL_APLIC, OBS, OPERADOR) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC00489", "SAVEPOINT gxupdate;UPDATE ITENSVENDAS SET VALOR=?, VALORORIGINAL=?, VALORBASE=?, VALORCORANTES=?, CUSTOORIGINAL=?, CUSTOBASE=?, CUSTOCORANTES=?, STATUS=?, ID_VENDA=?, ID_PRODFINAL=?, LOCAL_APLIC=?, OBS=?, OPERADOR=?  WHERE ID_ITEM_VENDA = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC004810", "SAVEPOINT gxupdate;DELETE FROM ITENSVENDAS  WHERE ID_ITEM_VENDA = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC004811", "SELECT TM1.ID_ITEM_VENDA, TM1.VALOR, TM1.VALORORIGINAL, TM1.VALORBASE, TM1.VALORCORANTES, TM1.CUSTOORIGINAL, TM1.CUSTOBASE, TM1.CUSTOCORANTES, TM1.STATUS, TM1.ID_VENDA, TM1.ID_PRODFINAL, TM1.LOCAL_APLIC, TM1.OBS, TM1.OPERADOR FROM ITENSVENDAS TM1 WHERE TM1.ID_ITEM_VENDA = ? ORDER BY TM1.ID_ITEM_VENDA ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Returns SHOTCOLOR; the empty helpers of the same component return DATASTORE1, DEFAULT and
    * SELFCOLOR.
    */
   public String getDataStoreName( )
   {
      return "SHOTCOLOR" ;
   }

   /**
    * Copies the current row into the caller's buffers. For the full-row cursors, column 1 goes to
    * buf[0], and each later column k goes to buf[2k-3] with its null flag at buf[2k-2]. For
    * example, STATUS (column 9) lands in buf[15] with its flag in buf[16], and OPERADOR (column
    * 14) lands in buf[25] and buf[26].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 6, 7 and 8 are update cursors that return no rows, so they have no case; any index
      // without a case leaves the buffers untouched.
      switch ( cursor )
      {
         // Each wasNull follows the read of its own column because it reports on the column read
         // last, so moving a read between a value and its flag would record another column's null
         // state. The seven numeric columns, VALOR to CUSTOCORANTES, are read with scale 6, the
         // same scale setParameters writes them with.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,6);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,6);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(7,6);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(8,6);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            return;
         // Same 27-slot layout as cursor 0, because this cursor reads the same fourteen columns
         // without the row lock, so its buffers must follow the same order.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,6);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,6);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(7,6);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(8,6);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            return;
         // Cursor 2 filters on the key yet is ordered and uses 100 in place of 1; its row layout
         // is the same as cursor 0's.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,6);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,6);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(7,6);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(8,6);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            return;
         // The existence check reads only the key into buf[0], so its buffer list has one entry.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cursor 4 repeats cursor 1's SQL and layout under its own index, so a change to cursor
         // 1's SQL does not reach it.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,6);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,6);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(7,6);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(8,6);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            return;
         // Cursor 5 is the second locked read: like cursor 0, it holds the row lock until the
         // transaction ends and uses the same 27-slot layout.
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,6);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,6);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(7,6);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(8,6);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            return;
         // Cursor 9 mirrors cursor 2; cursors 6 to 8 sit between them, which is why the case
         // numbers jump from 5 to 9.
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,6);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,6);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(7,6);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(8,6);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds the parameters of the given cursor from parms, whose layout depends on the cursor.
    * Entries are cast, so an entry of the wrong type fails with ClassCastException before the
    * statement runs.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Every read cursor and the delete take only the key, bound as an int from parms[0].
      switch ( cursor )
      {
         // The key may be any Number, since it is read through intValue; a null parms[0] fails
         // before binding.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Cursor 1 binds the same key as cursor 0; the lock in cursor 0's SQL needs no extra
         // parameter.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Cursor 2's ordering adds no parameter either.
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // The existence check takes the same single key as the full reads.
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Cursor 5's lock comes from its SQL text, not from any bound value.
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Insert: parms[0] is the key, and each column at SQL position p from 2 to 14 takes its
         // null flag from parms[2p-3] and its value from parms[2p-2]. For LOCAL_APLIC at position
         // 12, the flag is parms[21] and the value parms[22]. The order is flag then value, the
         // reverse of the value-then-flag pairs that getResults writes.
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            // A true flag binds SQL NULL with the column's type and ignores the paired value, so
            // that value may be anything, even null.
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               // Numeric columns are bound with scale 6, matching the scale getResults reads them
               // with.
               stmt.setBigDecimal(2, (BigDecimal)parms[2], 6);
            }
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
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(7, (BigDecimal)parms[12], 6);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(8, (BigDecimal)parms[14], 6);
            }
            // From STATUS on, text columns bind as VARCHAR and the two id columns as INTEGER, and
            // each falls back to a null of the same JDBC type when flagged.
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String)parms[16], 0);
            }
            // ID_VENDA and ID_PRODFINAL are nullable ints, unlike the key, so they also go through
            // the flag check.
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull( 10 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(10, ((Number) parms[18]).intValue());
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull( 11 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(11, ((Number) parms[20]).intValue());
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String)parms[22], 0);
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String)parms[24], 0);
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String)parms[26], 0);
            }
            // All fourteen placeholders of the INSERT are bound by now; leaving one unbound makes
            // the statement fail when run.
            return;
         // Update: the SET list starts at VALOR, so every column sits one position left of where
         // it is in the insert. At position q from 1 to 13, the flag is parms[2q-2] and the value
         // parms[2q-1]. Setting STATUS (position 8) to null means parms[14] is true and parms[15]
         // is ignored.
         case 7 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(1, (BigDecimal)parms[1], 6);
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
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(6, (BigDecimal)parms[11], 6);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(7, (BigDecimal)parms[13], 6);
            }
            // STATUS is the first text column of the SET list: position 8 here, 9 in the insert.
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String)parms[15], 0);
            }
            // As in the insert, the id columns fall back to an INTEGER null when flagged.
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 9 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(9, ((Number) parms[17]).intValue());
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull( 10 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(10, ((Number) parms[19]).intValue());
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String)parms[21], 0);
            }
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String)parms[23], 0);
            }
            // OPERADOR is the last SET column; only the WHERE key follows.
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String)parms[25], 0);
            }
            // The key comes last, from parms[26], to fill the WHERE placeholder; it has no null
            // flag, so it is always bound as an int.
            stmt.setInt(14, ((Number) parms[26]).intValue());
            return;
         // Delete binds only the key and removes the rows whose ID_ITEM_VENDA equals it.
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Cursor 9 binds the key like cursor 2; an index with no case binds nothing.
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
