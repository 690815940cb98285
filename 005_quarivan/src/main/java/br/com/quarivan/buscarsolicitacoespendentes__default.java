/*
 * Checks whether a TT_ACR request with a given branch, sequence and origin exists, and inserts a
 * new one. Cursor 0 binds its three key parts with fixed lengths and reads the same three columns
 * back. Cursor 1 walks a buffer whose length varies with its null flags, binding each remaining
 * value by its Java type.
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
 * Cursors of buscarsolicitacoespendentes on the DEFAULT store: 0 looks a request up by branch,
 * sequence and origin, 1 inserts it. In the insert's buffer a Boolean is the null flag of the
 * value after it (true writes NULL).
 */
final  class buscarsolicitacoespendentes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INSERT names 38 columns. After flag handling, cursor 1's buffer must therefore bind
      // exactly 38 markers.
      return new Cursor[] {
          new ForEachCursor("P00BS2", "SELECT TT_ACR_ORIACR, TT_ACR_SEQUEN, TT_ACR_CODFIL FROM TT_ACR WHERE TT_ACR_CODFIL = ? AND TT_ACR_SEQUEN = ? AND TT_ACR_ORIACR = ? ",true, 0, false, this, 1,0, true )
         ,new UpdateCursor("P00BS3", "INSERT INTO TT_ACR(TT_ACR_CODFIL, TT_ACR_SEQUEN, TT_ACR_ORIACR, TT_CLI_CODACR, TT_ACR_SERCHE, TT_ACR_FILAUT, TT_ACR_CODAUT, TT_ACR_CODCLI, TT_ACR_DATINC, TT_ACR_ATU_EM, TT_ACR_FILCLI, TT_ACR_DATCON, TT_ACR_NUMDOC, TT_ACR_SENACR, TT_ACR_CODAGE, TT_ACR_FLGACR, TT_ACR_FLGSER, TT_ACR_OBSERV, TT_ACR_NUMCHE, TT_ACR_CODBCO, TT_ACR_DATAUT, TT_ACR_CDCMC7, TT_ACR_MOTSER, TT_ACR_DATSER, TT_ACR_OBSCHE, TT_ACR_DATVEN, TT_ACR_NUMCON, TT_ACR_MOTLIM, TT_ACR_PLACAS, TT_ACR_STATUS, TT_ACR_DATCHR, TT_ACR_VLRCHE, TT_ACR_VLRPRE, TT_ACR_STSENVI, TT_ACR_NOVLIM, TT_ACR_LIMACR, TT_ACR_IMGCHR, TT_ACR_VALLIM) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "TT_ACR")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The SELECT returns the key in the reverse of the WHERE order: buf[0] gets the
            // 1-character origin and buf[2] the 3-character branch.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Values follow the WHERE order: branch (3), sequence (10), origin (1).
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 10);
               stmt.setString(3, (String)buf[2], 1);
               return;
            case 1 :
               // idx counts markers separately from i, because a flag occupies a buffer slot
               // without binding anything itself. With {"001", TRUE, "x", FALSE, 5L}, "001" binds
               // to marker 1, TRUE binds NULL to marker 2 and skips "x", FALSE binds nothing, and
               // 5L binds to marker 3.
               int idx = 1 ;
               for ( int i = 0; i < buf.length; i++ )
               {
                  Object v = buf[i] ;
                  // A false flag binds nothing. The next element is then bound by its own type in
                  // the following iteration.
                  if ( v instanceof Boolean )
                  {
                     if ( ((Boolean) v).booleanValue() )
                     {
                        // The NULL is declared as VARCHAR whatever the column's type, and i++
                        // skips the value the flag stands for.
                        stmt.setNull(idx++, Types.VARCHAR);
                        i++ ;
                     }
                  }
                  else if ( v instanceof Date )
                  {
                     stmt.setDateTime(idx++, (Date) v, false);
                  }
                  else if ( v instanceof BigDecimal )
                  {
                     stmt.setBigDecimal(idx++, (BigDecimal) v, 2);
                  }
                  else if ( v instanceof Long )
                  {
                     stmt.setLong(idx++, ((Long) v).longValue());
                  }
                  else
                  {
                     // Any value that is not a Boolean, Date, BigDecimal or Long is cast to
                     // String, so an Integer here throws ClassCastException.
                     stmt.setVarchar(idx++, (String) v, 4000);
                  }
               }
               return;
      }
   }
}
