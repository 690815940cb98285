/*
 * Builds the filter option lists for the columns named by the DDO_ names. It first runs an
 * authorization check for the key WWTT_GRAXSC. It then restores the grid's saved filters from the
 * web session, or from the stored grid state when the session has none, and runs one of six
 * queries that apply those filters. Five loaders walk rows grouped by SISTIN and one column, and
 * each emits every non-empty value with its row count; the key loader instead keeps a sorted list
 * of composite keys and counts the repeats. Results stop at 50 entries and leave as JSON through
 * output holders. State lives in instance fields, so initialize runs before privateExecute, and
 * applyGridStateFilters runs before any loader.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;
import br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import com.genexus.DecimalUtil;
import com.genexus.webpanels.WebSession;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * A procedure object whose whole working state is held in instance fields. initialize fills them
 * first, then applyGridStateFilters, then exactly one loader chosen by name, and cleanup reads
 * them last. Nothing is passed between these steps as arguments, so a new step that needs a filter
 * or a result must read the same fields these methods write. The field groups prefixed P00632 to
 * P00637 are row buffers registered with pr_default. The AV fields named with WWDS are the query
 * parameters the loaders copy the filters into.
 */
public final  class tt_graxscwwgetfilterdata extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext from this class, for callers that have no context of their own
	 * to pass. initialize later opens pr_default on this same context, and the authorization and
	 * context procedures created in privateExecute receive it too. So everything one run does is
	 * bound to the context chosen here.
	 */
	public tt_graxscwwgetfilterdata( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( tt_graxscwwgetfilterdata.class ), "" );
	}

	/**
	 * Shares the caller's ModelContext and remote handle. The data store built in initialize, and
	 * the authorization and context procedures started in privateExecute, then work against the
	 * caller's context and not a new one.
	 */
	public tt_graxscwwgetfilterdata( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Function-style entry. It runs the whole procedure and returns the counts JSON that execute
	 * would write into a sixth holder. The option values JSON and the descriptions JSON still
	 * arrive in aP3[0] and aP4[0], so both arrays need at least one element, because cleanup
	 * writes index 0 of each. aP0 selects the loader by name, compared after upper-casing, and aP1
	 * is the text that loader puts into its own column filter.
	 */
	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String[] aP3 ,
							  String[] aP4 )
	{
		this.ddoName = aP0;
		// The typed text is stored exactly as given. Each loader copies it into its column filter,
		// and trimming and the '%' wildcard are applied only later, when that loader builds its
		// query parameters.
		this.AV34SearchTxt = aP1;
		this.searchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = this.aP5;
		// A fresh one-element array receives the counts JSON, which cleanup writes into its first
		// element. That element is what executeUdp returns, so the caller gets the counts without
		// passing a sixth array.
		this.aP5 = new String[] {""};
		// initialize must come first. It creates the holders for the authorization flag and the
		// context, the three collections, the web session reference, and pr_default with all its
		// row buffers. privateExecute and the loaders use all of these without checking for null,
		// so reversing the two calls would fail on the first access.
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * Procedure-style entry. All results come back through the caller's arrays: aP3[0] gets the
	 * option values JSON, aP4[0] the descriptions JSON and aP5[0] the counts JSON. Each array must
	 * have at least one element, because cleanup assigns index 0 without any check.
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

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String[] aP3 ,
							  String[] aP4 ,
							  String[] aP5 )
	{
		this.ddoName = aP0;
		this.AV34SearchTxt = aP1;
		this.searchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		// Unlike executeUdp, this path keeps the caller's own sixth array, so cleanup writes the
		// counts JSON straight into it and nothing is returned.
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Runs the authorization check, restores the saved filters, chooses a loader from the
	 * upper-cased name and finally turns the three collections into JSON. A name that matches none
	 * of the six branches runs no query, so the output is the JSON of empty collections. An early
	 * exit through returnInSub skips the JSON step entirely.
	 */
	private void privateExecute( )
	{
		// The collections are created again at the start of every run, so the loaders always begin
		// adding to empty lists, whichever entry point was used.
		AV39Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV42OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV44OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		// The authorization procedure reads and writes a boolean through a one-element array. The
		// current flag is placed in it before the call, and the answer is copied back into
		// isAuthorized afterwards; the value that decides the branch below is the callee's answer,
		// not the seed.
		authorizedResult = isAuthorized;
		authorizedOut[0] = authorizedResult;
		(new secisauthbyfunctionalitykey(remoteHandle, context)).execute("WWTT_GRAXSC", authorizedOut);
		authorizedResult = authorizedOut[0];
		isAuthorized = authorizedResult;
		// Without authorization, the session is not read and no query runs, but the JSON step and
		// cleanup below still run. The caller then receives the JSON of three empty collections
		// rather than an error, and cannot tell a refused call from a search with no matches.
		if ( isAuthorized )
		{
			// The context travels through a one-element array in the same way as the authorization
			// flag: it is placed in index 0, loaded by the called procedure, and read back from
			// index 0.
			wwpContextOut[0] = wwpContext;
			(new loadwwpcontext(remoteHandle, context)).execute(wwpContextOut);
			wwpContext = wwpContextOut[0];
			// Must run before the dispatch. It fills the column text filters and selections, the
			// SISTIN parameter, the PRECO_MIN range and up to three dynamic filters, and every
			// loader copies all of these into its query parameters. Each loader then overwrites
			// only its own column filter with the typed text.
			applyGridStateFilters();
			// returnInSub is tested after each step. When it is set, the run goes straight to
			// cleanup and skips the JSON conversion at the end, so the outputs keep the empty
			// strings that initialize assigned.
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// The name is upper-cased before each comparison, so 'ddo_tt_gra_refpro' selects the
			// same loader as 'DDO_TT_GRA_REFPRO'. The branches exclude one another, so at most one
			// loader runs per call. This first branch lists TT_GRA_REFPRO values through cursor
			// index 0.
			if ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_TT_GRA_REFPRO") == 0 )
			{
				loadRefProOptions();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
			else
			{
				// DDO_TT_PRO_DESMAT lists distinct TT_PRO_DESMAT values through cursor index 1.
				if ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_TT_PRO_DESMAT") == 0 )
				{
					loadDistinctOptions();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						return;
					}
				}
				else
				{
					// DDO_TT_PRO_ESPMAT lists distinct TT_PRO_ESPMAT values through cursor index
					// 2.
					if ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_TT_PRO_ESPMAT") == 0 )
					{
						loadSearchOptions();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
					else
					{
						// DDO_TT_DIV_NOMITE lists distinct TT_DIV_NOMITE values through cursor
						// index 3.
						if ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_TT_DIV_NOMITE") == 0 )
						{
							loadDivisionOptions();
							if ( returnInSub )
							{
								returnInSub = true;
								cleanup();
								return;
							}
						}
						else
						{
							// DDO_TT_SUB_NOMITE lists distinct TT_SUB_NOMITE values through cursor
							// index 4.
							if ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_TT_SUB_NOMITE") == 0 )
							{
								loadSubNomiteOptions();
								if ( returnInSub )
								{
									returnInSub = true;
									cleanup();
									return;
								}
							}
							else
							{
								// DDO_TT_GRAXSC_CHAVE lists composite keys through cursor index 5.
								// It is the only loader that merges repeats in memory instead of
								// relying on the order in which rows arrive.
								if ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_TT_GRAXSC_CHAVE") == 0 )
								{
									loadChaveOptions();
									if ( returnInSub )
									{
										returnInSub = true;
										cleanup();
										return;
									}
								}
							}
						}
					}
				}
			}
		}
		// Each collection becomes a JSON array string. Every loader adds options and counts in
		// pairs at the same position, so element i of the counts array describes element i of the
		// options array. This step is reached only when no early return happened.
		AV40OptionsJson = AV39Options.toJSonString(false);
		AV43OptionsDescJson = AV42OptionsDesc.toJSonString(false);
		AV45OptionIndexesJson = AV44OptionIndexes.toJSonString(false);
		// cleanup is the single exit for the normal path and for every early return. It copies the
		// JSON strings into the caller's holders and ends the procedure.
		cleanup();
	}

	/**
	 * Distinct values found by the selected loader, at most 50. The group-based loaders add them
	 * in the order their cursor delivers the groups; the key loader keeps them in ascending string
	 * order.
	 */
	private GXSimpleCollection<String> AV39Options ;

	/**
	 * Row buffers for cursor index 1. Each array holds one element, which receives a column of the
	 * current row, and the paired boolean arrays receive the matching flag. These exact array
	 * objects are registered with pr_default in initialize. The loop reads them after every
	 * readNext, so replacing an array anywhere else would disconnect it from the data store.
	 */
	private boolean[] P00633_n2360TT_GRAXSC_COD_COLOR ;
	private long[] P00633_A2439TT_GRAXSC_COD_EMBALAGEM ;
	private boolean[] P00633_n2439TT_GRAXSC_COD_EMBALAGEM ;
	private long[] P00633_A2438TT_GRAXSC_COD_BASE ;
	private boolean[] P00633_n2438TT_GRAXSC_COD_BASE ;
	private String[] P00633_A600TT_SUB_NOMITE ;
	private boolean[] P00633_n600TT_SUB_NOMITE ;
	private String[] P00633_A598TT_DIV_NOMITE ;
	private boolean[] P00633_n598TT_DIV_NOMITE ;
	private String[] P00633_A531TT_PRO_ESPMAT ;
	private boolean[] P00633_n531TT_PRO_ESPMAT ;
	private String[] P00633_A478TT_GRA_REFPRO ;
	private boolean[] P00633_n478TT_GRA_REFPRO ;
	private int[] P00633_A2432TT_GRAXSC_CODTAM ;
	private int[] P00633_A2431TT_GRAXSC_CODCOR ;
	private String[] P00633_A2430TT_GRAXSC_CODMAT ;
	private String[] P00633_A2429TT_GRAXSC_FILMAT ;
	private String[] P00633_A2467TT_GRAXSC_CODFIL ;
	private long[] P00633_A2468TT_GRAXSC_ID ;
	/**
	 * Row buffers for cursor index 2. They follow the same layout as the other groups and are
	 * registered in the order of their own Object[] in initialize; that order is this cursor's
	 * column order.
	 */
	private byte[] P00634_A3390TT_GRAXSC_SISTIN ;
	private String[] P00634_A531TT_PRO_ESPMAT ;
	private boolean[] P00634_n531TT_PRO_ESPMAT ;
	private BigDecimal[] P00634_A3546TT_GRAXSC_PRECO_MIN ;
	private long[] P00634_A2360TT_GRAXSC_COD_COLOR ;
	private boolean[] P00634_n2360TT_GRAXSC_COD_COLOR ;
	private long[] P00634_A2439TT_GRAXSC_COD_EMBALAGEM ;
	private boolean[] P00634_n2439TT_GRAXSC_COD_EMBALAGEM ;
	private long[] P00634_A2438TT_GRAXSC_COD_BASE ;
	private boolean[] P00634_n2438TT_GRAXSC_COD_BASE ;
	private String[] P00634_A600TT_SUB_NOMITE ;
	private boolean[] P00634_n600TT_SUB_NOMITE ;
	private String[] P00634_A598TT_DIV_NOMITE ;
	private boolean[] P00634_n598TT_DIV_NOMITE ;
	private String[] P00634_A584TT_PRO_DESMAT ;
	private boolean[] P00634_n584TT_PRO_DESMAT ;
	private String[] P00634_A478TT_GRA_REFPRO ;
	private boolean[] P00634_n478TT_GRA_REFPRO ;
	private int[] P00634_A2432TT_GRAXSC_CODTAM ;
	private int[] P00634_A2431TT_GRAXSC_CODCOR ;
	private String[] P00634_A2430TT_GRAXSC_CODMAT ;
	private String[] P00634_A2429TT_GRAXSC_FILMAT ;
	private String[] P00634_A2467TT_GRAXSC_CODFIL ;
	private long[] P00634_A2468TT_GRAXSC_ID ;
	/**
	 * Row buffers for cursor index 3. Here TT_DIV_NOMITE comes second in the registration order,
	 * right after SISTIN, because that is the column this cursor groups on.
	 */
	private byte[] P00635_A3390TT_GRAXSC_SISTIN ;
	private String[] P00635_A598TT_DIV_NOMITE ;
	private boolean[] P00635_n598TT_DIV_NOMITE ;
	private BigDecimal[] P00635_A3546TT_GRAXSC_PRECO_MIN ;
	private long[] P00635_A2360TT_GRAXSC_COD_COLOR ;
	private boolean[] P00635_n2360TT_GRAXSC_COD_COLOR ;
	private long[] P00635_A2439TT_GRAXSC_COD_EMBALAGEM ;
	private boolean[] P00635_n2439TT_GRAXSC_COD_EMBALAGEM ;
	private long[] P00635_A2438TT_GRAXSC_COD_BASE ;
	private boolean[] P00635_n2438TT_GRAXSC_COD_BASE ;
	private String[] P00635_A600TT_SUB_NOMITE ;
	private boolean[] P00635_n600TT_SUB_NOMITE ;
	private String[] P00635_A531TT_PRO_ESPMAT ;
	private boolean[] P00635_n531TT_PRO_ESPMAT ;
	private String[] P00635_A584TT_PRO_DESMAT ;
	private boolean[] P00635_n584TT_PRO_DESMAT ;
	private String[] P00635_A478TT_GRA_REFPRO ;
	private boolean[] P00635_n478TT_GRA_REFPRO ;
	private int[] P00635_A2432TT_GRAXSC_CODTAM ;
	private int[] P00635_A2431TT_GRAXSC_CODCOR ;
	private String[] P00635_A2430TT_GRAXSC_CODMAT ;
	private String[] P00635_A2429TT_GRAXSC_FILMAT ;
	private String[] P00635_A2467TT_GRAXSC_CODFIL ;
	private long[] P00635_A2468TT_GRAXSC_ID ;
	/**
	 * Row buffers for cursor index 4. TT_SUB_NOMITE comes second in the registration order,
	 * matching the column this cursor groups on.
	 */
	private byte[] P00636_A3390TT_GRAXSC_SISTIN ;
	private String[] P00636_A600TT_SUB_NOMITE ;
	private boolean[] P00636_n600TT_SUB_NOMITE ;
	private BigDecimal[] P00636_A3546TT_GRAXSC_PRECO_MIN ;
	private long[] P00636_A2360TT_GRAXSC_COD_COLOR ;
	private boolean[] P00636_n2360TT_GRAXSC_COD_COLOR ;
	private long[] P00636_A2439TT_GRAXSC_COD_EMBALAGEM ;
	private boolean[] P00636_n2439TT_GRAXSC_COD_EMBALAGEM ;
	private long[] P00636_A2438TT_GRAXSC_COD_BASE ;
	private boolean[] P00636_n2438TT_GRAXSC_COD_BASE ;
	private String[] P00636_A598TT_DIV_NOMITE ;
	private boolean[] P00636_n598TT_DIV_NOMITE ;
	private String[] P00636_A531TT_PRO_ESPMAT ;
	private boolean[] P00636_n531TT_PRO_ESPMAT ;
	private String[] P00636_A584TT_PRO_DESMAT ;
	private boolean[] P00636_n584TT_PRO_DESMAT ;
	private String[] P00636_A478TT_GRA_REFPRO ;
	private boolean[] P00636_n478TT_GRA_REFPRO ;
	private int[] P00636_A2432TT_GRAXSC_CODTAM ;
	private int[] P00636_A2431TT_GRAXSC_CODCOR ;
	private String[] P00636_A2430TT_GRAXSC_CODMAT ;
	private String[] P00636_A2429TT_GRAXSC_FILMAT ;
	private String[] P00636_A2467TT_GRAXSC_CODFIL ;
	private long[] P00636_A2468TT_GRAXSC_ID ;
	/**
	 * Row buffers for cursor index 5. Unlike the other groups, PRECO_MIN comes first and SISTIN
	 * appears near the end of the registration order in initialize, so each cursor's buffer order
	 * has to be read from its own list and not copied from another group.
	 */
	private BigDecimal[] P00637_A3546TT_GRAXSC_PRECO_MIN ;
	private long[] P00637_A2360TT_GRAXSC_COD_COLOR ;
	private boolean[] P00637_n2360TT_GRAXSC_COD_COLOR ;
	private long[] P00637_A2439TT_GRAXSC_COD_EMBALAGEM ;
	private boolean[] P00637_n2439TT_GRAXSC_COD_EMBALAGEM ;
	private long[] P00637_A2438TT_GRAXSC_COD_BASE ;
	private boolean[] P00637_n2438TT_GRAXSC_COD_BASE ;
	private String[] P00637_A600TT_SUB_NOMITE ;
	private boolean[] P00637_n600TT_SUB_NOMITE ;
	private String[] P00637_A598TT_DIV_NOMITE ;
	private boolean[] P00637_n598TT_DIV_NOMITE ;
	private String[] P00637_A531TT_PRO_ESPMAT ;
	private boolean[] P00637_n531TT_PRO_ESPMAT ;
	private String[] P00637_A584TT_PRO_DESMAT ;
	private boolean[] P00637_n584TT_PRO_DESMAT ;
	private String[] P00637_A478TT_GRA_REFPRO ;
	private boolean[] P00637_n478TT_GRA_REFPRO ;
	private byte[] P00637_A3390TT_GRAXSC_SISTIN ;
	private int[] P00637_A2432TT_GRAXSC_CODTAM ;
	private int[] P00637_A2431TT_GRAXSC_CODCOR ;
	private String[] P00637_A2430TT_GRAXSC_CODMAT ;
	private String[] P00637_A2429TT_GRAXSC_FILMAT ;
	private String[] P00637_A2467TT_GRAXSC_CODFIL ;
	private long[] P00637_A2468TT_GRAXSC_ID ;
	private GXSimpleCollection<String> AV42OptionsDesc ;
	/**
	 * Row counts as text, one for each entry of AV39Options at the same position. Each is
	 * formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed, so it may contain group separators.
	 */
	private GXSimpleCollection<String> AV44OptionIndexes ;
	private String optionsJson ;
	private String optionsDescJson ;
	/**
	 * Authorization result. When it is false, every query is skipped.
	 */
	private boolean isAuthorized ;
	private boolean authorizedResult ;
	private String optionIndexesJson ;
	/**
	 * Name that selects the loader; it is compared after upper-casing.
	 */
	private String ddoName ;
	/**
	 * Typed search text, copied into the selected column's text filter.
	 */
	private String AV34SearchTxt ;
	private String searchTxtTo ;
	/**
	 * Caller output holders. cleanup writes element 0 of each.
	 */
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	/**
	 * One-element holder shared with the authorization procedure.
	 */
	private boolean[] authorizedOut ;
	/**
	 * Early-exit flag, tested after each step of privateExecute.
	 */
	private boolean returnInSub;
	private SdtWWPContext wwpContext ;
	private SdtWWPContext[] wwpContextOut ;
	private SdtWWPGridState gridState ;
	private SdtWWPGridState_FilterValue gridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;

	// Restores the grid's column filters and up to three dynamic filters from the session,
	// or from the stored grid state when the session holds none.
	public void applyGridStateFilters ()
	{
		// An empty session value means no state was saved in this session, so the stored copy is
		// loaded through loadgridstate instead. Both sources are parsed as XML by the same fromxml
		// call, so either one has to be in the grid state XML format.
		if ( GXutil.strcmp(AV47Session.getValue("TT_GRAXSCWWGridState"), "") == 0 )
		{
			AV49GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_GRAXSCWWGridState"), null, null);
		}
		else
		{
			// State saved in the session takes priority over the stored copy whenever it is
			// non-empty.
			AV49GridState.fromxml(AV47Session.getValue("TT_GRAXSCWWGridState"), null, null);
		}
		// Filter values are walked with a 1-based position up to the collection's size. elementAt
		// needs the 0-based position, hence the -1 in the lookup below; an empty list skips the
		// loop.
		filterValueIndex = 1;
		while ( ( filterValueIndex <= AV49GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ) )
		{
			AV50GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV49GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex));
			// Each name is compared exactly, including case. Names not listed here are ignored,
			// and a name that appears twice leaves its later value. TF names carry the typed text
			// of a column filter and the _SEL names carry that column's selected value; both are
			// kept as plain strings.
			if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRA_REFPRO") == 0 )
			{
				AV10TFTT_GRA_REFPRO = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else
			{
				if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRA_REFPRO_SEL") == 0 )
				{
					AV11TFTT_GRA_REFPRO_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
				}
				else
				{
					if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_DESMAT") == 0 )
					{
						AV12TFTT_PRO_DESMAT = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
					}
					else
					{
						if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_DESMAT_SEL") == 0 )
						{
							AV13TFTT_PRO_DESMAT_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
						}
						else
						{
							if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ESPMAT") == 0 )
							{
								AV14TFTT_PRO_ESPMAT = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
							}
							else
							{
								if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ESPMAT_SEL") == 0 )
								{
									AV15TFTT_PRO_ESPMAT_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
								}
								else
								{
									if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_DIV_NOMITE") == 0 )
									{
										AV16TFTT_DIV_NOMITE = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
									}
									else
									{
										if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_DIV_NOMITE_SEL") == 0 )
										{
											AV17TFTT_DIV_NOMITE_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
										}
										else
										{
											if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_SUB_NOMITE") == 0 )
											{
												AV18TFTT_SUB_NOMITE = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
											}
											else
											{
												if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_SUB_NOMITE_SEL") == 0 )
												{
													AV19TFTT_SUB_NOMITE_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
												}
												else
												{
													if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRAXSC_CHAVE") == 0 )
													{
														AV32TFTT_GRAXSC_CHAVE = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
													}
													else
													{
														if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRAXSC_CHAVE_SEL") == 0 )
														{
															AV33TFTT_GRAXSC_CHAVE_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
														}
														else
														{
															if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRAXSC_SISTIN_SEL") == 0 )
															{
																// This entry's value is a JSON list. The text is
																// kept, and it is also parsed into the byte
																// collection that every loader passes to its query,
																// together with the collection's size.
																AV83TFTT_GRAXSC_SISTIN_SelsJson = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
																AV84TFTT_GRAXSC_SISTIN_Sels.fromJSonString(AV83TFTT_GRAXSC_SISTIN_SelsJson, null);
															}
															else
															{
																if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRAXSC_PRECO_MIN") == 0 )
																{
																	// Both ends of the range come from one entry: Value
																	// gives the lower bound and Valueto the upper bound.
																	// Each is parsed with '.' as the decimal separator,
																	// so '12.50' becomes 12.5 before conversion to
																	// BigDecimal.
																	AV85TFTT_GRAXSC_PRECO_MIN = DecimalUtil.doubleToDec(GXutil.val( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
																	AV86TFTT_GRAXSC_PRECO_MIN_To = DecimalUtil.doubleToDec(GXutil.val( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
																}
																else
																{
																	if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&TT_GRAXSC_SISTIN") == 0 )
																	{
																		// The text is parsed as a long and then narrowed to
																		// byte, so only values from -128 to 127 keep their
																		// value. For example '5' gives 5, while '300' keeps
																		// only its low eight bits and gives 44.
																		AV81TT_GRAXSC_SISTIN = (byte)(GXutil.lval( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			filterValueIndex = (int)(filterValueIndex+1);
		}
		// Dynamic filters are positional: the first entry fills the fields ending in 1, the second
		// those ending in 2 and the third those ending in 3. Entries beyond the third are never
		// read.
		if ( AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV51GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			// The selector is stored even when it matches none of the names below. In that case
			// only the selector changes, and the operator and value fields keep whatever they held
			// before.
			AV52DynamicFiltersSelector1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 )
			{
				AV87DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV53TT_GRA_REFPRO1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else
			{
				if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 )
				{
					AV87DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV54TT_PRO_DESMAT1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else
				{
					if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 )
					{
						AV87DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV55TT_PRO_ESPMAT1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else
					{
						if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 )
						{
							AV87DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
							AV56TT_DIV_NOMITE1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						}
						else
						{
							if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 )
							{
								AV87DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
								AV57TT_SUB_NOMITE1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
							}
							else
							{
								if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "TT_GRAXSC_COD_BASE") == 0 )
								{
									AV87DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
									// Numeric selectors parse the value into a long with lval,
									// while the text selectors above keep the value as a string.
									AV58TT_GRAXSC_COD_BASE1 = GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
								}
								else
								{
									if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "TT_GRAXSC_COD_EMBALAGEM") == 0 )
									{
										AV87DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
										AV59TT_GRAXSC_COD_EMBALAGEM1 = GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
									}
									else
									{
										if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "TT_GRAXSC_COD_COLOR") == 0 )
										{
											AV87DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
											AV60TT_GRAXSC_COD_COLOR1 = GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
										}
									}
								}
							}
						}
					}
				}
			}
			if ( AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// Slots 2 and 3 get an enabled flag set here; slot 1 has no such flag and is
				// described by its selector alone.
				AV61DynamicFiltersEnabled2 = true;
				AV51GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				AV62DynamicFiltersSelector2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV62DynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 )
				{
					AV88DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV63TT_GRA_REFPRO2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else
				{
					if ( GXutil.strcmp(AV62DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 )
					{
						AV88DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV64TT_PRO_DESMAT2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else
					{
						if ( GXutil.strcmp(AV62DynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 )
						{
							AV88DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
							AV65TT_PRO_ESPMAT2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						}
						else
						{
							if ( GXutil.strcmp(AV62DynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 )
							{
								AV88DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
								AV66TT_DIV_NOMITE2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
							}
							else
							{
								if ( GXutil.strcmp(AV62DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 )
								{
									AV88DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
									AV67TT_SUB_NOMITE2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
								}
								else
								{
									if ( GXutil.strcmp(AV62DynamicFiltersSelector2, "TT_GRAXSC_COD_BASE") == 0 )
									{
										AV88DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
										AV68TT_GRAXSC_COD_BASE2 = GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
									}
									else
									{
										if ( GXutil.strcmp(AV62DynamicFiltersSelector2, "TT_GRAXSC_COD_EMBALAGEM") == 0 )
										{
											AV88DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
											AV69TT_GRAXSC_COD_EMBALAGEM2 = GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
										}
										else
										{
											if ( GXutil.strcmp(AV62DynamicFiltersSelector2, "TT_GRAXSC_COD_COLOR") == 0 )
											{
												AV88DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
												AV70TT_GRAXSC_COD_COLOR2 = GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
											}
										}
									}
								}
							}
						}
					}
				}
				if ( AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					// The third slot is reached only through the second slot's branch, so slot 3
					// is filled only when slot 2 is filled as well.
					AV71DynamicFiltersEnabled3 = true;
					AV51GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
					AV72DynamicFiltersSelector3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV72DynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 )
					{
						AV89DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV73TT_GRA_REFPRO3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else
					{
						if ( GXutil.strcmp(AV72DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 )
						{
							AV89DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
							AV74TT_PRO_DESMAT3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						}
						else
						{
							if ( GXutil.strcmp(AV72DynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 )
							{
								AV89DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
								AV75TT_PRO_ESPMAT3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
							}
							else
							{
								if ( GXutil.strcmp(AV72DynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 )
								{
									AV89DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
									AV76TT_DIV_NOMITE3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
								}
								else
								{
									if ( GXutil.strcmp(AV72DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 )
									{
										AV89DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
										AV77TT_SUB_NOMITE3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
									}
									else
									{
										if ( GXutil.strcmp(AV72DynamicFiltersSelector3, "TT_GRAXSC_COD_BASE") == 0 )
										{
											AV89DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
											AV78TT_GRAXSC_COD_BASE3 = GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
										}
										else
										{
											if ( GXutil.strcmp(AV72DynamicFiltersSelector3, "TT_GRAXSC_COD_EMBALAGEM") == 0 )
											{
												AV89DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
												AV79TT_GRAXSC_COD_EMBALAGEM3 = GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
											}
											else
											{
												if ( GXutil.strcmp(AV72DynamicFiltersSelector3, "TT_GRAXSC_COD_COLOR") == 0 )
												{
													AV89DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
													AV80TT_GRAXSC_COD_COLOR3 = GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * SISTIN parameter read from the grid state. It is zero on a new instance when the state does
	 * not carry it.
	 */
	private byte AV81TT_GRAXSC_SISTIN ;

	/**
	 * Operator codes of the three dynamic filter slots, as read from the grid state. Each is zero
	 * on a new instance until a recognised selector sets it.
	 */
	private short AV87DynamicFiltersOperator1 ;

	private short AV88DynamicFiltersOperator2 ;

	private short AV89DynamicFiltersOperator3 ;

	/**
	 * 1-based position in the grid state's list of filter values.
	 */
	private int filterValueIndex ;

	/**
	 * Numeric dynamic filter values for slot 1, parsed with lval.
	 */
	private long AV58TT_GRAXSC_COD_BASE1 ;

	private long AV59TT_GRAXSC_COD_EMBALAGEM1 ;

	private long AV60TT_GRAXSC_COD_COLOR1 ;

	private long AV68TT_GRAXSC_COD_BASE2 ;

	private long AV69TT_GRAXSC_COD_EMBALAGEM2 ;

	private long AV70TT_GRAXSC_COD_COLOR2 ;

	private long AV78TT_GRAXSC_COD_BASE3 ;

	private long AV79TT_GRAXSC_COD_EMBALAGEM3 ;

	private long AV80TT_GRAXSC_COD_COLOR3 ;

	/**
	 * PRECO_MIN range, lower and upper bound, parsed from Value and Valueto of the same entry.
	 */
	private BigDecimal AV85TFTT_GRAXSC_PRECO_MIN ;

	private BigDecimal AV86TFTT_GRAXSC_PRECO_MIN_To ;

	private String AV16TFTT_DIV_NOMITE ;

	private String AV17TFTT_DIV_NOMITE_Sel ;

	private String AV18TFTT_SUB_NOMITE ;

	private String AV19TFTT_SUB_NOMITE_Sel ;

	private String AV56TT_DIV_NOMITE1 ;

	private String AV57TT_SUB_NOMITE1 ;

	private String AV66TT_DIV_NOMITE2 ;

	private String AV67TT_SUB_NOMITE2 ;

	private String AV76TT_DIV_NOMITE3 ;

	private String AV77TT_SUB_NOMITE3 ;

	/**
	 * True when the grid state holds a second, or a third, dynamic filter entry.
	 */
	private boolean AV61DynamicFiltersEnabled2 ;

	private boolean AV71DynamicFiltersEnabled3 ;

	private String AV83TFTT_GRAXSC_SISTIN_SelsJson ;

	private String AV10TFTT_GRA_REFPRO ;

	private String AV11TFTT_GRA_REFPRO_Sel ;

	private String AV12TFTT_PRO_DESMAT ;

	private String AV13TFTT_PRO_DESMAT_Sel ;

	private String AV14TFTT_PRO_ESPMAT ;

	private String AV15TFTT_PRO_ESPMAT_Sel ;

	private String AV32TFTT_GRAXSC_CHAVE ;

	private String AV33TFTT_GRAXSC_CHAVE_Sel ;

	private String AV52DynamicFiltersSelector1 ;

	private String AV53TT_GRA_REFPRO1 ;

	private String AV54TT_PRO_DESMAT1 ;

	private String AV55TT_PRO_ESPMAT1 ;

	private String AV62DynamicFiltersSelector2 ;

	private String AV63TT_GRA_REFPRO2 ;

	private String AV64TT_PRO_DESMAT2 ;

	private String AV65TT_PRO_ESPMAT2 ;

	private String AV72DynamicFiltersSelector3 ;

	private String AV73TT_GRA_REFPRO3 ;

	private String AV74TT_PRO_DESMAT3 ;

	private String AV75TT_PRO_ESPMAT3 ;

	/**
	 * Selected SISTIN values, parsed from the JSON kept in AV83.
	 */
	private GXSimpleCollection<Byte> AV84TFTT_GRAXSC_SISTIN_Sels ;

	/**
	 * Web session taken from httpContext, read for the saved grid state.
	 */
	private WebSession AV47Session ;

	private SdtWWPGridState AV49GridState ;

	private SdtWWPGridState_FilterValue AV50GridStateFilterValue ;

	private SdtWWPGridState_DynamicFilter AV51GridStateDynamicFilter ;

   /**
    * Lists distinct TT_GRA_REFPRO values through cursor index 0. The steps are shared with the
    * other group-based loaders: put the typed text into this column's filter, copy every filter
    * into the query parameters, build the wildcard patterns, then walk the rows one group at a
    * time, counting each group and stopping at 50 options.
    */
   public void loadRefProOptions( )
   {
      // The typed text replaces this column's text filter and its selection is cleared. The list
      // is then narrowed by what is being typed rather than by a value already picked in this same
      // column, while the filters on every other column still apply.
      AV10TFTT_GRA_REFPRO = AV34SearchTxt ;
      AV11TFTT_GRA_REFPRO_Sel = "" ;
      // Copies every restored filter into the WWDS parameter fields. Each loader does this copy
      // itself, after changing its own column filter, so the parameters carry the typed text for
      // the selected column only.
      AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin = AV81TT_GRAXSC_SISTIN ;
      AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 = AV52DynamicFiltersSelector1 ;
      AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 = AV87DynamicFiltersOperator1 ;
      AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = AV53TT_GRA_REFPRO1 ;
      AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = AV54TT_PRO_DESMAT1 ;
      AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = AV55TT_PRO_ESPMAT1 ;
      AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = AV56TT_DIV_NOMITE1 ;
      AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = AV57TT_SUB_NOMITE1 ;
      AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1 = AV58TT_GRAXSC_COD_BASE1 ;
      AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1 = AV59TT_GRAXSC_COD_EMBALAGEM1 ;
      AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1 = AV60TT_GRAXSC_COD_COLOR1 ;
      AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 = AV61DynamicFiltersEnabled2 ;
      AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 = AV62DynamicFiltersSelector2 ;
      AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 = AV88DynamicFiltersOperator2 ;
      AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = AV63TT_GRA_REFPRO2 ;
      AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = AV64TT_PRO_DESMAT2 ;
      AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = AV65TT_PRO_ESPMAT2 ;
      AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = AV66TT_DIV_NOMITE2 ;
      AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = AV67TT_SUB_NOMITE2 ;
      AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2 = AV68TT_GRAXSC_COD_BASE2 ;
      AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2 = AV69TT_GRAXSC_COD_EMBALAGEM2 ;
      AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2 = AV70TT_GRAXSC_COD_COLOR2 ;
      AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3 ;
      AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 = AV72DynamicFiltersSelector3 ;
      AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 = AV89DynamicFiltersOperator3 ;
      AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = AV73TT_GRA_REFPRO3 ;
      AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = AV74TT_PRO_DESMAT3 ;
      AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = AV75TT_PRO_ESPMAT3 ;
      AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = AV76TT_DIV_NOMITE3 ;
      AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = AV77TT_SUB_NOMITE3 ;
      AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3 = AV78TT_GRAXSC_COD_BASE3 ;
      AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3 = AV79TT_GRAXSC_COD_EMBALAGEM3 ;
      AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3 = AV80TT_GRAXSC_COD_COLOR3 ;
      AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = AV10TFTT_GRA_REFPRO ;
      AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel = AV11TFTT_GRA_REFPRO_Sel ;
      AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = AV12TFTT_PRO_DESMAT ;
      AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel = AV13TFTT_PRO_DESMAT_Sel ;
      AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = AV14TFTT_PRO_ESPMAT ;
      AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel = AV15TFTT_PRO_ESPMAT_Sel ;
      AV133TT_GRAXSCWWDS_40_Tftt_div_nomite = AV16TFTT_DIV_NOMITE ;
      AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel = AV17TFTT_DIV_NOMITE_Sel ;
      AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = AV18TFTT_SUB_NOMITE ;
      AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel = AV19TFTT_SUB_NOMITE_Sel ;
      AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = AV32TFTT_GRAXSC_CHAVE ;
      AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel = AV33TFTT_GRAXSC_CHAVE_Sel ;
      // The SISTIN selection is shared by reference: the parameter field and AV84 point to the
      // same collection object.
      AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels = AV84TFTT_GRAXSC_SISTIN_Sels ;
      AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min = AV85TFTT_GRAXSC_PRECO_MIN ;
      AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to = AV86TFTT_GRAXSC_PRECO_MIN_To ;
      /* Using cursor P00632 */
      pr_default.dynParam(0, new Object[]{ new Object[]{new Byte(A3390TT_GRAXSC_SISTIN), AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels, AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, new Short(AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1), AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1, AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1, AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1, AV100TT_GRAXSCWWDS_7_Tt_div_nomite1, AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1, new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), new Boolean(AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2), AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, new Short(AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2), AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2, AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2, AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2, AV111TT_GRAXSCWWDS_18_Tt_div_nomite2, AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2, new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), new Boolean(AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3), AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, new Short(AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3), AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3, AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3, AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3, AV122TT_GRAXSCWWDS_29_Tt_div_nomite3, AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3, new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel, AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro, AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel, AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat, AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel, AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat, AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel, AV133TT_GRAXSCWWDS_40_Tftt_div_nomite, AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel, AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite, AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel, AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave, new Integer(AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels.size()), AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min, AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to, A478TT_GRA_REFPRO, A584TT_PRO_DESMAT, A531TT_PRO_ESPMAT, A598TT_DIV_NOMITE, A600TT_SUB_NOMITE, new Long(A2438TT_GRAXSC_COD_BASE), new Long(A2439TT_GRAXSC_COD_EMBALAGEM), new Long(A2360TT_GRAXSC_COD_COLOR), A2429TT_GRAXSC_FILMAT, A2430TT_GRAXSC_CODMAT, new Integer(A2431TT_GRAXSC_CODCOR), new Integer(A2432TT_GRAXSC_CODTAM), A3546TT_GRAXSC_PRECO_MIN, new Byte(AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin)}, new int[]{1, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 10, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 10, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 9, 9, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 4, 10, 4, 10, 4, 10, 7, 7, 3, 3, 9, 1}});
      // A text filter becomes a prefix pattern: trailing blanks are trimmed and '%' is appended,
      // so 'AB12  ' becomes 'AB12%' and an empty filter becomes '%'. Without the trim, the blanks
      // would sit in front of the wildcard.
      lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = GXutil.concat( GXutil.rtrim( AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1), "%", "") ;
      lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = GXutil.concat( GXutil.rtrim( AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1), "%", "") ;
      lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1), "%", "") ;
      lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1), "%", "") ;
      lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = GXutil.concat( GXutil.rtrim( AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1), "%", "") ;
      lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = GXutil.concat( GXutil.rtrim( AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1), "%", "") ;
      // Division and sub names use padr instead: the trimmed text is filled with '%' up to 10
      // characters, so 'AB' becomes 'AB%%%%%%%%' and an empty filter becomes ten '%' characters.
      lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = GXutil.padr( GXutil.rtrim( AV100TT_GRAXSCWWDS_7_Tt_div_nomite1), 10, "%") ;
      lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = GXutil.padr( GXutil.rtrim( AV100TT_GRAXSCWWDS_7_Tt_div_nomite1), 10, "%") ;
      lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = GXutil.padr( GXutil.rtrim( AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1), 10, "%") ;
      lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = GXutil.padr( GXutil.rtrim( AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1), 10, "%") ;
      lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = GXutil.concat( GXutil.rtrim( AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2), "%", "") ;
      lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = GXutil.concat( GXutil.rtrim( AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2), "%", "") ;
      lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2), "%", "") ;
      lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2), "%", "") ;
      lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = GXutil.concat( GXutil.rtrim( AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2), "%", "") ;
      lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = GXutil.concat( GXutil.rtrim( AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2), "%", "") ;
      lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = GXutil.padr( GXutil.rtrim( AV111TT_GRAXSCWWDS_18_Tt_div_nomite2), 10, "%") ;
      lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = GXutil.padr( GXutil.rtrim( AV111TT_GRAXSCWWDS_18_Tt_div_nomite2), 10, "%") ;
      lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = GXutil.padr( GXutil.rtrim( AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2), 10, "%") ;
      lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = GXutil.padr( GXutil.rtrim( AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2), 10, "%") ;
      lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = GXutil.concat( GXutil.rtrim( AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3), "%", "") ;
      lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = GXutil.concat( GXutil.rtrim( AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3), "%", "") ;
      lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3), "%", "") ;
      lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3), "%", "") ;
      lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = GXutil.concat( GXutil.rtrim( AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3), "%", "") ;
      lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = GXutil.concat( GXutil.rtrim( AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3), "%", "") ;
      lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = GXutil.padr( GXutil.rtrim( AV122TT_GRAXSCWWDS_29_Tt_div_nomite3), 10, "%") ;
      lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = GXutil.padr( GXutil.rtrim( AV122TT_GRAXSCWWDS_29_Tt_div_nomite3), 10, "%") ;
      lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = GXutil.padr( GXutil.rtrim( AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3), 10, "%") ;
      lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = GXutil.padr( GXutil.rtrim( AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3), 10, "%") ;
      // The column filters get the same treatment, including this loader's typed text. Their _sel
      // counterparts are not patterned and go to execute unchanged.
      lV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = GXutil.concat( GXutil.rtrim( AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro), "%", "") ;
      lV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = GXutil.concat( GXutil.rtrim( AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat), "%", "") ;
      lV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = GXutil.concat( GXutil.rtrim( AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat), "%", "") ;
      lV133TT_GRAXSCWWDS_40_Tftt_div_nomite = GXutil.padr( GXutil.rtrim( AV133TT_GRAXSCWWDS_40_Tftt_div_nomite), 10, "%") ;
      lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = GXutil.padr( GXutil.rtrim( AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite), 10, "%") ;
      lV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = GXutil.concat( GXutil.rtrim( AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave), "%", "") ;
      // Parameters are positional. Each text pattern is passed twice, each numeric dynamic value
      // three times, and each column pattern is followed by its selection. This order must stay in
      // step with the statement that cursor index 0 runs, or values bind to the wrong slots.
      pr_default.execute(0, new Object[] {new Byte(AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin), lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1, lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1, lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1, lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1, lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1, lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1, lV100TT_GRAXSCWWDS_7_Tt_div_nomite1, lV100TT_GRAXSCWWDS_7_Tt_div_nomite1, lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1, lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1, new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2, lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2, lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2, lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2, lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2, lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2, lV111TT_GRAXSCWWDS_18_Tt_div_nomite2, lV111TT_GRAXSCWWDS_18_Tt_div_nomite2, lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2, lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2, new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3, lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3, lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3, lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3, lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3, lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3, lV122TT_GRAXSCWWDS_29_Tt_div_nomite3, lV122TT_GRAXSCWWDS_29_Tt_div_nomite3, lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3, lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3, new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), lV127TT_GRAXSCWWDS_34_Tftt_gra_refpro, AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel, lV129TT_GRAXSCWWDS_36_Tftt_pro_desmat, AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel, lV131TT_GRAXSCWWDS_38_Tftt_pro_espmat, AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel, lV133TT_GRAXSCWWDS_40_Tftt_div_nomite, AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel, lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite, AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel, lV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave, AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel, AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min, AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to});
      // Outer loop, one pass per group of adjacent rows. The cursor is advanced only by the inner
      // loop or by the fallback below, and the loop ends once the cursor's status becomes 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Reset before each group so the fallback can tell whether the inner loop read any row.
         brk632 = false ;
         // The current row is copied out of the one-element buffers into the A fields, which the
         // inner loop then compares with each following row.
         A3390TT_GRAXSC_SISTIN = P00632_A3390TT_GRAXSC_SISTIN[0] ;
         A478TT_GRA_REFPRO = P00632_A478TT_GRA_REFPRO[0] ;
         n478TT_GRA_REFPRO = P00632_n478TT_GRA_REFPRO[0] ;
         A3546TT_GRAXSC_PRECO_MIN = P00632_A3546TT_GRAXSC_PRECO_MIN[0] ;
         A2360TT_GRAXSC_COD_COLOR = P00632_A2360TT_GRAXSC_COD_COLOR[0] ;
         n2360TT_GRAXSC_COD_COLOR = P00632_n2360TT_GRAXSC_COD_COLOR[0] ;
         A2439TT_GRAXSC_COD_EMBALAGEM = P00632_A2439TT_GRAXSC_COD_EMBALAGEM[0] ;
         n2439TT_GRAXSC_COD_EMBALAGEM = P00632_n2439TT_GRAXSC_COD_EMBALAGEM[0] ;
         A2438TT_GRAXSC_COD_BASE = P00632_A2438TT_GRAXSC_COD_BASE[0] ;
         n2438TT_GRAXSC_COD_BASE = P00632_n2438TT_GRAXSC_COD_BASE[0] ;
         A600TT_SUB_NOMITE = P00632_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P00632_n600TT_SUB_NOMITE[0] ;
         A598TT_DIV_NOMITE = P00632_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P00632_n598TT_DIV_NOMITE[0] ;
         A531TT_PRO_ESPMAT = P00632_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P00632_n531TT_PRO_ESPMAT[0] ;
         A584TT_PRO_DESMAT = P00632_A584TT_PRO_DESMAT[0] ;
         n584TT_PRO_DESMAT = P00632_n584TT_PRO_DESMAT[0] ;
         A2432TT_GRAXSC_CODTAM = P00632_A2432TT_GRAXSC_CODTAM[0] ;
         A2431TT_GRAXSC_CODCOR = P00632_A2431TT_GRAXSC_CODCOR[0] ;
         A2430TT_GRAXSC_CODMAT = P00632_A2430TT_GRAXSC_CODMAT[0] ;
         A2429TT_GRAXSC_FILMAT = P00632_A2429TT_GRAXSC_FILMAT[0] ;
         A2467TT_GRAXSC_CODFIL = P00632_A2467TT_GRAXSC_CODFIL[0] ;
         A2468TT_GRAXSC_ID = P00632_A2468TT_GRAXSC_ID[0] ;
         A600TT_SUB_NOMITE = P00632_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P00632_n600TT_SUB_NOMITE[0] ;
         A598TT_DIV_NOMITE = P00632_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P00632_n598TT_DIV_NOMITE[0] ;
         A531TT_PRO_ESPMAT = P00632_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P00632_n531TT_PRO_ESPMAT[0] ;
         A584TT_PRO_DESMAT = P00632_A584TT_PRO_DESMAT[0] ;
         n584TT_PRO_DESMAT = P00632_n584TT_PRO_DESMAT[0] ;
         A478TT_GRA_REFPRO = P00632_A478TT_GRA_REFPRO[0] ;
         n478TT_GRA_REFPRO = P00632_n478TT_GRA_REFPRO[0] ;
         // Composite key of the row: FILMAT, the trimmed CODMAT, then CODCOR and CODTAM each
         // right-aligned in five characters, joined by hyphens.
         A2480TT_GRAXSC_CHAVE = A2429TT_GRAXSC_FILMAT + "-" + GXutil.trim( A2430TT_GRAXSC_CODMAT) + "-" + GXutil.str( A2431TT_GRAXSC_CODCOR, 5, 0) + "-" + GXutil.str( A2432TT_GRAXSC_CODTAM, 5, 0) ;
         // Row count of the group that starts at this row.
         AV46count = 0 ;
         // Counts the rows that share both SISTIN and TT_GRA_REFPRO with the row loaded above. The
         // first test compares that row with itself, so every group counts at least 1. Only
         // adjacent rows are merged, so this relies on the cursor returning rows ordered by these
         // two columns, and the same reference under two SISTIN values gives two separate entries.
         while ( (pr_default.getStatus(0) != 101) && ( P00632_A3390TT_GRAXSC_SISTIN[0] == A3390TT_GRAXSC_SISTIN ) && ( GXutil.strcmp(P00632_A478TT_GRA_REFPRO[0], A478TT_GRA_REFPRO) == 0 ) )
         {
            brk632 = false ;
            A2432TT_GRAXSC_CODTAM = P00632_A2432TT_GRAXSC_CODTAM[0] ;
            A2431TT_GRAXSC_CODCOR = P00632_A2431TT_GRAXSC_CODCOR[0] ;
            A2430TT_GRAXSC_CODMAT = P00632_A2430TT_GRAXSC_CODMAT[0] ;
            A2429TT_GRAXSC_FILMAT = P00632_A2429TT_GRAXSC_FILMAT[0] ;
            A2467TT_GRAXSC_CODFIL = P00632_A2467TT_GRAXSC_CODFIL[0] ;
            A2468TT_GRAXSC_ID = P00632_A2468TT_GRAXSC_ID[0] ;
            // For example, three adjacent rows with the same pair give a count of 3 and leave the
            // cursor on the first row of the next pair, or at the end of the rows.
            AV46count = (long)(AV46count+1) ;
            // Marks that this loop has read ahead, so the outer loop must not read again before
            // the next group.
            brk632 = true ;
            pr_default.readNext(0);
         }
         // Empty references are not listed, but their rows were still consumed by the inner loop,
         // so they are not added to any other count.
         if ( ( GXutil.strcmp("", A478TT_GRA_REFPRO) != 0 ) )
         {
            AV38Option = A478TT_GRA_REFPRO ;
            AV39Options.add(AV38Option, 0);
            // Option and count are added with the same index argument, which keeps them at
            // matching positions. The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and its
            // leading blanks are trimmed, so 1234 appears as '1,234' where comma is the group
            // separator.
            AV44OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after the 50th option. Options are added one at a time, so the size reaches 50
         // exactly. Rows after that point are never read, so any further groups are missing from
         // the list and from the counts.
         if ( AV39Options.size() == 50 )
         {
            if (true) break;
         }
         // Fallback advance. If the inner loop did not read, this read keeps the outer loop from
         // handling the same row again.
         if ( ! brk632 )
         {
            brk632 = true ;
            pr_default.readNext(0);
         }
      }
      // Releases cursor index 0 on both exits: after the last row, or after the 50-option break.
      pr_default.close(0);
   }

   /**
    * SISTIN parameter as passed to the query, copied from AV81 by each loader.
    */
   private byte AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin ;

   /**
    * SISTIN of the current row, one of the two grouping columns. It also goes to dynParam before
    * any row has been read.
    */
   private byte A3390TT_GRAXSC_SISTIN ;

   /**
    * Operator codes of the three dynamic slots, passed to dynParam as Short objects.
    */
   private short AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 ;

   private short AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 ;

   private short AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 ;

   /**
    * CODCOR of the current row, right-aligned in five characters inside the composite key.
    */
   private int A2431TT_GRAXSC_CODCOR ;

   /**
    * CODTAM of the current row, right-aligned in five characters inside the composite key.
    */
   private int A2432TT_GRAXSC_CODTAM ;

   /**
    * Numeric dynamic filter values as passed to the queries, each bound three times in execute.
    */
   private long AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1 ;

   private long AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1 ;

   private long AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1 ;

   private long AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2 ;

   private long AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2 ;

   private long AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2 ;

   private long AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3 ;

   private long AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3 ;

   private long AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3 ;

   /**
    * Numeric columns of the current row, copied from the buffers on every pass.
    */
   private long A2438TT_GRAXSC_COD_BASE ;

   private long A2439TT_GRAXSC_COD_EMBALAGEM ;

   private long A2360TT_GRAXSC_COD_COLOR ;

   private long A2468TT_GRAXSC_ID ;

   /**
    * Rows in the current group for the cursor loaders, or the updated count of a repeated key in
    * loadChaveOptions.
    */
   private long AV46count ;

   /**
    * PRECO_MIN range as passed to the queries.
    */
   private java.math.BigDecimal AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min ;

   private java.math.BigDecimal AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to ;

   private java.math.BigDecimal A3546TT_GRAXSC_PRECO_MIN ;

   /**
    * Division and sub name filters before padding with '%'.
    */
   private String AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 ;

   private String AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 ;

   private String AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 ;

   private String AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 ;

   private String AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 ;

   private String AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 ;

   private String AV133TT_GRAXSCWWDS_40_Tftt_div_nomite ;

   private String AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel ;

   private String AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite ;

   private String AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel ;

   /**
    * Padded patterns built from the division and sub filters, ten characters after padding.
    */
   private String lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 ;

   private String lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 ;

   private String lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 ;

   private String lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 ;

   private String lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 ;

   private String lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 ;

   /**
    * Division name of the current row, the grouping column of cursor index 3.
    */
   private String A598TT_DIV_NOMITE ;

   /**
    * Same group-and-count walk as loadRefProOptions, for TT_PRO_DESMAT values through cursor index
    * 1. Only three things differ: the filter that receives the typed text, the cursor index, and
    * the column compared in the inner loop.
    */
   public void loadDistinctOptions( )
   {
      // Puts the typed text into the TT_PRO_DESMAT text filter and clears its selection, so a
      // value picked earlier in this column does not restrict its own list.
      AV12TFTT_PRO_DESMAT = AV34SearchTxt ;
      AV13TFTT_PRO_DESMAT_Sel = "" ;
      AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin = AV81TT_GRAXSC_SISTIN ;
      AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 = AV52DynamicFiltersSelector1 ;
      AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 = AV87DynamicFiltersOperator1 ;
      AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = AV53TT_GRA_REFPRO1 ;
      AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = AV54TT_PRO_DESMAT1 ;
      AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = AV55TT_PRO_ESPMAT1 ;
      AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = AV56TT_DIV_NOMITE1 ;
      AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = AV57TT_SUB_NOMITE1 ;
      AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1 = AV58TT_GRAXSC_COD_BASE1 ;
      AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1 = AV59TT_GRAXSC_COD_EMBALAGEM1 ;
      AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1 = AV60TT_GRAXSC_COD_COLOR1 ;
      AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 = AV61DynamicFiltersEnabled2 ;
      AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 = AV62DynamicFiltersSelector2 ;
      AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 = AV88DynamicFiltersOperator2 ;
      AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = AV63TT_GRA_REFPRO2 ;
      AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = AV64TT_PRO_DESMAT2 ;
      AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = AV65TT_PRO_ESPMAT2 ;
      AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = AV66TT_DIV_NOMITE2 ;
      AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = AV67TT_SUB_NOMITE2 ;
      AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2 = AV68TT_GRAXSC_COD_BASE2 ;
      AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2 = AV69TT_GRAXSC_COD_EMBALAGEM2 ;
      AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2 = AV70TT_GRAXSC_COD_COLOR2 ;
      AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3 ;
      AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 = AV72DynamicFiltersSelector3 ;
      AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 = AV89DynamicFiltersOperator3 ;
      AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = AV73TT_GRA_REFPRO3 ;
      AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = AV74TT_PRO_DESMAT3 ;
      AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = AV75TT_PRO_ESPMAT3 ;
      AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = AV76TT_DIV_NOMITE3 ;
      AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = AV77TT_SUB_NOMITE3 ;
      AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3 = AV78TT_GRAXSC_COD_BASE3 ;
      AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3 = AV79TT_GRAXSC_COD_EMBALAGEM3 ;
      AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3 = AV80TT_GRAXSC_COD_COLOR3 ;
      AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = AV10TFTT_GRA_REFPRO ;
      AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel = AV11TFTT_GRA_REFPRO_Sel ;
      AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = AV12TFTT_PRO_DESMAT ;
      AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel = AV13TFTT_PRO_DESMAT_Sel ;
      AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = AV14TFTT_PRO_ESPMAT ;
      AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel = AV15TFTT_PRO_ESPMAT_Sel ;
      AV133TT_GRAXSCWWDS_40_Tftt_div_nomite = AV16TFTT_DIV_NOMITE ;
      AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel = AV17TFTT_DIV_NOMITE_Sel ;
      AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = AV18TFTT_SUB_NOMITE ;
      AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel = AV19TFTT_SUB_NOMITE_Sel ;
      AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = AV32TFTT_GRAXSC_CHAVE ;
      AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel = AV33TFTT_GRAXSC_CHAVE_Sel ;
      AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels = AV84TFTT_GRAXSC_SISTIN_Sels ;
      AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min = AV85TFTT_GRAXSC_PRECO_MIN ;
      AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to = AV86TFTT_GRAXSC_PRECO_MIN_To ;
      // Gives cursor index 1 the raw filter values and the current row fields. The wildcard
      // versions are built only afterwards and go to execute, so this call receives the untrimmed
      // text.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           new Byte(A3390TT_GRAXSC_SISTIN) ,
                                           AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels ,
                                           AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 ,
                                           new Short(AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1) ,
                                           AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 ,
                                           AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 ,
                                           AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 ,
                                           AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 ,
                                           AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 ,
                                           new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ,
                                           new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ,
                                           new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ,
                                           new Boolean(AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2) ,
                                           AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 ,
                                           new Short(AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2) ,
                                           AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 ,
                                           AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 ,
                                           AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 ,
                                           AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 ,
                                           AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 ,
                                           new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ,
                                           new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ,
                                           new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ,
                                           new Boolean(AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3) ,
                                           AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 ,
                                           new Short(AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3) ,
                                           AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 ,
                                           AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 ,
                                           AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 ,
                                           AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 ,
                                           AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 ,
                                           new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ,
                                           new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ,
                                           new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ,
                                           AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel ,
                                           AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro ,
                                           AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel ,
                                           AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat ,
                                           AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel ,
                                           AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat ,
                                           AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel ,
                                           AV133TT_GRAXSCWWDS_40_Tftt_div_nomite ,
                                           AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel ,
                                           AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite ,
                                           AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel ,
                                           AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave ,
                                           new Integer(AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels.size()) ,
                                           AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min ,
                                           AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to ,
                                           A478TT_GRA_REFPRO ,
                                           A584TT_PRO_DESMAT ,
                                           A531TT_PRO_ESPMAT ,
                                           A598TT_DIV_NOMITE ,
                                           A600TT_SUB_NOMITE ,
                                           new Long(A2438TT_GRAXSC_COD_BASE) ,
                                           new Long(A2439TT_GRAXSC_COD_EMBALAGEM) ,
                                           new Long(A2360TT_GRAXSC_COD_COLOR) ,
                                           A2429TT_GRAXSC_FILMAT ,
                                           A2430TT_GRAXSC_CODMAT ,
                                           new Integer(A2431TT_GRAXSC_CODCOR) ,
                                           new Integer(A2432TT_GRAXSC_CODTAM) ,
                                           A3546TT_GRAXSC_PRECO_MIN ,
                                           new Byte(AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin) } ,
                                           new int[]{
                                           1, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 10, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 10, 7, 2, 7, 7, 7, 7, 7, 4,
                                           4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 9, 9, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 4, 10, 4, 10, 4,
                                           10, 7, 7, 3, 3, 9, 1
                                           }
      });
      // Builds the same prefix patterns as the other loaders, trimmed text plus '%', so 'PAR  '
      // becomes 'PAR%'.
      lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = GXutil.concat( GXutil.rtrim( AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1), "%", "") ;
      lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = GXutil.concat( GXutil.rtrim( AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1), "%", "") ;
      lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1), "%", "") ;
      lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1), "%", "") ;
      lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = GXutil.concat( GXutil.rtrim( AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1), "%", "") ;
      lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = GXutil.concat( GXutil.rtrim( AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1), "%", "") ;
      // Padded patterns for the division and sub names: 'X' becomes 'X' followed by nine '%'.
      lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = GXutil.padr( GXutil.rtrim( AV100TT_GRAXSCWWDS_7_Tt_div_nomite1), 10, "%") ;
      lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = GXutil.padr( GXutil.rtrim( AV100TT_GRAXSCWWDS_7_Tt_div_nomite1), 10, "%") ;
      lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = GXutil.padr( GXutil.rtrim( AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1), 10, "%") ;
      lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = GXutil.padr( GXutil.rtrim( AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1), 10, "%") ;
      lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = GXutil.concat( GXutil.rtrim( AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2), "%", "") ;
      lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = GXutil.concat( GXutil.rtrim( AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2), "%", "") ;
      lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2), "%", "") ;
      lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2), "%", "") ;
      lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = GXutil.concat( GXutil.rtrim( AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2), "%", "") ;
      lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = GXutil.concat( GXutil.rtrim( AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2), "%", "") ;
      lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = GXutil.padr( GXutil.rtrim( AV111TT_GRAXSCWWDS_18_Tt_div_nomite2), 10, "%") ;
      lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = GXutil.padr( GXutil.rtrim( AV111TT_GRAXSCWWDS_18_Tt_div_nomite2), 10, "%") ;
      lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = GXutil.padr( GXutil.rtrim( AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2), 10, "%") ;
      lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = GXutil.padr( GXutil.rtrim( AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2), 10, "%") ;
      lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = GXutil.concat( GXutil.rtrim( AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3), "%", "") ;
      lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = GXutil.concat( GXutil.rtrim( AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3), "%", "") ;
      lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3), "%", "") ;
      lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3), "%", "") ;
      lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = GXutil.concat( GXutil.rtrim( AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3), "%", "") ;
      lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = GXutil.concat( GXutil.rtrim( AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3), "%", "") ;
      lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = GXutil.padr( GXutil.rtrim( AV122TT_GRAXSCWWDS_29_Tt_div_nomite3), 10, "%") ;
      lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = GXutil.padr( GXutil.rtrim( AV122TT_GRAXSCWWDS_29_Tt_div_nomite3), 10, "%") ;
      lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = GXutil.padr( GXutil.rtrim( AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3), 10, "%") ;
      lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = GXutil.padr( GXutil.rtrim( AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3), 10, "%") ;
      // Column-filter patterns, including the one built from the typed TT_PRO_DESMAT text, which
      // narrows this list by prefix.
      lV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = GXutil.concat( GXutil.rtrim( AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro), "%", "") ;
      lV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = GXutil.concat( GXutil.rtrim( AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat), "%", "") ;
      lV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = GXutil.concat( GXutil.rtrim( AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat), "%", "") ;
      lV133TT_GRAXSCWWDS_40_Tftt_div_nomite = GXutil.padr( GXutil.rtrim( AV133TT_GRAXSCWWDS_40_Tftt_div_nomite), 10, "%") ;
      lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = GXutil.padr( GXutil.rtrim( AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite), 10, "%") ;
      lV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = GXutil.concat( GXutil.rtrim( AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave), "%", "") ;
      /* Using cursor P00633 */
      pr_default.execute(1, new Object[] {new Byte(AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin), lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1, lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1, lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1, lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1, lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1, lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1, lV100TT_GRAXSCWWDS_7_Tt_div_nomite1, lV100TT_GRAXSCWWDS_7_Tt_div_nomite1, lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1, lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1, new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2, lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2, lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2, lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2, lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2, lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2, lV111TT_GRAXSCWWDS_18_Tt_div_nomite2, lV111TT_GRAXSCWWDS_18_Tt_div_nomite2, lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2, lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2, new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3, lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3, lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3, lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3, lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3, lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3, lV122TT_GRAXSCWWDS_29_Tt_div_nomite3, lV122TT_GRAXSCWWDS_29_Tt_div_nomite3, lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3, lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3, new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), lV127TT_GRAXSCWWDS_34_Tftt_gra_refpro, AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel, lV129TT_GRAXSCWWDS_36_Tftt_pro_desmat, AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel, lV131TT_GRAXSCWWDS_38_Tftt_pro_espmat, AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel, lV133TT_GRAXSCWWDS_40_Tftt_div_nomite, AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel, lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite, AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel, lV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave, AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel, AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min, AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to});
      // One pass per group of adjacent rows sharing SISTIN and TT_PRO_DESMAT. The loop ends when
      // the status reaches 101 or when 50 options are listed.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // Cleared at the start of each group so the end-of-pass check knows whether the counting
         // loop already moved the cursor.
         cursorAdvanced = false ;
         A3390TT_GRAXSC_SISTIN = P00633_A3390TT_GRAXSC_SISTIN[0] ;
         A584TT_PRO_DESMAT = P00633_A584TT_PRO_DESMAT[0] ;
         n584TT_PRO_DESMAT = P00633_n584TT_PRO_DESMAT[0] ;
         A3546TT_GRAXSC_PRECO_MIN = P00633_A3546TT_GRAXSC_PRECO_MIN[0] ;
         A2360TT_GRAXSC_COD_COLOR = P00633_A2360TT_GRAXSC_COD_COLOR[0] ;
         n2360TT_GRAXSC_COD_COLOR = P00633_n2360TT_GRAXSC_COD_COLOR[0] ;
         A2439TT_GRAXSC_COD_EMBALAGEM = P00633_A2439TT_GRAXSC_COD_EMBALAGEM[0] ;
         n2439TT_GRAXSC_COD_EMBALAGEM = P00633_n2439TT_GRAXSC_COD_EMBALAGEM[0] ;
         A2438TT_GRAXSC_COD_BASE = P00633_A2438TT_GRAXSC_COD_BASE[0] ;
         n2438TT_GRAXSC_COD_BASE = P00633_n2438TT_GRAXSC_COD_BASE[0] ;
         A600TT_SUB_NOMITE = P00633_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P00633_n600TT_SUB_NOMITE[0] ;
         A598TT_DIV_NOMITE = P00633_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P00633_n598TT_DIV_NOMITE[0] ;
         A531TT_PRO_ESPMAT = P00633_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P00633_n531TT_PRO_ESPMAT[0] ;
         A478TT_GRA_REFPRO = P00633_A478TT_GRA_REFPRO[0] ;
         n478TT_GRA_REFPRO = P00633_n478TT_GRA_REFPRO[0] ;
         A2432TT_GRAXSC_CODTAM = P00633_A2432TT_GRAXSC_CODTAM[0] ;
         A2431TT_GRAXSC_CODCOR = P00633_A2431TT_GRAXSC_CODCOR[0] ;
         A2430TT_GRAXSC_CODMAT = P00633_A2430TT_GRAXSC_CODMAT[0] ;
         A2429TT_GRAXSC_FILMAT = P00633_A2429TT_GRAXSC_FILMAT[0] ;
         A2467TT_GRAXSC_CODFIL = P00633_A2467TT_GRAXSC_CODFIL[0] ;
         A2468TT_GRAXSC_ID = P00633_A2468TT_GRAXSC_ID[0] ;
         A600TT_SUB_NOMITE = P00633_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P00633_n600TT_SUB_NOMITE[0] ;
         A598TT_DIV_NOMITE = P00633_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P00633_n598TT_DIV_NOMITE[0] ;
         A584TT_PRO_DESMAT = P00633_A584TT_PRO_DESMAT[0] ;
         n584TT_PRO_DESMAT = P00633_n584TT_PRO_DESMAT[0] ;
         A531TT_PRO_ESPMAT = P00633_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P00633_n531TT_PRO_ESPMAT[0] ;
         A478TT_GRA_REFPRO = P00633_A478TT_GRA_REFPRO[0] ;
         n478TT_GRA_REFPRO = P00633_n478TT_GRA_REFPRO[0] ;
         A2480TT_GRAXSC_CHAVE = A2429TT_GRAXSC_FILMAT + "-" + GXutil.trim( A2430TT_GRAXSC_CODMAT) + "-" + GXutil.str( A2431TT_GRAXSC_CODCOR, 5, 0) + "-" + GXutil.str( A2432TT_GRAXSC_CODTAM, 5, 0) ;
         // For rows (1,'X'), (1,'X'), (2,'X') in that order, the first group counts 2 and the
         // third row starts a new group for 'X', so 'X' is listed twice with counts 2 and 1.
         AV46count = 0 ;
         /* Counts the following rows that share the same sistin and description */
         while ( (pr_default.getStatus(1) != 101) && ( P00633_A3390TT_GRAXSC_SISTIN[0] == A3390TT_GRAXSC_SISTIN ) && ( GXutil.strcmp(P00633_A584TT_PRO_DESMAT[0], A584TT_PRO_DESMAT) == 0 ) )
         {
            cursorAdvanced = false ;
            A2430TT_GRAXSC_CODMAT = P00633_A2430TT_GRAXSC_CODMAT[0] ;
            A2429TT_GRAXSC_FILMAT = P00633_A2429TT_GRAXSC_FILMAT[0] ;
            A2467TT_GRAXSC_CODFIL = P00633_A2467TT_GRAXSC_CODFIL[0] ;
            A2468TT_GRAXSC_ID = P00633_A2468TT_GRAXSC_ID[0] ;
            // One more row of the current group. Reading the next row right after keeps the test
            // in the while condition pointed at the following row.
            AV46count = (long)(AV46count+1) ;
            cursorAdvanced = true ;
            pr_default.readNext(1);
         }
         // Blank descriptions produce no option, but their rows still count as read.
         if ( ! (GXutil.strcmp("", A584TT_PRO_DESMAT)==0) )
         {
            AV38Option = A584TT_PRO_DESMAT ;
            AV39Options.add(AV38Option, 0);
            // The count goes in with the same index argument as its option, so the pair stays
            // aligned.
            AV44OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Reaching 50 ends the loop before any further read, and the cursor is closed below.
         if ( AV39Options.size() == 50 )
         {
            break;
         }
         // Advances only when the counting loop did not, so no row is skipped and none is handled
         // twice.
         if ( ! cursorAdvanced )
         {
            cursorAdvanced = true ;
            pr_default.readNext(1);
         }
      }
      // Closes cursor index 1 on either exit.
      pr_default.close(1);
   }

   /* Collects the distinct TT_PRO_ESPMAT values that match the current filters, with the row count of each. */
   public void loadSearchOptions( )
   {
      // The typed text becomes this column's text filter and its selection is emptied, so the
      // query narrows by the prefix being typed rather than by a value already picked in this
      // column.
      AV14TFTT_PRO_ESPMAT = AV34SearchTxt ;
      AV15TFTT_PRO_ESPMAT_Sel = "" ;
      AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin = AV81TT_GRAXSC_SISTIN ;
      AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 = AV52DynamicFiltersSelector1 ;
      AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 = AV87DynamicFiltersOperator1 ;
      AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = AV53TT_GRA_REFPRO1 ;
      AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = AV54TT_PRO_DESMAT1 ;
      AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = AV55TT_PRO_ESPMAT1 ;
      AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = AV56TT_DIV_NOMITE1 ;
      AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = AV57TT_SUB_NOMITE1 ;
      AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1 = AV58TT_GRAXSC_COD_BASE1 ;
      AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1 = AV59TT_GRAXSC_COD_EMBALAGEM1 ;
      AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1 = AV60TT_GRAXSC_COD_COLOR1 ;
      AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 = AV61DynamicFiltersEnabled2 ;
      AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 = AV62DynamicFiltersSelector2 ;
      AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 = AV88DynamicFiltersOperator2 ;
      AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = AV63TT_GRA_REFPRO2 ;
      AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = AV64TT_PRO_DESMAT2 ;
      AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = AV65TT_PRO_ESPMAT2 ;
      AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = AV66TT_DIV_NOMITE2 ;
      AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = AV67TT_SUB_NOMITE2 ;
      AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2 = AV68TT_GRAXSC_COD_BASE2 ;
      AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2 = AV69TT_GRAXSC_COD_EMBALAGEM2 ;
      AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2 = AV70TT_GRAXSC_COD_COLOR2 ;
      AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3 ;
      AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 = AV72DynamicFiltersSelector3 ;
      AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 = AV89DynamicFiltersOperator3 ;
      AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = AV73TT_GRA_REFPRO3 ;
      AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = AV74TT_PRO_DESMAT3 ;
      AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = AV75TT_PRO_ESPMAT3 ;
      AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = AV76TT_DIV_NOMITE3 ;
      AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = AV77TT_SUB_NOMITE3 ;
      AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3 = AV78TT_GRAXSC_COD_BASE3 ;
      AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3 = AV79TT_GRAXSC_COD_EMBALAGEM3 ;
      AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3 = AV80TT_GRAXSC_COD_COLOR3 ;
      AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = AV10TFTT_GRA_REFPRO ;
      AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel = AV11TFTT_GRA_REFPRO_Sel ;
      AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = AV12TFTT_PRO_DESMAT ;
      AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel = AV13TFTT_PRO_DESMAT_Sel ;
      AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = AV14TFTT_PRO_ESPMAT ;
      AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel = AV15TFTT_PRO_ESPMAT_Sel ;
      AV133TT_GRAXSCWWDS_40_Tftt_div_nomite = AV16TFTT_DIV_NOMITE ;
      AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel = AV17TFTT_DIV_NOMITE_Sel ;
      AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = AV18TFTT_SUB_NOMITE ;
      AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel = AV19TFTT_SUB_NOMITE_Sel ;
      AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = AV32TFTT_GRAXSC_CHAVE ;
      AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel = AV33TFTT_GRAXSC_CHAVE_Sel ;
      AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels = AV84TFTT_GRAXSC_SISTIN_Sels ;
      AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min = AV85TFTT_GRAXSC_PRECO_MIN ;
      AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to = AV86TFTT_GRAXSC_PRECO_MIN_To ;
      // Cursor index 2 receives the raw filter state and the current row fields. The wildcard
      // patterns follow and are passed only to execute.
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           new Byte(A3390TT_GRAXSC_SISTIN) ,
                                           AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels ,
                                           AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 ,
                                           new Short(AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1) ,
                                           AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 ,
                                           AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 ,
                                           AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 ,
                                           AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 ,
                                           AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 ,
                                           new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ,
                                           new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ,
                                           new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ,
                                           new Boolean(AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2) ,
                                           AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 ,
                                           new Short(AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2) ,
                                           AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 ,
                                           AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 ,
                                           AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 ,
                                           AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 ,
                                           AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 ,
                                           new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ,
                                           new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ,
                                           new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ,
                                           new Boolean(AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3) ,
                                           AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 ,
                                           new Short(AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3) ,
                                           AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 ,
                                           AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 ,
                                           AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 ,
                                           AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 ,
                                           AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 ,
                                           new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ,
                                           new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ,
                                           new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ,
                                           AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel ,
                                           AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro ,
                                           AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel ,
                                           AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat ,
                                           AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel ,
                                           AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat ,
                                           AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel ,
                                           AV133TT_GRAXSCWWDS_40_Tftt_div_nomite ,
                                           AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel ,
                                           AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite ,
                                           AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel ,
                                           AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave ,
                                           new Integer(AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels.size()) ,
                                           AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min ,
                                           AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to ,
                                           A478TT_GRA_REFPRO ,
                                           A584TT_PRO_DESMAT ,
                                           A531TT_PRO_ESPMAT ,
                                           A598TT_DIV_NOMITE ,
                                           A600TT_SUB_NOMITE ,
                                           new Long(A2438TT_GRAXSC_COD_BASE) ,
                                           new Long(A2439TT_GRAXSC_COD_EMBALAGEM) ,
                                           new Long(A2360TT_GRAXSC_COD_COLOR) ,
                                           A2429TT_GRAXSC_FILMAT ,
                                           A2430TT_GRAXSC_CODMAT ,
                                           new Integer(A2431TT_GRAXSC_CODCOR) ,
                                           new Integer(A2432TT_GRAXSC_CODTAM) ,
                                           A3546TT_GRAXSC_PRECO_MIN ,
                                           new Byte(AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin) } ,
                                           new int[]{
                                           1, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 10, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 10, 7, 2, 7, 7, 7, 7, 7, 4,
                                           4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 9, 9, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 4, 10, 4, 10, 4,
                                           10, 7, 7, 3, 3, 9, 1
                                           }
      });
      // Prefix patterns, trimmed text plus '%'. An empty filter becomes a lone '%'.
      lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = GXutil.concat( GXutil.rtrim( AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1), "%", "") ;
      lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = GXutil.concat( GXutil.rtrim( AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1), "%", "") ;
      lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1), "%", "") ;
      lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1), "%", "") ;
      lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = GXutil.concat( GXutil.rtrim( AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1), "%", "") ;
      lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = GXutil.concat( GXutil.rtrim( AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1), "%", "") ;
      // The division and sub filters are padded with '%' to ten characters rather than given a
      // single trailing '%'.
      lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = GXutil.padr( GXutil.rtrim( AV100TT_GRAXSCWWDS_7_Tt_div_nomite1), 10, "%") ;
      lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = GXutil.padr( GXutil.rtrim( AV100TT_GRAXSCWWDS_7_Tt_div_nomite1), 10, "%") ;
      lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = GXutil.padr( GXutil.rtrim( AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1), 10, "%") ;
      lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = GXutil.padr( GXutil.rtrim( AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1), 10, "%") ;
      lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = GXutil.concat( GXutil.rtrim( AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2), "%", "") ;
      lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = GXutil.concat( GXutil.rtrim( AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2), "%", "") ;
      lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2), "%", "") ;
      lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2), "%", "") ;
      lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = GXutil.concat( GXutil.rtrim( AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2), "%", "") ;
      lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = GXutil.concat( GXutil.rtrim( AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2), "%", "") ;
      lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = GXutil.padr( GXutil.rtrim( AV111TT_GRAXSCWWDS_18_Tt_div_nomite2), 10, "%") ;
      lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = GXutil.padr( GXutil.rtrim( AV111TT_GRAXSCWWDS_18_Tt_div_nomite2), 10, "%") ;
      lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = GXutil.padr( GXutil.rtrim( AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2), 10, "%") ;
      lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = GXutil.padr( GXutil.rtrim( AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2), 10, "%") ;
      lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = GXutil.concat( GXutil.rtrim( AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3), "%", "") ;
      lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = GXutil.concat( GXutil.rtrim( AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3), "%", "") ;
      lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3), "%", "") ;
      lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3), "%", "") ;
      lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = GXutil.concat( GXutil.rtrim( AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3), "%", "") ;
      lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = GXutil.concat( GXutil.rtrim( AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3), "%", "") ;
      lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = GXutil.padr( GXutil.rtrim( AV122TT_GRAXSCWWDS_29_Tt_div_nomite3), 10, "%") ;
      lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = GXutil.padr( GXutil.rtrim( AV122TT_GRAXSCWWDS_29_Tt_div_nomite3), 10, "%") ;
      lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = GXutil.padr( GXutil.rtrim( AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3), 10, "%") ;
      lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = GXutil.padr( GXutil.rtrim( AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3), 10, "%") ;
      // Column-filter patterns; the TT_PRO_ESPMAT one carries the typed text.
      lV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = GXutil.concat( GXutil.rtrim( AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro), "%", "") ;
      lV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = GXutil.concat( GXutil.rtrim( AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat), "%", "") ;
      lV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = GXutil.concat( GXutil.rtrim( AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat), "%", "") ;
      lV133TT_GRAXSCWWDS_40_Tftt_div_nomite = GXutil.padr( GXutil.rtrim( AV133TT_GRAXSCWWDS_40_Tftt_div_nomite), 10, "%") ;
      lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = GXutil.padr( GXutil.rtrim( AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite), 10, "%") ;
      lV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = GXutil.concat( GXutil.rtrim( AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave), "%", "") ;
      // Same positional order as the other loaders: patterns twice, numeric values three times,
      // each column pattern followed by its selection, and the PRECO_MIN bounds last.
      pr_default.execute(2, new Object[] {new Byte(AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin), lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1,
      lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1, lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1, lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1,
      lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1, lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1, lV100TT_GRAXSCWWDS_7_Tt_div_nomite1,
      lV100TT_GRAXSCWWDS_7_Tt_div_nomite1, lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1, lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1,
      new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1),
      new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1),
      new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1),
      new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1),
      new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2,
      lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2, lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2, lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2,
      lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2, lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2, lV111TT_GRAXSCWWDS_18_Tt_div_nomite2,
      lV111TT_GRAXSCWWDS_18_Tt_div_nomite2, lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2, lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2,
      new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2),
      new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2),
      new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2),
      new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2),
      new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3,
      lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3, lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3, lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3,
      lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3, lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3, lV122TT_GRAXSCWWDS_29_Tt_div_nomite3,
      lV122TT_GRAXSCWWDS_29_Tt_div_nomite3, lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3, lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3,
      new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3),
      new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3),
      new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3),
      new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3),
      new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), lV127TT_GRAXSCWWDS_34_Tftt_gra_refpro,
      AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel, lV129TT_GRAXSCWWDS_36_Tftt_pro_desmat,
      AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel, lV131TT_GRAXSCWWDS_38_Tftt_pro_espmat,
      AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel, lV133TT_GRAXSCWWDS_40_Tftt_div_nomite,
      AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel, lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite,
      AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel, lV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave,
      AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel, AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min,
      AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to});
      // One pass per group of adjacent rows sharing SISTIN and TT_PRO_ESPMAT.
      while ( pr_default.getStatus(2) != 101 )
      {
         // Cleared so the end-of-pass check can tell whether the counting loop advanced.
         cursorAdvanced = false ;
         A3390TT_GRAXSC_SISTIN = P00634_A3390TT_GRAXSC_SISTIN[0] ;
         A531TT_PRO_ESPMAT = P00634_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P00634_n531TT_PRO_ESPMAT[0] ;
         A3546TT_GRAXSC_PRECO_MIN = P00634_A3546TT_GRAXSC_PRECO_MIN[0] ;
         A2360TT_GRAXSC_COD_COLOR = P00634_A2360TT_GRAXSC_COD_COLOR[0] ;
         n2360TT_GRAXSC_COD_COLOR = P00634_n2360TT_GRAXSC_COD_COLOR[0] ;
         A2439TT_GRAXSC_COD_EMBALAGEM = P00634_A2439TT_GRAXSC_COD_EMBALAGEM[0] ;
         n2439TT_GRAXSC_COD_EMBALAGEM = P00634_n2439TT_GRAXSC_COD_EMBALAGEM[0] ;
         A2438TT_GRAXSC_COD_BASE = P00634_A2438TT_GRAXSC_COD_BASE[0] ;
         n2438TT_GRAXSC_COD_BASE = P00634_n2438TT_GRAXSC_COD_BASE[0] ;
         A600TT_SUB_NOMITE = P00634_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P00634_n600TT_SUB_NOMITE[0] ;
         A598TT_DIV_NOMITE = P00634_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P00634_n598TT_DIV_NOMITE[0] ;
         A584TT_PRO_DESMAT = P00634_A584TT_PRO_DESMAT[0] ;
         n584TT_PRO_DESMAT = P00634_n584TT_PRO_DESMAT[0] ;
         A478TT_GRA_REFPRO = P00634_A478TT_GRA_REFPRO[0] ;
         n478TT_GRA_REFPRO = P00634_n478TT_GRA_REFPRO[0] ;
         A2432TT_GRAXSC_CODTAM = P00634_A2432TT_GRAXSC_CODTAM[0] ;
         A2431TT_GRAXSC_CODCOR = P00634_A2431TT_GRAXSC_CODCOR[0] ;
         A2430TT_GRAXSC_CODMAT = P00634_A2430TT_GRAXSC_CODMAT[0] ;
         A2429TT_GRAXSC_FILMAT = P00634_A2429TT_GRAXSC_FILMAT[0] ;
         A2467TT_GRAXSC_CODFIL = P00634_A2467TT_GRAXSC_CODFIL[0] ;
         A2468TT_GRAXSC_ID = P00634_A2468TT_GRAXSC_ID[0] ;
         A600TT_SUB_NOMITE = P00634_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P00634_n600TT_SUB_NOMITE[0] ;
         A598TT_DIV_NOMITE = P00634_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P00634_n598TT_DIV_NOMITE[0] ;
         A531TT_PRO_ESPMAT = P00634_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P00634_n531TT_PRO_ESPMAT[0] ;
         A584TT_PRO_DESMAT = P00634_A584TT_PRO_DESMAT[0] ;
         n584TT_PRO_DESMAT = P00634_n584TT_PRO_DESMAT[0] ;
         A478TT_GRA_REFPRO = P00634_A478TT_GRA_REFPRO[0] ;
         n478TT_GRA_REFPRO = P00634_n478TT_GRA_REFPRO[0] ;
         A2480TT_GRAXSC_CHAVE = A2429TT_GRAXSC_FILMAT + "-" + GXutil.trim( A2430TT_GRAXSC_CODMAT) + "-" + GXutil.str( A2431TT_GRAXSC_CODCOR, 5, 0) + "-" + GXutil.str( A2432TT_GRAXSC_CODTAM, 5, 0) ;
         // The group count starts at zero; the counting loop below matches the row just loaded on
         // its first test, so a listed value has a count of at least 1.
         AV46count = 0 ;
         /* Counts the rows that share the current system and TT_PRO_ESPMAT value. */
         while ( (pr_default.getStatus(2) != 101) && ( P00634_A3390TT_GRAXSC_SISTIN[0] == A3390TT_GRAXSC_SISTIN ) && ( GXutil.strcmp(P00634_A531TT_PRO_ESPMAT[0], A531TT_PRO_ESPMAT) == 0 ) )
         {
            cursorAdvanced = false ;
            A2430TT_GRAXSC_CODMAT = P00634_A2430TT_GRAXSC_CODMAT[0] ;
            A2429TT_GRAXSC_FILMAT = P00634_A2429TT_GRAXSC_FILMAT[0] ;
            A2467TT_GRAXSC_CODFIL = P00634_A2467TT_GRAXSC_CODFIL[0] ;
            A2468TT_GRAXSC_ID = P00634_A2468TT_GRAXSC_ID[0] ;
            AV46count = (long)(AV46count+1) ;
            cursorAdvanced = true ;
            pr_default.readNext(2);
         }
         // An empty TT_PRO_ESPMAT adds nothing, though its rows have been consumed.
         if ( GXutil.strcmp("", A531TT_PRO_ESPMAT) != 0 )
         {
            AV38Option = A531TT_PRO_ESPMAT ;
            AV39Options.add(AV38Option, 0);
            AV44OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // At 50 options the walk stops and the remaining rows are not read.
         if ( AV39Options.size() == 50 )
         {
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // Fallback read for a pass in which the counting loop did not advance.
         if ( ! cursorAdvanced )
         {
            cursorAdvanced = true ;
            pr_default.readNext(2);
         }
      }
      // Releases cursor index 2.
      pr_default.close(2);
   }

	// Loads the division name filter options: copies the search inputs into the working filters,
	// runs the query and collects each distinct division name with its row count (at most 50).
	public void loadDivisionOptions() {
		// The typed text filters the division name column and its selection is cleared; every
		// other restored filter stays as applyGridStateFilters left it.
		AV16TFTT_DIV_NOMITE = AV34SearchTxt;
		AV17TFTT_DIV_NOMITE_Sel = "";
		AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin = AV81TT_GRAXSC_SISTIN;
		AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 = AV52DynamicFiltersSelector1;
		AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 = AV87DynamicFiltersOperator1;
		AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = AV53TT_GRA_REFPRO1;
		AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = AV54TT_PRO_DESMAT1;
		AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = AV55TT_PRO_ESPMAT1;
		AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = AV56TT_DIV_NOMITE1;
		AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = AV57TT_SUB_NOMITE1;
		AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1 = AV58TT_GRAXSC_COD_BASE1;
		AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1 = AV59TT_GRAXSC_COD_EMBALAGEM1;
		AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1 = AV60TT_GRAXSC_COD_COLOR1;
		AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 = AV61DynamicFiltersEnabled2;
		AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 = AV62DynamicFiltersSelector2;
		AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 = AV88DynamicFiltersOperator2;
		AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = AV63TT_GRA_REFPRO2;
		AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = AV64TT_PRO_DESMAT2;
		AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = AV65TT_PRO_ESPMAT2;
		AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = AV66TT_DIV_NOMITE2;
		AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = AV67TT_SUB_NOMITE2;
		AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2 = AV68TT_GRAXSC_COD_BASE2;
		AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2 = AV69TT_GRAXSC_COD_EMBALAGEM2;
		AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2 = AV70TT_GRAXSC_COD_COLOR2;
		AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3;
		AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 = AV72DynamicFiltersSelector3;
		AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 = AV89DynamicFiltersOperator3;
		AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = AV73TT_GRA_REFPRO3;
		AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = AV74TT_PRO_DESMAT3;
		AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = AV75TT_PRO_ESPMAT3;
		AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = AV76TT_DIV_NOMITE3;
		AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = AV77TT_SUB_NOMITE3;
		AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3 = AV78TT_GRAXSC_COD_BASE3;
		AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3 = AV79TT_GRAXSC_COD_EMBALAGEM3;
		AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3 = AV80TT_GRAXSC_COD_COLOR3;
		AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = AV10TFTT_GRA_REFPRO;
		AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel = AV11TFTT_GRA_REFPRO_Sel;
		AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = AV12TFTT_PRO_DESMAT;
		AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel = AV13TFTT_PRO_DESMAT_Sel;
		AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = AV14TFTT_PRO_ESPMAT;
		AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel = AV15TFTT_PRO_ESPMAT_Sel;
		AV133TT_GRAXSCWWDS_40_Tftt_div_nomite = AV16TFTT_DIV_NOMITE;
		AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel = AV17TFTT_DIV_NOMITE_Sel;
		AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = AV18TFTT_SUB_NOMITE;
		AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel = AV19TFTT_SUB_NOMITE_Sel;
		AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = AV32TFTT_GRAXSC_CHAVE;
		AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel = AV33TFTT_GRAXSC_CHAVE_Sel;
		AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels = AV84TFTT_GRAXSC_SISTIN_Sels;
		AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min = AV85TFTT_GRAXSC_PRECO_MIN;
		AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to = AV86TFTT_GRAXSC_PRECO_MIN_To;
		// Raw filter values and current row fields for cursor index 3. The arrays of values and
		// type codes are the same as in the other loaders; only the index differs.
		pr_default.dynParam(3,
				new Object[]{new Object[]{new Byte(A3390TT_GRAXSC_SISTIN),
				AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels, AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1,
				new Short(AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1), AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1,
				AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1, AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1,
				AV100TT_GRAXSCWWDS_7_Tt_div_nomite1, AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1,
				new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1),
				new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1),
				new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1),
				new Boolean(AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2),
				AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, new Short(AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2),
				AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2, AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2,
				AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2, AV111TT_GRAXSCWWDS_18_Tt_div_nomite2,
				AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2, new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2),
				new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2),
				new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2),
				new Boolean(AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3),
				AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, new Short(AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3),
				AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3, AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3,
				AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3, AV122TT_GRAXSCWWDS_29_Tt_div_nomite3,
				AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3, new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3),
				new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3),
				new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel,
				AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro, AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel,
				AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat, AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel,
				AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat, AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel,
				AV133TT_GRAXSCWWDS_40_Tftt_div_nomite, AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel,
				AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite, AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel,
				AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave,
				new Integer(AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels.size()),
				AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min, AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to,
				A478TT_GRA_REFPRO, A584TT_PRO_DESMAT, A531TT_PRO_ESPMAT, A598TT_DIV_NOMITE, A600TT_SUB_NOMITE,
				new Long(A2438TT_GRAXSC_COD_BASE), new Long(A2439TT_GRAXSC_COD_EMBALAGEM),
				new Long(A2360TT_GRAXSC_COD_COLOR), A2429TT_GRAXSC_FILMAT, A2430TT_GRAXSC_CODMAT,
				new Integer(A2431TT_GRAXSC_CODCOR), new Integer(A2432TT_GRAXSC_CODTAM), A3546TT_GRAXSC_PRECO_MIN,
				new Byte(AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin)},
				new int[]{1, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 10, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 10, 7, 2, 7, 7, 7, 7, 7, 4,
				4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 9, 9, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 4, 10, 4, 10, 4,
				10, 7, 7, 3, 3, 9, 1}});
		// Prefix patterns for the text filters of the three dynamic slots.
		lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = GXutil.concat(GXutil.rtrim(AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1), "%", "");
		lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = GXutil.concat(GXutil.rtrim(AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1), "%", "");
		lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = GXutil.concat(GXutil.rtrim(AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1), "%", "");
		lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = GXutil.concat(GXutil.rtrim(AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1), "%", "");
		lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = GXutil.concat(GXutil.rtrim(AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1), "%", "");
		lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = GXutil.concat(GXutil.rtrim(AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1), "%", "");
		// Division and sub filters padded with '%' to ten characters.
		lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = GXutil.padr(GXutil.rtrim(AV100TT_GRAXSCWWDS_7_Tt_div_nomite1), 10, "%");
		lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = GXutil.padr(GXutil.rtrim(AV100TT_GRAXSCWWDS_7_Tt_div_nomite1), 10, "%");
		lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = GXutil.padr(GXutil.rtrim(AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1), 10, "%");
		lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = GXutil.padr(GXutil.rtrim(AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1), 10, "%");
		lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = GXutil.concat(GXutil.rtrim(AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2), "%",
				"");
		lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = GXutil.concat(GXutil.rtrim(AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2), "%",
				"");
		lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = GXutil.concat(GXutil.rtrim(AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2), "%",
				"");
		lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = GXutil.concat(GXutil.rtrim(AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2), "%",
				"");
		lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = GXutil.concat(GXutil.rtrim(AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2), "%",
				"");
		lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = GXutil.concat(GXutil.rtrim(AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2), "%",
				"");
		lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = GXutil.padr(GXutil.rtrim(AV111TT_GRAXSCWWDS_18_Tt_div_nomite2), 10, "%");
		lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = GXutil.padr(GXutil.rtrim(AV111TT_GRAXSCWWDS_18_Tt_div_nomite2), 10, "%");
		lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = GXutil.padr(GXutil.rtrim(AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2), 10, "%");
		lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = GXutil.padr(GXutil.rtrim(AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2), 10, "%");
		lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = GXutil.concat(GXutil.rtrim(AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3), "%",
				"");
		lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = GXutil.concat(GXutil.rtrim(AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3), "%",
				"");
		lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = GXutil.concat(GXutil.rtrim(AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3), "%",
				"");
		lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = GXutil.concat(GXutil.rtrim(AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3), "%",
				"");
		lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = GXutil.concat(GXutil.rtrim(AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3), "%",
				"");
		lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = GXutil.concat(GXutil.rtrim(AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3), "%",
				"");
		lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = GXutil.padr(GXutil.rtrim(AV122TT_GRAXSCWWDS_29_Tt_div_nomite3), 10, "%");
		lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = GXutil.padr(GXutil.rtrim(AV122TT_GRAXSCWWDS_29_Tt_div_nomite3), 10, "%");
		lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = GXutil.padr(GXutil.rtrim(AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3), 10, "%");
		lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = GXutil.padr(GXutil.rtrim(AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3), 10, "%");
		lV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = GXutil.concat(GXutil.rtrim(AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro), "%",
				"");
		lV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = GXutil.concat(GXutil.rtrim(AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat), "%",
				"");
		lV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = GXutil.concat(GXutil.rtrim(AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat), "%",
				"");
		// The typed division text is padded too: 'ABCDE' becomes 'ABCDE%%%%%'.
		lV133TT_GRAXSCWWDS_40_Tftt_div_nomite = GXutil.padr(GXutil.rtrim(AV133TT_GRAXSCWWDS_40_Tftt_div_nomite), 10,
				"%");
		lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = GXutil.padr(GXutil.rtrim(AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite), 10,
				"%");
		lV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = GXutil.concat(GXutil.rtrim(AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave),
				"%", "");
		// Execute with the same positional parameter order used by every loader.
		pr_default.execute(3,
				new Object[]{new Byte(AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin), lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1,
				lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1, lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1,
				lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1, lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1,
				lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1, lV100TT_GRAXSCWWDS_7_Tt_div_nomite1,
				lV100TT_GRAXSCWWDS_7_Tt_div_nomite1, lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1,
				lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1, new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1),
				new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1),
				new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1),
				new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1),
				new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1),
				new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1),
				new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1),
				new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2,
				lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2, lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2,
				lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2, lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2,
				lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2, lV111TT_GRAXSCWWDS_18_Tt_div_nomite2,
				lV111TT_GRAXSCWWDS_18_Tt_div_nomite2, lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2,
				lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2, new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2),
				new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2),
				new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2),
				new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2),
				new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2),
				new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2),
				new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2),
				new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2),
				new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3,
				lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3, lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3,
				lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3, lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3,
				lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3, lV122TT_GRAXSCWWDS_29_Tt_div_nomite3,
				lV122TT_GRAXSCWWDS_29_Tt_div_nomite3, lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3,
				lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3, new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3),
				new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3),
				new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3),
				new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3),
				new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3),
				new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3),
				new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3),
				new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3),
				new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), lV127TT_GRAXSCWWDS_34_Tftt_gra_refpro,
				AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel, lV129TT_GRAXSCWWDS_36_Tftt_pro_desmat,
				AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel, lV131TT_GRAXSCWWDS_38_Tftt_pro_espmat,
				AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel, lV133TT_GRAXSCWWDS_40_Tftt_div_nomite,
				AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel, lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite,
				AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel, lV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave,
				AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel, AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min,
				AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to});
		// One pass per group of adjacent rows sharing SISTIN and the division name.
		while (pr_default.getStatus(3) != 101) {
			// Cleared so the check at the end of the pass knows whether the counting loop moved
			// the cursor.
			controlBreak = false;
			A3390TT_GRAXSC_SISTIN = P00635_A3390TT_GRAXSC_SISTIN[0];
			A598TT_DIV_NOMITE = P00635_A598TT_DIV_NOMITE[0];
			n598TT_DIV_NOMITE = P00635_n598TT_DIV_NOMITE[0];
			A3546TT_GRAXSC_PRECO_MIN = P00635_A3546TT_GRAXSC_PRECO_MIN[0];
			A2360TT_GRAXSC_COD_COLOR = P00635_A2360TT_GRAXSC_COD_COLOR[0];
			n2360TT_GRAXSC_COD_COLOR = P00635_n2360TT_GRAXSC_COD_COLOR[0];
			A2439TT_GRAXSC_COD_EMBALAGEM = P00635_A2439TT_GRAXSC_COD_EMBALAGEM[0];
			n2439TT_GRAXSC_COD_EMBALAGEM = P00635_n2439TT_GRAXSC_COD_EMBALAGEM[0];
			A2438TT_GRAXSC_COD_BASE = P00635_A2438TT_GRAXSC_COD_BASE[0];
			n2438TT_GRAXSC_COD_BASE = P00635_n2438TT_GRAXSC_COD_BASE[0];
			A600TT_SUB_NOMITE = P00635_A600TT_SUB_NOMITE[0];
			n600TT_SUB_NOMITE = P00635_n600TT_SUB_NOMITE[0];
			A531TT_PRO_ESPMAT = P00635_A531TT_PRO_ESPMAT[0];
			n531TT_PRO_ESPMAT = P00635_n531TT_PRO_ESPMAT[0];
			A584TT_PRO_DESMAT = P00635_A584TT_PRO_DESMAT[0];
			n584TT_PRO_DESMAT = P00635_n584TT_PRO_DESMAT[0];
			A478TT_GRA_REFPRO = P00635_A478TT_GRA_REFPRO[0];
			n478TT_GRA_REFPRO = P00635_n478TT_GRA_REFPRO[0];
			A2432TT_GRAXSC_CODTAM = P00635_A2432TT_GRAXSC_CODTAM[0];
			A2431TT_GRAXSC_CODCOR = P00635_A2431TT_GRAXSC_CODCOR[0];
			A2430TT_GRAXSC_CODMAT = P00635_A2430TT_GRAXSC_CODMAT[0];
			A2429TT_GRAXSC_FILMAT = P00635_A2429TT_GRAXSC_FILMAT[0];
			A2467TT_GRAXSC_CODFIL = P00635_A2467TT_GRAXSC_CODFIL[0];
			A2468TT_GRAXSC_ID = P00635_A2468TT_GRAXSC_ID[0];
			A600TT_SUB_NOMITE = P00635_A600TT_SUB_NOMITE[0];
			n600TT_SUB_NOMITE = P00635_n600TT_SUB_NOMITE[0];
			A598TT_DIV_NOMITE = P00635_A598TT_DIV_NOMITE[0];
			n598TT_DIV_NOMITE = P00635_n598TT_DIV_NOMITE[0];
			A531TT_PRO_ESPMAT = P00635_A531TT_PRO_ESPMAT[0];
			n531TT_PRO_ESPMAT = P00635_n531TT_PRO_ESPMAT[0];
			A584TT_PRO_DESMAT = P00635_A584TT_PRO_DESMAT[0];
			n584TT_PRO_DESMAT = P00635_n584TT_PRO_DESMAT[0];
			A478TT_GRA_REFPRO = P00635_A478TT_GRA_REFPRO[0];
			n478TT_GRA_REFPRO = P00635_n478TT_GRA_REFPRO[0];
			A2480TT_GRAXSC_CHAVE = A2429TT_GRAXSC_FILMAT + "-" + GXutil.trim(A2430TT_GRAXSC_CODMAT) + "-"
					+ GXutil.str(A2431TT_GRAXSC_CODCOR, 5, 0) + "-" + GXutil.str(A2432TT_GRAXSC_CODTAM, 5, 0);
			// The group count is reset for each new group.
			AV46count = 0L;
			// Count the rows that share this division name
			while (pr_default.getStatus(3) != 101 && P00635_A3390TT_GRAXSC_SISTIN[0] == A3390TT_GRAXSC_SISTIN
					&& GXutil.strcmp(P00635_A598TT_DIV_NOMITE[0], A598TT_DIV_NOMITE) == 0) {
				controlBreak = false;
				A2431TT_GRAXSC_CODCOR = P00635_A2431TT_GRAXSC_CODCOR[0];
				A2467TT_GRAXSC_CODFIL = P00635_A2467TT_GRAXSC_CODFIL[0];
				A2468TT_GRAXSC_ID = P00635_A2468TT_GRAXSC_ID[0];
				// Example: four adjacent rows with SISTIN 1 and the same division name add 4 here
				// and leave the cursor on the next group's first row.
				AV46count += 1L;
				controlBreak = true;
				pr_default.readNext(3);
			}
			// Empty division names are left out of the list.
			if (GXutil.strcmp("", A598TT_DIV_NOMITE) != 0) {
				AV38Option = A598TT_DIV_NOMITE;
				AV39Options.add(AV38Option, 0);
				AV44OptionIndexes.add(GXutil.trim(localUtil.format(DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")),
						0);
			}
			// Stops at 50 listed names.
			if (AV39Options.size() == 50) {
				break;
			}
			// Advances only if the counting loop made no read.
			if (!controlBreak) {
				controlBreak = true;
				pr_default.readNext(3);
			}
		}
		// Closes cursor index 3.
		pr_default.close(3);
	}

	/**
	 * Lists distinct TT_SUB_NOMITE values through cursor index 4. The steps match
	 * loadDivisionOptions, but grouping and the typed filter apply to the sub name instead of the
	 * division name.
	 */
	public void loadSubNomiteOptions() {
		// The typed text filters the sub name column and its selection is emptied, so a value
		// already picked in this column does not narrow its own list.
		AV18TFTT_SUB_NOMITE = AV34SearchTxt;
		AV19TFTT_SUB_NOMITE_Sel = "";
		AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin = AV81TT_GRAXSC_SISTIN;
		AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 = AV52DynamicFiltersSelector1;
		AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 = AV87DynamicFiltersOperator1;
		AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = AV53TT_GRA_REFPRO1;
		AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = AV54TT_PRO_DESMAT1;
		AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = AV55TT_PRO_ESPMAT1;
		AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = AV56TT_DIV_NOMITE1;
		AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = AV57TT_SUB_NOMITE1;
		AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1 = AV58TT_GRAXSC_COD_BASE1;
		AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1 = AV59TT_GRAXSC_COD_EMBALAGEM1;
		AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1 = AV60TT_GRAXSC_COD_COLOR1;
		AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 = AV61DynamicFiltersEnabled2;
		AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 = AV62DynamicFiltersSelector2;
		AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 = AV88DynamicFiltersOperator2;
		AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = AV63TT_GRA_REFPRO2;
		AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = AV64TT_PRO_DESMAT2;
		AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = AV65TT_PRO_ESPMAT2;
		AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = AV66TT_DIV_NOMITE2;
		AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = AV67TT_SUB_NOMITE2;
		AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2 = AV68TT_GRAXSC_COD_BASE2;
		AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2 = AV69TT_GRAXSC_COD_EMBALAGEM2;
		AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2 = AV70TT_GRAXSC_COD_COLOR2;
		AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3;
		AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 = AV72DynamicFiltersSelector3;
		AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 = AV89DynamicFiltersOperator3;
		AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = AV73TT_GRA_REFPRO3;
		AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = AV74TT_PRO_DESMAT3;
		AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = AV75TT_PRO_ESPMAT3;
		AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = AV76TT_DIV_NOMITE3;
		AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = AV77TT_SUB_NOMITE3;
		AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3 = AV78TT_GRAXSC_COD_BASE3;
		AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3 = AV79TT_GRAXSC_COD_EMBALAGEM3;
		AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3 = AV80TT_GRAXSC_COD_COLOR3;
		AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = AV10TFTT_GRA_REFPRO;
		AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel = AV11TFTT_GRA_REFPRO_Sel;
		AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = AV12TFTT_PRO_DESMAT;
		AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel = AV13TFTT_PRO_DESMAT_Sel;
		AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = AV14TFTT_PRO_ESPMAT;
		AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel = AV15TFTT_PRO_ESPMAT_Sel;
		AV133TT_GRAXSCWWDS_40_Tftt_div_nomite = AV16TFTT_DIV_NOMITE;
		AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel = AV17TFTT_DIV_NOMITE_Sel;
		AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = AV18TFTT_SUB_NOMITE;
		AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel = AV19TFTT_SUB_NOMITE_Sel;
		AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = AV32TFTT_GRAXSC_CHAVE;
		AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel = AV33TFTT_GRAXSC_CHAVE_Sel;
		AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels = AV84TFTT_GRAXSC_SISTIN_Sels;
		AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min = AV85TFTT_GRAXSC_PRECO_MIN;
		AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to = AV86TFTT_GRAXSC_PRECO_MIN_To;
		// Raw filter state and current row fields for cursor index 4.
		pr_default.dynParam(4,
				new Object[]{new Object[]{new Byte(A3390TT_GRAXSC_SISTIN),
				AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels, AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1,
				new Short(AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1), AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1,
				AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1, AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1,
				AV100TT_GRAXSCWWDS_7_Tt_div_nomite1, AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1,
				new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1),
				new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1),
				new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1),
				new Boolean(AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2),
				AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, new Short(AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2),
				AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2, AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2,
				AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2, AV111TT_GRAXSCWWDS_18_Tt_div_nomite2,
				AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2, new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2),
				new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2),
				new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2),
				new Boolean(AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3),
				AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, new Short(AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3),
				AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3, AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3,
				AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3, AV122TT_GRAXSCWWDS_29_Tt_div_nomite3,
				AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3, new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3),
				new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3),
				new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel,
				AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro, AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel,
				AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat, AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel,
				AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat, AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel,
				AV133TT_GRAXSCWWDS_40_Tftt_div_nomite, AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel,
				AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite, AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel,
				AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave,
				new Integer(AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels.size()),
				AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min, AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to,
				A478TT_GRA_REFPRO, A584TT_PRO_DESMAT, A531TT_PRO_ESPMAT, A598TT_DIV_NOMITE, A600TT_SUB_NOMITE,
				new Long(A2438TT_GRAXSC_COD_BASE), new Long(A2439TT_GRAXSC_COD_EMBALAGEM),
				new Long(A2360TT_GRAXSC_COD_COLOR), A2429TT_GRAXSC_FILMAT, A2430TT_GRAXSC_CODMAT,
				new Integer(A2431TT_GRAXSC_CODCOR), new Integer(A2432TT_GRAXSC_CODTAM), A3546TT_GRAXSC_PRECO_MIN,
				new Byte(AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin)},
				new int[]{1, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 10, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 10, 7, 2, 7, 7, 7, 7, 7, 4,
				4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 9, 9, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 4, 10, 4, 10, 4,
				10, 7, 7, 3, 3, 9, 1}});
		// Prefix patterns for the dynamic slots' text filters.
		lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = GXutil.concat(GXutil.rtrim(AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1), "%", "");
		lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = GXutil.concat(GXutil.rtrim(AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1), "%", "");
		lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = GXutil.concat(GXutil.rtrim(AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1), "%", "");
		lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = GXutil.concat(GXutil.rtrim(AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1), "%", "");
		lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = GXutil.concat(GXutil.rtrim(AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1), "%", "");
		lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = GXutil.concat(GXutil.rtrim(AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1), "%", "");
		// Padded patterns, ten characters, for the division and sub filters of the dynamic slots.
		lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = GXutil.padr(GXutil.rtrim(AV100TT_GRAXSCWWDS_7_Tt_div_nomite1), 10, "%");
		lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = GXutil.padr(GXutil.rtrim(AV100TT_GRAXSCWWDS_7_Tt_div_nomite1), 10, "%");
		lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = GXutil.padr(GXutil.rtrim(AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1), 10, "%");
		lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = GXutil.padr(GXutil.rtrim(AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1), 10, "%");
		lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = GXutil.concat(GXutil.rtrim(AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2), "%",
				"");
		lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = GXutil.concat(GXutil.rtrim(AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2), "%",
				"");
		lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = GXutil.concat(GXutil.rtrim(AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2), "%",
				"");
		lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = GXutil.concat(GXutil.rtrim(AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2), "%",
				"");
		lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = GXutil.concat(GXutil.rtrim(AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2), "%",
				"");
		lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = GXutil.concat(GXutil.rtrim(AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2), "%",
				"");
		lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = GXutil.padr(GXutil.rtrim(AV111TT_GRAXSCWWDS_18_Tt_div_nomite2), 10, "%");
		lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = GXutil.padr(GXutil.rtrim(AV111TT_GRAXSCWWDS_18_Tt_div_nomite2), 10, "%");
		lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = GXutil.padr(GXutil.rtrim(AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2), 10, "%");
		lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = GXutil.padr(GXutil.rtrim(AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2), 10, "%");
		lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = GXutil.concat(GXutil.rtrim(AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3), "%",
				"");
		lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = GXutil.concat(GXutil.rtrim(AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3), "%",
				"");
		lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = GXutil.concat(GXutil.rtrim(AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3), "%",
				"");
		lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = GXutil.concat(GXutil.rtrim(AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3), "%",
				"");
		lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = GXutil.concat(GXutil.rtrim(AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3), "%",
				"");
		lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = GXutil.concat(GXutil.rtrim(AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3), "%",
				"");
		lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = GXutil.padr(GXutil.rtrim(AV122TT_GRAXSCWWDS_29_Tt_div_nomite3), 10, "%");
		lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = GXutil.padr(GXutil.rtrim(AV122TT_GRAXSCWWDS_29_Tt_div_nomite3), 10, "%");
		lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = GXutil.padr(GXutil.rtrim(AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3), 10, "%");
		lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = GXutil.padr(GXutil.rtrim(AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3), 10, "%");
		lV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = GXutil.concat(GXutil.rtrim(AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro), "%",
				"");
		lV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = GXutil.concat(GXutil.rtrim(AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat), "%",
				"");
		lV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = GXutil.concat(GXutil.rtrim(AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat), "%",
				"");
		lV133TT_GRAXSCWWDS_40_Tftt_div_nomite = GXutil.padr(GXutil.rtrim(AV133TT_GRAXSCWWDS_40_Tftt_div_nomite), 10,
				"%");
		// The typed sub text is padded with '%' to ten characters, so 'AB' becomes 'AB%%%%%%%%'.
		lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = GXutil.padr(GXutil.rtrim(AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite), 10,
				"%");
		lV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = GXutil.concat(GXutil.rtrim(AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave),
				"%", "");
		// Same positional parameter order as the other loaders.
		pr_default.execute(4,
				new Object[]{new Byte(AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin), lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1,
				lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1, lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1,
				lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1, lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1,
				lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1, lV100TT_GRAXSCWWDS_7_Tt_div_nomite1,
				lV100TT_GRAXSCWWDS_7_Tt_div_nomite1, lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1,
				lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1, new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1),
				new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1),
				new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1),
				new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1),
				new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1),
				new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1),
				new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1),
				new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2,
				lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2, lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2,
				lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2, lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2,
				lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2, lV111TT_GRAXSCWWDS_18_Tt_div_nomite2,
				lV111TT_GRAXSCWWDS_18_Tt_div_nomite2, lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2,
				lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2, new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2),
				new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2),
				new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2),
				new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2),
				new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2),
				new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2),
				new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2),
				new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2),
				new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3,
				lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3, lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3,
				lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3, lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3,
				lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3, lV122TT_GRAXSCWWDS_29_Tt_div_nomite3,
				lV122TT_GRAXSCWWDS_29_Tt_div_nomite3, lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3,
				lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3, new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3),
				new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3),
				new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3),
				new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3),
				new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3),
				new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3),
				new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3),
				new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3),
				new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), lV127TT_GRAXSCWWDS_34_Tftt_gra_refpro,
				AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel, lV129TT_GRAXSCWWDS_36_Tftt_pro_desmat,
				AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel, lV131TT_GRAXSCWWDS_38_Tftt_pro_espmat,
				AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel, lV133TT_GRAXSCWWDS_40_Tftt_div_nomite,
				AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel, lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite,
				AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel, lV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave,
				AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel, AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min,
				AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to});
		// One pass per group of adjacent rows sharing SISTIN and the sub name.
		while (pr_default.getStatus(4) != 101) {
			// Cleared at each group so the final check can decide whether a read is still needed.
			controlBreak = false;
			A3390TT_GRAXSC_SISTIN = P00636_A3390TT_GRAXSC_SISTIN[0];
			A598TT_DIV_NOMITE = P00636_A598TT_DIV_NOMITE[0];
			n598TT_DIV_NOMITE = P00636_n598TT_DIV_NOMITE[0];
			A3546TT_GRAXSC_PRECO_MIN = P00636_A3546TT_GRAXSC_PRECO_MIN[0];
			A2360TT_GRAXSC_COD_COLOR = P00636_A2360TT_GRAXSC_COD_COLOR[0];
			n2360TT_GRAXSC_COD_COLOR = P00636_n2360TT_GRAXSC_COD_COLOR[0];
			A2439TT_GRAXSC_COD_EMBALAGEM = P00636_A2439TT_GRAXSC_COD_EMBALAGEM[0];
			n2439TT_GRAXSC_COD_EMBALAGEM = P00636_n2439TT_GRAXSC_COD_EMBALAGEM[0];
			A2438TT_GRAXSC_COD_BASE = P00636_A2438TT_GRAXSC_COD_BASE[0];
			n2438TT_GRAXSC_COD_BASE = P00636_n2438TT_GRAXSC_COD_BASE[0];
			A600TT_SUB_NOMITE = P00636_A600TT_SUB_NOMITE[0];
			n600TT_SUB_NOMITE = P00636_n600TT_SUB_NOMITE[0];
			A531TT_PRO_ESPMAT = P00636_A531TT_PRO_ESPMAT[0];
			n531TT_PRO_ESPMAT = P00636_n531TT_PRO_ESPMAT[0];
			A584TT_PRO_DESMAT = P00636_A584TT_PRO_DESMAT[0];
			n584TT_PRO_DESMAT = P00636_n584TT_PRO_DESMAT[0];
			A478TT_GRA_REFPRO = P00636_A478TT_GRA_REFPRO[0];
			n478TT_GRA_REFPRO = P00636_n478TT_GRA_REFPRO[0];
			A2432TT_GRAXSC_CODTAM = P00636_A2432TT_GRAXSC_CODTAM[0];
			A2431TT_GRAXSC_CODCOR = P00636_A2431TT_GRAXSC_CODCOR[0];
			A2430TT_GRAXSC_CODMAT = P00636_A2430TT_GRAXSC_CODMAT[0];
			A2429TT_GRAXSC_FILMAT = P00636_A2429TT_GRAXSC_FILMAT[0];
			A2467TT_GRAXSC_CODFIL = P00636_A2467TT_GRAXSC_CODFIL[0];
			A2468TT_GRAXSC_ID = P00636_A2468TT_GRAXSC_ID[0];
			A600TT_SUB_NOMITE = P00636_A600TT_SUB_NOMITE[0];
			n600TT_SUB_NOMITE = P00636_n600TT_SUB_NOMITE[0];
			A598TT_DIV_NOMITE = P00636_A598TT_DIV_NOMITE[0];
			n598TT_DIV_NOMITE = P00636_n598TT_DIV_NOMITE[0];
			A531TT_PRO_ESPMAT = P00636_A531TT_PRO_ESPMAT[0];
			n531TT_PRO_ESPMAT = P00636_n531TT_PRO_ESPMAT[0];
			A584TT_PRO_DESMAT = P00636_A584TT_PRO_DESMAT[0];
			n584TT_PRO_DESMAT = P00636_n584TT_PRO_DESMAT[0];
			A478TT_GRA_REFPRO = P00636_A478TT_GRA_REFPRO[0];
			n478TT_GRA_REFPRO = P00636_n478TT_GRA_REFPRO[0];
			// Composite key of the row, built the same way as in the other loaders.
			A2480TT_GRAXSC_CHAVE = A2429TT_GRAXSC_FILMAT + "-" + GXutil.trim(A2430TT_GRAXSC_CODMAT) + "-"
					+ GXutil.str(A2431TT_GRAXSC_CODCOR, 5, 0) + "-" + GXutil.str(A2432TT_GRAXSC_CODTAM, 5, 0);
			AV46count = 0L;
			// Counts the adjacent rows with the same SISTIN and sub name. The first test matches
			// the row just loaded, so each listed value has a count of at least 1.
			while (pr_default.getStatus(4) != 101 && P00636_A3390TT_GRAXSC_SISTIN[0] == A3390TT_GRAXSC_SISTIN
					&& GXutil.strcmp(P00636_A600TT_SUB_NOMITE[0], A600TT_SUB_NOMITE) == 0) {
				controlBreak = false;
				A2431TT_GRAXSC_CODCOR = P00636_A2431TT_GRAXSC_CODCOR[0];
				A2467TT_GRAXSC_CODFIL = P00636_A2467TT_GRAXSC_CODFIL[0];
				A2468TT_GRAXSC_ID = P00636_A2468TT_GRAXSC_ID[0];
				// One more row of the group; the read that follows moves the comparison to the
				// next row.
				AV46count += 1L;
				controlBreak = true;
				pr_default.readNext(4);
			}
			// Empty sub names are not listed.
			if (GXutil.strcmp("", A600TT_SUB_NOMITE) != 0) {
				AV38Option = A600TT_SUB_NOMITE;
				AV39Options.add(AV38Option, 0);
				AV44OptionIndexes.add(GXutil.trim(localUtil.format(DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")),
						0);
			}
			// Stops at 50 listed names.
			if (AV39Options.size() == 50) {
				break;
			}
			// Advances only when the counting loop did not read.
			if (!controlBreak) {
				controlBreak = true;
				pr_default.readNext(4);
			}
		}
		// Closes cursor index 4.
		pr_default.close(4);
	}

	/**
	 * 1-based position used by the sorted insert in loadChaveOptions.
	 */
	private int AV37InsertIndex ;

	/**
	 * JSON of the options, descriptions and counts. They are set at the end of privateExecute and
	 * copied out by cleanup, and they stay the empty strings from initialize when the run leaves
	 * early.
	 */
	private String AV40OptionsJson ;

	private String AV43OptionsDescJson ;

	private String AV45OptionIndexesJson ;

	/* Loads the distinct TT_GRAXSC_CHAVE values matching the current filters, with their counts. */
	public void loadChaveOptions( )
	{
		// The typed text filters the composite key column and its selection is cleared; the other
		// filters stay as restored.
		AV32TFTT_GRAXSC_CHAVE = AV34SearchTxt ;
		AV33TFTT_GRAXSC_CHAVE_Sel = "" ;
		AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin = AV81TT_GRAXSC_SISTIN ;
		AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 = AV52DynamicFiltersSelector1 ;
		AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 = AV87DynamicFiltersOperator1 ;
		AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = AV53TT_GRA_REFPRO1 ;
		AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = AV54TT_PRO_DESMAT1 ;
		AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = AV55TT_PRO_ESPMAT1 ;
		AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = AV56TT_DIV_NOMITE1 ;
		AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = AV57TT_SUB_NOMITE1 ;
		AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1 = AV58TT_GRAXSC_COD_BASE1 ;
		AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1 = AV59TT_GRAXSC_COD_EMBALAGEM1 ;
		AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1 = AV60TT_GRAXSC_COD_COLOR1 ;
		AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 = AV61DynamicFiltersEnabled2 ;
		AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 = AV62DynamicFiltersSelector2 ;
		AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 = AV88DynamicFiltersOperator2 ;
		AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = AV63TT_GRA_REFPRO2 ;
		AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = AV64TT_PRO_DESMAT2 ;
		AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = AV65TT_PRO_ESPMAT2 ;
		AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = AV66TT_DIV_NOMITE2 ;
		AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = AV67TT_SUB_NOMITE2 ;
		AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2 = AV68TT_GRAXSC_COD_BASE2 ;
		AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2 = AV69TT_GRAXSC_COD_EMBALAGEM2 ;
		AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2 = AV70TT_GRAXSC_COD_COLOR2 ;
		AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3 ;
		AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 = AV72DynamicFiltersSelector3 ;
		AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 = AV89DynamicFiltersOperator3 ;
		AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = AV73TT_GRA_REFPRO3 ;
		AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = AV74TT_PRO_DESMAT3 ;
		AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = AV75TT_PRO_ESPMAT3 ;
		AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = AV76TT_DIV_NOMITE3 ;
		AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = AV77TT_SUB_NOMITE3 ;
		AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3 = AV78TT_GRAXSC_COD_BASE3 ;
		AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3 = AV79TT_GRAXSC_COD_EMBALAGEM3 ;
		AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3 = AV80TT_GRAXSC_COD_COLOR3 ;
		AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = AV10TFTT_GRA_REFPRO ;
		AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel = AV11TFTT_GRA_REFPRO_Sel ;
		AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = AV12TFTT_PRO_DESMAT ;
		AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel = AV13TFTT_PRO_DESMAT_Sel ;
		AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = AV14TFTT_PRO_ESPMAT ;
		AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel = AV15TFTT_PRO_ESPMAT_Sel ;
		AV133TT_GRAXSCWWDS_40_Tftt_div_nomite = AV16TFTT_DIV_NOMITE ;
		AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel = AV17TFTT_DIV_NOMITE_Sel ;
		AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = AV18TFTT_SUB_NOMITE ;
		AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel = AV19TFTT_SUB_NOMITE_Sel ;
		AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = AV32TFTT_GRAXSC_CHAVE ;
		AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel = AV33TFTT_GRAXSC_CHAVE_Sel ;
		AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels = AV84TFTT_GRAXSC_SISTIN_Sels ;
		AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min = AV85TFTT_GRAXSC_PRECO_MIN ;
		AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to = AV86TFTT_GRAXSC_PRECO_MIN_To ;
		/* Using cursor P00637 */
		pr_default.dynParam(5, new Object[]{ new Object[]{
											new Byte(A3390TT_GRAXSC_SISTIN) ,AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels ,AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 ,new Short(AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1) ,AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 ,AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 ,AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 ,AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 ,AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 ,new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ,new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ,new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ,new Boolean(AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2) ,AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 ,new Short(AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2) ,AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 ,AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 ,AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 ,AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 ,AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 ,new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ,new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ,new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ,new Boolean(AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3) ,AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 ,new Short(AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3) ,AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 ,AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 ,AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 ,AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 ,AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 ,new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ,new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ,new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ,AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel ,AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro ,AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel ,AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat ,AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel ,AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat ,AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel ,AV133TT_GRAXSCWWDS_40_Tftt_div_nomite ,AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel ,AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite ,AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel ,AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave ,new Integer(AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels.size()) ,AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min ,AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to ,A478TT_GRA_REFPRO ,A584TT_PRO_DESMAT ,A531TT_PRO_ESPMAT ,A598TT_DIV_NOMITE ,A600TT_SUB_NOMITE ,new Long(A2438TT_GRAXSC_COD_BASE) ,new Long(A2439TT_GRAXSC_COD_EMBALAGEM) ,new Long(A2360TT_GRAXSC_COD_COLOR) ,A2429TT_GRAXSC_FILMAT ,A2430TT_GRAXSC_CODMAT ,new Integer(A2431TT_GRAXSC_CODCOR) ,new Integer(A2432TT_GRAXSC_CODTAM) ,A3546TT_GRAXSC_PRECO_MIN ,new Byte(AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin)} ,
											new int[]{
											1, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 10, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 10, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 9, 9, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 4, 10, 4, 10, 4, 10, 7, 7, 3, 3, 9, 1
											}
		 });
		// Prefix patterns for the dynamic slots, built the same way as in the other loaders.
		lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = GXutil.concat( GXutil.rtrim( AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1), "%", "") ;
		lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = GXutil.concat( GXutil.rtrim( AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1), "%", "") ;
		lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1), "%", "") ;
		lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1), "%", "") ;
		lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = GXutil.concat( GXutil.rtrim( AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1), "%", "") ;
		lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = GXutil.concat( GXutil.rtrim( AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1), "%", "") ;
		lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = GXutil.padr( GXutil.rtrim( AV100TT_GRAXSCWWDS_7_Tt_div_nomite1), 10, "%") ;
		lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = GXutil.padr( GXutil.rtrim( AV100TT_GRAXSCWWDS_7_Tt_div_nomite1), 10, "%") ;
		lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = GXutil.padr( GXutil.rtrim( AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1), 10, "%") ;
		lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = GXutil.padr( GXutil.rtrim( AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1), 10, "%") ;
		lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = GXutil.concat( GXutil.rtrim( AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2), "%", "") ;
		lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = GXutil.concat( GXutil.rtrim( AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2), "%", "") ;
		lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2), "%", "") ;
		lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2), "%", "") ;
		lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = GXutil.concat( GXutil.rtrim( AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2), "%", "") ;
		lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = GXutil.concat( GXutil.rtrim( AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2), "%", "") ;
		lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = GXutil.padr( GXutil.rtrim( AV111TT_GRAXSCWWDS_18_Tt_div_nomite2), 10, "%") ;
		lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = GXutil.padr( GXutil.rtrim( AV111TT_GRAXSCWWDS_18_Tt_div_nomite2), 10, "%") ;
		lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = GXutil.padr( GXutil.rtrim( AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2), 10, "%") ;
		lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = GXutil.padr( GXutil.rtrim( AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2), 10, "%") ;
		lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = GXutil.concat( GXutil.rtrim( AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3), "%", "") ;
		lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = GXutil.concat( GXutil.rtrim( AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3), "%", "") ;
		lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3), "%", "") ;
		lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3), "%", "") ;
		lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = GXutil.concat( GXutil.rtrim( AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3), "%", "") ;
		lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = GXutil.concat( GXutil.rtrim( AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3), "%", "") ;
		lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = GXutil.padr( GXutil.rtrim( AV122TT_GRAXSCWWDS_29_Tt_div_nomite3), 10, "%") ;
		lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = GXutil.padr( GXutil.rtrim( AV122TT_GRAXSCWWDS_29_Tt_div_nomite3), 10, "%") ;
		lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = GXutil.padr( GXutil.rtrim( AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3), 10, "%") ;
		lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = GXutil.padr( GXutil.rtrim( AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3), 10, "%") ;
		lV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = GXutil.concat( GXutil.rtrim( AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro), "%", "") ;
		lV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = GXutil.concat( GXutil.rtrim( AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat), "%", "") ;
		lV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = GXutil.concat( GXutil.rtrim( AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat), "%", "") ;
		lV133TT_GRAXSCWWDS_40_Tftt_div_nomite = GXutil.padr( GXutil.rtrim( AV133TT_GRAXSCWWDS_40_Tftt_div_nomite), 10, "%") ;
		lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = GXutil.padr( GXutil.rtrim( AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite), 10, "%") ;
		// The typed key text becomes a prefix pattern, so '01-AB' becomes '01-AB%'.
		lV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = GXutil.concat( GXutil.rtrim( AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave), "%", "") ;
		/* Using cursor P00637 */
		pr_default.execute(5, new Object[] {new Byte(AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin), lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1, lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1, lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1, lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1, lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1, lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1, lV100TT_GRAXSCWWDS_7_Tt_div_nomite1, lV100TT_GRAXSCWWDS_7_Tt_div_nomite1, lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1, lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1, new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2, lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2, lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2, lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2, lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2, lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2, lV111TT_GRAXSCWWDS_18_Tt_div_nomite2, lV111TT_GRAXSCWWDS_18_Tt_div_nomite2, lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2, lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2, new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3, lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3, lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3, lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3, lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3, lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3, lV122TT_GRAXSCWWDS_29_Tt_div_nomite3, lV122TT_GRAXSCWWDS_29_Tt_div_nomite3, lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3, lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3, new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), lV127TT_GRAXSCWWDS_34_Tftt_gra_refpro, AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel, lV129TT_GRAXSCWWDS_36_Tftt_pro_desmat, AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel, lV131TT_GRAXSCWWDS_38_Tftt_pro_espmat, AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel, lV133TT_GRAXSCWWDS_40_Tftt_div_nomite, AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel, lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite, AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel, lV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave, AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel, AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min, AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to});
		// Unlike the other loaders there is no grouping loop. Each row is read once and merged
		// into the sorted list in memory, so the counts do not depend on the order in which the
		// cursor returns rows.
		while ( (pr_default.getStatus(5) != 101) )
		{
			A3546TT_GRAXSC_PRECO_MIN = P00637_A3546TT_GRAXSC_PRECO_MIN[0] ;
			A2360TT_GRAXSC_COD_COLOR = P00637_A2360TT_GRAXSC_COD_COLOR[0] ;
			n2360TT_GRAXSC_COD_COLOR = P00637_n2360TT_GRAXSC_COD_COLOR[0] ;
			A2439TT_GRAXSC_COD_EMBALAGEM = P00637_A2439TT_GRAXSC_COD_EMBALAGEM[0] ;
			n2439TT_GRAXSC_COD_EMBALAGEM = P00637_n2439TT_GRAXSC_COD_EMBALAGEM[0] ;
			A2438TT_GRAXSC_COD_BASE = P00637_A2438TT_GRAXSC_COD_BASE[0] ;
			n2438TT_GRAXSC_COD_BASE = P00637_n2438TT_GRAXSC_COD_BASE[0] ;
			A600TT_SUB_NOMITE = P00637_A600TT_SUB_NOMITE[0] ;
			n600TT_SUB_NOMITE = P00637_n600TT_SUB_NOMITE[0] ;
			A598TT_DIV_NOMITE = P00637_A598TT_DIV_NOMITE[0] ;
			n598TT_DIV_NOMITE = P00637_n598TT_DIV_NOMITE[0] ;
			A531TT_PRO_ESPMAT = P00637_A531TT_PRO_ESPMAT[0] ;
			n531TT_PRO_ESPMAT = P00637_n531TT_PRO_ESPMAT[0] ;
			A584TT_PRO_DESMAT = P00637_A584TT_PRO_DESMAT[0] ;
			n584TT_PRO_DESMAT = P00637_n584TT_PRO_DESMAT[0] ;
			A478TT_GRA_REFPRO = P00637_A478TT_GRA_REFPRO[0] ;
			n478TT_GRA_REFPRO = P00637_n478TT_GRA_REFPRO[0] ;
			A3390TT_GRAXSC_SISTIN = P00637_A3390TT_GRAXSC_SISTIN[0] ;
			A2432TT_GRAXSC_CODTAM = P00637_A2432TT_GRAXSC_CODTAM[0] ;
			A2431TT_GRAXSC_CODCOR = P00637_A2431TT_GRAXSC_CODCOR[0] ;
			A2430TT_GRAXSC_CODMAT = P00637_A2430TT_GRAXSC_CODMAT[0] ;
			A2429TT_GRAXSC_FILMAT = P00637_A2429TT_GRAXSC_FILMAT[0] ;
			A2467TT_GRAXSC_CODFIL = P00637_A2467TT_GRAXSC_CODFIL[0] ;
			A2468TT_GRAXSC_ID = P00637_A2468TT_GRAXSC_ID[0] ;
			A600TT_SUB_NOMITE = P00637_A600TT_SUB_NOMITE[0] ;
			n600TT_SUB_NOMITE = P00637_n600TT_SUB_NOMITE[0] ;
			A598TT_DIV_NOMITE = P00637_A598TT_DIV_NOMITE[0] ;
			n598TT_DIV_NOMITE = P00637_n598TT_DIV_NOMITE[0] ;
			A531TT_PRO_ESPMAT = P00637_A531TT_PRO_ESPMAT[0] ;
			n531TT_PRO_ESPMAT = P00637_n531TT_PRO_ESPMAT[0] ;
			A584TT_PRO_DESMAT = P00637_A584TT_PRO_DESMAT[0] ;
			n584TT_PRO_DESMAT = P00637_n584TT_PRO_DESMAT[0] ;
			A478TT_GRA_REFPRO = P00637_A478TT_GRA_REFPRO[0] ;
			n478TT_GRA_REFPRO = P00637_n478TT_GRA_REFPRO[0] ;
			// FILMAT '01', CODMAT 'AB12 ', CODCOR 3 and CODTAM 40 give '01-AB12-    3-   40'.
			// CODMAT is trimmed, FILMAT is used as read, and each number is right-aligned in five
			// characters.
			A2480TT_GRAXSC_CHAVE = A2429TT_GRAXSC_FILMAT + "-" + GXutil.trim( A2430TT_GRAXSC_CODMAT) + "-" + GXutil.str( A2431TT_GRAXSC_CODCOR, 5, 0) + "-" + GXutil.str( A2432TT_GRAXSC_CODTAM, 5, 0) ;
			if ( ( GXutil.strcmp("", A2480TT_GRAXSC_CHAVE) != 0 ) )
			{
				/* Sorted insert: a repeated key only raises its count */
				AV38Option = A2480TT_GRAXSC_CHAVE ;
				// Linear search for the first entry not less than the key. With the list ['A','C']
				// and the key 'B', the search stops at 2, because 'C' is not less than 'B'.
				AV37InsertIndex = 1 ;
				// The size test comes first, so a key greater than every entry stops at size plus
				// one without reading past the end.
				while ( ( AV37InsertIndex <= AV39Options.size() ) && ( GXutil.strcmp((String)AV39Options.elementAt(-1+AV37InsertIndex), AV38Option) < 0 ) )
				{
					AV37InsertIndex = (int)(AV37InsertIndex+1) ;
				}
				// Same bounds guard, then equality. A position past the end, or an entry greater
				// than the key, means the key is new.
				if ( ( AV37InsertIndex <= AV39Options.size() ) && ( GXutil.strcmp((String)AV39Options.elementAt(-1+AV37InsertIndex), AV38Option) == 0 ) )
				{
					// The stored count is formatted text that may contain group separators, so
					// every non-digit is stripped before parsing: '1,234' becomes 1234, then 1235,
					// and is stored back as '1,235'.
					AV46count = GXutil.lval( ((String)AV44OptionIndexes.elementAt(-1+AV37InsertIndex)).replaceAll("[^0-9]", "")) ;
					AV46count = (long)(AV46count+1) ;
					// The old count is removed and the new one added at the same 1-based position,
					// so the list keeps its length and stays paired with the options.
					AV44OptionIndexes.removeItem(AV37InsertIndex);
					AV44OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")), AV37InsertIndex );
				}
				else
				{
					// A new key goes in at the search position with count '1', which keeps both
					// lists in ascending string order. In the example, 'B' lands between 'A' and
					// 'C'.
					AV39Options.add(AV38Option, AV37InsertIndex);
					AV44OptionIndexes.add("1", AV37InsertIndex);
				}
			}
			// The check counts distinct keys. After the 50th new key the loop ends, and later
			// rows, including repeats of listed keys, add nothing.
			if ( AV39Options.size() == 50 )
			{
				break;
			}
			// Plain advance after every row, since there is no inner loop here.
			pr_default.readNext(5);
		}
		// Closes cursor index 5 on both exits.
		pr_default.close(5);
	}

	/**
	 * Copies the JSON strings into element 0 of the caller's holders, so aP3, aP4 and aP5 must
	 * each have at least one element, then closes the cursors and ends the procedure.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = tt_graxscwwgetfilterdata.this.AV40OptionsJson;
		this.aP4[0] = tt_graxscwwgetfilterdata.this.AV43OptionsDescJson;
		this.aP5[0] = tt_graxscwwgetfilterdata.this.AV45OptionIndexesJson;
		// No cursor work is left at this point, because each loader closes its own cursor index
		// before returning.
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body: every loader closes its cursor itself.
	 */
	protected void CloseOpenCursors( )
	{
	}

   // Sets the starting values of the fields and builds the data store with one set of
   // output buffers per cursor.
   public void initialize( )
   {
      // Fresh one-element holders for the authorization flag and the context, which the called
      // procedures fill through index 0.
      authorizedOut = new boolean[1] ;
      wwpContextOut = new SdtWWPContext[1] ;
      // Empty JSON strings, which the caller receives if privateExecute returns early.
      AV40OptionsJson = "";
      AV43OptionsDescJson = "";
      AV45OptionIndexesJson = "";
      AV39Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV42OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV44OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      GXv_boolean2 = new boolean[1] ;
      wwpContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext3 = new SdtWWPContext[1] ;
      // Session from the current HTTP context; applyGridStateFilters reads the saved grid state
      // from it.
      AV47Session = httpContext.getWebSession();
      AV49GridState = new SdtWWPGridState(remoteHandle, context);
      AV50GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Text filters start empty and amounts at zero, so a filter absent from the grid state keeps
      // its default in the query parameters.
      AV10TFTT_GRA_REFPRO = "";
      AV11TFTT_GRA_REFPRO_Sel = "";
      AV12TFTT_PRO_DESMAT = "";
      AV13TFTT_PRO_DESMAT_Sel = "";
      AV14TFTT_PRO_ESPMAT = "";
      AV15TFTT_PRO_ESPMAT_Sel = "";
      AV16TFTT_DIV_NOMITE = "";
      AV17TFTT_DIV_NOMITE_Sel = "";
      AV18TFTT_SUB_NOMITE = "";
      AV19TFTT_SUB_NOMITE_Sel = "";
      AV32TFTT_GRAXSC_CHAVE = "";
      AV33TFTT_GRAXSC_CHAVE_Sel = "";
      AV83TFTT_GRAXSC_SISTIN_SelsJson = "";
      // Empty SISTIN selection, replaced only by a TFTT_GRAXSC_SISTIN_SEL entry.
      AV84TFTT_GRAXSC_SISTIN_Sels = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
      AV85TFTT_GRAXSC_PRECO_MIN = DecimalUtil.ZERO;
      AV86TFTT_GRAXSC_PRECO_MIN_To = DecimalUtil.ZERO;
      AV51GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV52DynamicFiltersSelector1 = "";
      AV53TT_GRA_REFPRO1 = "";
      AV54TT_PRO_DESMAT1 = "";
      AV55TT_PRO_ESPMAT1 = "";
      AV56TT_DIV_NOMITE1 = "";
      AV57TT_SUB_NOMITE1 = "";
      AV62DynamicFiltersSelector2 = "";
      AV63TT_GRA_REFPRO2 = "";
      AV64TT_PRO_DESMAT2 = "";
      AV65TT_PRO_ESPMAT2 = "";
      AV66TT_DIV_NOMITE2 = "";
      AV67TT_SUB_NOMITE2 = "";
      AV72DynamicFiltersSelector3 = "";
      AV73TT_GRA_REFPRO3 = "";
      AV74TT_PRO_DESMAT3 = "";
      AV75TT_PRO_ESPMAT3 = "";
      AV76TT_DIV_NOMITE3 = "";
      AV77TT_SUB_NOMITE3 = "";
      A478TT_GRA_REFPRO = "";
      AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 = "";
      AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = "";
      AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = "";
      AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = "";
      AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = "";
      AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = "";
      AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 = "";
      AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = "";
      AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = "";
      AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = "";
      AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = "";
      AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = "";
      AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 = "";
      AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = "";
      AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = "";
      AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = "";
      AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = "";
      AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = "";
      AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = "";
      AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel = "";
      AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = "";
      AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel = "";
      AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = "";
      AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel = "";
      AV133TT_GRAXSCWWDS_40_Tftt_div_nomite = "";
      AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel = "";
      AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = "";
      AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel = "";
      AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = "";
      AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel = "";
      // The parameter collection gets its own empty instance here, but each loader replaces it
      // with a reference to AV84.
      AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
      AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min = DecimalUtil.ZERO;
      AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to = DecimalUtil.ZERO;
      scmdbuf = "";
      lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = "";
      lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = "";
      lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = "";
      lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = "";
      lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = "";
      lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = "";
      lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = "";
      lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = "";
      lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = "";
      lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = "";
      lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = "";
      lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = "";
      lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = "";
      lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = "";
      lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = "";
      lV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = "";
      lV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = "";
      lV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = "";
      lV133TT_GRAXSCWWDS_40_Tftt_div_nomite = "";
      lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = "";
      lV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = "";
      A584TT_PRO_DESMAT = "";
      A531TT_PRO_ESPMAT = "";
      A598TT_DIV_NOMITE = "";
      A600TT_SUB_NOMITE = "";
      A2429TT_GRAXSC_FILMAT = "";
      A2430TT_GRAXSC_CODMAT = "";
      A3546TT_GRAXSC_PRECO_MIN = DecimalUtil.ZERO;
      // One-element row buffers for cursor index 0, in the order registered with pr_default below.
      // Element 0 of each holds that column of the current row.
      P00632_A3390TT_GRAXSC_SISTIN = new byte[1] ;
      P00632_A478TT_GRA_REFPRO = new String[] {""} ;
      P00632_n478TT_GRA_REFPRO = new boolean[] {false} ;
      P00632_A3546TT_GRAXSC_PRECO_MIN = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00632_A2360TT_GRAXSC_COD_COLOR = new long[1] ;
      P00632_n2360TT_GRAXSC_COD_COLOR = new boolean[] {false} ;
      P00632_A2439TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
      P00632_n2439TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
      P00632_A2438TT_GRAXSC_COD_BASE = new long[1] ;
      P00632_n2438TT_GRAXSC_COD_BASE = new boolean[] {false} ;
      P00632_A600TT_SUB_NOMITE = new String[] {""} ;
      P00632_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P00632_A598TT_DIV_NOMITE = new String[] {""} ;
      P00632_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P00632_A531TT_PRO_ESPMAT = new String[] {""} ;
      P00632_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P00632_A584TT_PRO_DESMAT = new String[] {""} ;
      P00632_n584TT_PRO_DESMAT = new boolean[] {false} ;
      P00632_A2432TT_GRAXSC_CODTAM = new int[1] ;
      P00632_A2431TT_GRAXSC_CODCOR = new int[1] ;
      P00632_A2430TT_GRAXSC_CODMAT = new String[] {""} ;
      P00632_A2429TT_GRAXSC_FILMAT = new String[] {""} ;
      P00632_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      P00632_A2468TT_GRAXSC_ID = new long[1] ;
      A2467TT_GRAXSC_CODFIL = "";
      A2480TT_GRAXSC_CHAVE = "";
      AV38Option = "";
      // Buffers for cursor index 1, matching the second group in the registration below.
      P00633_A3390TT_GRAXSC_SISTIN = new byte[1] ;
      P00633_A584TT_PRO_DESMAT = new String[] {""} ;
      P00633_n584TT_PRO_DESMAT = new boolean[] {false} ;
      P00633_A3546TT_GRAXSC_PRECO_MIN = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00633_A2360TT_GRAXSC_COD_COLOR = new long[1] ;
      P00633_n2360TT_GRAXSC_COD_COLOR = new boolean[] {false} ;
      P00633_A2439TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
      P00633_n2439TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
      P00633_A2438TT_GRAXSC_COD_BASE = new long[1] ;
      P00633_n2438TT_GRAXSC_COD_BASE = new boolean[] {false} ;
      P00633_A600TT_SUB_NOMITE = new String[] {""} ;
      P00633_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P00633_A598TT_DIV_NOMITE = new String[] {""} ;
      P00633_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P00633_A531TT_PRO_ESPMAT = new String[] {""} ;
      P00633_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P00633_A478TT_GRA_REFPRO = new String[] {""} ;
      P00633_n478TT_GRA_REFPRO = new boolean[] {false} ;
      P00633_A2432TT_GRAXSC_CODTAM = new int[1] ;
      P00633_A2431TT_GRAXSC_CODCOR = new int[1] ;
      P00633_A2430TT_GRAXSC_CODMAT = new String[] {""} ;
      P00633_A2429TT_GRAXSC_FILMAT = new String[] {""} ;
      P00633_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      P00633_A2468TT_GRAXSC_ID = new long[1] ;
      // Buffers for cursor index 2, matching the third group.
      P00634_A3390TT_GRAXSC_SISTIN = new byte[1] ;
      P00634_A531TT_PRO_ESPMAT = new String[] {""} ;
      P00634_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P00634_A3546TT_GRAXSC_PRECO_MIN = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00634_A2360TT_GRAXSC_COD_COLOR = new long[1] ;
      P00634_n2360TT_GRAXSC_COD_COLOR = new boolean[] {false} ;
      P00634_A2439TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
      P00634_n2439TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
      P00634_A2438TT_GRAXSC_COD_BASE = new long[1] ;
      P00634_n2438TT_GRAXSC_COD_BASE = new boolean[] {false} ;
      P00634_A600TT_SUB_NOMITE = new String[] {""} ;
      P00634_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P00634_A598TT_DIV_NOMITE = new String[] {""} ;
      P00634_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P00634_A584TT_PRO_DESMAT = new String[] {""} ;
      P00634_n584TT_PRO_DESMAT = new boolean[] {false} ;
      P00634_A478TT_GRA_REFPRO = new String[] {""} ;
      P00634_n478TT_GRA_REFPRO = new boolean[] {false} ;
      P00634_A2432TT_GRAXSC_CODTAM = new int[1] ;
      P00634_A2431TT_GRAXSC_CODCOR = new int[1] ;
      P00634_A2430TT_GRAXSC_CODMAT = new String[] {""} ;
      P00634_A2429TT_GRAXSC_FILMAT = new String[] {""} ;
      P00634_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      P00634_A2468TT_GRAXSC_ID = new long[1] ;
      // Buffers for cursor index 3, matching the fourth group.
      P00635_A3390TT_GRAXSC_SISTIN = new byte[1] ;
      P00635_A598TT_DIV_NOMITE = new String[] {""} ;
      P00635_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P00635_A3546TT_GRAXSC_PRECO_MIN = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00635_A2360TT_GRAXSC_COD_COLOR = new long[1] ;
      P00635_n2360TT_GRAXSC_COD_COLOR = new boolean[] {false} ;
      P00635_A2439TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
      P00635_n2439TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
      P00635_A2438TT_GRAXSC_COD_BASE = new long[1] ;
      P00635_n2438TT_GRAXSC_COD_BASE = new boolean[] {false} ;
      P00635_A600TT_SUB_NOMITE = new String[] {""} ;
      P00635_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P00635_A531TT_PRO_ESPMAT = new String[] {""} ;
      P00635_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P00635_A584TT_PRO_DESMAT = new String[] {""} ;
      P00635_n584TT_PRO_DESMAT = new boolean[] {false} ;
      P00635_A478TT_GRA_REFPRO = new String[] {""} ;
      P00635_n478TT_GRA_REFPRO = new boolean[] {false} ;
      P00635_A2432TT_GRAXSC_CODTAM = new int[1] ;
      P00635_A2431TT_GRAXSC_CODCOR = new int[1] ;
      P00635_A2430TT_GRAXSC_CODMAT = new String[] {""} ;
      P00635_A2429TT_GRAXSC_FILMAT = new String[] {""} ;
      P00635_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      P00635_A2468TT_GRAXSC_ID = new long[1] ;
      // Buffers for cursor index 4, matching the fifth group.
      P00636_A3390TT_GRAXSC_SISTIN = new byte[1] ;
      P00636_A600TT_SUB_NOMITE = new String[] {""} ;
      P00636_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P00636_A3546TT_GRAXSC_PRECO_MIN = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00636_A2360TT_GRAXSC_COD_COLOR = new long[1] ;
      P00636_n2360TT_GRAXSC_COD_COLOR = new boolean[] {false} ;
      P00636_A2439TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
      P00636_n2439TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
      P00636_A2438TT_GRAXSC_COD_BASE = new long[1] ;
      P00636_n2438TT_GRAXSC_COD_BASE = new boolean[] {false} ;
      P00636_A598TT_DIV_NOMITE = new String[] {""} ;
      P00636_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P00636_A531TT_PRO_ESPMAT = new String[] {""} ;
      P00636_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P00636_A584TT_PRO_DESMAT = new String[] {""} ;
      P00636_n584TT_PRO_DESMAT = new boolean[] {false} ;
      P00636_A478TT_GRA_REFPRO = new String[] {""} ;
      P00636_n478TT_GRA_REFPRO = new boolean[] {false} ;
      P00636_A2432TT_GRAXSC_CODTAM = new int[1] ;
      P00636_A2431TT_GRAXSC_CODCOR = new int[1] ;
      P00636_A2430TT_GRAXSC_CODMAT = new String[] {""} ;
      P00636_A2429TT_GRAXSC_FILMAT = new String[] {""} ;
      P00636_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      P00636_A2468TT_GRAXSC_ID = new long[1] ;
      // Buffers for cursor index 5, whose registration starts with PRECO_MIN rather than SISTIN.
      P00637_A3546TT_GRAXSC_PRECO_MIN = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00637_A2360TT_GRAXSC_COD_COLOR = new long[1] ;
      P00637_n2360TT_GRAXSC_COD_COLOR = new boolean[] {false} ;
      P00637_A2439TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
      P00637_n2439TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
      P00637_A2438TT_GRAXSC_COD_BASE = new long[1] ;
      P00637_n2438TT_GRAXSC_COD_BASE = new boolean[] {false} ;
      P00637_A600TT_SUB_NOMITE = new String[] {""} ;
      P00637_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P00637_A598TT_DIV_NOMITE = new String[] {""} ;
      P00637_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P00637_A531TT_PRO_ESPMAT = new String[] {""} ;
      P00637_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P00637_A584TT_PRO_DESMAT = new String[] {""} ;
      P00637_n584TT_PRO_DESMAT = new boolean[] {false} ;
      P00637_A478TT_GRA_REFPRO = new String[] {""} ;
      P00637_n478TT_GRA_REFPRO = new boolean[] {false} ;
      P00637_A3390TT_GRAXSC_SISTIN = new byte[1] ;
      P00637_A2432TT_GRAXSC_CODTAM = new int[1] ;
      P00637_A2431TT_GRAXSC_CODCOR = new int[1] ;
      P00637_A2430TT_GRAXSC_CODMAT = new String[] {""} ;
      P00637_A2429TT_GRAXSC_FILMAT = new String[] {""} ;
      P00637_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      P00637_A2468TT_GRAXSC_ID = new long[1] ;
      // Builds the data store for the six cursors defined in tt_graxscwwgetfilterdata__default.
      // The outer array is indexed by cursor number, 0 to 5, and each inner array lists that
      // cursor's buffers in column order. Adding or reordering a column therefore means changing
      // the buffer list here together with the cursor definition.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_graxscwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00632_A3390TT_GRAXSC_SISTIN, P00632_A478TT_GRA_REFPRO, P00632_n478TT_GRA_REFPRO, P00632_A3546TT_GRAXSC_PRECO_MIN, P00632_A2360TT_GRAXSC_COD_COLOR, P00632_n2360TT_GRAXSC_COD_COLOR, P00632_A2439TT_GRAXSC_COD_EMBALAGEM, P00632_n2439TT_GRAXSC_COD_EMBALAGEM, P00632_A2438TT_GRAXSC_COD_BASE, P00632_n2438TT_GRAXSC_COD_BASE,
            P00632_A600TT_SUB_NOMITE, P00632_n600TT_SUB_NOMITE, P00632_A598TT_DIV_NOMITE, P00632_n598TT_DIV_NOMITE, P00632_A531TT_PRO_ESPMAT, P00632_n531TT_PRO_ESPMAT, P00632_A584TT_PRO_DESMAT, P00632_n584TT_PRO_DESMAT, P00632_A2432TT_GRAXSC_CODTAM, P00632_A2431TT_GRAXSC_CODCOR,
            P00632_A2430TT_GRAXSC_CODMAT, P00632_A2429TT_GRAXSC_FILMAT, P00632_A2467TT_GRAXSC_CODFIL, P00632_A2468TT_GRAXSC_ID
            }
            , new Object[] {
            P00633_A3390TT_GRAXSC_SISTIN, P00633_A584TT_PRO_DESMAT, P00633_n584TT_PRO_DESMAT, P00633_A3546TT_GRAXSC_PRECO_MIN, P00633_A2360TT_GRAXSC_COD_COLOR, P00633_n2360TT_GRAXSC_COD_COLOR, P00633_A2439TT_GRAXSC_COD_EMBALAGEM, P00633_n2439TT_GRAXSC_COD_EMBALAGEM, P00633_A2438TT_GRAXSC_COD_BASE, P00633_n2438TT_GRAXSC_COD_BASE,
            P00633_A600TT_SUB_NOMITE, P00633_n600TT_SUB_NOMITE, P00633_A598TT_DIV_NOMITE, P00633_n598TT_DIV_NOMITE, P00633_A531TT_PRO_ESPMAT, P00633_n531TT_PRO_ESPMAT, P00633_A478TT_GRA_REFPRO, P00633_n478TT_GRA_REFPRO, P00633_A2432TT_GRAXSC_CODTAM, P00633_A2431TT_GRAXSC_CODCOR,
            P00633_A2430TT_GRAXSC_CODMAT, P00633_A2429TT_GRAXSC_FILMAT, P00633_A2467TT_GRAXSC_CODFIL, P00633_A2468TT_GRAXSC_ID
            }
            , new Object[] {
            P00634_A3390TT_GRAXSC_SISTIN, P00634_A531TT_PRO_ESPMAT, P00634_n531TT_PRO_ESPMAT, P00634_A3546TT_GRAXSC_PRECO_MIN, P00634_A2360TT_GRAXSC_COD_COLOR, P00634_n2360TT_GRAXSC_COD_COLOR, P00634_A2439TT_GRAXSC_COD_EMBALAGEM, P00634_n2439TT_GRAXSC_COD_EMBALAGEM, P00634_A2438TT_GRAXSC_COD_BASE, P00634_n2438TT_GRAXSC_COD_BASE,
            P00634_A600TT_SUB_NOMITE, P00634_n600TT_SUB_NOMITE, P00634_A598TT_DIV_NOMITE, P00634_n598TT_DIV_NOMITE, P00634_A584TT_PRO_DESMAT, P00634_n584TT_PRO_DESMAT, P00634_A478TT_GRA_REFPRO, P00634_n478TT_GRA_REFPRO, P00634_A2432TT_GRAXSC_CODTAM, P00634_A2431TT_GRAXSC_CODCOR,
            P00634_A2430TT_GRAXSC_CODMAT, P00634_A2429TT_GRAXSC_FILMAT, P00634_A2467TT_GRAXSC_CODFIL, P00634_A2468TT_GRAXSC_ID
            }
            , new Object[] {
            P00635_A3390TT_GRAXSC_SISTIN, P00635_A598TT_DIV_NOMITE, P00635_n598TT_DIV_NOMITE, P00635_A3546TT_GRAXSC_PRECO_MIN, P00635_A2360TT_GRAXSC_COD_COLOR, P00635_n2360TT_GRAXSC_COD_COLOR, P00635_A2439TT_GRAXSC_COD_EMBALAGEM, P00635_n2439TT_GRAXSC_COD_EMBALAGEM, P00635_A2438TT_GRAXSC_COD_BASE, P00635_n2438TT_GRAXSC_COD_BASE,
            P00635_A600TT_SUB_NOMITE, P00635_n600TT_SUB_NOMITE, P00635_A531TT_PRO_ESPMAT, P00635_n531TT_PRO_ESPMAT, P00635_A584TT_PRO_DESMAT, P00635_n584TT_PRO_DESMAT, P00635_A478TT_GRA_REFPRO, P00635_n478TT_GRA_REFPRO, P00635_A2432TT_GRAXSC_CODTAM, P00635_A2431TT_GRAXSC_CODCOR,
            P00635_A2430TT_GRAXSC_CODMAT, P00635_A2429TT_GRAXSC_FILMAT, P00635_A2467TT_GRAXSC_CODFIL, P00635_A2468TT_GRAXSC_ID
            }
            , new Object[] {
            P00636_A3390TT_GRAXSC_SISTIN, P00636_A600TT_SUB_NOMITE, P00636_n600TT_SUB_NOMITE, P00636_A3546TT_GRAXSC_PRECO_MIN, P00636_A2360TT_GRAXSC_COD_COLOR, P00636_n2360TT_GRAXSC_COD_COLOR, P00636_A2439TT_GRAXSC_COD_EMBALAGEM, P00636_n2439TT_GRAXSC_COD_EMBALAGEM, P00636_A2438TT_GRAXSC_COD_BASE, P00636_n2438TT_GRAXSC_COD_BASE,
            P00636_A598TT_DIV_NOMITE, P00636_n598TT_DIV_NOMITE, P00636_A531TT_PRO_ESPMAT, P00636_n531TT_PRO_ESPMAT, P00636_A584TT_PRO_DESMAT, P00636_n584TT_PRO_DESMAT, P00636_A478TT_GRA_REFPRO, P00636_n478TT_GRA_REFPRO, P00636_A2432TT_GRAXSC_CODTAM, P00636_A2431TT_GRAXSC_CODCOR,
            P00636_A2430TT_GRAXSC_CODMAT, P00636_A2429TT_GRAXSC_FILMAT, P00636_A2467TT_GRAXSC_CODFIL, P00636_A2468TT_GRAXSC_ID
            }
            , new Object[] {
            P00637_A3546TT_GRAXSC_PRECO_MIN, P00637_A2360TT_GRAXSC_COD_COLOR, P00637_n2360TT_GRAXSC_COD_COLOR, P00637_A2439TT_GRAXSC_COD_EMBALAGEM, P00637_n2439TT_GRAXSC_COD_EMBALAGEM, P00637_A2438TT_GRAXSC_COD_BASE, P00637_n2438TT_GRAXSC_COD_BASE, P00637_A600TT_SUB_NOMITE, P00637_n600TT_SUB_NOMITE, P00637_A598TT_DIV_NOMITE,
            P00637_n598TT_DIV_NOMITE, P00637_A531TT_PRO_ESPMAT, P00637_n531TT_PRO_ESPMAT, P00637_A584TT_PRO_DESMAT, P00637_n584TT_PRO_DESMAT, P00637_A478TT_GRA_REFPRO, P00637_n478TT_GRA_REFPRO, P00637_A3390TT_GRAXSC_SISTIN, P00637_A2432TT_GRAXSC_CODTAM, P00637_A2431TT_GRAXSC_CODCOR,
            P00637_A2430TT_GRAXSC_CODMAT, P00637_A2429TT_GRAXSC_FILMAT, P00637_A2467TT_GRAXSC_CODFIL, P00637_A2468TT_GRAXSC_ID
            }
         }
      );
      // Error code starts at zero.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;

   private String scmdbuf ;

   private String lV133TT_GRAXSCWWDS_40_Tftt_div_nomite ;

   private String lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite ;

   private String A600TT_SUB_NOMITE ;

   private String A2429TT_GRAXSC_FILMAT ;

   private String A2430TT_GRAXSC_CODMAT ;

   private String A2467TT_GRAXSC_CODFIL ;

   private boolean[] GXv_boolean2 ;

   private String A478TT_GRA_REFPRO ;

   private String AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 ;

   private String AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 ;

   private String AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 ;

   private String AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 ;

   private String AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 ;

   private String AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 ;

   private String AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 ;

   /**
    * Value being added or merged in the current pass.
    */
   private String AV38Option ;

   private boolean AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 ;
   private String AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 ;
   private boolean AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 ;
   private String AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 ;
   private String AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 ;
   private String AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 ;
   private String AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 ;
   private String AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro ;
   private String AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel ;
   private String AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat ;
   private String AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel ;
   private String AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat ;
   private String AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel ;
   private String AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave ;
   private String AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel ;
   private GXSimpleCollection<Byte> AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels ;
   private String A584TT_PRO_DESMAT ;
   private String A531TT_PRO_ESPMAT ;
   /**
    * Data store that runs cursor indices 0 to 5; it is created in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 ;
   private String lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 ;
   private String lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 ;
   private String lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 ;
   private String lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 ;
   private String lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 ;
   private String lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 ;
   private String lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 ;
   private String lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 ;
   private String lV127TT_GRAXSCWWDS_34_Tftt_gra_refpro ;
   private String lV129TT_GRAXSCWWDS_36_Tftt_pro_desmat ;
   private String lV131TT_GRAXSCWWDS_38_Tftt_pro_espmat ;
   private String lV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave ;
   /**
    * Read-ahead flag for loadRefProOptions: true once the counting loop has moved the cursor.
    */
   private boolean brk632 ;
   private byte[] P00632_A3390TT_GRAXSC_SISTIN ;
   private String[] P00632_A478TT_GRA_REFPRO ;
   private boolean n478TT_GRA_REFPRO ;
   private boolean[] P00632_n478TT_GRA_REFPRO ;
   private BigDecimal[] P00632_A3546TT_GRAXSC_PRECO_MIN ;
   private long[] P00632_A2360TT_GRAXSC_COD_COLOR ;
   private boolean n2360TT_GRAXSC_COD_COLOR ;
   private boolean[] P00632_n2360TT_GRAXSC_COD_COLOR ;
   private long[] P00632_A2439TT_GRAXSC_COD_EMBALAGEM ;
   private boolean n2439TT_GRAXSC_COD_EMBALAGEM ;
   private boolean[] P00632_n2439TT_GRAXSC_COD_EMBALAGEM ;
   private long[] P00632_A2438TT_GRAXSC_COD_BASE ;
   private boolean n2438TT_GRAXSC_COD_BASE ;
   private boolean[] P00632_n2438TT_GRAXSC_COD_BASE ;
   private String[] P00632_A600TT_SUB_NOMITE ;
   private boolean n600TT_SUB_NOMITE ;
   private boolean[] P00632_n600TT_SUB_NOMITE ;
   private String[] P00632_A598TT_DIV_NOMITE ;
   private boolean n598TT_DIV_NOMITE ;
   private boolean[] P00632_n598TT_DIV_NOMITE ;
   private String[] P00632_A531TT_PRO_ESPMAT ;
   private boolean n531TT_PRO_ESPMAT ;
   private boolean[] P00632_n531TT_PRO_ESPMAT ;
   private String[] P00632_A584TT_PRO_DESMAT ;
   private boolean n584TT_PRO_DESMAT ;
   private boolean[] P00632_n584TT_PRO_DESMAT ;
   private int[] P00632_A2432TT_GRAXSC_CODTAM ;
   private int[] P00632_A2431TT_GRAXSC_CODCOR ;
   private String[] P00632_A2430TT_GRAXSC_CODMAT ;
   private String[] P00632_A2429TT_GRAXSC_FILMAT ;
   private String[] P00632_A2467TT_GRAXSC_CODFIL ;
   private long[] P00632_A2468TT_GRAXSC_ID ;
   /**
    * Composite key of the current row, built in every loader and listed only by loadChaveOptions.
    */
   private String A2480TT_GRAXSC_CHAVE ;
   /**
    * Read-ahead flag used by loadDistinctOptions and loadSearchOptions.
    */
   private boolean cursorAdvanced ;
   private byte[] P00633_A3390TT_GRAXSC_SISTIN ;
   private String[] P00633_A584TT_PRO_DESMAT ;
   private boolean[] P00633_n584TT_PRO_DESMAT ;
   private BigDecimal[] P00633_A3546TT_GRAXSC_PRECO_MIN ;
   private long[] P00633_A2360TT_GRAXSC_COD_COLOR ;
   /**
    * Read-ahead flag used by loadDivisionOptions and loadSubNomiteOptions.
    */
   private boolean controlBreak ;
   private SdtWWPContext[] GXv_SdtWWPContext3 ;
}
