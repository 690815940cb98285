/*
 * Declares the single INSERT into TV_PAR_EVE_VEN on the DEFAULT store and binds its eleven values
 * from the array gravaparcelaevento passes for each instalment.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/** Cursor of gravaparcelaevento on the DEFAULT store: inserts one row of the event. */
final  class gravaparcelaevento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // An UpdateCursor returns no rows, so getResults below has nothing to do.
      return new Cursor[] {
          new UpdateCursor("P001J3", "INSERT INTO TV_PAR_EVE_VEN(TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_PAR_NUMPAR, TV_PAR_DATINC, TV_PAR_DATVEN, TV_PAR_VLRPAR, TV_PAR_PAGAME, TV_PAR_VLRPGT, TV_PAR_FILREC, TV_PAR_CUPFIS, TV_PAR_ESTCAN) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "TV_PAR_EVE_VEN")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf[0] and buf[1] are the event's branch and key, and buf[2]–buf[10] are the
               // fetched values in query order.
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 10);
               // The instalment number stays a string of length 5, as it was read.
               stmt.setString(3, (String)buf[2], 5);
               // Dates from buf[3], buf[4], buf[6] and buf[10] are bound with setDate, matching
               // the getGXDate reads.
               stmt.setDate(4, (Date)buf[3]);
               stmt.setDate(5, (Date)buf[4]);
               // Instalment and paid amounts are bound with 2 decimals, the same scale used to
               // read them.
               stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
               stmt.setDate(7, (Date)buf[6]);
               stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
               stmt.setString(9, (String)buf[8], 3);
               stmt.setString(10, (String)buf[9], 8);
               stmt.setDate(11, (Date)buf[10]);
               return;
      }
   }
}
