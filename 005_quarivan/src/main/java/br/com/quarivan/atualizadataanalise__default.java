/*
 * Supplies the four statements one update of an analysis needs, with a column-to-buffer and
 * buffer-to-marker layout fixed per cursor through the switches. Cursors 0 and 1 read with FOR
 * UPDATE OF, so the rows they return stay locked for the rest of the transaction while cursors 2
 * and 3 write columns of those same rows. Nullable columns are read with a boolean[] flag taken
 * from wasNull, and nullable parameters arrive as a Boolean flag followed by the value.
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
 * Cursors of atualizadataanalise on the DEFAULT store: 0 reads and locks the analysis (TT_ACR) of
 * the key (bound twice: start and stop of the range), 1 reads its client (TT_CLI), 2 writes the
 * client's limit value and date, 3 writes the analysis' password, authorisation stamp and user.
 */
final  class atualizadataanalise__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 repeats the same three key conditions twice, which is why setParameters binds the
    * key twice. Cursors 2 and 3 each send three statements in one string: a savepoint, the UPDATE
    * and the savepoint's release.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000E2", "SELECT TT_CLI_CODACR, TT_ACR_SEQUEN, TT_ACR_CODFIL, TT_ACR_ORIACR, TT_ACR_FLGACR, TT_ACR_DATINC, TT_ACR_VLRPRE, TT_ACR_VLRCHE, TT_ACR_NUMCHE, TT_ACR_NUMCON, TT_ACR_CODAGE, TT_ACR_CODBCO, TT_ACR_NUMDOC, TT_ACR_SENACR, TT_ACR_DATAUT, TT_ACR_FILAUT, TT_ACR_CODAUT, TT_ACR_ATU_EM, TT_ACR_NOVLIM, TT_ACR_VALLIM FROM TT_ACR WHERE (TT_ACR_CODFIL = ? AND TT_ACR_SEQUEN = ? AND TT_ACR_ORIACR = ?) AND (TT_ACR_CODFIL = ? AND TT_ACR_SEQUEN = ? AND TT_ACR_ORIACR = ?) ORDER BY TT_ACR_CODFIL, TT_ACR_SEQUEN, TT_ACR_ORIACR  FOR UPDATE OF TT_ACR",true, 16, false, this,1,0,true )
         ,new ForEachCursor("P000E3", "SELECT TT_CLI_NUMDOC, TT_CLI_VALOR1, TT_CLI_VALLIM FROM TT_CLI WHERE TT_CLI_CODACR = ?  FOR UPDATE OF TT_CLI",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P000E4", "SAVEPOINT gxupdate;UPDATE TT_CLI SET TT_CLI_VALOR1=?, TT_CLI_VALLIM=?  WHERE TT_CLI_CODACR = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("P000E5", "SAVEPOINT gxupdate;UPDATE TT_ACR SET TT_ACR_SENACR=?, TT_ACR_DATAUT=?, TT_ACR_FILAUT=?, TT_ACR_CODAUT=?, TT_ACR_ATU_EM=?  WHERE TT_ACR_CODFIL = ? AND TT_ACR_SEQUEN = ? AND TT_ACR_ORIACR = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Columns 1–15 go to buf[0]–buf[14]. After that, each nullable column is followed by its
      // flag, so the indexes drift. Column 16 goes to buf[15] with its flag in buf[16], column 17
      // to buf[17], column 18 to buf[19], column 19 (no flag) to buf[21] and column 20 to buf[22].
      // That makes 24 buffers for 20 columns. Each wasNull sits directly after the read it flags.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getString(14, 10);
               ((Date[]) buf[14])[0] = rslt.getGXDateTime(15);
               ((String[]) buf[15])[0] = rslt.getString(16, 3);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((Date[]) buf[19])[0] = rslt.getGXDateTime(18);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(19, 2);
               ((Date[]) buf[22])[0] = rslt.getGXDate(20);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            // Every column of this read is nullable, so values and flags alternate: buf[0], [2]
            // and [4] hold the values, and buf[1], [3] and [5] their flags.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2, 2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Lengths match the key columns' reads in cursor 0: branch 3, sequence 10, origin 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The loop runs for i = 0 and i = 3. It binds parms[0..2] to markers 1–3 and
               // parms[3..5] to markers 4–6, so the caller supplies branch, sequence and origin
               // twice.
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
            // Layout is {flag, value, flag, date, key}. The value slot stays present even when its
            // flag is true and is then ignored. For example {true, x, false, d, 42L} writes NULL
            // and d to the client whose TT_CLI_CODACR is 42.
            case 2 :
               if ( ((Boolean) parms[0]).booleanValue() )
                  stmt.setNull( 1 , java.sql.Types.NUMERIC );
               else
                  stmt.setBigDecimal(1, (BigDecimal) parms[1], 2);
               if ( ((Boolean) parms[2]).booleanValue() )
                  stmt.setNull( 2 , java.sql.Types.DATE );
               else
                  stmt.setDate(2, (Date) parms[3]);
               stmt.setLong(3, ((Number) parms[4]).longValue());
               return;
            // There are 11 elements. parms[0] is the 10-character password and parms[1] the stamp,
            // which is never null. Then come three flag/value pairs for TT_ACR_FILAUT,
            // TT_ACR_CODAUT and TT_ACR_ATU_EM, and finally branch, sequence and origin in
            // parms[8..10].
            case 3 :
               stmt.setString(1, (String) parms[0], 10);
               stmt.setDateTime(2, (Date) parms[1], false);
               if ( ((Boolean) parms[2]).booleanValue() )
                  stmt.setNull( 3 , java.sql.Types.CHAR );
               else
                  stmt.setString(3, (String) parms[3], 3);
               if ( ((Boolean) parms[4]).booleanValue() )
                  stmt.setNull( 4 , java.sql.Types.VARCHAR );
               else
                  stmt.setVarchar(4, (String) parms[5], 6);
               if ( ((Boolean) parms[6]).booleanValue() )
                  stmt.setNull( 5 , java.sql.Types.TIMESTAMP );
               else
                  stmt.setDateTime(5, (Date) parms[7], false);
               stmt.setString(6, (String) parms[8], 3);
               stmt.setString(7, (String) parms[9], 10);
               stmt.setString(8, (String) parms[10], 1);
               return;
      }
   }
}
