/*
 * Data store helper that defines no cursors; getCursors returns a new empty array each call and
 * the name is a constant.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class tt_log__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {	} ;
	}

	public String getDataStoreName( )
	{
		return "SELFCOLOR" ;
	}

	public void getResults( int cursor ,
								   IFieldGetter rslt ,
								   Object[] buf
							) throws java.sql.SQLException
	{
		// An empty switch, so any index returns with buf untouched and nothing read from rslt.
		switch ( cursor )
		{
		}
	}

	public void setParameters( int cursor ,
									  IFieldSetter stmt ,
									  Object[] buf
							 ) throws SQLException
	{
		switch ( cursor )
		{
		}
	}

}
