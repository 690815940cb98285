/*
 * Declares a local data-store helper with no cursors, identified by the name "SELFCOLOR". Its
 * result and parameter methods switch on a cursor index but list no cases.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_cli__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }

   public void getResults( int iCursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Every index, valid or not, skips the empty switch, so buf keeps whatever values the caller
      // put in it.
      switch ( iCursor )
      {
      }
   }

   public void setParameters( int iCursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // stmt is left untouched for any cursor index, because this store declares no queries.
      switch ( iCursor )
      {
      }
   }

   public String getDataStoreName( )
   {
      return "SELFCOLOR";
   }

}
