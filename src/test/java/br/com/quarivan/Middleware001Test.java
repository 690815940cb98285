/*
 * Drives three middleware client procedures against the service on localhost at the configured
 * services.port and checks what they answer. Before each test the shared ModelContext receives the
 * host, the port and session id 5621, so every client call runs with that configuration. Each test
 * builds a request and calls executeUdp. It then asserts on Ok and on fragments of the JSON in
 * Dados, showing Dados (and Erros for separation) when it fails.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import br.com.quarivan.api_middlewaregeral.SdtsdtContextConfig;
import br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao;
import br.com.quarivan.api_tcommerceapi.SdtWSTSeparacaoRemote;
import br.com.quarivan.api_tnfeapi.SdtsdtRequisicaoConsultaXMLAutenticado;
import br.com.quarivan.api_tnfeapi.SdtsdtRequisicaoImprimeDANFE;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Part 001 middleware clients (stand-in on the services port): separation, DANFE print, authenticated XML. */
class Middleware001Test
{
   /**
    * There is one context per test instance; JUnit makes a new instance for each test, so
    * session() configures a fresh one every time.
    */
   ModelContext mc = new ModelContext(Middleware001Test.class);

   @BeforeEach
   void session( )
   {
      SdtsdtContextConfig cfg = new SdtsdtContextConfig();
      cfg.setgxTv_SdtsdtContextConfig_Host("localhost");
      // The port setting is read as text, trimmed and parsed; without the property it falls back
      // to 8091.
      cfg.setgxTv_SdtsdtContextConfig_Porta(Integer.parseInt(com.genexus.Application.getSettings().getProperty("services.port", "8091").trim()));
      new br.com.quarivan.api_middlewaregeral.setcontextconfig(-1, mc).execute(cfg);
      SdtsdtContextSessao s = new SdtsdtContextSessao();
      s.setgxTv_SdtsdtContextSessao_Sessaoid(5621);
      new br.com.quarivan.api_middlewaregeral.setcontextsessao(-1, mc).execute(s);
   }

   @Test
   void separarAnswersTheItemsSent( )
   {
      GXBaseCollection<SdtWSTSeparacaoRemote> itens = new GXBaseCollection<>(SdtWSTSeparacaoRemote.class, "WSTSeparacaoRemote", "TotallCommerceWeb15_release", -1);
      // The two items of branch S21 have quantities 2 and 3, so the answer must count 2 items and
      // a total of 2 + 3 = 5.
      itens.fromJSonString("[{\"Filial\":\"S21\",\"Sequen\":\"1\",\"Qtdseparar\":2},{\"Filial\":\"S21\",\"Sequen\":\"2\",\"Qtdseparar\":3}]", null);
      SdtSDTResultado r = new br.com.quarivan.api_tcommerceapi.separar(-1, mc).executeUdp(itens);
      String dados = r.getgxTv_SdtSDTResultado_Dados();
      assertTrue(r.getgxTv_SdtSDTResultado_Ok() && dados.contains("\"QuantidadeItens\":2") && dados.contains("\"QuantidadeTotal\":5"), dados + r.getgxTv_SdtSDTResultado_Erros());
   }

   @Test
   void imprimeDanfeForTheBranch( )
   {
      SdtsdtRequisicaoImprimeDANFE req = new SdtsdtRequisicaoImprimeDANFE();
      req.setgxTv_SdtsdtRequisicaoImprimeDANFE_Filial("S22");
      req.setgxTv_SdtsdtRequisicaoImprimeDANFE_Serie("7");
      req.setgxTv_SdtsdtRequisicaoImprimeDANFE_Numero(new java.math.BigDecimal(4321));
      SdtSDTResultado r = new br.com.quarivan.api_tnfeapi.imprimedanfe(-1, mc).executeUdp(req);
      // The number sent as 4321 must come back as the numeric field Numeronota, while Serie stays
      // the string "7".
      assertTrue(r.getgxTv_SdtSDTResultado_Ok() && r.getgxTv_SdtSDTResultado_Dados().contains("\"Filial\":\"S22\"") && r.getgxTv_SdtSDTResultado_Dados().contains("\"Serie\":\"7\"") && r.getgxTv_SdtSDTResultado_Dados().contains("\"Numeronota\":4321"), r.getgxTv_SdtSDTResultado_Dados());
   }

   @Test
   void consultaXmlAutenticadoAnswersTheAskedKey( )
   {
      String chave = "42240112345678000190550010000004561000004567";
      SdtsdtRequisicaoConsultaXMLAutenticado req = new SdtsdtRequisicaoConsultaXMLAutenticado();
      req.setgxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Filial("S23");
      req.setgxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Chave(chave);
      SdtSDTResultado r = new br.com.quarivan.api_tnfeapi.consultaxmlautenticado(-1, mc).executeUdp(req);
      String dados = r.getgxTv_SdtSDTResultado_Dados();
      // The answer must hold the key prefixed with NFe, plus two digit runs that both occur inside
      // the key itself.
      assertTrue(r.getgxTv_SdtSDTResultado_Ok() && dados.contains("NFe" + chave) && dados.contains("12345678000190") && dados.contains("000000456"), dados);
   }
}
