/*
 * Matches tt_icp__datastore1 member for member. It has an empty cursor array, getResults and
 * setParameters have empty bodies, and it reports the data-store name DATASTORE1.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_icp_bc__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // With zero cursors returned, every index passed to the callbacks falls outside the array.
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
      return "DATASTORE1";
   }

}
