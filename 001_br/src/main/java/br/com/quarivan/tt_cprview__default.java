/*
 * Reads one tt_cpr row by CODFIL and SEQUEN through two cursors: cursor 0 fetches SEQUEN, CODFIL
 * and DESCRI, and cursor 1 fetches only SEQUEN and CODFIL. Each WHERE clause repeats the key test,
 * so setParameters binds four values, and getResults copies the columns into buf in select-list
 * order.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_cprview__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
            new ForEachCursor("H00F22", "SELECT SEQUEN, CODFIL, DESCRI FROM tt_cpr WHERE (CODFIL = ( ?) and SEQUEN = ( ?)) AND (CODFIL = ( ?) and SEQUEN = ( ?)) ORDER BY CODFIL, SEQUEN ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H00F23", "SELECT SEQUEN, CODFIL FROM tt_cpr WHERE (CODFIL = ( ?) and SEQUEN = ( ?)) AND (CODFIL = ( ?) and SEQUEN = ( ?)) ORDER BY CODFIL, SEQUEN ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int lG_FN_cursor_number ,
                           IFieldGetter getter ,
                           Object[] buf ) throws SQLException
   {

      switch ( lG_FN_cursor_number )
      {
            // buf[0] receives SEQUEN and buf[1] CODFIL, the reverse of the key order used in
            // setParameters.
            case 0 :
               ((String[]) buf[0])[0] = getter.getString(1 , 10) ;
               ((String[]) buf[1])[0] = getter.getString(2 , 3) ;
               ((String[]) buf[2])[0] = getter.getVarchar(3) ;
               return;
            case 1 :
               ((String[]) buf[0])[0] = getter.getString(1 , 10) ;
               ((String[]) buf[1])[0] = getter.getString(2 , 3) ;
               return;
      }
   }

   public void setParameters( int lG_FN_cursor_number ,
                              IFieldSetter setter ,
                              Object[] parms ) throws SQLException
   {
      switch ( lG_FN_cursor_number )
      {
            case 0 :
               // Positions 1–2 and 3–4 fill the two copies of the key test. Passing the same pair
               // twice gives a plain key lookup, while two different pairs match no row.
               setter.setString(1, (String)parms[0],3);
               setter.setString(2, (String)parms[1],10);
               setter.setString(3, (String)parms[2],3);
               setter.setString(4, (String)parms[3],10);
               return;
            case 1 :
               setter.setString(1, (String)parms[0],3);
               setter.setString(2, (String)parms[1],10);
               setter.setString(3, (String)parms[2],3);
               setter.setString(4, (String)parms[3],10);
               return;
      }
   }

}
