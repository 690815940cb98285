/*
 * Supplies TD_SER's SQL and row mapping to a data store provider. A caller's cursor number is the
 * position in the array from getCursors, setParameters binds that caller's Object[] to the
 * placeholders, and getResults copies a fetched row into one-element arrays. Both switches follow
 * the column order of the SQL text, so a change to a statement must be made in all three places.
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
 * Cursors of td_ser_bc over TD_SER: 0 read by key, 1 the same with a row lock, 2 insert, 3 update, 4
 * delete. The writes run between SAVEPOINT gxupdate and its release.
 */
final class td_ser_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCTDSER2", "SELECT CODSER, MODNOT, SEREXT FROM TD_SER WHERE CODSER = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BCTDSER3", "SELECT CODSER, MODNOT, SEREXT FROM TD_SER WHERE CODSER = ?  FOR UPDATE OF TD_SER",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BCTDSER4", "SAVEPOINT gxupdate;INSERT INTO TD_SER(CODSER, MODNOT, SEREXT) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTDSER5", "SAVEPOINT gxupdate;UPDATE TD_SER SET MODNOT=?, SEREXT=?  WHERE CODSER = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTDSER6", "SAVEPOINT gxupdate;DELETE FROM TD_SER  WHERE CODSER = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the two reads return rows; the write cursors fetch nothing and so have no case.
      switch ( cursor )
      {
         // Each wasNull call comes right after the get of the column it flags, since JDBC's
         // wasNull reports only the last column read: buf[2] flags MODNOT and buf[4] flags SEREXT.
         case 0 :
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            ((short[]) buf[1])[0] = rslt.getShort(2);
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
         // These three statements have a single placeholder, the CODSER in their WHERE.
         case 0 :
         case 1 :
         case 4 :
            // The 2 given with CODSER and the 3 with SEREXT match the sizes getString uses for the
            // same columns.
            stmt.setString(1, ((String) buf[0]), 2);
            return;
         case 2 :
            stmt.setString(1, ((String) buf[0]), 2);
            // MODNOT may arrive as any Number; shortValue narrows it, so 70000 binds as 4464.
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.SMALLINT); else stmt.setShort(2, ((Number) buf[1]).shortValue());
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.CHAR); else stmt.setString(3, ((String) buf[2]), 3);
            return;
         // SET comes before WHERE in this SQL, so the key moves from buf[0] on insert to buf[2]
         // here.
         case 3 :
            if ( buf[0] == null ) stmt.setNull(1, java.sql.Types.SMALLINT); else stmt.setShort(1, ((Number) buf[0]).shortValue());
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.CHAR); else stmt.setString(2, ((String) buf[1]), 3);
            stmt.setString(3, ((String) buf[2]), 2);
            return;
      }
   }
}
