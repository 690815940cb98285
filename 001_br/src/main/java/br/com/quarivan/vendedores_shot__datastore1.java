/*
 * Names an empty data-store helper DATASTORE1; it declares no cursors, so the result-reading and
 * parameter-binding hooks have nothing to handle and do nothing.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class vendedores_shot__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  vendedores_shot__datastore1( )
   {
   }

   /**
    * An empty array means no cursor index exists for this store, which is why the two hooks below
    * have no cases.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[0] ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rsh ,
                           Object[] buf) throws SQLException
   {
   }

   public void setParameters( int Cursor_ID ,
                              IFieldSetter setter ,
                              Object[] buf) throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      return "DATASTORE1";
   }

}
