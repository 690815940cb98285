/*
 * Declares the single cursor achacliente runs: it returns the first TT_CLI row for a document,
 * ordered by branch and code with LIMIT 1. The code maps that row's two columns into the caller's
 * buffers and binds the document as the only parameter.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class achacliente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new  ForEachCursor("P00AC2", "SELECT FILCLI, CODCLI FROM TT_CLI WHERE NUMDOC = ? ORDER BY FILCLI, CODCLI LIMIT 1", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf[0] and buf[1] are the branch and code arrays achacliente.initialize passed, in that
         // order. Column 1 is read with length 3 and column 2 with length 6.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 6);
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
            // The document is bound as a string of length 15; achacliente trims it before it
            // reaches this point.
            stmt.setString(1, (String)parms[0], 15);
            return;
      }
   }
}
