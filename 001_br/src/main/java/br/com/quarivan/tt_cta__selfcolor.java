/*
 * Declares a data store helper named "SELFCOLOR" that holds no cursors. getCursors gives back a
 * new empty array, while getResults and setParameters switch on a Ucid that has no cases, so for
 * any index nothing is read or bound.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_cta__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
      };
   }

   public String getDataStoreName( )
   {
      return "SELFCOLOR";
   }

   public void getResults( int Ucid , IFieldGetter DataStore ,
                            Object[] aobjBuffer )
                            throws SQLException
   {
      switch ( Ucid )
      {
      }
   }

   public void setParameters( int Ucid , IFieldSetter DataStore ,
                               Object[] aobjParms )
                               throws SQLException
   {
      switch ( Ucid )
      {
      }
   }

}
