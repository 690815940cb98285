/*
 * Gives the data access layer the SQL and column bindings for the GX_CFG table on the COMMERCE
 * data store, using one key column and one date-time column. getCursors lists the statements, and
 * the cursor number passed to setParameters and getResults is a position in that array: 0 to 5 and
 * 9 are queries, and 6 to 8 are the insert, update and delete. setParameters fills the ? markers
 * from buf before a statement runs, and getResults copies each fetched row back into the
 * one-element arrays in buf.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final class gx_cfg_tc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Cursor 0 locks the row with FOR UPDATE NOWAIT, so if another session holds the lock it fails
    * at once instead of waiting. Cursors 4 and 5 find the next higher and next lower key, each cut
    * to a single row by rownum <= 1.
    */
   public Cursor[] getCursors() {
      return new Cursor[] {
       new ForEachCursor("T001R2", "SELECT GX_CFGID, GX_CFGTOTALLCREDITDATULTATU FROM GX_CFG WHERE GX_CFGID = ?  FOR UPDATE OF GX_CFGTOTALLCREDITDATULTATU NOWAIT", true, 0, false, this, 1,0, false )
       ,new ForEachCursor("T001R3", "SELECT GX_CFGID, GX_CFGTOTALLCREDITDATULTATU FROM GX_CFG WHERE GX_CFGID = ? ",true, 0, false, this, 1,0, false )
       ,new ForEachCursor("T001R4", "SELECT /*+ FIRST_ROWS(100) */ TM1.GX_CFGID, TM1.GX_CFGTOTALLCREDITDATULTATU FROM GX_CFG TM1 WHERE TM1.GX_CFGID = ? ORDER BY TM1.GX_CFGID ",true, 0, false, this, 100,0, false )
       ,new ForEachCursor("T001R5", "SELECT /*+ FIRST_ROWS(1) */ GX_CFGID FROM GX_CFG WHERE GX_CFGID = ? ",true, 0, false, this, 1,0, false )
       ,new ForEachCursor("T001R6", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ GX_CFGID FROM GX_CFG WHERE ( GX_CFGID > ?) ORDER BY GX_CFGID) WHERE rownum <= 1 ",true, 0, false, this, 1,0, true )
       ,new ForEachCursor("T001R7", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ GX_CFGID FROM GX_CFG WHERE ( GX_CFGID < ?) ORDER BY GX_CFGID DESC) WHERE rownum <= 1 ",true, 0, false, this, 1,0, true )
       ,new UpdateCursor("T001R8", "INSERT INTO GX_CFG(GX_CFGID, GX_CFGTOTALLCREDITDATULTATU) VALUES(?, ?)", 0, "GX_CFG")
       ,new UpdateCursor("T001R9", "UPDATE GX_CFG SET GX_CFGTOTALLCREDITDATULTATU=?  WHERE GX_CFGID = ?", 0, "GX_CFG")
       ,new UpdateCursor("T001R10", "DELETE FROM GX_CFG  WHERE GX_CFGID = ?", 0, "GX_CFG")
       ,new ForEachCursor("T001R11", "SELECT /*+ FIRST_ROWS(100) */ GX_CFGID FROM GX_CFG ORDER BY GX_CFGID ",true, 0, false, this, 100,0, false )
      };
   }

   @Override
   public
   void getResults( int cursor ,
                     IFieldGetter rslt ,
                     Object[] buf) throws SQLException
   {
      // Only read cursors have a case here. Cursors 6 to 8 return no rows, so those numbers, and
      // any other, fall through and write nothing into buf.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               return;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               return;
            // Cursors 3, 4, 5 and 9 select only the key, so only buf[0] is filled and buf[1] keeps
            // whatever it held before.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   @Override
   public
   void setParameters( int cursor ,
                        IFieldSetter stmt ,
                        Object[] buf) throws SQLException
   {
      // Cursor 9 scans the whole table and has no ? marker, so it has no case here.
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 6 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDateTime(2, (Date) buf[1], false);
               return;
            // The UPDATE sets the date-time first and filters on the key second, so buf order is
            // the reverse of the insert: buf[0] must be the Date and buf[1] the key.
            case 7 :
               stmt.setDateTime(1, (Date) buf[0], false);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               return;
            case 8 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

   @Override
   public String getDataStoreName() {
      return "COMMERCE";
   }

}
