/*
 * Supplies the SQL, the parameter binding and the result reading for the single cursor used by
 * validatipodoparceiro. When cursor 0 runs, setParameters binds the three values in the order they
 * were passed to execute. getResults then copies the selected TIPPAR into the caller's one-element
 * buffer.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validatipodoparceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // One relation row of that type is enough to answer.
      return new Cursor[] {
       new ForEachCursor("P00VT2", "SELECT TIPPAR FROM TT_REL WHERE FILPAR = ( ?) AND CODPAR = ( ?) AND TIPPAR = ( ?) LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 of the result is TIPPAR, and it goes into slot 0 of the first output
            // buffer.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            default:
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Positions follow the Object array given to execute: branch, then code, then type,
               // passed with the sizes 3, 6 and 40.
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 6);
               stmt.setVarchar(3, (String)buf[2], 40);
               return;
            default:
            break;
      }
   }

}
