/*
 * Posts a SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal to the
 * "TCommerceAPI/ReimpressaoCupomEmNotaFiscal" service and returns a SdtSDTResultado. The work runs
 * in a fixed order: load the session context, build the body with middlewaredados, post it with
 * executarservico, and read the reply with retornocomcontrole. Every callee receives a one-element
 * holder array, and the value it leaves in slot 0 is copied back into the matching field for the
 * next step. cleanup then hands the result to the caller's array.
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

public final  class reimpressaocupomemnotafiscal extends GXProcedure
{
   public reimpressaocupomemnotafiscal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(reimpressaocupomemnotafiscal.class),"" );
   }

   public reimpressaocupomemnotafiscal( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtSDTResultado executeUdp( SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal requisicao )
   {
      reimpressaocupomemnotafiscal.this.sdtRequisicao = requisicao;
      // The empty result created here only fills the slot; cleanup replaces it with the result
      // that was read.
      reimpressaocupomemnotafiscal.this.resultados = new SdtSDTResultado[] {new SdtSDTResultado()};
      initialize();
      privateExecute();
      return resultados[0] ;
   }

   public void execute( SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal requisicao ,
                        SdtSDTResultado[] resultados )
   {
      reimpressaocupomemnotafiscal.this.sdtRequisicao = requisicao;
      // The caller keeps this array, and after the call its slot 0 holds the result, so it needs
      // at least one element.
      reimpressaocupomemnotafiscal.this.resultados = resultados;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      // Both entry points end here, copying the result that lerRetorno produced into
      // resultados[0].
      resultados[0] = sdtResultado;
      CloseOpenCursors();
      exitApplication();
   }

   void carregarContextoSessao( )
   {
     sdtContextSessaoHolder[0] = sdtContextSessao;
     new loadcontextsessao(remoteHandle, context).execute(sdtContextSessaoHolder) ;
     sdtContextSessao = sdtContextSessaoHolder[0];
   }

   /* Loads the session, wraps the request, posts it and reads the result */
   private void privateExecute( )
   {
      carregarContextoSessao();
      // Runs after carregarContextoSessao because the request body includes the loaded session id.
      montarSolicitacao();
      enviarSolicitacao();
      lerRetorno();
      cleanup();
   }

   void montarSolicitacao( )
   {
      stringHolder[0] = solicitacao;
      // The request is serialized with toJSonString(false); a null request fails here with a
      // NullPointerException.
      new middlewaredados(remoteHandle, context).execute( sdtContextSessao.getgxTv_SdtsdtContextSessao_Sessaoid() , true, sdtRequisicao.toJSonString(false), stringHolder) ;
      solicitacao = stringHolder[0];
   }

   void enviarSolicitacao( )
   {
      httpClientHolder[0] = httpClient;
      // The path and method are fixed; the client left in the holder is what lerRetorno later
      // reads.
      new executarservico(remoteHandle, context).execute("TCommerceAPI/ReimpressaoCupomEmNotaFiscal",  solicitacao,  "POST", httpClientHolder) ;
      httpClient = httpClientHolder[0];
   }

   void lerRetorno( )
   {
      sdtResultadoHolder[0] = sdtResultado;
      new retornocomcontrole(remoteHandle, context).execute(httpClient, sdtResultadoHolder) ;
      sdtResultado = sdtResultadoHolder[0];
   }

   /**
    * Resets every working field, so an instance reused for a second call starts with an empty
    * body, a new HttpClient and a new result rather than the previous call's values.
    */
   public void initialize( )
   {
      sdtResultado = new SdtSDTResultado(remoteHandle, context);
      sdtContextSessao = new SdtsdtContextSessao(remoteHandle, context);
      sdtContextSessaoHolder = new SdtsdtContextSessao[1];
      solicitacao = "";
      stringHolder = new String [1] ;
      httpClient = new HttpClient();
      httpClientHolder = new HttpClient [1] ;
      sdtResultadoHolder = new SdtSDTResultado [1] ;
      err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short err ;
   private String[] stringHolder ;
   private String solicitacao ;
   private SdtSDTResultado[] resultados ;
   private HttpClient httpClient ;
   private HttpClient[] httpClientHolder ;
   private SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal sdtRequisicao ;
   private SdtSDTResultado sdtResultado ;
   private SdtSDTResultado[] sdtResultadoHolder ;
   private SdtsdtContextSessao sdtContextSessao ;
   private SdtsdtContextSessao[] sdtContextSessaoHolder ;
}
