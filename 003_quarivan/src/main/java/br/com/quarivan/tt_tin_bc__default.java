/*
 * Connects the TT_TIN statements to driver calls. getCursors declares each statement at a fixed
 * index. setParameters binds the values a caller passes in a flat Object array. getResults copies
 * a fetched row into the caller's one-element output arrays. The index given to the other two
 * methods is a position in the array from getCursors, so reordering that array would pair a
 * statement with another index's binding and reading code. Index 5 calls GXProximoCodigo with the
 * JDBC call escape, and its return value comes back through out parameter 1 rather than as a row.
 */
package br.com.quarivan;

import com.genexus.db.CallCursor;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of tt_tin_bc over TT_TIN: 0 read by key, 1 the same with a row lock, 2 insert, 3 update, 4
 * delete. The writes run between SAVEPOINT gxupdate and its release.
 */
final class tt_tin_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The key columns CODFIL and SEQUEN are the first two placeholders of the reads, the delete
      // and the insert, but the last two of the update. setParameters follows that order index by
      // index. A new array and new cursor objects are built on every call.
      return new Cursor[] {
          new ForEachCursor("BCTTTIN2", "SELECT CODFIL, SEQUEN, CODEXT, DESBAS, DESCOR, DESCRI, DESEMB, DESGRU, DESMAT, ESPMAT, FLGEST, NOMCOR, SISTIN, DATINC, ATU_EM FROM TT_TIN WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BCTTTIN3", "SELECT CODFIL, SEQUEN, CODEXT, DESBAS, DESCOR, DESCRI, DESEMB, DESGRU, DESMAT, ESPMAT, FLGEST, NOMCOR, SISTIN, DATINC, ATU_EM FROM TT_TIN WHERE CODFIL = ? AND SEQUEN = ?  FOR UPDATE OF TT_TIN",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BCTTTIN4", "SAVEPOINT gxupdate;INSERT INTO TT_TIN(CODFIL, SEQUEN, CODEXT, DESBAS, DESCOR, DESCRI, DESEMB, DESGRU, DESMAT, ESPMAT, FLGEST, NOMCOR, SISTIN, DATINC, ATU_EM) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTTIN5", "SAVEPOINT gxupdate;UPDATE TT_TIN SET CODEXT=?, DESBAS=?, DESCOR=?, DESCRI=?, DESEMB=?, DESGRU=?, DESMAT=?, ESPMAT=?, FLGEST=?, NOMCOR=?, SISTIN=?, DATINC=?, ATU_EM=?  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTTIN6", "SAVEPOINT gxupdate;DELETE FROM TT_TIN  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new CallCursor("BCTTTIN7", "{? = CALL GXProximoCodigo ( ?, ?)}", 16, 0)
      };
   }

   /**
    * Fills buf, whose entries are one-element arrays owned by the caller, from the current row or
    * call result. The switch has no case for the write cursors 2 to 4, so for them nothing is
    * copied.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Only out parameter 1 is read, into buf[0]; for this cursor setParameters binds from
         // buf[1] and buf[2] and leaves buf[0] alone.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // The key columns fill buf[0] and buf[1] with no null flag. Every later column k goes to
         // buf[2k-4], with its null flag right after it. For example, column 15 (ATU_EM) lands in
         // buf[26] and its flag in buf[27]. Each wasNull is read straight after its get, so it
         // reports that column; moving a line between a get and its wasNull would attach the flag
         // to the wrong column.
         case 0 :
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((byte[]) buf[22])[0] = rslt.getByte(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[24])[0] = rslt.getGXDateTime(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[26])[0] = rslt.getGXDateTime(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            return;
      }
   }

   /** A null value binds SQL NULL (the BC passes null for a column flagged null). */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // The cursor index selects whose placeholders are bound. Positions count from 1 in the order
      // they appear in that cursor's SQL string.
      switch ( cursor )
      {
         // The out parameter must be registered before execution so the call's result can be read
         // back. The cast means the setter passed for cursor 5 must be the driver's callable
         // statement, otherwise a ClassCastException is thrown.
         case 5 :
            ((com.genexus.db.driver.GXCallableStatement)stmt).registerOutParameter(1, java.sql.Types.VARCHAR);
            stmt.setVarchar(2, (String) buf[1], 19);
            stmt.setString(3, (String) buf[2], 3);
            return;
         // Both reads and the delete have only the two key placeholders, so they share one
         // binding.
         case 0 :
         case 1 :
         case 4 :
            stmt.setVarchar(1, ((String) buf[0]), 3);
            stmt.setVarchar(2, ((String) buf[1]), 10);
            return;
         // The insert binds the key first, with no null branch, then the thirteen other columns in
         // the order of the INSERT column list.
         case 2 :
            stmt.setVarchar(1, ((String) buf[0]), 3);
            stmt.setVarchar(2, ((String) buf[1]), 10);
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.VARCHAR); else stmt.setVarchar(3, ((String) buf[2]), 40);
            if ( buf[3] == null ) stmt.setNull(4, java.sql.Types.VARCHAR); else stmt.setVarchar(4, ((String) buf[3]), 0);
            if ( buf[4] == null ) stmt.setNull(5, java.sql.Types.VARCHAR); else stmt.setVarchar(5, ((String) buf[4]), 0);
            if ( buf[5] == null ) stmt.setNull(6, java.sql.Types.VARCHAR); else stmt.setVarchar(6, ((String) buf[5]), 0);
            if ( buf[6] == null ) stmt.setNull(7, java.sql.Types.VARCHAR); else stmt.setVarchar(7, ((String) buf[6]), 0);
            if ( buf[7] == null ) stmt.setNull(8, java.sql.Types.VARCHAR); else stmt.setVarchar(8, ((String) buf[7]), 0);
            if ( buf[8] == null ) stmt.setNull(9, java.sql.Types.VARCHAR); else stmt.setVarchar(9, ((String) buf[8]), 0);
            if ( buf[9] == null ) stmt.setNull(10, java.sql.Types.VARCHAR); else stmt.setVarchar(10, ((String) buf[9]), 0);
            if ( buf[10] == null ) stmt.setNull(11, java.sql.Types.VARCHAR); else stmt.setVarchar(11, ((String) buf[10]), 1);
            if ( buf[11] == null ) stmt.setNull(12, java.sql.Types.VARCHAR); else stmt.setVarchar(12, ((String) buf[11]), 0);
            // SISTIN accepts any Number and binds it through byteValue; a null entry binds
            // SMALLINT NULL.
            if ( buf[12] == null ) stmt.setNull(13, java.sql.Types.SMALLINT); else stmt.setByte(13, ((Number) buf[12]).byteValue());
            if ( buf[13] == null ) stmt.setNull(14, java.sql.Types.TIMESTAMP); else stmt.setDateTime(14, ((java.util.Date) buf[13]), false);
            if ( buf[14] == null ) stmt.setNull(15, java.sql.Types.TIMESTAMP); else stmt.setDateTime(15, ((java.util.Date) buf[14]), false);
            return;
         // The update puts the SET columns at positions 1 to 13, so buf[0] here is CODEXT, not
         // CODFIL. For example, SISTIN is buf[10] here but buf[12] for the insert.
         case 3 :
            if ( buf[0] == null ) stmt.setNull(1, java.sql.Types.VARCHAR); else stmt.setVarchar(1, ((String) buf[0]), 40);
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.VARCHAR); else stmt.setVarchar(2, ((String) buf[1]), 0);
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.VARCHAR); else stmt.setVarchar(3, ((String) buf[2]), 0);
            if ( buf[3] == null ) stmt.setNull(4, java.sql.Types.VARCHAR); else stmt.setVarchar(4, ((String) buf[3]), 0);
            if ( buf[4] == null ) stmt.setNull(5, java.sql.Types.VARCHAR); else stmt.setVarchar(5, ((String) buf[4]), 0);
            if ( buf[5] == null ) stmt.setNull(6, java.sql.Types.VARCHAR); else stmt.setVarchar(6, ((String) buf[5]), 0);
            if ( buf[6] == null ) stmt.setNull(7, java.sql.Types.VARCHAR); else stmt.setVarchar(7, ((String) buf[6]), 0);
            if ( buf[7] == null ) stmt.setNull(8, java.sql.Types.VARCHAR); else stmt.setVarchar(8, ((String) buf[7]), 0);
            if ( buf[8] == null ) stmt.setNull(9, java.sql.Types.VARCHAR); else stmt.setVarchar(9, ((String) buf[8]), 1);
            if ( buf[9] == null ) stmt.setNull(10, java.sql.Types.VARCHAR); else stmt.setVarchar(10, ((String) buf[9]), 0);
            if ( buf[10] == null ) stmt.setNull(11, java.sql.Types.SMALLINT); else stmt.setByte(11, ((Number) buf[10]).byteValue());
            if ( buf[11] == null ) stmt.setNull(12, java.sql.Types.TIMESTAMP); else stmt.setDateTime(12, ((java.util.Date) buf[11]), false);
            if ( buf[12] == null ) stmt.setNull(13, java.sql.Types.TIMESTAMP); else stmt.setDateTime(13, ((java.util.Date) buf[12]), false);
            // The WHERE key comes last, from buf[13] and buf[14], bound without a null branch like
            // the insert's key.
            stmt.setVarchar(14, ((String) buf[13]), 3);
            stmt.setVarchar(15, ((String) buf[14]), 10);
            return;
      }
   }
}
