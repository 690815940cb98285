/*
 * Holds the SQL of five cursors on TT_CTF and moves values between their statements and the
 * caller's buffers. The caller runs a cursor by its index in getCursors. setParameters then binds
 * its placeholders from buf in statement order, and for the two reads getResults copies the
 * fetched row into one-element arrays. The index is the only link between the three methods, so
 * adding or moving a cursor means changing all three together.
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
 * Cursors of tt_ctf_bc over TT_CTF: 0 read by key, 1 the same with a row lock, 2 insert, 3 update, 4
 * delete. The writes run between SAVEPOINT gxupdate and its release.
 */
final class tt_ctf_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number used by setParameters, getResults and every caller.
    * Both reads select their columns in the same order, which getResults relies on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCTTCTF2", "SELECT ID_CTF, ARQTXT, ATU_EM, DATINC, NOMARQ FROM TT_CTF WHERE ID_CTF = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BCTTCTF3", "SELECT ID_CTF, ARQTXT, ATU_EM, DATINC, NOMARQ FROM TT_CTF WHERE ID_CTF = ?  FOR UPDATE OF TT_CTF",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BCTTCTF4", "SAVEPOINT gxupdate;INSERT INTO TT_CTF(ID_CTF, ARQTXT, ATU_EM, DATINC, NOMARQ) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTCTF5", "SAVEPOINT gxupdate;UPDATE TT_CTF SET ARQTXT=?, ATU_EM=?, DATINC=?, NOMARQ=?  WHERE ID_CTF = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTCTF6", "SAVEPOINT gxupdate;DELETE FROM TT_CTF  WHERE ID_CTF = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 2 to 4 return no rows, so only the two reads have a case here.
      switch ( cursor )
      {
         case 0 :
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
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
         case 0 :
         case 1 :
         // Both reads and the delete have a single placeholder, the key.
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            // Insert values follow the INSERT column list, with the key first.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.VARCHAR); else stmt.setVarchar(2, ((String) buf[1]), 0);
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.TIMESTAMP); else stmt.setDateTime(3, ((java.util.Date) buf[2]), false);
            if ( buf[3] == null ) stmt.setNull(4, java.sql.Types.TIMESTAMP); else stmt.setDateTime(4, ((java.util.Date) buf[3]), false);
            if ( buf[4] == null ) stmt.setNull(5, java.sql.Types.VARCHAR); else stmt.setVarchar(5, ((String) buf[4]), 0);
            return;
         case 3 :
            if ( buf[0] == null ) stmt.setNull(1, java.sql.Types.VARCHAR); else stmt.setVarchar(1, ((String) buf[0]), 0);
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.TIMESTAMP); else stmt.setDateTime(2, ((java.util.Date) buf[1]), false);
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.TIMESTAMP); else stmt.setDateTime(3, ((java.util.Date) buf[2]), false);
            if ( buf[3] == null ) stmt.setNull(4, java.sql.Types.VARCHAR); else stmt.setVarchar(4, ((String) buf[3]), 0);
            // In the update the key is bound last because its placeholder sits in the WHERE
            // clause, after the four SET values.
            stmt.setLong(5, ((Number) buf[4]).longValue());
            return;
      }
   }
}
