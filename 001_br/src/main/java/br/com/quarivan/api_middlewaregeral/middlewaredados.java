/*
 * Builds the signed JSON request body sent to the middleware. The parameters struct gets the id
 * and the data, is serialized, and is then passed through letrasenumeros. That output, followed by
 * a decrypted constant, is hashed with MD5 and upper-cased to form the signature. Finally the
 * whole request is serialized, and in JSON mode the marker swap is repeated on that full body.
 */
package br.com.quarivan.api_middlewaregeral;

import br.com.quarivan.letrasenumeros;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;

public final  class middlewaredados extends GXProcedure
{
   public middlewaredados( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( middlewaredados.class ), "" );
   }

   public middlewaredados( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public String executeUdp( int midleId,
                             boolean json,
                             String parameters )
   {
      execute_int(midleId, json, parameters, new String[] {""});
      return resultHolder[0];
   }

   public void execute( int midleId ,
                        boolean json ,
                        String parameters ,
                        String[] resultHolder )
   {
      execute_int(midleId, json, parameters, resultHolder);
   }

   private void execute_int( int midleId ,
                             boolean json ,
                             String parameters ,
                             String[] resultHolder )
   {
      middlewaredados.this.AV9MidleId = midleId;
      middlewaredados.this.AV12JSon = json;
      middlewaredados.this.AV14Parametros = parameters;
      middlewaredados.this.resultHolder = resultHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Solicitacao.getgxTv_SdtsdtMiddlewareSolicitacao_Parametros().setgxTv_SdtsdtMiddlewareSolicitacao_Parametros_Id( AV9MidleId );
      AV10Vazio = "**" ;
      AV11MD5.setAlgorithm("MD5");
      if ( AV12JSon )
      {
         /* A marker value is serialized and then replaced by the raw JSON parameters, so they are embedded unquoted */
         AV8Solicitacao.getgxTv_SdtsdtMiddlewareSolicitacao_Parametros().setgxTv_SdtsdtMiddlewareSolicitacao_Parametros_Dados( AV10Vazio );
         AV13Assina = AV8Solicitacao.getgxTv_SdtsdtMiddlewareSolicitacao_Parametros().toJSonString(false);
         // The search includes the quotes. For example, with parameters {"a":1}, the text
         // ..."**"... becomes ...{"a":1}..., so the data is embedded as an object and not as a
         // string.
         AV16strReplace = "\"" + AV10Vazio + "\"" ;
         AV17strParametros = AV14Parametros ;
         AV13Assina = GXutil.strReplace( AV13Assina, AV16strReplace, AV17strParametros);
      }
      else
      {
         // In text mode the parameters are an ordinary string field, so the serializer quotes and
         // escapes them and no swap is needed.
         AV8Solicitacao.getgxTv_SdtsdtMiddlewareSolicitacao_Parametros().setgxTv_SdtsdtMiddlewareSolicitacao_Parametros_Dados( AV14Parametros );
         AV13Assina = AV8Solicitacao.getgxTv_SdtsdtMiddlewareSolicitacao_Parametros().toJSonString(false);
      }
      signatureTemp = AV13Assina ;
      signatureHolder[0] = signatureTemp ;
      // The processed text that letrasenumeros writes back into the one-slot holder replaces
      // AV13Assina, and only that text is hashed.
      new letrasenumeros(remoteHandle, context).execute( AV13Assina, signatureHolder) ;
      middlewaredados.this.signatureTemp = signatureHolder[0] ;
      AV13Assina = signatureTemp ;
      // The signature field is used as scratch here: it briefly holds the decrypted constant,
      // which the next line appends after the processed text before hashing.
      AV8Solicitacao.setgxTv_SdtsdtMiddlewareSolicitacao_Assinatura( httpContext.decrypt64( "upG9pCD6jfqQ8CY5a2cEYp5lJqh5C777k0K0G+sR+aHhIaC18O7R88Dptjfh8QEripDlgxU7mKwODxRTnYFyvw==", "ENCRYPTION_KEY_PLACEHOLDER"));
      // The digest covers the processed parameters followed by the constant, in that order, and
      // then overwrites the scratch value.
      AV8Solicitacao.setgxTv_SdtsdtMiddlewareSolicitacao_Assinatura( AV11MD5.compute( AV13Assina + AV8Solicitacao.getgxTv_SdtsdtMiddlewareSolicitacao_Assinatura(), "") );
      // Any letters in the digest are sent in capitals.
      AV8Solicitacao.setgxTv_SdtsdtMiddlewareSolicitacao_Assinatura( GXutil.upper( AV8Solicitacao.getgxTv_SdtsdtMiddlewareSolicitacao_Assinatura()) );
      AV15Conteudo = AV8Solicitacao.toJSonString(false);
      // The full serialization quotes the marker again, so the swap is repeated to make the sent
      // body carry the same nested data that was signed.
      if ( AV12JSon )
      {
         AV16strReplace = "\"" + AV10Vazio + "\"" ;
         AV17strParametros = AV14Parametros ;
         AV15Conteudo = GXutil.strReplace( AV15Conteudo, AV16strReplace, AV17strParametros);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the body text is returned; the request object itself is dropped.
      this.resultHolder[0] = middlewaredados.this.AV15Conteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Conteudo = "" ;
      AV8Solicitacao = new SdtsdtMiddlewareSolicitacao(remoteHandle, context);
      AV10Vazio = "" ;
      AV11MD5 = new GXHashing();
      AV13Assina = "" ;
      AV16strReplace = "" ;
      AV17strParametros = "" ;
      signatureTemp = "" ;
      signatureHolder = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9MidleId ;
   private String AV10Vazio ;
   private String signatureTemp ;
   private String[] signatureHolder ;
   private boolean AV12JSon ;
   private String AV14Parametros ;
   private String AV15Conteudo ;
   private String AV13Assina ;
   private String AV16strReplace ;
   private String AV17strParametros ;
   private GXHashing AV11MD5 ;
   private String[] resultHolder ;
   private SdtsdtMiddlewareSolicitacao AV8Solicitacao ;
}
