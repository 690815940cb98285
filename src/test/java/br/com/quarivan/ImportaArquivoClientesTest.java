/*
 * Checks that importaarquivoclientes reads a two-row CSV, counts both rows as read, and returns a
 * client key only for the document that matches the seeded TT_CLI row. It then checks that a path
 * that does not exist sets the success flag false and yields an opening-error message. TT_CLI rows
 * of branch QIC are deleted before and after the test, so every run starts from the same data.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** importaarquivoclientes: a CSV of client documents becomes the keys of the clients found (achacliente). */
class ImportaArquivoClientesTest
{
   @Test
   @SuppressWarnings("unchecked")
   void documentsOfTheFileBecomeClientKeys( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TT_CLI WHERE FILCLI = 'QIC'");
      // Only the first CSV document has a TT_CLI row, which is why two rows are read but one
      // client is found.
      Db002.exec("DEFAULT", "INSERT INTO TT_CLI (FILCLI, CODCLI, NUMDOC) VALUES ('QIC', '000071', '99911122233')");
      Path csv = Files.createTempFile("clientes", ".csv");
      Files.writeString(csv, "\"99911122233\",\"x\"\n\"99900000000\",\"y\"\n");
      try
      {
         // These one-element arrays are out parameters that executeUdp fills. ok starts false, so
         // the assertion proves that the call set it.
         boolean[] ok = { false };
         GXBaseCollection<SdtsdtCliente>[] clientes = new GXBaseCollection[1];
         short[] lidos = { 0 };
         GXBaseCollection<com.genexus.SdtMessages_Message> msgs = new importaarquivoclientes(-1).executeUdp(csv.toString(), ok, clientes, lidos);
         assertTrue(ok[0], msgs.toJSonString(false));
         assertEquals(2, lidos[0]);
         assertEquals(1, clientes[0].size());
         assertEquals("000071", clientes[0].elementAt(0).getgxTv_SdtsdtCliente_Tt_cli_codcli());
         assertEquals("QIC", clientes[0].elementAt(0).getgxTv_SdtsdtCliente_Tt_cli_filcli());

         // ok2 starts true, so only the failing call can turn it false.
         boolean[] ok2 = { true };
         GXBaseCollection<com.genexus.SdtMessages_Message> erro = new importaarquivoclientes(-1).executeUdp(csv + ".nao-existe", ok2, clientes, lidos);
         assertFalse(ok2[0]);
         assertTrue(erro.size() > 0 && erro.elementAt(0).getgxTv_SdtMessages_Message_Description().startsWith("Erro ao Abrir arquivo"), erro.toJSonString(false));
      }
      finally
      {
         Files.deleteIfExists(csv);
         Db002.exec("DEFAULT", "DELETE FROM TT_CLI WHERE FILCLI = 'QIC'");
      }
   }
}
