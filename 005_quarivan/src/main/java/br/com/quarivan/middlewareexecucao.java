/*
 * Sends one JSON request to a branch's middleware and returns the parsed answer. execute stores
 * the arguments, and initialize creates a fresh HTTP client and result objects. privateExecute
 * then builds the signed body, logs the call, posts it, converts the reply and logs any failure.
 * cleanup writes the outputs: aP0 gets the SdtSdtRetorno and aP5 gets its Ok flag, on success and
 * failure alike.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

/**
 * Calls a service of the branch's local middleware (ws, e.g. "TCommerceLocalAPI/ConsultaCPFCaptcha")
 * at the host and port of the connection: the JSON body goes signed for the connection's session
 * (api_middlewaregeral.middlewaredados), and the answer is read with its Controle part
 * (api_middlewaregeral.retornocomcontrole) into a SdtSdtRetorno. ok comes back as the answer's Ok.
 * origem names the caller in the log.
 */
public final  class middlewareexecucao extends GXProcedure
{
   public middlewareexecucao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( middlewareexecucao.class ), "" );
   }

   public middlewareexecucao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdtRetorno[] aP0 ,
                        SdtSdt_Conexao aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        boolean[] aP5 )
   {
      middlewareexecucao.this.aP0 = aP0;
      middlewareexecucao.this.AV8Conexao = aP1;
      middlewareexecucao.this.AV9WS = aP2;
      middlewareexecucao.this.AV10Origem = aP3;
      middlewareexecucao.this.AV11Json = aP4;
      middlewareexecucao.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The signed body comes back through the one-element array GXv_char1, which middlewaredados
      // fills in place from the session id, the true flag and the JSON.
      GXv_char1[0] = AV12Solicitacao ;
      new br.com.quarivan.api_middlewaregeral.middlewaredados(remoteHandle, context).execute( AV8Conexao.getgxTv_SdtSdt_Conexao_Sessaoid(), true, AV11Json, GXv_char1) ;
      AV12Solicitacao = GXv_char1[0] ;
      // The host and port come from the connection, and the request path is the ws name given to
      // execute.
      AV13HttpClient.setHost( AV8Conexao.getgxTv_SdtSdt_Conexao_Host() );
      AV13HttpClient.setPort( AV8Conexao.getgxTv_SdtSdt_Conexao_Porta() );
      AV13HttpClient.addHeader("Content-Type", "application/json");
      AV13HttpClient.addString( AV12Solicitacao );
      // The start of each call is logged with the ws name. When origem is not empty, it is
      // appended in parentheses, so origem "Tela" gives "ws (Tela)". The first argument is false
      // here and true in the error entry below.
      new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV14Pgmname, AV9WS+(GXutil.strcmp("", AV10Origem)==0 ? "" : " ("+AV10Origem+")")) ;
      AV13HttpClient.execute( "POST", AV9WS );
      GXv_SdtSDTResultado2[0] = AV15Resultado ;
      // retornocomcontrole reads the reply from the client, so it must come after the POST. It
      // fills GXv_SdtSDTResultado2[0], which then replaces AV15Resultado.
      new br.com.quarivan.api_middlewaregeral.retornocomcontrole(remoteHandle, context).execute( AV13HttpClient, GXv_SdtSDTResultado2) ;
      AV15Resultado = GXv_SdtSDTResultado2[0] ;
      // The Ok flag, the errors and the data are copied field by field into the SdtSdtRetorno
      // returned to the caller.
      AV16Retorno.setgxTv_SdtSdtRetorno_Ok( AV15Resultado.getgxTv_SdtSDTResultado_Ok() );
      AV16Retorno.setgxTv_SdtSdtRetorno_Erros( AV15Resultado.getgxTv_SdtSDTResultado_Erros() );
      AV16Retorno.setgxTv_SdtSdtRetorno_Dados( AV15Resultado.getgxTv_SdtSDTResultado_Dados() );
      if ( ! AV16Retorno.getgxTv_SdtSdtRetorno_Ok() )
      {
         // Only a failed answer writes this second log entry, with the errors text after the ws
         // name.
         new br.com.quarivan.log.gravalog(remoteHandle, context).execute( true, AV14Pgmname, AV9WS+": "+AV16Retorno.getgxTv_SdtSdtRetorno_Erros()) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are written here rather than in privateExecute, so every run leaves aP0 and
      // aP5 set from AV16Retorno.
      this.aP0[0] = middlewareexecucao.this.AV16Retorno;
      this.aP5[0] = middlewareexecucao.this.AV16Retorno.getgxTv_SdtSdtRetorno_Ok();
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Solicitacao = "" ;
      GXv_char1 = new String[1] ;
      // initialize runs on every execute, so each call gets a new client with no headers or body
      // left over from an earlier call.
      AV13HttpClient = new HttpClient();
      AV14Pgmname = "MiddlewareExecucao" ;
      AV15Resultado = new SdtSDTResultado(remoteHandle, context);
      GXv_SdtSDTResultado2 = new SdtSDTResultado[1] ;
      AV16Retorno = new SdtSdtRetorno(remoteHandle, context);
   }

   private SdtSdt_Conexao AV8Conexao ;
   private String AV9WS ;
   private String AV10Origem ;
   private String AV11Json ;
   private String AV12Solicitacao ;
   private String[] GXv_char1 ;
   private HttpClient AV13HttpClient ;
   private String AV14Pgmname ;
   private SdtSDTResultado AV15Resultado ;
   private SdtSDTResultado[] GXv_SdtSDTResultado2 ;
   private SdtSdtRetorno AV16Retorno ;
   private SdtSdtRetorno[] aP0 ;
   private boolean[] aP5 ;
}
