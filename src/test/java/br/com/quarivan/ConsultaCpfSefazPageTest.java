/*
 * Renders the consultacpfsefaz page through servlet mocks built by WpLoginTest, sharing one
 * session map across requests. After setting a logged-in context, a GET shows a base64 PNG captcha
 * with its token in the vTOKEN field. A POST with a wrong answer shows "Captcha invalido". A
 * second GET gives a new token, whose text is fetched from the local service, and the POST with it
 * shows the CPF's name.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The page consultacpfsefaz: captcha image, then the CPF's data, through the middleware stand-in. */
class ConsultaCpfSefazPageTest
{
   /**
    * Shared by every request, so the context and the middleware session opened by the page carry
    * over from GET to POST.
    */
   Map<String, Object> session = new HashMap<>();

   /**
    * fields are name/value pairs. Every method of the mocked response returns null, and the page's
    * HTML output is returned as text.
    */
   String run( String method, String... fields )
   {
      HttpContext hc = new HttpContext(WpLoginTest.request(method, session, fields), WpLoginTest.mock(javax.servlet.http.HttpServletResponse.class, m -> a -> null));
      new consultacpfsefaz_impl(hc).doExecute();
      return WpLoginTest.html(hc);
   }

   /**
    * Reads the token from the hidden vTOKEN input and fails with the whole page when it is
    * missing.
    */
   static String token( String html )
   {
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"vTOKEN\" id=\"vTOKEN\" value=\"([^\"]+)\"").matcher(html);
      assertTrue(m.find(), html);
      return m.group(1);
   }

   @Test
   void looksACpfUpWithTheCaptcha( ) throws Exception
   {
      ModelContext mc = new ModelContext(ConsultaCpfSefazPageTest.class);
      // The context is stored in the same session map the page requests use.
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_User("q56_sefaz");
      c.setgxTv_SdtContext_Userlevel((short) 1);
      new setcontext(-1, mc).execute(c);
      // opened first after login: the page opens the middleware session itself
      String html = run("GET");
      assertTrue(html.contains("src=\"data:image/png;base64,"), html);
      String token = token(html);
      // The CONSULTAR event with a wrong captcha answer.
      assertTrue(run("POST", "vCPF", "52998224725", "vTOKEN", token, "vCAPTCHA", "errado", "_EventName", "E'CONSULTAR'.").contains("Captcha invalido"));
      // A new GET fetches a new captcha and token before the real attempt.
      html = run("GET");
      token = token(html);
      String texto = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + ConsultaCpfCnpjCaptchaTest.PORT + "/standin/captcha?token=" + token)).build(),
         HttpResponse.BodyHandlers.ofString()).body();
      html = run("POST", "vCPF", "52998224725", "vTOKEN", token, "vCAPTCHA", texto, "_EventName", "E'CONSULTAR'.");
      assertTrue(html.contains("Nome: CONTRIBUINTE 529 982247") && html.contains("CPF: 52998224725"), html);
   }
}
