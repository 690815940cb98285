package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

// This file holds one section of a larger class. The section builds the option list and
// per-option counts for a search filter. It relies on members declared in other sections:
//   private String A478TT_GRA_REFPRO;
//   private String A592TT_PRO_REFBAS;
//   private String A531TT_PRO_ESPMAT;
//   private String AV28Option;
//   private IDataStoreProvider pr_default;
//   private int[] P006L3_A441TT_GRA_CODCOR;
//   private int[] P006L3_A437TT_GRA_CODTAM;
//   private String[] P006L3_A446TT_GRA_GRAATI;
//   private String[] P006L3_A592TT_PRO_REFBAS;
//   private int[] P006L3_A545TT_PRO_SIGNAT;
//   private String[] P006L3_A440TT_PRO_CODMAT;
//   private String[] P006L3_A436TT_PRO_FILMAT;
//   private String[] P006L3_A600TT_SUB_NOMITE;
//   private boolean[] P006L3_n600TT_SUB_NOMITE;
//   private String[] P006L3_A598TT_DIV_NOMITE;
//   private boolean[] P006L3_n598TT_DIV_NOMITE;
//   private String[] P006L3_A531TT_PRO_ESPMAT;
//   private boolean[] P006L3_n531TT_PRO_ESPMAT;
//   private String[] P006L3_A478TT_GRA_REFPRO;
//   private String[] P006L3_A3058TT_PRO_CODNCM;
//   private boolean[] P006L3_n3058TT_PRO_CODNCM;
//   private String[] P006L3_A584TT_PRO_DESMAT;
//   private GXSimpleCollection<String> AV29Options;
//   private GXSimpleCollection<String> AV34OptionIndexes;
public final  class wppesquisagradegetfilterdata extends GXProcedure {
	private long AV36count ;
	private short AV43DynamicFiltersOperator1 ;
	private short AV55DynamicFiltersOperator2 ;
	private short AV67DynamicFiltersOperator3 ;
	private int A545TT_PRO_SIGNAT ;
	private int A441TT_GRA_CODCOR ;
	private int A437TT_GRA_CODTAM ;
	private String AV10TFTT_GRA_REFPRO ;
	private String AV11TFTT_GRA_REFPRO_Sel ;
	private String AV12TFTT_PRO_REFBAS ;
	private String AV13TFTT_PRO_REFBAS_Sel ;
	private String AV14TFTT_PRO_DESMAT ;
	private String AV15TFTT_PRO_DESMAT_Sel ;
	private String AV16TFTT_PRO_ESPMAT ;
	private String AV17TFTT_PRO_ESPMAT_Sel ;
	private String AV18TFTT_DIV_NOMITE ;
	private String AV19TFTT_DIV_NOMITE_Sel ;
	private String AV20TFTT_SUB_NOMITE ;
	private String AV21TFTT_SUB_NOMITE_Sel ;
	private String AV22TFTT_PRO_CODNCM ;
	private String AV23TFTT_PRO_CODNCM_Sel ;
	private String AV24SearchTxt ;
	private String AV42DynamicFiltersSelector1 ;
	private String AV44TT_PRO_DESMAT1 ;
	private String AV45TT_PRO_CODNCM1 ;
	private String AV46TT_GRA_REFPRO1 ;
	private String AV47TT_PRO_REFBAS1 ;
	private String AV48TT_PRO_ESPMAT1 ;
	private String AV49TT_DIV_NOMITE1 ;
	private String AV50TT_SUB_NOMITE1 ;
	private String AV51TT_PRO_FILMAT1 ;
	private String AV52TT_PRO_CODMAT1 ;
	private String AV54DynamicFiltersSelector2 ;
	private String AV56TT_PRO_DESMAT2 ;
	private String AV57TT_PRO_CODNCM2 ;
	private String AV58TT_GRA_REFPRO2 ;
	private String AV59TT_PRO_REFBAS2 ;
	private String AV60TT_PRO_ESPMAT2 ;
	private String AV61TT_DIV_NOMITE2 ;
	private String AV62TT_SUB_NOMITE2 ;
	private String AV63TT_PRO_FILMAT2 ;
	private String AV64TT_PRO_CODMAT2 ;
	private String AV66DynamicFiltersSelector3 ;
	private String AV68TT_PRO_DESMAT3 ;
	private String AV69TT_PRO_CODNCM3 ;
	private String AV70TT_GRA_REFPRO3 ;
	private String AV71TT_PRO_REFBAS3 ;
	private String AV72TT_PRO_ESPMAT3 ;
	private String AV73TT_DIV_NOMITE3 ;
	private String AV74TT_SUB_NOMITE3 ;
	private String AV75TT_PRO_FILMAT3 ;
	private String AV76TT_PRO_CODMAT3 ;
	private boolean AV53DynamicFiltersEnabled2 ;
	private boolean AV65DynamicFiltersEnabled3 ;
	private String lV44TT_PRO_DESMAT1 ;
	private String lV45TT_PRO_CODNCM1 ;
	private String lV46TT_GRA_REFPRO1 ;
	private String lV47TT_PRO_REFBAS1 ;
	private String lV48TT_PRO_ESPMAT1 ;
	private String lV49TT_DIV_NOMITE1 ;
	private String lV50TT_SUB_NOMITE1 ;
	private String lV56TT_PRO_DESMAT2 ;
	private String lV57TT_PRO_CODNCM2 ;
	private String lV58TT_GRA_REFPRO2 ;
	private String lV59TT_PRO_REFBAS2 ;
	private String lV60TT_PRO_ESPMAT2 ;
	private String lV61TT_DIV_NOMITE2 ;
	private String lV62TT_SUB_NOMITE2 ;
	private String lV68TT_PRO_DESMAT3 ;
	private String lV69TT_PRO_CODNCM3 ;
	private String lV70TT_GRA_REFPRO3 ;
	private String lV71TT_PRO_REFBAS3 ;
	private String lV72TT_PRO_ESPMAT3 ;
	private String lV73TT_DIV_NOMITE3 ;
	private String lV74TT_SUB_NOMITE3 ;
	private String lV10TFTT_GRA_REFPRO ;
	private String lV12TFTT_PRO_REFBAS ;
	private String lV14TFTT_PRO_DESMAT ;
	private String lV16TFTT_PRO_ESPMAT ;
	private String lV18TFTT_DIV_NOMITE ;
	private String lV20TFTT_SUB_NOMITE ;
	private String lV22TFTT_PRO_CODNCM ;
	private String A584TT_PRO_DESMAT ;
	private String A3058TT_PRO_CODNCM ;
	private String A600TT_SUB_NOMITE ;
	private String A598TT_DIV_NOMITE ;
	private String A436TT_PRO_FILMAT ;
	private String A440TT_PRO_CODMAT ;
	private String A446TT_GRA_GRAATI ;
	private boolean n600TT_SUB_NOMITE ;
	private boolean n598TT_DIV_NOMITE ;
	private boolean n531TT_PRO_ESPMAT ;
	private boolean n3058TT_PRO_CODNCM ;
	// True once the current group of rows has already advanced the cursor
	private boolean groupBreak ;

	/**
	 * Fills AV29Options with distinct REFBAS values and AV34OptionIndexes with how many rows each
	 * one has, in cursor order, stopping after 50 options.
	 */
	public void loadOptionsWithCounts()
	{
		// The typed search text becomes the REFBAS prefix filter, and the exact REFBAS selection
		// is blanked, so the text alone narrows this column.
		AV12TFTT_PRO_REFBAS = AV24SearchTxt ;
		AV13TFTT_PRO_REFBAS_Sel = "" ;
		// Shapes cursor 1 from the current filter values. This has to run before execute opens the
		// cursor below.
		pr_default.dynParam(1, new Object[]{ new Object[]{
		                                     AV42DynamicFiltersSelector1 ,
		                                     new Short(AV43DynamicFiltersOperator1) ,
		                                     AV44TT_PRO_DESMAT1 ,
		                                     AV45TT_PRO_CODNCM1 ,
		                                     AV46TT_GRA_REFPRO1 ,
		                                     AV47TT_PRO_REFBAS1 ,
		                                     AV48TT_PRO_ESPMAT1 ,
		                                     AV49TT_DIV_NOMITE1 ,
		                                     AV50TT_SUB_NOMITE1 ,
		                                     AV51TT_PRO_FILMAT1 ,
		                                     AV52TT_PRO_CODMAT1 ,
		                                     new Boolean(AV53DynamicFiltersEnabled2) ,
		                                     AV54DynamicFiltersSelector2 ,
		                                     new Short(AV55DynamicFiltersOperator2) ,
		                                     AV56TT_PRO_DESMAT2 ,
		                                     AV57TT_PRO_CODNCM2 ,
		                                     AV58TT_GRA_REFPRO2 ,
		                                     AV59TT_PRO_REFBAS2 ,
		                                     AV60TT_PRO_ESPMAT2 ,
		                                     AV61TT_DIV_NOMITE2 ,
		                                     AV62TT_SUB_NOMITE2 ,
		                                     AV63TT_PRO_FILMAT2 ,
		                                     AV64TT_PRO_CODMAT2 ,
		                                     new Boolean(AV65DynamicFiltersEnabled3) ,
		                                     AV66DynamicFiltersSelector3 ,
		                                     new Short(AV67DynamicFiltersOperator3) ,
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
		                                     new Integer(A545TT_PRO_SIGNAT) ,
		                                     A446TT_GRA_GRAATI } ,
		                                     new int[]{
		                                     7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7,
		                                     7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 3, 7
		                                     }
		});
		// Each LIKE pattern is the right-trimmed text plus a trailing "%", so "ABC  " becomes
		// "ABC%" and the wildcard follows the last real character.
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
		// The NOMITE patterns are right-padded with "%" to 10 characters, so "ABC" becomes
		// "ABC%%%%%%%" (3 characters plus 7 wildcards).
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
		// The column-filter patterns are built the same way as the dynamic ones: the NOMITE pair
		// is padded to 10 and the rest get one "%".
		lV10TFTT_GRA_REFPRO = GXutil.concat( GXutil.rtrim( AV10TFTT_GRA_REFPRO), "%", "");
		lV12TFTT_PRO_REFBAS = GXutil.concat( GXutil.rtrim( AV12TFTT_PRO_REFBAS), "%", "");
		lV14TFTT_PRO_DESMAT = GXutil.concat( GXutil.rtrim( AV14TFTT_PRO_DESMAT), "%", "");
		lV16TFTT_PRO_ESPMAT = GXutil.concat( GXutil.rtrim( AV16TFTT_PRO_ESPMAT), "%", "");
		lV18TFTT_DIV_NOMITE = GXutil.padr( GXutil.rtrim( AV18TFTT_DIV_NOMITE), 10, "%");
		lV20TFTT_SUB_NOMITE = GXutil.padr( GXutil.rtrim( AV20TFTT_SUB_NOMITE), 10, "%");
		lV22TFTT_PRO_CODNCM = GXutil.concat( GXutil.rtrim( AV22TFTT_PRO_CODNCM), "%", "");
		/* Using cursor P006L3 */
		pr_default.execute(1, new Object[] {lV44TT_PRO_DESMAT1, lV44TT_PRO_DESMAT1, lV45TT_PRO_CODNCM1, lV45TT_PRO_CODNCM1, lV46TT_GRA_REFPRO1, lV46TT_GRA_REFPRO1, lV47TT_PRO_REFBAS1, lV47TT_PRO_REFBAS1, lV48TT_PRO_ESPMAT1, lV48TT_PRO_ESPMAT1, lV49TT_DIV_NOMITE1, lV49TT_DIV_NOMITE1, lV50TT_SUB_NOMITE1, lV50TT_SUB_NOMITE1, AV51TT_PRO_FILMAT1, AV52TT_PRO_CODMAT1, lV56TT_PRO_DESMAT2, lV56TT_PRO_DESMAT2, lV57TT_PRO_CODNCM2, lV57TT_PRO_CODNCM2, lV58TT_GRA_REFPRO2, lV58TT_GRA_REFPRO2, lV59TT_PRO_REFBAS2, lV59TT_PRO_REFBAS2, lV60TT_PRO_ESPMAT2, lV60TT_PRO_ESPMAT2, lV61TT_DIV_NOMITE2, lV61TT_DIV_NOMITE2, lV62TT_SUB_NOMITE2, lV62TT_SUB_NOMITE2, AV63TT_PRO_FILMAT2, AV64TT_PRO_CODMAT2, lV68TT_PRO_DESMAT3, lV68TT_PRO_DESMAT3, lV69TT_PRO_CODNCM3, lV69TT_PRO_CODNCM3, lV70TT_GRA_REFPRO3, lV70TT_GRA_REFPRO3, lV71TT_PRO_REFBAS3, lV71TT_PRO_REFBAS3, lV72TT_PRO_ESPMAT3, lV72TT_PRO_ESPMAT3, lV73TT_DIV_NOMITE3, lV73TT_DIV_NOMITE3, lV74TT_SUB_NOMITE3, lV74TT_SUB_NOMITE3, AV75TT_PRO_FILMAT3, AV76TT_PRO_CODMAT3, lV10TFTT_GRA_REFPRO, AV11TFTT_GRA_REFPRO_Sel, lV12TFTT_PRO_REFBAS, AV13TFTT_PRO_REFBAS_Sel, lV14TFTT_PRO_DESMAT, AV15TFTT_PRO_DESMAT_Sel, lV16TFTT_PRO_ESPMAT, AV17TFTT_PRO_ESPMAT_Sel, lV18TFTT_DIV_NOMITE, AV19TFTT_DIV_NOMITE_Sel, lV20TFTT_SUB_NOMITE, AV21TFTT_SUB_NOMITE_Sel, lV22TFTT_PRO_CODNCM, AV23TFTT_PRO_CODNCM_Sel});
		// Status 101 ends the scan. The inner loop can reach it too, so both loops test it.
		while ( (pr_default.getStatus(1) != 101) )
		{
			groupBreak = false ;
			// Row buffers hold only the current row, at index 0. The REFBAS captured here is the
			// group key the inner loop compares against.
			A441TT_GRA_CODCOR = P006L3_A441TT_GRA_CODCOR[0] ;
			A437TT_GRA_CODTAM = P006L3_A437TT_GRA_CODTAM[0] ;
			A446TT_GRA_GRAATI = P006L3_A446TT_GRA_GRAATI[0] ;
			A592TT_PRO_REFBAS = P006L3_A592TT_PRO_REFBAS[0] ;
			A545TT_PRO_SIGNAT = P006L3_A545TT_PRO_SIGNAT[0] ;
			A440TT_PRO_CODMAT = P006L3_A440TT_PRO_CODMAT[0] ;
			A436TT_PRO_FILMAT = P006L3_A436TT_PRO_FILMAT[0] ;
			A600TT_SUB_NOMITE = P006L3_A600TT_SUB_NOMITE[0] ;
			n600TT_SUB_NOMITE = P006L3_n600TT_SUB_NOMITE[0] ;
			A598TT_DIV_NOMITE = P006L3_A598TT_DIV_NOMITE[0] ;
			n598TT_DIV_NOMITE = P006L3_n598TT_DIV_NOMITE[0] ;
			A531TT_PRO_ESPMAT = P006L3_A531TT_PRO_ESPMAT[0] ;
			n531TT_PRO_ESPMAT = P006L3_n531TT_PRO_ESPMAT[0] ;
			A478TT_GRA_REFPRO = P006L3_A478TT_GRA_REFPRO[0] ;
			A3058TT_PRO_CODNCM = P006L3_A3058TT_PRO_CODNCM[0] ;
			n3058TT_PRO_CODNCM = P006L3_n3058TT_PRO_CODNCM[0] ;
			A584TT_PRO_DESMAT = P006L3_A584TT_PRO_DESMAT[0] ;
			A598TT_DIV_NOMITE = P006L3_A598TT_DIV_NOMITE[0] ;
			n598TT_DIV_NOMITE = P006L3_n598TT_DIV_NOMITE[0] ;
			A600TT_SUB_NOMITE = P006L3_A600TT_SUB_NOMITE[0] ;
			n600TT_SUB_NOMITE = P006L3_n600TT_SUB_NOMITE[0] ;
			A592TT_PRO_REFBAS = P006L3_A592TT_PRO_REFBAS[0] ;
			A545TT_PRO_SIGNAT = P006L3_A545TT_PRO_SIGNAT[0] ;
			A531TT_PRO_ESPMAT = P006L3_A531TT_PRO_ESPMAT[0] ;
			n531TT_PRO_ESPMAT = P006L3_n531TT_PRO_ESPMAT[0] ;
			A3058TT_PRO_CODNCM = P006L3_A3058TT_PRO_CODNCM[0] ;
			n3058TT_PRO_CODNCM = P006L3_n3058TT_PRO_CODNCM[0] ;
			A584TT_PRO_DESMAT = P006L3_A584TT_PRO_DESMAT[0] ;
			// The count restarts for each group, so every option gets only its own rows.
			AV36count = 0 ;
			// Only consecutive rows with the same REFBAS are counted together, so the cursor order
			// decides the grouping. Rows A, A, B give A with 2 and B with 1. Rows A, B, A give
			// three options: A with 1, B with 1 and A with 1.
			while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P006L3_A592TT_PRO_REFBAS[0], A592TT_PRO_REFBAS) == 0 ) )
			{
				// On entry the current row always matches the captured key, so this loop reads at
				// least one row per outer pass.
				groupBreak = false ;
				A441TT_GRA_CODCOR = P006L3_A441TT_GRA_CODCOR[0] ;
				A437TT_GRA_CODTAM = P006L3_A437TT_GRA_CODTAM[0] ;
				A440TT_PRO_CODMAT = P006L3_A440TT_PRO_CODMAT[0] ;
				A436TT_PRO_FILMAT = P006L3_A436TT_PRO_FILMAT[0] ;
				AV36count = (long)(AV36count+1) ;
				// Set before readNext so the outer loop knows the cursor has already moved past
				// this group.
				groupBreak = true ;
				pr_default.readNext(1);
			}
			// Groups with a blank REFBAS add no option, but their rows have already been read and
			// are not counted anywhere else.
			if ( GXutil.strcmp("", A592TT_PRO_REFBAS) != 0 )
			{
				// Both collections are added to together, so they stay the same length and
				// position i of one matches position i of the other.
				AV28Option = A592TT_PRO_REFBAS ;
				AV29Options.add(AV28Option, 0);
				// The count is shown with thousands separators and no leading zeros. Trimming
				// drops the suppressed leading positions, so 1234 becomes "1,234" and 7 becomes
				// "7".
				AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The cap is checked right after an add, so the list never passes 50. Blank groups add
			// nothing and so do not count toward it. Breaking leaves the remaining rows unread.
			if ( AV29Options.size() == 50 )
			{
				break;
			}
			// Advances only when the inner loop has not already moved the cursor. A second
			// readNext here would skip the first row of the next group.
			if ( ! groupBreak )
			{
				groupBreak = true ;
				pr_default.readNext(1);
			}
		}
		// Runs both when the rows run out and when the 50-option cap breaks the loop early.
		pr_default.close(1);
	}
}
