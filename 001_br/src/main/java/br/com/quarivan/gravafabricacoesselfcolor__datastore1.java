/*
 * Empty helper named DATASTORE1 with no cursors; its body matches gravaconciliacao__datastore1
 * apart from the class name.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gravafabricacoesselfcolor__datastore1 extends DataStoreHelperBase
		implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[0];
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
	}

	/**
	 * The returned name is the only behaviour this class adds to the base helper.
	 */
	public String getDataStoreName() {
		return "DATASTORE1";
	}
}
