package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import org.junit.jupiter.api.Test;

/** cadastrapessoafisicasefaz: a person from the SEFAZ JSON becomes a new client (TT_CLI). */
class CadastroPessoaSefazTest
{
   @Test
   void registersANaturalPersonFromTheSefazJson( ) throws Exception
   {
      String doc = "98765400019";
      clean(doc);
      try
      {
         short[] codacr = {0};
         boolean[] ok = {false};
         GXBaseCollection[] msgs = {null};
         new cadastrapessoafisicasefaz(-1).execute("{\"Nome\":\"Maria da Silva\",\"Documento\":\"" + doc + "\",\"Datanascimento\":\"1980-05-17\"}", codacr, ok, msgs);
         assertTrue(ok[0]);
         assertEquals("Maria", Db002.value("DEFAULT", "SELECT NOMCLI FROM TT_CLI WHERE NUMDOC = ?", doc));
         assertEquals("da Silva", String.valueOf(Db002.value("DEFAULT", "SELECT ULTNOM FROM TT_CLI WHERE NUMDOC = ?", doc)).trim());
      }
      finally
      {
         clean(doc);
      }
   }

   static void clean( String doc ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TT_END WHERE TT_CLI_CODACR IN (SELECT TT_CLI_CODACR FROM TT_CLI WHERE NUMDOC = ?)", doc);
      Db002.exec("DEFAULT", "DELETE FROM TT_CLI WHERE NUMDOC = ?", doc);
   }
}
