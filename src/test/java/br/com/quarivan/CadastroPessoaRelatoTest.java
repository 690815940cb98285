/*
 * Takes a company's CNPJ through a Serasa Relato query (consultaserasahttp) and then
 * cadastrapessoajuridicaserasarelato, checking what is stored in TT_CLI and TT_END and which key
 * comes back. Each test inserts branch Q5R with Serasa credentials and sets the context to that
 * branch before the query runs. clean runs before each test and again in finally.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

/**
 * cadastrapessoajuridicaserasarelato: the company of a Serasa Relato answer (asked through
 * consultaserasahttp of the Serasa stand-in) becomes a client (TT_CLI) with its address (TT_END).
 */
class CadastroPessoaRelatoTest
{
   @Test
   void registersTheCompanyOfARelatoAnswer( ) throws Exception
   {
      String doc = "87654321000155";
      clean(doc);
      try
      {
         // Branch row with a Serasa user, a password and the homologation flag set to true.
         Db002.exec("DEFAULT", "INSERT INTO TD_FIL (CODFIL, TD_FIL_CODFIL, TD_FIL_NOME, TD_FIL_SERASAUSUARIO, TD_FIL_SERASASENHA, TD_FIL_SERASAHOMOLOGACAO) VALUES ('Q5R', 'Q5R', 'FILIAL Q5R', 'q5ruser', 'q5rpass', true)");
         SdtContext c = new SdtContext();
         c.setgxTv_SdtContext_Codigofilial("Q5R");
         new setcontext(-1, new ModelContext(CadastroPessoaRelatoTest.class)).execute(c);
         boolean[] ok = {false};
         String[] msg = {""};
         SdtSdt_serasa_relato_RelatoResponseType[] resp = {null};
         new consultaserasahttp(-1).execute(doc, ok, msg, resp);
         assertTrue(ok[0], msg[0]);
         long[] codacr = {0};
         GxObjectCollection[] msgs = {null};
         // Reset so the assertion below reflects the registration result rather than the true left
         // by the query.
         ok[0] = false;
         new cadastrapessoajuridicaserasarelato(-1).execute(doc, resp[0], codacr, ok, msgs);
         assertTrue(ok[0], String.valueOf(msgs[0]));
         // the stand-in derives the company from the CNPJ: base 87654321, branch 0001
         assertEquals("EMPRESA 876543210001 LTDA|LOJA 87654321 FILIAL 1|087654321001|4721|2003-09-26|1",
            Db002.value("DEFAULT", "SELECT TT_CLI_NOMCLI || '|' || TT_CLI_ULTNOM || '|' || INSEST || '|' || CODNAE || '|' || DATNAS || '|' || FLGTIP FROM TT_CLI WHERE TT_CLI_NUMDOC = ?", doc));
         // Address fields joined by '|', with NUMERO and NUMFON trimmed; FILCLI IS NULL keeps only
         // this client's address rows that have no FILCLI.
         assertEquals("RUA 321|1|CENTRO 1|87654|321|12|47654321|001|1|RJ",
            Db002.value("DEFAULT", "SELECT ENDERE || '|' || TRIM(NUMERO) || '|' || BAIRRO || '|' || CODCEP || '|' || CODLOG || '|' || CODDDD || '|' || TRIM(NUMFON) || '|' || CODFIL || '|' || NUMEND || '|' || TD_EST_ESTADO"
               + " FROM TT_END WHERE FILCLI IS NULL AND TT_CLI_CODACR = (SELECT TT_CLI_CODACR FROM TT_CLI WHERE NUMDOC = ?)", doc));
      }
      finally
      {
         clean(doc);
      }
   }

   @Test
   void returnsTheSavedClientKeyAbove32767( ) throws Exception
   {
      String doc = "87654321000155";
      clean(doc);
      try
      {
         // Moves the key sequence to 40000 only when it is lower, so it never goes backwards; the
         // next key then exceeds 32767, the largest Java short, and the check below fails if the
         // key is narrowed on the way out.
         Db002.value("DEFAULT", "SELECT setval('TT_CLI_CODACR_SEQ', 40000) WHERE (SELECT last_value FROM TT_CLI_CODACR_SEQ) < 40000");
         Db002.exec("DEFAULT", "INSERT INTO TD_FIL (CODFIL, TD_FIL_CODFIL, TD_FIL_NOME, TD_FIL_SERASAUSUARIO, TD_FIL_SERASASENHA, TD_FIL_SERASAHOMOLOGACAO) VALUES ('Q5R', 'Q5R', 'FILIAL Q5R', 'q5ruser', 'q5rpass', true)");
         SdtContext c = new SdtContext();
         c.setgxTv_SdtContext_Codigofilial("Q5R");
         new setcontext(-1, new ModelContext(CadastroPessoaRelatoTest.class)).execute(c);
         boolean[] ok = {false};
         String[] msg = {""};
         SdtSdt_serasa_relato_RelatoResponseType[] resp = {null};
         new consultaserasahttp(-1).execute(doc, ok, msg, resp);
         assertTrue(ok[0], msg[0]);
         long[] codacr = {0};
         GxObjectCollection[] msgs = {null};
         new cadastrapessoajuridicaserasarelato(-1).execute(doc, resp[0], codacr, ok, msgs);
         assertTrue(ok[0], String.valueOf(msgs[0]));
         // The key returned in codacr must equal the one stored for the document.
         assertEquals(((Number) Db002.value("DEFAULT", "SELECT TT_CLI_CODACR FROM TT_CLI WHERE NUMDOC = ?", doc)).longValue(), codacr[0]);
      }
      finally
      {
         clean(doc);
      }
   }

   static void clean( String doc ) throws Exception
   {
      // Client and address rows go first, then the branch row.
      CadastroPessoaSefazTest.clean(doc);
      Db002.exec("DEFAULT", "DELETE FROM TD_FIL WHERE TD_FIL_CODFIL = 'Q5R'");
   }
}
