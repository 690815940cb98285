/*
 * Supplies the SQL text plus the parameter and result mapping for two read-only cursors over
 * tt_cprxgat, chosen by index. Index 0 is H00F42, which joins tt_cpr to add its DESCRI column.
 * Index 1 is H00F43, which reads only the three key columns. Parameters and row values pass
 * through Object arrays, so positions must match the placeholders and the SELECT column order
 * below.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_cprxgatview__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each WHERE repeats the same three-key condition twice, so every cursor takes six
      // parameters, and a row matches only when both copies carry the same key.
      Cursor[] cursors =
         new Cursor[] {
          new ForEachCursor("H00F42", "SELECT T1.SEQUEN AS TT_CPRXGAT_SEQUEN, T1.SEQCPR AS TT_CPRXGAT_SEQCPR, T1.FILCPR AS TT_CPRXGAT_FILCPR, T2.DESCRI AS TT_CPRXGAT_DESCPR FROM (tt_cprxgat T1 INNER JOIN tt_cpr T2 ON T2.CODFIL = T1.FILCPR AND T2.SEQUEN = T1.SEQCPR) WHERE (T1.FILCPR = ( ?) and T1.SEQCPR = ( ?) and T1.SEQUEN = ( ?)) AND (T1.FILCPR = ( ?) and T1.SEQCPR = ( ?) and T1.SEQUEN = ( ?)) ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQUEN ",false, 16, false, this,1,0,true ),
          new ForEachCursor("H00F43", "SELECT SEQUEN AS TT_CPRXGAT_SEQUEN, SEQCPR AS TT_CPRXGAT_SEQCPR, FILCPR AS TT_CPRXGAT_FILCPR FROM tt_cprxgat WHERE (FILCPR = ( ?) and SEQCPR = ( ?) and SEQUEN = ( ?)) AND (FILCPR = ( ?) and SEQCPR = ( ?) and SEQUEN = ( ?)) ORDER BY FILCPR, SEQCPR, SEQUEN ",false, 16, false, this,1,0,true )
      };
      return cursors;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Values arrive in SELECT order (SEQUEN, SEQCPR, FILCPR), so buf[0] gets SEQUEN and
            // buf[2] the 3-character FILCPR. Then buf[4] records whether the DESCRI just read was
            // null.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      // Any index other than 0 or 1 binds nothing and returns quietly, as getResults does too.
      switch ( cursor )
      {
            // Binding follows WHERE order: FILCPR (length 3), SEQCPR (10) and SEQUEN (10), then
            // the same three again in parms[3] to parms[5].
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 10);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 10);
               stmt.setString(6, (String)parms[5], 10);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 10);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 10);
               stmt.setString(6, (String)parms[5], 10);
               return;
      }
   }

}
