/*
 * Data store helper for the DATASTORE1 store. It declares no SQL cursors, so its result and
 * parameter callbacks have nothing to map.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class td_ser_bc__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public td_ser_bc__datastore1( )
   {
   }

   public Cursor[] getCursors( )
   {
      // The array is empty, so no cursor index is valid for this store.
      return new Cursor[] {
    };
   }

   public void getResults( int cursorNum ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
      // With only a default branch, every cursorNum returns without reading rslt or writing into
      // buf.
      switch ( cursorNum )
      {

            default:
            break; // No more cursors
      }
   }

   public void setParameters( int cursorNum ,
                              IFieldSetter stmt ,
                              Object[] buf
                              ) throws SQLException
   {
      // Every cursorNum returns without binding anything on stmt, whatever buf holds.
      switch ( cursorNum )
      {

            default:
            break; // No more cursors
      }
   }

   public String getDataStoreName( )
   {
      return "DATASTORE1" ;
   }

}
