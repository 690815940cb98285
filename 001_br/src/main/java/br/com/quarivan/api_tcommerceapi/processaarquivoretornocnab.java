/*
 * Sends a CNAB return file request to a remote service and converts the HTTP reply into an
 * SdtSDTResultado. executeUdp returns the result, while execute writes it into element 0 of the
 * caller's array. Both store the request and call initialize before privateExecute. That method
 * loads the session context, builds the body from the session id and the request JSON, POSTs it to
 * the ProcessaArquivoRetornoCNAB endpoint and reads the reply, in that order because each step
 * uses the previous output. cleanup then returns the result.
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

public final  class processaarquivoretornocnab extends GXProcedure
{
   public processaarquivoretornocnab( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(processaarquivoretornocnab.class ), "" );
   }

   public processaarquivoretornocnab( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSDTResultado executeUdp( SdtSdtArquivoRetornoCNABRequisicao requisicao )
   {
      this.requisicao = requisicao;
      // The array is only where cleanup puts the result; this placeholder does not survive.
      this.resultados = new SdtSDTResultado[] {new SdtSDTResultado() };
      initialize();
      privateExecute();
      return resultados[0] ;
   }

   public void execute( SdtSdtArquivoRetornoCNABRequisicao requisicao ,
                        SdtSDTResultado[] resultados )
   {
      execute_int(requisicao, resultados);
   }

   private void execute_int( SdtSdtArquivoRetornoCNABRequisicao requisicao ,
                             SdtSDTResultado[] resultados )
   {
      this.requisicao = requisicao;
      this.resultados = resultados;
      // initialize has to precede privateExecute because it allocates the holder arrays and fresh
      // working objects used there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Out values travel through one-element arrays: copy in, call, copy element 0 back.
      contextSessaoOut[0] = contextSessao ;
      new loadcontextsessao(remoteHandle, context).execute( contextSessaoOut) ;
      contextSessao = contextSessaoOut[0] ;
      solicitacaoAux = solicitacao ;
      solicitacaoOut[0] = solicitacaoAux ;
      // Needs the session id loaded just above; the request is passed as JSON and the built body
      // comes back in solicitacaoOut.
      new middlewaredados(remoteHandle, context).execute( contextSessao.getgxTv_SdtsdtContextSessao_Sessaoid() , true, requisicao.toJSonString(false) , solicitacaoOut) ;
      solicitacaoAux = solicitacaoOut[0] ;
      solicitacao = solicitacaoAux ;
      httpClientAux = httpClient ;
      httpClientOut[0] = httpClientAux ;
      // The client returned in the array carries the HTTP response consumed by the next call.
      new executarservico(remoteHandle, context).execute( "TCommerceAPI/ProcessaArquivoRetornoCNAB" , solicitacao , "POST" , httpClientOut) ;
      httpClientAux = httpClientOut[0] ;
      httpClient = httpClientAux ;
      resultadoAux = resultado ;
      resultadoOut[0] = resultadoAux ;
      // retornocomcontrole reads that response and fills the result passed back in resultadoOut.
      new retornocomcontrole(remoteHandle, context).execute( httpClient, resultadoOut) ;
      resultadoAux = resultadoOut[0] ;
      resultado = resultadoAux ;
      cleanup();
   }

   protected void cleanup( )
   {
      // In the execute path the caller's array receives the result and must have at least one
      // element.
      this.resultados[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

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

   private short err ;
   private String solicitacaoAux ;
   private String[] solicitacaoOut ;
   private String solicitacao ;
   private SdtSDTResultado[] resultados ;
   private HttpClient httpClient ;
   private HttpClient httpClientAux ;
   private HttpClient[] httpClientOut ;
   private SdtSdtArquivoRetornoCNABRequisicao requisicao ;
   private SdtSDTResultado resultado ;
   private SdtSDTResultado resultadoAux ;
   private SdtSDTResultado[] resultadoOut ;
   private SdtsdtContextSessao contextSessao ;
   private SdtsdtContextSessao[] contextSessaoOut ;
}
