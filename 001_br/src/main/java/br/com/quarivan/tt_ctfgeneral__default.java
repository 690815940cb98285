/*
 * Reads one tt_ctf row by its ID_CTF key. setParameters binds the key to the single placeholder of
 * the keyed SELECT that getCursors declares, and getResults copies the fetched row into the
 * caller's one-element arrays.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class tt_ctfgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
     return new Cursor[] {
     new ForEachCursor("H00AS2", "SELECT ID_CTF, ARQTXT, NOMARQ, ATU_EM, DATINC FROM tt_ctf WHERE ID_CTF = ? ORDER BY ID_CTF ",false, 16, false, this,1,0,true )
     }
  ;
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Seven slots hold five columns, because ARQTXT and NOMARQ each get a wasNull flag read
           // right after them. The order is ID_CTF, ARQTXT, flag, NOMARQ, flag, ATU_EM, DATINC.
           case 0 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((String[]) buf[1])[0] = rslt.getLongVarchar(2);
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              ((String[]) buf[3])[0] = rslt.getVarchar(3);
              ((boolean[]) buf[4])[0] = rslt.wasNull();
              ((Date[]) buf[5])[0] = rslt.getGXDateTime(4);
              ((Date[]) buf[6])[0] = rslt.getGXDateTime(5);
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
              // parms[0] may be any Number; longValue() converts it to the long key type.
              stmt.setLong(1, ((Number) parms[0]).longValue());
              break;
     }
  }

}
