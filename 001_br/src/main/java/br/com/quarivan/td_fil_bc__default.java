/*
 * Maps table TD_FIL for its business component through three callbacks that share one cursor
 * number. getCursors defines the statements, getResults copies a fetched row into the caller's
 * buffers, and setParameters binds the caller's values to a statement's placeholders. The number
 * passed to both callbacks is the statement's position in the getCursors array, so the three
 * methods must change together. A column added to any SQL text needs a matching getter or setter
 * line, in the same order as its placeholders. Reads fill one-element arrays with a null flag
 * after each nullable column, while writes take plain objects in which null means SQL NULL.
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
 * Cursors of td_fil_bc over TD_FIL: 0 read by key, 1 the same with a row lock, 2 insert, 3 update, 4
 * delete. The writes run between SAVEPOINT gxupdate and its release.
 */
final class td_fil_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number that getResults and setParameters switch on, so inserting
    * a statement in the middle renumbers every later one. The selects and the delete bind one
    * placeholder, the key, while the insert and update bind 23 each.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 1 differ only in FOR UPDATE OF, which keeps the fetched row locked until the
      // transaction ends, so they share one getResults layout.
      return new Cursor[] {
          new ForEachCursor("BCTDFIL2", "SELECT CODFIL, CGCFIL, ESTFIL, FILATI, NOMFIL, BAIRRO, CODCEP, CODCID, CODTAB, CONTAT, DDDFIL, E_MAIL, ENDERE, FAXFIL, FONFIL, HOMPGE, IE_FIL, INSMUN, NUMERO, NUMFON, PATIMGCHR, RAZSOC, TIPEND FROM TD_FIL WHERE CODFIL = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BCTDFIL3", "SELECT CODFIL, CGCFIL, ESTFIL, FILATI, NOMFIL, BAIRRO, CODCEP, CODCID, CODTAB, CONTAT, DDDFIL, E_MAIL, ENDERE, FAXFIL, FONFIL, HOMPGE, IE_FIL, INSMUN, NUMERO, NUMFON, PATIMGCHR, RAZSOC, TIPEND FROM TD_FIL WHERE CODFIL = ?  FOR UPDATE OF TD_FIL",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BCTDFIL4", "SAVEPOINT gxupdate;INSERT INTO TD_FIL(CODFIL, CGCFIL, ESTFIL, FILATI, NOMFIL, BAIRRO, CODCEP, CODCID, CODTAB, CONTAT, DDDFIL, E_MAIL, ENDERE, FAXFIL, FONFIL, HOMPGE, IE_FIL, INSMUN, NUMERO, NUMFON, PATIMGCHR, RAZSOC, TIPEND) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTDFIL5", "SAVEPOINT gxupdate;UPDATE TD_FIL SET CGCFIL=?, ESTFIL=?, FILATI=?, NOMFIL=?, BAIRRO=?, CODCEP=?, CODCID=?, CODTAB=?, CONTAT=?, DDDFIL=?, E_MAIL=?, ENDERE=?, FAXFIL=?, FONFIL=?, HOMPGE=?, IE_FIL=?, INSMUN=?, NUMERO=?, NUMFON=?, PATIMGCHR=?, RAZSOC=?, TIPEND=?  WHERE CODFIL = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTDFIL6", "SAVEPOINT gxupdate;DELETE FROM TD_FIL  WHERE CODFIL = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Each buf entry is a one-element array owned by the caller and overwritten in place, so the
    * caller sees the row through its own references after every fetch.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column 1, the key, has no null flag. Every later column n lands at buf[2n-3] with its
         // flag at buf[2n-2]. For example, CODTAB (column 9) goes to buf[15] with its flag in
         // buf[16], and TIPEND (column 23) goes to buf[43] and buf[44], 45 entries in all.
         case 0 :
         // Each wasNull call reports on the getter just before it, so a flag line must stay
         // directly after its value line. Moving or dropping one shifts every later flag onto the
         // wrong column.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 2);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((int[]) buf[15])[0] = rslt.getInt(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((int[]) buf[43])[0] = rslt.getInt(23);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            // Cursors 2 to 4 produce no rows, so they have no case here.
            return;
      }
   }

   /** A null value binds SQL NULL (the BC passes null for a column flagged null). */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Here buf holds plain values rather than the one-element arrays that getResults fills,
      // ordered by the statement's placeholders.
      switch ( cursor )
      {
         // Both selects and the delete have only WHERE CODFIL = ?, bound as fixed-length text of
         // 3.
         case 0 :
         case 1 :
         case 4 :
            stmt.setString(1, ((String) buf[0]), 3);
            return;
         // For the insert, buf[i] binds placeholder i+1 in the column order of the INSERT list,
         // with the key first and the only value that has no null branch.
         case 2 :
            stmt.setString(1, ((String) buf[0]), 3);
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.VARCHAR); else stmt.setVarchar(2, ((String) buf[1]), 0);
            // ESTFIL is the one fixed-width text column after the key, bound with length 2 and
            // typed CHAR when null.
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.CHAR); else stmt.setString(3, ((String) buf[2]), 2);
            if ( buf[3] == null ) stmt.setNull(4, java.sql.Types.VARCHAR); else stmt.setVarchar(4, ((String) buf[3]), 0);
            if ( buf[4] == null ) stmt.setNull(5, java.sql.Types.VARCHAR); else stmt.setVarchar(5, ((String) buf[4]), 0);
            if ( buf[5] == null ) stmt.setNull(6, java.sql.Types.VARCHAR); else stmt.setVarchar(6, ((String) buf[5]), 0);
            if ( buf[6] == null ) stmt.setNull(7, java.sql.Types.VARCHAR); else stmt.setVarchar(7, ((String) buf[6]), 0);
            if ( buf[7] == null ) stmt.setNull(8, java.sql.Types.VARCHAR); else stmt.setVarchar(8, ((String) buf[7]), 0);
            // CODTAB and TIPEND accept any Number and bind its intValue, so a BigDecimal of 12.9
            // is stored as 12.
            if ( buf[8] == null ) stmt.setNull(9, java.sql.Types.INTEGER); else stmt.setInt(9, ((Number) buf[8]).intValue());
            if ( buf[9] == null ) stmt.setNull(10, java.sql.Types.VARCHAR); else stmt.setVarchar(10, ((String) buf[9]), 0);
            if ( buf[10] == null ) stmt.setNull(11, java.sql.Types.VARCHAR); else stmt.setVarchar(11, ((String) buf[10]), 0);
            if ( buf[11] == null ) stmt.setNull(12, java.sql.Types.VARCHAR); else stmt.setVarchar(12, ((String) buf[11]), 0);
            if ( buf[12] == null ) stmt.setNull(13, java.sql.Types.VARCHAR); else stmt.setVarchar(13, ((String) buf[12]), 0);
            if ( buf[13] == null ) stmt.setNull(14, java.sql.Types.VARCHAR); else stmt.setVarchar(14, ((String) buf[13]), 0);
            if ( buf[14] == null ) stmt.setNull(15, java.sql.Types.VARCHAR); else stmt.setVarchar(15, ((String) buf[14]), 0);
            if ( buf[15] == null ) stmt.setNull(16, java.sql.Types.VARCHAR); else stmt.setVarchar(16, ((String) buf[15]), 0);
            if ( buf[16] == null ) stmt.setNull(17, java.sql.Types.VARCHAR); else stmt.setVarchar(17, ((String) buf[16]), 0);
            if ( buf[17] == null ) stmt.setNull(18, java.sql.Types.VARCHAR); else stmt.setVarchar(18, ((String) buf[17]), 0);
            if ( buf[18] == null ) stmt.setNull(19, java.sql.Types.VARCHAR); else stmt.setVarchar(19, ((String) buf[18]), 0);
            if ( buf[19] == null ) stmt.setNull(20, java.sql.Types.VARCHAR); else stmt.setVarchar(20, ((String) buf[19]), 0);
            if ( buf[20] == null ) stmt.setNull(21, java.sql.Types.VARCHAR); else stmt.setVarchar(21, ((String) buf[20]), 0);
            if ( buf[21] == null ) stmt.setNull(22, java.sql.Types.VARCHAR); else stmt.setVarchar(22, ((String) buf[21]), 0);
            if ( buf[22] == null ) stmt.setNull(23, java.sql.Types.INTEGER); else stmt.setInt(23, ((Number) buf[22]).intValue());
            return;
         // The update lists the SET columns before the key, so every value sits one index lower
         // than in the insert case: CGCFIL is buf[0] here and buf[1] there.
         case 3 :
            if ( buf[0] == null ) stmt.setNull(1, java.sql.Types.VARCHAR); else stmt.setVarchar(1, ((String) buf[0]), 0);
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.CHAR); else stmt.setString(2, ((String) buf[1]), 2);
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.VARCHAR); else stmt.setVarchar(3, ((String) buf[2]), 0);
            if ( buf[3] == null ) stmt.setNull(4, java.sql.Types.VARCHAR); else stmt.setVarchar(4, ((String) buf[3]), 0);
            if ( buf[4] == null ) stmt.setNull(5, java.sql.Types.VARCHAR); else stmt.setVarchar(5, ((String) buf[4]), 0);
            if ( buf[5] == null ) stmt.setNull(6, java.sql.Types.VARCHAR); else stmt.setVarchar(6, ((String) buf[5]), 0);
            if ( buf[6] == null ) stmt.setNull(7, java.sql.Types.VARCHAR); else stmt.setVarchar(7, ((String) buf[6]), 0);
            if ( buf[7] == null ) stmt.setNull(8, java.sql.Types.INTEGER); else stmt.setInt(8, ((Number) buf[7]).intValue());
            if ( buf[8] == null ) stmt.setNull(9, java.sql.Types.VARCHAR); else stmt.setVarchar(9, ((String) buf[8]), 0);
            if ( buf[9] == null ) stmt.setNull(10, java.sql.Types.VARCHAR); else stmt.setVarchar(10, ((String) buf[9]), 0);
            if ( buf[10] == null ) stmt.setNull(11, java.sql.Types.VARCHAR); else stmt.setVarchar(11, ((String) buf[10]), 0);
            if ( buf[11] == null ) stmt.setNull(12, java.sql.Types.VARCHAR); else stmt.setVarchar(12, ((String) buf[11]), 0);
            if ( buf[12] == null ) stmt.setNull(13, java.sql.Types.VARCHAR); else stmt.setVarchar(13, ((String) buf[12]), 0);
            if ( buf[13] == null ) stmt.setNull(14, java.sql.Types.VARCHAR); else stmt.setVarchar(14, ((String) buf[13]), 0);
            if ( buf[14] == null ) stmt.setNull(15, java.sql.Types.VARCHAR); else stmt.setVarchar(15, ((String) buf[14]), 0);
            if ( buf[15] == null ) stmt.setNull(16, java.sql.Types.VARCHAR); else stmt.setVarchar(16, ((String) buf[15]), 0);
            if ( buf[16] == null ) stmt.setNull(17, java.sql.Types.VARCHAR); else stmt.setVarchar(17, ((String) buf[16]), 0);
            if ( buf[17] == null ) stmt.setNull(18, java.sql.Types.VARCHAR); else stmt.setVarchar(18, ((String) buf[17]), 0);
            if ( buf[18] == null ) stmt.setNull(19, java.sql.Types.VARCHAR); else stmt.setVarchar(19, ((String) buf[18]), 0);
            if ( buf[19] == null ) stmt.setNull(20, java.sql.Types.VARCHAR); else stmt.setVarchar(20, ((String) buf[19]), 0);
            if ( buf[20] == null ) stmt.setNull(21, java.sql.Types.VARCHAR); else stmt.setVarchar(21, ((String) buf[20]), 0);
            if ( buf[21] == null ) stmt.setNull(22, java.sql.Types.INTEGER); else stmt.setInt(22, ((Number) buf[21]).intValue());
            // The key fills the last placeholder, the WHERE after the 22 SET values, as
            // fixed-length text of 3 with no null branch.
            stmt.setString(23, ((String) buf[22]), 3);
            return;
      }
   }
}
