/*
 * Forwards a SdtsdtRequisicaoParaProcessaNotaCreditoICMS request to
 * "TCommerceAPI/ProcessaNotaCreditoICMS" and returns the service's answer as a SdtSDTResultado.
 * privateExecute first loads two contexts: SdtContext supplies the user's branch and code, and
 * SdtsdtContextSessao supplies the session id. It copies the user fields into the request, then
 * has middlewaredados turn the session id and the request JSON into request text. executarservico
 * sends that text with "POST", and retornocomcontrole builds the result from the HttpClient.
 * Helpers return values through one-element holder arrays, and cleanup writes the result to slot 0
 * of the caller's array.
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

public final  class processanotacreditoicms extends GXProcedure
{
   public processanotacreditoicms( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( processanotacreditoicms.class ), "" );
   }

   public processanotacreditoicms( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Gives callers a return value instead of an out-array by allocating a one-slot array. The
    * no-argument result stored here is replaced with initialize's result during cleanup.
    */
   public br.com.quarivan.SdtSDTResultado executeUdp( SdtsdtRequisicaoParaProcessaNotaCreditoICMS icms )
   {
      this.requisicao = icms;
      this.resultados = resultados;
      this.resultados = new SdtSDTResultado [1] ;
      this.resultados[0] = new SdtSDTResultado ();
      initialize();
      privateExecute();
      return resultados[0] ;
   }

   /**
    * resultados must be non-null with length of at least one; cleanup assigns index 0.
    */
   public void execute( SdtsdtRequisicaoParaProcessaNotaCreditoICMS icms ,
                        SdtSDTResultado[] resultados )
   {
      execute_int(icms, resultados);
   }

   private void execute_int( SdtsdtRequisicaoParaProcessaNotaCreditoICMS icms ,
                             SdtSDTResultado[] resultados )
   {
      requisicao = icms;
      this.resultados = resultados;
      initialize();
      privateExecute();
   }

   /**
    * Holders are filled with the current field before each call and read back after, since the
    * callee may swap in a new object. Both contexts must be loaded before the request fields are
    * set and before the session id is read.
    */
   private void privateExecute( )
   {
      contextHolder[0] = sdtContext ;
      new loadcontext(remoteHandle, context).execute( contextHolder );
      sdtContext = contextHolder[0] ;
      contextSessaoHolder[0] = sdtContextSessao ;
      new loadcontextsessao(remoteHandle, context).execute( contextSessaoHolder );
      sdtContextSessao = contextSessaoHolder[0] ;
      // requisicao holds the caller's own object, so the caller sees these two fields afterwards.
      // They are set before toJSonString below so the payload carries them.
      requisicao.setgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialusuario( sdtContext.getgxTv_SdtContext_Tt_usu_filusu() );
      requisicao.setgxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Codigousuario( sdtContext.getgxTv_SdtContext_Tt_usu_codusu() );
      solicitacaoHolder[0] = solicitacao ;
      new middlewaredados(remoteHandle, context).execute( sdtContextSessao.getgxTv_SdtsdtContextSessao_Sessaoid(), true, requisicao.toJSonString(false), solicitacaoHolder );
      solicitacao = solicitacaoHolder[0] ;
      httpClientHolder[0] = httpClient ;
      new executarservico(remoteHandle, context).execute( "TCommerceAPI/ProcessaNotaCreditoICMS", solicitacao, "POST", httpClientHolder );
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
    * Must run before privateExecute, which dereferences every holder and working object created
    * here.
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
   private SdtsdtRequisicaoParaProcessaNotaCreditoICMS requisicao ;
   private SdtSDTResultado[] resultados ;
   private HttpClient httpClient ;
   private HttpClient[] httpClientHolder ;
   private SdtContext sdtContext ;
   private SdtContext[] contextHolder ;
   private SdtsdtContextSessao sdtContextSessao ;
   private SdtsdtContextSessao[] contextSessaoHolder ;
   private SdtSDTResultado resultado ;
   private SdtSDTResultado[] resultadoHolder ;
}
