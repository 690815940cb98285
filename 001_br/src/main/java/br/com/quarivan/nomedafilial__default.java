/*
 * Defines the single query used by nomedafilial: cursor 0 selects the code and name of td_fil rows
 * whose code equals the one bound parameter. setParameters binds that parameter from the first
 * element of the argument array. getResults copies the row's two columns, in the same order, into
 * the one-element String arrays that nomedafilial registered as buffers.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class nomedafilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00CA2", "SELECT CODFIL, NOMFIL FROM td_fil WHERE CODFIL = ( ?) ORDER BY CODFIL ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
               stmt.setString(1, (String)buf[0], 3);
               return;
            default:
            break;
      }
   }

}
