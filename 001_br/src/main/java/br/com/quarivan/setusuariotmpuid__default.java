/*
 * Holds the only SQL statement used by setusuariotmpuid, an update that sets APEUSU on TMP_UID to
 * one bound value. The getCursors method defines it at index 0, and setParameters binds the user
 * name for that index. The getResults method does nothing, since an update returns no rows.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final class setusuariotmpuid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("SETUSUARIOTMPUID1",
         "UPDATE TMP_UID SET APEUSU = ?"
         , 64)
      };
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] params ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
         {
            String userName = (String) params[0];
            // A null name is bound as SQL NULL rather than passed to setVarchar.
            if ( userName == null )
            {
               stmt.setNull(1, Types.VARCHAR);
            }
            else
            {
               // The string's own length is used as the declared size, so an eight-character name
               // is bound with length 8.
               stmt.setVarchar(1, userName, userName.length());
            }
            break;
         }
      }
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }
}
