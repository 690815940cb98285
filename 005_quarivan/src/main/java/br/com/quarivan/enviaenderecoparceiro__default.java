/*
 * Holds the two reads enviaenderecoparceiro needs. Cursor 0 turns a credit code into the client's
 * branch and code. Cursor 1 takes that pair and walks the client's addresses in key order.
 * getResults copies each fetched row by position into the caller's one-element buffers, and
 * setParameters binds the keys.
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
 * Cursors of enviaenderecoparceiro on the DEFAULT store: 0 reads the branch and code of the credit
 * client (TT_CLI) by CODACR, 1 reads that client's addresses (TT_END).
 */
final  class enviaenderecoparceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00EE2", "SELECT TT_CLI_FILCLI, TT_CLI_CODCLI FROM TT_CLI WHERE TT_CLI_CODACR = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00EE3", "SELECT CODFIL, NUMEND, ENDERE, NUMERO, COMPLE, BAIRRO, CODCEP, CODLOG, CODDDD, NUMFON FROM TT_END WHERE FILCLI = ? AND CODCLI = ? ORDER BY CODFIL, NUMEND ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Branch and code are read as fixed-length strings of 3 and 6 characters.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               return;
            // buf[0] gets CODFIL and buf[1] the short NUMEND. The loop maps buf index i to column
            // i+1, so i=2 reads ENDERE (column 3) and i=9 reads NUMFON (column 10). buf[2] to
            // buf[9] must all be String[].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               for ( int i = 2 ; i < 10 ; i++ )
               {
                  ((String[]) buf[i])[0] = rslt.getVarchar(i+1);
               }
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               // The client's branch and code, in FILCLI, CODCLI order, each bound as a varchar.
               stmt.setVarchar(1, (String) parms[0], 4000);
               stmt.setVarchar(2, (String) parms[1], 4000);
               return;
      }
   }
}
