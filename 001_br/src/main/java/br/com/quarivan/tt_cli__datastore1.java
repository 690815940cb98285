/*
 * Declares a local data-store helper that defines no cursors: getCursors returns an empty array,
 * so there is no cursor index for getResults or setParameters to match.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_cli__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }

   public void getResults( int iCursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // This switch has no case labels, so any cursor index falls through without reading rslt or
      // filling buf.
      switch ( iCursor )
      {
      }
   }

   public void setParameters( int iCursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // No statement parameters are bound for any index, because no cursor exists to need them.
      switch ( iCursor )
      {
      }
   }

   public String getDataStoreName( )
   {
      return "DATASTORE1";
   }

}
