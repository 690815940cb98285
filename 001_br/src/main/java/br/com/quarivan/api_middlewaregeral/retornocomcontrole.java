/*
 * Post-processes a middleware response: it runs middlewareretorno on the client, then reads an
 * optional control block from the error or data text whenever that text contains "controle". On
 * failure the control message replaces the error text. On success the control block's Err flag
 * decides Ok, and its Conteudo, or its code and message, replace Dados and Erros. The final
 * SdtSDTResultado reaches the caller through slot 0 of the results array, written by cleanup.
 */
package br.com.quarivan.api_middlewaregeral;

import br.com.quarivan.SdtSDTResultado;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class retornocomcontrole extends GXProcedure
{
   public retornocomcontrole( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornocomcontrole.class ), "" );
   }

   public retornocomcontrole( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public br.com.quarivan.SdtSDTResultado executeUdp( HttpClient client )
   {
      retornocomcontrole.this.httpClient = client;
      retornocomcontrole.this.results = new SdtSDTResultado[] {new SdtSDTResultado() };
      initialize();
      privateExecute();
      return results[0];
   }

   public void execute( HttpClient client ,
                        SdtSDTResultado[] resultados )
   {
      retornocomcontrole.this.httpClient = client;
      retornocomcontrole.this.results = resultados;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // middlewareretorno returns through an array, so retorno travels in a one-element array and
      // is read back from slot 0 afterwards.
      tmpRetorno = retorno ;
      retornoArray[0] = tmpRetorno;
      new middlewareretorno(remoteHandle, context).execute( httpClient, retornoArray) ;
      tmpRetorno = retornoArray[0];
      retorno = tmpRetorno ;
      if ( ! retorno.getgxTv_SdtSDTResultado_Ok() )
      {
         // The search runs on lowercased text, so "Controle" or "CONTROLE" also causes the error
         // text to be parsed as JSON.
         if ( GXutil.strSearch( GXutil.lower( retorno.getgxTv_SdtSDTResultado_Erros()), "controle", 1) > 0 )
         {
            middlewareResult.fromJSonString(retorno.getgxTv_SdtSDTResultado_Erros(), null);
            retorno.setgxTv_SdtSDTResultado_Erros( middlewareResult.getgxTv_SdtsdtMiddlewareResult_Controle().getgxTv_SdtsdtMiddlewareControle_Msg());
         }
         // A failed call is stored and ends here, so the data handling below runs only for an Ok
         // result.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // An empty Dados, or one without "controle", is left exactly as middlewareretorno produced
      // it.
      if ( GXutil.strcmp("", retorno.getgxTv_SdtSDTResultado_Dados()) != 0 )
      {
         if ( GXutil.strSearch( GXutil.lower( retorno.getgxTv_SdtSDTResultado_Dados()), "controle", 1) > 0 )
         {
            middlewareResult.fromJSonString(retorno.getgxTv_SdtSDTResultado_Dados(), null);
            // Ok becomes the inverse of the control block's Err flag, so a successful HTTP call
            // can still end as a failure.
            retorno.setgxTv_SdtSDTResultado_Ok( !middlewareResult.getgxTv_SdtsdtMiddlewareResult_Controle().getgxTv_SdtsdtMiddlewareControle_Err());
            if ( retorno.getgxTv_SdtSDTResultado_Ok() )
            {
               // An empty Conteudo keeps the raw Dados text, control block included.
               if ( GXutil.strcmp("", middlewareResult.getgxTv_SdtsdtMiddlewareResult_Conteudo()) != 0 )
               {
                  retorno.setgxTv_SdtSDTResultado_Dados( middlewareResult.getgxTv_SdtsdtMiddlewareResult_Conteudo());
               }
               retorno.setgxTv_SdtSDTResultado_Erros( "");
            }
            else
            {
               retorno.setgxTv_SdtSDTResultado_Dados( "");
               retorno.setgxTv_SdtSDTResultado_Erros( "");
               // Code 0 is left out of the message. Any other code comes from GXutil.str with
               // width 8 and is not trimmed, so code 42 with message X gives the code padded to 8
               // characters followed by " - X".
               if ( middlewareResult.getgxTv_SdtsdtMiddlewareResult_Controle().getgxTv_SdtsdtMiddlewareControle_Cod() != 0 )
               {
                  retorno.setgxTv_SdtSDTResultado_Erros( retorno.getgxTv_SdtSDTResultado_Erros() + GXutil.str( middlewareResult.getgxTv_SdtsdtMiddlewareResult_Controle().getgxTv_SdtsdtMiddlewareControle_Cod(), 8, 0));
                  retorno.setgxTv_SdtSDTResultado_Erros( retorno.getgxTv_SdtSDTResultado_Erros() + " - ");
               }
               retorno.setgxTv_SdtSDTResultado_Erros( retorno.getgxTv_SdtSDTResultado_Erros() + middlewareResult.getgxTv_SdtsdtMiddlewareResult_Controle().getgxTv_SdtsdtMiddlewareControle_Msg());
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.results[0] = retorno;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      retorno = new SdtSDTResultado(remoteHandle, context);
      tmpRetorno = new SdtSDTResultado(remoteHandle, context);
      retornoArray = new SdtSDTResultado[1];
      middlewareResult = new SdtsdtMiddlewareResult(remoteHandle, context);
      err = (short)(0) ;
   }

   private short err ;
   private boolean returnInSub ;
   private SdtSDTResultado[] results ;
   private HttpClient httpClient ;
   private SdtSDTResultado retorno ;
   private SdtSDTResultado tmpRetorno ;
   private SdtSDTResultado[] retornoArray ;
   private SdtsdtMiddlewareResult middlewareResult ;
}
