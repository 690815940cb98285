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
 * Maps the DEFAULT cursors of tt_orc_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_orc_bc passes to execute, and the Object[] buffers follow
 * the order tt_orc_bc registered for that cursor.
 */
final class tt_orc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC008X2", "SELECT TM1.CODFIL, TM1.TIPPED, TM1.NUMPED, TM1.ABATIM, TM1.ATU_EM, TM1.CODCLI, TM1.CODPGT, TM1.CODPRE, TM1.CODSER, TM1.CODVEN, TM1.DATENT, TM1.DATENV, TM1.DATPRI, TM1.DATSEG, TM1.DATVAL, TM1.DESCLI, TM1.EMIDES, TM1.FILCLI, TM1.FILENT, TM1.FILPGT, TM1.FILPRE, TM1.FILRET, TM1.FILVEN, TM1.FLGECO, TM1.FLGEST, TM1.NATURE, TM1.NUMENT, TM1.PED_EM, TM1.QTDPAR, TM1.SINAL, TM1.SISORI, TM1.TELEVE, TM1.TIPENT, TM1.VLRDES, TM1.VLRFRE, TM1.VLRPAR, TM1.VLRSEG, TM1.VLRTOT FROM TT_ORC TM1 WHERE TM1.CODFIL = ? AND TM1.TIPPED = ? AND TM1.NUMPED = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008X3", "SELECT TM1.CODFIL, TM1.TIPPED, TM1.NUMPED, TM1.ABATIM, TM1.ATU_EM, TM1.CODCLI, TM1.CODPGT, TM1.CODPRE, TM1.CODSER, TM1.CODVEN, TM1.DATENT, TM1.DATENV, TM1.DATPRI, TM1.DATSEG, TM1.DATVAL, TM1.DESCLI, TM1.EMIDES, TM1.FILCLI, TM1.FILENT, TM1.FILPGT, TM1.FILPRE, TM1.FILRET, TM1.FILVEN, TM1.FLGECO, TM1.FLGEST, TM1.NATURE, TM1.NUMENT, TM1.PED_EM, TM1.QTDPAR, TM1.SINAL, TM1.SISORI, TM1.TELEVE, TM1.TIPENT, TM1.VLRDES, TM1.VLRFRE, TM1.VLRPAR, TM1.VLRSEG, TM1.VLRTOT FROM TT_ORC TM1 WHERE TM1.CODFIL = ? AND TM1.TIPPED = ? AND TM1.NUMPED = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008X4", "SELECT TM1.CODFIL, TM1.TIPPED, TM1.NUMPED, TM1.ABATIM, TM1.ATU_EM, TM1.CODCLI, TM1.CODPGT, TM1.CODPRE, TM1.CODSER, TM1.CODVEN, TM1.DATENT, TM1.DATENV, TM1.DATPRI, TM1.DATSEG, TM1.DATVAL, TM1.DESCLI, TM1.EMIDES, TM1.FILCLI, TM1.FILENT, TM1.FILPGT, TM1.FILPRE, TM1.FILRET, TM1.FILVEN, TM1.FLGECO, TM1.FLGEST, TM1.NATURE, TM1.NUMENT, TM1.PED_EM, TM1.QTDPAR, TM1.SINAL, TM1.SISORI, TM1.TELEVE, TM1.TIPENT, TM1.VLRDES, TM1.VLRFRE, TM1.VLRPAR, TM1.VLRSEG, TM1.VLRTOT FROM TT_ORC TM1 WHERE TM1.CODFIL = ? AND TM1.TIPPED = ? AND TM1.NUMPED = ? ORDER BY TM1.CODFIL, TM1.TIPPED, TM1.NUMPED ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC008X5", "SELECT CODFIL, TIPPED, NUMPED FROM TT_ORC WHERE CODFIL = ? AND TIPPED = ? AND NUMPED = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008X6", "SELECT TM1.CODFIL, TM1.TIPPED, TM1.NUMPED, TM1.ABATIM, TM1.ATU_EM, TM1.CODCLI, TM1.CODPGT, TM1.CODPRE, TM1.CODSER, TM1.CODVEN, TM1.DATENT, TM1.DATENV, TM1.DATPRI, TM1.DATSEG, TM1.DATVAL, TM1.DESCLI, TM1.EMIDES, TM1.FILCLI, TM1.FILENT, TM1.FILPGT, TM1.FILPRE, TM1.FILRET, TM1.FILVEN, TM1.FLGECO, TM1.FLGEST, TM1.NATURE, TM1.NUMENT, TM1.PED_EM, TM1.QTDPAR, TM1.SINAL, TM1.SISORI, TM1.TELEVE, TM1.TIPENT, TM1.VLRDES, TM1.VLRFRE, TM1.VLRPAR, TM1.VLRSEG, TM1.VLRTOT FROM TT_ORC TM1 WHERE TM1.CODFIL = ? AND TM1.TIPPED = ? AND TM1.NUMPED = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008X7", "SELECT TM1.CODFIL, TM1.TIPPED, TM1.NUMPED, TM1.ABATIM, TM1.ATU_EM, TM1.CODCLI, TM1.CODPGT, TM1.CODPRE, TM1.CODSER, TM1.CODVEN, TM1.DATENT, TM1.DATENV, TM1.DATPRI, TM1.DATSEG, TM1.DATVAL, TM1.DESCLI, TM1.EMIDES, TM1.FILCLI, TM1.FILENT, TM1.FILPGT, TM1.FILPRE, TM1.FILRET, TM1.FILVEN, TM1.FLGECO, TM1.FLGEST, TM1.NATURE, TM1.NUMENT, TM1.PED_EM, TM1.QTDPAR, TM1.SINAL, TM1.SISORI, TM1.TELEVE, TM1.TIPENT, TM1.VLRDES, TM1.VLRFRE, TM1.VLRPAR, TM1.VLRSEG, TM1.VLRTOT FROM TT_ORC TM1 WHERE TM1.CODFIL = ? AND TM1.TIPPED = ? AND TM1.NUMPED = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC008X8", "SAVEPOINT gxupdate;INSERT INTO TT_ORC(CODFIL, TIPPED, NUMPED, ABATIM, ATU_EM, CODCLI, CODPGT, CODPRE, CODSER, CODVEN, DATENT, DATENV, DATPRI, DATSEG, DATVAL, DESCLI, EMIDES, FILCLI, FILENT, FILPGT, FILPRE, FILRET, FILVEN, FLGECO, FLGEST, NATURE, NUMENT, PED_EM, QTDPAR, SINAL, SISORI, TELEVE, TIPENT, VLRDES, VLRFRE, VLRPAR, VLRSEG, VLRTOT) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008X9", "SAVEPOINT gxupdate;UPDATE TT_ORC SET ABATIM=?, ATU_EM=?, CODCLI=?, CODPGT=?, CODPRE=?, CODSER=?, CODVEN=?, DATENT=?, DATENV=?, DATPRI=?, DATSEG=?, DATVAL=?, DESCLI=?, EMIDES=?, FILCLI=?, FILENT=?, FILPGT=?, FILPRE=?, FILRET=?, FILVEN=?, FLGECO=?, FLGEST=?, NATURE=?, NUMENT=?, PED_EM=?, QTDPAR=?, SINAL=?, SISORI=?, TELEVE=?, TIPENT=?, VLRDES=?, VLRFRE=?, VLRPAR=?, VLRSEG=?, VLRTOT=?  WHERE CODFIL = ? AND TIPPED = ? AND NUMPED = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008X10", "SAVEPOINT gxupdate;DELETE FROM TT_ORC  WHERE CODFIL = ? AND TIPPED = ? AND NUMPED = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC008X11", "SELECT TM1.CODFIL, TM1.TIPPED, TM1.NUMPED, TM1.ABATIM, TM1.ATU_EM, TM1.CODCLI, TM1.CODPGT, TM1.CODPRE, TM1.CODSER, TM1.CODVEN, TM1.DATENT, TM1.DATENV, TM1.DATPRI, TM1.DATSEG, TM1.DATVAL, TM1.DESCLI, TM1.EMIDES, TM1.FILCLI, TM1.FILENT, TM1.FILPGT, TM1.FILPRE, TM1.FILRET, TM1.FILVEN, TM1.FLGECO, TM1.FLGEST, TM1.NATURE, TM1.NUMENT, TM1.PED_EM, TM1.QTDPAR, TM1.SINAL, TM1.SISORI, TM1.TELEVE, TM1.TIPENT, TM1.VLRDES, TM1.VLRFRE, TM1.VLRPAR, TM1.VLRSEG, TM1.VLRTOT FROM TT_ORC TM1 WHERE TM1.CODFIL = ? AND TM1.TIPPED = ? AND TM1.NUMPED = ? ORDER BY TM1.CODFIL, TM1.TIPPED, TM1.NUMPED ",true, 0, false, this,100,0,false )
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
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((String[]) buf[16])[0] = rslt.getVarchar(17);
            ((String[]) buf[17])[0] = rslt.getVarchar(18);
            ((String[]) buf[18])[0] = rslt.getVarchar(19);
            ((String[]) buf[19])[0] = rslt.getVarchar(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((String[]) buf[21])[0] = rslt.getVarchar(22);
            ((String[]) buf[22])[0] = rslt.getVarchar(23);
            ((String[]) buf[23])[0] = rslt.getVarchar(24);
            ((String[]) buf[24])[0] = rslt.getVarchar(25);
            ((String[]) buf[25])[0] = rslt.getVarchar(26);
            ((short[]) buf[26])[0] = rslt.getShort(27);
            ((Date[]) buf[27])[0] = rslt.getGXDateTime(28);
            ((int[]) buf[28])[0] = rslt.getInt(29);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,4);
            ((String[]) buf[30])[0] = rslt.getVarchar(31);
            ((String[]) buf[31])[0] = rslt.getVarchar(32);
            ((String[]) buf[32])[0] = rslt.getVarchar(33);
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,4);
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,4);
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,4);
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37,4);
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38,4);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((String[]) buf[16])[0] = rslt.getVarchar(17);
            ((String[]) buf[17])[0] = rslt.getVarchar(18);
            ((String[]) buf[18])[0] = rslt.getVarchar(19);
            ((String[]) buf[19])[0] = rslt.getVarchar(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((String[]) buf[21])[0] = rslt.getVarchar(22);
            ((String[]) buf[22])[0] = rslt.getVarchar(23);
            ((String[]) buf[23])[0] = rslt.getVarchar(24);
            ((String[]) buf[24])[0] = rslt.getVarchar(25);
            ((String[]) buf[25])[0] = rslt.getVarchar(26);
            ((short[]) buf[26])[0] = rslt.getShort(27);
            ((Date[]) buf[27])[0] = rslt.getGXDateTime(28);
            ((int[]) buf[28])[0] = rslt.getInt(29);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,4);
            ((String[]) buf[30])[0] = rslt.getVarchar(31);
            ((String[]) buf[31])[0] = rslt.getVarchar(32);
            ((String[]) buf[32])[0] = rslt.getVarchar(33);
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,4);
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,4);
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,4);
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37,4);
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38,4);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((String[]) buf[16])[0] = rslt.getVarchar(17);
            ((String[]) buf[17])[0] = rslt.getVarchar(18);
            ((String[]) buf[18])[0] = rslt.getVarchar(19);
            ((String[]) buf[19])[0] = rslt.getVarchar(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((String[]) buf[21])[0] = rslt.getVarchar(22);
            ((String[]) buf[22])[0] = rslt.getVarchar(23);
            ((String[]) buf[23])[0] = rslt.getVarchar(24);
            ((String[]) buf[24])[0] = rslt.getVarchar(25);
            ((String[]) buf[25])[0] = rslt.getVarchar(26);
            ((short[]) buf[26])[0] = rslt.getShort(27);
            ((Date[]) buf[27])[0] = rslt.getGXDateTime(28);
            ((int[]) buf[28])[0] = rslt.getInt(29);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,4);
            ((String[]) buf[30])[0] = rslt.getVarchar(31);
            ((String[]) buf[31])[0] = rslt.getVarchar(32);
            ((String[]) buf[32])[0] = rslt.getVarchar(33);
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,4);
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,4);
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,4);
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37,4);
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38,4);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((String[]) buf[16])[0] = rslt.getVarchar(17);
            ((String[]) buf[17])[0] = rslt.getVarchar(18);
            ((String[]) buf[18])[0] = rslt.getVarchar(19);
            ((String[]) buf[19])[0] = rslt.getVarchar(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((String[]) buf[21])[0] = rslt.getVarchar(22);
            ((String[]) buf[22])[0] = rslt.getVarchar(23);
            ((String[]) buf[23])[0] = rslt.getVarchar(24);
            ((String[]) buf[24])[0] = rslt.getVarchar(25);
            ((String[]) buf[25])[0] = rslt.getVarchar(26);
            ((short[]) buf[26])[0] = rslt.getShort(27);
            ((Date[]) buf[27])[0] = rslt.getGXDateTime(28);
            ((int[]) buf[28])[0] = rslt.getInt(29);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,4);
            ((String[]) buf[30])[0] = rslt.getVarchar(31);
            ((String[]) buf[31])[0] = rslt.getVarchar(32);
            ((String[]) buf[32])[0] = rslt.getVarchar(33);
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,4);
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,4);
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,4);
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37,4);
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38,4);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((String[]) buf[16])[0] = rslt.getVarchar(17);
            ((String[]) buf[17])[0] = rslt.getVarchar(18);
            ((String[]) buf[18])[0] = rslt.getVarchar(19);
            ((String[]) buf[19])[0] = rslt.getVarchar(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((String[]) buf[21])[0] = rslt.getVarchar(22);
            ((String[]) buf[22])[0] = rslt.getVarchar(23);
            ((String[]) buf[23])[0] = rslt.getVarchar(24);
            ((String[]) buf[24])[0] = rslt.getVarchar(25);
            ((String[]) buf[25])[0] = rslt.getVarchar(26);
            ((short[]) buf[26])[0] = rslt.getShort(27);
            ((Date[]) buf[27])[0] = rslt.getGXDateTime(28);
            ((int[]) buf[28])[0] = rslt.getInt(29);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,4);
            ((String[]) buf[30])[0] = rslt.getVarchar(31);
            ((String[]) buf[31])[0] = rslt.getVarchar(32);
            ((String[]) buf[32])[0] = rslt.getVarchar(33);
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,4);
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,4);
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,4);
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37,4);
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38,4);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((String[]) buf[16])[0] = rslt.getVarchar(17);
            ((String[]) buf[17])[0] = rslt.getVarchar(18);
            ((String[]) buf[18])[0] = rslt.getVarchar(19);
            ((String[]) buf[19])[0] = rslt.getVarchar(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((String[]) buf[21])[0] = rslt.getVarchar(22);
            ((String[]) buf[22])[0] = rslt.getVarchar(23);
            ((String[]) buf[23])[0] = rslt.getVarchar(24);
            ((String[]) buf[24])[0] = rslt.getVarchar(25);
            ((String[]) buf[25])[0] = rslt.getVarchar(26);
            ((short[]) buf[26])[0] = rslt.getShort(27);
            ((Date[]) buf[27])[0] = rslt.getGXDateTime(28);
            ((int[]) buf[28])[0] = rslt.getInt(29);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,4);
            ((String[]) buf[30])[0] = rslt.getVarchar(31);
            ((String[]) buf[31])[0] = rslt.getVarchar(32);
            ((String[]) buf[32])[0] = rslt.getVarchar(33);
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,4);
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,4);
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,4);
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37,4);
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38,4);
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
            return;
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setBigDecimal(4, (BigDecimal)parms[3], 4);
            stmt.setDateTime(5, (Date)parms[4], false);
            stmt.setVarchar(6, (String)parms[5], 0);
            stmt.setVarchar(7, (String)parms[6], 0);
            stmt.setInt(8, ((Number) parms[7]).intValue());
            stmt.setVarchar(9, (String)parms[8], 0);
            stmt.setVarchar(10, (String)parms[9], 0);
            stmt.setDateTime(11, (Date)parms[10], false);
            stmt.setDateTime(12, (Date)parms[11], false);
            stmt.setDateTime(13, (Date)parms[12], false);
            stmt.setDateTime(14, (Date)parms[13], false);
            stmt.setDateTime(15, (Date)parms[14], false);
            stmt.setVarchar(16, (String)parms[15], 0);
            stmt.setVarchar(17, (String)parms[16], 0);
            stmt.setVarchar(18, (String)parms[17], 0);
            stmt.setVarchar(19, (String)parms[18], 0);
            stmt.setVarchar(20, (String)parms[19], 0);
            stmt.setVarchar(21, (String)parms[20], 0);
            stmt.setVarchar(22, (String)parms[21], 0);
            stmt.setVarchar(23, (String)parms[22], 0);
            stmt.setVarchar(24, (String)parms[23], 0);
            stmt.setVarchar(25, (String)parms[24], 0);
            stmt.setVarchar(26, (String)parms[25], 0);
            stmt.setShort(27, ((Number) parms[26]).shortValue());
            stmt.setDateTime(28, (Date)parms[27], false);
            stmt.setInt(29, ((Number) parms[28]).intValue());
            stmt.setBigDecimal(30, (BigDecimal)parms[29], 4);
            stmt.setVarchar(31, (String)parms[30], 0);
            stmt.setVarchar(32, (String)parms[31], 0);
            stmt.setVarchar(33, (String)parms[32], 0);
            stmt.setBigDecimal(34, (BigDecimal)parms[33], 4);
            stmt.setBigDecimal(35, (BigDecimal)parms[34], 4);
            stmt.setBigDecimal(36, (BigDecimal)parms[35], 4);
            stmt.setBigDecimal(37, (BigDecimal)parms[36], 4);
            stmt.setBigDecimal(38, (BigDecimal)parms[37], 4);
            return;
         case 7 :
            stmt.setBigDecimal(1, (BigDecimal)parms[0], 4);
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setVarchar(4, (String)parms[3], 0);
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setVarchar(6, (String)parms[5], 0);
            stmt.setVarchar(7, (String)parms[6], 0);
            stmt.setDateTime(8, (Date)parms[7], false);
            stmt.setDateTime(9, (Date)parms[8], false);
            stmt.setDateTime(10, (Date)parms[9], false);
            stmt.setDateTime(11, (Date)parms[10], false);
            stmt.setDateTime(12, (Date)parms[11], false);
            stmt.setVarchar(13, (String)parms[12], 0);
            stmt.setVarchar(14, (String)parms[13], 0);
            stmt.setVarchar(15, (String)parms[14], 0);
            stmt.setVarchar(16, (String)parms[15], 0);
            stmt.setVarchar(17, (String)parms[16], 0);
            stmt.setVarchar(18, (String)parms[17], 0);
            stmt.setVarchar(19, (String)parms[18], 0);
            stmt.setVarchar(20, (String)parms[19], 0);
            stmt.setVarchar(21, (String)parms[20], 0);
            stmt.setVarchar(22, (String)parms[21], 0);
            stmt.setVarchar(23, (String)parms[22], 0);
            stmt.setShort(24, ((Number) parms[23]).shortValue());
            stmt.setDateTime(25, (Date)parms[24], false);
            stmt.setInt(26, ((Number) parms[25]).intValue());
            stmt.setBigDecimal(27, (BigDecimal)parms[26], 4);
            stmt.setVarchar(28, (String)parms[27], 0);
            stmt.setVarchar(29, (String)parms[28], 0);
            stmt.setVarchar(30, (String)parms[29], 0);
            stmt.setBigDecimal(31, (BigDecimal)parms[30], 4);
            stmt.setBigDecimal(32, (BigDecimal)parms[31], 4);
            stmt.setBigDecimal(33, (BigDecimal)parms[32], 4);
            stmt.setBigDecimal(34, (BigDecimal)parms[33], 4);
            stmt.setBigDecimal(35, (BigDecimal)parms[34], 4);
            stmt.setVarchar(36, (String)parms[35], 0);
            stmt.setVarchar(37, (String)parms[36], 0);
            stmt.setVarchar(38, (String)parms[37], 0);
            return;
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
      }
   }

}
