/*
 * Gives the TT_END_TC business component its four SQL statements against table TT_END in the
 * COMMERCE store, addressed by cursor number: 0 reads one address row, 1 inserts, 2 updates and 3
 * deletes. A row is keyed by FILCLI, CODCLI, CODFIL and NUMEND. The caller passes an Object[] for
 * each cursor. setParameters binds it into the statement's placeholders, and getResults copies a
 * fetched row back into it. The buffer order for cursors 0 and 1 follows the column list. Cursor 2
 * puts the key last, so each cursor's order has to match its own SQL text.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of the TT_END_TC business component on the COMMERCE store (table TT_END): 0 reads a row by
 * its key, 1 inserts, 2 updates, 3 deletes.
 */
final  class tt_end_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor number that getResults and setParameters switch on.
    * Reordering the array would bind parameters to the wrong statement. The SELECT and INSERT
    * column lists are in the same order, so one buffer layout serves both cursors.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCTT_END_TC2", "SELECT FILCLI, CODCLI, CODFIL, NUMEND, DUMMY, NUMFAX, CODLOG, CODARC, CODCEP, BAIRRO, LOCTRA, INSMUN, INSEST, ENDCOR, REGIAO, CONTAT, NUMDOC, NOMCID, TIPARC, ENDCOB, NUMERO, CODDDD, FLGNAC, OLDCID, CODCID, SIGEST, ENDERE, COMPLE, SIGNAT, CODUSU, ESTRAN, NUMFON, CODDDI, TIPEND, CODPAI, USA_NF, DDDFAX, FILUSU FROM TT_END WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND NUMEND = ? ",true, 0, false, this, 1,0, false )
         ,new UpdateCursor("BCTT_END_TC3", "INSERT INTO TT_END(FILCLI, CODCLI, CODFIL, NUMEND, DUMMY, NUMFAX, CODLOG, CODARC, CODCEP, BAIRRO, LOCTRA, INSMUN, INSEST, ENDCOR, REGIAO, CONTAT, NUMDOC, NOMCID, TIPARC, ENDCOB, NUMERO, CODDDD, FLGNAC, OLDCID, CODCID, SIGEST, ENDERE, COMPLE, SIGNAT, CODUSU, ESTRAN, NUMFON, CODDDI, TIPEND, CODPAI, USA_NF, DDDFAX, FILUSU) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "TT_END")
         ,new UpdateCursor("BCTT_END_TC4", "UPDATE TT_END SET DUMMY=?, NUMFAX=?, CODLOG=?, CODARC=?, CODCEP=?, BAIRRO=?, LOCTRA=?, INSMUN=?, INSEST=?, ENDCOR=?, REGIAO=?, CONTAT=?, NUMDOC=?, NOMCID=?, TIPARC=?, ENDCOB=?, NUMERO=?, CODDDD=?, FLGNAC=?, OLDCID=?, CODCID=?, SIGEST=?, ENDERE=?, COMPLE=?, SIGNAT=?, CODUSU=?, ESTRAN=?, NUMFON=?, CODDDI=?, TIPEND=?, CODPAI=?, USA_NF=?, DDDFAX=?, FILUSU=?  WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND NUMEND = ?", 0, "TT_END")
         ,new UpdateCursor("BCTT_END_TC5", "DELETE FROM TT_END  WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND NUMEND = ?", 0, "TT_END")
      };
   }

   /**
    * Only cursor 0 returns rows, so for other cursor numbers this method does nothing. Column n
    * goes into buf[n-1][0]. Each buf entry must be a one-element array of the column's Java type:
    * NUMEND is a short at buf[3]. CODARC, REGIAO, OLDCID, SIGNAT, TIPEND and CODPAI are ints at
    * buf[7], 14, 23, 28, 33 and 34, and all other columns are Strings. An entry of another array
    * type fails with ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((String[]) buf[22])[0] = rslt.getVarchar(23);
               ((int[]) buf[23])[0] = rslt.getInt(24);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
               ((String[]) buf[26])[0] = rslt.getVarchar(27);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((int[]) buf[28])[0] = rslt.getInt(29);
               ((String[]) buf[29])[0] = rslt.getVarchar(30);
               ((String[]) buf[30])[0] = rslt.getVarchar(31);
               ((String[]) buf[31])[0] = rslt.getVarchar(32);
               ((String[]) buf[32])[0] = rslt.getVarchar(33);
               ((int[]) buf[33])[0] = rslt.getInt(34);
               ((int[]) buf[34])[0] = rslt.getInt(35);
               ((String[]) buf[35])[0] = rslt.getVarchar(36);
               ((String[]) buf[36])[0] = rslt.getVarchar(37);
               ((String[]) buf[37])[0] = rslt.getVarchar(38);
               return;
      }
   }

   /**
    * Binds the values in buf to the placeholders of the given cursor. Numeric values are read
    * through Number, so any boxed number is accepted. A null in a numeric slot throws
    * NullPointerException, because the cast value is unboxed. Every string is bound with the same
    * maximum length of 4000.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Read and delete have the same four-column WHERE clause, so their buffers hold only
            // the key, in SQL order.
            case 0 :
            case 3 :
               stmt.setVarchar(1, (String)buf[0], 4000);
               stmt.setVarchar(2, (String)buf[1], 4000);
               stmt.setVarchar(3, (String)buf[2], 4000);
               // shortValue narrows the value instead of checking its range. For example, 70000 is
               // bound as 4464 (70000 − 65536).
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               return;
            // The insert takes all 38 columns in the order of the SELECT, so buf[i] here is the
            // same field as buf[i] filled by getResults for cursor 0.
            case 1 :
               stmt.setVarchar(1, (String)buf[0], 4000);
               stmt.setVarchar(2, (String)buf[1], 4000);
               stmt.setVarchar(3, (String)buf[2], 4000);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setVarchar(5, (String)buf[4], 4000);
               stmt.setVarchar(6, (String)buf[5], 4000);
               stmt.setVarchar(7, (String)buf[6], 4000);
               stmt.setInt(8, ((Number) buf[7]).intValue());
               stmt.setVarchar(9, (String)buf[8], 4000);
               stmt.setVarchar(10, (String)buf[9], 4000);
               stmt.setVarchar(11, (String)buf[10], 4000);
               stmt.setVarchar(12, (String)buf[11], 4000);
               stmt.setVarchar(13, (String)buf[12], 4000);
               stmt.setVarchar(14, (String)buf[13], 4000);
               stmt.setInt(15, ((Number) buf[14]).intValue());
               stmt.setVarchar(16, (String)buf[15], 4000);
               stmt.setVarchar(17, (String)buf[16], 4000);
               stmt.setVarchar(18, (String)buf[17], 4000);
               stmt.setVarchar(19, (String)buf[18], 4000);
               stmt.setVarchar(20, (String)buf[19], 4000);
               stmt.setVarchar(21, (String)buf[20], 4000);
               stmt.setVarchar(22, (String)buf[21], 4000);
               stmt.setVarchar(23, (String)buf[22], 4000);
               stmt.setInt(24, ((Number) buf[23]).intValue());
               stmt.setVarchar(25, (String)buf[24], 4000);
               stmt.setVarchar(26, (String)buf[25], 4000);
               stmt.setVarchar(27, (String)buf[26], 4000);
               stmt.setVarchar(28, (String)buf[27], 4000);
               stmt.setInt(29, ((Number) buf[28]).intValue());
               stmt.setVarchar(30, (String)buf[29], 4000);
               stmt.setVarchar(31, (String)buf[30], 4000);
               stmt.setVarchar(32, (String)buf[31], 4000);
               stmt.setVarchar(33, (String)buf[32], 4000);
               stmt.setInt(34, ((Number) buf[33]).intValue());
               stmt.setInt(35, ((Number) buf[34]).intValue());
               stmt.setVarchar(36, (String)buf[35], 4000);
               stmt.setVarchar(37, (String)buf[36], 4000);
               stmt.setVarchar(38, (String)buf[37], 4000);
               return;
            // The update binds the 34 non-key columns first and the key last, matching SET before
            // WHERE. Indices therefore differ from the insert: CODARC is buf[3] here but buf[7] in
            // the insert, and NUMEND is buf[37] here but buf[3] in the insert.
            case 2 :
               stmt.setVarchar(1, (String)buf[0], 4000);
               stmt.setVarchar(2, (String)buf[1], 4000);
               stmt.setVarchar(3, (String)buf[2], 4000);
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setVarchar(5, (String)buf[4], 4000);
               stmt.setVarchar(6, (String)buf[5], 4000);
               stmt.setVarchar(7, (String)buf[6], 4000);
               stmt.setVarchar(8, (String)buf[7], 4000);
               stmt.setVarchar(9, (String)buf[8], 4000);
               stmt.setVarchar(10, (String)buf[9], 4000);
               stmt.setInt(11, ((Number) buf[10]).intValue());
               stmt.setVarchar(12, (String)buf[11], 4000);
               stmt.setVarchar(13, (String)buf[12], 4000);
               stmt.setVarchar(14, (String)buf[13], 4000);
               stmt.setVarchar(15, (String)buf[14], 4000);
               stmt.setVarchar(16, (String)buf[15], 4000);
               stmt.setVarchar(17, (String)buf[16], 4000);
               stmt.setVarchar(18, (String)buf[17], 4000);
               stmt.setVarchar(19, (String)buf[18], 4000);
               stmt.setInt(20, ((Number) buf[19]).intValue());
               stmt.setVarchar(21, (String)buf[20], 4000);
               stmt.setVarchar(22, (String)buf[21], 4000);
               stmt.setVarchar(23, (String)buf[22], 4000);
               stmt.setVarchar(24, (String)buf[23], 4000);
               stmt.setInt(25, ((Number) buf[24]).intValue());
               stmt.setVarchar(26, (String)buf[25], 4000);
               stmt.setVarchar(27, (String)buf[26], 4000);
               stmt.setVarchar(28, (String)buf[27], 4000);
               stmt.setVarchar(29, (String)buf[28], 4000);
               stmt.setInt(30, ((Number) buf[29]).intValue());
               stmt.setInt(31, ((Number) buf[30]).intValue());
               stmt.setVarchar(32, (String)buf[31], 4000);
               stmt.setVarchar(33, (String)buf[32], 4000);
               stmt.setVarchar(34, (String)buf[33], 4000);
               stmt.setVarchar(35, (String)buf[34], 4000);
               stmt.setVarchar(36, (String)buf[35], 4000);
               stmt.setVarchar(37, (String)buf[36], 4000);
               // The key is bound last: FILCLI, CODCLI and CODFIL at positions 35–37, and NUMEND
               // as a short at 38, in the order of the WHERE clause.
               stmt.setShort(38, ((Number) buf[37]).shortValue());
               return;
      }
   }

   /**
    * The other helpers in this document return the same store name, so all their cursors address
    * the COMMERCE store.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }
}
