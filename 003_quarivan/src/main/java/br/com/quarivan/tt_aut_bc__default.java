package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Maps the DEFAULT cursors of tt_aut_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_aut_bc passes to execute, and the Object[] buffers follow
 * the order tt_aut_bc registered for that cursor.
 */
final class tt_aut_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC008E2", "SELECT TM1.FILCLI, TM1.CODCLI, TM1.MODULO, TM1.CODUSU, TM1.FILUSU, TM1.TAXDES, TM1.TIPAUT FROM TT_AUT TM1 WHERE TM1.FILCLI = ? AND TM1.CODCLI = ? AND TM1.MODULO = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008E3", "SELECT TM1.FILCLI, TM1.CODCLI, TM1.MODULO, TM1.CODUSU, TM1.FILUSU, TM1.TAXDES, TM1.TIPAUT FROM TT_AUT TM1 WHERE TM1.FILCLI = ? AND TM1.CODCLI = ? AND TM1.MODULO = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008E4", "SELECT TM1.FILCLI, TM1.CODCLI, TM1.MODULO, TM1.CODUSU, TM1.FILUSU, TM1.TAXDES, TM1.TIPAUT FROM TT_AUT TM1 WHERE TM1.FILCLI = ? AND TM1.CODCLI = ? AND TM1.MODULO = ? ORDER BY TM1.FILCLI, TM1.CODCLI, TM1.MODULO ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC008E5", "SELECT FILCLI, CODCLI, MODULO FROM TT_AUT WHERE FILCLI = ? AND CODCLI = ? AND MODULO = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008E6", "SELECT TM1.FILCLI, TM1.CODCLI, TM1.MODULO, TM1.CODUSU, TM1.FILUSU, TM1.TAXDES, TM1.TIPAUT FROM TT_AUT TM1 WHERE TM1.FILCLI = ? AND TM1.CODCLI = ? AND TM1.MODULO = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008E7", "SELECT TM1.FILCLI, TM1.CODCLI, TM1.MODULO, TM1.CODUSU, TM1.FILUSU, TM1.TAXDES, TM1.TIPAUT FROM TT_AUT TM1 WHERE TM1.FILCLI = ? AND TM1.CODCLI = ? AND TM1.MODULO = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC008E8", "SAVEPOINT gxupdate;INSERT INTO TT_AUT(FILCLI, CODCLI, MODULO, CODUSU, FILUSU, TAXDES, TIPAUT) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008E9", "SAVEPOINT gxupdate;UPDATE TT_AUT SET CODUSU=?, FILUSU=?, TAXDES=?, TIPAUT=?  WHERE FILCLI = ? AND CODCLI = ? AND MODULO = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008E10", "SAVEPOINT gxupdate;DELETE FROM TT_AUT  WHERE FILCLI = ? AND CODCLI = ? AND MODULO = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC008E11", "SELECT TM1.FILCLI, TM1.CODCLI, TM1.MODULO, TM1.CODUSU, TM1.FILUSU, TM1.TAXDES, TM1.TIPAUT FROM TT_AUT TM1 WHERE TM1.FILCLI = ? AND TM1.CODCLI = ? AND TM1.MODULO = ? ORDER BY TM1.FILCLI, TM1.CODCLI, TM1.MODULO ",true, 0, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "DEFAULT" ;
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
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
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
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setVarchar(4, (String)parms[3], 0);
            stmt.setVarchar(5, (String)parms[4], 0);
            stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
            stmt.setVarchar(7, (String)parms[6], 0);
            return;
         case 7 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setBigDecimal(3, (BigDecimal)parms[2], 4);
            stmt.setVarchar(4, (String)parms[3], 0);
            stmt.setVarchar(5, (String)parms[4], 0);
            stmt.setVarchar(6, (String)parms[5], 0);
            stmt.setVarchar(7, (String)parms[6], 0);
            return;
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
      }
   }

}
