/*
 * Forwards a SdtSdtRequisicaoProcessaNotaDeTransferencia request to
 * "TCommerceAPI/ProcessaNotaDeTransferencia" and returns the service's reply as a SdtSDTResultado.
 * privateExecute loads SdtContext for the user's branch and code and SdtsdtContextSessao for the
 * session id. It writes the two user fields into the request, and middlewaredados then builds the
 * request text from the session id and the request JSON. executarservico posts that text with
 * "POST", and retornocomcontrole turns the returned HttpClient into the result. Every helper hands
 * its output back through a one-element holder, and cleanup places the result in slot 0 of the
 * caller's array.
 */
package br.com.quarivan.api_tcommerceapi;

import br.com.quarivan.SdtContext;
import br.com.quarivan.SdtSDTResultado;
import br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao;
import br.com.quarivan.api_middlewaregeral.executarservico;
import br.com.quarivan.api_middlewaregeral.loadcontextsessao;
import br.com.quarivan.api_middlewaregeral.middlewaredados;
import br.com.quarivan.api_middlewaregeral.retornocomcontrole;
import br.com.quarivan.loadcontext;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class processanotadetransferencia extends GXProcedure
{
   public processanotadetransferencia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( processanotadetransferencia.class ), "" );
   }

   public processanotadetransferencia( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates a one-slot array so the result can be returned directly. The no-argument result
    * placed in it is overwritten in cleanup with the one initialize built.
    */
   public br.com.quarivan.SdtSDTResultado executeUdp( SdtSdtRequisicaoProcessaNotaDeTransferencia transferencia )
   {
      this.requisicao = transferencia;
      this.resultados = resultados;
      this.resultados = new SdtSDTResultado [1] ;
      this.resultados[0] = new SdtSDTResultado ();
      initialize();
      privateExecute();
      return resultados[0] ;
   }

   /**
    * The array passed in must be non-null and have at least one slot, because cleanup stores the
    * result at index 0.
    */
   public void execute( SdtSdtRequisicaoProcessaNotaDeTransferencia transferencia ,
                        SdtSDTResultado[] resultados )
   {
      execute_int(transferencia, resultados);
   }

   private void execute_int( SdtSdtRequisicaoProcessaNotaDeTransferencia transferencia ,
                             SdtSDTResultado[] resultados )
   {
      requisicao = transferencia;
      this.resultados = resultados;
      initialize();
      privateExecute();
   }

   /**
    * Each helper call seeds its holder from the field and copies slot 0 back, since the helper may
    * replace the object. Both contexts are loaded first because the following steps read the user
    * fields and the session id from them.
    */
   private void privateExecute( )
   {
      contextHolder[0] = sdtContext ;
      new loadcontext(remoteHandle, context).execute( contextHolder );
      sdtContext = contextHolder[0] ;
      contextSessaoHolder[0] = sdtContextSessao ;
      new loadcontextsessao(remoteHandle, context).execute( contextSessaoHolder );
      sdtContextSessao = contextSessaoHolder[0] ;
      // These setters act on the caller's request object, which requisicao references, so the
      // change is visible to the caller. They precede toJSonString so the branch and user code are
      // part of the payload sent.
      requisicao.setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Filialusuario( sdtContext.getgxTv_SdtContext_Tt_usu_filusu() );
      requisicao.setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Codigousuario( sdtContext.getgxTv_SdtContext_Tt_usu_codusu() );
      solicitacaoHolder[0] = solicitacao ;
      new middlewaredados(remoteHandle, context).execute( sdtContextSessao.getgxTv_SdtsdtContextSessao_Sessaoid(), true, requisicao.toJSonString(false), solicitacaoHolder );
      solicitacao = solicitacaoHolder[0] ;
      httpClientHolder[0] = httpClient ;
      new executarservico(remoteHandle, context).execute( "TCommerceAPI/ProcessaNotaDeTransferencia", solicitacao, "POST", httpClientHolder );
      httpClient = httpClientHolder[0] ;
      resultadoHolder[0] = resultado ;
      new retornocomcontrole(remoteHandle, context).execute( httpClient, resultadoHolder );
      resultado = resultadoHolder[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultados[0] = resultado;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must precede privateExecute, which dereferences each holder and working object created here.
    */
   public void initialize( )
   {
      resultado = new SdtSDTResultado(remoteHandle, context);
      sdtContext = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1] ;
      sdtContextSessao = new SdtsdtContextSessao(remoteHandle, context);
      contextSessaoHolder = new SdtsdtContextSessao[1] ;
      solicitacao = "" ;
      solicitacaoHolder = new String[1] ;
      httpClient = new HttpClient();
      httpClientHolder = new HttpClient[1] ;
      resultadoHolder = new SdtSDTResultado[1] ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String solicitacao ;
   private String[] solicitacaoHolder ;
   private SdtSdtRequisicaoProcessaNotaDeTransferencia requisicao ;
   private SdtSDTResultado[] resultados ;
   private HttpClient httpClient ;
   private HttpClient[] httpClientHolder ;
   private SdtSDTResultado resultado ;
   private SdtSDTResultado[] resultadoHolder ;
   private SdtsdtContextSessao sdtContextSessao ;
   private SdtsdtContextSessao[] contextSessaoHolder ;
   private SdtContext sdtContext ;
   private SdtContext[] contextHolder ;
}
