package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final  class wppesquisagradegetfilterdata extends GXProcedure
{
   private short AV43DynamicFiltersOperator1 ;
   private short AV55DynamicFiltersOperator2 ;
   private short AV67DynamicFiltersOperator3 ;
   private int A545TT_PRO_SIGNAT ;
   private int A441TT_GRA_CODCOR ;
   private int A437TT_GRA_CODTAM ;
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
   private String A446TT_GRA_GRAATI ;
   private boolean AV53DynamicFiltersEnabled2 ;
   private boolean AV65DynamicFiltersEnabled3 ;
   private boolean n600TT_SUB_NOMITE ;
   private boolean n598TT_DIV_NOMITE ;
   private boolean n531TT_PRO_ESPMAT ;
   private boolean n3058TT_PRO_CODNCM ;
   private boolean brk6L10 ;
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

   /* Collects up to fifty distinct division names matching the search text, each with its row count */
   public void S161( )
   {
      AV18TFTT_DIV_NOMITE = AV24SearchTxt;
      AV19TFTT_DIV_NOMITE_Sel = "";
      // The values are positional and must stay in the order the cursor expects, with the int
      // array running alongside them. The division-name fields must already be set above, because
      // they are read here.
      pr_default.dynParam(4, new Object[]{new Object[]{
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
                                           new int[] {
                                           7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 3, 7
                                           }
      });
      // Trailing spaces are trimmed and one '%' is appended, so the value becomes a prefix pattern
      // for a LIKE match. For example, "AB  " becomes "AB%".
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
      // Division and sub names are instead right-padded with '%' to a fixed width of 10. For
      // example, "AB" becomes "AB%%%%%%%%", which is 2 letters plus 8 '%' characters.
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
      lV16TFTT_PRO_ESPMAT = GXutil.concat( GXutil.rtrim( AV16TFTT_PRO_ESPMAT), "%", "");
      // The search text copied in above goes through the same 10-wide '%' padding, so it acts as a
      // prefix match on the division name.
      lV18TFTT_DIV_NOMITE = GXutil.padr( GXutil.rtrim( AV18TFTT_DIV_NOMITE), 10, "%");
      lV20TFTT_SUB_NOMITE = GXutil.padr( GXutil.rtrim( AV20TFTT_SUB_NOMITE), 10, "%");
      lV22TFTT_PRO_CODNCM = GXutil.concat( GXutil.rtrim( AV22TFTT_PRO_CODNCM), "%", "");
      /* Using cursor P006L6 */
      pr_default.execute(4, new Object[] {lV44TT_PRO_DESMAT1, lV44TT_PRO_DESMAT1, lV45TT_PRO_CODNCM1, lV45TT_PRO_CODNCM1, lV46TT_GRA_REFPRO1, lV46TT_GRA_REFPRO1, lV47TT_PRO_REFBAS1, lV47TT_PRO_REFBAS1, lV48TT_PRO_ESPMAT1, lV48TT_PRO_ESPMAT1, lV49TT_DIV_NOMITE1, lV49TT_DIV_NOMITE1, lV50TT_SUB_NOMITE1, lV50TT_SUB_NOMITE1, AV51TT_PRO_FILMAT1, AV52TT_PRO_CODMAT1, lV56TT_PRO_DESMAT2, lV56TT_PRO_DESMAT2, lV57TT_PRO_CODNCM2, lV57TT_PRO_CODNCM2, lV58TT_GRA_REFPRO2, lV58TT_GRA_REFPRO2, lV59TT_PRO_REFBAS2, lV59TT_PRO_REFBAS2, lV60TT_PRO_ESPMAT2, lV60TT_PRO_ESPMAT2, lV61TT_DIV_NOMITE2, lV61TT_DIV_NOMITE2, lV62TT_SUB_NOMITE2, lV62TT_SUB_NOMITE2, AV63TT_PRO_FILMAT2, AV64TT_PRO_CODMAT2, lV68TT_PRO_DESMAT3, lV68TT_PRO_DESMAT3, lV69TT_PRO_CODNCM3, lV69TT_PRO_CODNCM3, lV70TT_GRA_REFPRO3, lV70TT_GRA_REFPRO3, lV71TT_PRO_REFBAS3, lV71TT_PRO_REFBAS3, lV72TT_PRO_ESPMAT3, lV72TT_PRO_ESPMAT3, lV73TT_DIV_NOMITE3, lV73TT_DIV_NOMITE3, lV74TT_SUB_NOMITE3, lV74TT_SUB_NOMITE3, AV75TT_PRO_FILMAT3, AV76TT_PRO_CODMAT3, lV10TFTT_GRA_REFPRO, AV11TFTT_GRA_REFPRO_Sel, lV12TFTT_PRO_REFBAS, AV13TFTT_PRO_REFBAS_Sel, lV14TFTT_PRO_DESMAT, AV15TFTT_PRO_DESMAT_Sel, lV16TFTT_PRO_ESPMAT, AV17TFTT_PRO_ESPMAT_Sel, lV18TFTT_DIV_NOMITE, AV19TFTT_DIV_NOMITE_Sel, lV20TFTT_SUB_NOMITE, AV21TFTT_SUB_NOMITE_Sel, lV22TFTT_PRO_CODNCM, AV23TFTT_PRO_CODNCM_Sel});
      // Status 101 means the cursor has no more rows. Both this loop and the inner loop test it
      // before touching the row buffers.
      while ( (pr_default.getStatus(4) != 101) )
      {
         // brk6L10 records whether the inner loop has already moved the cursor forward for this
         // group.
         brk6L10 = false;
         // The current row is copied into the attribute fields. A598TT_DIV_NOMITE becomes the key
         // that the inner loop compares each following row against.
         A441TT_GRA_CODCOR = P006L6_A441TT_GRA_CODCOR[0] ;
         A437TT_GRA_CODTAM = P006L6_A437TT_GRA_CODTAM[0] ;
         A446TT_GRA_GRAATI = P006L6_A446TT_GRA_GRAATI[0] ;
         A598TT_DIV_NOMITE = P006L6_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006L6_n598TT_DIV_NOMITE[0] ;
         A545TT_PRO_SIGNAT = P006L6_A545TT_PRO_SIGNAT[0] ;
         A440TT_PRO_CODMAT = P006L6_A440TT_PRO_CODMAT[0] ;
         A436TT_PRO_FILMAT = P006L6_A436TT_PRO_FILMAT[0] ;
         A600TT_SUB_NOMITE = P006L6_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006L6_n600TT_SUB_NOMITE[0] ;
         A531TT_PRO_ESPMAT = P006L6_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006L6_n531TT_PRO_ESPMAT[0] ;
         A592TT_PRO_REFBAS = P006L6_A592TT_PRO_REFBAS[0] ;
         A478TT_GRA_REFPRO = P006L6_A478TT_GRA_REFPRO[0] ;
         A3058TT_PRO_CODNCM = P006L6_A3058TT_PRO_CODNCM[0] ;
         n3058TT_PRO_CODNCM = P006L6_n3058TT_PRO_CODNCM[0] ;
         A584TT_PRO_DESMAT = P006L6_A584TT_PRO_DESMAT[0] ;
         A598TT_DIV_NOMITE = P006L6_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006L6_n598TT_DIV_NOMITE[0] ;
         A600TT_SUB_NOMITE = P006L6_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006L6_n600TT_SUB_NOMITE[0] ;
         A545TT_PRO_SIGNAT = P006L6_A545TT_PRO_SIGNAT[0] ;
         A531TT_PRO_ESPMAT = P006L6_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006L6_n531TT_PRO_ESPMAT[0] ;
         A592TT_PRO_REFBAS = P006L6_A592TT_PRO_REFBAS[0] ;
         A3058TT_PRO_CODNCM = P006L6_A3058TT_PRO_CODNCM[0] ;
         n3058TT_PRO_CODNCM = P006L6_n3058TT_PRO_CODNCM[0] ;
         A584TT_PRO_DESMAT = P006L6_A584TT_PRO_DESMAT[0] ;
         // The count restarts for each division-name group.
         AV36count = 0 ;
         // This loop consumes every consecutive row with the same division name. It always runs at
         // least once, because the key was just taken from the current row. Rows are merged only
         // while they are adjacent, so a name shows up once only if the cursor returns rows with
         // equal names together.
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P006L6_A598TT_DIV_NOMITE[0], A598TT_DIV_NOMITE) == 0 ) )
         {
            brk6L10 = false;
            // Only these columns are refreshed per row. The division name is left as it was taken
            // at the start of the group, so it stays the group key.
            A441TT_GRA_CODCOR = P006L6_A441TT_GRA_CODCOR[0] ;
            A437TT_GRA_CODTAM = P006L6_A437TT_GRA_CODTAM[0] ;
            A440TT_PRO_CODMAT = P006L6_A440TT_PRO_CODMAT[0] ;
            A436TT_PRO_FILMAT = P006L6_A436TT_PRO_FILMAT[0] ;
            // One is added per row, so the count is the number of filtered rows that share this
            // division name.
            AV36count = (long)(AV36count+1) ;
            brk6L10 = true ;
            // Moving forward here means the outer loop must not read again for this group, or the
            // first row of the next group would be skipped.
            pr_default.readNext(4);
         }
         // Rows with an empty division name are still consumed and counted, but they produce no
         // option, and their count is dropped.
         if ( GXutil.strcmp("", A598TT_DIV_NOMITE) != 0 )
         {
            // The name and its count are added at the same step, so position i in AV29Options
            // always pairs with position i in AV34OptionIndexes.
            AV28Option = A598TT_DIV_NOMITE ;
            AV29Options.add(AV28Option, 0);
            // The count is formatted with thousands grouping and leading-zero suppression, then
            // trimmed of padding. For example, 1234 becomes "1,234" where ',' is the local
            // separator, and 7 becomes "7".
            AV34OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap is tested after each addition and counts only added options, so groups with
         // empty names never count toward the 50. Leaving here skips the rest of the rows but
         // still reaches the close below.
         if ( (AV29Options.size()==50) )
         {
            break;
         }
         if (!brk6L10) {
            brk6L10 = true ;
            pr_default.readNext(4);
         }
      }
      // The cursor is released on both exits, whether it ran out of rows or the list reached 50
      // entries.
      pr_default.close(4);
   }
}
