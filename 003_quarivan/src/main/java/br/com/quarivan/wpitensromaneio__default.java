/*
 * Fixed-query helper for the wpitensromaneio page. Its one cursor reads tt_ivo rows filtered by
 * FILROM, SEQROM and a LIKE match on NUMPED. setParameters binds the three values in placeholder
 * order, and getResults copies nine columns per row into one-element caller buffers.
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

	/**
	 * Cursor 0 lists the volumes of one romaneio (FILROM, SEQROM) whose NUMPED starts with the
	 * given prefix, for the page grid of wpitensromaneio_impl.
	 */
	final class wpitensromaneio__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

		public Cursor[] getCursors() {
			return new Cursor[] {
				new ForEachCursor("P00HR2", "SELECT FILVOL, SEQUEN, NUMPED, TIPPED, ENTREGUE, ACAOENTREGA, QTDENTREGUE, CONTEM, DATHOR FROM tt_ivo WHERE FILROM = ? AND SEQROM = ? AND NUMPED like ? ORDER BY NUMPED, FILVOL, SEQUEN ", false, 16, false, this, 100, 0, false )
			};
		}

		public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
			switch (cursor) {
			// Columns follow SELECT order. The first four are fixed-width strings, ENTREGUE and
			// ACAOENTREGA are variable text, QTDENTREGUE and CONTEM are decimals, and DATHOR is a
			// date-time.
			case 0:
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				((String[]) buf[2])[0] = rslt.getString(3, 8);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 4);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 4);
				((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
				return;
			}
		}

		public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
			switch (cursor) {
			case 0:
				// The order must match the placeholders: FILROM at width 3, SEQROM at width 10,
				// then the NUMPED pattern as a varchar of 8, where any wildcard the caller
				// includes takes effect in the LIKE.
				stmt.setString(1, (String) parms[0], 3);
				stmt.setString(2, (String) parms[1], 10);
				stmt.setVarchar(3, (String) parms[2], 8);
				return;
			}
		}

	}
