/*
 * Declares the one SELECT used by dp_tv_eve_ven_tc and maps values between it and the procedure's
 * buffers. setParameters binds the branch and partner code to the two placeholders, and getResults
 * copies each fetched row into slot 0 of the nine arrays in the order they were registered. Index
 * 0 in the procedure's calls selects the first entry of getCursors.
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

/** Cursor of dp_tv_eve_ven_tc on the COMMERCE store: the partner's sales events. */
final  class dp_tv_eve_ven_tc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors are found by their position in this array, so this entry's place is the index the
      // procedure passes to execute, readNext and close.
      return new Cursor[] {
          new ForEachCursor("D00012", "SELECT CODFIL, CHVEVE, FILCLI, CODCLI, DATOPE, EVE_ID, SITEVE, DESEVE, VLREVE FROM TV_EVE_VEN WHERE FILCLI = ? AND CODCLI = ? ORDER BY CODFIL, CHVEVE ",false, 16, false, this, 100,0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1–9 go to buf[0]–buf[8]. The second argument is the fixed length of each
            // string (branch 3, event key 10, partner code 6) and the 2 decimal places of the
            // amount. SITEVE is read as variable length.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 6);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 13);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 40);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The branch is bound with length 3 and the partner code with length 6, in the order
            // of FILCLI = ? AND CODCLI = ?.
            case 0 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 6);
               return;
      }
   }

   /**
    * Sends this cursor to the COMMERCE store.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }
}
