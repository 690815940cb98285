/*
 * SetSDT must run first: it builds the data-store provider on first use and binds the SDT, whose
 * fields every other method reads and writes. The SDT's Mode carries state from one call to the
 * next. Load, Check and the writes in Save all call readRow, which runs cursor 0 with the SDT's
 * two key values and lets the provider fill the BC_ one-element arrays registered in initialize.
 * Each public operation clears AnyError and the message list first, so Errors and GetMessages
 * describe only the latest call.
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
 * Business component of AtendimentoMsg (DEFAULT table AtendimentoMsg, key AtendimentoId, AtendimentoMsgId) behind SdtAtendimentoMsg: load
 * by key, insert, update and delete. Mode "INS" inserts, "UPD" updates, "DLT" deletes; Errors() is 1
 * after a failed operation and GetMessages() says why. An empty optional text is stored as NULL.
 */
public final  class atendimentomsg_bc extends GXWebPanel implements IGxSilentTrn
{
   public atendimentomsg_bc( HttpContext context )
   {
      super( context);
   }

   public atendimentomsg_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( atendimentomsg_bc.class ));
   }

   public atendimentomsg_bc( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * pr_default is null only before the first call, so initialize runs once per instance. An empty
    * Mode marks a fresh SDT, which is then treated as an insert.
    */
   public void SetSDT( SdtAtendimentoMsg sdt ,
                       byte sdtToBc )
   {
      if ( pr_default == null )
      {
         initialize();
      }
      bcSdt = sdt ;
      if ( GXutil.strcmp(bcSdt.getgxTv_SdtAtendimentoMsg_Mode(), "") == 0 )
      {
         bcSdt.setgxTv_SdtAtendimentoMsg_Mode( "INS" );
      }
   }

   /**
    * obj[0] is AtendimentoId and obj[1] AtendimentoMsgId. Any Number is accepted and narrowed with
    * longValue, so Integer 7 becomes 7L. A non-Number throws ClassCastException.
    */
   public void LoadKey( Object[] obj )
   {
      bcSdt.setgxTv_SdtAtendimentoMsg_Atendimentoid( ((Number) getParm(obj,0)).longValue() );
      bcSdt.setgxTv_SdtAtendimentoMsg_Atendimentomsgid( ((Number) getParm(obj,1)).longValue() );
      Load( ) ;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      // On a hit every column is copied from the BC_ buffers into the SDT, and Mode becomes "UPD"
      // so a following Save updates the row. On a miss only Mode changes, to "INS", and Errors()
      // becomes 1.
      if ( readRow( ) )
      {
         bcSdt.setgxTv_SdtAtendimentoMsg_Atendimentoid( BC_AtendimentoId[0] );
         bcSdt.setgxTv_SdtAtendimentoMsg_Atendimentomsgid( BC_AtendimentoMsgId[0] );
         bcSdt.setgxTv_SdtAtendimentoMsg_Atendimentomsgdata( BC_AtendimentoMsgData[0] );
         bcSdt.setgxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario( BC_AtendimentoMsgFilialUsuario[0] );
         bcSdt.setgxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario( BC_AtendimentoMsgCodigoUsuario[0] );
         bcSdt.setgxTv_SdtAtendimentoMsg_Atendimentomsgdescricao( BC_AtendimentoMsgDescricao[0] );
         bcSdt.setgxTv_SdtAtendimentoMsg_Atendimentomsgmensagem( BC_AtendimentoMsgMensagem[0] );
         bcSdt.setgxTv_SdtAtendimentoMsg_Mode( "UPD" );
      }
      else
      {
         bcSdt.setgxTv_SdtAtendimentoMsg_Mode( "INS" );
         error("Não existe registro com a chave informada.");
      }
   }

   private boolean readRow( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(bcSdt.getgxTv_SdtAtendimentoMsg_Atendimentoid()), Long.valueOf(bcSdt.getgxTv_SdtAtendimentoMsg_Atendimentomsgid())});
      // Status 101 means the fetch found no row. The cursor is closed right after the first fetch,
      // so only whether the key exists and that row's values are used.
      boolean found = pr_default.getStatus(0) != 101 ;
      pr_default.close(0);
      return found ;
   }

   /** An empty optional text is written as NULL. */
   private static String orNull( String v )
   {
      // The value is right-trimmed only for the test, so "   " becomes null while "abc  " is
      // returned unchanged, trailing spaces included.
      return GXutil.strcmp("", GXutil.rtrim( v)) == 0 ? null : v ;
   }

   private void error( String msg )
   {
      // Messages accumulate across error calls within one operation. AnyError set to 1 is what
      // Errors() and the Insert/Update results report.
      LclMsgLst.addItem(msg, 1, "");
      AnyError = (short)(1) ;
   }

   public void Save( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      String mode = bcSdt.getgxTv_SdtAtendimentoMsg_Mode() ;
      // Only "DLT" and "UPD" are recognised. Any other Mode, including "" or an unknown text,
      // falls through to the insert branch.
      if ( GXutil.strcmp(mode, "DLT") == 0 )
      {
         // Reading first turns a missing key into an error instead of a DELETE that affects no
         // row.
         if ( ! readRow( ) )
         {
            error("Registro não encontrado para exclusão.");
            return ;
         }
         pr_default.execute(3, new Object[] {Long.valueOf(bcSdt.getgxTv_SdtAtendimentoMsg_Atendimentoid()), Long.valueOf(bcSdt.getgxTv_SdtAtendimentoMsg_Atendimentomsgid())});
         // After a delete Mode becomes "INS", so saving the same SDT again inserts the row back.
         bcSdt.setgxTv_SdtAtendimentoMsg_Mode( "INS" );
      }
      else if ( GXutil.strcmp(mode, "UPD") == 0 )
      {
         if ( ! readRow( ) )
         {
            error("O registro foi excluído por outro usuário.");
            return ;
         }
         // The values follow the UPDATE's SET order, with the two key values last for the WHERE.
         // Only the text fields go through orNull; the date is passed as it is.
         pr_default.execute(2, new Object[] {bcSdt.getgxTv_SdtAtendimentoMsg_Atendimentomsgdata(), orNull(bcSdt.getgxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario()), orNull(bcSdt.getgxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario()), orNull(bcSdt.getgxTv_SdtAtendimentoMsg_Atendimentomsgdescricao()), orNull(bcSdt.getgxTv_SdtAtendimentoMsg_Atendimentomsgmensagem()), Long.valueOf(bcSdt.getgxTv_SdtAtendimentoMsg_Atendimentoid()), Long.valueOf(bcSdt.getgxTv_SdtAtendimentoMsg_Atendimentomsgid())});
      }
      else
      {
         // Key first, then the columns, in the INSERT's column order.
         pr_default.execute(1, new Object[] {Long.valueOf(bcSdt.getgxTv_SdtAtendimentoMsg_Atendimentoid()), Long.valueOf(bcSdt.getgxTv_SdtAtendimentoMsg_Atendimentomsgid()), bcSdt.getgxTv_SdtAtendimentoMsg_Atendimentomsgdata(), orNull(bcSdt.getgxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario()), orNull(bcSdt.getgxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario()), orNull(bcSdt.getgxTv_SdtAtendimentoMsg_Atendimentomsgdescricao()), orNull(bcSdt.getgxTv_SdtAtendimentoMsg_Atendimentomsgmensagem())});
         // Status 1 is taken as a duplicate key. Mode then stays "INS" and the smart-cache update
         // below is skipped.
         if ( pr_default.getStatus(1) == 1 )
         {
            error("Registro já existe.");
            return ;
         }
         bcSdt.setgxTv_SdtAtendimentoMsg_Mode( "UPD" );
      }
      // This line runs only when no branch returned early, so failed operations never mark
      // AtendimentoMsg as changed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AtendimentoMsg");
   }

   public boolean Insert( )
   {
      bcSdt.setgxTv_SdtAtendimentoMsg_Mode( "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean Update( )
   {
      bcSdt.setgxTv_SdtAtendimentoMsg_Mode( "UPD" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean InsertOrUpdate( )
   {
      // The extra read only chooses the mode; Save's UPD branch then reads the row again before
      // updating.
      bcSdt.setgxTv_SdtAtendimentoMsg_Mode( readRow( ) ? "UPD" : "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   /**
    * Validates without writing: it compares whether the key exists with what Mode expects. With
    * "UPD" or "DLT" a missing row is an error.
    */
   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      boolean found = readRow( ) ;
      boolean insert = GXutil.strcmp(bcSdt.getgxTv_SdtAtendimentoMsg_Mode(), "INS") == 0 ;
      if ( insert && found )
      {
         error("Registro já existe.");
      }
      else if ( ! insert && ! found )
      {
         error("Registro não encontrado.");
      }
   }

   public int Errors( )
   {
      // Any nonzero AnyError comes out as 1.
      return AnyError == 0 ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      return bcSdt.getgxTv_SdtAtendimentoMsg_Mode() ;
   }

   public void SetMode( String lMode )
   {
      bcSdt.setgxTv_SdtAtendimentoMsg_Mode( lMode );
   }

   /**
    * There is nothing to reload, because Save reads the SDT's fields directly every time.
    */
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

   public void initialize( )
   {
      LclMsgLst = new MsgList();
      BC_AtendimentoId = new long[1] ;
      BC_AtendimentoMsgId = new long[1] ;
      BC_AtendimentoMsgData = new Date[] {GXutil.nullDate()} ;
      BC_AtendimentoMsgFilialUsuario = new String[] {""} ;
      BC_AtendimentoMsgCodigoUsuario = new String[] {""} ;
      BC_AtendimentoMsgDescricao = new String[] {""} ;
      BC_AtendimentoMsgMensagem = new String[] {""} ;
      // The BC_ arrays passed here are the buffers the provider fills on cursor 0, in SELECT
      // column order. Replacing one of them later would stop Load from seeing read values. The
      // three empty arrays belong to cursors 1–3, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new atendimentomsg_bc__default(),
         new Object[] {
             new Object[] {
            BC_AtendimentoId, BC_AtendimentoMsgId, BC_AtendimentoMsgData, BC_AtendimentoMsgFilialUsuario, BC_AtendimentoMsgCodigoUsuario, BC_AtendimentoMsgDescricao, BC_AtendimentoMsgMensagem
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * Set to 0 at the start of each operation and to 1 by error().
    */
   private short AnyError ;
   private SdtAtendimentoMsg bcSdt ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private long[] BC_AtendimentoId ;
   private long[] BC_AtendimentoMsgId ;
   private Date[] BC_AtendimentoMsgData ;
   private String[] BC_AtendimentoMsgFilialUsuario ;
   private String[] BC_AtendimentoMsgCodigoUsuario ;
   private String[] BC_AtendimentoMsgDescricao ;
   private String[] BC_AtendimentoMsgMensagem ;
}
