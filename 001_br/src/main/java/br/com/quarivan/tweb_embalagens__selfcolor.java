/*
 * Maps cursor indexes to SQL on V_TWEB_EMBALAGENS in the SELFCOLOR store for the Embalagens page.
 * Position n in the getCursors array is the index that getResults and setParameters switch on and
 * that the page passes to its provider's execute calls. Reordering that array therefore means
 * renumbering both switches and the caller, and the page's buffer list in its initialize method.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the V_TWEB_EMBALAGENS form on the SELFCOLOR store: read by key, insert, update, delete, first keys. */
final  class tweb_embalagens__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00TWEB_E2", "SELECT COD_EMBALAGEM, DES_EMBALAGEM, VOLUME FROM V_TWEB_EMBALAGENS WHERE COD_EMBALAGEM = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TWEB_E3", "INSERT INTO V_TWEB_EMBALAGENS (COD_EMBALAGEM, DES_EMBALAGEM, VOLUME) VALUES (?, ?, ?)", 16),
       new UpdateCursor("H00TWEB_E4", "UPDATE V_TWEB_EMBALAGENS SET DES_EMBALAGEM = ?, VOLUME = ? WHERE COD_EMBALAGEM = ?", 16),
       new UpdateCursor("H00TWEB_E5", "DELETE FROM V_TWEB_EMBALAGENS WHERE COD_EMBALAGEM = ?", 16),
       new ForEachCursor("H00TWEB_E6", "SELECT TOP 100 COD_EMBALAGEM, DES_EMBALAGEM FROM V_TWEB_EMBALAGENS ORDER BY COD_EMBALAGEM",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the SELECT cursors 0 and 4 return rows; each column goes into element 0 of the buffer
      // at the same position, with VOLUME read as a decimal of scale 4.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
               return;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Positions follow the ? order of each statement, so the UPDATE (2) binds the two new values
      // before the key of its WHERE clause; cursor 4 has no placeholders and so no case.
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // Text is bound with length 255 and VOLUME with scale 4, the same scale it is read
               // with.
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 4);
               return;
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 4);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "SELFCOLOR";
   }
}
