/*
 * Builds the option list for a grid column's dropdown filter and returns it as JSON. A call first
 * checks access for the "WWTT_CTF" functionality key and, if granted, loads the WWP context. S111
 * then restores the saved grid filters, and S121 runs only when the requested dropdown is the
 * NOMARQ one. S121 reuses every other active filter, reads matching rows through cursor 0 and
 * counts rows per NOMARQ value. initialize must run before privateExecute because it creates the
 * collections, session handle and data store that the later steps use; cleanup then serializes the
 * three collections into the caller's output arrays.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;
import br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Procedure class; each public entry point stores its arguments in fields, resets state through
 * initialize and then runs privateExecute, so field values never carry over between calls.
 */
public final class tt_ctfwwgetfilterdata extends GXProcedure {
    /**
     * Creates a fresh ModelContext bound to this class, for callers that have no context of their
     * own to share.
     */
    public tt_ctfwwgetfilterdata(int remoteHandle) {
        super(remoteHandle, new ModelContext(tt_ctfwwgetfilterdata.class), "");
    }

    /**
     * Reuses the caller's context, so the procedure runs with the same context as the code that
     * invokes it.
     */
    public tt_ctfwwgetfilterdata(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Variant that returns the option-indexes JSON directly. It supplies its own one-element array
     * for aP5 so that cleanup has somewhere to write. aP3 and aP4 must still be non-null arrays of
     * at least one element, because cleanup writes to index 0 of each.
     */
    public String executeUdp(String aP0, String aP1, String aP2, String[] aP3, String[] aP4) {
        this.AV21DDOName = aP0;
        this.AV19SearchTxt = aP1;
        this.AV20SearchTxtTo = aP2;
        this.aP3 = aP3;
        this.aP4 = aP4;
        this.aP5 = new String[] {""};
        initialize();
        privateExecute();
        return aP5[0];
    }

    /**
     * Variant where all three JSON results come back through element 0 of the caller's arrays.
     */
    public void execute(String aP0, String aP1, String aP2, String[] aP3, String[] aP4,
            String[] aP5) {
        execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
    }

    /**
     * Stores the arguments in fields because S111, S121 and cleanup read them from there.
     * initialize runs before privateExecute, so state left by an earlier call on the same instance
     * is cleared.
     */
    private void execute_int(String aP0, String aP1, String aP2, String[] aP3, String[] aP4,
            String[] aP5) {
        this.AV21DDOName = aP0;
        this.AV19SearchTxt = aP1;
        this.AV20SearchTxtTo = aP2;
        this.aP3 = aP3;
        this.aP4 = aP4;
        this.aP5 = aP5;
        initialize();
        privateExecute();
    }

    /**
     * The three collections are rebuilt at the start. When authorization fails, the filter and
     * query steps are skipped, but serialization and cleanup still run, so the caller receives the
     * JSON of empty lists rather than no value.
     */
    private void privateExecute() {
        AV24Options = new GXSimpleCollection(String.class, "internal", "");
        AV27OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
        AV29OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
        // The authorization procedure answers through a one-element boolean array, so the flag is
        // copied into the holder, passed, and read back afterwards.
        GXt_boolean1 = AV8IsAuthorized;
        GXv_boolean2[0] = GXt_boolean1;
        new secisauthbyfunctionalitykey(remoteHandle, context).execute("WWTT_CTF", GXv_boolean2);
        tt_ctfwwgetfilterdata.this.GXt_boolean1 = GXv_boolean2[0];
        AV8IsAuthorized = GXt_boolean1;
        if (AV8IsAuthorized) {
            // The context is loaded through the same one-element-array round trip used for the
            // authorization flag.
            GXv_SdtWWPContext3[0] = AV9WWPContext;
            new loadwwpcontext(remoteHandle, context).execute(GXv_SdtWWPContext3);
            AV9WWPContext = GXv_SdtWWPContext3[0];
            // S111 must come before S121, because S121 builds its query parameters from the filter
            // fields that S111 fills.
            S111();
            if (returnInSub) {
                returnInSub = true;
                cleanup();
                return ;
            }
            // The name is upper-cased before the comparison, so "ddo_tt_ctf_nomarq" also matches.
            // Any other dropdown name leaves the lists empty.
            if ( GXutil.strcmp(GXutil.upper( AV21DDOName), "DDO_TT_CTF_NOMARQ") == 0 ) {
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return ;
               }
            }
        }
        // Serialization happens here and not inside S121, so the authorized-but-other-dropdown
        // path and the unauthorized path produce output in the same form.
        AV25OptionsJson = AV24Options.toJSonString(false);
        AV28OptionsDescJson = AV27OptionsDesc.toJSonString(false);
        AV30OptionIndexesJson = AV29OptionIndexes.toJSonString(false);
        cleanup();
    }

    /*
     * GRID STATE
     */
    public void S111() {
        // Session state takes precedence. Only when the session value under "TT_CTFWWGridState" is
        // empty does the code ask loadgridstate for the stored state under the same key.
        if ( GXutil.strcmp(AV32Session.getValue("TT_CTFWWGridState"), "") == 0 ) {
            AV34GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_CTFWWGridState"), null, null);
        } else {
            AV34GridState.fromxml(AV32Session.getValue("TT_CTFWWGridState"), null, null);
        }
        // The loop counter is 1-based and elementAt takes 0-based positions, hence the -1. For
        // example, with three filter values the counter runs 1, 2, 3 and reads elements 0, 1, 2.
        AV62GXV1 = 1;
        while ( AV62GXV1 <= AV34GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ) {
            AV35GridStateFilterValue = (SdtWWPGridState_FilterValue)AV34GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV62GXV1);
            // Each recognised name fills its own pair of from/to fields, and names that match none
            // of the cases are ignored. If the same name appears twice, the later entry overwrites
            // the earlier one.
            if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CTF_ID_CTF") == 0 ) {
                // The ID range is parsed as whole numbers from the value and value-to text.
                AV11TFTT_CTF_ID_CTF = GXutil.lval( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
                AV12TFTT_CTF_ID_CTF_To = GXutil.lval( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
            } else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CTF_DATINC") == 0 ) {
                // Date-time filters are converted from text with localUtil.ctot. The start and end
                // fields stay at the reset null date when the text gives no date.
                AV13TFTT_CTF_DATINC = localUtil.ctot( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5);
                AV14TFTT_CTF_DATINC_To = localUtil.ctot( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5);
            } else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CTF_ATU_EM") == 0 ) {
                AV15TFTT_CTF_ATU_EM = localUtil.ctot( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5);
                AV16TFTT_CTF_ATU_EM_To = localUtil.ctot( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5);
            } else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CTF_NOMARQ") == 0 ) {
                // The NOMARQ text filter and its _SEL selection are stored separately. S121 later
                // replaces the first with the search text and clears the second.
                AV17TFTT_CTF_NOMARQ = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            } else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CTF_NOMARQ_SEL") == 0 ) {
                AV18TFTT_CTF_NOMARQ_Sel = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            AV62GXV1 = (int)(AV62GXV1+1);
        }
        // At most three dynamic filters are read, by position, and any entries after the third are
        // ignored. The selector chooses which fields receive the values. The operator is read only
        // for the NOMARQ selector, since the date filters use a from/to range instead.
        if ( AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 ) {
            AV36GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
            AV37DynamicFiltersSelector1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV37DynamicFiltersSelector1, "TT_CTF_DATINC") == 0 ) {
                AV39TT_CTF_DATINC1 = localUtil.ctot( AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
                AV40TT_CTF_DATINC_To1 = localUtil.ctot( AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
            } else if ( GXutil.strcmp(AV37DynamicFiltersSelector1, "TT_CTF_ATU_EM") == 0 ) {
                AV41TT_CTF_ATU_EM1 = localUtil.ctot( AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
                AV42TT_CTF_ATU_EM_To1 = localUtil.ctot( AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
            } else if ( GXutil.strcmp(AV37DynamicFiltersSelector1, "TT_CTF_NOMARQ") == 0 ) {
                AV38DynamicFiltersOperator1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                AV43TT_CTF_NOMARQ1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            // Slots two and three are nested, so a slot is read only when the list is long enough.
            // Its Enabled flag becomes true only in that case, which tells the query whether to
            // apply that slot's condition.
            if ( AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 ) {
                AV44DynamicFiltersEnabled2 = true;
                AV36GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
                AV45DynamicFiltersSelector2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
                if ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CTF_DATINC") == 0 ) {
                    AV47TT_CTF_DATINC2 = localUtil.ctot( AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
                    AV48TT_CTF_DATINC_To2 = localUtil.ctot( AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
                } else if ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CTF_ATU_EM") == 0 ) {
                    AV49TT_CTF_ATU_EM2 = localUtil.ctot( AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
                    AV50TT_CTF_ATU_EM_To2 = localUtil.ctot( AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
                } else if ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CTF_NOMARQ") == 0 ) {
                    AV46DynamicFiltersOperator2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                    AV51TT_CTF_NOMARQ2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                }
                if ( AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 ) {
                    AV52DynamicFiltersEnabled3 = true;
                    AV36GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
                    AV53DynamicFiltersSelector3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
                    if ( GXutil.strcmp(AV53DynamicFiltersSelector3, "TT_CTF_DATINC") == 0 ) {
                        AV55TT_CTF_DATINC3 = localUtil.ctot( AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
                        AV56TT_CTF_DATINC_To3 = localUtil.ctot( AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
                    } else if ( GXutil.strcmp(AV53DynamicFiltersSelector3, "TT_CTF_ATU_EM") == 0 ) {
                        AV57TT_CTF_ATU_EM3 = localUtil.ctot( AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
                        AV58TT_CTF_ATU_EM_To3 = localUtil.ctot( AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
                    } else if ( GXutil.strcmp(AV53DynamicFiltersSelector3, "TT_CTF_NOMARQ") == 0 ) {
                        AV54DynamicFiltersOperator3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                        AV59TT_CTF_NOMARQ3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                    }
                }
            }
        }
    }

    /*
     * Loads the distinct TT_CTF_NOMARQ values matching the grid filters, with their counts
     */
    public void S121() {
        // The text the user is typing replaces the NOMARQ filter from the grid state, and the
        // exact selection is cleared. This way the options list values that match the typed text
        // instead of only the value already selected.
        AV17TFTT_CTF_NOMARQ = AV19SearchTxt;
        AV18TFTT_CTF_NOMARQ_Sel = "";
        /*
         * Using cursor P00AP2
         */
        AV64TT_CTFWWDS_1_Dynamicfiltersselector1 = AV37DynamicFiltersSelector1;
        // Every filter is copied into the TT_CTFWWDS-numbered set; the cursor parameters below
        // read only this set and not the originals.
        AV65TT_CTFWWDS_2_Dynamicfiltersoperator1 = AV38DynamicFiltersOperator1;
        AV66TT_CTFWWDS_3_Tt_ctf_datinc1 = AV39TT_CTF_DATINC1;
        AV67TT_CTFWWDS_4_Tt_ctf_datinc_to1 = AV40TT_CTF_DATINC_To1;
        AV68TT_CTFWWDS_5_Tt_ctf_atu_em1 = AV41TT_CTF_ATU_EM1;
        AV69TT_CTFWWDS_6_Tt_ctf_atu_em_to1 = AV42TT_CTF_ATU_EM_To1;
        AV70TT_CTFWWDS_7_Tt_ctf_nomarq1 = AV43TT_CTF_NOMARQ1;
        AV71TT_CTFWWDS_8_Dynamicfiltersenabled2 = AV44DynamicFiltersEnabled2;
        AV72TT_CTFWWDS_9_Dynamicfiltersselector2 = AV45DynamicFiltersSelector2;
        AV73TT_CTFWWDS_10_Dynamicfiltersoperator2 = AV46DynamicFiltersOperator2;
        AV74TT_CTFWWDS_11_Tt_ctf_datinc2 = AV47TT_CTF_DATINC2;
        AV75TT_CTFWWDS_12_Tt_ctf_datinc_to2 = AV48TT_CTF_DATINC_To2;
        AV76TT_CTFWWDS_13_Tt_ctf_atu_em2 = AV49TT_CTF_ATU_EM2;
        AV77TT_CTFWWDS_14_Tt_ctf_atu_em_to2 = AV50TT_CTF_ATU_EM_To2;
        AV78TT_CTFWWDS_15_Tt_ctf_nomarq2 = AV51TT_CTF_NOMARQ2;
        AV79TT_CTFWWDS_16_Dynamicfiltersenabled3 = AV52DynamicFiltersEnabled3;
        AV80TT_CTFWWDS_17_Dynamicfiltersselector3 = AV53DynamicFiltersSelector3;
        AV81TT_CTFWWDS_18_Dynamicfiltersoperator3 = AV54DynamicFiltersOperator3;
        AV82TT_CTFWWDS_19_Tt_ctf_datinc3 = AV55TT_CTF_DATINC3;
        AV83TT_CTFWWDS_20_Tt_ctf_datinc_to3 = AV56TT_CTF_DATINC_To3;
        AV84TT_CTFWWDS_21_Tt_ctf_atu_em3 = AV57TT_CTF_ATU_EM3;
        AV85TT_CTFWWDS_22_Tt_ctf_atu_em_to3 = AV58TT_CTF_ATU_EM_To3;
        AV86TT_CTFWWDS_23_Tt_ctf_nomarq3 = AV59TT_CTF_NOMARQ3;
        AV87TT_CTFWWDS_24_Tftt_ctf_id_ctf = AV11TFTT_CTF_ID_CTF;
        AV88TT_CTFWWDS_25_Tftt_ctf_id_ctf_to = AV12TFTT_CTF_ID_CTF_To;
        AV89TT_CTFWWDS_26_Tftt_ctf_datinc = AV13TFTT_CTF_DATINC;
        AV90TT_CTFWWDS_27_Tftt_ctf_datinc_to = AV14TFTT_CTF_DATINC_To;
        AV91TT_CTFWWDS_28_Tftt_ctf_atu_em = AV15TFTT_CTF_ATU_EM;
        AV92TT_CTFWWDS_29_Tftt_ctf_atu_em_to = AV16TFTT_CTF_ATU_EM_To;
        AV93TT_CTFWWDS_30_Tftt_ctf_nomarq = AV17TFTT_CTF_NOMARQ;
        AV94TT_CTFWWDS_31_Tftt_ctf_nomarq_sel = AV18TFTT_CTF_NOMARQ_Sel;
        // Passes all filter values, plus the current-row attributes, to the data store together
        // with a type-code array. The data store can then decide which optional conditions of
        // cursor 0 are active before it runs.
        pr_default.dynParam(0, new Object[]{new Object[]{
                                             AV64TT_CTFWWDS_1_Dynamicfiltersselector1 ,
                                             AV66TT_CTFWWDS_3_Tt_ctf_datinc1 ,
                                             AV67TT_CTFWWDS_4_Tt_ctf_datinc_to1 ,
                                             AV68TT_CTFWWDS_5_Tt_ctf_atu_em1 ,
                                             AV69TT_CTFWWDS_6_Tt_ctf_atu_em_to1 ,
                                             Short.valueOf(AV65TT_CTFWWDS_2_Dynamicfiltersoperator1) ,
                                             AV70TT_CTFWWDS_7_Tt_ctf_nomarq1 ,
                                             Boolean.valueOf(AV71TT_CTFWWDS_8_Dynamicfiltersenabled2) ,
                                             AV72TT_CTFWWDS_9_Dynamicfiltersselector2 ,
                                             AV74TT_CTFWWDS_11_Tt_ctf_datinc2 ,
                                             AV75TT_CTFWWDS_12_Tt_ctf_datinc_to2 ,
                                             AV76TT_CTFWWDS_13_Tt_ctf_atu_em2 ,
                                             AV77TT_CTFWWDS_14_Tt_ctf_atu_em_to2 ,
                                             Short.valueOf(AV73TT_CTFWWDS_10_Dynamicfiltersoperator2) ,
                                             AV78TT_CTFWWDS_15_Tt_ctf_nomarq2 ,
                                             Boolean.valueOf(AV79TT_CTFWWDS_16_Dynamicfiltersenabled3) ,
                                             AV80TT_CTFWWDS_17_Dynamicfiltersselector3 ,
                                             AV82TT_CTFWWDS_19_Tt_ctf_datinc3 ,
                                             AV83TT_CTFWWDS_20_Tt_ctf_datinc_to3 ,
                                             AV84TT_CTFWWDS_21_Tt_ctf_atu_em3 ,
                                             AV85TT_CTFWWDS_22_Tt_ctf_atu_em_to3 ,
                                             Short.valueOf(AV81TT_CTFWWDS_18_Dynamicfiltersoperator3) ,
                                             AV86TT_CTFWWDS_23_Tt_ctf_nomarq3 ,
                                             Long.valueOf(AV87TT_CTFWWDS_24_Tftt_ctf_id_ctf) ,
                                             Long.valueOf(AV88TT_CTFWWDS_25_Tftt_ctf_id_ctf_to) ,
                                             AV89TT_CTFWWDS_26_Tftt_ctf_datinc ,
                                             AV90TT_CTFWWDS_27_Tftt_ctf_datinc_to ,
                                             AV91TT_CTFWWDS_28_Tftt_ctf_atu_em ,
                                             AV92TT_CTFWWDS_29_Tftt_ctf_atu_em_to ,
                                             AV94TT_CTFWWDS_31_Tftt_ctf_nomarq_sel ,
                                             AV93TT_CTFWWDS_30_Tftt_ctf_nomarq ,
                                             A3606TT_CTF_DATINC ,
                                             A3605TT_CTF_ATU_EM ,
                                             A3604TT_CTF_NOMARQ ,
                                             Long.valueOf(A3603TT_CTF_ID_CTF)
                                             },
                                             new int[]{
                                             7, 8, 8, 8, 8, 2, 7, 10, 7, 8, 8, 8, 8, 2, 7, 10, 7, 8, 8, 8, 8, 2, 7, 4, 4, 8, 8, 8, 8, 7, 7, 8, 8, 7, 10, 4
                                             }
        });
        // Trailing blanks are trimmed and a "%" wildcard is appended, turning each NOMARQ text
        // into a prefix pattern. For example, "ABC  " becomes "ABC%", and an empty value becomes
        // "%".
        lV70TT_CTFWWDS_7_Tt_ctf_nomarq1 = GXutil.concat( GXutil.rtrim(AV70TT_CTFWWDS_7_Tt_ctf_nomarq1), "%", "");
        lV70TT_CTFWWDS_7_Tt_ctf_nomarq1 = GXutil.concat( GXutil.rtrim(AV70TT_CTFWWDS_7_Tt_ctf_nomarq1), "%", "");
        lV78TT_CTFWWDS_15_Tt_ctf_nomarq2 = GXutil.concat( GXutil.rtrim(AV78TT_CTFWWDS_15_Tt_ctf_nomarq2), "%", "");
        lV78TT_CTFWWDS_15_Tt_ctf_nomarq2 = GXutil.concat( GXutil.rtrim(AV78TT_CTFWWDS_15_Tt_ctf_nomarq2), "%", "");
        lV86TT_CTFWWDS_23_Tt_ctf_nomarq3 = GXutil.concat( GXutil.rtrim(AV86TT_CTFWWDS_23_Tt_ctf_nomarq3), "%", "");
        lV86TT_CTFWWDS_23_Tt_ctf_nomarq3 = GXutil.concat( GXutil.rtrim(AV86TT_CTFWWDS_23_Tt_ctf_nomarq3), "%", "");
        // The column filter, which now holds the typed search text, gets the same trimming and
        // wildcard treatment as the dynamic NOMARQ values.
        lV93TT_CTFWWDS_30_Tftt_ctf_nomarq = GXutil.concat( GXutil.rtrim(AV93TT_CTFWWDS_30_Tftt_ctf_nomarq), "%", "");
        // Each dynamic NOMARQ pattern is passed twice, filling two parameter positions of the
        // cursor. The _SEL value is passed without a wildcard because it is an exact selection.
        pr_default.execute(0, new Object[] {AV66TT_CTFWWDS_3_Tt_ctf_datinc1, AV67TT_CTFWWDS_4_Tt_ctf_datinc_to1, AV68TT_CTFWWDS_5_Tt_ctf_atu_em1, AV69TT_CTFWWDS_6_Tt_ctf_atu_em_to1, lV70TT_CTFWWDS_7_Tt_ctf_nomarq1, lV70TT_CTFWWDS_7_Tt_ctf_nomarq1, AV74TT_CTFWWDS_11_Tt_ctf_datinc2, AV75TT_CTFWWDS_12_Tt_ctf_datinc_to2, AV76TT_CTFWWDS_13_Tt_ctf_atu_em2, AV77TT_CTFWWDS_14_Tt_ctf_atu_em_to2, lV78TT_CTFWWDS_15_Tt_ctf_nomarq2, lV78TT_CTFWWDS_15_Tt_ctf_nomarq2, AV82TT_CTFWWDS_19_Tt_ctf_datinc3, AV83TT_CTFWWDS_20_Tt_ctf_datinc_to3, AV84TT_CTFWWDS_21_Tt_ctf_atu_em3, AV85TT_CTFWWDS_22_Tt_ctf_atu_em_to3, lV86TT_CTFWWDS_23_Tt_ctf_nomarq3, lV86TT_CTFWWDS_23_Tt_ctf_nomarq3, Long.valueOf(AV87TT_CTFWWDS_24_Tftt_ctf_id_ctf), Long.valueOf(AV88TT_CTFWWDS_25_Tftt_ctf_id_ctf_to), AV89TT_CTFWWDS_26_Tftt_ctf_datinc, AV90TT_CTFWWDS_27_Tftt_ctf_datinc_to, AV91TT_CTFWWDS_28_Tftt_ctf_atu_em, AV92TT_CTFWWDS_29_Tftt_ctf_atu_em_to, lV93TT_CTFWWDS_30_Tftt_ctf_nomarq, AV94TT_CTFWWDS_31_Tftt_ctf_nomarq_sel});
        // The outer loop handles one NOMARQ group per pass and stops when the cursor reports
        // status 101, the end-of-data status.
        while ( (pr_default.getStatus(0) != 101) ) {
            brkAP2 = false;
            // Captures the first row of the group; the P00AP2 buffers hold the row that execute or
            // readNext fetched most recently.
            A3604TT_CTF_NOMARQ = P00AP2_A3604TT_CTF_NOMARQ[0];
            n3604TT_CTF_NOMARQ = P00AP2_n3604TT_CTF_NOMARQ[0];
            A3603TT_CTF_ID_CTF = P00AP2_A3603TT_CTF_ID_CTF[0];
            A3605TT_CTF_ATU_EM = P00AP2_A3605TT_CTF_ATU_EM[0];
            A3606TT_CTF_DATINC = P00AP2_A3606TT_CTF_DATINC[0];
            // Counting uses a control break: the inner loop counts consecutive rows whose NOMARQ
            // equals the group's value. A value's total is therefore correct only when the cursor
            // returns equal values next to each other. For example, the rows A, A, B give A=2 and
            // B=1.
            AV31count = 0;
            // When this loop ends, the cursor already sits on the first row of the next group or
            // at end of data, which is why brkAP2 is left true.
            while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00AP2_A3604TT_CTF_NOMARQ[0], A3604TT_CTF_NOMARQ) == 0 ) ) {
                brkAP2 = false;
                A3603TT_CTF_ID_CTF = P00AP2_A3603TT_CTF_ID_CTF[0];
                AV31count = (long)(AV31count+1);
                brkAP2 = true;
                pr_default.readNext(0);
            }
            // Rows with an empty NOMARQ are counted and consumed like any other group, but they
            // add no option.
            if ( GXutil.strcmp("", A3604TT_CTF_NOMARQ) != 0 ) {
                AV23Option = A3604TT_CTF_NOMARQ;
                AV24Options.add(AV23Option, 0);
                // The count goes through the "Z,ZZZ,ZZZ,ZZ9" picture and is then trimmed. For
                // example, 1234 becomes "1,234" under a comma thousands separator, and 7 becomes
                // "7" with no leading blanks.
                AV29OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV31count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // The list is capped at 50 options. The check runs after each group, so the 50th added
            // value ends the scan, and groups skipped for an empty value do not count toward the
            // cap.
            if ( AV24Options.size() == 50 ) {
                break;
            }
            // Advances only when the inner loop has not already moved the cursor, so that no row
            // is skipped or read twice.
            if ( ! brkAP2 ) {
                brkAP2 = true;
                pr_default.readNext(0);
            }
        }
        // Reached after a normal end and also after the 50-option break, so cursor 0 is closed on
        // both paths.
        pr_default.close(0);
    }

    /**
     * Publishes the results through element 0 of each output array and then ends the procedure.
     * privateExecute calls it as its last step on every path.
     */
    protected void cleanup() {
        this.aP3[0] = AV25OptionsJson;
        this.aP4[0] = AV28OptionsDescJson;
        this.aP5[0] = AV30OptionIndexesJson;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Resets every variable to empty strings, null dates with the time cleared, or new objects, so
     * no value carries over from an earlier call. It also obtains the web session used by S111 and
     * builds the data store used by S121.
     */
    public void initialize() {
        AV25OptionsJson = "";
        AV28OptionsDescJson = "";
        AV30OptionIndexesJson = "";
        AV24Options = new GXSimpleCollection(String.class, "internal", "");
        AV27OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
        AV29OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
        GXv_boolean2 = new boolean[1] ;
        AV9WWPContext = new SdtWWPContext(remoteHandle, context);
        GXv_SdtWWPContext3 = new SdtWWPContext [1];
        // The session comes from the current HTTP context, so S111 sees the grid state saved for
        // the calling user's session.
        AV32Session = httpContext.getWebSession();
        AV34GridState = new SdtWWPGridState(remoteHandle, context);
        AV35GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
        AV13TFTT_CTF_DATINC = GXutil.resetTime( GXutil.nullDate() );
        AV14TFTT_CTF_DATINC_To = GXutil.resetTime( GXutil.nullDate() );
        AV15TFTT_CTF_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
        AV16TFTT_CTF_ATU_EM_To = GXutil.resetTime( GXutil.nullDate() );
        AV17TFTT_CTF_NOMARQ = "";
        AV18TFTT_CTF_NOMARQ_Sel = "";
        AV36GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
        AV37DynamicFiltersSelector1 = "";
        AV39TT_CTF_DATINC1 = GXutil.resetTime( GXutil.nullDate() );
        AV40TT_CTF_DATINC_To1 = GXutil.resetTime( GXutil.nullDate() );
        AV41TT_CTF_ATU_EM1 = GXutil.resetTime( GXutil.nullDate() );
        AV42TT_CTF_ATU_EM_To1 = GXutil.resetTime( GXutil.nullDate() );
        AV43TT_CTF_NOMARQ1 = "";
        AV45DynamicFiltersSelector2 = "";
        AV47TT_CTF_DATINC2 = GXutil.resetTime( GXutil.nullDate() );
        AV48TT_CTF_DATINC_To2 = GXutil.resetTime( GXutil.nullDate() );
        AV49TT_CTF_ATU_EM2 = GXutil.resetTime( GXutil.nullDate() );
        AV50TT_CTF_ATU_EM_To2 = GXutil.resetTime( GXutil.nullDate() );
        AV51TT_CTF_NOMARQ2 = "";
        AV53DynamicFiltersSelector3 = "";
        AV55TT_CTF_DATINC3 = GXutil.resetTime( GXutil.nullDate() );
        AV56TT_CTF_DATINC_To3 = GXutil.resetTime( GXutil.nullDate() );
        AV57TT_CTF_ATU_EM3 = GXutil.resetTime( GXutil.nullDate() );
        AV58TT_CTF_ATU_EM_To3 = GXutil.resetTime( GXutil.nullDate() );
        AV59TT_CTF_NOMARQ3 = "";
        A3604TT_CTF_NOMARQ = "";
        AV64TT_CTFWWDS_1_Dynamicfiltersselector1 = "";
        AV66TT_CTFWWDS_3_Tt_ctf_datinc1 = GXutil.resetTime( GXutil.nullDate() );
        AV67TT_CTFWWDS_4_Tt_ctf_datinc_to1 = GXutil.resetTime( GXutil.nullDate() );
        AV68TT_CTFWWDS_5_Tt_ctf_atu_em1 = GXutil.resetTime( GXutil.nullDate() );
        AV69TT_CTFWWDS_6_Tt_ctf_atu_em_to1 = GXutil.resetTime( GXutil.nullDate() );
        AV70TT_CTFWWDS_7_Tt_ctf_nomarq1 = "";
        AV72TT_CTFWWDS_9_Dynamicfiltersselector2 = "";
        AV74TT_CTFWWDS_11_Tt_ctf_datinc2 = GXutil.resetTime( GXutil.nullDate() );
        AV75TT_CTFWWDS_12_Tt_ctf_datinc_to2 = GXutil.resetTime( GXutil.nullDate() );
        AV76TT_CTFWWDS_13_Tt_ctf_atu_em2 = GXutil.resetTime( GXutil.nullDate() );
        AV77TT_CTFWWDS_14_Tt_ctf_atu_em_to2 = GXutil.resetTime( GXutil.nullDate() );
        AV78TT_CTFWWDS_15_Tt_ctf_nomarq2 = "";
        AV80TT_CTFWWDS_17_Dynamicfiltersselector3 = "";
        AV82TT_CTFWWDS_19_Tt_ctf_datinc3 = GXutil.resetTime( GXutil.nullDate() );
        AV83TT_CTFWWDS_20_Tt_ctf_datinc_to3 = GXutil.resetTime( GXutil.nullDate() );
        AV84TT_CTFWWDS_21_Tt_ctf_atu_em3 = GXutil.resetTime( GXutil.nullDate() );
        AV85TT_CTFWWDS_22_Tt_ctf_atu_em_to3 = GXutil.resetTime( GXutil.nullDate() );
        AV86TT_CTFWWDS_23_Tt_ctf_nomarq3 = "";
        AV89TT_CTFWWDS_26_Tftt_ctf_datinc = GXutil.resetTime( GXutil.nullDate() );
        AV90TT_CTFWWDS_27_Tftt_ctf_datinc_to = GXutil.resetTime( GXutil.nullDate() );
        AV91TT_CTFWWDS_28_Tftt_ctf_atu_em = GXutil.resetTime( GXutil.nullDate() );
        AV92TT_CTFWWDS_29_Tftt_ctf_atu_em_to = GXutil.resetTime( GXutil.nullDate() );
        AV93TT_CTFWWDS_30_Tftt_ctf_nomarq = "";
        AV94TT_CTFWWDS_31_Tftt_ctf_nomarq_sel = "";
        scmdbuf = "";
        lV70TT_CTFWWDS_7_Tt_ctf_nomarq1 = "";
        lV78TT_CTFWWDS_15_Tt_ctf_nomarq2 = "";
        lV86TT_CTFWWDS_23_Tt_ctf_nomarq3 = "";
        lV93TT_CTFWWDS_30_Tftt_ctf_nomarq = "";
        A3606TT_CTF_DATINC = GXutil.resetTime( GXutil.nullDate() );
        A3605TT_CTF_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
        // One-element row buffers; the data store writes each fetched row into their first
        // elements.
        P00AP2_A3604TT_CTF_NOMARQ = new String[] {""} ;
        P00AP2_n3604TT_CTF_NOMARQ = new boolean[] {false} ;
        P00AP2_A3603TT_CTF_ID_CTF = new long[1] ;
        P00AP2_A3605TT_CTF_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
        P00AP2_A3606TT_CTF_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
        AV23Option = "";
        // Registers the five row buffers for cursor 0 with the data store, in this order. S121
        // reads the fetched values from these same arrays after execute and readNext.
        pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.tt_ctfwwgetfilterdata__default(),
           new Object[][] {
               new Object[] {
               P00AP2_A3604TT_CTF_NOMARQ, P00AP2_n3604TT_CTF_NOMARQ, P00AP2_A3603TT_CTF_ID_CTF, P00AP2_A3605TT_CTF_ATU_EM, P00AP2_A3606TT_CTF_DATINC
               }
            }
         );
         Gx_err = (short)(0);
   }

    /**
     * Operators of the three dynamic NOMARQ filters, boxed as Short when passed to dynParam.
     */
    private short AV38DynamicFiltersOperator1 ;
    private short AV46DynamicFiltersOperator2 ;
    private short AV54DynamicFiltersOperator3 ;
    private short AV65TT_CTFWWDS_2_Dynamicfiltersoperator1 ;
    private short AV73TT_CTFWWDS_10_Dynamicfiltersoperator2 ;
    private short AV81TT_CTFWWDS_18_Dynamicfiltersoperator3 ;
    private short Gx_err ;
    /**
     * 1-based position in S111's walk over the grid-state filter values.
     */
    private int AV62GXV1 ;
    private long AV11TFTT_CTF_ID_CTF ;
    private long AV12TFTT_CTF_ID_CTF_To ;
    private long AV87TT_CTFWWDS_24_Tftt_ctf_id_ctf ;
    private long AV88TT_CTFWWDS_25_Tftt_ctf_id_ctf_to ;
    private long A3603TT_CTF_ID_CTF ;
    /**
     * Row count of the current NOMARQ group; it is reset to 0 at the start of each group.
     */
    private long AV31count ;
    private String scmdbuf ;
    private java.util.Date AV13TFTT_CTF_DATINC ;
    private java.util.Date AV14TFTT_CTF_DATINC_To ;
    private java.util.Date AV15TFTT_CTF_ATU_EM ;
    private java.util.Date AV16TFTT_CTF_ATU_EM_To ;
    private java.util.Date AV39TT_CTF_DATINC1 ;
    private java.util.Date AV40TT_CTF_DATINC_To1 ;
    private java.util.Date AV41TT_CTF_ATU_EM1 ;
    private java.util.Date AV42TT_CTF_ATU_EM_To1 ;
    private java.util.Date AV47TT_CTF_DATINC2 ;
    private java.util.Date AV48TT_CTF_DATINC_To2 ;
    private java.util.Date AV49TT_CTF_ATU_EM2 ;
    private java.util.Date AV50TT_CTF_ATU_EM_To2 ;
    private java.util.Date AV55TT_CTF_DATINC3 ;
    private java.util.Date AV56TT_CTF_DATINC_To3 ;
    private java.util.Date AV57TT_CTF_ATU_EM3 ;
    private java.util.Date AV58TT_CTF_ATU_EM_To3 ;
    private java.util.Date AV66TT_CTFWWDS_3_Tt_ctf_datinc1 ;
    private java.util.Date AV67TT_CTFWWDS_4_Tt_ctf_datinc_to1 ;
    private java.util.Date AV68TT_CTFWWDS_5_Tt_ctf_atu_em1 ;
    private java.util.Date AV69TT_CTFWWDS_6_Tt_ctf_atu_em_to1 ;
    private java.util.Date AV74TT_CTFWWDS_11_Tt_ctf_datinc2 ;
    private java.util.Date AV75TT_CTFWWDS_12_Tt_ctf_datinc_to2 ;
    private java.util.Date AV76TT_CTFWWDS_13_Tt_ctf_atu_em2 ;
    private java.util.Date AV77TT_CTFWWDS_14_Tt_ctf_atu_em_to2 ;
    private java.util.Date AV82TT_CTFWWDS_19_Tt_ctf_datinc3 ;
    private java.util.Date AV83TT_CTFWWDS_20_Tt_ctf_datinc_to3 ;
    private java.util.Date AV84TT_CTFWWDS_21_Tt_ctf_atu_em3 ;
    private java.util.Date AV85TT_CTFWWDS_22_Tt_ctf_atu_em_to3 ;
    private java.util.Date AV89TT_CTFWWDS_26_Tftt_ctf_datinc ;
    private java.util.Date AV90TT_CTFWWDS_27_Tftt_ctf_datinc_to ;
    private java.util.Date AV91TT_CTFWWDS_28_Tftt_ctf_atu_em ;
    private java.util.Date AV92TT_CTFWWDS_29_Tftt_ctf_atu_em_to ;
    private java.util.Date A3606TT_CTF_DATINC ;
    private java.util.Date A3605TT_CTF_ATU_EM ;
    private boolean AV8IsAuthorized ;
    private boolean GXt_boolean1 ;
    /**
     * One-element holder through which the authorization procedure returns its answer.
     */
    private boolean[] GXv_boolean2 ;
    /**
     * Checked after each subroutine call; when true, privateExecute runs cleanup and returns at
     * once.
     */
    private boolean returnInSub ;
    private boolean AV44DynamicFiltersEnabled2 ;
    private boolean AV52DynamicFiltersEnabled3 ;
    private boolean AV71TT_CTFWWDS_8_Dynamicfiltersenabled2 ;
    private boolean AV79TT_CTFWWDS_16_Dynamicfiltersenabled3 ;
    /**
     * Marks whether the inner loop has already advanced the cursor, so the outer loop knows
     * whether it still needs to call readNext.
     */
    private boolean brkAP2 ;
    /**
     * Null indicator for NOMARQ, copied from the row buffer with each group's first row.
     */
    private boolean n3604TT_CTF_NOMARQ ;
    /**
     * The three serialized results, copied into the caller's arrays by cleanup.
     */
    private String AV25OptionsJson ;
    private String AV28OptionsDescJson ;
    private String AV30OptionIndexesJson ;
    /**
     * Dropdown identifier chosen by the caller; it is compared case-insensitively to decide
     * whether S121 runs.
     */
    private String AV21DDOName ;
    /**
     * Text typed in the dropdown, which S121 turns into the NOMARQ prefix filter.
     */
    private String AV19SearchTxt ;
    private String AV20SearchTxtTo ;
    private String AV17TFTT_CTF_NOMARQ ;
    private String AV18TFTT_CTF_NOMARQ_Sel ;
    private String AV37DynamicFiltersSelector1 ;
    private String AV43TT_CTF_NOMARQ1 ;
    private String AV45DynamicFiltersSelector2 ;
    private String AV51TT_CTF_NOMARQ2 ;
    private String AV53DynamicFiltersSelector3 ;
    private String AV59TT_CTF_NOMARQ3 ;
    private String A3604TT_CTF_NOMARQ ;
    private String AV64TT_CTFWWDS_1_Dynamicfiltersselector1 ;
    private String AV70TT_CTFWWDS_7_Tt_ctf_nomarq1 ;
    private String AV72TT_CTFWWDS_9_Dynamicfiltersselector2 ;
    private String AV78TT_CTFWWDS_15_Tt_ctf_nomarq2 ;
    private String AV80TT_CTFWWDS_17_Dynamicfiltersselector3 ;
    private String AV86TT_CTFWWDS_23_Tt_ctf_nomarq3 ;
    private String AV93TT_CTFWWDS_30_Tftt_ctf_nomarq ;
    private String AV94TT_CTFWWDS_31_Tftt_ctf_nomarq_sel ;
    /**
     * Wildcard-suffixed copies of the NOMARQ filters; these, and not the plain values, are passed
     * to execute.
     */
    private String lV70TT_CTFWWDS_7_Tt_ctf_nomarq1 ;
    private String lV78TT_CTFWWDS_15_Tt_ctf_nomarq2 ;
    private String lV86TT_CTFWWDS_23_Tt_ctf_nomarq3 ;
    private String lV93TT_CTFWWDS_30_Tftt_ctf_nomarq ;
    private String AV23Option ;
    private WebSession AV32Session ;
    /**
     * Caller-supplied output arrays; only element 0 of each is written.
     */
    private String[] aP3 ;
    private String[] aP4 ;
    private String[] aP5 ;
    private IDataStoreProvider pr_default ;
    /**
     * Row buffers bound to cursor 0 in initialize.
     */
    private String[] P00AP2_A3604TT_CTF_NOMARQ ;
    private boolean[] P00AP2_n3604TT_CTF_NOMARQ ;
    private long[] P00AP2_A3603TT_CTF_ID_CTF ;
    private java.util.Date[] P00AP2_A3605TT_CTF_ATU_EM ;
    private java.util.Date[] P00AP2_A3606TT_CTF_DATINC ;
    /**
     * Option values, descriptions and per-value counts, kept as parallel lists and serialized into
     * the three outputs.
     */
    private GXSimpleCollection<String> AV24Options ;
    private GXSimpleCollection<String> AV27OptionsDesc ;
    private GXSimpleCollection<String> AV29OptionIndexes ;
    private SdtWWPContext AV9WWPContext ;
    private SdtWWPContext[] GXv_SdtWWPContext3 ;
    /**
     * Grid state restored from the session or from loadgridstate, read only by S111.
     */
    private SdtWWPGridState AV34GridState ;
    private SdtWWPGridState_FilterValue AV35GridStateFilterValue ;
    private SdtWWPGridState_DynamicFilter AV36GridStateDynamicFilter ;
}
