/*
 * Repeats tt_icp__selfcolor exactly: it reports SELFCOLOR as its data-store name, returns an empty
 * cursor array, and leaves getResults and setParameters empty, so no SQL is bound or read.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_icp_bc__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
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

   /**
    * The body is empty, so nothing is bound for any cursor index.
    */
   public void setParameters( int cursor ,
                              IFieldSetter GXT_FldType ,
                              Object[] GXT_Fld
                              )  throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      return "SELFCOLOR";
   }

}
