package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

/**
 * Procedure that builds filter option lists for the TT_GRAXSC list by copying its filter inputs
 * into working copies, running a query and grouping the rows it returns.
 */
public final class tt_graxscwwgetfilterdata extends GXProcedure {
	private byte AV81TT_GRAXSC_SISTIN;
	private byte AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin;
	private byte A3390TT_GRAXSC_SISTIN;
	private short AV87DynamicFiltersOperator1;
	private short AV88DynamicFiltersOperator2;
	private short AV89DynamicFiltersOperator3;
	private short AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1;
	private short AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2;
	private short AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3;
	private int A2431TT_GRAXSC_CODCOR;
	private int A2432TT_GRAXSC_CODTAM;
	/**
	 * Rows counted in the current division-name group. It is reset for every group.
	 */
	private long AV46count;
	private long AV58TT_GRAXSC_COD_BASE1;
	private long AV59TT_GRAXSC_COD_EMBALAGEM1;
	private long AV60TT_GRAXSC_COD_COLOR1;
	private long AV68TT_GRAXSC_COD_BASE2;
	private long AV69TT_GRAXSC_COD_EMBALAGEM2;
	private long AV70TT_GRAXSC_COD_COLOR2;
	private long AV78TT_GRAXSC_COD_BASE3;
	private long AV79TT_GRAXSC_COD_EMBALAGEM3;
	private long AV80TT_GRAXSC_COD_COLOR3;
	private long AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1;
	private long AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1;
	private long AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1;
	private long AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2;
	private long AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2;
	private long AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2;
	private long AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3;
	private long AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3;
	private long AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3;
	private long A2438TT_GRAXSC_COD_BASE;
	private long A2439TT_GRAXSC_COD_EMBALAGEM;
	private long A2360TT_GRAXSC_COD_COLOR;
	private long A2468TT_GRAXSC_ID;
	/**
	 * Lower and upper price bounds. Both are passed to the query as given.
	 */
	private BigDecimal AV85TFTT_GRAXSC_PRECO_MIN;
	private BigDecimal AV86TFTT_GRAXSC_PRECO_MIN_To;
	private BigDecimal AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min;
	private BigDecimal AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to;
	private BigDecimal A3546TT_GRAXSC_PRECO_MIN;
	private String AV16TFTT_DIV_NOMITE;
	private String AV17TFTT_DIV_NOMITE_Sel;
	private String AV18TFTT_SUB_NOMITE;
	private String AV19TFTT_SUB_NOMITE_Sel;
	private String AV56TT_DIV_NOMITE1;
	private String AV57TT_SUB_NOMITE1;
	private String AV66TT_DIV_NOMITE2;
	private String AV67TT_SUB_NOMITE2;
	private String AV76TT_DIV_NOMITE3;
	private String AV77TT_SUB_NOMITE3;
	/**
	 * Working copies of the filter inputs. The query is always run from these, never from the
	 * inputs directly.
	 */
	private String AV100TT_GRAXSCWWDS_7_Tt_div_nomite1;
	private String AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1;
	private String AV111TT_GRAXSCWWDS_18_Tt_div_nomite2;
	private String AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2;
	private String AV122TT_GRAXSCWWDS_29_Tt_div_nomite3;
	private String AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3;
	private String AV133TT_GRAXSCWWDS_40_Tftt_div_nomite;
	private String AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel;
	private String AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite;
	private String AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel;
	/**
	 * Pattern forms of the WWDS text filters, rebuilt from the current values just before execute.
	 */
	private String lV100TT_GRAXSCWWDS_7_Tt_div_nomite1;
	private String lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1;
	private String lV111TT_GRAXSCWWDS_18_Tt_div_nomite2;
	private String lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2;
	private String lV122TT_GRAXSCWWDS_29_Tt_div_nomite3;
	private String lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3;
	private String A598TT_DIV_NOMITE;

	// Loads the division name filter options: copies the search inputs into the working filters,
	// runs the query and collects each distinct division name with its row count (at most 50).
	public void loadDivNomiteOptions() {
		// The search text becomes the division name filter. The matching _Sel value is cleared so
		// no earlier selection is passed along with it.
		AV16TFTT_DIV_NOMITE = AV34SearchTxt;
		AV17TFTT_DIV_NOMITE_Sel = "";
		// The query only sees these WWDS copies, not the inputs they come from. A new filter must
		// be copied here before dynParam and execute run.
		AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin = AV81TT_GRAXSC_SISTIN;
		AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 = AV52DynamicFiltersSelector1;
		AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 = AV87DynamicFiltersOperator1;
		AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = AV53TT_GRA_REFPRO1;
		AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = AV54TT_PRO_DESMAT1;
		AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = AV55TT_PRO_ESPMAT1;
		AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = AV56TT_DIV_NOMITE1;
		AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = AV57TT_SUB_NOMITE1;
		AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1 = AV58TT_GRAXSC_COD_BASE1;
		AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1 = AV59TT_GRAXSC_COD_EMBALAGEM1;
		AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1 = AV60TT_GRAXSC_COD_COLOR1;
		AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 = AV61DynamicFiltersEnabled2;
		AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 = AV62DynamicFiltersSelector2;
		AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 = AV88DynamicFiltersOperator2;
		AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = AV63TT_GRA_REFPRO2;
		AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = AV64TT_PRO_DESMAT2;
		AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = AV65TT_PRO_ESPMAT2;
		AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = AV66TT_DIV_NOMITE2;
		AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = AV67TT_SUB_NOMITE2;
		AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2 = AV68TT_GRAXSC_COD_BASE2;
		AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2 = AV69TT_GRAXSC_COD_EMBALAGEM2;
		AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2 = AV70TT_GRAXSC_COD_COLOR2;
		AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3;
		AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 = AV72DynamicFiltersSelector3;
		AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 = AV89DynamicFiltersOperator3;
		AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = AV73TT_GRA_REFPRO3;
		AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = AV74TT_PRO_DESMAT3;
		AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = AV75TT_PRO_ESPMAT3;
		AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = AV76TT_DIV_NOMITE3;
		AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = AV77TT_SUB_NOMITE3;
		AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3 = AV78TT_GRAXSC_COD_BASE3;
		AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3 = AV79TT_GRAXSC_COD_EMBALAGEM3;
		AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3 = AV80TT_GRAXSC_COD_COLOR3;
		AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = AV10TFTT_GRA_REFPRO;
		AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel = AV11TFTT_GRA_REFPRO_Sel;
		AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = AV12TFTT_PRO_DESMAT;
		AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel = AV13TFTT_PRO_DESMAT_Sel;
		AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = AV14TFTT_PRO_ESPMAT;
		AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel = AV15TFTT_PRO_ESPMAT_Sel;
		AV133TT_GRAXSCWWDS_40_Tftt_div_nomite = AV16TFTT_DIV_NOMITE;
		AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel = AV17TFTT_DIV_NOMITE_Sel;
		AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = AV18TFTT_SUB_NOMITE;
		AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel = AV19TFTT_SUB_NOMITE_Sel;
		AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = AV32TFTT_GRAXSC_CHAVE;
		AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel = AV33TFTT_GRAXSC_CHAVE_Sel;
		AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels = AV84TFTT_GRAXSC_SISTIN_Sels;
		AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min = AV85TFTT_GRAXSC_PRECO_MIN;
		AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to = AV86TFTT_GRAXSC_PRECO_MIN_To;
		// Statement 3 is prepared from this positional list before execute runs. It gets the raw
		// filter values, not the % patterns built below, and the size of the SISTIN selection list
		// is passed next to the list itself.
		pr_default.dynParam(3,
				new Object[]{new Object[]{new Byte(A3390TT_GRAXSC_SISTIN),
				AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels, AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1,
				new Short(AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1), AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1,
				AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1, AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1,
				AV100TT_GRAXSCWWDS_7_Tt_div_nomite1, AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1,
				new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1),
				new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1),
				new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1),
				new Boolean(AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2),
				AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, new Short(AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2),
				AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2, AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2,
				AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2, AV111TT_GRAXSCWWDS_18_Tt_div_nomite2,
				AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2, new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2),
				new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2),
				new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2),
				new Boolean(AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3),
				AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, new Short(AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3),
				AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3, AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3,
				AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3, AV122TT_GRAXSCWWDS_29_Tt_div_nomite3,
				AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3, new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3),
				new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3),
				new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel,
				AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro, AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel,
				AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat, AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel,
				AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat, AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel,
				AV133TT_GRAXSCWWDS_40_Tftt_div_nomite, AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel,
				AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite, AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel,
				AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave,
				new Integer(AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels.size()),
				AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min, AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to,
				A478TT_GRA_REFPRO, A584TT_PRO_DESMAT, A531TT_PRO_ESPMAT, A598TT_DIV_NOMITE, A600TT_SUB_NOMITE,
				new Long(A2438TT_GRAXSC_COD_BASE), new Long(A2439TT_GRAXSC_COD_EMBALAGEM),
				new Long(A2360TT_GRAXSC_COD_COLOR), A2429TT_GRAXSC_FILMAT, A2430TT_GRAXSC_CODMAT,
				new Integer(A2431TT_GRAXSC_CODCOR), new Integer(A2432TT_GRAXSC_CODTAM), A3546TT_GRAXSC_PRECO_MIN,
				new Byte(AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin)},
				new int[]{1, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 10, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 10, 7, 2, 7, 7, 7, 7, 7, 4,
				4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 9, 9, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 4, 10, 4, 10, 4,
				10, 7, 7, 3, 3, 9, 1}});
		// Text filters become prefix patterns: trailing blanks are trimmed and one % is appended,
		// so "AB12  " becomes "AB12%".
		lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = GXutil.concat(GXutil.rtrim(AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1), "%", "");
		lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = GXutil.concat(GXutil.rtrim(AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1), "%", "");
		lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = GXutil.concat(GXutil.rtrim(AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1), "%", "");
		lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = GXutil.concat(GXutil.rtrim(AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1), "%", "");
		lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = GXutil.concat(GXutil.rtrim(AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1), "%", "");
		lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = GXutil.concat(GXutil.rtrim(AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1), "%", "");
		// Division and sub names become fixed-length patterns: the trimmed text is padded with %
		// to 10 characters, so "MOV" becomes "MOV%%%%%%%".
		lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = GXutil.padr(GXutil.rtrim(AV100TT_GRAXSCWWDS_7_Tt_div_nomite1), 10, "%");
		lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = GXutil.padr(GXutil.rtrim(AV100TT_GRAXSCWWDS_7_Tt_div_nomite1), 10, "%");
		lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = GXutil.padr(GXutil.rtrim(AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1), 10, "%");
		lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = GXutil.padr(GXutil.rtrim(AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1), 10, "%");
		lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = GXutil.concat(GXutil.rtrim(AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2), "%",
				"");
		lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = GXutil.concat(GXutil.rtrim(AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2), "%",
				"");
		lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = GXutil.concat(GXutil.rtrim(AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2), "%",
				"");
		lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = GXutil.concat(GXutil.rtrim(AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2), "%",
				"");
		lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = GXutil.concat(GXutil.rtrim(AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2), "%",
				"");
		lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = GXutil.concat(GXutil.rtrim(AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2), "%",
				"");
		lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = GXutil.padr(GXutil.rtrim(AV111TT_GRAXSCWWDS_18_Tt_div_nomite2), 10, "%");
		lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = GXutil.padr(GXutil.rtrim(AV111TT_GRAXSCWWDS_18_Tt_div_nomite2), 10, "%");
		lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = GXutil.padr(GXutil.rtrim(AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2), 10, "%");
		lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = GXutil.padr(GXutil.rtrim(AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2), 10, "%");
		lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = GXutil.concat(GXutil.rtrim(AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3), "%",
				"");
		lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = GXutil.concat(GXutil.rtrim(AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3), "%",
				"");
		lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = GXutil.concat(GXutil.rtrim(AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3), "%",
				"");
		lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = GXutil.concat(GXutil.rtrim(AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3), "%",
				"");
		lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = GXutil.concat(GXutil.rtrim(AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3), "%",
				"");
		lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = GXutil.concat(GXutil.rtrim(AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3), "%",
				"");
		lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = GXutil.padr(GXutil.rtrim(AV122TT_GRAXSCWWDS_29_Tt_div_nomite3), 10, "%");
		lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = GXutil.padr(GXutil.rtrim(AV122TT_GRAXSCWWDS_29_Tt_div_nomite3), 10, "%");
		lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = GXutil.padr(GXutil.rtrim(AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3), 10, "%");
		lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = GXutil.padr(GXutil.rtrim(AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3), 10, "%");
		lV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = GXutil.concat(GXutil.rtrim(AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro), "%",
				"");
		lV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = GXutil.concat(GXutil.rtrim(AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat), "%",
				"");
		lV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = GXutil.concat(GXutil.rtrim(AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat), "%",
				"");
		// This holds the search text copied from AV34SearchTxt, so it is the pattern that narrows
		// the division names offered.
		lV133TT_GRAXSCWWDS_40_Tftt_div_nomite = GXutil.padr(GXutil.rtrim(AV133TT_GRAXSCWWDS_40_Tftt_div_nomite), 10,
				"%");
		lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = GXutil.padr(GXutil.rtrim(AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite), 10,
				"%");
		lV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = GXutil.concat(GXutil.rtrim(AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave),
				"%", "");
		// Each text pattern is passed twice and each code three times, in a fixed order. Keep both
		// the repetitions and the order when adding or removing a filter, or values land in the
		// wrong places.
		pr_default.execute(3,
				new Object[]{new Byte(AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin), lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1,
				lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1, lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1,
				lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1, lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1,
				lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1, lV100TT_GRAXSCWWDS_7_Tt_div_nomite1,
				lV100TT_GRAXSCWWDS_7_Tt_div_nomite1, lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1,
				lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1, new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1),
				new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1),
				new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1),
				new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1),
				new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1),
				new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1),
				new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1),
				new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2,
				lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2, lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2,
				lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2, lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2,
				lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2, lV111TT_GRAXSCWWDS_18_Tt_div_nomite2,
				lV111TT_GRAXSCWWDS_18_Tt_div_nomite2, lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2,
				lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2, new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2),
				new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2),
				new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2),
				new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2),
				new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2),
				new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2),
				new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2),
				new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2),
				new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3,
				lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3, lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3,
				lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3, lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3,
				lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3, lV122TT_GRAXSCWWDS_29_Tt_div_nomite3,
				lV122TT_GRAXSCWWDS_29_Tt_div_nomite3, lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3,
				lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3, new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3),
				new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3),
				new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3),
				new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3),
				new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3),
				new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3),
				new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3),
				new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3),
				new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), lV127TT_GRAXSCWWDS_34_Tftt_gra_refpro,
				AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel, lV129TT_GRAXSCWWDS_36_Tftt_pro_desmat,
				AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel, lV131TT_GRAXSCWWDS_38_Tftt_pro_espmat,
				AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel, lV133TT_GRAXSCWWDS_40_Tftt_div_nomite,
				AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel, lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite,
				AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel, lV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave,
				AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel, AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min,
				AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to});
		// The outer loop runs until the cursor reports status 101. Each pass starts a new group at
		// the current row.
		while (pr_default.getStatus(3) != 101) {
			controlBreak = false;
			// The current row is loaded from the cursor buffers. Each nullable column comes with
			// its n-prefixed flag.
			A3390TT_GRAXSC_SISTIN = P00635_A3390TT_GRAXSC_SISTIN[0];
			A598TT_DIV_NOMITE = P00635_A598TT_DIV_NOMITE[0];
			n598TT_DIV_NOMITE = P00635_n598TT_DIV_NOMITE[0];
			A3546TT_GRAXSC_PRECO_MIN = P00635_A3546TT_GRAXSC_PRECO_MIN[0];
			A2360TT_GRAXSC_COD_COLOR = P00635_A2360TT_GRAXSC_COD_COLOR[0];
			n2360TT_GRAXSC_COD_COLOR = P00635_n2360TT_GRAXSC_COD_COLOR[0];
			A2439TT_GRAXSC_COD_EMBALAGEM = P00635_A2439TT_GRAXSC_COD_EMBALAGEM[0];
			n2439TT_GRAXSC_COD_EMBALAGEM = P00635_n2439TT_GRAXSC_COD_EMBALAGEM[0];
			A2438TT_GRAXSC_COD_BASE = P00635_A2438TT_GRAXSC_COD_BASE[0];
			n2438TT_GRAXSC_COD_BASE = P00635_n2438TT_GRAXSC_COD_BASE[0];
			A600TT_SUB_NOMITE = P00635_A600TT_SUB_NOMITE[0];
			n600TT_SUB_NOMITE = P00635_n600TT_SUB_NOMITE[0];
			A531TT_PRO_ESPMAT = P00635_A531TT_PRO_ESPMAT[0];
			n531TT_PRO_ESPMAT = P00635_n531TT_PRO_ESPMAT[0];
			A584TT_PRO_DESMAT = P00635_A584TT_PRO_DESMAT[0];
			n584TT_PRO_DESMAT = P00635_n584TT_PRO_DESMAT[0];
			A478TT_GRA_REFPRO = P00635_A478TT_GRA_REFPRO[0];
			n478TT_GRA_REFPRO = P00635_n478TT_GRA_REFPRO[0];
			A2432TT_GRAXSC_CODTAM = P00635_A2432TT_GRAXSC_CODTAM[0];
			A2431TT_GRAXSC_CODCOR = P00635_A2431TT_GRAXSC_CODCOR[0];
			A2430TT_GRAXSC_CODMAT = P00635_A2430TT_GRAXSC_CODMAT[0];
			A2429TT_GRAXSC_FILMAT = P00635_A2429TT_GRAXSC_FILMAT[0];
			A2467TT_GRAXSC_CODFIL = P00635_A2467TT_GRAXSC_CODFIL[0];
			A2468TT_GRAXSC_ID = P00635_A2468TT_GRAXSC_ID[0];
			A600TT_SUB_NOMITE = P00635_A600TT_SUB_NOMITE[0];
			n600TT_SUB_NOMITE = P00635_n600TT_SUB_NOMITE[0];
			A598TT_DIV_NOMITE = P00635_A598TT_DIV_NOMITE[0];
			n598TT_DIV_NOMITE = P00635_n598TT_DIV_NOMITE[0];
			A531TT_PRO_ESPMAT = P00635_A531TT_PRO_ESPMAT[0];
			n531TT_PRO_ESPMAT = P00635_n531TT_PRO_ESPMAT[0];
			A584TT_PRO_DESMAT = P00635_A584TT_PRO_DESMAT[0];
			n584TT_PRO_DESMAT = P00635_n584TT_PRO_DESMAT[0];
			A478TT_GRA_REFPRO = P00635_A478TT_GRA_REFPRO[0];
			n478TT_GRA_REFPRO = P00635_n478TT_GRA_REFPRO[0];
			// The key joins four parts with "-", and the two numeric codes are formatted to width
			// 5. With FILMAT F, CODMAT "M7", CODCOR 12 and CODTAM 3 it gives "F-M7-   12-    3".
			A2480TT_GRAXSC_CHAVE = A2429TT_GRAXSC_FILMAT + "-" + GXutil.trim(A2430TT_GRAXSC_CODMAT) + "-"
					+ GXutil.str(A2431TT_GRAXSC_CODCOR, 5, 0) + "-" + GXutil.str(A2432TT_GRAXSC_CODTAM, 5, 0);
			// Grouping relies on the cursor returning rows with the same SISTIN and division name
			// next to each other. The inner loop counts one such run, so a name spread across rows
			// that are not adjacent, or found under two SISTIN values, becomes more than one
			// option.
			AV46count = 0L;
			// Count the rows that share this division name
			while (pr_default.getStatus(3) != 101 && P00635_A3390TT_GRAXSC_SISTIN[0] == A3390TT_GRAXSC_SISTIN
					&& GXutil.strcmp(P00635_A598TT_DIV_NOMITE[0], A598TT_DIV_NOMITE) == 0) {
				controlBreak = false;
				A2431TT_GRAXSC_CODCOR = P00635_A2431TT_GRAXSC_CODCOR[0];
				A2467TT_GRAXSC_CODFIL = P00635_A2467TT_GRAXSC_CODFIL[0];
				A2468TT_GRAXSC_ID = P00635_A2468TT_GRAXSC_ID[0];
				// Counts every row in the group, including rows whose name is blank.
				AV46count += 1L;
				controlBreak = true;
				pr_default.readNext(3);
			}
			// A blank division name adds no option. Its rows were already consumed by the inner
			// loop, so they simply drop out of the list.
			if (GXutil.strcmp("", A598TT_DIV_NOMITE) != 0) {
				// Options and OptionIndexes are filled in step, so the count at each position
				// belongs to the name at the same position.
				AV38Option = A598TT_DIV_NOMITE;
				AV39Options.add(AV38Option, 0);
				// The count goes through a grouped numeric picture and is trimmed, so 7 becomes
				// "7" without the leading blanks left by the Z positions.
				AV44OptionIndexes.add(GXutil.trim(localUtil.format(DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")),
						0);
			}
			// Checked after every group, so no more than 50 names are offered. Leaving by break
			// still reaches close(3).
			if (AV39Options.size() == 50) {
				break;
			}
			// The inner loop always consumes at least the current row, because that row matches
			// the values just loaded from it. So controlBreak is true here and this extra read is
			// skipped. It only advances the cursor when a group consumed nothing, which keeps the
			// outer loop from stopping on one row.
			if (!controlBreak) {
				controlBreak = true;
				pr_default.readNext(3);
			}
		}
		// Reached both at end of data and at the 50-option cap, so statement 3 is closed either
		// way.
		pr_default.close(3);
	}
}
