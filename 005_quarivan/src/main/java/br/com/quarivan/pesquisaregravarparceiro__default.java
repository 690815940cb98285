/*
 * Supplies the SQL and the bind and read mappings for the three DEFAULT-store cursors of
 * pesquisaregravarparceiro. The procedure registers the result buffers of each cursor in the same
 * index order as getCursors, and getResults writes each row into those one-element arrays. Cursor
 * 2 is an insert, so it has no result buffers.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pesquisaregravarparceiro on the DEFAULT store: 0 the local client of a branch and
 * code, 1 the next TT_CLI_CODACR, 2 inserts a client.
 */
final  class pesquisaregravarparceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The ORDER BY on TT_CLI_CODACR matters because the procedure reads only the first row: when
      // several rows share a branch and code, the lowest code is used. Cursor 1 draws from
      // TT_CLI_CODACR_SEQ with nextval, so each call uses up a number even if the insert that
      // follows fails.
      return new Cursor[] {
          new ForEachCursor("P00PG2", "SELECT TT_CLI_CODACR, TT_CLI_NUMDOC FROM TT_CLI WHERE TT_CLI_FILCLI = ? AND TT_CLI_CODCLI = ? ORDER BY TT_CLI_CODACR ",true, 0, false, this, 1,0, true )
         ,new ForEachCursor("P00PG3", "SELECT nextval('TT_CLI_CODACR_SEQ') ",false, 0, false, this, 1,0, true )
         ,new UpdateCursor("P00PG4", "INSERT INTO TT_CLI(TT_CLI_CODACR, TT_CLI_FILCLI, TT_CLI_CODCLI, TT_CLI_NUMDOC, TT_CLI_NOMCLI) VALUES(?, ?, ?, ?, ?)", 0, "TT_CLI")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads the code as a long into buffer 0 and the document as a 15-character
            // fixed string into buffer 1.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               return;
            // Cursor 1 returns the single sequence value into buffer 0.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 6);
               return;
            // Insert parameters arrive as Object, so the code, which the caller boxes as a Long,
            // is unwrapped through Number. Widths 3, 6, 15 and 40 bound the branch, code, document
            // and name.
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setString(2, (String)buf[1], 3);
               stmt.setString(3, (String)buf[2], 6);
               stmt.setString(4, (String)buf[3], 15);
               stmt.setVarchar(5, (String)buf[4], 40);
               return;
      }
   }
}
