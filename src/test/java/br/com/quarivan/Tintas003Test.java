/*
 * Covers tint procedures across three stores: DEFAULT (TT_TIN, TT_GRAXSC, GX_CFG), SHOTCOLOR and
 * SELFCOLOR. Each test seeds rows under dedicated keys, runs one procedure and checks the result
 * with direct SQL through Db002. The helpers clean and cleanSelf remove those keys and run both
 * before and in finally. bases flattens the tratabaseshotcolor output into a searchable string.
 * The bulk test also saves and restores the GX_CFG row 1 fields it overwrites.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

/** Part 003 tints: inserttt_tin (TT_TIN row of a formula), tratabaseshotcolor/tratacoloranteshotcolor (ShotColor bases and colorants not linked in TT_GRAXSC), the SHOTCOLOR colour fill, the bulk SelfColor paint run (processatintasselfcolor). */
class Tintas003Test
{
   @Test
   void insertsTintWithNextSequence( ) throws Exception
   {
      Db002.exec("DEFAULT", "DELETE FROM TT_TIN WHERE CODFIL = 'Q40'");
      try
      {
         SdtsdtFormulasTintometrico f = new SdtsdtFormulasTintometrico();
         f.setgxTv_SdtsdtFormulasTintometrico_Codigo(99041);
         f.setgxTv_SdtsdtFormulasTintometrico_Codigoembalagem(7);
         f.setgxTv_SdtsdtFormulasTintometrico_Descricaoproduto("TINTA Q40");
         new inserttt_tin(-1).execute(f, (byte) 1, "Q40");
         // CODEXT is the formula code and embalagem joined by '|', here "99041|7"; FLGEST comes
         // out 'A' and SISTIN is the byte flag 1 passed in.
         assertEquals("TINTA Q40|A|1", Db002.value("DEFAULT", "SELECT DESCRI || '|' || FLGEST || '|' || SISTIN FROM TT_TIN WHERE CODFIL = 'Q40' AND CODEXT = '99041|7'"));
         // SEQUEN comes back as padded text, so it is trimmed before parsing; it only has to be
         // positive.
         assertTrue(Long.parseLong(((String) Db002.value("DEFAULT", "SELECT SEQUEN FROM TT_TIN WHERE CODFIL = 'Q40'")).trim()) > 0);
      }
      finally
      {
         Db002.exec("DEFAULT", "DELETE FROM TT_TIN WHERE CODFIL = 'Q40'");
      }
   }

   @Test
   void shotColorBasesWithoutLinkAndColourFill( ) throws Exception
   {
      clean();
      try
      {
         Db002.exec("SHOTCOLOR", "INSERT INTO PRODUTOBASE (ID_PRODBASE, ID_BASE, ID_EMB) VALUES (99042, 99042, 99042)");
         Db002.exec("SHOTCOLOR", "INSERT INTO FRMPADRAO (ID_FORMULA, COR_ID) VALUES (99043, 'Q43COR')");
         // A SHOTCOLOR base with no TT_GRAXSC link is reported with type B and observation "Não
         // encontrada.".
         assertTrue(bases().contains("99042:B:Não encontrada."));
         assertTrue(new tratabaseshotcolor(-1).executeUdp().size() > 0);
         // Once a SISTIN 1 link for 99042/99042/99042 exists, the base drops out of the list
         // entirely.
         Db002.exec("DEFAULT", "INSERT INTO TT_GRAXSC (CODFIL, ID, SISTIN, COD_PRODUTO, COD_BASE, COD_EMBALAGEM) VALUES ('Q42', 99042, 1, 99042, 99042, 99042)");
         assertFalse(bases().contains("99042:"));
         Db002.exec("SHOTCOLOR", "INSERT INTO CORANTES (ID_CORANTE, CODIGO, DESCR) VALUES (99044, 'Q44', 'AZUL Q44')");
         // A one-element array serves as the output parameter that tratacoloranteshotcolor fills.
         GXBaseCollection<SdtsdtIngredientesTintometrico>[] c = new GXBaseCollection[] {new GXBaseCollection<SdtsdtIngredientesTintometrico>(SdtsdtIngredientesTintometrico.class, "sdtIngredientesTintometrico", "TotallCommerceWeb15_release", -1)};
         new tratacoloranteshotcolor(-1).execute(c);
         boolean found = false;
         // The collection is walked 1-based, hence elementAt(-1 + i).
         for ( int i = 1 ; i <= c[0].size() ; i++ )
            found |= ((SdtsdtIngredientesTintometrico) c[0].elementAt(-1 + i)).getgxTv_SdtsdtIngredientesTintometrico_Codigo() == 99044;
         assertTrue(found);
         assertTrue(new tratacoloranteshotcolor(-1).executeUdp().size() > 0);

         ModelContext mc = new ModelContext(Tintas003Test.class);
         // Fills CORESPADRAO from the FRMPADRAO row seeded above; the SHOTCOLOR store must be
         // committed before the count sees it, and exactly one row for 'Q43COR' is expected.
         new corespadrao_shotupdatereferentialintegrity(-1, mc).execute();
         com.genexus.Application.commit(mc, -1, "SHOTCOLOR", "corespadrao");
         assertEquals(1L, ((Number) Db002.value("SHOTCOLOR", "SELECT COUNT(*) FROM CORESPADRAO WHERE COR_ID = 'Q43COR'")).longValue());
      }
      finally
      {
         clean();
      }
   }

   @Test
   void bulkSelfColorPaintsAndProgress( ) throws Exception
   {
      // criatintaselfcolor reads the program's own configuration file (lines of up to 200 characters)
      java.io.File conf = new java.io.File("TotallCommerceWebConfig.xml");
      boolean made = !conf.exists();
      if ( made )
         java.nio.file.Files.writeString(conf.toPath(), "<Config>\n<SelfColorDiasPreteritos>5</SelfColorDiasPreteritos>\n<SelfColorFilpre>H5T</SelfColorFilpre>\n<SelfColorCodpre>1</SelfColorCodpre>\n<SelfColorCodfil>H5T</SelfColorCodfil>\n<SelfColorFatConColorantes>1</SelfColorFatConColorantes>\n<ShotColorFatConColorantes>1</ShotColorFatConColorantes>\n</Config>\n");
      // Both GX_CFG fields are saved before the test overwrites them and are written back in
      // finally.
      Object ultId = Db002.value("DEFAULT", "SELECT GX_CFGULTIDSC FROM GX_CFG WHERE GX_CFGID = 1"), ultDat = Db002.value("DEFAULT", "SELECT GX_CFGULTDATUSERATUSC FROM GX_CFG WHERE GX_CFGID = 1");
      cleanSelf();
      try
      {
         // One active SelfColor colour (id 995001) with its group, product, base, embalagem and
         // one colorant 9956 of quantity 2.
         Db002.exec("SELFCOLOR", "INSERT INTO V_TWEB_CORES (ID, COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR, NOM_COR, DES_COR, SITUACAO) VALUES (995001, 9951, 9952, 9953, 9954, 9955, 'AZUL H5', 'AZUL H5', 'A')");
         Db002.exec("SELFCOLOR", "INSERT INTO V_TWEB_GRUPOS (COD_GRUPO, DES_GRUPO) VALUES (9951, 'GRUPO H5')");
         Db002.exec("SELFCOLOR", "INSERT INTO V_TWEB_PRODUTOS (COD_PRODUTO, DES_PRODUTO) VALUES (9952, 'TINTA ACRILICA H5')");
         Db002.exec("SELFCOLOR", "INSERT INTO V_TWEB_TIPOS_BASES (COD_BASE, DES_BASE) VALUES (9953, 'BASE H5')");
         Db002.exec("SELFCOLOR", "INSERT INTO V_TWEB_EMBALAGENS (COD_EMBALAGEM, DES_EMBALAGEM, VOLUME) VALUES (9954, 'GALAO H5', 3.6)");
         Db002.exec("SELFCOLOR", "INSERT INTO V_TWEB_CORES_COLORANTES (COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR, COD_COLORANTE, QTDE) VALUES (9951, 9952, 9953, 9954, 9955, 9956, 2)");
         // Links for the product/base/embalagem triple and for colorant 9956, so the paint gets
         // one base item and one colorant item.
         Db002.exec("DEFAULT", "INSERT INTO TT_GRAXSC (CODFIL, ID, SISTIN, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COLOR) VALUES ('H5T', 995101, 0, 9952, 9953, 9954, 0), ('H5T', 995102, 0, 0, 0, 0, 9956)");
         Db002.exec("DEFAULT", "INSERT INTO TT_IDF (UNICO, CODLOJ) VALUES (32701, 'H5T')");
         // The last processed id 995000 is just below 995001, so the run picks up the seeded
         // colour.
         Db002.exec("DEFAULT", "UPDATE GX_CFG SET GX_CFGULTIDSC = 995000, GX_CFGULTDATUSERATUSC = NULL WHERE GX_CFGID = 1");
         SdtContext[] c = {new SdtContext()};
         new processatintasselfcolor(-1).execute(c);
         // "995001|9954 2" means one paint keyed by colour id and embalagem, joined to two items.
         assertEquals("995001|9954 2", Db002.value("DEFAULT", "SELECT MIN(T.CODEXT) || ' ' || COUNT(*) FROM TT_TIN T JOIN TT_ITI I ON I.CODFIL = T.CODFIL AND I.SEQUEN = T.SEQUEN WHERE T.CODFIL = 'H5T'"));
         // After the run the last-id field reads 0 and the update date is set.
         assertEquals("0 true", Db002.value("DEFAULT", "SELECT GX_CFGULTIDSC || ' ' || (GX_CFGULTDATUSERATUSC IS NOT NULL) FROM GX_CFG WHERE GX_CFGID = 1"));
         // Reads the notification posted for wpProcessaTintasTintometrico from the configured
         // notifications.url, expecting one processed record.
         String notes = new String(new java.net.URL(com.genexus.Application.getSettings().getProperty("notifications.url") + "?id=wpProcessaTintasTintometrico").openStream().readAllBytes(), "UTF-8");
         assertTrue(notes.contains("1 registros processados"), notes);
      }
      finally
      {
         cleanSelf();
         Db002.exec("DEFAULT", "UPDATE GX_CFG SET GX_CFGULTIDSC = ?, GX_CFGULTDATUSERATUSC = ? WHERE GX_CFGID = 1", ultId, ultDat);
         if ( made )
            conf.delete();
      }
   }

   /**
    * Deletes the SelfColor view rows first, then the DEFAULT rows, with items before paints.
    */
   static void cleanSelf( ) throws Exception
   {
      for ( String t : new String[] {"V_TWEB_CORES WHERE ID = 995001", "V_TWEB_GRUPOS WHERE COD_GRUPO = 9951", "V_TWEB_PRODUTOS WHERE COD_PRODUTO = 9952", "V_TWEB_TIPOS_BASES WHERE COD_BASE = 9953", "V_TWEB_EMBALAGENS WHERE COD_EMBALAGEM = 9954", "V_TWEB_CORES_COLORANTES WHERE COD_COR = 9955"} )
         Db002.exec("SELFCOLOR", "DELETE FROM " + t);
      Db002.exec("DEFAULT", "DELETE FROM TT_ITI WHERE CODFIL = 'H5T'");
      Db002.exec("DEFAULT", "DELETE FROM TT_TIN WHERE CODFIL = 'H5T'");
      Db002.exec("DEFAULT", "DELETE FROM TT_GRAXSC WHERE CODFIL = 'H5T'");
      Db002.exec("DEFAULT", "DELETE FROM TT_IDF WHERE UNICO = 32701");
   }

   /**
    * Returns "codigo:tipo:observ;" for each reported base, so a test can search for one code with
    * contains.
    */
   static String bases( )
   {
      GXBaseCollection<SdtsdtIngredientesTintometrico>[] l = new GXBaseCollection[] {new GXBaseCollection<SdtsdtIngredientesTintometrico>(SdtsdtIngredientesTintometrico.class, "sdtIngredientesTintometrico", "TotallCommerceWeb15_release", -1)};
      new tratabaseshotcolor(-1).execute(l);
      String s = "";
      for ( int i = 1 ; i <= l[0].size() ; i++ )
      {
         SdtsdtIngredientesTintometrico it = (SdtsdtIngredientesTintometrico) l[0].elementAt(-1 + i);
         s += it.getgxTv_SdtsdtIngredientesTintometrico_Codigo() + ":" + it.getgxTv_SdtsdtIngredientesTintometrico_Tipo() + ":" + it.getgxTv_SdtsdtIngredientesTintometrico_Observ() + ";";
      }
      return s;
   }

   /**
    * Removes every row the ShotColor test seeds, in both stores.
    */
   static void clean( ) throws Exception
   {
      Db002.exec("SHOTCOLOR", "DELETE FROM PRODUTOBASE WHERE ID_PRODBASE = 99042");
      Db002.exec("SHOTCOLOR", "DELETE FROM FRMPADRAO WHERE ID_FORMULA = 99043");
      Db002.exec("SHOTCOLOR", "DELETE FROM CORANTES WHERE ID_CORANTE = 99044");
      Db002.exec("SHOTCOLOR", "DELETE FROM CORESPADRAO WHERE COR_ID = 'Q43COR'");
      Db002.exec("DEFAULT", "DELETE FROM TT_GRAXSC WHERE CODFIL = 'Q42'");
   }
}
