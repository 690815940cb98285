/*
 * Declares the six SQL statements of the Atendimento form and moves values between them and the
 * caller's buffers. The position of each cursor in getCursors is the index that atendimento_impl
 * passes to pr_default.execute. getResults copies row columns into the one-element arrays
 * registered for cursors 0 and 1. setParameters binds the Object[] handed to execute, in the order
 * of each statement's placeholders. Changing a statement's column list means changing both switch
 * cases and the caller's arrays together.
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
 * Cursors of the Atendimento transaction (DEFAULT Atendimento): 0 reads a ticket, 1 the highest
 * ticket id, 2 inserts, 3 updates, 4 deletes the ticket's messages, 5 deletes the ticket.
 */
final  class atendimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Order matters: index 0 is the read by id, 1 the MAX(id), 2 the insert, 3 the update, 4 the
      // message delete and 5 the ticket delete. Inserting or reordering entries shifts every
      // caller's index.
      return new Cursor[] {
          new ForEachCursor("T00A2", "SELECT AtendimentoId, AtendimentoAssunto, AtendimentoSituacao, AtendimentoPrioridade, AtendimentoFilialCliente, AtendimentoCodigoCliente, AtendimentoCodAcrCliente, AtendimentoRegistro FROM Atendimento WHERE AtendimentoId = ? ",true, 0, false, this, 1,0, false )
         ,new ForEachCursor("T00A3", "SELECT MAX(AtendimentoId) FROM Atendimento ",true, 0, false, this, 1,0, true )
         ,new UpdateCursor("T00A4", "INSERT INTO Atendimento(AtendimentoId, AtendimentoAssunto, AtendimentoSituacao, AtendimentoPrioridade, AtendimentoFilialCliente, AtendimentoCodigoCliente, AtendimentoCodAcrCliente, AtendimentoRegistro, AtendimentoAtualizadoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "Atendimento")
         ,new UpdateCursor("T00A5", "UPDATE Atendimento SET AtendimentoAssunto=?, AtendimentoSituacao=?, AtendimentoPrioridade=?, AtendimentoFilialCliente=?, AtendimentoCodigoCliente=?, AtendimentoCodAcrCliente=?, AtendimentoAtualizadoEm=?  WHERE AtendimentoId = ?", 0, "Atendimento")
         ,new UpdateCursor("T00A6", "DELETE FROM AtendimentoMsg  WHERE AtendimentoId = ?", 0, "AtendimentoMsg")
         ,new UpdateCursor("T00A7", "DELETE FROM Atendimento  WHERE AtendimentoId = ?", 0, "Atendimento")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The buffer slots follow the SELECT column order. For example, buf[3] receives the
            // int priority and buf[7] the registration date-time.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((String[]) buf[5])[0] = rslt.getString(6, 6);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               return;
            // MAX over an empty table yields a null; the caller checks the status rather than
            // trusting this value on its own.
            case 1 :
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
            // The single read, the two deletes and, by the same pattern, any statement keyed only
            // by AtendimentoId bind just that id as parameter 1.
            case 0 :
            case 4 :
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // The insert binds nine values. Placeholders 8 and 9 fill AtendimentoRegistro and
            // AtendimentoAtualizadoEm, and the caller passes the same timestamp for both. Subject
            // is bound with length 4000 and status with length 1.
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setVarchar(2, (String)buf[1], 4000);
               stmt.setVarchar(3, (String)buf[2], 1);
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setString(5, (String)buf[4], 3);
               stmt.setString(6, (String)buf[5], 6);
               stmt.setLong(7, ((Number) buf[6]).longValue());
               stmt.setDateTime(8, (Date)buf[7], false);
               stmt.setDateTime(9, (Date)buf[8], false);
               return;
            // The update has no AtendimentoRegistro, so the registration time never changes after
            // insert. The id goes last because it is the WHERE parameter.
            case 3 :
               stmt.setVarchar(1, (String)buf[0], 4000);
               stmt.setVarchar(2, (String)buf[1], 1);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 3);
               stmt.setString(5, (String)buf[4], 6);
               stmt.setLong(6, ((Number) buf[5]).longValue());
               stmt.setDateTime(7, (Date)buf[6], false);
               stmt.setLong(8, ((Number) buf[7]).longValue());
               return;
      }
   }
}
