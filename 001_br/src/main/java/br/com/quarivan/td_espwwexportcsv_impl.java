/*
 * Exports the rows of one table to a semicolon-separated CSV file and returns it as a download,
 * after checking that the caller may use the "WWTD_ESP" functionality. webExecute ensures a
 * session cookie and hands off to privateExecute, which runs createOutputFile, loadGridState,
 * writeHeaderLine, writeDataRows and sendCsvFile in that order. Filters and sort order come from a
 * grid state taken from the web session or from stored state, and the visible columns come from a
 * columns selector chosen the same way. The selector held in AV16ColumnsSelector is shared by the
 * header and data steps, so both walk the same column order. The returnInSub flag, raised by
 * checkFileError, stops the remaining steps; every holder, buffer and the data store must first be
 * built by initialize.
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

public final  class td_espwwexportcsv_impl extends GXWebProcedure
{
	private short gxcookieaux ;
	private short AV28OrderedBy ;
	private short errorCode ;
	private int AV14Random ;
	private int visibleColumnIndex ;
	private int A801TD_ESP_CODTAB ;
	private int AV60TD_ESPWWDS_9_Tftd_esp_codtab ;
	private int AV42TFTD_ESP_CODTAB ;
	private int AV61TD_ESPWWDS_10_Tftd_esp_codtab_to ;
	private int AV43TFTD_ESP_CODTAB_To ;
	private int rowColumnIndex ;
	private int filterValueIndex ;
	private long AV24VisibleColumnCount ;
	private String sessionKey ;
	private String firstWebParm ;
	private String AV49Pgmname ;
	private String AV31TD_ESP_ESPATI1 ;
	private String AV34TD_ESP_ESPATI2 ;
	private String AV37TD_ESP_ESPATI3 ;
	private String A3870TD_ESP_ESPATI ;
	private String A3871TD_ESP_ESPECI ;
	private String AV53TD_ESPWWDS_2_Td_esp_espati1 ;
	private String AV56TD_ESPWWDS_5_Td_esp_espati2 ;
	private String AV59TD_ESPWWDS_8_Td_esp_espati3 ;
	private String AV62TD_ESPWWDS_11_Tftd_esp_espati_sel ;
	private String AV44TFTD_ESP_ESPATI_Sel ;
	private String AV63TD_ESPWWDS_12_Tftd_esp_especi ;
	private String AV45TFTD_ESP_ESPECI ;
	private String AV64TD_ESPWWDS_13_Tftd_esp_especi_sel ;
	private String AV46TFTD_ESP_ESPECI_Sel ;
	private String commandBuffer ;
	private String paddedDescriptionFilter ;
	private String userValueTemp ;
	/**
	 * One-element array passing the stored column-selector value into loadcolumnsselectorstate and
	 * back; userValueTemp is the copy on each side of that call.
	 */
	private String[] userValueHolder ;
	private boolean entryPointCalled ;
	private boolean AV8IsAuthorized ;
	private boolean authorizedTemp ;
	/**
	 * One-element array through which secisauthbyfunctionalitykey returns the authorization result
	 * to privateExecute.
	 */
	private boolean[] authorizedHolder ;
	/**
	 * Raised by checkFileError when the file reports an error; each caller tests it right after
	 * the call and returns, so no later export step runs.
	 */
	private boolean returnInSub ;
	private boolean AV32DynamicFiltersEnabled2 ;
	private boolean AV35DynamicFiltersEnabled3 ;
	private boolean AV54TD_ESPWWDS_3_Dynamicfiltersenabled2 ;
	private boolean AV57TD_ESPWWDS_6_Dynamicfiltersenabled3 ;
	private boolean AV29OrderedDsc ;
	private String AV15TextFileLine ;
	private String AV17ColumnsSelectorXML ;
	private String AV20UserCustomValue ;
	private String AV26ColumnsSelectorXML2 ;
	private String AV12Filename ;
	private String AV30DynamicFiltersSelector1 ;
	private String AV33DynamicFiltersSelector2 ;
	private String AV36DynamicFiltersSelector3 ;
	private String AV52TD_ESPWWDS_1_Dynamicfiltersselector1 ;
	private String AV55TD_ESPWWDS_4_Dynamicfiltersselector2 ;
	private String AV58TD_ESPWWDS_7_Dynamicfiltersselector3 ;
	private String AV13ErrorMessage ;
	private WebSession AV19Session ;
	private GXFile AV11TextFile ;
	/**
	 * Data store whose cursor 0 runs the export query; each fetched row lands in element 0 of
	 * rowDescriptions, rowCodes and rowStatuses.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Single-slot row buffers bound to cursor 0 in initialize; they must stay the same array
	 * objects, because the data store writes into exactly these instances.
	 */
	private String[] rowDescriptions ;
	private int[] rowCodes ;
	private String[] rowStatuses ;
	private HttpResponse AV27HttpResponse ;
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext[] wwpContextHolder ;
	private SdtWWPColumnsSelector AV16ColumnsSelector ;
	private SdtWWPColumnsSelector_VisibleColumn AV18VisibleColumn ;
	private SdtWWPGridState AV40GridState ;
	private SdtWWPGridState_FilterValue AV41GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV38GridStateDynamicFilter ;

	public td_espwwexportcsv_impl( HttpContext context )
	{
		super( context);
	}
   
	/**
	 * If the request has no GX_SESSION_ID cookie, a new key is encrypted with the server key and
	 * set as that cookie; the cookie is then decrypted into sessionKey, the first request
	 * parameter is read, and the export runs.
	 */
	public void webExecute( )
	{
		if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
		{
			gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0 )) ;
		}
		sessionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
		entryPointCalled = false ;
		firstWebParm = httpContext.GetNextPar( ) ;
		privateExecute( ) ;
	}

	/**
	 * Built-in integrated security is off at level 0 with no prefix; privateExecute performs its
	 * own check through secisauthbyfunctionalitykey.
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
	 * Value goes through a one-element holder because the authorization call returns its answer by
	 * writing into the array, not through a return value.
	 */
	private void privateExecute( )
	{
		authorizedTemp = AV8IsAuthorized ;
		authorizedHolder[0] = authorizedTemp ;
		new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTD_ESP", authorizedHolder) ;
		authorizedTemp = authorizedHolder[0] ;
		AV8IsAuthorized = authorizedTemp ;
		// A denied caller is sent to the notauthorized object with the trimmed, URL-encoded
		// program name as its query string, and no file is created.
		if ( ! AV8IsAuthorized )
		{
			callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV49Pgmname)));
			httpContext.wjLocDisableFrm = (byte)(1) ;
		}
		if ( AV8IsAuthorized )
		{
			// The context is loaded through a holder the same way, so AV9WWPContext is replaced by
			// whatever loadwwpcontext writes into slot 0.
			wwpContextHolder[0] = AV9WWPContext ;
			new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
			AV9WWPContext = wwpContextHolder[0] ;
			createOutputFile( ) ;
			// After each step a raised returnInSub means checkFileError has already put the error
			// text in the response, so cleanup runs and the remaining steps and the redirect check
			// are skipped.
			if ( returnInSub )
			{
				returnInSub = (boolean) (true);
				cleanup();
				return  ;
			}
			loadGridState( ) ;
			if ( returnInSub )
			{
				returnInSub = (boolean) (true);
				cleanup();
				return  ;
			}
			writeHeaderLine( ) ;
			if ( returnInSub )
			{
				returnInSub = (boolean) (true);
				cleanup();
				return  ;
			}
			writeDataRows( ) ;
			if ( returnInSub )
			{
				returnInSub = (boolean) (true);
				cleanup();
				return  ;
			}
			sendCsvFile( ) ;
			if ( returnInSub )
			{
				returnInSub = (boolean) (true);
				cleanup();
				return  ;
			}
		}
		// Only when the context reports a pending redirect is it performed; wjLoc is then emptied
		// so the same target is not used twice.
		if ( httpContext.willRedirect( ) )
		{
			httpContext.redirect( httpContext.wjLoc );
			httpContext.wjLoc = "" ;
		}
		cleanup();
	}

	/**
	 * The name carries a random number from 0 to 9999; for example random() = 0.4237 gives 4237,
	 * str pads it to eight characters, trim strips that padding, and the name becomes
	 * TD_ESPWWExportCSV-4237.csv. Both create and openWrite are followed by checkFileError, and a
	 * failure in create stops before openWrite.
	 */
	public void createOutputFile( )
	{
		AV14Random = (int)(GXutil.random( )*10000.0) ;
		AV12Filename = "TD_ESPWWExportCSV-" + GXutil.trim( GXutil.str( AV14Random, 8, 0)) + ".csv" ;
		AV11TextFile.setSource( AV12Filename );
		AV11TextFile.create();
		checkFileError ();
		if (returnInSub) return;
		AV11TextFile.openWrite("");
		checkFileError ();
		if (returnInSub) return;
	}

	/**
	 * Reads at most the first three dynamic filters in list order. A later slot is looked at only
	 * when the list is long enough, so with two entries Enabled2 becomes true and Enabled3 keeps
	 * its earlier value. A slot's value is copied only when its selector is "TD_ESP_ESPATI"; any
	 * other selector records just the selector name.
	 */
	public void loadDynamicFilters( )
	{
		if ( AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV38GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			AV30DynamicFiltersSelector1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
			if ( GXutil.strcmp(AV30DynamicFiltersSelector1, "TD_ESP_ESPATI") == 0 )
			{
				AV31TD_ESP_ESPATI1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
			}
			if ( AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				AV32DynamicFiltersEnabled2 = true ;
				AV38GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				AV33DynamicFiltersSelector2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
				if ( GXutil.strcmp(AV33DynamicFiltersSelector2, "TD_ESP_ESPATI") == 0 )
				{
					AV34TD_ESP_ESPATI2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				}
				if ( AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV35DynamicFiltersEnabled3 = true ;
					AV38GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
					AV36DynamicFiltersSelector3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
					if ( GXutil.strcmp(AV36DynamicFiltersSelector3, "TD_ESP_ESPATI") == 0 )
					{
						AV37TD_ESP_ESPATI3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					}
				}
			}
		}
	}

	/**
	 * Columns come from the session XML under "TD_ESPWWColumnsSelector" when it is non-empty,
	 * otherwise from loadColumnsSelector; the resulting AV16ColumnsSelector is the one
	 * writeDataRows reuses.
	 */
	public void writeHeaderLine( )
	{
		AV15TextFileLine = "" ;
		if ( GXutil.strcmp(AV19Session.getValue("TD_ESPWWColumnsSelector"), "") != 0 )
		{
			AV17ColumnsSelectorXML = AV19Session.getValue("TD_ESPWWColumnsSelector") ;
			AV16ColumnsSelector.fromxml(AV17ColumnsSelectorXML, null, null);
		}
		else
		{
			loadColumnsSelector ();
			if (returnInSub) return;
		}
		// Index is 1-based while elementAt is 0-based, hence the -1.
		visibleColumnIndex = 1 ;
		while ( visibleColumnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
		{
			AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt((-1+visibleColumnIndex)));
			// A ';' goes before a name only once the line already has text, so visible columns
			// "Código da Tabela" then "Ativo?" give the header Código da Tabela;Ativo?. A name
			// outside the three known columns adds no text.
			if ( GXutil.strcmp("", AV15TextFileLine) != 0 )
			{
				AV15TextFileLine = AV15TextFileLine + ";" ;
			}
			if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da Tabela") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Código da Tabela" ;
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo?") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Ativo?" ;
			}
			else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição") == 0 )
			{
				AV15TextFileLine = AV15TextFileLine + "Descrição" ;
			}
			visibleColumnIndex = (int) (visibleColumnIndex+1) ;
		}
		// The header is written even when no column is visible, giving an empty first line.
		AV11TextFile.writeLine( AV15TextFileLine );
	}

	/**
	 * Filter and order values are first copied into a second set of fields, and only that copy is
	 * handed to the data store.
	 */
	public void writeDataRows( )
	{
			AV52TD_ESPWWDS_1_Dynamicfiltersselector1 = AV30DynamicFiltersSelector1 ;
			AV53TD_ESPWWDS_2_Td_esp_espati1 = AV31TD_ESP_ESPATI1 ;
			AV54TD_ESPWWDS_3_Dynamicfiltersenabled2 = AV32DynamicFiltersEnabled2 ;
			AV55TD_ESPWWDS_4_Dynamicfiltersselector2 = AV33DynamicFiltersSelector2 ;
			AV56TD_ESPWWDS_5_Td_esp_espati2 = AV34TD_ESP_ESPATI2 ;
			AV57TD_ESPWWDS_6_Dynamicfiltersenabled3 = AV35DynamicFiltersEnabled3 ;
			AV58TD_ESPWWDS_7_Dynamicfiltersselector3 = AV36DynamicFiltersSelector3 ;
			AV59TD_ESPWWDS_8_Td_esp_espati3 = AV37TD_ESP_ESPATI3 ;
			AV60TD_ESPWWDS_9_Tftd_esp_codtab = AV42TFTD_ESP_CODTAB ;
			AV61TD_ESPWWDS_10_Tftd_esp_codtab_to = AV43TFTD_ESP_CODTAB_To ;
			AV62TD_ESPWWDS_11_Tftd_esp_espati_sel = AV44TFTD_ESP_ESPATI_Sel ;
			AV63TD_ESPWWDS_12_Tftd_esp_especi = AV45TFTD_ESP_ESPECI ;
			AV64TD_ESPWWDS_13_Tftd_esp_especi_sel = AV46TFTD_ESP_ESPECI_Sel ;
			// dynParam gives cursor 0 all eighteen values (the filters, the enable flags, the
			// current row fields and the sort order), with an int array of the same eighteen
			// entries, one per value, so the query can be shaped from them before it runs.
			pr_default.dynParam(0, new Object[]{new Object[]{AV52TD_ESPWWDS_1_Dynamicfiltersselector1, AV53TD_ESPWWDS_2_Td_esp_espati1, new Boolean(AV54TD_ESPWWDS_3_Dynamicfiltersenabled2), AV55TD_ESPWWDS_4_Dynamicfiltersselector2, AV56TD_ESPWWDS_5_Td_esp_espati2, new Boolean(AV57TD_ESPWWDS_6_Dynamicfiltersenabled3), AV58TD_ESPWWDS_7_Dynamicfiltersselector3, AV59TD_ESPWWDS_8_Td_esp_espati3, new Integer(AV60TD_ESPWWDS_9_Tftd_esp_codtab), new Integer(AV61TD_ESPWWDS_10_Tftd_esp_codtab_to), AV62TD_ESPWWDS_11_Tftd_esp_espati_sel, AV64TD_ESPWWDS_13_Tftd_esp_especi_sel, AV63TD_ESPWWDS_12_Tftd_esp_especi, A3870TD_ESP_ESPATI, new Integer(A801TD_ESP_CODTAB), A3871TD_ESP_ESPECI, new Short(AV28OrderedBy), new Boolean(AV29OrderedDsc)}, new int[]{
			7,7,10,7,7,10,7,7,3,3,7,7,7,7,3,7,2,10
			}});
			// The description filter is right-trimmed and padded with '%' to 20 characters; "abc"
			// becomes "abc" followed by seventeen '%', and an empty filter becomes twenty '%'.
			paddedDescriptionFilter = GXutil.padr( GXutil.rtrim( AV63TD_ESPWWDS_12_Tftd_esp_especi), 20, "%");
			// Only eight values are bound here, in the order the cursor expects, with the padded
			// description in place of the raw one.
			pr_default.execute(0, new Object[] {AV53TD_ESPWWDS_2_Td_esp_espati1, AV56TD_ESPWWDS_5_Td_esp_espati2, AV59TD_ESPWWDS_8_Td_esp_espati3, new Integer(AV60TD_ESPWWDS_9_Tftd_esp_codtab), new Integer(AV61TD_ESPWWDS_10_Tftd_esp_codtab_to), AV62TD_ESPWWDS_11_Tftd_esp_espati_sel, paddedDescriptionFilter, AV64TD_ESPWWDS_13_Tftd_esp_especi_sel});
			// Rows are read until getStatus(0) returns 101; readNext at the end of the body moves
			// to the next row.
			while ( (pr_default.getStatus(0) != 101) )
			{
				// Copies the current row out of the shared buffers, which the next readNext
				// overwrites.
				A3871TD_ESP_ESPECI = rowDescriptions[0] ;
				A801TD_ESP_CODTAB = rowCodes[0] ;
				A3870TD_ESP_ESPATI = rowStatuses[0] ;
				AV15TextFileLine = "" ;
				// If a hook raises returnInSub, cursor 0 is closed before returning so it is not
				// left open.
				onRowStart ();
				if ( returnInSub )
				{
					pr_default.close(0);
					returnInSub = true;
					return;
				}
				// Unlike the header, separators here follow a counter, so every column after the
				// first gets a ';' even when its name matches none of the three and adds no value;
				// the number of cells then matches the number of visible columns.
				AV24VisibleColumnCount = 0 ;
				rowColumnIndex = 1 ;
				while ( rowColumnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
				{
					AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt((-1+rowColumnIndex)));
					if ( AV24VisibleColumnCount > 0 )
					{
						AV15TextFileLine = AV15TextFileLine + ";" ;
					}
					AV24VisibleColumnCount = (long)(AV24VisibleColumnCount+1) ;
					if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da Tabela") == 0 )
					{
						// Code is formatted to width 5 with no decimals, so a code of 42 is
						// written with leading spaces.
						AV15TextFileLine = AV15TextFileLine + GXutil.str( A801TD_ESP_CODTAB, 5, 0) ;
					}
					else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo?") == 0 )
					{
						// Any ';' in a text value becomes ',', so a value cannot split into an
						// extra CSV column.
						AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A3870TD_ESP_ESPATI, ";", ",") ;
					}
					else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição") == 0 )
					{
						AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A3871TD_ESP_ESPECI, ";", ",") ;
					}
					rowColumnIndex = (int) (rowColumnIndex+1) ;
				}
				onRowEnd ();
				if ( returnInSub )
				{
					pr_default.close(0);
					returnInSub = true;
					return;
				}
				// The line is written before readNext, so each fetched row produces exactly one
				// line.
				AV11TextFile.writeLine( AV15TextFileLine );
				pr_default.readNext(0);
			}
			// Closes cursor 0 after the last row; CloseOpenCursors does nothing, so this close and
			// the two inside the loop close the cursor on every exit path.
			pr_default.close(0);
	}

	/**
	 * The file must be closed before it is attached. When there is no error, Content-Type and
	 * Content-Disposition are added only for non-Ajax requests, and the file is attached under the
	 * fixed download name TD_ESPWWExportCSV.csv rather than its random server name.
	 */
	public void sendCsvFile( )
	{
		AV11TextFile.close();
		checkFileError ();
		if (returnInSub) return;
		if ( AV11TextFile.getErrCode() == 0 )
		{
			if ( ! httpContext.isAjaxRequest( ) )
			{
				AV27HttpResponse.addHeader("Content-Type", "text/csv");
			}
			if ( ! httpContext.isAjaxRequest( ) )
			{
				AV27HttpResponse.addHeader("Content-Disposition", "attachment;filename="+"TD_ESPWWExportCSV.csv");
			}
			AV27HttpResponse.addFile(AV12Filename);
		}
	}

	/**
	 * On a nonzero error code it clears the filename, closes the file, writes the error
	 * description as the response body, sets nUserReturn to 1 and raises returnInSub; with no
	 * error it changes nothing.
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
	 * Starts from an empty selector and asks loadcolumnsselectorstate for the value stored under
	 * "TD_ESPWWColumnsSelector". A non-empty value is parsed and then rebuilt by
	 * addMissingVisibleColumns; an empty value yields the three default columns "Código da
	 * Tabela", "Ativo?" and "Descrição".
	 */
	public void loadColumnsSelector( )
	{
		AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		userValueTemp = AV20UserCustomValue ;
		userValueHolder[0] = userValueTemp ;
		new loadcolumnsselectorstate(remoteHandle, context).execute( "TD_ESPWWColumnsSelector", userValueHolder) ;
		userValueTemp = userValueHolder[0] ;
		AV20UserCustomValue = userValueTemp ;
		if ( GXutil.strcmp("", AV20UserCustomValue) != 0 )
		{
			AV16ColumnsSelector.fromxml(AV20UserCustomValue, null, null);
			addMissingVisibleColumns ();
			if (returnInSub) return;
		}
		else
		{
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da Tabela" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo?" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
	}

	/**
	 * Both column lists are serialized to XML, then the selector is replaced by a new empty one.
	 * Each of the three known columns is added back as visible unless its name appears in the
	 * invisible-list XML. For example, if "Ativo?" is hidden, the result is "Código da Tabela" and
	 * "Descrição". The serialized visible list stays in AV17ColumnsSelectorXML and is not parsed
	 * again here.
	 */
	public void addMissingVisibleColumns( )
	{
		AV17ColumnsSelectorXML = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15");
		AV26ColumnsSelectorXML2 = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15");
		AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		// Matches the column name inside a ColumnName element of the invisible-list XML; the
		// pattern has no closing '>', so it matches the text up to that point.
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Código da Tabela</ColumnName") )
		{
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da Tabela" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		// The question mark is escaped so the pattern matches the literal column name
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Ativo\\?</ColumnName") )
		{
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo?" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Descrição</ColumnName") )
		{
			AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição" );
			AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
		}
	}

	/* Hook run before each data row is built; does nothing */
	public void onRowStart( )
	{
	}

	/* Hook run after each data row is built; does nothing */
	public void onRowEnd( )
	{
	}

	/**
	 * Grid state comes from the session XML under "TD_ESPWWGridState" when it is non-empty,
	 * otherwise from the stored state returned by loadgridstate. Sort order is read first, then
	 * each filter value is matched by name; unknown names are ignored. The code filter sets a
	 * range from Value and Valueto, so "10" and "20" give the bounds 10 and 20. Dynamic filters
	 * are read last.
	 */
	public void loadGridState( )
	{
		if ( GXutil.strcmp(AV19Session.getValue("TD_ESPWWGridState"), "") == 0 )
		{
			AV40GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TD_ESPWWGridState"), null, null);
		}
		else
		{
			AV40GridState.fromxml(AV19Session.getValue("TD_ESPWWGridState"), null, null);
		}
		AV28OrderedBy = AV40GridState.getgxTv_SdtWWPGridState_Orderedby() ;
		AV29OrderedDsc = AV40GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
		filterValueIndex = 1 ;
		while ( filterValueIndex <= AV40GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV41GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV40GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt((-1+filterValueIndex)));
			if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_ESP_CODTAB") == 0 )
			{
				AV42TFTD_ESP_CODTAB = (int)(GXutil.lval( AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV43TFTD_ESP_CODTAB_To = (int)(GXutil.lval( AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_ESP_ESPATI_SEL") == 0 )
			{
				AV44TFTD_ESP_ESPATI_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_ESP_ESPECI") == 0 )
			{
				AV45TFTD_ESP_ESPECI = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_ESP_ESPECI_SEL") == 0 )
			{
				AV46TFTD_ESP_ESPECI_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			filterValueIndex = (int) (filterValueIndex+1) ;
		}
		loadDynamicFilters ();
		if (returnInSub) return;
	}

	@Override
	protected void cleanup( )
	{
		// Open cursors are closed before the base class releases its resources.
		CloseOpenCursors();
		super.cleanup();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute: it allocates the one-element holders, the row buffers and
	 * the data store that privateExecute, writeDataRows and loadColumnsSelector rely on.
	 */
	public void initialize( )
	{
		sessionKey = "" ;
		firstWebParm = "" ;
		authorizedHolder = new boolean[1];
		AV49Pgmname = "" ;
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		wwpContextHolder = new SdtWWPContext[1]
		;
		AV12Filename = "" ;
		AV11TextFile = new com.genexus.util.GXFile();
		AV40GridState = new SdtWWPGridState(remoteHandle, context);
		AV38GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV30DynamicFiltersSelector1 = "" ;
		AV31TD_ESP_ESPATI1 = "" ;
		AV33DynamicFiltersSelector2 = "" ;
		AV34TD_ESP_ESPATI2 = "" ;
		AV36DynamicFiltersSelector3 = "" ;
		AV37TD_ESP_ESPATI3 = "" ;
		AV15TextFileLine = "" ;
		// Session and response are taken once here and reused by the grid-state, columns, error
		// and download steps.
		AV19Session = httpContext.getWebSession();
		AV17ColumnsSelectorXML = "" ;
		AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
		A3870TD_ESP_ESPATI = "" ;
		A3871TD_ESP_ESPECI = "" ;
		AV52TD_ESPWWDS_1_Dynamicfiltersselector1 = "" ;
		AV53TD_ESPWWDS_2_Td_esp_espati1 = "" ;
		AV55TD_ESPWWDS_4_Dynamicfiltersselector2 = "" ;
		AV56TD_ESPWWDS_5_Td_esp_espati2 = "" ;
		AV58TD_ESPWWDS_7_Dynamicfiltersselector3 = "" ;
		AV59TD_ESPWWDS_8_Td_esp_espati3 = "" ;
		AV62TD_ESPWWDS_11_Tftd_esp_espati_sel = "" ;
		AV44TFTD_ESP_ESPATI_Sel = "" ;
		AV63TD_ESPWWDS_12_Tftd_esp_especi = "" ;
		AV45TFTD_ESP_ESPECI = "" ;
		AV64TD_ESPWWDS_13_Tftd_esp_especi_sel = "" ;
		AV46TFTD_ESP_ESPECI_Sel = "" ;
		commandBuffer = "" ;
		paddedDescriptionFilter = "" ;
		rowDescriptions = new String[] {""} ;
		rowCodes = new int[1] ;
		rowStatuses = new String[] {""} ;
		AV27HttpResponse = httpContext.getHttpResponse();
		AV13ErrorMessage = "" ;
		AV20UserCustomValue = "" ;
		userValueTemp = "" ;
		userValueHolder = new String[1]
		;
		AV26ColumnsSelectorXML2 = "" ;
		AV41GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		// The data store receives the three row-buffer arrays as the outputs of cursor 0, which
		// links these exact arrays to the reads in writeDataRows.
		pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.td_espwwexportcsv__default(),
			new Object[] {
				new Object[] {
				rowDescriptions, rowCodes, rowStatuses
				}
			}
		);
		// The program name set here is what privateExecute passes to notauthorized.
		AV49Pgmname = "TD_ESPWWExportCSV" ;
		AV49Pgmname = "TD_ESPWWExportCSV" ;
		errorCode = (short)(0) ;
	}
}
