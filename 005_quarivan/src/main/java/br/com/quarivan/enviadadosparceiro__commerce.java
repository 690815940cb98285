/*
 * Holds the three statements for the partner row in the COMMERCE store. Cursor 0 is a read whose
 * one result column fills buf[0]. Cursors 1 and 2 only write and return nothing. All three take
 * their parameters as strings in placeholder order.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of enviadadosparceiro on the COMMERCE store (partners, TT_CLI): 0 looks the partner up by
 * branch and code, 1 inserts it, 2 updates its document and name.
 */
final  class enviadadosparceiro__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number that callers pass to the provider: 0 is
      // the lookup, 1 the insert and 2 the update.
      return new Cursor[] {
          new ForEachCursor("P00EN3", "SELECT FILCLI FROM TT_CLI WHERE FILCLI = ? AND CODCLI = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00EN4", "INSERT INTO TT_CLI(FILCLI, CODCLI, NUMDOC, NOMCLI) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("P00EN5", "UPDATE TT_CLI SET NUMDOC=?, NOMCLI=?  WHERE FILCLI = ? AND CODCLI = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only the lookup returns a column. It is read as a fixed-length string of 3
            // characters into the first one-element buffer.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Every parameter of every cursor is bound as a varchar, by position, so parms must follow
      // the placeholders. For cursor 2 that means NUMDOC, NOMCLI, then FILCLI, CODCLI, with the
      // key last.
      for ( int i = 0 ; i < parms.length ; i++ )
      {
         stmt.setVarchar(i+1, (String) parms[i], 4000);
      }
   }
}
