/*
 * Holds the single query behind cursor 0 of crialistaitenscompra and maps that cursor's parameters
 * and columns. The query joins tt_crtxpro to td_crt on code and filters on the filial and material
 * codes plus fixed literal values.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class crialistaitenscompra__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
       return new Cursor[] {
         new ForEachCursor("P000P2", "SELECT T1.CODCRT, T1.CODMAT, T1.FILMAT, T2.USODET, T2.DESCRT AS TD_CRT_DESCRT, T1.DESCRT AS TT_CRTXPRO_DESCRT FROM (tt_crtxpro T1 INNER JOIN td_crt T2 ON T2.CODTAB = T1.CODCRT) WHERE (T1.FILMAT = ( ?) and T1.CODMAT = ( ?)) AND (T1.DESCRT = ( 'T')) AND (T2.DESCRT = ( 'SimPan')) AND (T2.USODET = ( 'P')) ORDER BY T1.FILMAT, T1.CODMAT ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The column order must match the buffer array that crialistaitenscompra.initialize
            // passes: code, material, filial, use, td_crt description, tt_crtxpro description.
            case 0:
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 5) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0:
                  // The first placeholder is the filial code, bound with length 3, and the second
                  // is the material code, bound with length 5, in the order privateExecute passes
                  // them.
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 5);
                  return;
      }
   }

}
