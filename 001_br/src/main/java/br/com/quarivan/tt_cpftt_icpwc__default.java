/*
 * Declares the two cursors over TT_ICPXFOR for one parent key (CODFIL, SEQUEN). Cursor 0 reads one
 * page of rows and cursor 1 counts every matching row. setParameters binds the caller's parameter
 * array to each cursor's placeholders. getResults copies the current row into the caller's
 * one-element buffers by position, so the buffer order must follow the SELECT column order.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_ICPXFOR list: one page of rows and the count, by the typed filter. */
final  class tt_cpftt_icpwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor index that setParameters, getResults and the
      // provider's execute calls switch on.
      return new Cursor[] {
       new ForEachCursor("H00TT_CPF2", "SELECT CODFIL, CODFOR, FILFOR, NUMICP, SEQUEN FROM TT_ICPXFOR WHERE CODFIL = ? AND SEQUEN = ? ORDER BY CODFIL, SEQUEN, NUMICP, FILFOR, CODFOR OFFSET ? LIMIT ?",false, 16, false, this,20,0,false ),
       new ForEachCursor("H00TT_CPF3", "SELECT COUNT(*) FROM TT_ICPXFOR WHERE CODFIL = ? AND SEQUEN = ?",false, 16, false, this,1,0,true )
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
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               // Placeholder 3 is OFFSET and placeholder 4 is LIMIT. For example, page 2 of 20
               // rows binds 40 and 20.
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               return;
      }
   }
}
