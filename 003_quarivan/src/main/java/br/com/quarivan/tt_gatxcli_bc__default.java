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
 * Maps the DEFAULT cursors of tt_gatxcli_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_gatxcli_bc passes to execute, and the Object[] buffers follow
 * the order tt_gatxcli_bc registered for that cursor.
 */
final class tt_gatxcli_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC008P2", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQGAT, TM1.SEQUEN, TM1.ATU_EM, TM1.CODCLI, TM1.CODCT1, TM1.CODCT2, TM1.CODCT3, TM1.DATINC, TM1.FILCLI FROM TT_GATXCLI TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQGAT = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008P3", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQGAT, TM1.SEQUEN, TM1.ATU_EM, TM1.CODCLI, TM1.CODCT1, TM1.CODCT2, TM1.CODCT3, TM1.DATINC, TM1.FILCLI FROM TT_GATXCLI TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQGAT = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008P4", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQGAT, TM1.SEQUEN, TM1.ATU_EM, TM1.CODCLI, TM1.CODCT1, TM1.CODCT2, TM1.CODCT3, TM1.DATINC, TM1.FILCLI FROM TT_GATXCLI TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQGAT = ? AND TM1.SEQUEN = ? ORDER BY TM1.FILCPR, TM1.SEQCPR, TM1.SEQGAT, TM1.SEQUEN ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC008P5", "SELECT FILCPR, SEQCPR, SEQGAT, SEQUEN FROM TT_GATXCLI WHERE FILCPR = ? AND SEQCPR = ? AND SEQGAT = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008P6", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQGAT, TM1.SEQUEN, TM1.ATU_EM, TM1.CODCLI, TM1.CODCT1, TM1.CODCT2, TM1.CODCT3, TM1.DATINC, TM1.FILCLI FROM TT_GATXCLI TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQGAT = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008P7", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQGAT, TM1.SEQUEN, TM1.ATU_EM, TM1.CODCLI, TM1.CODCT1, TM1.CODCT2, TM1.CODCT3, TM1.DATINC, TM1.FILCLI FROM TT_GATXCLI TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQGAT = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC008P8", "SAVEPOINT gxupdate;INSERT INTO TT_GATXCLI(FILCPR, SEQCPR, SEQGAT, SEQUEN, ATU_EM, CODCLI, CODCT1, CODCT2, CODCT3, DATINC, FILCLI) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008P9", "SAVEPOINT gxupdate;UPDATE TT_GATXCLI SET ATU_EM=?, CODCLI=?, CODCT1=?, CODCT2=?, CODCT3=?, DATINC=?, FILCLI=?  WHERE FILCPR = ? AND SEQCPR = ? AND SEQGAT = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008P10", "SAVEPOINT gxupdate;DELETE FROM TT_GATXCLI  WHERE FILCPR = ? AND SEQCPR = ? AND SEQGAT = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC008P11", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQGAT, TM1.SEQUEN, TM1.ATU_EM, TM1.CODCLI, TM1.CODCT1, TM1.CODCT2, TM1.CODCT3, TM1.DATINC, TM1.FILCLI FROM TT_GATXCLI TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQGAT = ? AND TM1.SEQUEN = ? ORDER BY TM1.FILCPR, TM1.SEQCPR, TM1.SEQGAT, TM1.SEQUEN ",true, 0, false, this,100,0,false )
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
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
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
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(10);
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
            stmt.setVarchar(6, (String)parms[5], 0);
            stmt.setInt(7, ((Number) parms[6]).intValue());
            stmt.setInt(8, ((Number) parms[7]).intValue());
            stmt.setInt(9, ((Number) parms[8]).intValue());
            stmt.setDateTime(10, (Date)parms[9], false);
            stmt.setVarchar(11, (String)parms[10], 0);
            return;
         case 7 :
            stmt.setDateTime(1, (Date)parms[0], false);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setDateTime(6, (Date)parms[5], false);
            stmt.setVarchar(7, (String)parms[6], 0);
            stmt.setVarchar(8, (String)parms[7], 0);
            stmt.setVarchar(9, (String)parms[8], 0);
            stmt.setVarchar(10, (String)parms[9], 0);
            stmt.setVarchar(11, (String)parms[10], 0);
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
