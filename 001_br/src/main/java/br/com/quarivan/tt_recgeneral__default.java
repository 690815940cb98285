/*
 * Supplies the only read cursor of the TT_REL record page: one SELECT of fifteen TT_REL columns
 * filtered by the four key columns. setParameters binds the key values and getResults copies the
 * one fetched row into the caller's buffers, both choosing by cursor index, where only index 0
 * exists.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursor of the TT_REC record page: the row of the key. */
final  class tt_recgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the index the caller passes to execute, so this statement is
      // cursor 0.
      return new Cursor[] {
       new ForEachCursor("H00TT_REC2", "SELECT ATU_EM, CODEXT, CODFIL, DATFIS, DATINC, DATVEN, ESTCAN, FLGEST, NUMECF, NUMPAR, SEQUEN, SUBPAR, VLRPAR, VLRPGT, VLRPRE FROM TT_REC WHERE CODFIL = ? AND SEQUEN = ? AND NUMPAR = ? AND SUBPAR = ?",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer i receives column i+1 of the SELECT list, so the buffers handed to the data
            // store must follow the column order.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 4);
               ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 4);
               ((long[]) buf[14])[0] = rslt.getLong(15);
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
               // The keys arrive as strings in placeholder order, CODFIL, SEQUEN, NUMPAR, SUBPAR,
               // and are bound as varchar of up to 255.
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setVarchar(4, (String)parms[3], 255);
               return;
      }
   }
}
