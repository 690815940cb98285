/*
 * Holds the single parameterless read of TT_IDF used by processatintasselfcolor and places each
 * fetched row into two buffers.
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
 * Cursor 0 of processatintasselfcolor: the store code (CODLOJ) of the identification rows
 * (TT_IDF), in key order, so the last row read gives the SelfColor store.
 */
final  class processatintasselfcolor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows come back ordered by UNICO ascending, with CODLOJ and UNICO as columns 1 and 2.
      return new Cursor[] {
          new ForEachCursor("P007K2", "SELECT CODLOJ, UNICO FROM TT_IDF ORDER BY UNICO ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // CODLOJ goes into string buffer 0, and UNICO is read with getByte into byte buffer 1.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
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
}
