/*
 * Defines the single cursor of existefilialnauf, which binds the state to its one placeholder and
 * reads CODFIL from the first matching td_fil row in CODFIL order.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class existefilialnauf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // One row is enough to answer; the state (UF) is bound with length 2.
      return new Cursor[] {
       new ForEachCursor("P00EF2", "SELECT CODFIL FROM td_fil WHERE ESTFIL = ( ?) ORDER BY CODFIL  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Cursor 0 reads CODFIL with length 3 into buf[0][0]; any other cursor number leaves buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
            default:
            break;
      }
   }

   /**
    * The state comes from buf[0] and must be a String; other cursor numbers bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 2);
               return;
            default:
            break;
      }
   }

}
