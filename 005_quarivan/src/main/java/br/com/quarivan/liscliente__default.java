/*
 * Defines the one SQL cursor behind the client list. It supplies the query, binds its two filter
 * parameters, and copies each fetched row into the caller's buffers by position. Cursor number 0
 * is the only case handled, so any other number does nothing.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class liscliente__default
  extends DataStoreHelperBase
  implements ILocalDataStoreHelper
{
  public Cursor[] getCursors()
  {
    Cursor[] arrayOfCursor = new Cursor[1];
    // A row matches when TT_CLI_NOMCLI is LIKE the first parameter, or when the second parameter
    // is empty after trailing blanks are trimmed. A blank second parameter therefore returns every
    // row, and any wildcards must already be in the first.
    arrayOfCursor[0] = new ForEachCursor("H000U2", "SELECT TT_CLI_CODACR, TT_CLI_NOMCLI, TT_CLI_CODCLI FROM TT_CLI WHERE TT_CLI_NOMCLI like ? or (char_length(trim(trailing ' ' from ?))=0) ORDER BY TT_CLI_CODACR ", false, 16, false, this, 11,0,false );
    return arrayOfCursor;
  }

  public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
    throws SQLException
  {
    switch (cursor)
    {
      // Buffers follow the SELECT order. wasNull reports on the last column read, column 3, and is
      // stored in buf[3].
      case 0:
        ((long[]) buf[0])[0] = rslt.getLong(1);
        ((String[]) buf[1])[0] = rslt.getVarchar(2);
        ((String[]) buf[2])[0] = rslt.getString(3, 6);
        ((boolean[]) buf[3])[0] = rslt.wasNull();
        return;
    }
  }

  public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
    throws SQLException
  {
    switch (cursor)
    {
      case 0:
        // Both parameters are bound at width 40.
        stmt.setString(1, (String) parms[0], 40);
        stmt.setString(2, (String) parms[1], 40);
        return;
    }
  }
}
