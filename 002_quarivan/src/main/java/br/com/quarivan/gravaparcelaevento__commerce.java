/*
 * Holds the instalment query of gravaparcelaevento. The branch and event key fill the
 * placeholders, and each row is copied into the procedure's nine buffers in column order.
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

/** Cursor of gravaparcelaevento on the COMMERCE store: the rows of one ERP event. */
final  class gravaparcelaevento__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // With the branch and key fixed, rows come ordered by NUMPAR, so the instalments are
      // inserted in that order.
      return new Cursor[] {
          new ForEachCursor("P001J2", "SELECT NUMPAR, DATINC, DATVEN, VLRPAR, PAGAME, VLRPGT, FILREC, CUPFIS, ESTCAN FROM TV_PAR_EVE_VEN WHERE CODFIL = ? AND CHVEVE = ? ORDER BY CODFIL, CHVEVE, NUMPAR ",false, 16, false, this, 100,0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // NUMPAR is read as a string of length 5, not as a number, and the amounts with 2
            // decimal places. FILREC has length 3 and CUPFIS length 8. The four dates use
            // getGXDate, while the sales-event query reads DATOPE with getGXDateTime.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((String[]) buf[7])[0] = rslt.getString(8, 8);
               ((Date[]) buf[8])[0] = rslt.getGXDate(9);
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
               // Branch length 3 and event key length 10, the same lengths the DEFAULT insert
               // binds.
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 10);
               return;
      }
   }

   /**
    * Sends this read to COMMERCE, while the inserts go to DEFAULT.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }
}
