/*
 * SELFCOLOR data store helper with two read-only cursors over views that use the NOLOCK table
 * hint. Cursor 0 returns colorant rows for one group, product, base, packaging and color, keeping
 * only rows whose QTDE is above zero. Cursor 1 fetches a single packaging row with its volume and
 * description. The switch cases in getResults and setParameters follow the positions in the
 * getCursors array.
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

final  class carregatintasselfcolor__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P002I2", "SELECT [QTDE], [COD_COR], [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_GRUPO], [COD_COLORANTE] FROM [V_TWEB_CORES_COLORANTES] WITH (NOLOCK) WHERE ([COD_GRUPO] = ? and [COD_PRODUTO] = ? and [COD_BASE] = ? and [COD_EMBALAGEM] = ? and [COD_COR] = ?) AND ([QTDE] > 0) ORDER BY [COD_GRUPO], [COD_PRODUTO], [COD_BASE], [COD_EMBALAGEM], [COD_COR] ",false,16,false,this,100,0,false )
      ,new ForEachCursor("P002I7", "SELECT [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [VOLUME], [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) WHERE [COD_EMBALAGEM] = ? ORDER BY [COD_EMBALAGEM] ",false,16,false,this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // QTDE is read as a BigDecimal with scale 2. The six codes follow as longs in SELECT
            // order: color, packaging, base, product, group, colorant.
            case 0 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               return;
            // VOLUME is read with scale 5, finer than the scale 2 used for colorant quantities.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,5);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            default :
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The five keys must arrive in placeholder order: group, product, base, packaging,
               // color.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               return;
            case 1 :
               // Only the packaging code is bound, because the view is filtered on it alone.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            default :
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "SELFCOLOR";
   }

}
