/*
 * Posts a SdtSDTRequisicaoSetStatusEcommerce to the "TCommerceAPI/SetStatusEcommerce" service and
 * returns a SdtSDTResultado. privateExecute loads the session context and logs the serialized
 * request with gravalog. It then builds the body with middlewaredados, posts it with
 * executarservico, and reads the reply with retornocomcontrole. State passes between the steps
 * through fields, and each callee gets a one-element holder array whose slot 0 is read back
 * afterwards. Both the session load and the send pass one more string argument than the plain form
 * of those calls.
 */
package br.com.quarivan.api_tcommerceapi;

import br.com.quarivan.SdtSDTResultado;
import br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao;
import br.com.quarivan.api_middlewaregeral.executarservico;
import br.com.quarivan.api_middlewaregeral.loadcontextsessao;
import br.com.quarivan.api_middlewaregeral.middlewaredados;
import br.com.quarivan.api_middlewaregeral.retornocomcontrole;
import br.com.quarivan.log.gravalog;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class setstatusecommerce extends GXProcedure
{
   public setstatusecommerce( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(setstatusecommerce.class),"" );
   }

   public setstatusecommerce( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtSDTResultado executeUdp( SdtSDTRequisicaoSetStatusEcommerce requisicao )
   {
      setstatusecommerce.this.sdtRequisicao = requisicao;
      // The placeholder is replaced by cleanup, so the returned value is the result read from the
      // reply.
      setstatusecommerce.this.resultados = new SdtSDTResultado[] {new SdtSDTResultado()};
      initialize();
      privateExecute();
      return resultados[0] ;
   }

   public void execute( SdtSDTRequisicaoSetStatusEcommerce requisicao ,
                        SdtSDTResultado[] resultados )
   {
      // The caller's array must be non-null with at least one element; cleanup stores the result
      // in slot 0.
      setstatusecommerce.this.sdtRequisicao = requisicao;
      setstatusecommerce.this.resultados = resultados;
      // initialize has to precede privateExecute because the holder arrays and pgmName are set
      // only there.
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      resultados[0] = sdtResultado;
      CloseOpenCursors();
      exitApplication();
   }

   void carregarContextoSessao( )
   {
     sdtContextSessaoHolder[0] = sdtContextSessao;
     // An empty string is passed as the extra first argument; the context left in slot 0 becomes
     // sdtContextSessao.
     new loadcontextsessao(remoteHandle, context).execute("", sdtContextSessaoHolder) ;
     sdtContextSessao = sdtContextSessaoHolder[0];
   }

   /* Loads the session, logs and wraps the request, posts it and reads the result */
   private void privateExecute( )
   {
      carregarContextoSessao();
      // Logs before sending, so the request is recorded even when the post fails; a null request
      // fails first at this step.
      gravarLog();
      montarSolicitacao();
      enviarSolicitacao();
      lerRetorno();
      cleanup();
   }

   void gravarLog( )
   {
      // pgmName names this procedure in the log entry, and the request goes in as its serialized
      // text.
      new gravalog(remoteHandle, context).execute(false, pgmName, sdtRequisicao.toJSonString(false)) ;
   }

   void montarSolicitacao( )
   {
      stringHolder[0] = solicitacao;
      // Needs the session id loaded by carregarContextoSessao, so the order of the first steps
      // matters.
      new middlewaredados(remoteHandle, context).execute( sdtContextSessao.getgxTv_SdtsdtContextSessao_Sessaoid() , true, sdtRequisicao.toJSonString(false), stringHolder) ;
      solicitacao = stringHolder[0];
   }

   void enviarSolicitacao( )
   {
      httpClientHolder[0] = httpClient;
      // The extra empty string comes after the method; the client left in the holder is the one
      // lerRetorno reads.
      new executarservico(remoteHandle, context).execute("TCommerceAPI/SetStatusEcommerce",  solicitacao,  "POST", "", httpClientHolder) ;
      httpClient = httpClientHolder[0];
   }

   void lerRetorno( )
   {
      sdtResultadoHolder[0] = sdtResultado;
      // The reply is read from that same client, so enviarSolicitacao must have run first.
      new retornocomcontrole(remoteHandle, context).execute(httpClient, sdtResultadoHolder) ;
      sdtResultado = sdtResultadoHolder[0];
   }

   /**
    * Resets every working field, so a reused instance does not carry the previous body, client or
    * result into the next call.
    */
   public void initialize( )
   {
      sdtResultado = new SdtSDTResultado(remoteHandle, context);
      sdtContextSessao = new SdtsdtContextSessao(remoteHandle, context);
      sdtContextSessaoHolder = new SdtsdtContextSessao[1];
      pgmName = "";
      solicitacao = "";
      stringHolder = new String [1] ;
      httpClient = new HttpClient();
      httpClientHolder = new HttpClient [1] ;
      sdtResultadoHolder = new SdtSDTResultado [1] ;
      pgmName = "API_TCommerceAPI.SetStatusEcommerce";
      pgmName = "API_TCommerceAPI.SetStatusEcommerce";
      err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short err ;
   private String pgmName ;
   private String[] stringHolder ;
   private String solicitacao ;
   private SdtSDTResultado[] resultados ;
   private HttpClient httpClient ;
   private HttpClient[] httpClientHolder ;
   private SdtSDTRequisicaoSetStatusEcommerce sdtRequisicao ;
   private SdtSDTResultado sdtResultado ;
   private SdtSDTResultado[] sdtResultadoHolder ;
   private SdtsdtContextSessao sdtContextSessao ;
   private SdtsdtContextSessao[] sdtContextSessaoHolder ;
}
