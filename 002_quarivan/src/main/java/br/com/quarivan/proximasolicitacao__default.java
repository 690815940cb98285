/*
 * Defines the two queries proximasolicitacao runs and maps their columns into the buffers it
 * registers. Cursor 0 takes a long account code and reads one client. Cursor 1 takes an origin and
 * a branch and returns only the row with the highest sequence.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class proximasolicitacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // Each inner ORDER BY sits under rownum <= 1, so only the first sorted row comes back. For
      // cursor 1, that is the highest sequence in column order.
      return new Cursor [] {
            new ForEachCursor("P000D2", "SELECT TT_CLI_CODACR, TT_CLI_NOMCLI, TT_CLI_FILCLI, TT_CLI_CODCLI FROM TT_CLI WHERE TT_CLI_CODACR = ? ORDER BY TT_CLI_CODACR ",false, 16, false, this,1,0,true )
            ,new ForEachCursor("P000D3", "SELECT * FROM (SELECT TT_ACR_ORIACR, TT_ACR_CODFIL, TT_ACR_SEQUEN FROM TT_ACR WHERE TT_ACR_ORIACR = ? and TT_ACR_CODFIL = ? ORDER BY TT_ACR_ORIACR, TT_ACR_CODFIL, TT_ACR_SEQUEN DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * The buf positions match the order of the arrays passed to DataStoreProvider in
    * proximasolicitacao.initialize.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                            )
                            throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 6);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            }
            case 1 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               return;
            }
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms
                               )
                               throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            }
            case 1 :
            {
               // The lengths 1 and 3 match the widths at which cursor 1 reads TT_ACR_ORIACR and
               // TT_ACR_CODFIL.
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 3);
               return;
            }
      }
   }

}
