/*
 * Reads the whole TD_EST table for cargaestados through one cursor, index 0, which takes no
 * parameters, and unpacks each row into forty buffer slots. The twenty-four columns are read in
 * SELECT order. Nullable columns take two slots, the value and then the wasNull flag, while each
 * of the first eight columns takes one.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class cargaestados__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Every row of TD_EST, in key order; the caller sends each one to the service.
      return new Cursor[] {
      new  ForEachCursor("P000X2", "SELECT ESTADO, ALIINT, ONDCAL, CODTAB, ESTATI, ICMCID, NORINT, SOMBAS, MARG00, MARG01, MARG02, MARG03, MARG04, MARG05, MARG06, MARG07, MARG08, MARG09, PERICM, INSCST, NOMEST, PERREP, ICMINT, ESTIBG FROM TD_EST ORDER BY ESTADO", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Slot arithmetic: columns 1 to 8 map to buf[0..7], and from column 9 on, column c lands at
    * buf[2c-10] with its flag at buf[2c-9]. For example, PERICM is column 19, so it goes to
    * buf[28] with its flag in buf[29], and ESTIBG, column 24, goes to buf[38] and buf[39].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Any index other than 0 leaves buf unchanged.
      switch ( cursor )
      {
         // ONDCAL and ESTIBG come back as single bytes and CODTAB as an int. The eleven columns
         // from MARG00 to PERICM, plus PERREP and ICMINT, are read at scale 4.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 4);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10, 4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11, 4);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12, 4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 4);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(14, 4);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(15, 4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(16, 4);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(17, 4);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(18, 4);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(19, 4);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(22, 4);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(23, 4);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((byte[]) buf[38])[0] = rslt.getByte(24);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Empty because the SELECT has no ? placeholders to bind; adding a filter to the query would
    * need binding code here.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
   }
}
