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
 * Maps the DEFAULT cursors of tt_pcs_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_pcs_bc passes to execute, and the Object[] buffers follow
 * the order tt_pcs_bc registered for that cursor.
 */
final class tt_pcs_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC008Y2", "SELECT TM1.ID_PCS, TM1.ATU_EM, TM1.DATINC, TM1.DESPCS, TM1.NOMPCS, TM1.PCSATI, TM1.PCSECF, TM1.PCSFIL, TM1.PCSGER, TM1.PCSSER, TM1.TIPPCS FROM TT_PCS TM1 WHERE TM1.ID_PCS = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008Y3", "SELECT TM1.ID_PCS, TM1.ATU_EM, TM1.DATINC, TM1.DESPCS, TM1.NOMPCS, TM1.PCSATI, TM1.PCSECF, TM1.PCSFIL, TM1.PCSGER, TM1.PCSSER, TM1.TIPPCS FROM TT_PCS TM1 WHERE TM1.ID_PCS = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008Y4", "SELECT TM1.ID_PCS, TM1.ATU_EM, TM1.DATINC, TM1.DESPCS, TM1.NOMPCS, TM1.PCSATI, TM1.PCSECF, TM1.PCSFIL, TM1.PCSGER, TM1.PCSSER, TM1.TIPPCS FROM TT_PCS TM1 WHERE TM1.ID_PCS = ? ORDER BY TM1.ID_PCS ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC008Y5", "SELECT ID_PCS FROM TT_PCS WHERE ID_PCS = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008Y6", "SELECT TM1.ID_PCS, TM1.ATU_EM, TM1.DATINC, TM1.DESPCS, TM1.NOMPCS, TM1.PCSATI, TM1.PCSECF, TM1.PCSFIL, TM1.PCSGER, TM1.PCSSER, TM1.TIPPCS FROM TT_PCS TM1 WHERE TM1.ID_PCS = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008Y7", "SELECT TM1.ID_PCS, TM1.ATU_EM, TM1.DATINC, TM1.DESPCS, TM1.NOMPCS, TM1.PCSATI, TM1.PCSECF, TM1.PCSFIL, TM1.PCSGER, TM1.PCSSER, TM1.TIPPCS FROM TT_PCS TM1 WHERE TM1.ID_PCS = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC008Y8", "SAVEPOINT gxupdate;INSERT INTO TT_PCS(ID_PCS, ATU_EM, DATINC, DESPCS, NOMPCS, PCSATI, PCSECF, PCSFIL, PCSGER, PCSSER, TIPPCS) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008Y9", "SAVEPOINT gxupdate;UPDATE TT_PCS SET ATU_EM=?, DATINC=?, DESPCS=?, NOMPCS=?, PCSATI=?, PCSECF=?, PCSFIL=?, PCSGER=?, PCSSER=?, TIPPCS=?  WHERE ID_PCS = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008Y10", "SAVEPOINT gxupdate;DELETE FROM TT_PCS  WHERE ID_PCS = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC008Y11", "SELECT TM1.ID_PCS, TM1.ATU_EM, TM1.DATINC, TM1.DESPCS, TM1.NOMPCS, TM1.PCSATI, TM1.PCSECF, TM1.PCSFIL, TM1.PCSGER, TM1.PCSSER, TM1.TIPPCS FROM TT_PCS TM1 WHERE TM1.ID_PCS = ? ORDER BY TM1.ID_PCS ",true, 0, false, this,100,0,false )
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
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            return;
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            return;
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            return;
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            return;
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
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
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setDateTime(3, (Date)parms[2], false);
            stmt.setVarchar(4, (String)parms[3], 0);
            stmt.setVarchar(5, (String)parms[4], 0);
            stmt.setVarchar(6, (String)parms[5], 0);
            stmt.setVarchar(7, (String)parms[6], 0);
            stmt.setVarchar(8, (String)parms[7], 0);
            stmt.setVarchar(9, (String)parms[8], 0);
            stmt.setVarchar(10, (String)parms[9], 0);
            stmt.setVarchar(11, (String)parms[10], 0);
            return;
         case 7 :
            stmt.setDateTime(1, (Date)parms[0], false);
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setVarchar(4, (String)parms[3], 0);
            stmt.setVarchar(5, (String)parms[4], 0);
            stmt.setVarchar(6, (String)parms[5], 0);
            stmt.setVarchar(7, (String)parms[6], 0);
            stmt.setVarchar(8, (String)parms[7], 0);
            stmt.setVarchar(9, (String)parms[8], 0);
            stmt.setVarchar(10, (String)parms[9], 0);
            stmt.setLong(11, ((Number) parms[10]).longValue());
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
