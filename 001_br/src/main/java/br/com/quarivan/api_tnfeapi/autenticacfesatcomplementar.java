/*
 * Sends one request to a remote service through a middleware layer and returns what comes back: it
 * loads a general context and a session context for the branch named in the request, turns the
 * request JSON into a payload, posts that payload to the TNFeAPI/AutenticaCFeSATComplementar path,
 * and converts the HTTP response into a result. Both entry points reset state with initialize and
 * then run privateExecute. privateExecute chains the helper procedures in a fixed order, each
 * feeding the next: the session id feeds the payload step, the payload feeds the HTTP call, and
 * the HTTP client feeds the result step. cleanup puts the result in slot 0 of retorno, which is
 * how both entry points hand it back.
 */
package br.com.quarivan.api_tnfeapi;

import br.com.quarivan.SdtContext;
import br.com.quarivan.SdtSDTResultado;
import br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class autenticacfesatcomplementar extends GXProcedure
{
   private short Gx_err ;
   private String solicitacaoTemp ;
   private String[] solicitacaoOut ;
   private String solicitacao ;
   private SdtSDTResultado[] retorno ;
   private HttpClient httpclient ;
   private HttpClient httpclientTemp ;
   private HttpClient[] httpclientOut ;
   private SdtContext sdtcontext ;
   private SdtContext[] sdtcontextOut ;
   private SdtSdtRequisicaoAutenticaCFeSATComplementar requisicao ;
   private SdtSDTResultado resultado ;
   private SdtSDTResultado resultadoTemp ;
   private SdtSDTResultado[] resultadoOut ;
   private SdtsdtContextSessao contextsessao ;
   private SdtsdtContextSessao[] contextsessaoOut ;

   public autenticacfesatcomplementar( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( autenticacfesatcomplementar.class ), "" );
   }

   public autenticacfesatcomplementar( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Creates a fresh single-slot array as retorno so that cleanup has a slot to write into, then
    * returns that slot; this suits callers who want a return value rather than an out-array.
    */
   public SdtSDTResultado executeUdp( SdtSdtRequisicaoAutenticaCFeSATComplementar requisicaoParam )
   {
      this.requisicao = requisicaoParam;
      this.retorno = new SdtSDTResultado [] {new SdtSDTResultado()};
      initialize();
      privateExecute();
      return retorno[0] ;
   }

   /**
    * The caller's array must have at least one element, because cleanup writes retorno[0]; an
    * empty array makes that write throw ArrayIndexOutOfBoundsException.
    */
   public void execute( SdtSdtRequisicaoAutenticaCFeSATComplementar requisicaoParam ,
                        SdtSDTResultado[] retorno )
   {
      execute_int(requisicaoParam, retorno);
   }

   private void execute_int( SdtSdtRequisicaoAutenticaCFeSATComplementar requisicaoParam ,
                             SdtSDTResultado[] retorno )
   {
      this.requisicao = requisicaoParam;
      this.retorno = retorno;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Single-element arrays serve as by-reference parameters: the called procedure may replace
      // slot 0, so the field is always read back from the array after the call.
      sdtcontextOut = new SdtContext[] {sdtcontext};
      new br.com.quarivan.loadcontext(remoteHandle, context).execute( sdtcontextOut );
      sdtcontext = sdtcontextOut[0] ;
      contextsessaoOut = new SdtsdtContextSessao[] {contextsessao};
      // The request and its Documentoorigem must both be non-null, since their getters are
      // dereferenced here and again for the service call below.
      new br.com.quarivan.api_middlewaregeral.loadcontextsessao(remoteHandle, context).execute( requisicao.getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem().getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Filial(), contextsessaoOut );
      contextsessao = contextsessaoOut[0] ;
      solicitacaoTemp = solicitacao;
      solicitacaoOut = new String[] {solicitacaoTemp};
      // This runs after the session load because it needs the session id. The request is
      // serialized with toJSonString(false), and the middleware's output replaces solicitacao as
      // the payload to send.
      new br.com.quarivan.api_middlewaregeral.middlewaredados(remoteHandle, context).execute( contextsessao.getgxTv_SdtsdtContextSessao_Sessaoid() ,  true ,  requisicao.toJSonString(false) , solicitacaoOut );
      solicitacaoTemp = solicitacaoOut[0];
      solicitacao = solicitacaoTemp;
      httpclientTemp = httpclient;
      httpclientOut = new HttpClient[] {httpclientTemp};
      // Besides the service path, payload and POST method, this call also passes the branch taken
      // from the request's Documentoorigem. The HTTP client it leaves in slot 0 carries the
      // response.
      new br.com.quarivan.api_middlewaregeral.executarservico(remoteHandle, context).execute( "TNFeAPI/AutenticaCFeSATComplementar" , solicitacao , "POST" , requisicao.getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem().getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Filial() , httpclientOut );
      httpclientTemp = httpclientOut[0];
      httpclient = httpclientTemp;
      resultadoTemp = resultado;
      resultadoOut = new SdtSDTResultado[] {resultadoTemp};
      // The result is built from the client returned by the service call, not from the empty one
      // made in initialize.
      new br.com.quarivan.api_middlewaregeral.retornocomcontrole(remoteHandle, context).execute( httpclient , resultadoOut );
      resultadoTemp = resultadoOut[0];
      resultado = resultadoTemp;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into the shared array is what delivers the result to execute's caller and to
      // executeUdp.
      this.retorno[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      // Each run starts from new objects, so an instance reused for a second call keeps nothing
      // from the first.
      resultado = new SdtSDTResultado(remoteHandle, context);
      sdtcontext = new SdtContext(remoteHandle, context);
      contextsessao = new SdtsdtContextSessao(remoteHandle, context);
      solicitacao = "" ;
      solicitacaoTemp = "" ;
      httpclient = new HttpClient();
      httpclientTemp = new HttpClient();
      resultadoTemp = new SdtSDTResultado(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

}
