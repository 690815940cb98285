/*
 * Holds the five SQL cursors of the TT_VEN table, addressed by index and keyed by CODFIL and
 * SEQUEN: 0 reads one row, 1 inserts, 2 updates, 3 deletes, and 4 lists the first 100 keys.
 * setParameters binds each cursor's placeholders from a parameter array, and getResults copies
 * each fetched row into one-element buffers whose order and types must match its casts. The read
 * and the insert use the same column order, while the update leaves both keys out of its SET list
 * and puts them at the end. Because of this, the update's parameter positions differ from the
 * insert's.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_VEN form: read by key, insert, update, delete, first keys. */
final  class tt_ven__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The order of the array fixes the cursor indexes that the switches below use. Cursor 0 fetches
    * at most one row, and cursor 4 up to 100.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00TT_VEN2", "SELECT CHAVEA, CNT_RO, CODAVU, CODCLI, CODCTR, CODFIL, CODNAT, CODSER, CODUSU, CODVEN, DATFIS, DATHOR, DATSAI, DOCNFP, FILCLI, FILCLICODCLI, FILUSU, FILVEN, FLGEST, FLGNFE, LANVEN, MODNOT, NUMECF, NUMNOT, SEQUEN, SEREXT, VLRLIQ, VLRNOT FROM TT_VEN WHERE CODFIL = ? AND SEQUEN = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TT_VEN3", "INSERT INTO TT_VEN (CHAVEA, CNT_RO, CODAVU, CODCLI, CODCTR, CODFIL, CODNAT, CODSER, CODUSU, CODVEN, DATFIS, DATHOR, DATSAI, DOCNFP, FILCLI, FILCLICODCLI, FILUSU, FILVEN, FLGEST, FLGNFE, LANVEN, MODNOT, NUMECF, NUMNOT, SEQUEN, SEREXT, VLRLIQ, VLRNOT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
       new UpdateCursor("H00TT_VEN4", "UPDATE TT_VEN SET CHAVEA = ?, CNT_RO = ?, CODAVU = ?, CODCLI = ?, CODCTR = ?, CODNAT = ?, CODSER = ?, CODUSU = ?, CODVEN = ?, DATFIS = ?, DATHOR = ?, DATSAI = ?, DOCNFP = ?, FILCLI = ?, FILCLICODCLI = ?, FILUSU = ?, FILVEN = ?, FLGEST = ?, FLGNFE = ?, LANVEN = ?, MODNOT = ?, NUMECF = ?, NUMNOT = ?, SEREXT = ?, VLRLIQ = ?, VLRNOT = ? WHERE CODFIL = ? AND SEQUEN = ?", 16),
       new UpdateCursor("H00TT_VEN5", "DELETE FROM TT_VEN WHERE CODFIL = ? AND SEQUEN = ?", 16),
       new ForEachCursor("H00TT_VEN6", "SELECT CODFIL, SEQUEN, CHAVEA FROM TT_VEN ORDER BY CODFIL, SEQUEN LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Each buf entry is cast to a one-element array of a fixed type, so a buffer of another type
    * throws ClassCastException when a row is read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The 28 SELECT columns go to buf[0] to buf[27] in order. CNT_RO, CODCTR and CODNAT
            // are ints; DATFIS, DATHOR and DATSAI are dates; VLRLIQ and VLRNOT are decimals with
            // scale 4; all the others are text, including the key SEQUEN.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(12);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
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
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 4);
               ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28, 4);
               return;
            // The grid cursor fetches only CODFIL, SEQUEN and CHAVEA.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
      }
   }

   /**
    * Each stmt position is the number of a placeholder in the cursor's SQL, counted from 1, and it
    * takes parms at one less than that position.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The keys are bound in WHERE order: CODFIL first, then SEQUEN, both as text.
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               return;
            // Insert parameters use the same column order as the read, so parms[i] corresponds to
            // buf[i]. For example, CODNAT is the int at position 7 and SEQUEN is the text at
            // position 25.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 255);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setVarchar(8, (String)parms[7], 255);
               stmt.setVarchar(9, (String)parms[8], 255);
               stmt.setVarchar(10, (String)parms[9], 255);
               // The three dates sit at positions 11 to 13, the same place as in the read.
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               stmt.setDateTime(13, (java.util.Date)parms[12], false);
               stmt.setVarchar(14, (String)parms[13], 255);
               stmt.setVarchar(15, (String)parms[14], 255);
               stmt.setVarchar(16, (String)parms[15], 255);
               stmt.setVarchar(17, (String)parms[16], 255);
               stmt.setVarchar(18, (String)parms[17], 255);
               stmt.setVarchar(19, (String)parms[18], 255);
               stmt.setVarchar(20, (String)parms[19], 255);
               stmt.setVarchar(21, (String)parms[20], 255);
               stmt.setVarchar(22, (String)parms[21], 255);
               stmt.setVarchar(23, (String)parms[22], 255);
               stmt.setVarchar(24, (String)parms[23], 255);
               stmt.setVarchar(25, (String)parms[24], 255);
               stmt.setVarchar(26, (String)parms[25], 255);
               // The two decimals are bound with scale 4, matching how they are read.
               stmt.setBigDecimal(27, (java.math.BigDecimal)parms[26], 4);
               stmt.setBigDecimal(28, (java.math.BigDecimal)parms[27], 4);
               return;
            // In the update, CODFIL is missing from SET, so everything after CODCTR moves up one
            // place. For example, CODNAT is at position 6 here but at 7 in the insert, and a
            // parameter array built for the insert must not be reused.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setVarchar(7, (String)parms[6], 255);
               stmt.setVarchar(8, (String)parms[7], 255);
               stmt.setVarchar(9, (String)parms[8], 255);
               // The dates are at positions 10 to 12, one earlier than in the insert.
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               stmt.setVarchar(13, (String)parms[12], 255);
               stmt.setVarchar(14, (String)parms[13], 255);
               stmt.setVarchar(15, (String)parms[14], 255);
               stmt.setVarchar(16, (String)parms[15], 255);
               stmt.setVarchar(17, (String)parms[16], 255);
               stmt.setVarchar(18, (String)parms[17], 255);
               stmt.setVarchar(19, (String)parms[18], 255);
               stmt.setVarchar(20, (String)parms[19], 255);
               stmt.setVarchar(21, (String)parms[20], 255);
               stmt.setVarchar(22, (String)parms[21], 255);
               stmt.setVarchar(23, (String)parms[22], 255);
               // Because SEQUEN is also left out of SET, SEREXT moves up two places to position
               // 24.
               stmt.setVarchar(24, (String)parms[23], 255);
               // VLRLIQ and VLRNOT move up two places to positions 25 and 26, because both keys
               // are left out of SET.
               stmt.setBigDecimal(25, (java.math.BigDecimal)parms[24], 4);
               stmt.setBigDecimal(26, (java.math.BigDecimal)parms[25], 4);
               // The keys CODFIL and SEQUEN come last, at positions 27 and 28, because the WHERE
               // clause follows SET.
               stmt.setVarchar(27, (String)parms[26], 255);
               stmt.setVarchar(28, (String)parms[27], 255);
               return;
            // Delete binds only the two keys, in the same order as the read.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               return;
      }
   }
}
