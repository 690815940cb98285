/*
 * Declares a local data-store helper named "SHOTCOLOR" with no cursors. Its getResults and
 * setParameters switch on a cursor index but contain no cases to handle one.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_cli_bc__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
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
      // No case exists, so every iCursor value returns without reading rslt or writing into buf.
      switch ( iCursor )
      {
      }
   }

   public void setParameters( int iCursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Any index skips the empty switch, so no value from buf is bound to stmt.
      switch ( iCursor )
      {
      }
   }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR";
   }

}
