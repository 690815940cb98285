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
 * Maps the DEFAULT cursors of tt_inu_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_inu_bc passes to execute, and the Object[] buffers follow
 * the order tt_inu_bc registered for that cursor.
 */
final class tt_inu_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC008S2", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.CODSER, TM1.DATINC, TM1.JUSTIF, TM1.MODNOT, TM1.NUMDOC, TM1.NUMFIM, TM1.NUMINI, TM1.PROINU, TM1.TIPAMB FROM TT_INU TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008S3", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.CODSER, TM1.DATINC, TM1.JUSTIF, TM1.MODNOT, TM1.NUMDOC, TM1.NUMFIM, TM1.NUMINI, TM1.PROINU, TM1.TIPAMB FROM TT_INU TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008S4", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.CODSER, TM1.DATINC, TM1.JUSTIF, TM1.MODNOT, TM1.NUMDOC, TM1.NUMFIM, TM1.NUMINI, TM1.PROINU, TM1.TIPAMB FROM TT_INU TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC008S5", "SELECT CODFIL, SEQUEN FROM TT_INU WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008S6", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.CODSER, TM1.DATINC, TM1.JUSTIF, TM1.MODNOT, TM1.NUMDOC, TM1.NUMFIM, TM1.NUMINI, TM1.PROINU, TM1.TIPAMB FROM TT_INU TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008S7", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.CODSER, TM1.DATINC, TM1.JUSTIF, TM1.MODNOT, TM1.NUMDOC, TM1.NUMFIM, TM1.NUMINI, TM1.PROINU, TM1.TIPAMB FROM TT_INU TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC008S8", "SAVEPOINT gxupdate;INSERT INTO TT_INU(CODFIL, SEQUEN, CODSER, DATINC, JUSTIF, MODNOT, NUMDOC, NUMFIM, NUMINI, PROINU, TIPAMB) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008S9", "SAVEPOINT gxupdate;UPDATE TT_INU SET CODSER=?, DATINC=?, JUSTIF=?, MODNOT=?, NUMDOC=?, NUMFIM=?, NUMINI=?, PROINU=?, TIPAMB=?  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008S10", "SAVEPOINT gxupdate;DELETE FROM TT_INU  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC008S11", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.CODSER, TM1.DATINC, TM1.JUSTIF, TM1.MODNOT, TM1.NUMDOC, TM1.NUMFIM, TM1.NUMINI, TM1.PROINU, TM1.TIPAMB FROM TT_INU TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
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
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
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
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setDateTime(4, (Date)parms[3], false);
            stmt.setVarchar(5, (String)parms[4], 0);
            stmt.setVarchar(6, (String)parms[5], 0);
            stmt.setVarchar(7, (String)parms[6], 0);
            stmt.setLong(8, ((Number) parms[7]).longValue());
            stmt.setLong(9, ((Number) parms[8]).longValue());
            stmt.setVarchar(10, (String)parms[9], 0);
            stmt.setShort(11, ((Number) parms[10]).shortValue());
            return;
         case 7 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setVarchar(4, (String)parms[3], 0);
            stmt.setVarchar(5, (String)parms[4], 0);
            stmt.setLong(6, ((Number) parms[5]).longValue());
            stmt.setLong(7, ((Number) parms[6]).longValue());
            stmt.setVarchar(8, (String)parms[7], 0);
            stmt.setShort(9, ((Number) parms[8]).shortValue());
            stmt.setVarchar(10, (String)parms[9], 0);
            stmt.setVarchar(11, (String)parms[10], 0);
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
