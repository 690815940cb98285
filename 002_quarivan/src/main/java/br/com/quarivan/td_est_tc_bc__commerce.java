/*
 * Holds the SQL statements of TD_EST on the COMMERCE store (read, insert, update and delete by the
 * ESTADO key) and the mapping between each statement and plain Java buffers. td_est_tc_bc calls
 * cursor 0 through readRow, 1 through an insert Save, 2 through an update Save and 3 through a
 * delete Save. The object arrays it builds must match the placeholder order in setParameters.
 * getResults fills the one-element BC_ buffers that td_est_tc_bc registered for cursor 0, in
 * SELECT column order. This set covers 26 columns, including SUBLIM and MAX_CF.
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
 * Cursors of the TD_EST_TC business component on the COMMERCE store (table TD_EST): 0 reads a row by
 * its key, 1 inserts, 2 updates, 3 deletes.
 */
final  class td_est_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number, 0 to 3, and td_est_tc_bc depends on it. UPDATE sets
    * the 25 non-key columns and binds ESTADO last, in its WHERE clause. INSERT and SELECT put
    * ESTADO first, followed by the same column order.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCTD_EST_TC2", "SELECT ESTADO, MARG04, SOMBAS, ALIINT, ESTIBG, MARG09, SUBLIM, CODTAB, INSCST, MARG06, PERICM, MARG08, ICMINT, MARG02, ONDCAL, MARG07, ESTATI, MARG05, MARG00, ICMCID, MARG03, MAX_CF, NORINT, NOMEST, MARG01, PERREP FROM TD_EST WHERE ESTADO = ? ",true, 0, false, this, 1,0, false )
         ,new UpdateCursor("BCTD_EST_TC3", "INSERT INTO TD_EST(ESTADO, MARG04, SOMBAS, ALIINT, ESTIBG, MARG09, SUBLIM, CODTAB, INSCST, MARG06, PERICM, MARG08, ICMINT, MARG02, ONDCAL, MARG07, ESTATI, MARG05, MARG00, ICMCID, MARG03, MAX_CF, NORINT, NOMEST, MARG01, PERREP) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "TD_EST")
         ,new UpdateCursor("BCTD_EST_TC4", "UPDATE TD_EST SET MARG04=?, SOMBAS=?, ALIINT=?, ESTIBG=?, MARG09=?, SUBLIM=?, CODTAB=?, INSCST=?, MARG06=?, PERICM=?, MARG08=?, ICMINT=?, MARG02=?, ONDCAL=?, MARG07=?, ESTATI=?, MARG05=?, MARG00=?, ICMCID=?, MARG03=?, MAX_CF=?, NORINT=?, NOMEST=?, MARG01=?, PERREP=?  WHERE ESTADO = ?", 0, "TD_EST")
         ,new UpdateCursor("BCTD_EST_TC5", "DELETE FROM TD_EST  WHERE ESTADO = ?", 0, "TD_EST")
      };
   }

   /**
    * Only the SELECT returns rows. Slot i receives SELECT column i+1 in element 0 of its
    * one-element array; for example, buf[21] receives MAX_CF from column 22. SOMBAS and ALIINT are
    * read as strings, ESTIBG and ONDCAL as bytes, and CODTAB as an int, matching the array types
    * that td_est_tc_bc.initialize creates.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 4);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 4);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 4);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 4);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 4);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 4);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 4);
               ((byte[]) buf[14])[0] = rslt.getByte(15);
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 4);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 4);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 4);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21, 4);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 4);
               ((String[]) buf[22])[0] = rslt.getVarchar(23);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 4);
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 4);
               // Other cursor numbers fill nothing.
               return;
      }
   }

   /**
    * buf holds plain values, and placeholder n takes buf[n-1]. Strings are bound with 4000 as the
    * length argument and decimals with 4. Byte and int values go through Number, so any boxed
    * numeric type is accepted.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Both the SELECT and the DELETE take just the key.
            case 0 :
            case 3 :
               stmt.setVarchar(1, (String)buf[0], 4000);
               return;
            // The insert order matches the array built by td_est_tc_bc's insert path, key first
            // and PERREP last.
            case 1 :
               stmt.setVarchar(1, (String)buf[0], 4000);
               stmt.setBigDecimal(2, (BigDecimal)buf[1], 4);
               stmt.setVarchar(3, (String)buf[2], 4000);
               stmt.setVarchar(4, (String)buf[3], 4000);
               // byteValue narrows the value, so an Integer of 300, for example, would bind as 44.
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               stmt.setBigDecimal(6, (BigDecimal)buf[5], 4);
               stmt.setBigDecimal(7, (BigDecimal)buf[6], 4);
               stmt.setInt(8, ((Number) buf[7]).intValue());
               stmt.setVarchar(9, (String)buf[8], 4000);
               stmt.setBigDecimal(10, (BigDecimal)buf[9], 4);
               stmt.setBigDecimal(11, (BigDecimal)buf[10], 4);
               stmt.setBigDecimal(12, (BigDecimal)buf[11], 4);
               stmt.setBigDecimal(13, (BigDecimal)buf[12], 4);
               stmt.setBigDecimal(14, (BigDecimal)buf[13], 4);
               stmt.setByte(15, ((Number) buf[14]).byteValue());
               stmt.setBigDecimal(16, (BigDecimal)buf[15], 4);
               stmt.setVarchar(17, (String)buf[16], 4000);
               stmt.setBigDecimal(18, (BigDecimal)buf[17], 4);
               stmt.setBigDecimal(19, (BigDecimal)buf[18], 4);
               stmt.setVarchar(20, (String)buf[19], 4000);
               stmt.setBigDecimal(21, (BigDecimal)buf[20], 4);
               stmt.setBigDecimal(22, (BigDecimal)buf[21], 4);
               stmt.setVarchar(23, (String)buf[22], 4000);
               stmt.setVarchar(24, (String)buf[23], 4000);
               stmt.setBigDecimal(25, (BigDecimal)buf[24], 4);
               stmt.setBigDecimal(26, (BigDecimal)buf[25], 4);
               return;
            // The update order matches the SET list: buf[0] is MARG04 and buf[25] is the key.
            case 2 :
               stmt.setBigDecimal(1, (BigDecimal)buf[0], 4);
               stmt.setVarchar(2, (String)buf[1], 4000);
               stmt.setVarchar(3, (String)buf[2], 4000);
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               stmt.setBigDecimal(5, (BigDecimal)buf[4], 4);
               stmt.setBigDecimal(6, (BigDecimal)buf[5], 4);
               stmt.setInt(7, ((Number) buf[6]).intValue());
               stmt.setVarchar(8, (String)buf[7], 4000);
               stmt.setBigDecimal(9, (BigDecimal)buf[8], 4);
               stmt.setBigDecimal(10, (BigDecimal)buf[9], 4);
               stmt.setBigDecimal(11, (BigDecimal)buf[10], 4);
               stmt.setBigDecimal(12, (BigDecimal)buf[11], 4);
               stmt.setBigDecimal(13, (BigDecimal)buf[12], 4);
               stmt.setByte(14, ((Number) buf[13]).byteValue());
               stmt.setBigDecimal(15, (BigDecimal)buf[14], 4);
               stmt.setVarchar(16, (String)buf[15], 4000);
               stmt.setBigDecimal(17, (BigDecimal)buf[16], 4);
               stmt.setBigDecimal(18, (BigDecimal)buf[17], 4);
               stmt.setVarchar(19, (String)buf[18], 4000);
               stmt.setBigDecimal(20, (BigDecimal)buf[19], 4);
               stmt.setBigDecimal(21, (BigDecimal)buf[20], 4);
               stmt.setVarchar(22, (String)buf[21], 4000);
               stmt.setVarchar(23, (String)buf[22], 4000);
               stmt.setBigDecimal(24, (BigDecimal)buf[23], 4);
               stmt.setBigDecimal(25, (BigDecimal)buf[24], 4);
               // The key is bound last because the WHERE placeholder comes after all the SET
               // placeholders.
               stmt.setVarchar(26, (String)buf[25], 4000);
               return;
      }
   }

   /**
    * Names the store these cursors run against, the same COMMERCE store that td_est_tc_bc's
    * DataStoreProvider uses.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }
}
