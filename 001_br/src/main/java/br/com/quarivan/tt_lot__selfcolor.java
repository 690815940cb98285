/*
 * Another GeneXus data store helper with no SQL cursors, so it neither fills result buffers nor
 * binds parameters; it reports itself under its own data store name.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_lot__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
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
      // With no cases, any Count, including zero or negative values, returns without touching rslt
      // or buf.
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
      // Returned as the identifier for this helper.
      return "SELFCOLOR" ;
   }


}
