/*
 * Data-store helper that defines no cursors: getCursors returns an empty array and getResults and
 * setParameters do nothing. getDataStoreName reports DATASTORE1.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_cprxgat__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[0];
   }

   public void getResults( int lG_FN_cursor_number ,
                           IFieldGetter getter ,
                           Object[] buf ) throws SQLException
   {

   }

   public void setParameters( int lG_FN_cursor_number ,
                              IFieldSetter setter ,
                              Object[] parms ) throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      return "DATASTORE1";
   }

}
