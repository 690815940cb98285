/*
 * tt_loi_impl runs these statements by index. setParameters binds each statement's ? marks in
 * placeholder order, and getResults copies one fetched row into the caller's one-element buffers
 * in SELECT column order. The buffer lists the caller gives the provider must match these indices
 * and element types.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_LOI form: read by key, insert, update, delete, first keys. */
final  class tt_loi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor index every caller uses, so reordering it shifts
      // indices 0 to 4 for all of them.
      return new Cursor[] {
       new ForEachCursor("H00TT_LOI2", "SELECT CODFIL, SEQUEN, DATINC, MD5XML, ARQXML, XMLDOC FROM TT_LOI WHERE CODFIL = ? AND SEQUEN = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TT_LOI3", "INSERT INTO TT_LOI (CODFIL, SEQUEN, DATINC, MD5XML, ARQXML, XMLDOC) VALUES (?, ?, ?, ?, ?, ?)", 16),
       new UpdateCursor("H00TT_LOI4", "UPDATE TT_LOI SET DATINC = ?, MD5XML = ?, ARQXML = ?, XMLDOC = ? WHERE CODFIL = ? AND SEQUEN = ?", 16),
       new UpdateCursor("H00TT_LOI5", "DELETE FROM TT_LOI WHERE CODFIL = ? AND SEQUEN = ?", 16),
       new ForEachCursor("H00TT_LOI6", "SELECT CODFIL, SEQUEN, DATINC, MD5XML FROM TT_LOI ORDER BY CODFIL, SEQUEN LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the two SELECT cursors fill buffers. buf[i] receives column i+1, with DATINC as a
      // Date and every other column as a string.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               return;
            // Cursor 4 reads only the four columns shown in the grid.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 4 has no parameters, so no case matches it and nothing is bound.
      switch ( cursor )
      {
            case 0 :
               // Cursors 0 and 3 both take the key in CODFIL, SEQUEN order.
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               return;
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setVarchar(5, (String)parms[4], 255);
               stmt.setVarchar(6, (String)parms[5], 255);
               return;
            case 2 :
               // The update binds the new values first and the key last, matching its SET and
               // WHERE placeholders, so parms must arrive in that order.
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setVarchar(5, (String)parms[4], 255);
               stmt.setVarchar(6, (String)parms[5], 255);
               return;
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               return;
      }
   }
}
