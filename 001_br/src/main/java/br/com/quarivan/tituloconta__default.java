/*
 * Defines the cursor of the title lookup: one read selecting TITCTA from tt_cta by CODFIL and
 * SEQUEN. setParameters binds the two key strings in placeholder order. getResults copies the
 * first column into slot 0 of the first buffer.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

final  class tituloconta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00TC2", "SELECT TITCTA FROM tt_cta WHERE CODFIL = ? AND SEQUEN = ?",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The branch code binds to the first placeholder with length 3 given to setVarchar,
               // and the sequence to the second with length 10.
               stmt.setVarchar(1, (String)parms[0], 3);
               stmt.setVarchar(2, (String)parms[1], 10);
               return;
      }
   }
}
