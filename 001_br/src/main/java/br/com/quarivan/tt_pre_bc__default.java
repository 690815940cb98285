/*
 * Supplies the twelve cursors that read, check and write rows of TT_PRE, keyed by FILPRE and
 * SEQUEN, plus two existence checks against TT_GRA. The caller binds a cursor's ? markers through
 * setParameters with its index and the parms array, runs the SQL, and for the SELECT cursors
 * copies each fetched row into one-element arrays of buf through getResults. Both switches depend
 * on the exact column and marker order of the SQL text, so changing a statement means changing its
 * case in both methods together.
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
 * Maps the DEFAULT cursors of tt_pre_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_pre_bc passes to execute, and the Object[] buffers follow
 * the order tt_pre_bc registered for that cursor.
 */
final class tt_pre_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position in this array is the cursor number used by both switches below: 0 to 7 and 11 are
    * SELECTs, while 8 to 10 are the INSERT, UPDATE and DELETE, which is why getResults has no case
    * for 8, 9 or 10.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 7 add FOR UPDATE OF TM1, which locks the fetched TT_PRE row until the
      // transaction ends; 1 and 6 run the same query without a lock, and 3 and 11 add an ORDER BY
      // on the key. Each write cursor wraps its statement between SAVEPOINT gxupdate and its
      // release, so it runs inside its own savepoint within the surrounding transaction.
      return new Cursor[] {
          new ForEachCursor("BC004P2", "SELECT TM1.FILPRE, TM1.SEQUEN, TM1.CODPRE, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.PRECOV, TM1.ULTREA, TM1.CODMOE, TM1.MULTIP, TM1.DESMAX, TM1.MARKUP, TM1.FLGEST, TM1.ATU_EM FROM TT_PRE TM1 WHERE TM1.FILPRE = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004P3", "SELECT TM1.FILPRE, TM1.SEQUEN, TM1.CODPRE, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.PRECOV, TM1.ULTREA, TM1.CODMOE, TM1.MULTIP, TM1.DESMAX, TM1.MARKUP, TM1.FLGEST, TM1.ATU_EM FROM TT_PRE TM1 WHERE TM1.FILPRE = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004P4", "SELECT FILMAT FROM TT_GRA WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004P5", "SELECT TM1.FILPRE, TM1.SEQUEN, TM1.CODPRE, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.PRECOV, TM1.ULTREA, TM1.CODMOE, TM1.MULTIP, TM1.DESMAX, TM1.MARKUP, TM1.FLGEST, TM1.ATU_EM FROM TT_PRE TM1 WHERE TM1.FILPRE = ? AND TM1.SEQUEN = ? ORDER BY TM1.FILPRE, TM1.SEQUEN ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC004P6", "SELECT FILMAT FROM TT_GRA WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004P7", "SELECT FILPRE, SEQUEN FROM TT_PRE WHERE FILPRE = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004P8", "SELECT TM1.FILPRE, TM1.SEQUEN, TM1.CODPRE, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.PRECOV, TM1.ULTREA, TM1.CODMOE, TM1.MULTIP, TM1.DESMAX, TM1.MARKUP, TM1.FLGEST, TM1.ATU_EM FROM TT_PRE TM1 WHERE TM1.FILPRE = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004P9", "SELECT TM1.FILPRE, TM1.SEQUEN, TM1.CODPRE, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.PRECOV, TM1.ULTREA, TM1.CODMOE, TM1.MULTIP, TM1.DESMAX, TM1.MARKUP, TM1.FLGEST, TM1.ATU_EM FROM TT_PRE TM1 WHERE TM1.FILPRE = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC004P10", "SAVEPOINT gxupdate;INSERT INTO TT_PRE(FILPRE, SEQUEN, CODPRE, FILMAT, CODMAT, CODCOR, CODTAM, PRECOV, ULTREA, CODMOE, MULTIP, DESMAX, MARKUP, FLGEST, ATU_EM) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC004P11", "SAVEPOINT gxupdate;UPDATE TT_PRE SET CODPRE=?, FILMAT=?, CODMAT=?, CODCOR=?, CODTAM=?, PRECOV=?, ULTREA=?, CODMOE=?, MULTIP=?, DESMAX=?, MARKUP=?, FLGEST=?, ATU_EM=?  WHERE FILPRE = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC004P12", "SAVEPOINT gxupdate;DELETE FROM TT_PRE  WHERE FILPRE = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC004P13", "SELECT TM1.FILPRE, TM1.SEQUEN, TM1.CODPRE, TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.PRECOV, TM1.ULTREA, TM1.CODMOE, TM1.MULTIP, TM1.DESMAX, TM1.MARKUP, TM1.FLGEST, TM1.ATU_EM FROM TT_PRE TM1 WHERE TM1.FILPRE = ? AND TM1.SEQUEN = ? ORDER BY TM1.FILPRE, TM1.SEQUEN ",true, 0, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "DEFAULT" ;
   }

   /**
    * Copies the current row of a SELECT cursor into buf, where each slot is a one-element array
    * whose element is overwritten in place so the caller sees the value after the call. Any cursor
    * number without a case, including the write cursors 8 to 10, falls through the switch and
    * leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Full TT_PRE row: columns 1 to 8 are read without a null check, while columns 9 to 15
         // each take two slots, the value and then its wasNull flag, so buffer and column indexes
         // drift apart; for example column 11, MULTIP, lands in buf[12] with its flag in buf[13],
         // and column 15, ATU_EM, in buf[20] and buf[21]. Each wasNull call sits directly after
         // the read it describes, so reordering lines would attach a flag to the wrong column.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((Date[]) buf[20])[0] = rslt.getGXDateTime(15);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            return;
         // Same 22-slot layout as cursor 0, for the unlocked variant of the keyed SELECT.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((Date[]) buf[20])[0] = rslt.getGXDateTime(15);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            return;
         // Existence probe on TT_GRA: only FILMAT is read into buf[0], since the query needs just
         // one selected column to return a row when the FILMAT, CODMAT, CODCOR, CODTAM combination
         // exists.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Ordered variant of the keyed SELECT, using the same 22-slot layout as cursor 0.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((Date[]) buf[20])[0] = rslt.getGXDateTime(15);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            return;
         // Second TT_GRA probe, with the same single-column read as cursor 2.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Reads only the key pair FILPRE and SEQUEN into buf[0] and buf[1].
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Same layout as cursor 0, for the second unlocked copy of the keyed SELECT.
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((Date[]) buf[20])[0] = rslt.getGXDateTime(15);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            return;
         // Same layout as cursor 0; this is the second copy of the locking SELECT.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((Date[]) buf[20])[0] = rslt.getGXDateTime(15);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            return;
         // Cursor 11 follows the three write cursors and mirrors cursor 3's ordered SELECT and its
         // 22-slot layout.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((Date[]) buf[20])[0] = rslt.getGXDateTime(15);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds parms to the ? markers of the given cursor, in SQL order starting at position 1.
    * Elements are cast directly, so a wrong type at an index fails with a ClassCastException, and
    * a null Number or Boolean fails with a NullPointerException when it is unboxed. A cursor
    * number above 11 binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // The keyed TT_PRE SELECTs (cursors 0, 1, 3, 5, 6, 7 and 11) all bind just the two key
         // strings, FILPRE then SEQUEN.
         case 0 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // TT_GRA probe: FILMAT and CODMAT bind as strings and CODCOR and CODTAM as ints, in the
         // order of the WHERE clause.
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 7 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // INSERT of all 15 columns. parms[0] to parms[7] bind positions 1 to 8 directly; after
         // that each nullable column uses a flag and a value, so position p takes its flag from
         // parms[2p-10] and its value from parms[2p-9]. For example position 12, DESMAX, becomes
         // SQL NULL when parms[14] is true and otherwise binds parms[15]; 22 elements are needed
         // in total.
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setVarchar(4, (String)parms[3], 0);
            stmt.setVarchar(5, (String)parms[4], 0);
            stmt.setInt(6, ((Number) parms[5]).intValue());
            stmt.setInt(7, ((Number) parms[6]).intValue());
            stmt.setBigDecimal(8, (BigDecimal)parms[7], 4);
            // When the flag is true the value slot is never read, so it may hold anything, and
            // setNull is given the column's JDBC type instead.
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(9, (BigDecimal)parms[9], 4);
            }
            // CODMOE, position 10, is the one nullable column bound as an integer, so its null
            // uses Types.INTEGER and its value goes through Number.intValue().
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 10 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(10, ((Number) parms[11]).intValue());
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(11, (BigDecimal)parms[13], 4);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(12, (BigDecimal)parms[15], 4);
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(13, (BigDecimal)parms[17], 4);
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String)parms[19], 0);
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               // ATU_EM goes through setDateTime when present, matching the getGXDateTime read in
               // getResults.
               stmt.setNull( 15 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(15, (Date)parms[21], false);
            }
            return;
         // UPDATE: the 13 SET columns come first and the key last, so parms here start at CODPRE,
         // not FILPRE. parms[0] to parms[5] bind positions 1 to 6 directly, positions 7 to 13 use
         // flag and value pairs with the flag at parms[2p-8] and the value at parms[2p-7], and
         // FILPRE and SEQUEN close the list as parms[20] and parms[21]. For example position 10,
         // DESMAX, reads its flag from parms[12] and its value from parms[13].
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(7, (BigDecimal)parms[7], 4);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 8 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(8, ((Number) parms[9]).intValue());
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(9, (BigDecimal)parms[11], 4);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(10, (BigDecimal)parms[13], 4);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(11, (BigDecimal)parms[15], 4);
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String)parms[17], 0);
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull( 13 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(13, (Date)parms[19], false);
            }
            // Key values for the WHERE clause, whose two markers come after all thirteen SET
            // markers.
            stmt.setVarchar(14, (String)parms[20], 0);
            stmt.setVarchar(15, (String)parms[21], 0);
            return;
         // DELETE by key, with FILPRE and SEQUEN taken from parms[0] and parms[1].
         case 10 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // Cursor 11 binds the same key pair as cursor 3, whose ordered query it repeats.
         case 11 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
      }
   }

}
