/*
 * Data store helper named SHOTCOLOR that declares no cursors, so getResults and setParameters have
 * no cases and do nothing for any cursor number.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

	final class wpitensromaneio__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper {

		public Cursor[] getCursors() {
			return new Cursor[0];
		}

		public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
			switch (cursor) {

			}
		}

		public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
			switch (cursor) {

			}
		}

		public String getDataStoreName() {
			// This name is the only value the helper supplies besides its empty cursor list.
			return "SHOTCOLOR";
		}

	}
