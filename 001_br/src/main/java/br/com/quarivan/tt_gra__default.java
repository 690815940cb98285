/*
 * Serves five cursors on the TT_GRA table, each addressed by its position in the array getCursors
 * returns: 0 reads one row by the four-part key FILMAT, CODMAT, CODCOR, CODTAM; 1 inserts a row; 2
 * updates it; 3 deletes it; 4 lists up to 100 rows in key order. setParameters fills the ? markers
 * of the chosen cursor from an Object[]. getResults copies one fetched row into one-element typed
 * arrays. Both switches must therefore agree with the column and marker order of the SQL text.
 * Only 22 of the table's columns take part here, and none carries a null flag.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_GRA form: read by key, insert, update, delete, first keys. */
final  class tt_gra__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call. The SELECT of cursor 0 and the INSERT of cursor 1 list
    * their columns in the same order, with ALIFRE between CODMAT and CODCOR, so one slot layout
    * serves both. The UPDATE uses a different order, with the key last.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00TT_GRA2", "SELECT FILMAT, CODMAT, ALIFRE, CODCOR, CODTAM, CUSREP, DESGRA, DESIDE, DESMAX, FORLIN, GRAATI, ICMFRE, ITECOM, LOCALI, MVACOM, OUTCUS, PERLUC, QTDEMB, REFPRO, TAXCOM, TEMREP, UNIEMB FROM TT_GRA WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TT_GRA3", "INSERT INTO TT_GRA (FILMAT, CODMAT, ALIFRE, CODCOR, CODTAM, CUSREP, DESGRA, DESIDE, DESMAX, FORLIN, GRAATI, ICMFRE, ITECOM, LOCALI, MVACOM, OUTCUS, PERLUC, QTDEMB, REFPRO, TAXCOM, TEMREP, UNIEMB) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
       new UpdateCursor("H00TT_GRA4", "UPDATE TT_GRA SET ALIFRE = ?, CUSREP = ?, DESGRA = ?, DESIDE = ?, DESMAX = ?, FORLIN = ?, GRAATI = ?, ICMFRE = ?, ITECOM = ?, LOCALI = ?, MVACOM = ?, OUTCUS = ?, PERLUC = ?, QTDEMB = ?, REFPRO = ?, TAXCOM = ?, TEMREP = ?, UNIEMB = ? WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ?", 16),
       new UpdateCursor("H00TT_GRA5", "DELETE FROM TT_GRA WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ?", 16),
       new ForEachCursor("H00TT_GRA6", "SELECT FILMAT, CODMAT, CODCOR, CODTAM, ALIFRE FROM TT_GRA ORDER BY FILMAT, CODMAT, CODCOR, CODTAM LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Handles only the two SELECT cursors, 0 and 4; the INSERT, UPDATE and DELETE cursors return no
    * rows, and any other index leaves buf untouched. Each buf slot must already hold a one-element
    * array of the type cast here, or the cast throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slot k takes result column k+1, following the SELECT list of cursor 0: buf[2] is
            // ALIFRE as a BigDecimal, buf[3] and buf[4] are CODCOR and CODTAM as int, and buf[17]
            // is QTDEMB as int. Decimals are read with 4 as the second argument, the same value
            // the binds in setParameters use.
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
            // Cursor 4 selects only the key and ALIFRE, so this layout differs from cursor 0: the
            // two int key parts sit in buf[2] and buf[3], and ALIFRE moves to buf[4].
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 4);
               return;
      }
   }

   /**
    * Binds parms[i] to marker i+1 in the order the ? markers appear in the SQL; cursor 4 has no
    * markers and so has no case. Strings are bound with 255 as the third argument. Integers go
    * through Number.intValue, so any Number subclass is accepted, but a Long such as 4294967297L
    * is narrowed to 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Read by key: two text parts, then two integer parts, in the order of the WHERE
            // clause.
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            // The INSERT binds all 22 values in the SELECT column order, so values read by cursor
            // 0 line up slot for slot with parms here.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 4);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 4);
               stmt.setVarchar(7, (String)parms[6], 255);
               stmt.setVarchar(8, (String)parms[7], 255);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[8], 4);
               stmt.setVarchar(10, (String)parms[9], 255);
               stmt.setVarchar(11, (String)parms[10], 255);
               stmt.setBigDecimal(12, (java.math.BigDecimal)parms[11], 4);
               stmt.setVarchar(13, (String)parms[12], 255);
               stmt.setVarchar(14, (String)parms[13], 255);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[14], 4);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[16], 4);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setVarchar(19, (String)parms[18], 255);
               stmt.setBigDecimal(20, (java.math.BigDecimal)parms[19], 4);
               stmt.setVarchar(21, (String)parms[20], 255);
               stmt.setVarchar(22, (String)parms[21], 255);
               return;
            // The UPDATE puts the 18 non-key values first and the key last: parms[18] to parms[21]
            // carry FILMAT, CODMAT, CODCOR, CODTAM. This is not the insert layout; ALIFRE, for
            // example, moves from parms[2] to parms[0].
            case 2 :
               stmt.setBigDecimal(1, (java.math.BigDecimal)parms[0], 4);
               stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 4);
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 4);
               stmt.setVarchar(6, (String)parms[5], 255);
               stmt.setVarchar(7, (String)parms[6], 255);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 4);
               stmt.setVarchar(9, (String)parms[8], 255);
               stmt.setVarchar(10, (String)parms[9], 255);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[10], 4);
               stmt.setBigDecimal(12, (java.math.BigDecimal)parms[11], 4);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[12], 4);
               // QTDEMB is the only integer among the SET columns.
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setVarchar(15, (String)parms[14], 255);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[15], 4);
               stmt.setVarchar(17, (String)parms[16], 255);
               stmt.setVarchar(18, (String)parms[17], 255);
               stmt.setVarchar(19, (String)parms[18], 255);
               stmt.setVarchar(20, (String)parms[19], 255);
               stmt.setInt(21, ((Number) parms[20]).intValue());
               stmt.setInt(22, ((Number) parms[21]).intValue());
               return;
            // The DELETE takes the same four key values, in the same order, as the read of cursor
            // 0.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
      }
   }
}
