/*
 * Defines cursor 0 of dptt_tinchave and its data mapping. setParameters binds the external key and
 * the system to the two placeholders. getResults fills the four buffers in the order dptt_tinchave
 * registered them: CODEXT, CODFIL, SEQUEN, FLGEST. Any other cursor number is ignored.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/** The one query of dptt_tinchave: the first TT_TIN row of an external key and tinting system. */
final  class dptt_tinchave__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // ORDER BY CODFIL, SEQUEN with LIMIT 1 selects the row with the lowest branch, and the
      // lowest sequence within that branch, when several rows share a key and system.
      return new Cursor[] {
          new ForEachCursor("P00TC2", "SELECT CODEXT, CODFIL, SEQUEN, FLGEST FROM TT_TIN WHERE CODEXT = ? AND SISTIN = ? ORDER BY CODFIL, SEQUEN LIMIT 1",false, 16, false, this,1,0,true )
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
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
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
               // The key is bound as varchar with length 40, and the system as a byte taken from
               // whatever Number the caller put in the parameters.
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
      }
   }

}
