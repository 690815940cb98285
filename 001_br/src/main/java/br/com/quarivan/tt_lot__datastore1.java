/*
 * A GeneXus data store helper that registers no SQL cursors, so it reads and binds nothing; only
 * the data store name it reports sets it apart.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_lot__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Zero-length array, so the getResults and setParameters callbacks have no cursor index to
      // serve.
      return new Cursor[]{
    };
   }

   public  void getResults( int Count ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      // No case labels, so every Count value falls through and leaves buf untouched.
      switch ( Count )
      {
      }
   }

   public  void setParameters( int Count ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
      switch ( Count )
      {
      }
   }

   public String getDataStoreName( )
   {
      return "DATASTORE1" ;
   }


}
