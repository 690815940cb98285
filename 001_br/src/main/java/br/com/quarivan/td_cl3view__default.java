/*
 * Reads one td_cl3 row by its CODTAB key through a single fixed cursor. setParameters binds the
 * key to the only int placeholder, and getResults copies CODTAB and CLASS3 into the caller's
 * one-element buffer arrays.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class td_cl3view__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
      new ForEachCursor("H00GA2", "SELECT CODTAB, CLASS3 FROM td_cl3 WHERE CODTAB = ? ORDER BY CODTAB ", false, 16, false, this,1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // CODTAB is read first, then CLASS3. wasNull comes right after the CLASS3 read, so it
           // reports whether that column was null.
           case 0 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((String[]) buf[1])[0] = rslt.getVarchar(2);
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
     }
  }

}
