package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

public final  class wcitensromaneioentreguegetfilterdata extends GXProcedure
{
	/**
	 * Builds up to 50 client-document suggestions for the document column filter. Each suggestion
	 * comes with the number of rows that carry it. The typed search text acts as a prefix, and
	 * every other active grid filter still applies.
	 */
	public void collectFilterOptions( )
	{
		// The search text becomes the partial-match value for the document filter. Clearing the
		// _Sel value below keeps an earlier exact selection from narrowing the suggestions to one
		// document.
		AV122TFTT_VEN_DOCCLI = AV81SearchTxt ;
		AV123TFTT_VEN_DOCCLI_Sel = "" ;
		// These DS copies are the values the cursor actually sees. Filters are given in three
		// dynamic groups, each with a selector, an operator and one value per field. Groups 2 and
		// 3 also carry an enabled flag; group 1 has none in this list.
		AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 = AV99DynamicFiltersSelector1 ;
		AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1 = AV100DynamicFiltersOperator1 ;
		AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 = AV101TT_IVO_DATHOR1 ;
		AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 = AV102TT_IVO_DATHOR_To1 ;
		AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = AV124TT_IVO_IVE_NUMNOT1 ;
		AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = AV125TT_VEN_NOMCLI1 ;
		AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = AV126TT_VEN_ULTNOM1 ;
		AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = AV127TT_VEN_DOCCLI1 ;
		AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = AV128TT_IVE_DESMAT1 ;
		AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = AV129TT_IVE_ESPMAT1 ;
		AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 = AV130TT_IVO_ACAOENTREGA1 ;
		AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = AV131TT_IVO_OBSERVACAOENTREGA1 ;
		AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = AV148TT_IVO_SEQROM1 ;
		AV168wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2 = AV104DynamicFiltersEnabled2 ;
		AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 = AV105DynamicFiltersSelector2 ;
		AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2 = AV106DynamicFiltersOperator2 ;
		AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 = AV107TT_IVO_DATHOR2 ;
		AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 = AV108TT_IVO_DATHOR_To2 ;
		AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = AV132TT_IVO_IVE_NUMNOT2 ;
		AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = AV133TT_VEN_NOMCLI2 ;
		AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = AV134TT_VEN_ULTNOM2 ;
		AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = AV135TT_VEN_DOCCLI2 ;
		AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = AV136TT_IVE_DESMAT2 ;
		AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = AV137TT_IVE_ESPMAT2 ;
		AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 = AV138TT_IVO_ACAOENTREGA2 ;
		AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = AV139TT_IVO_OBSERVACAOENTREGA2 ;
		AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = AV149TT_IVO_SEQROM2 ;
		AV182wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3 = AV110DynamicFiltersEnabled3 ;
		AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 = AV111DynamicFiltersSelector3 ;
		AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3 = AV112DynamicFiltersOperator3 ;
		AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 = AV113TT_IVO_DATHOR3 ;
		AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 = AV114TT_IVO_DATHOR_To3 ;
		AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = AV140TT_IVO_IVE_NUMNOT3 ;
		AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = AV141TT_VEN_NOMCLI3 ;
		AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = AV142TT_VEN_ULTNOM3 ;
		AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = AV143TT_VEN_DOCCLI3 ;
		AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = AV144TT_IVE_DESMAT3 ;
		AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = AV145TT_IVE_ESPMAT3 ;
		AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 = AV146TT_IVO_ACAOENTREGA3 ;
		AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = AV147TT_IVO_OBSERVACAOENTREGA3 ;
		AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = AV150TT_IVO_SEQROM3 ;
		// Each grid column filter comes as a pattern value paired with a _Sel value. Numeric and
		// date columns use a from/to pair instead.
		AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = AV21TFTT_IVO_FILROM ;
		AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel = AV22TFTT_IVO_FILROM_Sel ;
		AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = AV65TFTT_IVO_SEQROM ;
		AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel = AV66TFTT_IVO_SEQROM_Sel ;
		AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = AV79TFTT_IVO_IVE_NUMNOT ;
		AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel = AV80TFTT_IVO_IVE_NUMNOT_Sel ;
		AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = AV118TFTT_IVE_DESMAT ;
		AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel = AV119TFTT_IVE_DESMAT_Sel ;
		AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = AV120TFTT_VEN_NOMCLI ;
		AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel = AV121TFTT_VEN_NOMCLI_Sel ;
		AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = AV122TFTT_VEN_DOCCLI ;
		AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel = AV123TFTT_VEN_DOCCLI_Sel ;
		AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem = AV25TFTT_IVO_CONTEM ;
		AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to = AV26TFTT_IVO_CONTEM_To ;
		AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue = AV71TFTT_IVO_QTDENTREGUE ;
		AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to = AV72TFTT_IVO_QTDENTREGUE_To ;
		AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema = AV73TFTT_IVO_QTDENTREGUEPROBLEMA ;
		AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to = AV74TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
		AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = AV75TFTT_IVO_OBSERVACAOENTREGA ;
		AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel = AV76TFTT_IVO_OBSERVACAOENTREGA_Sel ;
		AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor = AV15TFTT_IVO_DATHOR ;
		AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to = AV16TFTT_IVO_DATHOR_To ;
		// The value list is positional and must be set before execute on the same cursor index 5.
		// Here each _Sel value comes before its partial-match partner. In the execute argument
		// list the pattern comes first. Reordering, adding or removing a value shifts every later
		// slot, including the row fields and the user's active branch at the end. The integer list
		// has to change in step with it.
		pr_default.dynParam(5, new Object[]{ new Object[]{
											AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 ,
											new Short(AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1) ,
											AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 ,
											AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 ,
											AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ,
											AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 ,
											AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 ,
											AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ,
											AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 ,
											AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 ,
											AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 ,
											AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 ,
											AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 ,
											new Boolean(AV168wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2) ,
											AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 ,
											new Short(AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2) ,
											AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 ,
											AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 ,
											AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 ,
											AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 ,
											AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 ,
											AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 ,
											AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 ,
											AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 ,
											AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 ,
											AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 ,
											AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 ,
											new Boolean(AV182wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3) ,
											AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 ,
											new Short(AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3) ,
											AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 ,
											AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 ,
											AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 ,
											AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 ,
											AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 ,
											AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 ,
											AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 ,
											AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 ,
											AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 ,
											AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 ,
											AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 ,
											AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel ,
											AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom ,
											AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel ,
											AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom ,
											AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel ,
											AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot ,
											AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel ,
											AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat ,
											AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel ,
											AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli ,
											AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel ,
											AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli ,
											AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem ,
											AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to ,
											AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue ,
											AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to ,
											AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema ,
											AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to ,
											AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel ,
											AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega ,
											AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor ,
											AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to ,
											AV117TT_USU_FILATV ,
											A2808TT_IVO_DATHOR ,
											A4468TT_IVO_IVE_NUMNOT ,
											A870TT_VEN_NOMCLI ,
											A2838TT_VEN_ULTNOM ,
											A2839TT_VEN_DOCCLI ,
											A3912TT_IVE_DESMAT ,
											A3913TT_IVE_ESPMAT ,
											A4469TT_IVO_ACAOENTREGA ,
											A4463TT_IVO_OBSERVACAOENTREGA ,
											A2835TT_IVO_SEQROM ,
											A2811TT_IVO_FILROM ,
											A2814TT_IVO_CONTEM ,
											A4442TT_IVO_QTDENTREGUE ,
											A4462TT_IVO_QTDENTREGUEPROBLEMA ,
											A2834TT_IVO_FILUSU ,
											new Integer(A2828TT_IVO_SIGNAT) ,
											A4441TT_IVO_ENTREGUE } ,
											new int[]{
											7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8,
											8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 7, 7, 8, 8, 7, 8, 7,
											10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 9, 10, 9, 9, 7, 3, 7
											}
		});
		// rtrim removes trailing blanks so they do not become part of the pattern. padr then fills
		// with "%" up to width 6, so "12" becomes "12%%%%". An empty value becomes "%%%%%%", which
		// matches any text of that form.
		lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1), 6, "%") ;
		// concat appends a single "%" with no width limit, so "SILVA" becomes "SILVA%". This is a
		// prefix match. An empty value becomes "%".
		lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
		lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
		lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
		lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
		// The client document is padded to width 15, so "123" becomes "123" followed by twelve
		// "%".
		lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
		lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
		lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
		lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
		lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
		lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
		lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
		lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
		// Route sequence patterns are padded to width 10.
		lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1), 10, "%") ;
		lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2), 6, "%") ;
		lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "") ;
		lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "") ;
		lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "") ;
		lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "") ;
		lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%") ;
		lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%") ;
		lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "") ;
		lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "") ;
		lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "") ;
		lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "") ;
		lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
		lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
		lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2), 10, "%") ;
		lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3), 6, "%") ;
		lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "") ;
		lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "") ;
		lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "") ;
		lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "") ;
		lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%") ;
		lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%") ;
		lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "") ;
		lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "") ;
		lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "") ;
		lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "") ;
		lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
		lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
		lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3), 10, "%") ;
		// The route branch column filter is padded to width 3, so "1" becomes "1%%".
		lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom), 3, "%") ;
		lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom), 10, "%") ;
		lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot), 6, "%") ;
		lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat), "%", "") ;
		lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli), "%", "") ;
		// This is where the typed search text becomes the prefix pattern for the document column.
		// For example, "045" is sent as "045" plus twelve "%".
		lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli), 15, "%") ;
		// The delivery-action values of the three groups are not rewritten into patterns. They are
		// passed to the cursor exactly as entered.
		lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega), "%", "") ;
		/* Using cursor P00IK7 */
		pr_default.execute(5, new Object[] {AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1, lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1, lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1, AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2, lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2, lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2, AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3, lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3, lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3, lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom, AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel, lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom, AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel, lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot, AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel, lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat, AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel, lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli, AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel, lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli, AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel, AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem, AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to, AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue, AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to, AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema, AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to, lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega, AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel, AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor, AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to, AV117TT_USU_FILATV});
		// Status 101 is the end-of-cursor condition that both this loop and the inner loop stop
		// on.
		while ( (pr_default.getStatus(5) != 101) )
		{
			// false means this outer pass has not yet moved the cursor. The inner loop sets it to
			// true once it has consumed a row.
			brkIK12 = false ;
			// The current row is copied into the A fields before grouping starts.
			// A2839TT_VEN_DOCCLI must hold this row's document before the inner loop, because the
			// inner loop compares each fetched row against it. After readNext the cursor buffers
			// already hold the following row.
			A2813TT_IVO_FILIMP = P00IK7_A2813TT_IVO_FILIMP[0] ;
			n2813TT_IVO_FILIMP = P00IK7_n2813TT_IVO_FILIMP[0] ;
			A2822TT_IVO_SEQIMP = P00IK7_A2822TT_IVO_SEQIMP[0] ;
			n2822TT_IVO_SEQIMP = P00IK7_n2822TT_IVO_SEQIMP[0] ;
			A2820TT_IVO_NUMIMP = P00IK7_A2820TT_IVO_NUMIMP[0] ;
			n2820TT_IVO_NUMIMP = P00IK7_n2820TT_IVO_NUMIMP[0] ;
			A802TT_VEN_FILCLI = P00IK7_A802TT_VEN_FILCLI[0] ;
			n802TT_VEN_FILCLI = P00IK7_n802TT_VEN_FILCLI[0] ;
			A854TT_VEN_CODCLI = P00IK7_A854TT_VEN_CODCLI[0] ;
			n854TT_VEN_CODCLI = P00IK7_n854TT_VEN_CODCLI[0] ;
			A743TT_IVE_FILMAT = P00IK7_A743TT_IVE_FILMAT[0] ;
			n743TT_IVE_FILMAT = P00IK7_n743TT_IVE_FILMAT[0] ;
			A686TT_IVE_CODMAT = P00IK7_A686TT_IVE_CODMAT[0] ;
			n686TT_IVE_CODMAT = P00IK7_n686TT_IVE_CODMAT[0] ;
			A4441TT_IVO_ENTREGUE = P00IK7_A4441TT_IVO_ENTREGUE[0] ;
			A2839TT_VEN_DOCCLI = P00IK7_A2839TT_VEN_DOCCLI[0] ;
			n2839TT_VEN_DOCCLI = P00IK7_n2839TT_VEN_DOCCLI[0] ;
			A2834TT_IVO_FILUSU = P00IK7_A2834TT_IVO_FILUSU[0] ;
			A2828TT_IVO_SIGNAT = P00IK7_A2828TT_IVO_SIGNAT[0] ;
			A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IK7_A4462TT_IVO_QTDENTREGUEPROBLEMA[0] ;
			A4442TT_IVO_QTDENTREGUE = P00IK7_A4442TT_IVO_QTDENTREGUE[0] ;
			A2814TT_IVO_CONTEM = P00IK7_A2814TT_IVO_CONTEM[0] ;
			n2814TT_IVO_CONTEM = P00IK7_n2814TT_IVO_CONTEM[0] ;
			A2811TT_IVO_FILROM = P00IK7_A2811TT_IVO_FILROM[0] ;
			n2811TT_IVO_FILROM = P00IK7_n2811TT_IVO_FILROM[0] ;
			A2835TT_IVO_SEQROM = P00IK7_A2835TT_IVO_SEQROM[0] ;
			n2835TT_IVO_SEQROM = P00IK7_n2835TT_IVO_SEQROM[0] ;
			A4463TT_IVO_OBSERVACAOENTREGA = P00IK7_A4463TT_IVO_OBSERVACAOENTREGA[0] ;
			A4469TT_IVO_ACAOENTREGA = P00IK7_A4469TT_IVO_ACAOENTREGA[0] ;
			A3913TT_IVE_ESPMAT = P00IK7_A3913TT_IVE_ESPMAT[0] ;
			n3913TT_IVE_ESPMAT = P00IK7_n3913TT_IVE_ESPMAT[0] ;
			A3912TT_IVE_DESMAT = P00IK7_A3912TT_IVE_DESMAT[0] ;
			n3912TT_IVE_DESMAT = P00IK7_n3912TT_IVE_DESMAT[0] ;
			A2838TT_VEN_ULTNOM = P00IK7_A2838TT_VEN_ULTNOM[0] ;
			n2838TT_VEN_ULTNOM = P00IK7_n2838TT_VEN_ULTNOM[0] ;
			A870TT_VEN_NOMCLI = P00IK7_A870TT_VEN_NOMCLI[0] ;
			n870TT_VEN_NOMCLI = P00IK7_n870TT_VEN_NOMCLI[0] ;
			A4468TT_IVO_IVE_NUMNOT = P00IK7_A4468TT_IVO_IVE_NUMNOT[0] ;
			n4468TT_IVO_IVE_NUMNOT = P00IK7_n4468TT_IVO_IVE_NUMNOT[0] ;
			A2808TT_IVO_DATHOR = P00IK7_A2808TT_IVO_DATHOR[0] ;
			A2805TT_IVO_FILVOL = P00IK7_A2805TT_IVO_FILVOL[0] ;
			A2807TT_IVO_SEQUEN = P00IK7_A2807TT_IVO_SEQUEN[0] ;
			A802TT_VEN_FILCLI = P00IK7_A802TT_VEN_FILCLI[0] ;
			n802TT_VEN_FILCLI = P00IK7_n802TT_VEN_FILCLI[0] ;
			A854TT_VEN_CODCLI = P00IK7_A854TT_VEN_CODCLI[0] ;
			n854TT_VEN_CODCLI = P00IK7_n854TT_VEN_CODCLI[0] ;
			A4468TT_IVO_IVE_NUMNOT = P00IK7_A4468TT_IVO_IVE_NUMNOT[0] ;
			n4468TT_IVO_IVE_NUMNOT = P00IK7_n4468TT_IVO_IVE_NUMNOT[0] ;
			A2839TT_VEN_DOCCLI = P00IK7_A2839TT_VEN_DOCCLI[0] ;
			n2839TT_VEN_DOCCLI = P00IK7_n2839TT_VEN_DOCCLI[0] ;
			A2838TT_VEN_ULTNOM = P00IK7_A2838TT_VEN_ULTNOM[0] ;
			n2838TT_VEN_ULTNOM = P00IK7_n2838TT_VEN_ULTNOM[0] ;
			A870TT_VEN_NOMCLI = P00IK7_A870TT_VEN_NOMCLI[0] ;
			n870TT_VEN_NOMCLI = P00IK7_n870TT_VEN_NOMCLI[0] ;
			A743TT_IVE_FILMAT = P00IK7_A743TT_IVE_FILMAT[0] ;
			n743TT_IVE_FILMAT = P00IK7_n743TT_IVE_FILMAT[0] ;
			A686TT_IVE_CODMAT = P00IK7_A686TT_IVE_CODMAT[0] ;
			n686TT_IVE_CODMAT = P00IK7_n686TT_IVE_CODMAT[0] ;
			A3913TT_IVE_ESPMAT = P00IK7_A3913TT_IVE_ESPMAT[0] ;
			n3913TT_IVE_ESPMAT = P00IK7_n3913TT_IVE_ESPMAT[0] ;
			A3912TT_IVE_DESMAT = P00IK7_A3912TT_IVE_DESMAT[0] ;
			n3912TT_IVE_DESMAT = P00IK7_n3912TT_IVE_DESMAT[0] ;
			// The count restarts for each run of rows with the same document.
			AV93count = 0 ;
			/* Count the consecutive rows sharing the same client document */
			while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P00IK7_A2839TT_VEN_DOCCLI[0], A2839TT_VEN_DOCCLI) == 0 ) )
			{
				// Rows are grouped only while consecutive rows carry an equal document. If rows
				// with the same document were not adjacent, that document would appear as more
				// than one option, each with part of the count. Its first row matches itself, so
				// the loop always consumes at least one row here.
				brkIK12 = false ;
				A2813TT_IVO_FILIMP = P00IK7_A2813TT_IVO_FILIMP[0] ;
				n2813TT_IVO_FILIMP = P00IK7_n2813TT_IVO_FILIMP[0] ;
				A2822TT_IVO_SEQIMP = P00IK7_A2822TT_IVO_SEQIMP[0] ;
				n2822TT_IVO_SEQIMP = P00IK7_n2822TT_IVO_SEQIMP[0] ;
				A802TT_VEN_FILCLI = P00IK7_A802TT_VEN_FILCLI[0] ;
				n802TT_VEN_FILCLI = P00IK7_n802TT_VEN_FILCLI[0] ;
				A854TT_VEN_CODCLI = P00IK7_A854TT_VEN_CODCLI[0] ;
				n854TT_VEN_CODCLI = P00IK7_n854TT_VEN_CODCLI[0] ;
				A2805TT_IVO_FILVOL = P00IK7_A2805TT_IVO_FILVOL[0] ;
				A2807TT_IVO_SEQUEN = P00IK7_A2807TT_IVO_SEQUEN[0] ;
				A802TT_VEN_FILCLI = P00IK7_A802TT_VEN_FILCLI[0] ;
				n802TT_VEN_FILCLI = P00IK7_n802TT_VEN_FILCLI[0] ;
				A854TT_VEN_CODCLI = P00IK7_A854TT_VEN_CODCLI[0] ;
				n854TT_VEN_CODCLI = P00IK7_n854TT_VEN_CODCLI[0] ;
				// The count is stored as a long and grows by one for each consumed row.
				AV93count = (long)(AV93count+1) ;
				brkIK12 = true ;
				pr_default.readNext(5);
			}
			// Rows with an empty document are still consumed and counted. Their run produces no
			// option, and their count is discarded.
			if ( GXutil.strcmp("", A2839TT_VEN_DOCCLI) != 0 )
			{
				// The suggestion text is the document exactly as read from the cursor buffer for
				// the first row of the run.
				AV85Option = A2839TT_VEN_DOCCLI ;
				AV86Options.add(AV85Option, 0);
				// The option index holds the run length, formatted with the "Z,ZZZ,ZZZ,ZZ9"
				// picture and then trimmed. Leading Z positions are blank when unused, so 7
				// becomes "7" and 1234 becomes "1,234" with the grouping separator from localUtil.
				// The string slot and the index slot are added together, so both lists stay the
				// same length.
				AV91OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV93count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The list stops at 50 options. The check happens after a run has been fully counted,
			// so the last option's count is complete. Options are added one at a time, so the size
			// reaches exactly 50 before it could pass it. Runs with an empty document never count
			// toward the cap.
			if ( AV86Options.size() == 50 )
			{
				// Leaving here skips the guarded readNext below. The cursor is closed right after
				// the loop.
				break;
			}
			// This moves the cursor only if the inner loop did not consume a row. Without it the
			// outer loop would read the same row again and never reach status 101.
			if ( ! brkIK12 )
			{
				brkIK12 = true ;
				pr_default.readNext(5);
			}
		}
		// The close is reached both at end of data and after the 50-option cap.
		pr_default.close(5);
	}

	/**
	 * Operators are held as short and boxed as Short when passed to dynParam.
	 */
	private short AV100DynamicFiltersOperator1 ;
	private short AV106DynamicFiltersOperator2 ;
	private short AV112DynamicFiltersOperator3 ;
	private short AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1 ;
	private short AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2 ;
	private short AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3 ;
	/**
	 * Held as int and boxed as Integer when passed to dynParam.
	 */
	private int A2828TT_IVO_SIGNAT ;
	private int A2820TT_IVO_NUMIMP ;
	/**
	 * Holds the row count of the current document run. It is reset to 0 before each run.
	 */
	private long AV93count ;
	private BigDecimal AV25TFTT_IVO_CONTEM ;
	private BigDecimal AV26TFTT_IVO_CONTEM_To ;
	private BigDecimal AV71TFTT_IVO_QTDENTREGUE ;
	private BigDecimal AV72TFTT_IVO_QTDENTREGUE_To ;
	private BigDecimal AV73TFTT_IVO_QTDENTREGUEPROBLEMA ;
	private BigDecimal AV74TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
	private BigDecimal AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem ;
	private BigDecimal AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to ;
	private BigDecimal AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue ;
	private BigDecimal AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to ;
	private BigDecimal AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema ;
	private BigDecimal AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to ;
	private BigDecimal A2814TT_IVO_CONTEM ;
	private BigDecimal A4442TT_IVO_QTDENTREGUE ;
	private BigDecimal A4462TT_IVO_QTDENTREGUEPROBLEMA ;
	private String AV21TFTT_IVO_FILROM ;
	private String AV22TFTT_IVO_FILROM_Sel ;
	private String AV65TFTT_IVO_SEQROM ;
	private String AV66TFTT_IVO_SEQROM_Sel ;
	private String AV79TFTT_IVO_IVE_NUMNOT ;
	private String AV80TFTT_IVO_IVE_NUMNOT_Sel ;
	private String AV122TFTT_VEN_DOCCLI ;
	private String AV123TFTT_VEN_DOCCLI_Sel ;
	private String AV124TT_IVO_IVE_NUMNOT1 ;
	private String AV127TT_VEN_DOCCLI1 ;
	private String AV148TT_IVO_SEQROM1 ;
	private String AV132TT_IVO_IVE_NUMNOT2 ;
	private String AV135TT_VEN_DOCCLI2 ;
	private String AV149TT_IVO_SEQROM2 ;
	private String AV140TT_IVO_IVE_NUMNOT3 ;
	private String AV143TT_VEN_DOCCLI3 ;
	private String AV150TT_IVO_SEQROM3 ;
	private String A2811TT_IVO_FILROM ;
	private String AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ;
	private String AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ;
	private String AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 ;
	private String AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 ;
	private String AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 ;
	private String AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 ;
	private String AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 ;
	private String AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 ;
	private String AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 ;
	private String AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom ;
	private String AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel ;
	private String AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom ;
	private String AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel ;
	private String AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot ;
	private String AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel ;
	private String AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli ;
	private String AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel ;
	private String lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ;
	private String lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ;
	/**
	 * Shared between the outer and inner loops. It records whether the cursor has already been
	 * moved past the row that opened the current run.
	 */
	private boolean brkIK12 ;
}
