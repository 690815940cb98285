/*
 * Declares the single keyed read behind the TT_GRA record page: one cursor selects 22 columns of
 * the TT_GRA row that matches all four key columns. setParameters binds the key before the
 * statement runs. getResults then copies each column into the one-element buffer at the same
 * position; tt_grageneral_impl allocates those buffers in the same order.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursor of the TT_GRA record page: the row of the key. */
final  class tt_grageneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 in this array is the cursor number that getResults, setParameters and
      // pr_default.execute(0, ...) refer to, and the SELECT list order fixes the result column
      // numbers read below.
      return new Cursor[] {
       new ForEachCursor("H00TT_GRA2", "SELECT FILMAT, CODMAT, ALIFRE, CODCOR, CODTAM, CUSREP, DESGRA, DESIDE, DESMAX, FORLIN, GRAATI, ICMFRE, ITECOM, LOCALI, MVACOM, OUTCUS, PERLUC, QTDEMB, REFPRO, TAXCOM, TEMREP, UNIEMB FROM TT_GRA WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ?",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer i receives result column i + 1, so buf[3] and buf[4] (CODCOR, CODTAM) must be
            // int arrays and the decimal columns BigDecimal arrays; a buffer of another type fails
            // its cast with a ClassCastException.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 4);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 4);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 4);
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 4);
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 4);
               ((int[]) buf[17])[0] = rslt.getInt(18);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 4);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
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
               // Placeholders bind in WHERE order: FILMAT, CODMAT, then CODCOR and CODTAM, which
               // may arrive as any Number and are narrowed to int.
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
      }
   }
}
