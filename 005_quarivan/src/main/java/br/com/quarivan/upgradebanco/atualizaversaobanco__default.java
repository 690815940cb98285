/*
 * Supplies the three SQL statements used by atualizaversaobanco, in the order its cursor indices
 * expect. They are a locking SELECT over Versao, an UPDATE of VersaoBanco by VersaoId, and an
 * INSERT, with the last two each wrapped in a savepoint. getResults copies the selected row into
 * the caller's buffers, and setParameters binds arguments to the placeholders.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class atualizaversaobanco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number passed to execute, so reordering the entries would
      // change which statement each call runs.
      return new Cursor[] {
          new ForEachCursor("P003W2", "SELECT VersaoBanco, VersaoId FROM Versao ORDER BY VersaoId  FOR UPDATE OF Versao", true, 16, false, this,1,0,false )
          ,new UpdateCursor("P003W3", "SAVEPOINT gxupdate;UPDATE Versao SET VersaoBanco=?  WHERE VersaoId = ?;RELEASE SAVEPOINT gxupdate", 80)
          ,new UpdateCursor("P003W4", "SAVEPOINT gxupdate;INSERT INTO Versao(VersaoId, VersaoBanco) VALUES(?, ?);RELEASE SAVEPOINT gxupdate", 80)
      };
   }

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )
throws SQLException
{
   switch ( cursor )
   {
               // Column 1 goes to buf[0] and column 2 to buf[1], following the SELECT list order
               // of VersaoBanco then VersaoId.
               case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
      }
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms )
throws SQLException
{
   switch ( cursor )
   {
               // The UPDATE binds VersaoBanco first and VersaoId second, matching SET before
               // WHERE.
               case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
               // The INSERT binds VersaoId before VersaoBanco, the reverse of cursor 1, following
               // its column list.
               case 2 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
}

}
