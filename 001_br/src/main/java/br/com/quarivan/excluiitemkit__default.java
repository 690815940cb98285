/*
 * Holds the single statement excluiitemkit runs, a parameterised DELETE on TT_KIT, and binds its
 * eight placeholders from the argument array passed to cursor 0.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class excluiitemkit__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new UpdateCursor("P002B2", "DELETE FROM TT_KIT  WHERE (FILITE = ( ?) and CODITE = ( ?) and CORITE = ? and TAMITE = ?) AND (FILMAT = ( ?)) AND (CODMAT = ( ?)) AND (CODCOR = ?) AND (CODTAM = ?)", 80)
		};
	}

	/**
	 * Nothing to read, since the DELETE returns no rows.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The parms order must match the placeholders: Ite values first, then Mat values;
				// strings are bound with lengths 3 and 5 and numbers as ints.
				stmt.setString(1, (String)parms[0], 3);
				stmt.setString(2, (String)parms[1], 5);
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setInt(4, ((Number) parms[3]).intValue());
				stmt.setString(5, (String)parms[4], 3);
				stmt.setString(6, (String)parms[5], 5);
				stmt.setInt(7, ((Number) parms[6]).intValue());
				stmt.setInt(8, ((Number) parms[7]).intValue());
				return;
			// Any other cursor number binds nothing.
			default :
				return;
		}
	}
}
