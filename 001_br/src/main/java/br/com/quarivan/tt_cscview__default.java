/*
 * Fetches COD_COLOR for a single tt_csc row identified by CODFIL, ID and NUMITE. The key condition
 * appears twice, so six values are bound, and getResults copies the four selected columns into the
 * caller's buffers in SELECT order.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class tt_cscview__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00BI2", "SELECT COD_COLOR AS TT_CSC_COD_COLOR, NUMITE, ID, CODFIL FROM tt_csc WHERE (CODFIL = ( ?) and ID = ? and NUMITE = ?) AND (CODFIL = ( ?) and ID = ? and NUMITE = ?) ORDER BY CODFIL, ID, NUMITE ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // COD_COLOR comes back first, as a long in buf[0], followed by NUMITE, ID and CODFIL,
            // which is the reverse of key order.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 3);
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
               // Positions 1 to 3 and 4 to 6 fill the two copies of the key condition. If the two
               // triples differ, no row can satisfy both and the cursor returns nothing.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 3);
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               return;
      }
   }

}
