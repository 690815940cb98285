/*
 * Declares the two SQL cursors behind tt_pcsww_impl and moves their values. setParameters binds
 * the filter and paging values, and getResults copies each fetched row into the provider's buffers
 * in column order. Cursor 0 returns one page of TT_PCS ordered by ID_PCS, and cursor 1 counts the
 * same filtered rows.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_PCS list: one page of rows and the count, by the typed filter. */
final  class tt_pcsww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The first parameter, tested against '', lets an empty filter match all rows. The second is
      // the LIKE pattern, upper-cased on both sides so matching ignores case.
      return new Cursor[] {
       new ForEachCursor("H00TT_PCS2", "SELECT ID_PCS, NOMPCS, DESPCS, TIPPCS, PCSATI FROM TT_PCS WHERE (? = '' OR UPPER(CAST(NOMPCS AS varchar)) LIKE UPPER(?)) ORDER BY ID_PCS OFFSET ? LIMIT ?",false, 16, false, this,20,0,false ),
       new ForEachCursor("H00TT_PCS3", "SELECT COUNT(*) FROM TT_PCS WHERE (? = '' OR UPPER(CAST(NOMPCS AS varchar)) LIKE UPPER(?))",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer order must match the SELECT list: the long ID_PCS first, then NOMPCS, DESPCS,
            // TIPPCS and PCSATI as text.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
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
               // Both text parameters are bound with a length of 255.
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               // Parameters 3 and 4 are OFFSET and LIMIT, in that order.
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
