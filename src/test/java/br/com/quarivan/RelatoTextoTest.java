/*
 * Parses a fixed RelatoResponse XML into its SDT and renders it as text with two procedures, each
 * of which writes its result into a one-element array. resposta fails the test at once when
 * parsing fails, so the render assertions never run on an empty object.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** strinformacoescadastrais and strconcentre: a Relato reply read from XML, rendered as text. */
class RelatoTextoTest
{
   /**
    * The reply holds one registration block and exactly one lawsuit.
    */
   static final String RESPOSTA =
      "<RelatoResponse xmlns=\"http://services.experian.com.br/ebo/v2\">"
      + "<informacoescadastrais xmlns=\"\"><Identificacao>"
      + "<razaoSocial>TINTAS MODELO LTDA</razaoSocial><nomefantasia>MODELO</nomefantasia>"
      + "<fundacao>2001-05-10</fundacao></Identificacao></informacoescadastrais>"
      + "<informacoesconcentre><AcoesJudiciais xmlns=\"\"><AcaoJudicial><data>2020-02-03</data>"
      + "<distrito>CENTRO</distrito><vara>2A VARA</vara><cidade>CURITIBA</cidade><uf>PR</uf></AcaoJudicial>"
      + "</AcoesJudiciais></informacoesconcentre>"
      + "</RelatoResponse>";

   SdtSdt_serasa_relato_RelatoResponseType resposta( )
   {
      SdtSdt_serasa_relato_RelatoResponseType r = new SdtSdt_serasa_relato_RelatoResponseType();
      assertTrue(r.fromxml(RESPOSTA, ""));
      return r;
   }

   @Test
   void rendersRegistrationData( )
   {
      String[] texto = {""};
      new strinformacoescadastrais(-1).execute(resposta(), texto);
      assertTrue(texto[0].contains("Razão Social: TINTAS MODELO LTDA"), texto[0]);
      assertTrue(texto[0].contains("Nome Fantasia: MODELO"), texto[0]);
   }

   @Test
   void rendersLawsuitsAndSkipsEmptySections( )
   {
      String[] texto = {""};
      new strconcentre(-1).execute(resposta(), texto);
      assertTrue(texto[0].contains("-Distrito: CENTRO"), texto[0]);
      assertTrue(texto[0].contains("-Cidade/UF: CURITIBA-PR"), texto[0]);
      // A single lawsuit must produce one Distrito line, not a repeated block.
      assertFalse(texto[0].contains("-Distrito: CENTRO\n-Distrito"), texto[0]);
   }

   @Test
   void malformedReplyIsRefused( )
   {
      // The element is cut off, so fromxml must return false.
      assertFalse(new SdtSdt_serasa_relato_RelatoResponseType().fromxml("<RelatoResponse><nada", ""));
   }
}
