/*
 * Gives the SHOTCOLOR data store a helper with no cursors. getCursors returns an empty array, and
 * getResults and setParameters do nothing, whatever index, getter, setter or field array they
 * receive.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_icp__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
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

   /**
    * The name is the one piece of information this helper carries besides its empty cursor list.
    */
   public String getDataStoreName( )
   {
      return "SHOTCOLOR";
   }

}
