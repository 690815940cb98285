/*
 * Maps the four TD_CON statements of the TD_CON_TC component to numbered cursors and moves values
 * between them and the caller's buffers. The owner calls execute with a cursor number and an
 * Object[] of values. setParameters binds those values to the ? placeholders by position. For
 * cursor 0, getResults writes each fetched column into the one-element arrays the owner
 * registered, so the read row appears in the owner's own fields. Each cursor's position in the
 * returned array is its number, so the order of the entries must stay fixed.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of the TD_CON_TC business component on the COMMERCE store (table TD_CON): 0 reads a row by
 * its key, 1 inserts, 2 updates, 3 deletes.
 */
final  class td_con_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number used by execute, getStatus and the switches below.
    * Reordering the entries would send parameters to the wrong statement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCTD_CON_TC2", "SELECT CODTAB, DESCON, CLACON, CONATI, TIPCON FROM TD_CON WHERE CODTAB = ? ",true, 0, false, this, 1,0, false )
         ,new UpdateCursor("BCTD_CON_TC3", "INSERT INTO TD_CON(CODTAB, DESCON, CLACON, CONATI, TIPCON) VALUES(?, ?, ?, ?, ?)", 0, "TD_CON")
         ,new UpdateCursor("BCTD_CON_TC4", "UPDATE TD_CON SET DESCON=?, CLACON=?, CONATI=?, TIPCON=?  WHERE CODTAB = ?", 0, "TD_CON")
         ,new UpdateCursor("BCTD_CON_TC5", "DELETE FROM TD_CON  WHERE CODTAB = ?", 0, "TD_CON")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // SELECT column n goes to buf[n-1]. CODTAB is read as an int and the other four as
            // strings, so buf must hold an int[] followed by four String[] in the SELECT's column
            // order.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // The read and the delete share one binding because both have a single placeholder,
            // the key.
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 1 :
               // The insert binds the key first, matching the column list CODTAB, DESCON, CLACON,
               // CONATI, TIPCON.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setVarchar(2, (String)buf[1], 4000);
               stmt.setVarchar(3, (String)buf[2], 4000);
               stmt.setVarchar(4, (String)buf[3], 4000);
               stmt.setVarchar(5, (String)buf[4], 4000);
               return;
            case 2 :
               // The UPDATE's WHERE placeholder comes last, so the four data values come first and
               // the key is buf[4]. A caller passing {key, d, c, a, t} would put a String in
               // buf[4], and the Number cast below would throw ClassCastException.
               stmt.setVarchar(1, (String)buf[0], 4000);
               stmt.setVarchar(2, (String)buf[1], 4000);
               stmt.setVarchar(3, (String)buf[2], 4000);
               stmt.setVarchar(4, (String)buf[3], 4000);
               stmt.setInt(5, ((Number) buf[4]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      // Selects the COMMERCE data store for every cursor defined above.
      return "COMMERCE";
   }
}
