/*
 * Maps cursor numbers to SQL over TI_ITF and moves column values between the row getter or
 * statement setter and the caller's Object[] buffers. getCursors fixes what each number means.
 * setParameters then binds that cursor's ? markers from buf, and getResults copies one fetched row
 * back into one-element arrays inside buf. The slot layout differs per cursor and per direction,
 * so the caller and this class must agree on both the number and the slot order. A column added to
 * the SQL has to be added in all three methods at matching positions.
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
 * Cursors of ti_itf_bc over TI_ITF: 0 read by key, 1 the same with a row lock, 2 insert, 3 update, 4
 * delete, 5 the next key from TI_ITF_ID_ITF_SEQ. The writes run between SAVEPOINT gxupdate and its release.
 */
final class ti_itf_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * An entry's position in the array is its case number in getResults and setParameters, so
    * inserting or reordering an entry shifts every later case. Cursors 0 and 1 share the same
    * 21-column select list, so one getResults branch decodes both.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 1 adds FOR UPDATE, which keeps the fetched row locked against other writers until
      // the surrounding transaction ends. The write cursors each run one statement between
      // SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate. Cursor 5 draws a fresh value from the
      // sequence, and a rollback does not return that value to the sequence.
      return new Cursor[] {
          new ForEachCursor("BCTIITF2", "SELECT ID_ITF, BANDEIRA, CNPJ, CODFIL, DATIMP, DATPRO, DATVEN, FILTEF, MD5CAR, MOTREJ, NROPAR, NSUTRN, NUMAUT, OBSSTA, OPERAD, SEQARQ, SEQTEF, TOTPAR, VLRPAR, STATUS, GRUPO FROM TI_ITF WHERE ID_ITF = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BCTIITF3", "SELECT ID_ITF, BANDEIRA, CNPJ, CODFIL, DATIMP, DATPRO, DATVEN, FILTEF, MD5CAR, MOTREJ, NROPAR, NSUTRN, NUMAUT, OBSSTA, OPERAD, SEQARQ, SEQTEF, TOTPAR, VLRPAR, STATUS, GRUPO FROM TI_ITF WHERE ID_ITF = ?  FOR UPDATE OF TI_ITF",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BCTIITF4", "SAVEPOINT gxupdate;INSERT INTO TI_ITF(ID_ITF, BANDEIRA, CNPJ, CODFIL, DATIMP, DATPRO, DATVEN, FILTEF, MD5CAR, MOTREJ, NROPAR, NSUTRN, NUMAUT, OBSSTA, OPERAD, SEQARQ, SEQTEF, TOTPAR, VLRPAR, STATUS, GRUPO) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTIITF5", "SAVEPOINT gxupdate;UPDATE TI_ITF SET BANDEIRA=?, CNPJ=?, CODFIL=?, DATIMP=?, DATPRO=?, DATVEN=?, FILTEF=?, MD5CAR=?, MOTREJ=?, NROPAR=?, NSUTRN=?, NUMAUT=?, OBSSTA=?, OPERAD=?, SEQARQ=?, SEQTEF=?, TOTPAR=?, VLRPAR=?, STATUS=?, GRUPO=?  WHERE ID_ITF = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTIITF6", "SAVEPOINT gxupdate;DELETE FROM TI_ITF  WHERE ID_ITF = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCTIITF7", "SELECT nextval('TI_ITF_ID_ITF_SEQ') ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Each output slot is a one-element array the caller owns; writing element 0 hands the value
    * back without a return value. For cursors 0 and 1, buf[0] holds ID_ITF. Select column c (2 to
    * 21) lands at buf[2c-3] with its null flag at buf[2c-2], so GRUPO, column 21, goes to buf[39]
    * and buf[40].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 2, 3 and 4 return no rows, so they have no branch here and a call with them leaves
      // buf untouched.
      switch ( cursor )
      {
         // The locked and unlocked reads share this branch because their select lists are
         // identical. FILTEF, MD5CAR, OPERAD and SEQTEF are read with getString at widths 3, 32, 1
         // and 10. NROPAR, TOTPAR and STATUS are read with getByte, and VLRPAR as a BigDecimal at
         // scale 2, matching the types setParameters binds.
         case 0 :
         // wasNull() reports on the most recent read, so each flag line must stay directly after
         // its getter; putting another read between them would attach the wrong flag. ID_ITF gets
         // no flag because the row was matched on ID_ITF = ?.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(8, 3);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getString(9, 32);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((byte[]) buf[19])[0] = rslt.getByte(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getString(15, 1);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((long[]) buf[29])[0] = rslt.getLong(16);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getString(17, 10);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((byte[]) buf[33])[0] = rslt.getByte(18);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(19,2);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((byte[]) buf[37])[0] = rslt.getByte(20);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((long[]) buf[39])[0] = rslt.getLong(21);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            return;
         // The sequence select yields one column with no null flag, so the new key goes straight
         // into buf[0].
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /** A null value binds SQL NULL (the BC passes null for a column flagged null). */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Here buf is a flat list of values, not the one-element arrays getResults fills. Cursor 5
      // has no ? marker and no case, so nothing is bound for it.
      switch ( cursor )
      {
         case 0 :
         case 1 :
         // The locked read, the unlocked read and the delete each bind only ID_ITF. buf[0] must be
         // a non-null Number, because the cast and longValue() throw on null or on any other type.
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Insert layout: buf[0] is ID_ITF for parameter 1, and buf[k] (1 to 20) fills parameter
         // k+1 in INSERT column order, so GRUPO at parameter 21 comes from buf[20].
         case 2 :
            // Unlike every other column, the key is bound without a null check, so an insert needs
            // a key in buf[0], such as one drawn earlier through cursor 5.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.VARCHAR); else stmt.setVarchar(2, ((String) buf[1]), 0);
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.VARCHAR); else stmt.setVarchar(3, ((String) buf[2]), 0);
            if ( buf[3] == null ) stmt.setNull(4, java.sql.Types.VARCHAR); else stmt.setVarchar(4, ((String) buf[3]), 0);
            if ( buf[4] == null ) stmt.setNull(5, java.sql.Types.TIMESTAMP); else stmt.setDateTime(5, ((java.util.Date) buf[4]), false);
            if ( buf[5] == null ) stmt.setNull(6, java.sql.Types.TIMESTAMP); else stmt.setDateTime(6, ((java.util.Date) buf[5]), false);
            if ( buf[6] == null ) stmt.setNull(7, java.sql.Types.TIMESTAMP); else stmt.setDateTime(7, ((java.util.Date) buf[6]), false);
            if ( buf[7] == null ) stmt.setNull(8, java.sql.Types.CHAR); else stmt.setString(8, ((String) buf[7]), 3);
            if ( buf[8] == null ) stmt.setNull(9, java.sql.Types.CHAR); else stmt.setString(9, ((String) buf[8]), 32);
            if ( buf[9] == null ) stmt.setNull(10, java.sql.Types.VARCHAR); else stmt.setVarchar(10, ((String) buf[9]), 0);
            // setByte narrows through Number.byteValue(), so only values from -128 to 127 pass
            // unchanged; 130 would bind as -126.
            if ( buf[10] == null ) stmt.setNull(11, java.sql.Types.SMALLINT); else stmt.setByte(11, ((Number) buf[10]).byteValue());
            if ( buf[11] == null ) stmt.setNull(12, java.sql.Types.VARCHAR); else stmt.setVarchar(12, ((String) buf[11]), 0);
            if ( buf[12] == null ) stmt.setNull(13, java.sql.Types.VARCHAR); else stmt.setVarchar(13, ((String) buf[12]), 0);
            if ( buf[13] == null ) stmt.setNull(14, java.sql.Types.VARCHAR); else stmt.setVarchar(14, ((String) buf[13]), 0);
            if ( buf[14] == null ) stmt.setNull(15, java.sql.Types.CHAR); else stmt.setString(15, ((String) buf[14]), 1);
            if ( buf[15] == null ) stmt.setNull(16, java.sql.Types.BIGINT); else stmt.setLong(16, ((Number) buf[15]).longValue());
            if ( buf[16] == null ) stmt.setNull(17, java.sql.Types.CHAR); else stmt.setString(17, ((String) buf[16]), 10);
            if ( buf[17] == null ) stmt.setNull(18, java.sql.Types.SMALLINT); else stmt.setByte(18, ((Number) buf[17]).byteValue());
            // The scale of 2 passed here is the same scale getResults passes with
            // getBigDecimal(19,2) when reading VLRPAR back.
            if ( buf[18] == null ) stmt.setNull(19, java.sql.Types.NUMERIC); else stmt.setBigDecimal(19, ((java.math.BigDecimal) buf[18]), 2);
            if ( buf[19] == null ) stmt.setNull(20, java.sql.Types.SMALLINT); else stmt.setByte(20, ((Number) buf[19]).byteValue());
            if ( buf[20] == null ) stmt.setNull(21, java.sql.Types.BIGINT); else stmt.setLong(21, ((Number) buf[20]).longValue());
            return;
         // The update layout shifts every slot down by one compared with the insert. buf[0] to
         // buf[19] fill the SET list, parameters 1 to 20, and the key moves to the end: buf[20]
         // feeds the WHERE marker at parameter 21.
         case 3 :
            if ( buf[0] == null ) stmt.setNull(1, java.sql.Types.VARCHAR); else stmt.setVarchar(1, ((String) buf[0]), 0);
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.VARCHAR); else stmt.setVarchar(2, ((String) buf[1]), 0);
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.VARCHAR); else stmt.setVarchar(3, ((String) buf[2]), 0);
            if ( buf[3] == null ) stmt.setNull(4, java.sql.Types.TIMESTAMP); else stmt.setDateTime(4, ((java.util.Date) buf[3]), false);
            if ( buf[4] == null ) stmt.setNull(5, java.sql.Types.TIMESTAMP); else stmt.setDateTime(5, ((java.util.Date) buf[4]), false);
            if ( buf[5] == null ) stmt.setNull(6, java.sql.Types.TIMESTAMP); else stmt.setDateTime(6, ((java.util.Date) buf[5]), false);
            if ( buf[6] == null ) stmt.setNull(7, java.sql.Types.CHAR); else stmt.setString(7, ((String) buf[6]), 3);
            if ( buf[7] == null ) stmt.setNull(8, java.sql.Types.CHAR); else stmt.setString(8, ((String) buf[7]), 32);
            if ( buf[8] == null ) stmt.setNull(9, java.sql.Types.VARCHAR); else stmt.setVarchar(9, ((String) buf[8]), 0);
            if ( buf[9] == null ) stmt.setNull(10, java.sql.Types.SMALLINT); else stmt.setByte(10, ((Number) buf[9]).byteValue());
            if ( buf[10] == null ) stmt.setNull(11, java.sql.Types.VARCHAR); else stmt.setVarchar(11, ((String) buf[10]), 0);
            if ( buf[11] == null ) stmt.setNull(12, java.sql.Types.VARCHAR); else stmt.setVarchar(12, ((String) buf[11]), 0);
            if ( buf[12] == null ) stmt.setNull(13, java.sql.Types.VARCHAR); else stmt.setVarchar(13, ((String) buf[12]), 0);
            if ( buf[13] == null ) stmt.setNull(14, java.sql.Types.CHAR); else stmt.setString(14, ((String) buf[13]), 1);
            if ( buf[14] == null ) stmt.setNull(15, java.sql.Types.BIGINT); else stmt.setLong(15, ((Number) buf[14]).longValue());
            if ( buf[15] == null ) stmt.setNull(16, java.sql.Types.CHAR); else stmt.setString(16, ((String) buf[15]), 10);
            if ( buf[16] == null ) stmt.setNull(17, java.sql.Types.SMALLINT); else stmt.setByte(17, ((Number) buf[16]).byteValue());
            if ( buf[17] == null ) stmt.setNull(18, java.sql.Types.NUMERIC); else stmt.setBigDecimal(18, ((java.math.BigDecimal) buf[17]), 2);
            if ( buf[18] == null ) stmt.setNull(19, java.sql.Types.SMALLINT); else stmt.setByte(19, ((Number) buf[18]).byteValue());
            if ( buf[19] == null ) stmt.setNull(20, java.sql.Types.BIGINT); else stmt.setLong(20, ((Number) buf[19]).longValue());
            // buf[20] must be a non-null Number; this marker has no null branch.
            stmt.setLong(21, ((Number) buf[20]).longValue());
            return;
      }
   }
}
