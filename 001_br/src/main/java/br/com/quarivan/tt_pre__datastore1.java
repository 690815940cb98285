/*
 * Registers a data store named DATASTORE1 with no cursors. Because there are no cursor indices,
 * getResults and setParameters have nothing to read or bind and are left empty.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_pre__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[0] ;
	}

	public void getResults( int cursor ,
								 IFieldGetter rslt ,
								 Object[] buf
								 )
								 throws SQLException
		{
	}

	public void setParameters( int cursor ,
									IFieldSetter stmt ,
									Object[] buf
									) throws SQLException
	{
	}

	public String getDataStoreName( )
	{
		return "DATASTORE1";
	}

}
