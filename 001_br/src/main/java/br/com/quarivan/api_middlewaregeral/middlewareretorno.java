/*
 * Turns the HTTP response held by a GeneXus HttpClient into an SdtSDTResultado with Ok, Erros and
 * Dados. Either entry point stores the client and the target array. Then initialize creates fresh
 * retorno and result objects, and privateExecute reads the client's error code and body, logs the
 * body and fills retorno. Finally cleanup copies retorno into slot 0 of the array. A transport
 * error, an empty result and an abort-marked result all end with Ok false.
 */
package br.com.quarivan.api_middlewaregeral;

import br.com.quarivan.SdtSDTResultado;
import br.com.quarivan.log.gravalog;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class middlewareretorno extends GXProcedure
{
   public middlewareretorno( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( middlewareretorno.class ), "" );
   }

   public middlewareretorno( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public br.com.quarivan.SdtSDTResultado executeUdp( HttpClient client )
   {
      middlewareretorno.this.httpClient = client;
      middlewareretorno.this.results = new SdtSDTResultado[] {new SdtSDTResultado() };
      initialize();
      privateExecute();
      return results[0];
   }

   /**
    * The outcome is written into resultados[0] by cleanup, so the array needs at least one slot.
    */
   public void execute( HttpClient client ,
                        SdtSDTResultado[] resultados )
   {
      middlewareretorno.this.httpClient = client;
      middlewareretorno.this.results = resultados;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      errCode = httpClient.getErrCode();
      statusCode = httpClient.getStatusCode();
      
      gravalog log;
      log = new gravalog(remoteHandle, context);
      // The raw body is passed to gravalog, tagged with pgmName, before any parsing, so it is
      // passed on even when the error code is nonzero.
      log.execute(false, pgmName, httpClient.getString());
      
      
      if (errCode == 0)
           {
    	   		result.fromJSonString(httpClient.getString(), null);
    	   		// Ok holds only when the parsed error field is empty.
    	   		retorno.setgxTv_SdtSDTResultado_Ok((GXutil.strcmp("",result.getgxTv_SdtsdtMiddlewareRetorno_Error())==0));
    	   		retorno.setgxTv_SdtSDTResultado_Erros(result.getgxTv_SdtsdtMiddlewareRetorno_Error());
            	// Dados joins result and error; inside the Ok branch error is empty, so Dados
            	// equals the result text.
            	retorno.setgxTv_SdtSDTResultado_Dados(result.getgxTv_SdtsdtMiddlewareRetorno_Result()+result.getgxTv_SdtsdtMiddlewareRetorno_Error());
            	if (retorno.getgxTv_SdtSDTResultado_Ok())
            	{
            		// An empty result counts as a failure, with the raw body and the client's
            		// error description joined by a slash as the message.
            		if (GXutil.strcmp("",retorno.getgxTv_SdtSDTResultado_Dados())==0)
            		{
            			retorno.setgxTv_SdtSDTResultado_Ok(false);
            			retorno.setgxTv_SdtSDTResultado_Erros(httpClient.getString()+"/"+httpClient.getErrDescription());
            		}
            		else if (GXutil.strSearch(result.getgxTv_SdtsdtMiddlewareRetorno_Result(),"**ABORTE**",1)>0)
            		{
            			/* A result carrying the abort marker is reported as an error */
            			retorno.setgxTv_SdtSDTResultado_Ok(false);
            			retorno.setgxTv_SdtSDTResultado_Erros(GXutil.strReplace(result.getgxTv_SdtsdtMiddlewareRetorno_Result(),"**ABORTE**",""));
            		}
            	}
            }
            else
            {
               retorno.setgxTv_SdtSDTResultado_Ok(false);
               // For example errCode 5, description Timeout and an empty body give Erros "Erro: 5
               // - Timeout"; the second separator appears only when there is a body.
               retorno.setgxTv_SdtSDTResultado_Erros("Erro: "+GXutil.trim( GXutil.str( errCode, 4, 0))+" - "+httpClient.getErrDescription()+((GXutil.strcmp("",httpClient.getString())==0)?"":" - ")+httpClient.getString());
            }
            cleanup();
   }

   protected void cleanup( )
   {
      this.results[0] = middlewareretorno.this.retorno;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh objects on every run, so a reused instance does not carry Ok, Erros or Dados from
      // the previous response.
      retorno = new SdtSDTResultado(remoteHandle, context);
      pgmName = "";
      result = new SdtsdtMiddlewareRetorno(remoteHandle, context);
      pgmName = "API_MiddlewareGeral.MiddlewareRetorno";
      pgmName = "API_MiddlewareGeral.MiddlewareRetorno";
      err = (short)(0) ;
   }

   private short errCode ;
   private short err ;
   private int statusCode ;
   private String pgmName ;
   private HttpClient httpClient ;
   private SdtSDTResultado[] results ;
   private SdtsdtMiddlewareRetorno result ;
   private SdtSDTResultado retorno ;

}
