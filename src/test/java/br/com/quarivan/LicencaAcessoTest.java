/*
 * Checks two access routines of api_tacesso. acessotela refuses screen 5 when the licence held in
 * TT_IDF row 127 cannot be confirmed. tempermissao reads a user's permission as one character of
 * TT_USU.PERMIS. Both tests delete their rows before and after.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** api_tacesso: the licence check refuses through the licence host stand-in; tempermissao reads TT_USU_PERMIS. */
class LicencaAcessoTest
{
   @Test
   void licenceHostRefusesSoScreenIsDenied( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TT_IDF WHERE UNICO = 127");
      Db002.exec("DEFAULT", "INSERT INTO TT_IDF (UNICO, XMLDOC) VALUES (127, ?)",
         "<Proteq NRO-SERIE=\"PRC-LIC-1\"><LICENCAS><LICENCA><MODULO>ENTERPRISE</MODULO></LICENCA></LICENCAS><GRUPOS></GRUPOS></Proteq>");
      try
      {
         // liberada starts true, so only the call can turn it false.
         boolean[] liberada = { true };
         String[] msg = { "" };
         new br.com.quarivan.api_tacesso.acessotela(-1).execute(5, false, liberada, msg);
         assertFalse(liberada[0]);
         assertTrue(msg[0].startsWith("Licença não confirmada"), msg[0]);
      }
      finally
      {
         Db002.exec("DEFAULT", "DELETE FROM TT_IDF WHERE UNICO = 127");
      }
   }

   @Test
   void permissionFlagAtItsPosition( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TT_USU WHERE FILUSU = 'PLX' AND CODUSU = 'P01'");
      // With PERMIS NSN, position 2 holds S and position 1 holds N, so counting from 1 the second
      // permission is granted and the first refused.
      Db002.exec("DEFAULT", "INSERT INTO TT_USU (FILUSU, CODUSU, APEUSU, PERMIS) VALUES ('PLX', 'P01', 'prclic', 'NSN')");
      try
      {
         br.com.quarivan.api_tacesso.tempermissao t = new br.com.quarivan.api_tacesso.tempermissao(-1);
         assertTrue(t.executeUdp("PLX", "P01", (short) 2));
         assertFalse(new br.com.quarivan.api_tacesso.tempermissao(-1).executeUdp("PLX", "P01", (short) 1));
         // User P99 has no row, so the answer is false.
         assertFalse(new br.com.quarivan.api_tacesso.tempermissao(-1).executeUdp("PLX", "P99", (short) 2));
      }
      finally
      {
         Db002.exec("DEFAULT", "DELETE FROM TT_USU WHERE FILUSU = 'PLX' AND CODUSU = 'P01'");
      }
   }
}
