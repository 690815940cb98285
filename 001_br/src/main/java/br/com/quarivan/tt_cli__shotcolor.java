/*
 * Declares a cursorless local data-store helper named "SHOTCOLOR". The empty array from getCursors
 * means the index-based switches in getResults and setParameters have nothing to dispatch to.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_cli__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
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
      // With no cases, any iCursor value returns at once and buf stays as the caller supplied it.
      switch ( iCursor )
      {
      }
   }

   public void setParameters( int iCursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // No parameters are set on stmt for any index; no exception is thrown for an unknown one
      // either.
      switch ( iCursor )
      {
      }
   }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR";
   }

}
