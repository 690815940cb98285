/*
 * Declares the three lookups used by saldoatualnafilial and moves values between them and that
 * procedure's buffers. setParameters binds each cursor's inputs, and getResults copies one fetched
 * row into buffer arrays whose order was fixed when the data store was created.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final class saldoatualnafilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // The first two queries select by a single key and are read for one row, while the third
      // aggregates and so yields one row.
      return new Cursor [] {
       new ForEachCursor("P00CO2", "SELECT CODITE, FATCON, CODSUB FROM tt_sub WHERE CODITE = ? ORDER BY CODITE ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00CO3", "SELECT CODTAB, CODSAL FROM td_sub WHERE CODTAB = ? ORDER BY CODTAB ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00CO4", "SELECT SUM(QTDEST) FROM tt_sal WHERE FILMAT = ( ?) and CODMAT = ( ?) and CODCOR = ? and CODTAM = ? and CODFIL = ( ?) and CODMUL = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Columns land in buf by position: CODITE, then FATCON read with scale 2, then CODSUB,
            // matching itemCodeBuf, factorBuf and subCodeBuf.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // wasNull is taken right after reading CODSAL, so the flag reports whether that column
            // was NULL.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // The summed quantity is read with scale 4, and the flag after it shows whether SUM
            // found no matching rows and returned NULL.
            case 2 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,4);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            default:
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               // Bindings follow the six placeholders of P00CO4, so any change to the WHERE clause
               // order must be mirrored here and in the caller's parameter array.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 5);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setString(5, (String)parms[4], 3);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               return;
            default:
               return;
      }
   }

}
