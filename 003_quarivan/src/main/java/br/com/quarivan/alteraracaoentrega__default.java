/*
 * Holds the two tt_ivo statements used by the bulk path of alteraracaoentrega. Cursor 0 selects
 * rows with a given ENTREGUE, ordered by FILVOL and SEQUEN. Cursor 1 sets ACAOENTREGA on one row.
 * setParameters binds each cursor's placeholders in order, and getResults copies the columns of
 * cursor 0 into the caller's buffers.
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

final  class alteraracaoentrega__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor [] getCursors( )
  {
    Cursor [] cursors = new Cursor[2];
    // FOR UPDATE locks the selected rows until the caller commits or rolls back, so other writers
    // can't change them in the meantime.
    cursors[0] = new ForEachCursor("P00IJ2", "SELECT ENTREGUE, ACAOENTREGA, FILVOL, SEQUEN FROM tt_ivo WHERE ENTREGUE = ( ?) ORDER BY FILVOL, SEQUEN  FOR UPDATE OF tt_ivo",true, 16, false, this,1,0,false );
    // The update runs between a savepoint and its release.
    cursors[1] = new UpdateCursor("P00IJ3", "SAVEPOINT gxupdate;UPDATE tt_ivo SET ACAOENTREGA=?  WHERE FILVOL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate", 80);
    return cursors;
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
                          throws SQLException
  {
    switch ( cursor )
    {
      // Buffer order follows the SELECT list: ENTREGUE, ACAOENTREGA, FILVOL (3 characters), SEQUEN
      // (10 characters).
      case 0 :
        ((String[]) buf[0])[0] = rslt.getVarchar(1);
        ((String[]) buf[1])[0] = rslt.getVarchar(2);
        ((String[]) buf[2])[0] = rslt.getString(3, 3);
        ((String[]) buf[3])[0] = rslt.getString(4, 10);
        return;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
                             throws SQLException
  {
    switch ( cursor )
    {
      case 0 :
        // Binds the only placeholder, ENTREGUE, as a one-character varchar.
        stmt.setVarchar(1, (String)parms[0], 1);
        return;
      case 1 :
        // Positions follow the placeholders: the new action, then the FILVOL and SEQUEN keys of
        // the row being changed.
        stmt.setVarchar(1, (String)parms[0], 1, false);
        stmt.setString(2, (String)parms[1], 3);
        stmt.setString(3, (String)parms[2], 10);
        return;
    }
  }

}
