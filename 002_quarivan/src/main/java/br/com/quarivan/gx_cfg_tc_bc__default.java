/*
 * Serves the default data store for the BC variant with no statements: getCursors returns an empty
 * array, and the two binding methods accept any cursor number and do nothing.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gx_cfg_tc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[] {
      };
   }

   @Override
   public
   void getResults( int cursor ,
                     IFieldGetter rslt ,
                     Object[] buf) throws SQLException
   {
   }

   @Override
   public
   void setParameters( int cursor ,
                        IFieldSetter stmt ,
                        Object[] buf) throws SQLException
   {
   }

}
