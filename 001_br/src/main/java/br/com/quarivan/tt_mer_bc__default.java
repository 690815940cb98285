/*
 * Declares ten cursors over the TT_MER table and translates between positional Object[] slots and
 * numbered statement placeholders. Every cursor is keyed by CODFIL, SEQUEN, NUMITE and SEQMER. A
 * cursor number selects one entry of getCursors and one case of setParameters, which binds its
 * placeholders before it runs. For the seven cursors that return rows, the same number selects one
 * case of getResults, which copies each fetched row into single-element arrays held in buf.
 * Numbers 6 to 8 are the INSERT, UPDATE and DELETE statements and have no getResults case. The
 * slot order in parms and buf is fixed by these switches, so callers must build their arrays in
 * exactly that order.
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
 * Maps the DEFAULT cursors of tt_mer_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_mer_bc passes to execute, and the Object[] buffers follow
 * the order tt_mer_bc registered for that cursor.
 */
final class tt_mer_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number that getResults and setParameters switch on, from 0
    * for BC005E2 up to 9 for BC005E11. Reordering or inserting an entry shifts every later number
    * and breaks both switches.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 5 add FOR UPDATE OF TM1, locking the matched row for the rest of the
      // transaction, while 1 and 4 read the same columns without a lock. Cursors 2 and 9 add an
      // ORDER BY on the key and pass 100 where the others pass 1. Cursor 3 returns only the four
      // key columns. The three UpdateCursor entries wrap each write between SAVEPOINT gxupdate and
      // RELEASE, leaving a point the transaction can roll back to if the write fails.
      return new Cursor[] {
          new ForEachCursor("BC005E2", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE, TM1.SEQMER, TM1.DESMER, TM1.UNIDAD, TM1.QTDORI, TM1.VLRUNI, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.QTDMOV, TM1.VLRANT, TM1.PESLIQ FROM TT_MER TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? AND TM1.NUMITE = ? AND TM1.SEQMER = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005E3", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE, TM1.SEQMER, TM1.DESMER, TM1.UNIDAD, TM1.QTDORI, TM1.VLRUNI, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.QTDMOV, TM1.VLRANT, TM1.PESLIQ FROM TT_MER TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? AND TM1.NUMITE = ? AND TM1.SEQMER = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005E4", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE, TM1.SEQMER, TM1.DESMER, TM1.UNIDAD, TM1.QTDORI, TM1.VLRUNI, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.QTDMOV, TM1.VLRANT, TM1.PESLIQ FROM TT_MER TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? AND TM1.NUMITE = ? AND TM1.SEQMER = ? ORDER BY TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE, TM1.SEQMER ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC005E5", "SELECT CODFIL, SEQUEN, NUMITE, SEQMER FROM TT_MER WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ? AND SEQMER = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005E6", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE, TM1.SEQMER, TM1.DESMER, TM1.UNIDAD, TM1.QTDORI, TM1.VLRUNI, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.QTDMOV, TM1.VLRANT, TM1.PESLIQ FROM TT_MER TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? AND TM1.NUMITE = ? AND TM1.SEQMER = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005E7", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE, TM1.SEQMER, TM1.DESMER, TM1.UNIDAD, TM1.QTDORI, TM1.VLRUNI, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.QTDMOV, TM1.VLRANT, TM1.PESLIQ FROM TT_MER TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? AND TM1.NUMITE = ? AND TM1.SEQMER = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC005E8", "SAVEPOINT gxupdate;INSERT INTO TT_MER(CODFIL, SEQUEN, NUMITE, SEQMER, DESMER, UNIDAD, QTDORI, VLRUNI, FILMAT, CODMAT, CODCOR, CODTAM, QTDMOV, VLRANT, PESLIQ) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC005E9", "SAVEPOINT gxupdate;UPDATE TT_MER SET DESMER=?, UNIDAD=?, QTDORI=?, VLRUNI=?, FILMAT=?, CODMAT=?, CODCOR=?, CODTAM=?, QTDMOV=?, VLRANT=?, PESLIQ=?  WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ? AND SEQMER = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC005E10", "SAVEPOINT gxupdate;DELETE FROM TT_MER  WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ? AND SEQMER = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC005E11", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE, TM1.SEQMER, TM1.DESMER, TM1.UNIDAD, TM1.QTDORI, TM1.VLRUNI, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.QTDMOV, TM1.VLRANT, TM1.PESLIQ FROM TT_MER TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? AND TM1.NUMITE = ? AND TM1.SEQMER = ? ORDER BY TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE, TM1.SEQMER ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * The name this helper reports, distinct from the DATASTORE1 helper's.
    */
   public String getDataStoreName( )
   {
      return "DEFAULT" ;
   }

   /**
    * Copies the current row of a read cursor into buf, whose slots are one-element arrays so the
    * caller sees the values through its own references. The four key columns go to buf[0] to
    * buf[3] with no null check. Each of the eleven other columns takes two slots: column c of the
    * SELECT (5 to 15) lands at buf[2c-6] and its wasNull flag at buf[2c-5]. For example, column
    * 11, CODCOR, goes to buf[16] and its flag to buf[17].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor numbers 6, 7 and 8 have no case, nor does any number above 9, so such a call reads
      // nothing and leaves buf as it was.
      switch ( cursor )
      {
         // wasNull reports on the most recent getter, so each flag must be read straight after its
         // own column; moving a getter between a pair would attach the flag to the wrong column.
         // The value slot is written even when the column is NULL, so the flag, not the value,
         // tells whether it was NULL. Decimals are read with the scale argument 4.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,4);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            return;
         // Cursor 1 runs the same SELECT as cursor 0 without the row lock, so it fills the same
         // twenty-six slots in the same order.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,4);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            return;
         // Each call copies only the current row, overwriting whatever the previous call left in
         // buf.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,4);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            return;
         // Cursor 3 selects only the key columns, so only buf[0] to buf[3] are written. A
         // four-slot buffer is enough here, though the other cases would index past it.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         // Same SQL and slot layout as cursor 1.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,4);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            return;
         // The locking read, with the same slot layout as cursor 0.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,4);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            return;
         // Same SQL text and twenty-six-slot layout as cursor 2.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,4);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds parms to the ? placeholders of the chosen cursor's SQL, counting positions from 1 in
    * the order they appear in the statement text. Every cursor except the INSERT and the UPDATE
    * takes only the key, in parms[0] to parms[3].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // A number not listed binds nothing and leaves the statement's placeholders unset.
      switch ( cursor )
      {
         // Key binding shared by cursors 0 to 5, 8 and 9: CODFIL and SEQUEN as strings, NUMITE and
         // SEQMER narrowed to short.
         case 0 :
            // The String cast lets a null slot through, so null is handed to setVarchar as it
            // stands.
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            // Number.shortValue keeps only the low 16 bits, so a value outside -32768 to 32767
            // binds as a different key; for example, 40000 becomes -25536. Any Number subclass is
            // accepted, but a null slot throws NullPointerException and a non-Number slot throws
            // ClassCastException.
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            return;
         // Cursor 1 binds the same four key values.
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            return;
         // Cursor 2 binds the key even though its SQL also orders by it.
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            return;
         // Cursor 3's SQL omits the TM1 alias but takes the same four placeholders.
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            return;
         // Cursor 4 binds the key like cursor 1.
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            return;
         // The locking read binds the key like cursor 0.
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            return;
         // INSERT binding: the key fills positions 1 to 4, and each of the eleven data columns
         // then uses a pair of slots, a Boolean null flag at an even index and the value at the
         // next odd one. Flag index i maps to position i/2 + 3, so parms[16] and parms[17] fill
         // position 11, CODCOR.
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            // When the flag is true, the value slot is never read and the column is written as SQL
            // NULL of the given type. A null flag object throws NullPointerException on
            // booleanValue rather than counting as false.
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               // Reached only when the flag is false; a null String here still goes to setVarchar
               // rather than to setNull.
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
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               // Decimals are bound with 4 as the scale argument, the same 4 that getResults uses
               // when reading these columns.
               stmt.setBigDecimal(7, (BigDecimal)parms[9], 4);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(8, (BigDecimal)parms[11], 4);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String)parms[13], 0);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String)parms[15], 0);
            }
            // CODCOR and CODTAM are bound through intValue, so a fractional Number such as 7.9
            // binds as 7.
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 11 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(11, ((Number) parms[17]).intValue());
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull( 12 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(12, ((Number) parms[19]).intValue());
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(13, (BigDecimal)parms[21], 4);
            }
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(14, (BigDecimal)parms[23], 4);
            }
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(15, (BigDecimal)parms[25], 4);
            }
            return;
         // UPDATE binding reverses the insert layout: the eleven SET columns come first as flag
         // and value pairs in parms[0] to parms[21], and the key moves to parms[22] to parms[25],
         // because the WHERE clause follows SET in the SQL. Flag index i maps to position i/2 + 1,
         // so parms[12] and parms[13] fill position 7, CODCOR. Passing an array in the insert
         // layout would shift every value by four slots.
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
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               // Each flag index here is four lower than for the same column in the insert.
               stmt.setBigDecimal(3, (BigDecimal)parms[5], 4);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(4, (BigDecimal)parms[7], 4);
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
               stmt.setNull( 7 , Types.INTEGER );
            }
            else
            {
               // The integer columns sit at positions 7 and 8 here, not 11 and 12 as in the
               // insert.
               stmt.setInt(7, ((Number) parms[13]).intValue());
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 8 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(8, ((Number) parms[15]).intValue());
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(9, (BigDecimal)parms[17], 4);
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(10, (BigDecimal)parms[19], 4);
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(11, (BigDecimal)parms[21], 4);
            }
            // The key is bound without null flags at positions 12 to 15, which belong to the WHERE
            // clause. The SET list contains no key column, so this statement never changes a row's
            // key.
            stmt.setVarchar(12, (String)parms[22], 0);
            stmt.setVarchar(13, (String)parms[23], 0);
            stmt.setShort(14, ((Number) parms[24]).shortValue());
            stmt.setShort(15, ((Number) parms[25]).shortValue());
            return;
         // DELETE needs only the key, whose four positions are those of its WHERE clause.
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            return;
         // Binds the key exactly as cursor 2 does.
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            return;
      }
   }

}
