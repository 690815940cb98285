/*
 * Declares the four SQL statements behind the ticket-message component, and maps each one's
 * parameters and result columns. The index of each cursor in getCursors is the number
 * atendimentoatendimentomsgwc_impl passes to pr_default.execute. getResults fills the caller's
 * one-element arrays in SELECT column order. setParameters binds the caller's Object[] in
 * placeholder order.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of the ticket-message component (DEFAULT AtendimentoMsg): 0 lists a ticket's messages,
 * 1 reads the highest message id of a ticket, 2 inserts a message, 3 checks the ticket exists.
 */
final  class atendimentoatendimentomsgwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 lists messages in id order, 1 is the per-ticket MAX(id), 2 the insert and 3 the
      // existence check on Atendimento. Moving an entry shifts the caller's indices.
      return new Cursor[] {
          new ForEachCursor("H00M2", "SELECT AtendimentoMsgId, AtendimentoMsgData, AtendimentoMsgFilialUsuario, AtendimentoMsgCodigoUsuario, AtendimentoMsgDescricao, AtendimentoMsgMensagem FROM AtendimentoMsg WHERE AtendimentoId = ? ORDER BY AtendimentoId, AtendimentoMsgId ",false, 16, false, this, 100,0, false )
         ,new ForEachCursor("H00M3", "SELECT MAX(AtendimentoMsgId) FROM AtendimentoMsg WHERE AtendimentoId = ? ",false, 16, false, this, 1,0, true )
         ,new UpdateCursor("H00M4", "INSERT INTO AtendimentoMsg(AtendimentoId, AtendimentoMsgId, AtendimentoMsgData, AtendimentoMsgFilialUsuario, AtendimentoMsgCodigoUsuario, AtendimentoMsgDescricao, AtendimentoMsgMensagem) VALUES(?, ?, ?, ?, ?, ?, ?)", 16, "AtendimentoMsg")
         ,new ForEachCursor("H00M5", "SELECT AtendimentoId FROM Atendimento WHERE AtendimentoId = ? ",false, 16, false, this, 1,0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slot order follows the SELECT. The message body comes back as a long varchar, and
            // the date as a date-time.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
               return;
            // The MAX and the existence check each return one long, so they share the same copy
            // into buf[0].
            case 1 :
            case 3 :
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
            // Every read is keyed by the ticket id alone.
            case 0 :
            case 1 :
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Insert order: ticket id, message id, date, user branch (3 chars), user code,
            // description, then the full message as a long varchar.
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setDateTime(3, (Date)buf[2], false);
               stmt.setString(4, (String)buf[3], 3);
               stmt.setVarchar(5, (String)buf[4], 20);
               stmt.setVarchar(6, (String)buf[5], 4000);
               stmt.setLongVarchar(7, (String)buf[6]);
               return;
      }
   }
}
