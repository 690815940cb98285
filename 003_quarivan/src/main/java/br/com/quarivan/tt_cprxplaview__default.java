/*
 * Reads one tt_cprxpla row, with its tt_pla description, by the composite key FILCPR, SEQCPR,
 * SEQUEN through a single static cursor. The same three-key equality appears twice in the WHERE
 * clause, so setParameters binds six values. getResults fills buf with five fixed-width code
 * columns followed by DESPGT and its null flag.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Helper de acesso a dados para a consulta de tt_cprxpla.
 */

final  class tt_cprxplaview__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("H00HM2", "SELECT T1.FILPGT AS TT_CPRXPLA_FILPGT, T1.CODPGT AS TT_CPRXPLA_CODPGT, T1.SEQUEN, T1.SEQCPR, T1.FILCPR, T2.DESPGT AS TT_CPRXPLA_DESPGT FROM (tt_cprxpla T1 INNER JOIN tt_pla T2 ON T2.FILPGT = T1.FILPGT AND T2.CODPGT = T1.CODPGT) WHERE (T1.FILCPR = ( ?) and T1.SEQCPR = ( ?) and T1.SEQUEN = ( ?)) AND (T1.FILCPR = ( ?) and T1.SEQCPR = ( ?) and T1.SEQUEN = ( ?)) ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQUEN ", false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor, IFieldGetter rslt,
								Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 3) ;
			((String[]) buf[1])[0] = rslt.getString(2, 3) ;
			((String[]) buf[2])[0] = rslt.getString(3, 10) ;
			((String[]) buf[3])[0] = rslt.getString(4, 10) ;
			((String[]) buf[4])[0] = rslt.getString(5, 3) ;
			((String[]) buf[5])[0] = rslt.getVarchar(6) ;
			((boolean[]) buf[6])[0] = rslt.wasNull() ;
			return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt,
								Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// Widths 3, 10, 10 follow the FILCPR, SEQCPR, SEQUEN order of each key group;
			// parms[0..2] feed the first group and parms[3..5] the second.
			case 0 :
			stmt.setString(1, (String)parms[0], 3);
			stmt.setString(2, (String)parms[1], 10);
			stmt.setString(3, (String)parms[2], 10);
			stmt.setString(4, (String)parms[3], 3);
			stmt.setString(5, (String)parms[4], 10);
			stmt.setString(6, (String)parms[5], 10);
			return;
		}
	}

}
