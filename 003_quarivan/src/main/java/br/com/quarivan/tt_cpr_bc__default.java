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
 * Maps the DEFAULT cursors of tt_cpr_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_cpr_bc passes to execute, and the Object[] buffers follow
 * the order tt_cpr_bc registered for that cursor.
 */
final class tt_cpr_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC008H2", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.ATU_EM, TM1.CANAPL, TM1.CODPRE, TM1.CPRATI, TM1.DATFIM, TM1.DATINC, TM1.DATINI, TM1.DESCRI, TM1.FILAPL, TM1.FILPRE, TM1.IGNCMP, TM1.TIPAPL, TM1.USOOUT, TM1.VENCUS, TM1.VLRMIN FROM TT_CPR TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008H3", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.ATU_EM, TM1.CANAPL, TM1.CODPRE, TM1.CPRATI, TM1.DATFIM, TM1.DATINC, TM1.DATINI, TM1.DESCRI, TM1.FILAPL, TM1.FILPRE, TM1.IGNCMP, TM1.TIPAPL, TM1.USOOUT, TM1.VENCUS, TM1.VLRMIN FROM TT_CPR TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008H4", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.ATU_EM, TM1.CANAPL, TM1.CODPRE, TM1.CPRATI, TM1.DATFIM, TM1.DATINC, TM1.DATINI, TM1.DESCRI, TM1.FILAPL, TM1.FILPRE, TM1.IGNCMP, TM1.TIPAPL, TM1.USOOUT, TM1.VENCUS, TM1.VLRMIN FROM TT_CPR TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC008H5", "SELECT CODFIL, SEQUEN FROM TT_CPR WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008H6", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.ATU_EM, TM1.CANAPL, TM1.CODPRE, TM1.CPRATI, TM1.DATFIM, TM1.DATINC, TM1.DATINI, TM1.DESCRI, TM1.FILAPL, TM1.FILPRE, TM1.IGNCMP, TM1.TIPAPL, TM1.USOOUT, TM1.VENCUS, TM1.VLRMIN FROM TT_CPR TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008H7", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.ATU_EM, TM1.CANAPL, TM1.CODPRE, TM1.CPRATI, TM1.DATFIM, TM1.DATINC, TM1.DATINI, TM1.DESCRI, TM1.FILAPL, TM1.FILPRE, TM1.IGNCMP, TM1.TIPAPL, TM1.USOOUT, TM1.VENCUS, TM1.VLRMIN FROM TT_CPR TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC008H8", "SAVEPOINT gxupdate;INSERT INTO TT_CPR(CODFIL, SEQUEN, ATU_EM, CANAPL, CODPRE, CPRATI, DATFIM, DATINC, DATINI, DESCRI, FILAPL, FILPRE, IGNCMP, TIPAPL, USOOUT, VENCUS, VLRMIN) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008H9", "SAVEPOINT gxupdate;UPDATE TT_CPR SET ATU_EM=?, CANAPL=?, CODPRE=?, CPRATI=?, DATFIM=?, DATINC=?, DATINI=?, DESCRI=?, FILAPL=?, FILPRE=?, IGNCMP=?, TIPAPL=?, USOOUT=?, VENCUS=?, VLRMIN=?  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008H10", "SAVEPOINT gxupdate;DELETE FROM TT_CPR  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC008H11", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.ATU_EM, TM1.CANAPL, TM1.CODPRE, TM1.CPRATI, TM1.DATFIM, TM1.DATINC, TM1.DATINI, TM1.DESCRI, TM1.FILAPL, TM1.FILPRE, TM1.IGNCMP, TM1.TIPAPL, TM1.USOOUT, TM1.VENCUS, TM1.VLRMIN FROM TT_CPR TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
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
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,4);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,4);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,4);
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
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,4);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,4);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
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
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setVarchar(6, (String)parms[5], 0);
            stmt.setDateTime(7, (Date)parms[6], false);
            stmt.setDateTime(8, (Date)parms[7], false);
            stmt.setDateTime(9, (Date)parms[8], false);
            stmt.setVarchar(10, (String)parms[9], 0);
            stmt.setVarchar(11, (String)parms[10], 0);
            stmt.setVarchar(12, (String)parms[11], 0);
            stmt.setVarchar(13, (String)parms[12], 0);
            stmt.setVarchar(14, (String)parms[13], 0);
            stmt.setVarchar(15, (String)parms[14], 0);
            stmt.setVarchar(16, (String)parms[15], 0);
            stmt.setBigDecimal(17, (BigDecimal)parms[16], 4);
            return;
         case 7 :
            stmt.setDateTime(1, (Date)parms[0], false);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setVarchar(4, (String)parms[3], 0);
            stmt.setDateTime(5, (Date)parms[4], false);
            stmt.setDateTime(6, (Date)parms[5], false);
            stmt.setDateTime(7, (Date)parms[6], false);
            stmt.setVarchar(8, (String)parms[7], 0);
            stmt.setVarchar(9, (String)parms[8], 0);
            stmt.setVarchar(10, (String)parms[9], 0);
            stmt.setVarchar(11, (String)parms[10], 0);
            stmt.setVarchar(12, (String)parms[11], 0);
            stmt.setVarchar(13, (String)parms[12], 0);
            stmt.setVarchar(14, (String)parms[13], 0);
            stmt.setBigDecimal(15, (BigDecimal)parms[14], 4);
            stmt.setVarchar(16, (String)parms[15], 0);
            stmt.setVarchar(17, (String)parms[16], 0);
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
