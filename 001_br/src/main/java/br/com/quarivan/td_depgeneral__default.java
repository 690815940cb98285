/*
 * Single read of one td_dep row by code, as cursor number 0. setParameters binds the code from
 * buf[0], and getResults copies the row into the one-element arrays in buf.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class td_depgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		Cursor cursor[] = new Cursor[1];
		cursor[0] = new ForEachCursor("H00G32", "SELECT CODTAB, DEPATI, DEPWEB, DESDEP, IMGDEP, CONTAB FROM td_dep WHERE CODTAB = ? ORDER BY CODTAB ", false, 16, false, this, 1, 0, true) ;
		return cursor;
	}

	public void getResults( int cursorNum ,IFieldGetter resultSet ,Object[] buf) throws SQLException
	{
		switch ( cursorNum )
		{
			// Columns come back in the order CODTAB, DEPATI, DEPWEB, DESDEP, IMGDEP, CONTAB, which
			// differs from td_dep__default. So here DEPATI and DEPWEB fill buf[1] and buf[2], and
			// the null flags for DESDEP, IMGDEP and CONTAB go to buf[4], buf[6] and buf[8].
			case 0 :
			{
				((int[]) buf[0])[0] = resultSet.getInt(1);
				((String[]) buf[1])[0] = resultSet.getVarchar(2);
				((String[]) buf[2])[0] = resultSet.getVarchar(3);
				((String[]) buf[3])[0] = resultSet.getVarchar(4);
				((boolean[]) buf[4])[0] = resultSet.wasNull();
				((String[]) buf[5])[0] = resultSet.getVarchar(5);
				((boolean[]) buf[6])[0] = resultSet.wasNull();
				((String[]) buf[7])[0] = resultSet.getVarchar(6);
				((boolean[]) buf[8])[0] = resultSet.wasNull();
				return;
			}
		}
	}

	public void setParameters( int cursorNum ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		switch ( cursorNum )
		{
			case 0 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			}
		}
	}

}
