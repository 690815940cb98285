/*
 * Tests the two-way ticket sync between the local "DEFAULT" database and the "COMMERCE" database.
 * rows() seeds both before each test: a sync stamp 10 minutes back, Commerce tickets changed 5
 * minutes back so they fall after it, a Commerce message for a ticket absent locally, a
 * responsible user, and a local client with a ticket and a message. clean() runs after each test
 * and also blanks the web-service flag in the process-wide context. A second test saves two new
 * tickets from two threads at once and expects both to get distinct ids.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * sincronizaatendimentos: a Commerce ticket changed since the last sync becomes a local
 * Atendimento (client from the local TT_CLI, responsible user copied to the local TT_USU); a local
 * ticket never sent becomes a new Commerce TT_SUP with its message in TT_MSG; the sync stamp
 * advances. Only with the web service on.
 */
class SincronizaAtendimentosTest
{
   @BeforeEach
   void rows( ) throws Exception
   {
      clean();
      // An upsert, so it works whether or not GX_CFG row 1 exists.
      Db002.exec("COMMERCE", "INSERT INTO GX_CFG (GX_CFGID, GX_CFGTOTALLCREDITDATULTATU) VALUES (1, localtimestamp - interval '10 minutes') ON CONFLICT (GX_CFGID) DO UPDATE SET GX_CFGTOTALLCREDITDATULTATU = EXCLUDED.GX_CFGTOTALLCREDITDATULTATU");
      // Client Q72/000072 matches the local TT_CLI row with code 990721. Priority 2 and
      // responsible Q72/R72 are what syncsTicketsBothWays expects to find on the local copy.
      Db002.exec("COMMERCE", "INSERT INTO TT_SUP (CODFIL, SEQUEN, DESSUP, FILCLI, CODCLI, SITUAC, CODPRI, MODULO, TIPSUP, FILRES, CODRES, ATU_EM) VALUES ('Q72', 'Q72T000001', 'Ticket commerce', 'Q72', '000072', 'A', 2, 3, 1, 'Q72', 'R72', localtimestamp - interval '5 minutes')");
      // a partner known only in Commerce, then a ticket with no client
      Db002.exec("COMMERCE", "INSERT INTO TT_CLI (FILCLI, CODCLI, NUMDOC, NOMCLI) VALUES ('Q72', '000073', 'Q72DOC0073', 'Q72 PARCEIRO')");
      // Ticket 2 points at the Commerce-only partner, and ticket 3 has no client; the local copy
      // of ticket 3 is expected to carry client code 0.
      Db002.exec("COMMERCE", "INSERT INTO TT_SUP (CODFIL, SEQUEN, DESSUP, FILCLI, CODCLI, ATU_EM) VALUES ('Q72', 'Q72T000002', 'Parceiro', 'Q72', '000073', localtimestamp - interval '5 minutes'), ('Q72', 'Q72T000003', 'Sem cliente', NULL, NULL, localtimestamp - interval '5 minutes')");
      // SEQUEN Q72T999999 has no TT_SUP row, so this message belongs to no ticket that reaches the
      // local side.
      Db002.exec("COMMERCE", "INSERT INTO TT_MSG (CODFIL, SEQUEN, SEQMSG, FILUSU, CODUSU, DATMSG, MSGSUP) VALUES ('Q72', 'Q72T999999', 1, 'Q72', 'R72', localtimestamp - interval '4 minutes', 'Sem atendimento')");
      Db002.exec("COMMERCE", "INSERT INTO TT_USU (FILUSU, CODUSU, NOMUSU, APEUSU) VALUES ('Q72', 'R72', 'Responsavel Q72', 'RESP')");
      Db002.exec("DEFAULT", "INSERT INTO TT_CLI (TT_CLI_CODACR, TT_CLI_FILCLI, TT_CLI_CODCLI, TT_CLI_NOMCLI) VALUES (990721, 'Q72', '000072', 'Q72 CLIENTE')");
      // The local ticket has no branch and no sequence. After the sync it is expected to hold
      // branch Q72, taken from the context, and the new Commerce sequence.
      Db002.exec("DEFAULT", "INSERT INTO Atendimento (AtendimentoId, AtendimentoAssunto, AtendimentoSituacao, AtendimentoPrioridade, AtendimentoFilialCliente, AtendimentoCodigoCliente, AtendimentoCodAcrCliente) VALUES (990722, 'Ticket local', 'A', 1, 'Q72', '000072', 990721)");
      Db002.exec("DEFAULT", "INSERT INTO AtendimentoMsg (AtendimentoId, AtendimentoMsgId, AtendimentoMsgData, AtendimentoMsgFilialUsuario, AtendimentoMsgCodigoUsuario, AtendimentoMsgMensagem) VALUES (990722, 1, localtimestamp - interval '3 minutes', 'Q72', 'ANA', 'Mensagem local')");
   }

   @AfterEach
   void clean( ) throws Exception
   {
      context("");
      // Messages go first because the subquery finds their ids through the Atendimento rows
      // deleted on the next line. The condition covers the seeded ticket 990722 and every ticket
      // imported under branch Q72.
      Db002.exec("DEFAULT", "DELETE FROM AtendimentoMsg WHERE AtendimentoId IN (SELECT AtendimentoId FROM Atendimento WHERE AtendimentoId = 990722 OR AtendimentoFilial = 'Q72')");
      Db002.exec("DEFAULT", "DELETE FROM Atendimento WHERE AtendimentoId = 990722 OR AtendimentoFilial = 'Q72'");
      Db002.exec("DEFAULT", "DELETE FROM TT_CLI WHERE TT_CLI_CODACR = 990721 OR TT_CLI_FILCLI = 'Q72'");
      // Removes the responsible user the sync copied into the local TT_USU.
      Db002.exec("DEFAULT", "DELETE FROM TT_USU WHERE FILUSU = 'Q72'");
      Db002.exec("COMMERCE", "DELETE FROM TT_MSG WHERE CODFIL = 'Q72'");
      Db002.exec("COMMERCE", "DELETE FROM TT_SUP WHERE CODFIL = 'Q72'");
      Db002.exec("COMMERCE", "DELETE FROM TT_CLI WHERE FILCLI = 'Q72'");
      Db002.exec("COMMERCE", "DELETE FROM TT_USU WHERE FILUSU = 'Q72'");
      Db002.exec("COMMERCE", "DELETE FROM GX_CFG WHERE GX_CFGID = 1");
   }

   /**
    * Stores a context with the given web-service flag and branch Q72 through setcontext, using a
    * fresh ModelContext.
    */
   static void context( String webService )
   {
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_Webserviceativo(webService);
      c.setgxTv_SdtContext_Codigofilial("Q72");
      new setcontext(-1, new ModelContext(SincronizaAtendimentosTest.class)).execute(c);
   }

   @Test
   void syncsTicketsBothWays( ) throws Exception
   {
      boolean[] erro = {false};
      context("N");
      // With the flag "N" the run must not create the local ticket in Commerce.
      new sincronizaatendimentos(-1).execute(erro);
      assertNull(Db002.value("COMMERCE", "SELECT SEQUEN FROM TT_SUP WHERE CODFIL = 'Q72' AND DESSUP = 'Ticket local'"));

      context("S");
      new sincronizaatendimentos(-1).execute(erro);
      assertFalse(erro[0]);
      // Commerce -> local
      assertEquals("Ticket commerce/990721/Q72/R72/2", Db002.value("DEFAULT", "SELECT AtendimentoAssunto || '/' || AtendimentoCodAcrCliente || '/' || AtendimentoFilialResponsavel || '/' || trim(AtendimentoCodigoResponsavel) || '/' || AtendimentoPrioridade FROM Atendimento WHERE AtendimentoFilial = 'Q72' AND AtendimentoSequenciador = 'Q72T000001'"));
      assertEquals(0L, ((Number) Db002.value("DEFAULT", "SELECT AtendimentoCodAcrCliente FROM Atendimento WHERE AtendimentoFilial = 'Q72' AND AtendimentoSequenciador = 'Q72T000003'")).longValue());
      // a Commerce message of a ticket unknown here is skipped without error
      assertNull(Db002.value("DEFAULT", "SELECT AtendimentoId FROM AtendimentoMsg WHERE AtendimentoMsgMensagem = 'Sem atendimento'"));
      assertEquals("Responsavel Q72", Db002.value("DEFAULT", "SELECT NOMUSU FROM TT_USU WHERE FILUSU = 'Q72' AND CODUSU = 'R72'"));
      // local -> Commerce: the ticket gets the context's branch and a new sequence, its message follows
      String sequen = (String) Db002.value("COMMERCE", "SELECT SEQUEN FROM TT_SUP WHERE CODFIL = 'Q72' AND DESSUP = 'Ticket local' AND FILCLI = 'Q72' AND CODCLI = '000072'");
      assertNotNull(sequen);
      assertEquals(sequen, Db002.value("DEFAULT", "SELECT AtendimentoSequenciador FROM Atendimento WHERE AtendimentoId = 990722 AND AtendimentoFilial = 'Q72' AND AtendimentoAtualizadoEm IS NOT NULL"));
      assertEquals("1/ANA/Mensagem local", Db002.value("COMMERCE", "SELECT SEQMSG || '/' || CODUSU || '/' || MSGSUP FROM TT_MSG WHERE CODFIL = 'Q72' AND SEQUEN = ?", sequen));
      // The stamp was seeded 10 minutes back, so a value within the last minute shows the run
      // advanced it.
      assertEquals(Boolean.TRUE, Db002.value("COMMERCE", "SELECT GX_CFGTOTALLCREDITDATULTATU > localtimestamp - interval '1 minute' FROM GX_CFG WHERE GX_CFGID = 1"));
   }

   @Test
   void newTicketsOfTwoSessionsAtOnceBothSave( ) throws Exception
   {
      ModelContext mc = new ModelContext(SincronizaAtendimentosTest.class);
      SdtAtendimento a = new SdtAtendimento(-1, mc);
      a.setgxTv_SdtAtendimento_Atendimentofilial("Q72");
      // Save leaves the new row uncommitted, so the other thread's save runs against it.
      a.Save();
      boolean[] ok = {false};
      Thread other = new Thread(() -> {
         SdtAtendimento b = new SdtAtendimento(-1, mc);
         b.setgxTv_SdtAtendimento_Atendimentofilial("Q72");
         b.Save();
         ok[0] = b.Success();
         // The other thread commits its own work before finishing.
         com.genexus.Application.commit(mc, -1, "DEFAULT", "teste");
      });
      other.start();
      // the other session reads the same highest id and waits on this one's uncommitted row
      Thread.sleep(500);
      // Committing here releases this session's row and lets the waiting save finish.
      com.genexus.Application.commit(mc, -1, "DEFAULT", "teste");
      other.join();
      assertTrue(a.Success() && ok[0]);
      // Both saves must succeed with distinct ids, giving exactly two tickets in branch Q72.
      assertEquals(2L, ((Number) Db002.value("DEFAULT", "SELECT COUNT(DISTINCT AtendimentoId) FROM Atendimento WHERE AtendimentoFilial = 'Q72'")).longValue());
   }
}
