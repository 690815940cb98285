/*
 * Data-store helper holding the SQL for atualizaversaobanco. Cursor 0 sets VersaoBanco on every
 * Versao row, cursor 1 inserts a row with a given id and version, and setParameters binds the
 * values passed to each cursor.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class atualizaversaobanco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array positions are the cursor numbers that callers pass to execute, so the order here
      // must stay in step with them.
      return new Cursor[] {
       new UpdateCursor("P003W2", "UPDATE Versao SET VersaoBanco=? ", 16, "Versao") ,
       new UpdateCursor("P003W3", "INSERT INTO Versao(VersaoId, VersaoBanco) VALUES(?, ?)", 16, "Versao")
      };
   }

   public void getResults( int Cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int Cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( Cursor )
      {
            case 0 :
            // Parameters arrive as boxed Numbers and are converted to JDBC int or long. Cursor 1
            // binds the id first and then the version, matching the column order of its INSERT.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
            case 1 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
      }
   }

}
