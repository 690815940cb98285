/*
 * Fetches one tt_cprxdfil row joined to its td_fil name by its three key columns FILCPR, SEQCPR
 * and SEQUEN. setParameters binds the key values, and getResults copies the fetched columns into
 * the caller's buffers.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_cprxdfilview__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00HP2", "SELECT T1.CODFIL AS TT_CPRXDFIL_CODFIL, T1.SEQUEN, T1.SEQCPR, T1.FILCPR, T2.NOMFIL AS TT_CPRXDFIL_NOMFIL FROM (tt_cprxdfil T1 INNER JOIN td_fil T2 ON T2.CODFIL = T1.CODFIL) WHERE (T1.FILCPR = ( ?) and T1.SEQCPR = ( ?) and T1.SEQUEN = ( ?)) AND (T1.FILCPR = ( ?) and T1.SEQCPR = ( ?) and T1.SEQUEN = ( ?)) ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQUEN ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The column order here differs from the prompt cursor. CODFIL comes first and NOMFIL
            // last, and buf[5] records whether NOMFIL was SQL NULL.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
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
               // parms[0..2] fill the first key triple and parms[3..5] the second, each bound with
               // lengths 3, 10 and 10 to match FILCPR, SEQCPR and SEQUEN.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 10);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 10);
               stmt.setString(6, (String)parms[5], 10);
               return;
      }
   }

}
