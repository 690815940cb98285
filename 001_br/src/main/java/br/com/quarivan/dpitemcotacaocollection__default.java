/*
 * Supplies cursor 0's SQL and maps data in both directions. setParameters binds the branch and the
 * sequence to the two placeholders. getResults copies the three selected columns into the buffers
 * that dpitemcotacaocollection registered, by the same index order. Any other cursor number falls
 * through both switches and does nothing.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/** Cursor of dpitemcotacaocollection: the TT_ICP rows of one quotation (branch, sequence), in key order. */
final  class dpitemcotacaocollection__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("PDPI2", "SELECT CODFIL, SEQUEN, NUMITE FROM TT_ICP WHERE CODFIL = ? AND SEQUEN = ? ORDER BY CODFIL, SEQUEN, NUMITE",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The fixed widths 3 and 10 match the widths used to bind CODFIL and SEQUEN below. NUMITE
         // is read as a plain int into the int[] buffer.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 10);
            ((int[]) buf[2])[0] = rslt.getInt(3);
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
            // The buffer holds branch then sequence, in the order execute passed them, matching
            // the two ? placeholders of the query.
            stmt.setString(1, (String)buf[0], 3);
            stmt.setString(2, (String)buf[1], 10);
            return;
      }
   }
}
