/*
 * Supplies a data-store helper with no behaviour of its own: the cursor array is empty, getResults
 * and setParameters do nothing, and getDataStoreName always answers SHOTCOLOR.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Helper for the SHOTCOLOR store; it declares no cursors and does no work of its own.
 */
final  class aexecutarsimpan__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * No cursor is declared, so the two callbacks below never get an index to handle.
    */
   public Cursor[] getCursors( )
   {
      // The array is non-null and empty, so a loop over the returned cursors does nothing and no
      // null check is needed.
      return new Cursor[0] ;
   }

   public  void getResults( int Count ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws SQLException
   {
   }

   /**
    * Binds nothing to stmt and leaves buf untouched, whatever cursor number is passed in.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
                             ) throws SQLException
   {
   }

   /**
    * Fixed name, shared by other helpers.
    */
   public String getDataStoreName( )
   {
      return "SHOTCOLOR";
   }

}
