/*
 * Builds the option list for one column filter of the wpListaRecibos grid, with a count for each
 * option. It restores the grid's column and dynamic filters from the session grid state. It then
 * queries the rows that pass those filters, with the requested column's own filter replaced by the
 * search text, and returns up to 50 distinct values of that column. Callers enter through execute
 * or executeUdp, which store the column name and search text, reset every field in initialize and
 * run privateExecute. privateExecute loads the WWP context, calls loadGridStateFilters and then
 * one of five loaders, chosen by the upper-cased column name. Each loader copies the filters into
 * DS_ variables, runs its own cursor on the shared pr_default provider, groups adjacent rows by
 * its column and counts the rows the recibocompendenciadeemissao check accepts; cleanup then hands
 * the JSON texts to the caller's arrays.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import com.genexus.DecimalUtil;
import com.genexus.db.DataStoreProvider;

/**
 * All working state of a request lives in instance fields: the restored filters, their DS_ copies,
 * the padded patterns, the one-element row buffers of each cursor and the option collections.
 * Every method reads and writes these same fields. initialize resets them at the start of each
 * execute call, so an instance can be called again, but two overlapping calls on one instance
 * would share and overwrite each other's state.
 */
public final class wplistarecibosgetfilterdata extends GXProcedure {
	/**
	 * Operators of the first, second and third dynamic filters. Each is read from the grid state
	 * only when its slot's selector is NUMNOT, NUMECF, NOMCLI or DOCCLI. A DATHOR selector reads a
	 * date range instead and leaves the slot's operator as it was.
	 */
	private short AV44DynamicFiltersOperator1;
	private short AV49DynamicFiltersOperator2;
	private short AV54DynamicFiltersOperator3;
	/**
	 * Copies of the three operators, taken by each loader just before its query. These copies, not
	 * the AV4x originals, are boxed into the dynParam list, so a change to an operator after the
	 * copy step has no effect on the cursor.
	 */
	private short AV75wpListaRecibosDS_2_Dynamicfiltersoperator1;
	private short AV84wpListaRecibosDS_11_Dynamicfiltersoperator2;
	private short AV93wpListaRecibosDS_20_Dynamicfiltersoperator3;
	private short Gx_err;
	private int AV72GXV1;
	private int AV27InsertIndex;
	private long AV36count;
	/**
	 * Lower and upper bounds of the VLRLIQ column filter. They are zero after initialize and are
	 * set only when the grid state holds a TFTT_VEN_VLRLIQ entry, which supplies both ends in its
	 * Value and Valueto.
	 */
	private BigDecimal AV14TFTT_VEN_VLRLIQ;
	private BigDecimal AV15TFTT_VEN_VLRLIQ_To;
	private BigDecimal AV104wpListaRecibosDS_31_Tftt_ven_vlrliq;
	private BigDecimal AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to;
	/**
	 * The A-prefixed fields hold the cursor's current row and are refreshed from the P007Q buffers
	 * on every read. They also appear at the end of each dynParam list, where they still carry
	 * whatever the previous read, or initialize, left in them.
	 */
	private BigDecimal A776TT_VEN_VLRLIQ;
	/**
	 * Column-filter text and its _Sel counterpart for NUMNOT. The NUMNOT loader overwrites the
	 * text with the search text and clears _Sel before building its query; the other loaders pass
	 * both on unchanged.
	 */
	private String AV10TFTT_VEN_NUMNOT;
	private String AV11TFTT_VEN_NUMNOT_Sel;
	private String AV16TFTT_VEN_NUMECF;
	private String AV17TFTT_VEN_NUMECF_Sel;
	private String AV22TFTT_VEN_DOCCLI;
	private String AV23TFTT_VEN_DOCCLI_Sel;
	/**
	 * Values of the dynamic filters by slot: suffix 1, 2 or 3 names the slot. Only the field
	 * matching that slot's selector is filled, and every other field of the slot keeps its
	 * initialize value, which is an empty string for the text fields.
	 */
	private String AV45TT_VEN_NUMNOT1;
	private String AV57TT_VEN_NUMECF1;
	private String AV60TT_VEN_DOCCLI1;
	private String AV50TT_VEN_NUMNOT2;
	private String AV61TT_VEN_NUMECF2;
	private String AV64TT_VEN_DOCCLI2;
	private String AV55TT_VEN_NUMNOT3;
	private String AV65TT_VEN_NUMECF3;
	private String AV68TT_VEN_DOCCLI3;
	private String A752TT_VEN_NUMNOT;
	/**
	 * DS_ copies of the slot values. Each loader refreshes all of them from the AV fields so the
	 * cursor sees the state left by loadGridStateFilters together with the loader's own override
	 * of its column.
	 */
	private String AV76wpListaRecibosDS_3_Tt_ven_numnot1;
	private String AV77wpListaRecibosDS_4_Tt_ven_numecf1;
	private String AV81wpListaRecibosDS_8_Tt_ven_doccli1;
	private String AV85wpListaRecibosDS_12_Tt_ven_numnot2;
	private String AV86wpListaRecibosDS_13_Tt_ven_numecf2;
	private String AV90wpListaRecibosDS_17_Tt_ven_doccli2;
	private String AV94wpListaRecibosDS_21_Tt_ven_numnot3;
	private String AV95wpListaRecibosDS_22_Tt_ven_numecf3;
	private String AV99wpListaRecibosDS_26_Tt_ven_doccli3;
	private String AV100wpListaRecibosDS_27_Tftt_ven_numnot;
	private String AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel;
	private String AV106wpListaRecibosDS_33_Tftt_ven_numecf;
	private String AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel;
	private String AV112wpListaRecibosDS_39_Tftt_ven_doccli;
	private String AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel;
	private String scmdbuf;
	/**
	 * Patterns derived from the DS_ text values just before a query runs. Code and document values
	 * are trimmed and right-padded with % to 6, 3 or 15 characters; name values get a single %
	 * appended. For example a NUMNOT value of 12 becomes 12%%%%, an empty one %%%%%%, and a name
	 * AB becomes AB%.
	 */
	private String lV76wpListaRecibosDS_3_Tt_ven_numnot1;
	private String lV77wpListaRecibosDS_4_Tt_ven_numecf1;
	private String lV81wpListaRecibosDS_8_Tt_ven_doccli1;
	private String lV85wpListaRecibosDS_12_Tt_ven_numnot2;
	private String lV86wpListaRecibosDS_13_Tt_ven_numecf2;
	private String lV90wpListaRecibosDS_17_Tt_ven_doccli2;
	private String lV94wpListaRecibosDS_21_Tt_ven_numnot3;
	private String lV95wpListaRecibosDS_22_Tt_ven_numecf3;
	private String lV99wpListaRecibosDS_26_Tt_ven_doccli3;
	private String lV100wpListaRecibosDS_27_Tftt_ven_numnot;
	private String lV106wpListaRecibosDS_33_Tftt_ven_numecf;
	private String lV112wpListaRecibosDS_39_Tftt_ven_doccli;
	private String A835TT_VEN_NUMECF;
	private String A2839TT_VEN_DOCCLI;
	private String A805TT_VEN_FLGEST;
	private String A646TT_VEN_CODFIL;
	private String A650TT_VEN_SEQUEN;
	private String A802TT_VEN_FILCLI;
	private String A854TT_VEN_CODCLI;
	/**
	 * DATHOR range bounds per slot and for the column filter, parsed from the grid-state text by
	 * localUtil.ctot. initialize sets each one to a reset null date, and that is the value the
	 * cursor receives when no such filter exists.
	 */
	private Date AV12TFTT_VEN_DATHOR;
	private Date AV13TFTT_VEN_DATHOR_To;
	private Date AV58TT_VEN_DATHOR1;
	private Date AV59TT_VEN_DATHOR_To1;
	private Date AV62TT_VEN_DATHOR2;
	private Date AV63TT_VEN_DATHOR_To2;
	private Date AV66TT_VEN_DATHOR3;
	private Date AV67TT_VEN_DATHOR_To3;
	private Date AV78wpListaRecibosDS_5_Tt_ven_dathor1;
	private Date AV79wpListaRecibosDS_6_Tt_ven_dathor_to1;
	private Date AV87wpListaRecibosDS_14_Tt_ven_dathor2;
	private Date AV88wpListaRecibosDS_15_Tt_ven_dathor_to2;
	private Date AV96wpListaRecibosDS_23_Tt_ven_dathor3;
	private Date AV97wpListaRecibosDS_24_Tt_ven_dathor_to3;
	private Date AV102wpListaRecibosDS_29_Tftt_ven_dathor;
	private Date AV103wpListaRecibosDS_30_Tftt_ven_dathor_to;
	private Date A767TT_VEN_DATHOR;
	private boolean returnInSub;
	/**
	 * True only when the grid state holds a second or a third dynamic filter. They travel through
	 * their DS_ copies into dynParam next to the selectors of those slots.
	 */
	private boolean AV47DynamicFiltersEnabled2;
	private boolean AV52DynamicFiltersEnabled3;
	private boolean AV82wpListaRecibosDS_9_Dynamicfiltersenabled2;
	private boolean AV91wpListaRecibosDS_18_Dynamicfiltersenabled3;
	private boolean breakPending2;
	/**
	 * Null indicators that go with the nullable row attributes. Each is copied from its cursor
	 * buffer in the same step as its value, so a value and its flag always come from the same row.
	 */
	private boolean n802TT_VEN_FILCLI;
	private boolean n854TT_VEN_CODCLI;
	private boolean n2838TT_VEN_ULTNOM;
	private boolean n870TT_VEN_NOMCLI;
	private boolean n2839TT_VEN_DOCCLI;
	private boolean breakPending4;
	private boolean breakPending6;
	private boolean breakPending8;
	private boolean breakPending10;
	/**
	 * JSON texts of the option, description and count collections. initialize sets them to empty
	 * strings; privateExecute fills them after the loader ran; cleanup copies them into the
	 * caller's arrays.
	 */
	private String AV30OptionsJson;
	private String AV33OptionsDescJson;
	private String AV35OptionIndexesJson;
	/**
	 * Request inputs: the name of the column whose filter is being opened and the typed search
	 * text. Each loader copies AV24SearchTxt into the TF text field of its own column, so the
	 * search text narrows only that column.
	 */
	private String AV26DDOName;
	private String AV24SearchTxt;
	private String AV25SearchTxtTo;
	private String AV18TFTT_VEN_NOMCLI;
	private String AV19TFTT_VEN_NOMCLI_Sel;
	private String AV20TFTT_VEN_ULTNOM;
	private String AV21TFTT_VEN_ULTNOM_Sel;
	private String AV43DynamicFiltersSelector1;
	private String AV46TT_VEN_NOMCLI1;
	private String AV48DynamicFiltersSelector2;
	private String AV51TT_VEN_NOMCLI2;
	private String AV53DynamicFiltersSelector3;
	private String AV56TT_VEN_NOMCLI3;
	private String AV74wpListaRecibosDS_1_Dynamicfiltersselector1;
	private String AV80wpListaRecibosDS_7_Tt_ven_nomcli1;
	private String AV83wpListaRecibosDS_10_Dynamicfiltersselector2;
	private String AV89wpListaRecibosDS_16_Tt_ven_nomcli2;
	private String AV92wpListaRecibosDS_19_Dynamicfiltersselector3;
	private String AV98wpListaRecibosDS_25_Tt_ven_nomcli3;
	private String AV108wpListaRecibosDS_35_Tftt_ven_nomcli;
	private String AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel;
	private String AV110wpListaRecibosDS_37_Tftt_ven_ultnom;
	private String AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel;
	private String lV80wpListaRecibosDS_7_Tt_ven_nomcli1;
	private String lV89wpListaRecibosDS_16_Tt_ven_nomcli2;
	private String lV98wpListaRecibosDS_25_Tt_ven_nomcli3;
	private String lV108wpListaRecibosDS_35_Tftt_ven_nomcli;
	private String lV110wpListaRecibosDS_37_Tftt_ven_ultnom;
	private String A870TT_VEN_NOMCLI;
	private String A2838TT_VEN_ULTNOM;
	private String A3551TT_VEN_RECIBO;
	/**
	 * Value of the group about to be added. In the client loader it is also the key used to find
	 * the ordered insert position.
	 */
	private String AV28Option;
	/**
	 * Web session read by loadGridStateFilters for the key wpListaRecibosGridState; initialize
	 * takes it from httpContext.
	 */
	private WebSession AV37Session;
	/**
	 * Caller-supplied one-element arrays. cleanup writes the options JSON to the first, the
	 * description JSON to the second and the count JSON to the third, each at index 0, so an empty
	 * array would fail there.
	 */
	private String[] optionsOut1;
	private String[] optionsOut2;
	private String[] optionsOut3;
	/**
	 * Data store provider built at the end of initialize. It holds five cursors numbered 0 to 4,
	 * one per loader in the order NUMNOT, NUMECF, NOMCLI, ULTNOM, DOCCLI, and fills that cursor's
	 * P007Q buffers on execute and on each readNext.
	 */
	private IDataStoreProvider pr_default;
	/**
	 * Row buffers of cursor 0, each a one-element array. The provider writes the current row into
	 * index 0 and the NUMNOT loader copies that into the matching A fields.
	 */
	private String[] P007Q2_A802TT_VEN_FILCLI;
	private boolean[] P007Q2_n802TT_VEN_FILCLI;
	private String[] P007Q2_A854TT_VEN_CODCLI;
	private boolean[] P007Q2_n854TT_VEN_CODCLI;
	private String[] P007Q2_A3551TT_VEN_RECIBO;
	private String[] P007Q2_A752TT_VEN_NUMNOT;
	private String[] P007Q2_A646TT_VEN_CODFIL;
	private String[] P007Q2_A650TT_VEN_SEQUEN;
	private String[] P007Q2_A805TT_VEN_FLGEST;
	private String[] P007Q2_A2838TT_VEN_ULTNOM;
	private boolean[] P007Q2_n2838TT_VEN_ULTNOM;
	private String[] P007Q2_A870TT_VEN_NOMCLI;
	private boolean[] P007Q2_n870TT_VEN_NOMCLI;
	private BigDecimal[] P007Q2_A776TT_VEN_VLRLIQ;
	private String[] P007Q2_A2839TT_VEN_DOCCLI;
	private boolean[] P007Q2_n2839TT_VEN_DOCCLI;
	private Date[] P007Q2_A767TT_VEN_DATHOR;
	private String[] P007Q2_A835TT_VEN_NUMECF;
	/**
	 * Row buffers of cursor 1, read by the NUMECF loader; NUMECF itself comes early in this list.
	 */
	private String[] P007Q3_A802TT_VEN_FILCLI;
	private boolean[] P007Q3_n802TT_VEN_FILCLI;
	private String[] P007Q3_A854TT_VEN_CODCLI;
	private boolean[] P007Q3_n854TT_VEN_CODCLI;
	private String[] P007Q3_A3551TT_VEN_RECIBO;
	private String[] P007Q3_A835TT_VEN_NUMECF;
	private String[] P007Q3_A646TT_VEN_CODFIL;
	private String[] P007Q3_A650TT_VEN_SEQUEN;
	private String[] P007Q3_A805TT_VEN_FLGEST;
	private String[] P007Q3_A2838TT_VEN_ULTNOM;
	private boolean[] P007Q3_n2838TT_VEN_ULTNOM;
	private String[] P007Q3_A870TT_VEN_NOMCLI;
	private boolean[] P007Q3_n870TT_VEN_NOMCLI;
	private BigDecimal[] P007Q3_A776TT_VEN_VLRLIQ;
	private String[] P007Q3_A752TT_VEN_NUMNOT;
	private String[] P007Q3_A2839TT_VEN_DOCCLI;
	private boolean[] P007Q3_n2839TT_VEN_DOCCLI;
	private Date[] P007Q3_A767TT_VEN_DATHOR;
	/**
	 * Row buffers of cursor 2, read by the client loader; this list starts with CODCLI and FILCLI,
	 * the pair it groups by.
	 */
	private String[] P007Q4_A854TT_VEN_CODCLI;
	private boolean[] P007Q4_n854TT_VEN_CODCLI;
	private String[] P007Q4_A802TT_VEN_FILCLI;
	private boolean[] P007Q4_n802TT_VEN_FILCLI;
	private String[] P007Q4_A646TT_VEN_CODFIL;
	private String[] P007Q4_A650TT_VEN_SEQUEN;
	private String[] P007Q4_A805TT_VEN_FLGEST;
	private String[] P007Q4_A3551TT_VEN_RECIBO;
	private String[] P007Q4_A2838TT_VEN_ULTNOM;
	private boolean[] P007Q4_n2838TT_VEN_ULTNOM;
	private String[] P007Q4_A870TT_VEN_NOMCLI;
	private boolean[] P007Q4_n870TT_VEN_NOMCLI;
	private BigDecimal[] P007Q4_A776TT_VEN_VLRLIQ;
	private String[] P007Q4_A752TT_VEN_NUMNOT;
	private String[] P007Q4_A2839TT_VEN_DOCCLI;
	private boolean[] P007Q4_n2839TT_VEN_DOCCLI;
	private Date[] P007Q4_A767TT_VEN_DATHOR;
	private String[] P007Q4_A835TT_VEN_NUMECF;
	/**
	 * Row buffers of cursor 3, read by the ULTNOM loader.
	 */
	private String[] P007Q5_A802TT_VEN_FILCLI;
	private boolean[] P007Q5_n802TT_VEN_FILCLI;
	private String[] P007Q5_A854TT_VEN_CODCLI;
	private boolean[] P007Q5_n854TT_VEN_CODCLI;
	private String[] P007Q5_A3551TT_VEN_RECIBO;
	private String[] P007Q5_A2838TT_VEN_ULTNOM;
	private boolean[] P007Q5_n2838TT_VEN_ULTNOM;
	private String[] P007Q5_A646TT_VEN_CODFIL;
	private String[] P007Q5_A650TT_VEN_SEQUEN;
	private String[] P007Q5_A805TT_VEN_FLGEST;
	private String[] P007Q5_A870TT_VEN_NOMCLI;
	private boolean[] P007Q5_n870TT_VEN_NOMCLI;
	private BigDecimal[] P007Q5_A776TT_VEN_VLRLIQ;
	private String[] P007Q5_A752TT_VEN_NUMNOT;
	private String[] P007Q5_A2839TT_VEN_DOCCLI;
	private boolean[] P007Q5_n2839TT_VEN_DOCCLI;
	private Date[] P007Q5_A767TT_VEN_DATHOR;
	private String[] P007Q5_A835TT_VEN_NUMECF;
	/**
	 * Row buffers of cursor 4, read by the DOCCLI loader.
	 */
	private String[] P007Q6_A802TT_VEN_FILCLI;
	private boolean[] P007Q6_n802TT_VEN_FILCLI;
	private String[] P007Q6_A854TT_VEN_CODCLI;
	private boolean[] P007Q6_n854TT_VEN_CODCLI;
	private String[] P007Q6_A3551TT_VEN_RECIBO;
	private String[] P007Q6_A2839TT_VEN_DOCCLI;
	private boolean[] P007Q6_n2839TT_VEN_DOCCLI;
	private String[] P007Q6_A646TT_VEN_CODFIL;
	private String[] P007Q6_A650TT_VEN_SEQUEN;
	private String[] P007Q6_A805TT_VEN_FLGEST;
	private String[] P007Q6_A2838TT_VEN_ULTNOM;
	private boolean[] P007Q6_n2838TT_VEN_ULTNOM;
	private String[] P007Q6_A870TT_VEN_NOMCLI;
	private boolean[] P007Q6_n870TT_VEN_NOMCLI;
	private BigDecimal[] P007Q6_A776TT_VEN_VLRLIQ;
	private String[] P007Q6_A752TT_VEN_NUMNOT;
	private Date[] P007Q6_A767TT_VEN_DATHOR;
	private String[] P007Q6_A835TT_VEN_NUMECF;
	/**
	 * AV29Options collects the distinct values and AV34OptionIndexes the count text of each at the
	 * same position, so both must always receive their entries together. AV32OptionsDesc is
	 * created and serialized along with them.
	 */
	private GXSimpleCollection<String> AV29Options;
	private GXSimpleCollection<String> AV32OptionsDesc;
	private GXSimpleCollection<String> AV34OptionIndexes;
	/**
	 * Filled by loadwwpcontext through the one-element GXv_SdtWWPContext1 array, the form in which
	 * the callee hands an object back to its caller.
	 */
	private SdtWWPContext AV9WWPContext;
	private SdtWWPContext[] GXv_SdtWWPContext1;
	/**
	 * Grid state parsed from XML, plus the current filter-value and dynamic-filter entries used
	 * while walking its collections.
	 */
	private SdtWWPGridState AV39GridState;
	private SdtWWPGridState_FilterValue AV40GridStateFilterValue;
	private SdtWWPGridState_DynamicFilter AV41GridStateDynamicFilter;

	/**
	 * Creates its own ModelContext for this class; the second constructor uses one supplied by the
	 * caller instead.
	 */
	public wplistarecibosgetfilterdata(int remoteHandle) {
		super(remoteHandle, new ModelContext(wplistarecibosgetfilterdata.class), "");
	}

	public wplistarecibosgetfilterdata(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Function form of the call. It runs the same steps as execute but supplies its own array for
	 * the third output and returns that array's first element, which cleanup has set to the counts
	 * JSON.
	 */
	public String executeUdp(String aP0, String aP1, String aP2, String[] aP3, String[] aP4) {
		AV26DDOName = aP0;
		AV24SearchTxt = aP1;
		AV25SearchTxtTo = aP2;
		this.optionsOut1 = aP3;
		this.optionsOut2 = aP4;
		this.optionsOut3 = this.optionsOut3;
		// A fresh one-element array gives cleanup a place to write the counts JSON; the return
		// statement below reads it after privateExecute has finished.
		optionsOut3 = new String[] { "" };
		// initialize must come before privateExecute: it creates the collections, the session
		// handle, the grid state objects and the data store provider that every later step uses.
		initialize();
		privateExecute();
		return optionsOut3[0];
	}

	/**
	 * Procedure form: the results come back only through the three arrays, and each must have at
	 * least one element because cleanup writes to index 0 of each.
	 */
	public void execute(String aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int(String aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
		AV26DDOName = aP0;
		AV24SearchTxt = aP1;
		AV25SearchTxtTo = aP2;
		this.optionsOut1 = aP3;
		this.optionsOut2 = aP4;
		this.optionsOut3 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Order matters here: the context is loaded first, then the grid-state filters, then exactly
	 * one loader at most, then the JSON texts are built, and cleanup runs last.
	 */
	private void privateExecute() {
		// Fresh collections for this run, so the lists start empty and hold only what the loader
		// about to run adds.
		AV29Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV32OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV34OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		// The current context goes in through the array's first slot and the filled one is read
		// back from the same slot after loadwwpcontext returns.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute(GXv_SdtWWPContext1);
		AV9WWPContext = GXv_SdtWWPContext1[0];
		// Must run before any loader, since every loader copies the filter fields this method
		// sets.
		loadGridStateFilters();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Fill the option lists for the drop-down filter that was asked for
		if (GXutil.strcmp(GXutil.upper(AV26DDOName), "DDO_TT_VEN_NUMNOT") == 0) {
			// The column name is compared after upper-casing, so ddo_tt_ven_numnot selects this
			// loader as well. A name matching none of the five branches runs no loader and the
			// collections stay empty.
			loadNotaOptions();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV26DDOName), "DDO_TT_VEN_NUMECF") == 0) {
			// Groups by NUMECF on cursor 1; the flow is the same as for NUMNOT.
			loadNumEcfOptions();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV26DDOName), "DDO_TT_VEN_NOMCLI") == 0) {
			// Groups by the FILCLI and CODCLI pair on cursor 2 and, unlike the other loaders,
			// keeps its options ordered by name.
			loadClientOptions();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV26DDOName), "DDO_TT_VEN_ULTNOM") == 0) {
			// Groups by ULTNOM on cursor 3.
			loadUltNomOptions();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV26DDOName), "DDO_TT_VEN_DOCCLI") == 0) {
			// Groups by DOCCLI on cursor 4.
			loadDocCliOptions();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Reached after any loader or after none; the three collections are serialized here, and
		// cleanup then hands the texts to the caller.
		AV30OptionsJson = AV29Options.toJSonString(false);
		AV33OptionsDescJson = AV32OptionsDesc.toJSonString(false);
		AV35OptionIndexesJson = AV34OptionIndexes.toJSonString(false);
		// Also the normal exit, since cleanup writes the outputs and calls exitApplication.
		cleanup();
	}

   // Restores the column filters and up to three dynamic filters of the receipts list
   // from the grid state kept in the session, or from the stored grid state when the session has none.
   public  void  loadGridStateFilters( )
   {
      // When the session holds an empty string under this key, the grid state is loaded through
      // loadgridstate with the same key; otherwise the session's XML is parsed directly.
      if ( GXutil.strcmp(AV37Session.getValue("wpListaRecibosGridState"), "") == 0 )
      {
         AV39GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpListaRecibosGridState"), null, null);
      }
      else
      {
         AV39GridState.fromxml(AV37Session.getValue("wpListaRecibosGridState"), null, null);
      }
      // 1-based index over the filter values, read with elementAt(index - 1). Each recognised name
      // sets one field; unknown names are skipped and a repeated name overwrites the earlier
      // value.
      filterValueIndex = 1 ;
      while ( filterValueIndex <= AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV40GridStateFilterValue = (SdtWWPGridState_FilterValue)AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NUMNOT") == 0 )
         {
            AV10TFTT_VEN_NUMNOT = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NUMNOT_SEL") == 0 )
         {
            AV11TFTT_VEN_NUMNOT_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_DATHOR") == 0 )
         {
            // A range arrives in a single entry: Value holds its start and Valueto its end, both
            // parsed by ctot with the same format argument.
            AV12TFTT_VEN_DATHOR = localUtil.ctot( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
            AV13TFTT_VEN_DATHOR_To = localUtil.ctot( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_VLRLIQ") == 0 )
         {
            // GXutil.val parses with a point as decimal separator, so a stored 12.50 gives 12.5,
            // which is then turned into a BigDecimal; the upper bound is parsed the same way.
            AV14TFTT_VEN_VLRLIQ = DecimalUtil.doubleToDec(GXutil.val ( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV15TFTT_VEN_VLRLIQ_To = DecimalUtil.doubleToDec(GXutil.val ( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NUMECF") == 0 )
         {
            AV16TFTT_VEN_NUMECF = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NUMECF_SEL") == 0 )
         {
            AV17TFTT_VEN_NUMECF_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NOMCLI") == 0 )
         {
            AV18TFTT_VEN_NOMCLI = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NOMCLI_SEL") == 0 )
         {
            AV19TFTT_VEN_NOMCLI_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_ULTNOM") == 0 )
         {
            AV20TFTT_VEN_ULTNOM = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_ULTNOM_SEL") == 0 )
         {
            AV21TFTT_VEN_ULTNOM_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_DOCCLI") == 0 )
         {
            AV22TFTT_VEN_DOCCLI = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_DOCCLI_SEL") == 0 )
         {
            AV23TFTT_VEN_DOCCLI_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
      // Up to three dynamic filters are read, at positions 0, 1 and 2; any entries beyond the
      // third are ignored.
      if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The selector decides which slot-1 field receives the value. A selector other than the
         // five names checked here leaves every slot-1 field at its initial value while the
         // selector text itself is kept.
         AV43DynamicFiltersSelector1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV43DynamicFiltersSelector1, "TT_VEN_NUMNOT") == 0 )
         {
            AV44DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV45TT_VEN_NUMNOT1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV43DynamicFiltersSelector1, "TT_VEN_NUMECF") == 0 )
         {
            AV44DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV57TT_VEN_NUMECF1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV43DynamicFiltersSelector1, "TT_VEN_DATHOR") == 0 )
         {
            // The date selector reads a range and no operator, so the operator of slot 1 keeps the
            // value it already had.
            AV58TT_VEN_DATHOR1 = localUtil.ctot( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
            AV59TT_VEN_DATHOR_To1 = localUtil.ctot( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(AV43DynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 )
         {
            AV44DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV46TT_VEN_NOMCLI1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV43DynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 )
         {
            AV44DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV60TT_VEN_DOCCLI1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // The second and third filters are read in nested blocks: the third is examined only
         // after the second, and the Enabled flags are set just before each one is read.
         if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Passed to the cursor through its DS_ copy, together with the slot-2 selector,
            // operator and value.
            AV47DynamicFiltersEnabled2 = true ;
            AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV48DynamicFiltersSelector2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV48DynamicFiltersSelector2, "TT_VEN_NUMNOT") == 0 )
            {
               AV49DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV50TT_VEN_NUMNOT2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV48DynamicFiltersSelector2, "TT_VEN_NUMECF") == 0 )
            {
               AV49DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV61TT_VEN_NUMECF2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV48DynamicFiltersSelector2, "TT_VEN_DATHOR") == 0 )
            {
               AV62TT_VEN_DATHOR2 = localUtil.ctot( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
               AV63TT_VEN_DATHOR_To2 = localUtil.ctot( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
            }
            else if ( GXutil.strcmp(AV48DynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 )
            {
               AV49DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV51TT_VEN_NOMCLI2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV48DynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 )
            {
               AV49DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV64TT_VEN_DOCCLI2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Set only when a third entry exists, alongside the slot-3 selector, operator and
               // value read below.
               AV52DynamicFiltersEnabled3 = true ;
               AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV53DynamicFiltersSelector3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV53DynamicFiltersSelector3, "TT_VEN_NUMNOT") == 0 )
               {
                  AV54DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV55TT_VEN_NUMNOT3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV53DynamicFiltersSelector3, "TT_VEN_NUMECF") == 0 )
               {
                  AV54DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV65TT_VEN_NUMECF3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV53DynamicFiltersSelector3, "TT_VEN_DATHOR") == 0 )
               {
                  AV66TT_VEN_DATHOR3 = localUtil.ctot( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
                  AV67TT_VEN_DATHOR_To3 = localUtil.ctot( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
               }
               else if ( GXutil.strcmp(AV53DynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 )
               {
                  AV54DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV56TT_VEN_NOMCLI3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV53DynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 )
               {
                  AV54DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV68TT_VEN_DOCCLI3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Flags of the NUMNOT, NUMECF and ULTNOM loaders. Each is false at the top of an outer pass and
    * true once the group loop has advanced the cursor, so the outer loop reads the next row itself
    * only when the group loop did not run.
    */
   private boolean brk7Q3 ;
   private boolean brk7Q4 ;
   private boolean brk7Q5 ;
   /**
    * Same role as the flags above, for the DOCCLI loader.
    */
   private boolean groupBreak ;
   /**
    * Position in the grid state's filter-value collection, counted from 1 by loadGridStateFilters.
    */
   private int filterValueIndex ;

   /**
    * Collects up to 50 distinct NUMNOT values, each with the number of matching receipts pending
    * emission, for the invoice-number filter list. Only rows passing all the dynamic and column filters
    * are read.
    */
   public  void loadNotaOptions( )
   {
      /* Loads the TT_VEN_NUMNOT options, each with the number of matching receipts pending emission */
      AV10TFTT_VEN_NUMNOT = AV24SearchTxt;
      // Clears this column's _Sel value, so it does not reach the cursor next to the search text
      // that replaced the TF value above.
      AV11TFTT_VEN_NUMNOT_Sel = "";
      // Copies every filter field into its DS_ variable. The NUMNOT text copied here is already
      // the search text, so the cursor sees the override together with all other filters
      // unchanged.
      AV74wpListaRecibosDS_1_Dynamicfiltersselector1 = AV43DynamicFiltersSelector1;
      AV75wpListaRecibosDS_2_Dynamicfiltersoperator1 = AV44DynamicFiltersOperator1;
      AV76wpListaRecibosDS_3_Tt_ven_numnot1 = AV45TT_VEN_NUMNOT1;
      AV77wpListaRecibosDS_4_Tt_ven_numecf1 = AV57TT_VEN_NUMECF1;
      AV78wpListaRecibosDS_5_Tt_ven_dathor1 = AV58TT_VEN_DATHOR1;
      AV79wpListaRecibosDS_6_Tt_ven_dathor_to1 = AV59TT_VEN_DATHOR_To1;
      AV80wpListaRecibosDS_7_Tt_ven_nomcli1 = AV46TT_VEN_NOMCLI1;
      AV81wpListaRecibosDS_8_Tt_ven_doccli1 = AV60TT_VEN_DOCCLI1;
      AV82wpListaRecibosDS_9_Dynamicfiltersenabled2 = AV47DynamicFiltersEnabled2;
      AV83wpListaRecibosDS_10_Dynamicfiltersselector2 = AV48DynamicFiltersSelector2;
      AV84wpListaRecibosDS_11_Dynamicfiltersoperator2 = AV49DynamicFiltersOperator2;
      AV85wpListaRecibosDS_12_Tt_ven_numnot2 = AV50TT_VEN_NUMNOT2;
      AV86wpListaRecibosDS_13_Tt_ven_numecf2 = AV61TT_VEN_NUMECF2;
      AV87wpListaRecibosDS_14_Tt_ven_dathor2 = AV62TT_VEN_DATHOR2;
      AV88wpListaRecibosDS_15_Tt_ven_dathor_to2 = AV63TT_VEN_DATHOR_To2;
      AV89wpListaRecibosDS_16_Tt_ven_nomcli2 = AV51TT_VEN_NOMCLI2;
      AV90wpListaRecibosDS_17_Tt_ven_doccli2 = AV64TT_VEN_DOCCLI2;
      AV91wpListaRecibosDS_18_Dynamicfiltersenabled3 = AV52DynamicFiltersEnabled3;
      AV92wpListaRecibosDS_19_Dynamicfiltersselector3 = AV53DynamicFiltersSelector3;
      AV93wpListaRecibosDS_20_Dynamicfiltersoperator3 = AV54DynamicFiltersOperator3;
      AV94wpListaRecibosDS_21_Tt_ven_numnot3 = AV55TT_VEN_NUMNOT3;
      AV95wpListaRecibosDS_22_Tt_ven_numecf3 = AV65TT_VEN_NUMECF3;
      AV96wpListaRecibosDS_23_Tt_ven_dathor3 = AV66TT_VEN_DATHOR3;
      AV97wpListaRecibosDS_24_Tt_ven_dathor_to3 = AV67TT_VEN_DATHOR_To3;
      AV98wpListaRecibosDS_25_Tt_ven_nomcli3 = AV56TT_VEN_NOMCLI3;
      AV99wpListaRecibosDS_26_Tt_ven_doccli3 = AV68TT_VEN_DOCCLI3;
      AV100wpListaRecibosDS_27_Tftt_ven_numnot = AV10TFTT_VEN_NUMNOT;
      AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel = AV11TFTT_VEN_NUMNOT_Sel;
      AV102wpListaRecibosDS_29_Tftt_ven_dathor = AV12TFTT_VEN_DATHOR;
      AV103wpListaRecibosDS_30_Tftt_ven_dathor_to = AV13TFTT_VEN_DATHOR_To;
      AV104wpListaRecibosDS_31_Tftt_ven_vlrliq = AV14TFTT_VEN_VLRLIQ;
      AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to = AV15TFTT_VEN_VLRLIQ_To;
      AV106wpListaRecibosDS_33_Tftt_ven_numecf = AV16TFTT_VEN_NUMECF;
      AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel = AV17TFTT_VEN_NUMECF_Sel;
      AV108wpListaRecibosDS_35_Tftt_ven_nomcli = AV18TFTT_VEN_NOMCLI;
      AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel = AV19TFTT_VEN_NOMCLI_Sel;
      AV110wpListaRecibosDS_37_Tftt_ven_ultnom = AV20TFTT_VEN_ULTNOM;
      AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel = AV21TFTT_VEN_ULTNOM_Sel;
      AV112wpListaRecibosDS_39_Tftt_ven_doccli = AV22TFTT_VEN_DOCCLI;
      AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel = AV23TFTT_VEN_DOCCLI_Sel;
      /* Using cursor P007Q2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV74wpListaRecibosDS_1_Dynamicfiltersselector1 ,
                                           AV75wpListaRecibosDS_2_Dynamicfiltersoperator1 ,
                                           AV76wpListaRecibosDS_3_Tt_ven_numnot1 ,
                                           AV77wpListaRecibosDS_4_Tt_ven_numecf1 ,
                                           AV78wpListaRecibosDS_5_Tt_ven_dathor1 ,
                                           AV79wpListaRecibosDS_6_Tt_ven_dathor_to1 ,
                                           AV80wpListaRecibosDS_7_Tt_ven_nomcli1 ,
                                           AV81wpListaRecibosDS_8_Tt_ven_doccli1 ,
                                           AV82wpListaRecibosDS_9_Dynamicfiltersenabled2 ,
                                           AV83wpListaRecibosDS_10_Dynamicfiltersselector2 ,
                                           AV84wpListaRecibosDS_11_Dynamicfiltersoperator2 ,
                                           AV85wpListaRecibosDS_12_Tt_ven_numnot2 ,
                                           AV86wpListaRecibosDS_13_Tt_ven_numecf2 ,
                                           AV87wpListaRecibosDS_14_Tt_ven_dathor2 ,
                                           AV88wpListaRecibosDS_15_Tt_ven_dathor_to2 ,
                                           AV89wpListaRecibosDS_16_Tt_ven_nomcli2 ,
                                           AV90wpListaRecibosDS_17_Tt_ven_doccli2 ,
                                           AV91wpListaRecibosDS_18_Dynamicfiltersenabled3 ,
                                           AV92wpListaRecibosDS_19_Dynamicfiltersselector3 ,
                                           AV93wpListaRecibosDS_20_Dynamicfiltersoperator3 ,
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
      // The patterns are built from the DS_ values copied above, after dynParam has taken the
      // unpadded values; execute then receives each slot pattern twice, while dates, amounts and
      // _Sel values are passed unpadded.
      lV76wpListaRecibosDS_3_Tt_ven_numnot1 = GXutil.padr( GXutil.rtrim( AV76wpListaRecibosDS_3_Tt_ven_numnot1), 6, "%");
      lV76wpListaRecibosDS_3_Tt_ven_numnot1 = GXutil.padr( GXutil.rtrim( AV76wpListaRecibosDS_3_Tt_ven_numnot1), 6, "%");
      lV77wpListaRecibosDS_4_Tt_ven_numecf1 = GXutil.padr( GXutil.rtrim( AV77wpListaRecibosDS_4_Tt_ven_numecf1), 3, "%");
      lV77wpListaRecibosDS_4_Tt_ven_numecf1 = GXutil.padr( GXutil.rtrim( AV77wpListaRecibosDS_4_Tt_ven_numecf1), 3, "%");
      lV80wpListaRecibosDS_7_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV80wpListaRecibosDS_7_Tt_ven_nomcli1), "%", "");
      lV80wpListaRecibosDS_7_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV80wpListaRecibosDS_7_Tt_ven_nomcli1), "%", "");
      lV81wpListaRecibosDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV81wpListaRecibosDS_8_Tt_ven_doccli1), 15, "%");
      lV81wpListaRecibosDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV81wpListaRecibosDS_8_Tt_ven_doccli1), 15, "%");
      lV85wpListaRecibosDS_12_Tt_ven_numnot2 = GXutil.padr( GXutil.rtrim( AV85wpListaRecibosDS_12_Tt_ven_numnot2), 6, "%");
      lV85wpListaRecibosDS_12_Tt_ven_numnot2 = GXutil.padr( GXutil.rtrim( AV85wpListaRecibosDS_12_Tt_ven_numnot2), 6, "%");
      lV86wpListaRecibosDS_13_Tt_ven_numecf2 = GXutil.padr( GXutil.rtrim( AV86wpListaRecibosDS_13_Tt_ven_numecf2), 3, "%");
      lV86wpListaRecibosDS_13_Tt_ven_numecf2 = GXutil.padr( GXutil.rtrim( AV86wpListaRecibosDS_13_Tt_ven_numecf2), 3, "%");
      lV89wpListaRecibosDS_16_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV89wpListaRecibosDS_16_Tt_ven_nomcli2), "%", "");
      lV89wpListaRecibosDS_16_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV89wpListaRecibosDS_16_Tt_ven_nomcli2), "%", "");
      lV90wpListaRecibosDS_17_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV90wpListaRecibosDS_17_Tt_ven_doccli2), 15, "%");
      lV90wpListaRecibosDS_17_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV90wpListaRecibosDS_17_Tt_ven_doccli2), 15, "%");
      lV94wpListaRecibosDS_21_Tt_ven_numnot3 = GXutil.padr( GXutil.rtrim( AV94wpListaRecibosDS_21_Tt_ven_numnot3), 6, "%");
      lV94wpListaRecibosDS_21_Tt_ven_numnot3 = GXutil.padr( GXutil.rtrim( AV94wpListaRecibosDS_21_Tt_ven_numnot3), 6, "%");
      lV95wpListaRecibosDS_22_Tt_ven_numecf3 = GXutil.padr( GXutil.rtrim( AV95wpListaRecibosDS_22_Tt_ven_numecf3), 3, "%");
      lV95wpListaRecibosDS_22_Tt_ven_numecf3 = GXutil.padr( GXutil.rtrim( AV95wpListaRecibosDS_22_Tt_ven_numecf3), 3, "%");
      lV98wpListaRecibosDS_25_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV98wpListaRecibosDS_25_Tt_ven_nomcli3), "%", "");
      lV98wpListaRecibosDS_25_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV98wpListaRecibosDS_25_Tt_ven_nomcli3), "%", "");
      lV99wpListaRecibosDS_26_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV99wpListaRecibosDS_26_Tt_ven_doccli3), 15, "%");
      lV99wpListaRecibosDS_26_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV99wpListaRecibosDS_26_Tt_ven_doccli3), 15, "%");
      lV100wpListaRecibosDS_27_Tftt_ven_numnot = GXutil.padr( GXutil.rtrim( AV100wpListaRecibosDS_27_Tftt_ven_numnot), 6, "%");
      lV106wpListaRecibosDS_33_Tftt_ven_numecf = GXutil.padr( GXutil.rtrim( AV106wpListaRecibosDS_33_Tftt_ven_numecf), 3, "%");
      lV108wpListaRecibosDS_35_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV108wpListaRecibosDS_35_Tftt_ven_nomcli), "%", "");
      lV110wpListaRecibosDS_37_Tftt_ven_ultnom = GXutil.concat( GXutil.rtrim( AV110wpListaRecibosDS_37_Tftt_ven_ultnom), "%", "");
      // The DOCCLI column pattern is 15 characters wide: an empty document gives 15 % signs and
      // 1234 gives 1234 followed by 11 of them.
      lV112wpListaRecibosDS_39_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV112wpListaRecibosDS_39_Tftt_ven_doccli), 15, "%");
      /* Using cursor P007Q2 */
      pr_default.execute(0, new Object[] {lV76wpListaRecibosDS_3_Tt_ven_numnot1, lV76wpListaRecibosDS_3_Tt_ven_numnot1, lV77wpListaRecibosDS_4_Tt_ven_numecf1, lV77wpListaRecibosDS_4_Tt_ven_numecf1, AV78wpListaRecibosDS_5_Tt_ven_dathor1, AV79wpListaRecibosDS_6_Tt_ven_dathor_to1, lV80wpListaRecibosDS_7_Tt_ven_nomcli1, lV80wpListaRecibosDS_7_Tt_ven_nomcli1, lV81wpListaRecibosDS_8_Tt_ven_doccli1, lV81wpListaRecibosDS_8_Tt_ven_doccli1, lV85wpListaRecibosDS_12_Tt_ven_numnot2, lV85wpListaRecibosDS_12_Tt_ven_numnot2, lV86wpListaRecibosDS_13_Tt_ven_numecf2, lV86wpListaRecibosDS_13_Tt_ven_numecf2, AV87wpListaRecibosDS_14_Tt_ven_dathor2, AV88wpListaRecibosDS_15_Tt_ven_dathor_to2, lV89wpListaRecibosDS_16_Tt_ven_nomcli2, lV89wpListaRecibosDS_16_Tt_ven_nomcli2, lV90wpListaRecibosDS_17_Tt_ven_doccli2, lV90wpListaRecibosDS_17_Tt_ven_doccli2, lV94wpListaRecibosDS_21_Tt_ven_numnot3, lV94wpListaRecibosDS_21_Tt_ven_numnot3, lV95wpListaRecibosDS_22_Tt_ven_numecf3, lV95wpListaRecibosDS_22_Tt_ven_numecf3, AV96wpListaRecibosDS_23_Tt_ven_dathor3, AV97wpListaRecibosDS_24_Tt_ven_dathor_to3, lV98wpListaRecibosDS_25_Tt_ven_nomcli3, lV98wpListaRecibosDS_25_Tt_ven_nomcli3, lV99wpListaRecibosDS_26_Tt_ven_doccli3, lV99wpListaRecibosDS_26_Tt_ven_doccli3, lV100wpListaRecibosDS_27_Tftt_ven_numnot, AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel, AV102wpListaRecibosDS_29_Tftt_ven_dathor, AV103wpListaRecibosDS_30_Tftt_ven_dathor_to, AV104wpListaRecibosDS_31_Tftt_ven_vlrliq, AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to, lV106wpListaRecibosDS_33_Tftt_ven_numecf, AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel, lV108wpListaRecibosDS_35_Tftt_ven_nomcli, AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel, lV110wpListaRecibosDS_37_Tftt_ven_ultnom, AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel, lV112wpListaRecibosDS_39_Tftt_ven_doccli, AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel});
      // Runs until the cursor's status becomes 101. The group loop inside also stops at that
      // status, so reaching the end of data inside a group ends both loops.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Reset on every outer pass; it stays false when the check rejects the row, and the read
         // at the bottom of the loop then moves past that row.
         brk7Q3 = false;
         // Copies the current row from the cursor buffers into the A fields; the NUMNOT captured
         // here is the group key the inner loop compares against.
         A802TT_VEN_FILCLI = P007Q2_A802TT_VEN_FILCLI[0];
         n802TT_VEN_FILCLI = P007Q2_n802TT_VEN_FILCLI[0];
         A854TT_VEN_CODCLI = P007Q2_A854TT_VEN_CODCLI[0];
         n854TT_VEN_CODCLI = P007Q2_n854TT_VEN_CODCLI[0];
         A3551TT_VEN_RECIBO = P007Q2_A3551TT_VEN_RECIBO[0];
         A835TT_VEN_NUMECF = P007Q2_A835TT_VEN_NUMECF[0];
         A646TT_VEN_CODFIL = P007Q2_A646TT_VEN_CODFIL[0];
         A650TT_VEN_SEQUEN = P007Q2_A650TT_VEN_SEQUEN[0];
         A805TT_VEN_FLGEST = P007Q2_A805TT_VEN_FLGEST[0];
         A2838TT_VEN_ULTNOM = P007Q2_A2838TT_VEN_ULTNOM[0];
         n2838TT_VEN_ULTNOM = P007Q2_n2838TT_VEN_ULTNOM[0];
         A870TT_VEN_NOMCLI = P007Q2_A870TT_VEN_NOMCLI[0];
         n870TT_VEN_NOMCLI = P007Q2_n870TT_VEN_NOMCLI[0];
         A776TT_VEN_VLRLIQ = P007Q2_A776TT_VEN_VLRLIQ[0];
         A752TT_VEN_NUMNOT = P007Q2_A752TT_VEN_NUMNOT[0];
         A2839TT_VEN_DOCCLI = P007Q2_A2839TT_VEN_DOCCLI[0];
         n2839TT_VEN_DOCCLI = P007Q2_n2839TT_VEN_DOCCLI[0];
         A767TT_VEN_DATHOR = P007Q2_A767TT_VEN_DATHOR[0];
         A2838TT_VEN_ULTNOM = P007Q2_A2838TT_VEN_ULTNOM[0];
         n2838TT_VEN_ULTNOM = P007Q2_n2838TT_VEN_ULTNOM[0];
         A870TT_VEN_NOMCLI = P007Q2_A870TT_VEN_NOMCLI[0];
         n870TT_VEN_NOMCLI = P007Q2_n870TT_VEN_NOMCLI[0];
         A2839TT_VEN_DOCCLI = P007Q2_A2839TT_VEN_DOCCLI[0];
         n2839TT_VEN_DOCCLI = P007Q2_n2839TT_VEN_DOCCLI[0];
         // A row rejected by the check starts no group and is skipped with a single read. Example:
         // NUMNOT rows 10 (rejected), 10 (accepted), 11 (accepted) give option 10 with count 1 and
         // option 11 with count 1, because the group for 10 starts at its second row.
         if ( new recibocompendenciadeemissao(remoteHandle, context).executeUdp( A646TT_VEN_CODFIL,  A650TT_VEN_SEQUEN) )
         {
            // The count is reset for each run of equal NUMNOT values.
            AV36count = 0L ;
            // Counts only rows adjacent in the cursor that share this NUMNOT. If a value reappears
            // after a different one, it becomes a second option with its own count.
            while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P007Q2_A752TT_VEN_NUMNOT[0], A752TT_VEN_NUMNOT) == 0 ) )
            {
               // Kept false while the row is processed and set true after the read, so an exit
               // from this loop always leaves the flag true.
               brk7Q3 = false;
               // Within a run NUMNOT is unchanged, so only the two keys used by the pending check
               // are refreshed per row.
               A646TT_VEN_CODFIL = P007Q2_A646TT_VEN_CODFIL[0];
               A650TT_VEN_SEQUEN = P007Q2_A650TT_VEN_SEQUEN[0];
               // The first row of a group is checked again here because the outer check only
               // decided whether a group starts; rejected rows inside a group stay in it but add
               // nothing to the count.
               if ( new recibocompendenciadeemissao(remoteHandle, context).executeUdp( A646TT_VEN_CODFIL,  A650TT_VEN_SEQUEN) )
               {
                  AV36count = (long)(AV36count+1) ;
               }
               brk7Q3 = true;
               // Advancing here is what ends the group: the next pass compares the new row's
               // NUMNOT with the key held in A752TT_VEN_NUMNOT.
               pr_default.readNext(0);
            }
            // An empty NUMNOT produces no option, but its rows have already been consumed above.
            if ( GXutil.strcmp("", A752TT_VEN_NUMNOT) != 0 )
            {
               // The option text is the raw NUMNOT value, not trimmed, while its count text is
               // trimmed.
               AV28Option = A752TT_VEN_NUMNOT;
               AV29Options.add(AV28Option, 0);
               // The count text is added in the same step as its option so both collections stay
               // position-aligned; a count of 7 is stored as the text 7.
               AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Caps the list at 50 options. Empty NUMNOT runs add nothing, so they do not count
            // toward the cap. The break leaves the outer loop without another read, and the close
            // at 207 still runs.
            if ( AV29Options.size() == 50 )
            {
               /* Stop reading; the cursor is closed below. */
               break;
            }
         }
         // True whenever the check accepted the row, because the group loop then always runs at
         // least once: the current row matches its own NUMNOT.
         if ( ! brk7Q3 )
         {
            brk7Q3 = true;
            pr_default.readNext(0);
         }
      }
      // Closes cursor 0 whether the loop ended at end of data or at the 50-option cap.
      pr_default.close(0);
   }

   /**
    * Same flow as the NUMNOT loader, but on cursor 1, grouping adjacent rows by NUMECF and taking
    * the search text as the NUMECF column filter.
    */
   public  void loadNumEcfOptions( )
   {
      /* Loads the TT_VEN_NUMECF options, each with the number of matching receipts pending emission */
      AV16TFTT_VEN_NUMECF = AV24SearchTxt;
      // Clears the NUMECF _Sel value so it is not passed to the cursor together with the search
      // text set just above.
      AV17TFTT_VEN_NUMECF_Sel = "";
      // Copies every filter into its DS_ variable; only the NUMECF text and _Sel differ from the
      // grid-state values.
      AV74wpListaRecibosDS_1_Dynamicfiltersselector1 = AV43DynamicFiltersSelector1;
      AV75wpListaRecibosDS_2_Dynamicfiltersoperator1 = AV44DynamicFiltersOperator1;
      AV76wpListaRecibosDS_3_Tt_ven_numnot1 = AV45TT_VEN_NUMNOT1;
      AV77wpListaRecibosDS_4_Tt_ven_numecf1 = AV57TT_VEN_NUMECF1;
      AV78wpListaRecibosDS_5_Tt_ven_dathor1 = AV58TT_VEN_DATHOR1;
      AV79wpListaRecibosDS_6_Tt_ven_dathor_to1 = AV59TT_VEN_DATHOR_To1;
      AV80wpListaRecibosDS_7_Tt_ven_nomcli1 = AV46TT_VEN_NOMCLI1;
      AV81wpListaRecibosDS_8_Tt_ven_doccli1 = AV60TT_VEN_DOCCLI1;
      AV82wpListaRecibosDS_9_Dynamicfiltersenabled2 = AV47DynamicFiltersEnabled2;
      AV83wpListaRecibosDS_10_Dynamicfiltersselector2 = AV48DynamicFiltersSelector2;
      AV84wpListaRecibosDS_11_Dynamicfiltersoperator2 = AV49DynamicFiltersOperator2;
      AV85wpListaRecibosDS_12_Tt_ven_numnot2 = AV50TT_VEN_NUMNOT2;
      AV86wpListaRecibosDS_13_Tt_ven_numecf2 = AV61TT_VEN_NUMECF2;
      AV87wpListaRecibosDS_14_Tt_ven_dathor2 = AV62TT_VEN_DATHOR2;
      AV88wpListaRecibosDS_15_Tt_ven_dathor_to2 = AV63TT_VEN_DATHOR_To2;
      AV89wpListaRecibosDS_16_Tt_ven_nomcli2 = AV51TT_VEN_NOMCLI2;
      AV90wpListaRecibosDS_17_Tt_ven_doccli2 = AV64TT_VEN_DOCCLI2;
      AV91wpListaRecibosDS_18_Dynamicfiltersenabled3 = AV52DynamicFiltersEnabled3;
      AV92wpListaRecibosDS_19_Dynamicfiltersselector3 = AV53DynamicFiltersSelector3;
      AV93wpListaRecibosDS_20_Dynamicfiltersoperator3 = AV54DynamicFiltersOperator3;
      AV94wpListaRecibosDS_21_Tt_ven_numnot3 = AV55TT_VEN_NUMNOT3;
      AV95wpListaRecibosDS_22_Tt_ven_numecf3 = AV65TT_VEN_NUMECF3;
      AV96wpListaRecibosDS_23_Tt_ven_dathor3 = AV66TT_VEN_DATHOR3;
      AV97wpListaRecibosDS_24_Tt_ven_dathor_to3 = AV67TT_VEN_DATHOR_To3;
      AV98wpListaRecibosDS_25_Tt_ven_nomcli3 = AV56TT_VEN_NOMCLI3;
      AV99wpListaRecibosDS_26_Tt_ven_doccli3 = AV68TT_VEN_DOCCLI3;
      AV100wpListaRecibosDS_27_Tftt_ven_numnot = AV10TFTT_VEN_NUMNOT;
      AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel = AV11TFTT_VEN_NUMNOT_Sel;
      AV102wpListaRecibosDS_29_Tftt_ven_dathor = AV12TFTT_VEN_DATHOR;
      AV103wpListaRecibosDS_30_Tftt_ven_dathor_to = AV13TFTT_VEN_DATHOR_To;
      AV104wpListaRecibosDS_31_Tftt_ven_vlrliq = AV14TFTT_VEN_VLRLIQ;
      AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to = AV15TFTT_VEN_VLRLIQ_To;
      AV106wpListaRecibosDS_33_Tftt_ven_numecf = AV16TFTT_VEN_NUMECF;
      AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel = AV17TFTT_VEN_NUMECF_Sel;
      AV108wpListaRecibosDS_35_Tftt_ven_nomcli = AV18TFTT_VEN_NOMCLI;
      AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel = AV19TFTT_VEN_NOMCLI_Sel;
      AV110wpListaRecibosDS_37_Tftt_ven_ultnom = AV20TFTT_VEN_ULTNOM;
      AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel = AV21TFTT_VEN_ULTNOM_Sel;
      AV112wpListaRecibosDS_39_Tftt_ven_doccli = AV22TFTT_VEN_DOCCLI;
      AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel = AV23TFTT_VEN_DOCCLI_Sel;
      /* Using cursor P007Q3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV74wpListaRecibosDS_1_Dynamicfiltersselector1 ,
                                           AV75wpListaRecibosDS_2_Dynamicfiltersoperator1 ,
                                           AV76wpListaRecibosDS_3_Tt_ven_numnot1 ,
                                           AV77wpListaRecibosDS_4_Tt_ven_numecf1 ,
                                           AV78wpListaRecibosDS_5_Tt_ven_dathor1 ,
                                           AV79wpListaRecibosDS_6_Tt_ven_dathor_to1 ,
                                           AV80wpListaRecibosDS_7_Tt_ven_nomcli1 ,
                                           AV81wpListaRecibosDS_8_Tt_ven_doccli1 ,
                                           AV82wpListaRecibosDS_9_Dynamicfiltersenabled2 ,
                                           AV83wpListaRecibosDS_10_Dynamicfiltersselector2 ,
                                           AV84wpListaRecibosDS_11_Dynamicfiltersoperator2 ,
                                           AV85wpListaRecibosDS_12_Tt_ven_numnot2 ,
                                           AV86wpListaRecibosDS_13_Tt_ven_numecf2 ,
                                           AV87wpListaRecibosDS_14_Tt_ven_dathor2 ,
                                           AV88wpListaRecibosDS_15_Tt_ven_dathor_to2 ,
                                           AV89wpListaRecibosDS_16_Tt_ven_nomcli2 ,
                                           AV90wpListaRecibosDS_17_Tt_ven_doccli2 ,
                                           AV91wpListaRecibosDS_18_Dynamicfiltersenabled3 ,
                                           AV92wpListaRecibosDS_19_Dynamicfiltersselector3 ,
                                           AV93wpListaRecibosDS_20_Dynamicfiltersoperator3 ,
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
      // The patterns are built the same way as in the NUMNOT loader; here the NUMECF column
      // pattern is 3 characters wide, so a search text of 5 becomes 5%%.
      lV76wpListaRecibosDS_3_Tt_ven_numnot1 = GXutil.padr( GXutil.rtrim( AV76wpListaRecibosDS_3_Tt_ven_numnot1), 6, "%");
      lV76wpListaRecibosDS_3_Tt_ven_numnot1 = GXutil.padr( GXutil.rtrim( AV76wpListaRecibosDS_3_Tt_ven_numnot1), 6, "%");
      lV77wpListaRecibosDS_4_Tt_ven_numecf1 = GXutil.padr( GXutil.rtrim( AV77wpListaRecibosDS_4_Tt_ven_numecf1), 3, "%");
      lV77wpListaRecibosDS_4_Tt_ven_numecf1 = GXutil.padr( GXutil.rtrim( AV77wpListaRecibosDS_4_Tt_ven_numecf1), 3, "%");
      lV80wpListaRecibosDS_7_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV80wpListaRecibosDS_7_Tt_ven_nomcli1), "%", "");
      lV80wpListaRecibosDS_7_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV80wpListaRecibosDS_7_Tt_ven_nomcli1), "%", "");
      lV81wpListaRecibosDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV81wpListaRecibosDS_8_Tt_ven_doccli1), 15, "%");
      lV81wpListaRecibosDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV81wpListaRecibosDS_8_Tt_ven_doccli1), 15, "%");
      lV85wpListaRecibosDS_12_Tt_ven_numnot2 = GXutil.padr( GXutil.rtrim( AV85wpListaRecibosDS_12_Tt_ven_numnot2), 6, "%");
      lV85wpListaRecibosDS_12_Tt_ven_numnot2 = GXutil.padr( GXutil.rtrim( AV85wpListaRecibosDS_12_Tt_ven_numnot2), 6, "%");
      lV86wpListaRecibosDS_13_Tt_ven_numecf2 = GXutil.padr( GXutil.rtrim( AV86wpListaRecibosDS_13_Tt_ven_numecf2), 3, "%");
      lV86wpListaRecibosDS_13_Tt_ven_numecf2 = GXutil.padr( GXutil.rtrim( AV86wpListaRecibosDS_13_Tt_ven_numecf2), 3, "%");
      lV89wpListaRecibosDS_16_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV89wpListaRecibosDS_16_Tt_ven_nomcli2), "%", "");
      lV89wpListaRecibosDS_16_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV89wpListaRecibosDS_16_Tt_ven_nomcli2), "%", "");
      lV90wpListaRecibosDS_17_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV90wpListaRecibosDS_17_Tt_ven_doccli2), 15, "%");
      lV90wpListaRecibosDS_17_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV90wpListaRecibosDS_17_Tt_ven_doccli2), 15, "%");
      lV94wpListaRecibosDS_21_Tt_ven_numnot3 = GXutil.padr( GXutil.rtrim( AV94wpListaRecibosDS_21_Tt_ven_numnot3), 6, "%");
      lV94wpListaRecibosDS_21_Tt_ven_numnot3 = GXutil.padr( GXutil.rtrim( AV94wpListaRecibosDS_21_Tt_ven_numnot3), 6, "%");
      lV95wpListaRecibosDS_22_Tt_ven_numecf3 = GXutil.padr( GXutil.rtrim( AV95wpListaRecibosDS_22_Tt_ven_numecf3), 3, "%");
      lV95wpListaRecibosDS_22_Tt_ven_numecf3 = GXutil.padr( GXutil.rtrim( AV95wpListaRecibosDS_22_Tt_ven_numecf3), 3, "%");
      lV98wpListaRecibosDS_25_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV98wpListaRecibosDS_25_Tt_ven_nomcli3), "%", "");
      lV98wpListaRecibosDS_25_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV98wpListaRecibosDS_25_Tt_ven_nomcli3), "%", "");
      lV99wpListaRecibosDS_26_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV99wpListaRecibosDS_26_Tt_ven_doccli3), 15, "%");
      lV99wpListaRecibosDS_26_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV99wpListaRecibosDS_26_Tt_ven_doccli3), 15, "%");
      lV100wpListaRecibosDS_27_Tftt_ven_numnot = GXutil.padr( GXutil.rtrim( AV100wpListaRecibosDS_27_Tftt_ven_numnot), 6, "%");
      lV106wpListaRecibosDS_33_Tftt_ven_numecf = GXutil.padr( GXutil.rtrim( AV106wpListaRecibosDS_33_Tftt_ven_numecf), 3, "%");
      lV108wpListaRecibosDS_35_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV108wpListaRecibosDS_35_Tftt_ven_nomcli), "%", "");
      lV110wpListaRecibosDS_37_Tftt_ven_ultnom = GXutil.concat( GXutil.rtrim( AV110wpListaRecibosDS_37_Tftt_ven_ultnom), "%", "");
      lV112wpListaRecibosDS_39_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV112wpListaRecibosDS_39_Tftt_ven_doccli), 15, "%");
      /* Using cursor P007Q3 */
      pr_default.execute(1, new Object[] {lV76wpListaRecibosDS_3_Tt_ven_numnot1, lV76wpListaRecibosDS_3_Tt_ven_numnot1, lV77wpListaRecibosDS_4_Tt_ven_numecf1, lV77wpListaRecibosDS_4_Tt_ven_numecf1, AV78wpListaRecibosDS_5_Tt_ven_dathor1, AV79wpListaRecibosDS_6_Tt_ven_dathor_to1, lV80wpListaRecibosDS_7_Tt_ven_nomcli1, lV80wpListaRecibosDS_7_Tt_ven_nomcli1, lV81wpListaRecibosDS_8_Tt_ven_doccli1, lV81wpListaRecibosDS_8_Tt_ven_doccli1, lV85wpListaRecibosDS_12_Tt_ven_numnot2, lV85wpListaRecibosDS_12_Tt_ven_numnot2, lV86wpListaRecibosDS_13_Tt_ven_numecf2, lV86wpListaRecibosDS_13_Tt_ven_numecf2, AV87wpListaRecibosDS_14_Tt_ven_dathor2, AV88wpListaRecibosDS_15_Tt_ven_dathor_to2, lV89wpListaRecibosDS_16_Tt_ven_nomcli2, lV89wpListaRecibosDS_16_Tt_ven_nomcli2, lV90wpListaRecibosDS_17_Tt_ven_doccli2, lV90wpListaRecibosDS_17_Tt_ven_doccli2, lV94wpListaRecibosDS_21_Tt_ven_numnot3, lV94wpListaRecibosDS_21_Tt_ven_numnot3, lV95wpListaRecibosDS_22_Tt_ven_numecf3, lV95wpListaRecibosDS_22_Tt_ven_numecf3, AV96wpListaRecibosDS_23_Tt_ven_dathor3, AV97wpListaRecibosDS_24_Tt_ven_dathor_to3, lV98wpListaRecibosDS_25_Tt_ven_nomcli3, lV98wpListaRecibosDS_25_Tt_ven_nomcli3, lV99wpListaRecibosDS_26_Tt_ven_doccli3, lV99wpListaRecibosDS_26_Tt_ven_doccli3, lV100wpListaRecibosDS_27_Tftt_ven_numnot, AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel, AV102wpListaRecibosDS_29_Tftt_ven_dathor, AV103wpListaRecibosDS_30_Tftt_ven_dathor_to, AV104wpListaRecibosDS_31_Tftt_ven_vlrliq, AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to, lV106wpListaRecibosDS_33_Tftt_ven_numecf, AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel, lV108wpListaRecibosDS_35_Tftt_ven_nomcli, AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel, lV110wpListaRecibosDS_37_Tftt_ven_ultnom, AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel, lV112wpListaRecibosDS_39_Tftt_ven_doccli, AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel});
      // Ends on status 101 of cursor 1; the group loop below checks the same status.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // False until the group loop has read past the current row; checked at the bottom of the
         // pass.
         brk7Q4 = false;
         A802TT_VEN_FILCLI = P007Q3_A802TT_VEN_FILCLI[0];
         n802TT_VEN_FILCLI = P007Q3_n802TT_VEN_FILCLI[0];
         A854TT_VEN_CODCLI = P007Q3_A854TT_VEN_CODCLI[0];
         n854TT_VEN_CODCLI = P007Q3_n854TT_VEN_CODCLI[0];
         A3551TT_VEN_RECIBO = P007Q3_A3551TT_VEN_RECIBO[0];
         A835TT_VEN_NUMECF = P007Q3_A835TT_VEN_NUMECF[0];
         A646TT_VEN_CODFIL = P007Q3_A646TT_VEN_CODFIL[0];
         A650TT_VEN_SEQUEN = P007Q3_A650TT_VEN_SEQUEN[0];
         A805TT_VEN_FLGEST = P007Q3_A805TT_VEN_FLGEST[0];
         A2838TT_VEN_ULTNOM = P007Q3_A2838TT_VEN_ULTNOM[0];
         n2838TT_VEN_ULTNOM = P007Q3_n2838TT_VEN_ULTNOM[0];
         A870TT_VEN_NOMCLI = P007Q3_A870TT_VEN_NOMCLI[0];
         n870TT_VEN_NOMCLI = P007Q3_n870TT_VEN_NOMCLI[0];
         A776TT_VEN_VLRLIQ = P007Q3_A776TT_VEN_VLRLIQ[0];
         A752TT_VEN_NUMNOT = P007Q3_A752TT_VEN_NUMNOT[0];
         A2839TT_VEN_DOCCLI = P007Q3_A2839TT_VEN_DOCCLI[0];
         n2839TT_VEN_DOCCLI = P007Q3_n2839TT_VEN_DOCCLI[0];
         A767TT_VEN_DATHOR = P007Q3_A767TT_VEN_DATHOR[0];
         A2838TT_VEN_ULTNOM = P007Q3_A2838TT_VEN_ULTNOM[0];
         n2838TT_VEN_ULTNOM = P007Q3_n2838TT_VEN_ULTNOM[0];
         A870TT_VEN_NOMCLI = P007Q3_A870TT_VEN_NOMCLI[0];
         n870TT_VEN_NOMCLI = P007Q3_n870TT_VEN_NOMCLI[0];
         A2839TT_VEN_DOCCLI = P007Q3_A2839TT_VEN_DOCCLI[0];
         n2839TT_VEN_DOCCLI = P007Q3_n2839TT_VEN_DOCCLI[0];
         // Only a row accepted by the check starts a NUMECF group; a rejected row is skipped with
         // one read at the bottom of the loop.
         if ( new recibocompendenciadeemissao(remoteHandle, context).executeUdp( A646TT_VEN_CODFIL,  A650TT_VEN_SEQUEN) )
         {
            AV36count = 0L ;
            // The group spans adjacent rows with the same NUMECF; a value that reappears after a
            // different one becomes a separate option with its own count.
            while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P007Q3_A835TT_VEN_NUMECF[0], A835TT_VEN_NUMECF) == 0 ) )
            {
               brk7Q4 = false;
               // Within a group only the two keys of the check change between rows, so only those
               // two are refreshed.
               A646TT_VEN_CODFIL = P007Q3_A646TT_VEN_CODFIL[0];
               A650TT_VEN_SEQUEN = P007Q3_A650TT_VEN_SEQUEN[0];
               if ( new recibocompendenciadeemissao(remoteHandle, context).executeUdp( A646TT_VEN_CODFIL,  A650TT_VEN_SEQUEN) )
               {
                  AV36count = (long)(AV36count+1) ;
               }
               brk7Q4 = true;
               pr_default.readNext(1);
            }
            if ( GXutil.strcmp("", A835TT_VEN_NUMECF) != 0 )
            {
               // The option text is the raw NUMECF value and an empty NUMECF adds nothing,
               // although its rows have already been consumed by the group loop.
               AV28Option = A835TT_VEN_NUMECF;
               AV29Options.add(AV28Option, 0);
               AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Stops at 50 options; empty values add nothing and so do not count toward the limit.
            // The break leaves the outer loop and the close below still runs.
            if ( AV29Options.size() == 50 )
            {
               /* Stop reading; the cursor is closed below. */
               break;
            }
         }
         // Reads the next row only when the group loop did not already do so, so no row is skipped
         // twice.
         if ( ! brk7Q4 )
         {
            brk7Q4 = true;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 whether the loop ended at end of data or at the 50-option limit.
      pr_default.close(1);
   }

   /* Loads the client-name options: copies the filters, runs the query and collects up to fifty names with their counts. */
   @SuppressWarnings("unchecked")
   public void loadClientOptions( )
   {
      // The search text becomes the NOMCLI column filter and the NOMCLI _Sel is cleared, narrowing
      // this column only by the text.
      AV18TFTT_VEN_NOMCLI = AV24SearchTxt ;
      AV19TFTT_VEN_NOMCLI_Sel = "" ;
      // Copies every filter into its DS_ variable for the cursor; the NOMCLI text is the search
      // text set just above.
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
      // Here the operators and Enabled flags are passed boxed as Short and Boolean objects, while
      // the other values go in as they are, matched by the type array on the next line.
      pr_default.dynParam(2, new Object[]{ new Object[]{ AV74wpListaRecibosDS_1_Dynamicfiltersselector1, new Short(AV75wpListaRecibosDS_2_Dynamicfiltersoperator1), AV76wpListaRecibosDS_3_Tt_ven_numnot1, AV77wpListaRecibosDS_4_Tt_ven_numecf1, AV78wpListaRecibosDS_5_Tt_ven_dathor1, AV79wpListaRecibosDS_6_Tt_ven_dathor_to1, AV80wpListaRecibosDS_7_Tt_ven_nomcli1, AV81wpListaRecibosDS_8_Tt_ven_doccli1, new Boolean(AV82wpListaRecibosDS_9_Dynamicfiltersenabled2), AV83wpListaRecibosDS_10_Dynamicfiltersselector2, new Short(AV84wpListaRecibosDS_11_Dynamicfiltersoperator2), AV85wpListaRecibosDS_12_Tt_ven_numnot2, AV86wpListaRecibosDS_13_Tt_ven_numecf2, AV87wpListaRecibosDS_14_Tt_ven_dathor2, AV88wpListaRecibosDS_15_Tt_ven_dathor_to2, AV89wpListaRecibosDS_16_Tt_ven_nomcli2, AV90wpListaRecibosDS_17_Tt_ven_doccli2, new Boolean(AV91wpListaRecibosDS_18_Dynamicfiltersenabled3), AV92wpListaRecibosDS_19_Dynamicfiltersselector3, new Short(AV93wpListaRecibosDS_20_Dynamicfiltersoperator3), AV94wpListaRecibosDS_21_Tt_ven_numnot3, AV95wpListaRecibosDS_22_Tt_ven_numecf3, AV96wpListaRecibosDS_23_Tt_ven_dathor3, AV97wpListaRecibosDS_24_Tt_ven_dathor_to3, AV98wpListaRecibosDS_25_Tt_ven_nomcli3, AV99wpListaRecibosDS_26_Tt_ven_doccli3, AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel, AV100wpListaRecibosDS_27_Tftt_ven_numnot, AV102wpListaRecibosDS_29_Tftt_ven_dathor, AV103wpListaRecibosDS_30_Tftt_ven_dathor_to, AV104wpListaRecibosDS_31_Tftt_ven_vlrliq, AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to, AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel, AV106wpListaRecibosDS_33_Tftt_ven_numecf, AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel, AV108wpListaRecibosDS_35_Tftt_ven_nomcli, AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel, AV110wpListaRecibosDS_37_Tftt_ven_ultnom, AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel, AV112wpListaRecibosDS_39_Tftt_ven_doccli, A752TT_VEN_NUMNOT, A835TT_VEN_NUMECF, A767TT_VEN_DATHOR, A870TT_VEN_NOMCLI, A2839TT_VEN_DOCCLI, A776TT_VEN_VLRLIQ, A2838TT_VEN_ULTNOM, A805TT_VEN_FLGEST, A646TT_VEN_CODFIL, A650TT_VEN_SEQUEN, A3551TT_VEN_RECIBO} ,
      new int[]{ 7, 2, 7, 7, 8, 8, 7, 7, 10, 7, 2, 7, 7, 8, 8, 7, 7, 10, 7, 2, 7, 7, 8, 8, 7, 7, 7, 7, 8, 8, 9, 9, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 7, 10, 7, 10, 9, 7, 10, 7, 7, 7, 7}
      });
      // The name patterns get a single trailing %, so a search text AB becomes AB%; code and
      // document patterns are padded to fixed widths as in the other loaders.
      lV76wpListaRecibosDS_3_Tt_ven_numnot1 = GXutil.padr( GXutil.rtrim( AV76wpListaRecibosDS_3_Tt_ven_numnot1), 6, "%") ;
      lV76wpListaRecibosDS_3_Tt_ven_numnot1 = GXutil.padr( GXutil.rtrim( AV76wpListaRecibosDS_3_Tt_ven_numnot1), 6, "%") ;
      lV77wpListaRecibosDS_4_Tt_ven_numecf1 = GXutil.padr( GXutil.rtrim( AV77wpListaRecibosDS_4_Tt_ven_numecf1), 3, "%") ;
      lV77wpListaRecibosDS_4_Tt_ven_numecf1 = GXutil.padr( GXutil.rtrim( AV77wpListaRecibosDS_4_Tt_ven_numecf1), 3, "%") ;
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
      /* Using cursor P007Q4 */
      pr_default.execute(2, new Object[] {lV76wpListaRecibosDS_3_Tt_ven_numnot1, lV76wpListaRecibosDS_3_Tt_ven_numnot1, lV77wpListaRecibosDS_4_Tt_ven_numecf1, lV77wpListaRecibosDS_4_Tt_ven_numecf1, AV78wpListaRecibosDS_5_Tt_ven_dathor1, AV79wpListaRecibosDS_6_Tt_ven_dathor_to1, lV80wpListaRecibosDS_7_Tt_ven_nomcli1, lV80wpListaRecibosDS_7_Tt_ven_nomcli1, lV81wpListaRecibosDS_8_Tt_ven_doccli1, lV81wpListaRecibosDS_8_Tt_ven_doccli1, lV85wpListaRecibosDS_12_Tt_ven_numnot2, lV85wpListaRecibosDS_12_Tt_ven_numnot2, lV86wpListaRecibosDS_13_Tt_ven_numecf2, lV86wpListaRecibosDS_13_Tt_ven_numecf2, AV87wpListaRecibosDS_14_Tt_ven_dathor2, AV88wpListaRecibosDS_15_Tt_ven_dathor_to2, lV89wpListaRecibosDS_16_Tt_ven_nomcli2, lV89wpListaRecibosDS_16_Tt_ven_nomcli2, lV90wpListaRecibosDS_17_Tt_ven_doccli2, lV90wpListaRecibosDS_17_Tt_ven_doccli2, lV94wpListaRecibosDS_21_Tt_ven_numnot3, lV94wpListaRecibosDS_21_Tt_ven_numnot3, lV95wpListaRecibosDS_22_Tt_ven_numecf3, lV95wpListaRecibosDS_22_Tt_ven_numecf3, AV96wpListaRecibosDS_23_Tt_ven_dathor3, AV97wpListaRecibosDS_24_Tt_ven_dathor_to3, lV98wpListaRecibosDS_25_Tt_ven_nomcli3, lV98wpListaRecibosDS_25_Tt_ven_nomcli3, lV99wpListaRecibosDS_26_Tt_ven_doccli3, lV99wpListaRecibosDS_26_Tt_ven_doccli3, lV100wpListaRecibosDS_27_Tftt_ven_numnot, AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel, AV102wpListaRecibosDS_29_Tftt_ven_dathor, AV103wpListaRecibosDS_30_Tftt_ven_dathor_to, AV104wpListaRecibosDS_31_Tftt_ven_vlrliq, AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to, lV106wpListaRecibosDS_33_Tftt_ven_numecf, AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel, lV108wpListaRecibosDS_35_Tftt_ven_nomcli, AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel, lV110wpListaRecibosDS_37_Tftt_ven_ultnom, AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel, lV112wpListaRecibosDS_39_Tftt_ven_doccli, AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel});
      // Ends on status 101 of cursor 2; each pass starts at the first row of a group or at a row
      // the check rejected.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // False until the group loop has advanced cursor 2; when it stays false the bottom of the
         // pass reads the next row.
         cursorAdvanced = false ;
         A854TT_VEN_CODCLI = P007Q4_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P007Q4_n854TT_VEN_CODCLI[0] ;
         A802TT_VEN_FILCLI = P007Q4_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P007Q4_n802TT_VEN_FILCLI[0] ;
         A646TT_VEN_CODFIL = P007Q4_A646TT_VEN_CODFIL[0] ;
         A650TT_VEN_SEQUEN = P007Q4_A650TT_VEN_SEQUEN[0] ;
         A805TT_VEN_FLGEST = P007Q4_A805TT_VEN_FLGEST[0] ;
         A3551TT_VEN_RECIBO = P007Q4_A3551TT_VEN_RECIBO[0] ;
         A2838TT_VEN_ULTNOM = P007Q4_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P007Q4_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P007Q4_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P007Q4_n870TT_VEN_NOMCLI[0] ;
         A776TT_VEN_VLRLIQ = P007Q4_A776TT_VEN_VLRLIQ[0] ;
         A752TT_VEN_NUMNOT = P007Q4_A752TT_VEN_NUMNOT[0] ;
         A2839TT_VEN_DOCCLI = P007Q4_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P007Q4_n2839TT_VEN_DOCCLI[0] ;
         A767TT_VEN_DATHOR = P007Q4_A767TT_VEN_DATHOR[0] ;
         A835TT_VEN_NUMECF = P007Q4_A835TT_VEN_NUMECF[0] ;
         A2838TT_VEN_ULTNOM = P007Q4_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P007Q4_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P007Q4_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P007Q4_n870TT_VEN_NOMCLI[0] ;
         A2839TT_VEN_DOCCLI = P007Q4_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P007Q4_n2839TT_VEN_DOCCLI[0] ;
         // A row the check rejects starts no group; the next row with the same client pair may
         // start the group instead.
         if ( new recibocompendenciadeemissao(remoteHandle, context).executeUdp( A646TT_VEN_CODFIL,  A650TT_VEN_SEQUEN))
         {
            AV36count = 0 ;
            // Groups by the FILCLI and CODCLI pair rather than by the name itself, so two clients
            // sharing a NOMCLI produce two options with separate counts.
            while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P007Q4_A802TT_VEN_FILCLI[0], A802TT_VEN_FILCLI) == 0 ) && ( GXutil.strcmp(P007Q4_A854TT_VEN_CODCLI[0], A854TT_VEN_CODCLI) == 0 ) )
            {
               cursorAdvanced = false ;
               A646TT_VEN_CODFIL = P007Q4_A646TT_VEN_CODFIL[0] ;
               A650TT_VEN_SEQUEN = P007Q4_A650TT_VEN_SEQUEN[0] ;
               if ( new recibocompendenciadeemissao(remoteHandle, context).executeUdp( A646TT_VEN_CODFIL,  A650TT_VEN_SEQUEN))
               {
                  AV36count = (long)(AV36count+1) ;
               }
               cursorAdvanced = true ;
               pr_default.readNext(2);
            }
            // The option shown is the name of the group's first row; a group whose name is empty
            // adds no option.
            if ( GXutil.strcmp("", A870TT_VEN_NOMCLI) != 0 )
            {
               AV28Option = A870TT_VEN_NOMCLI ;
               // Finds the first 1-based position whose stored name is not less than the new one
               // by GXutil.strcmp. Example: with B and D stored, inserting C stops at position 2
               // and gives B, C, D; an equal name is placed before the existing one.
               AV27InsertIndex = 1 ;
               while ( ( AV27InsertIndex <= AV29Options.size() ) && ( GXutil.strcmp((String)AV29Options.elementAt(-1+AV27InsertIndex), AV28Option) < 0 ) )
               {
                  AV27InsertIndex = (int)(AV27InsertIndex+1) ;
               }
               // The count text is inserted at the same position so the two collections stay
               // aligned after every insert.
               AV29Options.add(AV28Option, AV27InsertIndex);
               AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), AV27InsertIndex);
            }
            // Stops at 50 options; the list is ordered among those collected so far, not among all
            // names that match.
            if ( AV29Options.size() == 50 )
            {
               if (true) break;
            }
         }
         // Reads the next row only when the group loop did not already advance the cursor.
         if ( ! cursorAdvanced )
         {
            cursorAdvanced = true ;
            pr_default.readNext(2);
         }
      }
      // Closes cursor 2 whether the loop ended at end of data or at the 50-option limit.
      pr_default.close(2);
   }

   /* True once the cursor has already been moved to the next record in this iteration */
   private boolean cursorAdvanced ;

	// Loads the distinct last-name options (with their counts of receipts pending emission)
	// matching the search text, stopping after 50 options.
	public void loadUltNomOptions( )
	{
		// The search text becomes the ULTNOM column filter and its _Sel is cleared before the
		// copies below are taken.
		AV20TFTT_VEN_ULTNOM = AV24SearchTxt ;
		AV21TFTT_VEN_ULTNOM_Sel = "" ;
		// Copies every filter into its DS_ variable for the query on cursor 3.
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
		// Passes the DS_ values and the current A fields, with their type codes, to cursor 3
		// before it runs.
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
		// Builds the padded patterns from the DS_ values; the ULTNOM column pattern gets one
		// trailing %, so a search text of ab becomes ab%.
		lV76wpListaRecibosDS_3_Tt_ven_numnot1 = GXutil.padr( GXutil.rtrim( AV76wpListaRecibosDS_3_Tt_ven_numnot1), 6, "%") ;
		lV76wpListaRecibosDS_3_Tt_ven_numnot1 = GXutil.padr( GXutil.rtrim( AV76wpListaRecibosDS_3_Tt_ven_numnot1), 6, "%") ;
		lV77wpListaRecibosDS_4_Tt_ven_numecf1 = GXutil.padr( GXutil.rtrim( AV77wpListaRecibosDS_4_Tt_ven_numecf1), 3, "%") ;
		lV77wpListaRecibosDS_4_Tt_ven_numecf1 = GXutil.padr( GXutil.rtrim( AV77wpListaRecibosDS_4_Tt_ven_numecf1), 3, "%") ;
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
		pr_default.execute(3, new Object[] {lV76wpListaRecibosDS_3_Tt_ven_numnot1, lV76wpListaRecibosDS_3_Tt_ven_numnot1, lV77wpListaRecibosDS_4_Tt_ven_numecf1, lV77wpListaRecibosDS_4_Tt_ven_numecf1, AV78wpListaRecibosDS_5_Tt_ven_dathor1, AV79wpListaRecibosDS_6_Tt_ven_dathor_to1, lV80wpListaRecibosDS_7_Tt_ven_nomcli1, lV80wpListaRecibosDS_7_Tt_ven_nomcli1, lV81wpListaRecibosDS_8_Tt_ven_doccli1, lV81wpListaRecibosDS_8_Tt_ven_doccli1, lV85wpListaRecibosDS_12_Tt_ven_numnot2, lV85wpListaRecibosDS_12_Tt_ven_numnot2, lV86wpListaRecibosDS_13_Tt_ven_numecf2, lV86wpListaRecibosDS_13_Tt_ven_numecf2, AV87wpListaRecibosDS_14_Tt_ven_dathor2, AV88wpListaRecibosDS_15_Tt_ven_dathor_to2, lV89wpListaRecibosDS_16_Tt_ven_nomcli2, lV89wpListaRecibosDS_16_Tt_ven_nomcli2, lV90wpListaRecibosDS_17_Tt_ven_doccli2, lV90wpListaRecibosDS_17_Tt_ven_doccli2, lV94wpListaRecibosDS_21_Tt_ven_numnot3, lV94wpListaRecibosDS_21_Tt_ven_numnot3, lV95wpListaRecibosDS_22_Tt_ven_numecf3, lV95wpListaRecibosDS_22_Tt_ven_numecf3, AV96wpListaRecibosDS_23_Tt_ven_dathor3, AV97wpListaRecibosDS_24_Tt_ven_dathor_to3, lV98wpListaRecibosDS_25_Tt_ven_nomcli3, lV98wpListaRecibosDS_25_Tt_ven_nomcli3, lV99wpListaRecibosDS_26_Tt_ven_doccli3, lV99wpListaRecibosDS_26_Tt_ven_doccli3, lV100wpListaRecibosDS_27_Tftt_ven_numnot, AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel, AV102wpListaRecibosDS_29_Tftt_ven_dathor, AV103wpListaRecibosDS_30_Tftt_ven_dathor_to, AV104wpListaRecibosDS_31_Tftt_ven_vlrliq, AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to, lV106wpListaRecibosDS_33_Tftt_ven_numecf, AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel, lV108wpListaRecibosDS_35_Tftt_ven_nomcli, AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel, lV110wpListaRecibosDS_37_Tftt_ven_ultnom, AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel, lV112wpListaRecibosDS_39_Tftt_ven_doccli, AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel});
		// Ends on status 101 of cursor 3; the group loop inside checks the same status.
		while ( (pr_default.getStatus(3) != 101) )
		{
			// False until the group loop reads past the current row.
			brk7Q5 = false ;
			A802TT_VEN_FILCLI = P007Q5_A802TT_VEN_FILCLI[0] ;
			n802TT_VEN_FILCLI = P007Q5_n802TT_VEN_FILCLI[0] ;
			A854TT_VEN_CODCLI = P007Q5_A854TT_VEN_CODCLI[0] ;
			n854TT_VEN_CODCLI = P007Q5_n854TT_VEN_CODCLI[0] ;
			A3551TT_VEN_RECIBO = P007Q5_A3551TT_VEN_RECIBO[0] ;
			A2838TT_VEN_ULTNOM = P007Q5_A2838TT_VEN_ULTNOM[0] ;
			n2838TT_VEN_ULTNOM = P007Q5_n2838TT_VEN_ULTNOM[0] ;
			A646TT_VEN_CODFIL = P007Q5_A646TT_VEN_CODFIL[0] ;
			A650TT_VEN_SEQUEN = P007Q5_A650TT_VEN_SEQUEN[0] ;
			A805TT_VEN_FLGEST = P007Q5_A805TT_VEN_FLGEST[0] ;
			A870TT_VEN_NOMCLI = P007Q5_A870TT_VEN_NOMCLI[0] ;
			n870TT_VEN_NOMCLI = P007Q5_n870TT_VEN_NOMCLI[0] ;
			A776TT_VEN_VLRLIQ = P007Q5_A776TT_VEN_VLRLIQ[0] ;
			A752TT_VEN_NUMNOT = P007Q5_A752TT_VEN_NUMNOT[0] ;
			A2839TT_VEN_DOCCLI = P007Q5_A2839TT_VEN_DOCCLI[0] ;
			n2839TT_VEN_DOCCLI = P007Q5_n2839TT_VEN_DOCCLI[0] ;
			A767TT_VEN_DATHOR = P007Q5_A767TT_VEN_DATHOR[0] ;
			A835TT_VEN_NUMECF = P007Q5_A835TT_VEN_NUMECF[0] ;
			A2838TT_VEN_ULTNOM = P007Q5_A2838TT_VEN_ULTNOM[0] ;
			n2838TT_VEN_ULTNOM = P007Q5_n2838TT_VEN_ULTNOM[0] ;
			A870TT_VEN_NOMCLI = P007Q5_A870TT_VEN_NOMCLI[0] ;
			n870TT_VEN_NOMCLI = P007Q5_n870TT_VEN_NOMCLI[0] ;
			A2839TT_VEN_DOCCLI = P007Q5_A2839TT_VEN_DOCCLI[0] ;
			n2839TT_VEN_DOCCLI = P007Q5_n2839TT_VEN_DOCCLI[0] ;
			// Only a row the check accepts starts an ULTNOM group; a rejected row is skipped with
			// one read.
			if ( new recibocompendenciadeemissao(remoteHandle, context).executeUdp( A646TT_VEN_CODFIL, A650TT_VEN_SEQUEN) )
			{
				AV36count = 0L ;
				// Count the pending receipts of this last-name group
				while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P007Q5_A2838TT_VEN_ULTNOM[0], A2838TT_VEN_ULTNOM) == 0 ) )
				{
					brk7Q5 = false ;
					// Unlike the other loaders, the group loop also refreshes FILCLI and CODCLI
					// for each row; only CODFIL and SEQUEN feed the check.
					A802TT_VEN_FILCLI = P007Q5_A802TT_VEN_FILCLI[0] ;
					n802TT_VEN_FILCLI = P007Q5_n802TT_VEN_FILCLI[0] ;
					A854TT_VEN_CODCLI = P007Q5_A854TT_VEN_CODCLI[0] ;
					n854TT_VEN_CODCLI = P007Q5_n854TT_VEN_CODCLI[0] ;
					A646TT_VEN_CODFIL = P007Q5_A646TT_VEN_CODFIL[0] ;
					A650TT_VEN_SEQUEN = P007Q5_A650TT_VEN_SEQUEN[0] ;
					if ( new recibocompendenciadeemissao(remoteHandle, context).executeUdp( A646TT_VEN_CODFIL, A650TT_VEN_SEQUEN) )
					{
						AV36count += 1L ;
					}
					brk7Q5 = true ;
					pr_default.readNext(3);
				}
				// An empty ULTNOM adds no option, although its rows have already been consumed.
				if ( GXutil.strcmp("", A2838TT_VEN_ULTNOM) != 0 )
				{
					AV28Option = A2838TT_VEN_ULTNOM ;
					// The option and its count text are added one after the other so their
					// positions match.
					AV29Options.add(AV28Option, 0);
					AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
				}
				// Stops at 50 options; the break leaves the outer loop and the cursor is closed
				// below.
				if ( AV29Options.size() == 50 )
				{
					break;
				}
			}
			// Reads the next row only when the group loop did not run, which happens when the
			// check rejected the row.
			if ( ! brk7Q5 )
			{
				brk7Q5 = true ;
				pr_default.readNext(3);
			}
		}
		// Closes cursor 3 on both exits, end of data and the 50-option limit.
		pr_default.close(3);
	}

   /**
    * Same flow as the NUMNOT loader, on cursor 4, grouping adjacent rows by DOCCLI and using the
    * search text as the DOCCLI column filter.
    */
   public void loadDocCliOptions( )
   {
      // The search text becomes the DOCCLI column filter and the DOCCLI _Sel is cleared.
      AV22TFTT_VEN_DOCCLI = AV24SearchTxt ;
      AV23TFTT_VEN_DOCCLI_Sel = "" ;
      // Copies every filter into its DS_ variable; only the DOCCLI text and _Sel differ from the
      // grid-state values.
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
      // Hands the DS_ values and the current A fields, with their type codes, to cursor 4 before
      // execution.
      pr_default.dynParam(4, new Object[]{ new Object[]{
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
      // Builds the padded patterns; the DOCCLI column pattern is 15 characters wide, so a search
      // text of 123 becomes 123 followed by twelve % signs.
      lV76wpListaRecibosDS_3_Tt_ven_numnot1 = GXutil.padr( GXutil.rtrim( AV76wpListaRecibosDS_3_Tt_ven_numnot1), 6, "%") ;
      lV76wpListaRecibosDS_3_Tt_ven_numnot1 = GXutil.padr( GXutil.rtrim( AV76wpListaRecibosDS_3_Tt_ven_numnot1), 6, "%") ;
      lV77wpListaRecibosDS_4_Tt_ven_numecf1 = GXutil.padr( GXutil.rtrim( AV77wpListaRecibosDS_4_Tt_ven_numecf1), 3, "%") ;
      lV77wpListaRecibosDS_4_Tt_ven_numecf1 = GXutil.padr( GXutil.rtrim( AV77wpListaRecibosDS_4_Tt_ven_numecf1), 3, "%") ;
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
      /* Using cursor P007Q6 */
      pr_default.execute(4, new Object[] {lV76wpListaRecibosDS_3_Tt_ven_numnot1, lV76wpListaRecibosDS_3_Tt_ven_numnot1, lV77wpListaRecibosDS_4_Tt_ven_numecf1, lV77wpListaRecibosDS_4_Tt_ven_numecf1, AV78wpListaRecibosDS_5_Tt_ven_dathor1, AV79wpListaRecibosDS_6_Tt_ven_dathor_to1, lV80wpListaRecibosDS_7_Tt_ven_nomcli1, lV80wpListaRecibosDS_7_Tt_ven_nomcli1, lV81wpListaRecibosDS_8_Tt_ven_doccli1, lV81wpListaRecibosDS_8_Tt_ven_doccli1, lV85wpListaRecibosDS_12_Tt_ven_numnot2, lV85wpListaRecibosDS_12_Tt_ven_numnot2, lV86wpListaRecibosDS_13_Tt_ven_numecf2, lV86wpListaRecibosDS_13_Tt_ven_numecf2, AV87wpListaRecibosDS_14_Tt_ven_dathor2, AV88wpListaRecibosDS_15_Tt_ven_dathor_to2, lV89wpListaRecibosDS_16_Tt_ven_nomcli2, lV89wpListaRecibosDS_16_Tt_ven_nomcli2, lV90wpListaRecibosDS_17_Tt_ven_doccli2, lV90wpListaRecibosDS_17_Tt_ven_doccli2, lV94wpListaRecibosDS_21_Tt_ven_numnot3, lV94wpListaRecibosDS_21_Tt_ven_numnot3, lV95wpListaRecibosDS_22_Tt_ven_numecf3, lV95wpListaRecibosDS_22_Tt_ven_numecf3, AV96wpListaRecibosDS_23_Tt_ven_dathor3, AV97wpListaRecibosDS_24_Tt_ven_dathor_to3, lV98wpListaRecibosDS_25_Tt_ven_nomcli3, lV98wpListaRecibosDS_25_Tt_ven_nomcli3, lV99wpListaRecibosDS_26_Tt_ven_doccli3, lV99wpListaRecibosDS_26_Tt_ven_doccli3, lV100wpListaRecibosDS_27_Tftt_ven_numnot, AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel, AV102wpListaRecibosDS_29_Tftt_ven_dathor, AV103wpListaRecibosDS_30_Tftt_ven_dathor_to, AV104wpListaRecibosDS_31_Tftt_ven_vlrliq, AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to, lV106wpListaRecibosDS_33_Tftt_ven_numecf, AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel, lV108wpListaRecibosDS_35_Tftt_ven_nomcli, AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel, lV110wpListaRecibosDS_37_Tftt_ven_ultnom, AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel, lV112wpListaRecibosDS_39_Tftt_ven_doccli, AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel});
      // Ends on status 101 of cursor 4; each pass starts at a group's first row or at a rejected
      // row.
      while ( (pr_default.getStatus(4) != 101) )
      {
         // False until the group loop has advanced the cursor; checked at the bottom of the pass.
         groupBreak = false ;
         A802TT_VEN_FILCLI = P007Q6_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P007Q6_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P007Q6_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P007Q6_n854TT_VEN_CODCLI[0] ;
         A3551TT_VEN_RECIBO = P007Q6_A3551TT_VEN_RECIBO[0] ;
         A2839TT_VEN_DOCCLI = P007Q6_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P007Q6_n2839TT_VEN_DOCCLI[0] ;
         A646TT_VEN_CODFIL = P007Q6_A646TT_VEN_CODFIL[0] ;
         A650TT_VEN_SEQUEN = P007Q6_A650TT_VEN_SEQUEN[0] ;
         A805TT_VEN_FLGEST = P007Q6_A805TT_VEN_FLGEST[0] ;
         A2838TT_VEN_ULTNOM = P007Q6_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P007Q6_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P007Q6_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P007Q6_n870TT_VEN_NOMCLI[0] ;
         A776TT_VEN_VLRLIQ = P007Q6_A776TT_VEN_VLRLIQ[0] ;
         A752TT_VEN_NUMNOT = P007Q6_A752TT_VEN_NUMNOT[0] ;
         A767TT_VEN_DATHOR = P007Q6_A767TT_VEN_DATHOR[0] ;
         A835TT_VEN_NUMECF = P007Q6_A835TT_VEN_NUMECF[0] ;
         A2839TT_VEN_DOCCLI = P007Q6_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P007Q6_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P007Q6_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P007Q6_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P007Q6_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P007Q6_n870TT_VEN_NOMCLI[0] ;
         // A rejected row starts no group and is skipped with one read at the end of the pass.
         if ( new br.com.quarivan.recibocompendenciadeemissao(remoteHandle, context).executeUdp( A646TT_VEN_CODFIL, A650TT_VEN_SEQUEN) )
         {
            AV36count = 0 ;
            /* Count the pending receipts that share the same client document */
            while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P007Q6_A2839TT_VEN_DOCCLI[0], A2839TT_VEN_DOCCLI) == 0 ) )
            {
               groupBreak = false ;
               // Besides the check keys, the group loop refreshes FILCLI and CODCLI for each row;
               // only CODFIL and SEQUEN decide the count.
               A802TT_VEN_FILCLI = P007Q6_A802TT_VEN_FILCLI[0] ;
               n802TT_VEN_FILCLI = P007Q6_n802TT_VEN_FILCLI[0] ;
               A854TT_VEN_CODCLI = P007Q6_A854TT_VEN_CODCLI[0] ;
               n854TT_VEN_CODCLI = P007Q6_n854TT_VEN_CODCLI[0] ;
               A646TT_VEN_CODFIL = P007Q6_A646TT_VEN_CODFIL[0] ;
               A650TT_VEN_SEQUEN = P007Q6_A650TT_VEN_SEQUEN[0] ;
               if ( new br.com.quarivan.recibocompendenciadeemissao(remoteHandle, context).executeUdp( A646TT_VEN_CODFIL, A650TT_VEN_SEQUEN) )
               {
                  AV36count = (long)(AV36count+1) ;
               }
               groupBreak = true ;
               pr_default.readNext(4);
            }
            // An empty DOCCLI produces no option, although its rows are already consumed.
            if ( ( GXutil.strcmp("", A2839TT_VEN_DOCCLI) != 0 ) )
            {
               AV28Option = A2839TT_VEN_DOCCLI ;
               AV29Options.add(AV28Option, 0);
               AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Stops at 50 options; empty documents do not count toward the limit.
            if ( AV29Options.size() == 50 )
            {
               break;
            }
         }
         // Reads the next row only when the group loop did not already advance the cursor.
         if ( ! groupBreak )
         {
            groupBreak = true ;
            pr_default.readNext(4);
         }
      }
      // Closes cursor 4 whether the loop ended at end of data or at the 50-option limit.
      pr_default.close(4);
   }

   // Copies the three option result values into their output arrays, closes open cursors and exits.
   protected void cleanup( )
   {
      // The arrays are the ones passed to execute, or for the third one the array executeUdp
      // created, so the writes here are what the caller sees.
      this.optionsOut1[0] = AV30OptionsJson;
      this.optionsOut2[0] = AV33OptionsDescJson;
      this.optionsOut3[0] = AV35OptionIndexesJson;
      // Each loader has already closed its own cursor before this point.
      CloseOpenCursors();
      // Called last in cleanup, so no step of privateExecute may follow a call to cleanup.
      exitApplication();
   }

   /**
    * Has no body; each loader closes its cursor itself before returning.
    */
   protected void CloseOpenCursors( )
   {
      ;
   }

	  /**
	   * Resets every field used by a request, so each call starts from empty texts, null dates and
	   * zero amounts, then builds the data store provider with the row buffers of all five
	   * cursors.
	   */
	  public void initialize()
	  {
		AV30OptionsJson = "" ;
	    AV33OptionsDescJson = "" ;
	    AV35OptionIndexesJson = "" ;
	    AV29Options = new GXSimpleCollection(String.class, "internal", "" ) ;
	    AV32OptionsDesc = new GXSimpleCollection(String.class, "internal", "" ) ;
	    AV34OptionIndexes = new GXSimpleCollection(String.class, "internal", "" ) ;
	    AV9WWPContext = new SdtWWPContext(remoteHandle, context);
	    GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
	    // The session handle read by loadGridStateFilters; it comes from the current httpContext.
	    AV37Session = httpContext.getWebSession();
	    AV39GridState = new SdtWWPGridState(remoteHandle, context);
	    AV40GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
	    AV10TFTT_VEN_NUMNOT = "" ;
	    AV11TFTT_VEN_NUMNOT_Sel = "" ;
	    // Date filters start as a reset null date, which is what the cursor gets for any range
	    // absent from the grid state.
	    AV12TFTT_VEN_DATHOR = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV13TFTT_VEN_DATHOR_To = GXutil.resetTime( GXutil.nullDate( )) ;
	    // The VLRLIQ bounds start at zero and keep that value when the grid state holds no VLRLIQ
	    // filter.
	    AV14TFTT_VEN_VLRLIQ = DecimalUtil.ZERO ;
	    AV15TFTT_VEN_VLRLIQ_To = DecimalUtil.ZERO ;
	    AV16TFTT_VEN_NUMECF = "" ;
	    AV17TFTT_VEN_NUMECF_Sel = "" ;
	    AV18TFTT_VEN_NOMCLI = "" ;
	    AV19TFTT_VEN_NOMCLI_Sel = "" ;
	    AV20TFTT_VEN_ULTNOM = "" ;
	    AV21TFTT_VEN_ULTNOM_Sel = "" ;
	    AV22TFTT_VEN_DOCCLI = "" ;
	    AV23TFTT_VEN_DOCCLI_Sel = "" ;
	    AV41GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
	    AV43DynamicFiltersSelector1 = "" ;
	    AV45TT_VEN_NUMNOT1 = "" ;
	    AV57TT_VEN_NUMECF1 = "" ;
	    AV58TT_VEN_DATHOR1 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV59TT_VEN_DATHOR_To1 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV46TT_VEN_NOMCLI1 = "" ;
	    AV60TT_VEN_DOCCLI1 = "" ;
	    AV48DynamicFiltersSelector2 = "" ;
	    AV50TT_VEN_NUMNOT2 = "" ;
	    AV61TT_VEN_NUMECF2 = "" ;
	    AV62TT_VEN_DATHOR2 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV63TT_VEN_DATHOR_To2 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV51TT_VEN_NOMCLI2 = "" ;
	    AV64TT_VEN_DOCCLI2 = "" ;
	    AV53DynamicFiltersSelector3 = "" ;
	    AV55TT_VEN_NUMNOT3 = "" ;
	    AV65TT_VEN_NUMECF3 = "" ;
	    AV66TT_VEN_DATHOR3 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV67TT_VEN_DATHOR_To3 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV56TT_VEN_NOMCLI3 = "" ;
	    AV68TT_VEN_DOCCLI3 = "" ;
	    A752TT_VEN_NUMNOT = "" ;
	    AV74wpListaRecibosDS_1_Dynamicfiltersselector1 = "" ;
	    AV76wpListaRecibosDS_3_Tt_ven_numnot1 = "" ;
	    AV77wpListaRecibosDS_4_Tt_ven_numecf1 = "" ;
	    AV78wpListaRecibosDS_5_Tt_ven_dathor1 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV79wpListaRecibosDS_6_Tt_ven_dathor_to1 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV80wpListaRecibosDS_7_Tt_ven_nomcli1 = "" ;
	    AV81wpListaRecibosDS_8_Tt_ven_doccli1 = "" ;
	    AV83wpListaRecibosDS_10_Dynamicfiltersselector2 = "" ;
	    AV85wpListaRecibosDS_12_Tt_ven_numnot2 = "" ;
	    AV86wpListaRecibosDS_13_Tt_ven_numecf2 = "" ;
	    AV87wpListaRecibosDS_14_Tt_ven_dathor2 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV88wpListaRecibosDS_15_Tt_ven_dathor_to2 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV89wpListaRecibosDS_16_Tt_ven_nomcli2 = "" ;
	    AV90wpListaRecibosDS_17_Tt_ven_doccli2 = "" ;
	    AV92wpListaRecibosDS_19_Dynamicfiltersselector3 = "" ;
	    AV94wpListaRecibosDS_21_Tt_ven_numnot3 = "" ;
	    AV95wpListaRecibosDS_22_Tt_ven_numecf3 = "" ;
	    AV96wpListaRecibosDS_23_Tt_ven_dathor3 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV97wpListaRecibosDS_24_Tt_ven_dathor_to3 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV98wpListaRecibosDS_25_Tt_ven_nomcli3 = "" ;
	    AV99wpListaRecibosDS_26_Tt_ven_doccli3 = "" ;
	    AV100wpListaRecibosDS_27_Tftt_ven_numnot = "" ;
	    AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel = "" ;
	    AV102wpListaRecibosDS_29_Tftt_ven_dathor = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV103wpListaRecibosDS_30_Tftt_ven_dathor_to = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV104wpListaRecibosDS_31_Tftt_ven_vlrliq = DecimalUtil.ZERO ;
	    AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to = DecimalUtil.ZERO ;
	    AV106wpListaRecibosDS_33_Tftt_ven_numecf = "" ;
	    AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel = "" ;
	    AV108wpListaRecibosDS_35_Tftt_ven_nomcli = "" ;
	    AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel = "" ;
	    AV110wpListaRecibosDS_37_Tftt_ven_ultnom = "" ;
	    AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel = "" ;
	    AV112wpListaRecibosDS_39_Tftt_ven_doccli = "" ;
	    AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel = "" ;
	    scmdbuf = "" ;
	    lV76wpListaRecibosDS_3_Tt_ven_numnot1 = "" ;
	    lV77wpListaRecibosDS_4_Tt_ven_numecf1 = "" ;
	    lV80wpListaRecibosDS_7_Tt_ven_nomcli1 = "" ;
	    lV81wpListaRecibosDS_8_Tt_ven_doccli1 = "" ;
	    lV85wpListaRecibosDS_12_Tt_ven_numnot2 = "" ;
	    lV86wpListaRecibosDS_13_Tt_ven_numecf2 = "" ;
	    lV89wpListaRecibosDS_16_Tt_ven_nomcli2 = "" ;
	    lV90wpListaRecibosDS_17_Tt_ven_doccli2 = "" ;
	    lV94wpListaRecibosDS_21_Tt_ven_numnot3 = "" ;
	    lV95wpListaRecibosDS_22_Tt_ven_numecf3 = "" ;
	    lV98wpListaRecibosDS_25_Tt_ven_nomcli3 = "" ;
	    lV99wpListaRecibosDS_26_Tt_ven_doccli3 = "" ;
	    lV100wpListaRecibosDS_27_Tftt_ven_numnot = "" ;
	    lV106wpListaRecibosDS_33_Tftt_ven_numecf = "" ;
	    lV108wpListaRecibosDS_35_Tftt_ven_nomcli = "" ;
	    lV110wpListaRecibosDS_37_Tftt_ven_ultnom = "" ;
	    lV112wpListaRecibosDS_39_Tftt_ven_doccli = "" ;
	    A835TT_VEN_NUMECF = "" ;
	    A767TT_VEN_DATHOR = GXutil.resetTime( GXutil.nullDate( )) ;
	    A870TT_VEN_NOMCLI = "" ;
	    A2839TT_VEN_DOCCLI = "" ;
	    A776TT_VEN_VLRLIQ = DecimalUtil.ZERO ;
	    A2838TT_VEN_ULTNOM = "" ;
	    A805TT_VEN_FLGEST = "" ;
	    A646TT_VEN_CODFIL = "" ;
	    A650TT_VEN_SEQUEN = "" ;
	    A3551TT_VEN_RECIBO = "" ;
	    // Each buffer is a one-element array that the provider fills for the current row; the same
	    // array objects are listed below in the provider's setup.
	    P007Q2_A802TT_VEN_FILCLI = new String[] {""} ;
	    P007Q2_n802TT_VEN_FILCLI = new boolean[] {false} ;
	    P007Q2_A854TT_VEN_CODCLI = new String[] {""} ;
	    P007Q2_n854TT_VEN_CODCLI = new boolean[] {false} ;
	    P007Q2_A3551TT_VEN_RECIBO = new String[] {""} ;
	    P007Q2_A752TT_VEN_NUMNOT = new String[] {""} ;
	    P007Q2_A646TT_VEN_CODFIL = new String[] {""} ;
	    P007Q2_A650TT_VEN_SEQUEN = new String[] {""} ;
	    P007Q2_A805TT_VEN_FLGEST = new String[] {""} ;
	    P007Q2_A2838TT_VEN_ULTNOM = new String[] {""} ;
	    P007Q2_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
	    P007Q2_A870TT_VEN_NOMCLI = new String[] {""} ;
	    P007Q2_n870TT_VEN_NOMCLI = new boolean[] {false} ;
	    P007Q2_A776TT_VEN_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	    P007Q2_A2839TT_VEN_DOCCLI = new String[] {""} ;
	    P007Q2_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
	    P007Q2_A767TT_VEN_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
	    P007Q2_A835TT_VEN_NUMECF = new String[] {""} ;
	    A802TT_VEN_FILCLI = "" ;
	    A854TT_VEN_CODCLI = "" ;
	    AV28Option = "" ;
	    P007Q3_A802TT_VEN_FILCLI = new String[] {""} ;
	    P007Q3_n802TT_VEN_FILCLI = new boolean[] {false} ;
	    P007Q3_A854TT_VEN_CODCLI = new String[] {""} ;
	    P007Q3_n854TT_VEN_CODCLI = new boolean[] {false} ;
	    P007Q3_A3551TT_VEN_RECIBO = new String[] {""} ;
	    P007Q3_A835TT_VEN_NUMECF = new String[] {""} ;
	    P007Q3_A646TT_VEN_CODFIL = new String[] {""} ;
	    P007Q3_A650TT_VEN_SEQUEN = new String[] {""} ;
	    P007Q3_A805TT_VEN_FLGEST = new String[] {""} ;
	    P007Q3_A2838TT_VEN_ULTNOM = new String[] {""} ;
	    P007Q3_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
	    P007Q3_A870TT_VEN_NOMCLI = new String[] {""} ;
	    P007Q3_n870TT_VEN_NOMCLI = new boolean[] {false} ;
	    P007Q3_A776TT_VEN_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	    P007Q3_A752TT_VEN_NUMNOT = new String[] {""} ;
	    P007Q3_A2839TT_VEN_DOCCLI = new String[] {""} ;
	    P007Q3_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
	    P007Q3_A767TT_VEN_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
	    P007Q4_A854TT_VEN_CODCLI = new String[] {""} ;
	    P007Q4_n854TT_VEN_CODCLI = new boolean[] {false} ;
	    P007Q4_A802TT_VEN_FILCLI = new String[] {""} ;
	    P007Q4_n802TT_VEN_FILCLI = new boolean[] {false} ;
	    P007Q4_A646TT_VEN_CODFIL = new String[] {""} ;
	    P007Q4_A650TT_VEN_SEQUEN = new String[] {""} ;
	    P007Q4_A805TT_VEN_FLGEST = new String[] {""} ;
	    P007Q4_A3551TT_VEN_RECIBO = new String[] {""} ;
	    P007Q4_A2838TT_VEN_ULTNOM = new String[] {""} ;
	    P007Q4_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
	    P007Q4_A870TT_VEN_NOMCLI = new String[] {""} ;
	    P007Q4_n870TT_VEN_NOMCLI = new boolean[] {false} ;
	    P007Q4_A776TT_VEN_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	    P007Q4_A752TT_VEN_NUMNOT = new String[] {""} ;
	    P007Q4_A2839TT_VEN_DOCCLI = new String[] {""} ;
	    P007Q4_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
	    P007Q4_A767TT_VEN_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
	    P007Q4_A835TT_VEN_NUMECF = new String[] {""} ;
	    P007Q5_A802TT_VEN_FILCLI = new String[] {""} ;
	    P007Q5_n802TT_VEN_FILCLI = new boolean[] {false} ;
	    P007Q5_A854TT_VEN_CODCLI = new String[] {""} ;
	    P007Q5_n854TT_VEN_CODCLI = new boolean[] {false} ;
	    P007Q5_A3551TT_VEN_RECIBO = new String[] {""} ;
	    P007Q5_A2838TT_VEN_ULTNOM = new String[] {""} ;
	    P007Q5_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
	    P007Q5_A646TT_VEN_CODFIL = new String[] {""} ;
	    P007Q5_A650TT_VEN_SEQUEN = new String[] {""} ;
	    P007Q5_A805TT_VEN_FLGEST = new String[] {""} ;
	    P007Q5_A870TT_VEN_NOMCLI = new String[] {""} ;
	    P007Q5_n870TT_VEN_NOMCLI = new boolean[] {false} ;
	    P007Q5_A776TT_VEN_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	    P007Q5_A752TT_VEN_NUMNOT = new String[] {""} ;
	    P007Q5_A2839TT_VEN_DOCCLI = new String[] {""} ;
	    P007Q5_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
	    P007Q5_A767TT_VEN_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
	    P007Q5_A835TT_VEN_NUMECF = new String[] {""} ;
	    P007Q6_A802TT_VEN_FILCLI = new String[] {""} ;
	    P007Q6_n802TT_VEN_FILCLI = new boolean[] {false} ;
	    P007Q6_A854TT_VEN_CODCLI = new String[] {""} ;
	    P007Q6_n854TT_VEN_CODCLI = new boolean[] {false} ;
	    P007Q6_A3551TT_VEN_RECIBO = new String[] {""} ;
	    P007Q6_A2839TT_VEN_DOCCLI = new String[] {""} ;
	    P007Q6_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
	    P007Q6_A646TT_VEN_CODFIL = new String[] {""} ;
	    P007Q6_A650TT_VEN_SEQUEN = new String[] {""} ;
	    P007Q6_A805TT_VEN_FLGEST = new String[] {""} ;
	    P007Q6_A2838TT_VEN_ULTNOM = new String[] {""} ;
	    P007Q6_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
	    P007Q6_A870TT_VEN_NOMCLI = new String[] {""} ;
	    P007Q6_n870TT_VEN_NOMCLI = new boolean[] {false} ;
	    P007Q6_A776TT_VEN_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	    P007Q6_A752TT_VEN_NUMNOT = new String[] {""} ;
	    P007Q6_A767TT_VEN_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
	    P007Q6_A835TT_VEN_NUMECF = new String[] {""} ;
	    // The position of each inner array is the cursor number used by dynParam, execute,
	    // readNext and close: 0 for NUMNOT through 4 for DOCCLI, so the buffers must stay in that
	    // order.
	    pr_default = new DataStoreProvider(context, remoteHandle, new wplistarecibosgetfilterdata__default(),
	        new Object[] {
	            new Object[] {
	            P007Q2_A802TT_VEN_FILCLI, P007Q2_n802TT_VEN_FILCLI, P007Q2_A854TT_VEN_CODCLI, P007Q2_n854TT_VEN_CODCLI, P007Q2_A3551TT_VEN_RECIBO, P007Q2_A752TT_VEN_NUMNOT, P007Q2_A646TT_VEN_CODFIL, P007Q2_A650TT_VEN_SEQUEN, P007Q2_A805TT_VEN_FLGEST, P007Q2_A2838TT_VEN_ULTNOM,
	            P007Q2_n2838TT_VEN_ULTNOM, P007Q2_A870TT_VEN_NOMCLI, P007Q2_n870TT_VEN_NOMCLI, P007Q2_A776TT_VEN_VLRLIQ, P007Q2_A2839TT_VEN_DOCCLI, P007Q2_n2839TT_VEN_DOCCLI, P007Q2_A767TT_VEN_DATHOR, P007Q2_A835TT_VEN_NUMECF
	            }
	            , new Object[] {
	            P007Q3_A802TT_VEN_FILCLI, P007Q3_n802TT_VEN_FILCLI, P007Q3_A854TT_VEN_CODCLI, P007Q3_n854TT_VEN_CODCLI, P007Q3_A3551TT_VEN_RECIBO, P007Q3_A835TT_VEN_NUMECF, P007Q3_A646TT_VEN_CODFIL, P007Q3_A650TT_VEN_SEQUEN, P007Q3_A805TT_VEN_FLGEST, P007Q3_A2838TT_VEN_ULTNOM,
	            P007Q3_n2838TT_VEN_ULTNOM, P007Q3_A870TT_VEN_NOMCLI, P007Q3_n870TT_VEN_NOMCLI, P007Q3_A776TT_VEN_VLRLIQ, P007Q3_A752TT_VEN_NUMNOT, P007Q3_A2839TT_VEN_DOCCLI, P007Q3_n2839TT_VEN_DOCCLI, P007Q3_A767TT_VEN_DATHOR
	            }
	            , new Object[] {
	            P007Q4_A854TT_VEN_CODCLI, P007Q4_n854TT_VEN_CODCLI, P007Q4_A802TT_VEN_FILCLI, P007Q4_n802TT_VEN_FILCLI, P007Q4_A646TT_VEN_CODFIL, P007Q4_A650TT_VEN_SEQUEN, P007Q4_A805TT_VEN_FLGEST, P007Q4_A3551TT_VEN_RECIBO, P007Q4_A2838TT_VEN_ULTNOM, P007Q4_n2838TT_VEN_ULTNOM,
	            P007Q4_A870TT_VEN_NOMCLI, P007Q4_n870TT_VEN_NOMCLI, P007Q4_A776TT_VEN_VLRLIQ, P007Q4_A752TT_VEN_NUMNOT, P007Q4_A2839TT_VEN_DOCCLI, P007Q4_n2839TT_VEN_DOCCLI, P007Q4_A767TT_VEN_DATHOR, P007Q4_A835TT_VEN_NUMECF
	            }
	            , new Object[] {
	            P007Q5_A802TT_VEN_FILCLI, P007Q5_n802TT_VEN_FILCLI, P007Q5_A854TT_VEN_CODCLI, P007Q5_n854TT_VEN_CODCLI, P007Q5_A3551TT_VEN_RECIBO, P007Q5_A2838TT_VEN_ULTNOM, P007Q5_n2838TT_VEN_ULTNOM, P007Q5_A646TT_VEN_CODFIL, P007Q5_A650TT_VEN_SEQUEN, P007Q5_A805TT_VEN_FLGEST,
	            P007Q5_A870TT_VEN_NOMCLI, P007Q5_n870TT_VEN_NOMCLI, P007Q5_A776TT_VEN_VLRLIQ, P007Q5_A752TT_VEN_NUMNOT, P007Q5_A2839TT_VEN_DOCCLI, P007Q5_n2839TT_VEN_DOCCLI, P007Q5_A767TT_VEN_DATHOR, P007Q5_A835TT_VEN_NUMECF
	            }
	            , new Object[] {
	            P007Q6_A802TT_VEN_FILCLI, P007Q6_n802TT_VEN_FILCLI, P007Q6_A854TT_VEN_CODCLI, P007Q6_n854TT_VEN_CODCLI, P007Q6_A3551TT_VEN_RECIBO, P007Q6_A2839TT_VEN_DOCCLI, P007Q6_n2839TT_VEN_DOCCLI, P007Q6_A646TT_VEN_CODFIL, P007Q6_A650TT_VEN_SEQUEN, P007Q6_A805TT_VEN_FLGEST,
	            P007Q6_A2838TT_VEN_ULTNOM, P007Q6_n2838TT_VEN_ULTNOM, P007Q6_A870TT_VEN_NOMCLI, P007Q6_n870TT_VEN_NOMCLI, P007Q6_A776TT_VEN_VLRLIQ, P007Q6_A752TT_VEN_NUMNOT, P007Q6_A767TT_VEN_DATHOR, P007Q6_A835TT_VEN_NUMECF
	            }
	        }
	    );
	    // Error code reset to zero as the last step of the setup.
	    Gx_err = (short)(0) ;
	  }

}
