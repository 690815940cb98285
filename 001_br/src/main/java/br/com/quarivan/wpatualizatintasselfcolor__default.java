/*
 * Supplies the one DEFAULT-store cursor this panel reads. It is a fixed SELECT with a single LIKE
 * parameter, which setParameters binds. getResults copies the three selected columns into the
 * caller's one-element buffers, with rows ordered by CODFIL and then SEQUEN.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/** Cursor H00583 of wpatualizatintasselfcolor (DEFAULT store): a paint whose external key matches the pattern. */
final  class wpatualizatintasselfcolor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00583", "SELECT CODFIL, SEQUEN, CODEXT FROM TT_TIN WHERE CODEXT like ? ORDER BY CODFIL, SEQUEN",false, 16, false, this,1,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "DEFAULT" ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer order follows the SELECT column order, so a new column must be added in both
            // places. CODFIL and SEQUEN are read as fixed-width text of 3 and 10 characters.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
               // The pattern is bound as it is, as varchar of at most 40 characters. No wildcard
               // is added here, so any "%" must already be in parms[0].
               stmt.setVarchar(1, (String)parms[0], 40, false);
               return;
      }
   }

}
