/*
 * Declares the five SQL statements on TT_ADI and the code that binds their parameters and unpacks
 * their rows. Cursor numbers are positional: 0 reads one row by the three-part key, 1 inserts, 2
 * updates the non-key columns, 3 deletes by key, and 4 lists the first 100 keys in key order.
 * setParameters must bind values in the placeholder order of each statement. getResults must write
 * each column into the buffer slot that the owning provider registered at the same position.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_ADI form: read by key, insert, update, delete, first keys. */
final  class tt_adi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array fixes the cursor number used by both switches below; putting a
      // cursor in the middle would shift every later case.
      return new Cursor[] {
       new ForEachCursor("H00TT_ADI2", "SELECT CODFAB, CODFIL, CODFOR, CODNCM, DESFAB, DESFOR, FILFAB, FILFOR, NUMDRA, NUMITE, SEQITE, SEQUEN, VLRDES, VLRFRE, VLRSEG FROM TT_ADI WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TT_ADI3", "INSERT INTO TT_ADI (CODFAB, CODFIL, CODFOR, CODNCM, DESFAB, DESFOR, FILFAB, FILFOR, NUMDRA, NUMITE, SEQITE, SEQUEN, VLRDES, VLRFRE, VLRSEG) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
       new UpdateCursor("H00TT_ADI4", "UPDATE TT_ADI SET CODFAB = ?, CODFOR = ?, CODNCM = ?, DESFAB = ?, DESFOR = ?, FILFAB = ?, FILFOR = ?, NUMDRA = ?, SEQITE = ?, VLRDES = ?, VLRFRE = ?, VLRSEG = ? WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ?", 16),
       new UpdateCursor("H00TT_ADI5", "DELETE FROM TT_ADI WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ?", 16),
       new ForEachCursor("H00TT_ADI6", "SELECT CODFIL, SEQUEN, NUMITE, CODFAB FROM TT_ADI ORDER BY CODFIL, SEQUEN, NUMITE LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are copied in SELECT order into buf[0] to buf[14]: eight strings, NUMDRA as
            // a long, NUMITE and SEQITE as shorts, SEQUEN as a string, then the three VLR values
            // as BigDecimal.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((long[]) buf[8])[0] = rslt.getLong(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 4);
               ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 4);
               ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 4);
               return;
            // The key listing fills four buffers: CODFIL, SEQUEN, NUMITE as a short, and CODFAB.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // A cursor without placeholders, such as the key listing, matches no case and binds nothing.
      switch ( cursor )
      {
            // Key read: two strings, then NUMITE narrowed with shortValue. Any Number is accepted,
            // and a value beyond the short range wraps; for example, 40000 binds as -25536.
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Insert binds all fifteen values in the INSERT column order. parms[8] goes in as a
            // long, parms[9] and parms[10] as shorts, and the last three as BigDecimal.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setVarchar(5, (String)parms[4], 255);
               stmt.setVarchar(6, (String)parms[5], 255);
               stmt.setVarchar(7, (String)parms[6], 255);
               stmt.setVarchar(8, (String)parms[7], 255);
               stmt.setLong(9, ((Number) parms[8]).longValue());
               stmt.setShort(10, ((Number) parms[9]).shortValue());
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               stmt.setVarchar(12, (String)parms[11], 255);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[12], 4);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[13], 4);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[14], 4);
               return;
            // Update binds the twelve SET columns first and the three WHERE keys last, so
            // parms[12] to parms[14] are CODFIL, SEQUEN and NUMITE; passing the key first would
            // write it into CODFAB, CODFOR and CODNCM.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setVarchar(5, (String)parms[4], 255);
               stmt.setVarchar(6, (String)parms[5], 255);
               stmt.setVarchar(7, (String)parms[6], 255);
               stmt.setLong(8, ((Number) parms[7]).longValue());
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[9], 4);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[10], 4);
               stmt.setBigDecimal(12, (java.math.BigDecimal)parms[11], 4);
               stmt.setVarchar(13, (String)parms[12], 255);
               stmt.setVarchar(14, (String)parms[13], 255);
               stmt.setShort(15, ((Number) parms[14]).shortValue());
               return;
            // Delete takes only the key, bound the same way as the read in case 0.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }
}
