/*
 * Builds the option list for a grid column's filter dropdown, with a row count for each option,
 * and returns them as JSON strings through the caller's one-element arrays. A call runs execute or
 * executeUdp, then initialize, then privateExecute, and ends in cleanup. privateExecute checks the
 * "WWTT_CUP" functionality key, loads the context, and calls S111, which restores the saved grid
 * filters into instance fields. It then calls S121 or S131, chosen by the dropdown name; these
 * copy those fields into query parameters, run a cursor and gather at most 50 distinct non-blank
 * values. S111 must run before either of them, because they read only the fields it fills.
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
 * Each instance keeps all working state in fields, and initialize resets them at the start of
 * every execute call.
 */
public final  class tt_cupwwgetfilterdata extends GXProcedure
{
	/**
	 * Creates its own ModelContext bound to this class, for callers that have no context to share.
	 */
	public tt_cupwwgetfilterdata( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( tt_cupwwgetfilterdata.class ), "" );
	}

	/**
	 * Uses the caller's context, so the authorization check, context load and grid state load run
	 * in that same context.
	 */
	public tt_cupwwgetfilterdata( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Function-style entry: the index JSON comes back as the return value, and the option and
	 * description JSON are written into aP3[0] and aP4[0].
	 */
	public String executeUdp( String aP0 ,
								String aP1 ,
								String aP2 ,
								String[] aP3 ,
								String[] aP4 )
	{
		AV30DDOName = aP0;
		AV28SearchTxt = aP1;
		AV29SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		// A fresh one-element array gives cleanup a slot to write the index JSON into, and the
		// method returns from that slot.
		this.aP5 = new String[] {""};
		initialize();
		privateExecute();
		return this.aP5[0];
	}

	/**
	 * Procedure-style entry: all three JSON results come back through aP3[0], aP4[0] and aP5[0],
	 * so each array needs at least one element.
	 */
	public void execute( String aP0 ,
							 String aP1 ,
							 String aP2 ,
							 String[] aP3 ,
							 String[] aP4 ,
							 String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Stores the inputs and output arrays in fields before initialize and privateExecute, because
	 * cleanup reads the arrays from there.
	 */
	private void execute_int( String aP0 ,
						  String aP1 ,
						  String aP2 ,
						  String[] aP3 ,
						  String[] aP4 ,
						  String[] aP5 )
	{
		AV30DDOName = aP0;
		AV28SearchTxt = aP1;
		AV29SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * The result lists start empty. If the user lacks the key, or the dropdown name is not one of
	 * the two handled here, the lists are still serialized without any entries.
	 */
	private void privateExecute( )
	{
		AV33Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV36OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV38OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		// The authorization procedure hands back its answer through the one-element array
		// GXv_boolean2, and the value is copied back into AV8IsAuthorized.
		GXt_boolean1 = AV8IsAuthorized ;
		GXv_boolean2[0] = GXt_boolean1 ;
		new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_CUP", GXv_boolean2) ;
		tt_cupwwgetfilterdata.this.GXt_boolean1 = GXv_boolean2[0] ;
		AV8IsAuthorized = GXt_boolean1 ;
		if ( AV8IsAuthorized )
		{
			// Same one-element array pattern: loadwwpcontext fills GXv_SdtWWPContext3[0], and the
			// result replaces AV9WWPContext.
			GXv_SdtWWPContext3[0] = AV9WWPContext;
			new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext3) ;
			tt_cupwwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext3[0];
			// S111 fills the filter fields that S121 and S131 copy into their query parameters, so
			// it has to run first.
			S111 ();
			// Exits through cleanup when a subroutine has flagged an early return, so the output
			// arrays are still written.
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// The dropdown name is uppercased before the compare, so "ddo_tt_cup_descri" also
			// selects the description options.
			if ( GXutil.strcmp(GXutil.upper( AV30DDOName), "DDO_TT_CUP_DESCRI") == 0 )
			{
				S121 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			else if ( GXutil.strcmp(GXutil.upper( AV30DDOName), "DDO_TT_CUP_NUMERO") == 0 )
			{
				S131 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
		}
		// Serializes the three lists into the strings that cleanup copies to the caller's arrays.
		AV34OptionsJson = AV33Options.toJSonString(false) ;
		AV37OptionsDescJson = AV36OptionsDesc.toJSonString(false) ;
		AV39OptionIndexesJson = AV38OptionIndexes.toJSonString(false) ;
		cleanup();
	}

	/**
	 * Restores the grid's filter state, from the session value "TT_CUPWWGridState" or, when that
	 * is empty, from loadgridstate. It then spreads the named filter values and the first three
	 * dynamic filters into fields.
	 */
	public void S111( )
	{
		// An empty session entry falls back to the stored grid state for the same key.
		if ( GXutil.strcmp(AV41Session.getValue("TT_CUPWWGridState"), "") == 0 )
		{
			AV43GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_CUPWWGridState"), null, null);
		}
		else
		{
			AV43GridState.fromxml(AV41Session.getValue("TT_CUPWWGridState"), null, null);
		}
		// The loop index starts at 1, so each element is read with elementAt(index - 1).
		AV63GXV1 = (short)(1) ;
		while ( AV63GXV1 <= AV43GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV44GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV43GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV63GXV1));
			// Each filter value is matched by exact name. A name not listed here is ignored, and
			// if a name appears twice, the later value overwrites the earlier one.
			if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TT_CUP_CUPATI") == 0 )
			{
				AV60TT_CUP_CUPATI = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CUP_CUPATI_SEL") == 0 )
			{
				AV13TFTT_CUP_CUPATI_Sel = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CUP_DESCRI") == 0 )
			{
				AV14TFTT_CUP_DESCRI = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CUP_DESCRI_SEL") == 0 )
			{
				AV15TFTT_CUP_DESCRI_Sel = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CUP_NUMERO") == 0 )
			{
				AV16TFTT_CUP_NUMERO = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CUP_NUMERO_SEL") == 0 )
			{
				AV17TFTT_CUP_NUMERO_Sel = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CUP_USOCLI") == 0 )
			{
				// Range filters take the lower bound from Value and the upper bound from Valueto,
				// each parsed with lval and cast to int. For example, "5" and "12" give 5 and 12.
				AV18TFTT_CUP_USOCLI = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV19TFTT_CUP_USOCLI_To = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CUP_TIPCOD_SEL") == 0 )
			{
				// The type code selection arrives as a JSON list and is parsed into
				// AV25TFTT_CUP_TIPCOD_Sels, which is later matched against the row's type code.
				AV24TFTT_CUP_TIPCOD_SelsJson = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				AV25TFTT_CUP_TIPCOD_Sels.fromJSonString(AV24TFTT_CUP_TIPCOD_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CUP_USOMAX") == 0 )
			{
				AV26TFTT_CUP_USOMAX = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV27TFTT_CUP_USOMAX_To = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			AV63GXV1 = (short)(AV63GXV1+1) ;
		}
		// Dynamic filters are read by position, at most three. A slot fills its operator and value
		// only when its selector is "TT_CUP_DESCRI"; any other selector keeps just the selector
		// name.
		if ( AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV45GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			AV46DynamicFiltersSelector1 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
			if ( GXutil.strcmp(AV46DynamicFiltersSelector1, "TT_CUP_DESCRI") == 0 )
			{
				AV47DynamicFiltersOperator1 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				AV48TT_CUP_DESCRI1 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
			}
			if ( AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// The enabled flag depends only on how many dynamic filters exist. With two
				// filters, Enabled2 becomes true and Enabled3 stays false, whatever the selectors
				// are.
				AV50DynamicFiltersEnabled2 = true ;
				AV45GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				AV51DynamicFiltersSelector2 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
				if ( GXutil.strcmp(AV51DynamicFiltersSelector2, "TT_CUP_DESCRI") == 0 )
				{
					AV52DynamicFiltersOperator2 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV53TT_CUP_DESCRI2 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				}
				if ( AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV55DynamicFiltersEnabled3 = true ;
					AV45GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
					AV56DynamicFiltersSelector3 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
					if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "TT_CUP_DESCRI") == 0 )
					{
						AV57DynamicFiltersOperator3 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV58TT_CUP_DESCRI3 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					}
				}
			}
		}
	}

	/**
	 * Gathers distinct descriptions, each with the number of matching rows, for the description
	 * dropdown.
	 */
	public void S121( )
	{
		// The typed search text becomes the description filter, and the description selection is
		// cleared, so the column's current pick does not narrow its own option list.
		AV14TFTT_CUP_DESCRI = AV28SearchTxt ;
		AV15TFTT_CUP_DESCRI_Sel = "" ;
		// Copies every filter into the parameter fields the cursor reads, so the other columns'
		// filters still restrict the options.
		AV65TT_CUPWWDS_1_Tt_cup_cupati = AV60TT_CUP_CUPATI ;
		AV66TT_CUPWWDS_2_Dynamicfiltersselector1 = AV46DynamicFiltersSelector1 ;
		AV67TT_CUPWWDS_3_Dynamicfiltersoperator1 = AV47DynamicFiltersOperator1 ;
		AV68TT_CUPWWDS_4_Tt_cup_descri1 = AV48TT_CUP_DESCRI1 ;
		AV69TT_CUPWWDS_5_Dynamicfiltersenabled2 = AV50DynamicFiltersEnabled2 ;
		AV70TT_CUPWWDS_6_Dynamicfiltersselector2 = AV51DynamicFiltersSelector2 ;
		AV71TT_CUPWWDS_7_Dynamicfiltersoperator2 = AV52DynamicFiltersOperator2 ;
		AV72TT_CUPWWDS_8_Tt_cup_descri2 = AV53TT_CUP_DESCRI2 ;
		AV73TT_CUPWWDS_9_Dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3 ;
		AV74TT_CUPWWDS_10_Dynamicfiltersselector3 = AV56DynamicFiltersSelector3 ;
		AV75TT_CUPWWDS_11_Dynamicfiltersoperator3 = AV57DynamicFiltersOperator3 ;
		AV76TT_CUPWWDS_12_Tt_cup_descri3 = AV58TT_CUP_DESCRI3 ;
		AV77TT_CUPWWDS_13_Tftt_cup_cupati_sel = AV13TFTT_CUP_CUPATI_Sel ;
		AV78TT_CUPWWDS_14_Tftt_cup_descri = AV14TFTT_CUP_DESCRI ;
		AV79TT_CUPWWDS_15_Tftt_cup_descri_sel = AV15TFTT_CUP_DESCRI_Sel ;
		AV80TT_CUPWWDS_16_Tftt_cup_numero = AV16TFTT_CUP_NUMERO ;
		AV81TT_CUPWWDS_17_Tftt_cup_numero_sel = AV17TFTT_CUP_NUMERO_Sel ;
		AV82TT_CUPWWDS_18_Tftt_cup_usocli = AV18TFTT_CUP_USOCLI ;
		AV83TT_CUPWWDS_19_Tftt_cup_usocli_to = AV19TFTT_CUP_USOCLI_To ;
		AV84TT_CUPWWDS_20_Tftt_cup_tipcod_sels = AV25TFTT_CUP_TIPCOD_Sels ;
		AV85TT_CUPWWDS_21_Tftt_cup_usomax = AV26TFTT_CUP_USOMAX ;
		AV86TT_CUPWWDS_22_Tftt_cup_usomax_to = AV27TFTT_CUP_USOMAX_To ;
		// Passes all filter values and the row attributes to cursor 0 before it runs, so the query
		// can be built from the filters that are set.
		pr_default.dynParam(0, new Object[]{ new Object[]{
											A4047TT_CUP_TIPCOD ,
											AV84TT_CUPWWDS_20_Tftt_cup_tipcod_sels ,
											AV65TT_CUPWWDS_1_Tt_cup_cupati ,
											AV66TT_CUPWWDS_2_Dynamicfiltersselector1 ,
											Short.valueOf(AV67TT_CUPWWDS_3_Dynamicfiltersoperator1) ,
											AV68TT_CUPWWDS_4_Tt_cup_descri1 ,
											Boolean.valueOf(AV69TT_CUPWWDS_5_Dynamicfiltersenabled2) ,
											AV70TT_CUPWWDS_6_Dynamicfiltersselector2 ,
											Short.valueOf(AV71TT_CUPWWDS_7_Dynamicfiltersoperator2) ,
											AV72TT_CUPWWDS_8_Tt_cup_descri2 ,
											Boolean.valueOf(AV73TT_CUPWWDS_9_Dynamicfiltersenabled3) ,
											AV74TT_CUPWWDS_10_Dynamicfiltersselector3 ,
											Short.valueOf(AV75TT_CUPWWDS_11_Dynamicfiltersoperator3) ,
											AV76TT_CUPWWDS_12_Tt_cup_descri3 ,
											AV77TT_CUPWWDS_13_Tftt_cup_cupati_sel ,
											AV79TT_CUPWWDS_15_Tftt_cup_descri_sel ,
											AV78TT_CUPWWDS_14_Tftt_cup_descri ,
											AV81TT_CUPWWDS_17_Tftt_cup_numero_sel ,
											AV80TT_CUPWWDS_16_Tftt_cup_numero ,
											Integer.valueOf(AV82TT_CUPWWDS_18_Tftt_cup_usocli) ,
											Integer.valueOf(AV83TT_CUPWWDS_19_Tftt_cup_usocli_to) ,
											Integer.valueOf(AV84TT_CUPWWDS_20_Tftt_cup_tipcod_sels.size()) ,
											Integer.valueOf(AV85TT_CUPWWDS_21_Tftt_cup_usomax) ,
											Integer.valueOf(AV86TT_CUPWWDS_22_Tftt_cup_usomax_to) ,
											A4043TT_CUP_CUPATI ,
											A3992TT_CUP_DESCRI ,
											A3991TT_CUP_NUMERO ,
											Integer.valueOf(A4042TT_CUP_USOCLI) ,
											Integer.valueOf(A4048TT_CUP_USOMAX) } ,
											new int[]{
											7, 10, 7, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 3, 3, 3, 3, 3, 7, 7, 7, 3, 10, 3,
											10
											}
											});
		// Builds a prefix pattern: trailing blanks are trimmed and "%" is appended. For example,
		// "ABC   " becomes "ABC%", and an empty value becomes "%".
		lV68TT_CUPWWDS_4_Tt_cup_descri1 = GXutil.concat( GXutil.rtrim( AV68TT_CUPWWDS_4_Tt_cup_descri1), "%", "") ;
		lV68TT_CUPWWDS_4_Tt_cup_descri1 = GXutil.concat( GXutil.rtrim( AV68TT_CUPWWDS_4_Tt_cup_descri1), "%", "") ;
		lV72TT_CUPWWDS_8_Tt_cup_descri2 = GXutil.concat( GXutil.rtrim( AV72TT_CUPWWDS_8_Tt_cup_descri2), "%", "") ;
		lV72TT_CUPWWDS_8_Tt_cup_descri2 = GXutil.concat( GXutil.rtrim( AV72TT_CUPWWDS_8_Tt_cup_descri2), "%", "") ;
		lV76TT_CUPWWDS_12_Tt_cup_descri3 = GXutil.concat( GXutil.rtrim( AV76TT_CUPWWDS_12_Tt_cup_descri3), "%", "") ;
		lV76TT_CUPWWDS_12_Tt_cup_descri3 = GXutil.concat( GXutil.rtrim( AV76TT_CUPWWDS_12_Tt_cup_descri3), "%", "") ;
		lV78TT_CUPWWDS_14_Tftt_cup_descri = GXutil.concat( GXutil.rtrim( AV78TT_CUPWWDS_14_Tftt_cup_descri), "%", "") ;
		lV80TT_CUPWWDS_16_Tftt_cup_numero = GXutil.concat( GXutil.rtrim( AV80TT_CUPWWDS_16_Tftt_cup_numero), "%", "") ;
		/* Using cursor P00ES2 */
		pr_default.execute(0, new Object[] {AV65TT_CUPWWDS_1_Tt_cup_cupati, lV68TT_CUPWWDS_4_Tt_cup_descri1, lV68TT_CUPWWDS_4_Tt_cup_descri1, lV72TT_CUPWWDS_8_Tt_cup_descri2, lV72TT_CUPWWDS_8_Tt_cup_descri2, lV76TT_CUPWWDS_12_Tt_cup_descri3, lV76TT_CUPWWDS_12_Tt_cup_descri3, AV77TT_CUPWWDS_13_Tftt_cup_cupati_sel, lV78TT_CUPWWDS_14_Tftt_cup_descri, AV79TT_CUPWWDS_15_Tftt_cup_descri_sel, lV80TT_CUPWWDS_16_Tftt_cup_numero, AV81TT_CUPWWDS_17_Tftt_cup_numero_sel, Integer.valueOf(AV82TT_CUPWWDS_18_Tftt_cup_usocli), Integer.valueOf(AV83TT_CUPWWDS_19_Tftt_cup_usocli_to), Integer.valueOf(AV85TT_CUPWWDS_21_Tftt_cup_usomax), Integer.valueOf(AV86TT_CUPWWDS_22_Tftt_cup_usomax_to)});
		// A status of 101 from the data store ends the loop once no row is left.
		while ( (pr_default.getStatus(0) != 101) )
		{
			brkES2 = false ;
			// The first row of a group sets the description that the inner loop compares against.
			A3992TT_CUP_DESCRI = P00ES2_A3992TT_CUP_DESCRI[0] ;
			A4048TT_CUP_USOMAX = P00ES2_A4048TT_CUP_USOMAX[0] ;
			n4048TT_CUP_USOMAX = P00ES2_n4048TT_CUP_USOMAX[0] ;
			A4047TT_CUP_TIPCOD = P00ES2_A4047TT_CUP_TIPCOD[0] ;
			n4047TT_CUP_TIPCOD = P00ES2_n4047TT_CUP_TIPCOD[0] ;
			A4042TT_CUP_USOCLI = P00ES2_A4042TT_CUP_USOCLI[0] ;
			n4042TT_CUP_USOCLI = P00ES2_n4042TT_CUP_USOCLI[0] ;
			A3991TT_CUP_NUMERO = P00ES2_A3991TT_CUP_NUMERO[0] ;
			A4043TT_CUP_CUPATI = P00ES2_A4043TT_CUP_CUPATI[0] ;
			A3989TT_CUP_CODFIL = P00ES2_A3989TT_CUP_CODFIL[0] ;
			A3990TT_CUP_SEQUEN = P00ES2_A3990TT_CUP_SEQUEN[0] ;
			AV40count = 0 ;
			// Counts consecutive rows with the same description. For rows A, A, B, the first pass
			// records A with 2, then the next pass starts at B. Equal values are only counted
			// together when they arrive one after another.
			while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00ES2_A3992TT_CUP_DESCRI[0], A3992TT_CUP_DESCRI) == 0 ) )
			{
				brkES2 = false ;
				A3989TT_CUP_CODFIL = P00ES2_A3989TT_CUP_CODFIL[0] ;
				A3990TT_CUP_SEQUEN = P00ES2_A3990TT_CUP_SEQUEN[0] ;
				AV40count = (long)(AV40count+1) ;
				// Set after the inner loop has advanced the cursor, so the outer loop does not
				// read a second time.
				brkES2 = true ;
				pr_default.readNext(0);
			}
			// A blank description adds no option, but its rows have already been consumed.
			if ( ! (GXutil.strcmp("", A3992TT_CUP_DESCRI)==0) )
			{
				AV32Option = A3992TT_CUP_DESCRI ;
				AV33Options.add(AV32Option, 0);
				// The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and then trimmed, so 3
				// becomes "3" without leading blanks.
				AV38OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV40count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Stops at 50 options and leaves the rest of the cursor unread.
			if ( AV33Options.size() == 50 )
			{
				if (true) break;
			}
			// Reads the next row only when the inner loop did not advance the cursor itself.
			if ( ! brkES2 )
			{
				brkES2 = true ;
				pr_default.readNext(0);
			}
		}
		// Cursor 0 is closed on both the end-of-data path and the 50-option break.
		pr_default.close(0);
	}

	/**
	 * Same as S121, but groups by number using cursor 1. The search text becomes the number
	 * filter, and the number selection is cleared.
	 */
	public void S131( )
	{
		// Replacing the number filter with the search text means it is used as a prefix, through
		// the "%" pattern built below.
		AV16TFTT_CUP_NUMERO = AV28SearchTxt ;
		AV17TFTT_CUP_NUMERO_Sel = "" ;
		AV65TT_CUPWWDS_1_Tt_cup_cupati = AV60TT_CUP_CUPATI ;
		AV66TT_CUPWWDS_2_Dynamicfiltersselector1 = AV46DynamicFiltersSelector1 ;
		AV67TT_CUPWWDS_3_Dynamicfiltersoperator1 = AV47DynamicFiltersOperator1 ;
		AV68TT_CUPWWDS_4_Tt_cup_descri1 = AV48TT_CUP_DESCRI1 ;
		AV69TT_CUPWWDS_5_Dynamicfiltersenabled2 = AV50DynamicFiltersEnabled2 ;
		AV70TT_CUPWWDS_6_Dynamicfiltersselector2 = AV51DynamicFiltersSelector2 ;
		AV71TT_CUPWWDS_7_Dynamicfiltersoperator2 = AV52DynamicFiltersOperator2 ;
		AV72TT_CUPWWDS_8_Tt_cup_descri2 = AV53TT_CUP_DESCRI2 ;
		AV73TT_CUPWWDS_9_Dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3 ;
		AV74TT_CUPWWDS_10_Dynamicfiltersselector3 = AV56DynamicFiltersSelector3 ;
		AV75TT_CUPWWDS_11_Dynamicfiltersoperator3 = AV57DynamicFiltersOperator3 ;
		AV76TT_CUPWWDS_12_Tt_cup_descri3 = AV58TT_CUP_DESCRI3 ;
		AV77TT_CUPWWDS_13_Tftt_cup_cupati_sel = AV13TFTT_CUP_CUPATI_Sel ;
		AV78TT_CUPWWDS_14_Tftt_cup_descri = AV14TFTT_CUP_DESCRI ;
		AV79TT_CUPWWDS_15_Tftt_cup_descri_sel = AV15TFTT_CUP_DESCRI_Sel ;
		AV80TT_CUPWWDS_16_Tftt_cup_numero = AV16TFTT_CUP_NUMERO ;
		AV81TT_CUPWWDS_17_Tftt_cup_numero_sel = AV17TFTT_CUP_NUMERO_Sel ;
		AV82TT_CUPWWDS_18_Tftt_cup_usocli = AV18TFTT_CUP_USOCLI ;
		AV83TT_CUPWWDS_19_Tftt_cup_usocli_to = AV19TFTT_CUP_USOCLI_To ;
		AV84TT_CUPWWDS_20_Tftt_cup_tipcod_sels = AV25TFTT_CUP_TIPCOD_Sels ;
		AV85TT_CUPWWDS_21_Tftt_cup_usomax = AV26TFTT_CUP_USOMAX ;
		AV86TT_CUPWWDS_22_Tftt_cup_usomax_to = AV27TFTT_CUP_USOMAX_To ;
		pr_default.dynParam(1, new Object[]{ new Object[]{
											A4047TT_CUP_TIPCOD ,
											AV84TT_CUPWWDS_20_Tftt_cup_tipcod_sels ,
											AV65TT_CUPWWDS_1_Tt_cup_cupati ,
											AV66TT_CUPWWDS_2_Dynamicfiltersselector1 ,
											Short.valueOf(AV67TT_CUPWWDS_3_Dynamicfiltersoperator1) ,
											AV68TT_CUPWWDS_4_Tt_cup_descri1 ,
											Boolean.valueOf(AV69TT_CUPWWDS_5_Dynamicfiltersenabled2) ,
											AV70TT_CUPWWDS_6_Dynamicfiltersselector2 ,
											Short.valueOf(AV71TT_CUPWWDS_7_Dynamicfiltersoperator2) ,
											AV72TT_CUPWWDS_8_Tt_cup_descri2 ,
											Boolean.valueOf(AV73TT_CUPWWDS_9_Dynamicfiltersenabled3) ,
											AV74TT_CUPWWDS_10_Dynamicfiltersselector3 ,
											Short.valueOf(AV75TT_CUPWWDS_11_Dynamicfiltersoperator3) ,
											AV76TT_CUPWWDS_12_Tt_cup_descri3 ,
											AV77TT_CUPWWDS_13_Tftt_cup_cupati_sel ,
											AV79TT_CUPWWDS_15_Tftt_cup_descri_sel ,
											AV78TT_CUPWWDS_14_Tftt_cup_descri ,
											AV81TT_CUPWWDS_17_Tftt_cup_numero_sel ,
											AV80TT_CUPWWDS_16_Tftt_cup_numero ,
											Integer.valueOf(AV82TT_CUPWWDS_18_Tftt_cup_usocli) ,
											Integer.valueOf(AV83TT_CUPWWDS_19_Tftt_cup_usocli_to) ,
											Integer.valueOf(AV84TT_CUPWWDS_20_Tftt_cup_tipcod_sels.size()) ,
											Integer.valueOf(AV85TT_CUPWWDS_21_Tftt_cup_usomax) ,
											Integer.valueOf(AV86TT_CUPWWDS_22_Tftt_cup_usomax_to) ,
											A4043TT_CUP_CUPATI ,
											A3992TT_CUP_DESCRI ,
											A3991TT_CUP_NUMERO ,
											Integer.valueOf(A4042TT_CUP_USOCLI) ,
											Integer.valueOf(A4048TT_CUP_USOMAX) } ,
											new int[]{
											7, 10, 7, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 3, 3, 3, 3, 3, 7, 7, 7, 3, 10, 3,
											10
											}
											});
		// Same trailing-blank trim and "%" suffix as in S121. Here the number pattern lV80 carries
		// the search text.
		lV68TT_CUPWWDS_4_Tt_cup_descri1 = GXutil.concat( GXutil.rtrim( AV68TT_CUPWWDS_4_Tt_cup_descri1), "%", "") ;
		lV68TT_CUPWWDS_4_Tt_cup_descri1 = GXutil.concat( GXutil.rtrim( AV68TT_CUPWWDS_4_Tt_cup_descri1), "%", "") ;
		lV72TT_CUPWWDS_8_Tt_cup_descri2 = GXutil.concat( GXutil.rtrim( AV72TT_CUPWWDS_8_Tt_cup_descri2), "%", "") ;
		lV72TT_CUPWWDS_8_Tt_cup_descri2 = GXutil.concat( GXutil.rtrim( AV72TT_CUPWWDS_8_Tt_cup_descri2), "%", "") ;
		lV76TT_CUPWWDS_12_Tt_cup_descri3 = GXutil.concat( GXutil.rtrim( AV76TT_CUPWWDS_12_Tt_cup_descri3), "%", "") ;
		lV76TT_CUPWWDS_12_Tt_cup_descri3 = GXutil.concat( GXutil.rtrim( AV76TT_CUPWWDS_12_Tt_cup_descri3), "%", "") ;
		lV78TT_CUPWWDS_14_Tftt_cup_descri = GXutil.concat( GXutil.rtrim( AV78TT_CUPWWDS_14_Tftt_cup_descri), "%", "") ;
		lV80TT_CUPWWDS_16_Tftt_cup_numero = GXutil.concat( GXutil.rtrim( AV80TT_CUPWWDS_16_Tftt_cup_numero), "%", "") ;
		/* Using cursor P00ES3 */
		pr_default.execute(1, new Object[] {AV65TT_CUPWWDS_1_Tt_cup_cupati, lV68TT_CUPWWDS_4_Tt_cup_descri1, lV68TT_CUPWWDS_4_Tt_cup_descri1, lV72TT_CUPWWDS_8_Tt_cup_descri2, lV72TT_CUPWWDS_8_Tt_cup_descri2, lV76TT_CUPWWDS_12_Tt_cup_descri3, lV76TT_CUPWWDS_12_Tt_cup_descri3, AV77TT_CUPWWDS_13_Tftt_cup_cupati_sel, lV78TT_CUPWWDS_14_Tftt_cup_descri, AV79TT_CUPWWDS_15_Tftt_cup_descri_sel, lV80TT_CUPWWDS_16_Tftt_cup_numero, AV81TT_CUPWWDS_17_Tftt_cup_numero_sel, Integer.valueOf(AV82TT_CUPWWDS_18_Tftt_cup_usocli), Integer.valueOf(AV83TT_CUPWWDS_19_Tftt_cup_usocli_to), Integer.valueOf(AV85TT_CUPWWDS_21_Tftt_cup_usomax), Integer.valueOf(AV86TT_CUPWWDS_22_Tftt_cup_usomax_to)});
		// Status 101 marks the end of cursor 1.
		while ( (pr_default.getStatus(1) != 101) )
		{
			brkES4 = false ;
			A3991TT_CUP_NUMERO = P00ES3_A3991TT_CUP_NUMERO[0] ;
			A4048TT_CUP_USOMAX = P00ES3_A4048TT_CUP_USOMAX[0] ;
			n4048TT_CUP_USOMAX = P00ES3_n4048TT_CUP_USOMAX[0] ;
			A4047TT_CUP_TIPCOD = P00ES3_A4047TT_CUP_TIPCOD[0] ;
			n4047TT_CUP_TIPCOD = P00ES3_n4047TT_CUP_TIPCOD[0] ;
			A4042TT_CUP_USOCLI = P00ES3_A4042TT_CUP_USOCLI[0] ;
			n4042TT_CUP_USOCLI = P00ES3_n4042TT_CUP_USOCLI[0] ;
			A3992TT_CUP_DESCRI = P00ES3_A3992TT_CUP_DESCRI[0] ;
			A4043TT_CUP_CUPATI = P00ES3_A4043TT_CUP_CUPATI[0] ;
			A3989TT_CUP_CODFIL = P00ES3_A3989TT_CUP_CODFIL[0] ;
			A3990TT_CUP_SEQUEN = P00ES3_A3990TT_CUP_SEQUEN[0] ;
			AV40count = 0 ;
			// Counts consecutive rows with the same number, with the same adjacency rule as the
			// description loop.
			while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00ES3_A3991TT_CUP_NUMERO[0], A3991TT_CUP_NUMERO) == 0 ) )
			{
				brkES4 = false ;
				A3989TT_CUP_CODFIL = P00ES3_A3989TT_CUP_CODFIL[0] ;
				A3990TT_CUP_SEQUEN = P00ES3_A3990TT_CUP_SEQUEN[0] ;
				AV40count = (long)(AV40count+1) ;
				brkES4 = true ;
				pr_default.readNext(1);
			}
			// A blank number adds no option, but its rows still count as consumed.
			if ( ! (GXutil.strcmp("", A3991TT_CUP_NUMERO)==0) )
			{
				AV32Option = A3991TT_CUP_NUMERO ;
				AV33Options.add(AV32Option, 0);
				// The count for each number is formatted and trimmed the same way as in S121.
				AV38OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV40count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The same 50-option limit as in S121.
			if ( AV33Options.size() == 50 )
			{
				if (true) break;
			}
			// Advances only when the inner loop has not already read past the group.
			if ( ! brkES4 )
			{
				brkES4 = true ;
				pr_default.readNext(1);
			}
		}
		// Releases cursor 1 after either the end of data or the 50-option break.
		pr_default.close(1);
	}

	/**
	 * Writes the three JSON strings into the caller's arrays. On an early exit they hold the empty
	 * strings set by initialize.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = tt_cupwwgetfilterdata.this.AV34OptionsJson;
		this.aP4[0] = tt_cupwwgetfilterdata.this.AV37OptionsDescJson;
		this.aP5[0] = tt_cupwwgetfilterdata.this.AV39OptionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all state for one run and creates the one-element buffers that the data store fills
	 * on each row fetch.
	 */
	public void initialize( )
	{
		AV34OptionsJson = "" ;
		AV37OptionsDescJson = "" ;
		AV39OptionIndexesJson = "" ;
		AV33Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV36OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV38OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		GXv_boolean2 = new boolean[1] ;
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext3 = new SdtWWPContext [1] ;
		// The session comes from the current HTTP context; S111 reads the saved grid state from
		// it.
		AV41Session = httpContext.getWebSession();
		AV43GridState = new SdtWWPGridState(remoteHandle, context);
		AV44GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		AV60TT_CUP_CUPATI = "" ;
		AV13TFTT_CUP_CUPATI_Sel = "" ;
		AV14TFTT_CUP_DESCRI = "" ;
		AV15TFTT_CUP_DESCRI_Sel = "" ;
		AV16TFTT_CUP_NUMERO = "" ;
		AV17TFTT_CUP_NUMERO_Sel = "" ;
		AV24TFTT_CUP_TIPCOD_SelsJson = "" ;
		AV25TFTT_CUP_TIPCOD_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
		AV45GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV46DynamicFiltersSelector1 = "" ;
		AV48TT_CUP_DESCRI1 = "" ;
		AV51DynamicFiltersSelector2 = "" ;
		AV53TT_CUP_DESCRI2 = "" ;
		AV56DynamicFiltersSelector3 = "" ;
		AV58TT_CUP_DESCRI3 = "" ;
		A3992TT_CUP_DESCRI = "" ;
		AV65TT_CUPWWDS_1_Tt_cup_cupati = "" ;
		AV66TT_CUPWWDS_2_Dynamicfiltersselector1 = "" ;
		AV68TT_CUPWWDS_4_Tt_cup_descri1 = "" ;
		AV70TT_CUPWWDS_6_Dynamicfiltersselector2 = "" ;
		AV72TT_CUPWWDS_8_Tt_cup_descri2 = "" ;
		AV74TT_CUPWWDS_10_Dynamicfiltersselector3 = "" ;
		AV76TT_CUPWWDS_12_Tt_cup_descri3 = "" ;
		AV77TT_CUPWWDS_13_Tftt_cup_cupati_sel = "" ;
		AV78TT_CUPWWDS_14_Tftt_cup_descri = "" ;
		AV79TT_CUPWWDS_15_Tftt_cup_descri_sel = "" ;
		AV80TT_CUPWWDS_16_Tftt_cup_numero = "" ;
		AV81TT_CUPWWDS_17_Tftt_cup_numero_sel = "" ;
		AV84TT_CUPWWDS_20_Tftt_cup_tipcod_sels = new GXSimpleCollection<String>(String.class, "internal", "");
		scmdbuf = "" ;
		lV68TT_CUPWWDS_4_Tt_cup_descri1 = "" ;
		lV72TT_CUPWWDS_8_Tt_cup_descri2 = "" ;
		lV76TT_CUPWWDS_12_Tt_cup_descri3 = "" ;
		lV78TT_CUPWWDS_14_Tftt_cup_descri = "" ;
		lV80TT_CUPWWDS_16_Tftt_cup_numero = "" ;
		A4047TT_CUP_TIPCOD = "" ;
		A4043TT_CUP_CUPATI = "" ;
		A3991TT_CUP_NUMERO = "" ;
		P00ES2_A3992TT_CUP_DESCRI = new String[] {""} ;
		P00ES2_A4048TT_CUP_USOMAX = new int[1] ;
		P00ES2_n4048TT_CUP_USOMAX = new boolean[] {false} ;
		P00ES2_A4047TT_CUP_TIPCOD = new String[] {""} ;
		P00ES2_n4047TT_CUP_TIPCOD = new boolean[] {false} ;
		P00ES2_A4042TT_CUP_USOCLI = new int[1] ;
		P00ES2_n4042TT_CUP_USOCLI = new boolean[] {false} ;
		P00ES2_A3991TT_CUP_NUMERO = new String[] {""} ;
		P00ES2_A4043TT_CUP_CUPATI = new String[] {""} ;
		P00ES2_A3989TT_CUP_CODFIL = new String[] {""} ;
		P00ES2_A3990TT_CUP_SEQUEN = new String[] {""} ;
		A3989TT_CUP_CODFIL = "" ;
		A3990TT_CUP_SEQUEN = "" ;
		AV32Option = "" ;
		P00ES3_A3991TT_CUP_NUMERO = new String[] {""} ;
		P00ES3_A4048TT_CUP_USOMAX = new int[1] ;
		P00ES3_n4048TT_CUP_USOMAX = new boolean[] {false} ;
		P00ES3_A4047TT_CUP_TIPCOD = new String[] {""} ;
		P00ES3_n4047TT_CUP_TIPCOD = new boolean[] {false} ;
		P00ES3_A4042TT_CUP_USOCLI = new int[1] ;
		P00ES3_n4042TT_CUP_USOCLI = new boolean[] {false} ;
		P00ES3_A3992TT_CUP_DESCRI = new String[] {""} ;
		P00ES3_A4043TT_CUP_CUPATI = new String[] {""} ;
		P00ES3_A3989TT_CUP_CODFIL = new String[] {""} ;
		P00ES3_A3990TT_CUP_SEQUEN = new String[] {""} ;
		// Cursor 0 (P00ES2) serves S121 and cursor 1 (P00ES3) serves S131. The order of each
		// buffer list has to match the column order of its cursor in
		// tt_cupwwgetfilterdata__default.
		pr_default = new DataStoreProvider(context, remoteHandle, new tt_cupwwgetfilterdata__default(),
			new Object[] {
				new Object[] {
				P00ES2_A3992TT_CUP_DESCRI, P00ES2_A4048TT_CUP_USOMAX, P00ES2_n4048TT_CUP_USOMAX, P00ES2_A4047TT_CUP_TIPCOD, P00ES2_n4047TT_CUP_TIPCOD, P00ES2_A4042TT_CUP_USOCLI, P00ES2_n4042TT_CUP_USOCLI, P00ES2_A3991TT_CUP_NUMERO, P00ES2_A4043TT_CUP_CUPATI, P00ES2_A3989TT_CUP_CODFIL,
				P00ES2_A3990TT_CUP_SEQUEN
				}
				, new Object[] {
				P00ES3_A3991TT_CUP_NUMERO, P00ES3_A4048TT_CUP_USOMAX, P00ES3_n4048TT_CUP_USOMAX, P00ES3_A4047TT_CUP_TIPCOD, P00ES3_n4047TT_CUP_TIPCOD, P00ES3_A4042TT_CUP_USOCLI, P00ES3_n4042TT_CUP_USOCLI, P00ES3_A3992TT_CUP_DESCRI, P00ES3_A4043TT_CUP_CUPATI, P00ES3_A3989TT_CUP_CODFIL,
				P00ES3_A3990TT_CUP_SEQUEN
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * Operator codes of the three dynamic filters as passed to the cursor; S111 fills them only
	 * for "TT_CUP_DESCRI" selectors.
	 */
	private short AV67TT_CUPWWDS_3_Dynamicfiltersoperator1 ;
	private short AV71TT_CUPWWDS_7_Dynamicfiltersoperator2 ;
	private short AV75TT_CUPWWDS_11_Dynamicfiltersoperator3 ;
	private short Gx_err ;
	private short AV47DynamicFiltersOperator1 ;
	private short AV52DynamicFiltersOperator2 ;
	private short AV57DynamicFiltersOperator3 ;
	private int AV18TFTT_CUP_USOCLI ;
	private int AV19TFTT_CUP_USOCLI_To ;
	private int AV26TFTT_CUP_USOMAX ;
	private int AV27TFTT_CUP_USOMAX_To ;
	private int AV82TT_CUPWWDS_18_Tftt_cup_usocli ;
	private int AV83TT_CUPWWDS_19_Tftt_cup_usocli_to ;
	private int AV85TT_CUPWWDS_21_Tftt_cup_usomax ;
	private int AV86TT_CUPWWDS_22_Tftt_cup_usomax_to ;
	private int AV84TT_CUPWWDS_20_Tftt_cup_tipcod_sels_size ;
	private int A4042TT_CUP_USOCLI ;
	private int A4048TT_CUP_USOMAX ;
	private int AV63GXV1 ;
	/**
	 * Row count of the current group; it is reset for each distinct value.
	 */
	private long AV40count ;
	private String scmdbuf ;
	private String A3989TT_CUP_CODFIL ;
	private String A3990TT_CUP_SEQUEN ;
	/**
	 * Checked after each subroutine call to decide on an early exit through cleanup.
	 */
	private boolean returnInSub ;
	private boolean AV8IsAuthorized ;
	private boolean GXt_boolean1 ;
	private boolean AV50DynamicFiltersEnabled2 ;
	private boolean AV55DynamicFiltersEnabled3 ;
	private boolean AV69TT_CUPWWDS_5_Dynamicfiltersenabled2 ;
	private boolean AV73TT_CUPWWDS_9_Dynamicfiltersenabled3 ;
	/**
	 * True once the current row has been consumed, so the outer loop knows the cursor has already
	 * advanced.
	 */
	private boolean brkES2 ;
	/**
	 * Null indicators the cursor sets next to the matching nullable column values.
	 */
	private boolean n4048TT_CUP_USOMAX ;
	private boolean n4047TT_CUP_TIPCOD ;
	private boolean n4042TT_CUP_USOCLI ;
	private boolean brkES4 ;
	/**
	 * The serialized lists; cleanup copies them into aP3[0], aP4[0] and aP5[0].
	 */
	private String AV34OptionsJson ;
	private String AV37OptionsDescJson ;
	private String AV39OptionIndexesJson ;
	private String AV24TFTT_CUP_TIPCOD_SelsJson ;
	private String AV30DDOName ;
	private String AV28SearchTxt ;
	private String AV29SearchTxtTo ;
	private String AV60TT_CUP_CUPATI ;
	private String AV13TFTT_CUP_CUPATI_Sel ;
	private String AV14TFTT_CUP_DESCRI ;
	private String AV15TFTT_CUP_DESCRI_Sel ;
	private String AV16TFTT_CUP_NUMERO ;
	private String AV17TFTT_CUP_NUMERO_Sel ;
	private String AV46DynamicFiltersSelector1 ;
	private String AV48TT_CUP_DESCRI1 ;
	private String AV51DynamicFiltersSelector2 ;
	private String AV53TT_CUP_DESCRI2 ;
	private String AV56DynamicFiltersSelector3 ;
	private String AV58TT_CUP_DESCRI3 ;
	private String A3992TT_CUP_DESCRI ;
	private String AV65TT_CUPWWDS_1_Tt_cup_cupati ;
	private String AV66TT_CUPWWDS_2_Dynamicfiltersselector1 ;
	private String AV68TT_CUPWWDS_4_Tt_cup_descri1 ;
	private String AV70TT_CUPWWDS_6_Dynamicfiltersselector2 ;
	private String AV72TT_CUPWWDS_8_Tt_cup_descri2 ;
	private String AV74TT_CUPWWDS_10_Dynamicfiltersselector3 ;
	private String AV76TT_CUPWWDS_12_Tt_cup_descri3 ;
	private String AV77TT_CUPWWDS_13_Tftt_cup_cupati_sel ;
	private String AV78TT_CUPWWDS_14_Tftt_cup_descri ;
	private String AV79TT_CUPWWDS_15_Tftt_cup_descri_sel ;
	private String AV80TT_CUPWWDS_16_Tftt_cup_numero ;
	private String AV81TT_CUPWWDS_17_Tftt_cup_numero_sel ;
	/**
	 * Prefix patterns with a trailing "%", built just before each cursor runs.
	 */
	private String lV68TT_CUPWWDS_4_Tt_cup_descri1 ;
	private String lV72TT_CUPWWDS_8_Tt_cup_descri2 ;
	private String lV76TT_CUPWWDS_12_Tt_cup_descri3 ;
	private String lV78TT_CUPWWDS_14_Tftt_cup_descri ;
	private String lV80TT_CUPWWDS_16_Tftt_cup_numero ;
	private String A4047TT_CUP_TIPCOD ;
	private String A4043TT_CUP_CUPATI ;
	private String A3991TT_CUP_NUMERO ;
	private String AV32Option ;
	/**
	 * Output arrays owned by the caller; only element 0 is written.
	 */
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	private IDataStoreProvider pr_default ;
	/**
	 * Fetch buffers for cursor 0; each holds one value of the current row.
	 */
	private String[] P00ES2_A3992TT_CUP_DESCRI ;
	private int[] P00ES2_A4048TT_CUP_USOMAX ;
	private boolean[] P00ES2_n4048TT_CUP_USOMAX ;
	private String[] P00ES2_A4047TT_CUP_TIPCOD ;
	private boolean[] P00ES2_n4047TT_CUP_TIPCOD ;
	private int[] P00ES2_A4042TT_CUP_USOCLI ;
	private boolean[] P00ES2_n4042TT_CUP_USOCLI ;
	private String[] P00ES2_A3991TT_CUP_NUMERO ;
	private String[] P00ES2_A4043TT_CUP_CUPATI ;
	private String[] P00ES2_A3989TT_CUP_CODFIL ;
	private String[] P00ES2_A3990TT_CUP_SEQUEN ;
	/**
	 * Fetch buffers for cursor 1, listed with the number column first.
	 */
	private String[] P00ES3_A3991TT_CUP_NUMERO ;
	private int[] P00ES3_A4048TT_CUP_USOMAX ;
	private boolean[] P00ES3_n4048TT_CUP_USOMAX ;
	private String[] P00ES3_A4047TT_CUP_TIPCOD ;
	private boolean[] P00ES3_n4047TT_CUP_TIPCOD ;
	private int[] P00ES3_A4042TT_CUP_USOCLI ;
	private boolean[] P00ES3_n4042TT_CUP_USOCLI ;
	private String[] P00ES3_A3992TT_CUP_DESCRI ;
	private String[] P00ES3_A4043TT_CUP_CUPATI ;
	private String[] P00ES3_A3989TT_CUP_CODFIL ;
	private String[] P00ES3_A3990TT_CUP_SEQUEN ;
	private boolean[] GXv_boolean2 ;
	/**
	 * Options receive the distinct values, and the option indexes receive the matching counts, in
	 * the same order.
	 */
	private GXSimpleCollection<String> AV33Options ;
	private GXSimpleCollection<String> AV36OptionsDesc ;
	private GXSimpleCollection<String> AV38OptionIndexes ;
	private GXSimpleCollection<String> AV25TFTT_CUP_TIPCOD_Sels ;
	private GXSimpleCollection<String> AV84TT_CUPWWDS_20_Tftt_cup_tipcod_sels ;
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext[] GXv_SdtWWPContext3 ;
	private SdtWWPGridState AV43GridState ;
	private SdtWWPGridState_FilterValue AV44GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV45GridStateDynamicFilter ;
	private WebSession AV41Session ;
}
