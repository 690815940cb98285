/*
 * Runs one middleware call as a fixed sequence: load the session context, log the request JSON,
 * wrap that JSON with the session id into a request string, POST it to the service path, and turn
 * the HTTP reply into an SdtSDTResultado. Each step hands its value to the next through instance
 * fields and one-element arrays, and the callee leaves its output in slot 0. initialize must run
 * before privateExecute, and cleanup publishes the result into the caller's array last.
 */
package br.com.quarivan.api_tconexaoapi;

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

/**
 * Asks the middleware for the printers it knows (POST TConexaoAPI/ConsultaImpressora) with the
 * communication type wanted; the answer comes back through retornocomcontrole, with the printer
 * list (SdtsdtRetornoParaConsultaImpressora items) in Dados.Livre.
 */
public final  class consultaimpressora extends GXProcedure
{
   public consultaimpressora( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( consultaimpressora.class ), "" );
   }

   public consultaimpressora( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-slot result array, runs the same path as execute, and returns whatever
    * cleanup left in slot 0.
    */
   public SdtSDTResultado executeUdp( SdtsdtRequisicaoParaConsultaImpressora aP0 )
   {
      consultaimpressora.this.aP1 = new SdtSDTResultado[] {new SdtSDTResultado()};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   /**
    * The caller's aP1 must have at least one slot, because cleanup overwrites aP1[0] with the
    * result.
    */
   public void execute( SdtsdtRequisicaoParaConsultaImpressora aP0 ,
                        SdtSDTResultado[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtsdtRequisicaoParaConsultaImpressora aP0 ,
                             SdtSDTResultado[] aP1 )
   {
      consultaimpressora.this.AV12Requisicao = aP0;
      consultaimpressora.this.aP1 = aP1;
      // initialize creates every field, including the one-slot arrays that privateExecute writes
      // into; without it the first array store would fail with a NullPointerException.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtsdtContextSessao1[0] = AV11sdtContextSessao;
      // The session id later passed to middlewaredados is read from the context this call leaves
      // in slot 0, so loading the context must come first.
      new loadcontextsessao(remoteHandle, context).execute( GXv_SdtsdtContextSessao1) ;
      AV11sdtContextSessao = GXv_SdtsdtContextSessao1[0];
      new gravalog(remoteHandle, context).execute( false, AV16Pgmname, AV12Requisicao.toJSonString(false)) ;
      GXv_char2[0] = AV13Solicitacao;
      new middlewaredados(remoteHandle, context).execute( AV11sdtContextSessao.getgxTv_SdtsdtContextSessao_Sessaoid(), true, AV12Requisicao.toJSonString(false), GXv_char2) ;
      AV13Solicitacao = GXv_char2[0];
      GXv_httpclient3[0] = AV14HttpClient;
      // The body sent is the request string built by middlewaredados, not the raw request JSON.
      new executarservico(remoteHandle, context).execute( "TConexaoAPI/ConsultaImpressora", AV13Solicitacao, "POST", GXv_httpclient3) ;
      AV14HttpClient = GXv_httpclient3[0];
      GXv_SdtSDTResultado4[0] = AV15Resultado;
      new retornocomcontrole(remoteHandle, context).execute( AV14HttpClient, GXv_SdtSDTResultado4) ;
      AV15Resultado = GXv_SdtSDTResultado4[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = consultaimpressora.this.AV15Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11sdtContextSessao = new SdtsdtContextSessao(remoteHandle, context);
      GXv_SdtsdtContextSessao1 = new SdtsdtContextSessao[1] ;
      AV13Solicitacao = "" ;
      GXv_char2 = new String[1] ;
      AV14HttpClient = new HttpClient();
      GXv_httpclient3 = new HttpClient[1] ;
      AV15Resultado = new SdtSDTResultado(remoteHandle, context);
      GXv_SdtSDTResultado4 = new SdtSDTResultado[1] ;
      AV16Pgmname = "API_TConexaoAPI.ConsultaImpressora" ;
   }

   private String AV13Solicitacao ;
   private String AV16Pgmname ;
   private String[] GXv_char2 ;
   private SdtsdtContextSessao AV11sdtContextSessao ;
   private SdtsdtContextSessao[] GXv_SdtsdtContextSessao1 ;
   private SdtsdtRequisicaoParaConsultaImpressora AV12Requisicao ;
   private HttpClient AV14HttpClient ;
   private HttpClient[] GXv_httpclient3 ;
   private SdtSDTResultado AV15Resultado ;
   private SdtSDTResultado[] GXv_SdtSDTResultado4 ;
   private SdtSDTResultado[] aP1 ;
}
