/*
 * Defines the COMMERCE statements for tt_acr_tc_bc and moves values between them and its buffers.
 * getResults copies the single row of cursor 0 positionally into the one-element arrays, keeping
 * NULL in the five nullable text columns as Java null. setParameters binds every buffer entry in
 * order, choosing the setter by the value's runtime class.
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
 * Cursors of the TT_ACR_TC business component on the COMMERCE store (table TT_ACR, key CODFIL,
 * SEQUEN, ORIACR): 0 reads a row by its key, 1 inserts, 2 updates, 3 deletes. A null buffer value
 * is written as SQL NULL.
 */
final  class tt_acr_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The data store that the provider runs these cursors against.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

   /**
    * tt_acr_tc_bc executes these by index: 0 read, 1 insert, 2 update, 3 delete. Reordering them
    * breaks that class.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCTT_ACR_TC2", "SELECT CODFIL, SEQUEN, ORIACR, FILCLI, CODCLI, FILUSU, CODUSU, FILMOT, CODMOT, TIPMOT, SERCHE, DATINC, ATU_EM, DATCON, NUMDOC, SENACR, CODAGE, FLGACR, FLGSER, OBSERV, NUMCHE, LIMACR, CODBCO, NOVLIM, MOTSER, DATSER, DATAUT, CDCMC7, OBSCHE, DATVEN, NUMCON, VLRCHE, MOTLIM, PLACAS, DATCHR, VLRPRE FROM TT_ACR WHERE CODFIL = ? AND SEQUEN = ? AND ORIACR = ?",true, 0, false, this, 1,0, false )
         ,new UpdateCursor("BCTT_ACR_TC3", "INSERT INTO TT_ACR(CODFIL, SEQUEN, ORIACR, FILCLI, CODCLI, FILUSU, CODUSU, FILMOT, CODMOT, TIPMOT, SERCHE, DATINC, ATU_EM, DATCON, NUMDOC, SENACR, CODAGE, FLGACR, FLGSER, OBSERV, NUMCHE, LIMACR, CODBCO, NOVLIM, MOTSER, DATSER, DATAUT, CDCMC7, OBSCHE, DATVEN, NUMCON, VLRCHE, MOTLIM, PLACAS, DATCHR, VLRPRE) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BCTT_ACR_TC4", "UPDATE TT_ACR SET FILCLI=?, CODCLI=?, FILUSU=?, CODUSU=?, FILMOT=?, CODMOT=?, TIPMOT=?, SERCHE=?, DATINC=?, ATU_EM=?, DATCON=?, NUMDOC=?, SENACR=?, CODAGE=?, FLGACR=?, FLGSER=?, OBSERV=?, NUMCHE=?, LIMACR=?, CODBCO=?, NOVLIM=?, MOTSER=?, DATSER=?, DATAUT=?, CDCMC7=?, OBSCHE=?, DATVEN=?, NUMCON=?, VLRCHE=?, MOTLIM=?, PLACAS=?, DATCHR=?, VLRPRE=?  WHERE CODFIL = ? AND SEQUEN = ? AND ORIACR = ?", 0)
         ,new UpdateCursor("BCTT_ACR_TC5", "DELETE FROM TT_ACR  WHERE CODFIL = ? AND SEQUEN = ? AND ORIACR = ?", 0)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 returns rows. Any other cursor number falls through and fills nothing.
      switch ( cursor )
      {
            // buf[i] receives column i+1, so the buffer order must equal the SELECT list of 36
            // columns.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = orNull(rslt.getVarchar(6), rslt.wasNull());
               ((String[]) buf[6])[0] = orNull(rslt.getVarchar(7), rslt.wasNull());
               ((String[]) buf[7])[0] = orNull(rslt.getVarchar(8), rslt.wasNull());
               ((String[]) buf[8])[0] = orNull(rslt.getVarchar(9), rslt.wasNull());
               ((String[]) buf[9])[0] = orNull(rslt.getVarchar(10), rslt.wasNull());
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
               ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
               ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2);
               ((String[]) buf[22])[0] = rslt.getVarchar(23);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 2);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((Date[]) buf[25])[0] = rslt.getGXDateTime(26);
               ((Date[]) buf[26])[0] = rslt.getGXDateTime(27);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((String[]) buf[28])[0] = rslt.getVarchar(29);
               ((Date[]) buf[29])[0] = rslt.getGXDateTime(30);
               ((String[]) buf[30])[0] = rslt.getVarchar(31);
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32, 2);
               ((String[]) buf[32])[0] = rslt.getVarchar(33);
               ((String[]) buf[33])[0] = rslt.getVarchar(34);
               ((Date[]) buf[34])[0] = rslt.getGXDateTime(35);
               ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36, 2);
               return;
      }
   }

   /**
    * Returns null when the column was SQL NULL. tt_acr_tc_bc derives its null flags from that
    * null.
    */
   private static String orNull( String value ,
                                 boolean isNull )
   {
      return isNull ? null : value ;
   }

   /**
    * A null of any column type is bound as NULL with the VARCHAR type, date and decimal columns
    * included. Any value that is not a Date or BigDecimal is cast to String, so other types throw
    * ClassCastException.
    */
   private static void set( IFieldSetter stmt ,
                            int idx ,
                            Object value ) throws SQLException
   {
      if ( value == null )
      {
         stmt.setNull(idx, Types.VARCHAR);
      }
      else if ( value instanceof Date )
      {
         stmt.setDateTime(idx, (Date)value, false);
      }
      else if ( value instanceof BigDecimal )
      {
         stmt.setBigDecimal(idx, (BigDecimal)value, 2);
      }
      else
      {
         stmt.setVarchar(idx, (String)value, 4000);
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Placeholders are numbered i+1, so buf must hold exactly one entry per placeholder: 3 for
      // cursors 0 and 3, and 36 for cursors 1 and 2.
      for ( int i = 0 ; i < buf.length ; i++ )
      {
         set(stmt, i+1, buf[i]);
      }
   }
}
