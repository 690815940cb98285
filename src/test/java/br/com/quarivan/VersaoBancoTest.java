/*
 * Checks the Versao business component for row VersaoId 1 and that getversaobase returns the
 * version saved there. The existing value is saved, the row deleted, then rebuilt, read, refused
 * as a duplicate and deleted. The finally block commits and inserts the saved value again if there
 * was one.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import br.com.quarivan.upgradebanco.SdtVersao;
import br.com.quarivan.upgradebanco.getversaobase;
import org.junit.jupiter.api.Test;

/** The Versao business component (versao_bc behind SdtVersao) and getversaobase reading it. */
class VersaoBancoTest
{
   @Test
   void savesLoadsAndDeletesTheSchemaVersion( ) throws Exception
   {
      // Holds the current version, or null when there is no row, so it can be restored afterwards.
      Object antes = Db002.value("DEFAULT", "SELECT VersaoBanco FROM Versao WHERE VersaoId = 1");
      Db002.exec("DEFAULT", "DELETE FROM Versao WHERE VersaoId = 1");
      try
      {
         SdtVersao v = new SdtVersao(-1);
         // The row was just deleted, so this Load does not succeed.
         v.Load(1L);
         assertFalse(v.Success());
         v.setgxTv_SdtVersao_Versaoid(1L);
         v.setgxTv_SdtVersao_Versaobanco(3);
         v.Save();
         assertTrue(v.Success());
         commit();
         // After the commit getversaobase returns the 3 just saved.
         assertEquals(3, new getversaobase(-1).executeUdp());
         SdtVersao dup = new SdtVersao(-1);
         dup.setgxTv_SdtVersao_Versaoid(1L);
         dup.setgxTv_SdtVersao_Versaobanco(9);
         // Key 1 already exists, so the insert is refused whatever version it carries.
         assertFalse(dup.Insert());
         v.setgxTv_SdtVersao_Mode("DLT");
         v.Save();
         assertTrue(v.Success());
         commit();
         assertNull(Db002.value("DEFAULT", "SELECT VersaoBanco FROM Versao WHERE VersaoId = 1"));
      }
      finally
      {
         // Commits any open work before the original row is inserted again.
         commit();
         // Restores the row only if one existed before the test.
         if ( antes != null )
            Db002.exec("DEFAULT", "INSERT INTO Versao (VersaoId, VersaoBanco) VALUES (1, ?)", antes);
      }
   }

   static void commit( )
   {
      com.genexus.Application.commit(new com.genexus.ModelContext(VersaoBancoTest.class), -1, "DEFAULT", "test");
   }
}
