/*
 * Data store helper with no cursors. getCursors returns an empty array, and getResults and
 * setParameters have empty bodies, so nothing is ever bound or read through it; it only reports
 * its name.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class tt_uid_bc__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[0];
   }

   public void getResults(int i, IFieldGetter getter, Object[] os) throws SQLException {
   }

   public void setParameters(int i, IFieldSetter setter, Object[] os) throws SQLException {
   }

   public String getDataStoreName() {
      return "SELFCOLOR";
   }
}
