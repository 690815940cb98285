/*
 * Supplies the single cursor D00TA2 that dp_tt_acr_tc runs. setParameters binds the three excluded
 * flag values, and getResults copies the 35 selected columns into the caller's one-slot buffers,
 * choosing the reader by each buffer's type. getDataStoreName ties the cursor to the COMMERCE
 * store.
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

/**
 * Cursor of dp_tt_acr_tc on the COMMERCE store: the credit requests still open (FLGACR not A, R
 * or 3, the same rule atualizadataanalise uses before recomputing a release password), with the
 * client's limit date from TT_CLI.
 */
final  class dp_tt_acr_tc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // COALESCE turns a null FLGACR into a space, so requests with no flag are kept instead of
      // being dropped by NOT IN.
      return new Cursor[] {
          new ForEachCursor("D00TA2", "SELECT T1.CODFIL, T1.SEQUEN, T1.ORIACR, T1.FILCLI, T1.CODCLI, T1.FILUSU, T1.CODUSU, T1.SERCHE, T1.DATINC, T1.ATU_EM, T1.DATCON, T1.NUMDOC, T1.SENACR, T1.CODAGE, T1.FLGACR, T1.FLGSER, T1.OBSERV, T1.NUMCHE, T1.LIMACR, T1.CODBCO, T1.NOVLIM, T1.MOTSER, T1.DATSER, T1.DATAUT, T1.CDCMC7, T1.OBSCHE, T1.DATVEN, T1.NUMCON, T1.VLRCHE, T1.MOTLIM, T1.PLACAS, T1.DATCHR, T1.VLRPRE, T1.IMGCHR, T2.VALLIM FROM (TT_ACR T1 LEFT JOIN TT_CLI T2 ON T2.FILCLI = T1.FILCLI AND T2.CODCLI = T1.CODCLI) WHERE COALESCE(T1.FLGACR, ' ') NOT IN (?, ?, ?) ORDER BY T1.CODFIL, T1.SEQUEN, T1.ORIACR ",false, 16, false, this, 100,0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Result columns are numbered from 1, so buffer i reads column i+1. For example, i
               // = 18 is a BigDecimal[] and reads LIMACR with getBigDecimal(19, 2), while i = 34
               // is VALLIM.
               for ( int i = 0; i < 35; i++ )
               {
                  if ( buf[i] instanceof Date[] )
                  {
                     ((Date[]) buf[i])[0] = ( i == 34 ) ? rslt.getGXDate(i+1) : rslt.getGXDateTime(i+1);
                  }
                  else if ( buf[i] instanceof BigDecimal[] )
                  {
                     // A null amount is stored as ZERO, so callers never see null in LIMACR,
                     // NOVLIM, VLRCHE or VLRPRE.
                     BigDecimal v = rslt.getBigDecimal(i+1, 2) ;
                     ((BigDecimal[]) buf[i])[0] = ( v == null ) ? BigDecimal.ZERO : v;
                  }
                  else
                  {
                     ((String[]) buf[i])[0] = rslt.getVarchar(i+1);
                  }
               }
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
               // The three values fill the NOT IN placeholders in order, each bound with length 1.
               stmt.setVarchar(1, "A", 1);
               stmt.setVarchar(2, "R", 1);
               stmt.setVarchar(3, "3", 1);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "COMMERCE";
   }
}
