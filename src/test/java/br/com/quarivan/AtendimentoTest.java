/*
 * Drives the ticket form through posted events: a failed save without a subject, a real save, a
 * message added through the embedded component (fields prefixed W0010), the component shown on its
 * own, and a delete. Leftover rows are removed in finally even when an assertion fails.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.internet.HttpContext;
import org.junit.jupiter.api.Test;

/** atendimento (ticket form) with its message component atendimentoatendimentomsgwc. */
class AtendimentoTest
{
   @Test
   void opensATicketAddsAMessageAndDeletesIt( ) throws Exception
   {
      Db002.login(Db002.permissions());
      HttpContext h = Db002.post("_EventName", "EENTER.", "ATENDIMENTOASSUNTO", "");
      new atendimento_impl(h).doExecute();
      // An empty subject must be rejected with this text before any row is written.
      assertTrue(Db002.html(h).contains("Informe o assunto"));

      h = Db002.post("_EventName", "EENTER.", "ATENDIMENTOASSUNTO", "Limite de crédito", "ATENDIMENTOPRIORIDADE", "2", "ATENDIMENTOCODACRCLIENTE", "990002001");
      new atendimento_impl(h).doExecute();
      String html = Db002.html(h);
      // The new ticket's id is read back by subject, since the page only reports it in its HTML.
      long id = ((Number) Db002.value("DEFAULT", "SELECT MAX(AtendimentoId) FROM Atendimento WHERE AtendimentoAssunto = 'Limite de crédito'")).longValue();
      try
      {
         assertTrue(html.contains("Atendimento " + id + " incluído"), html);
         assertTrue(html.contains("W0010GridMensagens"));

         // The event name carries the W0010 prefix so the form routes it to the message component,
         // along with the ticket id it belongs to.
         h = Db002.post("_EventName", "EW0010'ADDMSG'.", "ATENDIMENTOID", String.valueOf(id), "W0010ATENDIMENTOMSGMENSAGEM", "Cliente pediu revisão");
         new atendimento_impl(h).doExecute();
         assertTrue(Db002.html(h).contains("Mensagem registrada"), Db002.html(h));
         assertEquals("ANALISTA", ((String) Db002.value("DEFAULT", "SELECT AtendimentoMsgCodigoUsuario FROM AtendimentoMsg WHERE AtendimentoId = ?", id)).trim());

         // Db002.page feeds the ticket id as the component's parameter, showing the message can be
         // listed outside the form.
         h = Db002.page(String.valueOf(id));
         new atendimentoatendimentomsgwc_impl(h).doExecute();
         assertTrue(Db002.html(h).contains("Cliente pediu revisão"));

         h = Db002.post("_EventName", "E'DELETE'.", "ATENDIMENTOID", String.valueOf(id));
         new atendimento_impl(h).doExecute();
         assertNull(Db002.value("DEFAULT", "SELECT AtendimentoId FROM Atendimento WHERE AtendimentoId = ?", id));
         // The delete must also remove the ticket's messages, not just the ticket row.
         assertNull(Db002.value("DEFAULT", "SELECT AtendimentoId FROM AtendimentoMsg WHERE AtendimentoId = ?", id));
      }
      finally
      {
         Db002.exec("DEFAULT", "DELETE FROM AtendimentoMsg WHERE AtendimentoId = ?", id);
         Db002.exec("DEFAULT", "DELETE FROM Atendimento WHERE AtendimentoId = ?", id);
      }
   }
}
