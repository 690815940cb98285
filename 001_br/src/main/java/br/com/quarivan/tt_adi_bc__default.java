/*
 * Tells the data store how to run each TT_ADI cursor of tt_adi_bc. getCursors fixes the SQL for
 * every cursor number, setParameters binds a caller's parameter array to that SQL's placeholders,
 * and getResults copies the current row into the caller's buffers. All three are keyed by the same
 * number, so case n in both switches must describe the statement at position n. Every statement
 * addresses one row by CODFIL, SEQUEN and NUMITE: plain reads, locking reads, a key-only existence
 * check, insert, update and delete.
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
 * Maps the DEFAULT cursors of tt_adi_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_adi_bc passes to execute, and the Object[] buffers follow
 * the order tt_adi_bc registered for that cursor.
 */
final class tt_adi_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Positions 0 to 5 and 9 are selects that return rows; 6 to 8
    * are the insert, update and delete, which only change rows. The digits in a cursor's name are
    * not its position: BC005C2 sits at 0 and BC005C11 at 9.
    */
   public Cursor[] getCursors( )
   {
      // Positions 0 and 5 share one SQL text ending in FOR UPDATE OF TM1, which locks the row read
      // until the transaction ends. Positions 1 and 4 read the same row without a lock, 2 and 9
      // add an ORDER BY on the key, and 3 reads only the three key columns, enough to test that
      // the row exists. Every full SELECT lists the fifteen columns in one fixed order that
      // getResults relies on. Each writing statement sits between SAVEPOINT gxupdate and RELEASE
      // SAVEPOINT gxupdate inside a single text.
      return new Cursor[] {
          new ForEachCursor("BC005C2", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE, TM1.SEQITE, TM1.VLRDES, TM1.NUMDRA, TM1.CODNCM, TM1.VLRFRE, TM1.VLRSEG, TM1.FILFOR, TM1.CODFOR, TM1.DESFOR, TM1.FILFAB, TM1.CODFAB, TM1.DESFAB FROM TT_ADI TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? AND TM1.NUMITE = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005C3", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE, TM1.SEQITE, TM1.VLRDES, TM1.NUMDRA, TM1.CODNCM, TM1.VLRFRE, TM1.VLRSEG, TM1.FILFOR, TM1.CODFOR, TM1.DESFOR, TM1.FILFAB, TM1.CODFAB, TM1.DESFAB FROM TT_ADI TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? AND TM1.NUMITE = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005C4", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE, TM1.SEQITE, TM1.VLRDES, TM1.NUMDRA, TM1.CODNCM, TM1.VLRFRE, TM1.VLRSEG, TM1.FILFOR, TM1.CODFOR, TM1.DESFOR, TM1.FILFAB, TM1.CODFAB, TM1.DESFAB FROM TT_ADI TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? AND TM1.NUMITE = ? ORDER BY TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC005C5", "SELECT CODFIL, SEQUEN, NUMITE FROM TT_ADI WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005C6", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE, TM1.SEQITE, TM1.VLRDES, TM1.NUMDRA, TM1.CODNCM, TM1.VLRFRE, TM1.VLRSEG, TM1.FILFOR, TM1.CODFOR, TM1.DESFOR, TM1.FILFAB, TM1.CODFAB, TM1.DESFAB FROM TT_ADI TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? AND TM1.NUMITE = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005C7", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE, TM1.SEQITE, TM1.VLRDES, TM1.NUMDRA, TM1.CODNCM, TM1.VLRFRE, TM1.VLRSEG, TM1.FILFOR, TM1.CODFOR, TM1.DESFOR, TM1.FILFAB, TM1.CODFAB, TM1.DESFAB FROM TT_ADI TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? AND TM1.NUMITE = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC005C8", "SAVEPOINT gxupdate;INSERT INTO TT_ADI(CODFIL, SEQUEN, NUMITE, SEQITE, VLRDES, NUMDRA, CODNCM, VLRFRE, VLRSEG, FILFOR, CODFOR, DESFOR, FILFAB, CODFAB, DESFAB) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC005C9", "SAVEPOINT gxupdate;UPDATE TT_ADI SET SEQITE=?, VLRDES=?, NUMDRA=?, CODNCM=?, VLRFRE=?, VLRSEG=?, FILFOR=?, CODFOR=?, DESFOR=?, FILFAB=?, CODFAB=?, DESFAB=?  WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC005C10", "SAVEPOINT gxupdate;DELETE FROM TT_ADI  WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC005C11", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE, TM1.SEQITE, TM1.VLRDES, TM1.NUMDRA, TM1.CODNCM, TM1.VLRFRE, TM1.VLRSEG, TM1.FILFOR, TM1.CODFOR, TM1.DESFOR, TM1.FILFAB, TM1.CODFAB, TM1.DESFAB FROM TT_ADI TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? AND TM1.NUMITE = ? ORDER BY TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * The store name these cursors are registered under.
    */
   public String getDataStoreName( )
   {
      return "DEFAULT" ;
   }

   /**
    * Copies the current row into the caller's buffers for the cursor just fetched. Each buffer is
    * a one-element array whose element type must match the cast used here, or a ClassCastException
    * is thrown. Cursors 6 to 8 have no case because they return no row, and any other number falls
    * through with nothing read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Full-row layout shared by cases 0, 1, 2, 4, 5 and 9. CODFIL, SEQUEN, NUMITE and SEQITE
         // fill slots 0 to 3 with no null flag; each of the eleven nullable columns then takes two
         // slots, its value followed by its flag. wasNull reports on the most recent get, so each
         // flag line must stay directly after its own get, or it would flag the wrong column.
         // Fifteen columns thus fill 26 slots; for example VLRFRE, column 8, lands in slot 10 with
         // its flag in 11.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            return;
         // Same 26-slot layout, for the unlocked read.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            return;
         // Same layout for the key-ordered read; every row fetched overwrites element 0 of each
         // buffer, so a caller must use a row before fetching the next.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            return;
         // The existence check needs just three slots: CODFIL and SEQUEN as text, NUMITE as a
         // short. Any further slots the caller passes stay untouched.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // Same full-row layout as case 0; the SQL is cursor 1's.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            return;
         // Same full-row layout; the SQL is the locking one of cursor 0.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            return;
         // Same full-row layout; the SQL is the ordered one of cursor 2.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds the caller's array to the cursor's placeholders, in placeholder order. Numeric slots
    * are read through Number, so any boxed number is accepted and then narrowed: a NUMITE of 40000
    * is bound as -25536 by shortValue. A null in a Number or Boolean slot throws
    * NullPointerException, and the placeholders after it stay unbound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Every key-only cursor binds slots 0 to 2 to its three WHERE placeholders: CODFIL and
         // SEQUEN as text, NUMITE as a short.
         case 0 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
         // Same three-key binding as case 0.
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
         // Same three-key binding; the ORDER BY adds no placeholder.
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
         // The existence check binds the same three keys; only its columns read differ.
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
         // Same three-key binding as case 1.
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
         // Same three-key binding as the locking read of case 0.
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
         // The insert takes 26 slots for its 15 placeholders. Keys and SEQITE are in slots 0 to 3,
         // then each nullable column has a pair with the null flag first and the value second, the
         // reverse of the value-then-flag order getResults writes. A true flag binds SQL NULL of
         // that column's JDBC type and the value slot is never read, so it may even be null.
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            // Slot 4 is the VLRDES flag. For example, parms[4] = false with parms[5] = 12.5 binds
            // 12.5 to placeholder 5, while parms[4] = true binds NULL whatever parms[5] holds.
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(5, (BigDecimal)parms[5], 4);
            }
            // NUMDRA is bound as BIGINT from a long, matching the getLong used to read it back.
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 6 , Types.BIGINT );
            }
            else
            {
               stmt.setLong(6, ((Number) parms[7]).longValue());
            }
            // CODNCM is text, so its null is typed VARCHAR.
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String)parms[9], 0);
            }
            // VLRFRE, like VLRDES and VLRSEG, is bound as a decimal with the same 4 passed to
            // getBigDecimal when reading.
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
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(9, (BigDecimal)parms[13], 4);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String)parms[15], 0);
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String)parms[17], 0);
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String)parms[19], 0);
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String)parms[21], 0);
            }
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String)parms[23], 0);
            }
            // DESFAB, the last pair, uses slots 24 and 25, so the array needs all 26 elements or
            // an ArrayIndexOutOfBoundsException is thrown here.
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull( 15 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(15, (String)parms[25], 0);
            }
            return;
         // The update binds the SET list first and the WHERE key last. Slot 0 is therefore SEQITE,
         // and every pair sits three slots lower than in the insert layout: the VLRDES flag is
         // slot 1 here but slot 4 there.
         case 7 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(2, (BigDecimal)parms[2], 4);
            }
            // NUMDRA again goes through BIGINT or a long, now at placeholder 3.
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.BIGINT );
            }
            else
            {
               stmt.setLong(3, ((Number) parms[4]).longValue());
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String)parms[6], 0);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(5, (BigDecimal)parms[8], 4);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(6, (BigDecimal)parms[10], 4);
            }
            // The text pairs from FILFOR to DESFAB fill placeholders 7 to 12 of the SET list.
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
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String)parms[18], 0);
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String)parms[20], 0);
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String)parms[22], 0);
            }
            // The key fills WHERE placeholders 13 to 15 from slots 23 to 25, with no null flag, so
            // a key part can never be bound as NULL through a flag.
            stmt.setVarchar(13, (String)parms[23], 0);
            stmt.setVarchar(14, (String)parms[24], 0);
            stmt.setShort(15, ((Number) parms[25]).shortValue());
            return;
         // The delete binds only the key, with the same layout as the selects.
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
         // Same three-key binding; the SQL is the same as cursor 2's.
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
      }
   }

}
