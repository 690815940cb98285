/*
 * Defines the two stored-procedure calls that registraacesso runs on the default data store.
 * Cursor 0 calls GXProximoCodigo with a table name and branch and returns the next code through
 * out parameter 3. Cursor 1 calls GXSessionID and returns the session id through parameter 1. Each
 * out parameter is registered in setParameters before execution, and getResults copies it into the
 * caller's buffer.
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
import java.sql.Types;

final  class registraacesso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
		new CallCursor("P001J2", "{CALL GXProximoCodigo ( ?, ?, ?)}", 16, 0)
		,new CallCursor("P001J3", "{CALL GXSessionID ( ?)}", 16, 0)
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws SQLException
   {
      switch ( cursor )
      {
            // Slot 2 matches the third array that registraacesso gives cursor 0, and slots 0 and 1
            // stay untouched.
            case 0:
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               return;
            case 1:
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms
                             ) throws SQLException
   {
      switch ( cursor )
      {
            case 0:
               ((GXCallableStatement) stmt).registerOutParameter(3, Types.VARCHAR);
               // The lengths 19 and 3 bound the table name and branch code passed by S111.
               stmt.setVarchar(1, (String)parms[0], 19);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 1:
               ((GXCallableStatement) stmt).registerOutParameter(1, Types.VARCHAR);
               return;
      }
   }

}
