/*
 * Holds the one query used by nomedoproduto: cursor 0 joins a grade row to its size, colour and
 * product rows and filters on all four grade keys. setParameters binds the four keys in the order
 * nomedoproduto passes them. getResults fills the fifteen registered buffers from the ten selected
 * columns.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class nomedoproduto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The joins are all inner, so a grade whose size, colour or product row is missing yields no
      // row and the caller's name stays empty.
      return new Cursor[] {
       new ForEachCursor("P00CC2", "SELECT T1.CODTAM AS TT_GRA_CODTAM, T1.CODCOR AS TT_GRA_CODCOR, T1.CODMAT AS TT_PRO_CODMAT, T1.FILMAT AS TT_PRO_FILMAT, T1.DESGRA, T4.DESECF, T4.DESMAT, T2.NOMEXT AS TT_GRA_NOMSUB, T3.NOMEXT AS TT_GRA_NOMDIV, T4.ESPMAT FROM (((tt_gra T1 INNER JOIN tt_sub T2 ON T2.CODITE = T1.CODTAM) INNER JOIN tt_div T3 ON T3.CODITE = T1.CODCOR) INNER JOIN tt_pro T4 ON T4.FILMAT = T1.FILMAT AND T4.CODMAT = T1.CODMAT) WHERE T1.FILMAT = ( ?) and T1.CODMAT = ( ?) and T1.CODCOR = ? and T1.CODTAM = ? ORDER BY T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // After each nullable varchar the wasNull flag goes into the next slot, so slots 5, 7,
            // 10, 12 and 14 hold null indicators; the material description in slot 8 has no flag.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               return;
            default:
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 5);
               // The colour and size codes arrive boxed, so they are read through Number before
               // binding.
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               return;
            default:
            break;
      }
   }

}
