/*
 * Runs one fixed query that joins sales to their clients and filters them by five optional text
 * prefixes, newest sale first. setParameters binds each filter twice: once as typed, to test
 * whether it is empty, and once with a trailing '%' for the LIKE. getResults copies each row's ten
 * columns into the caller's one-element buffers.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursor of the receipt list: the sales (TT_VEN with the client's names from TT_CLI) matching the typed prefixes, newest first. */
final  class wplistarecibos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00LREC2", "SELECT T1.CODFIL, T1.SEQUEN, T1.RECIBO, T1.NUMNOT, T1.NUMECF, T1.DATHOR, T2.NOMCLI, T2.ULTNOM, T2.NUMDOC, T1.VLRLIQ FROM (tt_ven T1 LEFT JOIN tt_cli T2 ON T2.FILCLI = T1.FILCLI AND T2.CODCLI = T1.CODCLI) WHERE (? = '' OR T1.NUMNOT LIKE ?) AND (? = '' OR T1.NUMECF LIKE ?) AND (? = '' OR T2.NOMCLI LIKE ?) AND (? = '' OR T2.ULTNOM LIKE ?) AND (? = '' OR T2.NUMDOC LIKE ?) ORDER BY T1.DATHOR DESC, T1.CODFIL, T1.SEQUEN",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Buffer i receives column i+1 of the SELECT. The date goes in as a date-time and VLRLIQ as a
    * decimal with scale 2, so the buffer arrays the caller registers must have these element types
    * in this order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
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
               // The ten placeholders come in pairs, in the order NUMNOT, NUMECF, NOMCLI, ULTNOM,
               // NUMDOC. parms[2k] feeds the "? = ''" test and parms[2k+1] feeds the LIKE.
               // Example: a NUMNOT filter "12" binds "12" and "12%", giving NUMNOT LIKE '12%'. An
               // empty filter makes "? = ''" true, so that pair drops out.
               for ( int i = 0 ; i < 10 ; i++ )
               {
                  // Each value is bound as a varchar of at most 255 characters.
                  stmt.setVarchar(i+1, (String)parms[i], 255);
               }
               return;
      }
   }
}
