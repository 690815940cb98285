/*
 * Defines the one query that verificafuncionalidade uses: cursor 0 selects NOMFUN from tt_fun
 * where it equals a bound string. setParameters binds that string as parameter 1, and getResults
 * copies the single returned column into slot 0 of the caller's first buffer array.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class verificafuncionalidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  verificafuncionalidade__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P005E2", "SELECT NOMFUN FROM tt_fun WHERE NOMFUN = ( ?) ORDER BY NOMFUN ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rsh ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rsh.getString(1, 10);
               return;
      }
   }

   public void setParameters( int Cursor_ID ,
                              IFieldSetter setter ,
                              Object[] buf) throws SQLException
   {
      switch ( Cursor_ID )
      {
            case 0 :
               // The length 10 here matches the length getResults uses when it reads NOMFUN back.
               setter.setString(1, (String)buf[0], 10);
               return;
      }
   }

}
