/*
 * Declares a data store helper with no cursors and no getDataStoreName override. The framework
 * gets an empty cursor array from it, and no cursor index reads result columns or binds statement
 * parameters.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class corespadrao_shot__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
      public Cursor[] getCursors( )
      {
   		return new Cursor[] {
         };
      }

      public void getResults( int cursor ,
                              IFieldGetter rslt ,
                              Object[] buf
                            )
                              throws SQLException
      {
         // Every cursor index falls to the default branch and returns, so buf is left as the
         // caller passed it.
         switch ( cursor )
         {
               default:
                     return;
         }
   }

      public void setParameters( int Cursor ,
                                 IFieldSetter stmt ,
                                 Object[] buf
                               )
                                 throws SQLException
      {
         // The switch has no cases, so nothing is bound into stmt for any index.
         switch ( Cursor )
         {
         }
   }

}
