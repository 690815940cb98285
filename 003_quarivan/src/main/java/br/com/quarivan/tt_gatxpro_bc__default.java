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
 * Maps the DEFAULT cursors of tt_gatxpro_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_gatxpro_bc passes to execute, and the Object[] buffers follow
 * the order tt_gatxpro_bc registered for that cursor.
 */
final class tt_gatxpro_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC008Q2", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQGAT, TM1.SEQUEN, TM1.ATU_EM, TM1.CODCL1, TM1.CODCL2, TM1.CODCL3, TM1.CODCL4, TM1.CODCOR, TM1.CODDEP, TM1.CODMAT, TM1.CODTAM, TM1.DATINC, TM1.FILMAT, TM1.QTDMAX, TM1.QTDMIN FROM TT_GATXPRO TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQGAT = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008Q3", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQGAT, TM1.SEQUEN, TM1.ATU_EM, TM1.CODCL1, TM1.CODCL2, TM1.CODCL3, TM1.CODCL4, TM1.CODCOR, TM1.CODDEP, TM1.CODMAT, TM1.CODTAM, TM1.DATINC, TM1.FILMAT, TM1.QTDMAX, TM1.QTDMIN FROM TT_GATXPRO TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQGAT = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008Q4", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQGAT, TM1.SEQUEN, TM1.ATU_EM, TM1.CODCL1, TM1.CODCL2, TM1.CODCL3, TM1.CODCL4, TM1.CODCOR, TM1.CODDEP, TM1.CODMAT, TM1.CODTAM, TM1.DATINC, TM1.FILMAT, TM1.QTDMAX, TM1.QTDMIN FROM TT_GATXPRO TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQGAT = ? AND TM1.SEQUEN = ? ORDER BY TM1.FILCPR, TM1.SEQCPR, TM1.SEQGAT, TM1.SEQUEN ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC008Q5", "SELECT FILCPR, SEQCPR, SEQGAT, SEQUEN FROM TT_GATXPRO WHERE FILCPR = ? AND SEQCPR = ? AND SEQGAT = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008Q6", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQGAT, TM1.SEQUEN, TM1.ATU_EM, TM1.CODCL1, TM1.CODCL2, TM1.CODCL3, TM1.CODCL4, TM1.CODCOR, TM1.CODDEP, TM1.CODMAT, TM1.CODTAM, TM1.DATINC, TM1.FILMAT, TM1.QTDMAX, TM1.QTDMIN FROM TT_GATXPRO TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQGAT = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008Q7", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQGAT, TM1.SEQUEN, TM1.ATU_EM, TM1.CODCL1, TM1.CODCL2, TM1.CODCL3, TM1.CODCL4, TM1.CODCOR, TM1.CODDEP, TM1.CODMAT, TM1.CODTAM, TM1.DATINC, TM1.FILMAT, TM1.QTDMAX, TM1.QTDMIN FROM TT_GATXPRO TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQGAT = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC008Q8", "SAVEPOINT gxupdate;INSERT INTO TT_GATXPRO(FILCPR, SEQCPR, SEQGAT, SEQUEN, ATU_EM, CODCL1, CODCL2, CODCL3, CODCL4, CODCOR, CODDEP, CODMAT, CODTAM, DATINC, FILMAT, QTDMAX, QTDMIN) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008Q9", "SAVEPOINT gxupdate;UPDATE TT_GATXPRO SET ATU_EM=?, CODCL1=?, CODCL2=?, CODCL3=?, CODCL4=?, CODCOR=?, CODDEP=?, CODMAT=?, CODTAM=?, DATINC=?, FILMAT=?, QTDMAX=?, QTDMIN=?  WHERE FILCPR = ? AND SEQCPR = ? AND SEQGAT = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008Q10", "SAVEPOINT gxupdate;DELETE FROM TT_GATXPRO  WHERE FILCPR = ? AND SEQCPR = ? AND SEQGAT = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC008Q11", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQGAT, TM1.SEQUEN, TM1.ATU_EM, TM1.CODCL1, TM1.CODCL2, TM1.CODCL3, TM1.CODCL4, TM1.CODCOR, TM1.CODDEP, TM1.CODMAT, TM1.CODTAM, TM1.DATINC, TM1.FILMAT, TM1.QTDMAX, TM1.QTDMIN FROM TT_GATXPRO TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQGAT = ? AND TM1.SEQUEN = ? ORDER BY TM1.FILCPR, TM1.SEQCPR, TM1.SEQGAT, TM1.SEQUEN ",true, 0, false, this,100,0,false )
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
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,4);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,4);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,4);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,4);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,4);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,4);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,4);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,4);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,4);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,4);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,4);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,4);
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
            stmt.setVarchar(4, (String)parms[3], 0);
            return;
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setVarchar(4, (String)parms[3], 0);
            return;
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setVarchar(4, (String)parms[3], 0);
            return;
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setVarchar(4, (String)parms[3], 0);
            return;
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setVarchar(4, (String)parms[3], 0);
            return;
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setVarchar(4, (String)parms[3], 0);
            return;
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setVarchar(4, (String)parms[3], 0);
            stmt.setDateTime(5, (Date)parms[4], false);
            stmt.setInt(6, ((Number) parms[5]).intValue());
            stmt.setInt(7, ((Number) parms[6]).intValue());
            stmt.setInt(8, ((Number) parms[7]).intValue());
            stmt.setInt(9, ((Number) parms[8]).intValue());
            stmt.setInt(10, ((Number) parms[9]).intValue());
            stmt.setInt(11, ((Number) parms[10]).intValue());
            stmt.setVarchar(12, (String)parms[11], 0);
            stmt.setInt(13, ((Number) parms[12]).intValue());
            stmt.setDateTime(14, (Date)parms[13], false);
            stmt.setVarchar(15, (String)parms[14], 0);
            stmt.setBigDecimal(16, (BigDecimal)parms[15], 4);
            stmt.setBigDecimal(17, (BigDecimal)parms[16], 4);
            return;
         case 7 :
            stmt.setDateTime(1, (Date)parms[0], false);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setInt(6, ((Number) parms[5]).intValue());
            stmt.setInt(7, ((Number) parms[6]).intValue());
            stmt.setVarchar(8, (String)parms[7], 0);
            stmt.setInt(9, ((Number) parms[8]).intValue());
            stmt.setDateTime(10, (Date)parms[9], false);
            stmt.setVarchar(11, (String)parms[10], 0);
            stmt.setBigDecimal(12, (BigDecimal)parms[11], 4);
            stmt.setBigDecimal(13, (BigDecimal)parms[12], 4);
            stmt.setVarchar(14, (String)parms[13], 0);
            stmt.setVarchar(15, (String)parms[14], 0);
            stmt.setVarchar(16, (String)parms[15], 0);
            stmt.setVarchar(17, (String)parms[16], 0);
            return;
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setVarchar(4, (String)parms[3], 0);
            return;
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setVarchar(4, (String)parms[3], 0);
            return;
      }
   }

}
