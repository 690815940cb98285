/*
 * Holds one aggregate read on the COMMERCE store. COALESCE makes it return 0 for a ticket without
 * messages, and the result is read as an int. The branch and sequence are bound as fixed-length
 * strings.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/** Cursor of getseqmsg on the COMMERCE store: the highest message number of a ticket. */
final  class getseqmsg__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00GS2", "SELECT COALESCE(MAX(SEQMSG), 0) FROM TT_MSG WHERE CODFIL = ? AND SEQUEN = ? ",false, 16, false, this, 1,0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The single column is read as an int into the one int buffer.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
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
               // Branch width is 3 and sequence width is 10, in CODFIL then SEQUEN order.
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 10);
               return;
      }
   }

   /**
    * Routes these statements to the COMMERCE connection rather than the default one.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }
}
