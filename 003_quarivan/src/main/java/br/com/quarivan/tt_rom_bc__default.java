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
 * Maps the DEFAULT cursors of tt_rom_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_rom_bc passes to execute, and the Object[] buffers follow
 * the order tt_rom_bc registered for that cursor.
 */
final class tt_rom_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC009B2", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.ATU_EM, TM1.CODMOT, TM1.DATOPE, TM1.FILMOT, TM1.FLGEST, TM1.KM_FINAL, TM1.KM_INICIAL, TM1.OBSERV, TM1.PLACAS, TM1.SIGNAT, TM1.VLRFRE FROM TT_ROM TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC009B3", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.ATU_EM, TM1.CODMOT, TM1.DATOPE, TM1.FILMOT, TM1.FLGEST, TM1.KM_FINAL, TM1.KM_INICIAL, TM1.OBSERV, TM1.PLACAS, TM1.SIGNAT, TM1.VLRFRE FROM TT_ROM TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC009B4", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.ATU_EM, TM1.CODMOT, TM1.DATOPE, TM1.FILMOT, TM1.FLGEST, TM1.KM_FINAL, TM1.KM_INICIAL, TM1.OBSERV, TM1.PLACAS, TM1.SIGNAT, TM1.VLRFRE FROM TT_ROM TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC009B5", "SELECT CODFIL, SEQUEN FROM TT_ROM WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC009B6", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.ATU_EM, TM1.CODMOT, TM1.DATOPE, TM1.FILMOT, TM1.FLGEST, TM1.KM_FINAL, TM1.KM_INICIAL, TM1.OBSERV, TM1.PLACAS, TM1.SIGNAT, TM1.VLRFRE FROM TT_ROM TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC009B7", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.ATU_EM, TM1.CODMOT, TM1.DATOPE, TM1.FILMOT, TM1.FLGEST, TM1.KM_FINAL, TM1.KM_INICIAL, TM1.OBSERV, TM1.PLACAS, TM1.SIGNAT, TM1.VLRFRE FROM TT_ROM TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC009B8", "SAVEPOINT gxupdate;INSERT INTO TT_ROM(CODFIL, SEQUEN, ATU_EM, CODMOT, DATOPE, FILMOT, FLGEST, KM_FINAL, KM_INICIAL, OBSERV, PLACAS, SIGNAT, VLRFRE) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC009B9", "SAVEPOINT gxupdate;UPDATE TT_ROM SET ATU_EM=?, CODMOT=?, DATOPE=?, FILMOT=?, FLGEST=?, KM_FINAL=?, KM_INICIAL=?, OBSERV=?, PLACAS=?, SIGNAT=?, VLRFRE=?  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC009B10", "SAVEPOINT gxupdate;DELETE FROM TT_ROM  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC009B11", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.ATU_EM, TM1.CODMOT, TM1.DATOPE, TM1.FILMOT, TM1.FLGEST, TM1.KM_FINAL, TM1.KM_INICIAL, TM1.OBSERV, TM1.PLACAS, TM1.SIGNAT, TM1.VLRFRE FROM TT_ROM TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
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
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((int[]) buf[11])[0] = rslt.getInt(12);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,4);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((int[]) buf[11])[0] = rslt.getInt(12);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,4);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((int[]) buf[11])[0] = rslt.getInt(12);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,4);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((int[]) buf[11])[0] = rslt.getInt(12);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,4);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((int[]) buf[11])[0] = rslt.getInt(12);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,4);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((int[]) buf[11])[0] = rslt.getInt(12);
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
            stmt.setDateTime(3, (Date)parms[2], false);
            stmt.setVarchar(4, (String)parms[3], 0);
            stmt.setDateTime(5, (Date)parms[4], false);
            stmt.setVarchar(6, (String)parms[5], 0);
            stmt.setVarchar(7, (String)parms[6], 0);
            stmt.setBigDecimal(8, (BigDecimal)parms[7], 4);
            stmt.setBigDecimal(9, (BigDecimal)parms[8], 4);
            stmt.setVarchar(10, (String)parms[9], 0);
            stmt.setVarchar(11, (String)parms[10], 0);
            stmt.setInt(12, ((Number) parms[11]).intValue());
            stmt.setBigDecimal(13, (BigDecimal)parms[12], 4);
            return;
         case 7 :
            stmt.setDateTime(1, (Date)parms[0], false);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setDateTime(3, (Date)parms[2], false);
            stmt.setVarchar(4, (String)parms[3], 0);
            stmt.setVarchar(5, (String)parms[4], 0);
            stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
            stmt.setBigDecimal(7, (BigDecimal)parms[6], 4);
            stmt.setVarchar(8, (String)parms[7], 0);
            stmt.setVarchar(9, (String)parms[8], 0);
            stmt.setInt(10, ((Number) parms[9]).intValue());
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
