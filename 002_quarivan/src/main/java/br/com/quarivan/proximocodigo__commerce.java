/*
 * Cursor 0 and cursor 1 are meant to run in that order inside the same transaction. The FOR UPDATE
 * on the select holds the counter row, so another caller running the same select waits until that
 * transaction ends before it reads the last code. Both cursors bind the table code and the branch
 * as three-character strings.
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
 * Cursors of proximocodigo on the COMMERCE store: 0 reads and locks the TT_COD counter row of a
 * table code and branch; 1 writes the incremented last code back to that row.
 */
final  class proximocodigo__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
            new ForEachCursor("P001A2", "SELECT FILCOD, CODTAB, ULTCOD FROM TT_COD WHERE CODTAB = ? AND FILCOD = ? FOR UPDATE ",true, 16, false, this,1,0,true )
           ,new UpdateCursor("P001A3", "UPDATE TT_COD SET ULTCOD=?  WHERE CODTAB = ? AND FILCOD = ?", 16, "TT_COD")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                            )
                            throws SQLException
   {
      switch ( cursor )
      {
            // Columns come back in select order: the branch into buf[0], the table code into
            // buf[1], and the last code, as a long, into buf[2].
            case 0 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((long[]) buf[2])[0] = rslt.getLong(3);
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
            // Cursor 0 binds the table code first and the branch second, matching the WHERE
            // clause.
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            // Cursor 1 binds the new last code first, then the table code and the branch, so the
            // caller must pass its parameters in that order.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 3);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
