/*
 * Reads one tt_cpr row chosen by its CODFIL and SEQUEN values, together with a name from td_fil
 * and a description from tt_tpr. setParameters binds the two key values into the statement's
 * placeholders. getResults then copies each returned column into one-element arrays held in buf,
 * and several of those columns are followed by a flag that says whether the value was null. The
 * order of slots in buf has to follow the column order of the SELECT.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class tt_cprgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The statement text is fixed, and its only two placeholders take the CODFIL and SEQUEN values.
    * Both joins are LEFT joins, so the tt_cpr row is still returned when no td_fil or tt_tpr row
    * matches, and TT_CPR_FILAPL_NOME and TT_CPR_DESPRE then come back null.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00FN2", "SELECT T1.CODFIL AS TT_CPR_CODFIL, T1.SEQUEN, T1.ATU_EM AS TT_CPR_ATU_EM, T1.DATINC, T1.FILAPL AS TT_CPR_FILAPL, T1.CODPRE AS TT_CPR_CODPRE, T1.FILPRE AS TT_CPR_FILPRE, T1.DESCRI, T1.IGNCMP, T1.VENCUS, T1.USOOUT, T1.CPRATI, T2.NOMFIL AS TT_CPR_FILAPL_NOME, T1.TIPAPL, T1.CANAPL, T3.DESPRE AS TT_CPR_DESPRE, T1.VLRMIN, T1.DATFIM, T1.DATINI FROM ((tt_cpr T1 LEFT JOIN td_fil T2 ON T2.CODFIL = T1.FILAPL) LEFT JOIN tt_tpr T3 ON T3.CODFIL = T1.FILPRE AND T3.CODPRE = T1.CODPRE) WHERE T1.CODFIL = ( ?) and T1.SEQUEN = ( ?) ORDER BY T1.CODFIL, T1.SEQUEN ",false, 16,false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Positions in buf run ahead of column numbers because each null flag takes a slot of
            // its own: column 6 lands in buf[6], but column 8 lands in buf[10]. Each wasNull call
            // reports on the getter just before it, so a value and its flag must stay together and
            // in that order.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(7, 3);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((String[]) buf[15])[0] = rslt.getVarchar(12);
               ((String[]) buf[16])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(14, 1);
               ((String[]) buf[19])[0] = rslt.getVarchar(15);
               ((String[]) buf[20])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(17,4);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((Date[]) buf[24])[0] = rslt.getGXDateTime(18);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((Date[]) buf[26])[0] = rslt.getGXDateTime(19);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // CODFIL is bound with fixed length 3 and SEQUEN with length 10, the same lengths
               // getResults uses to read them back.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
      }
   }

}
