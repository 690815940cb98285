/*
 * Supplies two fixed queries on tt_ven, each reading the row for one CODFIL and SEQUEN key. Cursor
 * 0 returns SEQUEN, CODFIL and NUMNOT, and cursor 1 returns only SEQUEN and CODFIL. The key
 * condition appears twice in each WHERE, so setParameters binds four values, and getResults copies
 * the columns into one-element buffers.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_venview__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("H00BA2", "SELECT SEQUEN, CODFIL, NUMNOT FROM tt_ven WHERE (CODFIL = ( ?) and SEQUEN = ( ?)) AND (CODFIL = ( ?) and SEQUEN = ( ?)) ORDER BY CODFIL, SEQUEN ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("H00BA3", "SELECT SEQUEN, CODFIL FROM tt_ven WHERE (CODFIL = ( ?) and SEQUEN = ( ?)) AND (CODFIL = ( ?) and SEQUEN = ( ?)) ORDER BY CODFIL, SEQUEN ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // SEQUEN comes back first, so buf[0] holds the 10-character SEQUEN and buf[1] the
            // 3-character CODFIL, the reverse of the parameter order.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 6);
                  break;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // parms[0] and parms[1] fill the first key test and parms[2] and parms[3] the
               // second. A row is returned only when both pairs name the same key; two different
               // pairs yield no rows.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 10);
               break;
            }
            case 1 :
            {
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 10);
               break;
            }
      }
   }

}
