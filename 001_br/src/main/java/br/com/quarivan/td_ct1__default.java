/*
 * Declares the five SQL statements behind the TD_CT1 form and moves values between them and the
 * caller's buffers. A cursor's position in getCursors is the number the form passes: 0 reads one
 * row by CODTAB, 1 inserts, 2 updates, 3 deletes, 4 lists keys in order.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TD_CT1 form: read by key, insert, update, delete, first keys. */
final  class td_ct1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The listing is capped at 100 rows here by LIMIT and again by the form's row counter.
      return new Cursor[] {
       new ForEachCursor("H00TD_CT12", "SELECT CODTAB, CT1ATI, NOMCT1 FROM TD_CT1 WHERE CODTAB = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TD_CT13", "INSERT INTO TD_CT1 (CODTAB, CT1ATI, NOMCT1) VALUES (?, ?, ?)", 16),
       new UpdateCursor("H00TD_CT14", "UPDATE TD_CT1 SET CT1ATI = ?, NOMCT1 = ? WHERE CODTAB = ?", 16),
       new UpdateCursor("H00TD_CT15", "DELETE FROM TD_CT1 WHERE CODTAB = ?", 16),
       new ForEachCursor("H00TD_CT16", "SELECT CODTAB, CT1ATI FROM TD_CT1 ORDER BY CODTAB LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the two SELECT cursors return rows; each column goes into element 0 of the buffer at
      // the same position as registered for that cursor in the form's initialize.
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               return;
            case 2 :
               // Placeholders bind in SQL order, so the update takes CT1ATI and NOMCT1 first and
               // CODTAB last, matching how the form orders its update parameters.
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }
}
