/*
 * Builds a semicolon-separated CSV export from the rows that data store cursor 0 returns, and
 * sends it back on the current web request as a file attachment. webExecute ensures a session
 * cookie and hands off to privateExecute. privateExecute checks the "WWTD_DEP" functionality
 * permission, then runs createOutputFile, loadGridState, writeHeaderLine, writeDataRows and
 * sendFileResponse in that order. The steps pass data only through instance fields: the grid state
 * fills the sort and filter fields that writeDataRows hands to the cursor, and the columns
 * selector chosen for the header also shapes every data line. A file error in any step sets
 * returnInSub, which stops the chain. initialize must have run first, because it creates the file,
 * session, response, holder and data store objects the steps use.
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

/**
 * Every step method reads and writes the shared fields declared at the end of the class rather
 * than taking parameters or returning values. The order in which privateExecute calls them is
 * therefore what lets each step see what the previous one produced.
 */
final  public  class td_depwwexportcsv_impl extends GXWebProcedure
{

	public  td_depwwexportcsv_impl( HttpContext context )
	{
		super( context );
	}

	@Override
	protected void cleanup( )
	{
		// CloseOpenCursors has nothing to close. writeDataRows closes cursor 0 itself on its
		// normal end and on both of its early-return paths.
		CloseOpenCursors();
		super.cleanup();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void webExecute( )
	{
		// When the request carries no GX_SESSION_ID cookie, a new key is generated, encrypted with
		// the server key and stored as that cookie. The next statement decrypts the cookie value
		// back into GXKey.
		if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
		{
			gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", (double)(0)));
		}
		GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
		entryPointCalled = false ;
		gxfirstwebparm = httpContext.GetNextPar( ) ;
		privateExecute( ) ;
	}

	private void privateExecute( )
	{
		// secisauthbyfunctionalitykey returns its result through a one-element boolean array. The
		// flag is copied into slot 0, the call overwrites that slot, and the value is copied back
		// into AV8IsAuthorized.
		isAuthorizedTemp = AV8IsAuthorized ;
		isAuthorizedHolder[0] = isAuthorizedTemp ;
		new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTD_DEP", isAuthorizedHolder) ;
		isAuthorizedTemp = isAuthorizedHolder[0] ;
		AV8IsAuthorized = isAuthorizedTemp ;
		// An unauthorized caller is sent to the notauthorized object, with this program's name
		// (set in initialize) URL-encoded as the query string. The export steps are skipped, and
		// the queued location is sent by the willRedirect check at the end of this method.
		if ( ! AV8IsAuthorized )
		{
			callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV58Pgmname)));
			httpContext.wjLocDisableFrm = (byte)(1);
		}
		if ( AV8IsAuthorized )
		{
			// loadwwpcontext fills the context through the same one-element array pattern used for
			// the authorization flag.
			wwpContextHolder[0] = AV9WWPContext ;
			new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
			AV9WWPContext = wwpContextHolder[0] ;
			// Each step signals an abort by leaving returnInSub true. Checking it after every call
			// stops the chain, so a file that fails to be created never reaches the query or the
			// response headers. The early return also calls cleanup and skips the redirect check
			// below.
			createOutputFile( ) ;
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			loadGridState( ) ;
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			writeHeaderLine( ) ;
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			writeDataRows( ) ;
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			sendFileResponse( ) ;
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// Reached after a completed export or after an authorization failure. In the failure case,
		// callWebObject queued a location, and it is sent here and then cleared from wjLoc.
		if ( httpContext.willRedirect( ) )
		{
			httpContext.redirect( httpContext.wjLoc );
			httpContext.wjLoc = "" ;
		}
		cleanup();
	}

	public void createOutputFile( )
	{
		// The random value is scaled by 10000 and cast to int, so a value of 0.4271 gives 4271 and
		// the file name TD_DEPWWExportCSV-4271.csv. str formats the number in width 8, and trim
		// removes the surrounding spaces.
		AV14Random = (int)(GXutil.random( )*10000) ;
		AV12Filename = "TD_DEPWWExportCSV-" + GXutil.trim( GXutil.str( AV14Random, 8, 0)) + ".csv" ;
		AV11TextFile.setSource( AV12Filename );
		// create and then openWrite, each followed by checkFileError. A file that cannot be
		// created is therefore never opened, and the method returns with returnInSub set so
		// privateExecute stops.
		AV11TextFile.create();
		checkFileError( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		AV11TextFile.openWrite("");
		checkFileError( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Reads at most the first three dynamic filters from AV44GridState and ignores any later
	 * entries. For each position present, the selector is stored; the operator and value are taken
	 * only when that selector is TD_DEP_CONTAB, and otherwise they keep their initial values.
	 * Positions two and three also set an enabled flag; position one has none. For example, a grid
	 * state holding two filters sets Enabled2 true and leaves Enabled3 false.
	 */
	public void loadDynamicFilters( )
	{
		/* Load Dynamic Filter 1 data */
		if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			// elementAt takes a zero-based index, hence -1+1 for the first filter. The nested size
			// checks guarantee that each index exists before it is read.
			AV42GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+1) ;
			AV31DynamicFiltersSelector1 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
			if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TD_DEP_CONTAB") == 0 )
			{
				AV32DynamicFiltersOperator1 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				AV33TD_DEP_CONTAB1 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
			}
			/* Load Dynamic Filter 2 data */
			if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				AV34DynamicFiltersEnabled2 = true ;
				AV42GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+2) ;
				AV35DynamicFiltersSelector2 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
				if ( GXutil.strcmp(AV35DynamicFiltersSelector2, "TD_DEP_CONTAB") == 0 )
				{
					AV36DynamicFiltersOperator2 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV37TD_DEP_CONTAB2 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				}
				/* Load Dynamic Filter 3 data */
				if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV38DynamicFiltersEnabled3 = true ;
					AV42GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+3) ;
					AV39DynamicFiltersSelector3 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
					if ( GXutil.strcmp(AV39DynamicFiltersSelector3, "TD_DEP_CONTAB") == 0 )
					{
						AV40DynamicFiltersOperator3 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV41TD_DEP_CONTAB3 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					}
				}
			}
		}
	}

	/**
	 * Chooses the column layout: a selector saved in the web session under TD_DEPWWColumnsSelector
	 * takes precedence, and otherwise loadDefaultColumns builds one. writeDataRows reuses the same
	 * AV16ColumnsSelector, so the header labels and the data values follow the same column order.
	 */
	public void writeHeaderLine( )
	{
		AV15TextFileLine = "" ;
		if ( GXutil.strcmp(AV19Session.getValue("TD_DEPWWColumnsSelector"), "") != 0 )
		{
			AV17ColumnsSelectorXML = AV19Session.getValue("TD_DEPWWColumnsSelector") ;
			AV16ColumnsSelector.fromxml(AV17ColumnsSelectorXML, null, null);
		}
		else
		{
			loadDefaultColumns( ) ;
			if ( returnInSub )
			{
				returnInSub = true;
				if (true) return;
			}
		}
		// headerColumnIndex is one-based, to match the -1+index conversion used with elementAt.
		headerColumnIndex = 1 ;
		while ( headerColumnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
		{
			AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+headerColumnIndex) ;
			// A separator is added only once the line already holds text, so the first labelled
			// column starts the line without a leading semicolon.
			if ( GXutil.strcmp("", AV15TextFileLine) != 0 )
			{
				AV15TextFileLine += ";" ;
			}
			// Each header label is the column name itself. A column whose name matches none of the
			// six branches adds no label text.
			if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da Tabela") == 0 )
			{
				AV15TextFileLine += "Código da Tabela" ;
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da Conta Contábil") == 0 )
			{
				AV15TextFileLine += "Código da Conta Contábil" ;
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do arquivo imagem") == 0 )
			{
				AV15TextFileLine += "Nome do arquivo imagem" ;
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição do Departamento") == 0 )
			{
				AV15TextFileLine += "Descrição do Departamento" ;
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Mostrar na web?") == 0 )
			{
				AV15TextFileLine += "Mostrar na web?" ;
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo") == 0 )
			{
				AV15TextFileLine += "Ativo" ;
			}
			headerColumnIndex = (int)(headerColumnIndex+1) ;
		}
		// The header line is written even when the selector has no visible columns, in which case
		// it is an empty line.
		AV11TextFile.writeLine(AV15TextFileLine);
	}

	public void writeDataRows( )
	{
		// The filter and sort values that loadGridState and loadDynamicFilters produced are copied
		// into the set of fields the cursor receives. Only these copies are passed to dynParam and
		// execute, so the grid-state fields must be fully loaded before this block runs.
		AV61TD_DEPWWDS_1_Dynamicfiltersselector1 = AV31DynamicFiltersSelector1 ;
		AV62TD_DEPWWDS_2_Dynamicfiltersoperator1 = AV32DynamicFiltersOperator1 ;
		AV63TD_DEPWWDS_3_Td_dep_contab1 = AV33TD_DEP_CONTAB1 ;
		AV64TD_DEPWWDS_4_Dynamicfiltersenabled2 = AV34DynamicFiltersEnabled2 ;
		AV65TD_DEPWWDS_5_Dynamicfiltersselector2 = AV35DynamicFiltersSelector2 ;
		AV66TD_DEPWWDS_6_Dynamicfiltersoperator2 = AV36DynamicFiltersOperator2 ;
		AV67TD_DEPWWDS_7_Td_dep_contab2 = AV37TD_DEP_CONTAB2 ;
		AV68TD_DEPWWDS_8_Dynamicfiltersenabled3 = AV38DynamicFiltersEnabled3 ;
		AV69TD_DEPWWDS_9_Dynamicfiltersselector3 = AV39DynamicFiltersSelector3 ;
		AV70TD_DEPWWDS_10_Dynamicfiltersoperator3 = AV40DynamicFiltersOperator3 ;
		AV71TD_DEPWWDS_11_Td_dep_contab3 = AV41TD_DEP_CONTAB3 ;
		AV72TD_DEPWWDS_12_Tftd_dep_codtab = AV46TFTD_DEP_CODTAB ;
		AV73TD_DEPWWDS_13_Tftd_dep_codtab_to = AV47TFTD_DEP_CODTAB_To ;
		AV74TD_DEPWWDS_14_Tftd_dep_contab = AV48TFTD_DEP_CONTAB ;
		AV75TD_DEPWWDS_15_Tftd_dep_contab_sel = AV49TFTD_DEP_CONTAB_Sel ;
		AV76TD_DEPWWDS_16_Tftd_dep_imgdep = AV50TFTD_DEP_IMGDEP ;
		AV77TD_DEPWWDS_17_Tftd_dep_imgdep_sel = AV51TFTD_DEP_IMGDEP_Sel ;
		AV78TD_DEPWWDS_18_Tftd_dep_desdep = AV52TFTD_DEP_DESDEP ;
		AV79TD_DEPWWDS_19_Tftd_dep_desdep_sel = AV53TFTD_DEP_DESDEP_Sel ;
		AV80TD_DEPWWDS_20_Tftd_dep_depweb_sel = AV54TFTD_DEP_DEPWEB_Sel ;
		AV81TD_DEPWWDS_21_Tftd_dep_depati_sel = AV55TFTD_DEP_DEPATI_Sel ;
		// dynParam gives cursor 0 the filter values, the current row attribute fields and the
		// ordering fields AV28OrderedBy and AV29OrderedDsc before the statement executes, together
		// with the int array that follows them.
		pr_default.dynParam(0, new Object[]{ new Object[]{
		AV61TD_DEPWWDS_1_Dynamicfiltersselector1 ,
		new Short(AV62TD_DEPWWDS_2_Dynamicfiltersoperator1) ,
		AV63TD_DEPWWDS_3_Td_dep_contab1 ,
		new Boolean(AV64TD_DEPWWDS_4_Dynamicfiltersenabled2) ,
		AV65TD_DEPWWDS_5_Dynamicfiltersselector2 ,
		new Short(AV66TD_DEPWWDS_6_Dynamicfiltersoperator2) ,
		AV67TD_DEPWWDS_7_Td_dep_contab2 ,
		new Boolean(AV68TD_DEPWWDS_8_Dynamicfiltersenabled3) ,
		AV69TD_DEPWWDS_9_Dynamicfiltersselector3 ,
		new Short(AV70TD_DEPWWDS_10_Dynamicfiltersoperator3) ,
		AV71TD_DEPWWDS_11_Td_dep_contab3 ,
		new Integer(AV72TD_DEPWWDS_12_Tftd_dep_codtab) ,
		new Integer(AV73TD_DEPWWDS_13_Tftd_dep_codtab_to) ,
		AV75TD_DEPWWDS_15_Tftd_dep_contab_sel ,
		AV74TD_DEPWWDS_14_Tftd_dep_contab ,
		AV77TD_DEPWWDS_17_Tftd_dep_imgdep_sel ,
		AV76TD_DEPWWDS_16_Tftd_dep_imgdep ,
		AV79TD_DEPWWDS_19_Tftd_dep_desdep_sel ,
		AV78TD_DEPWWDS_18_Tftd_dep_desdep ,
		AV80TD_DEPWWDS_20_Tftd_dep_depweb_sel ,
		AV81TD_DEPWWDS_21_Tftd_dep_depati_sel ,
		A898TD_DEP_CONTAB ,
		new Integer(A517TD_DEP_CODTAB) ,
		A899TD_DEP_IMGDEP ,
		A900TD_DEP_DESDEP ,
		A901TD_DEP_DEPWEB ,
		A902TD_DEP_DEPATI ,
		new Short(AV28OrderedBy) ,
		new Boolean(AV29OrderedDsc) } ,
		new int[]{
		7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 3, 7, 10, 7, 10, 7, 7, 2, 10
		}
		});
		// Builds patterns with a trailing % wildcard: trailing spaces are trimmed first, so "1.2.
		// " becomes "1.2.%", and an empty value becomes just "%". The execute call that follows
		// passes each dynamic-filter pattern twice, and the range bounds, selections and patterns
		// in the order the cursor expects.
		lV63TD_DEPWWDS_3_Td_dep_contab1 = GXutil.concat( GXutil.rtrim( AV63TD_DEPWWDS_3_Td_dep_contab1), "%", "") ;
		lV63TD_DEPWWDS_3_Td_dep_contab1 = GXutil.concat( GXutil.rtrim( AV63TD_DEPWWDS_3_Td_dep_contab1), "%", "") ;
		lV67TD_DEPWWDS_7_Td_dep_contab2 = GXutil.concat( GXutil.rtrim( AV67TD_DEPWWDS_7_Td_dep_contab2), "%", "") ;
		lV67TD_DEPWWDS_7_Td_dep_contab2 = GXutil.concat( GXutil.rtrim( AV67TD_DEPWWDS_7_Td_dep_contab2), "%", "") ;
		lV71TD_DEPWWDS_11_Td_dep_contab3 = GXutil.concat( GXutil.rtrim( AV71TD_DEPWWDS_11_Td_dep_contab3), "%", "") ;
		lV71TD_DEPWWDS_11_Td_dep_contab3 = GXutil.concat( GXutil.rtrim( AV71TD_DEPWWDS_11_Td_dep_contab3), "%", "") ;
		lV74TD_DEPWWDS_14_Tftd_dep_contab = GXutil.concat( GXutil.rtrim( AV74TD_DEPWWDS_14_Tftd_dep_contab), "%", "") ;
		lV76TD_DEPWWDS_16_Tftd_dep_imgdep = GXutil.concat( GXutil.rtrim( AV76TD_DEPWWDS_16_Tftd_dep_imgdep), "%", "") ;
		lV78TD_DEPWWDS_18_Tftd_dep_desdep = GXutil.concat( GXutil.rtrim( AV78TD_DEPWWDS_18_Tftd_dep_desdep), "%", "") ;
		/* Using cursor P00FC2 */
		pr_default.execute(0, new Object[] {lV63TD_DEPWWDS_3_Td_dep_contab1, lV63TD_DEPWWDS_3_Td_dep_contab1, lV67TD_DEPWWDS_7_Td_dep_contab2, lV67TD_DEPWWDS_7_Td_dep_contab2, lV71TD_DEPWWDS_11_Td_dep_contab3, lV71TD_DEPWWDS_11_Td_dep_contab3, new Integer(AV72TD_DEPWWDS_12_Tftd_dep_codtab), new Integer(AV73TD_DEPWWDS_13_Tftd_dep_codtab_to), lV74TD_DEPWWDS_14_Tftd_dep_contab, AV75TD_DEPWWDS_15_Tftd_dep_contab_sel, lV76TD_DEPWWDS_16_Tftd_dep_imgdep, AV77TD_DEPWWDS_17_Tftd_dep_imgdep_sel, lV78TD_DEPWWDS_18_Tftd_dep_desdep, AV79TD_DEPWWDS_19_Tftd_dep_desdep_sel, AV80TD_DEPWWDS_20_Tftd_dep_depweb_sel, AV81TD_DEPWWDS_21_Tftd_dep_depati_sel});
		// Each iteration copies one fetched row from slot 0 of the P00FC2 output arrays into the
		// A-prefixed fields, formats it, writes it and then calls readNext. The loop ends once
		// getStatus for cursor 0 returns 101. An empty result still leaves the header line in the
		// file.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A902TD_DEP_DEPATI = P00FC2_A902TD_DEP_DEPATI[0] ;
			A901TD_DEP_DEPWEB = P00FC2_A901TD_DEP_DEPWEB[0] ;
			A900TD_DEP_DESDEP = P00FC2_A900TD_DEP_DESDEP[0] ;
			n900TD_DEP_DESDEP = P00FC2_n900TD_DEP_DESDEP[0] ;
			A899TD_DEP_IMGDEP = P00FC2_A899TD_DEP_IMGDEP[0] ;
			n899TD_DEP_IMGDEP = P00FC2_n899TD_DEP_IMGDEP[0] ;
			A517TD_DEP_CODTAB = P00FC2_A517TD_DEP_CODTAB[0] ;
			A898TD_DEP_CONTAB = P00FC2_A898TD_DEP_CONTAB[0] ;
			n898TD_DEP_CONTAB = P00FC2_n898TD_DEP_CONTAB[0] ;
			// The line is reset for every row. onRowStart and onRowEnd have empty bodies, so the
			// returnInSub checks after them take effect only if those hooks set the flag; in that
			// case cursor 0 is closed before returning.
			AV15TextFileLine = "" ;
			onRowStart( ) ;
			if ( returnInSub )
			{
				pr_default.close(0);
				returnInSub = true;
				if (true) return;
			}
			// Here separators depend on a counter, not on the line's content. Every column after
			// the first gets a semicolon even when an earlier value was empty, so two columns
			// holding "" and "x" produce ";x" and empty fields keep their positions.
			AV24VisibleColumnCount = (long)(0) ;
			rowColumnIndex = 1 ;
			while ( rowColumnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
			{
				AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+rowColumnIndex) ;
				if ( AV24VisibleColumnCount > 0 )
				{
					AV15TextFileLine += ";" ;
				}
				AV24VisibleColumnCount = (long)(AV24VisibleColumnCount+1) ;
				if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da Tabela") == 0 )
				{
					// The numeric code is formatted by str with length 5 and no decimals. In each
					// text field, semicolons are replaced by commas so that a value cannot split
					// into extra fields.
					AV15TextFileLine += GXutil.str( A517TD_DEP_CODTAB, 5, 0) ;
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da Conta Contábil") == 0 )
				{
					AV15TextFileLine += GXutil.strReplace( A898TD_DEP_CONTAB, ";", ",") ;
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do arquivo imagem") == 0 )
				{
					// The image-name field additionally replaces line feeds (character 10) with
					// spaces, which keeps such a value on a single line of the file.
					AV30NewLine = GXutil.chr( 10) ;
					AV15TextFileLine += GXutil.strReplace( GXutil.strReplace( A899TD_DEP_IMGDEP, ";", ","), AV30NewLine, " ") ;
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição do Departamento") == 0 )
				{
					AV15TextFileLine += GXutil.strReplace( A900TD_DEP_DESDEP, ";", ",") ;
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Mostrar na web?") == 0 )
				{
					AV15TextFileLine += GXutil.strReplace( A901TD_DEP_DEPWEB, ";", ",") ;
				}
				else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo") == 0 )
				{
					AV15TextFileLine += GXutil.strReplace( A902TD_DEP_DEPATI, ";", ",") ;
				}
				rowColumnIndex = (int)(rowColumnIndex+1) ;
			}
			onRowEnd( ) ;
			if ( returnInSub )
			{
				pr_default.close(0);
				returnInSub = true;
				if (true) return;
			}
			// The line is written before readNext, so each row is complete in the file before the
			// cursor moves on.
			AV11TextFile.writeLine(AV15TextFileLine);
			pr_default.readNext(0);
		}
		// This close covers the normal end of the result set; the two early returns above close
		// the cursor themselves.
		pr_default.close(0);
	}

	/* Empty hook run before each data row is formatted. */
	public void onRowStart( )
	{
	}

	/* Empty hook run after each data row is formatted. */
	public void onRowEnd( )
	{
	}

	public void sendFileResponse( )
	{
		// The file is closed before its name is attached to the response. An error on close goes
		// through checkFileError, which writes the error text into the response and ends the step.
		AV11TextFile.close();
		checkFileError( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		// Content-Type and Content-Disposition are added only for non-Ajax requests. The download
		// name is the fixed TD_DEPWWExportCSV.csv, while addFile uses the random on-disk name from
		// createOutputFile.
		if ( AV11TextFile.getErrCode() == 0 )
		{
			if ( ! httpContext.isAjaxRequest( ) )
			{
				AV27HttpResponse.addHeader("Content-Type", "text/csv");
			}
			if ( ! httpContext.isAjaxRequest( ) )
			{
				AV27HttpResponse.addHeader("Content-Disposition", "attachment;filename=TD_DEPWWExportCSV.csv");
			}
			AV27HttpResponse.addFile(AV12Filename);
		}
	}

	public void checkFileError( )
	{
		// Used after create, openWrite and close. On a non-zero error code, the filename is
		// cleared, the file closed, the error description written to the response body and
		// nUserReturn set. Setting returnInSub then makes every caller, up to privateExecute,
		// return early.
		if ( AV11TextFile.getErrCode() != 0 )
		{
			AV12Filename = "" ;
			AV13ErrorMessage = AV11TextFile.getErrDescription() ;
			AV11TextFile.close();
			AV27HttpResponse.addString(AV13ErrorMessage);
			httpContext.nUserReturn = (byte)(1);
			returnInSub = true;
			if (true) return;
		}
	}

	public void loadDefaultColumns( )
	{
		// Starts from a fresh selector. A layout the user saved under TD_DEPWWColumnsSelector,
		// returned by loadcolumnsselectorstate through a one-element String array, is parsed and
		// then passed to addMissingColumns. When nothing is saved, all six known columns are added
		// as visible.
		AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		userCustomValueTemp = AV20UserCustomValue ;
		userCustomValueHolder[0] = userCustomValueTemp ;
		new loadcolumnsselectorstate(remoteHandle, context).execute( "TD_DEPWWColumnsSelector", userCustomValueHolder) ;
		userCustomValueTemp = userCustomValueHolder[0] ;
		AV20UserCustomValue = userCustomValueTemp ;
		if ( GXutil.strcmp("", AV20UserCustomValue) != 0 )
		{
			AV16ColumnsSelector.fromxml(AV20UserCustomValue, null, null);
			addMissingColumns( ) ;
			if ( returnInSub )
			{
				returnInSub = true;
				if (true) return;
			}
		}
		else
		{
			// A new VisibleColumn is created before each add, and only its ColumnName is set; the
			// header and row loops identify columns by that name alone.
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da Tabela" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da Conta Contábil" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome do arquivo imagem" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição do Departamento" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Mostrar na web?" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
	}

	/**
	 * Rebuilds the visible list from scratch. Both lists of the parsed selector are serialized to
	 * XML, the selector is replaced by a new empty one, and each of the six known columns is added
	 * as visible unless its name appears in the invisible-columns XML. A column the user hid stays
	 * out of the export, and every other known column is exported. For example, a saved layout
	 * that hides only Ativo yields five visible columns.
	 */
	public void addMissingColumns( )
	{
		AV17ColumnsSelectorXML = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
		AV26ColumnsSelectorXML2 = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
		AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		// The patterns are regular expressions matched against the XML text, which is why the
		// question mark in the "Mostrar na web" pattern is escaped. Each pattern ends at
		// "</ColumnName" without the closing '>'.
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>C\u00f3digo da Tabela</ColumnName")  )
		{
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da Tabela" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>C\u00f3digo da Conta Cont\u00e1bil</ColumnName")  )
		{
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da Conta Contábil" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Nome do arquivo imagem</ColumnName")  )
		{
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome do arquivo imagem" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Descri\u00e7\u00e3o do Departamento</ColumnName")  )
		{
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição do Departamento" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Mostrar na web\\?</ColumnName")  )
		{
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Mostrar na web?" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Ativo</ColumnName")  )
		{
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
	}

	public void loadGridState( )
	{
		// The grid state saved in the web session takes precedence; when the session holds none,
		// loadgridstate supplies the stored state for TD_DEPWWGridState.
		if ( GXutil.strcmp(AV19Session.getValue("TD_DEPWWGridState"), "") == 0 )
		{
			AV44GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TD_DEPWWGridState"), null, null);
		}
		else
		{
			AV44GridState.fromxml(AV19Session.getValue("TD_DEPWWGridState"), null, null);
		}
		// The sort column and direction are kept for the cursor parameters that writeDataRows
		// builds.
		AV28OrderedBy = AV44GridState.getgxTv_SdtWWPGridState_Orderedby() ;
		AV29OrderedDsc = AV44GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
		filterValueIndex = 1 ;
		// Each named filter value is routed to its own field. Names not listed here are ignored,
		// and a name that appears twice keeps the later value. TFTD_DEP_CODTAB carries both a
		// lower and an upper bound, each converted with lval and cast to int, so Value "10" and
		// ValueTo "20" give 10 and 20.
		while ( filterValueIndex <= AV44GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV45GridStateFilterValue = (SdtWWPGridState_FilterValue)AV44GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex) ;
			if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_CODTAB") == 0 )
			{
				AV46TFTD_DEP_CODTAB = (int)(GXutil.lval( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV47TFTD_DEP_CODTAB_To = (int)(GXutil.lval( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_CONTAB") == 0 )
			{
				AV48TFTD_DEP_CONTAB = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_CONTAB_SEL") == 0 )
			{
				AV49TFTD_DEP_CONTAB_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_IMGDEP") == 0 )
			{
				AV50TFTD_DEP_IMGDEP = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_IMGDEP_SEL") == 0 )
			{
				AV51TFTD_DEP_IMGDEP_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_DESDEP") == 0 )
			{
				AV52TFTD_DEP_DESDEP = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_DESDEP_SEL") == 0 )
			{
				AV53TFTD_DEP_DESDEP_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_DEPWEB_SEL") == 0 )
			{
				AV54TFTD_DEP_DEPWEB_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_DEPATI_SEL") == 0 )
			{
				AV55TFTD_DEP_DEPATI_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			filterValueIndex = (int)(filterValueIndex+1) ;
		}
		// Dynamic filters are read last, from the same AV44GridState that was just loaded.
		loadDynamicFilters( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * These overrides report integrated security as disabled, level 0 and no permission prefix.
	 * The authorization check this class makes itself is the functionality-key call in
	 * privateExecute.
	 */
	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}

	protected java.lang.String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}

	public void initialize( )
	{
		GXKey = "" ;
		gxfirstwebparm = "" ;
		// privateExecute writes into slot 0 of the holder arrays, so they must exist before it
		// runs.
		isAuthorizedHolder = new boolean[1] ;
		AV58Pgmname = "" ;
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		wwpContextHolder = new SdtWWPContext [1] ;
		AV12Filename = "" ;
		// The file object gets its source name later, in createOutputFile.
		AV11TextFile = new GXFile();
		AV44GridState = new SdtWWPGridState(remoteHandle, context);
		AV42GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV31DynamicFiltersSelector1 = "" ;
		AV33TD_DEP_CONTAB1 = "" ;
		AV35DynamicFiltersSelector2 = "" ;
		AV37TD_DEP_CONTAB2 = "" ;
		AV39DynamicFiltersSelector3 = "" ;
		AV41TD_DEP_CONTAB3 = "" ;
		AV15TextFileLine = "" ;
		// The session and the response are taken from the current httpContext. The steps later
		// read the saved selector and grid state from this session and write the file or the error
		// text to this response.
		AV19Session = httpContext.getWebSession();
		AV17ColumnsSelectorXML = "" ;
		AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
		A898TD_DEP_CONTAB = "" ;
		A899TD_DEP_IMGDEP = "" ;
		A900TD_DEP_DESDEP = "" ;
		A901TD_DEP_DEPWEB = "" ;
		A902TD_DEP_DEPATI = "" ;
		AV61TD_DEPWWDS_1_Dynamicfiltersselector1 = "" ;
		AV63TD_DEPWWDS_3_Td_dep_contab1 = "" ;
		AV65TD_DEPWWDS_5_Dynamicfiltersselector2 = "" ;
		AV67TD_DEPWWDS_7_Td_dep_contab2 = "" ;
		AV69TD_DEPWWDS_9_Dynamicfiltersselector3 = "" ;
		AV71TD_DEPWWDS_11_Td_dep_contab3 = "" ;
		AV74TD_DEPWWDS_14_Tftd_dep_contab = "" ;
		AV48TFTD_DEP_CONTAB = "" ;
		AV75TD_DEPWWDS_15_Tftd_dep_contab_sel = "" ;
		AV49TFTD_DEP_CONTAB_Sel = "" ;
		AV76TD_DEPWWDS_16_Tftd_dep_imgdep = "" ;
		AV50TFTD_DEP_IMGDEP = "" ;
		AV77TD_DEPWWDS_17_Tftd_dep_imgdep_sel = "" ;
		AV51TFTD_DEP_IMGDEP_Sel = "" ;
		AV78TD_DEPWWDS_18_Tftd_dep_desdep = "" ;
		AV52TFTD_DEP_DESDEP = "" ;
		AV79TD_DEPWWDS_19_Tftd_dep_desdep_sel = "" ;
		AV53TFTD_DEP_DESDEP_Sel = "" ;
		AV80TD_DEPWWDS_20_Tftd_dep_depweb_sel = "" ;
		AV54TFTD_DEP_DEPWEB_Sel = "" ;
		AV81TD_DEPWWDS_21_Tftd_dep_depati_sel = "" ;
		AV55TFTD_DEP_DEPATI_Sel = "" ;
		scmdbuf = "" ;
		lV63TD_DEPWWDS_3_Td_dep_contab1 = "" ;
		lV67TD_DEPWWDS_7_Td_dep_contab2 = "" ;
		lV71TD_DEPWWDS_11_Td_dep_contab3 = "" ;
		lV74TD_DEPWWDS_14_Tftd_dep_contab = "" ;
		lV76TD_DEPWWDS_16_Tftd_dep_imgdep = "" ;
		lV78TD_DEPWWDS_18_Tftd_dep_desdep = "" ;
		// The P00FC2 arrays are the output buffers registered with the data store below. Each
		// fetch overwrites slot 0, which writeDataRows copies into the A-prefixed fields. The
		// n-prefixed boolean arrays are filled alongside DESDEP, IMGDEP and CONTAB.
		P00FC2_A902TD_DEP_DEPATI = new String[] {""} ;
		P00FC2_A901TD_DEP_DEPWEB = new String[] {""} ;
		P00FC2_A900TD_DEP_DESDEP = new String[] {""} ;
		P00FC2_n900TD_DEP_DESDEP = new boolean[] {false} ;
		P00FC2_A899TD_DEP_IMGDEP = new String[] {""} ;
		P00FC2_n899TD_DEP_IMGDEP = new boolean[] {false} ;
		P00FC2_A517TD_DEP_CODTAB = new int[1] ;
		P00FC2_A898TD_DEP_CONTAB = new String[] {""} ;
		P00FC2_n898TD_DEP_CONTAB = new boolean[] {false} ;
		AV30NewLine = "" ;
		AV27HttpResponse = httpContext.getHttpResponse();
		AV13ErrorMessage = "" ;
		AV20UserCustomValue = "" ;
		userCustomValueTemp = "" ;
		userCustomValueHolder = new String[1] ;
		AV26ColumnsSelectorXML2 = "" ;
		AV45GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		// The output arrays are registered for cursor 0 in this fixed order, matching the order in
		// which writeDataRows reads them back.
		pr_default = new DataStoreProvider(context, remoteHandle, new td_depwwexportcsv__default(),
					new Object[] {
						new Object[] {
						P00FC2_A902TD_DEP_DEPATI, P00FC2_A901TD_DEP_DEPWEB, P00FC2_A900TD_DEP_DESDEP, P00FC2_n900TD_DEP_DESDEP, P00FC2_A899TD_DEP_IMGDEP, P00FC2_n899TD_DEP_IMGDEP, P00FC2_A517TD_DEP_CODTAB, P00FC2_A898TD_DEP_CONTAB, P00FC2_n898TD_DEP_CONTAB
						}
					}
				);
		// This name becomes the query string of the notauthorized link built in privateExecute.
		AV58Pgmname = "TD_DEPWWExportCSV" ;
		AV58Pgmname = "TD_DEPWWExportCSV" ;
		Gx_err = (short)(0) ;
	}

	private short gxcookieaux ;
	private short AV32DynamicFiltersOperator1 ;
	private short AV36DynamicFiltersOperator2 ;
	private short AV40DynamicFiltersOperator3 ;
	private short AV62TD_DEPWWDS_2_Dynamicfiltersoperator1 ;
	private short AV66TD_DEPWWDS_6_Dynamicfiltersoperator2 ;
	private short AV70TD_DEPWWDS_10_Dynamicfiltersoperator3 ;
	private short AV28OrderedBy ;
	private short Gx_err ;
	private int AV14Random ;
	private int headerColumnIndex ;
	private int A517TD_DEP_CODTAB ;
	private int AV72TD_DEPWWDS_12_Tftd_dep_codtab ;
	private int AV46TFTD_DEP_CODTAB ;
	private int AV73TD_DEPWWDS_13_Tftd_dep_codtab_to ;
	private int AV47TFTD_DEP_CODTAB_To ;
	private int rowColumnIndex ;
	private int filterValueIndex ;
	/**
	 * Counts the columns already emitted in the current data line, so every column after the first
	 * gets a separator.
	 */
	private long AV24VisibleColumnCount ;
	private java.lang.String GXKey ;
	private java.lang.String gxfirstwebparm ;
	private java.lang.String AV58Pgmname ;
	private java.lang.String scmdbuf ;
	private java.lang.String userCustomValueTemp ;
	/**
	 * One-element arrays like this one and isAuthorizedHolder carry out-parameters from called
	 * procedures; the value is read back from slot 0 after each call.
	 */
	private java.lang.String[] userCustomValueHolder;
	private boolean entryPointCalled ;
	private boolean AV8IsAuthorized ;
	private boolean isAuthorizedTemp ;
	private boolean[] isAuthorizedHolder;
	/**
	 * Abort flag shared by all steps. In this class it is switched on only by checkFileError, and
	 * it is tested after every step call.
	 */
	private boolean returnInSub ;
	private boolean AV34DynamicFiltersEnabled2 ;
	private boolean AV38DynamicFiltersEnabled3 ;
	private boolean AV64TD_DEPWWDS_4_Dynamicfiltersenabled2 ;
	private boolean AV68TD_DEPWWDS_8_Dynamicfiltersenabled3 ;
	private boolean AV29OrderedDsc ;
	private boolean n900TD_DEP_DESDEP ;
	private boolean n899TD_DEP_IMGDEP ;
	private boolean n898TD_DEP_CONTAB ;
	private java.lang.String AV15TextFileLine ;
	private java.lang.String AV17ColumnsSelectorXML ;
	private java.lang.String AV20UserCustomValue ;
	private java.lang.String AV26ColumnsSelectorXML2 ;
	private java.lang.String AV12Filename ;
	private java.lang.String AV31DynamicFiltersSelector1 ;
	private java.lang.String AV33TD_DEP_CONTAB1 ;
	private java.lang.String AV35DynamicFiltersSelector2 ;
	private java.lang.String AV37TD_DEP_CONTAB2 ;
	private java.lang.String AV39DynamicFiltersSelector3 ;
	private java.lang.String AV41TD_DEP_CONTAB3 ;
	private java.lang.String A898TD_DEP_CONTAB ;
	private java.lang.String A899TD_DEP_IMGDEP ;
	private java.lang.String A900TD_DEP_DESDEP ;
	private java.lang.String A901TD_DEP_DEPWEB ;
	private java.lang.String A902TD_DEP_DEPATI ;
	private java.lang.String AV61TD_DEPWWDS_1_Dynamicfiltersselector1 ;
	private java.lang.String AV63TD_DEPWWDS_3_Td_dep_contab1 ;
	private java.lang.String AV65TD_DEPWWDS_5_Dynamicfiltersselector2 ;
	private java.lang.String AV67TD_DEPWWDS_7_Td_dep_contab2 ;
	private java.lang.String AV69TD_DEPWWDS_9_Dynamicfiltersselector3 ;
	private java.lang.String AV71TD_DEPWWDS_11_Td_dep_contab3 ;
	private java.lang.String AV74TD_DEPWWDS_14_Tftd_dep_contab ;
	private java.lang.String AV48TFTD_DEP_CONTAB ;
	private java.lang.String AV75TD_DEPWWDS_15_Tftd_dep_contab_sel ;
	private java.lang.String AV49TFTD_DEP_CONTAB_Sel ;
	private java.lang.String AV76TD_DEPWWDS_16_Tftd_dep_imgdep ;
	private java.lang.String AV50TFTD_DEP_IMGDEP ;
	private java.lang.String AV77TD_DEPWWDS_17_Tftd_dep_imgdep_sel ;
	private java.lang.String AV51TFTD_DEP_IMGDEP_Sel ;
	private java.lang.String AV78TD_DEPWWDS_18_Tftd_dep_desdep ;
	private java.lang.String AV52TFTD_DEP_DESDEP ;
	private java.lang.String AV79TD_DEPWWDS_19_Tftd_dep_desdep_sel ;
	private java.lang.String AV53TFTD_DEP_DESDEP_Sel ;
	private java.lang.String AV80TD_DEPWWDS_20_Tftd_dep_depweb_sel ;
	private java.lang.String AV54TFTD_DEP_DEPWEB_Sel ;
	private java.lang.String AV81TD_DEPWWDS_21_Tftd_dep_depati_sel ;
	private java.lang.String AV55TFTD_DEP_DEPATI_Sel ;
	/**
	 * The lV fields hold the %-suffixed patterns built just before execute, one for each text
	 * filter that is matched by prefix.
	 */
	private java.lang.String lV63TD_DEPWWDS_3_Td_dep_contab1 ;
	private java.lang.String lV67TD_DEPWWDS_7_Td_dep_contab2 ;
	private java.lang.String lV71TD_DEPWWDS_11_Td_dep_contab3 ;
	private java.lang.String lV74TD_DEPWWDS_14_Tftd_dep_contab ;
	private java.lang.String lV76TD_DEPWWDS_16_Tftd_dep_imgdep ;
	private java.lang.String lV78TD_DEPWWDS_18_Tftd_dep_desdep ;
	private java.lang.String AV30NewLine ;
	private java.lang.String AV13ErrorMessage ;
	private WebSession AV19Session ;
	private GXFile AV11TextFile ;
	private IDataStoreProvider pr_default ;
	private java.lang.String[] P00FC2_A902TD_DEP_DEPATI ;
	private java.lang.String[] P00FC2_A901TD_DEP_DEPWEB ;
	private java.lang.String[] P00FC2_A900TD_DEP_DESDEP ;
	private boolean[] P00FC2_n900TD_DEP_DESDEP ;
	private java.lang.String[] P00FC2_A899TD_DEP_IMGDEP ;
	private boolean[] P00FC2_n899TD_DEP_IMGDEP ;
	private int[] P00FC2_A517TD_DEP_CODTAB ;
	private java.lang.String[] P00FC2_A898TD_DEP_CONTAB ;
	private boolean[] P00FC2_n898TD_DEP_CONTAB ;
	private HttpResponse AV27HttpResponse ;
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext[] wwpContextHolder;
	/**
	 * The column layout chosen in writeHeaderLine; writeDataRows walks the same visible list for
	 * every row.
	 */
	private SdtWWPColumnsSelector AV16ColumnsSelector ;
	private SdtWWPColumnsSelector_VisibleColumn AV18VisibleColumn ;
	/**
	 * Filled by loadGridState and read by loadDynamicFilters; its ordering and filter entries end
	 * up as cursor parameters.
	 */
	private SdtWWPGridState AV44GridState ;
	private SdtWWPGridState_FilterValue AV45GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV42GridStateDynamicFilter ;
}
