/*
 * Defines the one query that loadcolumnsselectorstate runs, cursor 0, and how its values move.
 * setParameters binds buf[0], the user id, to the first placeholder with length 40, and buf[1],
 * the key, to the second with length 200. This matches the order of the Object array the procedure
 * passes to execute. getResults reads column 1 as a long varchar into slot 0 of the String array
 * given to the DataStoreProvider. Any other cursor number does nothing.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class loadcolumnsselectorstate__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00CS2", "SELECT UserCustomizationsValue FROM WWP_UserCustomizations WHERE UserCustomizationsId = ? and UserCustomizationsKey = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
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
               stmt.setVarchar(1, (String)buf[0], 40, false);
               stmt.setVarchar(2, (String)buf[1], 200, false);
               return;
            default:
            break;
      }
   }

}
