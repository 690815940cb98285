/*
 * Maps each TT_CLI cursor number used by tt_cli_bc to its SQL and moves values between JDBC and
 * one-element buffers. Cursors 0 and 1 fill an eighteen-slot buffer, and cursor 5 returns one
 * long. setParameters binds arrays whose order follows each statement's placeholders, and the
 * prefixed column copies are filled from those same values.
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
 * Cursors of tt_cli_bc over TT_CLI: 0 read by key, 1 the same with a row lock, 2 insert, 3 update, 4
 * delete. The writes run between SAVEPOINT gxupdate and its release. The credit area's SQL reads the
 * TT_CLI_-prefixed columns, the other parts' SQL the plain ones: insert and update write key, names and
 * document to both.
 */
final class tt_cli_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A cursor's position in this array is the number tt_cli_bc passes to execute, so these entries
    * must stay in the order the switches below expect.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCTTCLI2", "SELECT FILCLI, CODCLI, TT_CLI_CODACR, NOMCLI, ULTNOM, NUMDOC, FLGTIP, DATNAS, INSEST, CODNAE FROM TT_CLI WHERE FILCLI = ? AND CODCLI = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BCTTCLI3", "SELECT FILCLI, CODCLI, TT_CLI_CODACR, NOMCLI, ULTNOM, NUMDOC, FLGTIP, DATNAS, INSEST, CODNAE FROM TT_CLI WHERE FILCLI = ? AND CODCLI = ?  FOR UPDATE OF TT_CLI",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BCTTCLI4", "SAVEPOINT gxupdate;INSERT INTO TT_CLI(FILCLI, CODCLI, TT_CLI_CODACR, NOMCLI, ULTNOM, NUMDOC, FLGTIP, DATNAS, INSEST, CODNAE, TT_CLI_FILCLI, TT_CLI_CODCLI, TT_CLI_NOMCLI, TT_CLI_ULTNOM, TT_CLI_NUMDOC) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTCLI5", "SAVEPOINT gxupdate;UPDATE TT_CLI SET TT_CLI_CODACR=?, NOMCLI=?, ULTNOM=?, NUMDOC=?, FLGTIP=?, DATNAS=?, INSEST=?, CODNAE=?, TT_CLI_NOMCLI=?, TT_CLI_ULTNOM=?, TT_CLI_NUMDOC=?  WHERE FILCLI = ? AND CODCLI = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTCLI6", "SAVEPOINT gxupdate;DELETE FROM TT_CLI  WHERE FILCLI = ? AND CODCLI = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCTTCLI7", "SELECT nextval('TT_CLI_CODACR_SEQ') ",false, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursor 5 returns the sequence value as one long in buf[0]; it takes no parameters.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 0 :
         // Ten columns fill eighteen slots, because each nullable column's value is followed by
         // its wasNull flag while FILCLI and CODCLI have none. wasNull reports on the column read
         // just before it, so each flag must stay directly after its getter. The slot order must
         // match the arrays tt_cli_bc registers for cursors 0 and 1.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((byte[]) buf[10])[0] = rslt.getByte(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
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
         case 4 :
            // Only the two key parts are bound here, with length arguments 3 and 6.
            stmt.setVarchar(1, ((String) buf[0]), 3);
            stmt.setVarchar(2, ((String) buf[1]), 6);
            return;
         case 2 :
            // Each of the ten values binds SQL NULL of its column's type when it is null. The key
            // parts can be null here because tt_cli_bc sends empty key parts as null on insert.
            if ( buf[0] == null ) stmt.setNull(1, java.sql.Types.CHAR); else stmt.setVarchar(1, ((String) buf[0]), 3);
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.CHAR); else stmt.setVarchar(2, ((String) buf[1]), 6);
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.BIGINT); else stmt.setLong(3, ((Number) buf[2]).longValue());
            if ( buf[3] == null ) stmt.setNull(4, java.sql.Types.VARCHAR); else stmt.setVarchar(4, ((String) buf[3]), 40);
            if ( buf[4] == null ) stmt.setNull(5, java.sql.Types.VARCHAR); else stmt.setVarchar(5, ((String) buf[4]), 40);
            if ( buf[5] == null ) stmt.setNull(6, java.sql.Types.VARCHAR); else stmt.setVarchar(6, ((String) buf[5]), 15);
            if ( buf[6] == null ) stmt.setNull(7, java.sql.Types.SMALLINT); else stmt.setByte(7, ((Number) buf[6]).byteValue());
            if ( buf[7] == null ) stmt.setNull(8, java.sql.Types.DATE); else stmt.setDate(8, ((java.util.Date) buf[7]));
            if ( buf[8] == null ) stmt.setNull(9, java.sql.Types.VARCHAR); else stmt.setVarchar(9, ((String) buf[8]), 20);
            if ( buf[9] == null ) stmt.setNull(10, java.sql.Types.VARCHAR); else stmt.setVarchar(10, ((String) buf[9]), 20);
            // Placeholders 11 to 15 fill the TT_CLI_-prefixed columns from the same buffer slots,
            // buf[0], buf[1], buf[3], buf[4] and buf[5]. Ten values therefore feed fifteen
            // placeholders. For example, NOMCLI in buf[3] goes to both placeholder 4 and
            // placeholder 13, so the two copies always agree.
            if ( buf[0] == null ) stmt.setNull(11, java.sql.Types.CHAR); else stmt.setVarchar(11, ((String) buf[0]), 3);
            if ( buf[1] == null ) stmt.setNull(12, java.sql.Types.CHAR); else stmt.setVarchar(12, ((String) buf[1]), 6);
            if ( buf[3] == null ) stmt.setNull(13, java.sql.Types.VARCHAR); else stmt.setVarchar(13, ((String) buf[3]), 40);
            if ( buf[4] == null ) stmt.setNull(14, java.sql.Types.VARCHAR); else stmt.setVarchar(14, ((String) buf[4]), 40);
            if ( buf[5] == null ) stmt.setNull(15, java.sql.Types.VARCHAR); else stmt.setVarchar(15, ((String) buf[5]), 15);
            return;
         case 3 :
            // The update buffer holds the eight SET values in buf[0] to buf[7], followed by the
            // key parts in buf[8] and buf[9].
            if ( buf[0] == null ) stmt.setNull(1, java.sql.Types.BIGINT); else stmt.setLong(1, ((Number) buf[0]).longValue());
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.VARCHAR); else stmt.setVarchar(2, ((String) buf[1]), 40);
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.VARCHAR); else stmt.setVarchar(3, ((String) buf[2]), 40);
            if ( buf[3] == null ) stmt.setNull(4, java.sql.Types.VARCHAR); else stmt.setVarchar(4, ((String) buf[3]), 15);
            if ( buf[4] == null ) stmt.setNull(5, java.sql.Types.SMALLINT); else stmt.setByte(5, ((Number) buf[4]).byteValue());
            if ( buf[5] == null ) stmt.setNull(6, java.sql.Types.DATE); else stmt.setDate(6, ((java.util.Date) buf[5]));
            if ( buf[6] == null ) stmt.setNull(7, java.sql.Types.VARCHAR); else stmt.setVarchar(7, ((String) buf[6]), 20);
            if ( buf[7] == null ) stmt.setNull(8, java.sql.Types.VARCHAR); else stmt.setVarchar(8, ((String) buf[7]), 20);
            // Placeholders 9 to 11 repeat NOMCLI, ULTNOM and NUMDOC from buf[1] to buf[3] for the
            // prefixed columns.
            if ( buf[1] == null ) stmt.setNull(9, java.sql.Types.VARCHAR); else stmt.setVarchar(9, ((String) buf[1]), 40);
            if ( buf[2] == null ) stmt.setNull(10, java.sql.Types.VARCHAR); else stmt.setVarchar(10, ((String) buf[2]), 40);
            if ( buf[3] == null ) stmt.setNull(11, java.sql.Types.VARCHAR); else stmt.setVarchar(11, ((String) buf[3]), 15);
            // The key parts for the WHERE clause have no null branch. tt_cli_bc passes
            // ATT_CLI_FILCLI and ATT_CLI_CODCLI directly into these slots.
            stmt.setVarchar(12, ((String) buf[8]), 3);
            stmt.setVarchar(13, ((String) buf[9]), 6);
            return;
      }
   }
}
