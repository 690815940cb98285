/*
 * Declares a helper for the SELFCOLOR data store that defines no statements. The cursor array is
 * empty, and both row callbacks are no-ops that leave GXT_Fld as given.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_icp__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // With zero cursors there is no valid index for getResults or setParameters to handle.
      return new Cursor[0] ;
   }

   public void getResults( int cursor ,
                           IFieldGetter GXT_FldType ,
                           Object[] GXT_Fld
                           )  throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter GXT_FldType ,
                              Object[] GXT_Fld
                              )  throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      return "SELFCOLOR";
   }

}
