package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;
import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure class. All of its state lives in instance fields: initialize gives every one a
 * non-null starting value and builds the data store provider that reads rows into the P00IG2
 * holders.
 */
public final class wcitensromaneioproblemaexport extends GXProcedure {

	/**
	 * Runs against the remoteHandle, context and httpContext inherited from GXProcedure, so those
	 * must be set before this is called. Every string starts as "" and every decimal as
	 * DecimalUtil.ZERO rather than Java null.
	 */
	public void initialize() {
		AV25Filename = "";

		AV23ErrorMessage = "";
		// Built with the same remoteHandle and context as every other SDT here, so all of them
		// share one session and connection scope.
		AV83WWPContext = new SdtWWPContext(remoteHandle, context);
		// One-element array, so a callee can put a value into slot 0 and the caller can read it
		// back. A plain reference passed by value would not allow that.
		GXv_SdtWWPContext1 = new SdtWWPContext[1];
		// A fresh ExcelDoc instance on each initialize. Nothing from an earlier run is carried
		// over.
		AV24ExcelDocument = new ExcelDoc();
		AV27GridState = new SdtWWPGridState(remoteHandle, context);
		AV28GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV20DynamicFiltersSelector1 = "";

		// Date fields start at the library null date with the time part cleared, never at a Java
		// null. A range whose bounds were never set therefore holds two equal null dates.
		AV67TT_IVO_DATHOR1 = GXutil.resetTime(GXutil.nullDate());
		AV64TT_IVO_DATHOR_To1 = GXutil.resetTime(GXutil.nullDate());
		AV73TT_IVO_IVE_NUMNOT1 = "";

		AV95TT_VEN_NOMCLI1 = "";
		AV96TT_VEN_ULTNOM1 = "";
		AV97TT_VEN_DOCCLI1 = "";
		AV98TT_IVE_DESMAT1 = "";
		AV99TT_IVE_ESPMAT1 = "";
		AV61TT_IVO_ACAOENTREGA1 = "";
		AV118TT_IVO_OBSERVACAOENTREGA1 = "";
		AV125TT_IVO_SEQROM1 = "";
		// The second filter group repeats the first field for field. Its suffix 2 must stay in
		// step with suffix 1 and suffix 3, or a filter set in one row is lost in another.
		AV21DynamicFiltersSelector2 = "";

		AV68TT_IVO_DATHOR2 = GXutil.resetTime(GXutil.nullDate());
		AV65TT_IVO_DATHOR_To2 = GXutil.resetTime(GXutil.nullDate());
		AV74TT_IVO_IVE_NUMNOT2 = "";

		AV101TT_VEN_NOMCLI2 = "";
		AV102TT_VEN_ULTNOM2 = "";
		AV103TT_VEN_DOCCLI2 = "";
		AV104TT_IVE_DESMAT2 = "";
		AV105TT_IVE_ESPMAT2 = "";
		AV62TT_IVO_ACAOENTREGA2 = "";
		AV119TT_IVO_OBSERVACAOENTREGA2 = "";
		AV126TT_IVO_SEQROM2 = "";
		AV22DynamicFiltersSelector3 = "";

		AV69TT_IVO_DATHOR3 = GXutil.resetTime(GXutil.nullDate());
		AV66TT_IVO_DATHOR_To3 = GXutil.resetTime(GXutil.nullDate());
		AV75TT_IVO_IVE_NUMNOT3 = "";

		AV107TT_VEN_NOMCLI3 = "";
		AV108TT_VEN_ULTNOM3 = "";
		AV109TT_VEN_DOCCLI3 = "";
		AV110TT_IVE_DESMAT3 = "";
		AV111TT_IVE_ESPMAT3 = "";
		AV63TT_IVO_ACAOENTREGA3 = "";
		AV120TT_IVO_OBSERVACAOENTREGA3 = "";
		AV127TT_IVO_SEQROM3 = "";
		// Typed to String, so every entry must be a String. The collection starts empty, which
		// means no selection.
		AV41TFTT_IVO_ACAOENTREGA_Sels = new GXSimpleCollection(String.class, "internal", "");

		AV40TFTT_IVO_ACAOENTREGA_Sel = "";
		AV122TFTT_IVO_FILROM_Sel = "";
		AV121TFTT_IVO_FILROM = "";
		AV124TFTT_IVO_SEQROM_Sel = "";
		AV123TFTT_IVO_SEQROM = "";
		AV53TFTT_IVO_IVE_NUMNOT_Sel = "";
		AV52TFTT_IVO_IVE_NUMNOT = "";
		AV85TFTT_IVE_DESMAT_Sel = "";
		AV84TFTT_IVE_DESMAT = "";
		AV89TFTT_VEN_NOMCLI_Sel = "";
		AV88TFTT_VEN_NOMCLI = "";
		AV91TFTT_VEN_DOCCLI_Sel = "";
		AV90TFTT_VEN_DOCCLI = "";
		// Each numeric range holds a lower and a _To bound. Both start at zero, so an unset range
		// reads as 0 to 0.
		AV43TFTT_IVO_CONTEM = DecimalUtil.ZERO;
		AV44TFTT_IVO_CONTEM_To = DecimalUtil.ZERO;
		AV56TFTT_IVO_QTDENTREGUE = DecimalUtil.ZERO;
		AV57TFTT_IVO_QTDENTREGUE_To = DecimalUtil.ZERO;
		AV58TFTT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.ZERO;
		AV59TFTT_IVO_QTDENTREGUEPROBLEMA_To = DecimalUtil.ZERO;
		AV55TFTT_IVO_OBSERVACAOENTREGA_Sel = "";
		AV54TFTT_IVO_OBSERVACAOENTREGA = "";
		AV45TFTT_IVO_DATHOR = GXutil.resetTime(GXutil.nullDate());
		AV46TFTT_IVO_DATHOR_To = GXutil.resetTime(GXutil.nullDate());
		// Read from httpContext, so this call needs a web context. Without one it cannot return a
		// session.
		AV39Session = httpContext.getWebSession();
		AV11ColumnsSelectorXML = "";
		AV10ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
		A4469TT_IVO_ACAOENTREGA = "";
		A2811TT_IVO_FILROM = "";
		A2835TT_IVO_SEQROM = "";
		A4468TT_IVO_IVE_NUMNOT = "";
		A3912TT_IVE_DESMAT = "";
		A870TT_VEN_NOMCLI = "";
		A2839TT_VEN_DOCCLI = "";
		A2814TT_IVO_CONTEM = DecimalUtil.ZERO;
		A4442TT_IVO_QTDENTREGUE = DecimalUtil.ZERO;
		A4462TT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.ZERO;
		A4463TT_IVO_OBSERVACAOENTREGA = "";
		A2808TT_IVO_DATHOR = GXutil.resetTime(GXutil.nullDate());
		// The DS_ fields mirror the AV filter fields one for one: the _1 to _13 block, then _15 to
		// _27, then _29 to _41, then the _42 to _64 column filters. Renumbering one side breaks
		// that pairing.
		AV133wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 = "";

		AV135wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 = GXutil.resetTime(GXutil.nullDate());
		AV136wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 = GXutil.resetTime(GXutil.nullDate());
		AV137wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = "";

		AV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = "";
		AV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = "";
		AV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = "";
		AV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = "";
		AV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = "";
		AV143wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 = "";
		AV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = "";
		AV145wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = "";
		AV147wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 = "";

		AV149wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 = GXutil.resetTime(GXutil.nullDate());
		AV150wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 = GXutil.resetTime(GXutil.nullDate());
		AV151wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = "";

		AV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = "";
		AV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = "";
		AV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = "";
		AV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = "";
		AV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = "";
		AV157wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 = "";
		AV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = "";
		AV159wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = "";
		AV161wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 = "";

		AV163wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 = GXutil.resetTime(GXutil.nullDate());
		AV164wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 = GXutil.resetTime(GXutil.nullDate());
		AV165wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = "";

		AV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = "";
		AV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = "";
		AV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = "";
		AV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = "";
		AV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = "";
		AV171wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 = "";
		AV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = "";
		AV173wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = "";
		// Same element type as AV41TFTT_IVO_ACAOENTREGA_Sels, so contents can move between the two
		// without conversion.
		AV174wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels = new GXSimpleCollection(String.class, "internal",
				"");

		AV175wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = "";
		AV176wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel = "";
		AV177wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = "";
		AV178wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel = "";
		AV179wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = "";
		AV180wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel = "";
		AV181wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = "";
		AV182wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel = "";
		AV183wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = "";
		AV184wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel = "";
		AV185wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = "";
		AV186wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel = "";
		AV187wcItensRomaneioProblemaDS_55_Tftt_ivo_contem = DecimalUtil.ZERO;
		AV188wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to = DecimalUtil.ZERO;
		AV189wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue = DecimalUtil.ZERO;
		AV190wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to = DecimalUtil.ZERO;
		AV191wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema = DecimalUtil.ZERO;
		AV192wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to = DecimalUtil.ZERO;
		AV193wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = "";
		AV194wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel = "";
		AV195wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor = GXutil.resetTime(GXutil.nullDate());
		AV196wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to = GXutil.resetTime(GXutil.nullDate());
		scmdbuf = "";
		// The lV fields cover only the free-text filters. Selectors, dates, decimals, the
		// acaoentrega values and the _sel values have none.
		lV137wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = "";
		lV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = "";
		lV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = "";
		lV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = "";
		lV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = "";
		lV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = "";
		lV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = "";
		lV145wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = "";
		lV151wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = "";
		lV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = "";
		lV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = "";
		lV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = "";
		lV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = "";
		lV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = "";
		lV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = "";
		lV159wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = "";
		lV165wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = "";
		lV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = "";
		lV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = "";
		lV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = "";
		lV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = "";
		lV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = "";
		lV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = "";
		lV173wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = "";
		lV175wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = "";
		lV177wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = "";
		lV179wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = "";
		lV181wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = "";
		lV183wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = "";
		lV185wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = "";
		lV193wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = "";
		AV79TT_USU_FILATV = "";
		A2838TT_VEN_ULTNOM = "";
		A3913TT_IVE_ESPMAT = "";
		A2834TT_IVO_FILUSU = "";
		A4441TT_IVO_ENTREGUE = "";
		// Each P00IG2 array has exactly one slot, which the provider fills for the current row. A
		// following n-prefixed boolean array belongs to the value just before it. FILUSU, SIGNAT,
		// ENTREGUE, both QTD fields, OBSERVACAOENTREGA, ACAOENTREGA, DATHOR, FILVOL and SEQUEN
		// have no such companion.
		P00IG2_A2813TT_IVO_FILIMP = new String[]{""};
		P00IG2_n2813TT_IVO_FILIMP = new boolean[]{false};
		P00IG2_A2822TT_IVO_SEQIMP = new String[]{""};
		P00IG2_n2822TT_IVO_SEQIMP = new boolean[]{false};
		// int arrays start at 0, since Java zero-fills new int[1].
		P00IG2_A2820TT_IVO_NUMIMP = new int[1];
		P00IG2_n2820TT_IVO_NUMIMP = new boolean[]{false};
		P00IG2_A802TT_VEN_FILCLI = new String[]{""};
		P00IG2_n802TT_VEN_FILCLI = new boolean[]{false};
		P00IG2_A854TT_VEN_CODCLI = new String[]{""};
		P00IG2_n854TT_VEN_CODCLI = new boolean[]{false};
		P00IG2_A743TT_IVE_FILMAT = new String[]{""};
		P00IG2_n743TT_IVE_FILMAT = new boolean[]{false};
		P00IG2_A686TT_IVE_CODMAT = new String[]{""};
		P00IG2_n686TT_IVE_CODMAT = new boolean[]{false};
		P00IG2_A2834TT_IVO_FILUSU = new String[]{""};
		P00IG2_A2828TT_IVO_SIGNAT = new int[1];
		P00IG2_A4441TT_IVO_ENTREGUE = new String[]{""};
		P00IG2_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[]{DecimalUtil.ZERO};
		P00IG2_A4442TT_IVO_QTDENTREGUE = new BigDecimal[]{DecimalUtil.ZERO};
		P00IG2_A2814TT_IVO_CONTEM = new BigDecimal[]{DecimalUtil.ZERO};
		P00IG2_n2814TT_IVO_CONTEM = new boolean[]{false};
		P00IG2_A2811TT_IVO_FILROM = new String[]{""};
		P00IG2_n2811TT_IVO_FILROM = new boolean[]{false};
		P00IG2_A2835TT_IVO_SEQROM = new String[]{""};
		P00IG2_n2835TT_IVO_SEQROM = new boolean[]{false};
		P00IG2_A4463TT_IVO_OBSERVACAOENTREGA = new String[]{""};
		P00IG2_A4469TT_IVO_ACAOENTREGA = new String[]{""};
		P00IG2_A3913TT_IVE_ESPMAT = new String[]{""};
		P00IG2_n3913TT_IVE_ESPMAT = new boolean[]{false};
		P00IG2_A3912TT_IVE_DESMAT = new String[]{""};
		P00IG2_n3912TT_IVE_DESMAT = new boolean[]{false};
		P00IG2_A2839TT_VEN_DOCCLI = new String[]{""};
		P00IG2_n2839TT_VEN_DOCCLI = new boolean[]{false};
		P00IG2_A2838TT_VEN_ULTNOM = new String[]{""};
		P00IG2_n2838TT_VEN_ULTNOM = new boolean[]{false};
		P00IG2_A870TT_VEN_NOMCLI = new String[]{""};
		P00IG2_n870TT_VEN_NOMCLI = new boolean[]{false};
		P00IG2_A4468TT_IVO_IVE_NUMNOT = new String[]{""};
		P00IG2_n4468TT_IVO_IVE_NUMNOT = new boolean[]{false};
		// Starts at the null date without resetTime, unlike the date filter fields above.
		P00IG2_A2808TT_IVO_DATHOR = new Date[]{GXutil.nullDate()};
		P00IG2_A2805TT_IVO_FILVOL = new String[]{""};
		P00IG2_A2807TT_IVO_SEQUEN = new String[]{""};
		// The A fields start out blank. They are separate from the P00IG2 slots, so filling a slot
		// does not change them.
		A2813TT_IVO_FILIMP = "";
		A2822TT_IVO_SEQIMP = "";
		A802TT_VEN_FILCLI = "";
		A854TT_VEN_CODCLI = "";
		A743TT_IVE_FILMAT = "";
		A686TT_IVE_CODMAT = "";
		A2805TT_IVO_FILVOL = "";
		A2807TT_IVO_SEQUEN = "";
		AV80UserCustomValue = "";
		GXt_char2 = "";
		GXv_char3 = new String[1];
		AV12ColumnsSelectorXML2 = "";
		AV29GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		AV42TFTT_IVO_ACAOENTREGA_SelsJson = "";
		// Must come after every P00IG2 array is allocated, because the provider keeps these exact
		// array references. Reassigning a P00IG2 field after this point leaves the provider
		// writing into the old array. The list carries no names, so its order is positional:
		// adding, removing or reordering an entry shifts every later column.
		pr_default = new DataStoreProvider(context, remoteHandle, new wcitensromaneioproblemaexport__default(),
				new Object[]{new Object[]{P00IG2_A2813TT_IVO_FILIMP, P00IG2_n2813TT_IVO_FILIMP, P00IG2_A2822TT_IVO_SEQIMP,
						P00IG2_n2822TT_IVO_SEQIMP, P00IG2_A2820TT_IVO_NUMIMP, P00IG2_n2820TT_IVO_NUMIMP,
						P00IG2_A802TT_VEN_FILCLI, P00IG2_n802TT_VEN_FILCLI, P00IG2_A854TT_VEN_CODCLI, P00IG2_n854TT_VEN_CODCLI,
						P00IG2_A743TT_IVE_FILMAT, P00IG2_n743TT_IVE_FILMAT, P00IG2_A686TT_IVE_CODMAT, P00IG2_n686TT_IVE_CODMAT,
						P00IG2_A2834TT_IVO_FILUSU, P00IG2_A2828TT_IVO_SIGNAT, P00IG2_A4441TT_IVO_ENTREGUE,
						P00IG2_A4462TT_IVO_QTDENTREGUEPROBLEMA, P00IG2_A4442TT_IVO_QTDENTREGUE, P00IG2_A2814TT_IVO_CONTEM,
						P00IG2_n2814TT_IVO_CONTEM, P00IG2_A2811TT_IVO_FILROM, P00IG2_n2811TT_IVO_FILROM,
						P00IG2_A2835TT_IVO_SEQROM, P00IG2_n2835TT_IVO_SEQROM, P00IG2_A4463TT_IVO_OBSERVACAOENTREGA,
						P00IG2_A4469TT_IVO_ACAOENTREGA, P00IG2_A3913TT_IVE_ESPMAT, P00IG2_n3913TT_IVE_ESPMAT,
						P00IG2_A3912TT_IVE_DESMAT, P00IG2_n3912TT_IVE_DESMAT, P00IG2_A2839TT_VEN_DOCCLI,
						P00IG2_n2839TT_VEN_DOCCLI, P00IG2_A2838TT_VEN_ULTNOM, P00IG2_n2838TT_VEN_ULTNOM, P00IG2_A870TT_VEN_NOMCLI,
						P00IG2_n870TT_VEN_NOMCLI, P00IG2_A4468TT_IVO_IVE_NUMNOT, P00IG2_n4468TT_IVO_IVE_NUMNOT,
						P00IG2_A2808TT_IVO_DATHOR, P00IG2_A2805TT_IVO_FILVOL, P00IG2_A2807TT_IVO_SEQUEN}});
		// Starts each run with no error recorded.
		Gx_err = 0;
	}

	/**
	 * A short field, so it holds only values from -32768 to 32767.
	 */
	private short Gx_err;
	/**
	 * Each bound pairs with its _To field to form a closed range on the matching A field.
	 */
	private BigDecimal AV43TFTT_IVO_CONTEM;
	private BigDecimal AV44TFTT_IVO_CONTEM_To;
	private BigDecimal AV56TFTT_IVO_QTDENTREGUE;
	private BigDecimal AV57TFTT_IVO_QTDENTREGUE_To;
	private BigDecimal AV58TFTT_IVO_QTDENTREGUEPROBLEMA;
	private BigDecimal AV59TFTT_IVO_QTDENTREGUEPROBLEMA_To;
	/**
	 * One slot per row value, refreshed as rows are read.
	 */
	private BigDecimal A2814TT_IVO_CONTEM;
	private BigDecimal A4442TT_IVO_QTDENTREGUE;
	private BigDecimal A4462TT_IVO_QTDENTREGUEPROBLEMA;
	private BigDecimal AV187wcItensRomaneioProblemaDS_55_Tftt_ivo_contem;
	private BigDecimal AV188wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to;
	private BigDecimal AV189wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue;
	private BigDecimal AV190wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to;
	private BigDecimal AV191wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema;
	private BigDecimal AV192wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to;
	private String AV73TT_IVO_IVE_NUMNOT1;
	private String AV97TT_VEN_DOCCLI1;
	private String AV125TT_IVO_SEQROM1;
	private String AV74TT_IVO_IVE_NUMNOT2;
	private String AV103TT_VEN_DOCCLI2;
	private String AV126TT_IVO_SEQROM2;
	private String AV75TT_IVO_IVE_NUMNOT3;
	private String AV109TT_VEN_DOCCLI3;
	private String AV127TT_IVO_SEQROM3;
	private String AV122TFTT_IVO_FILROM_Sel;
	private String AV121TFTT_IVO_FILROM;
	private String AV124TFTT_IVO_SEQROM_Sel;
	private String AV123TFTT_IVO_SEQROM;
	private String AV53TFTT_IVO_IVE_NUMNOT_Sel;
	private String AV52TFTT_IVO_IVE_NUMNOT;
	private String AV91TFTT_VEN_DOCCLI_Sel;
	private String AV90TFTT_VEN_DOCCLI;
	private String A2811TT_IVO_FILROM;
	private String A2835TT_IVO_SEQROM;
	private String A4468TT_IVO_IVE_NUMNOT;
	private String A2839TT_VEN_DOCCLI;
	private String AV137wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1;
	private String AV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1;
	private String AV145wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1;
	private String AV151wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2;
	private String AV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2;
	private String AV159wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2;
	private String AV165wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3;
	private String AV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3;
	private String AV173wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3;
	private String AV175wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom;
	private String AV176wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel;
	private String AV177wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom;
	private String AV178wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel;
	private String AV179wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot;
	private String AV180wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel;
	private String AV185wcItensRomaneioProblemaDS_53_Tftt_ven_doccli;
	private String AV186wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel;
	/**
	 * Starts empty on each initialize.
	 */
	private String scmdbuf;
	/**
	 * Each lV string shadows the AV field with the same DS_ number and name. The pair must be
	 * renamed together.
	 */
	private String lV137wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1;
	private String lV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1;
	private String lV145wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1;
	private String lV151wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2;
	private String lV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2;
	private String lV159wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2;

}
