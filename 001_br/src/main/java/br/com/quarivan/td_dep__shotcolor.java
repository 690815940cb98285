/*
 * Data store helper for the SHOTCOLOR store that declares no statements. getCursors returns an
 * empty array, and both switches have no cases, so every cursor number reads and binds nothing.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class td_dep__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		Cursor cursor[] = new Cursor[0];
		return cursor;
	}

	public void getResults( int cursorNum ,IFieldGetter resultSet ,Object[] buf) throws SQLException
	{
		switch ( cursorNum )
		{
		}
	}

	public void setParameters( int cursorNum ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		switch ( cursorNum )
		{
		}
	}

	public String getDataStoreName( )
	{
		return "SHOTCOLOR" ;
	}

}
