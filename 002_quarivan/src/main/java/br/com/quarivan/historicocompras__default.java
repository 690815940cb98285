/*
 * Supplies two queries on the default data store. Cursor 0 lists TV_EVE_VEN rows for one pair of
 * TV_EVE_FILCLI and TV_EVE_CODCLI, ordered by TV_EVE_CODFIL then TV_EVE_SEQUEN. Cursor 1 reads a
 * TT_CLI row by the numeric TT_CLI_CODACR. The widths cursor 1 reads for TT_CLI_FILCLI and
 * TT_CLI_CODCLI (3 and 6) are the same widths cursor 0 binds for its two filters.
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

final class historicocompras__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[] {
       new ForEachCursor("H000D2", "SELECT TV_EVE_SEQUEN, TV_EVE_FILCLI, TV_EVE_CODCLI, TV_EVE_VLREVE, TV_EVE_SITEVE, TV_EVE_EVE_ID, TV_EVE_CODFIL, TV_EVE_DESEVE, TV_EVE_DATOPE FROM TV_EVE_VEN WHERE (TV_EVE_FILCLI = ?) AND (TV_EVE_CODCLI = ?) ORDER BY TV_EVE_CODFIL, TV_EVE_SEQUEN ",false, 16, false, this, 11,0, false )
       ,new ForEachCursor("H000D3", "SELECT TT_CLI_CODACR, TT_CLI_NOMCLI, TT_CLI_FILCLI, TT_CLI_CODCLI FROM TT_CLI WHERE TT_CLI_CODACR = ? ORDER BY TT_CLI_CODACR ",false, 16, false, this, 1,0, true )
      };
   }

   @Override
   public
   void getResults( int cursor ,
                     IFieldGetter rslt ,
                     Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Fixed-length text columns are read with the width passed to getString, for example
            // 10 for TV_EVE_SEQUEN. The amount in column 4 is read as a BigDecimal with 2
            // decimals. This cursor keeps no null flags.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 6);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 13);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((String[]) buf[7])[0] = rslt.getString(8, 40);
               ((Date[]) buf[8])[0] = rslt.getGXDate(9);
               return;
            // Columns 3 and 4 may be NULL, so each getter is followed directly by wasNull into the
            // next buf slot, giving six slots for four columns.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 6);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
      }
   }

   @Override
   public
   void setParameters( int cursor ,
                        IFieldSetter stmt ,
                        Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Both filters bind as fixed-width strings of 3 and 6 characters, in the order
               // TV_EVE_FILCLI then TV_EVE_CODCLI.
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 6);
               return;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

}
