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

/**
 * Procedure that fills option lists for one named dropdown filter. It runs only when the caller
 * holds the functionality key "WWTT_GRAXSC"; otherwise the lists stay empty.
 */
public final  class tt_graxscwwgetfilterdata extends GXProcedure
{
	public tt_graxscwwgetfilterdata( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( tt_graxscwwgetfilterdata.class ), "" );
	}

	public tt_graxscwwgetfilterdata( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Same as execute, but the last output comes back as the return value and needs no
	 * caller-supplied array.
	 */
	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String[] aP3 ,
							  String[] aP4 )
	{
		this.ddoName = aP0;
		this.searchTxt = aP1;
		this.searchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = this.aP5;
		// executeUdp makes its own one-element holder for the result, starting at "". The value
		// returned is whatever the run leaves in its first slot.
		this.aP5 = new String[] {""};
		initialize();
		privateExecute();
		return aP5[0];
	}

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
	 * Stores the arguments in fields before initialize() and privateExecute() run, because both
	 * read them from there.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String[] aP3 ,
							  String[] aP4 ,
							  String[] aP5 )
	{
		this.ddoName = aP0;
		this.searchTxt = aP1;
		this.searchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The lists are re-created on every run, so calling this instance again does not add to
		// options from an earlier call.
		options = new GXSimpleCollection<String>(String.class, "internal", "");
		optionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		optionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		// The authorization result travels through a one-element array that serves as an in/out
		// parameter. It must be copied back afterwards, or the check would be lost.
		authorizedResult = isAuthorized;
		authorizedOut[0] = authorizedResult;
		(new secisauthbyfunctionalitykey(remoteHandle, context)).execute("WWTT_GRAXSC", authorizedOut);
		authorizedResult = authorizedOut[0];
		isAuthorized = authorizedResult;
		// If the check fails, neither the context nor the grid state is loaded, and no option
		// query runs.
		if ( isAuthorized )
		{
			// The context is loaded with the same one-element-array round trip. The grid state
			// filters are applied only after it is in place.
			wwpContextOut[0] = wwpContext;
			(new loadwwpcontext(remoteHandle, context)).execute(wwpContextOut);
			wwpContext = wwpContextOut[0];
			applyGridStateFilters();
			// Any step that sets returnInSub ends the run here. cleanup() is called and the JSON
			// serialization below is skipped.
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// Matching upper-cases ddoName first, so the caller's casing does not matter. A name
			// matching none of these branches loads nothing, and empty lists are still serialized.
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
		// Serialization runs only on the normal path. Every early return above leaves these JSON
		// strings unset.
		optionsJson = options.toJSonString(false);
		optionsDescJson = optionsDesc.toJSonString(false);
		optionIndexesJson = optionIndexes.toJSonString(false);
		cleanup();
	}

	private GXSimpleCollection<String> options ;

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
	private GXSimpleCollection<String> optionsDesc ;
	private GXSimpleCollection<String> optionIndexes ;
	private String optionsJson ;
	private String optionsDescJson ;
	private boolean isAuthorized ;
	private boolean authorizedResult ;
	private String optionIndexesJson ;
	private String ddoName ;
	private String searchTxt ;
	private String searchTxtTo ;
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	private boolean[] authorizedOut ;
	/**
	 * Set by the filter and option steps when processing must stop. privateExecute checks it after
	 * each step.
	 */
	private boolean returnInSub;
	private SdtWWPContext wwpContext ;
	private SdtWWPContext[] wwpContextOut ;
	private SdtWWPGridState gridState ;
	private SdtWWPGridState_FilterValue gridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
}
