/*
 * Describes the COMMERCE store's single cursor for agora: P001R2 calls the GX_Agora stored
 * procedure with one parameter. setParameters registers that parameter as a TIMESTAMP output, and
 * getResults copies its value into the caller's date buffer.
 */
package br.com.quarivan;

import com.genexus.db.CallCursor;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.driver.GXCallableStatement;

import java.sql.SQLException;
import java.util.Date;

final class agora__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new CallCursor("P001R2", "{CALL GX_Agora ( ?)}",16, 0)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // Cursor indexes follow their position in getCursors. Any index other than 0 does nothing.
      switch ( cursor )
      {
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((GXCallableStatement) stmt).registerOutParameter(1 , java.sql.Types.TIMESTAMP ) ;
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
