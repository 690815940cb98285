/*
 * Builds the option list for one filter dropdown of a grid: given a dropdown name and search text,
 * it returns JSON strings of distinct column values and how many rows hold each. Control enters
 * through executeUdp or execute, runs initialize, then privateExecute, which first asks
 * secisauthbyfunctionalitykey about the key "WWTD_CL2" and loads nothing when the answer is false.
 * When allowed, loadGridState restores the grid's saved filters from the web session into fields,
 * and then loadCodex2Options or loadClass2Options runs one cursor under those filters plus the
 * search text. The option collections are then serialized, and cleanup copies the three JSON
 * strings into the caller's output arrays. All state lives in instance fields that the methods
 * read and write in this fixed order.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Runs as a GeneXus procedure whose filters, cursor buffers and results are instance fields, so
 * its methods depend on being called in the order privateExecute uses.
 */
public final  class td_cl2wwgetfilterdata extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext for this class; the second constructor reuses a context the
	 * caller already has.
	 */
	public td_cl2wwgetfilterdata( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( td_cl2wwgetfilterdata.class ), "" );
	}

	public td_cl2wwgetfilterdata( final int remoteHandle ,
							final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Same work as execute, but the third output comes back as the return value from a fresh
	 * one-element holder; aP3 and aP4 must be non-null arrays with at least one slot, because
	 * cleanup writes slot 0 of each.
	 */
	public java.lang.String executeUdp( java.lang.String aP0 ,
								  java.lang.String aP1 ,
								  java.lang.String aP2 ,
								  java.lang.String[] aP3 ,
								  java.lang.String[] aP4 )
	{
		td_cl2wwgetfilterdata.this.AV21DDOName = aP0;
		td_cl2wwgetfilterdata.this.AV19SearchTxt = aP1;
		td_cl2wwgetfilterdata.this.AV20SearchTxtTo = aP2;
		td_cl2wwgetfilterdata.this.aP3 = aP3;
		td_cl2wwgetfilterdata.this.aP4 = aP4;
		td_cl2wwgetfilterdata.this.aP5 = new java.lang.String[] {""};
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * The first input picks the dropdown and the second is the search text; the third is stored in
	 * AV20SearchTxtTo. Slot 0 of aP3, aP4 and aP5 receives the JSON of AV24Options,
	 * AV27OptionsDesc and AV29OptionIndexes.
	 */
	public void execute( java.lang.String aP0 ,
						 java.lang.String aP1 ,
						 java.lang.String aP2 ,
						 java.lang.String[] aP3 ,
						 java.lang.String[] aP4 ,
						 java.lang.String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * initialize must run before privateExecute, since it creates the collections, holders,
	 * session handle and cursor provider that the later steps use.
	 */
	private void execute_int( java.lang.String aP0 ,
							  java.lang.String aP1 ,
							  java.lang.String aP2 ,
							  java.lang.String[] aP3 ,
							  java.lang.String[] aP4 ,
							  java.lang.String[] aP5 )
	{
		td_cl2wwgetfilterdata.this.AV21DDOName = aP0;
		td_cl2wwgetfilterdata.this.AV19SearchTxt = aP1;
		td_cl2wwgetfilterdata.this.AV20SearchTxtTo = aP2;
		td_cl2wwgetfilterdata.this.aP3 = aP3;
		td_cl2wwgetfilterdata.this.aP4 = aP4;
		td_cl2wwgetfilterdata.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Fresh empty collections, so a call that loads no options still has something to
		// serialize.
		AV24Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
		AV27OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
		AV29OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
		// The current flag goes in as slot 0 of a one-element holder; the called procedure writes
		// its answer back into that slot, and that answer decides whether anything is loaded.
		authorizedResult = AV8IsAuthorized;
		authorizedOut[0] = authorizedResult;
		new br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTD_CL2", authorizedOut) ;
		td_cl2wwgetfilterdata.this.authorizedResult = authorizedOut[0] ;
		AV8IsAuthorized = authorizedResult;
		if ( AV8IsAuthorized )
		{
			// Same holder pattern: the context object is passed in slot 0 and read back from slot
			// 0 after loadwwpcontext runs.
			wwpContextOut[0] = AV9WWPContext;
			new br.com.quarivan.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( wwpContextOut) ;
			AV9WWPContext = wwpContextOut[0];
			loadGridState ();
			// If returnInSub is set, cleanup runs before any JSON is built, so the outputs keep
			// the empty strings set by initialize.
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// Only the passed name is upper-cased before comparing, so "ddo_td_cl2_codex2" also
			// selects this branch; a name matching neither branch leaves the collections empty.
			if ( GXutil.strcmp(GXutil.upper( AV21DDOName), "DDO_TD_CL2_CODEX2") == 0 )
			{
				loadCodex2Options ();
				if (returnInSub)
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
			else if ( GXutil.strcmp(GXutil.upper( AV21DDOName), "DDO_TD_CL2_CLASS2") == 0 )
			{
				loadClass2Options ();
				if (returnInSub)
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
		}
		// Serialization comes after the branches, so an unauthorized call or an unknown dropdown
		// name still yields JSON of empty collections instead of empty strings.
		AV25OptionsJson = AV24Options.toJSonString(false);
		AV28OptionsDescJson = AV27OptionsDesc.toJSonString(false);
		AV30OptionIndexesJson = AV29OptionIndexes.toJSonString(false);
		cleanup();
	}

	/**
	 * Fills the filter fields from the saved grid state; a filter that has no matching entry
	 * leaves its field untouched.
	 */
	public void loadGridState( )
	{
		// The session copy is used whenever it is not the empty string; otherwise the state is
		// fetched through loadgridstate with the same key. Both paths parse XML into
		// AV34GridState.
		if ( GXutil.strcmp(AV32Session.getValue("TD_CL2WWGridState"), "") == 0 )
		{
			AV34GridState.fromxml(new br.com.quarivan.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "TD_CL2WWGridState"), null, null);
		}
		else
		{
			AV34GridState.fromxml(AV32Session.getValue("TD_CL2WWGridState"), null, null);
		}
		// The position is 1-based, hence elementAt(-1+filterValueIndex): with three entries the
		// loop reads elements 0, 1 and 2 and stops when the index reaches 4.
		filterValueIndex = 1;
		while ( filterValueIndex <= AV34GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV35GridStateFilterValue = ((br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue)AV34GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex));
			// Names are compared exactly, case included, and entries with any other name are
			// skipped.
			if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL2_CODTAB") == 0 )
			{
				// Range filter: both Value and Valueto are parsed as whole numbers with
				// GXutil.lval and narrowed to int.
				AV11TFTD_CL2_CODTAB = (int)(GXutil.lval( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV12TFTD_CL2_CODTAB_To = (int)(GXutil.lval( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL2_CL2ATI_SEL") == 0 )
			{
				AV13TFTD_CL2_CL2ATI_Sel = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL2_CODEX2") == 0 )
			{
				AV14TFTD_CL2_CODEX2 = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL2_CODEX2_SEL") == 0 )
			{
				AV15TFTD_CL2_CODEX2_Sel = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL2_CLASS2") == 0 )
			{
				AV16TFTD_CL2_CLASS2 = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL2_CLASS2_SEL") == 0 )
			{
				AV17TFTD_CL2_CLASS2_Sel = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL2_CL2WEB_SEL") == 0 )
			{
				AV18TFTD_CL2_CL2WEB_Sel = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			filterValueIndex = (int)(filterValueIndex+1);
		}
		// Up to three dynamic filter rows are read in order. A row's value is kept only when its
		// selector is TD_CL2_CL2ATI, while the enabled flags for rows two and three are set merely
		// because the row exists, whatever its selector.
		if ( AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV36GridStateDynamicFilter = ((br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			AV37DynamicFiltersSelector1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if ( GXutil.strcmp(AV37DynamicFiltersSelector1, "TD_CL2_CL2ATI") == 0 )
			{
				AV38TD_CL2_CL2ATI1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			if ( AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				AV39DynamicFiltersEnabled2 = true;
				AV36GridStateDynamicFilter = ((br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				AV40DynamicFiltersSelector2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV40DynamicFiltersSelector2, "TD_CL2_CL2ATI") == 0 )
				{
					AV41TD_CL2_CL2ATI2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				if ( AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV42DynamicFiltersEnabled3 = true;
					AV36GridStateDynamicFilter = ((br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
					AV43DynamicFiltersSelector3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV43DynamicFiltersSelector3, "TD_CL2_CL2ATI") == 0 )
					{
						AV44TD_CL2_CL2ATI3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
				}
			}
		}
	}

	/**
	 * Lists the distinct CODEX2 values that pass every other active filter plus the search text,
	 * each with the number of rows holding it.
	 */
	public void loadCodex2Options( )
	{
		// The search text replaces the CODEX2 text filter and the CODEX2 selection is cleared, so
		// the dropdown's own current choice does not narrow the options it offers.
		AV14TFTD_CL2_CODEX2 = AV19SearchTxt;
		AV15TFTD_CL2_CODEX2_Sel = "";
		// Every filter is copied into the AV49 to AV64 set that both dynParam and execute read; a
		// filter added to one call must be added to the other as well.
		AV49TD_CL2WWDS_1_Dynamicfiltersselector1 = AV37DynamicFiltersSelector1;
		AV50TD_CL2WWDS_2_Td_cl2_cl2ati1 = AV38TD_CL2_CL2ATI1;
		AV51TD_CL2WWDS_3_Dynamicfiltersenabled2 = AV39DynamicFiltersEnabled2;
		AV52TD_CL2WWDS_4_Dynamicfiltersselector2 = AV40DynamicFiltersSelector2;
		AV53TD_CL2WWDS_5_Td_cl2_cl2ati2 = AV41TD_CL2_CL2ATI2;
		AV54TD_CL2WWDS_6_Dynamicfiltersenabled3 = AV42DynamicFiltersEnabled3;
		AV55TD_CL2WWDS_7_Dynamicfiltersselector3 = AV43DynamicFiltersSelector3;
		AV56TD_CL2WWDS_8_Td_cl2_cl2ati3 = AV44TD_CL2_CL2ATI3;
		AV57TD_CL2WWDS_9_Tftd_cl2_codtab = AV11TFTD_CL2_CODTAB;
		AV58TD_CL2WWDS_10_Tftd_cl2_codtab_to = AV12TFTD_CL2_CODTAB_To;
		AV59TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel = AV13TFTD_CL2_CL2ATI_Sel;
		AV60TD_CL2WWDS_12_Tftd_cl2_codex2 = AV14TFTD_CL2_CODEX2;
		AV61TD_CL2WWDS_13_Tftd_cl2_codex2_sel = AV15TFTD_CL2_CODEX2_Sel;
		AV62TD_CL2WWDS_14_Tftd_cl2_class2 = AV16TFTD_CL2_CLASS2;
		AV63TD_CL2WWDS_15_Tftd_cl2_class2_sel = AV17TFTD_CL2_CLASS2_Sel;
		AV64TD_CL2WWDS_16_Tftd_cl2_cl2web_sel = AV18TFTD_CL2_CL2WEB_Sel;
		/* Using cursor P00EH2 */
		pr_default.dynParam(0, new Object[]{ new Object[]{
			AV49TD_CL2WWDS_1_Dynamicfiltersselector1 ,
			AV50TD_CL2WWDS_2_Td_cl2_cl2ati1 ,
			new Boolean(AV51TD_CL2WWDS_3_Dynamicfiltersenabled2) ,
			AV52TD_CL2WWDS_4_Dynamicfiltersselector2 ,
			AV53TD_CL2WWDS_5_Td_cl2_cl2ati2 ,
			new Boolean(AV54TD_CL2WWDS_6_Dynamicfiltersenabled3) ,
			AV55TD_CL2WWDS_7_Dynamicfiltersselector3 ,
			AV56TD_CL2WWDS_8_Td_cl2_cl2ati3 ,
			new Integer(AV57TD_CL2WWDS_9_Tftd_cl2_codtab) ,
			new Integer(AV58TD_CL2WWDS_10_Tftd_cl2_codtab_to) ,
			AV59TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel ,
			AV61TD_CL2WWDS_13_Tftd_cl2_codex2_sel ,
			AV60TD_CL2WWDS_12_Tftd_cl2_codex2 ,
			AV63TD_CL2WWDS_15_Tftd_cl2_class2_sel ,
			AV62TD_CL2WWDS_14_Tftd_cl2_class2 ,
			AV64TD_CL2WWDS_16_Tftd_cl2_cl2web_sel ,
			A909TD_CL2_CL2ATI ,
			new Integer(A523TD_CL2_CODTAB) ,
			A910TD_CL2_CODEX2 ,
			A911TD_CL2_CLASS2 ,
			A912TD_CL2_CL2WEB } ,
			new int[]{
			7, 7, 10, 7, 7, 10, 7, 7, 3, 3,
			7, 7, 7, 7, 7, 7, 7, 3, 7, 10,
			7, 10, 7
			}
		});
		// Both text filters get trailing blanks trimmed and a % appended, so search text "AB  " is
		// sent as "AB%".
		lV60TD_CL2WWDS_12_Tftd_cl2_codex2 = GXutil.concat( GXutil.rtrim( AV60TD_CL2WWDS_12_Tftd_cl2_codex2), "%", "");
		lV62TD_CL2WWDS_14_Tftd_cl2_class2 = GXutil.concat( GXutil.rtrim( AV62TD_CL2WWDS_14_Tftd_cl2_class2), "%", "");
		// Runs cursor 0 with eleven values in the fixed order the cursor definition expects; the
		// selectors and enabled flags go only to dynParam above, not here.
		pr_default.execute(0, new Object[] {AV50TD_CL2WWDS_2_Td_cl2_cl2ati1, AV53TD_CL2WWDS_5_Td_cl2_cl2ati2, AV56TD_CL2WWDS_8_Td_cl2_cl2ati3, new Integer(AV57TD_CL2WWDS_9_Tftd_cl2_codtab), new Integer(AV58TD_CL2WWDS_10_Tftd_cl2_codtab_to), AV59TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel, lV60TD_CL2WWDS_12_Tftd_cl2_codex2, AV61TD_CL2WWDS_13_Tftd_cl2_codex2_sel, lV62TD_CL2WWDS_14_Tftd_cl2_class2, AV63TD_CL2WWDS_15_Tftd_cl2_class2_sel, AV64TD_CL2WWDS_16_Tftd_cl2_cl2web_sel});
		// Status 101 ends the loop once the cursor has no more rows.
		while ( (pr_default.getStatus(0) != 101) )
		{
			codex2RowRead = false;
			// Row values arrive through the one-element buffers bound in initialize; slot 0 holds
			// the row most recently read.
			A910TD_CL2_CODEX2 = P00EH2_A910TD_CL2_CODEX2[0];
			n910TD_CL2_CODEX2 = P00EH2_n910TD_CL2_CODEX2[0];
			A912TD_CL2_CL2WEB = P00EH2_A912TD_CL2_CL2WEB[0];
			A911TD_CL2_CLASS2 = P00EH2_A911TD_CL2_CLASS2[0];
			n911TD_CL2_CLASS2 = P00EH2_n911TD_CL2_CLASS2[0];
			A523TD_CL2_CODTAB = P00EH2_A523TD_CL2_CODTAB[0];
			A909TD_CL2_CL2ATI = P00EH2_A909TD_CL2_CL2ATI[0];
			// The tally counts only adjacent rows with equal CODEX2, relying on such rows arriving
			// together. Example: rows A, A, B give option A a count of 2, then the outer loop
			// starts B with count 1.
			AV31count = 0;
			// The first comparison is of the current row against itself, so this loop always
			// consumes at least one row.
			while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00EH2_A910TD_CL2_CODEX2[0], A910TD_CL2_CODEX2) == 0 ) )
			{
				codex2RowRead = false;
				A523TD_CL2_CODTAB = P00EH2_A523TD_CL2_CODTAB[0];
				AV31count = (long)(AV31count+1);
				codex2RowRead = true;
				pr_default.readNext(0);
			}
			// An empty value is not offered, but its rows are still consumed by the loop above.
			if ( GXutil.strcmp("", A910TD_CL2_CODEX2) != 0 )
			{
				AV23Option = A910TD_CL2_CODEX2;
				AV24Options.add(AV23Option, 0);
				// The count is formatted with picture Z,ZZZ,ZZZ,ZZ9 and trimmed, so 1234 rows
				// becomes "1,234". It is added in the same branch as its option, so position i of
				// both collections belongs to the same value.
				AV29OptionIndexes.add( GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV31count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Stops after 50 non-empty options; the cursor is still closed after the break.
			if ( AV24Options.size() == 50 )
			{
				if (true) break;
			}
			// Advances the cursor when the inner loop did not, so the outer loop never reads the
			// same row twice.
			if ( ! codex2RowRead )
			{
				codex2RowRead = true;
				pr_default.readNext(0);
			}
		}
		pr_default.close(0);
	}

	/**
	 * Same steps as loadCodex2Options on cursor 1, but it groups and counts by CLASS2; the search
	 * text replaces the CLASS2 text filter and the CLASS2 selection is cleared.
	 */
	public void loadClass2Options( )
	{
		AV16TFTD_CL2_CLASS2 = AV19SearchTxt;
		AV17TFTD_CL2_CLASS2_Sel = "";
		AV49TD_CL2WWDS_1_Dynamicfiltersselector1 = AV37DynamicFiltersSelector1;
		AV50TD_CL2WWDS_2_Td_cl2_cl2ati1 = AV38TD_CL2_CL2ATI1;
		AV51TD_CL2WWDS_3_Dynamicfiltersenabled2 = AV39DynamicFiltersEnabled2;
		AV52TD_CL2WWDS_4_Dynamicfiltersselector2 = AV40DynamicFiltersSelector2;
		AV53TD_CL2WWDS_5_Td_cl2_cl2ati2 = AV41TD_CL2_CL2ATI2;
		AV54TD_CL2WWDS_6_Dynamicfiltersenabled3 = AV42DynamicFiltersEnabled3;
		AV55TD_CL2WWDS_7_Dynamicfiltersselector3 = AV43DynamicFiltersSelector3;
		AV56TD_CL2WWDS_8_Td_cl2_cl2ati3 = AV44TD_CL2_CL2ATI3;
		AV57TD_CL2WWDS_9_Tftd_cl2_codtab = AV11TFTD_CL2_CODTAB;
		AV58TD_CL2WWDS_10_Tftd_cl2_codtab_to = AV12TFTD_CL2_CODTAB_To;
		AV59TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel = AV13TFTD_CL2_CL2ATI_Sel;
		AV60TD_CL2WWDS_12_Tftd_cl2_codex2 = AV14TFTD_CL2_CODEX2;
		AV61TD_CL2WWDS_13_Tftd_cl2_codex2_sel = AV15TFTD_CL2_CODEX2_Sel;
		AV62TD_CL2WWDS_14_Tftd_cl2_class2 = AV16TFTD_CL2_CLASS2;
		AV63TD_CL2WWDS_15_Tftd_cl2_class2_sel = AV17TFTD_CL2_CLASS2_Sel;
		AV64TD_CL2WWDS_16_Tftd_cl2_cl2web_sel = AV18TFTD_CL2_CL2WEB_Sel;
		/* Using cursor P00EH3 */
		pr_default.dynParam(1, new Object[]{ new Object[]{
			AV49TD_CL2WWDS_1_Dynamicfiltersselector1 ,
			AV50TD_CL2WWDS_2_Td_cl2_cl2ati1 ,
			new Boolean(AV51TD_CL2WWDS_3_Dynamicfiltersenabled2) ,
			AV52TD_CL2WWDS_4_Dynamicfiltersselector2 ,
			AV53TD_CL2WWDS_5_Td_cl2_cl2ati2 ,
			new Boolean(AV54TD_CL2WWDS_6_Dynamicfiltersenabled3) ,
			AV55TD_CL2WWDS_7_Dynamicfiltersselector3 ,
			AV56TD_CL2WWDS_8_Td_cl2_cl2ati3 ,
			new Integer(AV57TD_CL2WWDS_9_Tftd_cl2_codtab) ,
			new Integer(AV58TD_CL2WWDS_10_Tftd_cl2_codtab_to) ,
			AV59TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel ,
			AV61TD_CL2WWDS_13_Tftd_cl2_codex2_sel ,
			AV60TD_CL2WWDS_12_Tftd_cl2_codex2 ,
			AV63TD_CL2WWDS_15_Tftd_cl2_class2_sel ,
			AV62TD_CL2WWDS_14_Tftd_cl2_class2 ,
			AV64TD_CL2WWDS_16_Tftd_cl2_cl2web_sel ,
			A909TD_CL2_CL2ATI ,
			new Integer(A523TD_CL2_CODTAB) ,
			A910TD_CL2_CODEX2 ,
			A911TD_CL2_CLASS2 ,
			A912TD_CL2_CL2WEB } ,
			new int[]{
			7, 7, 10, 7, 7, 10, 7, 7, 3, 3,
			7, 7, 7, 7, 7, 7, 7, 3, 7, 10,
			7, 10, 7
			}
		});
		// Same trailing % patterns as in loadCodex2Options; the CLASS2 one now carries the search
		// text.
		lV60TD_CL2WWDS_12_Tftd_cl2_codex2 = GXutil.concat( GXutil.rtrim( AV60TD_CL2WWDS_12_Tftd_cl2_codex2), "%", "");
		lV62TD_CL2WWDS_14_Tftd_cl2_class2 = GXutil.concat( GXutil.rtrim( AV62TD_CL2WWDS_14_Tftd_cl2_class2), "%", "");
		pr_default.execute(1, new Object[] {AV50TD_CL2WWDS_2_Td_cl2_cl2ati1, AV53TD_CL2WWDS_5_Td_cl2_cl2ati2, AV56TD_CL2WWDS_8_Td_cl2_cl2ati3, new Integer(AV57TD_CL2WWDS_9_Tftd_cl2_codtab), new Integer(AV58TD_CL2WWDS_10_Tftd_cl2_codtab_to), AV59TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel, lV60TD_CL2WWDS_12_Tftd_cl2_codex2, AV61TD_CL2WWDS_13_Tftd_cl2_codex2_sel, lV62TD_CL2WWDS_14_Tftd_cl2_class2, AV63TD_CL2WWDS_15_Tftd_cl2_class2_sel, AV64TD_CL2WWDS_16_Tftd_cl2_cl2web_sel});
		while ( (pr_default.getStatus(1) != 101) )
		{
			class2RowRead = false;
			A911TD_CL2_CLASS2 = P00EH3_A911TD_CL2_CLASS2[0];
			n911TD_CL2_CLASS2 = P00EH3_n911TD_CL2_CLASS2[0];
			A912TD_CL2_CL2WEB = P00EH3_A912TD_CL2_CL2WEB[0];
			A910TD_CL2_CODEX2 = P00EH3_A910TD_CL2_CODEX2[0];
			n910TD_CL2_CODEX2 = P00EH3_n910TD_CL2_CODEX2[0];
			A523TD_CL2_CODTAB = P00EH3_A523TD_CL2_CODTAB[0];
			A909TD_CL2_CL2ATI = P00EH3_A909TD_CL2_CL2ATI[0];
			AV31count = 0;
			// Counts the run of adjacent rows sharing this CLASS2 value; it always consumes at
			// least the current row.
			while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00EH3_A911TD_CL2_CLASS2[0], A911TD_CL2_CLASS2) == 0 ) )
			{
				class2RowRead = false;
				A523TD_CL2_CODTAB = P00EH3_A523TD_CL2_CODTAB[0];
				AV31count = (long)(AV31count+1);
				class2RowRead = true;
				pr_default.readNext(1);
			}
			if ( GXutil.strcmp("", A911TD_CL2_CLASS2) != 0 )
			{
				AV23Option = A911TD_CL2_CLASS2;
				AV24Options.add(AV23Option, 0);
				// Count formatted and trimmed as for CODEX2, kept at the same position as its
				// option.
				AV29OptionIndexes.add( GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV31count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			if ( AV24Options.size() == 50 )
			{
				if (true) break;
			}
			if ( ! class2RowRead )
			{
				class2RowRead = true;
				pr_default.readNext(1);
			}
		}
		pr_default.close(1);
	}

	/**
	 * Copies the three JSON strings into slot 0 of the caller's arrays and ends the procedure; it
	 * runs on the normal path and on each early return.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = td_cl2wwgetfilterdata.this.AV25OptionsJson;
		this.aP4[0] = td_cl2wwgetfilterdata.this.AV28OptionsDescJson;
		this.aP5[0] = td_cl2wwgetfilterdata.this.AV30OptionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body; each loader closes its own cursor before returning.
	 */
	protected void CloseOpenCursors( )
	{
	}


	/**
	 * Resets the shared state for one run and binds the row buffers of both cursors to the data
	 * store.
	 */
	public void initialize( )
	{
		AV25OptionsJson = "";
		AV28OptionsDescJson = "";
		AV30OptionIndexesJson = "";
		AV24Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
		AV27OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
		AV29OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
		authorizedOut = new boolean[1] ;
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		wwpContextOut = new SdtWWPContext[1] ;
		AV32Session = httpContext.getWebSession();
		AV34GridState = new SdtWWPGridState(remoteHandle, context);
		AV35GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		AV13TFTD_CL2_CL2ATI_Sel = "";
		AV14TFTD_CL2_CODEX2 = "";
		AV15TFTD_CL2_CODEX2_Sel = "";
		AV16TFTD_CL2_CLASS2 = "";
		AV17TFTD_CL2_CLASS2_Sel = "";
		AV18TFTD_CL2_CL2WEB_Sel = "";
		AV36GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV37DynamicFiltersSelector1 = "";
		AV38TD_CL2_CL2ATI1 = "";
		AV40DynamicFiltersSelector2 = "";
		AV41TD_CL2_CL2ATI2 = "";
		AV43DynamicFiltersSelector3 = "";
		AV44TD_CL2_CL2ATI3 = "";
		A910TD_CL2_CODEX2 = "";
		AV49TD_CL2WWDS_1_Dynamicfiltersselector1 = "";
		AV50TD_CL2WWDS_2_Td_cl2_cl2ati1 = "";
		AV52TD_CL2WWDS_4_Dynamicfiltersselector2 = "";
		AV53TD_CL2WWDS_5_Td_cl2_cl2ati2 = "";
		AV55TD_CL2WWDS_7_Dynamicfiltersselector3 = "";
		AV56TD_CL2WWDS_8_Td_cl2_cl2ati3 = "";
		AV59TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel = "";
		AV60TD_CL2WWDS_12_Tftd_cl2_codex2 = "";
		AV61TD_CL2WWDS_13_Tftd_cl2_codex2_sel = "";
		AV62TD_CL2WWDS_14_Tftd_cl2_class2 = "";
		AV63TD_CL2WWDS_15_Tftd_cl2_class2_sel = "";
		AV64TD_CL2WWDS_16_Tftd_cl2_cl2web_sel = "";
		scmdbuf = "";
		lV60TD_CL2WWDS_12_Tftd_cl2_codex2 = "";
		lV62TD_CL2WWDS_14_Tftd_cl2_class2 = "";
		A909TD_CL2_CL2ATI = "";
		A911TD_CL2_CLASS2 = "";
		A912TD_CL2_CL2WEB = "";
		P00EH2_A910TD_CL2_CODEX2 = new String[] {""} ;
		P00EH2_n910TD_CL2_CODEX2 = new boolean[] {false} ;
		P00EH2_A912TD_CL2_CL2WEB = new String[] {""} ;
		P00EH2_A911TD_CL2_CLASS2 = new String[] {""} ;
		P00EH2_n911TD_CL2_CLASS2 = new boolean[] {false} ;
		P00EH2_A523TD_CL2_CODTAB = new int[1] ;
		P00EH2_A909TD_CL2_CL2ATI = new String[] {""} ;
		AV23Option = "";
		P00EH3_A911TD_CL2_CLASS2 = new String[] {""} ;
		P00EH3_n911TD_CL2_CLASS2 = new boolean[] {false} ;
		P00EH3_A912TD_CL2_CL2WEB = new String[] {""} ;
		P00EH3_A910TD_CL2_CODEX2 = new String[] {""} ;
		P00EH3_n910TD_CL2_CODEX2 = new boolean[] {false} ;
		P00EH3_A523TD_CL2_CODTAB = new int[1] ;
		P00EH3_A909TD_CL2_CL2ATI = new String[] {""} ;
		// Each inner array lists one cursor's buffers, and the loaders read columns back from
		// those buffers by name, so the buffer order here must match the column order the cursor
		// delivers.
		pr_default = new DataStoreProvider(context, remoteHandle, new td_cl2wwgetfilterdata__default(),
			new Object[] {
				new Object[] {
				P00EH2_A910TD_CL2_CODEX2, P00EH2_n910TD_CL2_CODEX2, P00EH2_A912TD_CL2_CL2WEB, P00EH2_A911TD_CL2_CLASS2, P00EH2_n911TD_CL2_CLASS2, P00EH2_A523TD_CL2_CODTAB, P00EH2_A909TD_CL2_CL2ATI
				}
				, new Object[] {
				P00EH3_A911TD_CL2_CLASS2, P00EH3_n911TD_CL2_CLASS2, P00EH3_A912TD_CL2_CL2WEB, P00EH3_A910TD_CL2_CODEX2, P00EH3_n910TD_CL2_CODEX2, P00EH3_A523TD_CL2_CODTAB, P00EH3_A909TD_CL2_CL2ATI
				}
			}
		);
Gx_err = (short)(0);
	}

	private short Gx_err ;
	/**
	 * 1-based position in the grid state's list of filter values.
	 */
	private int filterValueIndex ;
	private int AV11TFTD_CL2_CODTAB ;
	private int AV12TFTD_CL2_CODTAB_To ;
	private int AV57TD_CL2WWDS_9_Tftd_cl2_codtab ;
	private int AV58TD_CL2WWDS_10_Tftd_cl2_codtab_to ;
	private int A523TD_CL2_CODTAB ;
	/**
	 * Rows counted for the current value group; reset to 0 when each group starts.
	 */
	private long AV31count ;
	private java.lang.String scmdbuf ;
	private boolean AV8IsAuthorized ;
	private boolean authorizedResult ;
	private boolean[] authorizedOut ;
	/**
	 * Checked after each step of privateExecute to end the run early through cleanup.
	 */
	private boolean returnInSub ;
	private boolean AV39DynamicFiltersEnabled2 ;
	private boolean AV42DynamicFiltersEnabled3 ;
	private boolean AV51TD_CL2WWDS_3_Dynamicfiltersenabled2 ;
	private boolean AV54TD_CL2WWDS_6_Dynamicfiltersenabled3 ;
	/**
	 * Set once the inner loop has moved cursor 0 past the current row, so the outer loop knows
	 * whether to read the next row itself.
	 */
	private boolean codex2RowRead ;
	private boolean n910TD_CL2_CODEX2 ;
	private boolean n911TD_CL2_CLASS2 ;
	private boolean class2RowRead ;
	private java.lang.String AV25OptionsJson ;
	private java.lang.String AV28OptionsDescJson ;
	private java.lang.String AV30OptionIndexesJson ;
	private java.lang.String AV21DDOName ;
	private java.lang.String AV19SearchTxt ;
	private java.lang.String AV20SearchTxtTo ;
	private java.lang.String AV13TFTD_CL2_CL2ATI_Sel ;
	private java.lang.String AV14TFTD_CL2_CODEX2 ;
	private java.lang.String AV15TFTD_CL2_CODEX2_Sel ;
	private java.lang.String AV16TFTD_CL2_CLASS2 ;
	private java.lang.String AV17TFTD_CL2_CLASS2_Sel ;
	private java.lang.String AV18TFTD_CL2_CL2WEB_Sel ;
	private java.lang.String AV37DynamicFiltersSelector1 ;
	private java.lang.String AV38TD_CL2_CL2ATI1 ;
	private java.lang.String AV40DynamicFiltersSelector2 ;
	private java.lang.String AV41TD_CL2_CL2ATI2 ;
	private java.lang.String AV43DynamicFiltersSelector3 ;
	private java.lang.String AV44TD_CL2_CL2ATI3 ;
	private java.lang.String A910TD_CL2_CODEX2 ;
	private java.lang.String AV49TD_CL2WWDS_1_Dynamicfiltersselector1 ;
	private java.lang.String AV50TD_CL2WWDS_2_Td_cl2_cl2ati1 ;
	private java.lang.String AV52TD_CL2WWDS_4_Dynamicfiltersselector2 ;
	private java.lang.String AV53TD_CL2WWDS_5_Td_cl2_cl2ati2 ;
	private java.lang.String AV55TD_CL2WWDS_7_Dynamicfiltersselector3 ;
	private java.lang.String AV56TD_CL2WWDS_8_Td_cl2_cl2ati3 ;
	private java.lang.String AV59TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel ;
	private java.lang.String AV60TD_CL2WWDS_12_Tftd_cl2_codex2 ;
	private java.lang.String AV61TD_CL2WWDS_13_Tftd_cl2_codex2_sel ;
	private java.lang.String AV62TD_CL2WWDS_14_Tftd_cl2_class2 ;
	private java.lang.String AV63TD_CL2WWDS_15_Tftd_cl2_class2_sel ;
	private java.lang.String AV64TD_CL2WWDS_16_Tftd_cl2_cl2web_sel ;
	/**
	 * Search patterns with a trailing %, rebuilt just before each cursor runs.
	 */
	private java.lang.String lV60TD_CL2WWDS_12_Tftd_cl2_codex2 ;
	private java.lang.String lV62TD_CL2WWDS_14_Tftd_cl2_class2 ;
	private java.lang.String A909TD_CL2_CL2ATI ;
	private java.lang.String A911TD_CL2_CLASS2 ;
	private java.lang.String A912TD_CL2_CL2WEB ;
	private java.lang.String AV23Option ;
	private WebSession AV32Session ;
	/**
	 * Caller-supplied output holders; cleanup writes slot 0 of each.
	 */
	private java.lang.String[] aP3 ;
	private java.lang.String[] aP4 ;
	private java.lang.String[] aP5 ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers that the data store refills as cursor 0 reads each row.
	 */
	private java.lang.String[] P00EH2_A910TD_CL2_CODEX2 ;
	private boolean[] P00EH2_n910TD_CL2_CODEX2 ;
	private java.lang.String[] P00EH2_A912TD_CL2_CL2WEB ;
	private java.lang.String[] P00EH2_A911TD_CL2_CLASS2 ;
	private boolean[] P00EH2_n911TD_CL2_CLASS2 ;
	private int[] P00EH2_A523TD_CL2_CODTAB ;
	private java.lang.String[] P00EH2_A909TD_CL2_CL2ATI ;
	/**
	 * One-element buffers that the data store refills as cursor 1 reads each row.
	 */
	private java.lang.String[] P00EH3_A911TD_CL2_CLASS2 ;
	private boolean[] P00EH3_n911TD_CL2_CLASS2 ;
	private java.lang.String[] P00EH3_A912TD_CL2_CL2WEB ;
	private java.lang.String[] P00EH3_A910TD_CL2_CODEX2 ;
	private boolean[] P00EH3_n910TD_CL2_CODEX2 ;
	private int[] P00EH3_A523TD_CL2_CODTAB ;
	private java.lang.String[] P00EH3_A909TD_CL2_CL2ATI ;
	/**
	 * Options and their counts are added in pairs, so position i of AV29OptionIndexes holds the
	 * row count for option i.
	 */
	private GXSimpleCollection<String> AV24Options ;
	private GXSimpleCollection<String> AV27OptionsDesc ;
	private GXSimpleCollection<String> AV29OptionIndexes ;
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext[] wwpContextOut ;
	private SdtWWPGridState AV34GridState ;
	private SdtWWPGridState_FilterValue AV35GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV36GridStateDynamicFilter ;
}
