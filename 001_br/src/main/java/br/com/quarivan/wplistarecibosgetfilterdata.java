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

/**
 * Builds the option lists for one grid column drop-down filter, picked by DDO name, after the
 * grid-state filters are loaded. One instance keeps all its state in fields, so runs on it must
 * not overlap.
 */
public final class wplistarecibosgetfilterdata extends GXProcedure {
	private short AV44DynamicFiltersOperator1;
	private short AV49DynamicFiltersOperator2;
	private short AV54DynamicFiltersOperator3;
	private short AV75wpListaRecibosDS_2_Dynamicfiltersoperator1;
	private short AV84wpListaRecibosDS_11_Dynamicfiltersoperator2;
	private short AV93wpListaRecibosDS_20_Dynamicfiltersoperator3;
	/**
	 * Error code for the run; set by the framework side, not by the code here.
	 */
	private short Gx_err;
	private int AV72GXV1;
	private int AV27InsertIndex;
	private long AV36count;
	private BigDecimal AV14TFTT_VEN_VLRLIQ;
	private BigDecimal AV15TFTT_VEN_VLRLIQ_To;
	private BigDecimal AV104wpListaRecibosDS_31_Tftt_ven_vlrliq;
	private BigDecimal AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to;
	private BigDecimal A776TT_VEN_VLRLIQ;
	private String AV10TFTT_VEN_NUMNOT;
	private String AV11TFTT_VEN_NUMNOT_Sel;
	private String AV16TFTT_VEN_NUMECF;
	private String AV17TFTT_VEN_NUMECF_Sel;
	private String AV22TFTT_VEN_DOCCLI;
	private String AV23TFTT_VEN_DOCCLI_Sel;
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
	/**
	 * Set by a step that wants the whole run to stop. The caller checks it after each step, calls
	 * cleanup and returns early.
	 */
	private boolean returnInSub;
	private boolean AV47DynamicFiltersEnabled2;
	private boolean AV52DynamicFiltersEnabled3;
	private boolean AV82wpListaRecibosDS_9_Dynamicfiltersenabled2;
	private boolean AV91wpListaRecibosDS_18_Dynamicfiltersenabled3;
	private boolean breakPending2;
	private boolean n802TT_VEN_FILCLI;
	private boolean n854TT_VEN_CODCLI;
	private boolean n2838TT_VEN_ULTNOM;
	private boolean n870TT_VEN_NOMCLI;
	private boolean n2839TT_VEN_DOCCLI;
	private boolean breakPending4;
	private boolean breakPending6;
	private boolean breakPending8;
	private boolean breakPending10;
	private String AV30OptionsJson;
	private String AV33OptionsDescJson;
	private String AV35OptionIndexesJson;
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
	private String AV28Option;
	private WebSession AV37Session;
	private String[] optionsOut1;
	private String[] optionsOut2;
	private String[] optionsOut3;
	private IDataStoreProvider pr_default;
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
	private GXSimpleCollection<String> AV29Options;
	private GXSimpleCollection<String> AV32OptionsDesc;
	private GXSimpleCollection<String> AV34OptionIndexes;
	private SdtWWPContext AV9WWPContext;
	/**
	 * One-element holder because loadwwpcontext passes its result back through an array argument
	 * rather than a return value.
	 */
	private SdtWWPContext[] GXv_SdtWWPContext1;
	private SdtWWPGridState AV39GridState;
	private SdtWWPGridState_FilterValue AV40GridStateFilterValue;
	private SdtWWPGridState_DynamicFilter AV41GridStateDynamicFilter;

	public wplistarecibosgetfilterdata(int remoteHandle) {
		// Makes a fresh ModelContext bound to this class; the other constructor reuses the
		// caller's.
		super(remoteHandle, new ModelContext(wplistarecibosgetfilterdata.class), "");
	}

	public wplistarecibosgetfilterdata(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Variant that returns the third output instead of filling a caller array. The first two
	 * output arrays are kept by reference, so the caller sees whatever the run places in them.
	 */
	public String executeUdp(String aP0, String aP1, String aP2, String[] aP3, String[] aP4) {
		AV26DDOName = aP0;
		AV24SearchTxt = aP1;
		AV25SearchTxtTo = aP2;
		this.optionsOut1 = aP3;
		this.optionsOut2 = aP4;
		this.optionsOut3 = this.optionsOut3;
		// A fresh one-element array, so the value returned below never comes from a caller buffer.
		// It must be set before initialize and privateExecute, which run against this field.
		optionsOut3 = new String[] { "" };
		initialize();
		privateExecute();
		// If the run leaves element 0 unchanged, the result is the empty string set above.
		return optionsOut3[0];
	}

	public void execute(String aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * All three output arrays come from the caller and are kept by reference for the whole run.
	 */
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

	private void privateExecute() {
		// Recreated on every run, so an instance that is run again starts from empty lists.
		AV29Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV32OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV34OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		// The current context goes into the holder before the call, and the loaded context is read
		// back from the same slot afterwards. Reading AV9WWPContext before line 299 would give the
		// old value.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute(GXv_SdtWWPContext1);
		AV9WWPContext = GXv_SdtWWPContext1[0];
		// Grid filters are loaded before any option list is built. If this step sets returnInSub,
		// the run ends here and no JSON is produced.
		loadGridStateFilters();
		if (returnInSub) {
			// The flag is left set on return. Running this instance again without resetting it
			// would stop the next run right after this step.
			returnInSub = true;
			cleanup();
			return;
		}
		// Fill the option lists for the drop-down filter that was asked for
		if (GXutil.strcmp(GXutil.upper(AV26DDOName), "DDO_TT_VEN_NUMNOT") == 0) {
			loadNotaOptions();
			// Each branch checks the stop flag in the same way. An early return skips the JSON
			// serialization but still calls cleanup.
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV26DDOName), "DDO_TT_VEN_NUMECF") == 0) {
			loadNumEcfOptions();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV26DDOName), "DDO_TT_VEN_NOMCLI") == 0) {
			loadClientOptions();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV26DDOName), "DDO_TT_VEN_ULTNOM") == 0) {
			loadUltnomOptions();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV26DDOName), "DDO_TT_VEN_DOCCLI") == 0) {
			loadDocCliOptions();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// The three lists are serialized separately, so they are meant to be read side by side.
		// Whatever adds to them must add to all three together, or their entries stop lining up.
		AV30OptionsJson = AV29Options.toJSonString(false);
		AV33OptionsDescJson = AV32OptionsDesc.toJSonString(false);
		AV35OptionIndexesJson = AV34OptionIndexes.toJSonString(false);
		cleanup();
	}

}
