/*
 * Data-store helper for the store named COMMERCE. It declares no cursors, so there are no results
 * to read and no parameters to bind, and its methods are empty.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class atualizaversaobanco__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[0] ;
   }

   public void getResults( int Cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int Cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
