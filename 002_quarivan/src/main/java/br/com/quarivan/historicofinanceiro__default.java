/*
 * Supplies two queries on the default data store. Cursor 0 reads a TT_CLI row by TT_CLI_CODACR,
 * returning a name and two nullable fixed-width values. Cursor 1 joins TV_PAR_EVE_VEN to
 * TV_EVE_VEN on TV_EVE_CODFIL and TV_EVE_SEQUEN, keeping rows for one TV_EVE_FILCLI and
 * TV_EVE_CODCLI pair, ordered by TV_PAR_DATVEN and then the three key columns. The widths 3 and 6
 * that cursor 0 reads match the widths cursor 1 binds.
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

final class historicofinanceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[] {
       new ForEachCursor("H000F2", "SELECT TT_CLI_CODACR, TT_CLI_NOMCLI, TT_CLI_FILCLI, TT_CLI_CODCLI FROM TT_CLI WHERE TT_CLI_CODACR = ? ORDER BY TT_CLI_CODACR ",false, 16, false, this, 1,0, true )
       ,new ForEachCursor("H000F3", "SELECT T1.TV_EVE_CODFIL, T1.TV_EVE_SEQUEN, T1.TV_PAR_NUMPAR, T1.TV_PAR_DATVEN, T1.TV_PAR_VLRPAR, T1.TV_PAR_PAGAME, T1.TV_PAR_VLRPGT, T1.TV_PAR_ESTCAN FROM TV_PAR_EVE_VEN T1, TV_EVE_VEN T2 WHERE T2.TV_EVE_CODFIL = T1.TV_EVE_CODFIL AND T2.TV_EVE_SEQUEN = T1.TV_EVE_SEQUEN AND T2.TV_EVE_FILCLI = ? AND T2.TV_EVE_CODCLI = ? ORDER BY T1.TV_PAR_DATVEN, T1.TV_EVE_CODFIL, T1.TV_EVE_SEQUEN, T1.TV_PAR_NUMPAR ",false, 16, false, this, 11,0, false )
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
            // Columns 3 and 4 may be NULL, so each getter is followed directly by wasNull, and the
            // four columns fill buf[0] to buf[5].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 6);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // The eight columns map one to one onto buf[0] to buf[7]. Columns 4, 6 and 8 are read
            // as dates, and columns 5 and 7 as BigDecimal with 2 decimals. No null flags are kept.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((Date[]) buf[7])[0] = rslt.getGXDate(8);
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
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 1 :
               // The first ? filters T2.TV_EVE_FILCLI with width 3, and the second filters
               // T2.TV_EVE_CODCLI with width 6.
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 6);
               return;
      }
   }

}
