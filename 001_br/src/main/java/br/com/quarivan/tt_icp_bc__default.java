/*
 * Maps the TT_ICP row of one item, keyed by CODFIL, SEQUEN and NUMITE, between SQL and the
 * business component's buffers. getCursors fixes the statements by position, and that position is
 * the cursor number that getResults and setParameters switch on, so reordering the array would
 * misroute every bind and read. Reads go through getResults, which fills one-element arrays in
 * buf, while setParameters takes plain values. The key is bound the same way for both reads, the
 * first three slots of the insert and the delete.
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
 * Cursors of tt_icp_bc over TT_ICP: 0 read by key, 1 the same with a row lock, 2 insert, 3 update, 4
 * delete. The writes run between SAVEPOINT gxupdate and its release.
 */
final class tt_icp_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array order is the contract: indexes 0 and 1 share a column list so getResults can serve
      // both, and 2, 3 and 4 take the buffer layouts handled in setParameters. Cursor 1 adds FOR
      // UPDATE, so the row it reads stays locked against other writers until the surrounding
      // transaction ends.
      return new Cursor[] {
          new ForEachCursor("BCTTICP2", "SELECT CODFIL, SEQUEN, NUMITE, ATU_EM, CODCOR, CODMAT, CODTAM, DATINC, FILENT, FILMAT, FLGEST, QTDITE FROM TT_ICP WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BCTTICP3", "SELECT CODFIL, SEQUEN, NUMITE, ATU_EM, CODCOR, CODMAT, CODTAM, DATINC, FILENT, FILMAT, FLGEST, QTDITE FROM TT_ICP WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ?  FOR UPDATE OF TT_ICP",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BCTTICP4", "SAVEPOINT gxupdate;INSERT INTO TT_ICP(CODFIL, SEQUEN, NUMITE, ATU_EM, CODCOR, CODMAT, CODTAM, DATINC, FILENT, FILMAT, FLGEST, QTDITE) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTICP5", "SAVEPOINT gxupdate;UPDATE TT_ICP SET ATU_EM=?, CODCOR=?, CODMAT=?, CODTAM=?, DATINC=?, FILENT=?, FILMAT=?, FLGEST=?, QTDITE=?  WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTICP6", "SAVEPOINT gxupdate;DELETE FROM TT_ICP  WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each nullable column is read and then immediately followed by wasNull, which reports on
      // the last getter call; moving a getter, or putting another call between the two, would
      // attach the flag to the wrong column. The three key columns get no flag. For column c from
      // 4 on, the value lands in buf[2c-5] and its flag in buf[2c-4]: QTDITE, column 12, goes to
      // buf[19] with its flag in buf[20].
      switch ( cursor )
      {
         case 0 :
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 10);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(6, 5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(9, 3);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getString(10, 3);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(11, 1);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            // Only cursors 0 and 1 return rows here; any other cursor number leaves buf untouched.
            return;
      }
   }

   /** A null value binds SQL NULL (the BC passes null for a column flagged null). */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Key values are bound with no null branch, so the caller must always supply CODFIL, SEQUEN
      // and NUMITE. The lengths passed to setString, 3 and 10, match the widths getResults reads
      // back.
      switch ( cursor )
      {
         case 0 :
         case 1 :
         case 4 :
            stmt.setString(1, ((String) buf[0]), 3);
            stmt.setString(2, ((String) buf[1]), 10);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            return;
         // The buffer follows the INSERT column list, key first, so buf[i] binds placeholder i+1;
         // QTDITE is buf[11] and goes to placeholder 12 with scale 4.
         case 2 :
            stmt.setString(1, ((String) buf[0]), 3);
            stmt.setString(2, ((String) buf[1]), 10);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            if ( buf[3] == null ) stmt.setNull(4, java.sql.Types.TIMESTAMP); else stmt.setDateTime(4, ((java.util.Date) buf[3]), false);
            if ( buf[4] == null ) stmt.setNull(5, java.sql.Types.INTEGER); else stmt.setInt(5, ((Number) buf[4]).intValue());
            if ( buf[5] == null ) stmt.setNull(6, java.sql.Types.CHAR); else stmt.setString(6, ((String) buf[5]), 5);
            if ( buf[6] == null ) stmt.setNull(7, java.sql.Types.INTEGER); else stmt.setInt(7, ((Number) buf[6]).intValue());
            if ( buf[7] == null ) stmt.setNull(8, java.sql.Types.TIMESTAMP); else stmt.setDateTime(8, ((java.util.Date) buf[7]), false);
            if ( buf[8] == null ) stmt.setNull(9, java.sql.Types.CHAR); else stmt.setString(9, ((String) buf[8]), 3);
            if ( buf[9] == null ) stmt.setNull(10, java.sql.Types.CHAR); else stmt.setString(10, ((String) buf[9]), 3);
            if ( buf[10] == null ) stmt.setNull(11, java.sql.Types.CHAR); else stmt.setString(11, ((String) buf[10]), 1);
            if ( buf[11] == null ) stmt.setNull(12, java.sql.Types.NUMERIC); else stmt.setBigDecimal(12, ((java.math.BigDecimal) buf[11]), 4);
            return;
         // Placeholders of the SET list come before the WHERE key, so here the non-key values
         // occupy buf[0] to buf[8] and the key moves to buf[9] to buf[11]. QTDITE is therefore
         // buf[8] here but buf[11] for the insert.
         case 3 :
            if ( buf[0] == null ) stmt.setNull(1, java.sql.Types.TIMESTAMP); else stmt.setDateTime(1, ((java.util.Date) buf[0]), false);
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.INTEGER); else stmt.setInt(2, ((Number) buf[1]).intValue());
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.CHAR); else stmt.setString(3, ((String) buf[2]), 5);
            if ( buf[3] == null ) stmt.setNull(4, java.sql.Types.INTEGER); else stmt.setInt(4, ((Number) buf[3]).intValue());
            if ( buf[4] == null ) stmt.setNull(5, java.sql.Types.TIMESTAMP); else stmt.setDateTime(5, ((java.util.Date) buf[4]), false);
            if ( buf[5] == null ) stmt.setNull(6, java.sql.Types.CHAR); else stmt.setString(6, ((String) buf[5]), 3);
            if ( buf[6] == null ) stmt.setNull(7, java.sql.Types.CHAR); else stmt.setString(7, ((String) buf[6]), 3);
            if ( buf[7] == null ) stmt.setNull(8, java.sql.Types.CHAR); else stmt.setString(8, ((String) buf[7]), 1);
            if ( buf[8] == null ) stmt.setNull(9, java.sql.Types.NUMERIC); else stmt.setBigDecimal(9, ((java.math.BigDecimal) buf[8]), 4);
            stmt.setString(10, ((String) buf[9]), 3);
            stmt.setString(11, ((String) buf[10]), 10);
            stmt.setInt(12, ((Number) buf[11]).intValue());
            return;
      }
   }
}
