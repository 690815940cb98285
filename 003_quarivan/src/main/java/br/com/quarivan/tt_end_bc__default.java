/*
 * Maps the TT_END table, keyed by FILCLI, CODCLI, CODFIL and NUMEND, onto five numbered SQL
 * statements and moves values between those statements and Object[] buffers. getCursors fixes each
 * statement's number. getResults copies a fetched row of cursor 0 or 1 into typed one-element
 * arrays. setParameters binds a buffer's values to the placeholders of the chosen cursor. The
 * methods share no fields, only the cursor numbers and each cursor's buffer layout, so a column
 * added to or moved in the SQL must change in the same place in all three.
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
 * Cursors of tt_end_bc over TT_END: 0 read by key, 1 the same with a row lock, 2 insert, 3 update, 4
 * delete. The writes run between SAVEPOINT gxupdate and its release.
 */
final class tt_end_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. The position of each cursor in it is the number that
    * getResults and setParameters switch on, so inserting or reordering an entry renumbers every
    * case after it.
    */
   public Cursor[] getCursors( )
   {
      // Both reads list the same 47 columns in the same order, keys first, which lets getResults
      // serve cursors 0 and 1 with one case. Cursor 1 adds FOR UPDATE OF TT_END, which keeps the
      // matched row locked until the transaction ends. The insert names the same 47 columns in the
      // same order. The update sets the 43 non-key columns and then matches the four keys, so it
      // also takes 47 parameters, but with the keys last. Each read passes this helper itself as
      // an argument.
      return new Cursor[] {
          new ForEachCursor("BCTTEND2", "SELECT FILCLI, CODCLI, CODFIL, NUMEND, INSEST, INSMUN, DDDFAX, REGIAO, ENDCOR, ENDCOB, CODCID, CODUSU, LOCTRA, ESTRAN, ENDERE, NUMERO, SIGEST, BAIRRO, ENDERECO_COMPLETO, NUMFAX, NUMFON, OLDCID, CODDDD, TIPARC, CODLOG, NUMDOC, CODDDI, NOMCID, DUMMY, CODARC, SIGNAT, FILUSU, USA_NF, CODCEP, TIPEND, COMPLE, CONTAT, FLGNAC, CODPAI, CHAVE, NOMCLI, ULTNOM, DOCCLI, FLGTIP, E_MCON, TT_CLI_CODACR, TD_EST_ESTADO FROM TT_END WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND NUMEND = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BCTTEND3", "SELECT FILCLI, CODCLI, CODFIL, NUMEND, INSEST, INSMUN, DDDFAX, REGIAO, ENDCOR, ENDCOB, CODCID, CODUSU, LOCTRA, ESTRAN, ENDERE, NUMERO, SIGEST, BAIRRO, ENDERECO_COMPLETO, NUMFAX, NUMFON, OLDCID, CODDDD, TIPARC, CODLOG, NUMDOC, CODDDI, NOMCID, DUMMY, CODARC, SIGNAT, FILUSU, USA_NF, CODCEP, TIPEND, COMPLE, CONTAT, FLGNAC, CODPAI, CHAVE, NOMCLI, ULTNOM, DOCCLI, FLGTIP, E_MCON, TT_CLI_CODACR, TD_EST_ESTADO FROM TT_END WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND NUMEND = ?  FOR UPDATE OF TT_END",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BCTTEND4", "SAVEPOINT gxupdate;INSERT INTO TT_END(FILCLI, CODCLI, CODFIL, NUMEND, INSEST, INSMUN, DDDFAX, REGIAO, ENDCOR, ENDCOB, CODCID, CODUSU, LOCTRA, ESTRAN, ENDERE, NUMERO, SIGEST, BAIRRO, ENDERECO_COMPLETO, NUMFAX, NUMFON, OLDCID, CODDDD, TIPARC, CODLOG, NUMDOC, CODDDI, NOMCID, DUMMY, CODARC, SIGNAT, FILUSU, USA_NF, CODCEP, TIPEND, COMPLE, CONTAT, FLGNAC, CODPAI, CHAVE, NOMCLI, ULTNOM, DOCCLI, FLGTIP, E_MCON, TT_CLI_CODACR, TD_EST_ESTADO) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTEND5", "SAVEPOINT gxupdate;UPDATE TT_END SET INSEST=?, INSMUN=?, DDDFAX=?, REGIAO=?, ENDCOR=?, ENDCOB=?, CODCID=?, CODUSU=?, LOCTRA=?, ESTRAN=?, ENDERE=?, NUMERO=?, SIGEST=?, BAIRRO=?, ENDERECO_COMPLETO=?, NUMFAX=?, NUMFON=?, OLDCID=?, CODDDD=?, TIPARC=?, CODLOG=?, NUMDOC=?, CODDDI=?, NOMCID=?, DUMMY=?, CODARC=?, SIGNAT=?, FILUSU=?, USA_NF=?, CODCEP=?, TIPEND=?, COMPLE=?, CONTAT=?, FLGNAC=?, CODPAI=?, CHAVE=?, NOMCLI=?, ULTNOM=?, DOCCLI=?, FLGTIP=?, E_MCON=?, TT_CLI_CODACR=?, TD_EST_ESTADO=?  WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND NUMEND = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTTEND6", "SAVEPOINT gxupdate;DELETE FROM TT_END  WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND NUMEND = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Copies one fetched row into buf, whose slots must each hold a one-element array of exactly
    * the type named in the cast, or a ClassCastException is thrown. The four keys take buf[0] to
    * buf[3] with no null flag. Every later column c takes value slot 2c-6 and flag slot 2c-5. For
    * example, column 5 INSEST goes to buf[4] with its flag in buf[5], and column 47 TD_EST_ESTADO
    * goes to buf[88] with its flag in buf[89], so buf needs 90 slots.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the two reads produce rows. Cursor numbers 2 to 4, or any other, match no case and
      // leave buf unchanged.
      switch ( cursor )
      {
         // Column 4, NUMEND, is read as a short. Columns 8, 22, 30, 31, 35, 39 and 44 are read as
         // int and column 46 as long; all others are read as varchar.
         case 0 :
         // Each wasNull call comes straight after the getter it reports on, so it flags the column
         // just read. Value and flag lines must stay paired when columns are added or moved. A
         // NULL column still writes whatever the getter returned into its value slot, so callers
         // should test the flag rather than the value.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((int[]) buf[38])[0] = rslt.getInt(22);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((String[]) buf[50])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((int[]) buf[54])[0] = rslt.getInt(30);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((int[]) buf[56])[0] = rslt.getInt(31);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((String[]) buf[58])[0] = rslt.getVarchar(32);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((String[]) buf[60])[0] = rslt.getVarchar(33);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            ((String[]) buf[62])[0] = rslt.getVarchar(34);
            ((boolean[]) buf[63])[0] = rslt.wasNull();
            ((int[]) buf[64])[0] = rslt.getInt(35);
            ((boolean[]) buf[65])[0] = rslt.wasNull();
            ((String[]) buf[66])[0] = rslt.getVarchar(36);
            ((boolean[]) buf[67])[0] = rslt.wasNull();
            ((String[]) buf[68])[0] = rslt.getVarchar(37);
            ((boolean[]) buf[69])[0] = rslt.wasNull();
            ((String[]) buf[70])[0] = rslt.getVarchar(38);
            ((boolean[]) buf[71])[0] = rslt.wasNull();
            ((int[]) buf[72])[0] = rslt.getInt(39);
            ((boolean[]) buf[73])[0] = rslt.wasNull();
            ((String[]) buf[74])[0] = rslt.getVarchar(40);
            ((boolean[]) buf[75])[0] = rslt.wasNull();
            ((String[]) buf[76])[0] = rslt.getVarchar(41);
            ((boolean[]) buf[77])[0] = rslt.wasNull();
            ((String[]) buf[78])[0] = rslt.getVarchar(42);
            ((boolean[]) buf[79])[0] = rslt.wasNull();
            ((String[]) buf[80])[0] = rslt.getVarchar(43);
            ((boolean[]) buf[81])[0] = rslt.wasNull();
            ((int[]) buf[82])[0] = rslt.getInt(44);
            ((boolean[]) buf[83])[0] = rslt.wasNull();
            ((String[]) buf[84])[0] = rslt.getVarchar(45);
            ((boolean[]) buf[85])[0] = rslt.wasNull();
            ((long[]) buf[86])[0] = rslt.getLong(46);
            ((boolean[]) buf[87])[0] = rslt.wasNull();
            ((String[]) buf[88])[0] = rslt.getVarchar(47);
            ((boolean[]) buf[89])[0] = rslt.wasNull();
            // Exactly one row is copied per call.
            return;
      }
   }

   /** A null value binds SQL NULL (the BC passes null for a column flagged null). */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // For every cursor, buf[i] binds to placeholder i+1. Unlike getResults, the buffer holds one
      // slot per column with no null flags. Its length must cover the placeholder count: 4 for
      // cursors 0, 1 and 4, and 47 for cursors 2 and 3.
      switch ( cursor )
      {
         // Both reads and the delete use the same WHERE clause on the four keys, so one binding
         // serves all three.
         case 0 :
         case 1 :
         case 4 :
            // The keys pass 3, 6 and 3 as the third setVarchar argument, the same values the
            // insert and update pass for them, while every non-key column passes 0.
            stmt.setVarchar(1, ((String) buf[0]), 3);
            stmt.setVarchar(2, ((String) buf[1]), 6);
            stmt.setVarchar(3, ((String) buf[2]), 3);
            // NUMEND arrives as a Number and is narrowed with shortValue. A null buf[3] throws
            // NullPointerException, and a value outside -32768 to 32767 wraps, so 40000 binds as
            // -25536.
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         // For the insert, buf follows the INSERT column list, keys first: buf[4] is INSEST and
         // buf[46] is TD_EST_ESTADO.
         case 2 :
            // On insert, FILCLI and CODCLI may bind NULL, while the reads and the delete bind them
            // with no check.
            if ( buf[0] == null ) stmt.setNull(1, java.sql.Types.VARCHAR); else stmt.setVarchar(1, ((String) buf[0]), 3);
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.VARCHAR); else stmt.setVarchar(2, ((String) buf[1]), 6);
            // CODFIL and NUMEND have no null check here. buf[3] must be non-null because it is
            // unboxed with shortValue.
            stmt.setVarchar(3, ((String) buf[2]), 3);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            // From here on, each column binds NULL when its slot is null. Otherwise the slot's
            // runtime type must match its setter, a String for varchar and a Number for numeric
            // columns, or the cast throws ClassCastException.
            if ( buf[4] == null ) stmt.setNull(5, java.sql.Types.VARCHAR); else stmt.setVarchar(5, ((String) buf[4]), 0);
            if ( buf[5] == null ) stmt.setNull(6, java.sql.Types.VARCHAR); else stmt.setVarchar(6, ((String) buf[5]), 0);
            if ( buf[6] == null ) stmt.setNull(7, java.sql.Types.VARCHAR); else stmt.setVarchar(7, ((String) buf[6]), 0);
            // Parameters 8, 22, 30, 31, 35, 39 and 44 bind as INTEGER through intValue. A Double
            // such as 2.9 binds as 2, and a Long beyond the int range wraps.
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
            if ( buf[22] == null ) stmt.setNull(23, java.sql.Types.VARCHAR); else stmt.setVarchar(23, ((String) buf[22]), 0);
            if ( buf[23] == null ) stmt.setNull(24, java.sql.Types.VARCHAR); else stmt.setVarchar(24, ((String) buf[23]), 0);
            if ( buf[24] == null ) stmt.setNull(25, java.sql.Types.VARCHAR); else stmt.setVarchar(25, ((String) buf[24]), 0);
            if ( buf[25] == null ) stmt.setNull(26, java.sql.Types.VARCHAR); else stmt.setVarchar(26, ((String) buf[25]), 0);
            if ( buf[26] == null ) stmt.setNull(27, java.sql.Types.VARCHAR); else stmt.setVarchar(27, ((String) buf[26]), 0);
            if ( buf[27] == null ) stmt.setNull(28, java.sql.Types.VARCHAR); else stmt.setVarchar(28, ((String) buf[27]), 0);
            if ( buf[28] == null ) stmt.setNull(29, java.sql.Types.VARCHAR); else stmt.setVarchar(29, ((String) buf[28]), 0);
            if ( buf[29] == null ) stmt.setNull(30, java.sql.Types.INTEGER); else stmt.setInt(30, ((Number) buf[29]).intValue());
            if ( buf[30] == null ) stmt.setNull(31, java.sql.Types.INTEGER); else stmt.setInt(31, ((Number) buf[30]).intValue());
            if ( buf[31] == null ) stmt.setNull(32, java.sql.Types.VARCHAR); else stmt.setVarchar(32, ((String) buf[31]), 0);
            if ( buf[32] == null ) stmt.setNull(33, java.sql.Types.VARCHAR); else stmt.setVarchar(33, ((String) buf[32]), 0);
            if ( buf[33] == null ) stmt.setNull(34, java.sql.Types.VARCHAR); else stmt.setVarchar(34, ((String) buf[33]), 0);
            if ( buf[34] == null ) stmt.setNull(35, java.sql.Types.INTEGER); else stmt.setInt(35, ((Number) buf[34]).intValue());
            if ( buf[35] == null ) stmt.setNull(36, java.sql.Types.VARCHAR); else stmt.setVarchar(36, ((String) buf[35]), 0);
            if ( buf[36] == null ) stmt.setNull(37, java.sql.Types.VARCHAR); else stmt.setVarchar(37, ((String) buf[36]), 0);
            if ( buf[37] == null ) stmt.setNull(38, java.sql.Types.VARCHAR); else stmt.setVarchar(38, ((String) buf[37]), 0);
            if ( buf[38] == null ) stmt.setNull(39, java.sql.Types.INTEGER); else stmt.setInt(39, ((Number) buf[38]).intValue());
            if ( buf[39] == null ) stmt.setNull(40, java.sql.Types.VARCHAR); else stmt.setVarchar(40, ((String) buf[39]), 0);
            if ( buf[40] == null ) stmt.setNull(41, java.sql.Types.VARCHAR); else stmt.setVarchar(41, ((String) buf[40]), 0);
            if ( buf[41] == null ) stmt.setNull(42, java.sql.Types.VARCHAR); else stmt.setVarchar(42, ((String) buf[41]), 0);
            if ( buf[42] == null ) stmt.setNull(43, java.sql.Types.VARCHAR); else stmt.setVarchar(43, ((String) buf[42]), 0);
            if ( buf[43] == null ) stmt.setNull(44, java.sql.Types.INTEGER); else stmt.setInt(44, ((Number) buf[43]).intValue());
            if ( buf[44] == null ) stmt.setNull(45, java.sql.Types.VARCHAR); else stmt.setVarchar(45, ((String) buf[44]), 0);
            // TT_CLI_CODACR is the only column bound as BIGINT, matching the getLong read at
            // column 46 in getResults.
            if ( buf[45] == null ) stmt.setNull(46, java.sql.Types.BIGINT); else stmt.setLong(46, ((Number) buf[45]).longValue());
            if ( buf[46] == null ) stmt.setNull(47, java.sql.Types.VARCHAR); else stmt.setVarchar(47, ((String) buf[46]), 0);
            return;
         // For the update, buf[0] to buf[42] feed the 43 SET columns in SET order and buf[43] to
         // buf[46] feed the WHERE keys. Each non-key column's slot is four lower than in the
         // insert: INSEST is buf[4] for the insert but buf[0] here.
         case 3 :
            // Only non-key columns appear in the SET list, so this cursor cannot change FILCLI,
            // CODCLI, CODFIL or NUMEND.
            if ( buf[0] == null ) stmt.setNull(1, java.sql.Types.VARCHAR); else stmt.setVarchar(1, ((String) buf[0]), 0);
            if ( buf[1] == null ) stmt.setNull(2, java.sql.Types.VARCHAR); else stmt.setVarchar(2, ((String) buf[1]), 0);
            if ( buf[2] == null ) stmt.setNull(3, java.sql.Types.VARCHAR); else stmt.setVarchar(3, ((String) buf[2]), 0);
            // REGIAO binds as INTEGER at parameter 4 here, against 8 in the insert. The same shift
            // of four applies to every int column and to the BIGINT, which moves from 46 to 42.
            if ( buf[3] == null ) stmt.setNull(4, java.sql.Types.INTEGER); else stmt.setInt(4, ((Number) buf[3]).intValue());
            if ( buf[4] == null ) stmt.setNull(5, java.sql.Types.VARCHAR); else stmt.setVarchar(5, ((String) buf[4]), 0);
            if ( buf[5] == null ) stmt.setNull(6, java.sql.Types.VARCHAR); else stmt.setVarchar(6, ((String) buf[5]), 0);
            if ( buf[6] == null ) stmt.setNull(7, java.sql.Types.VARCHAR); else stmt.setVarchar(7, ((String) buf[6]), 0);
            if ( buf[7] == null ) stmt.setNull(8, java.sql.Types.VARCHAR); else stmt.setVarchar(8, ((String) buf[7]), 0);
            if ( buf[8] == null ) stmt.setNull(9, java.sql.Types.VARCHAR); else stmt.setVarchar(9, ((String) buf[8]), 0);
            if ( buf[9] == null ) stmt.setNull(10, java.sql.Types.VARCHAR); else stmt.setVarchar(10, ((String) buf[9]), 0);
            if ( buf[10] == null ) stmt.setNull(11, java.sql.Types.VARCHAR); else stmt.setVarchar(11, ((String) buf[10]), 0);
            if ( buf[11] == null ) stmt.setNull(12, java.sql.Types.VARCHAR); else stmt.setVarchar(12, ((String) buf[11]), 0);
            if ( buf[12] == null ) stmt.setNull(13, java.sql.Types.VARCHAR); else stmt.setVarchar(13, ((String) buf[12]), 0);
            if ( buf[13] == null ) stmt.setNull(14, java.sql.Types.VARCHAR); else stmt.setVarchar(14, ((String) buf[13]), 0);
            if ( buf[14] == null ) stmt.setNull(15, java.sql.Types.VARCHAR); else stmt.setVarchar(15, ((String) buf[14]), 0);
            if ( buf[15] == null ) stmt.setNull(16, java.sql.Types.VARCHAR); else stmt.setVarchar(16, ((String) buf[15]), 0);
            if ( buf[16] == null ) stmt.setNull(17, java.sql.Types.VARCHAR); else stmt.setVarchar(17, ((String) buf[16]), 0);
            if ( buf[17] == null ) stmt.setNull(18, java.sql.Types.INTEGER); else stmt.setInt(18, ((Number) buf[17]).intValue());
            if ( buf[18] == null ) stmt.setNull(19, java.sql.Types.VARCHAR); else stmt.setVarchar(19, ((String) buf[18]), 0);
            if ( buf[19] == null ) stmt.setNull(20, java.sql.Types.VARCHAR); else stmt.setVarchar(20, ((String) buf[19]), 0);
            if ( buf[20] == null ) stmt.setNull(21, java.sql.Types.VARCHAR); else stmt.setVarchar(21, ((String) buf[20]), 0);
            if ( buf[21] == null ) stmt.setNull(22, java.sql.Types.VARCHAR); else stmt.setVarchar(22, ((String) buf[21]), 0);
            if ( buf[22] == null ) stmt.setNull(23, java.sql.Types.VARCHAR); else stmt.setVarchar(23, ((String) buf[22]), 0);
            if ( buf[23] == null ) stmt.setNull(24, java.sql.Types.VARCHAR); else stmt.setVarchar(24, ((String) buf[23]), 0);
            if ( buf[24] == null ) stmt.setNull(25, java.sql.Types.VARCHAR); else stmt.setVarchar(25, ((String) buf[24]), 0);
            if ( buf[25] == null ) stmt.setNull(26, java.sql.Types.INTEGER); else stmt.setInt(26, ((Number) buf[25]).intValue());
            if ( buf[26] == null ) stmt.setNull(27, java.sql.Types.INTEGER); else stmt.setInt(27, ((Number) buf[26]).intValue());
            if ( buf[27] == null ) stmt.setNull(28, java.sql.Types.VARCHAR); else stmt.setVarchar(28, ((String) buf[27]), 0);
            if ( buf[28] == null ) stmt.setNull(29, java.sql.Types.VARCHAR); else stmt.setVarchar(29, ((String) buf[28]), 0);
            if ( buf[29] == null ) stmt.setNull(30, java.sql.Types.VARCHAR); else stmt.setVarchar(30, ((String) buf[29]), 0);
            if ( buf[30] == null ) stmt.setNull(31, java.sql.Types.INTEGER); else stmt.setInt(31, ((Number) buf[30]).intValue());
            if ( buf[31] == null ) stmt.setNull(32, java.sql.Types.VARCHAR); else stmt.setVarchar(32, ((String) buf[31]), 0);
            if ( buf[32] == null ) stmt.setNull(33, java.sql.Types.VARCHAR); else stmt.setVarchar(33, ((String) buf[32]), 0);
            if ( buf[33] == null ) stmt.setNull(34, java.sql.Types.VARCHAR); else stmt.setVarchar(34, ((String) buf[33]), 0);
            if ( buf[34] == null ) stmt.setNull(35, java.sql.Types.INTEGER); else stmt.setInt(35, ((Number) buf[34]).intValue());
            if ( buf[35] == null ) stmt.setNull(36, java.sql.Types.VARCHAR); else stmt.setVarchar(36, ((String) buf[35]), 0);
            if ( buf[36] == null ) stmt.setNull(37, java.sql.Types.VARCHAR); else stmt.setVarchar(37, ((String) buf[36]), 0);
            if ( buf[37] == null ) stmt.setNull(38, java.sql.Types.VARCHAR); else stmt.setVarchar(38, ((String) buf[37]), 0);
            if ( buf[38] == null ) stmt.setNull(39, java.sql.Types.VARCHAR); else stmt.setVarchar(39, ((String) buf[38]), 0);
            if ( buf[39] == null ) stmt.setNull(40, java.sql.Types.INTEGER); else stmt.setInt(40, ((Number) buf[39]).intValue());
            if ( buf[40] == null ) stmt.setNull(41, java.sql.Types.VARCHAR); else stmt.setVarchar(41, ((String) buf[40]), 0);
            // buf[41] must be a Number whose longValue fits TT_CLI_CODACR, since no narrowing
            // happens here.
            if ( buf[41] == null ) stmt.setNull(42, java.sql.Types.BIGINT); else stmt.setLong(42, ((Number) buf[41]).longValue());
            if ( buf[42] == null ) stmt.setNull(43, java.sql.Types.VARCHAR); else stmt.setVarchar(43, ((String) buf[42]), 0);
            // The keys close the parameter list in WHERE order and bind with no null check, as in
            // the reads and the delete.
            stmt.setVarchar(44, ((String) buf[43]), 3);
            stmt.setVarchar(45, ((String) buf[44]), 6);
            stmt.setVarchar(46, ((String) buf[45]), 3);
            // A null buf[46] throws NullPointerException while binding, before the statement runs.
            stmt.setShort(47, ((Number) buf[46]).shortValue());
            // Cursor numbers outside 0 to 4 match no case and bind nothing.
            return;
      }
   }
}
