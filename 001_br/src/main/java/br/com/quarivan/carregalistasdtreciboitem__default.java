/*
 * Supplies the SQL and the column and parameter mapping for cursor 0, used by
 * carregalistasdtreciboitem. The query returns a sale's item rows whose kit status is 2 or 3,
 * whose pending quantity is positive and whose movement status is 'N', ordered by branch, sequence
 * and item number.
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

final  class carregalistasdtreciboitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P007T2", "SELECT QTDPEN, SITKIT, SITMOV, SEQUEN, CODFIL, NUMITE FROM tt_ive WHERE (CODFIL = ( ?) and SEQUEN = ( ?)) AND (SITKIT IN ('2','3')) AND (QTDPEN > 0) AND (SITMOV = ( 'N')) ORDER BY CODFIL, SEQUEN, NUMITE ",false, 16,  false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull must come directly after the QTDPEN read, because it reports on the last
            // column read. The lengths 10 and 3 for sequence and branch match the lengths used
            // when they are bound in setParameters.
            case 0 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 1);
               ((String[]) buf[3])[0] = rslt.getString(3, 1);
               ((String[]) buf[4])[0] = rslt.getString(4, 10);
               ((String[]) buf[5])[0] = rslt.getString(5, 3);
               ((int[]) buf[6])[0] = rslt.getInt(6);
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
               // Binds branch then sequence, matching the two placeholders in the query and the
               // order in which the caller passes them.
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 10);
               return;
      }
   }

}
