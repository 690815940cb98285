/*
 * Configures the middleware context with host localhost, the port from the services.port setting
 * (8091 when unset) and session id 5611, then asks geraboletopdf for boleto PDFs. With one title,
 * the result must succeed, echo the document number and carry a Boleto_Base64 field whose decoded
 * bytes begin with "%PDF". With an empty title list, it must fail with an error naming "Nenhum
 * titulo".
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import br.com.quarivan.api_middlewaregeral.SdtsdtContextConfig;
import br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao;
import br.com.quarivan.api_tcommerceapi.SdtsdtTitulosBancariosRetorno;
import br.com.quarivan.api_tcommerceapi.SdtsdtTitulosBancariosRetorno_TitulosItem;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

/** geraboletopdf: the boleto PDFs of the titles, from the branch's local middleware (stand-in). */
class GeraBoletoPdfTest
{
   @Test
   void pdfPerTitleAndRefusalWithoutTitles( )
   {
      ModelContext mc = new ModelContext(GeraBoletoPdfTest.class);
      SdtsdtContextConfig cfg = new SdtsdtContextConfig();
      cfg.setgxTv_SdtsdtContextConfig_Host("localhost");
      // trim removes stray spaces around the setting, but a non-numeric value still throws
      // NumberFormatException.
      cfg.setgxTv_SdtsdtContextConfig_Porta(Integer.parseInt(com.genexus.Application.getSettings().getProperty("services.port", "8091").trim()));
      new br.com.quarivan.api_middlewaregeral.setcontextconfig(-1, mc).execute(cfg);
      SdtsdtContextSessao s = new SdtsdtContextSessao();
      s.setgxTv_SdtsdtContextSessao_Sessaoid(5611);
      new br.com.quarivan.api_middlewaregeral.setcontextsessao(-1, mc).execute(s);

      SdtsdtTitulosBancariosRetorno req = new SdtsdtTitulosBancariosRetorno();
      SdtsdtTitulosBancariosRetorno_TitulosItem t = new SdtsdtTitulosBancariosRetorno_TitulosItem();
      t.setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento("BOL-PRC-1");
      t.setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento(new java.math.BigDecimal("123.45"));
      req.getgxTv_SdtsdtTitulosBancariosRetorno_Titulos().add(t, 0);
      SdtSDTResultado r = new br.com.quarivan.api_tcommerceapi.geraboletopdf(-1, mc).executeUdp(req);
      assertTrue(r.getgxTv_SdtSDTResultado_Ok(), r.getgxTv_SdtSDTResultado_Erros());
      String dados = r.getgxTv_SdtSDTResultado_Dados();
      assertTrue(dados.contains("BOL-PRC-1"), dados);
      // (?s) lets . cross line breaks, and the greedy leading .* makes the capture the last
      // Boleto_Base64 value in the text. Without a match, replaceAll returns the whole text
      // unchanged.
      String b64 = dados.replaceAll("(?s).*\"Boleto_Base64\"\\s*:\\s*\"([^\"]+)\".*", "$1");
      // ISO-8859-1 maps each byte to one char, so the first four decoded bytes compare directly
      // with "%PDF".
      assertTrue(new String(java.util.Base64.getDecoder().decode(b64), java.nio.charset.StandardCharsets.ISO_8859_1).startsWith("%PDF"));

      SdtSDTResultado vazio = new br.com.quarivan.api_tcommerceapi.geraboletopdf(-1, mc).executeUdp(new SdtsdtTitulosBancariosRetorno());
      assertFalse(vazio.getgxTv_SdtSDTResultado_Ok());
      assertTrue(vazio.getgxTv_SdtSDTResultado_Erros().contains("Nenhum titulo"), vazio.getgxTv_SdtSDTResultado_Erros());
   }
}
