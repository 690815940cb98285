/*
 * Holds one read cursor, H00BQ2, that fetches the tt_por row matching the full key CODFIL, TIPPED,
 * NUMPED, NUMPAR. setParameters binds that key from buf[0] to buf[3] with lengths 3, 1, 8 and 2.
 * getResults then copies the row into one-element arrays in SELECT order.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class tt_porgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("H00BQ2", "SELECT CODFIL, TIPPED, NUMPED, NUMPAR, JURPAR, VLRPAR, DATVEN, DATORI FROM tt_por WHERE CODFIL = ( ?) and TIPPED = ( ?) and NUMPED = ( ?) and NUMPAR = ( ?) ORDER BY CODFIL, TIPPED, NUMPED, NUMPAR ",false, 16, false, this,1,0,true )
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
						// This column order differs from the tt_por helper's read cursors: the key
						// comes first, then JURPAR before VLRPAR and DATVEN before DATORI. So
						// buf[4] is JURPAR, buf[5] is VLRPAR, buf[6] is DATVEN and buf[7] is
						// DATORI.
						case 0 :
							((String[]) buf[0])[0] = rslt.getString(1, 3);
							((String[]) buf[1])[0] = rslt.getString(2, 1);
							((String[]) buf[2])[0] = rslt.getString(3, 8);
							((String[]) buf[3])[0] = rslt.getString(4, 2);
							((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
							((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
							((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
							((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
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
						case 0 :
							stmt.setString( 1, (String)buf[0], 3 );
							stmt.setString( 2, (String)buf[1], 1 );
							stmt.setString( 3, (String)buf[2], 8 );
							stmt.setString( 4, (String)buf[3], 2 );
							return;
			}
	}

}
