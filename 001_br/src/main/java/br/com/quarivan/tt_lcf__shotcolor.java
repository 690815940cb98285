/*
 * Helper declaring no SQL for its data store; each getCursors call yields a new empty array under
 * a constant name.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class tt_lcf__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {	} ;
	}

	public String getDataStoreName( )
	{
		return "SHOTCOLOR" ;
	}

	public void getResults( int cursor ,
								   IFieldGetter rslt ,
								   Object[] buf
							) throws java.sql.SQLException
	{
		// Every cursor index falls through the empty switch, leaving buf as it was.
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
