/*
 * Ties the DEFAULT store's statements on the TT_VEN row, keyed by CODFIL and SEQUEN, to the getter
 * and setter objects the framework passes in. getCursors defines each statement once, and its
 * array position is the cursor number. setParameters fills a statement's placeholders from parms
 * before it can run, and for ForEachCursor statements getResults copies the current fetched row
 * into buf. The three methods agree only through positions: cursor number, SQL placeholder order
 * and array index. Reordering a cursor, a SELECT column or a SET column without changing all three
 * shifts every later index and breaks the casts.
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
 * Maps the DEFAULT cursors of tt_ven_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_ven_bc passes to execute, and the Object[] buffers follow
 * the order tt_ven_bc registered for that cursor.
 */
final class tt_ven_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor numbers follow this array order: 0 is C2, a locked read; 1 is C3, a plain read; 2 is
    * C4, an ordered read; 3 is C5, a key-only read; 4 is C6, a plain read; 5 is C7, a locked read;
    * 6 is the C8 insert; 7 is the C9 update; 8 is the C10 delete; 9 is C11, an ordered read; 10 is
    * C12, the TT_IVE read. A new array is built on every call.
    */
   public Cursor[] getCursors( )
   {
      // Several entries are textually the same statement: C2 and C7 both end in FOR UPDATE OF TM1,
      // which locks the matched TT_VEN row until the transaction ends. C3 and C6 read without a
      // lock. C4 and C11 add ORDER BY and are built with 100 where the others pass 1. The three
      // UpdateCursor statements place their single INSERT, UPDATE or DELETE between SAVEPOINT
      // gxupdate and RELEASE SAVEPOINT gxupdate.
      return new Cursor[] {
          new ForEachCursor("BC006C2", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMECF, TM1.CODSER, TM1.NUMNOT, TM1.DATHOR, TM1.VLRLIQ, TM1.NOMCLI, TM1.ULTNOM, TM1.DOCCLI, TM1.CHAVEA, TM1.CNT_RO, TM1.CODAVU, TM1.FILCLI, TM1.CODCLI, TM1.CODCTR, TM1.CODNAT, TM1.FILUSU, TM1.CODUSU, TM1.FILVEN, TM1.CODVEN, TM1.DATFIS, TM1.DATSAI, TM1.DOCNFP, TM1.FLGEST, TM1.FLGNFE, TM1.LANVEN, TM1.MODNOT, TM1.SEREXT, TM1.VLRNOT FROM TT_VEN TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006C3", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMECF, TM1.CODSER, TM1.NUMNOT, TM1.DATHOR, TM1.VLRLIQ, TM1.NOMCLI, TM1.ULTNOM, TM1.DOCCLI, TM1.CHAVEA, TM1.CNT_RO, TM1.CODAVU, TM1.FILCLI, TM1.CODCLI, TM1.CODCTR, TM1.CODNAT, TM1.FILUSU, TM1.CODUSU, TM1.FILVEN, TM1.CODVEN, TM1.DATFIS, TM1.DATSAI, TM1.DOCNFP, TM1.FLGEST, TM1.FLGNFE, TM1.LANVEN, TM1.MODNOT, TM1.SEREXT, TM1.VLRNOT FROM TT_VEN TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006C4", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMECF, TM1.CODSER, TM1.NUMNOT, TM1.DATHOR, TM1.VLRLIQ, TM1.NOMCLI, TM1.ULTNOM, TM1.DOCCLI, TM1.CHAVEA, TM1.CNT_RO, TM1.CODAVU, TM1.FILCLI, TM1.CODCLI, TM1.CODCTR, TM1.CODNAT, TM1.FILUSU, TM1.CODUSU, TM1.FILVEN, TM1.CODVEN, TM1.DATFIS, TM1.DATSAI, TM1.DOCNFP, TM1.FLGEST, TM1.FLGNFE, TM1.LANVEN, TM1.MODNOT, TM1.SEREXT, TM1.VLRNOT FROM TT_VEN TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC006C5", "SELECT CODFIL, SEQUEN FROM TT_VEN WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006C6", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMECF, TM1.CODSER, TM1.NUMNOT, TM1.DATHOR, TM1.VLRLIQ, TM1.NOMCLI, TM1.ULTNOM, TM1.DOCCLI, TM1.CHAVEA, TM1.CNT_RO, TM1.CODAVU, TM1.FILCLI, TM1.CODCLI, TM1.CODCTR, TM1.CODNAT, TM1.FILUSU, TM1.CODUSU, TM1.FILVEN, TM1.CODVEN, TM1.DATFIS, TM1.DATSAI, TM1.DOCNFP, TM1.FLGEST, TM1.FLGNFE, TM1.LANVEN, TM1.MODNOT, TM1.SEREXT, TM1.VLRNOT FROM TT_VEN TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006C7", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMECF, TM1.CODSER, TM1.NUMNOT, TM1.DATHOR, TM1.VLRLIQ, TM1.NOMCLI, TM1.ULTNOM, TM1.DOCCLI, TM1.CHAVEA, TM1.CNT_RO, TM1.CODAVU, TM1.FILCLI, TM1.CODCLI, TM1.CODCTR, TM1.CODNAT, TM1.FILUSU, TM1.CODUSU, TM1.FILVEN, TM1.CODVEN, TM1.DATFIS, TM1.DATSAI, TM1.DOCNFP, TM1.FLGEST, TM1.FLGNFE, TM1.LANVEN, TM1.MODNOT, TM1.SEREXT, TM1.VLRNOT FROM TT_VEN TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC006C8", "SAVEPOINT gxupdate;INSERT INTO TT_VEN(CODFIL, SEQUEN, NUMECF, CODSER, NUMNOT, DATHOR, VLRLIQ, NOMCLI, ULTNOM, DOCCLI, CHAVEA, CNT_RO, CODAVU, FILCLI, CODCLI, CODCTR, CODNAT, FILUSU, CODUSU, FILVEN, CODVEN, DATFIS, DATSAI, DOCNFP, FLGEST, FLGNFE, LANVEN, MODNOT, SEREXT, VLRNOT) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC006C9", "SAVEPOINT gxupdate;UPDATE TT_VEN SET NUMECF=?, CODSER=?, NUMNOT=?, DATHOR=?, VLRLIQ=?, NOMCLI=?, ULTNOM=?, DOCCLI=?, CHAVEA=?, CNT_RO=?, CODAVU=?, FILCLI=?, CODCLI=?, CODCTR=?, CODNAT=?, FILUSU=?, CODUSU=?, FILVEN=?, CODVEN=?, DATFIS=?, DATSAI=?, DOCNFP=?, FLGEST=?, FLGNFE=?, LANVEN=?, MODNOT=?, SEREXT=?, VLRNOT=?  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC006C10", "SAVEPOINT gxupdate;DELETE FROM TT_VEN  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC006C11", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMECF, TM1.CODSER, TM1.NUMNOT, TM1.DATHOR, TM1.VLRLIQ, TM1.NOMCLI, TM1.ULTNOM, TM1.DOCCLI, TM1.CHAVEA, TM1.CNT_RO, TM1.CODAVU, TM1.FILCLI, TM1.CODCLI, TM1.CODCTR, TM1.CODNAT, TM1.FILUSU, TM1.CODUSU, TM1.FILVEN, TM1.CODVEN, TM1.DATFIS, TM1.DATSAI, TM1.DOCNFP, TM1.FLGEST, TM1.FLGNFE, TM1.LANVEN, TM1.MODNOT, TM1.SEREXT, TM1.VLRNOT FROM TT_VEN TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC006C12", "SELECT CODFIL FROM TT_IVE WHERE CODFIL = ? AND SEQUEN = ?  LIMIT 1",true, 0, false, this,1,0,true )
      };
   }

   /**
    * Store name for the cursors above; it differs from the DATASTORE1 helper, which declares none.
    */
   public String getDataStoreName( )
   {
      return "DEFAULT" ;
   }

   /**
    * Each buf slot is a one-element array owned by the caller, and writing element 0 is how a
    * value travels back. A slot whose array type differs from the cast used here throws
    * ClassCastException. Only the row at rslt's current position is copied; advancing to the next
    * row is not done in this method.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch: cursors 6, 7 and 8 (insert, update, delete) produce no rows,
      // and they fall through the switch without touching buf, as does any number above 10.
      switch ( cursor )
      {
         // Full-row layout shared by cursors 0, 1, 2, 4, 5 and 9. CODFIL and SEQUEN go to buf[0]
         // and buf[1] with no null flag, since both are matched by equality in the WHERE clause
         // and a NULL could not match. Column n from 3 on goes to buf[2n-4], and its wasNull flag
         // to buf[2n-3]. For example, DATHOR (n=6) lands in buf[8] with its flag in buf[9], and
         // VLRNOT (n=30) in buf[56] and buf[57], so buf needs 58 slots. wasNull describes only the
         // most recent getter, so each flag line must stay directly after its own read.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((int[]) buf[28])[0] = rslt.getInt(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((int[]) buf[30])[0] = rslt.getInt(17);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((Date[]) buf[40])[0] = rslt.getGXDateTime(22);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((Date[]) buf[42])[0] = rslt.getGXDateTime(23);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((String[]) buf[50])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(30,4);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            // The value slot still receives whatever the getter returned for a NULL, so the paired
            // boolean is the only way the caller can tell a NULL CNT_RO, CODCTR or CODNAT from a
            // stored 0.
            return;
         // C3 reads the same thirty columns as cursor 0 but without FOR UPDATE. The cases share no
         // code, so a change to C3's SELECT must be repeated in this block separately.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((int[]) buf[28])[0] = rslt.getInt(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((int[]) buf[30])[0] = rslt.getInt(17);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((Date[]) buf[40])[0] = rslt.getGXDateTime(22);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((Date[]) buf[42])[0] = rslt.getGXDateTime(23);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((String[]) buf[50])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(30,4);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            return;
         // C4 returns rows sorted by CODFIL then SEQUEN; each row is copied with the same 58-slot
         // layout.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((int[]) buf[28])[0] = rslt.getInt(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((int[]) buf[30])[0] = rslt.getInt(17);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((Date[]) buf[40])[0] = rslt.getGXDateTime(22);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((Date[]) buf[42])[0] = rslt.getGXDateTime(23);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((String[]) buf[50])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(30,4);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            return;
         // C5 selects only the two key columns, so the caller's buf for this cursor needs just two
         // String slots and no flags.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            // Without this return, control would fall into case 4 and ask rslt for column 3 of a
            // two-column result.
            return;
         // C6 is the same unlocked read as cursor 1, with the same layout.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((int[]) buf[28])[0] = rslt.getInt(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((int[]) buf[30])[0] = rslt.getInt(17);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((Date[]) buf[40])[0] = rslt.getGXDateTime(22);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((Date[]) buf[42])[0] = rslt.getGXDateTime(23);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((String[]) buf[50])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(30,4);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            return;
         // C7 is the same locked read as cursor 0. The lock comes from the SQL text, not from
         // anything done here.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((int[]) buf[28])[0] = rslt.getInt(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((int[]) buf[30])[0] = rslt.getInt(17);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((Date[]) buf[40])[0] = rslt.getGXDateTime(22);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((Date[]) buf[42])[0] = rslt.getGXDateTime(23);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((String[]) buf[50])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(30,4);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            return;
         // C11 is the same ordered read as cursor 2.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((int[]) buf[28])[0] = rslt.getInt(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((int[]) buf[30])[0] = rslt.getInt(17);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((Date[]) buf[40])[0] = rslt.getGXDateTime(22);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((Date[]) buf[42])[0] = rslt.getGXDateTime(23);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((String[]) buf[50])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(30,4);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            return;
         // C12 returns at most one row because of LIMIT 1, and its single column is the TT_IVE
         // CODFIL. That value matches the first bound parameter under the database's comparison,
         // so the row's presence, not its content, is what distinguishes the outcomes.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
      }
   }

   /**
    * Binds the placeholders of the chosen statement, counted from 1 in SQL text order, from parms,
    * counted from 0. Nullable columns arrive as a Boolean null flag followed by the value. A true
    * flag binds SQL NULL with the column's java.sql.Types code, and the value slot is then never
    * read. A null Boolean in a flag slot throws NullPointerException on unboxing, and a wrongly
    * typed slot throws ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // There is no default branch; a cursor number outside 0 to 10 binds nothing.
      switch ( cursor )
      {
         // Cursors 0 to 5 and 8 to 10 end in WHERE CODFIL = ? AND SEQUEN = ?, so parms[0] goes to
         // placeholder 1 and parms[1] to placeholder 2. Keys are never bound as NULL here.
         case 0 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // The unlocked read C3 takes the same key pair as cursor 0.
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // The ordered read C4 takes the same key pair; ORDER BY adds no placeholders.
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // The key-only read C5 takes the same two values.
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // C6 takes the same key pair as cursor 1.
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // The locked read C7 takes the same key pair as cursor 0.
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // The INSERT lists 30 columns in the same order as the SELECTs, so placeholder p is
         // column p. The keys come from parms[0] and parms[1] without flags. Column p from 3 on
         // uses the flag at parms[2p-4] and the value at parms[2p-3], so parms must hold 58
         // entries. This is the reverse of getResults, where the value precedes its flag, so a buf
         // filled by a read cannot be passed here unchanged.
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            // NUMECF (placeholder 3): a true parms[2] makes the column NULL whatever parms[3]
            // holds.
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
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
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[7], 0);
            }
            // Date columns bind NULL as Types.TIMESTAMP, pairing with setDateTime for non-null
            // values. DATHOR here, and DATFIS and DATSAI further down, follow this pattern.
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 6 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(6, (Date)parms[9], false);
            }
            // VLRLIQ is bound with the figure 4, the same figure getResults passes when reading
            // column 7, so the write and read sides stay in step.
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(7, (BigDecimal)parms[11], 4);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String)parms[13], 0);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String)parms[15], 0);
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String)parms[17], 0);
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String)parms[19], 0);
            }
            // CNT_RO is read through Number.intValue, so an Integer, Short or Long in parms[21]
            // all bind. A Long beyond int range is narrowed silently: 4294967301L binds as 5.
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull( 12 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(12, ((Number) parms[21]).intValue());
            }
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
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String)parms[25], 0);
            }
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull( 15 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(15, (String)parms[27], 0);
            }
            // CODCTR, placeholder 16, follows the same Number.intValue narrowing as CNT_RO.
            if ( ((Boolean) parms[28]).booleanValue() )
            {
               stmt.setNull( 16 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(16, ((Number) parms[29]).intValue());
            }
            // CODNAT, placeholder 17, is the third and last integer column of the insert.
            if ( ((Boolean) parms[30]).booleanValue() )
            {
               stmt.setNull( 17 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(17, ((Number) parms[31]).intValue());
            }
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
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(19, (String)parms[35], 0);
            }
            if ( ((Boolean) parms[36]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(20, (String)parms[37], 0);
            }
            // CODVEN (placeholder 21) reads its flag from parms[38] and its value from parms[39],
            // matching 2p-4 and 2p-3 for p=21.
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
               stmt.setNull( 22 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(22, (Date)parms[41], false);
            }
            if ( ((Boolean) parms[42]).booleanValue() )
            {
               stmt.setNull( 23 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(23, (Date)parms[43], false);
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
            if ( ((Boolean) parms[50]).booleanValue() )
            {
               stmt.setNull( 27 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(27, (String)parms[51], 0);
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
            // VLRNOT reads parms[57], the last slot. A shorter parms array throws
            // ArrayIndexOutOfBoundsException here, after the earlier placeholders have already
            // been set.
            if ( ((Boolean) parms[56]).booleanValue() )
            {
               stmt.setNull( 30 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(30, (BigDecimal)parms[57], 4);
            }
            // Each case ends with return so that its bindings never run on into the next cursor's
            // case.
            return;
         // The UPDATE's SET lists the 28 non-key columns, NUMECF through VLRNOT, as placeholders 1
         // to 28, followed by the WHERE keys at 29 and 30. Placeholder p uses the flag at
         // parms[2p-2] and the value at parms[2p-1]. So the same column sits at different parms
         // indices than in cursor 6: DATHOR uses parms[6] and parms[7] here, but parms[8] and
         // parms[9] in the insert.
         case 7 :
            // NUMECF is placeholder 1 here, with its flag in parms[0], where the insert used
            // parms[2].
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
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String)parms[5], 0);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(4, (Date)parms[7], false);
            }
            // VLRLIQ, placeholder 5, has its flag in parms[8] and its value in parms[9], bound
            // with the same 4 as the insert.
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(5, (BigDecimal)parms[9], 4);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[11], 0);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String)parms[13], 0);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String)parms[15], 0);
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String)parms[17], 0);
            }
            // CNT_RO, placeholder 10, is narrowed through Number.intValue just as in the insert.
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
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String)parms[23], 0);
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
               stmt.setNull( 14 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(14, ((Number) parms[27]).intValue());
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
               stmt.setNull( 17 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(17, (String)parms[33], 0);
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
            // DATFIS, placeholder 20, reads its flag from parms[38] and its date from parms[39].
            if ( ((Boolean) parms[38]).booleanValue() )
            {
               stmt.setNull( 20 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(20, (Date)parms[39], false);
            }
            if ( ((Boolean) parms[40]).booleanValue() )
            {
               stmt.setNull( 21 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(21, (Date)parms[41], false);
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
               stmt.setNull( 25 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(25, (String)parms[49], 0);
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
            // VLRNOT is the last SET column, placeholder 28, and reads its value from parms[55].
            if ( ((Boolean) parms[54]).booleanValue() )
            {
               stmt.setNull( 28 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(28, (BigDecimal)parms[55], 4);
            }
            // The keys are bound last because their placeholders follow the SET list in the text.
            // Since CODFIL and SEQUEN never appear in SET, this statement can change only the row
            // matching parms[56] and parms[57] and cannot move it to another key.
            stmt.setVarchar(29, (String)parms[56], 0);
            // parms[57] is the final slot read for this cursor, so parms must again hold 58
            // entries.
            stmt.setVarchar(30, (String)parms[57], 0);
            return;
         // The DELETE binds only the key pair. It removes matching TT_VEN rows only; rows in
         // TT_IVE with the same CODFIL and SEQUEN are untouched by this statement, and cursor 10
         // is the one that reads them.
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // The ordered read C11 takes the same key pair as cursor 2.
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // C12 applies the same two values to TT_IVE's CODFIL and SEQUEN, so it looks up rows
         // there under the key the TT_VEN cursors use.
         case 10 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
      }
   }

}
