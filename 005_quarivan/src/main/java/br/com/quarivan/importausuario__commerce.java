/*
 * Reads one user row from the COMMERCE store by branch and code, for importausuario to copy into
 * the local store. The data store provider takes the statement from getCursors, calls
 * setParameters to bind the two keys before each execution, and calls getResults to copy each
 * fetched row into the caller's one-element buffers. getDataStoreName sends the cursor to the
 * COMMERCE connection instead of the default one.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/** Cursor of importausuario on the COMMERCE store: the ERP user of a branch and code. */
final  class importausuario__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00IU3", "SELECT FILUSU, CODUSU, NOMUSU, APEUSU FROM TT_USU WHERE FILUSU = ? AND CODUSU = ? ",false, 16, false, this, 1,0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are copied into buf[0..3] in SELECT order: the branch as a 3-character fixed
            // string, the code as 6, then the name and the last column as varchars.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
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
               // The branch is bound as a 3-character string and the code as 6, the same widths
               // getResults reads back.
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 6);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "COMMERCE";
   }
}
