/*
 * Holds the item query of gravaitensevento. The branch and event key fill the two placeholders,
 * and each fetched row is copied into the procedure's six buffers in column order.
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

/** Cursor of gravaitensevento on the COMMERCE store: the rows of one ERP event. */
final  class gravaitensevento__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // With the branch and key fixed, ordering by NUMITE means the items reach the DEFAULT insert
      // in item-number order.
      return new Cursor[] {
          new ForEachCursor("P001I2", "SELECT NUMITE, CODMAT, DESMAT, QTDMOV, VLRUNI, VLRMOV FROM TV_ITE_EVE_VEN WHERE CODFIL = ? AND CHVEVE = ? ORDER BY CODFIL, CHVEVE, NUMITE ",false, 16, false, this, 100,0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Quantity and both values are read with 4 decimal places and the material code with
            // length 5; the description is variable length. These match what the insert binds.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 4);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Branch length 3 and event key length 10, the same lengths the DEFAULT insert uses
            // for TV_EVE_CODFIL and TV_EVE_SEQUEN.
            case 0 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 10);
               return;
      }
   }

   /**
    * Sends this cursor to COMMERCE, while the matching insert runs on the DEFAULT store.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }
}
