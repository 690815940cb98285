/*
 * Supplies the four SQL statements of the Versao business component and moves values between them
 * and the Object[] buffers that versao_bc passes in. Cursor 0 reads one row by VersaoId, 1
 * inserts, 2 updates VersaoBanco and 3 deletes.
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

/**
 * Cursors of the Versao business component on the DEFAULT store: 0 reads a row by VersaoId,
 * 1 inserts, 2 updates VersaoBanco, 3 deletes.
 */
final  class versao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number that versao_bc executes, so reordering would run the
    * wrong statement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00012", "SELECT VersaoId, VersaoBanco FROM Versao WHERE VersaoId = ? ",true, 0, false, this, 1,0, false )
         ,new UpdateCursor("BC00013", "INSERT INTO Versao(VersaoId, VersaoBanco) VALUES(?, ?)", 0, "Versao")
         ,new UpdateCursor("BC00014", "UPDATE Versao SET VersaoBanco=?  WHERE VersaoId = ?", 0, "Versao")
         ,new UpdateCursor("BC00015", "DELETE FROM Versao  WHERE VersaoId = ?", 0, "Versao")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes to the long buffer and column 2 to the int buffer, the two arrays
            // built in versao_bc.initialize.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The select and the delete both bind only the key.
            case 0 :
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Insert binds the key first and VersaoBanco second, in the column order of its VALUES
            // list.
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Update binds VersaoBanco before VersaoId, following its SET ... WHERE placeholder
            // order.
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               return;
      }
   }
}
