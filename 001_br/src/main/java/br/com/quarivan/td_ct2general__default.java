/*
 * Defines a single cursor, H00GN2, that reads the td_ct2 row whose CODTAB equals the integer bound
 * from parms[0], along with its active flag and name.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class td_ct2general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
					 new ForEachCursor("H00GN2", "SELECT CODTAB, CT2ATI, NOMCT2 FROM td_ct2 WHERE CODTAB = ? ORDER BY CODTAB ", false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns come back as CODTAB, CT2ATI, NOMCT2, unlike the order in td_ct2__default;
			// wasNull follows column 3, so buf[3] flags a null NOMCT2.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((java.lang.String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.lang.String[]) buf[2])[0] = rslt.getVarchar(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
		}
	}

	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
