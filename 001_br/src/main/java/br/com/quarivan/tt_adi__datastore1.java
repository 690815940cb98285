/*
 * Data store helper named "DATASTORE1" that declares no cursors. Its result-reading and
 * parameter-binding methods do nothing for any Id, so no rows or SQL parameters pass through it.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_adi__datastore1 extends com.genexus.db.DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The empty array means no cursor Id is defined for this data store.
      return new Cursor[] {
     };
  }

  public void getResults( int Id ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
  }

  public void setParameters( int Id ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
  }

	@Override
	public String getDataStoreName()
	{
		return "DATASTORE1";
	}

}
