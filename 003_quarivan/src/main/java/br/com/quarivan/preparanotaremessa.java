/*
 * Builds a shipping-note request from the session context, print options, freight data and a list
 * of pending items, sends it through geranotaremessa and turns the outcome into messages for the
 * caller. Both entry points store their arguments in fields, call initialize to create fresh
 * working objects, then call privateExecute. That method runs in a fixed order: session
 * validation, context loading, request assembly, logging, the call, and parsing of the reply.
 * Results travel in a messages collection held in a one-element array, which cleanup writes back
 * before exiting. A successful reply is also kept in the web session as JSON.
 */
package br.com.quarivan;

import br.com.quarivan.api_middlewaregeral.SdtsdtMiddlewareConteudo;
import br.com.quarivan.api_tcommerceapi.SdtSdtRequisicaoGeraNotaRemessa;
import br.com.quarivan.api_tcommerceapi.SdtSdtRequisicaoGeraNotaRemessa_ItensItem;
import br.com.quarivan.api_tcommerceapi.SdtSdtRetornoChaveDocEmitido;
import br.com.quarivan.api_tcommerceapi.SdtsdtDadosFrete;
import br.com.quarivan.api_tcommerceapi.geranotaremessa;
import br.com.quarivan.log.gravalog;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class preparanotaremessa extends GXProcedure
{
   public preparanotaremessa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( preparanotaremessa.class ), "" );
   }

   public preparanotaremessa( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the messages instead of taking a holder. It makes its own one-element holder with an
    * empty collection, so privateExecute and cleanup fill that collection and the caller receives
    * it as the result.
    */
   public GXBaseCollection<com.genexus.SdtMessages_Message> executeUdp( boolean aP0 ,
                                                                        String aP1 ,
                                                                        SdtsdtDadosFrete aP2 ,
                                                                        GXBaseCollection<SdtSdtItensRemessa> aP3 )
   {
      this.imprimir = aP0;
      this.impressoras = aP1;
      this.frete = aP2;
      this.itensRemessa = aP3;
      messagesHolder = this.messagesHolder;
      this.messagesHolder = new GXBaseCollection[] {new GXBaseCollection()};
      messages = messagesHolder[0] ;
      initialize();
      privateExecute();
      return messagesHolder[0] ;
   }

   public void execute( boolean aP0 ,
                        String aP1 ,
                        SdtsdtDadosFrete aP2 ,
                        GXBaseCollection<SdtSdtItensRemessa> aP3 ,
                        GXBaseCollection<com.genexus.SdtMessages_Message>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Unlike executeUdp, this appends to the collection the caller passed in aP4[0], so messages
    * already there are kept. aP4 must have at least one element, and cleanup stores the final
    * collection back into it.
    */
   private void execute_int( boolean aP0 ,
                             String aP1 ,
                             SdtsdtDadosFrete aP2 ,
                             GXBaseCollection<SdtSdtItensRemessa> aP3 ,
                             GXBaseCollection<com.genexus.SdtMessages_Message>[] aP4 )
   {
      this.imprimir = aP0;
      this.impressoras = aP1;
      this.frete = aP2;
      this.itensRemessa = aP3;
      this.messages = aP4[0];
      this.messagesHolder = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new validasessaomiddleware(remoteHandle, context).execute( "") ;
      // loadcontext fills the context through a one-element array, and reading the array back
      // after the call picks up whichever object the callee left there.
      contextHolder[0] = sdtContext ;
      new loadcontext(remoteHandle, context).execute( contextHolder );
      sdtContext = contextHolder[0] ;
      // Emission branch, user code and user branch come from the loaded context, not from the
      // arguments.
      requisicao.setgxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialemissao( sdtContext.getgxTv_SdtContext_Td_fil_codfil() );
      requisicao.setgxTv_SdtSdtRequisicaoGeraNotaRemessa_Codigousuario( sdtContext.getgxTv_SdtContext_Tt_usu_codusu() );
      requisicao.setgxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialusuario( sdtContext.getgxTv_SdtContext_Tt_usu_filusu() );
      requisicao.setgxTv_SdtSdtRequisicaoGeraNotaRemessa_Imprimir( imprimir );
      requisicao.setgxTv_SdtSdtRequisicaoGeraNotaRemessa_Nomeimpressora( impressoras );
      requisicao.setgxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete( frete );
      // i runs 1-based up to size(), while elementAt takes a 0-based index, hence -1+i. For three
      // items it reads positions 0, 1 and 2. An empty list adds no items, and the request is still
      // sent.
      i = 1 ;
      while ( ( i <= itensRemessa.size() ) )
      {
         itemRemessa = ((SdtSdtItensRemessa)itensRemessa.elementAt(-1+i));
         itemRequisicao = new SdtSdtRequisicaoGeraNotaRemessa_ItensItem(remoteHandle, context);
         itemRequisicao.setgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Filialfatura( itemRemessa.getgxTv_SdtSdtItensRemessa_Filialfatura() );
         itemRequisicao.setgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Sequenciador( itemRemessa.getgxTv_SdtSdtItensRemessa_Sequenciador() );
         // The item number is a double in the source item and is converted to a decimal for the
         // request field.
         itemRequisicao.setgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Numeroitem( DecimalUtil.doubleToDec(itemRemessa.getgxTv_SdtSdtItensRemessa_Numeroitem()) );
         itemRequisicao.setgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdpendente( itemRemessa.getgxTv_SdtSdtItensRemessa_Qtdpendente() );
         itemRequisicao.setgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdremessa( itemRemessa.getgxTv_SdtSdtItensRemessa_Qtdremessa() );
         requisicao.getgxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens().add(itemRequisicao, 0);
         i = (int)(i+1) ;
      }
      // Logs the whole request as XML, tagged with pgmName, before the call is made.
      new gravalog(remoteHandle, context).execute( false, pgmName, "Antes do GeraNotaRemessa:" + requisicao.toxml(false, true, "SdtRequisicaoGeraNotaRemessa", "TotallCommerceWeb15_release") );
      // geranotaremessa returns its result through resultadoHolder, and the temporary variable
      // moves the value into the array and back out into sdtResultado.
      resultadoTemp = sdtResultado ;
      resultadoHolder[0] = resultadoTemp ;
      new geranotaremessa(remoteHandle, context).execute( requisicao, resultadoHolder );
      resultadoTemp = resultadoHolder[0] ;
      sdtResultado = resultadoTemp ;
      if ( sdtResultado.getgxTv_SdtSDTResultado_Ok() )
      {
         // The reply is nested. Dados is a JSON string holding a middleware envelope whose Livre
         // field is itself JSON for the list of emitted note keys, so it is parsed twice.
         middlewareConteudo.fromJSonString(sdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
         dadosRetorno.fromJSonString(middlewareConteudo.getgxTv_SdtsdtMiddlewareConteudo_Livre(), null);
         // The key list is stored under session key Remessa_NOTA whether or not it is empty.
         webSession.setValue("Remessa_NOTA", dadosRetorno.toJSonString(false));
         if ( sdtResultado.getgxTv_SdtSDTResultado_Ok() )
         {
            // With keys, one success message is followed by one message per note. With no keys, a
            // single notice is added instead.
            if ( ( dadosRetorno.size() != 0 ) )
            {
               mensagem = new com.genexus.SdtMessages_Message(remoteHandle, context);
               mensagem.setgxTv_SdtMessages_Message_Type( (byte)(2) );
               mensagem.setgxTv_SdtMessages_Message_Description( "Nota de Simples Remessa criada com Sucesso! " );
               messages.add(mensagem, 0);
               j = 1 ;
               while ( ( j <= dadosRetorno.size() ) )
               {
                  dadoNota = ((SdtSdtRetornoChaveDocEmitido)dadosRetorno.elementAt(-1+j));
                  mensagem = new com.genexus.SdtMessages_Message(remoteHandle, context);
                  mensagem.setgxTv_SdtMessages_Message_Type( (byte)(2) );
                  // Each message reads "Nota: " followed by branch, ECF number, trimmed series and
                  // note number joined by hyphens. The description starts from the fresh message's
                  // own value, so earlier notes are not repeated.
                  mensagem.setgxTv_SdtMessages_Message_Description( mensagem.getgxTv_SdtMessages_Message_Description() + "Nota: " + dadoNota.getgxTv_SdtSdtRetornoChaveDocEmitido_Filial() + "-" + dadoNota.getgxTv_SdtSdtRetornoChaveDocEmitido_Numeroecf() + "-" + GXutil.trim( dadoNota.getgxTv_SdtSdtRetornoChaveDocEmitido_Serie()) + "-" + dadoNota.getgxTv_SdtSdtRetornoChaveDocEmitido_Numeronota() );
                  messages.add(mensagem, 0);
                  j = (int)(j+1) ;
               }
            }
            else
            {
               mensagem = new com.genexus.SdtMessages_Message(remoteHandle, context);
               mensagem.setgxTv_SdtMessages_Message_Type( (byte)(2) );
               mensagem.setgxTv_SdtMessages_Message_Description( mensagem.getgxTv_SdtMessages_Message_Description() + "Não retornou número das nota" );
               messages.add(mensagem, 0);
            }
         }
      }
      else
      {
         // On failure, the error text from the result becomes the only message, and no session
         // value is written.
         mensagem = new com.genexus.SdtMessages_Message(remoteHandle, context);
         mensagem.setgxTv_SdtMessages_Message_Type( (byte)(2) );
         mensagem.setgxTv_SdtMessages_Message_Description( mensagem.getgxTv_SdtMessages_Message_Description() + sdtResultado.getgxTv_SdtSDTResultado_Erros() );
         messages.add(mensagem, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes messages back into the holder, so both entry points end with the collection that
      // privateExecute filled.
      this.messagesHolder[0] = preparanotaremessa.this.messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates new working objects on every run, so a reused instance starts with an empty request
    * and an empty reply list. pgmName ends as PreparaNotaRemessa, the name written to the log.
    */
   public void initialize( )
   {
      sdtContext = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1] ;
      requisicao = new SdtSdtRequisicaoGeraNotaRemessa(remoteHandle, context);
      itemRemessa = new SdtSdtItensRemessa(remoteHandle, context);
      itemRequisicao = new SdtSdtRequisicaoGeraNotaRemessa_ItensItem(remoteHandle, context);
      pgmName = "" ;
      sdtResultado = new SdtSDTResultado(remoteHandle, context);
      resultadoTemp = new SdtSDTResultado(remoteHandle, context);
      resultadoHolder = new SdtSDTResultado[1] ;
      middlewareConteudo = new SdtsdtMiddlewareConteudo(remoteHandle, context);
      dadosRetorno = new GXBaseCollection<SdtSdtRetornoChaveDocEmitido>(SdtSdtRetornoChaveDocEmitido.class, "SdtRetornoChaveDocEmitido", "TotallCommerceWeb15_release", remoteHandle);
      webSession = httpContext.getWebSession();
      mensagem = new com.genexus.SdtMessages_Message(remoteHandle, context);
      dadoNota = new SdtSdtRetornoChaveDocEmitido(remoteHandle, context);
      pgmName = "PreparaNotaRemessa" ;
      pgmName = "PreparaNotaRemessa" ;
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   /**
    * 1-based loop counters for the request items and the returned note keys.
    */
   private int i ;
   private int j ;
   private String impressoras ;
   private String pgmName ;
   private boolean imprimir ;
   private WebSession webSession ;
   private GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesHolder ;
   private GXBaseCollection<SdtSdtRetornoChaveDocEmitido> dadosRetorno ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> messages ;
   private GXBaseCollection<SdtSdtItensRemessa> itensRemessa ;
   private com.genexus.SdtMessages_Message mensagem ;
   private SdtContext sdtContext ;
   private SdtContext[] contextHolder ;
   private SdtSdtRequisicaoGeraNotaRemessa requisicao ;
   private SdtSdtRetornoChaveDocEmitido dadoNota ;
   private SdtSdtRequisicaoGeraNotaRemessa_ItensItem itemRequisicao ;
   private SdtsdtDadosFrete frete ;
   private SdtsdtMiddlewareConteudo middlewareConteudo ;
   private SdtSdtItensRemessa itemRemessa ;
   private SdtSDTResultado sdtResultado ;
   private SdtSDTResultado resultadoTemp ;
   private SdtSDTResultado[] resultadoHolder ;
}
