/*
 * Holds the SQL and bindings that the BC variant uses for the GX_CFG table on the COMMERCE data
 * store. The cursor number given to setParameters and getResults is a position in the getCursors
 * array: 6, 7 and 8 are the insert, update and delete, and the rest are queries filtered on one
 * key. setParameters fills each ? from buf before a statement runs, and getResults copies the
 * fetched key and date-time back into the one-element arrays in buf.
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

final class gx_cfg_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // Cursors 0 and 5 take a row lock with FOR UPDATE NOWAIT, which fails at once rather than
      // waiting when another session holds the lock. Cursors 1 and 4 read the same row without a
      // lock, and cursors 2 and 9 run the same ordered query.
      return new Cursor[] {
       new ForEachCursor("BC001R2", "SELECT GX_CFGID, GX_CFGTOTALLCREDITDATULTATU FROM GX_CFG WHERE GX_CFGID = ?  FOR UPDATE OF GX_CFGTOTALLCREDITDATULTATU NOWAIT", true, 0, false, this, 1,0, false )
       ,new ForEachCursor("BC001R3", "SELECT GX_CFGID, GX_CFGTOTALLCREDITDATULTATU FROM GX_CFG WHERE GX_CFGID = ? ",true, 0, false, this, 1,0, false )
       ,new ForEachCursor("BC001R4", "SELECT /*+ FIRST_ROWS(100) */ TM1.GX_CFGID, TM1.GX_CFGTOTALLCREDITDATULTATU FROM GX_CFG TM1 WHERE TM1.GX_CFGID = ? ORDER BY TM1.GX_CFGID ",true, 0, false, this, 100,0, false )
       ,new ForEachCursor("BC001R5", "SELECT /*+ FIRST_ROWS(1) */ GX_CFGID FROM GX_CFG WHERE GX_CFGID = ? ",true, 0, false, this, 1,0, false )
       ,new ForEachCursor("BC001R6", "SELECT GX_CFGID, GX_CFGTOTALLCREDITDATULTATU FROM GX_CFG WHERE GX_CFGID = ? ",true, 0, false, this, 1,0, false )
       ,new ForEachCursor("BC001R7", "SELECT GX_CFGID, GX_CFGTOTALLCREDITDATULTATU FROM GX_CFG WHERE GX_CFGID = ?  FOR UPDATE OF GX_CFGTOTALLCREDITDATULTATU NOWAIT", true, 0, false, this, 1,0, false )
       ,new UpdateCursor("BC001R8", "INSERT INTO GX_CFG(GX_CFGID, GX_CFGTOTALLCREDITDATULTATU) VALUES(?, ?)", 0, "GX_CFG")
       ,new UpdateCursor("BC001R9", "UPDATE GX_CFG SET GX_CFGTOTALLCREDITDATULTATU=?  WHERE GX_CFGID = ?", 0, "GX_CFG")
       ,new UpdateCursor("BC001R10", "DELETE FROM GX_CFG  WHERE GX_CFGID = ?", 0, "GX_CFG")
       ,new ForEachCursor("BC001R11", "SELECT /*+ FIRST_ROWS(100) */ TM1.GX_CFGID, TM1.GX_CFGTOTALLCREDITDATULTATU FROM GX_CFG TM1 WHERE TM1.GX_CFGID = ? ORDER BY TM1.GX_CFGID ",true, 0, false, this, 100,0, false )
      };
   }

   @Override
   public
   void getResults( int cursor ,
                     IFieldGetter rslt ,
                     Object[] buf) throws SQLException
   {
      // Every read cursor except 3 returns both columns. Cursor 3 fetches only the key, so its
      // buf[1] is left untouched. Numbers 6 to 8 have no case because those statements return no
      // rows.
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
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               return;
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               return;
      }
   }

   @Override
   public
   void setParameters( int cursor ,
                        IFieldSetter stmt ,
                        Object[] buf) throws SQLException
   {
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
            // The UPDATE names the date-time before the key, so here buf[0] must be the Date and
            // buf[1] the key, the reverse of cursor 6.
            case 7 :
               stmt.setDateTime(1, (Date) buf[0], false);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               return;
            case 8 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Unlike the COMMERCE helper for the same table, cursor 9 here filters on the key, so
            // it needs this binding.
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

   @Override
   public String getDataStoreName() {
      return "COMMERCE";
   }

}
