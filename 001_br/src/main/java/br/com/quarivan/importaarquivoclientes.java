/*
 * Reads a comma-separated file of client documents and returns the clients that resolve to a
 * client code. The first field of each record is passed to achacliente, which fills
 * AV20TT_CLI_FILCLI and AV21TT_CLI_CODCLI through one-slot holder arrays; each record with a
 * non-empty code becomes an SdtsdtCliente entry. cleanup copies the success flag, client list,
 * record count and messages into the caller's holders, on the success path and on the open-failure
 * path alike. initialize must run before privateExecute, because it creates the message list that
 * S111 appends to.
 */
package br.com.quarivan;

import br.com.quarivan.log.gravalog;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class importaarquivoclientes extends GXProcedure
{
   public importaarquivoclientes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(importaarquivoclientes.class), "" );
   }

   public importaarquivoclientes( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own message holder and returns the messages directly; aP1 to aP3 must each have
    * at least one slot, because cleanup writes index 0 of each.
    */
   public GXBaseCollection<com.genexus.SdtMessages_Message> executeUdp( String aP0 ,
                                                                        boolean[] aP1 ,
                                                                        GXBaseCollection<SdtsdtCliente>[] aP2 ,
                                                                        short[] aP3 )
   {
      this.AV12pNomeArquivo = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtsdtCliente>[] aP2 ,
                        short[] aP3 ,
                        GXBaseCollection<com.genexus.SdtMessages_Message>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtsdtCliente>[] aP2 ,
                             short[] aP3 ,
                             GXBaseCollection<com.genexus.SdtMessages_Message>[] aP4 )
   {
      this.AV12pNomeArquivo = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Logs the file name under the program name set in initialize, before the file is opened.
      new gravalog(remoteHandle, context).execute(  false, AV24Pgmname,  "Importando Arquivo:"+AV12pNomeArquivo) ;
      AV14sdtClientes = new GXBaseCollection<SdtsdtCliente>(SdtsdtCliente.class, "sdtCliente", "TotallCommerceWeb15", remoteHandle);
      AV9IsOk = false ;
      // Opens the file with comma separators, double-quote delimiters and US-ASCII; a non-zero
      // result is treated as an error code and is cast to short.
      AV15i = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV12pNomeArquivo, 9999999, ",", "\"", "US-ASCII")) ;
      // On failure the error text includes the code, S111 records it, and cleanup runs while
      // AV9IsOk is still false; both branches below end the same way.
      if ( 0 != AV15i )
      {
         AV19IntErro = (long)(AV15i) ;
         AV18StrErro = "Erro ao Abrir arquivo:"+AV12pNomeArquivo+". Código do Erro: "+GXutil.str( AV15i, 4, 0) ;
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV11nClientesLidos = (short)(0) ;
      AV14sdtClientes = new GXBaseCollection<SdtsdtCliente>(SdtsdtCliente.class, "sdtCliente", "TotallCommerceWeb15", remoteHandle);
      // dfrnext returning 0 means another record was read; any other value stops the reading.
      while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
      {
         // Counts every record, matched or not; the short cast wraps to -32768 after 32767
         // records.
         AV11nClientesLidos = (short)(AV11nClientesLidos+1) ;
         // GXv_char1 is a one-slot holder used as an out-parameter; it is reloaded before each
         // call, so one holder serves both dfrgtxt and achacliente.
         GXv_char1[0] = AV8DocumentoCliente;
         // Reads the next field of the current record, which is the first field since only one is
         // read per record; the status left in AV15i is not checked.
         GXt_int2 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char1, 20)) ;
         AV8DocumentoCliente = GXv_char1[0] ;
         AV15i = GXt_int2;
         GXv_char1[0] = AV20TT_CLI_FILCLI;
         GXv_char3[0] = AV21TT_CLI_CODCLI;
         new br.com.quarivan.achacliente(remoteHandle, context).execute( AV8DocumentoCliente, GXv_char1, GXv_char3) ;
         AV20TT_CLI_FILCLI = GXv_char1[0] ;
         AV21TT_CLI_CODCLI = GXv_char3[0] ;
         // Only documents that resolve to a non-empty code are kept: three lines with the second
         // one unknown give a count of 3 and two clients.
         if ( (GXutil.strcmp("", AV21TT_CLI_CODCLI)!=0) )
         {
            // A new object for each match keeps the list entries distinct; reusing one would leave
            // every entry holding the last values.
            AV13sdtCliente = new SdtsdtCliente(remoteHandle, context);
            AV13sdtCliente.setgxTv_SdtsdtCliente_Tt_cli_filcli( AV20TT_CLI_FILCLI );
            AV13sdtCliente.setgxTv_SdtsdtCliente_Tt_cli_codcli( AV21TT_CLI_CODCLI );
            AV14sdtClientes.add(AV13sdtCliente, 0);
         }
      }
      AV15i = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      // The flag is set true once the loop ends, whatever dfrclose returned.
      AV9IsOk = true ;
      cleanup();
   }

   public void S111( )
   {
      /* 'ERROR' Routine */
      AV16Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
      // The error code becomes the message Id, formatted by GXutil.str with length 4.
      AV16Message.setgxTv_SdtMessages_Message_Id( GXutil.str( AV15i, 4, 0) );
      AV16Message.setgxTv_SdtMessages_Message_Description( AV18StrErro );
      AV10Messages.add(AV16Message, 0);
   }

   protected void cleanup( )
   {
      // Every output is written on the error path too, so callers always receive values at index 0
      // of each holder.
      this.aP1[0] = importaarquivoclientes.this.AV9IsOk;
      this.aP2[0] = importaarquivoclientes.this.AV14sdtClientes;
      this.aP3[0] = importaarquivoclientes.this.AV11nClientesLidos;
      this.aP4[0] = importaarquivoclientes.this.AV10Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14sdtClientes = new GXBaseCollection<SdtsdtCliente>(SdtsdtCliente.class, "sdtCliente", "TotallCommerceWeb15", remoteHandle);
      AV10Messages = new GXBaseCollection<com.genexus.SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV24Pgmname = "" ;
      AV18StrErro = "" ;
      AV8DocumentoCliente = "" ;
      AV20TT_CLI_FILCLI = "" ;
      GXv_char1 = new String [1] ;
      AV21TT_CLI_CODCLI = "" ;
      GXv_char3 = new String [1] ;
      AV13sdtCliente = new SdtsdtCliente(remoteHandle, context);
      AV16Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
      AV24Pgmname = "ImportaArquivoClientes" ;
      AV24Pgmname = "ImportaArquivoClientes" ;
      Gx_err = (short)(0) ;
   }

   private short AV11nClientesLidos ;
   private short AV15i ;
   private short GXt_int2 ;
   private short Gx_err ;
   private long AV19IntErro ;
   private String AV24Pgmname ;
   private String[] GXv_char1 ;
   private String[] GXv_char3 ;
   private boolean AV9IsOk ;
   private boolean returnInSub ;
   private String AV18StrErro ;
   private String AV12pNomeArquivo ;
   private String AV8DocumentoCliente ;
   private String AV20TT_CLI_FILCLI ;
   private String AV21TT_CLI_CODCLI ;
   private boolean[] aP1 ;
   private GXBaseCollection<SdtsdtCliente>[] aP2 ;
   private short[] aP3 ;
   private GXBaseCollection<com.genexus.SdtMessages_Message>[] aP4 ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> AV10Messages ;
   private GXBaseCollection<SdtsdtCliente> AV14sdtClientes ;
   private com.genexus.SdtMessages_Message AV16Message ;
   private SdtsdtCliente AV13sdtCliente ;
}
