/*
 * Holds the SQL for the TT_AUT maintenance page and moves values in and out of it. getCursors
 * lists the statements by position, so the index 0 to 4 that tt_aut_impl passes picks read by key,
 * insert, update, delete or the ordered listing. setParameters binds the caller's array to the ?
 * marks in order, and getResults copies the current row into the caller's one-element buffers.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_AUT form: read by key, insert, update, delete, first keys. */
final  class tt_aut__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Every key filter reads FILCLI, CODCLI, MODULO in that order, so callers must pass the key
      // parts in the same order.
      return new Cursor[] {
       new ForEachCursor("H00TT_AUT2", "SELECT CODCLI, CODUSU, FILCLI, FILUSU, MODULO, TAXDES, TIPAUT FROM TT_AUT WHERE FILCLI = ? AND CODCLI = ? AND MODULO = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TT_AUT3", "INSERT INTO TT_AUT (CODCLI, CODUSU, FILCLI, FILUSU, MODULO, TAXDES, TIPAUT) VALUES (?, ?, ?, ?, ?, ?, ?)", 16),
       new UpdateCursor("H00TT_AUT4", "UPDATE TT_AUT SET CODUSU = ?, FILUSU = ?, TAXDES = ?, TIPAUT = ? WHERE FILCLI = ? AND CODCLI = ? AND MODULO = ?", 16),
       new UpdateCursor("H00TT_AUT5", "DELETE FROM TT_AUT WHERE FILCLI = ? AND CODCLI = ? AND MODULO = ?", 16),
       new ForEachCursor("H00TT_AUT6", "SELECT FILCLI, CODCLI, MODULO, CODUSU FROM TT_AUT ORDER BY FILCLI, CODCLI, MODULO LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns go to the buffers in SELECT order, which is also the COLS order of
            // tt_aut_impl; TAXDES alone is a BigDecimal, read with 4 as its decimals argument.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               return;
            // The listing fills only the four columns the grid shows.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               return;
            // The insert binds all seven values in column-list order, each text as a varchar of
            // length 255.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setVarchar(5, (String)parms[4], 255);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 4);
               stmt.setVarchar(7, (String)parms[6], 255);
               return;
            // The update binds its four non-key values first and the key parts last, matching its
            // WHERE clause.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 4);
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setVarchar(5, (String)parms[4], 255);
               stmt.setVarchar(6, (String)parms[5], 255);
               stmt.setVarchar(7, (String)parms[6], 255);
               return;
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               return;
      }
   }
}
