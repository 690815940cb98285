/*
 * Declares the single INSERT into TV_ITE_EVE_VEN on the DEFAULT store and binds its eight values
 * from the array the procedure passes, one call per copied item.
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

/** Cursor of gravaitensevento on the DEFAULT store: inserts one row of the event. */
final  class gravaitensevento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // An UpdateCursor returns no rows, which is why getResults below is empty.
      return new Cursor[] {
          new UpdateCursor("P001I3", "INSERT INTO TV_ITE_EVE_VEN(TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_IVE_NUMITE, TV_IVE_CODMAT, TV_IVE_DESMAT, TV_IVE_QTDMOV, TV_IVE_VLRUNI, TV_IVE_VLRMOV) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "TV_ITE_EVE_VEN")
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
               // buf follows the VALUES list: branch, event key, item number, material,
               // description, quantity, unit value, total.
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 10);
               // The item number arrives boxed and is read through Number, so any numeric wrapper
               // is accepted.
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 5);
               // The description is bound as varchar with length 60, and the three amounts keep
               // the 4 decimal places they were read with.
               stmt.setVarchar(5, (String)buf[4], 60);
               stmt.setBigDecimal(6, (BigDecimal)buf[5], 4);
               stmt.setBigDecimal(7, (BigDecimal)buf[6], 4);
               stmt.setBigDecimal(8, (BigDecimal)buf[7], 4);
               return;
      }
   }
}
