/*
 * Holds the single lookup cursor H00G82, which fetches CODTAB and CL2ATI from td_cl2 for one
 * CODTAB value.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class td_cl2view__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position 0 in this array is the cursor number that getResults and setParameters switch on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00G82", "SELECT CODTAB, CL2ATI FROM td_cl2 WHERE CODTAB = ? ORDER BY CODTAB ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter dataStoreProvider ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Column 1, CODTAB, goes to buf[0] as an int, and column 2, CL2ATI, goes to buf[1],
            // matching the select-list order.
            case 0 :
               ((int[]) buf[0])[0] = dataStoreProvider.getInt( 1);
               ((String[]) buf[1])[0] = dataStoreProvider.getVarchar( 2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter dataStoreProvider ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] is bound as an int to the one placeholder, the CODTAB key.
            case 0 :
               dataStoreProvider.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
