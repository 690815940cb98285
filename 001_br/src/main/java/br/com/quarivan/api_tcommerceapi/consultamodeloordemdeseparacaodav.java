/*
 * Sends one request object to a single middleware endpoint and returns the parsed reply. Both
 * entry points store their arguments in fields and call initialize before privateExecute.
 * privateExecute loads the session context, has middlewaredados turn the request JSON into the
 * body, posts it through executarservico and lets retornocomcontrole build the result. cleanup
 * then writes that result into the caller's array. All state lives in instance fields that
 * initialize resets, so calls on one instance must not overlap.
 */
package br.com.quarivan.api_tcommerceapi;

import br.com.quarivan.SdtSDTResultado;
import br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao;
import br.com.quarivan.api_middlewaregeral.executarservico;
import br.com.quarivan.api_middlewaregeral.loadcontextsessao;
import br.com.quarivan.api_middlewaregeral.middlewaredados;
import br.com.quarivan.api_middlewaregeral.retornocomcontrole;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

/**
 * Asks the middleware (TCommerceAPI/ConsultaModeloOrdemDeSeparacaoDAV) for the report models of
 * the separation order and returns the SdtSDTResultado built from the service reply (Dados: the
 * list of models).
 */
public final  class consultamodeloordemdeseparacaodav extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the second constructor uses the caller's context
    * instead.
    */
   public consultamodeloordemdeseparacaodav( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(consultamodeloordemdeseparacaodav.class ), "" );
   }

   public consultamodeloordemdeseparacaodav( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The one-element array stands in for the out parameter that execute fills. cleanup replaces
    * its element, so this returns that result, not the placeholder.
    */
   public SdtSDTResultado executeUdp( SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao retorno )
   {
      // The parameter named retorno is the request. It is only read, through toJSonString, and is
      // never changed here.
      this.requisicao = retorno;
      this.resultados = new SdtSDTResultado[] {new SdtSDTResultado() };
      initialize();
      privateExecute();
      return resultados[0] ;
   }

   /**
    * Callers pass an array of which only index 0 is written, by cleanup, so an empty array makes
    * cleanup throw ArrayIndexOutOfBoundsException.
    */
   public void execute( SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao retorno ,
                        SdtSDTResultado[] resultados )
   {
      execute_int(retorno, resultados);
   }

   private void execute_int( SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao retorno ,
                             SdtSDTResultado[] resultados )
   {
      this.requisicao = retorno;
      this.resultados = resultados;
      initialize();
      privateExecute();
   }

   /**
    * Order matters: the session id loaded first is passed to middlewaredados, its output is the
    * POST body, and the HttpClient returned by the call is what retornocomcontrole reads.
    */
   private void privateExecute( )
   {
      // Each callee writes through a one-element array, so the copy back after the call picks up
      // whatever object it stored.
      contextSessaoOut[0] = contextSessao ;
      new loadcontextsessao(remoteHandle, context).execute( contextSessaoOut) ;
      contextSessao = contextSessaoOut[0] ;
      solicitacaoAux = solicitacao ;
      solicitacaoOut[0] = solicitacaoAux ;
      // The true flag and the request JSON, serialized with false, are passed as given; the
      // finished body comes back in solicitacaoOut[0].
      new middlewaredados(remoteHandle, context).execute( contextSessao.getgxTv_SdtsdtContextSessao_Sessaoid() , true, requisicao.toJSonString(false) , solicitacaoOut) ;
      solicitacaoAux = solicitacaoOut[0] ;
      solicitacao = solicitacaoAux ;
      httpClientAux = httpClient ;
      httpClientOut[0] = httpClientAux ;
      // Only the client left in httpClientOut[0] is kept from here on, so it replaces the one
      // created in initialize whenever executarservico stores a different one.
      new executarservico(remoteHandle, context).execute( "TCommerceAPI/ConsultaModeloOrdemDeSeparacaoDAV" , solicitacao , "POST" , httpClientOut) ;
      httpClientAux = httpClientOut[0] ;
      httpClient = httpClientAux ;
      resultadoAux = resultado ;
      resultadoOut[0] = resultadoAux ;
      // Ok, Dados and any error details are produced by retornocomcontrole from this client; this
      // class does not inspect them.
      new retornocomcontrole(remoteHandle, context).execute( httpClient, resultadoOut) ;
      resultadoAux = resultadoOut[0] ;
      resultado = resultadoAux ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Index 0 of the caller's array is overwritten, so any object the caller placed there is
      // dropped.
      this.resultados[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execute, so a reused instance starts each call with empty request text and new
    * result and client objects.
    */
   public void initialize( )
   {
      resultado = new SdtSDTResultado(remoteHandle, context);
      contextSessao = new SdtsdtContextSessao(remoteHandle, context);
      contextSessaoOut = new SdtsdtContextSessao[1];
      solicitacao = "" ;
      solicitacaoAux = "" ;
      solicitacaoOut = new String[1] ;
      httpClient = new HttpClient();
      httpClientAux = new HttpClient();
      httpClientOut = new HttpClient[1];
      resultadoAux = new SdtSDTResultado(remoteHandle, context);
      resultadoOut = new SdtSDTResultado[1] ;
      err = (short)(0) ;
   }

   /**
    * Each Aux/Out pair carries one value into and out of a callee, and the plain field holds that
    * value between steps.
    */
   private short err ;
   private String solicitacaoAux ;
   private String[] solicitacaoOut ;
   private String solicitacao ;
   private SdtSDTResultado[] resultados ;
   private HttpClient httpClient ;
   private HttpClient httpClientAux ;
   private HttpClient[] httpClientOut ;
   private SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao requisicao ;
   private SdtSDTResultado resultado ;
   private SdtSDTResultado resultadoAux ;
   private SdtSDTResultado[] resultadoOut ;
   private SdtsdtContextSessao contextSessao ;
   private SdtsdtContextSessao[] contextSessaoOut ;
}
