/*
 * Defines a data-store helper named SHOTCOLOR with no SQL at all. getCursors yields an empty
 * array, and the result and parameter methods are empty, so every cursor index falls through
 * without reading or binding anything.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class td_icm__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A fresh zero-length array is returned on each call rather than a shared instance.
      Cursor[] cursors = new Cursor[0];
      return cursors;
   }

   public void getResults( int Cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
   }

   public void setParameters( int Cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {

   }

   public String getDataStoreName( )
   {
       return "SHOTCOLOR" ;
   }

}
