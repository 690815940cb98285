/*
 * Sends one HTTP request to the middleware service and hands the configured HttpClient back to the
 * caller. execute_int stores the arguments in fields, and initialize builds a fresh client and
 * config. executeService then loads the connection settings from the web session through
 * loadcontextconfig, sets host, port, content type, base URL, secure flag and authentication,
 * attaches a POST body, logs the call and runs it. cleanup writes the client into slot 0 of the
 * caller's holder, and the response is read from that client afterwards.
 */
package br.com.quarivan.api_middlewaregeral;

import br.com.quarivan.log.gravalog;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class executarservico extends GXProcedure
{
   public executarservico( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( executarservico.class ), "" );
   }

   public executarservico( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public HttpClient executeUdp( String serviceName,
                                 String parameters,
                                 String httpMethod )
   {
      // The new one-slot array is kept by execute_int in the clientHolder field, so that field is
      // what gets read back once the call returns.
      execute_int(serviceName, parameters, httpMethod, new HttpClient[] {new HttpClient()});
      return clientHolder[0];
   }

   public void execute( String serviceName ,
                        String parameters ,
                        String httpMethod ,
                        HttpClient[] clientHolder )
   {
      execute_int(serviceName, parameters, httpMethod, clientHolder);
   }

   /**
    * Same call for the middleware session of a branch; the branch is kept for the log and an empty
    * branch is the general session. The host and credentials come from the same
    * "Middleware.ContextConfig" as the 4-argument form.
    */
   public void execute( String serviceName ,
                        String parameters ,
                        String httpMethod ,
                        String filial ,
                        HttpClient[] clientHolder )
   {
      // Only the log line in executeService reads the branch. initialize does not touch this
      // field.
      executarservico.this.filial = filial;
      execute_int(serviceName, parameters, httpMethod, clientHolder);
   }

   private void execute_int( String serviceName ,
                             String parameters ,
                             String httpMethod ,
                             HttpClient[] clientHolder )
   {
      executarservico.this.AV20pNomeServico = serviceName;
      executarservico.this.AV16pParametros = parameters;
      executarservico.this.AV10pHttpMethod = httpMethod;
      executarservico.this.clientHolder = clientHolder;
      // initialize must run first because it creates the client and config objects that
      // executeService fills in.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      executeService ();
      cleanup();
   }

   protected void executeService( )
   {
      contextConfigHolder[0] = AV19sdtContextConfig;
      // The config travels in a one-slot array so loadcontextconfig can replace it. The object
      // read back, not the one built in initialize, supplies every setting below.
      new loadcontextconfig(remoteHandle, context).execute( contextConfigHolder) ;
      executarservico.this.AV19sdtContextConfig = contextConfigHolder[0];
      AV17pHttpClient.setHost( AV19sdtContextConfig.getgxTv_SdtsdtContextConfig_Host() );
      AV17pHttpClient.setPort( (int)(AV19sdtContextConfig.getgxTv_SdtsdtContextConfig_Porta()) );
      AV17pHttpClient.addHeader("Content-Type", AV19sdtContextConfig.getgxTv_SdtsdtContextConfig_Httpcontenttype());
      AV17pHttpClient.setBaseURL( AV19sdtContextConfig.getgxTv_SdtsdtContextConfig_Baseurl() );
      AV17pHttpClient.setSecure( (byte)((AV19sdtContextConfig.getgxTv_SdtsdtContextConfig_Httpclientsecure() ? 1 : 0)) );
      // Both credentials are kept encrypted in the config and are decrypted with decrypt64 before
      // being handed to the client.
      AV17pHttpClient.addAuthentication( (byte)(AV19sdtContextConfig.getgxTv_SdtsdtContextConfig_Httpclientauthtype()), "", httpContext.decrypt64( AV19sdtContextConfig.getgxTv_SdtsdtContextConfig_Usuarioautenticacao(), "ENCRYPTION_KEY_PLACEHOLDER"), httpContext.decrypt64( AV19sdtContextConfig.getgxTv_SdtsdtContextConfig_Senhaautenticacao(), "ENCRYPTION_KEY_PLACEHOLDER"));
      // A body is attached only for POST with non-empty parameters. For other methods the
      // parameters are still logged but never sent.
      if ( ( GXutil.strcmp(AV10pHttpMethod, "POST") == 0 ) && ( GXutil.strcmp(AV16pParametros, "") != 0 ) )
      {
         AV17pHttpClient.addString( AV16pParametros );
      }
      // With service "svc" and branch " 01 ", this logs "svc (01)". With a blank branch it logs
      // just "svc".
      new gravalog(remoteHandle, context).execute( false, AV23Pgmname, AV20pNomeServico+(GXutil.strcmp(GXutil.trim( filial), "")==0 ? "" : " ("+GXutil.trim( filial)+")")) ;
      new gravalog(remoteHandle, context).execute( false, AV23Pgmname, AV19sdtContextConfig.toxml(false, true, "sdtContextConfig", "TotallCommerceWeb15")) ;
      new gravalog(remoteHandle, context).execute( false, AV23Pgmname, AV16pParametros) ;
      // The service name is the URL argument of the request. The response body logged next comes
      // from the same client that cleanup returns.
      AV17pHttpClient.execute( AV10pHttpMethod, AV20pNomeServico );
      new gravalog(remoteHandle, context).execute( false, AV23Pgmname, AV17pHttpClient.getString()) ;
   }

   protected void cleanup( )
   {
      // Hands the client, now holding the response, back through the caller's holder. Without
      // this, the caller's array would keep whatever it held before the call.
      this.clientHolder[0] = AV17pHttpClient;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17pHttpClient = new HttpClient();
      AV19sdtContextConfig = new SdtsdtContextConfig(remoteHandle, context);
      contextConfigHolder = new SdtsdtContextConfig[1] ;
      AV23Pgmname = "";
      AV23Pgmname = "API_MiddlewareGeral.ExecutarServico";
      AV23Pgmname = "API_MiddlewareGeral.ExecutarServico";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String filial = "" ;
   private String AV10pHttpMethod ;
   private String AV23Pgmname ;
   private String AV16pParametros ;
   private String AV20pNomeServico ;
   private HttpClient[] clientHolder ;
   private HttpClient AV17pHttpClient ;
   private SdtsdtContextConfig AV19sdtContextConfig ;
   private SdtsdtContextConfig[] contextConfigHolder ;
}
