/*
 * Supplies the data layer with five fixed SQL statements on table TT_IPE and converts between
 * their positional columns and placeholders and plain Java values; it holds no state of its own.
 * The data layer takes the statement array from getCursors. For each run it calls setParameters
 * with the cursor index and an Object array in placeholder order, and for the two reads it calls
 * getResults with one-element typed arrays that receive the columns. Index 0 reads one row by the
 * three-part key CODFIL, NUMPED, NUMITE; 1 inserts, 2 updates, 3 deletes and 4 lists keys. The
 * index is the only link between the three methods, so every switch must follow the array order.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_IPE form: read by key, insert, update, delete, first keys. */
final  class tt_ipe__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. The position of each cursor in it is the index that
    * getResults, setParameters and the callers' execute calls use, so moving an entry means
    * renumbering every one of those.
    */
   public Cursor[] getCursors( )
   {
      // The two ForEachCursor entries read and the three UpdateCursor entries write. Every
      // statement binds by position, so adding a column to one statement also needs the matching
      // edit in the switch case that serves its index.
      return new Cursor[] {
       new ForEachCursor("H00TT_IPE2", "SELECT ATU_EM, BASICM, CODBUS, CODCOR, CODFIL, CODMAT, CODTAM, DATREB, FILMAT, FILORI, FLGENC, FLGEST, ICMITE, IPIITE, ISEICM, NUMITE, NUMPED, ORDITE, OUTICM, QTDCAN, QTDENT, QTDITE, QTDPED, UNIVEN, VALCON, VLRDES, VLRFRE, VLRICM, VLRITE, VLRUNI, VLRVEN FROM TT_IPE WHERE CODFIL = ? AND NUMPED = ? AND NUMITE = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TT_IPE3", "INSERT INTO TT_IPE (ATU_EM, BASICM, CODBUS, CODCOR, CODFIL, CODMAT, CODTAM, DATREB, FILMAT, FILORI, FLGENC, FLGEST, ICMITE, IPIITE, ISEICM, NUMITE, NUMPED, ORDITE, OUTICM, QTDCAN, QTDENT, QTDITE, QTDPED, UNIVEN, VALCON, VLRDES, VLRFRE, VLRICM, VLRITE, VLRUNI, VLRVEN) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
       new UpdateCursor("H00TT_IPE4", "UPDATE TT_IPE SET ATU_EM = ?, BASICM = ?, CODBUS = ?, CODCOR = ?, CODMAT = ?, CODTAM = ?, DATREB = ?, FILMAT = ?, FILORI = ?, FLGENC = ?, FLGEST = ?, ICMITE = ?, IPIITE = ?, ISEICM = ?, ORDITE = ?, OUTICM = ?, QTDCAN = ?, QTDENT = ?, QTDITE = ?, QTDPED = ?, UNIVEN = ?, VALCON = ?, VLRDES = ?, VLRFRE = ?, VLRICM = ?, VLRITE = ?, VLRUNI = ?, VLRVEN = ? WHERE CODFIL = ? AND NUMPED = ? AND NUMITE = ?", 16),
       new UpdateCursor("H00TT_IPE5", "DELETE FROM TT_IPE WHERE CODFIL = ? AND NUMPED = ? AND NUMITE = ?", 16),
       new ForEachCursor("H00TT_IPE6", "SELECT CODFIL, NUMPED, NUMITE, ATU_EM FROM TT_IPE ORDER BY CODFIL, NUMPED, NUMITE LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Fills the caller's output buffers after a read cursor fetches a row. Each buf entry is a
    * one-element typed array and the value goes into slot 0, so the caller sees it through the
    * array reference it passed in.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the read cursors 0 and 4 produce rows. Indexes 1 to 3 and any unknown index have no
      // case and leave the buffers as they were.
      switch ( cursor )
      {
            // Column n of the SELECT goes to buf[n-1] through the getter for its type; for example
            // NUMITE is column 16 and lands as an int in buf[15], and VLRVEN is column 31 in
            // buf[30]. Decimals are read with 4 decimal places. The caller's buffer must have at
            // least 31 slots, typed in exactly this order.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 4);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 4);
               ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 4);
               ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 4);
               ((int[]) buf[15])[0] = rslt.getInt(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((int[]) buf[17])[0] = rslt.getInt(18);
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 4);
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 4);
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21, 4);
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 4);
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23, 4);
               ((int[]) buf[23])[0] = rslt.getInt(24);
               ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 4);
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 4);
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 4);
               ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28, 4);
               ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29, 4);
               ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30, 4);
               ((java.math.BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31, 4);
               return;
            // Key listing: CODFIL, NUMPED, NUMITE and ATU_EM go to buf[0] to buf[3], one row per
            // fetch, in key order and at most 100 rows because of the LIMIT.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               return;
      }
   }

   /**
    * Binds the parms array to the statement's question marks before it runs. parms[i] always goes
    * to placeholder i+1. Strings are bound with a limit of 255, decimals with 4 places, and
    * integer columns through Number.intValue, so any Number subclass is accepted.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 4 has no placeholders and so no case; an index without a case binds nothing.
      switch ( cursor )
      {
            // Read by key: the three key parts in WHERE order.
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               // intValue narrows a Long or BigDecimal without warning, so a value outside the int
               // range binds as a different number.
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Insert: 31 values in the order of the INSERT column list. That list places the key
            // parts at positions 5 (CODFIL), 16 (NUMITE) and 17 (NUMPED), not first, so a caller
            // must build parms in exactly this order.
            case 1 :
               // Both date columns are bound with setDateTime and the same false argument.
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 4);
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setVarchar(5, (String)parms[4], 255);
               stmt.setVarchar(6, (String)parms[5], 255);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setVarchar(9, (String)parms[8], 255);
               stmt.setVarchar(10, (String)parms[9], 255);
               stmt.setVarchar(11, (String)parms[10], 255);
               stmt.setVarchar(12, (String)parms[11], 255);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[12], 4);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[13], 4);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[14], 4);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setVarchar(17, (String)parms[16], 255);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setBigDecimal(19, (java.math.BigDecimal)parms[18], 4);
               stmt.setBigDecimal(20, (java.math.BigDecimal)parms[19], 4);
               stmt.setBigDecimal(21, (java.math.BigDecimal)parms[20], 4);
               stmt.setBigDecimal(22, (java.math.BigDecimal)parms[21], 4);
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[22], 4);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setBigDecimal(25, (java.math.BigDecimal)parms[24], 4);
               stmt.setBigDecimal(26, (java.math.BigDecimal)parms[25], 4);
               stmt.setBigDecimal(27, (java.math.BigDecimal)parms[26], 4);
               stmt.setBigDecimal(28, (java.math.BigDecimal)parms[27], 4);
               stmt.setBigDecimal(29, (java.math.BigDecimal)parms[28], 4);
               stmt.setBigDecimal(30, (java.math.BigDecimal)parms[29], 4);
               stmt.setBigDecimal(31, (java.math.BigDecimal)parms[30], 4);
               return;
            // Update: the 28 SET values come first in SET order, then the key for the WHERE at
            // placeholders 29 to 31. The key columns are not in SET, so this cursor cannot change
            // a row's key.
            case 2 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 4);
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setVarchar(5, (String)parms[4], 255);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setVarchar(8, (String)parms[7], 255);
               stmt.setVarchar(9, (String)parms[8], 255);
               stmt.setVarchar(10, (String)parms[9], 255);
               stmt.setVarchar(11, (String)parms[10], 255);
               stmt.setBigDecimal(12, (java.math.BigDecimal)parms[11], 4);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[12], 4);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[13], 4);
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[16], 4);
               stmt.setBigDecimal(18, (java.math.BigDecimal)parms[17], 4);
               stmt.setBigDecimal(19, (java.math.BigDecimal)parms[18], 4);
               stmt.setBigDecimal(20, (java.math.BigDecimal)parms[19], 4);
               stmt.setInt(21, ((Number) parms[20]).intValue());
               stmt.setBigDecimal(22, (java.math.BigDecimal)parms[21], 4);
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[22], 4);
               stmt.setBigDecimal(24, (java.math.BigDecimal)parms[23], 4);
               stmt.setBigDecimal(25, (java.math.BigDecimal)parms[24], 4);
               stmt.setBigDecimal(26, (java.math.BigDecimal)parms[25], 4);
               stmt.setBigDecimal(27, (java.math.BigDecimal)parms[26], 4);
               stmt.setBigDecimal(28, (java.math.BigDecimal)parms[27], 4);
               // From here on the WHERE key: CODFIL, NUMPED, NUMITE.
               stmt.setVarchar(29, (String)parms[28], 255);
               stmt.setVarchar(30, (String)parms[29], 255);
               stmt.setInt(31, ((Number) parms[30]).intValue());
               return;
            // Delete: the key only, bound exactly as for the read in case 0.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }
}
