/*
 * Declares a helper for the data store named DATASTORE1 with no cursors, so its result and
 * parameter methods have nothing to handle.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_pcs__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      return "DATASTORE1" ;
   }

   /**
    * Returns an empty array, so any cursor index that reaches getResults or setParameters matches
    * no case and does nothing.
    */
   public Cursor[] getCursors( )
   {
    Cursor[] cursors = new Cursor[0] ;
    return cursors;
  }

  public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
     }
  }

  public void setParameters( int cursor ,IFieldSetter stmt ,Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
     }
  }

}
