/*
 * Supplies the one parameterless query behind dpcolorantesshotcolor and moves each fetched row
 * into its three buffers.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SHOTCOLOR cursor of dpcolorantesshotcolor: every colorant (CORANTES).
 */
final  class dpcolorantesshotcolor__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Ordering by ID_CORANTE fixes the order of the items in the returned list.
      return new Cursor[] {
          new ForEachCursor("DPCORANTES2", "SELECT ID_CORANTE, CODIGO, DESCR FROM CORANTES ORDER BY ID_CORANTE ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns 1 to 3 go to buffers 0 to 2: first the integer id, then the code and the
         // description as strings.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            return;
      }
   }

   /**
    * Nothing is bound, since the statement has no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR";
   }
}
