/*
 * Reads the TT_GRAXSC rows that match one product, base and packaging code. setParameters binds
 * the three codes, and getResults copies each fetched row into the caller's one-element arrays,
 * overwriting the previous row.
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
 * Cursor 0 of tratabaseshotcolor: the TT_GRAXSC links of one ShotColor base product (product, base, packaging).
 */
final  class tratabaseshotcolor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P005N2", "SELECT SISTIN, COD_EMBALAGEM, COD_BASE, COD_PRODUTO, CODFIL, ID FROM TT_GRAXSC WHERE COD_PRODUTO = ? AND COD_BASE = ? AND COD_EMBALAGEM = ? ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The SELECT lists the filter columns in reverse order: buf[1] gets COD_EMBALAGEM, buf[3]
         // COD_BASE and buf[5] COD_PRODUTO, each followed by its wasNull flag. buf[0] holds
         // SISTIN, and buf[7] and buf[8] hold CODFIL and ID with no flag.
         case 0 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((long[]) buf[5])[0] = rslt.getLong(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(5, 3);
            ((long[]) buf[8])[0] = rslt.getLong(6);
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
            // buf[0], buf[1] and buf[2] bind COD_PRODUTO, COD_BASE and COD_EMBALAGEM in that
            // order, each accepted as any Number and narrowed to long.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
      }
   }
}
