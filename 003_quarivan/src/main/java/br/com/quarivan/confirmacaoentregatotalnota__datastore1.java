/*
 * Data store helper named DATASTORE1 that declares no cursors, so its result and parameter
 * switches have no cases.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class confirmacaoentregatotalnota__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * An empty array means no statement can run through this store; the procedure gives it an
	 * empty buffer table to match.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
	}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws java.sql.SQLException
	{

		switch ( cursor )
		{
	}
}

	public String getDataStoreName( )
	{
		return "DATASTORE1";
	}
}
