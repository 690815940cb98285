/*
 * Requests a CPF or CNPJ captcha from a local API through middlewareexecucao and returns its
 * SdtSdtRetorno. Either entry point stores the arguments in fields, then initialize() creates
 * fresh working objects and privateExecute() picks the endpoint path from the boolean, serializes
 * the request object to JSON and runs the middleware call. cleanup() then copies the result into
 * the caller's one-element array.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class consultacpfcnpjcaptcha extends GXProcedure
{
   public consultacpfcnpjcaptcha( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext(consultacpfcnpjcaptcha.class), "");
   }

   public consultacpfcnpjcaptcha( final int remoteHandle ,
                                  final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Serves callers that want a return value: it builds its own one-element output array for
    * cleanup() to fill and returns slot 0.
    */
   public SdtSdtRetorno executeUdp( boolean aP0 ,
                                    SdtSdt_Conexao aP1 )
   {
      consultacpfcnpjcaptcha.this.AV13IsPessoaFisica = aP0;
      consultacpfcnpjcaptcha.this.AV10Sdt_Conexao = aP1;
      consultacpfcnpjcaptcha.this.aP2 = aP2;
      aP2 = new SdtSdtRetorno[] {new SdtSdtRetorno() };
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( boolean aP0 ,
                        SdtSdt_Conexao aP1 ,
                        SdtSdtRetorno[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( boolean aP0 ,
                             SdtSdt_Conexao aP1 ,
                             SdtSdtRetorno[] aP2 )
   {
      consultacpfcnpjcaptcha.this.AV13IsPessoaFisica = aP0;
      consultacpfcnpjcaptcha.this.AV10Sdt_Conexao = aP1;
      consultacpfcnpjcaptcha.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both flags are cleared before the object is serialized to JSON below, so the JSON always
      // carries them as false.
      AV8SdtConsultaCPFCaptchaEnvio.setgxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Arquivocompactado( false );
      AV8SdtConsultaCPFCaptchaEnvio.setgxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Formatobitmap( false );
      // true selects the CPF path and false the CNPJ path; the chosen string is what the
      // middleware call below receives.
      if ( AV13IsPessoaFisica )
      {
         AV11WS = "TCommerceLocalAPI/ConsultaCPFCaptcha";
      }
      else
      {
         AV11WS = "TCommerceLocalAPI/ConsultaCNPJCaptcha";
      }
      // The middleware gets the result through a one-element array so it can replace the object,
      // and the value is read back from slot 0 afterwards.
      retornoHolder[0] = AV9SdtRetorno;
      successHolder[0] = true;
      new middlewareexecucao(remoteHandle, context).execute( retornoHolder,  AV10Sdt_Conexao,  AV11WS,  AV14OrigemWS,  AV8SdtConsultaCPFCaptchaEnvio.toJSonString(false),  successHolder) ;
      AV9SdtRetorno = retornoHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      aP2[0] = AV9SdtRetorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute(), which dereferences the request object and holders created
    * here; a reused instance also gets fresh objects on each call.
    */
   public void initialize( )
   {
      AV9SdtRetorno = new SdtSdtRetorno(remoteHandle, context);
      AV8SdtConsultaCPFCaptchaEnvio = new SdtSdtConsultaCPFCNPJCaptchaEnvio(remoteHandle, context);
      AV11WS = "";
      retornoHolder = new SdtSdtRetorno[1];
      AV14OrigemWS = "";
      successHolder = new boolean[1];
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV13IsPessoaFisica ;
   private boolean[] successHolder ;
   private String AV11WS ;
   private String AV14OrigemWS ;
   private SdtSdtConsultaCPFCNPJCaptchaEnvio AV8SdtConsultaCPFCaptchaEnvio ;
   private SdtSdtRetorno[] aP2 ;
   private SdtSdtRetorno AV9SdtRetorno ;
   private SdtSdtRetorno[] retornoHolder ;
   private SdtSdt_Conexao AV10Sdt_Conexao ;
}
