/*
 * Supplies the SQL for the only cursor of consultaserasahttp, P003E2, and moves data between JDBC
 * and that procedure's buffers. setParameters() binds the filial code, and getResults() copies one
 * TD_FIL row into the one-element arrays the procedure registered, in the same index order.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class consultaserasahttp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // Selects the code, Serasa username, password and homologation flag for one filial code; the
      // procedure copies only the first row it gets.
      return new Cursor[] {
      new ForEachCursor("P003E2", "SELECT TD_FIL_CODFIL, TD_FIL_SerasaUsuario, TD_FIL_SerasaSenha, TD_FIL_SerasaHomologacao FROM TD_FIL WHERE TD_FIL_CODFIL = ( ?) ORDER BY TD_FIL_CODFIL ",false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
   {
      switch ( cursor )
      {
            // Each nullable column is followed by wasNull() in the next slot, so buf[2], buf[4]
            // and buf[6] hold the null flags for username, password and homologation flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
                               throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The filial code from the session context is bound as a 3-character string,
               // matching the length getResults() reads for column 1.
               stmt.setString(1, (String)parms[0], 3);
               return;
      }
   }

}
