/*
 * Reads every TD_FIL row for cargafilial, ordered by CODFIL, through cursor 0 and copies its
 * twenty-two columns into thirty-eight buffer slots. Most columns are nullable and take a value
 * slot followed by a wasNull flag. CODCID, FILATI, RAZSOC, CODTAB, NOMFIL and CODFIL take one slot
 * each, which shifts every later index.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class cargafilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Every row of TD_FIL, in key order; the caller sends each one to the service.
      return new Cursor[] {
      new  ForEachCursor("P000I2", "SELECT NUMFON, BAIRRO, CGCFIL, FAXFIL, NUMERO, INSMUN, TIPEND, E_MAIL, ENDERE, DDDFIL, CODCID, HOMPGE, FILATI, RAZSOC, IE_FIL, FONFIL, CODTAB, CODCEP, CONTAT, PATIMGCHR, NOMFIL, CODFIL FROM TD_FIL ORDER BY CODFIL", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Worked layout: columns 1 to 10 sit at buf[0..19] as pairs, then CODCID at buf[20], HOMPGE at
    * buf[21] with its flag in buf[22], FILATI at buf[23] and RAZSOC at buf[24]. CODTAB goes as an
    * int to buf[29], PATIMGCHR to buf[34] with its flag in buf[35], and CODFIL comes last at
    * buf[37].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Indexes other than 0 leave buf untouched.
      switch ( cursor )
      {
         // TIPEND and CODTAB are read as int and every other column as VARCHAR. Each flag must
         // follow its getter directly, because wasNull refers to the last column read.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((int[]) buf[12])[0] = rslt.getInt(7);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(11);
            ((String[]) buf[21])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(13);
            ((String[]) buf[24])[0] = rslt.getVarchar(14);
            ((String[]) buf[25])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((int[]) buf[29])[0] = rslt.getInt(17);
            ((String[]) buf[30])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(21);
            ((String[]) buf[37])[0] = rslt.getVarchar(22);
            return;
      }
   }

   /**
    * No binding is needed, since the query takes no parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
   }
}
