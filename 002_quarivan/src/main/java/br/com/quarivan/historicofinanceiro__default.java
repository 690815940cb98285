package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class historicofinanceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // The same client lookup by TT_CLI_CODACR as cursor 1 in historicocompras__default, with the
      // same buffer layout.
      return new Cursor[] {
       new ForEachCursor("H000F2", "SELECT TT_CLI_CODACR, TT_CLI_NOMCLI, TT_CLI_FILCLI, TT_CLI_CODCLI FROM TT_CLI WHERE TT_CLI_CODACR = ? ORDER BY TT_CLI_CODACR ",false, 16, false, this, 1,0, true )
      };
   }

   @Override
   public
   void getResults( int cursor ,
                     IFieldGetter rslt ,
                     Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Branch and code can be null, and each one's flag must be read directly after it.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 6);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
      }
   }

   @Override
   public
   void setParameters( int cursor ,
                        IFieldSetter stmt ,
                        Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

}
