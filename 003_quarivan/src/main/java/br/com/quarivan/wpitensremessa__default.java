/*
 * Defines one read-only statement and the code that binds its two keys and copies its five columns
 * into the caller's one-slot buffers.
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

/**
 * Cursor 0 lists the items of one sale (TT_IVE of CODFIL, SEQUEN) that still have a quantity
 * pending delivery (QTDPEN > 0), with the product description, for wpitensremessa_impl.
 */
final class wpitensremessa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN keeps an item that has no TT_PRO row, and its DESMAT column is then null.
      // Rows come in NUMITE order, 100 per fetch.
      return new Cursor[] {
          new ForEachCursor("P00RM2", "SELECT T1.NUMITE, T1.FILMAT, T1.CODMAT, T2.DESMAT, T1.QTDPEN FROM TT_IVE T1 LEFT JOIN TT_PRO T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT WHERE T1.CODFIL = ? AND T1.SEQUEN = ? AND T1.QTDPEN > 0 ORDER BY T1.NUMITE ", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Buffer order: 0 item number (int), 1 FILMAT (3 chars), 2 CODMAT (5 chars), 3
         // description, 4 pending quantity with scale 2. The caller's arrays must have these types
         // or the casts fail.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 3);
            ((String[]) buf[2])[0] = rslt.getString(3, 5);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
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
            // CODFIL is bound as 3 characters and SEQUEN as 10, in placeholder order.
            stmt.setString(1, (String) parms[0], 3);
            stmt.setString(2, (String) parms[1], 10);
            return;
      }
   }
}
