/*
 * The same kind of GeneXus data store helper with no cursors; its result and parameter callbacks
 * do nothing, and it differs from its siblings only in the data store name.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_lot__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
    };
   }

   public  void getResults( int Count ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( Count )
      {
      }
   }

   public  void setParameters( int Count ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
      // No case matches, so stmt receives no bound parameters for any Count.
      switch ( Count )
      {
      }
   }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR" ;
   }


}
