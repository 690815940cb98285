/*
 * Holds the SQL for gradekit's lookup, which returns at most one TT_KIT row (LIMIT 1) matching all
 * four key columns. It also holds the code that binds those keys and reads the row back into the
 * caller's buffers.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gradekit__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] {
				new ForEachCursor(
						"P005C2",
						"SELECT CODTAM, CODCOR, CODMAT, FILMAT, SEQUEN FROM TT_KIT WHERE FILMAT = ( ?) and CODMAT = ( ?) and CODCOR = ? and CODTAM = ? ORDER BY FILMAT, CODMAT, CODCOR, CODTAM  LIMIT 1",
						false, 16, false, this, 1, 0,
						true) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((String[]) buf[2])[0] = rslt.getString(3, 5);
			((String[]) buf[3])[0] = rslt.getString(4, 3);
			((String[]) buf[4])[0] = rslt.getString(5, 10);
			return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
		switch (cursor) {
		case 0:
			// parms[0] is FILMAT and parms[1] is CODMAT, in the order of the WHERE clause
			// placeholders.
			stmt.setString(1, (String) parms[0], 3);
			stmt.setString(2, (String) parms[1], 5);
			stmt.setInt(3, ((Number) parms[2]).intValue());
			stmt.setInt(4, ((Number) parms[3]).intValue());
			return;
		}
	}
}
