/*
 * Declares a data store named SELFCOLOR that holds no statements. getCursors returns an empty
 * array, and getResults and setParameters switch on the cursor index with no cases, so any call
 * returns without reading or binding anything.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_rom_bc__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
     };
  }

   /**
    * The store name is the only value this class supplies.
    */
   public String getDataStoreName( )
   {
      return "SELFCOLOR";
   }

   public void getResults( int cursor ,
                           IFieldGetter dr ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter dw ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
      }
   }

}
