/*
 * Data store helper without cursors. Both switches have just a default case, so no field is
 * fetched and no parameter is bound, whatever Id is passed.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class tt_adi_bc__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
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

	public String getDataStoreName( )
	{
		// The store name is the helper's only content.
		return "SHOTCOLOR";
	}

}
