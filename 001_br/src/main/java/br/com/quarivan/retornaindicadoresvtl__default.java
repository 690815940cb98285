/*
 * Supplies the SQL and parameter binding for four queries that each total net sale values (VLRLIQ)
 * from tt_ven joined to td_nat. Every query is limited to one CODFIL and one CODCTR, a DATHOR
 * window, and rows whose FLGEST is not 'C'. Before running a query, the data store calls
 * setParameters with its cursor index, then calls getResults to copy the single SUM row into the
 * caller's buffer. Cursors 0 and 1 also filter on FILVEN and CODVEN. Cursors 0 and 2 add positive
 * values of nature types V or F, while cursors 1 and 3 add negative values of type D.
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

final class retornaindicadoresvtl__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // The array index is the cursor number that setParameters and getResults switch on, so
      // reordering these entries would bind parameters and read results for the wrong query. Both
      // DATHOR comparisons are strict, so rows stamped exactly at either bound are excluded.
      // Because TIPNAT is tested in the WHERE clause, tt_ven rows with no matching td_nat row drop
      // out despite the LEFT JOIN.
      return new Cursor [] {
       new ForEachCursor("P001A2", "SELECT SUM(T1.VLRLIQ) FROM (tt_ven T1 LEFT JOIN td_nat T2 ON T2.CODTAB = T1.CODNAT) WHERE (T1.FILVEN = ( ?) and T1.CODVEN = ( ?) and T1.DATHOR > ?) AND (T1.FLGEST <> ( 'C')) AND (T2.TIPNAT IN ('V','F')) AND (T1.VLRLIQ > 0) AND (T1.CODFIL = ( ?)) AND (T1.CODCTR = ?) AND (T1.DATHOR < ?) ",false, 16, false, this,1,0,false )
      ,new ForEachCursor("P001A3", "SELECT SUM(T1.VLRLIQ) FROM (tt_ven T1 LEFT JOIN td_nat T2 ON T2.CODTAB = T1.CODNAT) WHERE (T1.FILVEN = ( ?) and T1.CODVEN = ( ?) and T1.DATHOR > ?) AND (T1.FLGEST <> ( 'C')) AND (T2.TIPNAT IN ('D')) AND (T1.VLRLIQ < 0) AND (T1.CODFIL = ( ?)) AND (T1.CODCTR = ?) AND (T1.DATHOR < ?) ",false, 16, false, this,1,0,false )
      ,new ForEachCursor("P001A4", "SELECT SUM(T1.VLRLIQ) FROM (tt_ven T1 LEFT JOIN td_nat T2 ON T2.CODTAB = T1.CODNAT) WHERE (T1.CODFIL = ( ?)) AND (T1.DATHOR > ?) AND (T1.DATHOR < ?) AND (T1.FLGEST <> ( 'C')) AND (T2.TIPNAT IN ('V','F')) AND (T1.VLRLIQ > 0) AND (T1.CODCTR = ?) ",false, 16, false, this,1,0,false )
      ,new ForEachCursor("P001A5", "SELECT SUM(T1.VLRLIQ) FROM (tt_ven T1 LEFT JOIN td_nat T2 ON T2.CODTAB = T1.CODNAT) WHERE (T1.CODFIL = ( ?)) AND (T1.DATHOR > ?) AND (T1.DATHOR < ?) AND (T1.FLGEST <> ( 'C')) AND (T2.TIPNAT IN ('D')) AND (T1.VLRLIQ < 0) AND (T1.CODCTR = ?) ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Every query returns one SUM column, so each case stores column 1, read as a
            // BigDecimal with scale 2, in the first slot of the BigDecimal array passed as buf[0].
            case 0 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
               return;
            case 1 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
               return;
            case 2 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
               return;
            case 3 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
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
            // Parameters are bound in placeholder order: FILVEN, CODVEN, the lower DATHOR bound,
            // CODFIL, CODCTR as an int, then the upper DATHOR bound, so parms must arrive in that
            // order.
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               return;
            case 2 :
               // These queries have no seller filter, so parms holds CODFIL, the lower and upper
               // DATHOR bounds, and CODCTR, in that order.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            default:
               return;
      }
   }

}
