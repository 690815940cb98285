/*
 * Defines a data-store helper named SELFCOLOR that defines no cursors. getResults and
 * setParameters are empty, so no cursor index selects any read or bind, and the buffers they
 * receive stay as they were.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class td_ime__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Every call yields its own new empty array; nothing is reused.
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
       return "SELFCOLOR" ;
   }

}
