/*
 * Supplies the SQL text and the parameter and result mapping for the TD_FID cursors used by
 * td_fid_tc_bc. Each cursor's position in getCursors is the index that class passes to execute, so
 * the array order must not change.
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
 * Cursors of the TD_FID_TC business component on the COMMERCE store (table TD_FID): 0 reads a row by
 * its key, 1 inserts, 2 updates, 3 deletes.
 */
final  class td_fid_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCTD_FID_TC2", "SELECT CODTAB, DESFID, PERFID, ATIFID, IMGFID FROM TD_FID WHERE CODTAB = ? ",true, 0, false, this, 1,0, false )
         ,new UpdateCursor("BCTD_FID_TC3", "INSERT INTO TD_FID(CODTAB, DESFID, PERFID, ATIFID, IMGFID) VALUES(?, ?, ?, ?, ?)", 0, "TD_FID")
         ,new UpdateCursor("BCTD_FID_TC4", "UPDATE TD_FID SET DESFID=?, PERFID=?, ATIFID=?, IMGFID=?  WHERE CODTAB = ?", 0, "TD_FID")
         ,new UpdateCursor("BCTD_FID_TC5", "DELETE FROM TD_FID  WHERE CODTAB = ?", 0, "TD_FID")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Copies SELECT columns 1 to 5 into slot 0 of buffers 0 to 4, in the order
            // td_fid_tc_bc.initialize registered them.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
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
            // The SELECT and the DELETE both filter only on CODTAB, so they share one binding.
            case 0 :
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setVarchar(2, (String)buf[1], 4000);
               // The 4 passed with PERFID matches the one getResults uses when reading it back.
               stmt.setBigDecimal(3, (BigDecimal)buf[2], 4);
               stmt.setVarchar(4, (String)buf[3], 4000);
               stmt.setVarchar(5, (String)buf[4], 4000);
               return;
            // CODTAB binds last, at position 5, because it sits in the WHERE clause after the four
            // SET columns.
            case 2 :
               stmt.setVarchar(1, (String)buf[0], 4000);
               stmt.setBigDecimal(2, (BigDecimal)buf[1], 4);
               stmt.setVarchar(3, (String)buf[2], 4000);
               stmt.setVarchar(4, (String)buf[3], 4000);
               stmt.setInt(5, ((Number) buf[4]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "COMMERCE";
   }
}
