/*
 * Maps five numbered statements on TT_CPFXFOR to their SQL and moves values between the caller's
 * Object[] slots and each statement. A caller picks a cursor by its index in getCursors.
 * setParameters binds that cursor's placeholders from buf, and for the two reads getResults copies
 * each fetched row into one-element arrays. Nothing ties a cursor's array position to its two
 * switch cases except the number, so all three must stay in step.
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
 * Cursors of tt_cpfxfor_bc over TT_CPFXFOR: 0 read by key, 1 the same with a row lock, 2 insert, 3 update, 4
 * delete. The writes run between SAVEPOINT gxupdate and its release.
 */
final class tt_cpfxfor_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number that both switches use. Entries 0 and 1 share one
    * column list, so they share one result layout. Inserting or reordering an entry shifts every
    * later number.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCTTCPFXFOR2", "SELECT CODFIL, SEQUEN, FILFOR, CODFOR, ATU_EM, DATINC, FLGEST, TIPEXP FROM TT_CPFXFOR WHERE CODFIL = ? AND SEQUEN = ? AND FILFOR = ? AND CODFOR = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BCTTCPFXFOR3", "SELECT CODFIL, SEQUEN, FILFOR, CODFOR, ATU_EM, DATINC, FLGEST, TIPEXP FROM TT_CPFXFOR WHERE CODFIL = ? AND SEQUEN = ? AND FILFOR = ? AND CODFOR = ?  FOR UPDATE OF TT_CPFXFOR",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BCTTCPFXFOR4", "SAVEPOINT gxupdate;INSERT INTO TT_CPFXFOR(CODFIL, SEQUEN, FILFOR, CODFOR, ATU_EM, DATINC, FLGEST, TIPEXP) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTCPFXFOR5", "SAVEPOINT gxupdate;UPDATE TT_CPFXFOR SET ATU_EM=?, DATINC=?, FLGEST=?, TIPEXP=?  WHERE CODFIL = ? AND SEQUEN = ? AND FILFOR = ? AND CODFOR = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTCPFXFOR6", "SAVEPOINT gxupdate;DELETE FROM TT_CPFXFOR  WHERE CODFIL = ? AND SEQUEN = ? AND FILFOR = ? AND CODFOR = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf holds twelve one-element arrays. The key strings go in slots 0 to 3, and each
         // nullable column is followed by its null flag (ATU_EM 4/5, DATINC 6/7, FLGEST 8/9,
         // TIPEXP 10/11). wasNull reports on the column read just before it, so each flag line
         // must stay right after its getter.
         case 0 :
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 10);
            ((String[]) buf[2])[0] = rslt.getString(3, 3);
            ((String[]) buf[3])[0] = rslt.getString(4, 6);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(7, 1);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(8, 1);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            // Any other cursor number leaves buf untouched.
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
         // The reads and the delete share one WHERE clause, so they bind only the key in CODFIL,
         // SEQUEN, FILFOR, CODFOR order. They use the same widths 3, 10, 3 and 6 that getResults
         // reads back.
         case 0 :
         case 1 :
         case 4 :
            stmt.setString(1, ((String) buf[0]), 3);
            stmt.setString(2, ((String) buf[1]), 10);
            stmt.setString(3, ((String) buf[2]), 3);
            stmt.setString(4, ((String) buf[3]), 6);
            return;
         // Insert slots follow the INSERT column list: the key in 0 to 3, then ATU_EM, DATINC,
         // FLGEST, TIPEXP in 4 to 7. For example, buf[5] == null binds parameter 6 as a TIMESTAMP
         // NULL.
         case 2 :
            stmt.setString(1, ((String) buf[0]), 3);
            stmt.setString(2, ((String) buf[1]), 10);
            stmt.setString(3, ((String) buf[2]), 3);
            stmt.setString(4, ((String) buf[3]), 6);
            if ( buf[4] == null ) stmt.setNull(5, java.sql.Types.TIMESTAMP); else stmt.setDateTime(5, ((java.util.Date) buf[4]), false);
            if ( buf[5] == null ) stmt.setNull(6, java.sql.Types.TIMESTAMP); else stmt.setDateTime(6, ((java.util.Date) buf[5]), false);
            if ( buf[6] == null ) stmt.setNull(7, java.sql.Types.CHAR); else stmt.setString(7, ((String) buf[6]), 1);
            if ( buf[7] == null ) stmt.setNull(8, java.sql.Types.CHAR); else stmt.setString(8, ((String) buf[7]), 1);
            return;
         // The UPDATE lists SET before WHERE, so the slots are reversed against the insert. The
         // nullable values in 0 to 3 bind positions 1 to 4, and the key in 4 to 7 binds positions
         // 5 to 8. An insert-ordered buf fails at the first cast.
         case 3 :
            if ( buf[0] == null ) stmt.setNull(1, java.sql.Types.TIMESTAMP); else stmt.setDateTime(1, ((java.util.Date) buf[0]), false);
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.TIMESTAMP); else stmt.setDateTime(2, ((java.util.Date) buf[1]), false);
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.CHAR); else stmt.setString(3, ((String) buf[2]), 1);
            if ( buf[3] == null ) stmt.setNull(4, java.sql.Types.CHAR); else stmt.setString(4, ((String) buf[3]), 1);
            stmt.setString(5, ((String) buf[4]), 3);
            stmt.setString(6, ((String) buf[5]), 10);
            stmt.setString(7, ((String) buf[6]), 3);
            stmt.setString(8, ((String) buf[7]), 6);
            return;
      }
   }
}
