/*
 * Serves one cursor that reads the CODTAB and CT3ATI columns of td_ct3 for the row whose CODTAB
 * equals a bound key. setParameters binds that key, and getResults copies each fetched row into
 * the caller's buffers.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class td_ct3view__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00GQ2", "SELECT CODTAB, CT3ATI FROM td_ct3 WHERE CODTAB = ? ORDER BY CODTAB ", false, 16, false, this,1,0,true )
   };
}

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
    switch ( cursor )
    {
          // Columns are read in SELECT order: slot 0 gets CODTAB as an int and slot 1 gets CT3ATI
          // as a string.
          case 0 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
             // parms[0] is the key; any Number is accepted and narrowed to int before it fills the
             // single placeholder.
             stmt.setInt(1, ((Number) parms[0]).intValue());
             return;
    }
 }

}
