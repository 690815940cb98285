/*
 * Reads one TT_AUT row by its three-part key. getCursors declares the single SELECT, and
 * setParameters binds FILCLI, CODCLI and MODULO to its placeholders. getResults copies the seven
 * columns into the caller's buffers by position.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursor of the TT_AUT record page: the row of the key. */
final  class tt_autgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00TT_AUT2", "SELECT CODCLI, CODUSU, FILCLI, FILUSU, MODULO, TAXDES, TIPAUT FROM TT_AUT WHERE FILCLI = ? AND CODCLI = ? AND MODULO = ?",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots 0 to 6 follow the SELECT column order. TAXDES, column 6, is read as a
            // decimal of scale 4 into a BigDecimal slot.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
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
               // The binding order FILCLI, CODCLI, MODULO must match the WHERE clause. Each value
               // is bound as text of up to 255.
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               return;
      }
   }
}
