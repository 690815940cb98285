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
 * Maps the DEFAULT cursors of tt_bsc_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_bsc_bc passes to execute, and the Object[] buffers follow
 * the order tt_bsc_bc registered for that cursor.
 */
final class tt_bsc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC008F2", "SELECT TM1.ID, TM1.COD_BASE, TM1.COD_EMBALAGEM, TM1.COD_FORMULA, TM1.COD_GRUPO, TM1.COD_ORCAMENTO, TM1.COD_PRODUTO, TM1.CODFIL, TM1.CODPRE, TM1.CODUSU, TM1.DAT_ORCAMENTO, TM1.FILPED, TM1.FILPRE, TM1.FILUSU, TM1.FLGEST, TM1.FLGORI, TM1.ITEPED, TM1.NUMPED, TM1.QTDMOV, TM1.TIP_FORMULA, TM1.TIPPED, TM1.VLRMOV FROM TT_BSC TM1 WHERE TM1.ID = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008F3", "SELECT TM1.ID, TM1.COD_BASE, TM1.COD_EMBALAGEM, TM1.COD_FORMULA, TM1.COD_GRUPO, TM1.COD_ORCAMENTO, TM1.COD_PRODUTO, TM1.CODFIL, TM1.CODPRE, TM1.CODUSU, TM1.DAT_ORCAMENTO, TM1.FILPED, TM1.FILPRE, TM1.FILUSU, TM1.FLGEST, TM1.FLGORI, TM1.ITEPED, TM1.NUMPED, TM1.QTDMOV, TM1.TIP_FORMULA, TM1.TIPPED, TM1.VLRMOV FROM TT_BSC TM1 WHERE TM1.ID = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008F4", "SELECT TM1.ID, TM1.COD_BASE, TM1.COD_EMBALAGEM, TM1.COD_FORMULA, TM1.COD_GRUPO, TM1.COD_ORCAMENTO, TM1.COD_PRODUTO, TM1.CODFIL, TM1.CODPRE, TM1.CODUSU, TM1.DAT_ORCAMENTO, TM1.FILPED, TM1.FILPRE, TM1.FILUSU, TM1.FLGEST, TM1.FLGORI, TM1.ITEPED, TM1.NUMPED, TM1.QTDMOV, TM1.TIP_FORMULA, TM1.TIPPED, TM1.VLRMOV FROM TT_BSC TM1 WHERE TM1.ID = ? ORDER BY TM1.ID ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC008F5", "SELECT ID FROM TT_BSC WHERE ID = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008F6", "SELECT TM1.ID, TM1.COD_BASE, TM1.COD_EMBALAGEM, TM1.COD_FORMULA, TM1.COD_GRUPO, TM1.COD_ORCAMENTO, TM1.COD_PRODUTO, TM1.CODFIL, TM1.CODPRE, TM1.CODUSU, TM1.DAT_ORCAMENTO, TM1.FILPED, TM1.FILPRE, TM1.FILUSU, TM1.FLGEST, TM1.FLGORI, TM1.ITEPED, TM1.NUMPED, TM1.QTDMOV, TM1.TIP_FORMULA, TM1.TIPPED, TM1.VLRMOV FROM TT_BSC TM1 WHERE TM1.ID = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008F7", "SELECT TM1.ID, TM1.COD_BASE, TM1.COD_EMBALAGEM, TM1.COD_FORMULA, TM1.COD_GRUPO, TM1.COD_ORCAMENTO, TM1.COD_PRODUTO, TM1.CODFIL, TM1.CODPRE, TM1.CODUSU, TM1.DAT_ORCAMENTO, TM1.FILPED, TM1.FILPRE, TM1.FILUSU, TM1.FLGEST, TM1.FLGORI, TM1.ITEPED, TM1.NUMPED, TM1.QTDMOV, TM1.TIP_FORMULA, TM1.TIPPED, TM1.VLRMOV FROM TT_BSC TM1 WHERE TM1.ID = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC008F8", "SAVEPOINT gxupdate;INSERT INTO TT_BSC(ID, COD_BASE, COD_EMBALAGEM, COD_FORMULA, COD_GRUPO, COD_ORCAMENTO, COD_PRODUTO, CODFIL, CODPRE, CODUSU, DAT_ORCAMENTO, FILPED, FILPRE, FILUSU, FLGEST, FLGORI, ITEPED, NUMPED, QTDMOV, TIP_FORMULA, TIPPED, VLRMOV) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008F9", "SAVEPOINT gxupdate;UPDATE TT_BSC SET COD_BASE=?, COD_EMBALAGEM=?, COD_FORMULA=?, COD_GRUPO=?, COD_ORCAMENTO=?, COD_PRODUTO=?, CODFIL=?, CODPRE=?, CODUSU=?, DAT_ORCAMENTO=?, FILPED=?, FILPRE=?, FILUSU=?, FLGEST=?, FLGORI=?, ITEPED=?, NUMPED=?, QTDMOV=?, TIP_FORMULA=?, TIPPED=?, VLRMOV=?  WHERE ID = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008F10", "SAVEPOINT gxupdate;DELETE FROM TT_BSC  WHERE ID = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC008F11", "SELECT TM1.ID, TM1.COD_BASE, TM1.COD_EMBALAGEM, TM1.COD_FORMULA, TM1.COD_GRUPO, TM1.COD_ORCAMENTO, TM1.COD_PRODUTO, TM1.CODFIL, TM1.CODPRE, TM1.CODUSU, TM1.DAT_ORCAMENTO, TM1.FILPED, TM1.FILPRE, TM1.FILUSU, TM1.FLGEST, TM1.FLGORI, TM1.ITEPED, TM1.NUMPED, TM1.QTDMOV, TM1.TIP_FORMULA, TM1.TIPPED, TM1.VLRMOV FROM TT_BSC TM1 WHERE TM1.ID = ? ORDER BY TM1.ID ",true, 0, false, this,100,0,false )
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
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((String[]) buf[17])[0] = rslt.getVarchar(18);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,4);
            ((String[]) buf[19])[0] = rslt.getVarchar(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,4);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((String[]) buf[17])[0] = rslt.getVarchar(18);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,4);
            ((String[]) buf[19])[0] = rslt.getVarchar(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,4);
            return;
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((String[]) buf[17])[0] = rslt.getVarchar(18);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,4);
            ((String[]) buf[19])[0] = rslt.getVarchar(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,4);
            return;
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((String[]) buf[17])[0] = rslt.getVarchar(18);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,4);
            ((String[]) buf[19])[0] = rslt.getVarchar(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,4);
            return;
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((String[]) buf[17])[0] = rslt.getVarchar(18);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,4);
            ((String[]) buf[19])[0] = rslt.getVarchar(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,4);
            return;
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((String[]) buf[17])[0] = rslt.getVarchar(18);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,4);
            ((String[]) buf[19])[0] = rslt.getVarchar(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,4);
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
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setLong(5, ((Number) parms[4]).longValue());
            stmt.setLong(6, ((Number) parms[5]).longValue());
            stmt.setLong(7, ((Number) parms[6]).longValue());
            stmt.setVarchar(8, (String)parms[7], 0);
            stmt.setInt(9, ((Number) parms[8]).intValue());
            stmt.setVarchar(10, (String)parms[9], 0);
            stmt.setDateTime(11, (Date)parms[10], false);
            stmt.setVarchar(12, (String)parms[11], 0);
            stmt.setVarchar(13, (String)parms[12], 0);
            stmt.setVarchar(14, (String)parms[13], 0);
            stmt.setVarchar(15, (String)parms[14], 0);
            stmt.setVarchar(16, (String)parms[15], 0);
            stmt.setInt(17, ((Number) parms[16]).intValue());
            stmt.setVarchar(18, (String)parms[17], 0);
            stmt.setBigDecimal(19, (BigDecimal)parms[18], 4);
            stmt.setVarchar(20, (String)parms[19], 0);
            stmt.setVarchar(21, (String)parms[20], 0);
            stmt.setBigDecimal(22, (BigDecimal)parms[21], 4);
            return;
         case 7 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setLong(5, ((Number) parms[4]).longValue());
            stmt.setLong(6, ((Number) parms[5]).longValue());
            stmt.setVarchar(7, (String)parms[6], 0);
            stmt.setInt(8, ((Number) parms[7]).intValue());
            stmt.setVarchar(9, (String)parms[8], 0);
            stmt.setDateTime(10, (Date)parms[9], false);
            stmt.setVarchar(11, (String)parms[10], 0);
            stmt.setVarchar(12, (String)parms[11], 0);
            stmt.setVarchar(13, (String)parms[12], 0);
            stmt.setVarchar(14, (String)parms[13], 0);
            stmt.setVarchar(15, (String)parms[14], 0);
            stmt.setInt(16, ((Number) parms[15]).intValue());
            stmt.setVarchar(17, (String)parms[16], 0);
            stmt.setBigDecimal(18, (BigDecimal)parms[17], 4);
            stmt.setVarchar(19, (String)parms[18], 0);
            stmt.setVarchar(20, (String)parms[19], 0);
            stmt.setBigDecimal(21, (BigDecimal)parms[20], 4);
            stmt.setLong(22, ((Number) parms[21]).longValue());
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
