/*
 * Holds the one read that enviadadosparceiro makes on the DEFAULT store. It binds a credit code as
 * a long and copies the four columns of the matching TT_CLI row, in SELECT order, into four
 * one-element string buffers that the caller reads after each fetch.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor of enviadadosparceiro on the DEFAULT store: 0 reads the credit client (TT_CLI) by CODACR.
 */
final  class enviadadosparceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00EN2", "SELECT TT_CLI_FILCLI, TT_CLI_CODCLI, TT_CLI_NUMDOC, TT_CLI_NOMCLI FROM TT_CLI WHERE TT_CLI_CODACR = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Branch, code and document are fixed-length strings of 3, 6 and 15 characters, and
            // the name is a varchar. buf[0] to buf[3] must therefore be String[] buffers in
            // exactly this column order.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getString(3, 15);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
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
               // The code arrives boxed, so any Number works; it is narrowed with longValue before
               // binding.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }
}
