/*
 * Holds the one cursor the delivery procedure runs. P00ID2 selects the tt_ivo item rows for a
 * given FILIMP and SEQIMP; this helper binds the cursor's two parameters and copies each row's
 * four columns into the procedure's buffers.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class confirmacaoentregatotalnota__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// LPAD pads the second parameter to 10 characters in SQL, so the caller can pass an
		// unpadded sequence.
		return new Cursor[] {
		new ForEachCursor("P00ID2", "SELECT SEQIMP, FILIMP, FILVOL, SEQUEN FROM tt_ivo WHERE (FILIMP = ( ?)) AND (SEQIMP = ( LPAD(?, 10,' '))) ORDER BY FILIMP ", false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
		// Buffer slots must follow the array order registered in initialize: SEQIMP, its null
		// flag, FILIMP, its null flag, FILVOL, SEQUEN, read with widths 10, 3, 3 and 10.
		case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 10);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((String[]) buf[2])[0] = rslt.getString(2, 3);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((String[]) buf[4])[0] = rslt.getString(3, 3);
			((String[]) buf[5])[0] = rslt.getString(4, 10);
			return;
	}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws java.sql.SQLException
	{

		switch ( cursor )
		{
		case 0 :
			// The branch is bound with width 3 and the sequence with width 10, matching the two
			// placeholders in order.
			stmt.setString(1, (String)parms[0], 3);
			stmt.setString(2, (String)parms[1], 10);
			return;
	}
}

}
