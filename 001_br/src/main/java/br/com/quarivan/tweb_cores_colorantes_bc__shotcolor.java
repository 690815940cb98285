/*
 * Describes the SHOTCOLOR data store with no statements: getCursors returns an empty array, and
 * neither switch has cases, so any cursor number leaves buf unread and unwritten.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tweb_cores_colorantes_bc__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * A new empty array is returned on each call, so no cursor index is valid for this store.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

   public String getDataStoreName()
   {
      return "SHOTCOLOR";
   }

}
