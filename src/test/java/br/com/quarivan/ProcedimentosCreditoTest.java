/*
 * Calls the credit-area procedures directly and reads their results from the one-element arrays
 * they fill. proximocliente and proximasolicitacao are checked against rows the tests insert and
 * then delete in finally. proximasolicitacao and agora also depend on the session context set by
 * Db002.login. The second argument of that call, "S" or "N", decides whether agora returns a time.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXutil;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Date;

/** The credit-area procedures of part 002: proximocliente, proximasolicitacao, agora, calculasenhaliberacao. */
class ProcedimentosCreditoTest
{
   @Test
   void nextClientIsTheHighestCodePlusOne( ) throws Exception
   {
      Db002.exec("DEFAULT", "INSERT INTO TT_CLI (TT_CLI_CODACR, TT_CLI_NOMCLI) VALUES (990002100, 'MAIOR')");
      try
      {
         long[] codacr = {0};
         new proximocliente(-1).execute(codacr);
         // This holds only while no TT_CLI row has a higher code: 990002100 + 1 = 990002101.
         assertEquals(990002101L, codacr[0]);
      }
      finally
      {
         Db002.exec("DEFAULT", "DELETE FROM TT_CLI WHERE TT_CLI_CODACR = 990002100");
      }
   }

   @Test
   void nextRequestSequenceOfTheClientsBranch( ) throws Exception
   {
      Db002.login(Db002.permissions(), "N");
      Db002.exec("DEFAULT", "INSERT INTO TT_CLI (TT_CLI_CODACR, TT_CLI_NOMCLI, TT_CLI_FILCLI, TT_CLI_CODCLI) VALUES (990002200, 'CLIENTE', 'Q02', 'C00222')");
      Db002.exec("DEFAULT", "INSERT INTO TT_ACR (TT_ACR_CODFIL, TT_ACR_SEQUEN, TT_ACR_ORIACR) VALUES ('Q02', '0000000007', 'L')");
      try
      {
         String[] codfil = {""}, codcli = {""}, codfil2 = {""}, sequen = {""};
         // Client 990002200 belongs to branch Q02, whose highest 'L' sequence is 0000000007, so
         // the next one is 8. sequen is compared through lval because it is zero-padded.
         new proximasolicitacao(-1).execute("L", 990002200L, codfil, codcli, codfil2, sequen);
         assertEquals("Q02", codfil[0]);
         assertEquals("C00222", codcli[0]);
         assertEquals(8L, GXutil.lval(sequen[0]));
         // unknown client: the user's branch (from the session context), its sequence counted there
         Db002.exec("DEFAULT", "INSERT INTO TT_ACR (TT_ACR_CODFIL, TT_ACR_SEQUEN, TT_ACR_ORIACR) VALUES ('001', '0000000041', 'Z')");
         // 990002299 has no TT_CLI row, so the branch 001 comes from the login context, and its
         // 'Z' sequence 41 yields 42.
         new proximasolicitacao(-1).execute("Z", 990002299L, codfil, codcli, codfil2, sequen);
         assertEquals("001", codfil[0]);
         assertEquals(42L, GXutil.lval(sequen[0]));
      }
      finally
      {
         Db002.exec("DEFAULT", "DELETE FROM TT_ACR WHERE TT_ACR_CODFIL = 'Q02'");
         Db002.exec("DEFAULT", "DELETE FROM TT_ACR WHERE TT_ACR_CODFIL = '001' AND TT_ACR_ORIACR = 'Z'");
         Db002.exec("DEFAULT", "DELETE FROM TT_CLI WHERE TT_CLI_CODACR = 990002200");
      }
   }

   @Test
   void nowComesFromCommerceOnlyWhenTheWebServiceIsOn( )
   {
      Date[] agora = {null};
      Db002.login(Db002.permissions(), "S");
      new agora(-1).execute(agora);
      // With "S" the result must fall within 120000 ms (two minutes) of the local clock.
      assertTrue(Math.abs(agora[0].getTime() - System.currentTimeMillis()) < 120_000L, String.valueOf(agora[0]));
      Db002.login(Db002.permissions(), "N");
      new agora(-1).execute(agora);
      // With "N" agora returns the null date instead of a time.
      assertTrue(GXutil.isNullDate(agora[0]));
   }

   @Test
   void releasePasswordIsTenHexDigitsAndDependsOnTheCheque( )
   {
      String a = senha("12345678901", "001"), b = senha("12345678901", "002");
      assertTrue(a.matches("[0-9A-F]{10}"), a);
      // The same inputs give the same password, so the calculation is deterministic.
      assertEquals(a, senha("12345678901", "001"));
      assertNotEquals(a, b);
   }

   /**
    * Fixes every input except the document and the cheque number, so the tests can vary only those
    * two.
    */
   static String senha( String doc, String cheque )
   {
      String[] senlib = {""};
      new calculasenhaliberacao(-1).execute(new String[] {doc}, new String[] {"98765432100"}, new String[] {"341"}, new String[] {"0001"},
         new String[] {"12345 "}, new String[] {cheque}, new BigDecimal[] {new BigDecimal("100.50")}, new BigDecimal[] {new BigDecimal("300")},
         new Date[] {new Date(1700000000000L)}, senlib);
      return senlib[0];
   }
}
