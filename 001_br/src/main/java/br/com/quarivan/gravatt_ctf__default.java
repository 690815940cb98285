/*
 * Defines the one statement gravatt_ctf runs on its default connection, a call to the stored
 * function GXProximoCodigo. Binding and result reading both use cursor index 0.
 */
package br.com.quarivan;

import com.genexus.db.CallCursor;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.driver.GXCallableStatement;

import java.sql.SQLException;

final  class gravatt_ctf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new CallCursor("P008V2", "{? = CALL GXProximoCodigo ( ?, ?)}",16,0 )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] is the caller's output slot and is not bound. The return value is
            // registered as parameter 1, then the table name, up to 19 characters, and the
            // 3-character branch are bound.
            case 0 :
               ((GXCallableStatement)stmt).registerOutParameter(1, java.sql.Types.VARCHAR);
               stmt.setVarchar(2, (String)parms[1], 19);
               stmt.setString(3, (String)parms[2], 3);
               break;
      }
      }

}
