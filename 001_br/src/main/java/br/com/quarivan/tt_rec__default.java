/*
 * Holds the five TT_REC cursors that tt_rec_impl runs by index: 0 reads one record by its full
 * key, 1 inserts, 2 updates, 3 deletes, and 4 lists keys. getResults copies the columns of the two
 * reading cursors into the one-element buffer arrays that tt_rec_impl registers with its
 * DataStoreProvider. setParameters binds parameters in placeholder order. The array position in
 * getCursors, the case labels here and the buffer groups in tt_rec_impl must all agree.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_REC form: read by key, insert, update, delete, first keys. */
final  class tt_rec__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number used by execute, getResults and
      // setParameters.
      return new Cursor[] {
       new ForEachCursor("H00TT_REC2", "SELECT ATU_EM, CODEXT, CODFIL, DATFIS, DATINC, DATVEN, ESTCAN, FLGEST, NUMECF, NUMPAR, SEQUEN, SUBPAR, VLRPAR, VLRPGT, VLRPRE FROM TT_REC WHERE CODFIL = ? AND SEQUEN = ? AND NUMPAR = ? AND SUBPAR = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TT_REC3", "INSERT INTO TT_REC (ATU_EM, CODEXT, CODFIL, DATFIS, DATINC, DATVEN, ESTCAN, FLGEST, NUMECF, NUMPAR, SEQUEN, SUBPAR, VLRPAR, VLRPGT, VLRPRE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
       new UpdateCursor("H00TT_REC4", "UPDATE TT_REC SET ATU_EM = ?, CODEXT = ?, DATFIS = ?, DATINC = ?, DATVEN = ?, ESTCAN = ?, FLGEST = ?, NUMECF = ?, VLRPAR = ?, VLRPGT = ?, VLRPRE = ? WHERE CODFIL = ? AND SEQUEN = ? AND NUMPAR = ? AND SUBPAR = ?", 16),
       new UpdateCursor("H00TT_REC5", "DELETE FROM TT_REC WHERE CODFIL = ? AND SEQUEN = ? AND NUMPAR = ? AND SUBPAR = ?", 16),
       new ForEachCursor("H00TT_REC6", "SELECT CODFIL, SEQUEN, NUMPAR, SUBPAR, ATU_EM FROM TT_REC ORDER BY CODFIL, SEQUEN, NUMPAR, SUBPAR LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Only cursors 0 and 4 return rows, so only they have a case. Column n of the SELECT goes to
    * buf[n-1], so the buffer order must follow the SELECT list.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Follows the SELECT list: dates to buf 0 and 3–6, text to 1, 2 and 7–11, VLRPAR and
            // VLRPGT as decimals of scale 4 to buf 12–13, and VLRPRE as a long to buf 14.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 4);
               ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 4);
               ((long[]) buf[14])[0] = rslt.getLong(15);
               return;
            // Four key strings in key order, then ATU_EM as a date.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               return;
      }
   }

   /**
    * parms is zero-based while placeholders start at 1, so parms[k] binds placeholder k+1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Key values must come in WHERE order: CODFIL, SEQUEN, NUMPAR, SUBPAR.
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setVarchar(4, (String)parms[3], 255);
               return;
            // All 15 values are bound in the INSERT column list order, which is alphabetical, not
            // key order.
            case 1 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setVarchar(8, (String)parms[7], 255);
               stmt.setVarchar(9, (String)parms[8], 255);
               stmt.setVarchar(10, (String)parms[9], 255);
               stmt.setVarchar(11, (String)parms[10], 255);
               stmt.setVarchar(12, (String)parms[11], 255);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[12], 4);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[13], 4);
               // Casting to Number accepts any boxed numeric type, such as the Long that
               // tt_rec_impl passes.
               stmt.setLong(15, ((Number) parms[14]).longValue());
               return;
            // The 11 SET values come first and the four key values last, at placeholders 12–15. A
            // caller must build parms in this order, not in table order.
            case 2 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setVarchar(7, (String)parms[6], 255);
               stmt.setVarchar(8, (String)parms[7], 255);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[8], 4);
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[9], 4);
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setVarchar(12, (String)parms[11], 255);
               stmt.setVarchar(13, (String)parms[12], 255);
               stmt.setVarchar(14, (String)parms[13], 255);
               stmt.setVarchar(15, (String)parms[14], 255);
               return;
            // Binds the same key as cursor 0, in the same order.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setVarchar(4, (String)parms[3], 255);
               return;
      }
   }
}
