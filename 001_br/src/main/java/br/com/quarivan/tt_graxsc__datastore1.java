/*
 * Data store helper for DATASTORE1 that declares no cursors, so no cursor index has SQL, results
 * or parameters here.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Database access class for "TT_GRAXSC"
 */
final  class tt_graxsc__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
   };
}

   public String getDataStoreName( )
   {
     return "DATASTORE1";
   }


   /**
    * The switch has no cases, so any cursor index returns without touching buf; setParameters
    * likewise binds nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
   }
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms )  throws SQLException
{
   switch ( cursor )
   {
   }
}

}
