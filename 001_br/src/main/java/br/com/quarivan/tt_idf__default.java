/*
 * Holds the five SQL cursors over TT_IDF and moves values between them and the caller's buffers:
 * setParameters binds the key and text, and getResults copies a read row into one-element arrays.
 * UNICO is always read and bound as a short, XMLDOC as varchar.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_IDF form: read by key, insert, update, delete, first keys. */
final  class tt_idf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00TT_IDF2", "SELECT UNICO, XMLDOC FROM TT_IDF WHERE UNICO = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TT_IDF3", "INSERT INTO TT_IDF (UNICO, XMLDOC) VALUES (?, ?)", 16),
       new UpdateCursor("H00TT_IDF4", "UPDATE TT_IDF SET XMLDOC = ? WHERE UNICO = ?", 16),
       new UpdateCursor("H00TT_IDF5", "DELETE FROM TT_IDF WHERE UNICO = ?", 16),
       new ForEachCursor("H00TT_IDF6", "SELECT UNICO, XMLDOC FROM TT_IDF ORDER BY UNICO LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 4 return the same two columns, so both fill buffers of the same shape.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Positions follow the order of the placeholders in each statement; cursor 4 has none, so it
      // has no case.
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String)parms[1], 255);
               return;
            // Update binds XMLDOC first and the key last, matching the SET clause and then the
            // WHERE clause.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }
}
