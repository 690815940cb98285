/*
 * Supplies the SQL text for five cursors on TT_IVO and the two callbacks that move values between
 * those cursors and flat Object buffers. A cursor's position in the array returned by getCursors
 * is its number. setParameters fills the placeholders of the numbered cursor from its buffer.
 * getResults copies a fetched row into the output buffers of cursors 0 and 1. Both methods switch
 * on that number, so the array order and the case labels must stay in step.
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
 * Cursors of tt_ivo_bc over TT_IVO: 0 read by key, 1 the same with a row lock, 2 insert, 3 update, 4
 * delete. The writes run between SAVEPOINT gxupdate and its release.
 */
final class tt_ivo_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both reads select the same nineteen columns in the same order, so one getResults branch
      // serves them. The insert lists the columns in that order too. The update names the
      // seventeen non-key columns before the two key columns of its WHERE clause.
      return new Cursor[] {
          new ForEachCursor("BCTTIVO2", "SELECT FILVOL, SEQUEN, ACAOENTREGA, CONTEM, DATHOR, ENTREGUE, FILIMP, SEQIMP, NUMIMP, FILPED, TIPPED, NUMPED, FILROM, SEQROM, FILUSU, OBSERVACAOENTREGA, QTDENTREGUE, QTDENTREGUEPROBLEMA, SIGNAT FROM TT_IVO WHERE FILVOL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BCTTIVO3", "SELECT FILVOL, SEQUEN, ACAOENTREGA, CONTEM, DATHOR, ENTREGUE, FILIMP, SEQIMP, NUMIMP, FILPED, TIPPED, NUMPED, FILROM, SEQROM, FILUSU, OBSERVACAOENTREGA, QTDENTREGUE, QTDENTREGUEPROBLEMA, SIGNAT FROM TT_IVO WHERE FILVOL = ? AND SEQUEN = ?  FOR UPDATE OF TT_IVO",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BCTTIVO4", "SAVEPOINT gxupdate;INSERT INTO TT_IVO(FILVOL, SEQUEN, ACAOENTREGA, CONTEM, DATHOR, ENTREGUE, FILIMP, SEQIMP, NUMIMP, FILPED, TIPPED, NUMPED, FILROM, SEQROM, FILUSU, OBSERVACAOENTREGA, QTDENTREGUE, QTDENTREGUEPROBLEMA, SIGNAT) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTIVO5", "SAVEPOINT gxupdate;UPDATE TT_IVO SET ACAOENTREGA=?, CONTEM=?, DATHOR=?, ENTREGUE=?, FILIMP=?, SEQIMP=?, NUMIMP=?, FILPED=?, TIPPED=?, NUMPED=?, FILROM=?, SEQROM=?, FILUSU=?, OBSERVACAOENTREGA=?, QTDENTREGUE=?, QTDENTREGUEPROBLEMA=?, SIGNAT=?  WHERE FILVOL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTIVO6", "SAVEPOINT gxupdate;DELETE FROM TT_IVO  WHERE FILVOL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Each buf slot is a one-element array that the caller allocated and keeps, and the value lands
    * in element 0. Cursors 2 to 4 return no rows, so no case handles them and the call does
    * nothing for them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 1 differ only in the row lock, so they share one branch and one buffer
         // layout. Each wasNull must stay directly after the getter of its own column, because it
         // reports only on the value read last; moving a line would attach flags to the wrong
         // columns.
         case 0 :
         // The two key columns take slots 0 and 1 with no null flag. Each of the seventeen other
         // columns takes a value slot followed by a boolean slot, so column n (3 to 19) lands in
         // slot 2n-4 and its flag in 2n-3. For example, column 9 goes to slot 14 and its flag to
         // slot 15, and the last column ends at slot 35.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4, 4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((int[]) buf[14])[0] = rslt.getInt(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(17, 4);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(18, 4);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((int[]) buf[34])[0] = rslt.getInt(19);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            return;
      }
   }

   /** A null value binds SQL NULL (the BC passes null for a column flagged null). */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Placeholders are numbered in the order they appear in the statement text. For cursors 2
      // and 3, placeholder n is always taken from buf[n-1].
      switch ( cursor )
      {
         case 0 :
         case 1 :
         // Cursors 0, 1 and 4 have only the two placeholders of WHERE FILVOL = ? AND SEQUEN = ?.
         // The key values are bound without the null test used for the other columns.
         case 4 :
            stmt.setVarchar(1, ((String) buf[0]), 3);
            stmt.setVarchar(2, ((String) buf[1]), 10);
            return;
         // The insert binds all nineteen columns in the INSERT column order, with the key first.
         case 2 :
            stmt.setVarchar(1, ((String) buf[0]), 3);
            stmt.setVarchar(2, ((String) buf[1]), 10);
            // The java.sql.Types code given to setNull follows the kind of the column: VARCHAR for
            // text, NUMERIC for the BigDecimal columns, TIMESTAMP for DATHOR and INTEGER for
            // NUMIMP and SIGNAT.
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.VARCHAR); else stmt.setVarchar(3, ((String) buf[2]), 1);
            if ( buf[3] == null ) stmt.setNull(4, java.sql.Types.NUMERIC); else stmt.setBigDecimal(4, ((java.math.BigDecimal) buf[3]), 4);
            if ( buf[4] == null ) stmt.setNull(5, java.sql.Types.TIMESTAMP); else stmt.setDateTime(5, ((java.util.Date) buf[4]), false);
            if ( buf[5] == null ) stmt.setNull(6, java.sql.Types.VARCHAR); else stmt.setVarchar(6, ((String) buf[5]), 1);
            if ( buf[6] == null ) stmt.setNull(7, java.sql.Types.VARCHAR); else stmt.setVarchar(7, ((String) buf[6]), 3);
            if ( buf[7] == null ) stmt.setNull(8, java.sql.Types.VARCHAR); else stmt.setVarchar(8, ((String) buf[7]), 10);
            // The int columns accept any Number and take intValue, so a Long or Short from the
            // caller binds too, truncated to int if it is wider.
            if ( buf[8] == null ) stmt.setNull(9, java.sql.Types.INTEGER); else stmt.setInt(9, ((Number) buf[8]).intValue());
            if ( buf[9] == null ) stmt.setNull(10, java.sql.Types.VARCHAR); else stmt.setVarchar(10, ((String) buf[9]), 3);
            if ( buf[10] == null ) stmt.setNull(11, java.sql.Types.VARCHAR); else stmt.setVarchar(11, ((String) buf[10]), 1);
            if ( buf[11] == null ) stmt.setNull(12, java.sql.Types.VARCHAR); else stmt.setVarchar(12, ((String) buf[11]), 8);
            if ( buf[12] == null ) stmt.setNull(13, java.sql.Types.VARCHAR); else stmt.setVarchar(13, ((String) buf[12]), 3);
            if ( buf[13] == null ) stmt.setNull(14, java.sql.Types.VARCHAR); else stmt.setVarchar(14, ((String) buf[13]), 10);
            if ( buf[14] == null ) stmt.setNull(15, java.sql.Types.VARCHAR); else stmt.setVarchar(15, ((String) buf[14]), 3);
            // OBSERVACAOENTREGA is the one wide text column, bound with 4000 where the other text
            // columns use 1 to 10.
            if ( buf[15] == null ) stmt.setNull(16, java.sql.Types.VARCHAR); else stmt.setVarchar(16, ((String) buf[15]), 4000);
            if ( buf[16] == null ) stmt.setNull(17, java.sql.Types.NUMERIC); else stmt.setBigDecimal(17, ((java.math.BigDecimal) buf[16]), 4);
            if ( buf[17] == null ) stmt.setNull(18, java.sql.Types.NUMERIC); else stmt.setBigDecimal(18, ((java.math.BigDecimal) buf[17]), 4);
            if ( buf[18] == null ) stmt.setNull(19, java.sql.Types.INTEGER); else stmt.setInt(19, ((Number) buf[18]).intValue());
            return;
         // The update binds the seventeen SET values first and the key last. So buf[17] and
         // buf[18] hold FILVOL and SEQUEN here, while for the other cursors the key sits in buf[0]
         // and buf[1].
         case 3 :
            if ( buf[0] == null ) stmt.setNull(1, java.sql.Types.VARCHAR); else stmt.setVarchar(1, ((String) buf[0]), 1);
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.NUMERIC); else stmt.setBigDecimal(2, ((java.math.BigDecimal) buf[1]), 4);
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.TIMESTAMP); else stmt.setDateTime(3, ((java.util.Date) buf[2]), false);
            if ( buf[3] == null ) stmt.setNull(4, java.sql.Types.VARCHAR); else stmt.setVarchar(4, ((String) buf[3]), 1);
            if ( buf[4] == null ) stmt.setNull(5, java.sql.Types.VARCHAR); else stmt.setVarchar(5, ((String) buf[4]), 3);
            if ( buf[5] == null ) stmt.setNull(6, java.sql.Types.VARCHAR); else stmt.setVarchar(6, ((String) buf[5]), 10);
            if ( buf[6] == null ) stmt.setNull(7, java.sql.Types.INTEGER); else stmt.setInt(7, ((Number) buf[6]).intValue());
            if ( buf[7] == null ) stmt.setNull(8, java.sql.Types.VARCHAR); else stmt.setVarchar(8, ((String) buf[7]), 3);
            if ( buf[8] == null ) stmt.setNull(9, java.sql.Types.VARCHAR); else stmt.setVarchar(9, ((String) buf[8]), 1);
            if ( buf[9] == null ) stmt.setNull(10, java.sql.Types.VARCHAR); else stmt.setVarchar(10, ((String) buf[9]), 8);
            if ( buf[10] == null ) stmt.setNull(11, java.sql.Types.VARCHAR); else stmt.setVarchar(11, ((String) buf[10]), 3);
            if ( buf[11] == null ) stmt.setNull(12, java.sql.Types.VARCHAR); else stmt.setVarchar(12, ((String) buf[11]), 10);
            if ( buf[12] == null ) stmt.setNull(13, java.sql.Types.VARCHAR); else stmt.setVarchar(13, ((String) buf[12]), 3);
            if ( buf[13] == null ) stmt.setNull(14, java.sql.Types.VARCHAR); else stmt.setVarchar(14, ((String) buf[13]), 4000);
            if ( buf[14] == null ) stmt.setNull(15, java.sql.Types.NUMERIC); else stmt.setBigDecimal(15, ((java.math.BigDecimal) buf[14]), 4);
            if ( buf[15] == null ) stmt.setNull(16, java.sql.Types.NUMERIC); else stmt.setBigDecimal(16, ((java.math.BigDecimal) buf[15]), 4);
            if ( buf[16] == null ) stmt.setNull(17, java.sql.Types.INTEGER); else stmt.setInt(17, ((Number) buf[16]).intValue());
            // The WHERE key is bound without a null test, like the key of every other cursor.
            stmt.setVarchar(18, ((String) buf[17]), 3);
            stmt.setVarchar(19, ((String) buf[18]), 10);
            return;
      }
   }
}
