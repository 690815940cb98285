/*
 * Loads, checks, inserts, updates and deletes one Atendimento row for the record object bound by
 * SetSDT, moving values between that record and the database through a data store provider. SetSDT
 * must be called first, because it runs initialize, which creates the message list and registers
 * one-element arrays as output buffers for the read and next-id statements. Load copies those
 * buffers into the record. Save picks insert, update or delete from the record's mode and leaves
 * the mode ready for the next call. Load, Save and Check reset the shared error flag and message
 * list before they start.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Business component of Atendimento (DEFAULT table Atendimento, key AtendimentoId) behind SdtAtendimento: load
 * by key, insert, update and delete. Mode "INS" inserts, "UPD" updates, "DLT" deletes; Errors() is 1
 * after a failed operation and GetMessages() says why. An empty optional text is stored as NULL.
 */
public final  class atendimento_bc extends GXWebPanel implements IGxSilentTrn
{
   public atendimento_bc( HttpContext context )
   {
      super( context);
   }

   public atendimento_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( atendimento_bc.class ));
   }

   public atendimento_bc( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Binds the record that every later call reads and writes, and creates the data store on first
    * use, so no other method works before this one has run. A record with an empty mode is treated
    * as new.
    */
   public void SetSDT( SdtAtendimento sdt ,
                       byte sdtToBc )
   {
      if ( pr_default == null )
      {
         initialize();
      }
      bcSdt = sdt ;
      if ( GXutil.strcmp(bcSdt.getgxTv_SdtAtendimento_Mode(), "") == 0 )
      {
         bcSdt.setgxTv_SdtAtendimento_Mode( "INS" );
      }
   }

   /**
    * The first element of obj must be a Number and becomes the key, e.g. Integer 7 gives id 7L.
    * Load then either fills the record or reports that no row has that key.
    */
   public void LoadKey( Object[] obj )
   {
      bcSdt.setgxTv_SdtAtendimento_Atendimentoid( ((Number) getParm(obj,0)).longValue() );
      Load( ) ;
   }

   /**
    * On a hit, every column copied from the buffers overwrites the record and the mode becomes
    * UPD, so a following Save updates. On a miss the record keeps its other values, the mode
    * becomes INS so a following Save inserts, and an error message is added.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      if ( readRow( ) )
      {
         // Index 0 is the only slot; each buffer holds the value from the last row read by
         // statement 0.
         bcSdt.setgxTv_SdtAtendimento_Atendimentoid( BC_AtendimentoId[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentofilial( BC_AtendimentoFilial[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentosequenciador( BC_AtendimentoSequenciador[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentofilialcliente( BC_AtendimentoFilialCliente[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentocodigocliente( BC_AtendimentoCodigoCliente[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentocodacrcliente( BC_AtendimentoCodAcrCliente[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentoassunto( BC_AtendimentoAssunto[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentosituacao( BC_AtendimentoSituacao[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentoprioridade( BC_AtendimentoPrioridade[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentomodulo( BC_AtendimentoModulo[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentotiposuporte( BC_AtendimentoTipoSuporte[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentoperfil( BC_AtendimentoPerfil[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentoversao( BC_AtendimentoVersao[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentoformaregistro( BC_AtendimentoFormaRegistro[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentofilialresponsavel( BC_AtendimentoFilialResponsavel[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentocodigoresponsavel( BC_AtendimentoCodigoResponsavel[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentostatuscobranca( BC_AtendimentoStatusCobranca[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentofilialrespcob( BC_AtendimentoFilialRespCob[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentocodigorespcob( BC_AtendimentoCodigoRespCob[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentoworkflow( BC_AtendimentoWorkflow[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentoregistro( BC_AtendimentoRegistro[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentopromessapagamento( BC_AtendimentoPromessaPagamento[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentodatacobranca( BC_AtendimentoDataCobranca[0] );
         bcSdt.setgxTv_SdtAtendimento_Atendimentoatualizadoem( BC_AtendimentoAtualizadoEm[0] );
         bcSdt.setgxTv_SdtAtendimento_Mode( "UPD" );
      }
      else
      {
         bcSdt.setgxTv_SdtAtendimento_Mode( "INS" );
         error("Não existe registro com a chave informada.");
      }
   }

   /**
    * Runs statement 0 with the record's current key. When a row exists, its columns land in the
    * BC_ buffers, which Load reads, and a status of 101 counts as no row. The statement is closed
    * before returning, so each call is a fresh lookup and nothing stays open between operations.
    */
   private boolean readRow( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(bcSdt.getgxTv_SdtAtendimento_Atendimentoid())});
      boolean found = pr_default.getStatus(0) != 101 ;
      pr_default.close(0);
      return found ;
   }

   /** An empty optional text is written as NULL. */
   private static String orNull( String v )
   {
      // Text that is empty after trailing blanks are trimmed counts as empty, so "   " also
      // becomes null, while " a" is kept unchanged with its blanks.
      return GXutil.strcmp("", GXutil.rtrim( v)) == 0 ? null : v ;
   }

   /**
    * Only records the error. Callers that must stop return on their own, and the flag stays 1
    * until the next Load, Save or Check resets it.
    */
   private void error( String msg )
   {
      LclMsgLst.addItem(msg, 1, "");
      AnyError = (short)(1) ;
   }

   /**
    * The early returns on error skip the cache mark at the end, so the table is marked as updated
    * only after a delete, update or insert has been issued.
    */
   public void Save( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      String mode = bcSdt.getgxTv_SdtAtendimento_Mode() ;
      if ( GXutil.strcmp(mode, "DLT") == 0 )
      {
         // The delete is issued only after a read confirms that the row exists, so a missing key
         // yields a message instead of a silent no-op.
         if ( ! readRow( ) )
         {
            error("Registro não encontrado para exclusão.");
            return ;
         }
         pr_default.execute(3, new Object[] {Long.valueOf(bcSdt.getgxTv_SdtAtendimento_Atendimentoid())});
         // After a delete the record still holds its values but is marked new, so saving it again
         // would insert it back under the same key.
         bcSdt.setgxTv_SdtAtendimento_Mode( "INS" );
      }
      else if ( GXutil.strcmp(mode, "UPD") == 0 )
      {
         // An update needs the row to be present. If the row is gone since Load, the call stops
         // with a message and nothing is written.
         if ( ! readRow( ) )
         {
            error("O registro foi excluído por outro usuário.");
            return ;
         }
         // Values are passed by position: the 23 data columns in record order, with the key last
         // as the row selector. The insert below passes the same columns but puts the key first,
         // so keep both lists in step when adding a column. Dates pass through unchanged, while
         // optional texts go through orNull.
         pr_default.execute(2, new Object[] {orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentofilial()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentosequenciador()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentofilialcliente()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentocodigocliente()), Long.valueOf(bcSdt.getgxTv_SdtAtendimento_Atendimentocodacrcliente()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentoassunto()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentosituacao()), Integer.valueOf(bcSdt.getgxTv_SdtAtendimento_Atendimentoprioridade()), Integer.valueOf(bcSdt.getgxTv_SdtAtendimento_Atendimentomodulo()), Integer.valueOf(bcSdt.getgxTv_SdtAtendimento_Atendimentotiposuporte()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentoperfil()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentoversao()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentoformaregistro()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentofilialresponsavel()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentocodigoresponsavel()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentostatuscobranca()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentofilialrespcob()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentocodigorespcob()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentoworkflow()), bcSdt.getgxTv_SdtAtendimento_Atendimentoregistro(), bcSdt.getgxTv_SdtAtendimento_Atendimentopromessapagamento(), bcSdt.getgxTv_SdtAtendimento_Atendimentodatacobranca(), bcSdt.getgxTv_SdtAtendimento_Atendimentoatualizadoem(), Long.valueOf(bcSdt.getgxTv_SdtAtendimento_Atendimentoid())});
      }
      else
      {
         // Only a zero key asks for a generated id. A key set by the caller is inserted as given
         // and is never retried.
         boolean gerado = ( bcSdt.getgxTv_SdtAtendimento_Atendimentoid() == 0 ) ;
         do
         {
            if ( gerado )
            {
               /* A new ticket takes the next id, again when another session took that one first */
               pr_default.execute(4);
               // Statement 4 fills BC_NEXTID, and one is added to it, e.g. 41 gives id 42.
               bcSdt.setgxTv_SdtAtendimento_Atendimentoid( BC_NEXTID[0] + 1 );
               pr_default.close(4);
            }
            // Status 1 from the insert is treated as a duplicate key. With a generated id the loop
            // reads the next id again and retries; with a caller's id it falls through to the
            // error below.
            pr_default.execute(1, new Object[] {Long.valueOf(bcSdt.getgxTv_SdtAtendimento_Atendimentoid()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentofilial()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentosequenciador()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentofilialcliente()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentocodigocliente()), Long.valueOf(bcSdt.getgxTv_SdtAtendimento_Atendimentocodacrcliente()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentoassunto()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentosituacao()), Integer.valueOf(bcSdt.getgxTv_SdtAtendimento_Atendimentoprioridade()), Integer.valueOf(bcSdt.getgxTv_SdtAtendimento_Atendimentomodulo()), Integer.valueOf(bcSdt.getgxTv_SdtAtendimento_Atendimentotiposuporte()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentoperfil()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentoversao()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentoformaregistro()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentofilialresponsavel()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentocodigoresponsavel()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentostatuscobranca()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentofilialrespcob()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentocodigorespcob()), orNull(bcSdt.getgxTv_SdtAtendimento_Atendimentoworkflow()), bcSdt.getgxTv_SdtAtendimento_Atendimentoregistro(), bcSdt.getgxTv_SdtAtendimento_Atendimentopromessapagamento(), bcSdt.getgxTv_SdtAtendimento_Atendimentodatacobranca(), bcSdt.getgxTv_SdtAtendimento_Atendimentoatualizadoem()});
         } while ( gerado && pr_default.getStatus(1) == 1 ) ;
         if ( pr_default.getStatus(1) == 1 )
         {
            error("Registro já existe.");
            return ;
         }
         // After a successful insert the record is marked UPD, so the next Save updates the row
         // just written instead of inserting it again.
         bcSdt.setgxTv_SdtAtendimento_Mode( "UPD" );
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Atendimento");
   }

   /**
    * Forces the mode regardless of what the record held, and reports success when Save recorded no
    * error.
    */
   public boolean Insert( )
   {
      bcSdt.setgxTv_SdtAtendimento_Mode( "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean Update( )
   {
      bcSdt.setgxTv_SdtAtendimento_Mode( "UPD" );
      Save( ) ;
      return AnyError == 0 ;
   }

   /**
    * Picks the mode by looking up the record's current key: an existing row is updated, otherwise
    * the record is inserted. A zero key that finds no row gets a generated id in Save.
    */
   public boolean InsertOrUpdate( )
   {
      bcSdt.setgxTv_SdtAtendimento_Mode( readRow( ) ? "UPD" : "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   /**
    * Validates without writing. In INS mode an existing row is an error; in any other mode, such
    * as UPD or DLT, a missing row is an error. The read still refreshes the buffers, but the
    * record is left untouched.
    */
   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      boolean found = readRow( ) ;
      boolean insert = GXutil.strcmp(bcSdt.getgxTv_SdtAtendimento_Mode(), "INS") == 0 ;
      if ( insert && found )
      {
         error("Registro já existe.");
      }
      else if ( ! insert && ! found )
      {
         error("Registro não encontrado.");
      }
   }

   /**
    * Maps the flag to 0 or 1, describing only the most recent Load, Save or Check, including those
    * run through Insert, Update and InsertOrUpdate.
    */
   public int Errors( )
   {
      return AnyError == 0 ? 0 : 1 ;
   }

   /**
    * Returns the field itself rather than a copy, and the next Load, Save or Check empties it, so
    * read the messages before calling again.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      return bcSdt.getgxTv_SdtAtendimento_Mode() ;
   }

   /**
    * Sets the mode as given without checking it. Save treats any value other than DLT or UPD as an
    * insert.
    */
   public void SetMode( String lMode )
   {
      bcSdt.setgxTv_SdtAtendimento_Mode( lMode );
   }

   public void ReloadFromSDT( )
   {
   }

   public boolean Reindex( )
   {
      return true ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Each buffer is a one-element array, so the provider can write a column value into slot 0
    * where this class reads it. The five inner lists pair by position with statements 0 to 4: the
    * read fills the 24 Atendimento buffers, insert, update and delete get no buffers, and the
    * next-id statement fills BC_NEXTID. Texts start as empty strings and dates as the null date
    * until the first read.
    */
   public void initialize( )
   {
      LclMsgLst = new MsgList();
      BC_AtendimentoId = new long[1] ;
      BC_AtendimentoFilial = new String[] {""} ;
      BC_AtendimentoSequenciador = new String[] {""} ;
      BC_AtendimentoFilialCliente = new String[] {""} ;
      BC_AtendimentoCodigoCliente = new String[] {""} ;
      BC_AtendimentoCodAcrCliente = new long[1] ;
      BC_AtendimentoAssunto = new String[] {""} ;
      BC_AtendimentoSituacao = new String[] {""} ;
      BC_AtendimentoPrioridade = new int[1] ;
      BC_AtendimentoModulo = new int[1] ;
      BC_AtendimentoTipoSuporte = new int[1] ;
      BC_AtendimentoPerfil = new String[] {""} ;
      BC_AtendimentoVersao = new String[] {""} ;
      BC_AtendimentoFormaRegistro = new String[] {""} ;
      BC_AtendimentoFilialResponsavel = new String[] {""} ;
      BC_AtendimentoCodigoResponsavel = new String[] {""} ;
      BC_AtendimentoStatusCobranca = new String[] {""} ;
      BC_AtendimentoFilialRespCob = new String[] {""} ;
      BC_AtendimentoCodigoRespCob = new String[] {""} ;
      BC_AtendimentoWorkflow = new String[] {""} ;
      BC_AtendimentoRegistro = new Date[] {GXutil.nullDate()} ;
      BC_AtendimentoPromessaPagamento = new Date[] {GXutil.nullDate()} ;
      BC_AtendimentoDataCobranca = new Date[] {GXutil.nullDate()} ;
      BC_AtendimentoAtualizadoEm = new Date[] {GXutil.nullDate()} ;
      BC_NEXTID = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new atendimento_bc__default(),
         new Object[] {
             new Object[] {
            BC_AtendimentoId, BC_AtendimentoFilial, BC_AtendimentoSequenciador, BC_AtendimentoFilialCliente, BC_AtendimentoCodigoCliente, BC_AtendimentoCodAcrCliente, BC_AtendimentoAssunto, BC_AtendimentoSituacao, BC_AtendimentoPrioridade, BC_AtendimentoModulo, BC_AtendimentoTipoSuporte, BC_AtendimentoPerfil, BC_AtendimentoVersao, BC_AtendimentoFormaRegistro, BC_AtendimentoFilialResponsavel, BC_AtendimentoCodigoResponsavel, BC_AtendimentoStatusCobranca, BC_AtendimentoFilialRespCob, BC_AtendimentoCodigoRespCob, BC_AtendimentoWorkflow, BC_AtendimentoRegistro, BC_AtendimentoPromessaPagamento, BC_AtendimentoDataCobranca, BC_AtendimentoAtualizadoEm
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC_NEXTID
            }
         }
      );
   }

   /**
    * Holds only 0 or 1. It is set by error and reset at the start of Load, Save and Check.
    */
   private short AnyError ;
   /**
    * The record that all operations share; it stays null until SetSDT binds it.
    */
   private SdtAtendimento bcSdt ;
   private MsgList LclMsgLst ;
   /**
    * Null until initialize runs, which SetSDT triggers on first use.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC_AtendimentoId ;
   private String[] BC_AtendimentoFilial ;
   private String[] BC_AtendimentoSequenciador ;
   private String[] BC_AtendimentoFilialCliente ;
   private String[] BC_AtendimentoCodigoCliente ;
   private long[] BC_AtendimentoCodAcrCliente ;
   private String[] BC_AtendimentoAssunto ;
   private String[] BC_AtendimentoSituacao ;
   private int[] BC_AtendimentoPrioridade ;
   private int[] BC_AtendimentoModulo ;
   private int[] BC_AtendimentoTipoSuporte ;
   private String[] BC_AtendimentoPerfil ;
   private String[] BC_AtendimentoVersao ;
   private String[] BC_AtendimentoFormaRegistro ;
   private String[] BC_AtendimentoFilialResponsavel ;
   private String[] BC_AtendimentoCodigoResponsavel ;
   private String[] BC_AtendimentoStatusCobranca ;
   private String[] BC_AtendimentoFilialRespCob ;
   private String[] BC_AtendimentoCodigoRespCob ;
   private String[] BC_AtendimentoWorkflow ;
   private Date[] BC_AtendimentoRegistro ;
   private Date[] BC_AtendimentoPromessaPagamento ;
   private Date[] BC_AtendimentoDataCobranca ;
   private Date[] BC_AtendimentoAtualizadoEm ;
   private long[] BC_NEXTID ;
}
