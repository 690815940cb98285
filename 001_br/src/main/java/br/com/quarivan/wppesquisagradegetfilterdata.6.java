package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Procedure that builds filter option lists from the grid's current filters. S151 below builds the
 * list for the TT_PRO_ESPMAT column from cursor 3.
 */
public final  class wppesquisagradegetfilterdata extends GXProcedure
{
   private short AV43DynamicFiltersOperator1 ;
   private short AV55DynamicFiltersOperator2 ;
   private short AV67DynamicFiltersOperator3 ;
   private String A446TT_GRA_GRAATI ;
   private int A545TT_PRO_SIGNAT ;
   private int A441TT_GRA_CODCOR ;
   private int A437TT_GRA_CODTAM ;
   /**
    * Rows in the current TT_PRO_ESPMAT group; reset to 0 at the start of each group.
    */
   private long AV36count ;
   private String AV18TFTT_DIV_NOMITE ;
   private String AV19TFTT_DIV_NOMITE_Sel ;
   private String AV20TFTT_SUB_NOMITE ;
   private String AV21TFTT_SUB_NOMITE_Sel ;
   private String AV49TT_DIV_NOMITE1 ;
   private String AV50TT_SUB_NOMITE1 ;
   private String AV51TT_PRO_FILMAT1 ;
   private String AV52TT_PRO_CODMAT1 ;
   private String AV61TT_DIV_NOMITE2 ;
   private String AV62TT_SUB_NOMITE2 ;
   private String AV63TT_PRO_FILMAT2 ;
   private String AV64TT_PRO_CODMAT2 ;
   private String AV73TT_DIV_NOMITE3 ;
   private String AV74TT_SUB_NOMITE3 ;
   private String AV75TT_PRO_FILMAT3 ;
   private String AV76TT_PRO_CODMAT3 ;
   /**
    * The lV fields hold the LIKE patterns built from the matching AV filters. The AV values keep
    * the text as entered and are what dynParam receives.
    */
   private String lV49TT_DIV_NOMITE1 ;
   private String lV50TT_SUB_NOMITE1 ;
   private String lV61TT_DIV_NOMITE2 ;
   private String lV62TT_SUB_NOMITE2 ;
   private String lV73TT_DIV_NOMITE3 ;
   private String lV74TT_SUB_NOMITE3 ;
   private String lV18TFTT_DIV_NOMITE ;
   private String lV20TFTT_SUB_NOMITE ;
   private String A598TT_DIV_NOMITE ;
   private String A600TT_SUB_NOMITE ;
   private String A436TT_PRO_FILMAT ;
   private String A440TT_PRO_CODMAT ;
   private boolean AV53DynamicFiltersEnabled2 ;
   private boolean AV65DynamicFiltersEnabled3 ;
   private boolean n600TT_SUB_NOMITE ;
   private boolean n598TT_DIV_NOMITE ;
   private boolean n531TT_PRO_ESPMAT ;
   private boolean n3058TT_PRO_CODNCM ;
   private boolean brk6L8 ;
   private String AV24SearchTxt ;
   private String AV10TFTT_GRA_REFPRO ;
   private String AV11TFTT_GRA_REFPRO_Sel ;
   private String AV12TFTT_PRO_REFBAS ;
   private String AV13TFTT_PRO_REFBAS_Sel ;
   private String AV14TFTT_PRO_DESMAT ;
   private String AV15TFTT_PRO_DESMAT_Sel ;
   private String AV16TFTT_PRO_ESPMAT ;
   private String AV17TFTT_PRO_ESPMAT_Sel ;
   private String AV22TFTT_PRO_CODNCM ;
   private String AV23TFTT_PRO_CODNCM_Sel ;
   private String AV42DynamicFiltersSelector1 ;
   private String AV44TT_PRO_DESMAT1 ;
   private String AV45TT_PRO_CODNCM1 ;
   private String AV46TT_GRA_REFPRO1 ;
   private String AV47TT_PRO_REFBAS1 ;
   private String AV48TT_PRO_ESPMAT1 ;
   private String AV54DynamicFiltersSelector2 ;
   private String AV56TT_PRO_DESMAT2 ;
   private String AV57TT_PRO_CODNCM2 ;
   private String AV58TT_GRA_REFPRO2 ;
   private String AV59TT_PRO_REFBAS2 ;
   private String AV60TT_PRO_ESPMAT2 ;
   private String AV66DynamicFiltersSelector3 ;
   private String AV68TT_PRO_DESMAT3 ;
   private String AV69TT_PRO_CODNCM3 ;
   private String AV70TT_GRA_REFPRO3 ;
   private String AV71TT_PRO_REFBAS3 ;
   private String AV72TT_PRO_ESPMAT3 ;
   private String lV44TT_PRO_DESMAT1 ;
   private String lV45TT_PRO_CODNCM1 ;
   private String lV46TT_GRA_REFPRO1 ;
   private String lV47TT_PRO_REFBAS1 ;
   private String lV48TT_PRO_ESPMAT1 ;
   private String lV56TT_PRO_DESMAT2 ;
   private String lV57TT_PRO_CODNCM2 ;
   private String lV58TT_GRA_REFPRO2 ;
   private String lV59TT_PRO_REFBAS2 ;
   private String lV60TT_PRO_ESPMAT2 ;
   private String lV68TT_PRO_DESMAT3 ;
   private String lV69TT_PRO_CODNCM3 ;
   private String lV70TT_GRA_REFPRO3 ;
   private String lV71TT_PRO_REFBAS3 ;
   private String lV72TT_PRO_ESPMAT3 ;
   private String lV10TFTT_GRA_REFPRO ;
   private String lV12TFTT_PRO_REFBAS ;
   private String lV14TFTT_PRO_DESMAT ;
   private String lV16TFTT_PRO_ESPMAT ;
   private String lV22TFTT_PRO_CODNCM ;
   private String A584TT_PRO_DESMAT ;
   private String A3058TT_PRO_CODNCM ;

   /* Collects the distinct TT_PRO_ESPMAT values matching the search text, each with its row count */
   public void S151( )
   {
      AV16TFTT_PRO_ESPMAT = AV24SearchTxt;
      // The typed search text becomes this column's filter, and its selected value is blanked
      // before both are handed to dynParam. In dynParam, each value lines up with the type code at
      // the same position in the int array, so the two lists must change together.
      AV17TFTT_PRO_ESPMAT_Sel = "";
      /* Using cursor P006L5 */
      pr_default.dynParam(3, new Object[]{new Object[]{
                                           AV42DynamicFiltersSelector1 ,
                                           Short.valueOf(AV43DynamicFiltersOperator1) ,
                                           AV44TT_PRO_DESMAT1 ,
                                           AV45TT_PRO_CODNCM1 ,
                                           AV46TT_GRA_REFPRO1 ,
                                           AV47TT_PRO_REFBAS1 ,
                                           AV48TT_PRO_ESPMAT1 ,
                                           AV49TT_DIV_NOMITE1 ,
                                           AV50TT_SUB_NOMITE1 ,
                                           AV51TT_PRO_FILMAT1 ,
                                           AV52TT_PRO_CODMAT1 ,
                                           Boolean.valueOf(AV53DynamicFiltersEnabled2) ,
                                           AV54DynamicFiltersSelector2 ,
                                           Short.valueOf(AV55DynamicFiltersOperator2) ,
                                           AV56TT_PRO_DESMAT2 ,
                                           AV57TT_PRO_CODNCM2 ,
                                           AV58TT_GRA_REFPRO2 ,
                                           AV59TT_PRO_REFBAS2 ,
                                           AV60TT_PRO_ESPMAT2 ,
                                           AV61TT_DIV_NOMITE2 ,
                                           AV62TT_SUB_NOMITE2 ,
                                           AV63TT_PRO_FILMAT2 ,
                                           AV64TT_PRO_CODMAT2 ,
                                           Boolean.valueOf(AV65DynamicFiltersEnabled3) ,
                                           AV66DynamicFiltersSelector3 ,
                                           Short.valueOf(AV67DynamicFiltersOperator3) ,
                                           AV68TT_PRO_DESMAT3 ,
                                           AV69TT_PRO_CODNCM3 ,
                                           AV70TT_GRA_REFPRO3 ,
                                           AV71TT_PRO_REFBAS3 ,
                                           AV72TT_PRO_ESPMAT3 ,
                                           AV73TT_DIV_NOMITE3 ,
                                           AV74TT_SUB_NOMITE3 ,
                                           AV75TT_PRO_FILMAT3 ,
                                           AV76TT_PRO_CODMAT3 ,
                                           AV11TFTT_GRA_REFPRO_Sel ,
                                           AV10TFTT_GRA_REFPRO ,
                                           AV13TFTT_PRO_REFBAS_Sel ,
                                           AV12TFTT_PRO_REFBAS ,
                                           AV15TFTT_PRO_DESMAT_Sel ,
                                           AV14TFTT_PRO_DESMAT ,
                                           AV17TFTT_PRO_ESPMAT_Sel ,
                                           AV16TFTT_PRO_ESPMAT ,
                                           AV19TFTT_DIV_NOMITE_Sel ,
                                           AV18TFTT_DIV_NOMITE ,
                                           AV21TFTT_SUB_NOMITE_Sel ,
                                           AV20TFTT_SUB_NOMITE ,
                                           AV23TFTT_PRO_CODNCM_Sel ,
                                           AV22TFTT_PRO_CODNCM ,
                                           A584TT_PRO_DESMAT ,
                                           A3058TT_PRO_CODNCM ,
                                           A478TT_GRA_REFPRO ,
                                           A592TT_PRO_REFBAS ,
                                           A531TT_PRO_ESPMAT ,
                                           A598TT_DIV_NOMITE ,
                                           A600TT_SUB_NOMITE ,
                                           A436TT_PRO_FILMAT ,
                                           A440TT_PRO_CODMAT ,
                                           Integer.valueOf(A545TT_PRO_SIGNAT) ,
                                           A446TT_GRA_GRAATI } ,
                                           new int[]{
                                           7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 3, 7
                                           }
      });
      // Each typed filter becomes a prefix LIKE pattern: trailing blanks are cut and one '%' is
      // appended, so "Fab  " becomes "Fab%". The execute call below binds every dynamic-filter
      // pattern twice and every column filter once, next to its _Sel value. That order must stay
      // in step with the cursor's parameters.
      lV44TT_PRO_DESMAT1 = GXutil.concat( GXutil.rtrim( AV44TT_PRO_DESMAT1), "%", "");
      lV44TT_PRO_DESMAT1 = GXutil.concat( GXutil.rtrim( AV44TT_PRO_DESMAT1), "%", "");
      lV45TT_PRO_CODNCM1 = GXutil.concat( GXutil.rtrim( AV45TT_PRO_CODNCM1), "%", "");
      lV45TT_PRO_CODNCM1 = GXutil.concat( GXutil.rtrim( AV45TT_PRO_CODNCM1), "%", "");
      lV46TT_GRA_REFPRO1 = GXutil.concat( GXutil.rtrim( AV46TT_GRA_REFPRO1), "%", "");
      lV46TT_GRA_REFPRO1 = GXutil.concat( GXutil.rtrim( AV46TT_GRA_REFPRO1), "%", "");
      lV47TT_PRO_REFBAS1 = GXutil.concat( GXutil.rtrim( AV47TT_PRO_REFBAS1), "%", "");
      lV47TT_PRO_REFBAS1 = GXutil.concat( GXutil.rtrim( AV47TT_PRO_REFBAS1), "%", "");
      lV48TT_PRO_ESPMAT1 = GXutil.concat( GXutil.rtrim( AV48TT_PRO_ESPMAT1), "%", "");
      lV48TT_PRO_ESPMAT1 = GXutil.concat( GXutil.rtrim( AV48TT_PRO_ESPMAT1), "%", "");
      // NOMITE patterns are padded on the right with '%' up to 10 characters instead of getting a
      // single '%'. For example, "AB" becomes "AB%%%%%%%%". Since '%' matches any run of
      // characters, the extra ones still give a prefix match.
      lV49TT_DIV_NOMITE1 = GXutil.padr( GXutil.rtrim( AV49TT_DIV_NOMITE1), 10, "%");
      lV49TT_DIV_NOMITE1 = GXutil.padr( GXutil.rtrim( AV49TT_DIV_NOMITE1), 10, "%");
      lV50TT_SUB_NOMITE1 = GXutil.padr( GXutil.rtrim( AV50TT_SUB_NOMITE1), 10, "%");
      lV50TT_SUB_NOMITE1 = GXutil.padr( GXutil.rtrim( AV50TT_SUB_NOMITE1), 10, "%");
      lV56TT_PRO_DESMAT2 = GXutil.concat( GXutil.rtrim( AV56TT_PRO_DESMAT2), "%", "");
      lV56TT_PRO_DESMAT2 = GXutil.concat( GXutil.rtrim( AV56TT_PRO_DESMAT2), "%", "");
      lV57TT_PRO_CODNCM2 = GXutil.concat( GXutil.rtrim( AV57TT_PRO_CODNCM2), "%", "");
      lV57TT_PRO_CODNCM2 = GXutil.concat( GXutil.rtrim( AV57TT_PRO_CODNCM2), "%", "");
      lV58TT_GRA_REFPRO2 = GXutil.concat( GXutil.rtrim( AV58TT_GRA_REFPRO2), "%", "");
      lV58TT_GRA_REFPRO2 = GXutil.concat( GXutil.rtrim( AV58TT_GRA_REFPRO2), "%", "");
      lV59TT_PRO_REFBAS2 = GXutil.concat( GXutil.rtrim( AV59TT_PRO_REFBAS2), "%", "");
      lV59TT_PRO_REFBAS2 = GXutil.concat( GXutil.rtrim( AV59TT_PRO_REFBAS2), "%", "");
      lV60TT_PRO_ESPMAT2 = GXutil.concat( GXutil.rtrim( AV60TT_PRO_ESPMAT2), "%", "");
      lV60TT_PRO_ESPMAT2 = GXutil.concat( GXutil.rtrim( AV60TT_PRO_ESPMAT2), "%", "");
      lV61TT_DIV_NOMITE2 = GXutil.padr( GXutil.rtrim( AV61TT_DIV_NOMITE2), 10, "%");
      lV61TT_DIV_NOMITE2 = GXutil.padr( GXutil.rtrim( AV61TT_DIV_NOMITE2), 10, "%");
      lV62TT_SUB_NOMITE2 = GXutil.padr( GXutil.rtrim( AV62TT_SUB_NOMITE2), 10, "%");
      lV62TT_SUB_NOMITE2 = GXutil.padr( GXutil.rtrim( AV62TT_SUB_NOMITE2), 10, "%");
      lV68TT_PRO_DESMAT3 = GXutil.concat( GXutil.rtrim( AV68TT_PRO_DESMAT3), "%", "");
      lV68TT_PRO_DESMAT3 = GXutil.concat( GXutil.rtrim( AV68TT_PRO_DESMAT3), "%", "");
      lV69TT_PRO_CODNCM3 = GXutil.concat( GXutil.rtrim( AV69TT_PRO_CODNCM3), "%", "");
      lV69TT_PRO_CODNCM3 = GXutil.concat( GXutil.rtrim( AV69TT_PRO_CODNCM3), "%", "");
      lV70TT_GRA_REFPRO3 = GXutil.concat( GXutil.rtrim( AV70TT_GRA_REFPRO3), "%", "");
      lV70TT_GRA_REFPRO3 = GXutil.concat( GXutil.rtrim( AV70TT_GRA_REFPRO3), "%", "");
      lV71TT_PRO_REFBAS3 = GXutil.concat( GXutil.rtrim( AV71TT_PRO_REFBAS3), "%", "");
      lV71TT_PRO_REFBAS3 = GXutil.concat( GXutil.rtrim( AV71TT_PRO_REFBAS3), "%", "");
      lV72TT_PRO_ESPMAT3 = GXutil.concat( GXutil.rtrim( AV72TT_PRO_ESPMAT3), "%", "");
      lV72TT_PRO_ESPMAT3 = GXutil.concat( GXutil.rtrim( AV72TT_PRO_ESPMAT3), "%", "");
      lV73TT_DIV_NOMITE3 = GXutil.padr( GXutil.rtrim( AV73TT_DIV_NOMITE3), 10, "%");
      lV73TT_DIV_NOMITE3 = GXutil.padr( GXutil.rtrim( AV73TT_DIV_NOMITE3), 10, "%");
      lV74TT_SUB_NOMITE3 = GXutil.padr( GXutil.rtrim( AV74TT_SUB_NOMITE3), 10, "%");
      lV74TT_SUB_NOMITE3 = GXutil.padr( GXutil.rtrim( AV74TT_SUB_NOMITE3), 10, "%");
      lV10TFTT_GRA_REFPRO = GXutil.concat( GXutil.rtrim( AV10TFTT_GRA_REFPRO), "%", "");
      lV12TFTT_PRO_REFBAS = GXutil.concat( GXutil.rtrim( AV12TFTT_PRO_REFBAS), "%", "");
      lV14TFTT_PRO_DESMAT = GXutil.concat( GXutil.rtrim( AV14TFTT_PRO_DESMAT), "%", "");
      // With empty search text this pattern is just "%".
      lV16TFTT_PRO_ESPMAT = GXutil.concat( GXutil.rtrim( AV16TFTT_PRO_ESPMAT), "%", "");
      lV18TFTT_DIV_NOMITE = GXutil.padr( GXutil.rtrim( AV18TFTT_DIV_NOMITE), 10, "%");
      lV20TFTT_SUB_NOMITE = GXutil.padr( GXutil.rtrim( AV20TFTT_SUB_NOMITE), 10, "%");
      lV22TFTT_PRO_CODNCM = GXutil.concat( GXutil.rtrim( AV22TFTT_PRO_CODNCM), "%", "");
      /* Using cursor P006L5 */
      pr_default.execute(3, new Object[] {lV44TT_PRO_DESMAT1, lV44TT_PRO_DESMAT1, lV45TT_PRO_CODNCM1, lV45TT_PRO_CODNCM1, lV46TT_GRA_REFPRO1, lV46TT_GRA_REFPRO1, lV47TT_PRO_REFBAS1, lV47TT_PRO_REFBAS1, lV48TT_PRO_ESPMAT1, lV48TT_PRO_ESPMAT1, lV49TT_DIV_NOMITE1, lV49TT_DIV_NOMITE1, lV50TT_SUB_NOMITE1, lV50TT_SUB_NOMITE1, AV51TT_PRO_FILMAT1, AV52TT_PRO_CODMAT1, lV56TT_PRO_DESMAT2, lV56TT_PRO_DESMAT2, lV57TT_PRO_CODNCM2, lV57TT_PRO_CODNCM2, lV58TT_GRA_REFPRO2, lV58TT_GRA_REFPRO2, lV59TT_PRO_REFBAS2, lV59TT_PRO_REFBAS2, lV60TT_PRO_ESPMAT2, lV60TT_PRO_ESPMAT2, lV61TT_DIV_NOMITE2, lV61TT_DIV_NOMITE2, lV62TT_SUB_NOMITE2, lV62TT_SUB_NOMITE2, AV63TT_PRO_FILMAT2, AV64TT_PRO_CODMAT2, lV68TT_PRO_DESMAT3, lV68TT_PRO_DESMAT3, lV69TT_PRO_CODNCM3, lV69TT_PRO_CODNCM3, lV70TT_GRA_REFPRO3, lV70TT_GRA_REFPRO3, lV71TT_PRO_REFBAS3, lV71TT_PRO_REFBAS3, lV72TT_PRO_ESPMAT3, lV72TT_PRO_ESPMAT3, lV73TT_DIV_NOMITE3, lV73TT_DIV_NOMITE3, lV74TT_SUB_NOMITE3, lV74TT_SUB_NOMITE3, AV75TT_PRO_FILMAT3, AV76TT_PRO_CODMAT3, lV10TFTT_GRA_REFPRO, AV11TFTT_GRA_REFPRO_Sel, lV12TFTT_PRO_REFBAS, AV13TFTT_PRO_REFBAS_Sel, lV14TFTT_PRO_DESMAT, AV15TFTT_PRO_DESMAT_Sel, lV16TFTT_PRO_ESPMAT, AV17TFTT_PRO_ESPMAT_Sel, lV18TFTT_DIV_NOMITE, AV19TFTT_DIV_NOMITE_Sel, lV20TFTT_SUB_NOMITE, AV21TFTT_SUB_NOMITE_Sel, lV22TFTT_PRO_CODNCM, AV23TFTT_PRO_CODNCM_Sel});
      // One pass per distinct value. The loop ends when status 101 reports no more rows, or when
      // the 50-option cap breaks out.
      while ( (pr_default.getStatus(3) != 101) )
      {
         brk6L8 = false ;
         // Fields of the group's first row. The A531TT_PRO_ESPMAT value read here is the key the
         // inner loop compares against.
         A441TT_GRA_CODCOR = P006L5_A441TT_GRA_CODCOR[0] ;
         A437TT_GRA_CODTAM = P006L5_A437TT_GRA_CODTAM[0] ;
         A446TT_GRA_GRAATI = P006L5_A446TT_GRA_GRAATI[0] ;
         A531TT_PRO_ESPMAT = P006L5_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006L5_n531TT_PRO_ESPMAT[0] ;
         A545TT_PRO_SIGNAT = P006L5_A545TT_PRO_SIGNAT[0] ;
         A440TT_PRO_CODMAT = P006L5_A440TT_PRO_CODMAT[0] ;
         A436TT_PRO_FILMAT = P006L5_A436TT_PRO_FILMAT[0] ;
         A600TT_SUB_NOMITE = P006L5_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006L5_n600TT_SUB_NOMITE[0] ;
         A598TT_DIV_NOMITE = P006L5_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006L5_n598TT_DIV_NOMITE[0] ;
         A592TT_PRO_REFBAS = P006L5_A592TT_PRO_REFBAS[0] ;
         A478TT_GRA_REFPRO = P006L5_A478TT_GRA_REFPRO[0] ;
         A3058TT_PRO_CODNCM = P006L5_A3058TT_PRO_CODNCM[0] ;
         n3058TT_PRO_CODNCM = P006L5_n3058TT_PRO_CODNCM[0] ;
         A584TT_PRO_DESMAT = P006L5_A584TT_PRO_DESMAT[0] ;
         A598TT_DIV_NOMITE = P006L5_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006L5_n598TT_DIV_NOMITE[0] ;
         A600TT_SUB_NOMITE = P006L5_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006L5_n600TT_SUB_NOMITE[0] ;
         A531TT_PRO_ESPMAT = P006L5_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006L5_n531TT_PRO_ESPMAT[0] ;
         A545TT_PRO_SIGNAT = P006L5_A545TT_PRO_SIGNAT[0] ;
         A592TT_PRO_REFBAS = P006L5_A592TT_PRO_REFBAS[0] ;
         A3058TT_PRO_CODNCM = P006L5_A3058TT_PRO_CODNCM[0] ;
         n3058TT_PRO_CODNCM = P006L5_n3058TT_PRO_CODNCM[0] ;
         A584TT_PRO_DESMAT = P006L5_A584TT_PRO_DESMAT[0] ;
         AV36count = 0 ;
         // Counts the run of consecutive rows that share this TT_PRO_ESPMAT value. The grouping
         // relies on the cursor returning equal values next to each other. If they were spread
         // out, the same value would show up as several options, each with only part of the count.
         // This loop also advances the cursor, so the next outer pass starts on the first row of
         // the following group.
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P006L5_A531TT_PRO_ESPMAT[0], A531TT_PRO_ESPMAT) == 0 ) )
         {
            brk6L8 = false ;
            A441TT_GRA_CODCOR = P006L5_A441TT_GRA_CODCOR[0] ;
            A437TT_GRA_CODTAM = P006L5_A437TT_GRA_CODTAM[0] ;
            A440TT_PRO_CODMAT = P006L5_A440TT_PRO_CODMAT[0] ;
            A436TT_PRO_FILMAT = P006L5_A436TT_PRO_FILMAT[0] ;
            AV36count = (long)(AV36count+1) ;
            brk6L8 = true ;
            pr_default.readNext(3);
         }
         // Rows with an empty TT_PRO_ESPMAT still form a group and are read past, but no option is
         // offered for them.
         if ( ( GXutil.strcmp("", A531TT_PRO_ESPMAT) != 0 ) )
         {
            AV28Option = A531TT_PRO_ESPMAT;
            AV29Options.add(AV28Option, 0);
            // Each count goes into a second list alongside its option, so the same position in
            // both lists describes the same value. Example: 1234 rows format to "1,234" and 7 rows
            // to "7". The trim drops the blanks the picture leaves for unused digits.
            AV34OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The list is capped at 50 options and checked once per group. A group with an empty
         // value adds no option, so it never triggers the stop by itself.
         if ( AV29Options.size() == 50 )
         {
            if (true) break;
         }
         if ( ! brk6L8 )
         {
            brk6L8 = true ;
            pr_default.readNext(3);
         }
      }
      // Reached on both exits, end of rows or the option cap, so the cursor is always closed.
      pr_default.close(3);
   }

}
