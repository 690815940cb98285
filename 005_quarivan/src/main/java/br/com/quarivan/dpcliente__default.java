/*
 * Defines the one cursor that dpcliente runs on the default store. It binds the branch and client
 * code, then copies each row's branch, code and CODACR into the caller's buffers by position.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/** Cursor of dpcliente on the DEFAULT store: the local clients of a branch and client code. */
final  class dpcliente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("D00DC2", "SELECT TT_CLI_FILCLI, TT_CLI_CODCLI, TT_CLI_CODACR FROM TT_CLI WHERE TT_CLI_FILCLI = ? AND TT_CLI_CODCLI = ? ORDER BY TT_CLI_CODACR ",false, 16, false, this, 100,0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Branch and code are read with widths 3 and 6, the same widths setParameters binds
            // them with.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((long[]) buf[2])[0] = rslt.getLong(3);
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
               // Here buf holds the values passed to execute, branch then code, not the result
               // buffers.
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 6);
               return;
      }
   }
}
