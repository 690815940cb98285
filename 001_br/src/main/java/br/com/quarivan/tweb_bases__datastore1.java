/*
 * Declares a data store named DATASTORE1 with no cursors. getCursors is empty, and getResults and
 * setParameters switch over no cases, so no index reads a row or binds a parameter.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class tweb_bases__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
     };
	}

	public void getResults( int cursor ,
			IFieldGetter getter ,
			Object[] buf )	throws SQLException
	{
		switch ( cursor )
		{
	}
	}

	public void setParameters( int cursor ,
			IFieldSetter setter ,
			Object[] buf )	throws SQLException
	{
		switch ( cursor )
		{
	}
	}

	public String getDataStoreName( )
	{
		return "DATASTORE1";
	}

}
