/*
 * Defines the single SQL cursor that reads the item rows of one event. It supplies the query,
 * binds the two key parameters, and copies each fetched row into the caller's buffers by position.
 * Only cursor number 0 is handled in the switch statements, so any other number does nothing.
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

final class listadeitensevento__default
  extends DataStoreHelperBase
  implements ILocalDataStoreHelper
{
  public Cursor[] getCursors()
  {
    // The array index, 0, is the cursor number that getResults and setParameters switch on.
    Cursor[] arrayOfCursor = new Cursor[1];
    // The query filters on the event's branch and sequence, ordered by item number.
    arrayOfCursor[0] = new ForEachCursor("H000H2", "SELECT TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_IVE_VLRMOV, TV_IVE_VLRUNI, TV_IVE_QTDMOV, TV_IVE_NUMITE, TV_IVE_DESMAT, TV_IVE_CODMAT FROM TV_ITE_EVE_VEN WHERE TV_EVE_CODFIL = ( ?) and TV_EVE_SEQUEN = ( ?) ORDER BY TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_IVE_NUMITE ", false, 16, false, this, 11,0,false );
    return arrayOfCursor;
  }

  public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
    throws SQLException
  {
    switch (cursor)
    {
      // Each buf slot matches the SELECT column at the same position. The move value, unit value
      // and quantity are read with scale 4, the item number as an int, the description as varchar,
      // and the material code as a 5-character string.
      case 0:
        ((String[]) buf[0])[0] = rslt.getString(1, 3);
        ((String[]) buf[1])[0] = rslt.getString(2, 10);
        ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
        ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4);
        ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 4);
        ((int[]) buf[5])[0] = rslt.getInt(6);
        ((String[]) buf[6])[0] = rslt.getVarchar(7);
        ((String[]) buf[7])[0] = rslt.getString(8, 5);
        // No wasNull flag is captured for this cursor, unlike the client list cursor.
        return;
    }
  }

  public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
    throws SQLException
  {
    switch (cursor)
    {
      case 0:
        // Branch code (3 characters) first, then the sequence at 10 characters, the same width
        // column 2 is read back with.
        stmt.setString(1, (String) parms[0], 3);
        stmt.setString(2, (String) parms[1], 10);
        return;
    }
  }
}
