/*
 * Forwards a SdtsdtRequisicaoParaProcessaNFSobreRecibo request to the service path
 * "TCommerceAPI/ProcessaNFSobreRecibo" and turns the response into a SdtSDTResultado.
 * privateExecute runs four helpers in a fixed order. loadcontextsessao supplies the session
 * context. middlewaredados takes its session id and the request's JSON and produces the request
 * text. executarservico sends that text with "POST". retornocomcontrole reads the HttpClient to
 * fill the result. Each helper passes its output back through a one-element holder array, and
 * cleanup copies the final result into slot 0 of the caller's array.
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

public final  class processanfsobrerecibo extends GXProcedure
{
   public processanfsobrerecibo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( processanfsobrerecibo.class ), "" );
   }

   public processanfsobrerecibo( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs the same flow as execute but allocates its own one-slot array and returns slot 0. The
    * placeholder result created here is overwritten in cleanup.
    */
   public br.com.quarivan.SdtSDTResultado executeUdp( SdtsdtRequisicaoParaProcessaNFSobreRecibo recibo )
   {
      this.requisicao = recibo;
      this.resultados = resultados;
      this.resultados = new SdtSDTResultado [1] ;
      this.resultados[0] = new SdtSDTResultado ();
      initialize();
      privateExecute();
      return resultados[0] ;
   }

   /**
    * The caller's array must be non-null and hold at least one slot, since cleanup stores the
    * result at index 0.
    */
   public void execute( SdtsdtRequisicaoParaProcessaNFSobreRecibo recibo ,
                        SdtSDTResultado[] resultados )
   {
      execute_int(recibo, resultados);
   }

   private void execute_int( SdtsdtRequisicaoParaProcessaNFSobreRecibo recibo ,
                             SdtSDTResultado[] resultados )
   {
      requisicao = recibo;
      this.resultados = resultados;
      initialize();
      privateExecute();
   }

   /**
    * Each step seeds a holder with the current field and reads slot 0 back afterwards, because the
    * callee may put a different object there. The order cannot change: the session id feeds the
    * payload, the payload feeds the call, and the call's HttpClient feeds the result.
    */
   private void privateExecute( )
   {
      contextSessaoHolder[0] = sdtContextSessao ;
      new loadcontextsessao(remoteHandle, context).execute( contextSessaoHolder );
      sdtContextSessao = contextSessaoHolder[0] ;
      solicitacaoHolder[0] = solicitacao ;
      new middlewaredados(remoteHandle, context).execute( sdtContextSessao.getgxTv_SdtsdtContextSessao_Sessaoid(), true, requisicao.toJSonString(false), solicitacaoHolder );
      solicitacao = solicitacaoHolder[0] ;
      httpClientHolder[0] = httpClient ;
      new executarservico(remoteHandle, context).execute( "TCommerceAPI/ProcessaNFSobreRecibo", solicitacao, "POST", httpClientHolder );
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
    * Must run before privateExecute, which dereferences every holder array and working object
    * created here.
    */
   public void initialize( )
   {
      resultado = new SdtSDTResultado(remoteHandle, context);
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
   private SdtsdtRequisicaoParaProcessaNFSobreRecibo requisicao ;
   private SdtSDTResultado[] resultados ;
   private HttpClient httpClient ;
   private HttpClient[] httpClientHolder ;
   private SdtSDTResultado resultado ;
   private SdtSDTResultado[] resultadoHolder ;
   private SdtsdtContextSessao sdtContextSessao ;
   private SdtsdtContextSessao[] contextSessaoHolder ;
}
