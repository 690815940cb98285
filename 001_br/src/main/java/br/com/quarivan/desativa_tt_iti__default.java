/*
 * Holds the UPDATE used by desativa_tt_iti, bound to one text parameter, the external key.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/** The one statement of desativa_tt_iti: deactivate the items of the paints of an external key. */
final  class desativa_tt_iti__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Items are matched by the (CODFIL, SEQUEN) pair of every TT_TIN row with that CODEXT. All
      // paints that share the key lose their active items at once, and items of other paints are
      // untouched.
      return new Cursor[] {
          new UpdateCursor("P00DI2", "UPDATE TT_ITI SET FLGATI = 'F' WHERE (CODFIL, SEQUEN) IN (SELECT CODFIL, SEQUEN FROM TT_TIN WHERE CODEXT = ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the key as a VARCHAR of length 40.
               stmt.setVarchar(1, (String)parms[0], 40, false);
               return;
      }
   }

}
