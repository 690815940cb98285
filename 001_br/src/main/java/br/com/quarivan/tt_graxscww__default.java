/*
 * Declares the two SQL cursors behind the TT_GRAXSC list page and moves data between them and the
 * caller's buffers. Both cursors use the same test: an empty filter keeps every row, and any other
 * filter must match CODMAT, cast to text and upper-cased, as a LIKE pattern. Cursor 0 returns one
 * page ordered by CODFIL, ID using OFFSET and LIMIT. Cursor 1 counts every row that matches.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_GRAXSC list: one page of rows and the count, by the typed filter. */
final  class tt_graxscww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number that execute(0) and execute(1) use; cursor 0
      // selects nine columns and cursor 1 returns one count.
      return new Cursor[] {
       new ForEachCursor("H00TT_GRA2", "SELECT CODFIL, ID, FILMAT, CODMAT, CHAVE, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, PRECO_MIN FROM TT_GRAXSC WHERE (? = '' OR UPPER(CAST(CODMAT AS varchar)) LIKE UPPER(?)) ORDER BY CODFIL, ID OFFSET ? LIMIT ?",false, 16, false, this,20,0,false ),
       new ForEachCursor("H00TT_GRA3", "SELECT COUNT(*) FROM TT_GRAXSC WHERE (? = '' OR UPPER(CAST(CODMAT AS varchar)) LIKE UPPER(?))",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the SELECT column order, so buf[0] is CODFIL and buf[8] is
            // PRECO_MIN, which is read with scale 4.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 4);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               // The filter is bound twice: the first copy feeds the "? = ''" test and the second
               // feeds the LIKE pattern. Each text is bound as varchar with length 255.
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               // Slots 2 and 3 are the OFFSET and LIMIT, bound as ints.
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               return;
      }
   }
}
