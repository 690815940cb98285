/*
 * Registers a data-store helper named SHOTCOLOR with no cursors, unlike compras_shot__shotcolor,
 * so its result and parameter methods do nothing.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class conciliasitef__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // With an empty array, no cursor index given to getResults or setParameters selects
      // anything.
      return new Cursor[] {
   };
}

public void getResults( int cursor ,
                              IFieldGetter rslt ,
                              Object[] buf) throws java.sql.SQLException
{
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] buf ) throws java.sql.SQLException
{
   }

public String getDataStoreName( )
{
   return "SHOTCOLOR";
}

}
