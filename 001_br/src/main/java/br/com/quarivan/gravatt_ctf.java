/*
 * Stores the text of a file as a new TT_CTF record and reports back through holder arrays.
 * privateExecute takes the next code from GXProximoCodigo via pr_default cursor 0 and uses it as
 * the record id. It then reads the whole file at the temporary path, saves the record and commits.
 * A read error, or a failed save followed by a rollback, adds a message to AV13Messages and stops
 * early. Each path ends in cleanup, which copies the id and the messages into the caller's
 * holders.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

public final  class gravatt_ctf extends GXProcedure
{
   public gravatt_ctf( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(gravatt_ctf.class), "" );
   }

   public gravatt_ctf( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the message collection. The record id comes back in idHolder[0], so that array needs
    * at least one element.
    */
   public GXBaseCollection<com.genexus.SdtMessages_Message> executeUdp( String arquivoNome ,
                                                                        String arquivoTemp ,
                                                                        long[] idHolder )
   {
      AV18ArquivoNome = arquivoNome;
      AV19ArquivoTemp = arquivoTemp;
      this.idHolder = idHolder;
      gravatt_ctf.this.messagesHolder = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return messagesHolder[0];
   }

   /**
    * Same flow as executeUdp, except that the messages go into the caller's messagesHolder[0]
    * instead of being returned.
    */
   public void execute( String arquivoNome ,
                        String arquivoTemp ,
                        long[] idHolder ,
                        GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesHolder )
   {
      execute_int(arquivoNome, arquivoTemp, idHolder, messagesHolder);
   }

   private void execute_int( String arquivoNome ,
                             String arquivoTemp ,
                             long[] idHolder ,
                             GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesHolder )
   {
      gravatt_ctf.this.AV18ArquivoNome = arquivoNome;
      gravatt_ctf.this.AV19ArquivoTemp = arquivoTemp;
      gravatt_ctf.this.idHolder = idHolder;
      gravatt_ctf.this.messagesHolder = messagesHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Fetch the next TT_CTF code for branch 001 */
      AV23DboTabela = "TT_CTF" ;
      // The table name and branch code become parameters 2 and 3 of the call. The function's
      // output lands in nextCodeBuffer[0], which initialize gave pr_default as the result buffer
      // of cursor 0.
      AV22DboFilial = "001" ;
      AV21PrxCod = "" ;
      /* Using cursor P008V2 */
      pr_default.execute(0, new Object[] {AV21PrxCod, AV23DboTabela, AV22DboFilial});
      AV21PrxCod = nextCodeBuffer[0] ;
      AV8TT_CTF = new SdtTT_CTF(remoteHandle, context);
      // The returned text is trimmed and then parsed as a number, so a code of " 42" yields id 42.
      AV8TT_CTF.setgxTv_SdtTT_CTF_Tt_ctf_id_ctf( (long)(GXutil.lval( GXutil.trim( AV21PrxCod))) );
      AV8TT_CTF.setgxTv_SdtTT_CTF_Tt_ctf_atu_em( GXutil.now( ) );
      AV8TT_CTF.setgxTv_SdtTT_CTF_Tt_ctf_datinc( GXutil.now( ) );
      AV10File.setSource( AV19ArquivoTemp );
      AV8TT_CTF.setgxTv_SdtTT_CTF_Tt_ctf_arqtxt( AV10File.readAllText("") );
      // A nonzero error code means the file could not be read, and the record is not saved.
      // idHolder then receives whatever AV16pTT_CTF_ID_CTF already held, since that field is
      // assigned only after a successful save.
      if ( 0 != AV10File.getErrCode() )
      {
         AV12IntErro = AV10File.getErrCode() ;
         AV14StrErro = "Erro ao abrir arquivo:"+AV19ArquivoTemp ;
         addErrorMessage ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV8TT_CTF.setgxTv_SdtTT_CTF_Tt_ctf_nomarq( AV18ArquivoNome );
      AV8TT_CTF.Save();
      // On failure the transaction is rolled back, and the entity's own messages replace the
      // collection before the summary message is appended to it.
      if ( AV8TT_CTF.Fail() )
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default,
         "gravatt_ctf");
         AV13Messages = AV8TT_CTF.GetMessages() ;
         AV14StrErro = "Erro ao gravar tabela tt_ctf:"+AV8TT_CTF.toxml(false, true, "TT_CTF", "TotallCommerceWeb15");
         addErrorMessage ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The id is captured only after a successful save and before the commit, so idHolder carries
      // a new id on this path alone.
      gravatt_ctf.this.AV16pTT_CTF_ID_CTF = AV8TT_CTF.getgxTv_SdtTT_CTF_Tt_ctf_id_ctf() ;
      Application.commitDataStores(context, remoteHandle, pr_default,
      "gravatt_ctf");
      cleanup();
   }

   /**
    * Builds one message from the current AV12IntErro, formatted as a 10-character number, and
    * AV14StrErro, then adds it to AV13Messages. Both fields must be set before the call.
    */
   public void addErrorMessage( )
   {
      AV15Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
      AV15Message.setgxTv_SdtMessages_Message_Id( GXutil.str( AV12IntErro, 10, 0) );
      AV15Message.setgxTv_SdtMessages_Message_Description( AV14StrErro );
      AV13Messages.add(AV15Message, 0);
   }

   /**
    * Writes the outputs back before the procedure ends, so every return path, success or failure,
    * must pass through here for the caller to see any result.
    */
   protected void cleanup( )
   {
      this.idHolder[0] = gravatt_ctf.this.AV16pTT_CTF_ID_CTF;
      this.messagesHolder[0] = gravatt_ctf.this.AV13Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV23DboTabela = "" ;
      AV22DboFilial = "" ;
      AV21PrxCod = "" ;
      nextCodeBuffer = new String[] {""} ;
      tableNameBuffer = new String[] {""} ;
      branchBuffer = new String[] {""} ;
      AV8TT_CTF = new SdtTT_CTF(remoteHandle);
      AV10File = new GXFile();
      AV14StrErro = "" ;
      AV15Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new gravatt_ctf__datastore1(), new Object[] {
      });
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new gravatt_ctf__shotcolor(), new Object[] {
      });
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new gravatt_ctf__selfcolor(), new Object[] {
      });
      // Only pr_default gets a result buffer layout, for its single cursor. getResults fills just
      // the first of the three one-element buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravatt_ctf__default(),
         new Object[] {
             new Object[] {
            nextCodeBuffer, tableNameBuffer, branchBuffer
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV16pTT_CTF_ID_CTF ;
   private long AV12IntErro ;
   private long[] idHolder ;
   private String AV22DboFilial ;
   private String AV21PrxCod ;
   private String AV23DboTabela ;
   private String AV14StrErro ;
   private boolean returnInSub ;
   private String AV18ArquivoNome ;
   private String AV19ArquivoTemp ;
   private GXFile AV10File ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> AV13Messages ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> messagesHolder[] ;
   private com.genexus.SdtMessages_Message AV15Message ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private String[] nextCodeBuffer ;
   private String[] tableNameBuffer ;
   private String[] branchBuffer ;
   private IDataStoreProvider pr_default ;
   private SdtTT_CTF AV8TT_CTF ;
}
