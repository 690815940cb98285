/*
 * Declares a local data-store helper with an empty cursor list, named "DATASTORE1". Because no
 * cursors exist, the index switches in getResults and setParameters contain no cases.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_cli_bc__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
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
      // The empty switch means rslt is never read, so buf is unchanged for every cursor index.
      switch ( iCursor )
      {
      }
   }

   public void setParameters( int iCursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // No binding happens here: any cursor index passes through the empty switch with stmt
      // unchanged.
      switch ( iCursor )
      {
      }
   }

   public String getDataStoreName( )
   {
      return "DATASTORE1";
   }

}
