/*
 * Serves the DEFAULT store for tt_kit_bc: getCursors declares thirteen statements against TT_KIT
 * and TT_GRA, setParameters binds a cursor's inputs from parms, and getResults copies a fetched
 * row into the one-element arrays held in buf. All three methods are keyed by the same cursor
 * number, so a cursor's placeholders, its binding case and its reading case must change together.
 * Column types stay fixed across cursors: FILMAT, SEQUEN, CODMAT, FILITE, CODITE, BRINDE, FLGIMP
 * and NUMEXT_TINTA are varchar, CODCOR, CODTAM, CORITE and TAMITE are int, and QTDITE is a
 * decimal.
 */
package br.com.quarivan;

import com.genexus.db.CallCursor;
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
 * Maps the DEFAULT cursors of tt_kit_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_kit_bc passes to execute, and the Object[] buffers follow
 * the order tt_kit_bc registered for that cursor.
 */
final class tt_kit_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call; position, not the BC004K name, is the cursor number, so
    * BC004K2 is cursor 0 and BC004K14 is cursor 12, and inserting or reordering an entry shifts
    * every number after it.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 7 add FOR UPDATE OF TM1, which locks the matched TT_KIT row until the
      // transaction ends, while 1 and 6 read it unlocked and 3 and 11 add ORDER BY on the key.
      // Writes 8, 9 and 10 each run between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate, so
      // a failing write can be rolled back to that point without losing earlier work in the
      // transaction. Cursor 12 uses the JDBC call escape, where the leading ? receives the
      // function's return value.
      return new Cursor[] {
          new ForEachCursor("BC004K2", "SELECT TM1.FILMAT, TM1.SEQUEN, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.FILITE, TM1.CODITE, TM1.CORITE, TM1.TAMITE, TM1.QTDITE, TM1.BRINDE, TM1.FLGIMP, TM1.NUMEXT_TINTA FROM TT_KIT TM1 WHERE TM1.FILMAT = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004K3", "SELECT TM1.FILMAT, TM1.SEQUEN, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.FILITE, TM1.CODITE, TM1.CORITE, TM1.TAMITE, TM1.QTDITE, TM1.BRINDE, TM1.FLGIMP, TM1.NUMEXT_TINTA FROM TT_KIT TM1 WHERE TM1.FILMAT = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004K4", "SELECT FILMAT FROM TT_GRA WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004K5", "SELECT TM1.FILMAT, TM1.SEQUEN, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.FILITE, TM1.CODITE, TM1.CORITE, TM1.TAMITE, TM1.QTDITE, TM1.BRINDE, TM1.FLGIMP, TM1.NUMEXT_TINTA FROM TT_KIT TM1 WHERE TM1.FILMAT = ? AND TM1.SEQUEN = ? ORDER BY TM1.FILMAT, TM1.SEQUEN ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC004K6", "SELECT FILMAT FROM TT_GRA WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004K7", "SELECT FILMAT, SEQUEN FROM TT_KIT WHERE FILMAT = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004K8", "SELECT TM1.FILMAT, TM1.SEQUEN, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.FILITE, TM1.CODITE, TM1.CORITE, TM1.TAMITE, TM1.QTDITE, TM1.BRINDE, TM1.FLGIMP, TM1.NUMEXT_TINTA FROM TT_KIT TM1 WHERE TM1.FILMAT = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004K9", "SELECT TM1.FILMAT, TM1.SEQUEN, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.FILITE, TM1.CODITE, TM1.CORITE, TM1.TAMITE, TM1.QTDITE, TM1.BRINDE, TM1.FLGIMP, TM1.NUMEXT_TINTA FROM TT_KIT TM1 WHERE TM1.FILMAT = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC004K10", "SAVEPOINT gxupdate;INSERT INTO TT_KIT(FILMAT, SEQUEN, CODMAT, CODCOR, CODTAM, FILITE, CODITE, CORITE, TAMITE, QTDITE, BRINDE, FLGIMP, NUMEXT_TINTA) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC004K11", "SAVEPOINT gxupdate;UPDATE TT_KIT SET CODMAT=?, CODCOR=?, CODTAM=?, FILITE=?, CODITE=?, CORITE=?, TAMITE=?, QTDITE=?, BRINDE=?, FLGIMP=?, NUMEXT_TINTA=?  WHERE FILMAT = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC004K12", "SAVEPOINT gxupdate;DELETE FROM TT_KIT  WHERE FILMAT = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC004K13", "SELECT TM1.FILMAT, TM1.SEQUEN, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.FILITE, TM1.CODITE, TM1.CORITE, TM1.TAMITE, TM1.QTDITE, TM1.BRINDE, TM1.FLGIMP, TM1.NUMEXT_TINTA FROM TT_KIT TM1 WHERE TM1.FILMAT = ? AND TM1.SEQUEN = ? ORDER BY TM1.FILMAT, TM1.SEQUEN ",true, 0, false, this,100,0,false )
         ,new CallCursor("BC004K14", "{? = CALL GXProximoCodigo ( ?, ?)}", 16, 0)
      };
   }

   public String getDataStoreName( )
   {
      // This name is what separates this helper from the DATASTORE1 helper of the same business
      // component.
      return "DEFAULT" ;
   }

   /**
    * Each case writes result column n into element 0 of buf[n-1], casting buf[n-1] to String[],
    * int[] or BigDecimal[] to match the column type, so a buffer of another type fails with
    * ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 8, 9 and 10 are writes with no result set and have no case, so for them, as for
      // any unknown number, the switch falls through and buf is left as it was.
      switch ( cursor )
      {
         // Cases 0, 1, 3, 6, 7 and 11 read the same thirteen TT_KIT columns in SELECT order,
         // FILMAT at column 1 through NUMEXT_TINTA at 13; a column added to those selects must be
         // read in each of these cases.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            return;
         // Cursors 2 and 4 select only FILMAT from TT_GRA, so only buf[0] is filled and the rest
         // of buf is untouched.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Cursor 5 returns only the TT_KIT key pair, FILMAT then SEQUEN.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            return;
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            return;
         // Cursor 12 is the function call: column 1 is the out value registered in setParameters,
         // copied into buf[0] as a String.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
      }
   }

   /**
    * Numbers are cast through Number and narrowed with intValue, so Integer, Short or Long all
    * bind as int; a null numeric parm throws NullPointerException, and a Long of 3000000000 wraps
    * to -1294967296.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 3, 5, 6, 7, 10 and 11 share one shape: FILMAT and SEQUEN, both varchar,
         // bound to the two key placeholders.
         case 0 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // The TT_GRA lookups bind FILMAT and CODMAT as varchar but CODCOR and CODTAM as int, the
         // same types getResults reads for those columns from TT_KIT.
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
         // The insert takes parms in table column order, key first: parms[0] FILMAT, parms[1]
         // SEQUEN, then CODMAT through NUMEXT_TINTA, the same order getResults fills buf for a
         // full row.
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setVarchar(6, (String)parms[5], 0);
            stmt.setVarchar(7, (String)parms[6], 0);
            stmt.setInt(8, ((Number) parms[7]).intValue());
            stmt.setInt(9, ((Number) parms[8]).intValue());
            // QTDITE is bound with 4 as the third argument, the same value getResults passes when
            // reading it; change both together.
            stmt.setBigDecimal(10, (BigDecimal)parms[9], 4);
            stmt.setVarchar(11, (String)parms[10], 0);
            stmt.setVarchar(12, (String)parms[11], 0);
            stmt.setVarchar(13, (String)parms[12], 0);
            return;
         // The update puts the SET columns first, so parms[0] is CODMAT and parms[10]
         // NUMEXT_TINTA, and the key moves to the end as parms[11] FILMAT and parms[12] SEQUEN;
         // passing parms in insert order would fail here, since parms[1] would then be the varchar
         // SEQUEN cast to Number.
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setVarchar(4, (String)parms[3], 0);
            stmt.setVarchar(5, (String)parms[4], 0);
            stmt.setInt(6, ((Number) parms[5]).intValue());
            stmt.setInt(7, ((Number) parms[6]).intValue());
            stmt.setBigDecimal(8, (BigDecimal)parms[7], 4);
            stmt.setVarchar(9, (String)parms[8], 0);
            stmt.setVarchar(10, (String)parms[9], 0);
            stmt.setVarchar(11, (String)parms[10], 0);
            stmt.setVarchar(12, (String)parms[11], 0);
            stmt.setVarchar(13, (String)parms[12], 0);
            return;
         // The delete binds only the key, FILMAT then SEQUEN.
         case 10 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 11 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // Placeholder 1 is the function's return value, registered as a VARCHAR out parameter, so
         // parms[0] is never read and binding starts at parms[1]; stmt must be a
         // GXCallableStatement or this cast fails.
         case 12 :
            ((com.genexus.db.driver.GXCallableStatement)stmt).registerOutParameter(1, java.sql.Types.VARCHAR);
            stmt.setVarchar(2, (String)parms[1], 19);
            stmt.setString(3, (String)parms[2], 3);
            return;
      }
   }

}
