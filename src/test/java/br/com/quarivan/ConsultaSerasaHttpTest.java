/*
 * Inserts branch Q56 with its credentials and homologation flag and puts it in the session context
 * before each test, then removes the branch after it. The test queries a normal CNPJ and checks
 * the parsed response through its XML form. It then queries a CNPJ with base 0 and checks that the
 * reply is reported as a failure with its message.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * consultaserasahttp: the SOAP Relato request with the branch's Serasa credentials (TD_FIL of the
 * context's branch), sent to the homologation host, which client.cfg maps to the Serasa stand-in
 * (stubs/services, started before the tests).
 */
class ConsultaSerasaHttpTest
{
   @BeforeEach
   void branch( ) throws Exception
   {
      // Clears a branch left by an aborted run so the insert succeeds.
      clean();
      // The homologation flag true sends the request to the homologation host.
      Db002.exec("DEFAULT", "INSERT INTO TD_FIL (CODFIL, TD_FIL_CODFIL, TD_FIL_NOME, TD_FIL_SERASAUSUARIO, TD_FIL_SERASASENHA, TD_FIL_SERASAHOMOLOGACAO) VALUES ('Q56', 'Q56', 'FILIAL Q56', 'q56user', 'q56pass', true)");
      ModelContext mc = new ModelContext(ConsultaSerasaHttpTest.class);
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_Codigofilial("Q56");
      new setcontext(-1, mc).execute(c);
   }

   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TD_FIL WHERE TD_FIL_CODFIL = 'Q56'");
   }

   @Test
   void asksRelatoForTheCnpjAndReadsTheReply( )
   {
      boolean[] ok = {false};
      String[] msg = {""};
      SdtSdt_serasa_relato_RelatoResponseType[] resp = {null};
      new consultaserasahttp(-1).execute("12345678000195", ok, msg, resp);
      assertTrue(ok[0], msg[0]);
      // Serialises the parsed response so both the company name and the branch user echoed in the
      // reply can be checked.
      String xml = resp[0].toxml(false, true, "Relato", "");
      assertTrue(xml.contains("EMPRESA 123456780001 LTDA") && xml.contains("q56user"), xml);
      // base 0: the service answers with an informative message, which the code reports as failure
      new consultaserasahttp(-1).execute("00000000000100", ok, msg, resp);
      assertFalse(ok[0]);
      // The failure message starts with a fixed prefix followed by the service's text.
      assertTrue(msg[0].startsWith("Erro na Consulta do Serasa Relato: CNPJ 000000000001 invalido"), msg[0]);
   }
}
