/*
 * Binds and reads every statement tt_iuf_bc runs against TT_IUF, which is keyed by FILMAT, CODMAT,
 * ESTADO and REGESP, and against TT_PRO and the TD_* tables its other columns match. getCursors
 * fixes each statement's position, and setParameters and getResults both switch on that same
 * number. The full-row statements share one 32-slot buffer layout for 23 columns, because each of
 * the nine nullable columns also takes a null-flag slot. getResults writes the value and then its
 * flag, while the insert and update read the flag and then the value.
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
 * Maps the DEFAULT cursors of tt_iuf_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_iuf_bc passes to execute, and the Object[] buffers follow
 * the order tt_iuf_bc registered for that cursor.
 */
final class tt_iuf_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A statement's position in the returned array is the cursor number both switches use. The
    * BC002X names run two ahead, so BC002X15 is cursor 13 and BC002X37 is cursor 35. Inserting or
    * removing an entry shifts every later number and misroutes both switches.
    */
   public Cursor[] getCursors( )
   {
      // Positions 0 and 27 read the full row with FOR UPDATE OF TM1, which locks it. Positions 1
      // and 26 read the same row without a lock, 13 and 31 read it ordered by the key, and 25
      // reads only the four key columns. Positions 2–12, 14–24 and 32–35 each select one column by
      // its own value, so a returned row shows that value exists. Positions 28, 29 and 30 are the
      // insert, update and delete, each between SAVEPOINT gxupdate and its RELEASE.
      return new Cursor[] {
          new ForEachCursor("BC002X2", "SELECT TM1.REGESP, TM1.PERSRV, TM1.ATU_EM, TM1.MVAVEN, TM1.MVAC07, TM1.MVAC12, TM1.INSAGR, TM1.SUBTRI, TM1.CALSUB, TM1.LUCSUB, TM1.DUMMY, TM1.FILMAT, TM1.CODMAT, TM1.ESTADO, TM1.CODTRI, TM1.CODFIS, TM1.REDESP, TM1.REDALI, TM1.REDUC1, TM1.CODCFP, TM1.REDUME, TM1.REDUC2, TM1.RESICM FROM TT_IUF TM1 WHERE TM1.FILMAT = ? AND TM1.CODMAT = ? AND TM1.ESTADO = ? AND TM1.REGESP = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X3", "SELECT TM1.REGESP, TM1.PERSRV, TM1.ATU_EM, TM1.MVAVEN, TM1.MVAC07, TM1.MVAC12, TM1.INSAGR, TM1.SUBTRI, TM1.CALSUB, TM1.LUCSUB, TM1.DUMMY, TM1.FILMAT, TM1.CODMAT, TM1.ESTADO, TM1.CODTRI, TM1.CODFIS, TM1.REDESP, TM1.REDALI, TM1.REDUC1, TM1.CODCFP, TM1.REDUME, TM1.REDUC2, TM1.RESICM FROM TT_IUF TM1 WHERE TM1.FILMAT = ? AND TM1.CODMAT = ? AND TM1.ESTADO = ? AND TM1.REGESP = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X4", "SELECT FILMAT FROM TT_PRO WHERE FILMAT = ? AND CODMAT = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X5", "SELECT ESTADO FROM TD_EST WHERE ESTADO = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X6", "SELECT CODTRI FROM TD_TRI WHERE CODTRI = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X7", "SELECT CODFIS FROM TD_FIS WHERE CODFIS = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X8", "SELECT REDESP FROM TD_IES WHERE REDESP = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X9", "SELECT REDALI FROM TD_IRE WHERE REDALI = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X10", "SELECT REDUC1 FROM TD_IR1 WHERE REDUC1 = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X11", "SELECT CODCFP FROM TD_CFP WHERE CODCFP = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X12", "SELECT REDUME FROM TD_IME WHERE REDUME = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X13", "SELECT REDUC2 FROM TD_IR2 WHERE REDUC2 = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X14", "SELECT RESICM FROM TD_ICM WHERE RESICM = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X15", "SELECT TM1.REGESP, TM1.PERSRV, TM1.ATU_EM, TM1.MVAVEN, TM1.MVAC07, TM1.MVAC12, TM1.INSAGR, TM1.SUBTRI, TM1.CALSUB, TM1.LUCSUB, TM1.DUMMY, TM1.FILMAT, TM1.CODMAT, TM1.ESTADO, TM1.CODTRI, TM1.CODFIS, TM1.REDESP, TM1.REDALI, TM1.REDUC1, TM1.CODCFP, TM1.REDUME, TM1.REDUC2, TM1.RESICM FROM TT_IUF TM1 WHERE TM1.FILMAT = ? AND TM1.CODMAT = ? AND TM1.ESTADO = ? AND TM1.REGESP = ? ORDER BY TM1.FILMAT, TM1.CODMAT, TM1.ESTADO, TM1.REGESP ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002X16", "SELECT FILMAT FROM TT_PRO WHERE FILMAT = ? AND CODMAT = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X17", "SELECT ESTADO FROM TD_EST WHERE ESTADO = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X18", "SELECT CODTRI FROM TD_TRI WHERE CODTRI = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X19", "SELECT CODFIS FROM TD_FIS WHERE CODFIS = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X20", "SELECT REDESP FROM TD_IES WHERE REDESP = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X21", "SELECT REDALI FROM TD_IRE WHERE REDALI = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X22", "SELECT REDUC1 FROM TD_IR1 WHERE REDUC1 = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X23", "SELECT CODCFP FROM TD_CFP WHERE CODCFP = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X24", "SELECT REDUME FROM TD_IME WHERE REDUME = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X25", "SELECT REDUC2 FROM TD_IR2 WHERE REDUC2 = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X26", "SELECT RESICM FROM TD_ICM WHERE RESICM = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X27", "SELECT FILMAT, CODMAT, ESTADO, REGESP FROM TT_IUF WHERE FILMAT = ? AND CODMAT = ? AND ESTADO = ? AND REGESP = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X28", "SELECT TM1.REGESP, TM1.PERSRV, TM1.ATU_EM, TM1.MVAVEN, TM1.MVAC07, TM1.MVAC12, TM1.INSAGR, TM1.SUBTRI, TM1.CALSUB, TM1.LUCSUB, TM1.DUMMY, TM1.FILMAT, TM1.CODMAT, TM1.ESTADO, TM1.CODTRI, TM1.CODFIS, TM1.REDESP, TM1.REDALI, TM1.REDUC1, TM1.CODCFP, TM1.REDUME, TM1.REDUC2, TM1.RESICM FROM TT_IUF TM1 WHERE TM1.FILMAT = ? AND TM1.CODMAT = ? AND TM1.ESTADO = ? AND TM1.REGESP = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X29", "SELECT TM1.REGESP, TM1.PERSRV, TM1.ATU_EM, TM1.MVAVEN, TM1.MVAC07, TM1.MVAC12, TM1.INSAGR, TM1.SUBTRI, TM1.CALSUB, TM1.LUCSUB, TM1.DUMMY, TM1.FILMAT, TM1.CODMAT, TM1.ESTADO, TM1.CODTRI, TM1.CODFIS, TM1.REDESP, TM1.REDALI, TM1.REDUC1, TM1.CODCFP, TM1.REDUME, TM1.REDUC2, TM1.RESICM FROM TT_IUF TM1 WHERE TM1.FILMAT = ? AND TM1.CODMAT = ? AND TM1.ESTADO = ? AND TM1.REGESP = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002X30", "SAVEPOINT gxupdate;INSERT INTO TT_IUF(REGESP, PERSRV, ATU_EM, MVAVEN, MVAC07, MVAC12, INSAGR, SUBTRI, CALSUB, LUCSUB, DUMMY, FILMAT, CODMAT, ESTADO, CODTRI, CODFIS, REDESP, REDALI, REDUC1, CODCFP, REDUME, REDUC2, RESICM) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC002X31", "SAVEPOINT gxupdate;UPDATE TT_IUF SET PERSRV=?, ATU_EM=?, MVAVEN=?, MVAC07=?, MVAC12=?, INSAGR=?, SUBTRI=?, CALSUB=?, LUCSUB=?, DUMMY=?, CODTRI=?, CODFIS=?, REDESP=?, REDALI=?, REDUC1=?, CODCFP=?, REDUME=?, REDUC2=?, RESICM=?  WHERE FILMAT = ? AND CODMAT = ? AND ESTADO = ? AND REGESP = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC002X32", "SAVEPOINT gxupdate;DELETE FROM TT_IUF  WHERE FILMAT = ? AND CODMAT = ? AND ESTADO = ? AND REGESP = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC002X33", "SELECT TM1.REGESP, TM1.PERSRV, TM1.ATU_EM, TM1.MVAVEN, TM1.MVAC07, TM1.MVAC12, TM1.INSAGR, TM1.SUBTRI, TM1.CALSUB, TM1.LUCSUB, TM1.DUMMY, TM1.FILMAT, TM1.CODMAT, TM1.ESTADO, TM1.CODTRI, TM1.CODFIS, TM1.REDESP, TM1.REDALI, TM1.REDUC1, TM1.CODCFP, TM1.REDUME, TM1.REDUC2, TM1.RESICM FROM TT_IUF TM1 WHERE TM1.FILMAT = ? AND TM1.CODMAT = ? AND TM1.ESTADO = ? AND TM1.REGESP = ? ORDER BY TM1.FILMAT, TM1.CODMAT, TM1.ESTADO, TM1.REGESP ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002X34", "SELECT FILMAT FROM TT_PRO WHERE FILMAT = ? AND CODMAT = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X35", "SELECT ESTADO FROM TD_EST WHERE ESTADO = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X36", "SELECT FILMAT FROM TT_PRO WHERE FILMAT = ? AND CODMAT = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002X37", "SELECT ESTADO FROM TD_EST WHERE ESTADO = ? ",true, 0, false, this,1,0,false )
      };
   }

   public String getDataStoreName( )
   {
      // This separates this helper from tt_iuf_bc__datastore1, which reports DATASTORE1 and has no
      // cursors.
      return "DEFAULT" ;
   }

   /**
    * Copies the current row into slot 0 of each typed array in buf, following the SELECT's column
    * order. Each cast must match the array registered at that position. Cursors 28–30 have no case
    * because they return no rows, and an unknown number leaves buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // In the full-row layout, column n goes to buf[n-1] up to DUMMY (column 11, buf[10]),
         // whose wasNull goes to buf[11]. FILMAT (column 12) then lands in buf[12], and each of
         // CODTRI through REDUC2 takes a value slot plus a flag slot. CODTRI goes to buf[15] with
         // its flag in buf[16], and REDUC2 to buf[29] with buf[30]. RESICM (column 23) goes to
         // buf[31] with no flag. Each wasNull sits directly after the read it flags.
         case 0 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(12);
            ((String[]) buf[13])[0] = rslt.getVarchar(13);
            ((String[]) buf[14])[0] = rslt.getVarchar(14);
            ((int[]) buf[15])[0] = rslt.getInt(15);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(16);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(17);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(18);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((int[]) buf[23])[0] = rslt.getInt(19);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(20);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((int[]) buf[27])[0] = rslt.getInt(21);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((int[]) buf[29])[0] = rslt.getInt(22);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((int[]) buf[31])[0] = rslt.getInt(23);
            return;
         // Same 32-slot layout as cursor 0; only the SQL differs, in having no row lock.
         case 1 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(12);
            ((String[]) buf[13])[0] = rslt.getVarchar(13);
            ((String[]) buf[14])[0] = rslt.getVarchar(14);
            ((int[]) buf[15])[0] = rslt.getInt(15);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(16);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(17);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(18);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((int[]) buf[23])[0] = rslt.getInt(19);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(20);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((int[]) buf[27])[0] = rslt.getInt(21);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((int[]) buf[29])[0] = rslt.getInt(22);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((int[]) buf[31])[0] = rslt.getInt(23);
            return;
         // Cursors 2 and 3 return the matched value as text: FILMAT from TT_PRO and ESTADO from
         // TD_EST.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Cursors 4–12 each read the single integer column of one TD_* table into an int slot. No
         // null flag is kept for them.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 12 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Ordered full-row read using the same 32-slot layout as cursor 0.
         case 13 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(12);
            ((String[]) buf[13])[0] = rslt.getVarchar(13);
            ((String[]) buf[14])[0] = rslt.getVarchar(14);
            ((int[]) buf[15])[0] = rslt.getInt(15);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(16);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(17);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(18);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((int[]) buf[23])[0] = rslt.getInt(19);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(20);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((int[]) buf[27])[0] = rslt.getInt(21);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((int[]) buf[29])[0] = rslt.getInt(22);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((int[]) buf[31])[0] = rslt.getInt(23);
            return;
         // Cursors 14–24 repeat the lookups of 2–12, in the same order and with the same slot
         // types.
         case 14 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 16 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 17 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 18 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 19 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 20 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 21 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 22 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 23 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 24 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Key-only read: FILMAT, CODMAT and ESTADO come back as text and REGESP as a byte, in
         // SELECT order, with no null flags.
         case 25 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            return;
         // Unlocked full-row read, laid out exactly as cursor 0.
         case 26 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(12);
            ((String[]) buf[13])[0] = rslt.getVarchar(13);
            ((String[]) buf[14])[0] = rslt.getVarchar(14);
            ((int[]) buf[15])[0] = rslt.getInt(15);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(16);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(17);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(18);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((int[]) buf[23])[0] = rslt.getInt(19);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(20);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((int[]) buf[27])[0] = rslt.getInt(21);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((int[]) buf[29])[0] = rslt.getInt(22);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((int[]) buf[31])[0] = rslt.getInt(23);
            return;
         // Locking full-row read with the same layout as cursor 0, so a caller can swap between
         // the locking and unlocked reads without changing buffers.
         case 27 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(12);
            ((String[]) buf[13])[0] = rslt.getVarchar(13);
            ((String[]) buf[14])[0] = rslt.getVarchar(14);
            ((int[]) buf[15])[0] = rslt.getInt(15);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(16);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(17);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(18);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((int[]) buf[23])[0] = rslt.getInt(19);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(20);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((int[]) buf[27])[0] = rslt.getInt(21);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((int[]) buf[29])[0] = rslt.getInt(22);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((int[]) buf[31])[0] = rslt.getInt(23);
            return;
         // Second ordered full-row read, laid out as cursor 0.
         case 31 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(12);
            ((String[]) buf[13])[0] = rslt.getVarchar(13);
            ((String[]) buf[14])[0] = rslt.getVarchar(14);
            ((int[]) buf[15])[0] = rslt.getInt(15);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(16);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(17);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(18);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((int[]) buf[23])[0] = rslt.getInt(19);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(20);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((int[]) buf[27])[0] = rslt.getInt(21);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((int[]) buf[29])[0] = rslt.getInt(22);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((int[]) buf[31])[0] = rslt.getInt(23);
            return;
         // Cursors 32–35 repeat the TT_PRO and TD_EST lookups twice more, each filling one String
         // slot.
         case 32 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 33 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 34 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 35 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
      }
   }

   /**
    * Binds parms to the statement's ? placeholders in SQL order. Each parms position must hold the
    * type its cast expects, or the cast throws. An unknown cursor number binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // This is the key binding for every statement filtered on the full TT_IUF key: FILMAT,
         // CODMAT and ESTADO as text, then REGESP as a byte.
         case 0 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            // byteValue keeps only the low eight bits, so a REGESP of 200 binds as -56. 127 is the
            // largest value that binds unchanged.
            stmt.setByte(4, ((Number) parms[3]).byteValue());
            return;
         // Same four-part key as cursor 0, for the unlocked read.
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setByte(4, ((Number) parms[3]).byteValue());
            return;
         // TT_PRO lookup, matched on both FILMAT and CODMAT as text.
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // TD_EST lookup on ESTADO alone.
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         // For the nullable integer lookups, parms[0] is a null flag and parms[1] the value. With
         // {false, 5}, 5 is bound. With the flag true, parms[1] is never read and NULL is bound;
         // since CODTRI = NULL is never true in SQL, no row comes back.
         case 4 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // Cursors 5 through 11 repeat cursor 4's flag-then-value binding, for CODFIS, REDESP,
         // REDALI, REDUC1, CODCFP, REDUME and REDUC2 in turn.
         case 5 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 6 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 7 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // REDUC1 lookup: a true flag in parms[0] binds NULL, so the lookup matches nothing.
         case 8 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 9 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 10 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 11 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // RESICM is bound straight from parms[0] with no flag, matching the full-row layout,
         // where RESICM is the one integer column read without a wasNull.
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Ordered full-row read, keyed exactly like cursor 0.
         case 13 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setByte(4, ((Number) parms[3]).byteValue());
            return;
         // Cursors 14–24 bind exactly as cursors 2–12, so parms must be shaped the same way for
         // each pair.
         case 14 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 15 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         // Null flag at parms[0] and value at parms[1], as in cursor 4.
         case 16 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 17 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 18 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 19 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 20 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 21 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 22 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 23 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // Plain RESICM binding from parms[0], as in cursor 12.
         case 24 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Key-only read, binding the four key parts in the same order and types as cursor 0.
         case 25 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setByte(4, ((Number) parms[3]).byteValue());
            return;
         // Unlocked full-row read, bound with the cursor 0 key.
         case 26 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setByte(4, ((Number) parms[3]).byteValue());
            return;
         // Locking full-row read, bound with the cursor 0 key.
         case 27 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setByte(4, ((Number) parms[3]).byteValue());
            return;
         // The insert's 23 placeholders follow its column list from REGESP to RESICM, and parms
         // uses the 32-slot layout. Here each nullable column's flag comes before its value, the
         // reverse of getResults.
         case 28 :
            // REGESP is the first insert column and goes through the same eight-bit byte narrowing
            // as the key in cursor 0.
            stmt.setByte(1, ((Number) parms[0]).byteValue());
            stmt.setBigDecimal(2, (BigDecimal)parms[1], 4);
            stmt.setDateTime(3, (Date)parms[2], false);
            stmt.setBigDecimal(4, (BigDecimal)parms[3], 4);
            stmt.setBigDecimal(5, (BigDecimal)parms[4], 4);
            stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
            stmt.setVarchar(7, (String)parms[6], 0);
            stmt.setVarchar(8, (String)parms[7], 0);
            stmt.setVarchar(9, (String)parms[8], 0);
            stmt.setInt(10, ((Number) parms[9]).intValue());
            // DUMMY, placeholder 11, takes its flag from parms[10] and its text from parms[11]. A
            // true flag binds a VARCHAR-typed NULL and leaves parms[11] unread.
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String)parms[11], 0);
            }
            // Before DUMMY, placeholder n reads parms[n-1]; DUMMY's extra slot closes that gap. So
            // FILMAT, CODMAT and ESTADO at placeholders 12–14 read parms[12]–parms[14].
            stmt.setVarchar(12, (String)parms[12], 0);
            stmt.setVarchar(13, (String)parms[13], 0);
            stmt.setVarchar(14, (String)parms[14], 0);
            // From CODTRI on, placeholder n (15 to 22) reads its flag at parms[2n-15] and its
            // value at parms[2n-14]. For example, placeholder 18 (REDALI) uses parms[21] and
            // parms[22].
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull( 15 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(15, ((Number) parms[16]).intValue());
            }
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull( 16 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(16, ((Number) parms[18]).intValue());
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull( 17 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(17, ((Number) parms[20]).intValue());
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull( 18 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(18, ((Number) parms[22]).intValue());
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull( 19 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(19, ((Number) parms[24]).intValue());
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull( 20 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(20, ((Number) parms[26]).intValue());
            }
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull( 21 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(21, ((Number) parms[28]).intValue());
            }
            if ( ((Boolean) parms[29]).booleanValue() )
            {
               stmt.setNull( 22 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(22, ((Number) parms[30]).intValue());
            }
            // RESICM, placeholder 23, takes parms[31] with no null path, so that slot must hold a
            // Number.
            stmt.setInt(23, ((Number) parms[31]).intValue());
            return;
         // In the update, the SET list leaves out REGESP, so PERSRV through DUMMY sit one parms
         // slot lower than in the insert. For example, PERSRV is parms[0] here and parms[1] in the
         // insert. The key parts come last, as the WHERE placeholders.
         case 29 :
            stmt.setBigDecimal(1, (BigDecimal)parms[0], 4);
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setBigDecimal(3, (BigDecimal)parms[2], 4);
            stmt.setBigDecimal(4, (BigDecimal)parms[3], 4);
            stmt.setBigDecimal(5, (BigDecimal)parms[4], 4);
            stmt.setVarchar(6, (String)parms[5], 0);
            stmt.setVarchar(7, (String)parms[6], 0);
            stmt.setVarchar(8, (String)parms[7], 0);
            stmt.setInt(9, ((Number) parms[8]).intValue());
            // DUMMY is placeholder 10 here, with its flag in parms[9] and its text in parms[10].
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String)parms[10], 0);
            }
            // SET leaves out FILMAT, CODMAT and ESTADO too, so placeholder n (11 to 18) reads its
            // flag at parms[2n-11] and its value at parms[2n-10]. For example, placeholder 14
            // (REDALI) uses parms[17] and parms[18].
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull( 11 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(11, ((Number) parms[12]).intValue());
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull( 12 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(12, ((Number) parms[14]).intValue());
            }
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull( 13 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(13, ((Number) parms[16]).intValue());
            }
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull( 14 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(14, ((Number) parms[18]).intValue());
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull( 15 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(15, ((Number) parms[20]).intValue());
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull( 16 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(16, ((Number) parms[22]).intValue());
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull( 17 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(17, ((Number) parms[24]).intValue());
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull( 18 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(18, ((Number) parms[26]).intValue());
            }
            // RESICM is placeholder 19 and reads parms[27] with no null flag.
            stmt.setInt(19, ((Number) parms[27]).intValue());
            // Placeholders 20–23 are the WHERE key and take parms[28]–parms[31]. REGESP comes last
            // as a narrowed byte.
            stmt.setVarchar(20, (String)parms[28], 0);
            stmt.setVarchar(21, (String)parms[29], 0);
            stmt.setVarchar(22, (String)parms[30], 0);
            stmt.setByte(23, ((Number) parms[31]).byteValue());
            return;
         // The delete binds only the four key parts, in the same order and types as cursor 0. The
         // savepoint statements around it carry no placeholders.
         case 30 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setByte(4, ((Number) parms[3]).byteValue());
            return;
         // Ordered full-row read, bound with the cursor 0 key.
         case 31 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setByte(4, ((Number) parms[3]).byteValue());
            return;
         // Cursors 32 and 34 bind the TT_PRO pair as text, and 33 and 35 bind ESTADO alone.
         case 32 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 33 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         case 34 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 35 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
      }
   }

}
