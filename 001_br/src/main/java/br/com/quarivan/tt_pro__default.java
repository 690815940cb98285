/*
 * Supplies the five SQL statements on TT_PRO and maps their columns to caller buffers and their
 * placeholders to caller parameters. The position of each cursor in getCursors is the number
 * callers pass to execute, and getResults and setParameters switch on that same number. Rows of
 * cursors 0 and 4 land in element 0 of one-element arrays, in SELECT order. The write cursors 1 to
 * 3 return no rows and only bind parameters. Text parameters bind with 255 as their size, and
 * VALCON binds with 4, the same figure the read passes.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_PRO form: read by key, insert, update, delete, first keys. */
final  class tt_pro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The order is fixed: reordering this array renumbers the cursors for every caller and for
      // both switches below.
      return new Cursor[] {
       new ForEachCursor("H00TT_PRO2", "SELECT FILMAT, CODMAT, CLASS1, CLASS2, CLASS3, CLASS4, COD_EX, CODINA, CODLPC, CODMON, CODNCM, CODTRI, CONTRA, DECIMA, DEPART, DESECF, DESMAT, ESPMAT, ETIQUE, FLGSER, ICMFED, IIPTPR, IMPKIT, MONTAR, REFBAS, SEQCLA, SIGNAT, SITIPI, TIPDOC, TIPPRO, UNIDAD, VALCON FROM TT_PRO WHERE FILMAT = ? AND CODMAT = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TT_PRO3", "INSERT INTO TT_PRO (FILMAT, CODMAT, CLASS1, CLASS2, CLASS3, CLASS4, COD_EX, CODINA, CODLPC, CODMON, CODNCM, CODTRI, CONTRA, DECIMA, DEPART, DESECF, DESMAT, ESPMAT, ETIQUE, FLGSER, ICMFED, IIPTPR, IMPKIT, MONTAR, REFBAS, SEQCLA, SIGNAT, SITIPI, TIPDOC, TIPPRO, UNIDAD, VALCON) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
       new UpdateCursor("H00TT_PRO4", "UPDATE TT_PRO SET CLASS1 = ?, CLASS2 = ?, CLASS3 = ?, CLASS4 = ?, COD_EX = ?, CODINA = ?, CODLPC = ?, CODMON = ?, CODNCM = ?, CODTRI = ?, CONTRA = ?, DECIMA = ?, DEPART = ?, DESECF = ?, DESMAT = ?, ESPMAT = ?, ETIQUE = ?, FLGSER = ?, ICMFED = ?, IIPTPR = ?, IMPKIT = ?, MONTAR = ?, REFBAS = ?, SEQCLA = ?, SIGNAT = ?, SITIPI = ?, TIPDOC = ?, TIPPRO = ?, UNIDAD = ?, VALCON = ? WHERE FILMAT = ? AND CODMAT = ?", 16),
       new UpdateCursor("H00TT_PRO5", "DELETE FROM TT_PRO WHERE FILMAT = ? AND CODMAT = ?", 16),
       new ForEachCursor("H00TT_PRO6", "SELECT FILMAT, CODMAT, CLASS1 FROM TT_PRO ORDER BY FILMAT, CODMAT LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 1 to 3 have no case here, because a write returns no row to copy.
      switch ( cursor )
      {
            // buf must hold one array per column, in SELECT order, of exactly the type cast here:
            // String[] for varchar columns, int[] for integer ones, short[] for COD_EX and
            // BigDecimal[] for VALCON. Any other array fails with ClassCastException.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((int[]) buf[18])[0] = rslt.getInt(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((String[]) buf[22])[0] = rslt.getVarchar(23);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
               ((int[]) buf[26])[0] = rslt.getInt(27);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((String[]) buf[28])[0] = rslt.getVarchar(29);
               ((int[]) buf[29])[0] = rslt.getInt(30);
               ((int[]) buf[30])[0] = rslt.getInt(31);
               ((java.math.BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32, 4);
               return;
            // The listing reads only FILMAT, CODMAT and CLASS1, so its buffer set needs exactly
            // three arrays: String[], String[] and int[].
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The keyed read binds FILMAT and then CODMAT, in the order of its WHERE clause; the
            // delete in case 3 binds the same way.
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               return;
            // The insert binds all 32 columns in its column-list order, keys first; parms[i] goes
            // to placeholder i+1.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               // Numeric parameters are cast to Number, so an Integer, Short, Long or BigDecimal
               // binds, but a String here throws ClassCastException.
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               // COD_EX is the only short column. shortValue keeps the low 16 bits, so 70000 would
               // bind as 4464.
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setVarchar(11, (String)parms[10], 255);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setVarchar(13, (String)parms[12], 255);
               stmt.setVarchar(14, (String)parms[13], 255);
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setVarchar(16, (String)parms[15], 255);
               stmt.setVarchar(17, (String)parms[16], 255);
               stmt.setVarchar(18, (String)parms[17], 255);
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setVarchar(20, (String)parms[19], 255);
               stmt.setVarchar(21, (String)parms[20], 255);
               stmt.setVarchar(22, (String)parms[21], 255);
               stmt.setVarchar(23, (String)parms[22], 255);
               stmt.setVarchar(24, (String)parms[23], 255);
               stmt.setVarchar(25, (String)parms[24], 255);
               stmt.setVarchar(26, (String)parms[25], 255);
               stmt.setInt(27, ((Number) parms[26]).intValue());
               stmt.setVarchar(28, (String)parms[27], 255);
               stmt.setVarchar(29, (String)parms[28], 255);
               stmt.setInt(30, ((Number) parms[29]).intValue());
               stmt.setInt(31, ((Number) parms[30]).intValue());
               // VALCON binds as a decimal with 4, matching getBigDecimal(32, 4) in the read.
               stmt.setBigDecimal(32, (java.math.BigDecimal)parms[31], 4);
               return;
            // The update binds the 30 non-key columns first, in SET order, and the keys last at 31
            // and 32 for the WHERE clause. Unlike the insert, parms must carry FILMAT and CODMAT
            // at the end.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setVarchar(9, (String)parms[8], 255);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setVarchar(11, (String)parms[10], 255);
               stmt.setVarchar(12, (String)parms[11], 255);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setVarchar(14, (String)parms[13], 255);
               stmt.setVarchar(15, (String)parms[14], 255);
               stmt.setVarchar(16, (String)parms[15], 255);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setVarchar(18, (String)parms[17], 255);
               stmt.setVarchar(19, (String)parms[18], 255);
               stmt.setVarchar(20, (String)parms[19], 255);
               stmt.setVarchar(21, (String)parms[20], 255);
               stmt.setVarchar(22, (String)parms[21], 255);
               stmt.setVarchar(23, (String)parms[22], 255);
               stmt.setVarchar(24, (String)parms[23], 255);
               stmt.setInt(25, ((Number) parms[24]).intValue());
               stmt.setVarchar(26, (String)parms[25], 255);
               stmt.setVarchar(27, (String)parms[26], 255);
               stmt.setInt(28, ((Number) parms[27]).intValue());
               stmt.setInt(29, ((Number) parms[28]).intValue());
               // The last non-key value, VALCON, sits at index 29 here, two places earlier than in
               // the insert, because the keys moved to the end.
               stmt.setBigDecimal(30, (java.math.BigDecimal)parms[29], 4);
               stmt.setVarchar(31, (String)parms[30], 255);
               stmt.setVarchar(32, (String)parms[31], 255);
               return;
            // The delete binds only the key pair.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               return;
      }
   }
}
