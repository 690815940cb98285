/*
 * Exercises several jobs built on business components. Keys carrying the H6 prefix keep their rows
 * apart from other data, and clean() deletes them from DEFAULT and the SELFCOLOR order row after
 * every test. Jobs needing a logged-in branch get a ModelContext from logado, whose own web
 * session holds that branch. Output parameters are one-element arrays read after execute, and
 * message collections are checked by size and text.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBCCollection;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;

import java.util.HashMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Part 001 jobs that work through business components (rows keyed with the H6 prefix). */
class Bc001JobsTest
{
   @AfterEach
   void clean( ) throws Exception
   {
      // Each delete keys on the test's H6 values only, so rows the tests did not create are left
      // alone.
      Db002.exec("DEFAULT", "DELETE FROM TT_IPE WHERE CODFIL = 'H6A'");
      Db002.exec("DEFAULT", "DELETE FROM TT_CTF WHERE NOMARQ = 'h6ctf.txt'");
      Db002.exec("DEFAULT", "DELETE FROM TD_FIL WHERE CODFIL = 'H6F'");
      Db002.exec("DEFAULT", "DELETE FROM TD_SER WHERE CODSER = 'H6'");
      Db002.exec("DEFAULT", "DELETE FROM TI_ITF WHERE MD5CAR = 'H6000000000000000000000000000001'");
      Db002.exec("DEFAULT", "DELETE FROM TT_GRA WHERE FILMAT = 'H6C'");
      Db002.exec("DEFAULT", "DELETE FROM TT_PRO WHERE FILMAT = 'H6C'");
      for ( String t : new String[] {"TT_CPF", "TT_CPFXFOR", "TT_ICP", "TT_GRAXSC"} )
         Db002.exec("DEFAULT", "DELETE FROM " + t + " WHERE CODFIL = 'H6C'");
      Db002.exec("SELFCOLOR", "DELETE FROM VCONS_ORCAMENTOS_ITENS WHERE COD_ORCAMENTO = 960601");
   }

   /** A context whose web session is its own (a logged-in branch code). */
   private static ModelContext logado( String codfil )
   {
      // A fresh HttpContext built from a bare GET request gives this context its own session, so
      // setcontext's branch does not leak into other contexts.
      ModelContext mc = new ModelContext(Bc001JobsTest.class);
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", new HashMap<>()), null));
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_Td_fil_codfil(codfil);
      new setcontext(-1, mc).execute(c);
      return mc;
   }

   @Test
   void gravaGraxScKeepsTheBaseAndTheColorantSides( ) throws Exception
   {
      // Two ingredients that differ only by type: "B" with code 9601 and "C" with code 9605, both
      // sharing base 9602 and packaging 9603.
      GXBaseCollection<SdtsdtIngredientesTintometrico> l = new GXBaseCollection<>(SdtsdtIngredientesTintometrico.class, "sdtIngredientesTintometrico", "TotallCommerceWeb15_release", -1);
      for ( String tipo : new String[] {"B", "C"} )
      {
         SdtsdtIngredientesTintometrico it = new SdtsdtIngredientesTintometrico();
         it.setgxTv_SdtsdtIngredientesTintometrico_Tipo(tipo);
         it.setgxTv_SdtsdtIngredientesTintometrico_Codigo(tipo.equals("B") ? 9601 : 9605);
         it.setgxTv_SdtsdtIngredientesTintometrico_Base(9602);
         it.setgxTv_SdtsdtIngredientesTintometrico_Embalagem(9603);
         it.setgxTv_SdtsdtIngredientesTintometrico_Refpro("REF" + tipo);
         it.setgxTv_SdtsdtIngredientesTintometrico_Filmat("H6C");
         it.setgxTv_SdtsdtIngredientesTintometrico_Codmat("H6M" + tipo + "1");
         // The product and grid rows each material refers to are inserted first, one per
         // ingredient.
         Db002.exec("DEFAULT", "INSERT INTO TT_PRO (FILMAT, CODMAT) VALUES ('H6C', ?)", "H6M" + tipo + "1");
         Db002.exec("DEFAULT", "INSERT INTO TT_GRA (FILMAT, CODMAT, CODCOR, CODTAM) VALUES ('H6C', ?, 0, 0)", "H6M" + tipo + "1");
         l.add(it);
      }
      new gravagraxsc(-1, logado("H6C")).execute(new GXBaseCollection[] {l});
      // The base row keeps product, base and packaging with no color, while the colorant row keeps
      // only COD_COLOR 9605. Nulls are rendered as "-" so both rows fit one comparable string.
      assertEquals("H6MB1|9601|9602|9603|-;H6MC1|-|-|-|9605", Db002.value("DEFAULT", "SELECT STRING_AGG(TRIM(CODMAT) || '|' || COALESCE(COD_PRODUTO::text, '-') || '|' || COALESCE(COD_BASE::text, '-') || '|' || COALESCE(COD_EMBALAGEM::text, '-') || '|' || COALESCE(COD_COLOR::text, '-'), ';' ORDER BY CODMAT) FROM TT_GRAXSC WHERE CODFIL = 'H6C'"));
   }

   @Test
   void gravattCtfStoresTheFileUnderANewCode( ) throws Exception
   {
      java.nio.file.Path f = java.nio.file.Files.createTempFile("h6ctf", ".txt");
      java.nio.file.Files.writeString(f, "linha h6");
      long[] id = {0};
      GXBaseCollection<SdtMessages_Message>[] msgs = new GXBaseCollection[] {null};
      new gravatt_ctf(-1, new ModelContext(Bc001JobsTest.class)).execute("h6ctf.txt", f.toString(), id, msgs);
      // The temporary file is deleted right after the first run, so the second run below is the
      // unreadable-file case.
      java.nio.file.Files.delete(f);
      assertEquals(0, msgs[0].size());
      assertTrue(id[0] > 0);
      // The stored text must equal the file's content, under the id the job returned.
      assertEquals("linha h6", Db002.value("DEFAULT", "SELECT ARQTXT FROM TT_CTF WHERE ID_CTF = ? AND NOMARQ = 'h6ctf.txt'", id[0]));
      // a file that cannot be read: an error message and no new code
      long[] id2 = {0};
      new gravatt_ctf(-1, new ModelContext(Bc001JobsTest.class)).execute("h6ctf.txt", f.toString(), id2, msgs);
      assertEquals(1, msgs[0].size());
      assertEquals(0, id2[0]);
   }

   @Test
   void validainutilizacaoChecksBranchSeriesAndRange( ) throws Exception
   {
      Db002.exec("DEFAULT", "INSERT INTO TD_FIL (CODFIL, NOMFIL) VALUES ('H6F', 'Filial H6')");
      Db002.exec("DEFAULT", "INSERT INTO TD_SER (CODSER, MODNOT, SEREXT) VALUES ('H6', 55, '1')");
      GXBaseCollection<SdtMessages_Message>[] msgs = new GXBaseCollection[] {null};
      new validainutilizacaoparaemissao(-1, logado("H6F")).execute("H6F", "H6", (short) 1, 10, 12, "numeração pulada h6", msgs);
      // Messages are turned into JSON only on failure, so an unexpected message is shown in the
      // assertion output.
      assertEquals("", msgs[0].size() == 0 ? "" : msgs[0].toJSonString(false));
      // Series 2 differs from the seeded series, and the start number 0 is out of range. Two
      // messages are expected, in that order.
      new validainutilizacaoparaemissao(-1, logado("H6F")).execute("H6F", "H6", (short) 2, 0, 12, "numeração pulada h6", msgs);
      assertEquals(2, msgs[0].size());
      assertTrue(((SdtMessages_Message) msgs[0].elementAt(0)).getgxTv_SdtMessages_Message_Description().contains("não corespondente"));
      assertTrue(((SdtMessages_Message) msgs[0].elementAt(1)).getgxTv_SdtMessages_Message_Description().contains("Número inicial"));
   }

   @Test
   void ativadesativaitempedidoTogglesTheItemFlag( ) throws Exception
   {
      // The item starts active with 2 cancelled units out of 5.
      Db002.exec("DEFAULT", "INSERT INTO TT_IPE (CODFIL, NUMPED, NUMITE, FLGEST, QTDCAN, QTDITE) VALUES ('H6A', 'H6P00001', 1, 'A', 2, 5)");
      ModelContext mc = new ModelContext(Bc001JobsTest.class);
      new ativadesativaitempedido(-1, mc).execute(new String[] {"H6A"}, new String[] {"H6P00001"}, new int[] {1}, new String[] {"A"}, new String[] {""});
      assertEquals("C", Db002.value("DEFAULT", "SELECT FLGEST FROM TT_IPE WHERE CODFIL = 'H6A'"));
      new ativadesativaitempedido(-1, mc).execute(new String[] {"H6A"}, new String[] {"H6P00001"}, new int[] {1}, new String[] {"C"}, new String[] {""});
      assertEquals("A", Db002.value("DEFAULT", "SELECT FLGEST FROM TT_IPE WHERE CODFIL = 'H6A'"));
      // Reactivating must also reset the cancelled quantity to zero, not just the flag.
      assertEquals(0, ((java.math.BigDecimal) Db002.value("DEFAULT", "SELECT QTDCAN FROM TT_IPE WHERE CODFIL = 'H6A'")).signum());
      // the single-call form returns the (empty) return link
      assertEquals("", new ativadesativaitempedido(-1, mc).executeUdp(new String[] {"H6A"}, new String[] {"H6P00001"}, new int[] {1}, new String[] {"A"}));
      // an item that does not exist: its messages go to the message page
      ModelContext mc2 = new ModelContext(Bc001JobsTest.class);
      // A separate context, so the wpmensagem redirect checked below can only come from this call
      // for the missing item 2.
      new ativadesativaitempedido(-1, mc2).execute(new String[] {"H6A"}, new String[] {"H6P00001"}, new int[] {2}, new String[] {"A"}, new String[] {"x"});
      assertTrue(mc2.getHttpContext().wjLoc.contains("wpmensagem"));
   }

   @Test
   void dporcamentositensListsTheDispensedItemsSinceADate( ) throws Exception
   {
      // The two rows differ in color (5 and 6) and dispensed flag ("S" and "N"). Both have a
      // dispense date after the query date.
      String ins = "INSERT INTO VCONS_ORCAMENTOS_ITENS (DAT_ORCAMENTO, COD_ORCAMENTO, COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR, QTDE_SOLIC, QTDE_PROD, QTDE_SALDO, FLAG_DISPENSADA, DAT_DISPENSA) "
         + "VALUES ('2098-05-01', 960601, 1, 2, 3, 4, ?, 3, 2.5, 0.5, ?, '2098-06-02')";
      Db002.exec("SELFCOLOR", ins, 5, "S");
      Db002.exec("SELFCOLOR", ins, 6, "N");
      java.util.Date desde = new java.text.SimpleDateFormat("yyyy-MM-dd").parse("2098-06-01");
      GXBCCollection<SdtVCONS_ORCAMENTOS_ITENS> itens = new dporcamentositens(-1, new ModelContext(Bc001JobsTest.class)).executeUdp(desde);
      // Only the row flagged "S" is returned, so the job filters on the dispensed flag as well as
      // the date.
      assertEquals(1, itens.size());
      SdtVCONS_ORCAMENTOS_ITENS item = itens.elementAt(0);
      assertEquals(5, item.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor());
      assertEquals(0, new java.math.BigDecimal("2.5").compareTo(item.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod()));
      // the item's business component reads the whole row by its key
      SdtVCONS_ORCAMENTOS_ITENS lido = new SdtVCONS_ORCAMENTOS_ITENS(-1);
      // The key has seven parts: date, order, group, product, base, packaging and color.
      lido.Load(item.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento(), 960601L, 1L, 2L, 3L, 4L, 5L);
      assertTrue(lido.Success());
      assertEquals(0, new java.math.BigDecimal("3").compareTo(lido.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic()));
      // Rolls back the SELFCOLOR work this test's context may have left open. clean() still
      // deletes the inserted rows.
      com.genexus.Application.rollback(new ModelContext(Bc001JobsTest.class), -1, "SELFCOLOR", "test");
   }

   @Test
   void gravaconciliacaoSavesAReconciliationLineUnderANewId( ) throws Exception
   {
      boolean[] ok = {false};
      GXBaseCollection<SdtMessages_Message>[] msgs = new GXBaseCollection[] {null};
      new gravaconciliacao(-1, new ModelContext(Bc001JobsTest.class)).execute(new java.util.Date[] {new java.util.Date()}, new String[] {"H6T"}, new String[] {"0000000042"},
         new long[] {0}, new long[] {7}, new String[] {"H6000000000000000000000000000001"}, new String[] {""}, new byte[] {1}, new String[] {"123456"},
         new String[] {"A1B2"}, new String[] {"ok"}, new String[] {"C"}, new byte[] {3}, new java.math.BigDecimal[] {new java.math.BigDecimal("33.33")}, ok, msgs);
      assertTrue(ok[0]);
      // A single row must exist for the test's MD5 with an id above 0 and the given status, group
      // and installment count.
      assertEquals(1L, Db002.value("DEFAULT", "SELECT COUNT(*) FROM TI_ITF WHERE MD5CAR = 'H6000000000000000000000000000001' AND STATUS = 1 AND ID_ITF > 0 AND GRUPO = 7 AND TOTPAR = 3"));
   }

   @Test
   void canceltt_cpfCancelsTheQuotationItsSuppliersAndItems( ) throws Exception
   {
      // A quotation, one supplier and two items, all active, so the cancel must reach three
      // tables.
      Db002.exec("DEFAULT", "INSERT INTO TT_CPF (CODFIL, SEQUEN, DESCRI, FLGEST) VALUES ('H6C', 'H6Q0000001', 'cotação h6', 'A')");
      Db002.exec("DEFAULT", "INSERT INTO TT_CPFXFOR (CODFIL, SEQUEN, FILFOR, CODFOR, FLGEST) VALUES ('H6C', 'H6Q0000001', 'H6F', 'H6FOR1', 'A')");
      Db002.exec("DEFAULT", "INSERT INTO TT_ICP (CODFIL, SEQUEN, NUMITE, FLGEST, QTDITE) VALUES ('H6C', 'H6Q0000001', 1, 'A', 2), ('H6C', 'H6Q0000001', 2, 'A', 3)");
      ModelContext mc = new ModelContext(Bc001JobsTest.class);
      new canceltt_cpf(-1, mc).execute("H6C", "H6Q0000001");
      // On success the job redirects to the quotation list.
      assertTrue(mc.getHttpContext().wjLoc.contains("tt_cpfww"));
      assertEquals("C", Db002.value("DEFAULT", "SELECT FLGEST FROM TT_CPF WHERE CODFIL = 'H6C'"));
      assertEquals("C", Db002.value("DEFAULT", "SELECT FLGEST FROM TT_CPFXFOR WHERE CODFIL = 'H6C'"));
      assertEquals(2L, Db002.value("DEFAULT", "SELECT COUNT(*) FROM TT_ICP WHERE CODFIL = 'H6C' AND FLGEST = 'C'"));
      // a quotation that does not exist: its messages are shown and nothing changes
      ModelContext mc2 = new ModelContext(Bc001JobsTest.class);
      new canceltt_cpf(-1, mc2).execute("H6C", "H6Q0000002");
      // A missing quotation still ends in a redirect, which carries its messages.
      assertTrue(mc2.getHttpContext().isRedirected());
      // a quotation whose flags are null: each row gets the "C"
      Db002.exec("DEFAULT", "INSERT INTO TT_CPF (CODFIL, SEQUEN, DESCRI) VALUES ('H6C', 'H6Q0000003', 'cotação h6')");
      Db002.exec("DEFAULT", "INSERT INTO TT_CPFXFOR (CODFIL, SEQUEN, FILFOR, CODFOR) VALUES ('H6C', 'H6Q0000003', 'H6F', 'H6FOR1')");
      Db002.exec("DEFAULT", "INSERT INTO TT_ICP (CODFIL, SEQUEN, NUMITE, QTDITE) VALUES ('H6C', 'H6Q0000003', 1, 2)");
      new canceltt_cpf(-1, new ModelContext(Bc001JobsTest.class)).execute("H6C", "H6Q0000003");
      String flag = "(SELECT COALESCE(FLGEST, '-') FROM %s WHERE SEQUEN = 'H6Q0000003')";
      // COALESCE turns a null flag into "-", so "CCC" proves each of the three rows got "C" even
      // though none had a flag before.
      assertEquals("CCC", Db002.value("DEFAULT", "SELECT " + String.format(flag, "TT_CPF") + " || " + String.format(flag, "TT_CPFXFOR") + " || " + String.format(flag, "TT_ICP")));
   }
}
