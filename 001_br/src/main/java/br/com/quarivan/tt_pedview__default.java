/*
 * Query helper with two cursors, H00CT2 and H00CT3, that run identical SQL against tt_ped,
 * selecting NUMPED and CODFIL. setParameters binds four string values for the chosen cursor index
 * before the query runs. getResults then copies the current row's two columns into buf. Both
 * indexes take the same path through both methods.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_pedview__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The WHERE clause tests the same CODFIL/NUMPED pair twice, so four placeholders must be
      // bound. A row is returned only if it matches both pairs.
      return new Cursor[] { new ForEachCursor("H00CT2", "SELECT NUMPED, CODFIL FROM tt_ped WHERE (CODFIL = ( ?) and NUMPED = ( ?)) AND (CODFIL = ( ?) and NUMPED = ( ?)) ORDER BY CODFIL, NUMPED ", false, 16, false, this, 1, 0, true)
            ,new ForEachCursor("H00CT3", "SELECT NUMPED, CODFIL FROM tt_ped WHERE (CODFIL = ( ?) and NUMPED = ( ?)) AND (CODFIL = ( ?) and NUMPED = ( ?)) ORDER BY CODFIL, NUMPED ", false, 16, false, this, 1, 0, true)
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 (NUMPED, length 8) goes to buf[0][0] and column 2 (CODFIL, length 3) goes
            // to buf[1][0]. The caller must put String arrays of at least one element in both
            // slots.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The bind order matches the placeholders: CODFIL (3), NUMPED (8), then the same
               // pair again. So parms must hold four Strings, for example "001", "00000042",
               // "001", "00000042".
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 8);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 8);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 8);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 8);
               // An index other than 0 or 1 matches no case and leaves stmt untouched.
               return;
      }
   }

}
