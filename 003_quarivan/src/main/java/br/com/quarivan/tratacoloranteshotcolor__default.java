/*
 * Reads the TT_GRAXSC rows that carry one colorant code. setParameters binds that code, and
 * getResults copies each fetched row into the caller's one-element arrays, overwriting the
 * previous row.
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
 * Cursor 0 of tratacoloranteshotcolor: the TT_GRAXSC links of one ShotColor colorant.
 */
final  class tratacoloranteshotcolor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P005M2", "SELECT SISTIN, COD_COLOR, CODFIL, ID FROM TT_GRAXSC WHERE COD_COLOR = ? ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf[0] gets SISTIN and buf[1] COD_COLOR, with its null flag in buf[2]; buf[3] gets
         // CODFIL and buf[4] ID. wasNull must stay right after getLong(2) to flag COD_COLOR and
         // not another column.
         case 0 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 3);
            ((long[]) buf[4])[0] = rslt.getLong(4);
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
            // The single placeholder is COD_COLOR, taken from buf[0] as any Number and narrowed to
            // long.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }
}
