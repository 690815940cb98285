/*
 * Binds the statements that read and write tt_slt rows to numbered cursors. The caller uses each
 * statement's array position as the cursor number for getResults, which copies the current row
 * into buf, and for setParameters, which fills the placeholders from parms; both arrays must
 * follow the layout the matching case expects. The statements read a row by key, with or without a
 * lock, fetch its tt_lot row and the matching tt_gra row, join all three, look for another row
 * repeating FILLOT, SEQLOT, CODFIL and CODMUL, step to the next or previous key, and insert,
 * update or delete rows.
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

final  class tt_slt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number that both switches use, so inserting or reordering an
    * entry shifts every later case; T005Y13, for example, sits at position 11 and is bound by case
    * 11. Some queries repeat under their own positions: tt_lot at 2, 6 and 14, tt_gra at 3, 7 and
    * 15, and the duplicate check at 5 and 17.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("T005Y2", "SELECT CODFIL AS TT_SLT_CODFIL, SEQUEN AS TT_SLT_SEQUEN, QTDEST AS TT_SLT_QTDEST, RESERV, MOVSLT, CODMUL, FILLOT AS TT_SLT_FILLOT, SEQLOT AS TT_SLT_SEQLOT FROM tt_slt WHERE CODFIL = ? AND SEQUEN = ?  FOR UPDATE OF tt_slt NOWAIT", true, 0, false, this,1,0,false )
          ,new ForEachCursor("T005Y3", "SELECT CODFIL AS TT_SLT_CODFIL, SEQUEN AS TT_SLT_SEQUEN, QTDEST AS TT_SLT_QTDEST, RESERV, MOVSLT, CODMUL, FILLOT AS TT_SLT_FILLOT, SEQLOT AS TT_SLT_SEQLOT FROM tt_slt WHERE CODFIL = ? AND SEQUEN = ? ", true, 0, false, this,1,0,false )
          ,new ForEachCursor("T005Y4", "SELECT NUMLOT, FILMAT AS TT_LOT_FILMAT, CODMAT AS TT_LOT_CODMAT, CODCOR AS TT_LOT_CODCOR, CODTAM AS TT_LOT_CODTAM FROM tt_lot WHERE CODFIL = ? AND SEQUEN = ? ", true, 0, false, this,1,0,false )
          ,new ForEachCursor("T005Y5", "SELECT REFPRO AS TT_LOT_REFPRO FROM tt_gra WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ? ", true, 0, false, this,1,0,false )
          ,new ForEachCursor("T005Y6", "SELECT TM1.CODFIL AS TT_SLT_CODFIL, TM1.SEQUEN AS TT_SLT_SEQUEN, TM1.QTDEST AS TT_SLT_QTDEST, TM1.RESERV, TM1.MOVSLT, TM1.CODMUL, T2.NUMLOT, T3.REFPRO AS TT_LOT_REFPRO, TM1.FILLOT AS TT_SLT_FILLOT, TM1.SEQLOT AS TT_SLT_SEQLOT, T2.FILMAT AS TT_LOT_FILMAT, T2.CODMAT AS TT_LOT_CODMAT, T2.CODCOR AS TT_LOT_CODCOR, T2.CODTAM AS TT_LOT_CODTAM FROM ((tt_slt TM1 INNER JOIN tt_lot T2 ON T2.CODFIL = TM1.FILLOT AND T2.SEQUEN = TM1.SEQLOT) LEFT JOIN tt_gra T3 ON T3.FILMAT = T2.FILMAT AND T3.CODMAT = T2.CODMAT AND T3.CODCOR = T2.CODCOR AND T3.CODTAM = T2.CODTAM) WHERE TM1.CODFIL = ( ?) and TM1.SEQUEN = ( ?) ORDER BY TM1.CODFIL, TM1.SEQUEN ", true, 0, false, this,100,0,false )
          ,new ForEachCursor("T005Y7", "SELECT FILLOT AS TT_SLT_FILLOT FROM tt_slt WHERE (FILLOT = ? AND SEQLOT = ? AND CODFIL = ? AND CODMUL = ?) AND (Not ( CODFIL = ( ?) and SEQUEN = ( ?))) ", true, 0, false, this,1,0,false )
          ,new ForEachCursor("T005Y8", "SELECT NUMLOT, FILMAT AS TT_LOT_FILMAT, CODMAT AS TT_LOT_CODMAT, CODCOR AS TT_LOT_CODCOR, CODTAM AS TT_LOT_CODTAM FROM tt_lot WHERE CODFIL = ? AND SEQUEN = ? ", true, 0, false, this,1,0,false )
          ,new ForEachCursor("T005Y9", "SELECT REFPRO AS TT_LOT_REFPRO FROM tt_gra WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ? ", true, 0, false, this,1,0,false )
          ,new ForEachCursor("T005Y10", "SELECT CODFIL AS TT_SLT_CODFIL, SEQUEN AS TT_SLT_SEQUEN FROM tt_slt WHERE CODFIL = ? AND SEQUEN = ? ", true, 0, false, this,1,0,false )
          ,new ForEachCursor("T005Y11", "SELECT CODFIL AS TT_SLT_CODFIL, SEQUEN AS TT_SLT_SEQUEN FROM tt_slt WHERE ( CODFIL > ( ?) or CODFIL = ( ?) and SEQUEN > ( ?)) ORDER BY CODFIL, SEQUEN  LIMIT 1",true, 0, false, this,1,0,true )
          ,new ForEachCursor("T005Y12", "SELECT CODFIL AS TT_SLT_CODFIL, SEQUEN AS TT_SLT_SEQUEN FROM tt_slt WHERE ( CODFIL < ( ?) or CODFIL = ( ?) and SEQUEN < ( ?)) ORDER BY CODFIL DESC, SEQUEN DESC  LIMIT 1",true, 0, false, this,1,0,true )
          ,new UpdateCursor("T005Y13", "SAVEPOINT gxupdate;INSERT INTO tt_slt(CODFIL, SEQUEN, QTDEST, RESERV, MOVSLT, CODMUL, FILLOT, SEQLOT) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
          ,new UpdateCursor("T005Y14", "SAVEPOINT gxupdate;UPDATE tt_slt SET QTDEST=?, RESERV=?, MOVSLT=?, CODMUL=?, FILLOT=?, SEQLOT=?  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
          ,new UpdateCursor("T005Y15", "SAVEPOINT gxupdate;DELETE FROM tt_slt  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
          ,new ForEachCursor("T005Y16", "SELECT NUMLOT, FILMAT AS TT_LOT_FILMAT, CODMAT AS TT_LOT_CODMAT, CODCOR AS TT_LOT_CODCOR, CODTAM AS TT_LOT_CODTAM FROM tt_lot WHERE CODFIL = ? AND SEQUEN = ? ", true, 0, false, this,1,0,false )
          ,new ForEachCursor("T005Y17", "SELECT REFPRO AS TT_LOT_REFPRO FROM tt_gra WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ? ", true, 0, false, this,1,0,false )
          ,new ForEachCursor("T005Y18", "SELECT CODFIL AS TT_SLT_CODFIL, SEQUEN AS TT_SLT_SEQUEN FROM tt_slt ORDER BY CODFIL, SEQUEN ", true, 0, false, this,100,0,false )
          ,new ForEachCursor("T005Y19", "SELECT FILLOT AS TT_SLT_FILLOT FROM tt_slt WHERE (FILLOT = ? AND SEQLOT = ? AND CODFIL = ? AND CODMUL = ?) AND (Not ( CODFIL = ( ?) and SEQUEN = ( ?))) ", true, 0, false, this,1,0,false )
     };
  }

   /**
    * Copies the current row of the given cursor into buf, one column per slot, where each slot is
    * a one-element array of the matching type that the caller allocates and reads after the call.
    * Positions 11 to 13 only write, so they have no case and the switch does nothing for them.
    */
   public void getResults( int cursor ,
                           IFieldGetter dr ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Positions 0 and 1 return the same eight columns in the same order, so both cases
            // fill buf[0] to buf[7] the same way, with no null flags. Position 0 adds FOR UPDATE
            // NOWAIT, so it locks the row, and the lock request fails at once instead of waiting
            // if another transaction holds it. The widths 3 and 10 read here match those that
            // setParameters uses for CODFIL and SEQUEN.
            case 0 :
               ((String[]) buf[0])[0] = dr.getString(1, 3);
               ((String[]) buf[1])[0] = dr.getString(2, 10);
               ((BigDecimal[]) buf[2])[0] = dr.getBigDecimal(3, 4);
               ((BigDecimal[]) buf[3])[0] = dr.getBigDecimal(4, 4);
               ((String[]) buf[4])[0] = dr.getVarchar(5);
               ((int[]) buf[5])[0] = dr.getInt(6);
               ((String[]) buf[6])[0] = dr.getString(7, 3);
               ((String[]) buf[7])[0] = dr.getString(8, 10);
               return;
            case 1 :
               ((String[]) buf[0])[0] = dr.getString(1, 3);
               ((String[]) buf[1])[0] = dr.getString(2, 10);
               ((BigDecimal[]) buf[2])[0] = dr.getBigDecimal(3, 4);
               ((BigDecimal[]) buf[3])[0] = dr.getBigDecimal(4, 4);
               ((String[]) buf[4])[0] = dr.getVarchar(5);
               ((int[]) buf[5])[0] = dr.getInt(6);
               ((String[]) buf[6])[0] = dr.getString(7, 3);
               ((String[]) buf[7])[0] = dr.getString(8, 10);
               return;
            // Each tt_lot column is followed in the next slot by its wasNull flag, so values land
            // in even slots and flags in odd ones, from NUMLOT in buf[0] and buf[1] to CODTAM in
            // buf[8] and buf[9]. Each flag is read right after its column, before the next getter
            // runs. Cases 6 and 14 run the same query and read it identically.
            case 2 :
               ((String[]) buf[0])[0] = dr.getVarchar(1);
               ((boolean[]) buf[1])[0] = dr.wasNull();
               ((String[]) buf[2])[0] = dr.getString(2, 3);
               ((boolean[]) buf[3])[0] = dr.wasNull();
               ((String[]) buf[4])[0] = dr.getString(3, 5);
               ((boolean[]) buf[5])[0] = dr.wasNull();
               ((int[]) buf[6])[0] = dr.getInt(4);
               ((boolean[]) buf[7])[0] = dr.wasNull();
               ((int[]) buf[8])[0] = dr.getInt(5);
               ((boolean[]) buf[9])[0] = dr.wasNull();
               return;
            // REFPRO of the matching tt_gra row goes to buf[0], and its null flag to buf[1]; cases
            // 7 and 15 are the same.
            case 3 :
               ((String[]) buf[0])[0] = dr.getVarchar(1);
               ((boolean[]) buf[1])[0] = dr.wasNull();
               return;
            // The join returns 14 columns but fills 20 slots, because six columns also carry a
            // flag: NUMLOT, REFPRO and the four lot keys. The flags push slots ahead of column
            // numbers; column 9, FILLOT, lands in buf[10] because flags already sit in buf[7] and
            // buf[9]. REFPRO comes from the LEFT JOIN, so its flag is set when no tt_gra row
            // matches the lot. The INNER JOIN drops any tt_slt row whose FILLOT and SEQLOT match
            // no tt_lot row.
            case 4 :
               ((String[]) buf[0])[0] = dr.getString(1, 3);
               ((String[]) buf[1])[0] = dr.getString(2, 10);
               ((BigDecimal[]) buf[2])[0] = dr.getBigDecimal(3, 4);
               ((BigDecimal[]) buf[3])[0] = dr.getBigDecimal(4, 4);
               ((String[]) buf[4])[0] = dr.getVarchar(5);
               ((int[]) buf[5])[0] = dr.getInt(6);
               ((String[]) buf[6])[0] = dr.getVarchar(7);
               ((boolean[]) buf[7])[0] = dr.wasNull();
               ((String[]) buf[8])[0] = dr.getVarchar(8);
               ((boolean[]) buf[9])[0] = dr.wasNull();
               ((String[]) buf[10])[0] = dr.getString(9, 3);
               ((String[]) buf[11])[0] = dr.getString(10, 10);
               ((String[]) buf[12])[0] = dr.getString(11, 3);
               ((boolean[]) buf[13])[0] = dr.wasNull();
               ((String[]) buf[14])[0] = dr.getString(12, 5);
               ((boolean[]) buf[15])[0] = dr.wasNull();
               ((int[]) buf[16])[0] = dr.getInt(13);
               ((boolean[]) buf[17])[0] = dr.wasNull();
               ((int[]) buf[18])[0] = dr.getInt(14);
               ((boolean[]) buf[19])[0] = dr.wasNull();
               return;
            // A returned row means some other tt_slt row shares the four values being checked;
            // just its FILLOT is copied, into buf[0].
            case 5 :
               ((String[]) buf[0])[0] = dr.getString(1, 3);
               return;
            case 6 :
               ((String[]) buf[0])[0] = dr.getVarchar(1);
               ((boolean[]) buf[1])[0] = dr.wasNull();
               ((String[]) buf[2])[0] = dr.getString(2, 3);
               ((boolean[]) buf[3])[0] = dr.wasNull();
               ((String[]) buf[4])[0] = dr.getString(3, 5);
               ((boolean[]) buf[5])[0] = dr.wasNull();
               ((int[]) buf[6])[0] = dr.getInt(4);
               ((boolean[]) buf[7])[0] = dr.wasNull();
               ((int[]) buf[8])[0] = dr.getInt(5);
               ((boolean[]) buf[9])[0] = dr.wasNull();
               return;
            case 7 :
               ((String[]) buf[0])[0] = dr.getVarchar(1);
               ((boolean[]) buf[1])[0] = dr.wasNull();
               return;
            // Cases 8, 9 and 10 each return a key pair: case 8 the key it was asked for, and cases
            // 9 and 10 the key right after or right before it.
            case 8 :
               ((String[]) buf[0])[0] = dr.getString(1, 3);
               ((String[]) buf[1])[0] = dr.getString(2, 10);
               return;
            case 9 :
               ((String[]) buf[0])[0] = dr.getString(1, 3);
               ((String[]) buf[1])[0] = dr.getString(2, 10);
               return;
            case 10 :
               ((String[]) buf[0])[0] = dr.getString(1, 3);
               ((String[]) buf[1])[0] = dr.getString(2, 10);
               return;
            case 14 :
               ((String[]) buf[0])[0] = dr.getVarchar(1);
               ((boolean[]) buf[1])[0] = dr.wasNull();
               ((String[]) buf[2])[0] = dr.getString(2, 3);
               ((boolean[]) buf[3])[0] = dr.wasNull();
               ((String[]) buf[4])[0] = dr.getString(3, 5);
               ((boolean[]) buf[5])[0] = dr.wasNull();
               ((int[]) buf[6])[0] = dr.getInt(4);
               ((boolean[]) buf[7])[0] = dr.wasNull();
               ((int[]) buf[8])[0] = dr.getInt(5);
               ((boolean[]) buf[9])[0] = dr.wasNull();
               return;
            case 15 :
               ((String[]) buf[0])[0] = dr.getVarchar(1);
               ((boolean[]) buf[1])[0] = dr.wasNull();
               return;
            // Each row of the full key scan at position 16, in CODFIL, SEQUEN order.
            case 16 :
               ((String[]) buf[0])[0] = dr.getString(1, 3);
               ((String[]) buf[1])[0] = dr.getString(2, 10);
               return;
            // Second copy of the duplicate check, read like case 5.
            case 17 :
               ((String[]) buf[0])[0] = dr.getString(1, 3);
               return;
      }
   }

   /**
    * Binds parms to the statement's placeholders in order. Position 16 has no placeholders and so
    * no case. Each cast expects a String, BigDecimal, Number or Boolean exactly where the case
    * reads it; any other type throws ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter dw ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Cases 0, 1, 2, 4, 6, 8, 13 and 14 bind a single key: parms[0] with width 3 to the
            // first placeholder and parms[1] with width 10 to the second.
            case 0 :
               dw.setString(1, (String)parms[0], 3);
               dw.setString(2, (String)parms[1], 10);
               return;
            case 1 :
               dw.setString(1, (String)parms[0], 3);
               dw.setString(2, (String)parms[1], 10);
               return;
            case 2 :
               dw.setString(1, (String)parms[0], 3);
               dw.setString(2, (String)parms[1], 10);
               return;
            // Each of the four tt_gra keys comes as a pair in parms: a Boolean at the even index
            // and the value at the next odd one. For example, parms[0] true binds NULL to
            // placeholder 1 and leaves parms[1] unread. In standard SQL an equality with NULL is
            // never true, so a null key finds no tt_gra row. Cases 7 and 15 bind the same way.
            case 3 :
               if ( (Boolean) parms[0] )
               {
                  dw.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  dw.setString(1, (String)parms[1], 3);
               }
               if ( (Boolean) parms[2] )
               {
                  dw.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  dw.setString(2, (String)parms[3], 5);
               }
               // CODCOR and CODTAM are bound as int, or as a NUMERIC null when flagged; intValue
               // drops any fraction of the Number.
               if ( (Boolean) parms[4] )
               {
                  dw.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  dw.setInt(3, ((Number) parms[5]).intValue());
               }
               if ( (Boolean) parms[6] )
               {
                  dw.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  dw.setInt(4, ((Number) parms[7]).intValue());
               }
               return;
            case 4 :
               dw.setString(1, (String)parms[0], 3);
               dw.setString(2, (String)parms[1], 10);
               return;
            // Placeholders 1 to 4 take the values to look for: FILLOT with width 3, SEQLOT with
            // width 10, CODFIL with width 3 and CODMUL as an int. Placeholders 5 and 6 take the
            // key of the row being checked, so that row never matches itself. If only that row
            // holds the values, nothing returns.
            case 5 :
               dw.setString(1, (String)parms[0], 3);
               dw.setString(2, (String)parms[1], 10);
               dw.setString(3, (String)parms[2], 3);
               dw.setInt(4, ((Number) parms[3]).intValue());
               dw.setString(5, (String)parms[4], 3);
               dw.setString(6, (String)parms[5], 10);
               return;
            case 6 :
               dw.setString(1, (String)parms[0], 3);
               dw.setString(2, (String)parms[1], 10);
               return;
            case 7 :
               if ( (Boolean) parms[0] )
               {
                  dw.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  dw.setString(1, (String)parms[1], 3);
               }
               if ( (Boolean) parms[2] )
               {
                  dw.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  dw.setString(2, (String)parms[3], 5);
               }
               if ( (Boolean) parms[4] )
               {
                  dw.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  dw.setInt(3, ((Number) parms[5]).intValue());
               }
               if ( (Boolean) parms[6] )
               {
                  dw.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  dw.setInt(4, ((Number) parms[7]).intValue());
               }
               return;
            case 8 :
               dw.setString(1, (String)parms[0], 3);
               dw.setString(2, (String)parms[1], 10);
               return;
            // The next key after (c, s). Placeholders 1 and 2 both take CODFIL, so the caller
            // passes c twice, as parms[0] and parms[1], and s as parms[2]. AND binds tighter than
            // OR, so the test is CODFIL > c or (CODFIL = c and SEQUEN > s). With the ascending
            // order and LIMIT 1, from ("01", "05") a row ("01", "06") beats ("02", "01"); if no
            // key follows, no row returns.
            case 9 :
               dw.setString(1, (String)parms[0], 3);
               dw.setString(2, (String)parms[1], 3);
               dw.setString(3, (String)parms[2], 10);
               return;
            // Same binding as case 9, but with < and descending order, so it returns the largest
            // key before (c, s).
            case 10 :
               dw.setString(1, (String)parms[0], 3);
               dw.setString(2, (String)parms[1], 3);
               dw.setString(3, (String)parms[2], 10);
               return;
            // The insert binds all eight columns in table order with the key first: CODFIL and
            // SEQUEN, then QTDEST and RESERV as BigDecimal, MOVSLT as varchar, CODMUL as int, and
            // FILLOT and SEQLOT. The statement runs between SAVEPOINT gxupdate and RELEASE
            // SAVEPOINT gxupdate.
            case 11 :
               dw.setString(1, (String)parms[0], 3);
               dw.setString(2, (String)parms[1], 10);
               dw.setBigDecimal(3, (java.math.BigDecimal)parms[2], 4);
               dw.setBigDecimal(4, (java.math.BigDecimal)parms[3], 4);
               dw.setVarchar(5, (String)parms[4], 1, false);
               dw.setInt(6, ((Number) parms[5]).intValue());
               dw.setString(7, (String)parms[6], 3);
               dw.setString(8, (String)parms[7], 10);
               return;
            // The update binds the six SET values first and the key last, in parms[6] and
            // parms[7], whereas the insert takes the key in parms[0] and parms[1]. An
            // insert-shaped parms array would put a String where the first BigDecimal cast expects
            // a decimal, and throw.
            case 12 :
               dw.setBigDecimal(1, (java.math.BigDecimal)parms[0], 4);
               dw.setBigDecimal(2, (java.math.BigDecimal)parms[1], 4);
               dw.setVarchar(3, (String)parms[2], 1, false);
               dw.setInt(4, ((Number) parms[3]).intValue());
               dw.setString(5, (String)parms[4], 3);
               dw.setString(6, (String)parms[5], 10);
               dw.setString(7, (String)parms[6], 3);
               dw.setString(8, (String)parms[7], 10);
               return;
            // The delete matches on the key alone, so only CODFIL and SEQUEN are bound.
            case 13 :
               dw.setString(1, (String)parms[0], 3);
               dw.setString(2, (String)parms[1], 10);
               return;
            case 14 :
               dw.setString(1, (String)parms[0], 3);
               dw.setString(2, (String)parms[1], 10);
               return;
            case 15 :
               if ( (Boolean) parms[0] )
               {
                  dw.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  dw.setString(1, (String)parms[1], 3);
               }
               if ( (Boolean) parms[2] )
               {
                  dw.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  dw.setString(2, (String)parms[3], 5);
               }
               if ( (Boolean) parms[4] )
               {
                  dw.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  dw.setInt(3, ((Number) parms[5]).intValue());
               }
               if ( (Boolean) parms[6] )
               {
                  dw.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  dw.setInt(4, ((Number) parms[7]).intValue());
               }
               return;
            // Second copy of the duplicate check, bound exactly like case 5.
            case 17 :
               dw.setString(1, (String)parms[0], 3);
               dw.setString(2, (String)parms[1], 10);
               dw.setString(3, (String)parms[2], 3);
               dw.setInt(4, ((Number) parms[3]).intValue());
               dw.setString(5, (String)parms[4], 3);
               dw.setString(6, (String)parms[5], 10);
               return;
      }
   }

}
