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
 * Maps the DEFAULT cursors of tt_pla_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_pla_bc passes to execute, and the Object[] buffers follow
 * the order tt_pla_bc registered for that cursor.
 */
final class tt_pla_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC009A2", "SELECT TM1.FILPGT, TM1.CODPGT, TM1.ABAMIN, TM1.ACRDIA, TM1.APEPGT, TM1.APLICA, TM1.ATRMAX, TM1.ATU_EM, TM1.CARFAT, TM1.CLASS2, TM1.CODBAI, TM1.CODNAT, TM1.DATMAX, TM1.DATMIN, TM1.DESPGT, TM1.DIATIT, TM1.MEDMAX, TM1.NROMES, TM1.PARMAX, TM1.PARVEN, TM1.PORDEM, TM1.PRAMAX, TM1.PREINF, TM1.PRIIDE, TM1.RENEGO, TM1.VLRMAX FROM TT_PLA TM1 WHERE TM1.FILPGT = ? AND TM1.CODPGT = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC009A3", "SELECT TM1.FILPGT, TM1.CODPGT, TM1.ABAMIN, TM1.ACRDIA, TM1.APEPGT, TM1.APLICA, TM1.ATRMAX, TM1.ATU_EM, TM1.CARFAT, TM1.CLASS2, TM1.CODBAI, TM1.CODNAT, TM1.DATMAX, TM1.DATMIN, TM1.DESPGT, TM1.DIATIT, TM1.MEDMAX, TM1.NROMES, TM1.PARMAX, TM1.PARVEN, TM1.PORDEM, TM1.PRAMAX, TM1.PREINF, TM1.PRIIDE, TM1.RENEGO, TM1.VLRMAX FROM TT_PLA TM1 WHERE TM1.FILPGT = ? AND TM1.CODPGT = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC009A4", "SELECT TM1.FILPGT, TM1.CODPGT, TM1.ABAMIN, TM1.ACRDIA, TM1.APEPGT, TM1.APLICA, TM1.ATRMAX, TM1.ATU_EM, TM1.CARFAT, TM1.CLASS2, TM1.CODBAI, TM1.CODNAT, TM1.DATMAX, TM1.DATMIN, TM1.DESPGT, TM1.DIATIT, TM1.MEDMAX, TM1.NROMES, TM1.PARMAX, TM1.PARVEN, TM1.PORDEM, TM1.PRAMAX, TM1.PREINF, TM1.PRIIDE, TM1.RENEGO, TM1.VLRMAX FROM TT_PLA TM1 WHERE TM1.FILPGT = ? AND TM1.CODPGT = ? ORDER BY TM1.FILPGT, TM1.CODPGT ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC009A5", "SELECT FILPGT, CODPGT FROM TT_PLA WHERE FILPGT = ? AND CODPGT = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC009A6", "SELECT TM1.FILPGT, TM1.CODPGT, TM1.ABAMIN, TM1.ACRDIA, TM1.APEPGT, TM1.APLICA, TM1.ATRMAX, TM1.ATU_EM, TM1.CARFAT, TM1.CLASS2, TM1.CODBAI, TM1.CODNAT, TM1.DATMAX, TM1.DATMIN, TM1.DESPGT, TM1.DIATIT, TM1.MEDMAX, TM1.NROMES, TM1.PARMAX, TM1.PARVEN, TM1.PORDEM, TM1.PRAMAX, TM1.PREINF, TM1.PRIIDE, TM1.RENEGO, TM1.VLRMAX FROM TT_PLA TM1 WHERE TM1.FILPGT = ? AND TM1.CODPGT = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC009A7", "SELECT TM1.FILPGT, TM1.CODPGT, TM1.ABAMIN, TM1.ACRDIA, TM1.APEPGT, TM1.APLICA, TM1.ATRMAX, TM1.ATU_EM, TM1.CARFAT, TM1.CLASS2, TM1.CODBAI, TM1.CODNAT, TM1.DATMAX, TM1.DATMIN, TM1.DESPGT, TM1.DIATIT, TM1.MEDMAX, TM1.NROMES, TM1.PARMAX, TM1.PARVEN, TM1.PORDEM, TM1.PRAMAX, TM1.PREINF, TM1.PRIIDE, TM1.RENEGO, TM1.VLRMAX FROM TT_PLA TM1 WHERE TM1.FILPGT = ? AND TM1.CODPGT = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC009A8", "SAVEPOINT gxupdate;INSERT INTO TT_PLA(FILPGT, CODPGT, ABAMIN, ACRDIA, APEPGT, APLICA, ATRMAX, ATU_EM, CARFAT, CLASS2, CODBAI, CODNAT, DATMAX, DATMIN, DESPGT, DIATIT, MEDMAX, NROMES, PARMAX, PARVEN, PORDEM, PRAMAX, PREINF, PRIIDE, RENEGO, VLRMAX) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC009A9", "SAVEPOINT gxupdate;UPDATE TT_PLA SET ABAMIN=?, ACRDIA=?, APEPGT=?, APLICA=?, ATRMAX=?, ATU_EM=?, CARFAT=?, CLASS2=?, CODBAI=?, CODNAT=?, DATMAX=?, DATMIN=?, DESPGT=?, DIATIT=?, MEDMAX=?, NROMES=?, PARMAX=?, PARVEN=?, PORDEM=?, PRAMAX=?, PREINF=?, PRIIDE=?, RENEGO=?, VLRMAX=?  WHERE FILPGT = ? AND CODPGT = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC009A10", "SAVEPOINT gxupdate;DELETE FROM TT_PLA  WHERE FILPGT = ? AND CODPGT = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC009A11", "SELECT TM1.FILPGT, TM1.CODPGT, TM1.ABAMIN, TM1.ACRDIA, TM1.APEPGT, TM1.APLICA, TM1.ATRMAX, TM1.ATU_EM, TM1.CARFAT, TM1.CLASS2, TM1.CODBAI, TM1.CODNAT, TM1.DATMAX, TM1.DATMIN, TM1.DESPGT, TM1.DIATIT, TM1.MEDMAX, TM1.NROMES, TM1.PARMAX, TM1.PARVEN, TM1.PORDEM, TM1.PRAMAX, TM1.PREINF, TM1.PRIIDE, TM1.RENEGO, TM1.VLRMAX FROM TT_PLA TM1 WHERE TM1.FILPGT = ? AND TM1.CODPGT = ? ORDER BY TM1.FILPGT, TM1.CODPGT ",true, 0, false, this,100,0,false )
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
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((int[]) buf[11])[0] = rslt.getInt(12);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((int[]) buf[20])[0] = rslt.getInt(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((String[]) buf[22])[0] = rslt.getVarchar(23);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,4);
            ((String[]) buf[24])[0] = rslt.getVarchar(25);
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,4);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((int[]) buf[11])[0] = rslt.getInt(12);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((int[]) buf[20])[0] = rslt.getInt(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((String[]) buf[22])[0] = rslt.getVarchar(23);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,4);
            ((String[]) buf[24])[0] = rslt.getVarchar(25);
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,4);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((int[]) buf[11])[0] = rslt.getInt(12);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((int[]) buf[20])[0] = rslt.getInt(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((String[]) buf[22])[0] = rslt.getVarchar(23);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,4);
            ((String[]) buf[24])[0] = rslt.getVarchar(25);
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,4);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((int[]) buf[11])[0] = rslt.getInt(12);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((int[]) buf[20])[0] = rslt.getInt(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((String[]) buf[22])[0] = rslt.getVarchar(23);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,4);
            ((String[]) buf[24])[0] = rslt.getVarchar(25);
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,4);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((int[]) buf[11])[0] = rslt.getInt(12);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((int[]) buf[20])[0] = rslt.getInt(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((String[]) buf[22])[0] = rslt.getVarchar(23);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,4);
            ((String[]) buf[24])[0] = rslt.getVarchar(25);
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,4);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((int[]) buf[11])[0] = rslt.getInt(12);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((int[]) buf[20])[0] = rslt.getInt(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((String[]) buf[22])[0] = rslt.getVarchar(23);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,4);
            ((String[]) buf[24])[0] = rslt.getVarchar(25);
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,4);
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
            stmt.setBigDecimal(3, (BigDecimal)parms[2], 4);
            stmt.setBigDecimal(4, (BigDecimal)parms[3], 4);
            stmt.setVarchar(5, (String)parms[4], 0);
            stmt.setShort(6, ((Number) parms[5]).shortValue());
            stmt.setInt(7, ((Number) parms[6]).intValue());
            stmt.setDateTime(8, (Date)parms[7], false);
            stmt.setShort(9, ((Number) parms[8]).shortValue());
            stmt.setInt(10, ((Number) parms[9]).intValue());
            stmt.setShort(11, ((Number) parms[10]).shortValue());
            stmt.setInt(12, ((Number) parms[11]).intValue());
            stmt.setDateTime(13, (Date)parms[12], false);
            stmt.setDateTime(14, (Date)parms[13], false);
            stmt.setVarchar(15, (String)parms[14], 0);
            stmt.setInt(16, ((Number) parms[15]).intValue());
            stmt.setInt(17, ((Number) parms[16]).intValue());
            stmt.setInt(18, ((Number) parms[17]).intValue());
            stmt.setInt(19, ((Number) parms[18]).intValue());
            stmt.setInt(20, ((Number) parms[19]).intValue());
            stmt.setInt(21, ((Number) parms[20]).intValue());
            stmt.setInt(22, ((Number) parms[21]).intValue());
            stmt.setVarchar(23, (String)parms[22], 0);
            stmt.setBigDecimal(24, (BigDecimal)parms[23], 4);
            stmt.setVarchar(25, (String)parms[24], 0);
            stmt.setBigDecimal(26, (BigDecimal)parms[25], 4);
            return;
         case 7 :
            stmt.setBigDecimal(1, (BigDecimal)parms[0], 4);
            stmt.setBigDecimal(2, (BigDecimal)parms[1], 4);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setDateTime(6, (Date)parms[5], false);
            stmt.setShort(7, ((Number) parms[6]).shortValue());
            stmt.setInt(8, ((Number) parms[7]).intValue());
            stmt.setShort(9, ((Number) parms[8]).shortValue());
            stmt.setInt(10, ((Number) parms[9]).intValue());
            stmt.setDateTime(11, (Date)parms[10], false);
            stmt.setDateTime(12, (Date)parms[11], false);
            stmt.setVarchar(13, (String)parms[12], 0);
            stmt.setInt(14, ((Number) parms[13]).intValue());
            stmt.setInt(15, ((Number) parms[14]).intValue());
            stmt.setInt(16, ((Number) parms[15]).intValue());
            stmt.setInt(17, ((Number) parms[16]).intValue());
            stmt.setInt(18, ((Number) parms[17]).intValue());
            stmt.setInt(19, ((Number) parms[18]).intValue());
            stmt.setInt(20, ((Number) parms[19]).intValue());
            stmt.setVarchar(21, (String)parms[20], 0);
            stmt.setBigDecimal(22, (BigDecimal)parms[21], 4);
            stmt.setVarchar(23, (String)parms[22], 0);
            stmt.setBigDecimal(24, (BigDecimal)parms[23], 4);
            stmt.setVarchar(25, (String)parms[24], 0);
            stmt.setVarchar(26, (String)parms[25], 0);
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
