/*
 * Defines the SQL of the TD_CFP cursors and binds their parameters and results. Callers address
 * each cursor by its position in the array: 0 reads by key, 1 inserts, 2 updates, 3 deletes and 4
 * lists all records ordered by key.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TD_CFP form: read by key, insert, update, delete, key list. */
final  class td_cfp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T00TD_CFP2", "SELECT DESCFP FROM TD_CFP WHERE CODTAB = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("T00TD_CFP3", "INSERT INTO TD_CFP (CODTAB, DESCFP) VALUES (?, ?)", 16),
       new UpdateCursor("T00TD_CFP4", "UPDATE TD_CFP SET DESCFP=? WHERE CODTAB = ?", 16),
       new UpdateCursor("T00TD_CFP5", "DELETE FROM TD_CFP WHERE CODTAB = ?", 16),
       new ForEachCursor("T00TD_CFP6", "SELECT CODTAB, DESCFP FROM TD_CFP ORDER BY CODTAB",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Cursor 0 fills the first slot of buf[0] with DESCFP, and cursor 4 fills CODTAB into buf[0]
    * and DESCFP into buf[1]. The insert, update and delete cursors return no rows, so they have no
    * case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setVarchar(2, (String)buf[1], 60);
               return;
            // The UPDATE names the description before the key, so buf[1] is bound first. This lets
            // insert and update take the same parameter array, with the key in buf[0] and the
            // description in buf[1].
            case 2 :
               stmt.setVarchar(1, (String)buf[1], 60);
               stmt.setInt(2, ((Number) buf[0]).intValue());
               return;
      }
   }
}
