package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Part 001 jobs that work through business components (rows keyed with the H6 prefix). */
class Bc001JobsTest
{
   @AfterEach
   void clean( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TT_IPE WHERE CODFIL = 'H6A'");
   }

   @Test
   void ativadesativaitempedidoTogglesTheItemFlag( ) throws Exception
   {
      Db002.exec("DEFAULT", "INSERT INTO TT_IPE (CODFIL, NUMPED, NUMITE, FLGEST, QTDCAN, QTDITE) VALUES ('H6A', 'H6P00001', 1, 'A', 2, 5)");
      ModelContext mc = new ModelContext(Bc001JobsTest.class);
      new ativadesativaitempedido(-1, mc).execute(new String[] {"H6A"}, new String[] {"H6P00001"}, new int[] {1}, new String[] {"A"}, new String[] {""});
      assertEquals("C", Db002.value("DEFAULT", "SELECT FLGEST FROM TT_IPE WHERE CODFIL = 'H6A'"));
      new ativadesativaitempedido(-1, mc).execute(new String[] {"H6A"}, new String[] {"H6P00001"}, new int[] {1}, new String[] {"C"}, new String[] {""});
      assertEquals("A", Db002.value("DEFAULT", "SELECT FLGEST FROM TT_IPE WHERE CODFIL = 'H6A'"));
      assertEquals(0, ((java.math.BigDecimal) Db002.value("DEFAULT", "SELECT QTDCAN FROM TT_IPE WHERE CODFIL = 'H6A'")).signum());
      // an item that does not exist: its messages go to the message page
      ModelContext mc2 = new ModelContext(Bc001JobsTest.class);
      new ativadesativaitempedido(-1, mc2).execute(new String[] {"H6A"}, new String[] {"H6P00001"}, new int[] {2}, new String[] {"A"}, new String[] {"x"});
      assertTrue(mc2.getHttpContext().wjLoc.contains("wpmensagem"));
   }
}
