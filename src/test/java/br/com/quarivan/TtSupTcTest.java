/*
 * Drives the tt_sup_tc transaction page with requests built by Db002.post and Db002.page, then
 * checks the HTML and the COMMERCE table TT_SUP. One ticket for filial 'S02' is inserted, shown,
 * updated after a rejected non-numeric priority, and deleted.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.internet.HttpContext;
import org.junit.jupiter.api.Test;

/** The TT_SUP_TC transaction form: insert, read back, update, validation and delete of a ticket. */
class TtSupTcTest
{
   @Test
   void insertsReadsUpdatesAndDeletesATicket( ) throws Exception
   {
      Db002.exec("COMMERCE", "DELETE FROM TT_SUP WHERE CODFIL = 'S02'");
      // Form fields come as name/value pairs; EENTER. is the confirm event that saves.
      HttpContext h = Db002.post("_EventName", "EENTER.", "TT_SUP_TC_CODFIL", "S02", "TT_SUP_TC_SEQUEN", "0000000001", "TT_SUP_TC_DESSUP", "Sistema lento", "TT_SUP_TC_CODPRI", "2");
      new tt_sup_tc_impl(h).doExecute();
      assertTrue(Db002.html(h).contains("Atendimento incluído"), Db002.html(h));
      assertEquals("Sistema lento", Db002.value("COMMERCE", "SELECT DESSUP FROM TT_SUP WHERE CODFIL = 'S02'"));

      // Builds a request that opens the form for the key filial/sequence, so the saved text
      // appears as the input's value.
      h = Db002.page("S02", "0000000001");
      new tt_sup_tc_impl(h).doExecute();
      assertTrue(Db002.html(h).contains("value=\"Sistema lento\""));

      // CODPRI "x" is rejected as non-numeric, so nothing is changed.
      h = Db002.post("_EventName", "EENTER.", "TT_SUP_TC_CODFIL", "S02", "TT_SUP_TC_SEQUEN", "0000000001", "TT_SUP_TC_DESSUP", "Resolvido", "TT_SUP_TC_CODPRI", "x");
      new tt_sup_tc_impl(h).doExecute();
      assertTrue(Db002.html(h).contains("deve ser numérico"));
      // Without CODPRI the update succeeds and only the description changes.
      h = Db002.post("_EventName", "EENTER.", "TT_SUP_TC_CODFIL", "S02", "TT_SUP_TC_SEQUEN", "0000000001", "TT_SUP_TC_DESSUP", "Resolvido");
      new tt_sup_tc_impl(h).doExecute();
      assertTrue(Db002.html(h).contains("Atendimento alterado"));
      assertEquals("Resolvido", Db002.value("COMMERCE", "SELECT DESSUP FROM TT_SUP WHERE CODFIL = 'S02'"));

      // The E'DELETE'. event needs only the key fields.
      h = Db002.post("_EventName", "E'DELETE'.", "TT_SUP_TC_CODFIL", "S02", "TT_SUP_TC_SEQUEN", "0000000001");
      new tt_sup_tc_impl(h).doExecute();
      assertNull(Db002.value("COMMERCE", "SELECT DESSUP FROM TT_SUP WHERE CODFIL = 'S02'"));
   }
}
