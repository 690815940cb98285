/*
 * Drives the local middleware's CPF lookup in two steps. consultacpfcnpjcaptcha first returns a
 * PNG captcha and its token. consulta then sends the document, token and captcha text to the
 * ConsultaCPFCaptcha route through middlewareexecucao. The test asks the local service for the
 * captcha text, queries once with a punctuated CPF, then repeats with the same token and expects
 * "Captcha invalido".
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.Application;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.jupiter.api.Test;

/**
 * consultacpfcnpjcaptcha (a captcha from the branch's local middleware, TCommerceLocalAPI) and the
 * lookup it prepares, both through middlewareexecucao, against the middleware stand-in
 * (stubs/services, started before the tests).
 */
class ConsultaCpfCnpjCaptchaTest
{
   /**
    * Port of the local services from the settings, 8091 when unset; trimmed because it is parsed
    * as an integer.
    */
   static final String PORT = Application.getSettings().getProperty("services.port", "8091").trim();

   /**
    * Every call uses the same localhost connection and session id 5601.
    */
   static SdtSdt_Conexao conexao( )
   {
      SdtSdt_Conexao c = new SdtSdt_Conexao();
      c.setgxTv_SdtSdt_Conexao_Host("localhost");
      c.setgxTv_SdtSdt_Conexao_Porta(Integer.parseInt(PORT));
      c.setgxTv_SdtSdt_Conexao_Sessaoid(5601);
      return c;
   }

   /**
    * Serialises the request to JSON and posts it to the route. The final boolean array is a
    * discarded output flag, and the first result element is returned.
    */
   static SdtSdtRetorno consulta( String documento, String token, String captcha )
   {
      SdtSdtConsultaCPFCNPJCaptchaEnvio e = new SdtSdtConsultaCPFCNPJCaptchaEnvio();
      e.setgxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Documento(documento);
      e.setgxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Token(token);
      e.setgxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Captcha(captcha);
      SdtSdtRetorno[] r = {null};
      new middlewareexecucao(-1, new com.genexus.ModelContext(ConsultaCpfCnpjCaptchaTest.class)).execute(r, conexao(), "TCommerceLocalAPI/ConsultaCPFCaptcha", "teste", e.toJSonString(false), new boolean[1]);
      return r[0];
   }

   @Test
   void captchaThenTheCpfData( ) throws Exception
   {
      SdtSdtRetorno[] r = {null};
      new consultacpfcnpjcaptcha(-1).execute(true, conexao(), r);
      assertTrue(r[0].getgxTv_SdtSdtRetorno_Ok(), r[0].getgxTv_SdtSdtRetorno_Erros());
      // Pulls the Token value out of the Dados JSON. If no Token is present, replaceAll leaves the
      // whole string.
      String token = r[0].getgxTv_SdtSdtRetorno_Dados().replaceAll(".*\"Token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
      assertTrue(r[0].getgxTv_SdtSdtRetorno_Dados().contains("\"Formato\":\"png\""), r[0].getgxTv_SdtSdtRetorno_Dados());
      // the stand-in's test aid reads the image for us
      String texto = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + PORT + "/standin/captcha?token=" + token)).build(),
         HttpResponse.BodyHandlers.ofString()).body();
      // The punctuated CPF is accepted, and the answer names the taxpayer.
      SdtSdtRetorno dados = consulta("529.982.247-25", token, texto);
      assertTrue(dados.getgxTv_SdtSdtRetorno_Ok() && dados.getgxTv_SdtSdtRetorno_Dados().contains("CONTRIBUINTE 529 982247"), dados.getgxTv_SdtSdtRetorno_Erros() + dados.getgxTv_SdtSdtRetorno_Dados());
      // Same CPF without punctuation, reusing the token and text from the successful query.
      SdtSdtRetorno usado = consulta("52998224725", token, texto);
      assertFalse(usado.getgxTv_SdtSdtRetorno_Ok());
      assertTrue(usado.getgxTv_SdtSdtRetorno_Erros().contains("Captcha invalido"), usado.getgxTv_SdtSdtRetorno_Erros());
   }
}
