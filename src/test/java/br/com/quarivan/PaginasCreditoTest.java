/*
 * Renders two credit-area pages through their _impl classes against a live database and reads back
 * the HTML through Db002 helpers. The settings test inserts one GX_CFG row and views it, then
 * views an id with no row. It deletes the row in finally so that reruns start clean. The home test
 * logs in first, because the page reads the user from the session context. It also runs the
 * command-line entry with System.out redirected.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.internet.HttpContext;
import org.junit.jupiter.api.Test;

/** The credit-area home (home) and the GX_CFG settings view (gx_cfggeneral). */
class PaginasCreditoTest
{
   @Test
   void settingsViewShowsTheRecordButNotThePasswords( ) throws Exception
   {
      Db002.exec("DEFAULT", "INSERT INTO GX_CFG (GX_CFGID, GX_CFG_PROXYHOST, GX_CFG_PROXYPORTA, GX_CFG_PROXYSENHA, GX_CFG_SERASAHOMOLOGACAO, GX_CFG_HOSTMIDDLEWAREFILIAL, GX_CFG_PORTAMIDDLEWAREFILIAL) VALUES (990002, 'proxy.local', 3128, 'segredo', true, 'middleware.local', 8085)");
      try
      {
         HttpContext h = Db002.page("990002");
         new gx_cfggeneral_impl(h).doExecute();
         String html = Db002.html(h);
         assertTrue(html.contains("proxy.local") && html.contains("3128") && html.contains("middleware.local") && html.contains("8085"), html);
         // The proxy password column holds this value, but the page must not render it.
         assertFalse(html.contains("segredo"));
         h = Db002.page("990003");
         new gx_cfggeneral_impl(h).doExecute();
         // Id 990003 has no GX_CFG row, so the page renders its not-found message instead of
         // failing.
         assertTrue(Db002.html(h).contains("não encontrada"));
      }
      finally
      {
         Db002.exec("DEFAULT", "DELETE FROM GX_CFG WHERE GX_CFGID = 990002");
      }
   }

   @Test
   void homeShowsTheUserAndTheCreditLinks( )
   {
      Db002.login(Db002.permissions());
      HttpContext h = Db002.page();
      new home_impl(h).doExecute();
      String html = Db002.html(h);
      assertTrue(html.contains("ANALISTA"), html);
      assertTrue(html.contains("br.com.quarivan.wwserasa") && html.contains("br.com.quarivan.atendimento"));

      // the command-line start prints the same page
      java.io.PrintStream out = System.out;
      java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
      System.setOut(new java.io.PrintStream(buf, true));
      // System.out is restored in finally, so a failing main cannot leave later tests writing into
      // the buffer.
      try { home.main(new String[0]); } finally { System.setOut(out); }
      assertTrue(buf.toString(java.nio.charset.StandardCharsets.UTF_8).contains("Consultas Serasa"));
   }
}
