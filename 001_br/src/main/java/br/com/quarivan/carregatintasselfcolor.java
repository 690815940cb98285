/*
 * Walks a collection of tinting formulas and, for each one that passes a chain of database checks,
 * either creates a kit through criatintaselfcolor or collects the formula for the caller. A
 * formula qualifies when three checks hold: every colorant row that cursor P002I2 returns for it
 * yields a non-empty list from dpcolorantexgra, cursor P002I3 returns no row for its
 * "Codigo|Codigoembalagem" key, and cursor P002I4 finds a row for its product, base and packaging.
 * Each base from dpbasesembalagens with a different packaging is then checked the same way, and a
 * copy of the formula rescaled to that packaging's volume is created or collected. All working
 * state lives in instance fields filled by execute_int and initialize, and cleanup returns the
 * results through the caller's one-element arrays.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBCCollection;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class carregatintasselfcolor extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have no context to share.
    */
   public carregatintasselfcolor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(carregatintasselfcolor.class), "");
   }

   /**
    * Reuses the caller's context, so nested procedures and the commit in privateExecute run
    * against the caller's context.
    */
   public carregatintasselfcolor( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps execute for callers that want the color id as a return value: it allocates the
    * one-element holder itself and returns what cleanup stored there. formulasOut must still be
    * supplied with at least one slot.
    */
   public long executeUdp( String codFil ,
                           GXBaseCollection<SdtsdtFormulasTintometrico> formulas ,
                           boolean criarKits ,
                           GXBaseCollection<SdtsdtFormulasTintometrico>[] formulasOut )
   {
      carregatintasselfcolor.this.coresIdOut = new long[] {0};
      execute_int(codFil, formulas, criarKits, formulasOut, coresIdOut);
      return coresIdOut[0];
   }

   /**
    * Both out arrays need at least one element, because cleanup writes index 0 of each; formulas
    * must not be null, since its size is read before anything else.
    */
   public void execute( String codFil ,
                        GXBaseCollection<SdtsdtFormulasTintometrico> formulas ,
                        boolean criarKits ,
                        GXBaseCollection<SdtsdtFormulasTintometrico>[] formulasOut ,
                        long[] coresIdOut )
   {
      execute_int(codFil, formulas, criarKits, formulasOut, coresIdOut);
   }

   /**
    * Stores the arguments in fields before initialize, because privateExecute and cleanup read
    * only fields. initialize must run on every call, since it allocates the result collection and
    * binds the cursor buffers.
    */
   private void execute_int( String codFil ,
                             GXBaseCollection<SdtsdtFormulasTintometrico> formulas ,
                             boolean criarKits ,
                             GXBaseCollection<SdtsdtFormulasTintometrico>[] formulasOut ,
                             long[] coresIdOut )
   {
      carregatintasselfcolor.this.AV79pTD_FIL_CODFIL = codFil;
      carregatintasselfcolor.this.AV57sdtFormulasAux = formulas;
      carregatintasselfcolor.this.AV77pCriarKits = criarKits;
      carregatintasselfcolor.this.formulasOut = formulasOut;
      carregatintasselfcolor.this.coresIdOut = coresIdOut;
      initialize();
      privateExecute();
   }

   /**
    * For each formula it first decides whether the formula itself qualifies, then tries every
    * other packaging of its base. When kits are created, the data stores are committed once per
    * formula.
    */
   private void privateExecute( )
   {
      // GeneXus collections are walked with a 1-based counter, so elementAt receives formulaIndex
      // minus one.
      formulaIndex = 1 ;
      while ( ( formulaIndex <= AV57sdtFormulasAux.size() ) )
      {
         AV34Formula = (SdtsdtFormulasTintometrico)((SdtsdtFormulasTintometrico)AV57sdtFormulasAux.elementAt(-1+formulaIndex));
         // Both flags are reset for each formula. fColorantesVinculados stays true when the
         // colorant cursor returns no rows, so in that case the packaging variants below can still
         // be produced even though the formula itself is not added.
         AV19Adicionar = false ;
         AV28fColorantesVinculados = true ;
         // Builds the external key that the P002I3 lookup uses, for example Codigo 123 and
         // Codigoembalagem 4 give "123|4".
         AV33fNumExtTinta = GXutil.trim( GXutil.str( AV34Formula.getgxTv_SdtsdtFormulasTintometrico_Codigo(), 10, 0)) + "|" + GXutil.trim( GXutil.str( AV34Formula.getgxTv_SdtsdtFormulasTintometrico_Codigoembalagem(), 10, 0)) ;
         // Overwritten on each pass, so the id returned to the caller is the Codigo of the last
         // formula. It stays 0 on a fresh instance when the collection is empty.
         AV78pIncTWEB_CORES_ID = AV34Formula.getgxTv_SdtsdtFormulasTintometrico_Codigo() ;
         /* Using cursor P002I2 */
         pr_selfcolor.execute(0, new Object[] {new Long(AV34Formula.getgxTv_SdtsdtFormulasTintometrico_Codigogrupo()), new Long(AV34Formula.getgxTv_SdtsdtFormulasTintometrico_Codigoproduto()), new Long(AV34Formula.getgxTv_SdtsdtFormulasTintometrico_Codigobase()), new Long(AV34Formula.getgxTv_SdtsdtFormulasTintometrico_Codigoembalagem()), new Long(AV34Formula.getgxTv_SdtsdtFormulasTintometrico_Codigocor())});
         // Each execute or readNext fills the P002I2 buffers bound in initialize; status 101 means
         // there is no further row.
         while ( (pr_selfcolor.getStatus(0) != 101) )
         {
            A2446TWEB_CORES_COLORANTES_QTDE = P002I2_A2446TWEB_CORES_COLORANTES_QTDE[0] ;
            A2444TWEB_CORES_COD_COR = P002I2_A2444TWEB_CORES_COD_COR[0] ;
            A2418TWEB_EMBALAGENS_COD_EMBALAGEM = P002I2_A2418TWEB_EMBALAGENS_COD_EMBALAGEM[0] ;
            A2417TWEB_TIPOS_BASES_COD_BASE = P002I2_A2417TWEB_TIPOS_BASES_COD_BASE[0] ;
            A2358TWEB_PRODUTOS_COD_PRODUTO = P002I2_A2358TWEB_PRODUTOS_COD_PRODUTO[0] ;
            A2415TWEB_GRUPOS_COD_GRUPO = P002I2_A2415TWEB_GRUPOS_COD_GRUPO[0] ;
            A2361TWEB_COLORANTES_COD_COLORANTE = P002I2_A2361TWEB_COLORANTES_COD_COLORANTE[0] ;
            // The list travels to dpcolorantexgra through a one-element array and is read back
            // from it, because the callee replaces the reference it is given.
            graxscList = AV51lstTtGraxsc;
            graxscListOut[0] = graxscList;
            new dpcolorantexgra(remoteHandle, context).execute( A2361TWEB_COLORANTES_COD_COLORANTE, (byte)(0), graxscListOut) ;
            graxscList = graxscListOut[0];
            AV51lstTtGraxsc = graxscList;
            // A single colorant without a linked list rejects the whole formula and also blocks
            // its packaging variants through fColorantesVinculados. The loop stops at the first
            // such colorant; the cursor is still closed below.
            if ( ( AV51lstTtGraxsc.size() == 0 ) )
            {
               AV19Adicionar = false ;
               AV28fColorantesVinculados = false ;
               if (true) break;
            }
            // A fresh empty list is used for the next colorant, so items from one call are not
            // checked again on the next.
            AV51lstTtGraxsc = new GXBCCollection(SdtTT_GRAXSC.class, "TT_GRAXSC", "TotallCommerceWeb15", remoteHandle);
            // Becomes true only once at least one colorant row has been read and linked, so a
            // formula with no colorant rows is never added itself.
            AV19Adicionar = true ;
            pr_selfcolor.readNext(0);
         }
         pr_selfcolor.close(0);
         // A row already stored under the "Codigo|Codigoembalagem" key means the formula is
         // already present, so it is skipped.
         if ( AV19Adicionar )
         {
            /* Using cursor P002I3 */
            pr_default.execute(0, new Object[] {AV33fNumExtTinta});
            if ( (pr_default.getStatus(0) != 101) )
            {
               A3538TT_TIN_SISTIN = P002I3_A3538TT_TIN_SISTIN[0] ;
               A2801TT_TIN_CODEXT = P002I3_A2801TT_TIN_CODEXT[0] ;
               A2788TT_TIN_CODFIL = P002I3_A2788TT_TIN_CODFIL[0] ;
               A2789TT_TIN_SEQUEN = P002I3_A2789TT_TIN_SEQUEN[0] ;
               AV19Adicionar = false ;
            }
            pr_default.close(0);
         }
         if ( AV19Adicionar )
         {
            // Set when any row is read. All matching rows are read through, and the last one's
            // values remain in the A fields.
            graxscFound = (byte)(0) ;
            /* Using cursor P002I4 */
            pr_default.execute(1, new Object[] {new Long(AV34Formula.getgxTv_SdtsdtFormulasTintometrico_Codigoproduto()), new Long(AV34Formula.getgxTv_SdtsdtFormulasTintometrico_Codigobase()), new Long(AV34Formula.getgxTv_SdtsdtFormulasTintometrico_Codigoembalagem())});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A3390TT_GRAXSC_SISTIN = P002I4_A3390TT_GRAXSC_SISTIN[0] ;
               A2439TT_GRAXSC_COD_EMBALAGEM = P002I4_A2439TT_GRAXSC_COD_EMBALAGEM[0] ;
               n2439TT_GRAXSC_COD_EMBALAGEM = P002I4_n2439TT_GRAXSC_COD_EMBALAGEM[0] ;
               A2438TT_GRAXSC_COD_BASE = P002I4_A2438TT_GRAXSC_COD_BASE[0] ;
               n2438TT_GRAXSC_COD_BASE = P002I4_n2438TT_GRAXSC_COD_BASE[0] ;
               A2357TT_GRAXSC_COD_PRODUTO = P002I4_A2357TT_GRAXSC_COD_PRODUTO[0] ;
               n2357TT_GRAXSC_COD_PRODUTO = P002I4_n2357TT_GRAXSC_COD_PRODUTO[0] ;
               A2467TT_GRAXSC_CODFIL = P002I4_A2467TT_GRAXSC_CODFIL[0] ;
               A2468TT_GRAXSC_ID = P002I4_A2468TT_GRAXSC_ID[0] ;
               graxscFound = (byte)(1) ;
               pr_default.readNext(1);
            }
            pr_default.close(1);
            if ( ( graxscFound == 0 ) )
            {
               AV19Adicionar = false ;
            }
         }
         if ( AV19Adicionar )
         {
            // The flag chooses between creating the kit now and returning the formula in
            // formulasOut for the caller to handle.
            if ( AV77pCriarKits )
            {
               new criatintaselfcolor(remoteHandle, context).execute( AV79pTD_FIL_CODFIL, AV34Formula, true, false) ;
            }
            else
            {
               AV58sdtFormulasSC.add(AV34Formula, 0);
            }
         }
         // The bases list is passed through the one-element array the same way as the colorant
         // list above.
         basesList = AV52lstTWEB_BASES;
         basesListOut[0] = basesList;
         new dpbasesembalagens(remoteHandle, context).execute( AV34Formula.getgxTv_SdtsdtFormulasTintometrico_Codigobase(), AV34Formula.getgxTv_SdtsdtFormulasTintometrico_Codigoproduto(), basesListOut) ;
         basesList = basesListOut[0];
         AV52lstTWEB_BASES = basesList;
         baseIndex = 1 ;
         while ( ( baseIndex <= AV52lstTWEB_BASES.size() ) )
         {
            AV69TWEB_BASES = (SdtTWEB_BASES)((SdtTWEB_BASES)AV52lstTWEB_BASES.elementAt(-1+baseIndex));
            // Only packagings other than the formula's own are tried; the own packaging was
            // handled above.
            if ( AV69TWEB_BASES.getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem() != AV34Formula.getgxTv_SdtsdtFormulasTintometrico_Codigoembalagem() )
            {
               // The decision is made again for each packaging and does not depend on the result
               // for the formula itself. A variant is built only if its key is absent, a P002I6
               // row exists and the colorants were linked.
               AV19Adicionar = false ;
               // The key now uses the other packaging, for example Codigo 123 with packaging 7
               // gives "123|7".
               AV33fNumExtTinta = GXutil.trim( GXutil.str( AV34Formula.getgxTv_SdtsdtFormulasTintometrico_Codigo(), 10, 0)) + "|" + GXutil.trim( GXutil.str( AV69TWEB_BASES.getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem(), 10, 0)) ;
               tintaFound = (byte)(0) ;
               /* Using cursor P002I5 */
               pr_default.execute(2, new Object[] {AV33fNumExtTinta});
               if ( (pr_default.getStatus(2) != 101) )
               {
                  A3538TT_TIN_SISTIN = P002I5_A3538TT_TIN_SISTIN[0] ;
                  A2801TT_TIN_CODEXT = P002I5_A2801TT_TIN_CODEXT[0] ;
                  A2788TT_TIN_CODFIL = P002I5_A2788TT_TIN_CODFIL[0] ;
                  A2789TT_TIN_SEQUEN = P002I5_A2789TT_TIN_SEQUEN[0] ;
                  tintaFound = (byte)(1) ;
               }
               pr_default.close(2);
               if ( ( tintaFound == 0 ) )
               {
                  AV19Adicionar = true ;
               }
               if ( AV19Adicionar )
               {
                  baseGraxscFound = (byte)(0) ;
                  /* Using cursor P002I6 */
                  pr_default.execute(3, new Object[] {new Long(AV69TWEB_BASES.getgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto()), new Long(AV69TWEB_BASES.getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base()), new Long(AV69TWEB_BASES.getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem())});
                  while ( (pr_default.getStatus(3) != 101) )
                  {
                     A3390TT_GRAXSC_SISTIN = P002I6_A3390TT_GRAXSC_SISTIN[0] ;
                     A2439TT_GRAXSC_COD_EMBALAGEM = P002I6_A2439TT_GRAXSC_COD_EMBALAGEM[0] ;
                     n2439TT_GRAXSC_COD_EMBALAGEM = P002I6_n2439TT_GRAXSC_COD_EMBALAGEM[0] ;
                     A2438TT_GRAXSC_COD_BASE = P002I6_A2438TT_GRAXSC_COD_BASE[0] ;
                     n2438TT_GRAXSC_COD_BASE = P002I6_n2438TT_GRAXSC_COD_BASE[0] ;
                     A2357TT_GRAXSC_COD_PRODUTO = P002I6_A2357TT_GRAXSC_COD_PRODUTO[0] ;
                     n2357TT_GRAXSC_COD_PRODUTO = P002I6_n2357TT_GRAXSC_COD_PRODUTO[0] ;
                     A2467TT_GRAXSC_CODFIL = P002I6_A2467TT_GRAXSC_CODFIL[0] ;
                     A2468TT_GRAXSC_ID = P002I6_A2468TT_GRAXSC_ID[0] ;
                     baseGraxscFound = (byte)(1) ;
                     pr_default.readNext(3);
                  }
                  pr_default.close(3);
                  if ( ( baseGraxscFound == 0 ) )
                  {
                     AV19Adicionar = false ;
                  }
                  // fColorantesVinculados comes from the colorant scan of the same formula, so a
                  // colorant without a linked list blocks every variant.
                  if ( AV19Adicionar && AV28fColorantesVinculados )
                  {
                     /* Using cursor P002I7 */
                     pr_selfcolor.execute(1, new Object[] {new Long(AV69TWEB_BASES.getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem())});
                     if ( (pr_selfcolor.getStatus(1) != 101) )
                     {
                        // The packaging's volume and description read here fill the fields of the
                        // copied formula below.
                        A2418TWEB_EMBALAGENS_COD_EMBALAGEM = P002I7_A2418TWEB_EMBALAGENS_COD_EMBALAGEM[0] ;
                        A2419TWEB_EMBALAGENS_VOLUME = P002I7_A2419TWEB_EMBALAGENS_VOLUME[0] ;
                        A2383TWEB_EMBALAGENS_DES_EMBALAGEM = P002I7_A2383TWEB_EMBALAGENS_DES_EMBALAGEM[0] ;
                        AV44fVolume = localUtil.format( A2419TWEB_EMBALAGENS_VOLUME, "ZZZZZZZZZ9.999ZZ") ;
                        // copiaformula writes its copy into the one-element array; the variant is
                        // built on that copy, so AV34Formula keeps its original packaging and
                        // volume.
                        formulaCopyOut[0] = AV35FormulaEmbalagem;
                        new copiaformula(remoteHandle, context).execute( AV34Formula, formulaCopyOut) ;
                        AV35FormulaEmbalagem = formulaCopyOut[0];
                        // The original volume is the divisor for Multiplocolorante below. Variants
                        // of a formula whose volume is zero or less are neither created nor
                        // collected, which also keeps that division from dividing by zero.
                        if ( AV34Formula.getgxTv_SdtsdtFormulasTintometrico_Volume().doubleValue() > 0 )
                        {
                           cleanText = "" ;
                           cleanTextOut[0] = cleanText ;
                           // The material text is the first 15 characters of the color name plus
                           // the base description, joined by a space and passed through
                           // retiraacentos. cleanTextOut is reset before each call so no earlier
                           // result carries over.
                           new retiraacentos(remoteHandle, context).execute( false, GXutil.trim( GXutil.substring( AV35FormulaEmbalagem.getgxTv_SdtsdtFormulasTintometrico_Nomecor(), 1, 15)) + " " + GXutil.trim( AV35FormulaEmbalagem.getgxTv_SdtsdtFormulasTintometrico_Descricaobase()), cleanTextOut) ;
                           cleanText = cleanTextOut[0] ;
                           AV35FormulaEmbalagem.setgxTv_SdtsdtFormulasTintometrico_Espmat( cleanText) ;
                           AV35FormulaEmbalagem.setgxTv_SdtsdtFormulasTintometrico_Codigoembalagem( AV69TWEB_BASES.getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem()) ;
                           cleanText = "" ;
                           cleanTextOut[0] = cleanText ;
                           new retiraacentos(remoteHandle, context).execute( false, A2383TWEB_EMBALAGENS_DES_EMBALAGEM, cleanTextOut) ;
                           cleanText = cleanTextOut[0] ;
                           AV35FormulaEmbalagem.setgxTv_SdtsdtFormulasTintometrico_Descricaoembalagem( cleanText) ;
                           cleanText = "" ;
                           cleanTextOut[0] = cleanText ;
                           // The full description joins the packaging description with the volume
                           // written by GXutil.str to 16 places with 5 decimals.
                           new retiraacentos(remoteHandle, context).execute( false, GXutil.trim( A2383TWEB_EMBALAGENS_DES_EMBALAGEM) + " " + GXutil.str( A2419TWEB_EMBALAGENS_VOLUME, 16, 5), cleanTextOut) ;
                           cleanText = cleanTextOut[0] ;
                           AV35FormulaEmbalagem.setgxTv_SdtsdtFormulasTintometrico_Descricaoembalagemcompleta( cleanText) ;
                           AV35FormulaEmbalagem.setgxTv_SdtsdtFormulasTintometrico_Volume( A2419TWEB_EMBALAGENS_VOLUME );
                           // The multiplier is the new volume divided by the original one, rounded
                           // down. For example 3.6 over 0.9 gives 4, and 3.6 over 1.0 gives 3.
                           AV35FormulaEmbalagem.setgxTv_SdtsdtFormulasTintometrico_Multiplocolorante( (byte)((int)(DecimalUtil.decToDouble(AV35FormulaEmbalagem.getgxTv_SdtsdtFormulasTintometrico_Volume().divide(AV34Formula.getgxTv_SdtsdtFormulasTintometrico_Volume(), 18, BigDecimal.ROUND_DOWN)))) );
                           if ( AV77pCriarKits )
                           {
                              new criatintaselfcolor(remoteHandle, context).execute( AV79pTD_FIL_CODFIL, AV35FormulaEmbalagem, true, false) ;
                           }
                           else
                           {
                              AV58sdtFormulasSC.add(AV35FormulaEmbalagem, 0);
                           }
                        }
                     }
                     pr_selfcolor.close(1);
                  }
               }
            }
            baseIndex = (int)(baseIndex+1) ;
         }
         // Commits after each formula, so kits created for earlier formulas are not lost if a
         // later formula fails.
         if ( AV77pCriarKits )
         {
            Application.commitDataStores(context, remoteHandle, pr_default, "carregatintasselfcolor");
         }
         formulaIndex = (int)(formulaIndex+1) ;
      }
      // Runs only after the whole collection has been processed; it publishes the results and ends
      // the procedure.
      cleanup();
   }

   /**
    * Writes the collected formulas and the last Codigo into index 0 of the caller's arrays before
    * exiting.
    */
   protected void cleanup( )
   {
      this.formulasOut[0] = carregatintasselfcolor.this.AV58sdtFormulasSC;
      this.coresIdOut[0] = carregatintasselfcolor.this.AV78pIncTWEB_CORES_ID;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty here, because every cursor is closed in privateExecute right after it is used.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates a new result collection, so formulas from an earlier call are not returned again.
    * It also creates the data store providers whose nested arrays bind each cursor, by position,
    * to the P002 buffers that privateExecute reads.
    */
   public void initialize( )
   {
      AV58sdtFormulasSC = new GXBaseCollection(SdtsdtFormulasTintometrico.class, "sdtFormulasTintometrico", "TotallCommerceWeb15", remoteHandle);
      AV34Formula = new SdtsdtFormulasTintometrico(remoteHandle, context);
      AV33fNumExtTinta = "" ;
      scmdbuf = "" ;
      P002I2_A2446TWEB_CORES_COLORANTES_QTDE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002I2_A2444TWEB_CORES_COD_COR = new long[1] ;
      P002I2_A2418TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
      P002I2_A2417TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
      P002I2_A2358TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      P002I2_A2415TWEB_GRUPOS_COD_GRUPO = new long[1] ;
      P002I2_A2361TWEB_COLORANTES_COD_COLORANTE = new long[1] ;
      A2446TWEB_CORES_COLORANTES_QTDE = DecimalUtil.ZERO ;
      AV51lstTtGraxsc = new GXBCCollection(SdtTT_GRAXSC.class, "TT_GRAXSC", "TotallCommerceWeb15", remoteHandle);
      graxscList = new GXBCCollection(SdtTT_GRAXSC.class, "TT_GRAXSC", "TotallCommerceWeb15", remoteHandle);
      graxscListOut = new GXBCCollection [1] ;
      P002I3_A3538TT_TIN_SISTIN = new byte[1] ;
      P002I3_A2801TT_TIN_CODEXT = new String[] {""} ;
      P002I3_A2788TT_TIN_CODFIL = new String[] {""} ;
      P002I3_A2789TT_TIN_SEQUEN = new String[] {""} ;
      A2801TT_TIN_CODEXT = "" ;
      A2788TT_TIN_CODFIL = "" ;
      A2789TT_TIN_SEQUEN = "" ;
      P002I4_A3390TT_GRAXSC_SISTIN = new byte[1] ;
      P002I4_A2439TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
      P002I4_n2439TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
      P002I4_A2438TT_GRAXSC_COD_BASE = new long[1] ;
      P002I4_n2438TT_GRAXSC_COD_BASE = new boolean[] {false} ;
      P002I4_A2357TT_GRAXSC_COD_PRODUTO = new long[1] ;
      P002I4_n2357TT_GRAXSC_COD_PRODUTO = new boolean[] {false} ;
      P002I4_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      P002I4_A2468TT_GRAXSC_ID = new long[1] ;
      A2467TT_GRAXSC_CODFIL = "" ;
      AV52lstTWEB_BASES = new GXBCCollection(SdtTWEB_BASES.class, "TWEB_BASES", "TotallCommerceWeb15", remoteHandle);
      basesList = new GXBCCollection(SdtTWEB_BASES.class, "TWEB_BASES", "TotallCommerceWeb15", remoteHandle);
      basesListOut = new GXBCCollection [1] ;
      AV69TWEB_BASES = new SdtTWEB_BASES(remoteHandle);
      P002I5_A3538TT_TIN_SISTIN = new byte[1] ;
      P002I5_A2801TT_TIN_CODEXT = new String[] {""} ;
      P002I5_A2788TT_TIN_CODFIL = new String[] {""} ;
      P002I5_A2789TT_TIN_SEQUEN = new String[] {""} ;
      P002I6_A3390TT_GRAXSC_SISTIN = new byte[1] ;
      P002I6_A2439TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
      P002I6_n2439TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
      P002I6_A2438TT_GRAXSC_COD_BASE = new long[1] ;
      P002I6_n2438TT_GRAXSC_COD_BASE = new boolean[] {false} ;
      P002I6_A2357TT_GRAXSC_COD_PRODUTO = new long[1] ;
      P002I6_n2357TT_GRAXSC_COD_PRODUTO = new boolean[] {false} ;
      P002I6_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      P002I6_A2468TT_GRAXSC_ID = new long[1] ;
      P002I7_A2418TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
      P002I7_A2419TWEB_EMBALAGENS_VOLUME = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002I7_A2383TWEB_EMBALAGENS_DES_EMBALAGEM = new String[] {""} ;
      A2419TWEB_EMBALAGENS_VOLUME = DecimalUtil.ZERO ;
      A2383TWEB_EMBALAGENS_DES_EMBALAGEM = "" ;
      AV44fVolume = "" ;
      AV35FormulaEmbalagem = new SdtsdtFormulasTintometrico(remoteHandle, context);
      formulaCopyOut = new SdtsdtFormulasTintometrico [1] ;
      cleanText = "" ;
      cleanTextOut = new String [1] ;
      // This provider and pr_shotcolor are created with empty cursor lists; privateExecute uses
      // only pr_selfcolor and pr_default.
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new carregatintasselfcolor__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new carregatintasselfcolor__shotcolor(),
         new Object[] {
         }
      );
      // Cursor 0 of this store is P002I2 (colorant rows) and cursor 1 is P002I7 (packaging volume
      // and description), which matches the indexes used in privateExecute.
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new carregatintasselfcolor__selfcolor(),
         new Object[] {
         new Object[] {
         P002I2_A2446TWEB_CORES_COLORANTES_QTDE, P002I2_A2444TWEB_CORES_COD_COR, P002I2_A2418TWEB_EMBALAGENS_COD_EMBALAGEM, P002I2_A2417TWEB_TIPOS_BASES_COD_BASE, P002I2_A2358TWEB_PRODUTOS_COD_PRODUTO, P002I2_A2415TWEB_GRUPOS_COD_GRUPO, P002I2_A2361TWEB_COLORANTES_COD_COLORANTE
         }
         , new Object[] {
         P002I7_A2418TWEB_EMBALAGENS_COD_EMBALAGEM, P002I7_A2419TWEB_EMBALAGENS_VOLUME, P002I7_A2383TWEB_EMBALAGENS_DES_EMBALAGEM
         }
         }
      );
      // Cursors 0 to 3 here are P002I3, P002I4, P002I5 and P002I6. The order of these nested
      // arrays must match the indexes passed to execute, readNext and close.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregatintasselfcolor__default(),
         new Object[] {
             new Object[] {
            P002I3_A3538TT_TIN_SISTIN, P002I3_A2801TT_TIN_CODEXT, P002I3_A2788TT_TIN_CODFIL, P002I3_A2789TT_TIN_SEQUEN
            }
            , new Object[] {
            P002I4_A3390TT_GRAXSC_SISTIN, P002I4_A2439TT_GRAXSC_COD_EMBALAGEM, P002I4_n2439TT_GRAXSC_COD_EMBALAGEM, P002I4_A2438TT_GRAXSC_COD_BASE, P002I4_n2438TT_GRAXSC_COD_BASE, P002I4_A2357TT_GRAXSC_COD_PRODUTO, P002I4_n2357TT_GRAXSC_COD_PRODUTO, P002I4_A2467TT_GRAXSC_CODFIL, P002I4_A2468TT_GRAXSC_ID
            }
            , new Object[] {
            P002I5_A3538TT_TIN_SISTIN, P002I5_A2801TT_TIN_CODEXT, P002I5_A2788TT_TIN_CODFIL, P002I5_A2789TT_TIN_SEQUEN
            }
            , new Object[] {
            P002I6_A3390TT_GRAXSC_SISTIN, P002I6_A2439TT_GRAXSC_COD_EMBALAGEM, P002I6_n2439TT_GRAXSC_COD_EMBALAGEM, P002I6_A2438TT_GRAXSC_COD_BASE, P002I6_n2438TT_GRAXSC_COD_BASE, P002I6_A2357TT_GRAXSC_COD_PRODUTO, P002I6_n2357TT_GRAXSC_COD_PRODUTO, P002I6_A2467TT_GRAXSC_CODFIL, P002I6_A2468TT_GRAXSC_ID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * These three bytes act as found flags, set to 1 when their cursor reads any row and reset to 0
    * before each search.
    */
   private byte graxscFound ;
   private byte tintaFound ;
   private byte baseGraxscFound ;
   private byte A3538TT_TIN_SISTIN ;
   private byte A3390TT_GRAXSC_SISTIN ;
   private short Gx_err ;
   private int formulaIndex ;
   private int baseIndex ;
   /**
    * Holds the Codigo of the formula currently being processed; cleanup copies it into coresIdOut.
    */
   private long AV78pIncTWEB_CORES_ID ;
   private long A2444TWEB_CORES_COD_COR ;
   private long A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long A2417TWEB_TIPOS_BASES_COD_BASE ;
   private long A2358TWEB_PRODUTOS_COD_PRODUTO ;
   private long A2415TWEB_GRUPOS_COD_GRUPO ;
   private long A2361TWEB_COLORANTES_COD_COLORANTE ;
   private long A2439TT_GRAXSC_COD_EMBALAGEM ;
   private long A2438TT_GRAXSC_COD_BASE ;
   private long A2357TT_GRAXSC_COD_PRODUTO ;
   private long A2468TT_GRAXSC_ID ;
   private BigDecimal A2446TWEB_CORES_COLORANTES_QTDE ;
   private BigDecimal A2419TWEB_EMBALAGENS_VOLUME ;
   private String AV79pTD_FIL_CODFIL ;
   private String scmdbuf ;
   private String A2788TT_TIN_CODFIL ;
   private String A2789TT_TIN_SEQUEN ;
   private String A2467TT_GRAXSC_CODFIL ;
   private String cleanText ;
   private String[] cleanTextOut ;
   private boolean AV77pCriarKits ;
   /**
    * Decides whether the current formula or variant is created or collected; each check in
    * privateExecute can turn it off.
    */
   private boolean AV19Adicionar ;
   /**
    * Stays false for the rest of the current formula once any of its colorants lacks a linked
    * list.
    */
   private boolean AV28fColorantesVinculados ;
   private boolean n2439TT_GRAXSC_COD_EMBALAGEM ;
   private boolean n2438TT_GRAXSC_COD_BASE ;
   private boolean n2357TT_GRAXSC_COD_PRODUTO ;
   /**
    * Holds the "Codigo|packaging" key used by the P002I3 and P002I5 lookups.
    */
   private String AV33fNumExtTinta ;
   private String A2801TT_TIN_CODEXT ;
   private String A2383TWEB_EMBALAGENS_DES_EMBALAGEM ;
   private String AV44fVolume ;
   /**
    * These are the caller's arrays; only index 0 of each is written.
    */
   private GXBaseCollection<SdtsdtFormulasTintometrico>[] formulasOut ;
   private long[] coresIdOut ;
   private IDataStoreProvider pr_selfcolor ;
   private BigDecimal[] P002I2_A2446TWEB_CORES_COLORANTES_QTDE ;
   private long[] P002I2_A2444TWEB_CORES_COD_COR ;
   private long[] P002I2_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long[] P002I2_A2417TWEB_TIPOS_BASES_COD_BASE ;
   private long[] P002I2_A2358TWEB_PRODUTOS_COD_PRODUTO ;
   private long[] P002I2_A2415TWEB_GRUPOS_COD_GRUPO ;
   private long[] P002I2_A2361TWEB_COLORANTES_COD_COLORANTE ;
   private IDataStoreProvider pr_default ;
   private byte[] P002I3_A3538TT_TIN_SISTIN ;
   private String[] P002I3_A2801TT_TIN_CODEXT ;
   private String[] P002I3_A2788TT_TIN_CODFIL ;
   private String[] P002I3_A2789TT_TIN_SEQUEN ;
   private byte[] P002I4_A3390TT_GRAXSC_SISTIN ;
   private long[] P002I4_A2439TT_GRAXSC_COD_EMBALAGEM ;
   private boolean[] P002I4_n2439TT_GRAXSC_COD_EMBALAGEM ;
   private long[] P002I4_A2438TT_GRAXSC_COD_BASE ;
   private boolean[] P002I4_n2438TT_GRAXSC_COD_BASE ;
   private long[] P002I4_A2357TT_GRAXSC_COD_PRODUTO ;
   private boolean[] P002I4_n2357TT_GRAXSC_COD_PRODUTO ;
   private String[] P002I4_A2467TT_GRAXSC_CODFIL ;
   private long[] P002I4_A2468TT_GRAXSC_ID ;
   private byte[] P002I5_A3538TT_TIN_SISTIN ;
   private String[] P002I5_A2801TT_TIN_CODEXT ;
   private String[] P002I5_A2788TT_TIN_CODFIL ;
   private String[] P002I5_A2789TT_TIN_SEQUEN ;
   private byte[] P002I6_A3390TT_GRAXSC_SISTIN ;
   private long[] P002I6_A2439TT_GRAXSC_COD_EMBALAGEM ;
   private boolean[] P002I6_n2439TT_GRAXSC_COD_EMBALAGEM ;
   private long[] P002I6_A2438TT_GRAXSC_COD_BASE ;
   private boolean[] P002I6_n2438TT_GRAXSC_COD_BASE ;
   private long[] P002I6_A2357TT_GRAXSC_COD_PRODUTO ;
   private boolean[] P002I6_n2357TT_GRAXSC_COD_PRODUTO ;
   private String[] P002I6_A2467TT_GRAXSC_CODFIL ;
   private long[] P002I6_A2468TT_GRAXSC_ID ;
   private long[] P002I7_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private BigDecimal[] P002I7_A2419TWEB_EMBALAGENS_VOLUME ;
   private String[] P002I7_A2383TWEB_EMBALAGENS_DES_EMBALAGEM ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private GXBaseCollection<SdtsdtFormulasTintometrico> AV57sdtFormulasAux ;
   /**
    * Collects the qualifying formulas and variants when no kits are created; it stays empty when
    * pCriarKits is true.
    */
   private GXBaseCollection<SdtsdtFormulasTintometrico> AV58sdtFormulasSC ;
   private GXBCCollection<SdtTT_GRAXSC> AV51lstTtGraxsc ;
   private GXBCCollection<SdtTT_GRAXSC> graxscList ;
   private GXBCCollection<SdtTT_GRAXSC> []graxscListOut ;
   private GXBCCollection<SdtTWEB_BASES> AV52lstTWEB_BASES ;
   private GXBCCollection<SdtTWEB_BASES> basesList ;
   private GXBCCollection<SdtTWEB_BASES> []basesListOut ;
   private SdtsdtFormulasTintometrico AV34Formula ;
   /**
    * Receives the copy from copiaformula and is rewritten for each variant. It is passed to
    * criatintaselfcolor or added to the result collection right after it is filled.
    */
   private SdtsdtFormulasTintometrico AV35FormulaEmbalagem ;
   private SdtsdtFormulasTintometrico[] formulaCopyOut ;
   private SdtTWEB_BASES AV69TWEB_BASES ;
}
