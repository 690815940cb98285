/*
 * Sends a collection of SdtWSTSeparacaoRemote items to the "TCommerceAPI/Separar" service and
 * returns a SdtSDTResultado. privateExecute loads the session context and writes the serialized
 * request to gravalog under pgmName. It then has middlewaredados wrap the request with the session
 * id, posts the body with executarservico, and lets middlewareretorno turn the HTTP client into
 * the result. Each callee works on a one-element holder array whose slot 0 is copied back into a
 * field. cleanup copies the result into the caller's array.
 */
package br.com.quarivan.api_tcommerceapi;

import br.com.quarivan.SdtSDTResultado;
import br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao;
import br.com.quarivan.api_middlewaregeral.executarservico;
import br.com.quarivan.api_middlewaregeral.loadcontextsessao;
import br.com.quarivan.api_middlewaregeral.middlewaredados;
import br.com.quarivan.api_middlewaregeral.middlewareretorno;
import br.com.quarivan.log.gravalog;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class separar extends GXProcedure
{
   public separar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(separar.class),"" );
   }

   public separar( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtSDTResultado executeUdp( GXBaseCollection<SdtWSTSeparacaoRemote> requisicao )
   {
      separar.this.sdtRequisicao = requisicao;
      // cleanup overwrites this placeholder, so the value returned is the one read by lerRetorno.
      separar.this.resultados = new SdtSDTResultado[] {new SdtSDTResultado()};
      initialize();
      privateExecute();
      return resultados[0] ;
   }

   public void execute( GXBaseCollection<SdtWSTSeparacaoRemote> requisicao ,
                        SdtSDTResultado[] resultados )
   {
      // resultados must be non-null and have at least one element, since cleanup writes
      // resultados[0].
      separar.this.sdtRequisicao = requisicao;
      separar.this.resultados = resultados;
      // initialize allocates the holders used by privateExecute; calling privateExecute without it
      // would fail on a null array.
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
     new loadcontextsessao(remoteHandle, context).execute(sdtContextSessaoHolder) ;
     sdtContextSessao = sdtContextSessaoHolder[0];
   }

   /* Loads the session, logs and wraps the request, posts it and reads the result */
   private void privateExecute( )
   {
      carregarContextoSessao();
      // Logging comes before the send, so the request is recorded even if a later step fails; a
      // null collection fails first here.
      gravarLog();
      montarSolicitacao();
      enviarSolicitacao();
      lerRetorno();
      cleanup();
   }

   void gravarLog( )
   {
      // The first argument is false, and pgmName identifies this procedure in the log entry.
      new gravalog(remoteHandle, context).execute(false, pgmName, sdtRequisicao.toJSonString(false)) ;
   }

   void montarSolicitacao( )
   {
      stringHolder[0] = solicitacao;
      // The collection is serialized again, the same way as for the log, so both hold the same
      // text.
      new middlewaredados(remoteHandle, context).execute( sdtContextSessao.getgxTv_SdtsdtContextSessao_Sessaoid() , true, sdtRequisicao.toJSonString(false), stringHolder) ;
      solicitacao = stringHolder[0];
   }

   void enviarSolicitacao( )
   {
      httpClientHolder[0] = httpClient;
      // Reads the body built by montarSolicitacao, so that step must come first.
      new executarservico(remoteHandle, context).execute("TCommerceAPI/Separar",  solicitacao,  "POST", httpClientHolder) ;
      httpClient = httpClientHolder[0];
   }

   void lerRetorno( )
   {
      sdtResultadoHolder[0] = sdtResultado;
      // Reading the reply goes through middlewareretorno, and it receives the client that
      // executarservico left in the holder.
      new middlewareretorno(remoteHandle, context).execute(httpClient, sdtResultadoHolder) ;
      sdtResultado = sdtResultadoHolder[0];
   }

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
      // pgmName is filled here, before privateExecute, so gravarLog always has the procedure name.
      pgmName = "API_TCommerceAPI.Separar";
      pgmName = "API_TCommerceAPI.Separar";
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
   private GXBaseCollection<SdtWSTSeparacaoRemote> sdtRequisicao ;
   private SdtSDTResultado sdtResultado ;
   private SdtSDTResultado[] sdtResultadoHolder ;
   private SdtsdtContextSessao sdtContextSessao ;
   private SdtsdtContextSessao[] sdtContextSessaoHolder ;
}
