/*
 * Maps each TT_CFG cursor number to its SQL and moves values between JDBC and the one-element
 * buffers the caller supplies. getResults copies a fetched row into the buffers in column order.
 * setParameters binds the placeholders of the chosen statement from an Object array whose order
 * follows that statement's SQL.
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

/**
 * Cursors of tt_cfg_bc over TT_CFG: 0 read by key, 1 the same with a row lock, 2 insert, 3 update, 4
 * delete. The writes run between SAVEPOINT gxupdate and its release.
 */
final class tt_cfg_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A cursor's position in this array is the number passed as the cursor argument, so getResults
    * and setParameters switch on the same numbers; reordering the entries changes which statement
    * each number runs.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCTTCFG2", "SELECT ID_CFG, GX_SIMPAN_ENV, GX_SIMPAN_FIL FROM TT_CFG WHERE ID_CFG = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BCTTCFG3", "SELECT ID_CFG, GX_SIMPAN_ENV, GX_SIMPAN_FIL FROM TT_CFG WHERE ID_CFG = ?  FOR UPDATE OF TT_CFG",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BCTTCFG4", "SAVEPOINT gxupdate;INSERT INTO TT_CFG(ID_CFG, GX_SIMPAN_ENV, GX_SIMPAN_FIL) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTCFG5", "SAVEPOINT gxupdate;UPDATE TT_CFG SET GX_SIMPAN_ENV=?, GX_SIMPAN_FIL=?  WHERE ID_CFG = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTCFG6", "SAVEPOINT gxupdate;DELETE FROM TT_CFG  WHERE ID_CFG = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
         // Both reads return the same three columns, so they share one buffer layout: ID_CFG, then
         // GX_SIMPAN_ENV and its null flag, then GX_SIMPAN_FIL and its null flag. Each wasNull
         // call reports on the column read just before it, so it must stay directly after that
         // getter. The key column gets no null flag.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
      }
   }

   /** A null value binds SQL NULL (the BC passes null for a column flagged null). */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Read, locked read and delete all have one placeholder, the ID_CFG key, taken from
         // buf[0].
         case 0 :
         case 1 :
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            // A null date binds as a TIMESTAMP NULL and a null string as a CHAR NULL, so the
            // column takes SQL NULL rather than an empty value.
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.TIMESTAMP); else stmt.setDateTime(2, ((java.util.Date) buf[1]), false);
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.CHAR); else stmt.setString(3, ((String) buf[2]), 3);
            return;
         case 3 :
            // Update binds in SQL order: the two SET values come from buf[0] and buf[1], and the
            // ID_CFG key for the WHERE clause comes last from buf[2]. In the insert case the key
            // is at buf[0] instead.
            if ( buf[0] == null ) stmt.setNull(1, java.sql.Types.TIMESTAMP); else stmt.setDateTime(1, ((java.util.Date) buf[0]), false);
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.CHAR); else stmt.setString(2, ((String) buf[1]), 3);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
      }
   }
}
