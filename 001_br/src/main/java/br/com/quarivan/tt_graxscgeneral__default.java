/*
 * Reads the tt_graxsc rows that match CODFIL and ID, together with descriptive columns from four
 * inner-joined tables, so a row with no match in any of tt_sub, tt_div, tt_pro or tt_gra is not
 * returned. setParameters binds the filial code as a 3-character string and the ID as a long.
 * getResults then unpacks the 17 selected columns into 26 caller buffers, and each nullable column
 * gets a second slot for its null flag.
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

final  class tt_graxscgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
    // Placeholder 1 is T1.CODFIL and placeholder 2 is T1.ID, and setParameters case 0 binds them
    // in that order.
    return new Cursor[] {
     new ForEachCursor("H000O2", "SELECT T1.CODFIL, T1.ID, T1.SISTIN, T1.PRECO_MIN, T1.COD_COLOR, T1.COD_EMBALAGEM, T1.COD_BASE, T1.COD_PRODUTO, T2.NOMITE AS TT_SUB_NOMITE, T3.NOMITE AS TT_DIV_NOMITE, T4.ESPMAT, T4.DESMAT, T5.REFPRO, T1.CODTAM AS TT_GRAXSC_CODTAM, T1.CODCOR AS TT_GRAXSC_CODCOR, T1.CODMAT AS TT_GRAXSC_CODMAT, T1.FILMAT AS TT_GRAXSC_FILMAT FROM ((((tt_graxsc T1 INNER JOIN tt_sub T2 ON T2.CODITE = T1.CODTAM) INNER JOIN tt_div T3 ON T3.CODITE = T1.CODCOR) INNER JOIN tt_pro T4 ON T4.FILMAT = T1.FILMAT AND T4.CODMAT = T1.CODMAT) INNER JOIN tt_gra T5 ON T5.FILMAT = T1.FILMAT AND T5.CODMAT = T1.CODMAT AND T5.CODCOR = T1.CODCOR AND T5.CODTAM = T1.CODTAM) WHERE T1.CODFIL = ( ?) and T1.ID = ? ORDER BY T1.CODFIL, T1.ID ",false, 16, false, this,1,0, true )
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter fldGetter ,
                         Object[] buf )  throws SQLException
 {
    switch ( cursor )
    {
       // Buffer slots follow the select-column order, but a nullable column takes two slots, its
       // value and then its flag. For example, column 5 (COD_COLOR) goes to buf[4] with its flag
       // in buf[5], so column 6 lands in buf[6]. Columns 1–4 and 14–17 have no flag, which is how
       // 17 columns fill 26 slots. Each wasNull call must directly follow the getter it describes.
       case 0 :
          ((String[]) buf[0])[0] = fldGetter.getString(1, 3);
          ((long[]) buf[1])[0] = fldGetter.getLong(2);
          ((byte[]) buf[2])[0] = fldGetter.getByte(3);
          ((BigDecimal[]) buf[3])[0] = fldGetter.getBigDecimal(4, 2);
          ((long[]) buf[4])[0] = fldGetter.getLong(5);
          ((boolean[]) buf[5])[0] = fldGetter.wasNull();
          ((long[]) buf[6])[0] = fldGetter.getLong(6);
          ((boolean[]) buf[7])[0] = fldGetter.wasNull();
          ((long[]) buf[8])[0] = fldGetter.getLong(7);
          ((boolean[]) buf[9])[0] = fldGetter.wasNull();
          ((long[]) buf[10])[0] = fldGetter.getLong(8);
          ((boolean[]) buf[11])[0] = fldGetter.wasNull();
          ((String[]) buf[12])[0] = fldGetter.getString(9, 10);
          ((boolean[]) buf[13])[0] = fldGetter.wasNull();
          ((String[]) buf[14])[0] = fldGetter.getString(10, 10);
          ((boolean[]) buf[15])[0] = fldGetter.wasNull();
          ((String[]) buf[16])[0] = fldGetter.getVarchar(11);
          ((boolean[]) buf[17])[0] = fldGetter.wasNull();
          ((String[]) buf[18])[0] = fldGetter.getVarchar(12);
          ((boolean[]) buf[19])[0] = fldGetter.wasNull();
          ((String[]) buf[20])[0] = fldGetter.getVarchar(13);
          ((boolean[]) buf[21])[0] = fldGetter.wasNull();
          ((int[]) buf[22])[0] = fldGetter.getInt(14);
          ((int[]) buf[23])[0] = fldGetter.getInt(15);
          ((String[]) buf[24])[0] = fldGetter.getString(16, 5);
          ((String[]) buf[25])[0] = fldGetter.getString(17, 3);
          return;
    }
 }

 public void setParameters( int cursor ,
                            IFieldSetter fldSetter ,
                            Object[] buf )  throws SQLException
 {
    switch ( cursor )
    {
       case 0 :
          // The width 3 matches the width used when CODFIL is read back in getResults. buf[1] may
          // be any Number and is narrowed to long.
          fldSetter.setString(1, (String)buf[0],3);
          fldSetter.setLong(2, ((Number) buf[1]).longValue());
          return;
    }
 }

}
