/*
 * Supplies the SQL cursors for the V_TWEB_TIPOS_BASES table on the SELFCOLOR data store and moves
 * values between those cursors and the caller's arrays. The caller picks a cursor by its position
 * in getCursors. setParameters binds that cursor's placeholders from the parameter array in SQL
 * order. getResults copies the current row of a select cursor into the supplied buffers.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the V_TWEB_TIPOS_BASES form on the SELFCOLOR store: read by key, insert, update, delete, first keys. */
final  class tweb_tipos_bases__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number used by setParameters, getResults and the caller's
      // execute calls, so reordering these entries means renumbering all of them.
      return new Cursor[] {
       new ForEachCursor("H00TWEB_T2", "SELECT COD_BASE, DES_BASE FROM V_TWEB_TIPOS_BASES WHERE COD_BASE = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TWEB_T3", "INSERT INTO V_TWEB_TIPOS_BASES (COD_BASE, DES_BASE) VALUES (?, ?)", 16),
       new UpdateCursor("H00TWEB_T4", "UPDATE V_TWEB_TIPOS_BASES SET DES_BASE = ? WHERE COD_BASE = ?", 16),
       new UpdateCursor("H00TWEB_T5", "DELETE FROM V_TWEB_TIPOS_BASES WHERE COD_BASE = ?", 16),
       new ForEachCursor("H00TWEB_T6", "SELECT TOP 100 COD_BASE, DES_BASE FROM V_TWEB_TIPOS_BASES ORDER BY COD_BASE",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only positions 0 and 4 return rows. Column numbers are 1-based, and each value
            // overwrites element 0 of its single-element buffer, so every fetched row replaces the
            // previous one.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 255);
               return;
            case 2 :
               // The UPDATE text puts DES_BASE before the key, so this cursor takes its parameters
               // in the reverse of the insert's order.
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setLong(2, ((Number) parms[1]).longValue());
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
