package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * This procedure fills filter-option lists with per-option row counts. The shown routine applies
 * the three dynamic filter slots, the column filters and the user's FILATV value, then lists
 * distinct FILROM values.
 */
public final  class wcitensromaneioentreguegetfilterdata extends GXProcedure {
	private short	AV100DynamicFiltersOperator1 ;
	private short	AV106DynamicFiltersOperator2 ;
	private short	AV112DynamicFiltersOperator3 ;
	private short	AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1 ;
	private short	AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2 ;
	private short	AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3 ;
	private int	A2828TT_IVO_SIGNAT ;
	private int	A2820TT_IVO_NUMIMP ;
	/**
	 * This holds the row count of the FILROM group being read. It is reset at line 425 for each
	 * group.
	 */
	private long AV93count ;
	private java.math.BigDecimal	AV25TFTT_IVO_CONTEM ;
	private java.math.BigDecimal	AV26TFTT_IVO_CONTEM_To ;
	private java.math.BigDecimal	AV71TFTT_IVO_QTDENTREGUE ;
	private java.math.BigDecimal	AV72TFTT_IVO_QTDENTREGUE_To ;
	private java.math.BigDecimal	AV73TFTT_IVO_QTDENTREGUEPROBLEMA ;
	private java.math.BigDecimal	AV74TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
	private java.math.BigDecimal	AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem ;
	private java.math.BigDecimal	AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to ;
	private java.math.BigDecimal	AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue ;
	private java.math.BigDecimal	AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to ;
	private java.math.BigDecimal	AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema ;
	private java.math.BigDecimal	AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to ;
	private java.math.BigDecimal A2814TT_IVO_CONTEM ;
	private java.math.BigDecimal A4442TT_IVO_QTDENTREGUE ;
	private java.math.BigDecimal A4462TT_IVO_QTDENTREGUEPROBLEMA ;
	private String	AV21TFTT_IVO_FILROM ;
	private String	AV22TFTT_IVO_FILROM_Sel ;
	private String	AV65TFTT_IVO_SEQROM ;
	private String	AV66TFTT_IVO_SEQROM_Sel ;
	private String	AV79TFTT_IVO_IVE_NUMNOT ;
	private String	AV80TFTT_IVO_IVE_NUMNOT_Sel ;
	private String	AV122TFTT_VEN_DOCCLI ;
	private String	AV123TFTT_VEN_DOCCLI_Sel ;
	private String	AV124TT_IVO_IVE_NUMNOT1 ;
	private String	AV127TT_VEN_DOCCLI1 ;
	private String	AV148TT_IVO_SEQROM1 ;
	private String	AV132TT_IVO_IVE_NUMNOT2 ;
	private String	AV135TT_VEN_DOCCLI2 ;
	private String	AV149TT_IVO_SEQROM2 ;
	private String	AV140TT_IVO_IVE_NUMNOT3 ;
	private String	AV143TT_VEN_DOCCLI3 ;
	private String	AV150TT_IVO_SEQROM3 ;
	private String	A2811TT_IVO_FILROM ;
	private String	AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ;
	private String	AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ;
	private String	AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 ;
	private String	AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 ;
	private String	AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 ;
	private String	AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 ;
	private String	AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 ;
	private String	AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 ;
	private String	AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 ;
	private String	AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom ;
	private String	AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel ;
	private String	AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom ;
	private String	AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel ;
	private String	AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot ;
	private String	AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel ;
	private String	AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli ;
	private String	AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel ;
	private String	lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ;
	private String	lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ;
	/**
	 * This flag tracks whether the cursor has already advanced past the current group, which tells
	 * the outer loop whether to call readNext itself.
	 */
	private boolean	brkIK2 ;

	/* Loads the TFTT_IVO_FILROM options matching the search text, each with its row count (at most 50). */
	public void S121( )
	{
		// The typed search text becomes the FILROM column filter. It reaches the cursor through
		// DS_42 and the pattern built at line 270.
		AV21TFTT_IVO_FILROM = AV81SearchTxt;
		// The exact-selection value for this column is emptied, so only the search text is passed
		// to the cursor for FILROM.
		AV22TFTT_IVO_FILROM_Sel = "";
		// Both cursor calls below read only these DS_ copies (and AV117TT_USU_FILATV), never the
		// AV originals. A filter value changed on an AV variable after this block has no effect on
		// this query.
		AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 = AV99DynamicFiltersSelector1;
		AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1 = AV100DynamicFiltersOperator1;
		AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 = AV101TT_IVO_DATHOR1;
		AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 = AV102TT_IVO_DATHOR_To1;
		AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = AV124TT_IVO_IVE_NUMNOT1;
		AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = AV125TT_VEN_NOMCLI1;
		AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = AV126TT_VEN_ULTNOM1;
		AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = AV127TT_VEN_DOCCLI1;
		AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = AV128TT_IVE_DESMAT1;
		AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = AV129TT_IVE_ESPMAT1;
		AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 = AV130TT_IVO_ACAOENTREGA1;
		AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = AV131TT_IVO_OBSERVACAOENTREGA1;
		AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = AV148TT_IVO_SEQROM1;
		AV168wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2 = AV104DynamicFiltersEnabled2;
		AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 = AV105DynamicFiltersSelector2;
		AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2 = AV106DynamicFiltersOperator2;
		AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 = AV107TT_IVO_DATHOR2;
		AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 = AV108TT_IVO_DATHOR_To2;
		AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = AV132TT_IVO_IVE_NUMNOT2;
		AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = AV133TT_VEN_NOMCLI2;
		AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = AV134TT_VEN_ULTNOM2;
		AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = AV135TT_VEN_DOCCLI2;
		AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = AV136TT_IVE_DESMAT2;
		AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = AV137TT_IVE_ESPMAT2;
		AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 = AV138TT_IVO_ACAOENTREGA2;
		AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = AV139TT_IVO_OBSERVACAOENTREGA2;
		AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = AV149TT_IVO_SEQROM2;
		AV182wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3 = AV110DynamicFiltersEnabled3;
		AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 = AV111DynamicFiltersSelector3;
		AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3 = AV112DynamicFiltersOperator3;
		AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 = AV113TT_IVO_DATHOR3;
		AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 = AV114TT_IVO_DATHOR_To3;
		AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = AV140TT_IVO_IVE_NUMNOT3;
		AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = AV141TT_VEN_NOMCLI3;
		AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = AV142TT_VEN_ULTNOM3;
		AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = AV143TT_VEN_DOCCLI3;
		AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = AV144TT_IVE_DESMAT3;
		AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = AV145TT_IVE_ESPMAT3;
		AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 = AV146TT_IVO_ACAOENTREGA3;
		AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = AV147TT_IVO_OBSERVACAOENTREGA3;
		AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = AV150TT_IVO_SEQROM3;
		AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = AV21TFTT_IVO_FILROM;
		AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel = AV22TFTT_IVO_FILROM_Sel;
		AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = AV65TFTT_IVO_SEQROM;
		AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel = AV66TFTT_IVO_SEQROM_Sel;
		AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = AV79TFTT_IVO_IVE_NUMNOT;
		AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel = AV80TFTT_IVO_IVE_NUMNOT_Sel;
		AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = AV118TFTT_IVE_DESMAT;
		AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel = AV119TFTT_IVE_DESMAT_Sel;
		AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = AV120TFTT_VEN_NOMCLI;
		AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel = AV121TFTT_VEN_NOMCLI_Sel;
		AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = AV122TFTT_VEN_DOCCLI;
		AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel = AV123TFTT_VEN_DOCCLI_Sel;
		AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem = AV25TFTT_IVO_CONTEM;
		AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to = AV26TFTT_IVO_CONTEM_To;
		AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue = AV71TFTT_IVO_QTDENTREGUE;
		AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to = AV72TFTT_IVO_QTDENTREGUE_To;
		AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema = AV73TFTT_IVO_QTDENTREGUEPROBLEMA;
		AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to = AV74TFTT_IVO_QTDENTREGUEPROBLEMA_To;
		AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = AV75TFTT_IVO_OBSERVACAOENTREGA;
		AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel = AV76TFTT_IVO_OBSERVACAOENTREGA_Sel;
		AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor = AV15TFTT_IVO_DATHOR;
		AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to = AV16TFTT_IVO_DATHOR_To;
		// dynParam receives the same DS_ values that execute binds afterwards, so every copy above
		// must already be done when it runs. The value array and the int array are passed as a
		// pair, and a change to one list needs the matching review of the other.
		pr_default.dynParam(0, new Object[]{ new Object[]{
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
		// The lV values are the patterns the cursor binds in place of the raw DS_ text, and the
		// DS_ values stay unchanged. padr trims trailing blanks, then pads on the right with "%"
		// up to 6 characters, so "12" becomes "12%%%%". A value that is already 6 characters long
		// gets no "%".
		lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1), 6, "%") ;
		// concat appends a single "%" after trimming trailing blanks, with no width limit, so "ABC
		// " becomes "ABC%".
		lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
		lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
		lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
		lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
		// Same right padding as line 228, but to 15 characters, so "123" becomes "123" followed by
		// twelve "%".
		lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
		lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
		lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
		lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
		lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
		lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
		lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
		lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
		// Padded with "%" to 10 characters, so "45" becomes "45%%%%%%%%".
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
		// This is the pattern for the column whose options are listed. It is padded to 3
		// characters, so a search text "A" becomes "A%%".
		lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom), 3, "%") ;
		lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom), 10, "%") ;
		lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot), 6, "%") ;
		lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat), "%", "") ;
		lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli), "%", "") ;
		lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli), 15, "%") ;
		// Patterns are built only for the text filters. The range filters (CONTEM, QTDENTREGUE,
		// QTDENTREGUEPROBLEMA, DATHOR) and the _Sel values go to the cursor as they are.
		lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega), "%", "") ;
		/* Using cursor P00IK2 */
		pr_default.execute(0, new Object[] {
				AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 ,
				AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 ,
				AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 ,
				AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 ,
				lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ,
				lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 ,
				lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 ,
				lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 ,
				lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 ,
				lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ,
				lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ,
				lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 ,
				lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 ,
				lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 ,
				lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 ,
				AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 ,
				lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 ,
				lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 ,
				lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 ,
				AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 ,
				AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 ,
				AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 ,
				AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 ,
				lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 ,
				lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 ,
				lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 ,
				lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 ,
				lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 ,
				lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 ,
				lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 ,
				lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 ,
				lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 ,
				lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 ,
				lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 ,
				AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 ,
				lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 ,
				lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 ,
				lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 ,
				AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 ,
				AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 ,
				AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 ,
				AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 ,
				lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 ,
				lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 ,
				lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 ,
				lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 ,
				lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 ,
				lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 ,
				lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 ,
				lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 ,
				lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 ,
				lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 ,
				lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 ,
				AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 ,
				lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 ,
				lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 ,
				lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 ,
				lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom ,
				AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel ,
				lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom ,
				AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel ,
				lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot ,
				AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel ,
				lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat ,
				AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel ,
				lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli ,
				AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel ,
				lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli ,
				AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel ,
				AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem ,
				AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to ,
				AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue ,
				AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to ,
				AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema ,
				AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to ,
				lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega ,
				AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel ,
				AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor ,
				AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to ,
				AV117TT_USU_FILATV
		});
		// Reading stops once the cursor status is 101. The inner loop checks the same status, so a
		// group that ends on the last row ends both loops.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// This starts as false for the current row. It becomes true only after the inner loop
			// has moved the cursor forward.
			brkIK2 = false ;
			// The current row is copied from the buffer at index 0. The FILROM copied at line 377
			// is the group key that line 426 compares each following row against.
			A2813TT_IVO_FILIMP = P00IK2_A2813TT_IVO_FILIMP[0];
			n2813TT_IVO_FILIMP = P00IK2_n2813TT_IVO_FILIMP[0];
			A2822TT_IVO_SEQIMP = P00IK2_A2822TT_IVO_SEQIMP[0];
			n2822TT_IVO_SEQIMP = P00IK2_n2822TT_IVO_SEQIMP[0];
			A2820TT_IVO_NUMIMP = P00IK2_A2820TT_IVO_NUMIMP[0];
			n2820TT_IVO_NUMIMP = P00IK2_n2820TT_IVO_NUMIMP[0];
			A802TT_VEN_FILCLI = P00IK2_A802TT_VEN_FILCLI[0];
			n802TT_VEN_FILCLI = P00IK2_n802TT_VEN_FILCLI[0];
			A854TT_VEN_CODCLI = P00IK2_A854TT_VEN_CODCLI[0];
			n854TT_VEN_CODCLI = P00IK2_n854TT_VEN_CODCLI[0];
			A743TT_IVE_FILMAT = P00IK2_A743TT_IVE_FILMAT[0];
			n743TT_IVE_FILMAT = P00IK2_n743TT_IVE_FILMAT[0];
			A686TT_IVE_CODMAT = P00IK2_A686TT_IVE_CODMAT[0];
			n686TT_IVE_CODMAT = P00IK2_n686TT_IVE_CODMAT[0];
			A2811TT_IVO_FILROM = P00IK2_A2811TT_IVO_FILROM[0];
			n2811TT_IVO_FILROM = P00IK2_n2811TT_IVO_FILROM[0];
			A2834TT_IVO_FILUSU = P00IK2_A2834TT_IVO_FILUSU[0];
			A2828TT_IVO_SIGNAT = P00IK2_A2828TT_IVO_SIGNAT[0];
			A4441TT_IVO_ENTREGUE = P00IK2_A4441TT_IVO_ENTREGUE[0];
			A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IK2_A4462TT_IVO_QTDENTREGUEPROBLEMA[0];
			A4442TT_IVO_QTDENTREGUE = P00IK2_A4442TT_IVO_QTDENTREGUE[0];
			A2814TT_IVO_CONTEM = P00IK2_A2814TT_IVO_CONTEM[0];
			n2814TT_IVO_CONTEM = P00IK2_n2814TT_IVO_CONTEM[0];
			A2835TT_IVO_SEQROM = P00IK2_A2835TT_IVO_SEQROM[0];
			n2835TT_IVO_SEQROM = P00IK2_n2835TT_IVO_SEQROM[0];
			A4463TT_IVO_OBSERVACAOENTREGA = P00IK2_A4463TT_IVO_OBSERVACAOENTREGA[0];
			A4469TT_IVO_ACAOENTREGA = P00IK2_A4469TT_IVO_ACAOENTREGA[0];
			A3913TT_IVE_ESPMAT = P00IK2_A3913TT_IVE_ESPMAT[0];
			n3913TT_IVE_ESPMAT = P00IK2_n3913TT_IVE_ESPMAT[0];
			A3912TT_IVE_DESMAT = P00IK2_A3912TT_IVE_DESMAT[0];
			n3912TT_IVE_DESMAT = P00IK2_n3912TT_IVE_DESMAT[0];
			A2839TT_VEN_DOCCLI = P00IK2_A2839TT_VEN_DOCCLI[0];
			n2839TT_VEN_DOCCLI = P00IK2_n2839TT_VEN_DOCCLI[0];
			A2838TT_VEN_ULTNOM = P00IK2_A2838TT_VEN_ULTNOM[0];
			n2838TT_VEN_ULTNOM = P00IK2_n2838TT_VEN_ULTNOM[0];
			A870TT_VEN_NOMCLI = P00IK2_A870TT_VEN_NOMCLI[0];
			n870TT_VEN_NOMCLI = P00IK2_n870TT_VEN_NOMCLI[0];
			A4468TT_IVO_IVE_NUMNOT = P00IK2_A4468TT_IVO_IVE_NUMNOT[0];
			n4468TT_IVO_IVE_NUMNOT = P00IK2_n4468TT_IVO_IVE_NUMNOT[0];
			A2808TT_IVO_DATHOR = P00IK2_A2808TT_IVO_DATHOR[0];
			A2805TT_IVO_FILVOL = P00IK2_A2805TT_IVO_FILVOL[0];
			A2807TT_IVO_SEQUEN = P00IK2_A2807TT_IVO_SEQUEN[0];
			A802TT_VEN_FILCLI = P00IK2_A802TT_VEN_FILCLI[0];
			n802TT_VEN_FILCLI = P00IK2_n802TT_VEN_FILCLI[0];
			A854TT_VEN_CODCLI = P00IK2_A854TT_VEN_CODCLI[0];
			n854TT_VEN_CODCLI = P00IK2_n854TT_VEN_CODCLI[0];
			A4468TT_IVO_IVE_NUMNOT = P00IK2_A4468TT_IVO_IVE_NUMNOT[0];
			n4468TT_IVO_IVE_NUMNOT = P00IK2_n4468TT_IVO_IVE_NUMNOT[0];
			A2839TT_VEN_DOCCLI = P00IK2_A2839TT_VEN_DOCCLI[0];
			n2839TT_VEN_DOCCLI = P00IK2_n2839TT_VEN_DOCCLI[0];
			A2838TT_VEN_ULTNOM = P00IK2_A2838TT_VEN_ULTNOM[0];
			n2838TT_VEN_ULTNOM = P00IK2_n2838TT_VEN_ULTNOM[0];
			A870TT_VEN_NOMCLI = P00IK2_A870TT_VEN_NOMCLI[0];
			n870TT_VEN_NOMCLI = P00IK2_n870TT_VEN_NOMCLI[0];
			A743TT_IVE_FILMAT = P00IK2_A743TT_IVE_FILMAT[0];
			n743TT_IVE_FILMAT = P00IK2_n743TT_IVE_FILMAT[0];
			A686TT_IVE_CODMAT = P00IK2_A686TT_IVE_CODMAT[0];
			n686TT_IVE_CODMAT = P00IK2_n686TT_IVE_CODMAT[0];
			A3913TT_IVE_ESPMAT = P00IK2_A3913TT_IVE_ESPMAT[0];
			n3913TT_IVE_ESPMAT = P00IK2_n3913TT_IVE_ESPMAT[0];
			A3912TT_IVE_DESMAT = P00IK2_A3912TT_IVE_DESMAT[0];
			n3912TT_IVE_DESMAT = P00IK2_n3912TT_IVE_DESMAT[0];
			// The count restarts for each group, and it includes the group's first row because the
			// inner loop starts on that same row.
			AV93count = 0 ;
			// Rows form one group only while they come in an unbroken run with the same FILROM, so
			// the cursor must return them ordered by that column. If equal values were not
			// adjacent, one value would appear as several options, each with part of the count.
			// Example: rows "001", "001", "002", "001" give "001" with 2, "002" with 1, then "001"
			// again with 1. The loop always takes at least the current row, because its FILROM was
			// just copied from the same buffer at line 377.
			while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00IK2_A2811TT_IVO_FILROM[0], A2811TT_IVO_FILROM) == 0 ) )
			{
				brkIK2 = false ;
				A2805TT_IVO_FILVOL = P00IK2_A2805TT_IVO_FILVOL[0];
				A2807TT_IVO_SEQUEN = P00IK2_A2807TT_IVO_SEQUEN[0];
				// The count is a long, so it cannot wrap around in a very large group before it is
				// formatted at line 439.
				AV93count = (long)(AV93count+1) ;
				// Setting the flag after readNext records that the cursor now sits past the rows
				// counted so far.
				brkIK2 = true ;
				pr_default.readNext(0);
			}
			// A group whose FILROM equals the empty string is still read to its end and counted.
			// It adds no option, so it does not count toward the limit of 50.
			if ( (GXutil.strcmp("", A2811TT_IVO_FILROM)!=0) )
			{
				AV85Option = A2811TT_IVO_FILROM;
				AV86Options.add(AV85Option, 0);
				// OptionIndexes gets the count for the option added on the line above. The two
				// lists therefore keep the same length and order, and adding to one without the
				// other would pair names with the wrong counts. The picture "Z,ZZZ,ZZZ,ZZ9" blanks
				// leading zeros and groups thousands, and trim removes the leading blanks. With a
				// comma as group separator, 1234 gives "1,234" and 7 gives "7".
				AV91OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV93count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The limit is checked after every group, and each group adds at most one option, so
			// the list ends at exactly 50 entries. The loop exits with break rather than return,
			// so line 452 still runs and the cursor is closed on this early exit too.
			if ( (AV86Options.size()==50) )
			{
				/* Option list is full. */
				if (true) break;
			}
			// brkIK2 is true once the inner loop has called readNext, so the cursor is already on
			// the first row of the next group. Advancing again here would skip that row, so the
			// cursor moves on only when the inner loop did not.
			if ( ! brkIK2 )
			{
				brkIK2 = true ;
				pr_default.readNext(0);
			}
		}
		// The cursor is closed both after the last row and after the break at the 50-option limit.
		pr_default.close(0);
	}

}
