/*
 * Data store helper declaring no statements. Both switches contain only a default case, so calls
 * with any Id leave buf unchanged.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class tt_aut_bc__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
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
	 * Apart from this constant name, the helper supplies nothing.
	 */
	public String getDataStoreName( )
	{
		return "DATASTORE1";
	}

}
