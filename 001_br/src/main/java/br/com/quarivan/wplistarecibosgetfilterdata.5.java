package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that builds the option lists for the receipt list's column filters, pairing each
 * option with a count of matching receipts.
 */
public final  class wplistarecibosgetfilterdata extends GXProcedure
{
	private short AV44DynamicFiltersOperator1 ;
	private short AV49DynamicFiltersOperator2 ;
	private short AV54DynamicFiltersOperator3 ;
	private short AV75wpListaRecibosDS_2_Dynamicfiltersoperator1 ;
	private short AV84wpListaRecibosDS_11_Dynamicfiltersoperator2 ;
	private short AV93wpListaRecibosDS_20_Dynamicfiltersoperator3 ;
	/**
	 * Pending receipts in the current last-name group; reset to zero at the start of each group.
	 */
	private long AV36count ;
	private BigDecimal AV14TFTT_VEN_VLRLIQ ;
	private BigDecimal AV15TFTT_VEN_VLRLIQ_To ;
	private BigDecimal AV104wpListaRecibosDS_31_Tftt_ven_vlrliq ;
	private BigDecimal AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to ;
	private BigDecimal A776TT_VEN_VLRLIQ ;
	private String AV10TFTT_VEN_NUMNOT ;
	private String AV11TFTT_VEN_NUMNOT_Sel ;
	private String AV16TFTT_VEN_NUMECF ;
	private String AV17TFTT_VEN_NUMECF_Sel ;
	private String AV22TFTT_VEN_DOCCLI ;
	private String AV23TFTT_VEN_DOCCLI_Sel ;
	private String AV45TT_VEN_NUMNOT1 ;
	private String AV57TT_VEN_NUMECF1 ;
	private String AV60TT_VEN_DOCCLI1 ;
	private String AV50TT_VEN_NUMNOT2 ;
	private String AV61TT_VEN_NUMECF2 ;
	private String AV64TT_VEN_DOCCLI2 ;
	private String AV55TT_VEN_NUMNOT3 ;
	private String AV65TT_VEN_NUMECF3 ;
	private String AV68TT_VEN_DOCCLI3 ;
	/**
	 * Fields prefixed A hold the current row of cursor 3 and are overwritten on every row read.
	 */
	private String A752TT_VEN_NUMNOT ;
	private String AV76wpListaRecibosDS_3_Tt_ven_numnot1 ;
	private String AV77wpListaRecibosDS_4_Tt_ven_numecf1 ;
	private String AV81wpListaRecibosDS_8_Tt_ven_doccli1 ;
	private String AV85wpListaRecibosDS_12_Tt_ven_numnot2 ;
	private String AV86wpListaRecibosDS_13_Tt_ven_numecf2 ;
	private String AV90wpListaRecibosDS_17_Tt_ven_doccli2 ;
	private String AV94wpListaRecibosDS_21_Tt_ven_numnot3 ;
	private String AV95wpListaRecibosDS_22_Tt_ven_numecf3 ;
	private String AV99wpListaRecibosDS_26_Tt_ven_doccli3 ;
	private String AV100wpListaRecibosDS_27_Tftt_ven_numnot ;
	private String AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel ;
	private String AV106wpListaRecibosDS_33_Tftt_ven_numecf ;
	private String AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel ;
	private String AV112wpListaRecibosDS_39_Tftt_ven_doccli ;
	private String AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel ;
	/**
	 * Fields prefixed lV hold LIKE patterns built from the matching AV...DS values just before
	 * cursor 3 runs.
	 */
	private String lV76wpListaRecibosDS_3_Tt_ven_numnot1 ;
	private String lV77wpListaRecibosDS_4_Tt_ven_numecf1 ;
	private String lV81wpListaRecibosDS_8_Tt_ven_doccli1 ;
	private String lV85wpListaRecibosDS_12_Tt_ven_numnot2 ;
	private String lV86wpListaRecibosDS_13_Tt_ven_numecf2 ;
	private String lV90wpListaRecibosDS_17_Tt_ven_doccli2 ;
	private String lV94wpListaRecibosDS_21_Tt_ven_numnot3 ;
	private String lV95wpListaRecibosDS_22_Tt_ven_numecf3 ;
	private String lV99wpListaRecibosDS_26_Tt_ven_doccli3 ;
	private String lV100wpListaRecibosDS_27_Tftt_ven_numnot ;
	private String lV106wpListaRecibosDS_33_Tftt_ven_numecf ;
	private String lV112wpListaRecibosDS_39_Tftt_ven_doccli ;
	private String A835TT_VEN_NUMECF ;
	private String A2839TT_VEN_DOCCLI ;
	private String A805TT_VEN_FLGEST ;
	private String A646TT_VEN_CODFIL ;
	private String A650TT_VEN_SEQUEN ;
	private String A802TT_VEN_FILCLI ;
	private String A854TT_VEN_CODCLI ;
	private Date AV12TFTT_VEN_DATHOR ;
	private Date AV13TFTT_VEN_DATHOR_To ;
	private Date AV58TT_VEN_DATHOR1 ;
	private Date AV59TT_VEN_DATHOR_To1 ;
	private Date AV62TT_VEN_DATHOR2 ;
	private Date AV63TT_VEN_DATHOR_To2 ;
	private Date AV66TT_VEN_DATHOR3 ;
	private Date AV67TT_VEN_DATHOR_To3 ;
	private Date AV78wpListaRecibosDS_5_Tt_ven_dathor1 ;
	private Date AV79wpListaRecibosDS_6_Tt_ven_dathor_to1 ;
	private Date A767TT_VEN_DATHOR ;

	// Loads the distinct last-name options (with their counts of receipts pending emission)
	// matching the search text, stopping after 50 options.
	public void loadUltNomOptions( )
	{
		// The typed search text becomes the last-name filter. Clearing the selection means a value
		// the user already picked does not narrow the option list.
		AV20TFTT_VEN_ULTNOM = AV24SearchTxt ;
		AV21TFTT_VEN_ULTNOM_Sel = "" ;
		// The DS copies are the values handed to the query. The same filter state is copied for
		// every option list, so only the last-name filter differs here.
		AV74wpListaRecibosDS_1_Dynamicfiltersselector1 = AV43DynamicFiltersSelector1 ;
		AV75wpListaRecibosDS_2_Dynamicfiltersoperator1 = AV44DynamicFiltersOperator1 ;
		AV76wpListaRecibosDS_3_Tt_ven_numnot1 = AV45TT_VEN_NUMNOT1 ;
		AV77wpListaRecibosDS_4_Tt_ven_numecf1 = AV57TT_VEN_NUMECF1 ;
		AV78wpListaRecibosDS_5_Tt_ven_dathor1 = AV58TT_VEN_DATHOR1 ;
		AV79wpListaRecibosDS_6_Tt_ven_dathor_to1 = AV59TT_VEN_DATHOR_To1 ;
		AV80wpListaRecibosDS_7_Tt_ven_nomcli1 = AV46TT_VEN_NOMCLI1 ;
		AV81wpListaRecibosDS_8_Tt_ven_doccli1 = AV60TT_VEN_DOCCLI1 ;
		AV82wpListaRecibosDS_9_Dynamicfiltersenabled2 = AV47DynamicFiltersEnabled2 ;
		AV83wpListaRecibosDS_10_Dynamicfiltersselector2 = AV48DynamicFiltersSelector2 ;
		AV84wpListaRecibosDS_11_Dynamicfiltersoperator2 = AV49DynamicFiltersOperator2 ;
		AV85wpListaRecibosDS_12_Tt_ven_numnot2 = AV50TT_VEN_NUMNOT2 ;
		AV86wpListaRecibosDS_13_Tt_ven_numecf2 = AV61TT_VEN_NUMECF2 ;
		AV87wpListaRecibosDS_14_Tt_ven_dathor2 = AV62TT_VEN_DATHOR2 ;
		AV88wpListaRecibosDS_15_Tt_ven_dathor_to2 = AV63TT_VEN_DATHOR_To2 ;
		AV89wpListaRecibosDS_16_Tt_ven_nomcli2 = AV51TT_VEN_NOMCLI2 ;
		AV90wpListaRecibosDS_17_Tt_ven_doccli2 = AV64TT_VEN_DOCCLI2 ;
		AV91wpListaRecibosDS_18_Dynamicfiltersenabled3 = AV52DynamicFiltersEnabled3 ;
		AV92wpListaRecibosDS_19_Dynamicfiltersselector3 = AV53DynamicFiltersSelector3 ;
		AV93wpListaRecibosDS_20_Dynamicfiltersoperator3 = AV54DynamicFiltersOperator3 ;
		AV94wpListaRecibosDS_21_Tt_ven_numnot3 = AV55TT_VEN_NUMNOT3 ;
		AV95wpListaRecibosDS_22_Tt_ven_numecf3 = AV65TT_VEN_NUMECF3 ;
		AV96wpListaRecibosDS_23_Tt_ven_dathor3 = AV66TT_VEN_DATHOR3 ;
		AV97wpListaRecibosDS_24_Tt_ven_dathor_to3 = AV67TT_VEN_DATHOR_To3 ;
		AV98wpListaRecibosDS_25_Tt_ven_nomcli3 = AV56TT_VEN_NOMCLI3 ;
		AV99wpListaRecibosDS_26_Tt_ven_doccli3 = AV68TT_VEN_DOCCLI3 ;
		AV100wpListaRecibosDS_27_Tftt_ven_numnot = AV10TFTT_VEN_NUMNOT ;
		AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel = AV11TFTT_VEN_NUMNOT_Sel ;
		AV102wpListaRecibosDS_29_Tftt_ven_dathor = AV12TFTT_VEN_DATHOR ;
		AV103wpListaRecibosDS_30_Tftt_ven_dathor_to = AV13TFTT_VEN_DATHOR_To ;
		AV104wpListaRecibosDS_31_Tftt_ven_vlrliq = AV14TFTT_VEN_VLRLIQ ;
		AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to = AV15TFTT_VEN_VLRLIQ_To ;
		AV106wpListaRecibosDS_33_Tftt_ven_numecf = AV16TFTT_VEN_NUMECF ;
		AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel = AV17TFTT_VEN_NUMECF_Sel ;
		AV108wpListaRecibosDS_35_Tftt_ven_nomcli = AV18TFTT_VEN_NOMCLI ;
		AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel = AV19TFTT_VEN_NOMCLI_Sel ;
		AV110wpListaRecibosDS_37_Tftt_ven_ultnom = AV20TFTT_VEN_ULTNOM ;
		AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel = AV21TFTT_VEN_ULTNOM_Sel ;
		AV112wpListaRecibosDS_39_Tftt_ven_doccli = AV22TFTT_VEN_DOCCLI ;
		AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel = AV23TFTT_VEN_DOCCLI_Sel ;
		// Tells statement 3 which filter conditions take part in the query, using the current
		// filter values. It must run before execute, or the conditions would not match this call's
		// values.
		pr_default.dynParam(3, new Object[]{ new Object[]{
				AV74wpListaRecibosDS_1_Dynamicfiltersselector1 ,
				new Short(AV75wpListaRecibosDS_2_Dynamicfiltersoperator1) ,
				AV76wpListaRecibosDS_3_Tt_ven_numnot1 ,
				AV77wpListaRecibosDS_4_Tt_ven_numecf1 ,
				AV78wpListaRecibosDS_5_Tt_ven_dathor1 ,
				AV79wpListaRecibosDS_6_Tt_ven_dathor_to1 ,
				AV80wpListaRecibosDS_7_Tt_ven_nomcli1 ,
				AV81wpListaRecibosDS_8_Tt_ven_doccli1 ,
				new Boolean(AV82wpListaRecibosDS_9_Dynamicfiltersenabled2) ,
				AV83wpListaRecibosDS_10_Dynamicfiltersselector2 ,
				new Short(AV84wpListaRecibosDS_11_Dynamicfiltersoperator2) ,
				AV85wpListaRecibosDS_12_Tt_ven_numnot2 ,
				AV86wpListaRecibosDS_13_Tt_ven_numecf2 ,
				AV87wpListaRecibosDS_14_Tt_ven_dathor2 ,
				AV88wpListaRecibosDS_15_Tt_ven_dathor_to2 ,
				AV89wpListaRecibosDS_16_Tt_ven_nomcli2 ,
				AV90wpListaRecibosDS_17_Tt_ven_doccli2 ,
				new Boolean(AV91wpListaRecibosDS_18_Dynamicfiltersenabled3) ,
				AV92wpListaRecibosDS_19_Dynamicfiltersselector3 ,
				new Short(AV93wpListaRecibosDS_20_Dynamicfiltersoperator3) ,
				AV94wpListaRecibosDS_21_Tt_ven_numnot3 ,
				AV95wpListaRecibosDS_22_Tt_ven_numecf3 ,
				AV96wpListaRecibosDS_23_Tt_ven_dathor3 ,
				AV97wpListaRecibosDS_24_Tt_ven_dathor_to3 ,
				AV98wpListaRecibosDS_25_Tt_ven_nomcli3 ,
				AV99wpListaRecibosDS_26_Tt_ven_doccli3 ,
				AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel ,
				AV100wpListaRecibosDS_27_Tftt_ven_numnot ,
				AV102wpListaRecibosDS_29_Tftt_ven_dathor ,
				AV103wpListaRecibosDS_30_Tftt_ven_dathor_to ,
				AV104wpListaRecibosDS_31_Tftt_ven_vlrliq ,
				AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to ,
				AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel ,
				AV106wpListaRecibosDS_33_Tftt_ven_numecf ,
				AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel ,
				AV108wpListaRecibosDS_35_Tftt_ven_nomcli ,
				AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel ,
				AV110wpListaRecibosDS_37_Tftt_ven_ultnom ,
				AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel ,
				AV112wpListaRecibosDS_39_Tftt_ven_doccli ,
				A752TT_VEN_NUMNOT ,
				A835TT_VEN_NUMECF ,
				A767TT_VEN_DATHOR ,
				A870TT_VEN_NOMCLI ,
				A2839TT_VEN_DOCCLI ,
				A776TT_VEN_VLRLIQ ,
				A2838TT_VEN_ULTNOM ,
				A805TT_VEN_FLGEST ,
				A646TT_VEN_CODFIL ,
				A650TT_VEN_SEQUEN ,
				A3551TT_VEN_RECIBO } ,
				new int[]{
				7, 2, 7, 7, 8, 8, 7, 7, 10, 7, 2, 7, 7, 8, 8, 7, 7, 10, 7, 2, 7, 7, 8, 8, 7, 7, 7, 7, 8, 8, 9,
				9, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 7, 10, 7, 10, 9, 7, 10, 7, 7, 7, 7
				}
		});
		// Trailing blanks are trimmed, then the value is right-padded with % to the column width.
		// With width 6, "12" becomes "12%%%%".
		lV76wpListaRecibosDS_3_Tt_ven_numnot1 = GXutil.padr( GXutil.rtrim( AV76wpListaRecibosDS_3_Tt_ven_numnot1), 6, "%") ;
		lV76wpListaRecibosDS_3_Tt_ven_numnot1 = GXutil.padr( GXutil.rtrim( AV76wpListaRecibosDS_3_Tt_ven_numnot1), 6, "%") ;
		lV77wpListaRecibosDS_4_Tt_ven_numecf1 = GXutil.padr( GXutil.rtrim( AV77wpListaRecibosDS_4_Tt_ven_numecf1), 3, "%") ;
		lV77wpListaRecibosDS_4_Tt_ven_numecf1 = GXutil.padr( GXutil.rtrim( AV77wpListaRecibosDS_4_Tt_ven_numecf1), 3, "%") ;
		// Name filters get a single trailing % instead of padding to a width, so "SILVA " becomes
		// "SILVA%".
		lV80wpListaRecibosDS_7_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV80wpListaRecibosDS_7_Tt_ven_nomcli1), "%", "") ;
		lV80wpListaRecibosDS_7_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV80wpListaRecibosDS_7_Tt_ven_nomcli1), "%", "") ;
		lV81wpListaRecibosDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV81wpListaRecibosDS_8_Tt_ven_doccli1), 15, "%") ;
		lV81wpListaRecibosDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV81wpListaRecibosDS_8_Tt_ven_doccli1), 15, "%") ;
		lV85wpListaRecibosDS_12_Tt_ven_numnot2 = GXutil.padr( GXutil.rtrim( AV85wpListaRecibosDS_12_Tt_ven_numnot2), 6, "%") ;
		lV85wpListaRecibosDS_12_Tt_ven_numnot2 = GXutil.padr( GXutil.rtrim( AV85wpListaRecibosDS_12_Tt_ven_numnot2), 6, "%") ;
		lV86wpListaRecibosDS_13_Tt_ven_numecf2 = GXutil.padr( GXutil.rtrim( AV86wpListaRecibosDS_13_Tt_ven_numecf2), 3, "%") ;
		lV86wpListaRecibosDS_13_Tt_ven_numecf2 = GXutil.padr( GXutil.rtrim( AV86wpListaRecibosDS_13_Tt_ven_numecf2), 3, "%") ;
		lV89wpListaRecibosDS_16_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV89wpListaRecibosDS_16_Tt_ven_nomcli2), "%", "") ;
		lV89wpListaRecibosDS_16_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV89wpListaRecibosDS_16_Tt_ven_nomcli2), "%", "") ;
		lV90wpListaRecibosDS_17_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV90wpListaRecibosDS_17_Tt_ven_doccli2), 15, "%") ;
		lV90wpListaRecibosDS_17_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV90wpListaRecibosDS_17_Tt_ven_doccli2), 15, "%") ;
		lV94wpListaRecibosDS_21_Tt_ven_numnot3 = GXutil.padr( GXutil.rtrim( AV94wpListaRecibosDS_21_Tt_ven_numnot3), 6, "%") ;
		lV94wpListaRecibosDS_21_Tt_ven_numnot3 = GXutil.padr( GXutil.rtrim( AV94wpListaRecibosDS_21_Tt_ven_numnot3), 6, "%") ;
		lV95wpListaRecibosDS_22_Tt_ven_numecf3 = GXutil.padr( GXutil.rtrim( AV95wpListaRecibosDS_22_Tt_ven_numecf3), 3, "%") ;
		lV95wpListaRecibosDS_22_Tt_ven_numecf3 = GXutil.padr( GXutil.rtrim( AV95wpListaRecibosDS_22_Tt_ven_numecf3), 3, "%") ;
		lV98wpListaRecibosDS_25_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV98wpListaRecibosDS_25_Tt_ven_nomcli3), "%", "") ;
		lV98wpListaRecibosDS_25_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV98wpListaRecibosDS_25_Tt_ven_nomcli3), "%", "") ;
		lV99wpListaRecibosDS_26_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV99wpListaRecibosDS_26_Tt_ven_doccli3), 15, "%") ;
		lV99wpListaRecibosDS_26_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV99wpListaRecibosDS_26_Tt_ven_doccli3), 15, "%") ;
		lV100wpListaRecibosDS_27_Tftt_ven_numnot = GXutil.padr( GXutil.rtrim( AV100wpListaRecibosDS_27_Tftt_ven_numnot), 6, "%") ;
		lV106wpListaRecibosDS_33_Tftt_ven_numecf = GXutil.padr( GXutil.rtrim( AV106wpListaRecibosDS_33_Tftt_ven_numecf), 3, "%") ;
		lV108wpListaRecibosDS_35_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV108wpListaRecibosDS_35_Tftt_ven_nomcli), "%", "") ;
		lV110wpListaRecibosDS_37_Tftt_ven_ultnom = GXutil.concat( GXutil.rtrim( AV110wpListaRecibosDS_37_Tftt_ven_ultnom), "%", "") ;
		lV112wpListaRecibosDS_39_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV112wpListaRecibosDS_39_Tftt_ven_doccli), 15, "%") ;
		// Arguments are bound by position. Each pattern appears twice and the order must follow
		// statement 3's parameter order, so reordering this list changes which value meets which
		// condition.
		pr_default.execute(3, new Object[] {lV76wpListaRecibosDS_3_Tt_ven_numnot1, lV76wpListaRecibosDS_3_Tt_ven_numnot1, lV77wpListaRecibosDS_4_Tt_ven_numecf1, lV77wpListaRecibosDS_4_Tt_ven_numecf1, AV78wpListaRecibosDS_5_Tt_ven_dathor1, AV79wpListaRecibosDS_6_Tt_ven_dathor_to1, lV80wpListaRecibosDS_7_Tt_ven_nomcli1, lV80wpListaRecibosDS_7_Tt_ven_nomcli1, lV81wpListaRecibosDS_8_Tt_ven_doccli1, lV81wpListaRecibosDS_8_Tt_ven_doccli1, lV85wpListaRecibosDS_12_Tt_ven_numnot2, lV85wpListaRecibosDS_12_Tt_ven_numnot2, lV86wpListaRecibosDS_13_Tt_ven_numecf2, lV86wpListaRecibosDS_13_Tt_ven_numecf2, AV87wpListaRecibosDS_14_Tt_ven_dathor2, AV88wpListaRecibosDS_15_Tt_ven_dathor_to2, lV89wpListaRecibosDS_16_Tt_ven_nomcli2, lV89wpListaRecibosDS_16_Tt_ven_nomcli2, lV90wpListaRecibosDS_17_Tt_ven_doccli2, lV90wpListaRecibosDS_17_Tt_ven_doccli2, lV94wpListaRecibosDS_21_Tt_ven_numnot3, lV94wpListaRecibosDS_21_Tt_ven_numnot3, lV95wpListaRecibosDS_22_Tt_ven_numecf3, lV95wpListaRecibosDS_22_Tt_ven_numecf3, AV96wpListaRecibosDS_23_Tt_ven_dathor3, AV97wpListaRecibosDS_24_Tt_ven_dathor_to3, lV98wpListaRecibosDS_25_Tt_ven_nomcli3, lV98wpListaRecibosDS_25_Tt_ven_nomcli3, lV99wpListaRecibosDS_26_Tt_ven_doccli3, lV99wpListaRecibosDS_26_Tt_ven_doccli3, lV100wpListaRecibosDS_27_Tftt_ven_numnot, AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel, AV102wpListaRecibosDS_29_Tftt_ven_dathor, AV103wpListaRecibosDS_30_Tftt_ven_dathor_to, AV104wpListaRecibosDS_31_Tftt_ven_vlrliq, AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to, lV106wpListaRecibosDS_33_Tftt_ven_numecf, AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel, lV108wpListaRecibosDS_35_Tftt_ven_nomcli, AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel, lV110wpListaRecibosDS_37_Tftt_ven_ultnom, AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel, lV112wpListaRecibosDS_39_Tftt_ven_doccli, AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel});
		// Status 101 means the cursor has no more rows. It is checked before every row, so an
		// empty result adds no options.
		while ( (pr_default.getStatus(3) != 101) )
		{
			// Records whether the inner loop has already read past this row, so the outer loop
			// does not read again and skip a row.
			ultNomCursorAdvanced = false ;
			ultNomCursor_A802TT_VEN_FILCLI_unused_guard();
			A802TT_VEN_FILCLI = ultNomCursor_A802TT_VEN_FILCLI[0] ;
			n802TT_VEN_FILCLI = ultNomCursor_n802TT_VEN_FILCLI[0] ;
			A854TT_VEN_CODCLI = ultNomCursor_A854TT_VEN_CODCLI[0] ;
			n854TT_VEN_CODCLI = ultNomCursor_n854TT_VEN_CODCLI[0] ;
			A3551TT_VEN_RECIBO = ultNomCursor_A3551TT_VEN_RECIBO[0] ;
			A2838TT_VEN_ULTNOM = ultNomCursor_A2838TT_VEN_ULTNOM[0] ;
			n2838TT_VEN_ULTNOM = ultNomCursor_n2838TT_VEN_ULTNOM[0] ;
			A646TT_VEN_CODFIL = ultNomCursor_A646TT_VEN_CODFIL[0] ;
			A650TT_VEN_SEQUEN = ultNomCursor_A650TT_VEN_SEQUEN[0] ;
			A805TT_VEN_FLGEST = ultNomCursor_A805TT_VEN_FLGEST[0] ;
			A870TT_VEN_NOMCLI = ultNomCursor_A870TT_VEN_NOMCLI[0] ;
			n870TT_VEN_NOMCLI = ultNomCursor_n870TT_VEN_NOMCLI[0] ;
			A776TT_VEN_VLRLIQ = ultNomCursor_A776TT_VEN_VLRLIQ[0] ;
			A752TT_VEN_NUMNOT = ultNomCursor_A752TT_VEN_NUMNOT[0] ;
			A2839TT_VEN_DOCCLI = ultNomCursor_A2839TT_VEN_DOCCLI[0] ;
			n2839TT_VEN_DOCCLI = ultNomCursor_n2839TT_VEN_DOCCLI[0] ;
			A767TT_VEN_DATHOR = ultNomCursor_A767TT_VEN_DATHOR[0] ;
			A835TT_VEN_NUMECF = ultNomCursor_A835TT_VEN_NUMECF[0] ;
			A2838TT_VEN_ULTNOM = ultNomCursor_A2838TT_VEN_ULTNOM[0] ;
			n2838TT_VEN_ULTNOM = ultNomCursor_n2838TT_VEN_ULTNOM[0] ;
			A870TT_VEN_NOMCLI = ultNomCursor_A870TT_VEN_NOMCLI[0] ;
			n870TT_VEN_NOMCLI = ultNomCursor_n870TT_VEN_NOMCLI[0] ;
			A2839TT_VEN_DOCCLI = ultNomCursor_A2839TT_VEN_DOCCLI[0] ;
			n2839TT_VEN_DOCCLI = ultNomCursor_n2839TT_VEN_DOCCLI[0] ;
			// A group is opened only on a row that is still pending emission. Otherwise the outer
			// loop moves one row on and tries again, possibly on the same last name.
			if ( new recibocompendenciadeemissao(remoteHandle, context).executeUdp( A646TT_VEN_CODFIL, A650TT_VEN_SEQUEN) )
			{
				AV36count = 0L ;
				// Count the pending receipts of this last-name group
				while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(ultNomCursor_A2838TT_VEN_ULTNOM[0], A2838TT_VEN_ULTNOM) == 0 ) )
				{
					ultNomCursorAdvanced = false ;
					A802TT_VEN_FILCLI = ultNomCursor_A802TT_VEN_FILCLI[0] ;
					n802TT_VEN_FILCLI = ultNomCursor_n802TT_VEN_FILCLI[0] ;
					A854TT_VEN_CODCLI = ultNomCursor_A854TT_VEN_CODCLI[0] ;
					n854TT_VEN_CODCLI = ultNomCursor_n854TT_VEN_CODCLI[0] ;
					A646TT_VEN_CODFIL = ultNomCursor_A646TT_VEN_CODFIL[0] ;
					A650TT_VEN_SEQUEN = ultNomCursor_A650TT_VEN_SEQUEN[0] ;
					// Each row is checked on its own. Rows not pending emission still use up a
					// read but do not add to the count.
					if ( new recibocompendenciadeemissao(remoteHandle, context).executeUdp( A646TT_VEN_CODFIL, A650TT_VEN_SEQUEN) )
					{
						AV36count += 1L ;
					}
					// Set before readNext so the outer loop knows the cursor is already on the
					// next group's first row, or at the end.
					ultNomCursorAdvanced = true ;
					pr_default.readNext(3);
				}
				// A blank last name is still read and counted but never offered as an option.
				if ( GXutil.strcmp("", A2838TT_VEN_ULTNOM) != 0 )
				{
					AV28Option = A2838TT_VEN_ULTNOM ;
					AV29Options.add(AV28Option, 0);
					// The count goes in a separate list at the same position as its option. The
					// picture inserts thousands separators and the trim removes the leading
					// padding, so 1234 becomes "1,234" with a comma separator.
					AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
				}
				// The list is capped at 50 options. The size is checked only after a group is
				// handled, so at most one option is added per check and the list never grows past
				// 50.
				if ( AV29Options.size() == 50 )
				{
					break;
				}
			}
			// Advance here only when no read has happened for this row: either the row was not
			// pending, or the inner loop never ran.
			if ( ! ultNomCursorAdvanced )
			{
				ultNomCursorAdvanced = true ;
				pr_default.readNext(3);
			}
		}
		// Reached both when the rows run out and after the 50-option break, so the cursor is
		// always closed.
		pr_default.close(3);
	}
}
