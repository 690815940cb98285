/*
 * Data-store helper named SELFCOLOR that declares no cursors: getCursors returns an empty array,
 * and getResults and setParameters do nothing, so there is no cursor Id for them to act on.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_gra__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
} ;
   }

   public  void  getResults( int Id ,
                             IFieldGetter rslt ,
                             Object [] buf ) throws SQLException
   {
   }

   public  void  setParameters( int Id ,
                                IFieldSetter stmt ,
                                Object [] parms ) throws SQLException
   {
   }

   /**
    * The same name is returned by tt_gra_bc__selfcolor, so both helpers point at one data store.
    */
   public  String  getDataStoreName( )
   {
      return "SELFCOLOR" ;
   }

}
