/*
 * Defines the single call cursor execuploaddi uses to get the next code: the stored function
 * GXProximoCodigo, whose return value takes the first placeholder.
 */
package br.com.quarivan;

import com.genexus.db.CallCursor;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.driver.GXCallableStatement;

import java.sql.SQLException;
import java.sql.Types;

final class execuploaddi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new CallCursor("P00472", "{? = CALL GXProximoCodigo ( ?, ?)}", 16,0)
		};
	}

	public void getResults( int cursor ,
				   IFieldGetter rslt ,
				   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The function result comes back as column 1 and is written into the first buffer
			// array, which execuploaddi reads as P00472_AV18DboPrxCod.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			default :
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// parms[0] is skipped because position 1 is the registered output; parms[1], the table
			// name, is bound with length 19 and parms[2], the filial, with length 3.
			case 0 :
				((GXCallableStatement) stmt).registerOutParameter(1, Types.VARCHAR);
				stmt.setVarchar(2, (String)parms[1], 19);
				stmt.setString(3, (String)parms[2], 3);
				return;
			default :
				return;
		}
	}

}
