/*
 * Declares the five statements of the TT_PCS form, each addressed by its index in getCursors.
 * Index 0 reads one row by ID_PCS, 1 inserts, 2 updates by ID_PCS, 3 deletes by ID_PCS, and 4
 * lists up to 100 ID_PCS and ATU_EM pairs in key order. setParameters binds each statement's
 * values by position, and getResults copies read rows into the caller's buffers; both follow the
 * column order written in the SQL.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_PCS form: read by key, insert, update, delete, first keys. */
final  class tt_pcs__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00TT_PCS2", "SELECT ATU_EM, DATINC, DESPCS, ID_PCS, NOMPCS, PCSATI, PCSECF, PCSFIL, PCSGER, PCSSER, TIPPCS FROM TT_PCS WHERE ID_PCS = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TT_PCS3", "INSERT INTO TT_PCS (ATU_EM, DATINC, DESPCS, ID_PCS, NOMPCS, PCSATI, PCSECF, PCSFIL, PCSGER, PCSSER, TIPPCS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
       new UpdateCursor("H00TT_PCS4", "UPDATE TT_PCS SET ATU_EM = ?, DATINC = ?, DESPCS = ?, NOMPCS = ?, PCSATI = ?, PCSECF = ?, PCSFIL = ?, PCSGER = ?, PCSSER = ?, TIPPCS = ? WHERE ID_PCS = ?", 16),
       new UpdateCursor("H00TT_PCS5", "DELETE FROM TT_PCS WHERE ID_PCS = ?", 16),
       new ForEachCursor("H00TT_PCS6", "SELECT ID_PCS, ATU_EM FROM TT_PCS ORDER BY ID_PCS LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Only the two reading cursors, 0 and 4, fill buffers; the update cursors return no rows.
    * Buffer i receives SELECT column i+1, so cursor 0 yields ATU_EM, DATINC, DESPCS, ID_PCS,
    * NOMPCS and so on in that order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               return;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               return;
      }
   }

   /**
    * Each case expects parms in exactly the order of its SQL placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Insert values follow the column list, with ID_PCS as the fourth value.
            case 1 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 255);
               stmt.setVarchar(6, (String)parms[5], 255);
               stmt.setVarchar(7, (String)parms[6], 255);
               stmt.setVarchar(8, (String)parms[7], 255);
               stmt.setVarchar(9, (String)parms[8], 255);
               stmt.setVarchar(10, (String)parms[9], 255);
               stmt.setVarchar(11, (String)parms[10], 255);
               return;
            // Update values leave ID_PCS out of SET and take it last, in parms[10], as the WHERE
            // key.
            case 2 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setVarchar(5, (String)parms[4], 255);
               stmt.setVarchar(6, (String)parms[5], 255);
               stmt.setVarchar(7, (String)parms[6], 255);
               stmt.setVarchar(8, (String)parms[7], 255);
               stmt.setVarchar(9, (String)parms[8], 255);
               stmt.setVarchar(10, (String)parms[9], 255);
               stmt.setLong(11, ((Number) parms[10]).longValue());
               return;
            // Delete binds only the key.
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }
}
