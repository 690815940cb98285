/*
 * Both cursors call the stored function ProximoCodigoShotColor, which takes one VARCHAR argument
 * and returns an integer. They differ only in the sequence name the caller passes, "idprodfinal"
 * for cursor 0 and "iditemvenda" for cursor 1. setParameters registers the integer result as
 * parameter 1 and binds the name to parameter 2. getResults then copies the returned integer into
 * the caller's buf[0].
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
import java.sql.Types;

final  class orcamentoitemshotcolor__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor[] cursors = new Cursor[2] ;
      cursors[0] = new CallCursor("P00782", "{? = CALL ProximoCodigoShotColor ( ?)}", 16, 0 );
      cursors[1] = new CallCursor("P00783", "{? = CALL ProximoCodigoShotColor ( ?)}", 16, 0 );
      return cursors ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((GXCallableStatement) stmt).registerOutParameter(1, Types.INTEGER);
               // Only parms[1], the sequence name limited to 19 characters, is bound, and parms[0]
               // is ignored. The cases are identical, so cursor 1 follows the same rule.
               stmt.setVarchar(2, (String)parms[1], 19);
               return;
            case 1 :
               ((GXCallableStatement) stmt).registerOutParameter(1, Types.INTEGER);
               stmt.setVarchar(2, (String)parms[1], 19);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR";
   }

}
