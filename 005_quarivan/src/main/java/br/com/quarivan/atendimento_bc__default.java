/*
 * Maps the Atendimento component's reads and writes onto five SQL statements and moves values
 * between Java buffers and statement positions. getCursors fixes each statement's index.
 * setParameters binds the caller's Object[] in order to markers 1..n. getResults copies one row's
 * columns, in SELECT order, into one-element typed arrays the caller allocated. Both loops work
 * only when the buffer order matches the column or marker order exactly.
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
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of atendimento_bc on the DEFAULT store (table Atendimento): 0 reads a row by its key, 1 inserts, 2
 * updates, 3 deletes, 4 the highest id. A null parameter is written as SQL NULL; results go to buffers by type.
 */
final  class atendimento_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Callers pick a statement by its index in this array, so reordering it changes which SQL an
    * execute(n) runs. In cursor 4 COALESCE turns the MAX of an empty table into 0, so the caller
    * always gets a number and never NULL.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCATE2", "SELECT AtendimentoId, AtendimentoFilial, AtendimentoSequenciador, AtendimentoFilialCliente, AtendimentoCodigoCliente, AtendimentoCodAcrCliente, AtendimentoAssunto, AtendimentoSituacao, AtendimentoPrioridade, AtendimentoModulo, AtendimentoTipoSuporte, AtendimentoPerfil, AtendimentoVersao, AtendimentoFormaRegistro, AtendimentoFilialResponsavel, AtendimentoCodigoResponsavel, AtendimentoStatusCobranca, AtendimentoFilialRespCob, AtendimentoCodigoRespCob, AtendimentoWorkflow, AtendimentoRegistro, AtendimentoPromessaPagamento, AtendimentoDataCobranca, AtendimentoAtualizadoEm FROM Atendimento WHERE AtendimentoId = ? ",true, 0, false, this, 1,0, false )
         ,new UpdateCursor("BCATE3", "INSERT INTO Atendimento(AtendimentoId, AtendimentoFilial, AtendimentoSequenciador, AtendimentoFilialCliente, AtendimentoCodigoCliente, AtendimentoCodAcrCliente, AtendimentoAssunto, AtendimentoSituacao, AtendimentoPrioridade, AtendimentoModulo, AtendimentoTipoSuporte, AtendimentoPerfil, AtendimentoVersao, AtendimentoFormaRegistro, AtendimentoFilialResponsavel, AtendimentoCodigoResponsavel, AtendimentoStatusCobranca, AtendimentoFilialRespCob, AtendimentoCodigoRespCob, AtendimentoWorkflow, AtendimentoRegistro, AtendimentoPromessaPagamento, AtendimentoDataCobranca, AtendimentoAtualizadoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "Atendimento")
         ,new UpdateCursor("BCATE4", "UPDATE Atendimento SET AtendimentoFilial=?, AtendimentoSequenciador=?, AtendimentoFilialCliente=?, AtendimentoCodigoCliente=?, AtendimentoCodAcrCliente=?, AtendimentoAssunto=?, AtendimentoSituacao=?, AtendimentoPrioridade=?, AtendimentoModulo=?, AtendimentoTipoSuporte=?, AtendimentoPerfil=?, AtendimentoVersao=?, AtendimentoFormaRegistro=?, AtendimentoFilialResponsavel=?, AtendimentoCodigoResponsavel=?, AtendimentoStatusCobranca=?, AtendimentoFilialRespCob=?, AtendimentoCodigoRespCob=?, AtendimentoWorkflow=?, AtendimentoRegistro=?, AtendimentoPromessaPagamento=?, AtendimentoDataCobranca=?, AtendimentoAtualizadoEm=?  WHERE AtendimentoId = ?", 0, "Atendimento")
         ,new UpdateCursor("BCATE5", "DELETE FROM Atendimento  WHERE AtendimentoId = ?", 0, "Atendimento")
         ,new ForEachCursor("BCATE6", "SELECT COALESCE(MAX(AtendimentoId), 0) FROM Atendimento ",true, 0, false, this, 1,0, true )
      };
   }

   /**
    * The cursor argument is not used: every cursor is read the same way, buffer i taking column
    * i+1. A buffer of any other array type, such as boolean[] or BigDecimal[], matches no branch
    * and keeps its previous value. For cursor 4 a buf of one long[] receives the single MAX
    * column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      for ( int i = 0; i < buf.length; i++ )
      {
         if ( buf[i] instanceof String[] )
         {
            ((String[]) buf[i])[0] = rslt.getVarchar(i+1);
         }
         else if ( buf[i] instanceof Date[] )
         {
            ((Date[]) buf[i])[0] = rslt.getGXDateTime(i+1);
         }
         else if ( buf[i] instanceof int[] )
         {
            ((int[]) buf[i])[0] = rslt.getInt(i+1);
         }
         else if ( buf[i] instanceof long[] )
         {
            ((long[]) buf[i])[0] = rslt.getLong(i+1);
         }
      }
   }

   /**
    * Binding is purely positional, buf[0] going to marker 1. For cursor 2 the key must be the last
    * element, after the 23 SET values, because its marker follows them in the UPDATE. Cursors 0
    * and 3 take only the key.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      for ( int i = 0; i < buf.length; i++ )
      {
         Object v = buf[i] ;
         if ( v == null )
         {
            // A null is declared as VARCHAR whatever the target column's type.
            stmt.setNull(i+1, Types.VARCHAR);
         }
         else if ( v instanceof Date )
         {
            stmt.setDateTime(i+1, (Date) v, false);
         }
         else if ( v instanceof Long )
         {
            stmt.setLong(i+1, ((Long) v).longValue());
         }
         else if ( v instanceof Integer )
         {
            stmt.setInt(i+1, ((Integer) v).intValue());
         }
         else
         {
            // Any value that is not null, Date, Long or Integer is cast to String, so a Boolean or
            // BigDecimal here throws ClassCastException.
            stmt.setVarchar(i+1, (String) v, 4000);
         }
      }
   }

   public String getDataStoreName( )
   {
      return "DEFAULT";
   }
}
