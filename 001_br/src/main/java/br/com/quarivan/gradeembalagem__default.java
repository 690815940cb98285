/*
 * Describes the one query cursor for a lookup that joins tt_sub with td_sub on CODTAB = CODSUB. It
 * keeps rows for one CODITE whose CODSAL is neither 0 nor equal to a second argument, and maps the
 * parameters and columns to and from the caller's buffers.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gradeembalagem__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor(
				"P005D2",

				"SELECT T1.CODSUB AS TT_SUB_CODSUB, T2.CODSAL, T1.CODITE FROM (tt_sub T1 "
						+ "INNER JOIN td_sub T2 ON T2.CODTAB = T1.CODSUB) WHERE (T1.CODITE = ?) "
						+ "AND (Not (T2.CODSAL = 0)) AND (T2.CODSAL <> ?) ORDER BY T1.CODITE ",
				false, 16, false, this, 1, 0, true) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((boolean[]) buf[2])[0] = rslt.wasNull();
			((int[]) buf[3])[0] = rslt.getInt(3);
			return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
		switch (cursor) {
		case 0:
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setInt(2, ((Number) parms[1]).intValue());
			return;
		}
	}
}
