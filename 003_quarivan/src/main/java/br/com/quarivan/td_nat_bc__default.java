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
 * Maps the DEFAULT cursors of td_nat_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number td_nat_bc passes to execute, and the Object[] buffers follow
 * the order td_nat_bc registered for that cursor.
 */
final class td_nat_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC008D2", "SELECT TM1.CODTAB, TM1.TIPNAT FROM TD_NAT TM1 WHERE TM1.CODTAB = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008D3", "SELECT TM1.CODTAB, TM1.TIPNAT FROM TD_NAT TM1 WHERE TM1.CODTAB = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008D4", "SELECT TM1.CODTAB, TM1.TIPNAT FROM TD_NAT TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC008D5", "SELECT CODTAB FROM TD_NAT WHERE CODTAB = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008D6", "SELECT TM1.CODTAB, TM1.TIPNAT FROM TD_NAT TM1 WHERE TM1.CODTAB = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008D7", "SELECT TM1.CODTAB, TM1.TIPNAT FROM TD_NAT TM1 WHERE TM1.CODTAB = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC008D8", "SAVEPOINT gxupdate;INSERT INTO TD_NAT(CODTAB, TIPNAT) VALUES(?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008D9", "SAVEPOINT gxupdate;UPDATE TD_NAT SET TIPNAT=?  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008D10", "SAVEPOINT gxupdate;DELETE FROM TD_NAT  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC008D11", "SELECT TM1.CODTAB, TM1.TIPNAT FROM TD_NAT TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0, false, this,100,0,false )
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
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         case 9 :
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
            return;
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 7 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
