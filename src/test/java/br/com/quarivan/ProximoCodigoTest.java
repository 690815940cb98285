/*
 * Seeds a TT_COD counter at 41 in the COMMERCE datasource. It then calls proximocodigo for that
 * branch and for a branch without a counter, and checks both the returned code and the stored
 * counter. Rows are removed before and after the test, so a failed run leaves nothing behind.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** proximocodigo: next code from the COMMERCE TT_COD counter of a table code and branch. */
class ProximoCodigoTest
{
   @Test
   void incrementsTheCounterAndReturnsTheCode( ) throws Exception
   {
      Db002.exec("COMMERCE", "DELETE FROM TT_COD WHERE CODTAB = 'ZZT'");
      Db002.exec("COMMERCE", "INSERT INTO TT_COD (CODTAB, FILCOD, ULTCOD) VALUES ('ZZT', '001', 41)");
      try
      {
         String[] codigo = {""};
         new proximocodigo(-1).execute("001", "ZZT", codigo);
         // the caller commits (proximocodigo leaves the transaction open)
         com.genexus.Application.commit(new com.genexus.ModelContext(ProximoCodigoTest.class), -1, "COMMERCE", "test");
         // 41 + 1 = 42, returned right-aligned in six characters.
         assertEquals("    42", codigo[0]);
         assertEquals(42L, ((Number) Db002.value("COMMERCE", "SELECT ULTCOD FROM TT_COD WHERE CODTAB = 'ZZT' AND FILCOD = '001'")).longValue());
         // no counter for that branch: nothing is written, the code is empty
         new proximocodigo(-1).execute("002", "ZZT", codigo);
         assertEquals("", codigo[0]);
         // The commit still runs, so that nothing stays pending on COMMERCE for later tests.
         com.genexus.Application.commit(new com.genexus.ModelContext(ProximoCodigoTest.class), -1, "COMMERCE", "test");
      }
      finally
      {
         Db002.exec("COMMERCE", "DELETE FROM TT_COD WHERE CODTAB = 'ZZT'");
      }
   }
}
