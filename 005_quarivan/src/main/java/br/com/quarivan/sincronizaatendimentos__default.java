/*
 * Supplies the SQL statements that a ticket sync job runs on the local store, and moves values
 * between those statements and the caller's buffers. The data store provider takes the statements
 * from getCursors and addresses them by array index. Before a statement runs, setParameters binds
 * its inputs. For each fetched row, getResults fills the caller's one-element arrays. Both
 * directions are positional: read pairs every data buffer with the next result column, and
 * setParameters binds values in array order, with a Boolean before a value acting as its null
 * flag.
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
 * Cursors of sincronizaatendimentos on the DEFAULT store: 0 the first local ticket of a Commerce
 * branch and sequence, 1 all of them, 2 the local tickets changed in the window (or never
 * stamped), 3 writes a ticket's stamp, key and registration date back, 4 the local messages
 * dated in the window (or without date) with their ticket's key, 5 writes a message date back.
 * The local windows leave out their upper bound: the tickets imported in the same run carry it.
 */
final  class sincronizaatendimentos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index is the cursor number callers pass to the provider, so inserting or reordering
    * entries shifts every caller. Cursor 0 returns only the row with the smallest AtendimentoId.
    * Cursor 2 always includes rows whose AtendimentoAtualizadoEm is NULL, whatever the window.
    * Cursor 4's join adds each message's ticket branch and sequence to the row.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00SD2", "SELECT AtendimentoFilial, AtendimentoSequenciador, AtendimentoId FROM Atendimento WHERE AtendimentoFilial = ? AND AtendimentoSequenciador = ? ORDER BY AtendimentoId LIMIT 1 ",false, 16, false, this, 1,0, true )
         ,new ForEachCursor("P00SD3", "SELECT AtendimentoFilial, AtendimentoSequenciador, AtendimentoId FROM Atendimento WHERE AtendimentoFilial = ? AND AtendimentoSequenciador = ? ORDER BY AtendimentoId ",false, 16, false, this, 100,0, false )
         ,new ForEachCursor("P00SD4", "SELECT AtendimentoCodAcrCliente, AtendimentoAtualizadoEm, AtendimentoFilial, AtendimentoSequenciador, AtendimentoRegistro, AtendimentoFilialCliente, AtendimentoCodigoCliente, AtendimentoFilialRespCob, AtendimentoCodigoRespCob, AtendimentoPrioridade, AtendimentoFilialResponsavel, AtendimentoCodigoResponsavel, AtendimentoDataCobranca, AtendimentoPromessaPagamento, AtendimentoAssunto, AtendimentoStatusCobranca, AtendimentoModulo, AtendimentoPerfil, AtendimentoSituacao, AtendimentoWorkflow, AtendimentoFormaRegistro, AtendimentoTipoSuporte, AtendimentoVersao, AtendimentoId FROM Atendimento WHERE AtendimentoAtualizadoEm IS NULL OR (AtendimentoAtualizadoEm >= ? AND AtendimentoAtualizadoEm < ?) ORDER BY AtendimentoId ",true, 16, false, this, 100,0, false )
         ,new UpdateCursor("P00SD5", "UPDATE Atendimento SET AtendimentoAtualizadoEm=?, AtendimentoFilial=?, AtendimentoSequenciador=?, AtendimentoRegistro=?  WHERE AtendimentoId = ?", 0, "Atendimento")
         ,new ForEachCursor("P00SD6", "SELECT T1.AtendimentoId, T1.AtendimentoMsgData, T2.AtendimentoFilial, T2.AtendimentoSequenciador, T1.AtendimentoMsgFilialUsuario, T1.AtendimentoMsgCodigoUsuario, T1.AtendimentoMsgDescricao, T1.AtendimentoMsgMensagem, T1.AtendimentoMsgId FROM (AtendimentoMsg T1 INNER JOIN Atendimento T2 ON T2.AtendimentoId = T1.AtendimentoId) WHERE T1.AtendimentoMsgData IS NULL OR (T1.AtendimentoMsgData >= ? AND T1.AtendimentoMsgData < ?) ORDER BY T1.AtendimentoId, T1.AtendimentoMsgId ",true, 16, false, this, 100,0, false )
         ,new UpdateCursor("P00SD7", "UPDATE AtendimentoMsg SET AtendimentoMsgData=?  WHERE AtendimentoId = ? AND AtendimentoMsgId = ?", 0, "AtendimentoMsg")
      };
   }

   /**
    * Fills the buffers in column order: a boolean[] buffer is the null flag of the column read
    * just before it and takes no column of its own.
    */
   static void read( IFieldGetter rslt ,
                     Object[] buf ) throws SQLException
   {
      // col is the 1-based result column. It counts only data buffers and is incremented before
      // use, so the first data buffer reads column 1. Example: buf = {String[], boolean[], Date[]}
      // gives the String[] column 1, the boolean[] the wasNull of column 1, and the Date[] column
      // 2.
      int col = 0 ;
      for ( int i = 0; i < buf.length; i++ )
      {
         Object b = buf[i] ;
         // wasNull reports on the last getter call, so a boolean[] must come directly after the
         // buffer of its column. A boolean[] at index 0 would be asked before any column was read.
         if ( b instanceof boolean[] )
         {
            ((boolean[]) b)[0] = rslt.wasNull();
            continue;
         }
         // A buffer of any type other than the four handled still uses up a column number but is
         // left unfilled.
         col++ ;
         if ( b instanceof String[] )
         {
            ((String[]) b)[0] = rslt.getVarchar(col);
         }
         else if ( b instanceof Date[] )
         {
            ((Date[]) b)[0] = rslt.getGXDateTime(col);
         }
         else if ( b instanceof int[] )
         {
            ((int[]) b)[0] = rslt.getInt(col);
         }
         else if ( b instanceof long[] )
         {
            ((long[]) b)[0] = rslt.getLong(col);
         }
      }
   }

   /**
    * The cursor number is ignored: every cursor is read the same way, so the caller's buffer
    * layout alone decides which column lands where.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      read(rslt, buf);
   }

   /** Binds the parameters in order: a Boolean is the null flag of the value after it (true writes NULL). */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // idx is the 1-based placeholder position. It advances only when a value is actually bound.
      int idx = 1 ;
      for ( int i = 0; i < buf.length; i++ )
      {
         Object v = buf[i] ;
         // A Boolean false binds nothing, so the value after it is bound normally at the next
         // position. A true flag binds NULL and skips that value through i++. Example: {TRUE,
         // someDate, "x"} binds NULL at 1 and "x" at 2.
         if ( v instanceof Boolean )
         {
            if ( ((Boolean) v).booleanValue() )
            {
               // NULL is always bound with the VARCHAR type, whatever the type of the value it
               // replaces.
               stmt.setNull(idx++, Types.VARCHAR);
               i++ ;
            }
         }
         else if ( v instanceof Date )
         {
            stmt.setDateTime(idx++, (Date) v, false);
         }
         else if ( v instanceof Long )
         {
            stmt.setLong(idx++, ((Long) v).longValue());
         }
         else
         {
            // Every value that is not a Boolean, Date or Long is cast to String, so an Integer or
            // other type here throws ClassCastException.
            stmt.setVarchar(idx++, (String) v, 4000);
         }
      }
   }
}
