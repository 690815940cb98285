/*
 * Holds the four statements of enviarsolicitacao. Both reads use FOR UPDATE, so the analysis and
 * client rows stay locked until the transaction ends, and updates 2 and 3 then change rows no
 * other session can alter in between. Each update runs between SAVEPOINT gxupdate and RELEASE
 * SAVEPOINT gxupdate. For nullable columns, getResults writes a wasNull flag right after the
 * value.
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
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of enviarsolicitacao on the DEFAULT store: 0 reads and locks the analysis (TT_ACR) of the
 * key (bound twice: start and stop of the range), 1 reads its client (TT_CLI), 2 writes the
 * client's export flag, 3 writes the analysis' send status.
 */
final  class enviarsolicitacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0's WHERE repeats the same key condition twice, so it has six placeholders and the
      // caller passes the key twice.
      return new Cursor[] {
          new ForEachCursor("P000F2", "SELECT TT_ACR_FLGACR, TT_ACR_SEQUEN, TT_ACR_CODFIL, TT_ACR_ORIACR, TT_CLI_CODACR, TT_ACR_SERCHE, TT_ACR_FILAUT, TT_ACR_CODAUT, TT_ACR_CODCLI, TT_ACR_FILCLI, TT_ACR_DATINC, TT_ACR_ATU_EM, TT_ACR_DATCON, TT_ACR_NUMDOC, TT_ACR_SENACR, TT_ACR_CODAGE, TT_ACR_FLGSER, TT_ACR_OBSERV, TT_ACR_NUMCHE, TT_ACR_LIMACR, TT_ACR_CODBCO, TT_ACR_NOVLIM, TT_ACR_MOTSER, TT_ACR_DATSER, TT_ACR_DATAUT, TT_ACR_CDCMC7, TT_ACR_OBSCHE, TT_ACR_DATVEN, TT_ACR_NUMCON, TT_ACR_VLRCHE, TT_ACR_MOTLIM, TT_ACR_PLACAS, TT_ACR_DATCHR, TT_ACR_VLRPRE, TT_ACR_STSENVI FROM TT_ACR WHERE (TT_ACR_CODFIL = ? AND TT_ACR_SEQUEN = ? AND TT_ACR_ORIACR = ?) AND (TT_ACR_CODFIL = ? AND TT_ACR_SEQUEN = ? AND TT_ACR_ORIACR = ?) ORDER BY TT_ACR_CODFIL, TT_ACR_SEQUEN, TT_ACR_ORIACR  FOR UPDATE OF TT_ACR",true, 16, false, this,1,0,true )
         ,new ForEachCursor("P000F3", "SELECT TT_CLI_EXPORT, TT_CLI_FILCLI, TT_CLI_CODCLI FROM TT_CLI WHERE TT_CLI_CODACR = ?  FOR UPDATE OF TT_CLI",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P000F4", "SAVEPOINT gxupdate;UPDATE TT_CLI SET TT_CLI_EXPORT=?  WHERE TT_CLI_CODACR = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("P000F5", "SAVEPOINT gxupdate;UPDATE TT_ACR SET TT_ACR_STSENVI=?  WHERE TT_ACR_CODFIL = ? AND TT_ACR_SEQUEN = ? AND TT_ACR_ORIACR = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // 35 columns fill 43 slots, because each nullable column is followed by its null flag,
            // so slot indexes run ahead of column numbers. For example, column 7 FILAUT goes to
            // buf[6], its flag to buf[7], and column 8 CODAUT to buf[8]. Column 11 DATINC is read
            // as a date only, while the other dates and times (ATU_EM, DATCON, DATSER, DATAUT,
            // DATVEN, DATCHR) keep their time. LIMACR, NOVLIM, VLRCHE and VLRPRE are read with
            // scale 2. Adding a column shifts every later slot.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(9, 6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(10, 3);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((Date[]) buf[14])[0] = rslt.getGXDate(11);
               ((Date[]) buf[15])[0] = rslt.getGXDateTime(12);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((Date[]) buf[17])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(14);
               ((String[]) buf[20])[0] = rslt.getString(15, 10);
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((String[]) buf[22])[0] = rslt.getVarchar(17);
               ((String[]) buf[23])[0] = rslt.getVarchar(18);
               ((String[]) buf[24])[0] = rslt.getVarchar(19);
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(20, 2);
               ((String[]) buf[26])[0] = rslt.getVarchar(21);
               ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(22, 2);
               ((String[]) buf[28])[0] = rslt.getVarchar(23);
               ((Date[]) buf[29])[0] = rslt.getGXDateTime(24);
               ((Date[]) buf[30])[0] = rslt.getGXDateTime(25);
               ((String[]) buf[31])[0] = rslt.getVarchar(26);
               ((String[]) buf[32])[0] = rslt.getVarchar(27);
               ((Date[]) buf[33])[0] = rslt.getGXDateTime(28);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getVarchar(29);
               ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(30, 2);
               ((String[]) buf[37])[0] = rslt.getVarchar(31);
               ((String[]) buf[38])[0] = rslt.getVarchar(32);
               ((Date[]) buf[39])[0] = rslt.getGXDateTime(33);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(34, 2);
               ((String[]) buf[42])[0] = rslt.getVarchar(35);
               return;
            // The export flag, branch (3 characters) and code (6 characters) each come with a null
            // flag, filling six slots.
            case 1 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 6);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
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
               // With i=0 the loop binds placeholders 1 to 3 from parms[0..2], and with i=3 it
               // binds 4 to 6 from parms[3..5]. Widths are 3 for the branch, 10 for the sequence
               // and 1 for the origin.
               for ( int i = 0; i < 6; i += 3 )
               {
                  stmt.setString(i+1, (String) parms[i], 3);
                  stmt.setString(i+2, (String) parms[i+1], 10);
                  stmt.setString(i+3, (String) parms[i+2], 1);
               }
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               // parms[0] is the null indicator for the export flag. When it is true the column is
               // set to NULL and parms[1] is not read. parms[2] is always the credit code of the
               // client.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.BOOLEAN );
               }
               else
               {
                  stmt.setBoolean(1, ((Boolean) parms[1]).booleanValue());
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               return;
            case 3 :
               // The send status goes first, as a varchar of at most 1 character. The analysis key
               // follows with the same widths and order as cursor 0.
               stmt.setVarchar(1, (String) parms[0], 1, false);
               stmt.setString(2, (String) parms[1], 3);
               stmt.setString(3, (String) parms[2], 10);
               stmt.setString(4, (String) parms[3], 1);
               return;
      }
   }
}
