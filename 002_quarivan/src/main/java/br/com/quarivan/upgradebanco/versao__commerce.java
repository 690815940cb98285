/*
 * Data store helper for COMMERCE that declares no cursors. getCursors returns an empty array, and
 * getResults and setParameters do nothing, so any cursor index passed to them has no effect.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class versao__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[0];
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms) throws SQLException
	{
	}

	public String getDataStoreName( )
	{
		return "COMMERCE";
	}

}
