/*
 * Holds the SQL and the parameter binding for the three cursors that inserttt_iti runs by index: 0
 * finds the paint, 1 finds its highest item number, and 2 inserts the item. CODFIL and SEQUEN use
 * lengths 3 and 10 wherever they are read or bound, so the key read by cursor 0 binds unchanged
 * into cursors 1 and 2.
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

/** Cursors of inserttt_iti: the paint of a key, its last item number, the new item. */
final  class inserttt_iti__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // LIMIT 1 keeps one row: when several paints share a key, the lowest CODFIL, SEQUEN wins,
      // and NUMITE DESC yields the highest item. The insert fixes FLGATI to 'T' in the SQL, so
      // only seven values are bound.
      return new Cursor[] {
          new ForEachCursor("P00II2", "SELECT CODFIL, SEQUEN FROM TT_TIN WHERE CODEXT = ? AND SISTIN = ? ORDER BY CODFIL, SEQUEN LIMIT 1",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00II3", "SELECT NUMITE FROM TT_ITI WHERE CODFIL = ? AND SEQUEN = ? ORDER BY NUMITE DESC LIMIT 1",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00II4", "INSERT INTO TT_ITI(CODFIL, SEQUEN, NUMITE, FILCXS, ID_CXS, QTDITE, TIPITI, FLGATI) VALUES(?, ?, ?, ?, ?, ?, ?, 'T')", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursors 0 and 1 return rows, and each writes into element 0 of the arrays that
            // inserttt_iti registered.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 3);
               stmt.setLong(5, ((Number) parms[4]).longValue());
               // The quantity is bound with scale 4.
               stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
               stmt.setVarchar(7, (String)parms[6], 1, false);
               return;
      }
   }

}
