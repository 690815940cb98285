/*
 * Empty helper for the COMMERCE datastore: getCursors returns a zero-length array, so no cursor
 * number is valid, and getResults and setParameters have nothing to read or bind.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class usuario__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		Cursor[] cursors = new Cursor[0];
		return cursors;
	}

	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] buf ) throws SQLException
	{
	}

	public String getDataStoreName( )
	{
		return "COMMERCE";
	}

}
