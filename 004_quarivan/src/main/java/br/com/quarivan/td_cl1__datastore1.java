/*
 * Data-store helper named DATASTORE1 that declares no SQL. getCursors returns an empty array, and
 * getResults and setParameters ignore their arguments, so no cursor index reads or binds anything.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class td_cl1__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      return "DATASTORE1";
   }

   public Cursor[] getCursors( )
   {
      // An empty array means the switch-free methods below never have a valid cursor to serve.
      return new Cursor[0] ;
   }

   public void getResults( int cursor ,
                           IFieldGetter resultSet ,
                           Object[] buf
                           ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter setter ,
                              Object[] buf
                              ) throws SQLException
   {
   }

}
