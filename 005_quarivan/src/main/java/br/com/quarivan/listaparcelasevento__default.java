/*
 * Defines the single SQL cursor that reads the instalment rows of one event, identified by branch
 * and sequence. It supplies the query, binds the two keys, and copies each row into eleven
 * positional buffers. The switch statements handle cursor number 0 only.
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

final class listaparcelasevento__default
  extends DataStoreHelperBase
  implements ILocalDataStoreHelper
{
  public Cursor[] getCursors()
  {
    Cursor[] arrayOfCursor = new Cursor[1];
    // The WHERE clause fixes both ORDER BY columns to the bound values.
    arrayOfCursor[0] = new ForEachCursor("H000I2", "SELECT TV_EVE_SEQUEN, TV_PAR_ESTCAN, TV_PAR_CUPFIS, TV_PAR_NUMPAR, TV_PAR_VLRPGT, TV_PAR_PAGAME, TV_PAR_VLRPAR, TV_PAR_DATVEN, TV_PAR_FILREC, TV_PAR_DATINC, TV_EVE_CODFIL FROM TV_PAR_EVE_VEN WHERE TV_EVE_CODFIL = ( ?) and TV_EVE_SEQUEN = ( ?) ORDER BY TV_EVE_CODFIL, TV_EVE_SEQUEN ", false, 16, false, this, 11,0,false );
    return arrayOfCursor;
  }

  public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
    throws SQLException
  {
    switch (cursor)
    {
      // buf slots follow the SELECT order, so buf[0] holds the sequence and buf[10] the branch,
      // the reverse of the parameter order. Columns 2, 6, 8 and 10 are read as dates, columns 5
      // and 7 with scale 2, and the rest as fixed-width strings.
      case 0:
        ((String[]) buf[0])[0] = rslt.getString(1, 10);
        ((Date[]) buf[1])[0] = rslt.getGXDate(2);
        ((String[]) buf[2])[0] = rslt.getString(3, 8);
        ((String[]) buf[3])[0] = rslt.getString(4, 5);
        ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
        ((Date[]) buf[5])[0] = rslt.getGXDate(6);
        ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
        ((Date[]) buf[7])[0] = rslt.getGXDate(8);
        ((String[]) buf[8])[0] = rslt.getString(9, 3);
        ((Date[]) buf[9])[0] = rslt.getGXDate(10);
        ((String[]) buf[10])[0] = rslt.getString(11, 3);
        return;
    }
  }

  public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
    throws SQLException
  {
    switch (cursor)
    {
      case 0:
        // The branch is bound at 3 characters and the sequence at 10, the same widths used to read
        // them back.
        stmt.setString(1, (String) parms[0], 3);
        stmt.setString(2, (String) parms[1], 10);
        return;
    }
  }
}
