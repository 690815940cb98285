package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import br.com.quarivan.upgradebanco.versao_impl;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Versao transaction page (/servlet/br.com.quarivan.upgradebanco.versao): insert, show, move, update, delete. */
class VersaoPageTest
{
   Map<String, Object> session = new HashMap<>();

   @BeforeEach
   void loggedIn( ) throws Exception
   {
      clean();
      ModelContext mc = new ModelContext(VersaoPageTest.class);
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", session), null));
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_User("q56_versao");
      c.setgxTv_SdtContext_Userlevel((short) 1);
      new setcontext(-1, mc).execute(c);
   }

   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM Versao WHERE VersaoId IN (99056, 99057)");
   }

   String run( String method, String... fields )
   {
      HttpContext hc = new HttpContext(WpLoginTest.request(method, session, fields), null);
      new versao_impl(hc).doExecute();
      return WpLoginTest.html(hc);
   }

   @Test
   void insertShowMoveUpdateDelete( ) throws Exception
   {
      assertTrue(run("POST", "VERSAOID", "", "_EventName", "EENTER.").contains("Informe o código"));
      assertTrue(run("POST", "VERSAOID", "99056", "VERSAOBANCO", "7", "_EventName", "EENTER.").contains("Registro incluído"));
      assertTrue(run("POST", "VERSAOID", "99057", "VERSAOBANCO", "8", "_EventName", "EENTER.").contains("Registro incluído"));
      assertEquals(7, Db002.value("DEFAULT", "SELECT VersaoBanco FROM Versao WHERE VersaoId = 99056"));
      String html = run("GET", "VERSAOID", "99056");
      assertTrue(html.contains("value=\"7\"") && html.contains("VERSAOID=99057"), html);
      html = run("POST", "VERSAOID", "99056", "_EventName", "E'NEXT'.");
      assertTrue(html.contains("value=\"99057\"") && html.contains("value=\"8\""), html);
      html = run("POST", "VERSAOID", "99057", "_EventName", "E'FIRST'.");
      assertTrue(html.contains("value=\"" + Db002.value("DEFAULT", "SELECT MIN(VersaoId) FROM Versao") + "\"") && !html.contains("Não existe registro"), html);
      assertTrue(run("POST", "VERSAOID", "99057", "VERSAOBANCO", "9", "_EventName", "EENTER.").contains("Registro alterado"));
      assertEquals(9, Db002.value("DEFAULT", "SELECT VersaoBanco FROM Versao WHERE VersaoId = 99057"));
      assertTrue(run("POST", "VERSAOID", "99057", "_EventName", "E'DELETE'.").contains("Registro excluído"));
      assertNull(Db002.value("DEFAULT", "SELECT VersaoBanco FROM Versao WHERE VersaoId = 99057"));
      assertTrue(run("POST", "VERSAOID", "99057", "_EventName", "E'DELETE'.").contains("Não existe registro"));
   }
}
