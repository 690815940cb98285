/*
 * Data store helper named DATASTORE1 that defines no cursors, so getResults and setParameters have
 * nothing to handle; execuploaddi builds a provider over it.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class execuploaddi__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * An empty array means no statement can run through this store.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		};
	}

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

	public String getDataStoreName( )
	{
		return "DATASTORE1";
	}

}
