/*
 * Exercises the SHOTCOLOR datastore: the formula lists from dpformulasshotcolor and
 * loadformulasshotcolor, and loading and saving packaging rows through Sdtembalagens_shot. rows
 * builds one base, line, packaging and product base and two formulas, for colours QZ01 'AZUL QZ'
 * and QZ02 'VERDE QZ'. clean deletes them before rows and after each test. lista runs the data
 * provider for base 99101 with a colour-name filter.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** ShotColor formula list (dpformulasshotcolor) on the SHOTCOLOR store, filtered by base and colour. */
class DpFormulasShotColorTest
{
   @BeforeEach
   void rows( ) throws Exception
   {
      clean();
      Db002.exec("SHOTCOLOR", "INSERT INTO BASES (ID_BASE, DESCR) VALUES (99101, 'ACRILICO BASE P')");
      Db002.exec("SHOTCOLOR", "INSERT INTO LINHA (ID_LINHA, DESCR) VALUES (99101, 'FOSCO')");
      // Nominal 3.6 is the Volume the formula must report.
      Db002.exec("SHOTCOLOR", "INSERT INTO EMBALAGENS (ID_EMB, DESCR, NOMINAL) VALUES (99101, 'GALAO', 3.6)");
      Db002.exec("SHOTCOLOR", "INSERT INTO CORESPADRAO (ID_COR, COR_ID, NOME_COR, COR2_ID) VALUES (99101, 'QZ01', 'AZUL QZ', 'AQZ'), (99102, 'QZ02', 'VERDE QZ', 'VQZ')");
      Db002.exec("SHOTCOLOR", "INSERT INTO PRODUTOBASE (ID_PRODBASE, ID_BASE, ID_LINHA, ID_EMB) VALUES (99101, 99101, 99101, 99101)");
      Db002.exec("SHOTCOLOR", "INSERT INTO FRMPADRAO (ID_FORMULA, COR_ID, ID_BASE, ID_LINHA, ID_EMB, ID_PRODBASE, FORMULA) VALUES (99101, 'QZ01', 99101, 99101, 99101, 99101, 'A1'), (99102, 'QZ02', 99101, 99101, 99101, 99101, 'B2')");
   }

   @AfterEach
   void clean( ) throws Exception
   {
      // Formulas go first and bases last, so no row is deleted while another still references it;
      // base 99102 is included because one test adds it.
      Db002.exec("SHOTCOLOR", "DELETE FROM FRMPADRAO WHERE ID_FORMULA IN (99101, 99102)");
      Db002.exec("SHOTCOLOR", "DELETE FROM PRODUTOBASE WHERE ID_PRODBASE = 99101");
      Db002.exec("SHOTCOLOR", "DELETE FROM CORESPADRAO WHERE ID_COR IN (99101, 99102)");
      Db002.exec("SHOTCOLOR", "DELETE FROM EMBALAGENS WHERE ID_EMB = 99101");
      Db002.exec("SHOTCOLOR", "DELETE FROM LINHA WHERE ID_LINHA = 99101");
      Db002.exec("SHOTCOLOR", "DELETE FROM BASES WHERE ID_BASE IN (99101, 99102)");
   }

   @Test
   void listsTheFormulasOfABaseFilteredByColourName( )
   {
      // An empty name filter keeps both formulas, "AZUL" matches only 'AZUL QZ', and "ROXO"
      // matches none.
      GXBaseCollection<SdtsdtFormulasTintometrico> todas = lista("");
      assertEquals(2, todas.size());
      GXBaseCollection<SdtsdtFormulasTintometrico> azul = lista("AZUL");
      assertEquals(1, azul.size());
      SdtsdtFormulasTintometrico f = azul.elementAt(0);
      assertEquals(99101, f.getgxTv_SdtsdtFormulasTintometrico_Codigo());
      assertEquals("AZUL QZ", f.getgxTv_SdtsdtFormulasTintometrico_Nomecor().trim());
      assertEquals("QZ01", f.getgxTv_SdtsdtFormulasTintometrico_Chavecor().trim());
      assertEquals("GALAO", f.getgxTv_SdtsdtFormulasTintometrico_Descricaoembalagem().trim());
      // compareTo ignores scale, unlike BigDecimal.equals, so 3.6 and 3.60 count as equal.
      assertEquals(0, new java.math.BigDecimal("3.6").compareTo(f.getgxTv_SdtsdtFormulasTintometrico_Volume()));
      assertEquals(0, lista("ROXO").size());
   }

   @Test
   void desmatCutsTheFormulaBaseAtItsOwnLastSpace( ) throws Exception
   {
      // The product base names another base; the fragment after the last space still comes from the formula's base text.
      Db002.exec("SHOTCOLOR", "INSERT INTO BASES (ID_BASE, DESCR) VALUES (99102, 'BASE T')");
      Db002.exec("SHOTCOLOR", "UPDATE PRODUTOBASE SET ID_BASE = 99102 WHERE ID_PRODBASE = 99101");
      assertEquals("ACR P FOSCO AQZ", lista("AZUL").elementAt(0).getgxTv_SdtsdtFormulasTintometrico_Desmat());
   }

   @Test
   void loadFiltersByColourIdAndFindsItemsAfterAMiss( )
   {
      // Filtering by colour id "QZ02", and separately by the name "VERDE", must each find only
      // formula 99102.
      GxObjectCollection qz02 = new loadformulasshotcolor(-1).executeUdp(99101, 0, 0, "QZ02", "", 0);
      assertEquals(1, qz02.size());
      assertEquals(99102, ((SdtsdtFormulasTintometrico) qz02.elementAt(0)).getgxTv_SdtsdtFormulasTintometrico_Codigo());
      GxObjectCollection verde = new loadformulasshotcolor(-1).executeUdp(99101, 0, 0, "", "VERDE", 0);
      assertEquals(1, verde.size());
      assertEquals(99102, ((SdtsdtFormulasTintometrico) verde.elementAt(0)).getgxTv_SdtsdtFormulasTintometrico_Codigo());
   }

   @Test
   void packageKeepsSixDecimalsThroughItsComponent( )
   {
      Sdtembalagens_shot e = new Sdtembalagens_shot(-1);
      e.Load(99101);
      // Six decimal places are checked after a save, a commit of the SHOTCOLOR store and a reload
      // into a new object, so rounding at any step fails the comparison.
      e.setgxTv_Sdtembalagens_shot_Embalagens_shot_altura(new java.math.BigDecimal("1.234567"));
      e.Save();
      assertTrue(e.Success(), e.GetMessages().toJSonString(false));
      com.genexus.Application.commit(new com.genexus.ModelContext(DpFormulasShotColorTest.class), -1, "SHOTCOLOR", "test");
      Sdtembalagens_shot lida = new Sdtembalagens_shot(-1);
      lida.Load(99101);
      assertEquals(0, new java.math.BigDecimal("1.234567").compareTo(lida.getgxTv_Sdtembalagens_shot_Embalagens_shot_altura()));
   }

   @Test
   void loadFromTheBoundRowDropsTheMessagesOfAnEarlierMiss( )
   {
      Sdtembalagens_shot e = new Sdtembalagens_shot(-1);
      // 99199 has no row, so this load fails and leaves messages; once the key is set to 99101, a
      // load through the transaction must succeed with no messages left.
      e.Load(99199);
      assertTrue(e.Fail());
      e.setgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb(99101);
      e.<com.genexus.IGxSilentTrn>getTransaction().Load();
      assertTrue(e.Success());
      assertEquals(0, e.GetMessages().size(), e.GetMessages().toJSonString(false));
   }

   private static GXBaseCollection<SdtsdtFormulasTintometrico> lista( String nomeCor )
   {
      @SuppressWarnings("unchecked")
      GXBaseCollection<SdtsdtFormulasTintometrico>[] out = new GXBaseCollection[1];
      // The collection the provider produces is written to out[0].
      new dpformulasshotcolor(-1).execute(99101, 0, 0, "", nomeCor, 0, GXutil.nullDate(), 10, 1, out);
      return out[0];
   }
}
