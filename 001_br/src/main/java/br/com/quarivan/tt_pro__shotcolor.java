/*
 * Data-store helper registered as "SHOTCOLOR" that exposes no cursors, which leaves the
 * result-reading and parameter-binding callbacks with nothing to do.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_pro__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Allocates an empty Cursor array per call, so the returned list is never null and never has
    * entries.
    */
   public Cursor[] getCursors( )
   {
      Cursor[] cursors = new Cursor[0];
      return cursors;
   }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR";
   }

   /**
    * Reads no fields from rslt and writes nothing into buf for any cursor index.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
