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
 * Maps the DEFAULT cursors of tt_ccc_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_ccc_bc passes to execute, and the Object[] buffers follow
 * the order tt_ccc_bc registered for that cursor.
 */
final class tt_ccc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC008G2", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.ATULIM, TM1.CHKFAT, TM1.CODCLI, TM1.CODUSU, TM1.DATFIS, TM1.DATOPE, TM1.EXPEM4, TM1.EXPORT, TM1.FILCLI, TM1.FILUSU, TM1.NUMDOC, TM1.NUMECF, TM1.PORORI, TM1.STATUS, TM1.TIPCCC, TM1.VLRLAN FROM TT_CCC TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008G3", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.ATULIM, TM1.CHKFAT, TM1.CODCLI, TM1.CODUSU, TM1.DATFIS, TM1.DATOPE, TM1.EXPEM4, TM1.EXPORT, TM1.FILCLI, TM1.FILUSU, TM1.NUMDOC, TM1.NUMECF, TM1.PORORI, TM1.STATUS, TM1.TIPCCC, TM1.VLRLAN FROM TT_CCC TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008G4", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.ATULIM, TM1.CHKFAT, TM1.CODCLI, TM1.CODUSU, TM1.DATFIS, TM1.DATOPE, TM1.EXPEM4, TM1.EXPORT, TM1.FILCLI, TM1.FILUSU, TM1.NUMDOC, TM1.NUMECF, TM1.PORORI, TM1.STATUS, TM1.TIPCCC, TM1.VLRLAN FROM TT_CCC TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC008G5", "SELECT CODFIL, SEQUEN FROM TT_CCC WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008G6", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.ATULIM, TM1.CHKFAT, TM1.CODCLI, TM1.CODUSU, TM1.DATFIS, TM1.DATOPE, TM1.EXPEM4, TM1.EXPORT, TM1.FILCLI, TM1.FILUSU, TM1.NUMDOC, TM1.NUMECF, TM1.PORORI, TM1.STATUS, TM1.TIPCCC, TM1.VLRLAN FROM TT_CCC TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008G7", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.ATULIM, TM1.CHKFAT, TM1.CODCLI, TM1.CODUSU, TM1.DATFIS, TM1.DATOPE, TM1.EXPEM4, TM1.EXPORT, TM1.FILCLI, TM1.FILUSU, TM1.NUMDOC, TM1.NUMECF, TM1.PORORI, TM1.STATUS, TM1.TIPCCC, TM1.VLRLAN FROM TT_CCC TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC008G8", "SAVEPOINT gxupdate;INSERT INTO TT_CCC(CODFIL, SEQUEN, ATULIM, CHKFAT, CODCLI, CODUSU, DATFIS, DATOPE, EXPEM4, EXPORT, FILCLI, FILUSU, NUMDOC, NUMECF, PORORI, STATUS, TIPCCC, VLRLAN) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008G9", "SAVEPOINT gxupdate;UPDATE TT_CCC SET ATULIM=?, CHKFAT=?, CODCLI=?, CODUSU=?, DATFIS=?, DATOPE=?, EXPEM4=?, EXPORT=?, FILCLI=?, FILUSU=?, NUMDOC=?, NUMECF=?, PORORI=?, STATUS=?, TIPCCC=?, VLRLAN=?  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008G10", "SAVEPOINT gxupdate;DELETE FROM TT_CCC  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC008G11", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.ATULIM, TM1.CHKFAT, TM1.CODCLI, TM1.CODUSU, TM1.DATFIS, TM1.DATOPE, TM1.EXPEM4, TM1.EXPORT, TM1.FILCLI, TM1.FILUSU, TM1.NUMDOC, TM1.NUMECF, TM1.PORORI, TM1.STATUS, TM1.TIPCCC, TM1.VLRLAN FROM TT_CCC TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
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
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((short[]) buf[14])[0] = rslt.getShort(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,4);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((short[]) buf[14])[0] = rslt.getShort(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,4);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((short[]) buf[14])[0] = rslt.getShort(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,4);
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
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((short[]) buf[14])[0] = rslt.getShort(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,4);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((short[]) buf[14])[0] = rslt.getShort(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,4);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((short[]) buf[14])[0] = rslt.getShort(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,4);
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
            stmt.setVarchar(5, (String)parms[4], 0);
            stmt.setVarchar(6, (String)parms[5], 0);
            stmt.setDateTime(7, (Date)parms[6], false);
            stmt.setDateTime(8, (Date)parms[7], false);
            stmt.setVarchar(9, (String)parms[8], 0);
            stmt.setVarchar(10, (String)parms[9], 0);
            stmt.setVarchar(11, (String)parms[10], 0);
            stmt.setVarchar(12, (String)parms[11], 0);
            stmt.setVarchar(13, (String)parms[12], 0);
            stmt.setVarchar(14, (String)parms[13], 0);
            stmt.setShort(15, ((Number) parms[14]).shortValue());
            stmt.setVarchar(16, (String)parms[15], 0);
            stmt.setInt(17, ((Number) parms[16]).intValue());
            stmt.setBigDecimal(18, (BigDecimal)parms[17], 4);
            return;
         case 7 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setVarchar(4, (String)parms[3], 0);
            stmt.setDateTime(5, (Date)parms[4], false);
            stmt.setDateTime(6, (Date)parms[5], false);
            stmt.setVarchar(7, (String)parms[6], 0);
            stmt.setVarchar(8, (String)parms[7], 0);
            stmt.setVarchar(9, (String)parms[8], 0);
            stmt.setVarchar(10, (String)parms[9], 0);
            stmt.setVarchar(11, (String)parms[10], 0);
            stmt.setVarchar(12, (String)parms[11], 0);
            stmt.setShort(13, ((Number) parms[12]).shortValue());
            stmt.setVarchar(14, (String)parms[13], 0);
            stmt.setInt(15, ((Number) parms[14]).intValue());
            stmt.setBigDecimal(16, (BigDecimal)parms[15], 4);
            stmt.setVarchar(17, (String)parms[16], 0);
            stmt.setVarchar(18, (String)parms[17], 0);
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
