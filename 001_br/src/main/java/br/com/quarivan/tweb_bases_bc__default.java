/*
 * Defines one query cursor, index 0, which fetches at most one tt_bsc row for a given product,
 * base and packaging key. setParameters binds the three key codes as longs, in that order.
 * getResults copies the CODFIL string into buf[0] and the ID into buf[1], each as element 0 of a
 * one-element array.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class tweb_bases_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("BC002820", "SELECT CODFIL, ID AS TT_BSC_ID FROM tt_bsc WHERE COD_PRODUTO = ? AND COD_BASE = ? AND COD_EMBALAGEM = ?  LIMIT 1",true, 0,false, this,1, 0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               return;
            }
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // A slot holding any Number is accepted, and longValue() drops a fraction, so 4.7
               // binds as 4.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               return;
            }
      }
   }

}
