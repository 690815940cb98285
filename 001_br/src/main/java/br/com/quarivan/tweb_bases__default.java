/*
 * Supplies one cursor that fetches CODFIL and ID from tt_bsc for a given COD_PRODUTO, COD_BASE and
 * COD_EMBALAGEM, with binding and reading keyed by cursor number 0.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class tweb_bases__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// LIMIT 1 reads at most one row even when several rows match the three codes.
		return new Cursor[] {
       new ForEachCursor("T002820", "SELECT CODFIL, ID AS TT_BSC_ID FROM tt_bsc WHERE COD_PRODUTO = ? AND COD_BASE = ? AND COD_EMBALAGEM = ?  LIMIT 1", true, 0, false, this,1,0,true )
     };
	}

	/**
	 * CODFIL is read as up to 3 characters into buf[0][0], and ID is read as a long into
	 * buf[1][0].
	 */
	public void getResults( int cursor ,
			IFieldGetter getter ,
			Object[] buf )	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			((String[]) buf[0])[0] = getter.getString(1, 3);
			((long[]) buf[1])[0] = getter.getLong(2);
			return;
	}
	}

	/**
	 * Parameters 1 to 3 follow the WHERE order. Each buf entry may be any Number because it is
	 * converted with longValue, and a null entry throws a NullPointerException.
	 */
	public void setParameters( int cursor ,
			IFieldSetter setter ,
			Object[] buf )	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			setter.setLong(1, ((Number) buf[0]).longValue());
			setter.setLong(2, ((Number) buf[1]).longValue());
			setter.setLong(3, ((Number) buf[2]).longValue());
			return;
	}
	}

}
