/*
 * Posts a request to the TNFeAPI/GeraPDFPeloXML service path and returns the converted reply.
 * privateExecute runs four procedures in a fixed order. It loads the session context, builds the
 * payload from the session id and the request JSON, sends it with POST, and then turns the HTTP
 * client's response into a result. initialize always runs first so that each call starts from new
 * objects. The result comes back through slot 0 of retorno, for both the array-based execute and
 * executeUdp.
 */
package br.com.quarivan.api_tnfeapi;

import br.com.quarivan.SdtSDTResultado;
import br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class gerapdfpeloxml extends GXProcedure
{
   private short Gx_err ;
   private String solicitacaoTemp ;
   private String[] solicitacaoOut ;
   private String solicitacao ;
   private SdtSDTResultado[] retorno ;
   private HttpClient httpclient ;
   private HttpClient httpclientTemp ;
   private HttpClient[] httpclientOut ;
   private SdtSdtRequisicaoGeraPDFPeloXML requisicao ;
   private SdtSDTResultado resultado ;
   private SdtSDTResultado resultadoTemp ;
   private SdtSDTResultado[] resultadoOut ;
   private SdtsdtContextSessao contextsessao ;
   private SdtsdtContextSessao[] contextsessaoOut ;

   public gerapdfpeloxml( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gerapdfpeloxml.class ), "" );
   }

   public gerapdfpeloxml( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Allocates the single-slot result holder itself and returns slot 0 once cleanup has filled it.
    */
   public SdtSDTResultado executeUdp( SdtSdtRequisicaoGeraPDFPeloXML requisicaoParam )
   {
      this.requisicao = requisicaoParam;
      this.retorno = new SdtSDTResultado [] {new SdtSDTResultado()};
      initialize();
      privateExecute();
      return retorno[0] ;
   }

   /**
    * retorno must have at least one element; cleanup assigns retorno[0] and an empty array would
    * throw.
    */
   public void execute( SdtSdtRequisicaoGeraPDFPeloXML requisicaoParam ,
                        SdtSDTResultado[] retorno )
   {
      execute_int(requisicaoParam, retorno);
   }

   private void execute_int( SdtSdtRequisicaoGeraPDFPeloXML requisicaoParam ,
                             SdtSDTResultado[] retorno )
   {
      this.requisicao = requisicaoParam;
      this.retorno = retorno;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The Out arrays let each called procedure replace the value; the fields are always read
      // back from slot 0.
      contextsessaoOut = new SdtsdtContextSessao[] {contextsessao};
      new br.com.quarivan.api_middlewaregeral.loadcontextsessao(remoteHandle, context).execute( contextsessaoOut );
      contextsessao = contextsessaoOut[0] ;
      solicitacaoTemp = solicitacao;
      solicitacaoOut = new String[] {solicitacaoTemp};
      // Depends on the session id loaded just above; the request must be non-null for
      // toJSonString(false).
      new br.com.quarivan.api_middlewaregeral.middlewaredados(remoteHandle, context).execute( contextsessao.getgxTv_SdtsdtContextSessao_Sessaoid() ,  true ,  requisicao.toJSonString(false) , solicitacaoOut );
      solicitacaoTemp = solicitacaoOut[0];
      solicitacao = solicitacaoTemp;
      httpclientTemp = httpclient;
      httpclientOut = new HttpClient[] {httpclientTemp};
      // Takes the payload produced above and hands back the client holding the response; no branch
      // argument is passed here.
      new br.com.quarivan.api_middlewaregeral.executarservico(remoteHandle, context).execute( "TNFeAPI/GeraPDFPeloXML" , solicitacao , "POST" , httpclientOut );
      httpclientTemp = httpclientOut[0];
      httpclient = httpclientTemp;
      resultadoTemp = resultado;
      resultadoOut = new SdtSDTResultado[] {resultadoTemp};
      // The client from the service call, not the one from initialize, is the source of the
      // result.
      new br.com.quarivan.api_middlewaregeral.retornocomcontrole(remoteHandle, context).execute( httpclient , resultadoOut );
      resultadoTemp = resultadoOut[0];
      resultado = resultadoTemp;
      cleanup();
   }

   protected void cleanup( )
   {
      // Fills the caller-visible slot; without this assignment both entry points would see no
      // result.
      this.retorno[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      // Resetting here lets one instance be called repeatedly without carrying over the previous
      // payload, client or result.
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
