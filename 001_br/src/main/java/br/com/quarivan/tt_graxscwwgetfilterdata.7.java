package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

/**
 * Gathers the distinct values of one grid column that match the active filters, for a filter
 * dropdown. The results leave through one-element output arrays.
 */
public final  class tt_graxscwwgetfilterdata extends GXProcedure
{
	private byte AV81TT_GRAXSC_SISTIN ;
	private byte AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin ;
	private byte A3390TT_GRAXSC_SISTIN ;
	private short AV87DynamicFiltersOperator1 ;
	private short AV88DynamicFiltersOperator2 ;
	private short AV89DynamicFiltersOperator3 ;
	private short AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 ;
	private short AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 ;
	private short AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 ;
	private int A2431TT_GRAXSC_CODCOR ;
	private int A2432TT_GRAXSC_CODTAM ;
	private int AV37InsertIndex ;
	private long AV58TT_GRAXSC_COD_BASE1 ;
	private long AV59TT_GRAXSC_COD_EMBALAGEM1 ;
	private long AV60TT_GRAXSC_COD_COLOR1 ;
	private long AV68TT_GRAXSC_COD_BASE2 ;
	private long AV69TT_GRAXSC_COD_EMBALAGEM2 ;
	private long AV70TT_GRAXSC_COD_COLOR2 ;
	private long AV78TT_GRAXSC_COD_BASE3 ;
	private long AV79TT_GRAXSC_COD_EMBALAGEM3 ;
	private long AV80TT_GRAXSC_COD_COLOR3 ;
	private long AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1 ;
	private long AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1 ;
	private long AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1 ;
	private long AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2 ;
	private long AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2 ;
	private long AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2 ;
	private long AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3 ;
	private long AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3 ;
	private long AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3 ;
	private long A2438TT_GRAXSC_COD_BASE ;
	private long A2439TT_GRAXSC_COD_EMBALAGEM ;
	private long A2360TT_GRAXSC_COD_COLOR ;
	private long A2468TT_GRAXSC_ID ;
	private long AV46count ;
	/**
	 * The price range bounds are passed to the cursor as they are, with no pattern or rounding
	 * applied.
	 */
	private BigDecimal AV85TFTT_GRAXSC_PRECO_MIN ;
	private BigDecimal AV86TFTT_GRAXSC_PRECO_MIN_To ;
	private BigDecimal AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min ;
	private BigDecimal AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to ;
	private BigDecimal A3546TT_GRAXSC_PRECO_MIN ;
	private String AV16TFTT_DIV_NOMITE ;
	private String AV17TFTT_DIV_NOMITE_Sel ;
	private String AV18TFTT_SUB_NOMITE ;
	private String AV19TFTT_SUB_NOMITE_Sel ;
	private String AV56TT_DIV_NOMITE1 ;
	private String AV57TT_SUB_NOMITE1 ;
	private String AV66TT_DIV_NOMITE2 ;
	private String AV67TT_SUB_NOMITE2 ;
	private String AV76TT_DIV_NOMITE3 ;
	private String AV77TT_SUB_NOMITE3 ;
	private String AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 ;
	private String AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 ;
	private String AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 ;
	private String AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 ;
	private String AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 ;
	private String AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 ;
	private String AV133TT_GRAXSCWWDS_40_Tftt_div_nomite ;
	private String AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel ;
	private String AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite ;
	private String AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel ;
	/**
	 * These hold the "%" patterns built from the matching AV fields. execute receives the
	 * patterns, while dynParam receives the unpatterned values.
	 */
	private String lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 ;
	private String lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 ;
	private String lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 ;
	private String lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 ;
	private String lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 ;
	private String lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 ;
	private String AV40OptionsJson ;
	private String AV43OptionsDescJson ;
	private String AV45OptionIndexesJson ;
	/**
	 * One-element output arrays: results are written into index 0 and read there by the caller.
	 */
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;


	/* Loads the distinct TT_GRAXSC_CHAVE values matching the current filters, with their counts. */
	public void loadGraxscChaveFilterOptions( )
	{
		// The typed search text becomes the chave text filter, and the chave selection is emptied.
		// This happens before the block below copies both into the parameters the cursor reads.
		AV32TFTT_GRAXSC_CHAVE = AV34SearchTxt ;
		AV33TFTT_GRAXSC_CHAVE_Sel = "" ;
		// The cursor takes only these WWDS copies, never the AV inputs, so every filter must be
		// copied here before dynParam and execute run.
		AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin = AV81TT_GRAXSC_SISTIN ;
		AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 = AV52DynamicFiltersSelector1 ;
		AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 = AV87DynamicFiltersOperator1 ;
		AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = AV53TT_GRA_REFPRO1 ;
		AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = AV54TT_PRO_DESMAT1 ;
		AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = AV55TT_PRO_ESPMAT1 ;
		AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = AV56TT_DIV_NOMITE1 ;
		AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = AV57TT_SUB_NOMITE1 ;
		AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1 = AV58TT_GRAXSC_COD_BASE1 ;
		AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1 = AV59TT_GRAXSC_COD_EMBALAGEM1 ;
		AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1 = AV60TT_GRAXSC_COD_COLOR1 ;
		AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 = AV61DynamicFiltersEnabled2 ;
		AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 = AV62DynamicFiltersSelector2 ;
		AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 = AV88DynamicFiltersOperator2 ;
		AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = AV63TT_GRA_REFPRO2 ;
		AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = AV64TT_PRO_DESMAT2 ;
		AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = AV65TT_PRO_ESPMAT2 ;
		AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = AV66TT_DIV_NOMITE2 ;
		AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = AV67TT_SUB_NOMITE2 ;
		AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2 = AV68TT_GRAXSC_COD_BASE2 ;
		AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2 = AV69TT_GRAXSC_COD_EMBALAGEM2 ;
		AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2 = AV70TT_GRAXSC_COD_COLOR2 ;
		AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3 ;
		AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 = AV72DynamicFiltersSelector3 ;
		AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 = AV89DynamicFiltersOperator3 ;
		AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = AV73TT_GRA_REFPRO3 ;
		AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = AV74TT_PRO_DESMAT3 ;
		AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = AV75TT_PRO_ESPMAT3 ;
		AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = AV76TT_DIV_NOMITE3 ;
		AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = AV77TT_SUB_NOMITE3 ;
		AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3 = AV78TT_GRAXSC_COD_BASE3 ;
		AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3 = AV79TT_GRAXSC_COD_EMBALAGEM3 ;
		AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3 = AV80TT_GRAXSC_COD_COLOR3 ;
		AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = AV10TFTT_GRA_REFPRO ;
		AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel = AV11TFTT_GRA_REFPRO_Sel ;
		AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = AV12TFTT_PRO_DESMAT ;
		AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel = AV13TFTT_PRO_DESMAT_Sel ;
		AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = AV14TFTT_PRO_ESPMAT ;
		AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel = AV15TFTT_PRO_ESPMAT_Sel ;
		AV133TT_GRAXSCWWDS_40_Tftt_div_nomite = AV16TFTT_DIV_NOMITE ;
		AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel = AV17TFTT_DIV_NOMITE_Sel ;
		AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = AV18TFTT_SUB_NOMITE ;
		AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel = AV19TFTT_SUB_NOMITE_Sel ;
		AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = AV32TFTT_GRAXSC_CHAVE ;
		AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel = AV33TFTT_GRAXSC_CHAVE_Sel ;
		AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels = AV84TFTT_GRAXSC_SISTIN_Sels ;
		AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min = AV85TFTT_GRAXSC_PRECO_MIN ;
		AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to = AV86TFTT_GRAXSC_PRECO_MIN_To ;
		/* Using cursor P00637 */
		pr_default.dynParam(5, new Object[]{ new Object[]{
											new Byte(A3390TT_GRAXSC_SISTIN) ,AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels ,AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 ,new Short(AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1) ,AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 ,AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 ,AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 ,AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 ,AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 ,new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ,new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ,new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ,new Boolean(AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2) ,AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 ,new Short(AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2) ,AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 ,AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 ,AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 ,AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 ,AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 ,new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ,new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ,new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ,new Boolean(AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3) ,AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 ,new Short(AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3) ,AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 ,AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 ,AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 ,AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 ,AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 ,new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ,new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ,new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ,AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel ,AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro ,AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel ,AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat ,AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel ,AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat ,AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel ,AV133TT_GRAXSCWWDS_40_Tftt_div_nomite ,AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel ,AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite ,AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel ,AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave ,new Integer(AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels.size()) ,AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min ,AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to ,A478TT_GRA_REFPRO ,A584TT_PRO_DESMAT ,A531TT_PRO_ESPMAT ,A598TT_DIV_NOMITE ,A600TT_SUB_NOMITE ,new Long(A2438TT_GRAXSC_COD_BASE) ,new Long(A2439TT_GRAXSC_COD_EMBALAGEM) ,new Long(A2360TT_GRAXSC_COD_COLOR) ,A2429TT_GRAXSC_FILMAT ,A2430TT_GRAXSC_CODMAT ,new Integer(A2431TT_GRAXSC_CODCOR) ,new Integer(A2432TT_GRAXSC_CODTAM) ,A3546TT_GRAXSC_PRECO_MIN ,new Byte(AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin)} ,
											new int[]{
											1, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 10, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 10, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 9, 9, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 4, 10, 4, 10, 4, 10, 7, 7, 3, 3, 9, 1
											}
		 });
		// Text filters become prefix patterns: trailing blanks are cut, then "%" is appended. For
		// example, "AB12  " becomes "AB12%".
		lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = GXutil.concat( GXutil.rtrim( AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1), "%", "") ;
		lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = GXutil.concat( GXutil.rtrim( AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1), "%", "") ;
		lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1), "%", "") ;
		lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1), "%", "") ;
		lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = GXutil.concat( GXutil.rtrim( AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1), "%", "") ;
		lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = GXutil.concat( GXutil.rtrim( AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1), "%", "") ;
		// The NOMITE patterns are filled to exactly 10 characters with "%" instead of taking a
		// single trailing one. For example, "AB" becomes "AB%%%%%%%%".
		lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = GXutil.padr( GXutil.rtrim( AV100TT_GRAXSCWWDS_7_Tt_div_nomite1), 10, "%") ;
		lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = GXutil.padr( GXutil.rtrim( AV100TT_GRAXSCWWDS_7_Tt_div_nomite1), 10, "%") ;
		lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = GXutil.padr( GXutil.rtrim( AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1), 10, "%") ;
		lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = GXutil.padr( GXutil.rtrim( AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1), 10, "%") ;
		lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = GXutil.concat( GXutil.rtrim( AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2), "%", "") ;
		lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = GXutil.concat( GXutil.rtrim( AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2), "%", "") ;
		lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2), "%", "") ;
		lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2), "%", "") ;
		lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = GXutil.concat( GXutil.rtrim( AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2), "%", "") ;
		lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = GXutil.concat( GXutil.rtrim( AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2), "%", "") ;
		lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = GXutil.padr( GXutil.rtrim( AV111TT_GRAXSCWWDS_18_Tt_div_nomite2), 10, "%") ;
		lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = GXutil.padr( GXutil.rtrim( AV111TT_GRAXSCWWDS_18_Tt_div_nomite2), 10, "%") ;
		lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = GXutil.padr( GXutil.rtrim( AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2), 10, "%") ;
		lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = GXutil.padr( GXutil.rtrim( AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2), 10, "%") ;
		lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = GXutil.concat( GXutil.rtrim( AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3), "%", "") ;
		lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = GXutil.concat( GXutil.rtrim( AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3), "%", "") ;
		lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3), "%", "") ;
		lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3), "%", "") ;
		lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = GXutil.concat( GXutil.rtrim( AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3), "%", "") ;
		lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = GXutil.concat( GXutil.rtrim( AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3), "%", "") ;
		lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = GXutil.padr( GXutil.rtrim( AV122TT_GRAXSCWWDS_29_Tt_div_nomite3), 10, "%") ;
		lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = GXutil.padr( GXutil.rtrim( AV122TT_GRAXSCWWDS_29_Tt_div_nomite3), 10, "%") ;
		lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = GXutil.padr( GXutil.rtrim( AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3), 10, "%") ;
		lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = GXutil.padr( GXutil.rtrim( AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3), 10, "%") ;
		// The column-filter text values get the same pattern treatment. Their _sel counterparts
		// are passed to execute unchanged.
		lV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = GXutil.concat( GXutil.rtrim( AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro), "%", "") ;
		lV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = GXutil.concat( GXutil.rtrim( AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat), "%", "") ;
		lV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = GXutil.concat( GXutil.rtrim( AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat), "%", "") ;
		lV133TT_GRAXSCWWDS_40_Tftt_div_nomite = GXutil.padr( GXutil.rtrim( AV133TT_GRAXSCWWDS_40_Tftt_div_nomite), 10, "%") ;
		lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = GXutil.padr( GXutil.rtrim( AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite), 10, "%") ;
		lV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = GXutil.concat( GXutil.rtrim( AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave), "%", "") ;
		/* Using cursor P00637 */
		pr_default.execute(5, new Object[] {new Byte(AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin), lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1, lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1, lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1, lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1, lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1, lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1, lV100TT_GRAXSCWWDS_7_Tt_div_nomite1, lV100TT_GRAXSCWWDS_7_Tt_div_nomite1, lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1, lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1, new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2, lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2, lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2, lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2, lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2, lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2, lV111TT_GRAXSCWWDS_18_Tt_div_nomite2, lV111TT_GRAXSCWWDS_18_Tt_div_nomite2, lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2, lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2, new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3, lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3, lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3, lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3, lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3, lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3, lV122TT_GRAXSCWWDS_29_Tt_div_nomite3, lV122TT_GRAXSCWWDS_29_Tt_div_nomite3, lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3, lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3, new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), lV127TT_GRAXSCWWDS_34_Tftt_gra_refpro, AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel, lV129TT_GRAXSCWWDS_36_Tftt_pro_desmat, AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel, lV131TT_GRAXSCWWDS_38_Tftt_pro_espmat, AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel, lV133TT_GRAXSCWWDS_40_Tftt_div_nomite, AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel, lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite, AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel, lV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave, AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel, AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min, AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to});
		// Each pass reads the current row from index 0 of the P00637 buffers. readNext at the
		// bottom of the body refills them, and the break leaves the loop before that call.
		while ( (pr_default.getStatus(5) != 101) )
		{
			A3546TT_GRAXSC_PRECO_MIN = P00637_A3546TT_GRAXSC_PRECO_MIN[0] ;
			A2360TT_GRAXSC_COD_COLOR = P00637_A2360TT_GRAXSC_COD_COLOR[0] ;
			// Each n-prefixed flag is copied together with its value, so the pair always describes
			// the same row.
			n2360TT_GRAXSC_COD_COLOR = P00637_n2360TT_GRAXSC_COD_COLOR[0] ;
			A2439TT_GRAXSC_COD_EMBALAGEM = P00637_A2439TT_GRAXSC_COD_EMBALAGEM[0] ;
			n2439TT_GRAXSC_COD_EMBALAGEM = P00637_n2439TT_GRAXSC_COD_EMBALAGEM[0] ;
			A2438TT_GRAXSC_COD_BASE = P00637_A2438TT_GRAXSC_COD_BASE[0] ;
			n2438TT_GRAXSC_COD_BASE = P00637_n2438TT_GRAXSC_COD_BASE[0] ;
			A600TT_SUB_NOMITE = P00637_A600TT_SUB_NOMITE[0] ;
			n600TT_SUB_NOMITE = P00637_n600TT_SUB_NOMITE[0] ;
			A598TT_DIV_NOMITE = P00637_A598TT_DIV_NOMITE[0] ;
			n598TT_DIV_NOMITE = P00637_n598TT_DIV_NOMITE[0] ;
			A531TT_PRO_ESPMAT = P00637_A531TT_PRO_ESPMAT[0] ;
			n531TT_PRO_ESPMAT = P00637_n531TT_PRO_ESPMAT[0] ;
			A584TT_PRO_DESMAT = P00637_A584TT_PRO_DESMAT[0] ;
			n584TT_PRO_DESMAT = P00637_n584TT_PRO_DESMAT[0] ;
			A478TT_GRA_REFPRO = P00637_A478TT_GRA_REFPRO[0] ;
			n478TT_GRA_REFPRO = P00637_n478TT_GRA_REFPRO[0] ;
			A3390TT_GRAXSC_SISTIN = P00637_A3390TT_GRAXSC_SISTIN[0] ;
			A2432TT_GRAXSC_CODTAM = P00637_A2432TT_GRAXSC_CODTAM[0] ;
			A2431TT_GRAXSC_CODCOR = P00637_A2431TT_GRAXSC_CODCOR[0] ;
			A2430TT_GRAXSC_CODMAT = P00637_A2430TT_GRAXSC_CODMAT[0] ;
			A2429TT_GRAXSC_FILMAT = P00637_A2429TT_GRAXSC_FILMAT[0] ;
			A2467TT_GRAXSC_CODFIL = P00637_A2467TT_GRAXSC_CODFIL[0] ;
			A2468TT_GRAXSC_ID = P00637_A2468TT_GRAXSC_ID[0] ;
			A600TT_SUB_NOMITE = P00637_A600TT_SUB_NOMITE[0] ;
			n600TT_SUB_NOMITE = P00637_n600TT_SUB_NOMITE[0] ;
			A598TT_DIV_NOMITE = P00637_A598TT_DIV_NOMITE[0] ;
			n598TT_DIV_NOMITE = P00637_n598TT_DIV_NOMITE[0] ;
			A531TT_PRO_ESPMAT = P00637_A531TT_PRO_ESPMAT[0] ;
			n531TT_PRO_ESPMAT = P00637_n531TT_PRO_ESPMAT[0] ;
			A584TT_PRO_DESMAT = P00637_A584TT_PRO_DESMAT[0] ;
			n584TT_PRO_DESMAT = P00637_n584TT_PRO_DESMAT[0] ;
			A478TT_GRA_REFPRO = P00637_A478TT_GRA_REFPRO[0] ;
			n478TT_GRA_REFPRO = P00637_n478TT_GRA_REFPRO[0] ;
			// Key layout is FILMAT as stored, "-", CODMAT trimmed, "-", then CODCOR and CODTAM
			// each right-aligned in 5 columns. For example, FILMAT "01", CODMAT " A7 ", CODCOR 12
			// and CODTAM 3 give "01-A7-   12-    3". The left padding keeps numeric order under
			// the string comparison used for sorting ("    9" sorts before "   12"), as long as
			// both values are non-negative and fit in 5 digits.
			A2480TT_GRAXSC_CHAVE = A2429TT_GRAXSC_FILMAT + "-" + GXutil.trim( A2430TT_GRAXSC_CODMAT) + "-" + GXutil.str( A2431TT_GRAXSC_CODCOR, 5, 0) + "-" + GXutil.str( A2432TT_GRAXSC_CODTAM, 5, 0) ;
			if ( ( GXutil.strcmp("", A2480TT_GRAXSC_CHAVE) != 0 ) )
			{
				/* Sorted insert: a repeated key only raises its count */
				AV38Option = A2480TT_GRAXSC_CHAVE ;
				AV37InsertIndex = 1 ;
				// Linear scan for the first 1-based position whose option is not less than the new
				// key. AV39Options therefore stays in ascending GXutil.strcmp order. elementAt is
				// 0-based, hence the -1.
				while ( ( AV37InsertIndex <= AV39Options.size() ) && ( GXutil.strcmp((String)AV39Options.elementAt(-1+AV37InsertIndex), AV38Option) < 0 ) )
				{
					AV37InsertIndex = (int)(AV37InsertIndex+1) ;
				}
				// AV44OptionIndexes runs parallel to AV39Options: the same position holds that
				// option's row count as text. Any change to one list must be made at the same
				// position in the other.
				if ( ( AV37InsertIndex <= AV39Options.size() ) && ( GXutil.strcmp((String)AV39Options.elementAt(-1+AV37InsertIndex), AV38Option) == 0 ) )
				{
					// The stored count is text, so it is parsed, incremented and formatted back.
					// For example, "7" becomes "8".
					AV46count = GXutil.lval( (String)AV44OptionIndexes.elementAt(-1+AV37InsertIndex)) ;
					AV46count = (long)(AV46count+1) ;
					// Removing and re-adding at the same position replaces the count in place
					// without shifting the entries that follow. removeItem and add take the
					// 1-based index directly, unlike elementAt.
					AV44OptionIndexes.removeItem(AV37InsertIndex);
					AV44OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")), AV37InsertIndex );
				}
				else
				{
					// A new key goes in at the scan position of both lists with a count of "1",
					// which keeps them aligned and sorted.
					AV39Options.add(AV38Option, AV37InsertIndex);
					AV44OptionIndexes.add("1", AV37InsertIndex);
				}
			}
			// The limit is checked after each row is merged, so the result holds the first 50
			// distinct keys met in cursor order, sorted among themselves. Rows after the break are
			// never read, so a kept key's count covers only rows seen up to that point.
			if ( AV39Options.size() == 50 )
			{
				break;
			}
			pr_default.readNext(5);
		}
		// Reached both when the rows run out and after the 50-option break, so the cursor is
		// closed on either path.
		pr_default.close(5);
	}

	/**
	 * The three JSON fields are published into the caller's arrays before the application exits.
	 * Assigning any of them after this point has no effect on the output.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = tt_graxscwwgetfilterdata.this.AV40OptionsJson;
		this.aP4[0] = tt_graxscwwgetfilterdata.this.AV43OptionsDescJson;
		this.aP5[0] = tt_graxscwwgetfilterdata.this.AV45OptionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

}
