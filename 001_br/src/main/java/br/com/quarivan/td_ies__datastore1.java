/*
 * Defines a data-store helper named DATASTORE1 that carries no cursors. getResults and
 * setParameters have empty bodies, so whatever index or buffer they receive is left untouched and
 * no exception is raised.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class td_ies__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each call allocates its own empty array, so callers never share one instance.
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
       return "DATASTORE1" ;
   }

}
