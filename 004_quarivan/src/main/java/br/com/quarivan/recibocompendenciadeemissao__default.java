/*
 * Supplies the single cursor for a data store provider. The cursor fetches at most one TT_IVE row
 * for a CODFIL and SEQUEN pair whose effective branch matches a third value, limited to kit status
 * 2 or 3, positive QTDPEN and SITMOV 'N'. setParameters binds the three keys, and getResults
 * copies the seven columns into the caller's one-element arrays.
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

final  class recibocompendenciadeemissao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A null FILRES counts as the row's own CODFIL, so the third parameter also matches rows
      // with no separate branch. The outer rownum filter keeps only the first row after ordering.
      return new Cursor[] {
          new ForEachCursor("P007R2", "SELECT * FROM (SELECT QTDPEN, SITKIT, SITMOV, FILRES, SEQUEN, CODFIL, NUMITE FROM TT_IVE WHERE (CODFIL = ? and SEQUEN = ?) AND (CASE  WHEN FILRES IS NULL THEN CODFIL ELSE FILRES END = ?) AND (SITKIT IN ('2','3')) AND (QTDPEN > 0) AND (SITMOV = 'N') ORDER BY CODFIL, SEQUEN) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots 1 and 5 take wasNull for the read just before them, so the buffer order must
            // keep each null flag right after QTDPEN and FILRES.
            case 0:
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[3])[0] = rslt.getString(3, 1) ;
               ((String[]) buf[4])[0] = rslt.getString(4, 3) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 10) ;
               ((String[]) buf[7])[0] = rslt.getString(6, 3) ;
               ((int[]) buf[8])[0] = rslt.getInt(7) ;
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms
                             ) throws SQLException
   {
      switch ( cursor )
      {
            case 0:
               // Bind order is CODFIL, SEQUEN, then effective branch. The lengths 3, 10 and 3
               // match the widths read back in getResults.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 3);
               return;
      }
   }

}
