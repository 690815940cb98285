package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Procedure whose loadOptions fills the option list for the SEQROM column filter, pairing each
 * distinct value with the number of matching rows.
 */
public final  class wcitensromaneioentreguegetfilterdata extends GXProcedure
{
	private short AV100DynamicFiltersOperator1 ;
	private short AV106DynamicFiltersOperator2 ;
	private short AV112DynamicFiltersOperator3 ;
	private short AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1 ;
	private short AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2 ;
	private short AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3 ;
	private int A2828TT_IVO_SIGNAT ;
	private int A2820TT_IVO_NUMIMP ;
	/**
	 * Row count of the SEQROM group being read; it is reset to 0 at the start of each group.
	 */
	private long AV93count ;
	private java.math.BigDecimal AV25TFTT_IVO_CONTEM ;
	private java.math.BigDecimal AV26TFTT_IVO_CONTEM_To ;
	private java.math.BigDecimal AV71TFTT_IVO_QTDENTREGUE ;
	private java.math.BigDecimal AV72TFTT_IVO_QTDENTREGUE_To ;
	private java.math.BigDecimal AV73TFTT_IVO_QTDENTREGUEPROBLEMA ;
	private java.math.BigDecimal AV74TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
	private java.math.BigDecimal AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem ;
	private java.math.BigDecimal AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to ;
	private java.math.BigDecimal AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue ;
	private java.math.BigDecimal AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to ;
	private java.math.BigDecimal AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema ;
	private java.math.BigDecimal AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to ;
	private java.math.BigDecimal A2814TT_IVO_CONTEM ;
	private java.math.BigDecimal A4442TT_IVO_QTDENTREGUE ;
	private java.math.BigDecimal A4462TT_IVO_QTDENTREGUEPROBLEMA ;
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
	/**
	 * The lV fields hold the wildcard patterns built from the typed text. The AV values they come
	 * from are left unchanged.
	 */
	private String lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ;
	private String lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ;
	// True when the cursor has already been advanced past the current SEQROM group
	private boolean seqromCursorAdvanced ;
	
	// Collects the distinct TT_IVO_SEQROM values (with their row counts) matching the filters, up to 50 options
	public void loadOptions( )
	{
		// The typed search text becomes the SEQROM filter text. The selection is cleared so only
		// the typed text, not an earlier pick, is applied to SEQROM.
		AV65TFTT_IVO_SEQROM = AV81SearchTxt;
		AV66TFTT_IVO_SEQROM_Sel = "";
		// The query reads the DS_ copies, not the originals. A new filter must be copied here and
		// also added, in matching position, to both parameter lists below.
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
		// The flag array is matched to the object array by position. Adding, removing or
		// reordering a value in one needs the same change in the other.
		pr_default.dynParam(1, new Object[]{new Object[]{AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1, new Short(AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1), AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1, AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1, AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1, new Boolean(AV168wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2), AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2, new Short(AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2), AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2, AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2, AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2, new Boolean(AV182wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3), AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3, new Short(AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3), AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3, AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3, AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3, AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel, AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom, AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel, AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom, AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel, AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot, AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel, AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat, AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel, AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli, AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel, AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli, AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem, AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to, AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue, AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to, AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema, AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to, AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel, AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega, AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor, AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to, AV117TT_USU_FILATV, A2808TT_IVO_DATHOR, A4468TT_IVO_IVE_NUMNOT, A870TT_VEN_NOMCLI, A2838TT_VEN_ULTNOM, A2839TT_VEN_DOCCLI, A3912TT_IVE_DESMAT, A3913TT_IVE_ESPMAT, A4469TT_IVO_ACAOENTREGA, A4463TT_IVO_OBSERVACAOENTREGA, A2835TT_IVO_SEQROM, A2811TT_IVO_FILROM, A2814TT_IVO_CONTEM, A4442TT_IVO_QTDENTREGUE, A4462TT_IVO_QTDENTREGUEPROBLEMA, A2834TT_IVO_FILUSU, new Integer(A2828TT_IVO_SIGNAT), A4441TT_IVO_ENTREGUE}, new int[]{7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 7, 7, 8, 8, 7, 8, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 9, 10, 9, 9, 7, 3, 7}});
		// Trailing blanks are cut first, then the text is padded with '%' to 6 characters, e.g.
		// "12 " becomes "12%%%%". A value already 6 characters long gets no wildcard.
		lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1), 6, "%");
		// Open-length text columns get a single trailing '%' instead of padding, e.g. "ANA"
		// becomes "ANA%".
		lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "");
		lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "");
		lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "");
		lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "");
		// DOCCLI patterns are padded to 15 characters, e.g. "123" becomes "123" followed by twelve
		// '%'.
		lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%");
		lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%");
		lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "");
		lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "");
		lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "");
		lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "");
		lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "");
		lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "");
		// SEQROM patterns are padded to 10 characters, e.g. "7" becomes "7" followed by nine '%'.
		lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1), 10, "%");
		lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2), 6, "%");
		lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "");
		lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "");
		lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "");
		lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "");
		lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%");
		lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%");
		lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "");
		lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "");
		lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "");
		lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "");
		lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "");
		lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "");
		lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2), 10, "%");
		lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3), 6, "%");
		lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "");
		lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "");
		lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "");
		lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "");
		lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%");
		lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%");
		lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "");
		lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "");
		lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "");
		lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "");
		lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "");
		lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "");
		lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3), 10, "%");
		// The FILROM pattern is padded to 3 characters, e.g. "1" becomes "1%%".
		lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom), 3, "%");
		lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom), 10, "%");
		lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot), 6, "%");
		lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat), "%", "");
		lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli), "%", "");
		lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli), 15, "%");
		lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega), "%", "");
		// Date pairs and most patterns appear twice because parameters are bound by position and
		// the query uses them in two places. The order here must follow the query's placeholders
		// exactly. Typed filters go in as wildcard patterns, while the _Sel values are passed as
		// given.
		pr_default.execute(1, new Object[] {AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1, lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1, lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1, AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2, lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2, lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2, AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3, lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3, lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3, lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom, AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel, lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom, AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel, lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot, AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel, lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat, AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel, lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli, AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel, lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli, AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel, AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem, AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to, AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue, AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to, AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema, AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to, lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega, AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel, AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor, AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to, AV117TT_USU_FILATV});
		// Runs until the cursor reports status 101. Each pass handles one SEQROM group.
		while ( (pr_default.getStatus(1) != 101) )
		{
			// Cleared per group so the check at the bottom reflects only this group's reads.
			seqromCursorAdvanced = false;
			// The first row of the group is copied before the inner loop because
			// A2835TT_IVO_SEQROM is the key every later row is compared against.
			A2813TT_IVO_FILIMP = P00IK3_A2813TT_IVO_FILIMP[0] ;
			n2813TT_IVO_FILIMP = P00IK3_n2813TT_IVO_FILIMP[0] ;
			A2822TT_IVO_SEQIMP = P00IK3_A2822TT_IVO_SEQIMP[0] ;
			n2822TT_IVO_SEQIMP = P00IK3_n2822TT_IVO_SEQIMP[0] ;
			A2820TT_IVO_NUMIMP = P00IK3_A2820TT_IVO_NUMIMP[0] ;
			n2820TT_IVO_NUMIMP = P00IK3_n2820TT_IVO_NUMIMP[0] ;
			A802TT_VEN_FILCLI = P00IK3_A802TT_VEN_FILCLI[0] ;
			n802TT_VEN_FILCLI = P00IK3_n802TT_VEN_FILCLI[0] ;
			A854TT_VEN_CODCLI = P00IK3_A854TT_VEN_CODCLI[0] ;
			n854TT_VEN_CODCLI = P00IK3_n854TT_VEN_CODCLI[0] ;
			A743TT_IVE_FILMAT = P00IK3_A743TT_IVE_FILMAT[0] ;
			n743TT_IVE_FILMAT = P00IK3_n743TT_IVE_FILMAT[0] ;
			A686TT_IVE_CODMAT = P00IK3_A686TT_IVE_CODMAT[0] ;
			n686TT_IVE_CODMAT = P00IK3_n686TT_IVE_CODMAT[0] ;
			A4441TT_IVO_ENTREGUE = P00IK3_A4441TT_IVO_ENTREGUE[0] ;
			A2835TT_IVO_SEQROM = P00IK3_A2835TT_IVO_SEQROM[0] ;
			n2835TT_IVO_SEQROM = P00IK3_n2835TT_IVO_SEQROM[0] ;
			A2834TT_IVO_FILUSU = P00IK3_A2834TT_IVO_FILUSU[0] ;
			A2828TT_IVO_SIGNAT = P00IK3_A2828TT_IVO_SIGNAT[0] ;
			A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IK3_A4462TT_IVO_QTDENTREGUEPROBLEMA[0] ;
			A4442TT_IVO_QTDENTREGUE = P00IK3_A4442TT_IVO_QTDENTREGUE[0] ;
			A2814TT_IVO_CONTEM = P00IK3_A2814TT_IVO_CONTEM[0] ;
			n2814TT_IVO_CONTEM = P00IK3_n2814TT_IVO_CONTEM[0] ;
			A2811TT_IVO_FILROM = P00IK3_A2811TT_IVO_FILROM[0] ;
			n2811TT_IVO_FILROM = P00IK3_n2811TT_IVO_FILROM[0] ;
			A4463TT_IVO_OBSERVACAOENTREGA = P00IK3_A4463TT_IVO_OBSERVACAOENTREGA[0] ;
			A4469TT_IVO_ACAOENTREGA = P00IK3_A4469TT_IVO_ACAOENTREGA[0] ;
			A3913TT_IVE_ESPMAT = P00IK3_A3913TT_IVE_ESPMAT[0] ;
			n3913TT_IVE_ESPMAT = P00IK3_n3913TT_IVE_ESPMAT[0] ;
			A3912TT_IVE_DESMAT = P00IK3_A3912TT_IVE_DESMAT[0] ;
			n3912TT_IVE_DESMAT = P00IK3_n3912TT_IVE_DESMAT[0] ;
			A2839TT_VEN_DOCCLI = P00IK3_A2839TT_VEN_DOCCLI[0] ;
			n2839TT_VEN_DOCCLI = P00IK3_n2839TT_VEN_DOCCLI[0] ;
			A2838TT_VEN_ULTNOM = P00IK3_A2838TT_VEN_ULTNOM[0] ;
			n2838TT_VEN_ULTNOM = P00IK3_n2838TT_VEN_ULTNOM[0] ;
			A870TT_VEN_NOMCLI = P00IK3_A870TT_VEN_NOMCLI[0] ;
			n870TT_VEN_NOMCLI = P00IK3_n870TT_VEN_NOMCLI[0] ;
			A4468TT_IVO_IVE_NUMNOT = P00IK3_A4468TT_IVO_IVE_NUMNOT[0] ;
			n4468TT_IVO_IVE_NUMNOT = P00IK3_n4468TT_IVO_IVE_NUMNOT[0] ;
			A2808TT_IVO_DATHOR = P00IK3_A2808TT_IVO_DATHOR[0] ;
			A2805TT_IVO_FILVOL = P00IK3_A2805TT_IVO_FILVOL[0] ;
			A2807TT_IVO_SEQUEN = P00IK3_A2807TT_IVO_SEQUEN[0] ;
			A802TT_VEN_FILCLI = P00IK3_A802TT_VEN_FILCLI[0] ;
			n802TT_VEN_FILCLI = P00IK3_n802TT_VEN_FILCLI[0] ;
			A854TT_VEN_CODCLI = P00IK3_A854TT_VEN_CODCLI[0] ;
			n854TT_VEN_CODCLI = P00IK3_n854TT_VEN_CODCLI[0] ;
			A4468TT_IVO_IVE_NUMNOT = P00IK3_A4468TT_IVO_IVE_NUMNOT[0] ;
			n4468TT_IVO_IVE_NUMNOT = P00IK3_n4468TT_IVO_IVE_NUMNOT[0] ;
			A2839TT_VEN_DOCCLI = P00IK3_A2839TT_VEN_DOCCLI[0] ;
			n2839TT_VEN_DOCCLI = P00IK3_n2839TT_VEN_DOCCLI[0] ;
			A2838TT_VEN_ULTNOM = P00IK3_A2838TT_VEN_ULTNOM[0] ;
			n2838TT_VEN_ULTNOM = P00IK3_n2838TT_VEN_ULTNOM[0] ;
			A870TT_VEN_NOMCLI = P00IK3_A870TT_VEN_NOMCLI[0] ;
			n870TT_VEN_NOMCLI = P00IK3_n870TT_VEN_NOMCLI[0] ;
			A743TT_IVE_FILMAT = P00IK3_A743TT_IVE_FILMAT[0] ;
			n743TT_IVE_FILMAT = P00IK3_n743TT_IVE_FILMAT[0] ;
			A686TT_IVE_CODMAT = P00IK3_A686TT_IVE_CODMAT[0] ;
			n686TT_IVE_CODMAT = P00IK3_n686TT_IVE_CODMAT[0] ;
			A3913TT_IVE_ESPMAT = P00IK3_A3913TT_IVE_ESPMAT[0] ;
			n3913TT_IVE_ESPMAT = P00IK3_n3913TT_IVE_ESPMAT[0] ;
			A3912TT_IVE_DESMAT = P00IK3_A3912TT_IVE_DESMAT[0] ;
			n3912TT_IVE_DESMAT = P00IK3_n3912TT_IVE_DESMAT[0] ;
			// Reset per group. The count ends as the number of rows sharing this SEQROM.
			AV93count = (long)(0) ;
			// Count all rows sharing the current SEQROM value
			while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00IK3_A2835TT_IVO_SEQROM[0], A2835TT_IVO_SEQROM) == 0 ) )
			{
				seqromCursorAdvanced = false ;
				A2805TT_IVO_FILVOL = P00IK3_A2805TT_IVO_FILVOL[0] ;
				A2807TT_IVO_SEQUEN = P00IK3_A2807TT_IVO_SEQUEN[0] ;
				AV93count = (long)(AV93count+1) ;
				// Set after each readNext so the outer loop knows the cursor already points at the
				// first row of the next group and does not read past it.
				seqromCursorAdvanced = true ;
				pr_default.readNext(1);
			}
			// A blank SEQROM group is still read through and counted but yields no option. It
			// therefore neither appears in the list nor counts toward the 50-option cap.
			if ( GXutil.strcmp("", A2835TT_IVO_SEQROM) != 0 )
			{
				AV85Option = A2835TT_IVO_SEQROM;
				AV86Options.add(AV85Option, 0);
				// Added right after the option, so entry i of OptionIndexes is the row count for
				// entry i of Options. The picture drops leading zeros and groups digits, and trim
				// removes the padding it leaves.
				AV91OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV93count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The cap is checked once per group, after the option is added, so the list never
			// holds more than 50 entries. The break leaves the cursor mid-result, and the close
			// after the loop still runs.
			if ( AV86Options.size() == 50 )
			{
				if (true) break;
			}
			// Reads ahead only when the inner loop consumed nothing. Reading again after the inner
			// loop ran would skip the first row of the next group.
			if ( ! seqromCursorAdvanced )
			{
				seqromCursorAdvanced = true ;
				pr_default.readNext(1);
			}
		}
		// Reached both at end of data and after the 50-option break.
		pr_default.close(1);
	}

}
