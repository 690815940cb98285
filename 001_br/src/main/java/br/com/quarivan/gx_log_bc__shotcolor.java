package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Helper for the SHOTCOLOR data store. gx_log_bc defines no cursors against it, so both switches
 * are empty and any cursor number is ignored.
 */
final  class gx_log_bc__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
	       };
	}

	public String getDataStoreName( )
	{
		return "SHOTCOLOR";
	}

	public  void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf
	                        ) throws SQLException
	{
		switch ( cursor )
		{
	}
	}

	/**
	 * No cursor exists, so no parameter is ever bound here.
	 */
	public  void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] buf
                              ) throws SQLException
	{
		switch ( cursor )
		{
	}
	}

}
