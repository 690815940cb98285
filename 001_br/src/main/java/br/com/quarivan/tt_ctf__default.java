/*
 * Defines the SQL for a table keyed by a long ID_CTF and moves values between Java buffers and
 * statement slots. getCursors fixes each cursor's index. setParameters binds the inputs of cursors
 * 0 to 3 in the order of their question marks. getResults copies one fetched row of cursor 0 or 4
 * into the first element of the arrays at buf[0], buf[1] and so on. All three methods must agree
 * on cursor index and column order, or values land in the wrong slot.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_CTF form: read by key, insert, update, delete, first keys. */
final  class tt_ctf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00TT_CTF2", "SELECT ARQTXT, ATU_EM, DATINC, ID_CTF, NOMARQ FROM TT_CTF WHERE ID_CTF = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TT_CTF3", "INSERT INTO TT_CTF (ARQTXT, ATU_EM, DATINC, ID_CTF, NOMARQ) VALUES (?, ?, ?, ?, ?)", 16),
       new UpdateCursor("H00TT_CTF4", "UPDATE TT_CTF SET ARQTXT = ?, ATU_EM = ?, DATINC = ?, NOMARQ = ? WHERE ID_CTF = ?", 16),
       new UpdateCursor("H00TT_CTF5", "DELETE FROM TT_CTF WHERE ID_CTF = ?", 16),
       new ForEachCursor("H00TT_CTF6", "SELECT ID_CTF, ARQTXT FROM TT_CTF ORDER BY ID_CTF LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the SELECT list: text, two dates, key, file name.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Follows the INSERT column list, so callers must put the key in parms[3].
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 255);
               return;
            // The key goes in parms[4], after the four values being set.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setLong(5, ((Number) parms[4]).longValue());
               return;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }
}
