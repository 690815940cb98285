/*
 * Supplies the single SQL cursor used by dporcamentositens and maps its parameter and result
 * columns to that class's buffers. The query reads the view with NOLOCK and keeps rows with
 * DAT_DISPENSA at or after the bound date and FLAG_DISPENSADA equal to 'S'. It sorts them by order
 * date, then order code, then the group, product, base, packaging and color codes.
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
import java.util.Date;

final  class dporcamentositens__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00012", "SELECT [DAT_DISPENSA], [FLAG_DISPENSADA], [DAT_ORCAMENTO], [COD_ORCAMENTO], [COD_GRUPO], [COD_PRODUTO], [COD_BASE], [COD_EMBALAGEM], [COD_COR], [QTDE_PROD] FROM [VCONS_ORCAMENTOS_ITENS] WITH (NOLOCK) WHERE ([DAT_DISPENSA] >= ?) AND ([FLAG_DISPENSADA] = 'S') ORDER BY [DAT_ORCAMENTO], [COD_ORCAMENTO], [COD_GRUPO], [COD_PRODUTO], [COD_BASE], [COD_EMBALAGEM], [COD_COR] ",false, 16,false,this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order into buffers 0 to 10. Buffer 1 comes from wasNull
            // checked straight after column 1, so it tells whether DAT_DISPENSA was null and must
            // stay right after that read.
            case 0 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 1);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((long[]) buf[7])[0] = rslt.getLong(7);
            ((long[]) buf[8])[0] = rslt.getLong(8);
            ((long[]) buf[9])[0] = rslt.getLong(9);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,5);
            break;
            default :
            break ;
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
            // The only placeholder, the DAT_DISPENSA lower bound, takes parms[0], which is the
            // date the caller passed to execute.
            stmt.setDate(1, (Date)parms[0]);
            break;
            default :
            break ;
      }
   }

   public String getDataStoreName( )
   {
      return "SELFCOLOR";
   }

}
