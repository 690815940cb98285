/*
 * Builds a back-office query request from three inputs, logs it, and runs it through the same
 * middleware sequence as the other API calls: session load, body creation, POST and result
 * decoding. execute_int copies the arguments to fields and resets state with initialize before
 * privateExecute runs the steps in order. cleanup then writes the result into the caller's array.
 * executeUdp wraps this for callers that want a return value.
 */
package br.com.quarivan.api_tcommerceapi;

import br.com.quarivan.SdtSDTResultado;
import br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao;
import br.com.quarivan.api_middlewaregeral.executarservico;
import br.com.quarivan.api_middlewaregeral.loadcontextsessao;
import br.com.quarivan.api_middlewaregeral.middlewaredados;
import br.com.quarivan.api_middlewaregeral.retornocomcontrole;
import br.com.quarivan.log.gravalog;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

/**
 * Runs a back-office query through the middleware (POST TCommerceAPI/ConsultaRetaguarda): the
 * origin ("R" for reports), the query number (e.g. 2 = sales goals, 10 = cash report 10) and the
 * named parameters go in a signed request; the answer comes back through retornocomcontrole, with
 * the rows as JSON in Dados when Ok.
 */
public final  class consultaretaguarda extends GXProcedure
{
   public consultaretaguarda( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( consultaretaguarda.class ), "" );
   }

   public consultaretaguarda( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSDTResultado executeUdp( String aP0 ,
                                      short aP1 ,
                                      GXBaseCollection<SdtParametroConsulta> aP2 )
   {
      // cleanup replaces the placeholder in index 0, so the value returned is the decoded result.
      consultaretaguarda.this.aP3 = new SdtSDTResultado[] {new SdtSDTResultado()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        GXBaseCollection<SdtParametroConsulta> aP2 ,
                        SdtSDTResultado[] aP3 )
   {
      // aP3 must have at least one element, because cleanup writes index 0.
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             GXBaseCollection<SdtParametroConsulta> aP2 ,
                             SdtSDTResultado[] aP3 )
   {
      consultaretaguarda.this.AV8Origem = aP0;
      consultaretaguarda.this.AV9Tipo = aP1;
      consultaretaguarda.this.AV10Parametros = aP2;
      consultaretaguarda.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session must be loaded first, because its Sessaoid is passed to middlewaredados below.
      GXv_SdtsdtContextSessao1[0] = AV11sdtContextSessao;
      new loadcontextsessao(remoteHandle, context).execute( GXv_SdtsdtContextSessao1) ;
      AV11sdtContextSessao = GXv_SdtsdtContextSessao1[0];
      AV12Requisicao.setgxTv_SdtSdtRequisicaoConsultaRetaguarda_Origem( AV8Origem );
      // The short query type is converted to a decimal for the request; for example, 10 becomes
      // the decimal 10.
      AV12Requisicao.setgxTv_SdtSdtRequisicaoConsultaRetaguarda_Tipo( DecimalUtil.doubleToDec(AV9Tipo) );
      AV12Requisicao.setgxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros( AV10Parametros );
      // The request JSON is logged under AV16Pgmname before it is sent, with false as the first
      // argument. The same serialization is produced again for middlewaredados.
      new gravalog(remoteHandle, context).execute( false, AV16Pgmname, AV12Requisicao.toJSonString(false)) ;
      GXv_char2[0] = AV13Solicitacao;
      new middlewaredados(remoteHandle, context).execute( AV11sdtContextSessao.getgxTv_SdtsdtContextSessao_Sessaoid(), true, AV12Requisicao.toJSonString(false), GXv_char2) ;
      AV13Solicitacao = GXv_char2[0];
      GXv_httpclient3[0] = AV14HttpClient;
      // The endpoint path and the verb are fixed; only the body changes with the inputs.
      new executarservico(remoteHandle, context).execute( "TCommerceAPI/ConsultaRetaguarda", AV13Solicitacao, "POST", GXv_httpclient3) ;
      AV14HttpClient = GXv_httpclient3[0];
      GXv_SdtSDTResultado4[0] = AV15Resultado;
      // The reply is decoded from whatever client executarservico left in GXv_httpclient3[0].
      new retornocomcontrole(remoteHandle, context).execute( AV14HttpClient, GXv_SdtSDTResultado4) ;
      AV15Resultado = GXv_SdtSDTResultado4[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // Index 0 of the caller's array is replaced with the decoded result.
      this.aP3[0] = consultaretaguarda.this.AV15Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call, so a reused instance starts with a new request, client and result instead
    * of the previous call's.
    */
   public void initialize( )
   {
      AV11sdtContextSessao = new SdtsdtContextSessao(remoteHandle, context);
      GXv_SdtsdtContextSessao1 = new SdtsdtContextSessao[1] ;
      AV12Requisicao = new SdtSdtRequisicaoConsultaRetaguarda(remoteHandle, context);
      AV13Solicitacao = "" ;
      GXv_char2 = new String[1] ;
      AV14HttpClient = new HttpClient();
      GXv_httpclient3 = new HttpClient[1] ;
      AV15Resultado = new SdtSDTResultado(remoteHandle, context);
      GXv_SdtSDTResultado4 = new SdtSDTResultado[1] ;
      // Fixed program name that gravalog receives on every call.
      AV16Pgmname = "API_TCommerceAPI.ConsultaRetaguarda" ;
   }

   /**
    * Inputs copied from the execute arguments. They stay on the instance until the next call
    * overwrites them.
    */
   private short AV9Tipo ;
   private String AV8Origem ;
   private String AV13Solicitacao ;
   private String AV16Pgmname ;
   private String[] GXv_char2 ;
   private GXBaseCollection<SdtParametroConsulta> AV10Parametros ;
   private SdtsdtContextSessao AV11sdtContextSessao ;
   private SdtsdtContextSessao[] GXv_SdtsdtContextSessao1 ;
   private SdtSdtRequisicaoConsultaRetaguarda AV12Requisicao ;
   private HttpClient AV14HttpClient ;
   private HttpClient[] GXv_httpclient3 ;
   private SdtSDTResultado AV15Resultado ;
   private SdtSDTResultado[] GXv_SdtSDTResultado4 ;
   private SdtSDTResultado[] aP3 ;
}
