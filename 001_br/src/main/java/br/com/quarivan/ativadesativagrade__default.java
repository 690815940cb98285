/*
 * Defines the single UPDATE that sets tt_gra.GRAATI for one FILMAT and CODMAT pair, and binds its
 * three parameters from the buffer the procedure passes in.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class ativadesativagrade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number the procedure executes, so the update is
      // cursor 0.
      return new Cursor[] {
       new UpdateCursor("P002H2",
       "UPDATE tt_gra SET GRAATI=?  WHERE FILMAT = ( ?) and CODMAT = ( ?)", 80)
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws java.sql.SQLException
   {
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                               throws java.sql.SQLException
   {
      // Only cursor 0 binds anything; any other index binds nothing.
      switch ( cursor )
      {
            case 0 :
               // The third argument is the declared length: 1 for the flag, 3 for FILMAT and 5 for
               // CODMAT. For example, buf {"S","001","00042"} binds S, 001 and 00042 in that
               // order.
               stmt.setString(1, (String)buf[0], 1);
               stmt.setString(2, (String)buf[1], 3);
               stmt.setString(3, (String)buf[2], 5);
               return;
      }
   }

}
