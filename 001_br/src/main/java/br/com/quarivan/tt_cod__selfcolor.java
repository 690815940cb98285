/*
 * Data-store helper named SELFCOLOR with an empty cursor list. Its getResults and setParameters
 * have empty bodies, so any Values array passed in is left untouched.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_cod__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[0] ;
	}

	public String getDataStoreName( )
	{
		return "SELFCOLOR" ;
	}

	/**
	 * No cursor exists, so nothing is read here.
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
