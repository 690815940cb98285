/*
 * Holds the query of dpbasexgra. It filters TT_GRAXSC by product, base, packaging and tinting
 * system and returns the key pair, sorted by CODFIL then ID.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/** The one query of dpbasexgra: the keys of the TT_GRAXSC rows it returns. */
final  class dpbasexgra__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00DPBA2", "SELECT CODFIL, ID FROM TT_GRAXSC WHERE COD_PRODUTO = ? AND COD_BASE = ? AND COD_EMBALAGEM = ? AND SISTIN = ? ORDER BY CODFIL, ID",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // CODFIL is read as text with length 3 into buf[0], and ID as a long into buf[1].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               // The tinting system is bound as a byte, matching the byte Sistin parameter of
               // dpbasexgra.
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               return;
      }
   }

}
