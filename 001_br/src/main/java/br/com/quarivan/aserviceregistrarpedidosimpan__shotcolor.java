/*
 * Describes a data store named SHOTCOLOR that declares no SQL statements, so a provider built on
 * it has nothing to prepare, bind or read. The result and parameter hooks stay empty because no
 * cursor index can reach them.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class aserviceregistrarpedidosimpan__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A fresh zero-length array is returned on every call, which tells the provider this store has
    * no cursors at all.
    */
   public Cursor[] getCursors( )
   {
      Cursor[] cursors = new Cursor[0] ;
      return cursors ;
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws java.sql.SQLException
   {
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                               throws java.sql.SQLException
   {
   }

   /**
    * The name returned here is the only thing that sets this helper apart from the otherwise
    * identical SELFCOLOR helper.
    */
   public String getDataStoreName( )
   {
      return "SHOTCOLOR" ;
   }

}
