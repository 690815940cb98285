/*
 * Reads the ID_CTF and NOMARQ of one tt_ctf row by its key. setParameters binds the key, the
 * single cursor selects the row, and getResults fills the caller's buffers.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_ctfview__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
     return new Cursor[] {
     new ForEachCursor("H00AP2", "SELECT ID_CTF, NOMARQ FROM tt_ctf WHERE ID_CTF = ? ORDER BY ID_CTF ",false, 16, false, this,1,0,true )
     }
  ;
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Three buffer slots hold ID_CTF, NOMARQ and NOMARQ's wasNull flag, which must be read
           // right after getVarchar(2).
           case 0 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((String[]) buf[1])[0] = rslt.getVarchar(2);
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              break;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // The key at parms[0] binds as a long to the only placeholder.
              stmt.setLong(1, ((Number) parms[0]).longValue());
              break;
     }
  }

}
