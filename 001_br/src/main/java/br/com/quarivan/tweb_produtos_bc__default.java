/*
 * Holds one cursor that reads CODFIL and ID from at most one tt_bsc row for a given COD_PRODUTO.
 * Unlike the other helpers, it caps rows with LIMIT 1 rather than TOP 1, and it does not override
 * getDataStoreName.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tweb_produtos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("BC002311", "SELECT CODFIL, ID FROM tt_bsc WHERE COD_PRODUTO = ?  LIMIT 1",true, 0, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] aobj ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads CODFIL as a string of length 3 into aobj[0] and ID as a long into aobj[1].
            case 0 :
               ((String[]) aobj[0])[0] = rslt.getString(1, 3);
               ((long[]) aobj[1])[0] = rslt.getLong(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the product code, taken through Number.longValue, into the single placeholder.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
