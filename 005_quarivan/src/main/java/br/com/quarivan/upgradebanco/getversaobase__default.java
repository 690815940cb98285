/*
 * Data store helper for getversaobase. Its single ForEachCursor, P003U2, selects VersaoId and
 * VersaoBanco from Versao for the row whose VersaoId is the literal 1.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getversaobase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P003U2", "SELECT VersaoId, VersaoBanco FROM Versao WHERE VersaoId = 1 ORDER BY VersaoId ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws  SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 copies column 1 as a long into buf[0][0] and column 2 as an int into
			// buf[1][0]; any other cursor number leaves buf untouched.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
		}
	}

	/**
	 * Nothing is bound here because the only query has no parameters.
	 */
	public void setParameters( int cursor ,
								 IFieldSetter stmt ,
								 Object[] parms ) throws  SQLException
	{
	}

}
