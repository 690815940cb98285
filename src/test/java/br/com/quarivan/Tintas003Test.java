package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

/** Part 003 tints: inserttt_tin (TT_TIN row of a formula), tratabaseshotcolor/tratacoloranteshotcolor (ShotColor bases and colorants not linked in TT_GRAXSC), the SHOTCOLOR colour fill. */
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
         assertEquals("TINTA Q40|A|1", Db002.value("DEFAULT", "SELECT DESCRI || '|' || FLGEST || '|' || SISTIN FROM TT_TIN WHERE CODFIL = 'Q40' AND CODEXT = '99041|7'"));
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
         assertTrue(bases().contains("99042:B:Não encontrada."));
         Db002.exec("DEFAULT", "INSERT INTO TT_GRAXSC (CODFIL, ID, SISTIN, COD_PRODUTO, COD_BASE, COD_EMBALAGEM) VALUES ('Q42', 99042, 1, 99042, 99042, 99042)");
         assertFalse(bases().contains("99042:"));
         Db002.exec("SHOTCOLOR", "INSERT INTO CORANTES (ID_CORANTE, CODIGO, DESCR) VALUES (99044, 'Q44', 'AZUL Q44')");
         GXBaseCollection<SdtsdtIngredientesTintometrico>[] c = new GXBaseCollection[] {new GXBaseCollection<SdtsdtIngredientesTintometrico>(SdtsdtIngredientesTintometrico.class, "sdtIngredientesTintometrico", "TotallCommerceWeb15_release", -1)};
         new tratacoloranteshotcolor(-1).execute(c);
         boolean found = false;
         for ( int i = 1 ; i <= c[0].size() ; i++ )
            found |= ((SdtsdtIngredientesTintometrico) c[0].elementAt(-1 + i)).getgxTv_SdtsdtIngredientesTintometrico_Codigo() == 99044;
         assertTrue(found);

         ModelContext mc = new ModelContext(Tintas003Test.class);
         new corespadrao_shotupdatereferentialintegrity(-1, mc).execute();
         com.genexus.Application.commit(mc, -1, "SHOTCOLOR", "corespadrao");
         assertEquals(1L, ((Number) Db002.value("SHOTCOLOR", "SELECT COUNT(*) FROM CORESPADRAO WHERE COR_ID = 'Q43COR'")).longValue());
      }
      finally
      {
         clean();
      }
   }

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

   static void clean( ) throws Exception
   {
      Db002.exec("SHOTCOLOR", "DELETE FROM PRODUTOBASE WHERE ID_PRODBASE = 99042");
      Db002.exec("SHOTCOLOR", "DELETE FROM FRMPADRAO WHERE ID_FORMULA = 99043");
      Db002.exec("SHOTCOLOR", "DELETE FROM CORANTES WHERE ID_CORANTE = 99044");
      Db002.exec("SHOTCOLOR", "DELETE FROM CORESPADRAO WHERE COR_ID = 'Q43COR'");
      Db002.exec("DEFAULT", "DELETE FROM TT_GRAXSC WHERE CODFIL = 'Q42'");
   }
}
