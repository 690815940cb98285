/*
 * Reads TT_LAYXLGPD by its id through two fixed statements: H00GV2 returns the id and NOMCPO, and
 * H00GV3 returns only the id. Each binds parms[0] as a long at position 1, and getResults fills
 * one-element buffers in column order.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_layxlgpdview__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00GV2", "SELECT ID_LAYXLGPD, NOMCPO FROM TT_LAYXLGPD WHERE ID_LAYXLGPD = ? ORDER BY ID_LAYXLGPD ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("H00GV3", "SELECT ID_LAYXLGPD FROM TT_LAYXLGPD WHERE ID_LAYXLGPD = ? ORDER BY ID_LAYXLGPD ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Cursor 0 fills buf[0] with ID_LAYXLGPD and buf[1] with NOMCPO; cursor 1 fills only buf[0].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
