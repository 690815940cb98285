/*
 * Seeds one event with an item and an instalment in the COMMERCE store, and one old event with an
 * instalment for the same partner in the DEFAULT store. It then runs gravaeventosparceiro for
 * branch E02, partner C00277. The local tables must end up holding the COMMERCE event, item and
 * instalment, with the old event and its instalment gone. clean is called first and again after
 * the test, so rows from an aborted run do not change the counts.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** gravaeventosparceiro: replaces a partner's events, items and instalments with the ERP's. */
class GravaEventosParceiroTest
{
   @Test
   void copiesTheErpEventsWithItemsAndInstalments( ) throws Exception
   {
      clean();
      // These inserts give values by position, so they depend on the column order of the COMMERCE
      // tables.
      Db002.exec("COMMERCE", "INSERT INTO TV_EVE_VEN VALUES ('E02', '0000000010', 'E02', 'C00277', TIMESTAMP '2024-02-01 10:00', 'EVX', 'FATURADO', 'VENDA NOVA', 99.90)");
      Db002.exec("COMMERCE", "INSERT INTO TV_ITE_EVE_VEN VALUES ('E02', '0000000010', 1, 'M0001', 'TINTA ACRILICA', 2, 49.95, 99.90)");
      Db002.exec("COMMERCE", "INSERT INTO TV_PAR_EVE_VEN (CODFIL, CHVEVE, NUMPAR, DATVEN, VLRPAR) VALUES ('E02', '0000000010', '001', DATE '2024-03-01', 99.90)");
      // an old event of the partner that the ERP no longer has
      Db002.exec("DEFAULT", "INSERT INTO TV_EVE_VEN (TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_EVE_FILCLI, TV_EVE_CODCLI, TV_EVE_DESEVE) VALUES ('E02', '0000000001', 'E02', 'C00277', 'ANTIGO')");
      Db002.exec("DEFAULT", "INSERT INTO TV_PAR_EVE_VEN (TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_PAR_NUMPAR, TV_PAR_FILREC) VALUES ('E02', '0000000001', '001', 'E02')");

      // Branch and partner are passed as parallel one-element arrays.
      new gravaeventosparceiro(-1).execute(new String[] {"E02"}, new String[] {"C00277"});

      // Exactly one event remains for the branch, so the old one was removed and not kept next to
      // the new one.
      assertEquals(1L, count("SELECT count(*) FROM TV_EVE_VEN WHERE TV_EVE_CODFIL = 'E02'"));
      assertEquals("VENDA NOVA", ((String) Db002.value("DEFAULT", "SELECT TV_EVE_DESEVE FROM TV_EVE_VEN WHERE TV_EVE_SEQUEN = '0000000010'")).trim());
      assertEquals(1L, count("SELECT count(*) FROM TV_ITE_EVE_VEN WHERE TV_EVE_CODFIL = 'E02' AND TV_IVE_CODMAT = 'M0001'"));
      assertEquals(1L, count("SELECT count(*) FROM TV_PAR_EVE_VEN WHERE TV_EVE_CODFIL = 'E02' AND TV_EVE_SEQUEN = '0000000010'"));
      assertEquals(0L, count("SELECT count(*) FROM TV_PAR_EVE_VEN WHERE TV_EVE_SEQUEN = '0000000001'"));
   }

   static long count( String sql ) throws Exception
   {
      // count(*) may come back as any Number subtype, depending on the driver; longValue makes it
      // comparable with a long.
      return ((Number) Db002.value("DEFAULT", sql)).longValue();
   }

   @AfterEach
   void clean( ) throws Exception
   {
      // Clears both stores, instalments and items before events. The COMMERCE tables are keyed by
      // CODFIL, the local ones by TV_EVE_CODFIL.
      for ( String t : new String[] {"TV_PAR_EVE_VEN", "TV_ITE_EVE_VEN", "TV_EVE_VEN"} )
      {
         Db002.exec("COMMERCE", "DELETE FROM " + t + " WHERE CODFIL = 'E02'");
         Db002.exec("DEFAULT", "DELETE FROM " + t + " WHERE TV_EVE_CODFIL = 'E02'");
      }
   }
}
