/*
 * Exports the rows of a filtered and sorted grid as a semicolon-separated CSV download. A request
 * enters through webExecute, which makes sure a session key cookie exists and then calls
 * privateExecute. That method checks a functionality key and then runs createTextFile,
 * loadGridState, writeHeaderLine, writeDataRows and sendFileResponse in that order. The steps pass
 * nothing as parameters and share instance fields instead: the open GXFile, the column selector
 * that the header step builds and the row step walks, and the filter and ordering values that the
 * grid state step loads for the database cursor. A step that hits a file error sets returnInSub,
 * and privateExecute then cleans up and skips the steps that remain.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;
import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadcolumnsselectorstate;
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;
import br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXWebProcedure;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;

/**
 * Web procedure whose steps talk to each other only through the fields declared at the bottom.
 * Each of those fields gets its starting value in initialize. The call order in privateExecute is
 * what makes each field valid by the time a later step reads it, so a reordering there changes
 * what the export reads.
 */
public final  class tt_graxscwwexportcsv_impl extends GXWebProcedure
{

	/**
	 * Hands the HTTP context to the base class and does nothing else. Every field used by the
	 * export steps is created in initialize, not here.
	 */
	public tt_graxscwwexportcsv_impl( HttpContext context )
	{
		super( context);
	}

	/**
	 * Request entry point. It settles the session key before any export work runs, records the
	 * first request parameter, and then hands control to privateExecute.
	 */
	public void webExecute( )
	{
		if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
		{
			// If the request has no GX_SESSION_ID cookie, a new key is generated, encrypted with
			// the server key and stored as that cookie. The status that setCookie returns is kept
			// only in gxcookieaux.
			gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
		}
		// Reads the cookie back and decrypts it with the server key. GXKey therefore holds the
		// session key both when the cookie was just created above and when it came with an earlier
		// request.
		GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
		entryPointCalled = false;
		gxfirstwebparm = httpContext.GetNextPar( ) ;
		privateExecute();
	}

	/**
	 * Drives the whole export. It checks authorization first, then runs the five steps and stops
	 * at the first one that sets returnInSub. It performs a pending redirect only when every step
	 * has finished.
	 */
	private void privateExecute( )
	{
		// The authorization call returns its answer through a one-element array, which is the
		// out-parameter pattern used throughout this class. The current flag is copied into
		// element 0, execute overwrites that element for the key WWTT_GRAXSC, and the result is
		// copied back into AV8IsAuthorized, which the two checks below read.
		isAuthorizedResult = AV8IsAuthorized ;
		isAuthorizedHolder[0] = isAuthorizedResult ;
		new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_GRAXSC", isAuthorizedHolder) ;
		tt_graxscwwexportcsv_impl.this.isAuthorizedResult = isAuthorizedHolder[0] ;
		AV8IsAuthorized = isAuthorizedResult ;
		// An unauthorized caller is sent to the not-authorized page, with this program's name
		// URL-encoded as the query string, giving for example notauthorized?TT_GRAXSCWWExportCSV.
		// No file is created in that case, because the second check below is false.
		if ( ! AV8IsAuthorized )
		{
			callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV85Pgmname)));
			httpContext.wjLocDisableFrm = (byte)(1);
		}
		if ( AV8IsAuthorized )
		{
			// Loads the WWP context through the same one-element-array pattern, before any file
			// work starts.
			wwpContextHolder[0] = AV9WWPContext ;
			new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
			AV9WWPContext = wwpContextHolder[0] ;
			// Each step below may set returnInSub on a file error, and the check after each call
			// ends the chain there. For example, a file that fails to open gets no header written
			// to it, and a failed header stops the query from running. cleanup runs on every one
			// of these early exits, just as it does at the normal end.
			createTextFile ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// The grid state has to be loaded before writeDataRows, because that step copies the
			// filter, operator and ordering fields this call fills. Without this call the query
			// would run with the empty or zero defaults set in initialize.
			loadGridState ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// writeHeaderLine also decides which columns are exported, by leaving the column list
			// in AV16ColumnsSelector. writeDataRows walks that same list for every row, so the
			// header step must run before the data step.
			writeHeaderLine ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			writeDataRows ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// sendFileResponse closes the file before it attaches it to the response, so the
			// attachment is only built after the last row has been written.
			sendFileResponse ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// Reached only when no step aborted. It performs any redirect queued earlier, such as the
		// not-authorized page, and then clears the pending location so it is not used again.
		if ( httpContext.willRedirect( ) )
		{
			httpContext.redirect( httpContext.wjLoc );
			httpContext.wjLoc = "";
		}
		cleanup();
	}

	/**
	 * Creates the server-side output file under a random name and opens it for writing. It checks
	 * for a file error after each of the two file operations.
	 */
	public void createTextFile( )
	{
		// The random value is scaled by 10000 and truncated to an int. GXutil.str formats it to
		// width 8 with no decimals, and trim strips the padding. For example, 0.42137 gives 4213,
		// so the file becomes TT_GRAXSCWWExportCSV-4213.csv.
		AV14Random = (int)(GXutil.random( )*10000) ;
		AV12Filename = "TT_GRAXSCWWExportCSV-" + GXutil.trim( GXutil.str( AV14Random, 8, 0)) + ".csv" ;
		AV11TextFile.setSource( AV12Filename );
		// Both create and openWrite are followed by checkFileError. On failure the method returns
		// at once with returnInSub set, so privateExecute does not go on to write to a file that
		// is not open.
		AV11TextFile.create();
		checkFileError ();
		if (returnInSub) return;
		AV11TextFile.openWrite("");
		checkFileError ();
		if (returnInSub) return;
	}

	/**
	 * Fixes the column list for the whole export and writes the header line from it. The header
	 * text for each column is the same text as the column name it matches.
	 */
	public void writeHeaderLine( )
	{
		AV15TextFileLine = "" ;
		// A selector stored in the session under TT_GRAXSCWWColumnsSelector takes precedence.
		// Otherwise loadDefaultColumns builds the list from the user's stored state or from the
		// eight fixed columns. In both cases AV16ColumnsSelector ends up holding the list that
		// writeDataRows walks for each row.
		if ( GXutil.strcmp(AV19Session.getValue("TT_GRAXSCWWColumnsSelector"), "") != 0 )
		{
			AV17ColumnsSelectorXML = AV19Session.getValue("TT_GRAXSCWWColumnsSelector") ;
			AV16ColumnsSelector.fromxml(AV17ColumnsSelectorXML, null, null);
		}
		else
		{
			loadDefaultColumns ();
			if (returnInSub) return;
		}
		headerColumnIndex = 1 ;
		// Walks the visible columns with a 1-based index, which is why elementAt receives index-1.
		// A semicolon goes before a name only when the line already has text. With three matched
		// columns, for example, the header reads Referência;Descrição;Chave. A column whose name
		// matches none of the eight branches adds no text.
		while ( headerColumnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
		{
			AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+headerColumnIndex));
			if ( GXutil.strcmp("", AV15TextFileLine) != 0 )
			{
				AV15TextFileLine = AV15TextFileLine + ";" ;
			}
			if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Referência") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Referência" ;
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Descrição" ;
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Especificação") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Especificação" ;
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Divisão") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Divisão" ;
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Subdivisão") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Subdivisão" ;
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Chave") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Chave" ;
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tintométrico") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Tintométrico" ;
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Preço Mínimo") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Preço Mínimo" ;
			}
			headerColumnIndex = (int)(headerColumnIndex+1) ;
		}
		// The header is written as a single line even when the list has no visible columns, in
		// which case the line is empty.
		AV11TextFile.writeLine(AV15TextFileLine);
	}

	/**
	 * Runs the filtered query and writes one CSV line per returned row. The fields in each line
	 * follow the order of the column list that writeHeaderLine left behind.
	 */
	public void writeDataRows( )
	{
		// Copies every loaded filter, selector, operator, range and ordering value into the WWDS
		// fields. Only these copies, and the patterns built from them below, are handed to the
		// cursor, so a change to the original fields after this point would not reach the query.
		AV88TT_GRAXSCWWDS_1_Tt_graxsc_sistin = AV28TT_GRAXSC_SISTIN ;
		AV89TT_GRAXSCWWDS_2_Dynamicfiltersselector1 = AV31DynamicFiltersSelector1 ;
		AV90TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 = AV80DynamicFiltersOperator1 ;
		AV91TT_GRAXSCWWDS_4_Tt_gra_refpro1 = AV32TT_GRA_REFPRO1 ;
		AV92TT_GRAXSCWWDS_5_Tt_pro_desmat1 = AV33TT_PRO_DESMAT1 ;
		AV93TT_GRAXSCWWDS_6_Tt_pro_espmat1 = AV34TT_PRO_ESPMAT1 ;
		AV94TT_GRAXSCWWDS_7_Tt_div_nomite1 = AV35TT_DIV_NOMITE1 ;
		AV95TT_GRAXSCWWDS_8_Tt_sub_nomite1 = AV36TT_SUB_NOMITE1 ;
		AV96TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1 = AV37TT_GRAXSC_COD_BASE1 ;
		AV97TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1 = AV38TT_GRAXSC_COD_EMBALAGEM1 ;
		AV98TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1 = AV39TT_GRAXSC_COD_COLOR1 ;
		AV99TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 = AV40DynamicFiltersEnabled2 ;
		AV100TT_GRAXSCWWDS_13_Dynamicfiltersselector2 = AV41DynamicFiltersSelector2 ;
		AV101TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 = AV81DynamicFiltersOperator2 ;
		AV102TT_GRAXSCWWDS_15_Tt_gra_refpro2 = AV42TT_GRA_REFPRO2 ;
		AV103TT_GRAXSCWWDS_16_Tt_pro_desmat2 = AV43TT_PRO_DESMAT2 ;
		AV104TT_GRAXSCWWDS_17_Tt_pro_espmat2 = AV44TT_PRO_ESPMAT2 ;
		AV105TT_GRAXSCWWDS_18_Tt_div_nomite2 = AV45TT_DIV_NOMITE2 ;
		AV106TT_GRAXSCWWDS_19_Tt_sub_nomite2 = AV46TT_SUB_NOMITE2 ;
		AV107TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2 = AV47TT_GRAXSC_COD_BASE2 ;
		AV108TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2 = AV48TT_GRAXSC_COD_EMBALAGEM2 ;
		AV109TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2 = AV49TT_GRAXSC_COD_COLOR2 ;
		AV110TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 = AV50DynamicFiltersEnabled3 ;
		AV111TT_GRAXSCWWDS_24_Dynamicfiltersselector3 = AV51DynamicFiltersSelector3 ;
		AV112TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 = AV82DynamicFiltersOperator3 ;
		AV113TT_GRAXSCWWDS_26_Tt_gra_refpro3 = AV52TT_GRA_REFPRO3 ;
		AV114TT_GRAXSCWWDS_27_Tt_pro_desmat3 = AV53TT_PRO_DESMAT3 ;
		AV115TT_GRAXSCWWDS_28_Tt_pro_espmat3 = AV54TT_PRO_ESPMAT3 ;
		AV116TT_GRAXSCWWDS_29_Tt_div_nomite3 = AV55TT_DIV_NOMITE3 ;
		AV117TT_GRAXSCWWDS_30_Tt_sub_nomite3 = AV56TT_SUB_NOMITE3 ;
		AV118TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3 = AV57TT_GRAXSC_COD_BASE3 ;
		AV119TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3 = AV58TT_GRAXSC_COD_EMBALAGEM3 ;
		AV120TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3 = AV59TT_GRAXSC_COD_COLOR3 ;
		AV121TT_GRAXSCWWDS_34_Tftt_gra_refpro = AV64TFTT_GRA_REFPRO ;
		AV122TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel = AV65TFTT_GRA_REFPRO_Sel ;
		AV123TT_GRAXSCWWDS_36_Tftt_pro_desmat = AV66TFTT_PRO_DESMAT ;
		AV124TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel = AV67TFTT_PRO_DESMAT_Sel ;
		AV125TT_GRAXSCWWDS_38_Tftt_pro_espmat = AV68TFTT_PRO_ESPMAT ;
		AV126TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel = AV69TFTT_PRO_ESPMAT_Sel ;
		AV127TT_GRAXSCWWDS_40_Tftt_div_nomite = AV70TFTT_DIV_NOMITE ;
		AV128TT_GRAXSCWWDS_41_Tftt_div_nomite_sel = AV71TFTT_DIV_NOMITE_Sel ;
		AV129TT_GRAXSCWWDS_42_Tftt_sub_nomite = AV72TFTT_SUB_NOMITE ;
		AV130TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel = AV73TFTT_SUB_NOMITE_Sel ;
		AV131TT_GRAXSCWWDS_44_Tftt_graxsc_chave = AV74TFTT_GRAXSC_CHAVE ;
		AV132TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel = AV75TFTT_GRAXSC_CHAVE_Sel ;
		AV133TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels = AV77TFTT_GRAXSC_SISTIN_Sels ;
		AV134TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min = AV78TFTT_GRAXSC_PRECO_MIN ;
		AV135TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to = AV79TFTT_GRAXSC_PRECO_MIN_To ;
		// Gives the data store everything that cursor 0 may depend on: the three dynamic filter
		// blocks, the enabled flags, the column filters with their selections, the size of the
		// selected-code collection, the price range, the current record fields, and the ordering
		// from AV29OrderedBy and AV30OrderedDsc. Each value is paired with the type code at the
		// same position in the int array, so the two lists have to stay aligned.
		pr_default.dynParam(0, new Object[]{ new Object[]{
			new Byte(A3390TT_GRAXSC_SISTIN), AV133TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels, AV89TT_GRAXSCWWDS_2_Dynamicfiltersselector1, new Short(AV90TT_GRAXSCWWDS_3_Dynamicfiltersoperator1), AV91TT_GRAXSCWWDS_4_Tt_gra_refpro1, AV92TT_GRAXSCWWDS_5_Tt_pro_desmat1, AV93TT_GRAXSCWWDS_6_Tt_pro_espmat1, AV94TT_GRAXSCWWDS_7_Tt_div_nomite1, AV95TT_GRAXSCWWDS_8_Tt_sub_nomite1, new Long(AV96TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV97TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV98TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), new Boolean(AV99TT_GRAXSCWWDS_12_Dynamicfiltersenabled2), AV100TT_GRAXSCWWDS_13_Dynamicfiltersselector2, new Short(AV101TT_GRAXSCWWDS_14_Dynamicfiltersoperator2), AV102TT_GRAXSCWWDS_15_Tt_gra_refpro2, AV103TT_GRAXSCWWDS_16_Tt_pro_desmat2, AV104TT_GRAXSCWWDS_17_Tt_pro_espmat2, AV105TT_GRAXSCWWDS_18_Tt_div_nomite2, AV106TT_GRAXSCWWDS_19_Tt_sub_nomite2, new Long(AV107TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV108TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV109TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), new Boolean(AV110TT_GRAXSCWWDS_23_Dynamicfiltersenabled3), AV111TT_GRAXSCWWDS_24_Dynamicfiltersselector3, new Short(AV112TT_GRAXSCWWDS_25_Dynamicfiltersoperator3), AV113TT_GRAXSCWWDS_26_Tt_gra_refpro3, AV114TT_GRAXSCWWDS_27_Tt_pro_desmat3, AV115TT_GRAXSCWWDS_28_Tt_pro_espmat3, AV116TT_GRAXSCWWDS_29_Tt_div_nomite3, AV117TT_GRAXSCWWDS_30_Tt_sub_nomite3, new Long(AV118TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV119TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV120TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), AV122TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel, AV121TT_GRAXSCWWDS_34_Tftt_gra_refpro, AV124TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel, AV123TT_GRAXSCWWDS_36_Tftt_pro_desmat, AV126TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel, AV125TT_GRAXSCWWDS_38_Tftt_pro_espmat, AV128TT_GRAXSCWWDS_41_Tftt_div_nomite_sel, AV127TT_GRAXSCWWDS_40_Tftt_div_nomite, AV130TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel, AV129TT_GRAXSCWWDS_42_Tftt_sub_nomite, AV132TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel, AV131TT_GRAXSCWWDS_44_Tftt_graxsc_chave, new Integer(AV133TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels.size()), AV134TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min, AV135TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to, A478TT_GRA_REFPRO, A584TT_PRO_DESMAT, A531TT_PRO_ESPMAT, A598TT_DIV_NOMITE, A600TT_SUB_NOMITE, new Long(A2438TT_GRAXSC_COD_BASE), new Long(A2439TT_GRAXSC_COD_EMBALAGEM), new Long(A2360TT_GRAXSC_COD_COLOR), A2429TT_GRAXSC_FILMAT, A2430TT_GRAXSC_CODMAT, new Integer(A2431TT_GRAXSC_CODCOR), new Integer(A2432TT_GRAXSC_CODTAM), A3546TT_GRAXSC_PRECO_MIN, new Short(AV29OrderedBy), new Boolean(AV30OrderedDsc), new Byte(AV88TT_GRAXSCWWDS_1_Tt_graxsc_sistin)},
			new int[]{
			1, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 10, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 10, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 9, 9, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 4, 10, 4, 10, 4, 10, 7, 7, 3, 3, 9, 2, 10, 1
			}
		});
		/* Prefix patterns for the LIKE filters */
		lV91TT_GRAXSCWWDS_4_Tt_gra_refpro1 = GXutil.concat( GXutil.rtrim( AV91TT_GRAXSCWWDS_4_Tt_gra_refpro1), "%", "") ;
		// Text filters become prefix patterns. Trailing blanks are removed and a single % is
		// appended, so a reference filter of 'AB12  ' becomes 'AB12%' and an empty filter becomes
		// a lone %.
		lV91TT_GRAXSCWWDS_4_Tt_gra_refpro1 = GXutil.concat( GXutil.rtrim( AV91TT_GRAXSCWWDS_4_Tt_gra_refpro1), "%", "") ;
		lV92TT_GRAXSCWWDS_5_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV92TT_GRAXSCWWDS_5_Tt_pro_desmat1), "%", "") ;
		lV92TT_GRAXSCWWDS_5_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV92TT_GRAXSCWWDS_5_Tt_pro_desmat1), "%", "") ;
		lV93TT_GRAXSCWWDS_6_Tt_pro_espmat1 = GXutil.concat( GXutil.rtrim( AV93TT_GRAXSCWWDS_6_Tt_pro_espmat1), "%", "") ;
		lV93TT_GRAXSCWWDS_6_Tt_pro_espmat1 = GXutil.concat( GXutil.rtrim( AV93TT_GRAXSCWWDS_6_Tt_pro_espmat1), "%", "") ;
		// Division and subdivision filters are padded on the right with % up to 10 characters
		// instead. For example, 'TIN' becomes 'TIN%%%%%%%', and an empty filter becomes ten %
		// signs.
		lV94TT_GRAXSCWWDS_7_Tt_div_nomite1 = GXutil.padr( GXutil.rtrim( AV94TT_GRAXSCWWDS_7_Tt_div_nomite1), 10, "%") ;
		lV94TT_GRAXSCWWDS_7_Tt_div_nomite1 = GXutil.padr( GXutil.rtrim( AV94TT_GRAXSCWWDS_7_Tt_div_nomite1), 10, "%") ;
		lV95TT_GRAXSCWWDS_8_Tt_sub_nomite1 = GXutil.padr( GXutil.rtrim( AV95TT_GRAXSCWWDS_8_Tt_sub_nomite1), 10, "%") ;
		lV95TT_GRAXSCWWDS_8_Tt_sub_nomite1 = GXutil.padr( GXutil.rtrim( AV95TT_GRAXSCWWDS_8_Tt_sub_nomite1), 10, "%") ;
		lV102TT_GRAXSCWWDS_15_Tt_gra_refpro2 = GXutil.concat( GXutil.rtrim( AV102TT_GRAXSCWWDS_15_Tt_gra_refpro2), "%", "") ;
		lV102TT_GRAXSCWWDS_15_Tt_gra_refpro2 = GXutil.concat( GXutil.rtrim( AV102TT_GRAXSCWWDS_15_Tt_gra_refpro2), "%", "") ;
		lV103TT_GRAXSCWWDS_16_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV103TT_GRAXSCWWDS_16_Tt_pro_desmat2), "%", "") ;
		lV103TT_GRAXSCWWDS_16_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV103TT_GRAXSCWWDS_16_Tt_pro_desmat2), "%", "") ;
		lV104TT_GRAXSCWWDS_17_Tt_pro_espmat2 = GXutil.concat( GXutil.rtrim( AV104TT_GRAXSCWWDS_17_Tt_pro_espmat2), "%", "") ;
		lV104TT_GRAXSCWWDS_17_Tt_pro_espmat2 = GXutil.concat( GXutil.rtrim( AV104TT_GRAXSCWWDS_17_Tt_pro_espmat2), "%", "") ;
		lV105TT_GRAXSCWWDS_18_Tt_div_nomite2 = GXutil.padr( GXutil.rtrim( AV105TT_GRAXSCWWDS_18_Tt_div_nomite2), 10, "%") ;
		lV105TT_GRAXSCWWDS_18_Tt_div_nomite2 = GXutil.padr( GXutil.rtrim( AV105TT_GRAXSCWWDS_18_Tt_div_nomite2), 10, "%") ;
		lV106TT_GRAXSCWWDS_19_Tt_sub_nomite2 = GXutil.padr( GXutil.rtrim( AV106TT_GRAXSCWWDS_19_Tt_sub_nomite2), 10, "%") ;
		lV106TT_GRAXSCWWDS_19_Tt_sub_nomite2 = GXutil.padr( GXutil.rtrim( AV106TT_GRAXSCWWDS_19_Tt_sub_nomite2), 10, "%") ;
		lV113TT_GRAXSCWWDS_26_Tt_gra_refpro3 = GXutil.concat( GXutil.rtrim( AV113TT_GRAXSCWWDS_26_Tt_gra_refpro3), "%", "") ;
		lV113TT_GRAXSCWWDS_26_Tt_gra_refpro3 = GXutil.concat( GXutil.rtrim( AV113TT_GRAXSCWWDS_26_Tt_gra_refpro3), "%", "") ;
		lV114TT_GRAXSCWWDS_27_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV114TT_GRAXSCWWDS_27_Tt_pro_desmat3), "%", "") ;
		lV114TT_GRAXSCWWDS_27_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV114TT_GRAXSCWWDS_27_Tt_pro_desmat3), "%", "") ;
		lV115TT_GRAXSCWWDS_28_Tt_pro_espmat3 = GXutil.concat( GXutil.rtrim( AV115TT_GRAXSCWWDS_28_Tt_pro_espmat3), "%", "") ;
		lV115TT_GRAXSCWWDS_28_Tt_pro_espmat3 = GXutil.concat( GXutil.rtrim( AV115TT_GRAXSCWWDS_28_Tt_pro_espmat3), "%", "") ;
		lV116TT_GRAXSCWWDS_29_Tt_div_nomite3 = GXutil.padr( GXutil.rtrim( AV116TT_GRAXSCWWDS_29_Tt_div_nomite3), 10, "%") ;
		lV116TT_GRAXSCWWDS_29_Tt_div_nomite3 = GXutil.padr( GXutil.rtrim( AV116TT_GRAXSCWWDS_29_Tt_div_nomite3), 10, "%") ;
		lV117TT_GRAXSCWWDS_30_Tt_sub_nomite3 = GXutil.padr( GXutil.rtrim( AV117TT_GRAXSCWWDS_30_Tt_sub_nomite3), 10, "%") ;
		lV117TT_GRAXSCWWDS_30_Tt_sub_nomite3 = GXutil.padr( GXutil.rtrim( AV117TT_GRAXSCWWDS_30_Tt_sub_nomite3), 10, "%") ;
		// The per-column filters use the same two pattern forms, padr for division and subdivision
		// and a trailing % for the rest. Their _sel counterparts are passed to the cursor exactly
		// as they were loaded, with no % added.
		lV121TT_GRAXSCWWDS_34_Tftt_gra_refpro = GXutil.concat( GXutil.rtrim( AV121TT_GRAXSCWWDS_34_Tftt_gra_refpro), "%", "") ;
		lV123TT_GRAXSCWWDS_36_Tftt_pro_desmat = GXutil.concat( GXutil.rtrim( AV123TT_GRAXSCWWDS_36_Tftt_pro_desmat), "%", "") ;
		lV125TT_GRAXSCWWDS_38_Tftt_pro_espmat = GXutil.concat( GXutil.rtrim( AV125TT_GRAXSCWWDS_38_Tftt_pro_espmat), "%", "") ;
		lV127TT_GRAXSCWWDS_40_Tftt_div_nomite = GXutil.padr( GXutil.rtrim( AV127TT_GRAXSCWWDS_40_Tftt_div_nomite), 10, "%") ;
		lV129TT_GRAXSCWWDS_42_Tftt_sub_nomite = GXutil.padr( GXutil.rtrim( AV129TT_GRAXSCWWDS_42_Tftt_sub_nomite), 10, "%") ;
		lV131TT_GRAXSCWWDS_44_Tftt_graxsc_chave = GXutil.concat( GXutil.rtrim( AV131TT_GRAXSCWWDS_44_Tftt_graxsc_chave), "%", "") ;
		/* Using cursor P00B22 */
		pr_default.execute(0, new Object[] {new Byte(AV88TT_GRAXSCWWDS_1_Tt_graxsc_sistin), lV91TT_GRAXSCWWDS_4_Tt_gra_refpro1, lV91TT_GRAXSCWWDS_4_Tt_gra_refpro1, lV92TT_GRAXSCWWDS_5_Tt_pro_desmat1, lV92TT_GRAXSCWWDS_5_Tt_pro_desmat1, lV93TT_GRAXSCWWDS_6_Tt_pro_espmat1, lV93TT_GRAXSCWWDS_6_Tt_pro_espmat1, lV94TT_GRAXSCWWDS_7_Tt_div_nomite1, lV94TT_GRAXSCWWDS_7_Tt_div_nomite1, lV95TT_GRAXSCWWDS_8_Tt_sub_nomite1, lV95TT_GRAXSCWWDS_8_Tt_sub_nomite1, new Long(AV96TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV96TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV96TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV97TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV97TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV97TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV98TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), new Long(AV98TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), new Long(AV98TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), lV102TT_GRAXSCWWDS_15_Tt_gra_refpro2, lV102TT_GRAXSCWWDS_15_Tt_gra_refpro2, lV103TT_GRAXSCWWDS_16_Tt_pro_desmat2, lV103TT_GRAXSCWWDS_16_Tt_pro_desmat2, lV104TT_GRAXSCWWDS_17_Tt_pro_espmat2, lV104TT_GRAXSCWWDS_17_Tt_pro_espmat2, lV105TT_GRAXSCWWDS_18_Tt_div_nomite2, lV105TT_GRAXSCWWDS_18_Tt_div_nomite2, lV106TT_GRAXSCWWDS_19_Tt_sub_nomite2, lV106TT_GRAXSCWWDS_19_Tt_sub_nomite2, new Long(AV107TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV107TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV107TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV108TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV108TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV108TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV109TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), new Long(AV109TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), new Long(AV109TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), lV113TT_GRAXSCWWDS_26_Tt_gra_refpro3, lV113TT_GRAXSCWWDS_26_Tt_gra_refpro3, lV114TT_GRAXSCWWDS_27_Tt_pro_desmat3, lV114TT_GRAXSCWWDS_27_Tt_pro_desmat3, lV115TT_GRAXSCWWDS_28_Tt_pro_espmat3, lV115TT_GRAXSCWWDS_28_Tt_pro_espmat3, lV116TT_GRAXSCWWDS_29_Tt_div_nomite3, lV116TT_GRAXSCWWDS_29_Tt_div_nomite3, lV117TT_GRAXSCWWDS_30_Tt_sub_nomite3, lV117TT_GRAXSCWWDS_30_Tt_sub_nomite3, new Long(AV118TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV118TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV118TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV119TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV119TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV119TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV120TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), new Long(AV120TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), new Long(AV120TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), lV121TT_GRAXSCWWDS_34_Tftt_gra_refpro, AV122TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel, lV123TT_GRAXSCWWDS_36_Tftt_pro_desmat, AV124TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel, lV125TT_GRAXSCWWDS_38_Tftt_pro_espmat, AV126TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel, lV127TT_GRAXSCWWDS_40_Tftt_div_nomite, AV128TT_GRAXSCWWDS_41_Tftt_div_nomite_sel, lV129TT_GRAXSCWWDS_42_Tftt_sub_nomite, AV130TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel, lV131TT_GRAXSCWWDS_44_Tftt_graxsc_chave, AV132TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel, AV134TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min, AV135TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to});
		// Loops until the cursor status is 101. Each pass copies the current row out of the
		// P00B22_ buffer arrays, where element 0 holds the row just read, then builds and writes
		// one line, then calls readNext. If the query returns no rows, the loop body never runs
		// and the file holds only the header.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A3546TT_GRAXSC_PRECO_MIN = P00B22_A3546TT_GRAXSC_PRECO_MIN[0] ;
			A2360TT_GRAXSC_COD_COLOR = P00B22_A2360TT_GRAXSC_COD_COLOR[0] ;
			n2360TT_GRAXSC_COD_COLOR = P00B22_n2360TT_GRAXSC_COD_COLOR[0] ;
			A2439TT_GRAXSC_COD_EMBALAGEM = P00B22_A2439TT_GRAXSC_COD_EMBALAGEM[0] ;
			n2439TT_GRAXSC_COD_EMBALAGEM = P00B22_n2439TT_GRAXSC_COD_EMBALAGEM[0] ;
			A2438TT_GRAXSC_COD_BASE = P00B22_A2438TT_GRAXSC_COD_BASE[0] ;
			n2438TT_GRAXSC_COD_BASE = P00B22_n2438TT_GRAXSC_COD_BASE[0] ;
			A600TT_SUB_NOMITE = P00B22_A600TT_SUB_NOMITE[0] ;
			n600TT_SUB_NOMITE = P00B22_n600TT_SUB_NOMITE[0] ;
			A598TT_DIV_NOMITE = P00B22_A598TT_DIV_NOMITE[0] ;
			n598TT_DIV_NOMITE = P00B22_n598TT_DIV_NOMITE[0] ;
			A531TT_PRO_ESPMAT = P00B22_A531TT_PRO_ESPMAT[0] ;
			n531TT_PRO_ESPMAT = P00B22_n531TT_PRO_ESPMAT[0] ;
			A584TT_PRO_DESMAT = P00B22_A584TT_PRO_DESMAT[0] ;
			n584TT_PRO_DESMAT = P00B22_n584TT_PRO_DESMAT[0] ;
			A478TT_GRA_REFPRO = P00B22_A478TT_GRA_REFPRO[0] ;
			n478TT_GRA_REFPRO = P00B22_n478TT_GRA_REFPRO[0] ;
			A3390TT_GRAXSC_SISTIN = P00B22_A3390TT_GRAXSC_SISTIN[0] ;
			A2468TT_GRAXSC_ID = P00B22_A2468TT_GRAXSC_ID[0] ;
			A2467TT_GRAXSC_CODFIL = P00B22_A2467TT_GRAXSC_CODFIL[0] ;
			A2432TT_GRAXSC_CODTAM = P00B22_A2432TT_GRAXSC_CODTAM[0] ;
			A2431TT_GRAXSC_CODCOR = P00B22_A2431TT_GRAXSC_CODCOR[0] ;
			A2430TT_GRAXSC_CODMAT = P00B22_A2430TT_GRAXSC_CODMAT[0] ;
			A2429TT_GRAXSC_FILMAT = P00B22_A2429TT_GRAXSC_FILMAT[0] ;
			A600TT_SUB_NOMITE = P00B22_A600TT_SUB_NOMITE[0] ;
			n600TT_SUB_NOMITE = P00B22_n600TT_SUB_NOMITE[0] ;
			A598TT_DIV_NOMITE = P00B22_A598TT_DIV_NOMITE[0] ;
			n598TT_DIV_NOMITE = P00B22_n598TT_DIV_NOMITE[0] ;
			A531TT_PRO_ESPMAT = P00B22_A531TT_PRO_ESPMAT[0] ;
			n531TT_PRO_ESPMAT = P00B22_n531TT_PRO_ESPMAT[0] ;
			A584TT_PRO_DESMAT = P00B22_A584TT_PRO_DESMAT[0] ;
			n584TT_PRO_DESMAT = P00B22_n584TT_PRO_DESMAT[0] ;
			A478TT_GRA_REFPRO = P00B22_A478TT_GRA_REFPRO[0] ;
			n478TT_GRA_REFPRO = P00B22_n478TT_GRA_REFPRO[0] ;
			// Builds the Chave value from four parts joined by dashes: the material branch as
			// stored, the trimmed material code, and the colour and size numbers each formatted by
			// GXutil.str to width 5 with no decimals. Only the material code is trimmed; the two
			// formatted numbers are used as returned.
			A2480TT_GRAXSC_CHAVE = A2429TT_GRAXSC_FILMAT + "-" + GXutil.trim( A2430TT_GRAXSC_CODMAT) + "-" + GXutil.str( A2431TT_GRAXSC_CODCOR, 5, 0) + "-" + GXutil.str( A2432TT_GRAXSC_CODTAM, 5, 0) ;
			AV15TextFileLine = "" ;
			// Hook called once for each row before its fields are assembled. If returnInSub is set
			// afterwards, the cursor is closed and the method returns without writing that row.
			beginRow ();
			if ( returnInSub )
			{
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				returnInSub = true;
				if (true) return;
			}
			AV24VisibleColumnCount = 0 ;
			rowColumnIndex = 1 ;
			// Uses the same column list as the header and puts a semicolon before every column
			// except the first. Text fields have each ';' replaced by ',' so that a value such as
			// 'A;B' is written as 'A,B' and cannot split the row. A column that matches no branch
			// leaves an empty field between separators.
			while ( rowColumnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
			{
				AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+rowColumnIndex));
				if ( rowColumnIndex > 1 )
				{
					AV15TextFileLine = AV15TextFileLine + ";" ;
				}
				if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Referência") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A478TT_GRA_REFPRO, ";", ",") ;
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A584TT_PRO_DESMAT, ";", ",") ;
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Especificação") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A531TT_PRO_ESPMAT, ";", ",") ;
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Divisão") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A598TT_DIV_NOMITE, ";", ",") ;
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Subdivisão") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A600TT_SUB_NOMITE, ";", ",") ;
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Chave") == 0 )
				{
					AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A2480TT_GRAXSC_CHAVE, ";", ",") ;
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tintométrico") == 0 )
				{
					// The Tintométrico column writes the domain description for the stored code,
					// not the code itself. This value does not go through the semicolon
					// replacement.
					AV15TextFileLine = AV15TextFileLine + gxdomainsistematintometrico.getDescription(httpContext,A3390TT_GRAXSC_SISTIN) ;
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Preço Mínimo") == 0 )
				{
					// The price is formatted by GXutil.str to width 12 with two decimals. It does
					// not go through the semicolon replacement.
					AV15TextFileLine = AV15TextFileLine + GXutil.str( A3546TT_GRAXSC_PRECO_MIN, 12, 2) ;
				}
				rowColumnIndex = (int)(rowColumnIndex+1) ;
			}
			// Hook called once for each row after its fields are assembled. The same returnInSub
			// check follows it, so a set flag here means the row is built but never written.
			endRow ();
			if ( returnInSub )
			{
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				returnInSub = true;
				if (true) return;
			}
			// The line is written first and readNext is called after it, so the buffers still hold
			// the current row while its line is produced.
			AV11TextFile.writeLine(AV15TextFileLine);
			pr_default.readNext(0);
		}
		// Closes cursor 0 once the loop ends, whether the result had no rows or many.
		pr_default.close(0);
	}

	/**
	 * Finishes the file and attaches it to the HTTP response. It adds the CSV headers only for
	 * non-Ajax requests.
	 */
	public void sendFileResponse( )
	{
		AV11TextFile.close();
		checkFileError ();
		if (returnInSub) return;
		// The attachment headers are skipped for Ajax requests, but the file named in AV12Filename
		// is added in both cases. The client always sees the fixed name TT_GRAXSCWWExportCSV.csv,
		// not the random name used on the server.
		if ( AV11TextFile.getErrCode() == 0 )
		{
			if ( ! httpContext.isAjaxRequest( ) )
			{
				AV27HttpResponse.addHeader("Content-Type", "text/csv");
			}
			if ( ! httpContext.isAjaxRequest( ) )
			{
				AV27HttpResponse.addHeader("Content-Disposition", "attachment;filename=TT_GRAXSCWWExportCSV.csv");
			}
			AV27HttpResponse.addFile(AV12Filename);
		}
	}

	/**
	 * Turns any nonzero GXFile error code into an aborted export. It clears the filename, reads
	 * the error text, closes the file, writes the text into the response body, sets nUserReturn
	 * and sets returnInSub so that each caller stops. When the code is zero, no field changes.
	 */
	public void checkFileError( )
	{
		if ( AV11TextFile.getErrCode() != 0 )
		{
			AV12Filename = "" ;
			AV13ErrorMessage = AV11TextFile.getErrDescription() ;
			AV11TextFile.close();
			AV27HttpResponse.addString(AV13ErrorMessage);
			httpContext.nUserReturn = (byte)(1) ;
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Builds AV16ColumnsSelector when the session has no selector. It starts from an empty
	 * selector so that nothing from an earlier state survives.
	 */
	public void loadDefaultColumns( )
	{
		AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		userCustomValueResult = AV20UserCustomValue ;
		userCustomValueHolder[0] = userCustomValueResult ;
		// Fetches the stored column state for TT_GRAXSCWWColumnsSelector through a one-element
		// array, using the same copy-in, call, copy-back pattern as the authorization check. An
		// empty string means that nothing is stored.
		new loadcolumnsselectorstate(remoteHandle, context).execute( "TT_GRAXSCWWColumnsSelector", userCustomValueHolder) ;
		tt_graxscwwexportcsv_impl.this.userCustomValueResult = userCustomValueHolder[0] ;
		AV20UserCustomValue = userCustomValueResult ;
		if ( GXutil.strcmp("", AV20UserCustomValue) != 0 )
		{
			// A stored layout is parsed and then rebuilt by addMissingColumns. As a result, what
			// comes through from the stored state is which columns it lists as invisible.
			AV16ColumnsSelector.fromxml(AV20UserCustomValue, null, null);
			addMissingColumns ();
			if (returnInSub) return;
		}
		else
		{
			// With no stored layout, all eight columns are created, each passed to add with
			// position argument 0. The calls run in this order: Referência, Descrição,
			// Especificação, Divisão, Subdivisão, Chave, Tintométrico, Preço Mínimo.
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Referência");
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Descrição");
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Especificação");
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Divisão");
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Subdivisão");
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Chave");
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Tintométrico");
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Preço Mínimo");
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
	}

	/**
	 * Replaces the selector parsed from stored state with one that holds every known column not
	 * listed as invisible. The add calls follow the same fixed sequence as the defaults in
	 * loadDefaultColumns.
	 */
	public void addMissingColumns( )
	{
		/* Rebuilds the selector with every column that is not listed as invisible */
		AV17ColumnsSelectorXML = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
		// Only the invisible list is consulted below. It is serialized to XML so that each column
		// name can be searched for as text.
		AV26ColumnsSelectorXML2 = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
		// The selector is replaced with an empty one, which discards the parsed visible list. Each
		// column not found in the invisible XML is then added back, so a column that an older
		// stored state does not mention at all still appears in the export.
		AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		// The pattern covers the opening tag, the exact name and the start of the closing tag.
		// Because of this, Divisão does not match inside the tag for Subdivisão, whose text after
		// the opening tag begins differently.
		if ( ! ( GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Referência</ColumnName") ) )
		{
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Referência");
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! ( GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Descrição</ColumnName") ) )
		{
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Descrição");
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! ( GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Especificação</ColumnName") ) )
		{
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Especificação");
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! ( GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Divisão</ColumnName") ) )
		{
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Divisão");
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! ( GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Subdivisão</ColumnName") ) )
		{
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Subdivisão");
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! ( GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Chave</ColumnName") ) )
		{
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Chave");
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! ( GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Tintométrico</ColumnName") ) )
		{
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Tintométrico");
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! ( GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Preço Mínimo</ColumnName") ) )
		{
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Preço Mínimo");
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
	}

	/**
	 * Fills the ordering, column filter and parameter fields that writeDataRows copies into the
	 * query. It then has loadDynamicFilters fill the three dynamic filter blocks.
	 */
	public void loadGridState( )
	{
		// The state kept in the session under TT_GRAXSCWWGridState is used when it is present. If
		// it is empty, loadgridstate supplies the persisted state for the same key, so an export
		// started without a visible grid still uses the saved filters.
		if ( GXutil.strcmp(AV19Session.getValue("TT_GRAXSCWWGridState"), "") == 0 )
		{
			AV62GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_GRAXSCWWGridState"), null, null);
		}
		else
		{
			AV62GridState.fromxml(AV19Session.getValue("TT_GRAXSCWWGridState"), null, null);
		}
		// The ordering is taken from the grid state and passed to the cursor in dynParam, so the
		// file rows follow the same sort as the grid.
		AV29OrderedBy = AV62GridState.getgxTv_SdtWWPGridState_Orderedby() ;
		AV30OrderedDsc = AV62GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
		filterValueIndex = 1 ;
		// Each filter value is matched by its exact name, so a name that matches none of the
		// branches is ignored. When a name appears more than once, the later value overwrites the
		// earlier one.
		while ( filterValueIndex <= AV62GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV63GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV62GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex));
			if ( GXutil.strcmp(AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRA_REFPRO") == 0 )
			{
				AV64TFTT_GRA_REFPRO = AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRA_REFPRO_SEL") == 0 )
			{
				AV65TFTT_GRA_REFPRO_Sel = AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_DESMAT") == 0 )
			{
				AV66TFTT_PRO_DESMAT = AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_DESMAT_SEL") == 0 )
			{
				AV67TFTT_PRO_DESMAT_Sel = AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ESPMAT") == 0 )
			{
				AV68TFTT_PRO_ESPMAT = AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ESPMAT_SEL") == 0 )
			{
				AV69TFTT_PRO_ESPMAT_Sel = AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_DIV_NOMITE") == 0 )
			{
				AV70TFTT_DIV_NOMITE = AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_DIV_NOMITE_SEL") == 0 )
			{
				AV71TFTT_DIV_NOMITE_Sel = AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_SUB_NOMITE") == 0 )
			{
				AV72TFTT_SUB_NOMITE = AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_SUB_NOMITE_SEL") == 0 )
			{
				AV73TFTT_SUB_NOMITE_Sel = AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRAXSC_CHAVE") == 0 )
			{
				AV74TFTT_GRAXSC_CHAVE = AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRAXSC_CHAVE_SEL") == 0 )
			{
				AV75TFTT_GRAXSC_CHAVE_Sel = AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRAXSC_SISTIN_SEL") == 0 )
			{
				AV76TFTT_GRAXSC_SISTIN_SelsJson = AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				// The selected Tintométrico codes arrive as a JSON array and are parsed into a
				// Byte collection. writeDataRows passes both this collection and its size to the
				// cursor.
				AV77TFTT_GRAXSC_SISTIN_Sels.fromJSonString(AV76TFTT_GRAXSC_SISTIN_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRAXSC_PRECO_MIN") == 0 )
			{
				// The price range uses Value as the lower bound and ValueTo as the upper bound,
				// each parsed with '.' as the decimal separator and converted to BigDecimal. For
				// example, 12.50 and 99 give the range 12.50 to 99.
				AV78TFTT_GRAXSC_PRECO_MIN = DecimalUtil.doubleToDec( GXutil.val(AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
				AV79TFTT_GRAXSC_PRECO_MIN_To = DecimalUtil.doubleToDec( GXutil.val(AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
			}
			else if ( GXutil.strcmp(AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&TT_GRAXSC_SISTIN") == 0 )
			{
				// The parameter value is parsed as a long and narrowed to byte. Values from -128
				// to 127 keep their value, while larger ones wrap: 300, for example, becomes 44.
				AV28TT_GRAXSC_SISTIN = (byte)(GXutil.lval( AV63GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			}
			filterValueIndex = (int)(filterValueIndex+1) ;
		}
		// Runs after the plain filter values have been read. It sets returnInSub only if that flag
		// is already set, and the check returns from this method either way.
		loadDynamicFilters ();
		if (returnInSub) return;
	}

	/**
	 * Reads up to three dynamic filters by position into blocks 1, 2 and 3, and ignores any filter
	 * past the third. For each filter it copies the selector name and, when that name is one of
	 * the eight known ones, the operator and the value.
	 */
	public void loadDynamicFilters( )
	{
		// With no dynamic filters, the selectors stay empty, the operators stay 0 and both enabled
		// flags stay false, which are the values set in initialize.
		if ( AV62GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV60GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV62GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			AV31DynamicFiltersSelector1 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
			if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 )
			{
				AV80DynamicFiltersOperator1 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				AV32TT_GRA_REFPRO1 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
			}
			else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 )
			{
				AV80DynamicFiltersOperator1 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				AV33TT_PRO_DESMAT1 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
			}
			else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 )
			{
				AV80DynamicFiltersOperator1 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				AV34TT_PRO_ESPMAT1 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
			}
			else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 )
			{
				AV80DynamicFiltersOperator1 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				AV35TT_DIV_NOMITE1 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
			}
			else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 )
			{
				AV80DynamicFiltersOperator1 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				AV36TT_SUB_NOMITE1 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
			}
			else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_GRAXSC_COD_BASE") == 0 )
			{
				AV80DynamicFiltersOperator1 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				// The code filters are converted with GXutil.lval to long, while the text filters
				// above keep their value as a string.
				AV37TT_GRAXSC_COD_BASE1 = GXutil.lval( AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
			}
			else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_GRAXSC_COD_EMBALAGEM") == 0 )
			{
				AV80DynamicFiltersOperator1 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				AV38TT_GRAXSC_COD_EMBALAGEM1 = GXutil.lval( AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
			}
			else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_GRAXSC_COD_COLOR") == 0 )
			{
				AV80DynamicFiltersOperator1 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				AV39TT_GRAXSC_COD_COLOR1 = GXutil.lval( AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
			}
			// A second filter sets AV40DynamicFiltersEnabled2 to true. The cursor receives this
			// flag next to the filter's selector, so the second block counts only when it is set.
			if ( AV62GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				AV40DynamicFiltersEnabled2 = true ;
				AV60GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV62GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				AV41DynamicFiltersSelector2 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
				if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 )
				{
					AV81DynamicFiltersOperator2 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV42TT_GRA_REFPRO2 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				}
				else if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 )
				{
					AV81DynamicFiltersOperator2 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV43TT_PRO_DESMAT2 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				}
				else if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 )
				{
					AV81DynamicFiltersOperator2 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV44TT_PRO_ESPMAT2 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				}
				else if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 )
				{
					AV81DynamicFiltersOperator2 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV45TT_DIV_NOMITE2 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				}
				else if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 )
				{
					AV81DynamicFiltersOperator2 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV46TT_SUB_NOMITE2 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				}
				else if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "TT_GRAXSC_COD_BASE") == 0 )
				{
					AV81DynamicFiltersOperator2 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV47TT_GRAXSC_COD_BASE2 = GXutil.lval( AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
				}
				else if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "TT_GRAXSC_COD_EMBALAGEM") == 0 )
				{
					AV81DynamicFiltersOperator2 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV48TT_GRAXSC_COD_EMBALAGEM2 = GXutil.lval( AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
				}
				else if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "TT_GRAXSC_COD_COLOR") == 0 )
				{
					AV81DynamicFiltersOperator2 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV49TT_GRAXSC_COD_COLOR2 = GXutil.lval( AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
				}
				// A third filter is read only when a second one exists, because this check is
				// nested inside the size-2 branch. It also sets its own enabled flag.
				if ( AV62GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV50DynamicFiltersEnabled3 = true ;
					AV60GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV62GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
					AV51DynamicFiltersSelector3 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
					if ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 )
					{
						AV82DynamicFiltersOperator3 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV52TT_GRA_REFPRO3 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					}
					else if ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 )
					{
						AV82DynamicFiltersOperator3 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV53TT_PRO_DESMAT3 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					}
					else if ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 )
					{
						AV82DynamicFiltersOperator3 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV54TT_PRO_ESPMAT3 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					}
					else if ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 )
					{
						AV82DynamicFiltersOperator3 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV55TT_DIV_NOMITE3 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					}
					else if ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 )
					{
						AV82DynamicFiltersOperator3 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV56TT_SUB_NOMITE3 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					}
					else if ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_GRAXSC_COD_BASE") == 0 )
					{
						AV82DynamicFiltersOperator3 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV57TT_GRAXSC_COD_BASE3 = GXutil.lval( AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
					}
					else if ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_GRAXSC_COD_EMBALAGEM") == 0 )
					{
						AV82DynamicFiltersOperator3 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV58TT_GRAXSC_COD_EMBALAGEM3 = GXutil.lval( AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
					}
					else if ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_GRAXSC_COD_COLOR") == 0 )
					{
						AV82DynamicFiltersOperator3 = AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV59TT_GRAXSC_COD_COLOR3 = GXutil.lval( AV60GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
					}
				}
			}
		}
	}

	/**
	 * Per-row hook that writeDataRows calls before it assembles a row's fields. Nothing in its
	 * body changes returnInSub.
	 */
	public void beginRow( )
	{
	}

	/**
	 * Per-row hook that writeDataRows calls after it assembles a row's fields and before it writes
	 * the line.
	 */
	public void endRow( )
	{
	}

	/**
	 * Reports integrated security as off. The only access check shown in this class is the
	 * functionality-key call in privateExecute.
	 */
	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}

	/**
	 * Closes cursors first and then lets the base class release everything else. privateExecute
	 * calls this on its normal end and on every early exit.
	 */
	@Override
	protected void cleanup( )
	{
		CloseOpenCursors();
		super.cleanup();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives every field its starting value and builds the data store provider. All the objects the
	 * export steps rely on are created here: the file, the selectors, the grid state, the holders
	 * and pr_default.
	 */
	public void initialize( )
	{
		GXKey = "" ;
		gxfirstwebparm = "" ;
		isAuthorizedHolder = new boolean[1] ;
		AV85Pgmname = "" ;
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		wwpContextHolder = new SdtWWPContext [1] ;
		AV12Filename = "" ;
		AV11TextFile = new GXFile();
		AV62GridState = new SdtWWPGridState(remoteHandle, context);
		AV60GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV31DynamicFiltersSelector1 = "" ;
		AV32TT_GRA_REFPRO1 = "" ;
		AV33TT_PRO_DESMAT1 = "" ;
		AV34TT_PRO_ESPMAT1 = "" ;
		AV35TT_DIV_NOMITE1 = "" ;
		AV36TT_SUB_NOMITE1 = "" ;
		AV41DynamicFiltersSelector2 = "" ;
		AV42TT_GRA_REFPRO2 = "" ;
		AV43TT_PRO_DESMAT2 = "" ;
		AV44TT_PRO_ESPMAT2 = "" ;
		AV45TT_DIV_NOMITE2 = "" ;
		AV46TT_SUB_NOMITE2 = "" ;
		AV51DynamicFiltersSelector3 = "" ;
		AV52TT_GRA_REFPRO3 = "" ;
		AV53TT_PRO_DESMAT3 = "" ;
		AV54TT_PRO_ESPMAT3 = "" ;
		AV55TT_DIV_NOMITE3 = "" ;
		AV56TT_SUB_NOMITE3 = "" ;
		AV15TextFileLine = "" ;
		// The web session and the HTTP response are taken from the current httpContext here. The
		// column and grid state lookups, and the final attachment, all go through these two
		// objects.
		AV19Session = httpContext.getWebSession();
		AV17ColumnsSelectorXML = "" ;
		AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
		A478TT_GRA_REFPRO = "" ;
		A584TT_PRO_DESMAT = "" ;
		A531TT_PRO_ESPMAT = "" ;
		A598TT_DIV_NOMITE = "" ;
		A600TT_SUB_NOMITE = "" ;
		A2480TT_GRAXSC_CHAVE = "" ;
		A3546TT_GRAXSC_PRECO_MIN = DecimalUtil.ZERO ;
		AV89TT_GRAXSCWWDS_2_Dynamicfiltersselector1 = "" ;
		AV91TT_GRAXSCWWDS_4_Tt_gra_refpro1 = "" ;
		AV92TT_GRAXSCWWDS_5_Tt_pro_desmat1 = "" ;
		AV93TT_GRAXSCWWDS_6_Tt_pro_espmat1 = "" ;
		AV94TT_GRAXSCWWDS_7_Tt_div_nomite1 = "" ;
		AV95TT_GRAXSCWWDS_8_Tt_sub_nomite1 = "" ;
		AV100TT_GRAXSCWWDS_13_Dynamicfiltersselector2 = "" ;
		AV102TT_GRAXSCWWDS_15_Tt_gra_refpro2 = "" ;
		AV103TT_GRAXSCWWDS_16_Tt_pro_desmat2 = "" ;
		AV104TT_GRAXSCWWDS_17_Tt_pro_espmat2 = "" ;
		AV105TT_GRAXSCWWDS_18_Tt_div_nomite2 = "" ;
		AV106TT_GRAXSCWWDS_19_Tt_sub_nomite2 = "" ;
		AV111TT_GRAXSCWWDS_24_Dynamicfiltersselector3 = "" ;
		AV113TT_GRAXSCWWDS_26_Tt_gra_refpro3 = "" ;
		AV114TT_GRAXSCWWDS_27_Tt_pro_desmat3 = "" ;
		AV115TT_GRAXSCWWDS_28_Tt_pro_espmat3 = "" ;
		AV116TT_GRAXSCWWDS_29_Tt_div_nomite3 = "" ;
		AV117TT_GRAXSCWWDS_30_Tt_sub_nomite3 = "" ;
		AV121TT_GRAXSCWWDS_34_Tftt_gra_refpro = "" ;
		AV64TFTT_GRA_REFPRO = "" ;
		AV122TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel = "" ;
		AV65TFTT_GRA_REFPRO_Sel = "" ;
		AV123TT_GRAXSCWWDS_36_Tftt_pro_desmat = "" ;
		AV66TFTT_PRO_DESMAT = "" ;
		AV124TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel = "" ;
		AV67TFTT_PRO_DESMAT_Sel = "" ;
		AV125TT_GRAXSCWWDS_38_Tftt_pro_espmat = "" ;
		AV68TFTT_PRO_ESPMAT = "" ;
		AV126TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel = "" ;
		AV69TFTT_PRO_ESPMAT_Sel = "" ;
		AV127TT_GRAXSCWWDS_40_Tftt_div_nomite = "" ;
		AV70TFTT_DIV_NOMITE = "" ;
		AV128TT_GRAXSCWWDS_41_Tftt_div_nomite_sel = "" ;
		AV71TFTT_DIV_NOMITE_Sel = "" ;
		AV129TT_GRAXSCWWDS_42_Tftt_sub_nomite = "" ;
		AV72TFTT_SUB_NOMITE = "" ;
		AV130TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel = "" ;
		AV73TFTT_SUB_NOMITE_Sel = "" ;
		AV131TT_GRAXSCWWDS_44_Tftt_graxsc_chave = "" ;
		AV74TFTT_GRAXSC_CHAVE = "" ;
		AV132TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel = "" ;
		AV75TFTT_GRAXSC_CHAVE_Sel = "" ;
		// Both collections of selected codes start empty with Byte elements. An export without a
		// Tintométrico selection therefore passes a size of 0 to the cursor.
		AV133TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels = new GXSimpleCollection(Byte.class, "internal", "");
		AV77TFTT_GRAXSC_SISTIN_Sels = new GXSimpleCollection(Byte.class, "internal", "");
		AV134TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min = DecimalUtil.ZERO ;
		AV78TFTT_GRAXSC_PRECO_MIN = DecimalUtil.ZERO ;
		AV135TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to = DecimalUtil.ZERO ;
		AV79TFTT_GRAXSC_PRECO_MIN_To = DecimalUtil.ZERO ;
		scmdbuf = "" ;
		lV91TT_GRAXSCWWDS_4_Tt_gra_refpro1 = "" ;
		lV92TT_GRAXSCWWDS_5_Tt_pro_desmat1 = "" ;
		lV93TT_GRAXSCWWDS_6_Tt_pro_espmat1 = "" ;
		lV94TT_GRAXSCWWDS_7_Tt_div_nomite1 = "" ;
		lV95TT_GRAXSCWWDS_8_Tt_sub_nomite1 = "" ;
		lV102TT_GRAXSCWWDS_15_Tt_gra_refpro2 = "" ;
		lV103TT_GRAXSCWWDS_16_Tt_pro_desmat2 = "" ;
		lV104TT_GRAXSCWWDS_17_Tt_pro_espmat2 = "" ;
		lV105TT_GRAXSCWWDS_18_Tt_div_nomite2 = "" ;
		lV106TT_GRAXSCWWDS_19_Tt_sub_nomite2 = "" ;
		lV113TT_GRAXSCWWDS_26_Tt_gra_refpro3 = "" ;
		lV114TT_GRAXSCWWDS_27_Tt_pro_desmat3 = "" ;
		lV115TT_GRAXSCWWDS_28_Tt_pro_espmat3 = "" ;
		lV116TT_GRAXSCWWDS_29_Tt_div_nomite3 = "" ;
		lV117TT_GRAXSCWWDS_30_Tt_sub_nomite3 = "" ;
		lV121TT_GRAXSCWWDS_34_Tftt_gra_refpro = "" ;
		lV123TT_GRAXSCWWDS_36_Tftt_pro_desmat = "" ;
		lV125TT_GRAXSCWWDS_38_Tftt_pro_espmat = "" ;
		lV127TT_GRAXSCWWDS_40_Tftt_div_nomite = "" ;
		lV129TT_GRAXSCWWDS_42_Tftt_sub_nomite = "" ;
		lV131TT_GRAXSCWWDS_44_Tftt_graxsc_chave = "" ;
		A2429TT_GRAXSC_FILMAT = "" ;
		A2430TT_GRAXSC_CODMAT = "" ;
		P00B22_A3546TT_GRAXSC_PRECO_MIN = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00B22_A2360TT_GRAXSC_COD_COLOR = new long[1] ;
		P00B22_n2360TT_GRAXSC_COD_COLOR = new boolean[] {false} ;
		P00B22_A2439TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
		P00B22_n2439TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
		P00B22_A2438TT_GRAXSC_COD_BASE = new long[1] ;
		P00B22_n2438TT_GRAXSC_COD_BASE = new boolean[] {false} ;
		P00B22_A600TT_SUB_NOMITE = new String[] {""} ;
		P00B22_n600TT_SUB_NOMITE = new boolean[] {false} ;
		P00B22_A598TT_DIV_NOMITE = new String[] {""} ;
		P00B22_n598TT_DIV_NOMITE = new boolean[] {false} ;
		P00B22_A531TT_PRO_ESPMAT = new String[] {""} ;
		P00B22_n531TT_PRO_ESPMAT = new boolean[] {false} ;
		P00B22_A584TT_PRO_DESMAT = new String[] {""} ;
		P00B22_n584TT_PRO_DESMAT = new boolean[] {false} ;
		P00B22_A478TT_GRA_REFPRO = new String[] {""} ;
		P00B22_n478TT_GRA_REFPRO = new boolean[] {false} ;
		P00B22_A3390TT_GRAXSC_SISTIN = new byte[1] ;
		P00B22_A2468TT_GRAXSC_ID = new long[1] ;
		P00B22_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
		P00B22_A2432TT_GRAXSC_CODTAM = new int[1] ;
		P00B22_A2431TT_GRAXSC_CODCOR = new int[1] ;
		P00B22_A2430TT_GRAXSC_CODMAT = new String[] {""} ;
		P00B22_A2429TT_GRAXSC_FILMAT = new String[] {""} ;
		A2467TT_GRAXSC_CODFIL = "" ;
		AV27HttpResponse = httpContext.getHttpResponse();
		AV13ErrorMessage = "" ;
		AV20UserCustomValue = "" ;
		userCustomValueResult = "" ;
		userCustomValueHolder = new String[1] ;
		AV26ColumnsSelectorXML2 = "" ;
		AV63GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		AV76TFTT_GRAXSC_SISTIN_SelsJson = "" ;
		// Registers the P00B22_ arrays as the receive buffers for cursor 0. Each array's position
		// in this list ties it to one result column, and every read refills element 0. That is why
		// writeDataRows copies from these arrays into the A fields on each pass.
		pr_default = new DataStoreProvider(context, remoteHandle, new tt_graxscwwexportcsv__default(),
			new Object[] {
				new Object[] {
				P00B22_A3546TT_GRAXSC_PRECO_MIN, P00B22_A2360TT_GRAXSC_COD_COLOR, P00B22_n2360TT_GRAXSC_COD_COLOR, P00B22_A2439TT_GRAXSC_COD_EMBALAGEM, P00B22_n2439TT_GRAXSC_COD_EMBALAGEM, P00B22_A2438TT_GRAXSC_COD_BASE, P00B22_n2438TT_GRAXSC_COD_BASE, P00B22_A600TT_SUB_NOMITE, P00B22_n600TT_SUB_NOMITE, P00B22_A598TT_DIV_NOMITE,
				P00B22_n598TT_DIV_NOMITE, P00B22_A531TT_PRO_ESPMAT, P00B22_n531TT_PRO_ESPMAT, P00B22_A584TT_PRO_DESMAT, P00B22_n584TT_PRO_DESMAT, P00B22_A478TT_GRA_REFPRO, P00B22_n478TT_GRA_REFPRO, P00B22_A3390TT_GRAXSC_SISTIN, P00B22_A2468TT_GRAXSC_ID, P00B22_A2467TT_GRAXSC_CODFIL,
				P00B22_A2432TT_GRAXSC_CODTAM, P00B22_A2431TT_GRAXSC_CODCOR, P00B22_A2430TT_GRAXSC_CODMAT, P00B22_A2429TT_GRAXSC_FILMAT
				}
			}
		);
		// The program name set here is the value URL-encoded into the not-authorized link in
		// privateExecute.
		AV85Pgmname = "TT_GRAXSCWWExportCSV" ;
		AV85Pgmname = "TT_GRAXSCWWExportCSV" ;
		Gx_err = (short)(0) ;
	}

	private byte A3390TT_GRAXSC_SISTIN ;
	private byte AV88TT_GRAXSCWWDS_1_Tt_graxsc_sistin ;
	private byte AV28TT_GRAXSC_SISTIN ;
	private short gxcookieaux ;
	/**
	 * Operator codes for the three dynamic filter blocks. Each one is set only when its block's
	 * selector matches a known name; otherwise it stays 0.
	 */
	private short AV80DynamicFiltersOperator1 ;
	private short AV81DynamicFiltersOperator2 ;
	private short AV82DynamicFiltersOperator3 ;
	private short AV90TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 ;
	private short AV101TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 ;
	private short AV112TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 ;
	/**
	 * Column number to sort by, as read from the grid state. It is passed to the cursor together
	 * with AV30OrderedDsc.
	 */
	private short AV29OrderedBy ;
	private short Gx_err ;
	private int AV14Random ;
	private int headerColumnIndex ;
	private int AV133TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels_size ;
	private int A2431TT_GRAXSC_CODCOR ;
	private int A2432TT_GRAXSC_CODTAM ;
	private int rowColumnIndex ;
	private int filterValueIndex ;
	private long AV37TT_GRAXSC_COD_BASE1 ;
	private long AV38TT_GRAXSC_COD_EMBALAGEM1 ;
	private long AV39TT_GRAXSC_COD_COLOR1 ;
	private long AV47TT_GRAXSC_COD_BASE2 ;
	private long AV48TT_GRAXSC_COD_EMBALAGEM2 ;
	private long AV49TT_GRAXSC_COD_COLOR2 ;
	private long AV57TT_GRAXSC_COD_BASE3 ;
	private long AV58TT_GRAXSC_COD_EMBALAGEM3 ;
	private long AV59TT_GRAXSC_COD_COLOR3 ;
	private long AV96TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1 ;
	private long AV97TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1 ;
	private long AV98TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1 ;
	private long AV107TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2 ;
	private long AV108TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2 ;
	private long AV109TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2 ;
	private long AV118TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3 ;
	private long AV119TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3 ;
	private long AV120TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3 ;
	private long A2438TT_GRAXSC_COD_BASE ;
	private long A2439TT_GRAXSC_COD_EMBALAGEM ;
	private long A2360TT_GRAXSC_COD_COLOR ;
	private long A2468TT_GRAXSC_ID ;
	private long AV24VisibleColumnCount ;
	private BigDecimal A3546TT_GRAXSC_PRECO_MIN ;
	private BigDecimal AV134TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min ;
	private BigDecimal AV78TFTT_GRAXSC_PRECO_MIN ;
	private BigDecimal AV135TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to ;
	private BigDecimal AV79TFTT_GRAXSC_PRECO_MIN_To ;
	private String GXKey ;
	private String gxfirstwebparm ;
	private String AV85Pgmname ;
	private String AV35TT_DIV_NOMITE1 ;
	private String AV36TT_SUB_NOMITE1 ;
	private String AV45TT_DIV_NOMITE2 ;
	private String AV46TT_SUB_NOMITE2 ;
	private String AV55TT_DIV_NOMITE3 ;
	private String AV56TT_SUB_NOMITE3 ;
	private String A598TT_DIV_NOMITE ;
	private String A600TT_SUB_NOMITE ;
	private String AV94TT_GRAXSCWWDS_7_Tt_div_nomite1 ;
	private String AV95TT_GRAXSCWWDS_8_Tt_sub_nomite1 ;
	private String AV105TT_GRAXSCWWDS_18_Tt_div_nomite2 ;
	private String AV106TT_GRAXSCWWDS_19_Tt_sub_nomite2 ;
	private String AV116TT_GRAXSCWWDS_29_Tt_div_nomite3 ;
	private String AV117TT_GRAXSCWWDS_30_Tt_sub_nomite3 ;
	private String AV127TT_GRAXSCWWDS_40_Tftt_div_nomite ;
	private String AV70TFTT_DIV_NOMITE ;
	private String AV128TT_GRAXSCWWDS_41_Tftt_div_nomite_sel ;
	private String AV71TFTT_DIV_NOMITE_Sel ;
	private String AV129TT_GRAXSCWWDS_42_Tftt_sub_nomite ;
	private String AV72TFTT_SUB_NOMITE ;
	private String AV130TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel ;
	private String AV73TFTT_SUB_NOMITE_Sel ;
	private String scmdbuf ;
	private String lV94TT_GRAXSCWWDS_7_Tt_div_nomite1 ;
	private String lV95TT_GRAXSCWWDS_8_Tt_sub_nomite1 ;
	private String lV105TT_GRAXSCWWDS_18_Tt_div_nomite2 ;
	private String lV106TT_GRAXSCWWDS_19_Tt_sub_nomite2 ;
	private String lV116TT_GRAXSCWWDS_29_Tt_div_nomite3 ;
	private String lV117TT_GRAXSCWWDS_30_Tt_sub_nomite3 ;
	private String lV127TT_GRAXSCWWDS_40_Tftt_div_nomite ;
	private String lV129TT_GRAXSCWWDS_42_Tftt_sub_nomite ;
	private String A2429TT_GRAXSC_FILMAT ;
	private String A2430TT_GRAXSC_CODMAT ;
	private String A2467TT_GRAXSC_CODFIL ;
	private String userCustomValueResult ;
	private String[] userCustomValueHolder ;
	private boolean entryPointCalled ;
	/**
	 * Result of the functionality-key check. privateExecute reads it twice: once to redirect and
	 * once to decide whether to export at all.
	 */
	private boolean AV8IsAuthorized ;
	private boolean isAuthorizedResult ;
	/**
	 * One-element array through which the authorization call returns its answer.
	 */
	private boolean[] isAuthorizedHolder ;
	/**
	 * Shared stop flag. checkFileError sets it to true on a file error, and each caller returns as
	 * soon as it sees it set, all the way up to privateExecute.
	 */
	private boolean returnInSub ;
	/**
	 * Set to true only when the grid state holds a second dynamic filter.
	 * AV50DynamicFiltersEnabled3 below does the same for a third.
	 */
	private boolean AV40DynamicFiltersEnabled2 ;
	private boolean AV50DynamicFiltersEnabled3 ;
	private boolean AV99TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 ;
	private boolean AV110TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 ;
	private boolean AV30OrderedDsc ;
	private boolean n2360TT_GRAXSC_COD_COLOR ;
	private boolean n2439TT_GRAXSC_COD_EMBALAGEM ;
	private boolean n2438TT_GRAXSC_COD_BASE ;
	private boolean n600TT_SUB_NOMITE ;
	private boolean n598TT_DIV_NOMITE ;
	private boolean n531TT_PRO_ESPMAT ;
	private boolean n584TT_PRO_DESMAT ;
	private boolean n478TT_GRA_REFPRO ;
	/**
	 * Buffer for the line being built. It is reset to empty before the header and before each row,
	 * so no text carries over between lines.
	 */
	private String AV15TextFileLine ;
	private String AV17ColumnsSelectorXML ;
	private String AV20UserCustomValue ;
	private String AV26ColumnsSelectorXML2 ;
	private String AV76TFTT_GRAXSC_SISTIN_SelsJson ;
	/**
	 * Random server-side file name, set by createTextFile and read by sendFileResponse.
	 * checkFileError clears it on a file error.
	 */
	private String AV12Filename ;
	private String AV31DynamicFiltersSelector1 ;
	private String AV32TT_GRA_REFPRO1 ;
	private String AV33TT_PRO_DESMAT1 ;
	private String AV34TT_PRO_ESPMAT1 ;
	private String AV41DynamicFiltersSelector2 ;
	private String AV42TT_GRA_REFPRO2 ;
	private String AV43TT_PRO_DESMAT2 ;
	private String AV44TT_PRO_ESPMAT2 ;
	private String AV51DynamicFiltersSelector3 ;
	private String AV52TT_GRA_REFPRO3 ;
	private String AV53TT_PRO_DESMAT3 ;
	private String AV54TT_PRO_ESPMAT3 ;
	private String A478TT_GRA_REFPRO ;
	private String A584TT_PRO_DESMAT ;
	private String A531TT_PRO_ESPMAT ;
	private String A2480TT_GRAXSC_CHAVE ;
	private String AV89TT_GRAXSCWWDS_2_Dynamicfiltersselector1 ;
	private String AV91TT_GRAXSCWWDS_4_Tt_gra_refpro1 ;
	private String AV92TT_GRAXSCWWDS_5_Tt_pro_desmat1 ;
	private String AV93TT_GRAXSCWWDS_6_Tt_pro_espmat1 ;
	private String AV100TT_GRAXSCWWDS_13_Dynamicfiltersselector2 ;
	private String AV102TT_GRAXSCWWDS_15_Tt_gra_refpro2 ;
	private String AV103TT_GRAXSCWWDS_16_Tt_pro_desmat2 ;
	private String AV104TT_GRAXSCWWDS_17_Tt_pro_espmat2 ;
	private String AV111TT_GRAXSCWWDS_24_Dynamicfiltersselector3 ;
	private String AV113TT_GRAXSCWWDS_26_Tt_gra_refpro3 ;
	private String AV114TT_GRAXSCWWDS_27_Tt_pro_desmat3 ;
	private String AV115TT_GRAXSCWWDS_28_Tt_pro_espmat3 ;
	private String AV121TT_GRAXSCWWDS_34_Tftt_gra_refpro ;
	private String AV64TFTT_GRA_REFPRO ;
	private String AV122TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel ;
	private String AV65TFTT_GRA_REFPRO_Sel ;
	private String AV123TT_GRAXSCWWDS_36_Tftt_pro_desmat ;
	private String AV66TFTT_PRO_DESMAT ;
	private String AV124TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel ;
	private String AV67TFTT_PRO_DESMAT_Sel ;
	private String AV125TT_GRAXSCWWDS_38_Tftt_pro_espmat ;
	private String AV68TFTT_PRO_ESPMAT ;
	private String AV126TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel ;
	private String AV69TFTT_PRO_ESPMAT_Sel ;
	private String AV131TT_GRAXSCWWDS_44_Tftt_graxsc_chave ;
	private String AV74TFTT_GRAXSC_CHAVE ;
	private String AV132TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel ;
	private String AV75TFTT_GRAXSC_CHAVE_Sel ;
	private String lV91TT_GRAXSCWWDS_4_Tt_gra_refpro1 ;
	private String lV92TT_GRAXSCWWDS_5_Tt_pro_desmat1 ;
	private String lV93TT_GRAXSCWWDS_6_Tt_pro_espmat1 ;
	private String lV102TT_GRAXSCWWDS_15_Tt_gra_refpro2 ;
	private String lV103TT_GRAXSCWWDS_16_Tt_pro_desmat2 ;
	private String lV104TT_GRAXSCWWDS_17_Tt_pro_espmat2 ;
	private String lV113TT_GRAXSCWWDS_26_Tt_gra_refpro3 ;
	private String lV114TT_GRAXSCWWDS_27_Tt_pro_desmat3 ;
	private String lV115TT_GRAXSCWWDS_28_Tt_pro_espmat3 ;
	private String lV121TT_GRAXSCWWDS_34_Tftt_gra_refpro ;
	private String lV123TT_GRAXSCWWDS_36_Tftt_pro_desmat ;
	private String lV125TT_GRAXSCWWDS_38_Tftt_pro_espmat ;
	private String lV131TT_GRAXSCWWDS_44_Tftt_graxsc_chave ;
	private String AV13ErrorMessage ;
	/**
	 * Copy of the selected Tintométrico codes that is handed to the cursor. Its size is also
	 * passed separately in dynParam.
	 */
	private GXSimpleCollection<Byte> AV133TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels ;
	private GXSimpleCollection<Byte> AV77TFTT_GRAXSC_SISTIN_Sels ;
	private WebSession AV19Session ;
	/**
	 * The CSV file that is written to. It is opened in createTextFile and closed in
	 * sendFileResponse, or in checkFileError when an error occurs.
	 */
	private GXFile AV11TextFile ;
	/**
	 * Data store that runs cursor 0 for writeDataRows. It is built in initialize with the P00B22_
	 * buffers as its receive arrays.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Receive buffers for cursor 0, refilled at element 0 on every row read. Each array name
	 * matches the A field that its value is copied into.
	 */
	private BigDecimal[] P00B22_A3546TT_GRAXSC_PRECO_MIN ;
	private long[] P00B22_A2360TT_GRAXSC_COD_COLOR ;
	private boolean[] P00B22_n2360TT_GRAXSC_COD_COLOR ;
	private long[] P00B22_A2439TT_GRAXSC_COD_EMBALAGEM ;
	private boolean[] P00B22_n2439TT_GRAXSC_COD_EMBALAGEM ;
	private long[] P00B22_A2438TT_GRAXSC_COD_BASE ;
	private boolean[] P00B22_n2438TT_GRAXSC_COD_BASE ;
	private String[] P00B22_A600TT_SUB_NOMITE ;
	private boolean[] P00B22_n600TT_SUB_NOMITE ;
	private String[] P00B22_A598TT_DIV_NOMITE ;
	private boolean[] P00B22_n598TT_DIV_NOMITE ;
	private String[] P00B22_A531TT_PRO_ESPMAT ;
	private boolean[] P00B22_n531TT_PRO_ESPMAT ;
	private String[] P00B22_A584TT_PRO_DESMAT ;
	private boolean[] P00B22_n584TT_PRO_DESMAT ;
	private String[] P00B22_A478TT_GRA_REFPRO ;
	private boolean[] P00B22_n478TT_GRA_REFPRO ;
	private byte[] P00B22_A3390TT_GRAXSC_SISTIN ;
	private long[] P00B22_A2468TT_GRAXSC_ID ;
	private String[] P00B22_A2467TT_GRAXSC_CODFIL ;
	private int[] P00B22_A2432TT_GRAXSC_CODTAM ;
	private int[] P00B22_A2431TT_GRAXSC_CODCOR ;
	private String[] P00B22_A2430TT_GRAXSC_CODMAT ;
	private String[] P00B22_A2429TT_GRAXSC_FILMAT ;
	private HttpResponse AV27HttpResponse ;
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext[] wwpContextHolder ;
	/**
	 * Column list that writeHeaderLine fills. Both the header and every data row are built from
	 * it, in the same order.
	 */
	private SdtWWPColumnsSelector AV16ColumnsSelector ;
	private SdtWWPColumnsSelector_VisibleColumn AV18VisibleColumn ;
	/**
	 * Grid state that loadGridState parses, either from the session or from persisted storage. It
	 * supplies the ordering, the filter values and up to three dynamic filters.
	 */
	private SdtWWPGridState AV62GridState ;
	private SdtWWPGridState_FilterValue AV63GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV60GridStateDynamicFilter ;
}
