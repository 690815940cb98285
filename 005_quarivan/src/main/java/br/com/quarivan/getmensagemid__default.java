/*
 * Holds one aggregate read. Because of COALESCE, the query returns 0 instead of NULL for a ticket
 * without messages, so getLong always has a value to read. The ticket id is bound as a long.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/** Cursor of getmensagemid on the DEFAULT store: the highest message id of a ticket. */
final  class getmensagemid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00GM2", "SELECT COALESCE(MAX(AtendimentoMsgId), 0) FROM AtendimentoMsg WHERE AtendimentoId = ? ",false, 16, false, this, 1,0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The single aggregate column goes into the one long buffer as a long.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               // The ticket id arrives as a boxed Number and is narrowed with longValue.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }
}
