/*
 * Describes the DATASTORE1 data store for canceltt_cpf, which has no cursors, so no query can be
 * opened through this helper.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class canceltt_cpf__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Because the cursor array is empty, getResults and setParameters never have a cursor to
      // serve, and both leave their arguments untouched.
      return new Cursor[0] ;
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )  throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      return "DATASTORE1";
   }

}
