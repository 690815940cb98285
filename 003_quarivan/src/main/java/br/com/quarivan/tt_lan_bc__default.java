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
 * Maps the DEFAULT cursors of tt_lan_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_lan_bc passes to execute, and the Object[] buffers follow
 * the order tt_lan_bc registered for that cursor.
 */
final class tt_lan_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC008U2", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.EMBORI FROM TT_LAN TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008U3", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.EMBORI FROM TT_LAN TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008U4", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.EMBORI FROM TT_LAN TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC008U5", "SELECT CODFIL, SEQUEN FROM TT_LAN WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008U6", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.EMBORI FROM TT_LAN TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008U7", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.EMBORI FROM TT_LAN TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC008U8", "SAVEPOINT gxupdate;INSERT INTO TT_LAN(CODFIL, SEQUEN, EMBORI) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008U9", "SAVEPOINT gxupdate;UPDATE TT_LAN SET EMBORI=?  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008U10", "SAVEPOINT gxupdate;DELETE FROM TT_LAN  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC008U11", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.EMBORI FROM TT_LAN TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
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
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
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
            return;
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
      }
   }

}
