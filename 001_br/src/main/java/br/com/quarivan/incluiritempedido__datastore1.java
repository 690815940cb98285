/*
 * Data store helper with no cursors: getCursors returns an empty array, and getResults and
 * setParameters do nothing.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class incluiritempedido__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[]  getCursors( )
   {
      return new Cursor[] {
     };
   }

   public  void  getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf )  throws SQLException
   {
   }

   public  void  setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms )  throws SQLException
   {
   }

   /**
    * Reports DATASTORE1 as the store this helper serves, so any cursor added here would run
    * against that store.
    */
   public  String  getDataStoreName( )
   {
      return "DATASTORE1" ;
   }

}
