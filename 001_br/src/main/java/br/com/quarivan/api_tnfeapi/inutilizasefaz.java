/*
 * Chains four middleware helpers to send a SdtsdtInutilizacao request and produce a
 * SdtSDTResultado. loadcontextsessao supplies the session. middlewaredados wraps the request JSON
 * with the session id. executarservico posts that payload to TNFeAPI/InutilizaSEFAZ and fills an
 * HttpClient, which retornocomcontrole turns into the result. Each helper writes its output into a
 * one-element array that is read straight back into a field. Both execute entry points reset every
 * field through initialize before running, and cleanup stores the result in retorno[0].
 */
package br.com.quarivan.api_tnfeapi;

import br.com.quarivan.SdtSDTResultado;
import br.com.quarivan.SdtsdtInutilizacao;
import br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

/**
 * Posts the voiding of a number range (sdtInutilizacao) to the middleware's InutilizaSEFAZ and
 * converts the HTTP reply into a SdtSDTResultado; on success Dados holds sdtConteudoParaInutilizaSEFAZ.
 */
public final  class inutilizasefaz extends GXProcedure
{
   private short Gx_err ;
   /**
    * The Temp fields and Out arrays are scratch copies, used only to pass a value through a
    * helper's array parameter and back.
    */
   private String solicitacaoTemp ;
   private String[] solicitacaoOut ;
   private String solicitacao ;
   private SdtSDTResultado[] retorno ;
   private HttpClient httpclient ;
   private HttpClient httpclientTemp ;
   private HttpClient[] httpclientOut ;
   private SdtsdtInutilizacao requisicao ;
   private SdtSDTResultado resultado ;
   private SdtSDTResultado resultadoTemp ;
   private SdtSDTResultado[] resultadoOut ;
   private SdtsdtContextSessao contextsessao ;
   private SdtsdtContextSessao[] contextsessaoOut ;

   public inutilizasefaz( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( inutilizasefaz.class ), "" );
   }

   public inutilizasefaz( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Holds the result in a fresh one-slot array while running and returns that slot.
    */
   public SdtSDTResultado executeUdp( SdtsdtInutilizacao requisicaoParam )
   {
      this.requisicao = requisicaoParam;
      this.retorno = new SdtSDTResultado [] {new SdtSDTResultado()};
      initialize();
      privateExecute();
      return retorno[0] ;
   }

   /**
    * The caller's array must have at least one slot, because cleanup writes the result into
    * retorno[0] after the POST.
    */
   public void execute( SdtsdtInutilizacao requisicaoParam ,
                        SdtSDTResultado[] retorno )
   {
      execute_int(requisicaoParam, retorno);
   }

   private void execute_int( SdtsdtInutilizacao requisicaoParam ,
                             SdtSDTResultado[] retorno )
   {
      this.requisicao = requisicaoParam;
      this.retorno = retorno;
      initialize();
      privateExecute();
   }

   /**
    * The order matters. The session id is needed to build the payload, the payload is the POST
    * body, and the HttpClient filled by executarservico is what retornocomcontrole parses. Each
    * one-element array carries a value out of a call.
    */
   private void privateExecute( )
   {
      contextsessaoOut = new SdtsdtContextSessao[] {contextsessao};
      // loadcontextsessao receives the fresh object made by initialize and may replace it through
      // contextsessaoOut[0].
      new br.com.quarivan.api_middlewaregeral.loadcontextsessao(remoteHandle, context).execute( contextsessaoOut );
      contextsessao = contextsessaoOut[0] ;
      // solicitacao is empty here because initialize cleared it; middlewaredados puts the built
      // payload into solicitacaoOut[0].
      solicitacaoTemp = solicitacao;
      solicitacaoOut = new String[] {solicitacaoTemp};
      // requisicao must be non-null, since it is serialized here.
      new br.com.quarivan.api_middlewaregeral.middlewaredados(remoteHandle, context).execute( contextsessao.getgxTv_SdtsdtContextSessao_Sessaoid() ,  true ,  requisicao.toJSonString(false) , solicitacaoOut );
      solicitacaoTemp = solicitacaoOut[0];
      solicitacao = solicitacaoTemp;
      httpclientTemp = httpclient;
      httpclientOut = new HttpClient[] {httpclientTemp};
      // The endpoint path and the method are fixed; the HttpClient made by initialize goes in, and
      // whatever executarservico leaves in httpclientOut[0] is what gets parsed.
      new br.com.quarivan.api_middlewaregeral.executarservico(remoteHandle, context).execute( "TNFeAPI/InutilizaSEFAZ" , solicitacao , "POST" , httpclientOut );
      httpclientTemp = httpclientOut[0];
      httpclient = httpclientTemp;
      resultadoTemp = resultado;
      resultadoOut = new SdtSDTResultado[] {resultadoTemp};
      // If retornocomcontrole leaves resultadoOut[0] as it was given, the caller receives the
      // empty result created by initialize.
      new br.com.quarivan.api_middlewaregeral.retornocomcontrole(remoteHandle, context).execute( httpclient , resultadoOut );
      resultadoTemp = resultadoOut[0];
      resultado = resultadoTemp;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is stored before exitApplication.
      this.retorno[0] = resultado;
      // Nothing is closed here, because this procedure opens no cursors.
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * This runs before each execution, so no payload, client or result carries over between calls
    * on the same instance.
    */
   public  void initialize( )
   {
      // New objects on every run, so a session, client or result from an earlier call on the same
      // instance is never reused.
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
