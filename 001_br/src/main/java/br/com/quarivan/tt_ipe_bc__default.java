/*
 * Moves TT_IPE rows between SQL text and the caller's buffers, chosen by cursor number. getCursors
 * fixes each statement and its position. getResults copies a fetched row of the two reads into
 * single-element arrays, pairing each non-key value with a null flag. setParameters binds the
 * caller's Object[] to placeholders in the order the statement text lists them. The three parts
 * must change together: editing a column list in one statement means redoing the index arithmetic
 * in both switch blocks.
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
 * Cursors of tt_ipe_bc over TT_IPE: 0 read by key, 1 the same with a row lock, 2 insert, 3 update, 4
 * delete. The writes run between SAVEPOINT gxupdate and its release.
 */
final class tt_ipe_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number that getResults and setParameters switch on, so
    * reordering entries means renumbering both switches.
    */
   public Cursor[] getCursors( )
   {
      // Both reads list the key columns CODFIL, NUMPED, NUMITE first and then the rest
      // alphabetically. That order gives the 1-based column numbers getResults reads, and the
      // insert's 33 placeholders follow it too. The update lists its SET columns first and the key
      // in the WHERE last.
      return new Cursor[] {
          new ForEachCursor("BCTTIPE2", "SELECT CODFIL, NUMPED, NUMITE, ATU_EM, BASICM, CODBUS, CODCOR, CODMAT, CODTAM, DATREB, FILLOT, FILMAT, FILORI, FLGENC, FLGEST, ICMITE, IPIITE, ISEICM, ORDITE, OUTICM, QTDCAN, QTDENT, QTDITE, QTDPED, SEQLOT, UNIVEN, VALCON, VLRDES, VLRFRE, VLRICM, VLRITE, VLRUNI, VLRVEN FROM TT_IPE WHERE CODFIL = ? AND NUMPED = ? AND NUMITE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BCTTIPE3", "SELECT CODFIL, NUMPED, NUMITE, ATU_EM, BASICM, CODBUS, CODCOR, CODMAT, CODTAM, DATREB, FILLOT, FILMAT, FILORI, FLGENC, FLGEST, ICMITE, IPIITE, ISEICM, ORDITE, OUTICM, QTDCAN, QTDENT, QTDITE, QTDPED, SEQLOT, UNIVEN, VALCON, VLRDES, VLRFRE, VLRICM, VLRITE, VLRUNI, VLRVEN FROM TT_IPE WHERE CODFIL = ? AND NUMPED = ? AND NUMITE = ?  FOR UPDATE OF TT_IPE",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BCTTIPE4", "SAVEPOINT gxupdate;INSERT INTO TT_IPE(CODFIL, NUMPED, NUMITE, ATU_EM, BASICM, CODBUS, CODCOR, CODMAT, CODTAM, DATREB, FILLOT, FILMAT, FILORI, FLGENC, FLGEST, ICMITE, IPIITE, ISEICM, ORDITE, OUTICM, QTDCAN, QTDENT, QTDITE, QTDPED, SEQLOT, UNIVEN, VALCON, VLRDES, VLRFRE, VLRICM, VLRITE, VLRUNI, VLRVEN) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTIPE5", "SAVEPOINT gxupdate;UPDATE TT_IPE SET ATU_EM=?, BASICM=?, CODBUS=?, CODCOR=?, CODMAT=?, CODTAM=?, DATREB=?, FILLOT=?, FILMAT=?, FILORI=?, FLGENC=?, FLGEST=?, ICMITE=?, IPIITE=?, ISEICM=?, ORDITE=?, OUTICM=?, QTDCAN=?, QTDENT=?, QTDITE=?, QTDPED=?, SEQLOT=?, UNIVEN=?, VALCON=?, VLRDES=?, VLRFRE=?, VLRICM=?, VLRITE=?, VLRUNI=?, VLRVEN=?  WHERE CODFIL = ? AND NUMPED = ? AND NUMITE = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTIPE6", "SAVEPOINT gxupdate;DELETE FROM TT_IPE  WHERE CODFIL = ? AND NUMPED = ? AND NUMITE = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Runs once per fetched row. buf must hold one single-element array per slot, 63 in all for
    * cursors 0 and 1, each of the Java type cast here. Values reach the caller through element 0,
    * not through a return value.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 2 to 4 write without fetching, so no case handles them and buf is left untouched.
      switch ( cursor )
      {
         // The three key columns land in buf[0..2] with no null flag. Every later column n fills a
         // value slot buf[2n-5] followed by its flag buf[2n-4]. For example, column 4 (ATU_EM)
         // fills buf[3] and buf[4], and column 33 (VLRVEN) fills buf[61] and buf[62].
         case 0 :
         // Each wasNull must directly follow its getter, since it reports on the column read last;
         // moving a line breaks the pairing. The width given to getString and the second argument
         // of getBigDecimal equal the ones setParameters passes for the same column: 4 for QTDCAN,
         // QTDENT, QTDITE, QTDPED and VALCON, 2 for the other decimals.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 8);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5,2);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getString(8, 5);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(11, 3);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getString(12, 3);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getString(13, 3);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getString(15, 1);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(16,2);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(17,2);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((int[]) buf[33])[0] = rslt.getInt(19);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(20,2);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(21,4);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(22,4);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(24,4);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((String[]) buf[45])[0] = rslt.getString(25, 10);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((int[]) buf[47])[0] = rslt.getInt(26);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(27,4);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(28,2);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(29,2);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(30,2);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(31,2);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(32,2);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(33,2);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            return;
      }
   }

   /** A null value binds SQL NULL (the BC passes null for a column flagged null). */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Each case binds buf[k] to placeholder k+1 of its cursor's statement. buf therefore follows
      // that statement's placeholder order, which differs between insert and update.
      switch ( cursor )
      {
         // The two reads and the delete have only the three WHERE key placeholders, so they share
         // one binding.
         case 0 :
         case 1 :
         case 4 :
            // Key slots have no null branch. buf[2] is unboxed through intValue, so a null NUMITE
            // ends in a NullPointerException, and all three key slots must hold values.
            stmt.setString(1, ((String) buf[0]), 3);
            stmt.setString(2, ((String) buf[1]), 8);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            return;
         // Insert binds all 33 columns in the SELECT order, so its buf carries the read values
         // without their null flags. For k of 3 and above, insert slot k holds the column that
         // getResults puts in slot 2k-3. For example, VLRVEN is insert buf[32] and read buf[61].
         case 2 :
            stmt.setString(1, ((String) buf[0]), 3);
            stmt.setString(2, ((String) buf[1]), 8);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            // From the fourth placeholder on, a null slot binds NULL with the java.sql.Types
            // constant of the column's kind, the same kind the else branch binds. A new column
            // needs both branches to agree.
            if ( buf[3] == null ) stmt.setNull(4, java.sql.Types.TIMESTAMP); else stmt.setDateTime(4, ((java.util.Date) buf[3]), false);
            if ( buf[4] == null ) stmt.setNull(5, java.sql.Types.NUMERIC); else stmt.setBigDecimal(5, ((java.math.BigDecimal) buf[4]), 2);
            if ( buf[5] == null ) stmt.setNull(6, java.sql.Types.VARCHAR); else stmt.setVarchar(6, ((String) buf[5]), 0);
            if ( buf[6] == null ) stmt.setNull(7, java.sql.Types.INTEGER); else stmt.setInt(7, ((Number) buf[6]).intValue());
            // The widths passed to setString match those getResults reads with: 5 for CODMAT, 3
            // for FILLOT, FILMAT and FILORI, 1 for FLGEST, and 10 for SEQLOT. The decimal
            // arguments match as well, so change both methods together.
            if ( buf[7] == null ) stmt.setNull(8, java.sql.Types.CHAR); else stmt.setString(8, ((String) buf[7]), 5);
            if ( buf[8] == null ) stmt.setNull(9, java.sql.Types.INTEGER); else stmt.setInt(9, ((Number) buf[8]).intValue());
            if ( buf[9] == null ) stmt.setNull(10, java.sql.Types.TIMESTAMP); else stmt.setDateTime(10, ((java.util.Date) buf[9]), false);
            if ( buf[10] == null ) stmt.setNull(11, java.sql.Types.CHAR); else stmt.setString(11, ((String) buf[10]), 3);
            if ( buf[11] == null ) stmt.setNull(12, java.sql.Types.CHAR); else stmt.setString(12, ((String) buf[11]), 3);
            if ( buf[12] == null ) stmt.setNull(13, java.sql.Types.CHAR); else stmt.setString(13, ((String) buf[12]), 3);
            if ( buf[13] == null ) stmt.setNull(14, java.sql.Types.VARCHAR); else stmt.setVarchar(14, ((String) buf[13]), 0);
            if ( buf[14] == null ) stmt.setNull(15, java.sql.Types.CHAR); else stmt.setString(15, ((String) buf[14]), 1);
            if ( buf[15] == null ) stmt.setNull(16, java.sql.Types.NUMERIC); else stmt.setBigDecimal(16, ((java.math.BigDecimal) buf[15]), 2);
            if ( buf[16] == null ) stmt.setNull(17, java.sql.Types.NUMERIC); else stmt.setBigDecimal(17, ((java.math.BigDecimal) buf[16]), 2);
            if ( buf[17] == null ) stmt.setNull(18, java.sql.Types.NUMERIC); else stmt.setBigDecimal(18, ((java.math.BigDecimal) buf[17]), 2);
            if ( buf[18] == null ) stmt.setNull(19, java.sql.Types.INTEGER); else stmt.setInt(19, ((Number) buf[18]).intValue());
            if ( buf[19] == null ) stmt.setNull(20, java.sql.Types.NUMERIC); else stmt.setBigDecimal(20, ((java.math.BigDecimal) buf[19]), 2);
            if ( buf[20] == null ) stmt.setNull(21, java.sql.Types.NUMERIC); else stmt.setBigDecimal(21, ((java.math.BigDecimal) buf[20]), 4);
            if ( buf[21] == null ) stmt.setNull(22, java.sql.Types.NUMERIC); else stmt.setBigDecimal(22, ((java.math.BigDecimal) buf[21]), 4);
            if ( buf[22] == null ) stmt.setNull(23, java.sql.Types.NUMERIC); else stmt.setBigDecimal(23, ((java.math.BigDecimal) buf[22]), 4);
            if ( buf[23] == null ) stmt.setNull(24, java.sql.Types.NUMERIC); else stmt.setBigDecimal(24, ((java.math.BigDecimal) buf[23]), 4);
            if ( buf[24] == null ) stmt.setNull(25, java.sql.Types.CHAR); else stmt.setString(25, ((String) buf[24]), 10);
            if ( buf[25] == null ) stmt.setNull(26, java.sql.Types.INTEGER); else stmt.setInt(26, ((Number) buf[25]).intValue());
            if ( buf[26] == null ) stmt.setNull(27, java.sql.Types.NUMERIC); else stmt.setBigDecimal(27, ((java.math.BigDecimal) buf[26]), 4);
            if ( buf[27] == null ) stmt.setNull(28, java.sql.Types.NUMERIC); else stmt.setBigDecimal(28, ((java.math.BigDecimal) buf[27]), 2);
            if ( buf[28] == null ) stmt.setNull(29, java.sql.Types.NUMERIC); else stmt.setBigDecimal(29, ((java.math.BigDecimal) buf[28]), 2);
            if ( buf[29] == null ) stmt.setNull(30, java.sql.Types.NUMERIC); else stmt.setBigDecimal(30, ((java.math.BigDecimal) buf[29]), 2);
            if ( buf[30] == null ) stmt.setNull(31, java.sql.Types.NUMERIC); else stmt.setBigDecimal(31, ((java.math.BigDecimal) buf[30]), 2);
            if ( buf[31] == null ) stmt.setNull(32, java.sql.Types.NUMERIC); else stmt.setBigDecimal(32, ((java.math.BigDecimal) buf[31]), 2);
            if ( buf[32] == null ) stmt.setNull(33, java.sql.Types.NUMERIC); else stmt.setBigDecimal(33, ((java.math.BigDecimal) buf[32]), 2);
            return;
         // Update binds the 30 SET columns first, buf[0..29] in SET order, and the key last,
         // buf[30..32]. Its slots are shifted from the insert's: ATU_EM is buf[0] here and buf[3]
         // there, and VLRVEN is buf[29] here and buf[32] there.
         case 3 :
            if ( buf[0] == null ) stmt.setNull(1, java.sql.Types.TIMESTAMP); else stmt.setDateTime(1, ((java.util.Date) buf[0]), false);
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.NUMERIC); else stmt.setBigDecimal(2, ((java.math.BigDecimal) buf[1]), 2);
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.VARCHAR); else stmt.setVarchar(3, ((String) buf[2]), 0);
            if ( buf[3] == null ) stmt.setNull(4, java.sql.Types.INTEGER); else stmt.setInt(4, ((Number) buf[3]).intValue());
            if ( buf[4] == null ) stmt.setNull(5, java.sql.Types.CHAR); else stmt.setString(5, ((String) buf[4]), 5);
            if ( buf[5] == null ) stmt.setNull(6, java.sql.Types.INTEGER); else stmt.setInt(6, ((Number) buf[5]).intValue());
            if ( buf[6] == null ) stmt.setNull(7, java.sql.Types.TIMESTAMP); else stmt.setDateTime(7, ((java.util.Date) buf[6]), false);
            if ( buf[7] == null ) stmt.setNull(8, java.sql.Types.CHAR); else stmt.setString(8, ((String) buf[7]), 3);
            if ( buf[8] == null ) stmt.setNull(9, java.sql.Types.CHAR); else stmt.setString(9, ((String) buf[8]), 3);
            if ( buf[9] == null ) stmt.setNull(10, java.sql.Types.CHAR); else stmt.setString(10, ((String) buf[9]), 3);
            if ( buf[10] == null ) stmt.setNull(11, java.sql.Types.VARCHAR); else stmt.setVarchar(11, ((String) buf[10]), 0);
            if ( buf[11] == null ) stmt.setNull(12, java.sql.Types.CHAR); else stmt.setString(12, ((String) buf[11]), 1);
            if ( buf[12] == null ) stmt.setNull(13, java.sql.Types.NUMERIC); else stmt.setBigDecimal(13, ((java.math.BigDecimal) buf[12]), 2);
            if ( buf[13] == null ) stmt.setNull(14, java.sql.Types.NUMERIC); else stmt.setBigDecimal(14, ((java.math.BigDecimal) buf[13]), 2);
            if ( buf[14] == null ) stmt.setNull(15, java.sql.Types.NUMERIC); else stmt.setBigDecimal(15, ((java.math.BigDecimal) buf[14]), 2);
            if ( buf[15] == null ) stmt.setNull(16, java.sql.Types.INTEGER); else stmt.setInt(16, ((Number) buf[15]).intValue());
            if ( buf[16] == null ) stmt.setNull(17, java.sql.Types.NUMERIC); else stmt.setBigDecimal(17, ((java.math.BigDecimal) buf[16]), 2);
            if ( buf[17] == null ) stmt.setNull(18, java.sql.Types.NUMERIC); else stmt.setBigDecimal(18, ((java.math.BigDecimal) buf[17]), 4);
            if ( buf[18] == null ) stmt.setNull(19, java.sql.Types.NUMERIC); else stmt.setBigDecimal(19, ((java.math.BigDecimal) buf[18]), 4);
            if ( buf[19] == null ) stmt.setNull(20, java.sql.Types.NUMERIC); else stmt.setBigDecimal(20, ((java.math.BigDecimal) buf[19]), 4);
            if ( buf[20] == null ) stmt.setNull(21, java.sql.Types.NUMERIC); else stmt.setBigDecimal(21, ((java.math.BigDecimal) buf[20]), 4);
            if ( buf[21] == null ) stmt.setNull(22, java.sql.Types.CHAR); else stmt.setString(22, ((String) buf[21]), 10);
            if ( buf[22] == null ) stmt.setNull(23, java.sql.Types.INTEGER); else stmt.setInt(23, ((Number) buf[22]).intValue());
            if ( buf[23] == null ) stmt.setNull(24, java.sql.Types.NUMERIC); else stmt.setBigDecimal(24, ((java.math.BigDecimal) buf[23]), 4);
            if ( buf[24] == null ) stmt.setNull(25, java.sql.Types.NUMERIC); else stmt.setBigDecimal(25, ((java.math.BigDecimal) buf[24]), 2);
            if ( buf[25] == null ) stmt.setNull(26, java.sql.Types.NUMERIC); else stmt.setBigDecimal(26, ((java.math.BigDecimal) buf[25]), 2);
            if ( buf[26] == null ) stmt.setNull(27, java.sql.Types.NUMERIC); else stmt.setBigDecimal(27, ((java.math.BigDecimal) buf[26]), 2);
            if ( buf[27] == null ) stmt.setNull(28, java.sql.Types.NUMERIC); else stmt.setBigDecimal(28, ((java.math.BigDecimal) buf[27]), 2);
            if ( buf[28] == null ) stmt.setNull(29, java.sql.Types.NUMERIC); else stmt.setBigDecimal(29, ((java.math.BigDecimal) buf[28]), 2);
            if ( buf[29] == null ) stmt.setNull(30, java.sql.Types.NUMERIC); else stmt.setBigDecimal(30, ((java.math.BigDecimal) buf[29]), 2);
            // The key comes last because the WHERE clause follows the SET list in the statement.
            // As in the key-only cases, it is bound without a null check.
            stmt.setString(31, ((String) buf[30]), 3);
            stmt.setString(32, ((String) buf[31]), 8);
            stmt.setInt(33, ((Number) buf[32]).intValue());
            return;
      }
   }
}
