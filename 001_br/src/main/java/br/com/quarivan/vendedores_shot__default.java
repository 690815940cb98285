/*
 * Supplies an empty default data-store helper with no cursors, so both callback methods have
 * nothing to dispatch on and do nothing.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class vendedores_shot__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  vendedores_shot__default( )
   {
   }

   /**
    * With zero cursors there is no index for getResults or setParameters to handle.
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

}
