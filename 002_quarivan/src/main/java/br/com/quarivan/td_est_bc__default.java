/*
 * Holds the four SQL statements that read, insert, update and delete one TD_EST row by its ESTADO
 * key, and maps each statement's values to and from plain buffers. Each statement's position in
 * the array from getCursors is the cursor number that the data store passes back to getResults and
 * setParameters, so the three methods must stay in step. getResults fills one-element arrays, one
 * per selected column. setParameters takes plain values in the order of the statement's
 * placeholders. This set covers 24 columns and has no SUBLIM or MAX_CF.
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
 * Cursors of the TD_EST business component on the DEFAULT store (table TD_EST): 0 reads a row by
 * its key, 1 inserts, 2 updates, 3 deletes.
 */
final  class td_est_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statements in a fixed order: 0 SELECT, 1 INSERT, 2 UPDATE, 3 DELETE. Reordering
    * them would make getResults and setParameters bind the wrong shapes. INSERT lists all 24
    * columns with ESTADO first. UPDATE sets the other 23 and binds ESTADO in its WHERE clause, so
    * the key comes last there.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCTD_EST2", "SELECT ESTADO, MARG08, ICMINT, MARG04, ESTATI, PERICM, PERREP, MARG03, NOMEST, ESTIBG, INSCST, MARG01, MARG05, ONDCAL, ALIINT, ICMCID, MARG00, MARG02, MARG07, NORINT, SOMBAS, MARG06, CODTAB, MARG09 FROM TD_EST WHERE ESTADO = ? ",true, 0, false, this, 1,0, false )
         ,new UpdateCursor("BCTD_EST3", "INSERT INTO TD_EST(ESTADO, MARG08, ICMINT, MARG04, ESTATI, PERICM, PERREP, MARG03, NOMEST, ESTIBG, INSCST, MARG01, MARG05, ONDCAL, ALIINT, ICMCID, MARG00, MARG02, MARG07, NORINT, SOMBAS, MARG06, CODTAB, MARG09) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "TD_EST")
         ,new UpdateCursor("BCTD_EST4", "UPDATE TD_EST SET MARG08=?, ICMINT=?, MARG04=?, ESTATI=?, PERICM=?, PERREP=?, MARG03=?, NOMEST=?, ESTIBG=?, INSCST=?, MARG01=?, MARG05=?, ONDCAL=?, ALIINT=?, ICMCID=?, MARG00=?, MARG02=?, MARG07=?, NORINT=?, SOMBAS=?, MARG06=?, CODTAB=?, MARG09=?  WHERE ESTADO = ?", 0, "TD_EST")
         ,new UpdateCursor("BCTD_EST5", "DELETE FROM TD_EST  WHERE ESTADO = ?", 0, "TD_EST")
      };
   }

   /**
    * Only the SELECT returns rows, so only cursor 0 is mapped. Each buf slot must be a one-element
    * array of the matching type, and element 0 receives the column. Slot i takes SELECT column
    * i+1; for example, buf[8] gets NOMEST from column 9. ESTIBG and ONDCAL are read as bytes,
    * CODTAB as an int, and every decimal column is read with 4 as its scale argument.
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
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 4);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 4);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 4);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 4);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 4);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 4);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 4);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 4);
               ((int[]) buf[22])[0] = rslt.getInt(23);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 4);
               // Any other cursor number leaves buf untouched.
               return;
      }
   }

   /**
    * Here buf holds plain values in placeholder order, not arrays, and position n is bound from
    * buf[n-1]. Strings are bound with 4000 as the length argument and decimals with 4. Byte and
    * int columns are read through Number, so any boxed numeric type is accepted.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The SELECT and the DELETE each have one placeholder, the ESTADO key, so they share
            // this binding.
            case 0 :
            case 3 :
               stmt.setVarchar(1, (String)buf[0], 4000);
               return;
            // INSERT values follow its column list, with the key in buf[0].
            case 1 :
               stmt.setVarchar(1, (String)buf[0], 4000);
               stmt.setBigDecimal(2, (BigDecimal)buf[1], 4);
               stmt.setBigDecimal(3, (BigDecimal)buf[2], 4);
               stmt.setBigDecimal(4, (BigDecimal)buf[3], 4);
               stmt.setVarchar(5, (String)buf[4], 4000);
               stmt.setBigDecimal(6, (BigDecimal)buf[5], 4);
               stmt.setBigDecimal(7, (BigDecimal)buf[6], 4);
               stmt.setBigDecimal(8, (BigDecimal)buf[7], 4);
               stmt.setVarchar(9, (String)buf[8], 4000);
               // byteValue narrows any Number to a byte; an Integer of 300, for example, would
               // bind as 44.
               stmt.setByte(10, ((Number) buf[9]).byteValue());
               stmt.setVarchar(11, (String)buf[10], 4000);
               stmt.setBigDecimal(12, (BigDecimal)buf[11], 4);
               stmt.setBigDecimal(13, (BigDecimal)buf[12], 4);
               stmt.setByte(14, ((Number) buf[13]).byteValue());
               stmt.setVarchar(15, (String)buf[14], 4000);
               stmt.setVarchar(16, (String)buf[15], 4000);
               stmt.setBigDecimal(17, (BigDecimal)buf[16], 4);
               stmt.setBigDecimal(18, (BigDecimal)buf[17], 4);
               stmt.setBigDecimal(19, (BigDecimal)buf[18], 4);
               stmt.setVarchar(20, (String)buf[19], 4000);
               stmt.setVarchar(21, (String)buf[20], 4000);
               stmt.setBigDecimal(22, (BigDecimal)buf[21], 4);
               stmt.setInt(23, ((Number) buf[22]).intValue());
               stmt.setBigDecimal(24, (BigDecimal)buf[23], 4);
               return;
            // UPDATE values follow the SET list, so buf[0] is MARG08, not the key. Each buffer
            // index is one lower than in the insert branch for the same column only where the
            // column lists happen to line up; the two orders differ, so each must be checked on
            // its own.
            case 2 :
               stmt.setBigDecimal(1, (BigDecimal)buf[0], 4);
               stmt.setBigDecimal(2, (BigDecimal)buf[1], 4);
               stmt.setBigDecimal(3, (BigDecimal)buf[2], 4);
               stmt.setVarchar(4, (String)buf[3], 4000);
               stmt.setBigDecimal(5, (BigDecimal)buf[4], 4);
               stmt.setBigDecimal(6, (BigDecimal)buf[5], 4);
               stmt.setBigDecimal(7, (BigDecimal)buf[6], 4);
               stmt.setVarchar(8, (String)buf[7], 4000);
               stmt.setByte(9, ((Number) buf[8]).byteValue());
               stmt.setVarchar(10, (String)buf[9], 4000);
               stmt.setBigDecimal(11, (BigDecimal)buf[10], 4);
               stmt.setBigDecimal(12, (BigDecimal)buf[11], 4);
               stmt.setByte(13, ((Number) buf[12]).byteValue());
               stmt.setVarchar(14, (String)buf[13], 4000);
               stmt.setVarchar(15, (String)buf[14], 4000);
               stmt.setBigDecimal(16, (BigDecimal)buf[15], 4);
               stmt.setBigDecimal(17, (BigDecimal)buf[16], 4);
               stmt.setBigDecimal(18, (BigDecimal)buf[17], 4);
               stmt.setVarchar(19, (String)buf[18], 4000);
               stmt.setVarchar(20, (String)buf[19], 4000);
               stmt.setBigDecimal(21, (BigDecimal)buf[20], 4);
               stmt.setInt(22, ((Number) buf[21]).intValue());
               stmt.setBigDecimal(23, (BigDecimal)buf[22], 4);
               // The key comes last because the WHERE placeholder follows all the SET
               // placeholders.
               stmt.setVarchar(24, (String)buf[23], 4000);
               return;
      }
   }
}
