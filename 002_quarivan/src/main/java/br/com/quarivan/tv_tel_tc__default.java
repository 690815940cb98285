/*
 * Declares no statements: getCursors returns an empty array, and getResults and setParameters do
 * nothing. With no getDataStoreName override, the name comes from DataStoreHelperBase.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tv_tel_tc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		Cursor[] cursors = new Cursor[0];
		return cursors;
	}

	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] buf ) throws SQLException
	{
	}

}
