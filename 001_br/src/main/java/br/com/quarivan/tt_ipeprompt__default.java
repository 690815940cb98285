/*
 * Defines the two statements behind the item pick list and maps their parameters and result
 * columns to buffer positions. Cursor 0 returns one page of tt_ipe rows joined to tt_pro for
 * DESMAT. Cursor 1 counts the rows the same three filters accept, so the page label and the grid
 * agree. An empty filter value switches its test off through the ? = '' form.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_IPE pick list: one page of items (with the product's DESMAT) and the count, by order key and typed filter. */
final  class tt_ipeprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each filter takes two parameters: the raw value for the emptiness test and the value to
      // compare. The LEFT JOIN keeps items with no tt_pro row, but their DESMAT is NULL, so any
      // non-empty DESMAT filter drops them. UPPER on both sides makes the match case-insensitive.
      return new Cursor[] {
       new ForEachCursor("H00TT_IPE2", "SELECT T1.CODFIL, T1.NUMPED, T1.NUMITE, T1.CODMAT, T2.DESMAT, T1.QTDITE, T1.VLRUNI, T1.VLRITE FROM tt_ipe T1 LEFT JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT WHERE (? = '' OR T1.CODFIL = ?) AND (? = '' OR T1.NUMPED = ?) AND (? = '' OR UPPER(CAST(T2.DESMAT AS varchar)) LIKE UPPER(?)) ORDER BY T1.CODFIL, T1.NUMPED, T1.NUMITE OFFSET ? LIMIT ?",false, 16, false, this,20,0,false ),
       new ForEachCursor("H00TT_IPE3", "SELECT COUNT(*) FROM tt_ipe T1 LEFT JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT WHERE (? = '' OR T1.CODFIL = ?) AND (? = '' OR T1.NUMPED = ?) AND (? = '' OR UPPER(CAST(T2.DESMAT AS varchar)) LIKE UPPER(?))",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Positions follow the SELECT list, from buf[0] for CODFIL to buf[7] for VLRITE, and
            // buf[4] takes DESMAT from the joined table.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               return;
            // The count cursor writes its single COUNT(*) value into a long buffer.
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
            case 1 :
               // Both cursors bind the same six filter values as varchar, in order. Only cursor 0
               // has the OFFSET and LIMIT placeholders 7 and 8, so binding them for the count
               // would go past its statement's placeholders.
               for ( int i = 0 ; i < 6 ; i++ )
               {
                  stmt.setVarchar(i+1, (String)parms[i], 255);
               }
               if ( cursor == 0 )
               {
                  // Paging values may come as any Number and are taken as int.
                  stmt.setInt(7, ((Number) parms[6]).intValue());
                  stmt.setInt(8, ((Number) parms[7]).intValue());
               }
               return;
      }
   }
}
