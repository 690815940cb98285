/*
 * Supplies the DEFAULT data store with the statements for TT_GRAXSC and its lookup tables TT_GRA
 * and TT_PRO: keyed reads with and without a row lock, lookups of REFPRO and of DESMAT/ESPMAT,
 * joined loads, an existence check, and insert, update and delete. For each execute the runtime
 * calls setParameters to bind the caller's Object[] to the ? markers. For reading cursors it then
 * calls getResults once per fetched row to copy columns into the caller's one-element buffers. All
 * three methods are keyed by the same cursor number, so the array order in getCursors and the
 * cases of both switches must change together.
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
 * Maps the DEFAULT cursors of tt_graxsc_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_graxsc_bc passes to execute, and the Object[] buffers follow
 * the order tt_graxsc_bc registered for that cursor.
 */
final class tt_graxsc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and a cursor's position here is its number in both switches,
    * so inserting or reordering an entry shifts every later case. Cursors 10, 11 and 12 insert,
    * update and delete one TT_GRAXSC row. Each of them is wrapped between SAVEPOINT gxupdate and
    * RELEASE SAVEPOINT gxupdate in a single statement string. They return no rows, which is why
    * getResults has no case for them.
    */
   public Cursor[] getCursors( )
   {
      // Reading cursors come in pairs with identical SQL: 0 and 9 select the full TT_GRAXSC row
      // and lock it with FOR UPDATE OF TM1, and 1 and 8 select the same columns without the lock.
      // 2 and 5 fetch REFPRO from TT_GRA by FILMAT, CODMAT, CODCOR and CODTAM, 3 and 6 fetch
      // DESMAT and ESPMAT from TT_PRO, and 7 returns only CODFIL and ID. 4 and 13 use LEFT JOIN,
      // so a row lacking a TT_GRA or TT_PRO match still comes back with those columns NULL.
      return new Cursor[] {
          new ForEachCursor("BC004G2", "SELECT TM1.CODFIL, TM1.ID, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM, TM1.COD_COLOR, TM1.CHAVE, TM1.SISTIN, TM1.PRECO_MIN FROM TT_GRAXSC TM1 WHERE TM1.CODFIL = ? AND TM1.ID = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004G3", "SELECT TM1.CODFIL, TM1.ID, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM, TM1.COD_COLOR, TM1.CHAVE, TM1.SISTIN, TM1.PRECO_MIN FROM TT_GRAXSC TM1 WHERE TM1.CODFIL = ? AND TM1.ID = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004G4", "SELECT REFPRO FROM TT_GRA WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004G5", "SELECT DESMAT, ESPMAT FROM TT_PRO WHERE FILMAT = ? AND CODMAT = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004G6", "SELECT TM1.CODFIL, TM1.ID, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, T2.REFPRO, T3.DESMAT, T3.ESPMAT, TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM, TM1.COD_COLOR, TM1.CHAVE, TM1.SISTIN, TM1.PRECO_MIN FROM TT_GRAXSC TM1 LEFT JOIN TT_GRA T2 ON T2.FILMAT = TM1.FILMAT AND T2.CODMAT = TM1.CODMAT AND T2.CODCOR = TM1.CODCOR AND T2.CODTAM = TM1.CODTAM LEFT JOIN TT_PRO T3 ON T3.FILMAT = TM1.FILMAT AND T3.CODMAT = TM1.CODMAT WHERE TM1.CODFIL = ? AND TM1.ID = ? ORDER BY TM1.CODFIL, TM1.ID ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC004G7", "SELECT REFPRO FROM TT_GRA WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004G8", "SELECT DESMAT, ESPMAT FROM TT_PRO WHERE FILMAT = ? AND CODMAT = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004G9", "SELECT CODFIL, ID FROM TT_GRAXSC WHERE CODFIL = ? AND ID = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004G10", "SELECT TM1.CODFIL, TM1.ID, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM, TM1.COD_COLOR, TM1.CHAVE, TM1.SISTIN, TM1.PRECO_MIN FROM TT_GRAXSC TM1 WHERE TM1.CODFIL = ? AND TM1.ID = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004G11", "SELECT TM1.CODFIL, TM1.ID, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM, TM1.COD_COLOR, TM1.CHAVE, TM1.SISTIN, TM1.PRECO_MIN FROM TT_GRAXSC TM1 WHERE TM1.CODFIL = ? AND TM1.ID = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC004G12", "SAVEPOINT gxupdate;INSERT INTO TT_GRAXSC(CODFIL, ID, FILMAT, CODMAT, CODCOR, CODTAM, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COLOR, CHAVE, SISTIN, PRECO_MIN) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC004G13", "SAVEPOINT gxupdate;UPDATE TT_GRAXSC SET FILMAT=?, CODMAT=?, CODCOR=?, CODTAM=?, COD_PRODUTO=?, COD_BASE=?, COD_EMBALAGEM=?, COD_COLOR=?, CHAVE=?, SISTIN=?, PRECO_MIN=?  WHERE CODFIL = ? AND ID = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC004G14", "SAVEPOINT gxupdate;DELETE FROM TT_GRAXSC  WHERE CODFIL = ? AND ID = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC004G15", "SELECT TM1.CODFIL, TM1.ID, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, T2.REFPRO, T3.DESMAT, T3.ESPMAT, TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM, TM1.COD_COLOR, TM1.CHAVE, TM1.SISTIN, TM1.PRECO_MIN FROM TT_GRAXSC TM1 LEFT JOIN TT_GRA T2 ON T2.FILMAT = TM1.FILMAT AND T2.CODMAT = TM1.CODMAT AND T2.CODCOR = TM1.CODCOR AND T2.CODTAM = TM1.CODTAM LEFT JOIN TT_PRO T3 ON T3.FILMAT = TM1.FILMAT AND T3.CODMAT = TM1.CODMAT WHERE TM1.CODFIL = ? AND TM1.ID = ? ORDER BY TM1.CODFIL, TM1.ID ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Names the data store these cursors belong to.
    */
   public String getDataStoreName( )
   {
      return "DEFAULT" ;
   }

   /**
    * Reads the current row's SELECT columns by 1-based position and stores each in element 0 of
    * the one-element array at the matching buf slot. Every nullable column is followed by a
    * boolean slot filled from wasNull, which reports only on the getter just before it, so each
    * flag line must stay directly after its getter. Once the first flag appears, buffer slots run
    * ahead of column numbers. Cursors 10 to 12 and any unknown number match no case and leave buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Layout shared by cursors 0, 1, 8 and 9, with 17 slots for 13 columns: CODFIL text and
         // ID long, FILMAT and CODMAT text, CODCOR and CODTAM int, then COD_PRODUTO, COD_BASE,
         // COD_EMBALAGEM and COD_COLOR as longs each with a null flag, CHAVE text, SISTIN byte and
         // PRECO_MIN decimal. For example column 8, COD_BASE, lands in buf[8] with its flag in
         // buf[9], because COD_PRODUTO's flag already took buf[7].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((long[]) buf[12])[0] = rslt.getLong(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(11);
            ((byte[]) buf[15])[0] = rslt.getByte(12);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13,4);
            return;
         // Same columns and slots as cursor 0; its SQL only leaves out the row lock.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((long[]) buf[12])[0] = rslt.getLong(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(11);
            ((byte[]) buf[15])[0] = rslt.getByte(12);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13,4);
            return;
         // REFPRO from TT_GRA plus its null flag, two slots for one column.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // DESMAT and ESPMAT from TT_PRO, each followed by its own flag, so column 2 lands in
         // buf[2] and its flag in buf[3].
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Joined load shared with cursor 13, with 23 slots for 16 columns. REFPRO, DESMAT and
         // ESPMAT sit at columns 7 to 9, and their null flags are set when the LEFT JOIN finds no
         // TT_GRA or TT_PRO row. The four code longs, CHAVE, SISTIN and PRECO_MIN follow three
         // columns later than in cursor 0. PRECO_MIN is column 16 but goes to buf[22], because
         // seven flags precede it.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((long[]) buf[12])[0] = rslt.getLong(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((long[]) buf[14])[0] = rslt.getLong(11);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((long[]) buf[16])[0] = rslt.getLong(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((long[]) buf[18])[0] = rslt.getLong(13);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(14);
            ((byte[]) buf[21])[0] = rslt.getByte(15);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(16,4);
            return;
         // Same statement as cursor 2, so the same two slots.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same statement as cursor 3, so the same four slots.
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Existence check: only the key columns, so no flags and just two slots.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // Same unlocked SQL as cursor 1 and the same 17-slot layout.
         case 8 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((long[]) buf[12])[0] = rslt.getLong(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(11);
            ((byte[]) buf[15])[0] = rslt.getByte(12);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13,4);
            return;
         // Same locking SQL as cursor 0 and the same 17-slot layout.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((long[]) buf[12])[0] = rslt.getLong(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(11);
            ((byte[]) buf[15])[0] = rslt.getByte(12);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13,4);
            return;
         // Same joined SQL as cursor 4, so its 23 slots must stay identical to case 4 whenever a
         // column changes.
         case 13 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((long[]) buf[12])[0] = rslt.getLong(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((long[]) buf[14])[0] = rslt.getLong(11);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((long[]) buf[16])[0] = rslt.getLong(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((long[]) buf[18])[0] = rslt.getLong(13);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(14);
            ((byte[]) buf[21])[0] = rslt.getByte(15);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(16,4);
            return;
      }
   }

   /**
    * Binds parms to the statement's ? markers in the order they appear in the SQL. Numeric values
    * are taken through Number, so any boxed numeric type works. A parms entry of the wrong type
    * fails with ClassCastException, and a null numeric entry fails with NullPointerException. An
    * unknown cursor number binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Key binding shared by cursors 0, 1, 4, 7, 8, 9, 12 and 13: CODFIL as text in marker 1
         // and ID as a long in marker 2, matching WHERE CODFIL = ? AND ID = ?.
         case 0 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // TT_GRA lookup, also used by cursor 5: the markers follow the WHERE order FILMAT,
         // CODMAT, CODCOR, CODTAM, the last two bound as ints.
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         // TT_PRO lookup, also used by cursor 6: FILMAT then CODMAT.
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 7 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Insert: 13 markers take 17 parms, because each nullable long column takes two entries,
         // a Boolean null flag and then the value. Marker and parms indexes therefore drift apart:
         // marker 7 reads parms[6] and parms[7], marker 11 (CHAVE) reads parms[14] and marker 13
         // (PRECO_MIN) reads parms[16].
         case 10 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setVarchar(4, (String)parms[3], 0);
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setInt(6, ((Number) parms[5]).intValue());
            // A true flag binds SQL NULL typed as BIGINT, and the value entry beside it is never
            // read. For example, parms[6] true with parms[7] 0 stores NULL in COD_PRODUTO, not 0.
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.BIGINT );
            }
            else
            {
               stmt.setLong(7, ((Number) parms[7]).longValue());
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 8 , Types.BIGINT );
            }
            else
            {
               stmt.setLong(8, ((Number) parms[9]).longValue());
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 9 , Types.BIGINT );
            }
            else
            {
               stmt.setLong(9, ((Number) parms[11]).longValue());
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 10 , Types.BIGINT );
            }
            else
            {
               stmt.setLong(10, ((Number) parms[13]).longValue());
            }
            stmt.setVarchar(11, (String)parms[14], 0);
            stmt.setByte(12, ((Number) parms[15]).byteValue());
            stmt.setBigDecimal(13, (BigDecimal)parms[16], 4);
            return;
         // Update: the SET list comes first, so FILMAT to PRECO_MIN fill markers 1 to 11 from
         // parms[0] to parms[14], with flag-then-value pairs at parms[4] to parms[11]. The key
         // comes last: CODFIL from parms[15] into marker 12 and ID from parms[16] into marker 13.
         // A list with the key first, in insert order, would bind the key values into SET columns.
         case 11 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            // COD_PRODUTO is marker 5 here versus marker 7 in the insert, because the key moved to
            // the WHERE clause.
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 5 , Types.BIGINT );
            }
            else
            {
               stmt.setLong(5, ((Number) parms[5]).longValue());
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 6 , Types.BIGINT );
            }
            else
            {
               stmt.setLong(6, ((Number) parms[7]).longValue());
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 7 , Types.BIGINT );
            }
            else
            {
               stmt.setLong(7, ((Number) parms[9]).longValue());
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 8 , Types.BIGINT );
            }
            else
            {
               stmt.setLong(8, ((Number) parms[11]).longValue());
            }
            stmt.setVarchar(9, (String)parms[12], 0);
            stmt.setByte(10, ((Number) parms[13]).byteValue());
            stmt.setBigDecimal(11, (BigDecimal)parms[14], 4);
            stmt.setVarchar(12, (String)parms[15], 0);
            stmt.setLong(13, ((Number) parms[16]).longValue());
            return;
         // Delete binds only the key, so parms needs just two entries.
         case 12 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 13 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
      }
   }

}
