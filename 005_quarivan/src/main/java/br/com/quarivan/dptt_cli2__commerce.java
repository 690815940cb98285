/*
 * Holds the two lookups that dptt_cli2 chooses between on the COMMERCE store. Both select FILCLI,
 * CODCLI, NUMDOC and NOMCLI in that order, so one getResults serves either cursor. setParameters
 * binds two keys for cursor 0 and one for cursor 1.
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
 * Commerce partner of dptt_cli2: cursor 0 by branch and code, cursor 1 by document (the first
 * partner by branch and code when several share it).
 */
final  class dptt_cli2__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P001D2", "SELECT FILCLI, CODCLI, NUMDOC, NOMCLI FROM TT_CLI WHERE FILCLI = ? AND CODCLI = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P001D3", "SELECT FILCLI, CODCLI, NUMDOC, NOMCLI FROM TT_CLI WHERE NUMDOC = ? ORDER BY FILCLI, CODCLI  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   /**
    * The cursor index is not checked because both queries return the same columns. A cursor with
    * another column list would need its own case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getString(1, 3);
      ((String[]) buf[1])[0] = rslt.getString(2, 6);
      ((String[]) buf[2])[0] = rslt.getString(3, 15);
      ((String[]) buf[3])[0] = rslt.getVarchar(4);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String) parms[0], 3);
               stmt.setString(2, (String) parms[1], 6);
               return;
            case 1 :
               // The document is bound with width 15, the same width getResults reads NUMDOC with.
               stmt.setString(1, (String) parms[0], 15);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "COMMERCE";
   }
}
