/*
 * Sends a print request for a DAV separation order to a remote service and converts the HTTP reply
 * into an SdtSDTResultado. The separacao argument is stored as the request. executeUdp returns the
 * result, while execute writes it into element 0 of the caller's array. After initialize,
 * privateExecute chains the session load, the building of the request body, the POST and the
 * reading of the reply, each step using what the one before produced. cleanup then hands the
 * result back.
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

public final  class imprimeordemdeseparacaodav extends GXProcedure
{
   public imprimeordemdeseparacaodav( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(imprimeordemdeseparacaodav.class ), "" );
   }

   public imprimeordemdeseparacaodav( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSDTResultado executeUdp( SdtSdtRequisicaoImprimeOrdemDeSeparacao separacao )
   {
      this.requisicao = separacao;
      // Only the output slot; cleanup replaces the placeholder object with the real result.
      this.resultados = new SdtSDTResultado[] {new SdtSDTResultado() };
      initialize();
      privateExecute();
      return resultados[0] ;
   }

   public void execute( SdtSdtRequisicaoImprimeOrdemDeSeparacao separacao ,
                        SdtSDTResultado[] resultados )
   {
      execute_int(separacao, resultados);
   }

   private void execute_int( SdtSdtRequisicaoImprimeOrdemDeSeparacao separacao ,
                             SdtSDTResultado[] resultados )
   {
      this.requisicao = separacao;
      this.resultados = resultados;
      // initialize must come before privateExecute, since the holder arrays it allocates are used
      // by the first statement there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The callees return values through one-element arrays, so each call copies the value in
      // before and out after.
      contextSessaoOut[0] = contextSessao ;
      new loadcontextsessao(remoteHandle, context).execute( contextSessaoOut) ;
      contextSessao = contextSessaoOut[0] ;
      solicitacaoAux = solicitacao ;
      solicitacaoOut[0] = solicitacaoAux ;
      // Depends on the session id just loaded; the request body this produces is what gets posted.
      new middlewaredados(remoteHandle, context).execute( contextSessao.getgxTv_SdtsdtContextSessao_Sessaoid() , true, requisicao.toJSonString(false) , solicitacaoOut) ;
      solicitacaoAux = solicitacaoOut[0] ;
      solicitacao = solicitacaoAux ;
      httpClientAux = httpClient ;
      httpClientOut[0] = httpClientAux ;
      // The returned client holds the HTTP response, which retornocomcontrole turns into the
      // result.
      new executarservico(remoteHandle, context).execute( "TCommerceAPI/ImprimeOrdemDeSeparacaoDAV" , solicitacao , "POST" , httpClientOut) ;
      httpClientAux = httpClientOut[0] ;
      httpClient = httpClientAux ;
      resultadoAux = resultado ;
      resultadoOut[0] = resultadoAux ;
      new retornocomcontrole(remoteHandle, context).execute( httpClient, resultadoOut) ;
      resultadoAux = resultadoOut[0] ;
      resultado = resultadoAux ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes into the caller's array in the execute path, so that array must have at least one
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
   private SdtSdtRequisicaoImprimeOrdemDeSeparacao requisicao ;
   private SdtSDTResultado resultado ;
   private SdtSDTResultado resultadoAux ;
   private SdtSDTResultado[] resultadoOut ;
   private SdtsdtContextSessao contextSessao ;
   private SdtsdtContextSessao[] contextSessaoOut ;
}
