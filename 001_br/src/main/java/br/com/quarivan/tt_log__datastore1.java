/*
 * Data store helper without statements: getCursors allocates an empty array on each call and the
 * store name never changes.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class tt_log__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {	} ;
	}

	public String getDataStoreName( )
	{
		return "DATASTORE1" ;
	}

	public void getResults( int cursor ,
								   IFieldGetter rslt ,
								   Object[] buf
							) throws java.sql.SQLException
	{
		// The empty switch makes every index a no-op, so rslt is never read and buf never written.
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
