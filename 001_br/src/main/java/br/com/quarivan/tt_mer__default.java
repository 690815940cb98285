/*
 * Maps TT_MER's statements to SQL and binds or reads their values by position. A caller picks a
 * statement by its index in getCursors, passes parameters in exactly the order that setParameters
 * casts them, and supplies output buffers whose element types match the casts in getResults.
 * Indexes 1 to 3 write and return no rows, so only 0 and 4 have read mappings, and 4 binds no
 * parameters.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_MER form: read by key, insert, update, delete, first keys. */
final  class tt_mer__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor index callers use, so reordering the entries changes what each
    * index runs. The LIMIT keeps cursor 4 to at most 100 rows, in key order.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00TT_MER2", "SELECT CODCOR, CODFIL, CODMAT, CODTAM, DESMER, FILMAT, NUMITE, PESLIQ, QTDMOV, QTDORI, SEQMER, SEQUEN, UNIDAD, VLRANT, VLRUNI FROM TT_MER WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ? AND SEQMER = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TT_MER3", "INSERT INTO TT_MER (CODCOR, CODFIL, CODMAT, CODTAM, DESMER, FILMAT, NUMITE, PESLIQ, QTDMOV, QTDORI, SEQMER, SEQUEN, UNIDAD, VLRANT, VLRUNI) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
       new UpdateCursor("H00TT_MER4", "UPDATE TT_MER SET CODCOR = ?, CODMAT = ?, CODTAM = ?, DESMER = ?, FILMAT = ?, PESLIQ = ?, QTDMOV = ?, QTDORI = ?, UNIDAD = ?, VLRANT = ?, VLRUNI = ? WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ? AND SEQMER = ?", 16),
       new UpdateCursor("H00TT_MER5", "DELETE FROM TT_MER WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ? AND SEQMER = ?", 16),
       new ForEachCursor("H00TT_MER6", "SELECT CODFIL, SEQUEN, NUMITE, SEQMER, CODCOR FROM TT_MER ORDER BY CODFIL, SEQUEN, NUMITE, SEQMER LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Columns are read by their position in the SELECT list, so for cursor 0, buf[0] is CODCOR
      // as an int and buf[1] is CODFIL as text. A column added to a SELECT needs its buffer at the
      // same place.
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 4);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 4);
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 4);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 4);
               ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 4);
               return;
            // Cursor 4 fills five buffers: CODFIL and SEQUEN as text, NUMITE and SEQMER as shorts,
            // and CODCOR as an int.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Each case binds its placeholders left to right. Any Number is accepted for the integer
      // columns and narrowed with shortValue or intValue, but text and decimal values must already
      // be String and BigDecimal, or the cast throws.
      switch ( cursor )
      {
            // Key order of the WHERE clause is CODFIL, SEQUEN, NUMITE, SEQMER; the delete in case
            // 3 uses the same order.
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            // Fifteen values in the order of the INSERT column list, which begins with CODCOR and
            // not with the key.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setVarchar(5, (String)parms[4], 255);
               stmt.setVarchar(6, (String)parms[5], 255);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[8], 4);
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[9], 4);
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               stmt.setVarchar(12, (String)parms[11], 255);
               stmt.setVarchar(13, (String)parms[12], 255);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[13], 4);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[14], 4);
               return;
            // The eleven SET values come first, with CODCOR and CODTAM as ints, then the four key
            // values for the WHERE clause at positions 12 to 15.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setVarchar(5, (String)parms[4], 255);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 4);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 4);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 4);
               stmt.setVarchar(9, (String)parms[8], 255);
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[9], 4);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[10], 4);
               stmt.setVarchar(12, (String)parms[11], 255);
               stmt.setVarchar(13, (String)parms[12], 255);
               stmt.setShort(14, ((Number) parms[13]).shortValue());
               stmt.setShort(15, ((Number) parms[14]).shortValue());
               return;
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
      }
   }
}
