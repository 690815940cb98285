/*
 * Data store helper with an empty cursor array. Any Id sent to getResults or setParameters hits
 * only the default case, so buf is never read or written.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class tt_aqv__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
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
	 * Only the name distinguishes this helper.
	 */
	public String getDataStoreName( )
	{
		return "DATASTORE1";
	}

}
