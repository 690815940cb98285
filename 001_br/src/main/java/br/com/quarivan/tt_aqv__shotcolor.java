/*
 * Data store helper that returns an empty cursor array. No Id matches a case in getResults or
 * setParameters, so each call returns without doing anything.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class tt_aqv__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			};
	}

	public void getResults( int Id ,
							IFieldGetter rslt ,
							Object[] buf
							) throws SQLException
	{
		switch ( Id )
		{
			default:
		}
	}

	public void setParameters( int Id ,
							   IFieldSetter stmt ,
							   Object[] buf
							   ) throws SQLException
	{
		switch ( Id )
		{
			default:
		}
	}

	/**
	 * Only the store name is defined here.
	 */
	public String getDataStoreName( )
	{
		return "SHOTCOLOR";
	}

}
