/*
 * Holds the local-store side of importausuario, which has two cursors on the default connection.
 * Cursor 0 looks up a user by branch and code, and cursor 1 inserts one. The insert makes no
 * existence check of its own, so cursor 0 is the only thing here that tells whether the branch and
 * code are already present.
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

/** Cursors of importausuario on the DEFAULT store: 0 finds the local user, 1 inserts it. */
final  class importausuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00IU2", "SELECT FILUSU FROM TT_USU WHERE FILUSU = ? AND CODUSU = ? LIMIT 1 ",false, 16, false, this, 1,0, true )
         ,new UpdateCursor("P00IU4", "INSERT INTO TT_USU(FILUSU, CODUSU, NOMUSU, APEUSU) VALUES(?, ?, ?, ?)", 0, "TT_USU")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only the branch column is selected and LIMIT 1 caps the result at one row. A fetched
            // row therefore just means the user exists, and its value is the branch that was
            // searched for.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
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
               // Both lookup keys are bound here as 3-character strings.
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 3);
               return;
            // Insert values come from buf[0..3] in column order: branch, code, name and the last
            // column. The last two are varchars bounded at 4000 and 10 characters.
            case 1 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 3);
               stmt.setVarchar(3, (String)buf[2], 4000);
               stmt.setVarchar(4, (String)buf[3], 10);
               return;
      }
   }
}
