/*
 * Data store helper with an empty cursor list. For any Id, getResults fetches nothing and
 * setParameters binds nothing, since only the default case exists.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class tt_aut__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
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
	 * The store name is the helper's sole content.
	 */
	public String getDataStoreName( )
	{
		return "SHOTCOLOR";
	}

}
