/*
 * Serves the seventeen cursors of the TT_GRA business component, all keyed by FILMAT, CODMAT,
 * CODCOR, CODTAM. The SQL reads a row (plain, locked with FOR UPDATE, or ordered), looks up the
 * TT_PRO row for FILMAT and CODMAT, and inserts, updates or deletes a TT_GRA row inside a gxupdate
 * savepoint. It also probes TT_GRAXSC, TT_PRE and TT_KIT for a row with the same key. Every
 * non-key column travels as a value and a null flag, so the 67 non-key columns plus four keys give
 * the 138-slot arrays used by the full-row reads and the two writes.
 */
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
 * Maps the DEFAULT cursors of tt_gra_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_gra_bc passes to execute, and the Object[] buffers follow
 * the order tt_gra_bc registered for that cursor.
 */
final class tt_gra_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * setParameters and getResults switch on each cursor's position here, so inserting or moving an
    * entry shifts every later case. Positions 0 and 7 lock the row with FOR UPDATE OF TM1; 1 and 6
    * read it without a lock; 3 and 11 add ORDER BY; 5 returns only the key. Positions 2, 4, 12 and
    * 13 run the same TT_PRO lookup, and 8 to 10 write, each wrapped between SAVEPOINT gxupdate and
    * RELEASE SAVEPOINT gxupdate in one text. Positions 14 to 16 select only FILMAT with LIMIT 1,
    * so they tell no more than whether a matching row exists.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC006B2", "SELECT TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.DESGRA, TM1.REFPRO, TM1.NOMPRO, TM1.GRAATI, TM1.AFICUS, TM1.ALIFRE, TM1.ATU_EM, TM1.CODEXT, TM1.CONAPL, TM1.CUSFRE, TM1.CUSREP, TM1.DACCUS, TM1.DATCOM, TM1.DESCOM, TM1.DESICO, TM1.DESIDE, TM1.DESMAX, TM1.FILCOM, TM1.FILPED, TM1.FORLIN, TM1.FORPRE, TM1.ICMCOM, TM1.ICMCUS, TM1.ICMFRE, TM1.ICMTIP, TM1.IPICOM, TM1.IPICUS, TM1.IPIFRE, TM1.ITECOM, TM1.ITEPED, TM1.LOCALI, TM1.MARKUP, TM1.MINQTD, TM1.MVACOM, TM1.NUMPED, TM1.OBSERV, TM1.ORICUS, TM1.OUTCUS, TM1.PERCOM, TM1.PERFRE, TM1.PERLUC, TM1.PESBRU, TM1.PESLIQ, TM1.PRECOM, TM1.PREPSI, TM1.PROMOC, TM1.PTOQTD, TM1.QTDCOM, TM1.QTDEMB, TM1.QTDMUL, TM1.QTDREP, TM1.SEGFRE, TM1.SEQCOM, TM1.SEQUEN, TM1.SUBCOM, TM1.TAXCOM, TM1.TEMREP, TM1.TIPVAL, TM1.ULTBAS, TM1.UNIAPL, TM1.UNIDAD, TM1.UNIEMB, TM1.UNIFOR, TM1.VALCON, TM1.VALIDA, TM1.VOLUME, TM1.VOLUNI FROM TT_GRA TM1 WHERE TM1.FILMAT = ? AND TM1.CODMAT = ? AND TM1.CODCOR = ? AND TM1.CODTAM = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006B3", "SELECT TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.DESGRA, TM1.REFPRO, TM1.NOMPRO, TM1.GRAATI, TM1.AFICUS, TM1.ALIFRE, TM1.ATU_EM, TM1.CODEXT, TM1.CONAPL, TM1.CUSFRE, TM1.CUSREP, TM1.DACCUS, TM1.DATCOM, TM1.DESCOM, TM1.DESICO, TM1.DESIDE, TM1.DESMAX, TM1.FILCOM, TM1.FILPED, TM1.FORLIN, TM1.FORPRE, TM1.ICMCOM, TM1.ICMCUS, TM1.ICMFRE, TM1.ICMTIP, TM1.IPICOM, TM1.IPICUS, TM1.IPIFRE, TM1.ITECOM, TM1.ITEPED, TM1.LOCALI, TM1.MARKUP, TM1.MINQTD, TM1.MVACOM, TM1.NUMPED, TM1.OBSERV, TM1.ORICUS, TM1.OUTCUS, TM1.PERCOM, TM1.PERFRE, TM1.PERLUC, TM1.PESBRU, TM1.PESLIQ, TM1.PRECOM, TM1.PREPSI, TM1.PROMOC, TM1.PTOQTD, TM1.QTDCOM, TM1.QTDEMB, TM1.QTDMUL, TM1.QTDREP, TM1.SEGFRE, TM1.SEQCOM, TM1.SEQUEN, TM1.SUBCOM, TM1.TAXCOM, TM1.TEMREP, TM1.TIPVAL, TM1.ULTBAS, TM1.UNIAPL, TM1.UNIDAD, TM1.UNIEMB, TM1.UNIFOR, TM1.VALCON, TM1.VALIDA, TM1.VOLUME, TM1.VOLUNI FROM TT_GRA TM1 WHERE TM1.FILMAT = ? AND TM1.CODMAT = ? AND TM1.CODCOR = ? AND TM1.CODTAM = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006B4", "SELECT FILMAT FROM TT_PRO WHERE FILMAT = ? AND CODMAT = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006B5", "SELECT TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.DESGRA, TM1.REFPRO, TM1.NOMPRO, TM1.GRAATI, TM1.AFICUS, TM1.ALIFRE, TM1.ATU_EM, TM1.CODEXT, TM1.CONAPL, TM1.CUSFRE, TM1.CUSREP, TM1.DACCUS, TM1.DATCOM, TM1.DESCOM, TM1.DESICO, TM1.DESIDE, TM1.DESMAX, TM1.FILCOM, TM1.FILPED, TM1.FORLIN, TM1.FORPRE, TM1.ICMCOM, TM1.ICMCUS, TM1.ICMFRE, TM1.ICMTIP, TM1.IPICOM, TM1.IPICUS, TM1.IPIFRE, TM1.ITECOM, TM1.ITEPED, TM1.LOCALI, TM1.MARKUP, TM1.MINQTD, TM1.MVACOM, TM1.NUMPED, TM1.OBSERV, TM1.ORICUS, TM1.OUTCUS, TM1.PERCOM, TM1.PERFRE, TM1.PERLUC, TM1.PESBRU, TM1.PESLIQ, TM1.PRECOM, TM1.PREPSI, TM1.PROMOC, TM1.PTOQTD, TM1.QTDCOM, TM1.QTDEMB, TM1.QTDMUL, TM1.QTDREP, TM1.SEGFRE, TM1.SEQCOM, TM1.SEQUEN, TM1.SUBCOM, TM1.TAXCOM, TM1.TEMREP, TM1.TIPVAL, TM1.ULTBAS, TM1.UNIAPL, TM1.UNIDAD, TM1.UNIEMB, TM1.UNIFOR, TM1.VALCON, TM1.VALIDA, TM1.VOLUME, TM1.VOLUNI FROM TT_GRA TM1 WHERE TM1.FILMAT = ? AND TM1.CODMAT = ? AND TM1.CODCOR = ? AND TM1.CODTAM = ? ORDER BY TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC006B6", "SELECT FILMAT FROM TT_PRO WHERE FILMAT = ? AND CODMAT = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006B7", "SELECT FILMAT, CODMAT, CODCOR, CODTAM FROM TT_GRA WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006B8", "SELECT TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.DESGRA, TM1.REFPRO, TM1.NOMPRO, TM1.GRAATI, TM1.AFICUS, TM1.ALIFRE, TM1.ATU_EM, TM1.CODEXT, TM1.CONAPL, TM1.CUSFRE, TM1.CUSREP, TM1.DACCUS, TM1.DATCOM, TM1.DESCOM, TM1.DESICO, TM1.DESIDE, TM1.DESMAX, TM1.FILCOM, TM1.FILPED, TM1.FORLIN, TM1.FORPRE, TM1.ICMCOM, TM1.ICMCUS, TM1.ICMFRE, TM1.ICMTIP, TM1.IPICOM, TM1.IPICUS, TM1.IPIFRE, TM1.ITECOM, TM1.ITEPED, TM1.LOCALI, TM1.MARKUP, TM1.MINQTD, TM1.MVACOM, TM1.NUMPED, TM1.OBSERV, TM1.ORICUS, TM1.OUTCUS, TM1.PERCOM, TM1.PERFRE, TM1.PERLUC, TM1.PESBRU, TM1.PESLIQ, TM1.PRECOM, TM1.PREPSI, TM1.PROMOC, TM1.PTOQTD, TM1.QTDCOM, TM1.QTDEMB, TM1.QTDMUL, TM1.QTDREP, TM1.SEGFRE, TM1.SEQCOM, TM1.SEQUEN, TM1.SUBCOM, TM1.TAXCOM, TM1.TEMREP, TM1.TIPVAL, TM1.ULTBAS, TM1.UNIAPL, TM1.UNIDAD, TM1.UNIEMB, TM1.UNIFOR, TM1.VALCON, TM1.VALIDA, TM1.VOLUME, TM1.VOLUNI FROM TT_GRA TM1 WHERE TM1.FILMAT = ? AND TM1.CODMAT = ? AND TM1.CODCOR = ? AND TM1.CODTAM = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006B9", "SELECT TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.DESGRA, TM1.REFPRO, TM1.NOMPRO, TM1.GRAATI, TM1.AFICUS, TM1.ALIFRE, TM1.ATU_EM, TM1.CODEXT, TM1.CONAPL, TM1.CUSFRE, TM1.CUSREP, TM1.DACCUS, TM1.DATCOM, TM1.DESCOM, TM1.DESICO, TM1.DESIDE, TM1.DESMAX, TM1.FILCOM, TM1.FILPED, TM1.FORLIN, TM1.FORPRE, TM1.ICMCOM, TM1.ICMCUS, TM1.ICMFRE, TM1.ICMTIP, TM1.IPICOM, TM1.IPICUS, TM1.IPIFRE, TM1.ITECOM, TM1.ITEPED, TM1.LOCALI, TM1.MARKUP, TM1.MINQTD, TM1.MVACOM, TM1.NUMPED, TM1.OBSERV, TM1.ORICUS, TM1.OUTCUS, TM1.PERCOM, TM1.PERFRE, TM1.PERLUC, TM1.PESBRU, TM1.PESLIQ, TM1.PRECOM, TM1.PREPSI, TM1.PROMOC, TM1.PTOQTD, TM1.QTDCOM, TM1.QTDEMB, TM1.QTDMUL, TM1.QTDREP, TM1.SEGFRE, TM1.SEQCOM, TM1.SEQUEN, TM1.SUBCOM, TM1.TAXCOM, TM1.TEMREP, TM1.TIPVAL, TM1.ULTBAS, TM1.UNIAPL, TM1.UNIDAD, TM1.UNIEMB, TM1.UNIFOR, TM1.VALCON, TM1.VALIDA, TM1.VOLUME, TM1.VOLUNI FROM TT_GRA TM1 WHERE TM1.FILMAT = ? AND TM1.CODMAT = ? AND TM1.CODCOR = ? AND TM1.CODTAM = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC006B10", "SAVEPOINT gxupdate;INSERT INTO TT_GRA(FILMAT, CODMAT, CODCOR, CODTAM, DESGRA, REFPRO, NOMPRO, GRAATI, AFICUS, ALIFRE, ATU_EM, CODEXT, CONAPL, CUSFRE, CUSREP, DACCUS, DATCOM, DESCOM, DESICO, DESIDE, DESMAX, FILCOM, FILPED, FORLIN, FORPRE, ICMCOM, ICMCUS, ICMFRE, ICMTIP, IPICOM, IPICUS, IPIFRE, ITECOM, ITEPED, LOCALI, MARKUP, MINQTD, MVACOM, NUMPED, OBSERV, ORICUS, OUTCUS, PERCOM, PERFRE, PERLUC, PESBRU, PESLIQ, PRECOM, PREPSI, PROMOC, PTOQTD, QTDCOM, QTDEMB, QTDMUL, QTDREP, SEGFRE, SEQCOM, SEQUEN, SUBCOM, TAXCOM, TEMREP, TIPVAL, ULTBAS, UNIAPL, UNIDAD, UNIEMB, UNIFOR, VALCON, VALIDA, VOLUME, VOLUNI) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC006B11", "SAVEPOINT gxupdate;UPDATE TT_GRA SET DESGRA=?, REFPRO=?, NOMPRO=?, GRAATI=?, AFICUS=?, ALIFRE=?, ATU_EM=?, CODEXT=?, CONAPL=?, CUSFRE=?, CUSREP=?, DACCUS=?, DATCOM=?, DESCOM=?, DESICO=?, DESIDE=?, DESMAX=?, FILCOM=?, FILPED=?, FORLIN=?, FORPRE=?, ICMCOM=?, ICMCUS=?, ICMFRE=?, ICMTIP=?, IPICOM=?, IPICUS=?, IPIFRE=?, ITECOM=?, ITEPED=?, LOCALI=?, MARKUP=?, MINQTD=?, MVACOM=?, NUMPED=?, OBSERV=?, ORICUS=?, OUTCUS=?, PERCOM=?, PERFRE=?, PERLUC=?, PESBRU=?, PESLIQ=?, PRECOM=?, PREPSI=?, PROMOC=?, PTOQTD=?, QTDCOM=?, QTDEMB=?, QTDMUL=?, QTDREP=?, SEGFRE=?, SEQCOM=?, SEQUEN=?, SUBCOM=?, TAXCOM=?, TEMREP=?, TIPVAL=?, ULTBAS=?, UNIAPL=?, UNIDAD=?, UNIEMB=?, UNIFOR=?, VALCON=?, VALIDA=?, VOLUME=?, VOLUNI=?  WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC006B12", "SAVEPOINT gxupdate;DELETE FROM TT_GRA  WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC006B13", "SELECT TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM, TM1.DESGRA, TM1.REFPRO, TM1.NOMPRO, TM1.GRAATI, TM1.AFICUS, TM1.ALIFRE, TM1.ATU_EM, TM1.CODEXT, TM1.CONAPL, TM1.CUSFRE, TM1.CUSREP, TM1.DACCUS, TM1.DATCOM, TM1.DESCOM, TM1.DESICO, TM1.DESIDE, TM1.DESMAX, TM1.FILCOM, TM1.FILPED, TM1.FORLIN, TM1.FORPRE, TM1.ICMCOM, TM1.ICMCUS, TM1.ICMFRE, TM1.ICMTIP, TM1.IPICOM, TM1.IPICUS, TM1.IPIFRE, TM1.ITECOM, TM1.ITEPED, TM1.LOCALI, TM1.MARKUP, TM1.MINQTD, TM1.MVACOM, TM1.NUMPED, TM1.OBSERV, TM1.ORICUS, TM1.OUTCUS, TM1.PERCOM, TM1.PERFRE, TM1.PERLUC, TM1.PESBRU, TM1.PESLIQ, TM1.PRECOM, TM1.PREPSI, TM1.PROMOC, TM1.PTOQTD, TM1.QTDCOM, TM1.QTDEMB, TM1.QTDMUL, TM1.QTDREP, TM1.SEGFRE, TM1.SEQCOM, TM1.SEQUEN, TM1.SUBCOM, TM1.TAXCOM, TM1.TEMREP, TM1.TIPVAL, TM1.ULTBAS, TM1.UNIAPL, TM1.UNIDAD, TM1.UNIEMB, TM1.UNIFOR, TM1.VALCON, TM1.VALIDA, TM1.VOLUME, TM1.VOLUNI FROM TT_GRA TM1 WHERE TM1.FILMAT = ? AND TM1.CODMAT = ? AND TM1.CODCOR = ? AND TM1.CODTAM = ? ORDER BY TM1.FILMAT, TM1.CODMAT, TM1.CODCOR, TM1.CODTAM ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC006B14", "SELECT FILMAT FROM TT_PRO WHERE FILMAT = ? AND CODMAT = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006B15", "SELECT FILMAT FROM TT_PRO WHERE FILMAT = ? AND CODMAT = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006B16", "SELECT FILMAT FROM TT_GRAXSC WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC006B17", "SELECT FILMAT FROM TT_PRE WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC006B18", "SELECT FILMAT FROM TT_KIT WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ?  LIMIT 1",true, 0, false, this,1,0,true )
      };
   }

   /**
    * A constant, so every cursor of this helper reports the same data store name, DEFAULT.
    */
   public String getDataStoreName( )
   {
      return "DEFAULT" ;
   }

   /**
    * Copies one fetched row into the caller's buffers, each slot a one-element array the caller
    * reads back after the call. For the six full-row cursors, the first four slots hold the key
    * without null flags. Every later column c, counted from 1 in the SELECT list, puts its value
    * in buf[2c-6] and its wasNull result in buf[2c-5]. For ALIFRE, column 10, that is buf[14] and
    * buf[15]; for VOLUNI, column 71, it is buf[136] and buf[137].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 8, 9 and 10 write and return no rows, so they have no case here; an index without
      // a case returns without touching buf.
      switch ( cursor )
      {
         // Locked read by key. Each wasNull call comes directly after the read of the value it
         // belongs to, so it reports on that column. Moving a flag line away from its value line
         // would record the null state of a different column.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((Date[]) buf[16])[0] = rslt.getGXDateTime(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(16,4);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((Date[]) buf[28])[0] = rslt.getGXDateTime(17);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(21,4);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(26,4);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(27,4);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(28,4);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(30,4);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(31,4);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(32,4);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((String[]) buf[60])[0] = rslt.getVarchar(33);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            ((int[]) buf[62])[0] = rslt.getInt(34);
            ((boolean[]) buf[63])[0] = rslt.wasNull();
            ((String[]) buf[64])[0] = rslt.getVarchar(35);
            ((boolean[]) buf[65])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(36,4);
            ((boolean[]) buf[67])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(37,4);
            ((boolean[]) buf[69])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(38,4);
            ((boolean[]) buf[71])[0] = rslt.wasNull();
            ((String[]) buf[72])[0] = rslt.getVarchar(39);
            ((boolean[]) buf[73])[0] = rslt.wasNull();
            ((String[]) buf[74])[0] = rslt.getVarchar(40);
            ((boolean[]) buf[75])[0] = rslt.wasNull();
            ((String[]) buf[76])[0] = rslt.getVarchar(41);
            ((boolean[]) buf[77])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(42,4);
            ((boolean[]) buf[79])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(43,4);
            ((boolean[]) buf[81])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(44,4);
            ((boolean[]) buf[83])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[84])[0] = rslt.getBigDecimal(45,4);
            ((boolean[]) buf[85])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(46,4);
            ((boolean[]) buf[87])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(47,4);
            ((boolean[]) buf[89])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(48,4);
            ((boolean[]) buf[91])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(49,4);
            ((boolean[]) buf[93])[0] = rslt.wasNull();
            ((String[]) buf[94])[0] = rslt.getVarchar(50);
            ((boolean[]) buf[95])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(51,4);
            ((boolean[]) buf[97])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(52,4);
            ((boolean[]) buf[99])[0] = rslt.wasNull();
            ((int[]) buf[100])[0] = rslt.getInt(53);
            ((boolean[]) buf[101])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[102])[0] = rslt.getBigDecimal(54,4);
            ((boolean[]) buf[103])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[104])[0] = rslt.getBigDecimal(55,4);
            ((boolean[]) buf[105])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[106])[0] = rslt.getBigDecimal(56,4);
            ((boolean[]) buf[107])[0] = rslt.wasNull();
            ((String[]) buf[108])[0] = rslt.getVarchar(57);
            ((boolean[]) buf[109])[0] = rslt.wasNull();
            ((String[]) buf[110])[0] = rslt.getVarchar(58);
            ((boolean[]) buf[111])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[112])[0] = rslt.getBigDecimal(59,4);
            ((boolean[]) buf[113])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[114])[0] = rslt.getBigDecimal(60,4);
            ((boolean[]) buf[115])[0] = rslt.wasNull();
            ((String[]) buf[116])[0] = rslt.getVarchar(61);
            ((boolean[]) buf[117])[0] = rslt.wasNull();
            ((String[]) buf[118])[0] = rslt.getVarchar(62);
            ((boolean[]) buf[119])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[120])[0] = rslt.getBigDecimal(63,4);
            ((boolean[]) buf[121])[0] = rslt.wasNull();
            ((String[]) buf[122])[0] = rslt.getVarchar(64);
            ((boolean[]) buf[123])[0] = rslt.wasNull();
            ((int[]) buf[124])[0] = rslt.getInt(65);
            ((boolean[]) buf[125])[0] = rslt.wasNull();
            ((String[]) buf[126])[0] = rslt.getVarchar(66);
            ((boolean[]) buf[127])[0] = rslt.wasNull();
            ((String[]) buf[128])[0] = rslt.getVarchar(67);
            ((boolean[]) buf[129])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[130])[0] = rslt.getBigDecimal(68,4);
            ((boolean[]) buf[131])[0] = rslt.wasNull();
            ((int[]) buf[132])[0] = rslt.getInt(69);
            ((boolean[]) buf[133])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[134])[0] = rslt.getBigDecimal(70,4);
            ((boolean[]) buf[135])[0] = rslt.wasNull();
            ((String[]) buf[136])[0] = rslt.getVarchar(71);
            ((boolean[]) buf[137])[0] = rslt.wasNull();
            // Each case ends the method with return, so no case falls through into the next one.
            return;
         // Unlocked read by key. The SELECT list, and therefore the slot layout, is identical to
         // cursor 0, so a column change must be made in this case and in cursors 0, 3, 6, 7 and 11
         // alike.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((Date[]) buf[16])[0] = rslt.getGXDateTime(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(16,4);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((Date[]) buf[28])[0] = rslt.getGXDateTime(17);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(21,4);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(26,4);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(27,4);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(28,4);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(30,4);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(31,4);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(32,4);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((String[]) buf[60])[0] = rslt.getVarchar(33);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            ((int[]) buf[62])[0] = rslt.getInt(34);
            ((boolean[]) buf[63])[0] = rslt.wasNull();
            ((String[]) buf[64])[0] = rslt.getVarchar(35);
            ((boolean[]) buf[65])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(36,4);
            ((boolean[]) buf[67])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(37,4);
            ((boolean[]) buf[69])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(38,4);
            ((boolean[]) buf[71])[0] = rslt.wasNull();
            ((String[]) buf[72])[0] = rslt.getVarchar(39);
            ((boolean[]) buf[73])[0] = rslt.wasNull();
            ((String[]) buf[74])[0] = rslt.getVarchar(40);
            ((boolean[]) buf[75])[0] = rslt.wasNull();
            ((String[]) buf[76])[0] = rslt.getVarchar(41);
            ((boolean[]) buf[77])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(42,4);
            ((boolean[]) buf[79])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(43,4);
            ((boolean[]) buf[81])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(44,4);
            ((boolean[]) buf[83])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[84])[0] = rslt.getBigDecimal(45,4);
            ((boolean[]) buf[85])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(46,4);
            ((boolean[]) buf[87])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(47,4);
            ((boolean[]) buf[89])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(48,4);
            ((boolean[]) buf[91])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(49,4);
            ((boolean[]) buf[93])[0] = rslt.wasNull();
            ((String[]) buf[94])[0] = rslt.getVarchar(50);
            ((boolean[]) buf[95])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(51,4);
            ((boolean[]) buf[97])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(52,4);
            ((boolean[]) buf[99])[0] = rslt.wasNull();
            ((int[]) buf[100])[0] = rslt.getInt(53);
            ((boolean[]) buf[101])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[102])[0] = rslt.getBigDecimal(54,4);
            ((boolean[]) buf[103])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[104])[0] = rslt.getBigDecimal(55,4);
            ((boolean[]) buf[105])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[106])[0] = rslt.getBigDecimal(56,4);
            ((boolean[]) buf[107])[0] = rslt.wasNull();
            ((String[]) buf[108])[0] = rslt.getVarchar(57);
            ((boolean[]) buf[109])[0] = rslt.wasNull();
            ((String[]) buf[110])[0] = rslt.getVarchar(58);
            ((boolean[]) buf[111])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[112])[0] = rslt.getBigDecimal(59,4);
            ((boolean[]) buf[113])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[114])[0] = rslt.getBigDecimal(60,4);
            ((boolean[]) buf[115])[0] = rslt.wasNull();
            ((String[]) buf[116])[0] = rslt.getVarchar(61);
            ((boolean[]) buf[117])[0] = rslt.wasNull();
            ((String[]) buf[118])[0] = rslt.getVarchar(62);
            ((boolean[]) buf[119])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[120])[0] = rslt.getBigDecimal(63,4);
            ((boolean[]) buf[121])[0] = rslt.wasNull();
            ((String[]) buf[122])[0] = rslt.getVarchar(64);
            ((boolean[]) buf[123])[0] = rslt.wasNull();
            ((int[]) buf[124])[0] = rslt.getInt(65);
            ((boolean[]) buf[125])[0] = rslt.wasNull();
            ((String[]) buf[126])[0] = rslt.getVarchar(66);
            ((boolean[]) buf[127])[0] = rslt.wasNull();
            ((String[]) buf[128])[0] = rslt.getVarchar(67);
            ((boolean[]) buf[129])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[130])[0] = rslt.getBigDecimal(68,4);
            ((boolean[]) buf[131])[0] = rslt.wasNull();
            ((int[]) buf[132])[0] = rslt.getInt(69);
            ((boolean[]) buf[133])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[134])[0] = rslt.getBigDecimal(70,4);
            ((boolean[]) buf[135])[0] = rslt.wasNull();
            ((String[]) buf[136])[0] = rslt.getVarchar(71);
            ((boolean[]) buf[137])[0] = rslt.wasNull();
            return;
         // TT_PRO lookup by FILMAT and CODMAT. Only FILMAT comes back, and it equals the bound
         // value, so the row carries no information beyond its existence.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Ordered read, built with 100 where the single-row reads pass 1. The WHERE names the
         // whole key, yet the layout is the same 138 slots. Every call overwrites the values of
         // the previous row, so a caller must consume each row before the next fetch.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((Date[]) buf[16])[0] = rslt.getGXDateTime(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(16,4);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((Date[]) buf[28])[0] = rslt.getGXDateTime(17);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(21,4);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(26,4);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(27,4);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(28,4);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(30,4);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(31,4);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(32,4);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((String[]) buf[60])[0] = rslt.getVarchar(33);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            ((int[]) buf[62])[0] = rslt.getInt(34);
            ((boolean[]) buf[63])[0] = rslt.wasNull();
            ((String[]) buf[64])[0] = rslt.getVarchar(35);
            ((boolean[]) buf[65])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(36,4);
            ((boolean[]) buf[67])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(37,4);
            ((boolean[]) buf[69])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(38,4);
            ((boolean[]) buf[71])[0] = rslt.wasNull();
            ((String[]) buf[72])[0] = rslt.getVarchar(39);
            ((boolean[]) buf[73])[0] = rslt.wasNull();
            ((String[]) buf[74])[0] = rslt.getVarchar(40);
            ((boolean[]) buf[75])[0] = rslt.wasNull();
            ((String[]) buf[76])[0] = rslt.getVarchar(41);
            ((boolean[]) buf[77])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(42,4);
            ((boolean[]) buf[79])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(43,4);
            ((boolean[]) buf[81])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(44,4);
            ((boolean[]) buf[83])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[84])[0] = rslt.getBigDecimal(45,4);
            ((boolean[]) buf[85])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(46,4);
            ((boolean[]) buf[87])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(47,4);
            ((boolean[]) buf[89])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(48,4);
            ((boolean[]) buf[91])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(49,4);
            ((boolean[]) buf[93])[0] = rslt.wasNull();
            ((String[]) buf[94])[0] = rslt.getVarchar(50);
            ((boolean[]) buf[95])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(51,4);
            ((boolean[]) buf[97])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(52,4);
            ((boolean[]) buf[99])[0] = rslt.wasNull();
            ((int[]) buf[100])[0] = rslt.getInt(53);
            ((boolean[]) buf[101])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[102])[0] = rslt.getBigDecimal(54,4);
            ((boolean[]) buf[103])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[104])[0] = rslt.getBigDecimal(55,4);
            ((boolean[]) buf[105])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[106])[0] = rslt.getBigDecimal(56,4);
            ((boolean[]) buf[107])[0] = rslt.wasNull();
            ((String[]) buf[108])[0] = rslt.getVarchar(57);
            ((boolean[]) buf[109])[0] = rslt.wasNull();
            ((String[]) buf[110])[0] = rslt.getVarchar(58);
            ((boolean[]) buf[111])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[112])[0] = rslt.getBigDecimal(59,4);
            ((boolean[]) buf[113])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[114])[0] = rslt.getBigDecimal(60,4);
            ((boolean[]) buf[115])[0] = rslt.wasNull();
            ((String[]) buf[116])[0] = rslt.getVarchar(61);
            ((boolean[]) buf[117])[0] = rslt.wasNull();
            ((String[]) buf[118])[0] = rslt.getVarchar(62);
            ((boolean[]) buf[119])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[120])[0] = rslt.getBigDecimal(63,4);
            ((boolean[]) buf[121])[0] = rslt.wasNull();
            ((String[]) buf[122])[0] = rslt.getVarchar(64);
            ((boolean[]) buf[123])[0] = rslt.wasNull();
            ((int[]) buf[124])[0] = rslt.getInt(65);
            ((boolean[]) buf[125])[0] = rslt.wasNull();
            ((String[]) buf[126])[0] = rslt.getVarchar(66);
            ((boolean[]) buf[127])[0] = rslt.wasNull();
            ((String[]) buf[128])[0] = rslt.getVarchar(67);
            ((boolean[]) buf[129])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[130])[0] = rslt.getBigDecimal(68,4);
            ((boolean[]) buf[131])[0] = rslt.wasNull();
            ((int[]) buf[132])[0] = rslt.getInt(69);
            ((boolean[]) buf[133])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[134])[0] = rslt.getBigDecimal(70,4);
            ((boolean[]) buf[135])[0] = rslt.wasNull();
            ((String[]) buf[136])[0] = rslt.getVarchar(71);
            ((boolean[]) buf[137])[0] = rslt.wasNull();
            return;
         // Same TT_PRO lookup as cursor 2, with a cursor entry of its own.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Key-only read of TT_GRA: four slots, no null flags and no other column, so it can only
         // confirm that the key exists.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            return;
         // Unlocked full read with the same layout as cursor 1, so buf needs the same 138
         // one-element arrays.
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((Date[]) buf[16])[0] = rslt.getGXDateTime(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(16,4);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((Date[]) buf[28])[0] = rslt.getGXDateTime(17);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(21,4);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(26,4);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(27,4);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(28,4);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(30,4);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(31,4);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(32,4);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((String[]) buf[60])[0] = rslt.getVarchar(33);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            ((int[]) buf[62])[0] = rslt.getInt(34);
            ((boolean[]) buf[63])[0] = rslt.wasNull();
            ((String[]) buf[64])[0] = rslt.getVarchar(35);
            ((boolean[]) buf[65])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(36,4);
            ((boolean[]) buf[67])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(37,4);
            ((boolean[]) buf[69])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(38,4);
            ((boolean[]) buf[71])[0] = rslt.wasNull();
            ((String[]) buf[72])[0] = rslt.getVarchar(39);
            ((boolean[]) buf[73])[0] = rslt.wasNull();
            ((String[]) buf[74])[0] = rslt.getVarchar(40);
            ((boolean[]) buf[75])[0] = rslt.wasNull();
            ((String[]) buf[76])[0] = rslt.getVarchar(41);
            ((boolean[]) buf[77])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(42,4);
            ((boolean[]) buf[79])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(43,4);
            ((boolean[]) buf[81])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(44,4);
            ((boolean[]) buf[83])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[84])[0] = rslt.getBigDecimal(45,4);
            ((boolean[]) buf[85])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(46,4);
            ((boolean[]) buf[87])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(47,4);
            ((boolean[]) buf[89])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(48,4);
            ((boolean[]) buf[91])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(49,4);
            ((boolean[]) buf[93])[0] = rslt.wasNull();
            ((String[]) buf[94])[0] = rslt.getVarchar(50);
            ((boolean[]) buf[95])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(51,4);
            ((boolean[]) buf[97])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(52,4);
            ((boolean[]) buf[99])[0] = rslt.wasNull();
            ((int[]) buf[100])[0] = rslt.getInt(53);
            ((boolean[]) buf[101])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[102])[0] = rslt.getBigDecimal(54,4);
            ((boolean[]) buf[103])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[104])[0] = rslt.getBigDecimal(55,4);
            ((boolean[]) buf[105])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[106])[0] = rslt.getBigDecimal(56,4);
            ((boolean[]) buf[107])[0] = rslt.wasNull();
            ((String[]) buf[108])[0] = rslt.getVarchar(57);
            ((boolean[]) buf[109])[0] = rslt.wasNull();
            ((String[]) buf[110])[0] = rslt.getVarchar(58);
            ((boolean[]) buf[111])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[112])[0] = rslt.getBigDecimal(59,4);
            ((boolean[]) buf[113])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[114])[0] = rslt.getBigDecimal(60,4);
            ((boolean[]) buf[115])[0] = rslt.wasNull();
            ((String[]) buf[116])[0] = rslt.getVarchar(61);
            ((boolean[]) buf[117])[0] = rslt.wasNull();
            ((String[]) buf[118])[0] = rslt.getVarchar(62);
            ((boolean[]) buf[119])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[120])[0] = rslt.getBigDecimal(63,4);
            ((boolean[]) buf[121])[0] = rslt.wasNull();
            ((String[]) buf[122])[0] = rslt.getVarchar(64);
            ((boolean[]) buf[123])[0] = rslt.wasNull();
            ((int[]) buf[124])[0] = rslt.getInt(65);
            ((boolean[]) buf[125])[0] = rslt.wasNull();
            ((String[]) buf[126])[0] = rslt.getVarchar(66);
            ((boolean[]) buf[127])[0] = rslt.wasNull();
            ((String[]) buf[128])[0] = rslt.getVarchar(67);
            ((boolean[]) buf[129])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[130])[0] = rslt.getBigDecimal(68,4);
            ((boolean[]) buf[131])[0] = rslt.wasNull();
            ((int[]) buf[132])[0] = rslt.getInt(69);
            ((boolean[]) buf[133])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[134])[0] = rslt.getBigDecimal(70,4);
            ((boolean[]) buf[135])[0] = rslt.wasNull();
            ((String[]) buf[136])[0] = rslt.getVarchar(71);
            ((boolean[]) buf[137])[0] = rslt.wasNull();
            return;
         // Full read with FOR UPDATE OF TM1, with the same layout as cursor 0. The database takes
         // the row lock when the query runs and keeps it until the transaction ends; this method
         // only copies the values.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((Date[]) buf[16])[0] = rslt.getGXDateTime(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(16,4);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((Date[]) buf[28])[0] = rslt.getGXDateTime(17);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(21,4);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(26,4);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(27,4);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(28,4);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(30,4);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(31,4);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(32,4);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((String[]) buf[60])[0] = rslt.getVarchar(33);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            ((int[]) buf[62])[0] = rslt.getInt(34);
            ((boolean[]) buf[63])[0] = rslt.wasNull();
            ((String[]) buf[64])[0] = rslt.getVarchar(35);
            ((boolean[]) buf[65])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(36,4);
            ((boolean[]) buf[67])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(37,4);
            ((boolean[]) buf[69])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(38,4);
            ((boolean[]) buf[71])[0] = rslt.wasNull();
            ((String[]) buf[72])[0] = rslt.getVarchar(39);
            ((boolean[]) buf[73])[0] = rslt.wasNull();
            ((String[]) buf[74])[0] = rslt.getVarchar(40);
            ((boolean[]) buf[75])[0] = rslt.wasNull();
            ((String[]) buf[76])[0] = rslt.getVarchar(41);
            ((boolean[]) buf[77])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(42,4);
            ((boolean[]) buf[79])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(43,4);
            ((boolean[]) buf[81])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(44,4);
            ((boolean[]) buf[83])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[84])[0] = rslt.getBigDecimal(45,4);
            ((boolean[]) buf[85])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(46,4);
            ((boolean[]) buf[87])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(47,4);
            ((boolean[]) buf[89])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(48,4);
            ((boolean[]) buf[91])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(49,4);
            ((boolean[]) buf[93])[0] = rslt.wasNull();
            ((String[]) buf[94])[0] = rslt.getVarchar(50);
            ((boolean[]) buf[95])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(51,4);
            ((boolean[]) buf[97])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(52,4);
            ((boolean[]) buf[99])[0] = rslt.wasNull();
            ((int[]) buf[100])[0] = rslt.getInt(53);
            ((boolean[]) buf[101])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[102])[0] = rslt.getBigDecimal(54,4);
            ((boolean[]) buf[103])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[104])[0] = rslt.getBigDecimal(55,4);
            ((boolean[]) buf[105])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[106])[0] = rslt.getBigDecimal(56,4);
            ((boolean[]) buf[107])[0] = rslt.wasNull();
            ((String[]) buf[108])[0] = rslt.getVarchar(57);
            ((boolean[]) buf[109])[0] = rslt.wasNull();
            ((String[]) buf[110])[0] = rslt.getVarchar(58);
            ((boolean[]) buf[111])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[112])[0] = rslt.getBigDecimal(59,4);
            ((boolean[]) buf[113])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[114])[0] = rslt.getBigDecimal(60,4);
            ((boolean[]) buf[115])[0] = rslt.wasNull();
            ((String[]) buf[116])[0] = rslt.getVarchar(61);
            ((boolean[]) buf[117])[0] = rslt.wasNull();
            ((String[]) buf[118])[0] = rslt.getVarchar(62);
            ((boolean[]) buf[119])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[120])[0] = rslt.getBigDecimal(63,4);
            ((boolean[]) buf[121])[0] = rslt.wasNull();
            ((String[]) buf[122])[0] = rslt.getVarchar(64);
            ((boolean[]) buf[123])[0] = rslt.wasNull();
            ((int[]) buf[124])[0] = rslt.getInt(65);
            ((boolean[]) buf[125])[0] = rslt.wasNull();
            ((String[]) buf[126])[0] = rslt.getVarchar(66);
            ((boolean[]) buf[127])[0] = rslt.wasNull();
            ((String[]) buf[128])[0] = rslt.getVarchar(67);
            ((boolean[]) buf[129])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[130])[0] = rslt.getBigDecimal(68,4);
            ((boolean[]) buf[131])[0] = rslt.wasNull();
            ((int[]) buf[132])[0] = rslt.getInt(69);
            ((boolean[]) buf[133])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[134])[0] = rslt.getBigDecimal(70,4);
            ((boolean[]) buf[135])[0] = rslt.wasNull();
            ((String[]) buf[136])[0] = rslt.getVarchar(71);
            ((boolean[]) buf[137])[0] = rslt.wasNull();
            return;
         // Ordered full read; the statement text and the layout match cursor 3.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((Date[]) buf[16])[0] = rslt.getGXDateTime(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(16,4);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((Date[]) buf[28])[0] = rslt.getGXDateTime(17);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(21,4);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(26,4);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(27,4);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(28,4);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(30,4);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(31,4);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(32,4);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((String[]) buf[60])[0] = rslt.getVarchar(33);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            ((int[]) buf[62])[0] = rslt.getInt(34);
            ((boolean[]) buf[63])[0] = rslt.wasNull();
            ((String[]) buf[64])[0] = rslt.getVarchar(35);
            ((boolean[]) buf[65])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(36,4);
            ((boolean[]) buf[67])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(37,4);
            ((boolean[]) buf[69])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(38,4);
            ((boolean[]) buf[71])[0] = rslt.wasNull();
            ((String[]) buf[72])[0] = rslt.getVarchar(39);
            ((boolean[]) buf[73])[0] = rslt.wasNull();
            ((String[]) buf[74])[0] = rslt.getVarchar(40);
            ((boolean[]) buf[75])[0] = rslt.wasNull();
            ((String[]) buf[76])[0] = rslt.getVarchar(41);
            ((boolean[]) buf[77])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(42,4);
            ((boolean[]) buf[79])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(43,4);
            ((boolean[]) buf[81])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(44,4);
            ((boolean[]) buf[83])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[84])[0] = rslt.getBigDecimal(45,4);
            ((boolean[]) buf[85])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(46,4);
            ((boolean[]) buf[87])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(47,4);
            ((boolean[]) buf[89])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(48,4);
            ((boolean[]) buf[91])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(49,4);
            ((boolean[]) buf[93])[0] = rslt.wasNull();
            ((String[]) buf[94])[0] = rslt.getVarchar(50);
            ((boolean[]) buf[95])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(51,4);
            ((boolean[]) buf[97])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(52,4);
            ((boolean[]) buf[99])[0] = rslt.wasNull();
            ((int[]) buf[100])[0] = rslt.getInt(53);
            ((boolean[]) buf[101])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[102])[0] = rslt.getBigDecimal(54,4);
            ((boolean[]) buf[103])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[104])[0] = rslt.getBigDecimal(55,4);
            ((boolean[]) buf[105])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[106])[0] = rslt.getBigDecimal(56,4);
            ((boolean[]) buf[107])[0] = rslt.wasNull();
            ((String[]) buf[108])[0] = rslt.getVarchar(57);
            ((boolean[]) buf[109])[0] = rslt.wasNull();
            ((String[]) buf[110])[0] = rslt.getVarchar(58);
            ((boolean[]) buf[111])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[112])[0] = rslt.getBigDecimal(59,4);
            ((boolean[]) buf[113])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[114])[0] = rslt.getBigDecimal(60,4);
            ((boolean[]) buf[115])[0] = rslt.wasNull();
            ((String[]) buf[116])[0] = rslt.getVarchar(61);
            ((boolean[]) buf[117])[0] = rslt.wasNull();
            ((String[]) buf[118])[0] = rslt.getVarchar(62);
            ((boolean[]) buf[119])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[120])[0] = rslt.getBigDecimal(63,4);
            ((boolean[]) buf[121])[0] = rslt.wasNull();
            ((String[]) buf[122])[0] = rslt.getVarchar(64);
            ((boolean[]) buf[123])[0] = rslt.wasNull();
            ((int[]) buf[124])[0] = rslt.getInt(65);
            ((boolean[]) buf[125])[0] = rslt.wasNull();
            ((String[]) buf[126])[0] = rslt.getVarchar(66);
            ((boolean[]) buf[127])[0] = rslt.wasNull();
            ((String[]) buf[128])[0] = rslt.getVarchar(67);
            ((boolean[]) buf[129])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[130])[0] = rslt.getBigDecimal(68,4);
            ((boolean[]) buf[131])[0] = rslt.wasNull();
            ((int[]) buf[132])[0] = rslt.getInt(69);
            ((boolean[]) buf[133])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[134])[0] = rslt.getBigDecimal(70,4);
            ((boolean[]) buf[135])[0] = rslt.wasNull();
            ((String[]) buf[136])[0] = rslt.getVarchar(71);
            ((boolean[]) buf[137])[0] = rslt.wasNull();
            return;
         // Another TT_PRO lookup by FILMAT and CODMAT, filling one text slot.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // The same TT_PRO lookup again; the SQL is identical to cursors 2, 4 and 12, but each has
         // its own position.
         case 13 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Probe of TT_GRAXSC by the full key. With LIMIT 1 at most one row is read, and buf[0]
         // receives only the FILMAT that was bound.
         case 14 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Probe of TT_PRE, with the same shape as the TT_GRAXSC probe.
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Probe of TT_KIT, same shape. The value read is the bound FILMAT, so only the fact that
         // a row came back carries information.
         case 16 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
      }
   }

   /**
    * Binds parms to the ? markers of the chosen cursor, with marker numbers starting at 1. The
    * read, lookup and delete cursors take plain key values. The insert and update take a Boolean
    * null flag followed by the value for every non-key column. A true flag binds SQL NULL of the
    * column's JDBC type instead of reading the value slot. Strings are bound with 0 as the third
    * argument, and decimals with 4, the same 4 getResults reads with.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // An index with no case binds nothing and returns normally.
      switch ( cursor )
      {
         // Key of the locked read: FILMAT and CODMAT as text, CODCOR and CODTAM as int, in WHERE
         // order.
         case 0 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            // intValue narrows any Number: an Integer passes unchanged, a Long of 4294967297
            // becomes 1, and a Double of 2.9 becomes 2. A null slot throws NullPointerException.
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         // Same key binding as cursor 0, here for the unlocked read.
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         // The TT_PRO lookup binds only the first two key parts; parms[2] and parms[3] are not
         // read even if present.
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // The ordered read binds the full key, like the single-row reads.
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         // Second TT_PRO lookup, with two text parameters.
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // Key-only existence read, full key.
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         // Unlocked full read by key.
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         // Locked full read by key.
         case 7 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         // The INSERT takes 138 slots. parms[0] to parms[3] are the key, bound without flags.
         // Every later marker p takes its null flag from parms[2p-6] and its value from
         // parms[2p-5]. The pair positions match getResults, but the order inside a pair is
         // reversed: the flag comes first here and the value first there. A buffer filled by a
         // read therefore cannot be passed here unchanged.
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            // DESGRA, marker 5, text from parms[5]. When the flag is true the value slot is never
            // read, so it may hold null. A read returns this column in buf[4], with its flag in
            // buf[5].
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[5], 0);
            }
            // REFPRO, marker 6, text from parms[7]; a read puts its value in buf[6] and its flag
            // in buf[7].
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[7], 0);
            }
            // NOMPRO, marker 7, text from parms[9]; a read fills buf[8] and buf[9].
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String)parms[9], 0);
            }
            // GRAATI, marker 8, text from parms[11]; a read fills buf[10] and buf[11].
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String)parms[11], 0);
            }
            // AFICUS, marker 9, text from parms[13]; it is the last of the leading text columns,
            // and a read fills buf[12] and buf[13].
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String)parms[13], 0);
            }
            // ALIFRE, marker 10, is the first decimal column: a BigDecimal from parms[15], with
            // its null typed NUMERIC. The UPDATE binds it at marker 6 from parms[11].
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(10, (BigDecimal)parms[15], 4);
            }
            // ATU_EM, marker 11, is a java.util.Date from parms[17] bound through setDateTime,
            // with its null typed TIMESTAMP. A read returns it through getGXDateTime into buf[16].
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 11 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(11, (Date)parms[17], false);
            }
            // CODEXT, marker 12, text from parms[19]; a read fills buf[18] and buf[19].
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String)parms[19], 0);
            }
            // CONAPL, marker 13, decimal from parms[21]; it starts a run of four NUMERIC columns
            // ending at DACCUS.
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(13, (BigDecimal)parms[21], 4);
            }
            // CUSFRE, marker 14, decimal from parms[23]; a read fills buf[22] and buf[23].
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(14, (BigDecimal)parms[23], 4);
            }
            // CUSREP, marker 15, decimal from parms[25]; a read fills buf[24] and buf[25].
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(15, (BigDecimal)parms[25], 4);
            }
            // DACCUS, marker 16, decimal from parms[27]; it is the last of that NUMERIC run.
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(16, (BigDecimal)parms[27], 4);
            }
            // DATCOM, marker 17, is the second date column: a Date from parms[29], with its null
            // typed TIMESTAMP.
            if ( ((Boolean) parms[28]).booleanValue() )
            {
               stmt.setNull( 17 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(17, (Date)parms[29], false);
            }
            // DESCOM, marker 18, decimal from parms[31]; a read fills buf[30] and buf[31].
            if ( ((Boolean) parms[30]).booleanValue() )
            {
               stmt.setNull( 18 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(18, (BigDecimal)parms[31], 4);
            }
            // DESICO, marker 19, decimal from parms[33]; a read fills buf[32] and buf[33].
            if ( ((Boolean) parms[32]).booleanValue() )
            {
               stmt.setNull( 19 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(19, (BigDecimal)parms[33], 4);
            }
            // DESIDE, marker 20, is bound as text from parms[35], not as a decimal like its
            // neighbours.
            if ( ((Boolean) parms[34]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(20, (String)parms[35], 0);
            }
            // DESMAX, marker 21, decimal from parms[37]; a read fills buf[36] and buf[37].
            if ( ((Boolean) parms[36]).booleanValue() )
            {
               stmt.setNull( 21 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(21, (BigDecimal)parms[37], 4);
            }
            // FILCOM, marker 22, text from parms[39]; it is the first of four text columns ending
            // at FORPRE.
            if ( ((Boolean) parms[38]).booleanValue() )
            {
               stmt.setNull( 22 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(22, (String)parms[39], 0);
            }
            // FILPED, marker 23, text from parms[41]; a read fills buf[40] and buf[41].
            if ( ((Boolean) parms[40]).booleanValue() )
            {
               stmt.setNull( 23 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(23, (String)parms[41], 0);
            }
            // FORLIN, marker 24, text from parms[43]; a read fills buf[42] and buf[43].
            if ( ((Boolean) parms[42]).booleanValue() )
            {
               stmt.setNull( 24 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(24, (String)parms[43], 0);
            }
            // FORPRE, marker 25, text from parms[45]; a read fills buf[44] and buf[45].
            if ( ((Boolean) parms[44]).booleanValue() )
            {
               stmt.setNull( 25 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(25, (String)parms[45], 0);
            }
            // ICMCOM, marker 26, decimal from parms[47]; it is the first of three NUMERIC columns.
            if ( ((Boolean) parms[46]).booleanValue() )
            {
               stmt.setNull( 26 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(26, (BigDecimal)parms[47], 4);
            }
            // ICMCUS, marker 27, decimal from parms[49]; a read fills buf[48] and buf[49].
            if ( ((Boolean) parms[48]).booleanValue() )
            {
               stmt.setNull( 27 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(27, (BigDecimal)parms[49], 4);
            }
            // ICMFRE, marker 28, decimal from parms[51]; a read fills buf[50] and buf[51].
            if ( ((Boolean) parms[50]).booleanValue() )
            {
               stmt.setNull( 28 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(28, (BigDecimal)parms[51], 4);
            }
            // ICMTIP, marker 29, is text from parms[53], between two decimal runs.
            if ( ((Boolean) parms[52]).booleanValue() )
            {
               stmt.setNull( 29 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(29, (String)parms[53], 0);
            }
            // IPICOM, marker 30, decimal from parms[55]; a read fills buf[54] and buf[55].
            if ( ((Boolean) parms[54]).booleanValue() )
            {
               stmt.setNull( 30 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(30, (BigDecimal)parms[55], 4);
            }
            // IPICUS, marker 31, decimal from parms[57]; a read fills buf[56] and buf[57].
            if ( ((Boolean) parms[56]).booleanValue() )
            {
               stmt.setNull( 31 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(31, (BigDecimal)parms[57], 4);
            }
            // IPIFRE, marker 32, decimal from parms[59]; a read fills buf[58] and buf[59].
            if ( ((Boolean) parms[58]).booleanValue() )
            {
               stmt.setNull( 32 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(32, (BigDecimal)parms[59], 4);
            }
            // ITECOM, marker 33, text from parms[61]; a read fills buf[60] and buf[61].
            if ( ((Boolean) parms[60]).booleanValue() )
            {
               stmt.setNull( 33 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(33, (String)parms[61], 0);
            }
            // ITEPED, marker 34, is the first integer column: its value in parms[63] goes through
            // intValue, and its null is typed INTEGER. A read stores it in an int[] at buf[62].
            if ( ((Boolean) parms[62]).booleanValue() )
            {
               stmt.setNull( 34 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(34, ((Number) parms[63]).intValue());
            }
            // LOCALI, marker 35, text from parms[65]; a read fills buf[64] and buf[65].
            if ( ((Boolean) parms[64]).booleanValue() )
            {
               stmt.setNull( 35 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(35, (String)parms[65], 0);
            }
            // MARKUP, marker 36, decimal from parms[67]; it starts three NUMERIC columns ending at
            // MVACOM.
            if ( ((Boolean) parms[66]).booleanValue() )
            {
               stmt.setNull( 36 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(36, (BigDecimal)parms[67], 4);
            }
            // MINQTD, marker 37, decimal from parms[69]; a read fills buf[68] and buf[69].
            if ( ((Boolean) parms[68]).booleanValue() )
            {
               stmt.setNull( 37 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(37, (BigDecimal)parms[69], 4);
            }
            // MVACOM, marker 38, decimal from parms[71]; a read fills buf[70] and buf[71].
            if ( ((Boolean) parms[70]).booleanValue() )
            {
               stmt.setNull( 38 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(38, (BigDecimal)parms[71], 4);
            }
            // NUMPED, marker 39, text from parms[73]; it is the first of three text columns.
            if ( ((Boolean) parms[72]).booleanValue() )
            {
               stmt.setNull( 39 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(39, (String)parms[73], 0);
            }
            // OBSERV, marker 40, text from parms[75]; a read fills buf[74] and buf[75].
            if ( ((Boolean) parms[74]).booleanValue() )
            {
               stmt.setNull( 40 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(40, (String)parms[75], 0);
            }
            // ORICUS, marker 41, text from parms[77]; a read fills buf[76] and buf[77].
            if ( ((Boolean) parms[76]).booleanValue() )
            {
               stmt.setNull( 41 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(41, (String)parms[77], 0);
            }
            // OUTCUS, marker 42, decimal from parms[79]; it opens eight NUMERIC columns in a row,
            // through PREPSI.
            if ( ((Boolean) parms[78]).booleanValue() )
            {
               stmt.setNull( 42 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(42, (BigDecimal)parms[79], 4);
            }
            // PERCOM, marker 43, decimal from parms[81]; a read fills buf[80] and buf[81].
            if ( ((Boolean) parms[80]).booleanValue() )
            {
               stmt.setNull( 43 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(43, (BigDecimal)parms[81], 4);
            }
            // PERFRE, marker 44, decimal from parms[83]; a read fills buf[82] and buf[83].
            if ( ((Boolean) parms[82]).booleanValue() )
            {
               stmt.setNull( 44 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(44, (BigDecimal)parms[83], 4);
            }
            // PERLUC, marker 45, decimal from parms[85]; a read fills buf[84] and buf[85].
            if ( ((Boolean) parms[84]).booleanValue() )
            {
               stmt.setNull( 45 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(45, (BigDecimal)parms[85], 4);
            }
            // PESBRU, marker 46, decimal from parms[87]; a read fills buf[86] and buf[87].
            if ( ((Boolean) parms[86]).booleanValue() )
            {
               stmt.setNull( 46 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(46, (BigDecimal)parms[87], 4);
            }
            // PESLIQ, marker 47, decimal from parms[89]; a read fills buf[88] and buf[89].
            if ( ((Boolean) parms[88]).booleanValue() )
            {
               stmt.setNull( 47 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(47, (BigDecimal)parms[89], 4);
            }
            // PRECOM, marker 48, decimal from parms[91]; a read fills buf[90] and buf[91].
            if ( ((Boolean) parms[90]).booleanValue() )
            {
               stmt.setNull( 48 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(48, (BigDecimal)parms[91], 4);
            }
            // PREPSI, marker 49, decimal from parms[93]; it is the last of the eight NUMERIC
            // columns.
            if ( ((Boolean) parms[92]).booleanValue() )
            {
               stmt.setNull( 49 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(49, (BigDecimal)parms[93], 4);
            }
            // PROMOC, marker 50, text from parms[95]; a read fills buf[94] and buf[95].
            if ( ((Boolean) parms[94]).booleanValue() )
            {
               stmt.setNull( 50 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(50, (String)parms[95], 0);
            }
            // PTOQTD, marker 51, decimal from parms[97]; a read fills buf[96] and buf[97].
            if ( ((Boolean) parms[96]).booleanValue() )
            {
               stmt.setNull( 51 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(51, (BigDecimal)parms[97], 4);
            }
            // QTDCOM, marker 52, decimal from parms[99]; a read fills buf[98] and buf[99].
            if ( ((Boolean) parms[98]).booleanValue() )
            {
               stmt.setNull( 52 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(52, (BigDecimal)parms[99], 4);
            }
            // QTDEMB, marker 53, is an integer from parms[101], narrowed by intValue, with its
            // null typed INTEGER. A read stores it in an int[] at buf[100].
            if ( ((Boolean) parms[100]).booleanValue() )
            {
               stmt.setNull( 53 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(53, ((Number) parms[101]).intValue());
            }
            // QTDMUL, marker 54, decimal from parms[103]; it starts three NUMERIC columns ending
            // at SEGFRE.
            if ( ((Boolean) parms[102]).booleanValue() )
            {
               stmt.setNull( 54 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(54, (BigDecimal)parms[103], 4);
            }
            // QTDREP, marker 55, decimal from parms[105]; a read fills buf[104] and buf[105].
            if ( ((Boolean) parms[104]).booleanValue() )
            {
               stmt.setNull( 55 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(55, (BigDecimal)parms[105], 4);
            }
            // SEGFRE, marker 56, decimal from parms[107]; a read fills buf[106] and buf[107].
            if ( ((Boolean) parms[106]).booleanValue() )
            {
               stmt.setNull( 56 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(56, (BigDecimal)parms[107], 4);
            }
            // SEQCOM, marker 57, text from parms[109]; a read fills buf[108] and buf[109].
            if ( ((Boolean) parms[108]).booleanValue() )
            {
               stmt.setNull( 57 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(57, (String)parms[109], 0);
            }
            // SEQUEN, marker 58, text from parms[111]; a read fills buf[110] and buf[111].
            if ( ((Boolean) parms[110]).booleanValue() )
            {
               stmt.setNull( 58 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(58, (String)parms[111], 0);
            }
            // SUBCOM, marker 59, decimal from parms[113]; a read fills buf[112] and buf[113].
            if ( ((Boolean) parms[112]).booleanValue() )
            {
               stmt.setNull( 59 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(59, (BigDecimal)parms[113], 4);
            }
            // TAXCOM, marker 60, decimal from parms[115]; a read fills buf[114] and buf[115].
            if ( ((Boolean) parms[114]).booleanValue() )
            {
               stmt.setNull( 60 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(60, (BigDecimal)parms[115], 4);
            }
            // TEMREP, marker 61, text from parms[117]; a read fills buf[116] and buf[117].
            if ( ((Boolean) parms[116]).booleanValue() )
            {
               stmt.setNull( 61 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(61, (String)parms[117], 0);
            }
            // TIPVAL, marker 62, text from parms[119]; a read fills buf[118] and buf[119].
            if ( ((Boolean) parms[118]).booleanValue() )
            {
               stmt.setNull( 62 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(62, (String)parms[119], 0);
            }
            // ULTBAS, marker 63, decimal from parms[121]; a read fills buf[120] and buf[121].
            if ( ((Boolean) parms[120]).booleanValue() )
            {
               stmt.setNull( 63 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(63, (BigDecimal)parms[121], 4);
            }
            // UNIAPL, marker 64, text from parms[123]; a read fills buf[122] and buf[123].
            if ( ((Boolean) parms[122]).booleanValue() )
            {
               stmt.setNull( 64 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(64, (String)parms[123], 0);
            }
            // UNIDAD, marker 65, is the third integer column: its value in parms[125] is narrowed
            // by intValue, and its null is typed INTEGER.
            if ( ((Boolean) parms[124]).booleanValue() )
            {
               stmt.setNull( 65 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(65, ((Number) parms[125]).intValue());
            }
            // UNIEMB, marker 66, text from parms[127]; a read fills buf[126] and buf[127].
            if ( ((Boolean) parms[126]).booleanValue() )
            {
               stmt.setNull( 66 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(66, (String)parms[127], 0);
            }
            // UNIFOR, marker 67, text from parms[129]; a read fills buf[128] and buf[129].
            if ( ((Boolean) parms[128]).booleanValue() )
            {
               stmt.setNull( 67 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(67, (String)parms[129], 0);
            }
            // VALCON, marker 68, decimal from parms[131]; a read fills buf[130] and buf[131].
            if ( ((Boolean) parms[130]).booleanValue() )
            {
               stmt.setNull( 68 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(68, (BigDecimal)parms[131], 4);
            }
            // VALIDA, marker 69, is the last integer column: its value in parms[133] goes through
            // intValue, and its null is typed INTEGER.
            if ( ((Boolean) parms[132]).booleanValue() )
            {
               stmt.setNull( 69 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(69, ((Number) parms[133]).intValue());
            }
            // VOLUME, marker 70, decimal from parms[135]; a read fills buf[134] and buf[135].
            if ( ((Boolean) parms[134]).booleanValue() )
            {
               stmt.setNull( 70 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(70, (BigDecimal)parms[135], 4);
            }
            // VOLUNI, marker 71, text from parms[137]. This is the highest slot read, so parms
            // must hold at least 138 entries when the flag is false, or
            // ArrayIndexOutOfBoundsException is thrown.
            if ( ((Boolean) parms[136]).booleanValue() )
            {
               stmt.setNull( 71 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(71, (String)parms[137], 0);
            }
            return;
         // The UPDATE also takes 138 slots, arranged differently from the INSERT. The 67 SET
         // columns come first: SET marker q reads its flag from parms[2q-2] and its value from
         // parms[2q-1]. The key moves to the end, parms[134] to parms[137], for WHERE markers 68
         // to 71. Each column's pair therefore sits four slots earlier than in the insert; ALIFRE,
         // for example, is parms[10] and parms[11] here but parms[14] and parms[15] there. The key
         // columns are not in the SET list, so this cursor cannot change a row's key.
         case 9 :
            // DESGRA, SET marker 1, text from parms[1]; a true flag leaves parms[1] unread. The
            // insert takes this column from parms[5].
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String)parms[1], 0);
            }
            // REFPRO, SET marker 2, text from parms[3]; the insert takes it from parms[7].
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String)parms[3], 0);
            }
            // NOMPRO, SET marker 3, text from parms[5]; the insert takes it from parms[9].
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String)parms[5], 0);
            }
            // GRAATI, SET marker 4, text from parms[7]; the insert takes it from parms[11].
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String)parms[7], 0);
            }
            // AFICUS, SET marker 5, text from parms[9]; the insert takes it from parms[13].
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[9], 0);
            }
            // ALIFRE, SET marker 6, is the first decimal: a BigDecimal from parms[11], with its
            // null typed NUMERIC.
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(6, (BigDecimal)parms[11], 4);
            }
            // ATU_EM, SET marker 7, is a Date from parms[13] bound through setDateTime, with its
            // null typed TIMESTAMP.
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 7 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(7, (Date)parms[13], false);
            }
            // CODEXT, SET marker 8, text from parms[15]; the insert takes it from parms[19].
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String)parms[15], 0);
            }
            // CONAPL, SET marker 9, decimal from parms[17]; it starts four NUMERIC columns.
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(9, (BigDecimal)parms[17], 4);
            }
            // CUSFRE, SET marker 10, decimal from parms[19]; the insert takes it from parms[23].
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(10, (BigDecimal)parms[19], 4);
            }
            // CUSREP, SET marker 11, decimal from parms[21]; the insert takes it from parms[25].
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(11, (BigDecimal)parms[21], 4);
            }
            // DACCUS, SET marker 12, decimal from parms[23]; the insert takes it from parms[27].
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(12, (BigDecimal)parms[23], 4);
            }
            // DATCOM, SET marker 13, is the second date: a Date from parms[25], with its null
            // typed TIMESTAMP.
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull( 13 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(13, (Date)parms[25], false);
            }
            // DESCOM, SET marker 14, decimal from parms[27]; the insert takes it from parms[31].
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(14, (BigDecimal)parms[27], 4);
            }
            // DESICO, SET marker 15, decimal from parms[29]; the insert takes it from parms[33].
            if ( ((Boolean) parms[28]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(15, (BigDecimal)parms[29], 4);
            }
            // DESIDE, SET marker 16, is bound as text from parms[31], as in the insert.
            if ( ((Boolean) parms[30]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String)parms[31], 0);
            }
            // DESMAX, SET marker 17, decimal from parms[33]; the insert takes it from parms[37].
            if ( ((Boolean) parms[32]).booleanValue() )
            {
               stmt.setNull( 17 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(17, (BigDecimal)parms[33], 4);
            }
            // FILCOM, SET marker 18, text from parms[35]; it is the first of four text columns.
            if ( ((Boolean) parms[34]).booleanValue() )
            {
               stmt.setNull( 18 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(18, (String)parms[35], 0);
            }
            // FILPED, SET marker 19, text from parms[37]; the insert takes it from parms[41].
            if ( ((Boolean) parms[36]).booleanValue() )
            {
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(19, (String)parms[37], 0);
            }
            // FORLIN, SET marker 20, text from parms[39]; the insert takes it from parms[43].
            if ( ((Boolean) parms[38]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(20, (String)parms[39], 0);
            }
            // FORPRE, SET marker 21, text from parms[41]; the insert takes it from parms[45].
            if ( ((Boolean) parms[40]).booleanValue() )
            {
               stmt.setNull( 21 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(21, (String)parms[41], 0);
            }
            // ICMCOM, SET marker 22, decimal from parms[43]; the insert takes it from parms[47].
            if ( ((Boolean) parms[42]).booleanValue() )
            {
               stmt.setNull( 22 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(22, (BigDecimal)parms[43], 4);
            }
            // ICMCUS, SET marker 23, decimal from parms[45]; the insert takes it from parms[49].
            if ( ((Boolean) parms[44]).booleanValue() )
            {
               stmt.setNull( 23 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(23, (BigDecimal)parms[45], 4);
            }
            // ICMFRE, SET marker 24, decimal from parms[47]; the insert takes it from parms[51].
            if ( ((Boolean) parms[46]).booleanValue() )
            {
               stmt.setNull( 24 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(24, (BigDecimal)parms[47], 4);
            }
            // ICMTIP, SET marker 25, text from parms[49], between two decimal runs.
            if ( ((Boolean) parms[48]).booleanValue() )
            {
               stmt.setNull( 25 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(25, (String)parms[49], 0);
            }
            // IPICOM, SET marker 26, decimal from parms[51]; the insert takes it from parms[55].
            if ( ((Boolean) parms[50]).booleanValue() )
            {
               stmt.setNull( 26 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(26, (BigDecimal)parms[51], 4);
            }
            // IPICUS, SET marker 27, decimal from parms[53]; the insert takes it from parms[57].
            if ( ((Boolean) parms[52]).booleanValue() )
            {
               stmt.setNull( 27 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(27, (BigDecimal)parms[53], 4);
            }
            // IPIFRE, SET marker 28, decimal from parms[55]; the insert takes it from parms[59].
            if ( ((Boolean) parms[54]).booleanValue() )
            {
               stmt.setNull( 28 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(28, (BigDecimal)parms[55], 4);
            }
            // ITECOM, SET marker 29, text from parms[57]; the insert takes it from parms[61].
            if ( ((Boolean) parms[56]).booleanValue() )
            {
               stmt.setNull( 29 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(29, (String)parms[57], 0);
            }
            // ITEPED, SET marker 30, is an integer from parms[59] narrowed by intValue, with its
            // null typed INTEGER.
            if ( ((Boolean) parms[58]).booleanValue() )
            {
               stmt.setNull( 30 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(30, ((Number) parms[59]).intValue());
            }
            // LOCALI, SET marker 31, text from parms[61]; the insert takes it from parms[65].
            if ( ((Boolean) parms[60]).booleanValue() )
            {
               stmt.setNull( 31 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(31, (String)parms[61], 0);
            }
            // MARKUP, SET marker 32, decimal from parms[63]; it starts three NUMERIC columns.
            if ( ((Boolean) parms[62]).booleanValue() )
            {
               stmt.setNull( 32 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(32, (BigDecimal)parms[63], 4);
            }
            // MINQTD, SET marker 33, decimal from parms[65]; the insert takes it from parms[69].
            if ( ((Boolean) parms[64]).booleanValue() )
            {
               stmt.setNull( 33 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(33, (BigDecimal)parms[65], 4);
            }
            // MVACOM, SET marker 34, decimal from parms[67]; the insert takes it from parms[71].
            if ( ((Boolean) parms[66]).booleanValue() )
            {
               stmt.setNull( 34 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(34, (BigDecimal)parms[67], 4);
            }
            // NUMPED, SET marker 35, text from parms[69]; the insert takes it from parms[73].
            if ( ((Boolean) parms[68]).booleanValue() )
            {
               stmt.setNull( 35 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(35, (String)parms[69], 0);
            }
            // OBSERV, SET marker 36, text from parms[71]; the insert takes it from parms[75].
            if ( ((Boolean) parms[70]).booleanValue() )
            {
               stmt.setNull( 36 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(36, (String)parms[71], 0);
            }
            // ORICUS, SET marker 37, text from parms[73]; the insert takes it from parms[77].
            if ( ((Boolean) parms[72]).booleanValue() )
            {
               stmt.setNull( 37 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(37, (String)parms[73], 0);
            }
            // OUTCUS, SET marker 38, decimal from parms[75]; it opens eight NUMERIC columns
            // through PREPSI.
            if ( ((Boolean) parms[74]).booleanValue() )
            {
               stmt.setNull( 38 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(38, (BigDecimal)parms[75], 4);
            }
            // PERCOM, SET marker 39, decimal from parms[77]; the insert takes it from parms[81].
            if ( ((Boolean) parms[76]).booleanValue() )
            {
               stmt.setNull( 39 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(39, (BigDecimal)parms[77], 4);
            }
            // PERFRE, SET marker 40, decimal from parms[79]; the insert takes it from parms[83].
            if ( ((Boolean) parms[78]).booleanValue() )
            {
               stmt.setNull( 40 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(40, (BigDecimal)parms[79], 4);
            }
            // PERLUC, SET marker 41, decimal from parms[81]; the insert takes it from parms[85].
            if ( ((Boolean) parms[80]).booleanValue() )
            {
               stmt.setNull( 41 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(41, (BigDecimal)parms[81], 4);
            }
            // PESBRU, SET marker 42, decimal from parms[83]; the insert takes it from parms[87].
            if ( ((Boolean) parms[82]).booleanValue() )
            {
               stmt.setNull( 42 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(42, (BigDecimal)parms[83], 4);
            }
            // PESLIQ, SET marker 43, decimal from parms[85]; the insert takes it from parms[89].
            if ( ((Boolean) parms[84]).booleanValue() )
            {
               stmt.setNull( 43 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(43, (BigDecimal)parms[85], 4);
            }
            // PRECOM, SET marker 44, decimal from parms[87]; the insert takes it from parms[91].
            if ( ((Boolean) parms[86]).booleanValue() )
            {
               stmt.setNull( 44 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(44, (BigDecimal)parms[87], 4);
            }
            // PREPSI, SET marker 45, decimal from parms[89]; it is the last of the eight NUMERIC
            // columns.
            if ( ((Boolean) parms[88]).booleanValue() )
            {
               stmt.setNull( 45 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(45, (BigDecimal)parms[89], 4);
            }
            // PROMOC, SET marker 46, text from parms[91]; the insert takes it from parms[95].
            if ( ((Boolean) parms[90]).booleanValue() )
            {
               stmt.setNull( 46 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(46, (String)parms[91], 0);
            }
            // PTOQTD, SET marker 47, decimal from parms[93]; the insert takes it from parms[97].
            if ( ((Boolean) parms[92]).booleanValue() )
            {
               stmt.setNull( 47 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(47, (BigDecimal)parms[93], 4);
            }
            // QTDCOM, SET marker 48, decimal from parms[95]; the insert takes it from parms[99].
            if ( ((Boolean) parms[94]).booleanValue() )
            {
               stmt.setNull( 48 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(48, (BigDecimal)parms[95], 4);
            }
            // QTDEMB, SET marker 49, is an integer from parms[97] narrowed by intValue, with its
            // null typed INTEGER.
            if ( ((Boolean) parms[96]).booleanValue() )
            {
               stmt.setNull( 49 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(49, ((Number) parms[97]).intValue());
            }
            // QTDMUL, SET marker 50, decimal from parms[99]; the insert takes it from parms[103].
            if ( ((Boolean) parms[98]).booleanValue() )
            {
               stmt.setNull( 50 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(50, (BigDecimal)parms[99], 4);
            }
            // QTDREP, SET marker 51, decimal from parms[101]; the insert takes it from parms[105].
            if ( ((Boolean) parms[100]).booleanValue() )
            {
               stmt.setNull( 51 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(51, (BigDecimal)parms[101], 4);
            }
            // SEGFRE, SET marker 52, decimal from parms[103]; the insert takes it from parms[107].
            if ( ((Boolean) parms[102]).booleanValue() )
            {
               stmt.setNull( 52 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(52, (BigDecimal)parms[103], 4);
            }
            // SEQCOM, SET marker 53, text from parms[105]; the insert takes it from parms[109].
            if ( ((Boolean) parms[104]).booleanValue() )
            {
               stmt.setNull( 53 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(53, (String)parms[105], 0);
            }
            // SEQUEN, SET marker 54, text from parms[107]; the insert takes it from parms[111].
            if ( ((Boolean) parms[106]).booleanValue() )
            {
               stmt.setNull( 54 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(54, (String)parms[107], 0);
            }
            // SUBCOM, SET marker 55, decimal from parms[109]; the insert takes it from parms[113].
            if ( ((Boolean) parms[108]).booleanValue() )
            {
               stmt.setNull( 55 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(55, (BigDecimal)parms[109], 4);
            }
            // TAXCOM, SET marker 56, decimal from parms[111]; the insert takes it from parms[115].
            if ( ((Boolean) parms[110]).booleanValue() )
            {
               stmt.setNull( 56 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(56, (BigDecimal)parms[111], 4);
            }
            // TEMREP, SET marker 57, text from parms[113]; the insert takes it from parms[117].
            if ( ((Boolean) parms[112]).booleanValue() )
            {
               stmt.setNull( 57 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(57, (String)parms[113], 0);
            }
            // TIPVAL, SET marker 58, text from parms[115]; the insert takes it from parms[119].
            if ( ((Boolean) parms[114]).booleanValue() )
            {
               stmt.setNull( 58 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(58, (String)parms[115], 0);
            }
            // ULTBAS, SET marker 59, decimal from parms[117]; the insert takes it from parms[121].
            if ( ((Boolean) parms[116]).booleanValue() )
            {
               stmt.setNull( 59 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(59, (BigDecimal)parms[117], 4);
            }
            // UNIAPL, SET marker 60, text from parms[119]; the insert takes it from parms[123].
            if ( ((Boolean) parms[118]).booleanValue() )
            {
               stmt.setNull( 60 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(60, (String)parms[119], 0);
            }
            // UNIDAD, SET marker 61, is an integer from parms[121] narrowed by intValue, with its
            // null typed INTEGER.
            if ( ((Boolean) parms[120]).booleanValue() )
            {
               stmt.setNull( 61 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(61, ((Number) parms[121]).intValue());
            }
            // UNIEMB, SET marker 62, text from parms[123]; the insert takes it from parms[127].
            if ( ((Boolean) parms[122]).booleanValue() )
            {
               stmt.setNull( 62 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(62, (String)parms[123], 0);
            }
            // UNIFOR, SET marker 63, text from parms[125]; the insert takes it from parms[129].
            if ( ((Boolean) parms[124]).booleanValue() )
            {
               stmt.setNull( 63 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(63, (String)parms[125], 0);
            }
            // VALCON, SET marker 64, decimal from parms[127]; the insert takes it from parms[131].
            if ( ((Boolean) parms[126]).booleanValue() )
            {
               stmt.setNull( 64 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(64, (BigDecimal)parms[127], 4);
            }
            // VALIDA, SET marker 65, is an integer from parms[129] narrowed by intValue, with its
            // null typed INTEGER.
            if ( ((Boolean) parms[128]).booleanValue() )
            {
               stmt.setNull( 65 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(65, ((Number) parms[129]).intValue());
            }
            // VOLUME, SET marker 66, decimal from parms[131]; the insert takes it from parms[135].
            if ( ((Boolean) parms[130]).booleanValue() )
            {
               stmt.setNull( 66 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(66, (BigDecimal)parms[131], 4);
            }
            // VOLUNI, SET marker 67, text from parms[133]; it is the last SET column before the
            // key.
            if ( ((Boolean) parms[132]).booleanValue() )
            {
               stmt.setNull( 67 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(67, (String)parms[133], 0);
            }
            // The WHERE key is bound without null flags from the last four slots. If no row has
            // these values the UPDATE changes nothing, and nothing in this method reports that.
            stmt.setVarchar(68, (String)parms[134], 0);
            stmt.setVarchar(69, (String)parms[135], 0);
            stmt.setInt(70, ((Number) parms[136]).intValue());
            stmt.setInt(71, ((Number) parms[137]).intValue());
            return;
         // DELETE by the full key from parms[0] to parms[3]. Like the insert and update, it runs
         // between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate in one statement text.
         case 10 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         // Ordered full read by key, bound like cursor 3.
         case 11 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         // TT_PRO lookup, binding only the first two key parts.
         case 12 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // Another TT_PRO lookup with the same two parameters as cursors 2, 4 and 12.
         case 13 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // TT_GRAXSC probe, bound with the full key.
         case 14 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         // TT_PRE probe, bound with the full key.
         case 15 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         // TT_KIT probe, bound with the full key. This is the last cursor, so a cursor appended to
         // getCursors would take index 17 and need a case in both switches.
         case 16 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
      }
   }

}
