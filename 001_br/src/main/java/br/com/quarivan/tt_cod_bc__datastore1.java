/*
 * Data-store helper named DATASTORE1 returning an empty cursor array. Its result and parameter
 * hooks have empty bodies, so they neither bind parameters nor copy columns into Values.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_cod_bc__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[0] ;
	}

	public String getDataStoreName( )
	{
		return "DATASTORE1" ;
	}

	/**
	 * With no cursors registered, no Position has any columns to copy.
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
