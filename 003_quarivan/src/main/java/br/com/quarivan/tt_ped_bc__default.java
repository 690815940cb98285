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
 * Maps the DEFAULT cursors of tt_ped_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_ped_bc passes to execute, and the Object[] buffers follow
 * the order tt_ped_bc registered for that cursor.
 */
final class tt_ped_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC008Z2", "SELECT TM1.CODFIL, TM1.NUMPED, TM1.CODFOR, TM1.CODUSU, TM1.DATENT, TM1.DATENV, TM1.DATPED, TM1.DESCON, TM1.FILFOR, TM1.FILUSU, TM1.FLGEST, TM1.VLRLIQ, TM1.VLRTOT FROM TT_PED TM1 WHERE TM1.CODFIL = ? AND TM1.NUMPED = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008Z3", "SELECT TM1.CODFIL, TM1.NUMPED, TM1.CODFOR, TM1.CODUSU, TM1.DATENT, TM1.DATENV, TM1.DATPED, TM1.DESCON, TM1.FILFOR, TM1.FILUSU, TM1.FLGEST, TM1.VLRLIQ, TM1.VLRTOT FROM TT_PED TM1 WHERE TM1.CODFIL = ? AND TM1.NUMPED = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008Z4", "SELECT TM1.CODFIL, TM1.NUMPED, TM1.CODFOR, TM1.CODUSU, TM1.DATENT, TM1.DATENV, TM1.DATPED, TM1.DESCON, TM1.FILFOR, TM1.FILUSU, TM1.FLGEST, TM1.VLRLIQ, TM1.VLRTOT FROM TT_PED TM1 WHERE TM1.CODFIL = ? AND TM1.NUMPED = ? ORDER BY TM1.CODFIL, TM1.NUMPED ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC008Z5", "SELECT CODFIL, NUMPED FROM TT_PED WHERE CODFIL = ? AND NUMPED = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008Z6", "SELECT TM1.CODFIL, TM1.NUMPED, TM1.CODFOR, TM1.CODUSU, TM1.DATENT, TM1.DATENV, TM1.DATPED, TM1.DESCON, TM1.FILFOR, TM1.FILUSU, TM1.FLGEST, TM1.VLRLIQ, TM1.VLRTOT FROM TT_PED TM1 WHERE TM1.CODFIL = ? AND TM1.NUMPED = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008Z7", "SELECT TM1.CODFIL, TM1.NUMPED, TM1.CODFOR, TM1.CODUSU, TM1.DATENT, TM1.DATENV, TM1.DATPED, TM1.DESCON, TM1.FILFOR, TM1.FILUSU, TM1.FLGEST, TM1.VLRLIQ, TM1.VLRTOT FROM TT_PED TM1 WHERE TM1.CODFIL = ? AND TM1.NUMPED = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC008Z8", "SAVEPOINT gxupdate;INSERT INTO TT_PED(CODFIL, NUMPED, CODFOR, CODUSU, DATENT, DATENV, DATPED, DESCON, FILFOR, FILUSU, FLGEST, VLRLIQ, VLRTOT) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008Z9", "SAVEPOINT gxupdate;UPDATE TT_PED SET CODFOR=?, CODUSU=?, DATENT=?, DATENV=?, DATPED=?, DESCON=?, FILFOR=?, FILUSU=?, FLGEST=?, VLRLIQ=?, VLRTOT=?  WHERE CODFIL = ? AND NUMPED = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008Z10", "SAVEPOINT gxupdate;DELETE FROM TT_PED  WHERE CODFIL = ? AND NUMPED = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC008Z11", "SELECT TM1.CODFIL, TM1.NUMPED, TM1.CODFOR, TM1.CODUSU, TM1.DATENT, TM1.DATENV, TM1.DATPED, TM1.DESCON, TM1.FILFOR, TM1.FILUSU, TM1.FLGEST, TM1.VLRLIQ, TM1.VLRTOT FROM TT_PED TM1 WHERE TM1.CODFIL = ? AND TM1.NUMPED = ? ORDER BY TM1.CODFIL, TM1.NUMPED ",true, 0, false, this,100,0,false )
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
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,4);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,4);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,4);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,4);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,4);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,4);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,4);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,4);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,4);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,4);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,4);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,4);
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
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setVarchar(4, (String)parms[3], 0);
            stmt.setDateTime(5, (Date)parms[4], false);
            stmt.setDateTime(6, (Date)parms[5], false);
            stmt.setDateTime(7, (Date)parms[6], false);
            stmt.setBigDecimal(8, (BigDecimal)parms[7], 4);
            stmt.setVarchar(9, (String)parms[8], 0);
            stmt.setVarchar(10, (String)parms[9], 0);
            stmt.setVarchar(11, (String)parms[10], 0);
            stmt.setBigDecimal(12, (BigDecimal)parms[11], 4);
            stmt.setBigDecimal(13, (BigDecimal)parms[12], 4);
            return;
         case 7 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setDateTime(3, (Date)parms[2], false);
            stmt.setDateTime(4, (Date)parms[3], false);
            stmt.setDateTime(5, (Date)parms[4], false);
            stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
            stmt.setVarchar(7, (String)parms[6], 0);
            stmt.setVarchar(8, (String)parms[7], 0);
            stmt.setVarchar(9, (String)parms[8], 0);
            stmt.setBigDecimal(10, (BigDecimal)parms[9], 4);
            stmt.setBigDecimal(11, (BigDecimal)parms[10], 4);
            stmt.setVarchar(12, (String)parms[11], 0);
            stmt.setVarchar(13, (String)parms[12], 0);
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
