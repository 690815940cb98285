/*
 * Holds the one parameterised query used to list a document's additions and copies each fetched
 * row into three buffers.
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
 * Cursor 0 of loadlistasdtadicao: the additions (TT_ADI) of one import document (CODFIL, SEQUEN), by item.
 */
final  class loadlistasdtadicao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows come back ordered by NUMITE, so the listing follows item order.
      return new Cursor[] {
          new ForEachCursor("P00LA2", "SELECT SEQUEN, CODFIL, NUMITE FROM TT_ADI WHERE CODFIL = ? AND SEQUEN = ? ORDER BY NUMITE ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // SEQUEN and CODFIL go to string buffers 0 and 1, and NUMITE goes to short buffer 2.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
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
            // Here buf holds the execute parameters, not the fetch buffers. Element 0 fills the
            // CODFIL placeholder and element 1 the SEQUEN one, which is the reverse of the result
            // column order.
            stmt.setVarchar(1, (String) buf[0], 3);
            stmt.setVarchar(2, (String) buf[1], 10);
            return;
      }
   }
}
