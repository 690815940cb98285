/*
 * Holds one cursor, H00BR2, that returns only the four key columns of the tt_por row whose key
 * equals two separately bound sets of values. A row comes back only when both sets name the same
 * key.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_porview__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("H00BR2", "SELECT NUMPAR, NUMPED, TIPPED, CODFIL FROM tt_por WHERE (CODFIL = ( ?) and TIPPED = ( ?) and NUMPED = ( ?) and NUMPAR = ( ?)) AND (CODFIL = ( ?) and TIPPED = ( ?) and NUMPED = ( ?) and NUMPAR = ( ?)) ORDER BY CODFIL, TIPPED, NUMPED, NUMPAR ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
								 IFieldGetter rslt ,
								 Object[] buf
								 )
								 throws SQLException
		{
		switch ( cursor )
			{
						// Columns arrive in SELECT order NUMPAR, NUMPED, TIPPED, CODFIL, so buf[0]
						// receives NUMPAR here, while buf[0] in setParameters is CODFIL.
						case 0 :
							((String[]) buf[0])[0] = rslt.getString(1, 2);
							((String[]) buf[1])[0] = rslt.getString(2, 8);
							((String[]) buf[2])[0] = rslt.getString(3, 1);
							((String[]) buf[3])[0] = rslt.getString(4, 3);
							return;
			}
	}

	public void setParameters( int cursor ,
									IFieldSetter stmt ,
									Object[] buf
									) throws SQLException
	{
		switch ( cursor )
			{
						// buf[0] to buf[3] and buf[4] to buf[7] each carry CODFIL, TIPPED, NUMPED,
						// NUMPAR with lengths 3, 1, 8, 2; if the two sets differ, the query
						// returns no row.
						case 0 :
							stmt.setString( 1, (String)buf[0], 3 );
							stmt.setString( 2, (String)buf[1], 1 );
							stmt.setString( 3, (String)buf[2], 8 );
							stmt.setString( 4, (String)buf[3], 2 );
							stmt.setString( 5, (String)buf[4], 3 );
							stmt.setString( 6, (String)buf[5], 1 );
							stmt.setString( 7, (String)buf[6], 8 );
							stmt.setString( 8, (String)buf[7], 2 );
							return;
			}
	}

}
