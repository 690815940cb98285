/*
 * Builds one dynamic query over td_fil and moves its values in and out. getDynamicStatement sends
 * produce 0 to conditional_H005W2, which returns the SQL text plus a one-byte flag. setParameters
 * uses that flag to decide whether to bind the CODFIL value, and getResults copies each row's
 * three columns into one-element caller buffers.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

	final class wpimprimircancseguro__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

		public Object[] getDynamicStatement(int produce, ModelContext context, int statementType,
				HttpContext httpContext, Object[] inputParams) {
			switch (produce) {
			case 0: {
				// Produce 0 casts the first three input values to strings; any other produce value
				// falls through to the base class.
				return conditional_H005W2(context, statementType, httpContext, (String) inputParams[0],
						(String) inputParams[1], (String) inputParams[2]);
			}
			}
			return super.getDynamicStatement(produce, context, statementType, httpContext, inputParams);
		}

		protected Object[] conditional_H005W2(ModelContext context, int statementType, HttpContext httpContext,
				String AV14SearchTxt, String Gx_mode, String AV17TFFilCod) {
			String scmdbuf = "";
			byte[] GXv_int1 = new byte[1];
			Object[] GXv_Object2 = new Object[2];
			// Example: an empty AV14SearchTxt yields SELECT FILATI, NOMFIL, CODFIL FROM td_fil
			// WHERE (FILATI = ( 'T')) ORDER BY CODFIL with the flag set to 1; a value such as 001
			// adds and (CODFIL = ( ?)) and leaves the flag at its array default of 0.
			scmdbuf = "SELECT FILATI, NOMFIL, CODFIL FROM td_fil";
			scmdbuf += " WHERE (FILATI = ( 'T'))";
			// A flag of 1 tells setParameters to skip the CODFIL parameter
			if (GXutil.strcmp("", AV14SearchTxt) != 0) {
				scmdbuf += " and (CODFIL = ( ?))";
			} else {
				GXv_int1[0] = (byte) (1);
			}
			scmdbuf += " ORDER BY CODFIL";
			GXv_Object2[0] = scmdbuf;
			GXv_Object2[1] = GXv_int1;
			return GXv_Object2;
		}

		public Cursor[] getCursors() {
			return new Cursor[] { new ForEachCursor("H005W2", "scmdbuf", false, 16, false, this, 100, 0, false) };
		}

		public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
			switch (cursor) {
			case 0: {
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				return;
			}
			}
		}

		public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
			switch (cursor) {
			case 0: {
				if (((Number) parms[0]).byteValue() == 0) {
					// The bound value is a three-character string, the same width getResults reads
					// back for CODFIL in column 3.
					stmt.setString((short) (1), (String) parms[1], 3);
				}
				return;
			}
			}
		}

	}
