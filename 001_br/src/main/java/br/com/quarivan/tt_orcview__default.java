/*
 * Static SQL for two identical cursors that read the key of a single tt_orc row. Each statement
 * compares CODFIL, TIPPED and NUMPED against two separate key triples joined by AND, so a row
 * comes back only when both triples equal it. setParameters binds the six values in order, and
 * getResults copies the three columns back.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_orcview__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The two cursors share the same text, and their index, 0 or 1, is what getResults and
    * setParameters switch on.
    */
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00BN2", "SELECT NUMPED, TIPPED, CODFIL FROM tt_orc WHERE (CODFIL = ( ?) and TIPPED = ( ?) and NUMPED = ( ?)) AND (CODFIL = ( ?) and TIPPED = ( ?) and NUMPED = ( ?)) ORDER BY CODFIL, TIPPED, NUMPED ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("H00BN3", "SELECT NUMPED, TIPPED, CODFIL FROM tt_orc WHERE (CODFIL = ( ?) and TIPPED = ( ?) and NUMPED = ( ?)) AND (CODFIL = ( ?) and TIPPED = ( ?) and NUMPED = ( ?)) ORDER BY CODFIL, TIPPED, NUMPED ",false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns come back as NUMPED, TIPPED, CODFIL, the reverse of the parameter order. So
            // buf[0] holds the 8-character NUMPED and buf[2] holds the 3-character CODFIL.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Values 0 to 2 fill the first key triple and values 3 to 5 fill the second. Each
               // triple is bound as CODFIL, TIPPED, NUMPED with lengths 3, 1 and 8.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 8);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setString(6, (String)parms[5], 8);
               break;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 8);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setString(6, (String)parms[5], 8);
               break;
      }
   }

}
