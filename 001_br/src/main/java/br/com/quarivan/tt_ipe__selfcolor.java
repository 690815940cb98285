/*
 * Data-store helper that defines no cursors and reports the store name "SELFCOLOR". With no
 * queries declared, the binding and reading methods do nothing.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_ipe__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    public Cursor[] getCursors( )
    {
      // A fresh empty array is returned every time, so no cursor index reaches the empty
      // getResults or setParameters with work to do.
      return new Cursor[] {} ;
    }

    public  void getResults( int Cursor ,
                             IFieldGetter rslt ,
                             Object[]
                             buf
                           ) throws SQLException
    {
    }

    public  void setParameters( int Cursor ,
                                IFieldSetter stmt ,
                                Object[]
                                buf
                              ) throws SQLException
    {
    }

    public String getDataStoreName( )
    {
       return "SELFCOLOR";
    }

}
