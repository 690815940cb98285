/*
 * Declares a data store helper that runs no SQL: the cursor array is empty, and getResults and
 * setParameters do nothing for any cursor number passed in.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class td_con__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {};
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
                             ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
      }
   }

   public String getDataStoreName( )
   {
      // Fixed name this helper reports for its data store, the only value it supplies.
      return "SHOTCOLOR";
   }

}
