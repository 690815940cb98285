/*
 * Reads and writes rows of the TT_PRO table, keyed by FILMAT and CODMAT, and runs one-row probes
 * into TT_GRA and TT_IUF for the same key. getCursors fixes each cursor's SQL by its position in
 * an array. setParameters fills that cursor's ? markers from a flat Object[], and getResults
 * copies a fetched row into a flat buffer of one-element arrays. The three methods share no
 * fields, only the cursor numbering, so a cursor's index, its SQL column order and its slot layout
 * in both switches must change together. Nullable columns travel as a value plus a boolean flag;
 * the two key columns never carry a flag.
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
 * Maps the DEFAULT cursors of tt_pro_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_pro_bc passes to execute, and the Object[] buffers follow
 * the order tt_pro_bc registered for that cursor.
 */
final class tt_pro_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A cursor's position in the returned array is the number that setParameters and getResults
    * switch on, so adding or removing an entry shifts every later case number. For example, the
    * insert sits at index 6, and its binding lives under case 6 of setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Indexes 0 and 5 read one full TT_PRO row with FOR UPDATE OF TM1, which locks the row until
      // the transaction ends. Indexes 1 and 4 read the same 32 columns without a lock. Indexes 2
      // and 9 add ORDER BY FILMAT, CODMAT and pass 100 where the others pass 1. Index 3 selects
      // only the two key columns. Indexes 6, 7 and 8 insert, update and delete. Indexes 10 and 11
      // look for any TT_GRA or TT_IUF row with the key, stopping after one row through LIMIT 1.
      return new Cursor[] {
          new ForEachCursor("BC006A2", "SELECT TM1.FILMAT, TM1.CODMAT, TM1.DESMAT, TM1.ESPMAT, TM1.CLASS1, TM1.CLASS2, TM1.CLASS3, TM1.CLASS4, TM1.COD_EX, TM1.CODINA, TM1.CODLPC, TM1.CODMON, TM1.CODNCM, TM1.CODTRI, TM1.CONTRA, TM1.DECIMA, TM1.DEPART, TM1.DESECF, TM1.ETIQUE, TM1.FLGSER, TM1.ICMFED, TM1.IIPTPR, TM1.IMPKIT, TM1.MONTAR, TM1.REFBAS, TM1.SEQCLA, TM1.SIGNAT, TM1.SITIPI, TM1.TIPDOC, TM1.TIPPRO, TM1.UNIDAD, TM1.VALCON FROM TT_PRO TM1 WHERE TM1.FILMAT = ? AND TM1.CODMAT = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006A3", "SELECT TM1.FILMAT, TM1.CODMAT, TM1.DESMAT, TM1.ESPMAT, TM1.CLASS1, TM1.CLASS2, TM1.CLASS3, TM1.CLASS4, TM1.COD_EX, TM1.CODINA, TM1.CODLPC, TM1.CODMON, TM1.CODNCM, TM1.CODTRI, TM1.CONTRA, TM1.DECIMA, TM1.DEPART, TM1.DESECF, TM1.ETIQUE, TM1.FLGSER, TM1.ICMFED, TM1.IIPTPR, TM1.IMPKIT, TM1.MONTAR, TM1.REFBAS, TM1.SEQCLA, TM1.SIGNAT, TM1.SITIPI, TM1.TIPDOC, TM1.TIPPRO, TM1.UNIDAD, TM1.VALCON FROM TT_PRO TM1 WHERE TM1.FILMAT = ? AND TM1.CODMAT = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006A4", "SELECT TM1.FILMAT, TM1.CODMAT, TM1.DESMAT, TM1.ESPMAT, TM1.CLASS1, TM1.CLASS2, TM1.CLASS3, TM1.CLASS4, TM1.COD_EX, TM1.CODINA, TM1.CODLPC, TM1.CODMON, TM1.CODNCM, TM1.CODTRI, TM1.CONTRA, TM1.DECIMA, TM1.DEPART, TM1.DESECF, TM1.ETIQUE, TM1.FLGSER, TM1.ICMFED, TM1.IIPTPR, TM1.IMPKIT, TM1.MONTAR, TM1.REFBAS, TM1.SEQCLA, TM1.SIGNAT, TM1.SITIPI, TM1.TIPDOC, TM1.TIPPRO, TM1.UNIDAD, TM1.VALCON FROM TT_PRO TM1 WHERE TM1.FILMAT = ? AND TM1.CODMAT = ? ORDER BY TM1.FILMAT, TM1.CODMAT ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC006A5", "SELECT FILMAT, CODMAT FROM TT_PRO WHERE FILMAT = ? AND CODMAT = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006A6", "SELECT TM1.FILMAT, TM1.CODMAT, TM1.DESMAT, TM1.ESPMAT, TM1.CLASS1, TM1.CLASS2, TM1.CLASS3, TM1.CLASS4, TM1.COD_EX, TM1.CODINA, TM1.CODLPC, TM1.CODMON, TM1.CODNCM, TM1.CODTRI, TM1.CONTRA, TM1.DECIMA, TM1.DEPART, TM1.DESECF, TM1.ETIQUE, TM1.FLGSER, TM1.ICMFED, TM1.IIPTPR, TM1.IMPKIT, TM1.MONTAR, TM1.REFBAS, TM1.SEQCLA, TM1.SIGNAT, TM1.SITIPI, TM1.TIPDOC, TM1.TIPPRO, TM1.UNIDAD, TM1.VALCON FROM TT_PRO TM1 WHERE TM1.FILMAT = ? AND TM1.CODMAT = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006A7", "SELECT TM1.FILMAT, TM1.CODMAT, TM1.DESMAT, TM1.ESPMAT, TM1.CLASS1, TM1.CLASS2, TM1.CLASS3, TM1.CLASS4, TM1.COD_EX, TM1.CODINA, TM1.CODLPC, TM1.CODMON, TM1.CODNCM, TM1.CODTRI, TM1.CONTRA, TM1.DECIMA, TM1.DEPART, TM1.DESECF, TM1.ETIQUE, TM1.FLGSER, TM1.ICMFED, TM1.IIPTPR, TM1.IMPKIT, TM1.MONTAR, TM1.REFBAS, TM1.SEQCLA, TM1.SIGNAT, TM1.SITIPI, TM1.TIPDOC, TM1.TIPPRO, TM1.UNIDAD, TM1.VALCON FROM TT_PRO TM1 WHERE TM1.FILMAT = ? AND TM1.CODMAT = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC006A8", "SAVEPOINT gxupdate;INSERT INTO TT_PRO(FILMAT, CODMAT, DESMAT, ESPMAT, CLASS1, CLASS2, CLASS3, CLASS4, COD_EX, CODINA, CODLPC, CODMON, CODNCM, CODTRI, CONTRA, DECIMA, DEPART, DESECF, ETIQUE, FLGSER, ICMFED, IIPTPR, IMPKIT, MONTAR, REFBAS, SEQCLA, SIGNAT, SITIPI, TIPDOC, TIPPRO, UNIDAD, VALCON) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC006A9", "SAVEPOINT gxupdate;UPDATE TT_PRO SET DESMAT=?, ESPMAT=?, CLASS1=?, CLASS2=?, CLASS3=?, CLASS4=?, COD_EX=?, CODINA=?, CODLPC=?, CODMON=?, CODNCM=?, CODTRI=?, CONTRA=?, DECIMA=?, DEPART=?, DESECF=?, ETIQUE=?, FLGSER=?, ICMFED=?, IIPTPR=?, IMPKIT=?, MONTAR=?, REFBAS=?, SEQCLA=?, SIGNAT=?, SITIPI=?, TIPDOC=?, TIPPRO=?, UNIDAD=?, VALCON=?  WHERE FILMAT = ? AND CODMAT = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC006A10", "SAVEPOINT gxupdate;DELETE FROM TT_PRO  WHERE FILMAT = ? AND CODMAT = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC006A11", "SELECT TM1.FILMAT, TM1.CODMAT, TM1.DESMAT, TM1.ESPMAT, TM1.CLASS1, TM1.CLASS2, TM1.CLASS3, TM1.CLASS4, TM1.COD_EX, TM1.CODINA, TM1.CODLPC, TM1.CODMON, TM1.CODNCM, TM1.CODTRI, TM1.CONTRA, TM1.DECIMA, TM1.DEPART, TM1.DESECF, TM1.ETIQUE, TM1.FLGSER, TM1.ICMFED, TM1.IIPTPR, TM1.IMPKIT, TM1.MONTAR, TM1.REFBAS, TM1.SEQCLA, TM1.SIGNAT, TM1.SITIPI, TM1.TIPDOC, TM1.TIPPRO, TM1.UNIDAD, TM1.VALCON FROM TT_PRO TM1 WHERE TM1.FILMAT = ? AND TM1.CODMAT = ? ORDER BY TM1.FILMAT, TM1.CODMAT ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC006A12", "SELECT FILMAT FROM TT_GRA WHERE FILMAT = ? AND CODMAT = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC006A13", "SELECT FILMAT FROM TT_IUF WHERE FILMAT = ? AND CODMAT = ?  LIMIT 1",true, 0, false, this,1,0,true )
      };
   }

   /**
    * Returns a single constant, so all twelve cursors of this helper share one data store name; no
    * cursor chooses its own.
    */
   public String getDataStoreName( )
   {
      return "DEFAULT" ;
   }

   /**
    * Copies the current row of a cursor into buf, whose entries are one-element arrays supplied by
    * the caller; values reach the caller by writing through element [0]. Every full-row case uses
    * one layout. FILMAT and CODMAT go into buf[0] and buf[1] with no null flag. For each SQL
    * column c from 3 to 32, the value goes to buf[2c-4] and its wasNull flag to buf[2c-3]. For
    * example, VALCON is column 32, so it lands in buf[60] with its flag in buf[61], making 62
    * slots in all.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 6, 7 and 8 are the insert, update and delete and return no rows, so they have no
      // case here. Those numbers, or any unknown number, fall out of the switch and leave buf
      // untouched.
      switch ( cursor )
      {
         // Locked full-row read. If an element of buf has the wrong array type, such as an
         // Integer[] where int[] is expected, the cast throws ClassCastException, so the caller's
         // buffer must follow this column order exactly. Each wasNull line must stay directly
         // after its getter because it reports on the value just read; moving one would pair a
         // flag with the wrong column.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((int[]) buf[12])[0] = rslt.getInt(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((int[]) buf[24])[0] = rslt.getInt(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((int[]) buf[30])[0] = rslt.getInt(17);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((int[]) buf[34])[0] = rslt.getInt(19);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((int[]) buf[50])[0] = rslt.getInt(27);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((int[]) buf[56])[0] = rslt.getInt(30);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((int[]) buf[58])[0] = rslt.getInt(31);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(32,4);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            return;
         // Unlocked read of the same 32 columns into the same 62-slot layout as case 0, so one
         // buffer shape serves cursors 0, 1, 2, 4, 5 and 9. For a NULL column the value slot still
         // receives whatever the getter returns. Callers should test the odd-index flag, not the
         // value, to tell NULL apart from a stored zero or empty string.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((int[]) buf[12])[0] = rslt.getInt(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((int[]) buf[24])[0] = rslt.getInt(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((int[]) buf[30])[0] = rslt.getInt(17);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((int[]) buf[34])[0] = rslt.getInt(19);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((int[]) buf[50])[0] = rslt.getInt(27);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((int[]) buf[56])[0] = rslt.getInt(30);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((int[]) buf[58])[0] = rslt.getInt(31);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(32,4);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            return;
         // Ordered read. The WHERE clause fixes both key columns by equality, so every row it can
         // return carries the same FILMAT and CODMAT. Each row is copied into the same layout as
         // the other full reads.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((int[]) buf[12])[0] = rslt.getInt(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((int[]) buf[24])[0] = rslt.getInt(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((int[]) buf[30])[0] = rslt.getInt(17);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((int[]) buf[34])[0] = rslt.getInt(19);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((int[]) buf[50])[0] = rslt.getInt(27);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((int[]) buf[56])[0] = rslt.getInt(30);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((int[]) buf[58])[0] = rslt.getInt(31);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(32,4);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            return;
         // Key-only read. Only buf[0] and buf[1] are written and there are no null flags, so a
         // two-slot buffer is enough. A row arriving at all shows the key exists in TT_PRO.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Cursor 4 has the same SQL as cursor 1 but its own index, so it needs its own case.
         // Without this case, a row fetched on cursor 4 would leave buf untouched.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((int[]) buf[12])[0] = rslt.getInt(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((int[]) buf[24])[0] = rslt.getInt(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((int[]) buf[30])[0] = rslt.getInt(17);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((int[]) buf[34])[0] = rslt.getInt(19);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((int[]) buf[50])[0] = rslt.getInt(27);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((int[]) buf[56])[0] = rslt.getInt(30);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((int[]) buf[58])[0] = rslt.getInt(31);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(32,4);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            return;
         // Cursor 5 repeats cursor 0's locking read and this copy is identical. A change to the
         // TT_PRO column list has to be made in all six full-row cases alike, or one of them will
         // fill the wrong slots.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((int[]) buf[12])[0] = rslt.getInt(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((int[]) buf[24])[0] = rslt.getInt(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((int[]) buf[30])[0] = rslt.getInt(17);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((int[]) buf[34])[0] = rslt.getInt(19);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((int[]) buf[50])[0] = rslt.getInt(27);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((int[]) buf[56])[0] = rslt.getInt(30);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((int[]) buf[58])[0] = rslt.getInt(31);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(32,4);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            return;
         // Cursor 9 is the second ordered read, BC006A11. The case numbers jump from 5 to 9
         // because cursors 6 to 8 write rather than read.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((int[]) buf[12])[0] = rslt.getInt(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((int[]) buf[24])[0] = rslt.getInt(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((int[]) buf[30])[0] = rslt.getInt(17);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((int[]) buf[34])[0] = rslt.getInt(19);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((int[]) buf[50])[0] = rslt.getInt(27);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((int[]) buf[56])[0] = rslt.getInt(30);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((int[]) buf[58])[0] = rslt.getInt(31);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(32,4);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            return;
         // TT_GRA probe. Only FILMAT is selected into buf[0], and its value equals the FILMAT that
         // was bound. What the result actually tells the caller is whether a row arrived at all.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Same shape for the TT_IUF probe of cursor 11. With LIMIT 1, at most one row per
         // execution reaches this code.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
      }
   }

   /**
    * Binds parms to the ? markers of the cursor chosen by number. Marker positions start at 1
    * while parms indexes start at 0, and the mapping below is what ties them together. For every
    * key lookup, parms[0] is FILMAT and parms[1] is CODMAT, bound in that order to match WHERE
    * FILMAT = ? AND CODMAT = ?.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // There is no default case, so a cursor number outside 0 to 11 binds nothing and returns
      // normally without raising an error.
      switch ( cursor )
      {
         // Locked read. parms[0] and parms[1] are cast straight to String, and there is no setNull
         // branch for the keys, unlike the non-key columns of the writes.
         case 0 :
            // Marker 1 takes FILMAT from parms[0] and marker 2 takes CODMAT from parms[1].
            // Swapping the two would quietly look up a different key rather than fail.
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
         // Key-only existence read. Its binding is the same as the full reads because its WHERE
         // clause is the same.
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
         // Insert binding follows the INSERT column list, one marker per column. The keys take
         // parms[0] and parms[1] unconditionally. For each later marker p from 3 to 32, the
         // Boolean at parms[2p-4] says whether to send NULL, and the value sits at parms[2p-3].
         // That is the same index pattern getResults uses, except that here each slot holds a
         // Boolean or a boxed value rather than a one-element array.
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            // When the flag is true, the value slot is never read or cast, so it may hold
            // anything, even null. When the flag is false, the value must be a String. The flag
            // itself must be a non-null Boolean, or the cast or booleanValue throws.
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               // For marker 3 the value index equals the marker number (2*3-3 = 3). From marker 4
               // on they drift apart; for example, marker 4 reads its value from parms[5].
               stmt.setVarchar(3, (String)parms[3], 0);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String)parms[5], 0);
            }
            // Integer columns accept any Number and keep only intValue. A Long of 4294967297 would
            // be bound as 1, so the caller has to stay within int range.
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 5 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(5, ((Number) parms[7]).intValue());
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 6 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(6, ((Number) parms[9]).intValue());
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 7 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(7, ((Number) parms[11]).intValue());
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 8 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(8, ((Number) parms[13]).intValue());
            }
            // COD_EX is the only SMALLINT column, and shortValue narrows without error. An Integer
            // 40000 would be bound as -25536 (40000 - 65536).
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 9 , Types.SMALLINT );
            }
            else
            {
               stmt.setShort(9, ((Number) parms[15]).shortValue());
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 10 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(10, ((Number) parms[17]).intValue());
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull( 11 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(11, ((Number) parms[19]).intValue());
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull( 12 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(12, ((Number) parms[21]).intValue());
            }
            // CODNCM, marker 13, is a text column between integer ones. Following the 2p-4 rule,
            // its flag is parms[22] (2*13-4 = 22) and its value is parms[23].
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String)parms[23], 0);
            }
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull( 14 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(14, ((Number) parms[25]).intValue());
            }
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull( 15 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(15, (String)parms[27], 0);
            }
            if ( ((Boolean) parms[28]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String)parms[29], 0);
            }
            if ( ((Boolean) parms[30]).booleanValue() )
            {
               stmt.setNull( 17 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(17, ((Number) parms[31]).intValue());
            }
            // DESECF, marker 18, takes its flag from parms[32] (2*18-4 = 32) and its value from
            // parms[33]. Text columns go through setVarchar with the same trailing 0 as the keys.
            if ( ((Boolean) parms[32]).booleanValue() )
            {
               stmt.setNull( 18 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(18, (String)parms[33], 0);
            }
            if ( ((Boolean) parms[34]).booleanValue() )
            {
               stmt.setNull( 19 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(19, ((Number) parms[35]).intValue());
            }
            if ( ((Boolean) parms[36]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(20, (String)parms[37], 0);
            }
            if ( ((Boolean) parms[38]).booleanValue() )
            {
               stmt.setNull( 21 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(21, (String)parms[39], 0);
            }
            if ( ((Boolean) parms[40]).booleanValue() )
            {
               stmt.setNull( 22 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(22, (String)parms[41], 0);
            }
            if ( ((Boolean) parms[42]).booleanValue() )
            {
               stmt.setNull( 23 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(23, (String)parms[43], 0);
            }
            if ( ((Boolean) parms[44]).booleanValue() )
            {
               stmt.setNull( 24 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(24, (String)parms[45], 0);
            }
            if ( ((Boolean) parms[46]).booleanValue() )
            {
               stmt.setNull( 25 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(25, (String)parms[47], 0);
            }
            if ( ((Boolean) parms[48]).booleanValue() )
            {
               stmt.setNull( 26 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(26, (String)parms[49], 0);
            }
            // SIGNAT, marker 27, is an integer column with its flag at parms[50] and its value at
            // parms[51]. The NULL type sent must match the column kind, which here is INTEGER.
            if ( ((Boolean) parms[50]).booleanValue() )
            {
               stmt.setNull( 27 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(27, ((Number) parms[51]).intValue());
            }
            if ( ((Boolean) parms[52]).booleanValue() )
            {
               stmt.setNull( 28 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(28, (String)parms[53], 0);
            }
            if ( ((Boolean) parms[54]).booleanValue() )
            {
               stmt.setNull( 29 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(29, (String)parms[55], 0);
            }
            if ( ((Boolean) parms[56]).booleanValue() )
            {
               stmt.setNull( 30 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(30, ((Number) parms[57]).intValue());
            }
            if ( ((Boolean) parms[58]).booleanValue() )
            {
               stmt.setNull( 31 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(31, ((Number) parms[59]).intValue());
            }
            // VALCON, marker 32, takes its flag from parms[60] and its value from parms[61]. NULL
            // is sent as NUMERIC. A non-null value must be a BigDecimal rather than any Number,
            // since it is cast directly.
            if ( ((Boolean) parms[60]).booleanValue() )
            {
               stmt.setNull( 32 , Types.NUMERIC );
            }
            else
            {
               // Passes 4 as the last argument, the same figure getResults uses when reading
               // column 32, so VALCON is written and read alike.
               stmt.setBigDecimal(32, (BigDecimal)parms[61], 4);
            }
            return;
         // Update binding. The 30 SET markers come first, DESMAT through VALCON, and the two WHERE
         // keys follow as markers 31 and 32. For SET marker p from 1 to 30, the null flag is
         // parms[2p-2] and the value is parms[2p-1]; for example, CLASS1 is marker 3 and uses
         // parms[4] and parms[5]. The keys sit last, at parms[60] and parms[61], whereas the
         // insert puts them first.
         case 7 :
            // DESMAT is SET marker 1, so its pair starts at parms[0]. Shifting any pair by one
            // slot would cast a value as a flag and throw ClassCastException.
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String)parms[1], 0);
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String)parms[3], 0);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(3, ((Number) parms[5]).intValue());
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(4, ((Number) parms[7]).intValue());
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(5, ((Number) parms[9]).intValue());
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(6, ((Number) parms[11]).intValue());
            }
            // COD_EX, SET marker 7, again narrows with shortValue. Its flag is parms[12] (2*7-2 =
            // 12) and its value is parms[13].
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 7 , Types.SMALLINT );
            }
            else
            {
               stmt.setShort(7, ((Number) parms[13]).shortValue());
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 8 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(8, ((Number) parms[15]).intValue());
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 9 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(9, ((Number) parms[17]).intValue());
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull( 10 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(10, ((Number) parms[19]).intValue());
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String)parms[21], 0);
            }
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull( 12 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(12, ((Number) parms[23]).intValue());
            }
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String)parms[25], 0);
            }
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String)parms[27], 0);
            }
            if ( ((Boolean) parms[28]).booleanValue() )
            {
               stmt.setNull( 15 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(15, ((Number) parms[29]).intValue());
            }
            if ( ((Boolean) parms[30]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String)parms[31], 0);
            }
            if ( ((Boolean) parms[32]).booleanValue() )
            {
               stmt.setNull( 17 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(17, ((Number) parms[33]).intValue());
            }
            if ( ((Boolean) parms[34]).booleanValue() )
            {
               stmt.setNull( 18 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(18, (String)parms[35], 0);
            }
            if ( ((Boolean) parms[36]).booleanValue() )
            {
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(19, (String)parms[37], 0);
            }
            if ( ((Boolean) parms[38]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(20, (String)parms[39], 0);
            }
            if ( ((Boolean) parms[40]).booleanValue() )
            {
               stmt.setNull( 21 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(21, (String)parms[41], 0);
            }
            if ( ((Boolean) parms[42]).booleanValue() )
            {
               stmt.setNull( 22 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(22, (String)parms[43], 0);
            }
            if ( ((Boolean) parms[44]).booleanValue() )
            {
               stmt.setNull( 23 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(23, (String)parms[45], 0);
            }
            if ( ((Boolean) parms[46]).booleanValue() )
            {
               stmt.setNull( 24 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(24, (String)parms[47], 0);
            }
            if ( ((Boolean) parms[48]).booleanValue() )
            {
               stmt.setNull( 25 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(25, ((Number) parms[49]).intValue());
            }
            if ( ((Boolean) parms[50]).booleanValue() )
            {
               stmt.setNull( 26 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(26, (String)parms[51], 0);
            }
            if ( ((Boolean) parms[52]).booleanValue() )
            {
               stmt.setNull( 27 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(27, (String)parms[53], 0);
            }
            if ( ((Boolean) parms[54]).booleanValue() )
            {
               stmt.setNull( 28 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(28, ((Number) parms[55]).intValue());
            }
            if ( ((Boolean) parms[56]).booleanValue() )
            {
               stmt.setNull( 29 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(29, ((Number) parms[57]).intValue());
            }
            // VALCON, SET marker 30, takes its flag from parms[58] and its value from parms[59].
            // It is bound with the same 4 as in the insert.
            if ( ((Boolean) parms[58]).booleanValue() )
            {
               stmt.setNull( 30 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(30, (BigDecimal)parms[59], 4);
            }
            // The key from parms[60] fills WHERE FILMAT = ?. The SET list contains neither FILMAT
            // nor CODMAT, so this update never changes a key, and a key that matches no row
            // updates nothing.
            stmt.setVarchar(31, (String)parms[60], 0);
            // CODMAT from parms[61] completes the key and, like every key in this helper, is bound
            // without a null check.
            stmt.setVarchar(32, (String)parms[61], 0);
            return;
         // The delete binds only the two keys. Like the insert and update, its SQL runs after
         // SAVEPOINT gxupdate and ends with RELEASE SAVEPOINT gxupdate. That gives the transaction
         // a point to roll back to if the write fails, without undoing earlier work.
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // Ordered full read for cursor 9, bound exactly like cursors 0 to 5.
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // TT_GRA probe. It binds the same FILMAT and CODMAT pair as the TT_PRO lookups, so it
         // tests whether TT_GRA holds rows with that key.
         case 10 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // TT_IUF probe, bound the same way. The SQL holds only the key and LIMIT 1, so a single
         // fetched row answers the check.
         case 11 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
      }
   }

}
