/*
 * Data-store helper named SHOTCOLOR that registers no statements. Its two hooks have empty bodies,
 * so no parameters are bound and no columns are copied into Values.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_cod__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[0] ;
	}

	public String getDataStoreName( )
	{
		return "SHOTCOLOR" ;
	}

	/**
	 * Empty because the cursor list is empty.
	 */
	public void getResults( int Position , IFieldGetter Fields , Object[] Values )
			throws SQLException
	{
	}

	public void setParameters( int Position , IFieldSetter Parms , Object[] Values )
			throws SQLException
	{
	}

}
