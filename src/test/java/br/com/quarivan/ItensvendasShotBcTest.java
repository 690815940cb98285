/*
 * Checks that Update on the itensvendas_shot business component, given only the key and a value,
 * writes that value into a row whose VALOR was null. The row is inserted with only its ID on the
 * SHOTCOLOR connection and deleted in the finally block whatever the outcome.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Part 001 business component itensvendas_shot (itensvendas_shot_bc): Update outside UPD mode loads the row, takes the changed fields and saves. */
class ItensvendasShotBcTest
{
   @Test
   void updateStoresAValueGivenToAColumnThatWasNull( ) throws Exception
   {
      Db002.exec("SHOTCOLOR", "DELETE FROM itensvendas WHERE ID_ITEM_VENDA = 990061");
      Db002.exec("SHOTCOLOR", "INSERT INTO itensvendas (ID_ITEM_VENDA) VALUES (990061)");
      try
      {
         Sdtitensvendas_shot it = new Sdtitensvendas_shot(-1);
         it.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda(990061);
         it.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor(new java.math.BigDecimal("12.5"));
         // The messages are the assertion text, so a failed Update shows why it failed.
         assertTrue(it.Update(), it.GetMessages().toJSonString(false));
         // The write is committed on the SHOTCOLOR datastore before the comparison reads the row
         // back.
         com.genexus.Application.commit(new com.genexus.ModelContext(ItensvendasShotBcTest.class), -1, "SHOTCOLOR", "test");
         assertEquals(Boolean.TRUE, Db002.value("SHOTCOLOR", "SELECT VALOR = 12.5 FROM itensvendas WHERE ID_ITEM_VENDA = 990061"));
      }
      finally
      {
         Db002.exec("SHOTCOLOR", "DELETE FROM itensvendas WHERE ID_ITEM_VENDA = 990061");
      }
   }
}
