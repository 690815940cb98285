/*
 * Data store helper for the SHOTCOLOR data store that defines no cursors. getCursors returns an
 * empty array, and getResults and setParameters do nothing, so no statement is ever bound or read
 * through this helper.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class execuploaddi__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			} ;
	}

	public void getResults( int cursor ,
						 IFieldGetter rslt ,
						 Object[] buf
						 ) throws SQLException
	{
	}

	public void setParameters( int cursor ,
							IFieldSetter stmt ,
							Object[] parms
							) throws SQLException
	{
	}

	public String getDataStoreName( )
	{
		return "SHOTCOLOR";
	}

}
