/*
 * Data-store helper named SHOTCOLOR that declares no cursors. getResults and setParameters have
 * empty bodies, so calls with any index or buffer return without touching the result set, the
 * setter or the buffer.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class td_ccc_bc__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      return "SHOTCOLOR";
   }

   public Cursor[] getCursors( )
   {
      // A zero-length array means the helper contributes no statement positions to switch on.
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
