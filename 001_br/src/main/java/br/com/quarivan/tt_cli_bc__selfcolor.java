/*
 * Declares a cursorless local data-store helper named "SELFCOLOR". getCursors yields an empty
 * array, so getResults and setParameters switch on an index that matches no case.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_cli_bc__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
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
      // Any cursor index falls through the empty switch, leaving buf unfilled and rslt unread.
      switch ( iCursor )
      {
      }
   }

   public void setParameters( int iCursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // stmt receives no parameters for any index, since no cursor is defined to require them.
      switch ( iCursor )
      {
      }
   }

   public String getDataStoreName( )
   {
      return "SELFCOLOR";
   }

}
