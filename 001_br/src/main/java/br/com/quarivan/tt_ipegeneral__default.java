/*
 * Data-store helper with one cursor that reads a tt_ipe row by its three-part key CODFIL, NUMPED,
 * NUMITE and copies all 31 selected columns into caller buffers. setParameters binds the key
 * before the query runs, and getResults unpacks each fetched row. Both methods switch on the
 * cursor index, and index 0 is the only case either one handles.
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

final  class tt_ipegeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    public Cursor[] getCursors( )
    {
      // The column order in this SELECT fixes the column number each getResults read uses, so
      // adding or reordering columns means renumbering both the reads and the buffer slots.
      return new Cursor[] {
	new ForEachCursor( "H00CX2", "SELECT CODFIL, NUMPED, NUMITE, VLRICM, IPIITE, ICMITE, ISEICM, BASICM, OUTICM, QTDPED, QTDITE, QTDCAN, VLRFRE, VLRUNI, VLRVEN, VLRITE, FLGENC, ORDITE, CODBUS, FLGEST, VALCON, DATREB, ATU_EM, FILORI, CODTAM, CODCOR, CODMAT, FILMAT, VLRDES, UNIVEN, QTDENT FROM tt_ipe WHERE CODFIL = ( ?) and NUMPED = ( ?) and NUMITE = ? ORDER BY CODFIL, NUMPED, NUMITE ",false, 16, false, this,1, 0,true )
      } ;
    }

    public  void getResults( int Cursor ,
                             IFieldGetter rslt ,
                             Object[]
                             buf
                           ) throws SQLException
    {
       // Any cursor index other than 0 falls through the switch and leaves every buffer untouched.
       switch ( Cursor )
       {
             // Reads use 1-based column numbers and buffers use 0-based slots, and some columns
             // get a wasNull flag in the next slot, so the gap between the two widens as the reads
             // go on. Column 12 fills buf[11] with its flag in buf[12], column 13 fills buf[13],
             // column 19 fills buf[20], and column 31 lands in buf[37] with its flag in buf[38],
             // which makes 39 slots in all. Each wasNull call sits right after the read it pairs
             // with.
             case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
             ((String[]) buf[1])[0] = rslt.getString(2, 8) ;
             ((int[]) buf[2])[0] = rslt.getInt(3) ;
             ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
             ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
             ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
             ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
             ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
             ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
             ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4) ;
             ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4) ;
             ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,4) ;
             ((boolean[]) buf[12])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13,2) ;
             ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14,2) ;
             ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(15,2) ;
             ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(16,2) ;
             ((String[]) buf[17])[0] = rslt.getVarchar(17) ;
             ((int[]) buf[18])[0] = rslt.getInt(18) ;
             ((boolean[]) buf[19])[0] = rslt.wasNull();
             ((String[]) buf[20])[0] = rslt.getVarchar(19) ;
             ((boolean[]) buf[21])[0] = rslt.wasNull();
             ((String[]) buf[22])[0] = rslt.getString(20, 1) ;
             ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(21,4) ;
             ((Date[]) buf[24])[0] = rslt.getGXDateTime(22) ;
             ((boolean[]) buf[25])[0] = rslt.wasNull();
             ((Date[]) buf[26])[0] = rslt.getGXDateTime(23) ;
             ((boolean[]) buf[27])[0] = rslt.wasNull();
             ((String[]) buf[28])[0] = rslt.getString(24, 3) ;
             ((boolean[]) buf[29])[0] = rslt.wasNull();
             ((int[]) buf[30])[0] = rslt.getInt(25) ;
             ((int[]) buf[31])[0] = rslt.getInt(26) ;
             ((String[]) buf[32])[0] = rslt.getString(27, 5) ;
             ((String[]) buf[33])[0] = rslt.getString(28, 3) ;
             ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(29,2) ;
             ((boolean[]) buf[35])[0] = rslt.wasNull();
             ((int[]) buf[36])[0] = rslt.getInt(30) ;
             ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(31,4) ;
             ((boolean[]) buf[38])[0] = rslt.wasNull();
             break;
       }
    }

    public  void setParameters( int Cursor ,
                                IFieldSetter stmt ,
                                Object[]
                                buf
                              ) throws SQLException
    {
       switch ( Cursor )
       {
             case 0 :
             // Placeholders are bound in WHERE-clause order, CODFIL then NUMPED then NUMITE, and
             // the widths 3 and 8 match the widths getResults uses when it reads those two
             // columns.
             stmt.setString(1, (String)buf[0], 3);
             stmt.setString(2, (String)buf[1], 8);
             // Any Number subtype is accepted for NUMITE and narrowed with intValue, so a Long
             // beyond int range wraps around, while a null or non-Number value throws before the
             // statement runs.
             stmt.setInt(3, ((Number) buf[2]).intValue());
             break;
       }
    }

}
