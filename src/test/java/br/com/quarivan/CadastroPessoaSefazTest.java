/*
 * Feeds SEFAZ-style JSON to cadastrapessoafisicasefaz and cadastrapessoajuridicasefaz, then reads
 * the stored rows back with SQL. The document number finds and deletes the rows; clean runs before
 * each test and again in finally. Results come back through one-element arrays: the client key, a
 * success flag and the message collection.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import org.junit.jupiter.api.Test;

/** cadastrapessoafisicasefaz / cadastrapessoajuridicasefaz: a person or a company from the SEFAZ JSON becomes a new client (TT_CLI; a company also gets its TT_END address). */
class CadastroPessoaSefazTest
{
   @Test
   void registersANaturalPersonFromTheSefazJson( ) throws Exception
   {
      String doc = "98765400019";
      clean(doc);
      try
      {
         long[] codacr = {0};
         boolean[] ok = {false};
         GXBaseCollection[] msgs = {null};
         // Only name, document and birth date are given.
         new cadastrapessoafisicasefaz(-1).execute("{\"Nome\":\"Maria da Silva\",\"Documento\":\"" + doc + "\",\"Datanascimento\":\"1980-05-17\"}", codacr, ok, msgs);
         assertTrue(ok[0]);
         // found by the columns the credit area's SQL reads (liscliente, wwserasa)
         assertEquals("Maria", Db002.value("DEFAULT", "SELECT TT_CLI_NOMCLI FROM TT_CLI WHERE TT_CLI_NUMDOC = ?", doc));
         assertEquals("da Silva", String.valueOf(Db002.value("DEFAULT", "SELECT TT_CLI_ULTNOM FROM TT_CLI WHERE TT_CLI_NUMDOC = ?", doc)).trim());
      }
      finally
      {
         clean(doc);
      }
   }

   @Test
   void registersACompanyWithItsAddressFromTheSefazJson( ) throws Exception
   {
      String doc = "98765400000191";
      clean(doc);
      try
      {
         long[] codacr = {0};
         boolean[] ok = {false};
         GXBaseCollection[] msgs = {null};
         new cadastrapessoajuridicasefaz(-1).execute("{\"Documento\":\"" + doc + "\",\"Razaosocial\":\"Tintas Q5 Ltda\",\"Nomefantasia\":\"Q5 Tintas\",\"Dataabertura\":\"2001-03-09\","
            + "\"Logradouro\":\"Rua das Cores\",\"Comple\":\"Sala 2\",\"Bairro\":\"Centro\",\"Cep\":\"01310100\",\"Siglauf\":\"SP\",\"Ddd\":\"11\",\"Telefone\":\"33334444\"}", codacr, ok, msgs);
         assertTrue(ok[0], String.valueOf(msgs[0]));
         // Company name goes to TT_CLI_NOMCLI and trade name to TT_CLI_ULTNOM, with FLGTIP 1.
         assertEquals("Tintas Q5 Ltda|Q5 Tintas|1", Db002.value("DEFAULT", "SELECT TT_CLI_NOMCLI || '|' || TT_CLI_ULTNOM || '|' || FLGTIP FROM TT_CLI WHERE TT_CLI_NUMDOC = ?", doc));
         // The eight-digit CEP 01310100 is stored split as CODCEP "01310" and CODLOG "100"; the
         // address gets CODFIL "001", NUMEND 1 and state SP.
         assertEquals("Rua das Cores|Centro|01310|100|001|1|SP", Db002.value("DEFAULT", "SELECT ENDERE || '|' || BAIRRO || '|' || CODCEP || '|' || CODLOG || '|' || CODFIL || '|' || NUMEND || '|' || TD_EST_ESTADO FROM TT_END WHERE FILCLI IS NULL AND TT_CLI_CODACR = (SELECT TT_CLI_CODACR FROM TT_CLI WHERE NUMDOC = ?)", doc));
      }
      finally
      {
         clean(doc);
      }
   }

   @Test
   void returnsTheSavedClientKeyAbove32767( ) throws Exception
   {
      String doc = "98765400019", cnpj = "98765400000191";
      clean(doc);
      clean(cnpj);
      try
      {
         // Same sequence bump as in CadastroPessoaRelatoTest, so the keys checked here are above
         // 32767.
         Db002.value("DEFAULT", "SELECT setval('TT_CLI_CODACR_SEQ', 40000) WHERE (SELECT last_value FROM TT_CLI_CODACR_SEQ) < 40000");
         long[] codacr = {0};
         boolean[] ok = {false};
         GXBaseCollection[] msgs = {null};
         // The company call below reuses the codacr array, so each check proves that its call
         // overwrote it with its own key.
         new cadastrapessoafisicasefaz(-1).execute("{\"Nome\":\"Maria da Silva\",\"Documento\":\"" + doc + "\",\"Datanascimento\":\"1980-05-17\"}", codacr, ok, msgs);
         assertTrue(ok[0]);
         assertEquals(((Number) Db002.value("DEFAULT", "SELECT TT_CLI_CODACR FROM TT_CLI WHERE NUMDOC = ?", doc)).longValue(), codacr[0]);
         // A company JSON with only document, company name and state still registers.
         new cadastrapessoajuridicasefaz(-1).execute("{\"Documento\":\"" + cnpj + "\",\"Razaosocial\":\"Tintas Q5 Ltda\",\"Siglauf\":\"SP\"}", codacr, ok, msgs);
         assertTrue(ok[0], String.valueOf(msgs[0]));
         assertEquals(((Number) Db002.value("DEFAULT", "SELECT TT_CLI_CODACR FROM TT_CLI WHERE NUMDOC = ?", cnpj)).longValue(), codacr[0]);
      }
      finally
      {
         clean(doc);
         clean(cnpj);
      }
   }

   static void clean( String doc ) throws Exception
   {
      // Addresses are deleted before the client row they belong to.
      Db002.exec("DEFAULT", "DELETE FROM TT_END WHERE TT_CLI_CODACR IN (SELECT TT_CLI_CODACR FROM TT_CLI WHERE NUMDOC = ?)", doc);
      Db002.exec("DEFAULT", "DELETE FROM TT_CLI WHERE NUMDOC = ?", doc);
   }
}
