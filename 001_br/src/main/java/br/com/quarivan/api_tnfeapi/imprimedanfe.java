/*
 * Posts a request to the TNFeAPI/ImprimeDANFE service path and returns the processed response.
 * privateExecute loads the session context and passes its session id, with the request as JSON, to
 * the middleware, which produces the payload. The payload is sent with POST, and the returned HTTP
 * client is converted into a result. Every step depends on the output of the step before it, so
 * their order cannot change. The result is passed back in slot 0 of retorno after initialize and
 * privateExecute have run.
 */
package br.com.quarivan.api_tnfeapi;

import br.com.quarivan.SdtSDTResultado;
import br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class imprimedanfe extends GXProcedure
{
   private short Gx_err ;
   private String solicitacaoTemp ;
   private String[] solicitacaoOut ;
   private String solicitacao ;
   private SdtSDTResultado[] retorno ;
   private HttpClient httpclient ;
   private HttpClient httpclientTemp ;
   private HttpClient[] httpclientOut ;
   private SdtsdtRequisicaoImprimeDANFE requisicao ;
   private SdtSDTResultado resultado ;
   private SdtSDTResultado resultadoTemp ;
   private SdtSDTResultado[] resultadoOut ;
   private SdtsdtContextSessao contextsessao ;
   private SdtsdtContextSessao[] contextsessaoOut ;

   public imprimedanfe( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( imprimedanfe.class ), "" );
   }

   public imprimedanfe( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Provides a one-element array for cleanup to write into and returns that element.
    */
   public SdtSDTResultado executeUdp( SdtsdtRequisicaoImprimeDANFE requisicaoParam )
   {
      this.requisicao = requisicaoParam;
      this.retorno = new SdtSDTResultado [] {new SdtSDTResultado()};
      initialize();
      privateExecute();
      return retorno[0] ;
   }

   /**
    * Expects a non-empty array, since cleanup stores the result at index 0.
    */
   public void execute( SdtsdtRequisicaoImprimeDANFE requisicaoParam ,
                        SdtSDTResultado[] retorno )
   {
      execute_int(requisicaoParam, retorno);
   }

   private void execute_int( SdtsdtRequisicaoImprimeDANFE requisicaoParam ,
                             SdtSDTResultado[] retorno )
   {
      this.requisicao = requisicaoParam;
      this.retorno = retorno;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // One-slot arrays act as out-parameters; each field is refreshed from slot 0 after its call.
      contextsessaoOut = new SdtsdtContextSessao[] {contextsessao};
      new br.com.quarivan.api_middlewaregeral.loadcontextsessao(remoteHandle, context).execute( contextsessaoOut );
      contextsessao = contextsessaoOut[0] ;
      solicitacaoTemp = solicitacao;
      solicitacaoOut = new String[] {solicitacaoTemp};
      // Must follow the session load, because it reads the session id; requisicao must be non-null
      // here.
      new br.com.quarivan.api_middlewaregeral.middlewaredados(remoteHandle, context).execute( contextsessao.getgxTv_SdtsdtContextSessao_Sessaoid() ,  true ,  requisicao.toJSonString(false) , solicitacaoOut );
      solicitacaoTemp = solicitacaoOut[0];
      solicitacao = solicitacaoTemp;
      httpclientTemp = httpclient;
      httpclientOut = new HttpClient[] {httpclientTemp};
      // Only the path, payload and method are passed; the client returned in slot 0 holds the
      // service response.
      new br.com.quarivan.api_middlewaregeral.executarservico(remoteHandle, context).execute( "TNFeAPI/ImprimeDANFE" , solicitacao , "POST" , httpclientOut );
      httpclientTemp = httpclientOut[0];
      httpclient = httpclientTemp;
      resultadoTemp = resultado;
      resultadoOut = new SdtSDTResultado[] {resultadoTemp};
      // Builds the result from the response carried by the client returned above.
      new br.com.quarivan.api_middlewaregeral.retornocomcontrole(remoteHandle, context).execute( httpclient , resultadoOut );
      resultadoTemp = resultadoOut[0];
      resultado = resultadoTemp;
      cleanup();
   }

   protected void cleanup( )
   {
      // This assignment is the single point where the result reaches the caller's array.
      this.retorno[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      // Each call rebuilds these objects, so repeated calls on one instance start from the same
      // state.
      resultado = new SdtSDTResultado(remoteHandle, context);
      contextsessao = new SdtsdtContextSessao(remoteHandle, context);
      solicitacao = "" ;
      solicitacaoTemp = "" ;
      httpclient = new HttpClient();
      httpclientTemp = new HttpClient();
      resultadoTemp = new SdtSDTResultado(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

}
