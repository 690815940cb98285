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
 * Maps the DEFAULT cursors of tt_layxlgpd_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_layxlgpd_bc passes to execute, and the Object[] buffers follow
 * the order tt_layxlgpd_bc registered for that cursor.
 */
final class tt_layxlgpd_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC008V2", "SELECT TM1.ID_LAYXLGPD, TM1.NOMCPO, TM1.TIP_LGPD FROM TT_LAYXLGPD TM1 WHERE TM1.ID_LAYXLGPD = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008V3", "SELECT TM1.ID_LAYXLGPD, TM1.NOMCPO, TM1.TIP_LGPD FROM TT_LAYXLGPD TM1 WHERE TM1.ID_LAYXLGPD = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008V4", "SELECT TM1.ID_LAYXLGPD, TM1.NOMCPO, TM1.TIP_LGPD FROM TT_LAYXLGPD TM1 WHERE TM1.ID_LAYXLGPD = ? ORDER BY TM1.ID_LAYXLGPD ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC008V5", "SELECT ID_LAYXLGPD FROM TT_LAYXLGPD WHERE ID_LAYXLGPD = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008V6", "SELECT TM1.ID_LAYXLGPD, TM1.NOMCPO, TM1.TIP_LGPD FROM TT_LAYXLGPD TM1 WHERE TM1.ID_LAYXLGPD = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008V7", "SELECT TM1.ID_LAYXLGPD, TM1.NOMCPO, TM1.TIP_LGPD FROM TT_LAYXLGPD TM1 WHERE TM1.ID_LAYXLGPD = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC008V8", "SAVEPOINT gxupdate;INSERT INTO TT_LAYXLGPD(ID_LAYXLGPD, NOMCPO, TIP_LGPD) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008V9", "SAVEPOINT gxupdate;UPDATE TT_LAYXLGPD SET NOMCPO=?, TIP_LGPD=?  WHERE ID_LAYXLGPD = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008V10", "SAVEPOINT gxupdate;DELETE FROM TT_LAYXLGPD  WHERE ID_LAYXLGPD = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC008V11", "SELECT TM1.ID_LAYXLGPD, TM1.NOMCPO, TM1.TIP_LGPD FROM TT_LAYXLGPD TM1 WHERE TM1.ID_LAYXLGPD = ? ORDER BY TM1.ID_LAYXLGPD ",true, 0, false, this,100,0,false )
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
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            return;
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            return;
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            return;
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            return;
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
         case 1 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 7 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }

}
