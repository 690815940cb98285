/*
 * Declares the SQL for two statements and moves values between them and caller-owned buffers by
 * cursor index. Index 0 is a parameterized SELECT on tt_bsc that keeps only rows whose FLGORI is
 * 'S'. Index 1 calls the stored function GXProximoCodigo. setParameters binds the inputs before
 * execution and getResults copies the current row into one-element arrays, so both switches must
 * stay aligned with the column and placeholder order of the SQL in getCursors.
 */
package br.com.quarivan;

import com.genexus.db.CallCursor;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.driver.GXCallableStatement;

import java.sql.SQLException;
import java.util.Date;

final  class gravafabricacoesselfcolor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00162", "SELECT FLGORI, COD_FORMULA, COD_EMBALAGEM, COD_BASE, COD_PRODUTO, COD_GRUPO, COD_ORCAMENTO, DAT_ORCAMENTO, CODFIL, ID FROM tt_bsc WHERE (COD_PRODUTO = ? and COD_BASE = ? and COD_EMBALAGEM = ?) AND (DAT_ORCAMENTO = ?) AND (COD_ORCAMENTO = ?) AND (COD_GRUPO = ?) AND (COD_FORMULA = ?) AND (FLGORI = ( 'S')) ORDER BY COD_PRODUTO, COD_BASE, COD_EMBALAGEM ", false, 16, false, this,100,0,false )
      ,new CallCursor("P00163", "{? = CALL GXProximoCodigo ( ?, ?)}", 16,0 )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the SELECT list, except that slots 7 and 9 hold wasNull flags.
            // Each flag must be read right after its getter, because JDBC wasNull reports only on
            // the last column fetched, here COD_ORCAMENTO and DAT_ORCAMENTO.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(9, 3);
               ((long[]) buf[11])[0] = rslt.getLong(10);
               break;
            // The function's result is output parameter 1, read as text into buf[0].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            // parms 0 to 6 map to placeholders 1 to 7 in WHERE order: product, base, packaging,
            // date, budget, group and formula. The Number casts accept any boxed numeric type.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setDateTime(4, (Date)parms[3], false);
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setLong(7, ((Number) parms[6]).longValue());
               break;
            case 1 :
               ((GXCallableStatement)stmt).registerOutParameter(1, java.sql.Types.VARCHAR);
               stmt.setVarchar(2, (String)parms[1], 19);
               stmt.setString(3, (String)parms[2], 3);
               break;
      }
      }

}
