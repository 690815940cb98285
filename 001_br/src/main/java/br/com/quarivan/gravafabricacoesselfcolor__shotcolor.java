/*
 * Helper for the data store named SHOTCOLOR. Its cursor list is empty, so getResults and
 * setParameters do nothing whatever cursor index they receive.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gravafabricacoesselfcolor__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Name the GeneXus runtime uses to resolve this data store.
    */
   public String getDataStoreName( )
   {
      return "SHOTCOLOR";
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
   }

}
