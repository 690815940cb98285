/*
 * Statement-free data store helper: each getCursors call builds an empty Cursor array, and the
 * name reported is a constant.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class tt_lan__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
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
		// Neither switch has a case, so every cursor index returns at once without reading rslt or
		// writing buf.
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
