/*
 * Holds the two SQL statements of the TD_CT3 list and moves values between them and the page's
 * buffers by position. Cursor 0 returns one page of CODTAB, NOMCT3 and CT3ATI ordered by CODTAB.
 * Cursor 1 counts the rows that match the same filter. An empty filter makes the WHERE true for
 * every row; otherwise NOMCT3 is compared case-insensitively with LIKE.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TD_CT3 list: one page of rows and the count, by the typed filter. */
final  class td_ct3ww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00TD_CT32", "SELECT CODTAB, NOMCT3, CT3ATI FROM TD_CT3 WHERE (? = '' OR UPPER(CAST(NOMCT3 AS varchar)) LIKE UPPER(?)) ORDER BY CODTAB OFFSET ? LIMIT ?",false, 16, false, this,20,0,false ),
       new ForEachCursor("H00TD_CT33", "SELECT COUNT(*) FROM TD_CT3 WHERE (? = '' OR UPPER(CAST(NOMCT3 AS varchar)) LIKE UPPER(?))",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns land in buf[0..2] in SELECT order, which is the order the list page
            // registered H000, H001 and H002.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
               // The first two placeholders are the raw filter for the empty test and the LIKE
               // pattern; OFFSET and LIMIT follow as ints.
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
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
