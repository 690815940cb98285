/*
 * Registers an empty cursor list under the store name DATASTORE1, which leaves the result and
 * parameter methods with nothing to map.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * A data store helper with no cursors. Its result and parameter switches have no cases, so any
 * cursor number does nothing.
 */
final  class tv_remessa_bc__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // This is an empty array, not null, so its length is zero and any index into it is out of
    // range.
    return new Cursor[] {
   };
 }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )               throws SQLException
  {
    // With no case labels, every value runs straight to the end of the switch, negative numbers
    // included.
    switch ( cursor )
    {
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )               throws SQLException
  {
    switch ( cursor )
    {
    }
  }

  public String getDataStoreName( )
  {
    // This name identifies the store to the framework.
    return "DATASTORE1";
 }

}
