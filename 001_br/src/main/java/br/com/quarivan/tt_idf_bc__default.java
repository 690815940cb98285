/*
 * Supplies the SQL cursors of tt_idf_bc, binds their parameters and copies read rows into its
 * one-element buffers. Cursor numbers are positions in the array from getCursors, so the BC's
 * execute calls and the buffer lists it registers depend on this order.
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
 * Cursors of tt_idf_bc over TT_IDF: 0 read by key, 1 the same with a row lock, 2 insert, 3 update, 4
 * delete. The writes run between SAVEPOINT gxupdate and its release.
 */
final class tt_idf_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCTTIDF2", "SELECT UNICO, XMLDOC, USUADM, VERBAS FROM TT_IDF WHERE UNICO = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BCTTIDF3", "SELECT UNICO, XMLDOC, USUADM, VERBAS FROM TT_IDF WHERE UNICO = ?  FOR UPDATE OF TT_IDF",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BCTTIDF4", "SAVEPOINT gxupdate;INSERT INTO TT_IDF(UNICO, XMLDOC, USUADM, VERBAS) VALUES(?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTIDF5", "SAVEPOINT gxupdate;UPDATE TT_IDF SET XMLDOC=?, USUADM=?, VERBAS=?  WHERE UNICO = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTIDF6", "SAVEPOINT gxupdate;DELETE FROM TT_IDF  WHERE UNICO = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Both reads return the same four columns in the same order, so one case fills either
         // buffer set: the key first, then each column followed by its null flag.
         case 0 :
         case 1 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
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
         // The reads and the delete take only the key, so they share one binding.
         case 0 :
         case 1 :
         case 4 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            return;
         case 2 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            // Insert binds in column order, key first, matching the INSERT column list.
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.VARCHAR); else stmt.setVarchar(2, ((String) buf[1]), 0);
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.VARCHAR); else stmt.setVarchar(3, ((String) buf[2]), 40);
            if ( buf[3] == null ) stmt.setNull(4, java.sql.Types.INTEGER); else stmt.setInt(4, ((Number) buf[3]).intValue());
            return;
         case 3 :
            // Update binds the three new values first and the key last, matching the SET list and
            // then the WHERE clause.
            if ( buf[0] == null ) stmt.setNull(1, java.sql.Types.VARCHAR); else stmt.setVarchar(1, ((String) buf[0]), 0);
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.VARCHAR); else stmt.setVarchar(2, ((String) buf[1]), 40);
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.INTEGER); else stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            return;
      }
   }
}
