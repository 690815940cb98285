/*
 * Data store helper for DATASTORE1 that defines no cursors, so getResults and setParameters have
 * nothing to read or bind and do nothing.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class alteraracaoentrega__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * An empty array means no statement can be executed through this store.
   */
  public Cursor [] getCursors( )
  {
    Cursor [] cursors = new Cursor[0];
    return cursors;
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
                          throws SQLException
  {
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
                             throws SQLException
  {
  }

  public String getDataStoreName( )
  {
       // The name the provider uses to pick this data store.
       return "DATASTORE1";
  }

}
