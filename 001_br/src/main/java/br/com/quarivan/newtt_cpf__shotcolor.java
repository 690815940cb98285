/*
 * Supplies an empty data store helper for the data store named SHOTCOLOR: it declares no cursors,
 * so there are no statements to prepare, and its result-reading and parameter-binding hooks do
 * nothing for any cursor index.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class newtt_cpf__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {  };
   }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR";
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
   }

}
