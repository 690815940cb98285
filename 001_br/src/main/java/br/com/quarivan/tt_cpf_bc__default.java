/*
 * Supplies the SQL, parameter binding and result mapping for the cursors that tt_cpf_bc runs
 * through its DataStoreProvider, chosen by cursor index. getCursors fixes the statements in index
 * order. setParameters binds the Object[] that each execute call passes. getResults copies a
 * fetched row into the one-element arrays registered for cursors 0 and 1. Indexes, parameter order
 * and buffer order must stay in step with the calls in tt_cpf_bc.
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
 * Cursors of tt_cpf_bc over TT_CPF: 0 read by key, 1 the same with a row lock, 2 insert, 3 update, 4
 * delete. The writes run between SAVEPOINT gxupdate and its release.
 */
final class tt_cpf_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the index used by execute, so reordering would send tt_cpf_bc's calls to
      // other statements; each write opens and releases the gxupdate savepoint around its single
      // change.
      return new Cursor[] {
          new ForEachCursor("BCTTCPF2", "SELECT CODFIL, SEQUEN, ATU_EM, DATINC, DESCRI, FLGEST FROM TT_CPF WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BCTTCPF3", "SELECT CODFIL, SEQUEN, ATU_EM, DATINC, DESCRI, FLGEST FROM TT_CPF WHERE CODFIL = ? AND SEQUEN = ?  FOR UPDATE OF TT_CPF",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BCTTCPF4", "SAVEPOINT gxupdate;INSERT INTO TT_CPF(CODFIL, SEQUEN, ATU_EM, DATINC, DESCRI, FLGEST) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTCPF5", "SAVEPOINT gxupdate;UPDATE TT_CPF SET ATU_EM=?, DATINC=?, DESCRI=?, FLGEST=?  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTCPF6", "SAVEPOINT gxupdate;DELETE FROM TT_CPF  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursors 0 and 1 return rows; the write cursors were registered with empty buffers.
      switch ( cursor )
      {
         case 0 :
         // Columns are read in SELECT order, and wasNull follows each nullable one; the second
         // arguments match the lengths used in setParameters for the same columns.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 10);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 1);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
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
         // The plain read, the locked read and the delete take just the two key values from buf[0]
         // and buf[1].
         case 4 :
            stmt.setString(1, ((String) buf[0]), 3);
            stmt.setString(2, ((String) buf[1]), 10);
            return;
         case 2 :
            stmt.setString(1, ((String) buf[0]), 3);
            stmt.setString(2, ((String) buf[1]), 10);
            // When a value is null, its column is bound as NULL of its SQL type, so the insert
            // stores NULL rather than an empty value.
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.TIMESTAMP); else stmt.setDateTime(3, ((java.util.Date) buf[2]), false);
            if ( buf[3] == null ) stmt.setNull(4, java.sql.Types.TIMESTAMP); else stmt.setDateTime(4, ((java.util.Date) buf[3]), false);
            if ( buf[4] == null ) stmt.setNull(5, java.sql.Types.VARCHAR); else stmt.setVarchar(5, ((String) buf[4]), 0);
            if ( buf[5] == null ) stmt.setNull(6, java.sql.Types.CHAR); else stmt.setString(6, ((String) buf[5]), 1);
            return;
         case 3 :
            // The update buffer starts with the four SET values, and the key pair comes last at
            // buf[4] and buf[5] to match the WHERE clause.
            if ( buf[0] == null ) stmt.setNull(1, java.sql.Types.TIMESTAMP); else stmt.setDateTime(1, ((java.util.Date) buf[0]), false);
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.TIMESTAMP); else stmt.setDateTime(2, ((java.util.Date) buf[1]), false);
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.VARCHAR); else stmt.setVarchar(3, ((String) buf[2]), 0);
            if ( buf[3] == null ) stmt.setNull(4, java.sql.Types.CHAR); else stmt.setString(4, ((String) buf[3]), 1);
            stmt.setString(5, ((String) buf[4]), 3);
            stmt.setString(6, ((String) buf[5]), 10);
            return;
      }
   }
}
