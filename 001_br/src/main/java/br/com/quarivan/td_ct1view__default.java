/*
 * Reads the CT1ATI value of the td_ct1 row whose CODTAB equals a given int, through a single
 * cursor. setParameters binds the key from parms[0] into the one placeholder, and getResults
 * copies CODTAB into buf[0] and CT1ATI into buf[1].
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class td_ct1view__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public com.genexus.db.Cursor [ ] getCursors( )
   {
      return new Cursor [ ] {
        new ForEachCursor("H00GM2", "SELECT CODTAB, CT1ATI FROM td_ct1 WHERE CODTAB = ? ORDER BY CODTAB ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Reads follow the SELECT list order: column 1 is CODTAB as an int, and column 2 is
            // CT1ATI as text.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
