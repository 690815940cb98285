/*
 * Declares the single read-only statement behind dpbasesshotcolor and copies each fetched row into
 * that procedure's buffers; the cursor takes no parameters.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SHOTCOLOR cursor of dpbasesshotcolor: every base product (PRODUTOBASE) with its line, base and packaging.
 */
final  class dpbasesshotcolor__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOINs keep a base product even when its line, packaging or base row is missing,
      // so every PRODUTOBASE row yields exactly one item.
      return new Cursor[] {
          new ForEachCursor("DPBASES2", "SELECT P.ID_PRODBASE, P.ID_BASE, P.ID_EMB, P.PRECO_MIN, L.DESCR, E.DESCR, E.NOMINAL, B.DESCR FROM PRODUTOBASE P LEFT JOIN LINHA L ON L.ID_LINHA = P.ID_LINHA LEFT JOIN EMBALAGENS E ON E.ID_EMB = P.ID_EMB LEFT JOIN BASES B ON B.ID_BASE = P.ID_BASE ORDER BY P.ID_PRODBASE ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column n goes into buffer n-1, following the SELECT list and the buffer array built in
         // dpbasesshotcolor; the three ids are ints, price and nominal are BigDecimal.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 6);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            return;
      }
   }

   /**
    * Nothing is bound here because the statement has no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR";
   }
}
