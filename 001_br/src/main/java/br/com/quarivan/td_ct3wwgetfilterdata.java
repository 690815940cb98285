/*
 * Builds the option list for the name column's filter dropdown on the TD_CT3 grid and returns it
 * as three JSON strings through one-element output arrays. execute stores the inputs, initialize
 * gives every field a starting value and wires the query buffers, and privateExecute then runs the
 * steps. It checks the "WWTD_CT3" functionality, loads the WWP context, restores the saved grid
 * filters (S111) and, for the matching dropdown name only, runs the grouped query (S121). All
 * state passes through instance fields, so S121 relies on S111 having filled the filter fields
 * first. cleanup copies the JSON into the callers' arrays on every path.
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

@SuppressWarnings({"unchecked","rawtypes"})
public final  class td_ct3wwgetfilterdata extends GXProcedure
{
	public td_ct3wwgetfilterdata( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(td_ct3wwgetfilterdata.class ), "" );
	}

	public td_ct3wwgetfilterdata( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	// Allocates the third output holder itself and returns its content, the option-count JSON,
	// while the first two outputs still go to the caller's arrays.
	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String[] aP3 ,
							  String[] aP4 )
	{
		td_ct3wwgetfilterdata.this.aP5 = new String[] {""};
		execute(aP0, aP1, aP2, aP3, aP4, td_ct3wwgetfilterdata.this.aP5);
		return td_ct3wwgetfilterdata.this.aP5[0];
	}

	// Inputs and output holders are kept in fields because privateExecute and cleanup read and
	// write them later; initialize must run before privateExecute, which needs the web session and
	// the data store provider.
	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String[] aP3 ,
						 String[] aP4 ,
						 String[] aP5 )
	{
		td_ct3wwgetfilterdata.this.AV15DDOName = aP0;
		td_ct3wwgetfilterdata.this.AV13SearchTxt = aP1;
		td_ct3wwgetfilterdata.this.AV14SearchTxtTo = aP2;
		td_ct3wwgetfilterdata.this.aP3 = aP3;
		td_ct3wwgetfilterdata.this.aP4 = aP4;
		td_ct3wwgetfilterdata.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Recreated so the lists start empty before any option is added, whatever an earlier run
		// left in them.
		AV18Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV21OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV23OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		// The authorization procedure writes its answer into a one-element array, so the flag is
		// copied in and read back through GXv_boolean2.
		GXt_boolean1 = AV8IsAuthorized;
		GXv_boolean2[0] = GXt_boolean1;
		new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTD_CT3", GXv_boolean2) ;
		td_ct3wwgetfilterdata.this.GXt_boolean1 = GXv_boolean2[0];
		AV8IsAuthorized = GXt_boolean1;
		// When the user is not authorized, nothing is queried and the outputs are the
		// serializations of the empty collections.
		if ( AV8IsAuthorized )
		{
			GXv_SdtWWPContext3[0] = AV9WWPContext;
			new loadwwpcontext(remoteHandle, context).execute(GXv_SdtWWPContext3) ;
			AV9WWPContext = GXv_SdtWWPContext3[0];
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// Compared in upper case, so "ddo_td_ct3_nomct3" also matches; any other dropdown name
			// leaves the lists empty.
			if ( GXutil.strcmp(GXutil.upper(AV15DDOName), "DDO_TD_CT3_NOMCT3") == 0 )
			{
				S121 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
		}
		// AV21OptionsDesc is never filled in this procedure, so its JSON always reflects an empty
		// collection.
		AV19OptionsJson = AV18Options.toJSonString(false);
		AV22OptionsDescJson = AV21OptionsDesc.toJSonString(false);
		AV24OptionIndexesJson = AV23OptionIndexes.toJSonString(false);
		cleanup();
	}

	// Restores the grid's filters: the session copy is preferred and loadgridstate is the
	// fallback, then the column filter values and up to three dynamic filters are copied into
	// fields for S121.
	public void S111( )
	{
		// An empty session value means no state is held there, so the stored state is loaded
		// instead.
		if ( GXutil.strcmp( (String)AV26Session.getValue("TD_CT3WWGridState"), "") == 0 )
		{
			AV28GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TD_CT3WWGridState"), null, null);
		}
		else
		{
			AV28GridState.fromxml((String)AV26Session.getValue("TD_CT3WWGridState"), null, null);
		}
		AV44GXV1 = 1;
		// The counter is 1-based, and elementAt(-1+AV44GXV1) turns it into the 0-based position.
		while ( AV44GXV1 <= AV28GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV29GridStateFilterValue = (SdtWWPGridState_FilterValue)AV28GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV44GXV1);
			// If a name appears more than once, the later entry overwrites the earlier one.
			if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CT3_NOMCT3") == 0 )
			{
				AV11TFTD_CT3_NOMCT3 = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CT3_NOMCT3_SEL") == 0 )
			{
				AV12TFTD_CT3_NOMCT3_Sel = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			AV44GXV1 = (int)(AV44GXV1+1);
		}
		// Filter k is read only when at least k dynamic filters exist. The enabled flags for the
		// second and third filters turn on as soon as that slot exists, but the operator and value
		// are taken only when its selector is "TD_CT3_NOMCT3".
		if ( AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			AV31DynamicFiltersSelector1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TD_CT3_NOMCT3") == 0 )
			{
				AV32DynamicFiltersOperator1 = (short)(AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator());
				AV33TD_CT3_NOMCT31 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			if ( AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				AV34DynamicFiltersEnabled2 = true;
				AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV35DynamicFiltersSelector2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV35DynamicFiltersSelector2, "TD_CT3_NOMCT3") == 0 )
				{
					AV36DynamicFiltersOperator2 = (short)(AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator());
					AV37TD_CT3_NOMCT32 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				if ( AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV38DynamicFiltersEnabled3 = true;
					AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV39DynamicFiltersSelector3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV39DynamicFiltersSelector3, "TD_CT3_NOMCT3") == 0 )
					{
						AV40DynamicFiltersOperator3 = (short)(AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator());
						AV41TD_CT3_NOMCT33 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
				}
			}
		}
	}

	// Uses the fields S111 set. The column's own text filter is replaced by the typed search text
	// and its selection cleared, so the dropdown lists every name matching the text under the
	// other active filters.
	public void S121( )
	{
		AV11TFTD_CT3_NOMCT3 = AV13SearchTxt;
		AV12TFTD_CT3_NOMCT3_Sel = "";
		AV46TD_CT3WWDS_1_Dynamicfiltersselector1 = AV31DynamicFiltersSelector1;
		AV47TD_CT3WWDS_2_Dynamicfiltersoperator1 = AV32DynamicFiltersOperator1;
		AV48TD_CT3WWDS_3_Td_ct3_nomct31 = AV33TD_CT3_NOMCT31;
		AV49TD_CT3WWDS_4_Dynamicfiltersenabled2 = AV34DynamicFiltersEnabled2;
		AV50TD_CT3WWDS_5_Dynamicfiltersselector2 = AV35DynamicFiltersSelector2;
		AV51TD_CT3WWDS_6_Dynamicfiltersoperator2 = AV36DynamicFiltersOperator2;
		AV52TD_CT3WWDS_7_Td_ct3_nomct32 = AV37TD_CT3_NOMCT32;
		AV53TD_CT3WWDS_8_Dynamicfiltersenabled3 = AV38DynamicFiltersEnabled3;
		AV54TD_CT3WWDS_9_Dynamicfiltersselector3 = AV39DynamicFiltersSelector3;
		AV55TD_CT3WWDS_10_Dynamicfiltersoperator3 = AV40DynamicFiltersOperator3;
		AV56TD_CT3WWDS_11_Td_ct3_nomct33 = AV41TD_CT3_NOMCT33;
		AV57TD_CT3WWDS_12_Tftd_ct3_nomct3 = AV11TFTD_CT3_NOMCT3;
		AV58TD_CT3WWDS_13_Tftd_ct3_nomct3_sel = AV12TFTD_CT3_NOMCT3_Sel;
		/* Using cursor P00EM2 */
		pr_default.dynParam(0, new Object[]{new Object[]{ AV46TD_CT3WWDS_1_Dynamicfiltersselector1, new Short(AV47TD_CT3WWDS_2_Dynamicfiltersoperator1), AV48TD_CT3WWDS_3_Td_ct3_nomct31, new Boolean(AV49TD_CT3WWDS_4_Dynamicfiltersenabled2), AV50TD_CT3WWDS_5_Dynamicfiltersselector2, new Short(AV51TD_CT3WWDS_6_Dynamicfiltersoperator2), AV52TD_CT3WWDS_7_Td_ct3_nomct32, new Boolean(AV53TD_CT3WWDS_8_Dynamicfiltersenabled3), AV54TD_CT3WWDS_9_Dynamicfiltersselector3, new Short(AV55TD_CT3WWDS_10_Dynamicfiltersoperator3), AV56TD_CT3WWDS_11_Td_ct3_nomct33, AV58TD_CT3WWDS_13_Tftd_ct3_nomct3_sel, AV57TD_CT3WWDS_12_Tftd_ct3_nomct3, A258TD_CT3_NOMCT3
		}
		, new int[]{7,2,7,10,7,2,7,10,7,2,7,7,7,7,10
		}
		}
		);
		// rtrim and an appended "%" make a prefix pattern, e.g. "ABC  " becomes "ABC%". Each
		// dynamic filter value is passed twice at execute, so the pair is built for both slots.
		lV48TD_CT3WWDS_3_Td_ct3_nomct31 = GXutil.concat( GXutil.rtrim( AV48TD_CT3WWDS_3_Td_ct3_nomct31), "%", "");
		lV48TD_CT3WWDS_3_Td_ct3_nomct31 = GXutil.concat( GXutil.rtrim( AV48TD_CT3WWDS_3_Td_ct3_nomct31), "%", "");
		lV52TD_CT3WWDS_7_Td_ct3_nomct32 = GXutil.concat( GXutil.rtrim( AV52TD_CT3WWDS_7_Td_ct3_nomct32), "%", "");
		lV52TD_CT3WWDS_7_Td_ct3_nomct32 = GXutil.concat( GXutil.rtrim( AV52TD_CT3WWDS_7_Td_ct3_nomct32), "%", "");
		lV56TD_CT3WWDS_11_Td_ct3_nomct33 = GXutil.concat( GXutil.rtrim( AV56TD_CT3WWDS_11_Td_ct3_nomct33), "%", "");
		lV56TD_CT3WWDS_11_Td_ct3_nomct33 = GXutil.concat( GXutil.rtrim( AV56TD_CT3WWDS_11_Td_ct3_nomct33), "%", "");
		lV57TD_CT3WWDS_12_Tftd_ct3_nomct3 = GXutil.concat( GXutil.rtrim( AV57TD_CT3WWDS_12_Tftd_ct3_nomct3), "%", "");
		// The parameter order here must match the slots that cursor 0 of
		// td_ct3wwgetfilterdata__default expects.
		pr_default.execute(0, new Object[] {lV48TD_CT3WWDS_3_Td_ct3_nomct31, lV48TD_CT3WWDS_3_Td_ct3_nomct31, lV52TD_CT3WWDS_7_Td_ct3_nomct32, lV52TD_CT3WWDS_7_Td_ct3_nomct32, lV56TD_CT3WWDS_11_Td_ct3_nomct33, lV56TD_CT3WWDS_11_Td_ct3_nomct33, lV57TD_CT3WWDS_12_Tftd_ct3_nomct3, AV58TD_CT3WWDS_13_Tftd_ct3_nomct3_sel});
		// Reads until the cursor reports status 101, the end-of-data value this loop tests.
		while ( (pr_default.getStatus(0) != 101) )
		{
			brkEM2 = false;
			A258TD_CT3_NOMCT3 = P00EM2_A258TD_CT3_NOMCT3[0];
			n258TD_CT3_NOMCT3 = P00EM2_n258TD_CT3_NOMCT3[0];
			A257TD_CT3_CODTAB = P00EM2_A257TD_CT3_CODTAB[0];
			AV25count = 0;
			// Counts consecutive rows that share the current name, so rows "A","A","B" give "A" a
			// count of 2 before the outer loop moves on to "B".
			while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00EM2_A258TD_CT3_NOMCT3[0], A258TD_CT3_NOMCT3) == 0 ) )
			{
				brkEM2 = false;
				A257TD_CT3_CODTAB = P00EM2_A257TD_CT3_CODTAB[0];
				AV25count = (long)(AV25count+1);
				// Marks that the cursor has already moved forward, so the outer loop must not read
				// again for this group.
				brkEM2 = true;
				pr_default.readNext(0);
			}
			// Blank names are counted and consumed but produce no option.
			if ( ( GXutil.strcmp("", A258TD_CT3_NOMCT3) != 0 ) )
			{
				AV17Option = A258TD_CT3_NOMCT3;
				// Options and counts are added in step, so position i in AV23OptionIndexes holds
				// the row count for position i in AV18Options.
				AV18Options.add(AV17Option, 0);
				// The picture right-aligns the count with digit grouping, and trim removes the
				// padding, e.g. a count of 1234 becomes a string like "1,234".
				AV23OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV25count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Caps the list at 50 options. The check runs after each group, and the break leaves
			// the remaining rows unread until close.
			if ( (AV18Options.size()==50) )
			{
				break;
			}
			// Advances here only when the inner loop did not already move the cursor, so the same
			// row is never processed twice.
			if ( ! brkEM2 )
			{
				brkEM2 = true;
				pr_default.readNext(0);
			}
		}
		pr_default.close(0);
	}

	// Runs on the normal path and on each early-return path, so the caller's arrays always receive
	// the current JSON strings, which start as "".
	protected void cleanup( )
	{
		this.aP3[0] = td_ct3wwgetfilterdata.this.AV19OptionsJson;
		this.aP4[0] = td_ct3wwgetfilterdata.this.AV22OptionsDescJson;
		this.aP5[0] = td_ct3wwgetfilterdata.this.AV24OptionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	// The P00EM2_* arrays must exist before the DataStoreProvider is built, because their
	// references are handed over as cursor 0's row buffers.
	public void initialize( )
	{
		AV19OptionsJson = "";
		AV22OptionsDescJson = "";
		AV24OptionIndexesJson = "";
		AV18Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV21OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV23OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		GXv_boolean2 = new boolean [1] ;
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext3 = new SdtWWPContext [1] ;
		AV26Session = httpContext.getWebSession();
		AV28GridState = new SdtWWPGridState(remoteHandle, context);
		AV29GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		AV11TFTD_CT3_NOMCT3 = "";
		AV12TFTD_CT3_NOMCT3_Sel = "";
		AV30GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV31DynamicFiltersSelector1 = "";
		AV33TD_CT3_NOMCT31 = "";
		AV35DynamicFiltersSelector2 = "";
		AV37TD_CT3_NOMCT32 = "";
		AV39DynamicFiltersSelector3 = "";
		AV41TD_CT3_NOMCT33 = "";
		A258TD_CT3_NOMCT3 = "";
		AV46TD_CT3WWDS_1_Dynamicfiltersselector1 = "";
		AV48TD_CT3WWDS_3_Td_ct3_nomct31 = "";
		AV50TD_CT3WWDS_5_Dynamicfiltersselector2 = "";
		AV52TD_CT3WWDS_7_Td_ct3_nomct32 = "";
		AV54TD_CT3WWDS_9_Dynamicfiltersselector3 = "";
		AV56TD_CT3WWDS_11_Td_ct3_nomct33 = "";
		AV57TD_CT3WWDS_12_Tftd_ct3_nomct3 = "";
		AV58TD_CT3WWDS_13_Tftd_ct3_nomct3_sel = "";
		scmdbuf = "";
		lV48TD_CT3WWDS_3_Td_ct3_nomct31 = "";
		lV52TD_CT3WWDS_7_Td_ct3_nomct32 = "";
		lV56TD_CT3WWDS_11_Td_ct3_nomct33 = "";
		lV57TD_CT3WWDS_12_Tftd_ct3_nomct3 = "";
		P00EM2_A258TD_CT3_NOMCT3 = new String[] {""} ;
		P00EM2_n258TD_CT3_NOMCT3 = new boolean[] {false} ;
		P00EM2_A257TD_CT3_CODTAB = new int[1] ;
		AV17Option = "";
		// readNext fills these same array objects, which are read back at A258/A257. Replacing an
		// array afterwards would cut it off from the cursor.
		pr_default = new DataStoreProvider(context, remoteHandle, new td_ct3wwgetfilterdata__default(),
			new Object[] {
				new Object[] {
				P00EM2_A258TD_CT3_NOMCT3, P00EM2_n258TD_CT3_NOMCT3, P00EM2_A257TD_CT3_CODTAB
				}
			}
		);
		Gx_err = 0;
	}

	private short AV32DynamicFiltersOperator1 ;
	private short AV36DynamicFiltersOperator2 ;
	private short AV40DynamicFiltersOperator3 ;
	private short AV47TD_CT3WWDS_2_Dynamicfiltersoperator1 ;
	private short AV51TD_CT3WWDS_6_Dynamicfiltersoperator2 ;
	private short AV55TD_CT3WWDS_10_Dynamicfiltersoperator3 ;
	private short Gx_err ;
	private int AV44GXV1 ;
	private int A257TD_CT3_CODTAB ;
	// Number of rows in the current name group, rendered into AV23OptionIndexes.
	private long AV25count ;
	private String scmdbuf ;
	private boolean AV8IsAuthorized ;
	private boolean GXt_boolean1 ;
	private boolean[] GXv_boolean2 ;
	private boolean returnInSub ;
	private boolean AV34DynamicFiltersEnabled2 ;
	private boolean AV38DynamicFiltersEnabled3 ;
	private boolean AV49TD_CT3WWDS_4_Dynamicfiltersenabled2 ;
	private boolean AV53TD_CT3WWDS_8_Dynamicfiltersenabled3 ;
	// True once the inner grouping loop has advanced the cursor for the current group.
	private boolean brkEM2 ;
	private boolean n258TD_CT3_NOMCT3 ;
	private String AV19OptionsJson ;
	private String AV22OptionsDescJson ;
	private String AV24OptionIndexesJson ;
	private String AV15DDOName ;
	private String AV13SearchTxt ;
	private String AV14SearchTxtTo ;
	private String AV11TFTD_CT3_NOMCT3 ;
	private String AV12TFTD_CT3_NOMCT3_Sel ;
	private String AV31DynamicFiltersSelector1 ;
	private String AV33TD_CT3_NOMCT31 ;
	private String AV35DynamicFiltersSelector2 ;
	private String AV37TD_CT3_NOMCT32 ;
	private String AV39DynamicFiltersSelector3 ;
	private String AV41TD_CT3_NOMCT33 ;
	private String A258TD_CT3_NOMCT3 ;
	private String AV46TD_CT3WWDS_1_Dynamicfiltersselector1 ;
	private String AV48TD_CT3WWDS_3_Td_ct3_nomct31 ;
	private String AV50TD_CT3WWDS_5_Dynamicfiltersselector2 ;
	private String AV52TD_CT3WWDS_7_Td_ct3_nomct32 ;
	private String AV54TD_CT3WWDS_9_Dynamicfiltersselector3 ;
	private String AV56TD_CT3WWDS_11_Td_ct3_nomct33 ;
	private String AV57TD_CT3WWDS_12_Tftd_ct3_nomct3 ;
	private String AV58TD_CT3WWDS_13_Tftd_ct3_nomct3_sel ;
	private String lV48TD_CT3WWDS_3_Td_ct3_nomct31 ;
	private String lV52TD_CT3WWDS_7_Td_ct3_nomct32 ;
	private String lV56TD_CT3WWDS_11_Td_ct3_nomct33 ;
	private String lV57TD_CT3WWDS_12_Tftd_ct3_nomct3 ;
	private String AV17Option ;
	private WebSession AV26Session ;
	// Caller-supplied one-element holders, filled only by cleanup.
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	private IDataStoreProvider pr_default ;
	private String[] P00EM2_A258TD_CT3_NOMCT3 ;
	private boolean[] P00EM2_n258TD_CT3_NOMCT3 ;
	private int[] P00EM2_A257TD_CT3_CODTAB ;
	private GXSimpleCollection<String> AV18Options ;
	private GXSimpleCollection<String> AV21OptionsDesc ;
	private GXSimpleCollection<String> AV23OptionIndexes ;
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext[] GXv_SdtWWPContext3 ;
	private SdtWWPGridState AV28GridState ;
	private SdtWWPGridState_FilterValue AV29GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV30GridStateDynamicFilter ;
}
