/*
 * Declares the SELFCOLOR query that criatintaselfcolor runs: the colorant codes and quantities for
 * a group, product, base, packaging and colour, one row per colorant in ascending code order.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/** The one query of criatintaselfcolor (SELFCOLOR store): the colorants of a colour and their quantity. */
final  class criatintaselfcolor__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only cursor 0 exists, and its five placeholders take the keys in the order setParameters
      // binds them.
      return new Cursor[] {
          new ForEachCursor("P00CS2", "SELECT COD_COLORANTE, QTDE FROM V_TWEB_CORES_COLORANTES WHERE COD_GRUPO = ? AND COD_PRODUTO = ? AND COD_BASE = ? AND COD_EMBALAGEM = ? AND COD_COR = ? ORDER BY COD_COLORANTE",false, 16, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "SELFCOLOR" ;
   }

   /**
    * Copies the current row into the single-element buffers registered by criatintaselfcolor:
    * buf[0] takes COD_COLORANTE and buf[1] takes QTDE.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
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
               // parms holds boxed Long values built by the caller, read in the order group,
               // product, base, packaging, colour.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               return;
      }
   }

}
