/*
 * Builds an Excel workbook from the TT_BSC grid as the current user last left it, and returns the
 * file name and any error text. After a functionality-key authorization check, it restores the
 * grid state from the web session or from saved state: sort order, up to three dynamic filters and
 * the per-column filters. It then writes a summary of the active filters, a header row, and one
 * row per database record for the visible columns. The columns come from the session, the user's
 * saved selector, or a built-in list of ten names. Every step shares instance fields: cellRow
 * tracks the sheet position, and returnInSub aborts the run after an Excel error, with cleanup
 * writing the outputs on every exit path.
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
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;

/**
 * Exports the TT_BSC grid, with its active filters and visible columns, to an Excel file.
 */
public final  class tt_bscwwexport extends GXProcedure
{
	/**
	 * Builds the procedure with a fresh ModelContext bound to this class, for callers that have
	 * only a remote handle.
	 */
	public tt_bscwwexport( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(tt_bscwwexport.class), "");
	}

	/**
	 * Builds the procedure on a context supplied by the caller, so it runs within that caller's
	 * context.
	 */
	public tt_bscwwexport( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Runs the export and returns the error text, which is empty on success. The caller's aP0 must
	 * have at least one element, because cleanup writes the generated file name into aP0[0]. aP1
	 * is replaced by a fresh one-element holder before the run.
	 */
	public String executeUdp( String[] aP0 )
	{
		this.aP0 = aP0;
		aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	/**
	 * Entry point with two caller-owned output holders: aP0[0] receives the file name and aP1[0]
	 * the error message. Both arrays need at least one element.
	 */
	public void execute( String[] aP0 ,
			String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * Stores the holders before initialize, because cleanup writes into this.aP0 and this.aP1 on
	 * every exit path. initialize must run first so that every field is set before privateExecute
	 * reads it.
	 */
	private void execute_int( String[] aP0 ,
			String[] aP1 )
	{
		this.aP0 = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * Drives the export in a fixed order: authorize, load the context, open the file, restore the
	 * grid state, write the filter summary, headers and rows, then save. After each step it checks
	 * returnInSub and calls cleanup if it is set. Every path ends in exactly one cleanup call.
	 */
	private void privateExecute( )
	{
		// The authorization result travels through the one-element array isAuthorizedOut, because
		// the called procedure writes its answer into element 0. The field starts false, so the
		// check itself decides access.
		isAuthorizedTemp = isAuthorized;
		isAuthorizedOut[0] = isAuthorizedTemp;
		// Asks whether the current user holds the "WWTT_BSC" functionality key; the answer is
		// written into isAuthorizedOut[0].
		new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_BSC", isAuthorizedOut);
		isAuthorizedTemp = isAuthorizedOut[0];
		isAuthorized = isAuthorizedTemp;
		if ( ! isAuthorized )
		{
			// Sends the browser to the not-authorized page, passing the program name set in
			// initialize ("TT_BSCWWExport") as a URL-encoded query string, and disables the form.
			callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(pgmName)));
			httpContext.wjLocDisableFrm = (byte)(1);
		}
		// An unauthorized run stops here before any file is created, so both outputs stay the
		// empty strings set in initialize.
		if ( ! ( isAuthorized ) )
		{
			cleanup();
			return  ;
		}
		// The context is passed and returned through a one-element holder so that loadwwpcontext
		// can fill or replace it.
		wwpContextOut[0] = wwpContext;
		new loadwwpcontext(remoteHandle, context).execute( wwpContextOut);
		wwpContext = wwpContextOut[0];
		// Opens the workbook first; if that fails, checkExcelError has already set returnInSub and
		// cleared filename, and the run stops.
		createExcelFile();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Row 1 is left untouched: every writer increments cellRow before writing, so the first
		// filter line lands on row 2. All cells are addressed relative to firstColumn.
		cellRow = 1 ;
		firstColumn = 1 ;
		// Must run before writeFilterSummary and writeDataRows, because it fills the filter fields
		// and sort settings that both of them read.
		loadGridState();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// The filter summary comes before the headers, and it advances cellRow past itself plus
		// one blank row.
		writeFilterSummary();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Fixes the column list in columnsSelector, which writeDataRows then walks again for every
		// record.
		writeColumnHeaders();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		writeDataRows();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Saving is the last Excel step; a save error still ends in cleanup, which returns the
		// error text with an empty file name.
		saveAndCloseExcel();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		cleanup();
	}

	/**
	 * Names the workbook with a random suffix so that repeated exports are unlikely to share a
	 * name. For example, if random() gives 0.4217, randomNumber is 4217 and the file is
	 * "TT_BSCWWExport-4217.xlsx". The suffix ranges from 0 to 9999.
	 */
	public void createExcelFile( )
	{
		randomNumber = (int)(GXutil.random()*10000.0) ;
		filename = "TT_BSCWWExport-" + GXutil.trim( GXutil.str( randomNumber, 8, 0)) + ".xlsx" ;
		// Opening may fail; checkExcelError reads the document's error code right after the call.
		excelDocument.Open(filename);
		checkExcelError();
		if (returnInSub) {
			return;
		}
		// Runs only after a successful open, so the sheet starts empty even if an existing file
		// was opened.
		excelDocument.Clear();
	}

	/**
	 * Writes one label/value line per active filter, with the label bold and coloured in
	 * firstColumn and the value in italics in the next column. Range filters also write "Até" and
	 * the upper bound in the two columns after that. Filters with empty or zero values produce no
	 * line. It reads fields filled by loadGridState and leaves cellRow two past the last line
	 * written.
	 */
	public void writeFilterSummary( )
	{
		/* Dynamic filters start. */
		if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			// Dynamic filter slots are read by position; the second and third slots are handled
			// only when the list holds at least two or three entries.
			gridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			dynamicFiltersSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_BSC_ID") == 0 )
			{
				// The id filter is stored as text and parsed with lval; a value of 0 is treated as
				// no filter, and no line is written.
				filterId1 = GXutil.lval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
				if ( 0 != filterId1 )
				{
					cellRow = (int)(cellRow+1) ;
					excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
					excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
					excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Id");
					excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
					excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber(filterId1);
				}
			}
			else if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_BSC_DESPRE") == 0 )
			{
				// Operator 0 labels the line "Começa com" and operator 1 "Contém". Any other
				// operator leaves the label cell without text, while the value is still written.
				dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				despre1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				// An empty description means the slot is not active, so no row is consumed.
				if ( GXutil.strcmp("", despre1) != 0 )
				{
					cellRow = (int)(cellRow+1) ;
					excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
					excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
					if ( dynamicFiltersOperator1 == 0 )
					{
						excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tab. Preço", "Começa com", "", "", "", "", "", "", ""));
					}
					else if ( dynamicFiltersOperator1 == 1 )
					{
						excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tab. Preço", "Contém", "", "", "", "", "", "", ""));
					}
					excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
					excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( despre1);
				}
			}
			// Marks slot 2 as enabled; this flag is passed to the data store later together with
			// the slot's selector, operator and value.
			if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				dynamicFiltersEnabled2 = true ;
				gridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				dynamicFiltersSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(dynamicFiltersSelector2, "TT_BSC_ID") == 0 )
				{
					filterId2 = GXutil.lval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
					if ( 0 != filterId2 )
					{
						cellRow = (int)(cellRow+1) ;
						excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
						excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
						excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Id");
						excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
						excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber(filterId2);
					}
				}
				else if ( GXutil.strcmp(dynamicFiltersSelector2, "TT_BSC_DESPRE") == 0 )
				{
					dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					despre2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					if ( GXutil.strcmp("", despre2) != 0 )
					{
						cellRow = (int)(cellRow+1) ;
						excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
						excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
						if ( dynamicFiltersOperator2 == 0 )
						{
							excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tab. Preço", "Começa com", "", "", "", "", "", "", ""));
						}
						else if ( dynamicFiltersOperator2 == 1 )
						{
							excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tab. Preço", "Contém", "", "", "", "", "", "", ""));
						}
						excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
						excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( despre2);
					}
				}
				// The third slot is nested inside the second-slot check, so it is read only when
				// the list holds three or more entries.
				if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					dynamicFiltersEnabled3 = true ;
					gridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
					dynamicFiltersSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(dynamicFiltersSelector3, "TT_BSC_ID") == 0 )
					{
						filterId3 = GXutil.lval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
						if ( 0 != filterId3 )
						{
							cellRow = (int)(cellRow+1) ;
							excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
							excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
							excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Id");
							excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
							excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber(filterId3);
						}
					}
					else if ( GXutil.strcmp(dynamicFiltersSelector3, "TT_BSC_DESPRE") == 0 )
					{
						dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						despre3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						if ( GXutil.strcmp("", despre3) != 0 )
						{
							cellRow = (int)(cellRow+1) ;
							excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
							excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
							if ( dynamicFiltersOperator3 == 0 )
							{
								excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tab. Preço", "Começa com", "", "", "", "", "", "", ""));
							}
							else if ( dynamicFiltersOperator3 == 1 )
							{
								excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tab. Preço", "Contém", "", "", "", "", "", "", ""));
							}
							excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
							excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( despre3);
						}
					}
				}
			}
		}
		// The selected-value form ("_SEL") wins over the typed text form; only one "Filial" line
		// is written, even if both are set.
		if ( GXutil.strcmp("", tfCodFilSel) != 0 )
		{
			cellRow = (int)(cellRow+1) ;
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Filial");
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfCodFilSel);
		}
		else if ( GXutil.strcmp("", tfCodFil) != 0 )
		{
			cellRow = (int)(cellRow+1) ;
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Filial");
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfCodFil);
		}
		// A range appears when either bound is non-zero, and both bounds are written. For example,
		// tfId = 0 and tfIdTo = 50 gives "Id | 0 | Até | 50".
		if ( ( 0 != tfId ) || ( 0 != tfIdTo ) )
		{
			cellRow = (int)(cellRow+1) ;
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Id");
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber(tfId);
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold((short)(1));
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setColor(3);
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Até");
			excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setItalic((short)(1));
			excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setNumber(tfIdTo);
		}
		if ( GXutil.strcmp("", tfApeUsuSel) != 0 )
		{
			cellRow = (int)(cellRow+1) ;
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Usuário");
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfApeUsuSel);
		}
		else if ( GXutil.strcmp("", tfApeUsu) != 0 )
		{
			cellRow = (int)(cellRow+1) ;
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Usuário");
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfApeUsu);
		}
		// Decimal bounds are compared against zero with DecimalUtil and converted to double for
		// the sheet. For example, 0 and 12.5 gives "Valor Total | 0 | Até | 12.5".
		if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrMov) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrMovTo) != 0 ) )
		{
			cellRow = (int)(cellRow+1) ;
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Valor Total");
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber(DecimalUtil.decToDouble(tfVlrMov));
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold((short)(1));
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setColor(3);
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Até");
			excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setItalic((short)(1));
			excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setNumber(DecimalUtil.decToDouble(tfVlrMovTo));
		}
		if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdMov) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdMovTo) != 0 ) )
		{
			cellRow = (int)(cellRow+1) ;
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Qtd. Produzida");
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber(DecimalUtil.decToDouble(tfQtdMov));
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold((short)(1));
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setColor(3);
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Até");
			excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setItalic((short)(1));
			excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setNumber(DecimalUtil.decToDouble(tfQtdMovTo));
		}
		// A multi-select filter becomes a single cell that joins the description of every selected
		// code with ", ". For example, codes A and B give "desc(A), desc(B)".
		if ( tfFlgEstSels.size() != 0 )
		{
			cellRow = (int)(cellRow+1) ;
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Situação");
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
			// i counts the items written so far; the first item clears the cell, and each later
			// one appends ", " before its own text.
			i = 1 ;
			loopIndex1 = 1 ;
			while ( loopIndex1 <= tfFlgEstSels.size() )
			{
				// loopIndex1 is 1-based, while elementAt takes a 0-based index, hence the -1.
				tfFlgEstSel = (String)tfFlgEstSels.elementAt(-1+loopIndex1);
				if ( i == 1 )
				{
					// Clearing the cell on the first item means the text is built only from this
					// loop, using the cell as the accumulator.
					excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "");
				}
				else
				{
					excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( excelDocument.Cells(cellRow, firstColumn+1, 1, 1).getText()+", ");
				}
				// Each code is turned into its display text through the domain's getDescription,
				// using the current HTTP context.
				excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( excelDocument.Cells(cellRow, firstColumn+1, 1, 1).getText()+gxdomainttbscflgest.getDescription(httpContext,tfFlgEstSel));
				i = (long)(i+1) ;
				loopIndex1 = (int)(loopIndex1+1) ;
			}
		}
		// The selected form again takes precedence over the typed text form for "Filial Tab.
		// Preço".
		if ( GXutil.strcmp("", tfFilPreSel) != 0 )
		{
			cellRow = (int)(cellRow+1) ;
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Filial Tab. Preço");
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfFilPreSel);
		}
		else if ( GXutil.strcmp("", tfFilPre) != 0 )
		{
			cellRow = (int)(cellRow+1) ;
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Filial Tab. Preço");
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfFilPre);
		}
		// The same range rule as the id range applies: the line appears when either bound is
		// non-zero.
		if ( ( 0 != tfCodPre ) || ( 0 != tfCodPreTo ) )
		{
			cellRow = (int)(cellRow+1) ;
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Cód. Tab. Preço");
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber(tfCodPre);
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold((short)(1));
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setColor(3);
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Até");
			excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setItalic((short)(1));
			excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setNumber(tfCodPreTo);
		}
		// Column filter for the price-table description, separate from the dynamic "TT_BSC_DESPRE"
		// slots above; "_SEL" takes precedence.
		if ( GXutil.strcmp("", tfDesPreSel) != 0 )
		{
			cellRow = (int)(cellRow+1) ;
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Tab. Preço");
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfDesPreSel);
		}
		else if ( GXutil.strcmp("", tfDesPre) != 0 )
		{
			cellRow = (int)(cellRow+1) ;
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Tab. Preço");
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tfDesPre);
		}
		// The formula-type multi-select is built the same way as "Situação", reusing i as the
		// position counter.
		if ( tfTipFormulaSels.size() != 0 )
		{
			cellRow = (int)(cellRow+1) ;
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Tipo Fórmula");
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
			i = 1 ;
			loopIndex2 = 1 ;
			while ( loopIndex2 <= tfTipFormulaSels.size() )
			{
				tfTipFormulaSel = (String)tfTipFormulaSels.elementAt(-1+loopIndex2);
				if ( i == 1 )
				{
					excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "");
				}
				else
				{
					excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( excelDocument.Cells(cellRow, firstColumn+1, 1, 1).getText()+", ");
				}
				excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( excelDocument.Cells(cellRow, firstColumn+1, 1, 1).getText()+gxdomainttbsctipformula.getDescription(httpContext,tfTipFormulaSel));
				i = (long)(i+1) ;
				loopIndex2 = (int)(loopIndex2+1) ;
			}
		}
		// The step of 2 leaves one blank row before the headers. With no active filters, cellRow
		// goes from 1 to 3; with two filter lines (rows 2 and 3), the headers land on row 5.
		cellRow = (int)(cellRow+2) ;
	}

	/**
	 * Picks the column list and writes one bold, coloured header cell per visible column that it
	 * knows, packed left from firstColumn. The list stays in columnsSelector and is walked again
	 * for each data row, so both walks must recognise the same names in the same way or data will
	 * sit under the wrong header.
	 */
	public void writeColumnHeaders( )
	{
		// visibleColumnCount is the offset of the next cell from firstColumn; only recognised
		// names advance it, so unknown names leave no gap.
		visibleColumnCount = 0 ;
		// A selector already stored in the session is parsed as it is; only when it is absent is
		// the saved or default list built through loadColumnsSelector.
		if ( GXutil.strcmp(session.getValue("TT_BSCWWColumnsSelector"), "") != 0 )
		{
			columnsSelectorXml = session.getValue("TT_BSCWWColumnsSelector");
			columnsSelector.fromxml(columnsSelectorXml, null, null);
		}
		else
		{
			loadColumnsSelector();
			if (returnInSub) {
				return;
			}
		}
		// Headers follow the order of the visible-columns collection; the same order is used for
		// every data row.
		loopIndex3 = 1 ;
		while ( loopIndex3 <= columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
		{
			visibleColumn = ((SdtWWPColumnsSelector_VisibleColumn)columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+loopIndex3));
			if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial") == 0 )
			{
				// Header cells sit on the row that writeFilterSummary left in cellRow.
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold((short)(1));
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor(11);
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Filial");
				visibleColumnCount = (long)(visibleColumnCount+1) ;
			}
			else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Id") == 0 )
			{
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold((short)(1));
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor(11);
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Id");
				visibleColumnCount = (long)(visibleColumnCount+1) ;
			}
			else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Usuário") == 0 )
			{
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold((short)(1));
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor(11);
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Usuário");
				visibleColumnCount = (long)(visibleColumnCount+1) ;
			}
			else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Valor Total") == 0 )
			{
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold((short)(1));
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor(11);
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Valor Total");
				visibleColumnCount = (long)(visibleColumnCount+1) ;
			}
			else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Produzida") == 0 )
			{
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold((short)(1));
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor(11);
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Qtd. Produzida");
				visibleColumnCount = (long)(visibleColumnCount+1) ;
			}
			else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Situação") == 0 )
			{
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold((short)(1));
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor(11);
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Situação");
				visibleColumnCount = (long)(visibleColumnCount+1) ;
			}
			else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial Tab. Preço") == 0 )
			{
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold((short)(1));
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor(11);
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Filial Tab. Preço");
				visibleColumnCount = (long)(visibleColumnCount+1) ;
			}
			else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Cód. Tab. Preço") == 0 )
			{
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold((short)(1));
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor(11);
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Cód. Tab. Preço");
				visibleColumnCount = (long)(visibleColumnCount+1) ;
			}
			else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tab. Preço") == 0 )
			{
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold((short)(1));
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor(11);
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Tab. Preço");
				visibleColumnCount = (long)(visibleColumnCount+1) ;
			}
			else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo Fórmula") == 0 )
			{
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold((short)(1));
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor(11);
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Tipo Fórmula");
				visibleColumnCount = (long)(visibleColumnCount+1) ;
			}
			// Names that match no branch are skipped, so a saved selector naming a column this
			// export does not know simply drops it.
			loopIndex3 = (int)(loopIndex3+1) ;
		}
	}

	/**
	 * Runs the export query with the restored filters and writes one sheet row per record, in the
	 * visible-column order set by writeColumnHeaders. The cursor is closed on normal completion
	 * and on the early returns.
	 */
	public void writeDataRows( )
	{
		// Snapshots every filter and sort value into the ds* fields that are passed to the data
		// store, so the query sees the state from loadGridState and writeFilterSummary.
		dsDynamicFiltersSelector1 = dynamicFiltersSelector1 ;
		dsDynamicFiltersOperator1 = dynamicFiltersOperator1 ;
		dsId1 = filterId1 ;
		dsDespre1 = despre1 ;
		dsDynamicFiltersEnabled2 = dynamicFiltersEnabled2 ;
		dsDynamicFiltersSelector2 = dynamicFiltersSelector2 ;
		dsDynamicFiltersOperator2 = dynamicFiltersOperator2 ;
		dsId2 = filterId2 ;
		dsDespre2 = despre2 ;
		dsDynamicFiltersEnabled3 = dynamicFiltersEnabled3 ;
		dsDynamicFiltersSelector3 = dynamicFiltersSelector3 ;
		dsDynamicFiltersOperator3 = dynamicFiltersOperator3 ;
		dsId3 = filterId3 ;
		dsDespre3 = despre3 ;
		dsCodFil = tfCodFil ;
		dsCodFilSel = tfCodFilSel ;
		dsTfId = tfId ;
		dsTfIdTo = tfIdTo ;
		dsApeUsu = tfApeUsu ;
		dsApeUsuSel = tfApeUsuSel ;
		dsVlrMov = tfVlrMov ;
		dsVlrMovTo = tfVlrMovTo ;
		dsQtdMov = tfQtdMov ;
		dsQtdMovTo = tfQtdMovTo ;
		dsFlgEstSels = tfFlgEstSels ;
		dsFilPre = tfFilPre ;
		dsFilPreSel = tfFilPreSel ;
		dsCodPre = tfCodPre ;
		dsCodPreTo = tfCodPreTo ;
		dsDesPre = tfDesPre ;
		dsDesPreSel = tfDesPreSel ;
		dsTipFormulaSels = tfTipFormulaSels ;
		// Hands all filter values, the lengths of the two multi-select lists, the current row
		// fields and the sort settings to cursor 0 before it runs. The int array gives one type
		// code per value, in the same order, so both arrays must change together.
		dataStore.dynParam(0, new Object[]{ new Object[]{
				rowFlgEst, dsFlgEstSels, rowTipFormula, dsTipFormulaSels, dsDynamicFiltersSelector1, new Long(dsId1), new Short(dsDynamicFiltersOperator1), dsDespre1, new Boolean(dsDynamicFiltersEnabled2), dsDynamicFiltersSelector2,
				new Long(dsId2), new Short(dsDynamicFiltersOperator2), dsDespre2, new Boolean(dsDynamicFiltersEnabled3), dsDynamicFiltersSelector3, new Long(dsId3), new Short(dsDynamicFiltersOperator3), dsDespre3, dsCodFilSel, dsCodFil,
				new Long(dsTfId), new Long(dsTfIdTo), dsApeUsuSel, dsApeUsu, dsVlrMov, dsVlrMovTo, dsQtdMov, dsQtdMovTo, new Integer(dsFlgEstSels.size()), dsFilPreSel,
				dsFilPre, new Integer(dsCodPre), new Integer(dsCodPreTo), dsDesPreSel, dsDesPre, new Integer(dsTipFormulaSels.size()), new Long(rowId), rowDesPre, rowCodFil, rowApeUsu,
				rowVlrMov, rowQtdMov, rowFilPre, new Integer(rowCodPre), new Short(orderedBy), new Boolean(orderedDsc)
				}
		, new int[]{7,7,7,4,2,7,10,7,4,2,7,10,7,4,2,7,7,7,4,4,7,7,9,9,9,9,3,7,7,3,3,7,7,3,4,7,10,7,7,10,9,9,7,3,2,10}
		});
		// Prefix-match patterns: the text is right-trimmed and "%" appended. For example, "ANA  "
		// becomes "ANA%".
		likeDespre1 = GXutil.concat( GXutil.rtrim( dsDespre1), "%", "") ;
		likeDespre1 = GXutil.concat( GXutil.rtrim( dsDespre1), "%", "") ;
		likeDespre2 = GXutil.concat( GXutil.rtrim( dsDespre2), "%", "") ;
		likeDespre2 = GXutil.concat( GXutil.rtrim( dsDespre2), "%", "") ;
		likeDespre3 = GXutil.concat( GXutil.rtrim( dsDespre3), "%", "") ;
		likeDespre3 = GXutil.concat( GXutil.rtrim( dsDespre3), "%", "") ;
		// The branch code is right-padded to length 3 with "%". For example, "01" becomes "01%"
		// and "1" becomes "1%%".
		likeCodFil = GXutil.padr( GXutil.rtrim( dsCodFil), 3, "%") ;
		likeApeUsu = GXutil.concat( GXutil.rtrim( dsApeUsu), "%", "") ;
		likeFilPre = GXutil.padr( GXutil.rtrim( dsFilPre), 3, "%") ;
		likeDesPre = GXutil.concat( GXutil.rtrim( dsDesPre), "%", "") ;
		// Opens cursor 0 with the bound values in the order the query expects, with each dynamic
		// description pattern passed twice.
		dataStore.execute(0, new Object[] {
				new Long(dsId1),
				likeDespre1,
				likeDespre1,
				new Long(dsId2),
				likeDespre2,
				likeDespre2,
				new Long(dsId3),
				likeDespre3,
				likeDespre3,
				likeCodFil,
				dsCodFilSel,
				new Long(dsTfId),
				new Long(dsTfIdTo),
				likeApeUsu,
				dsApeUsuSel,
				dsVlrMov,
				dsVlrMovTo,
				dsQtdMov,
				dsQtdMovTo,
				likeFilPre,
				dsFilPreSel,
				new Integer(dsCodPre),
				new Integer(dsCodPreTo),
				likeDesPre,
				dsDesPreSel
		});
		// Fetches until the cursor status is 101; each pass handles the record already loaded into
		// the result buffers, and readNext at the end loads the next one.
		while ( dataStore.getStatus(0) != 101 )
		{
			// The result arrays were registered with the data store in initialize, and element 0
			// of each holds the current record's columns.
			rowFilUsu = resultFilUsu[0] ;
			rowCodUsu = resultCodUsu[0] ;
			rowTipFormula = resultTipFormula[0] ;
			rowCodPre = resultCodPre[0] ;
			rowFilPre = resultFilPre[0] ;
			rowFlgEst = resultFlgEst[0] ;
			rowQtdMov = resultQtdMov[0] ;
			rowVlrMov = resultVlrMov[0] ;
			rowApeUsu = resultApeUsu[0] ;
			rowApeUsuNull = resultApeUsuNull[0] ;
			rowCodFil = resultCodFil[0] ;
			rowDesPre = resultDesPre[0] ;
			rowDesPreNull = resultDesPreNull[0] ;
			rowId = resultId[0] ;
			rowApeUsu = resultApeUsu[0] ;
			rowApeUsuNull = resultApeUsuNull[0] ;
			rowDesPre = resultDesPre[0] ;
			rowDesPreNull = resultDesPreNull[0] ;
			// Each record takes the next row, directly below the header row for the first one.
			cellRow = (int)(cellRow+1) ;
			// The hook runs with cellRow already on the new row; if it sets returnInSub, the
			// cursor is closed before leaving.
			beginDataRow();
			if (returnInSub) {
				dataStore.close(0);
				dataStore.close(0);
				dataStore.close(0);
				returnInSub = true;
				return;
			}
			// Reset per record so that every row starts at firstColumn and lines up with the
			// headers.
			visibleColumnCount = 0 ;
			loopIndex4 = 1 ;
			while ( loopIndex4 <= columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
			{
				visibleColumn = ((SdtWWPColumnsSelector_VisibleColumn)columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+loopIndex4));
				if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial") == 0 )
				{
					excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( rowCodFil);
					visibleColumnCount = (long)(visibleColumnCount+1) ;
				}
				else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Id") == 0 )
				{
					// Numeric columns are written with setNumber so the sheet keeps them as
					// numbers, not text.
					excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setNumber(rowId);
					visibleColumnCount = (long)(visibleColumnCount+1) ;
				}
				else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Usuário") == 0 )
				{
					excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( rowApeUsu);
					visibleColumnCount = (long)(visibleColumnCount+1) ;
				}
				else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Valor Total") == 0 )
				{
					// BigDecimal amounts are converted to double for the cell.
					excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setNumber(DecimalUtil.decToDouble(rowVlrMov));
					visibleColumnCount = (long)(visibleColumnCount+1) ;
				}
				else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Produzida") == 0 )
				{
					excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setNumber(DecimalUtil.decToDouble(rowQtdMov));
					visibleColumnCount = (long)(visibleColumnCount+1) ;
				}
				else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Situação") == 0 )
				{
					// Status and formula-type codes are written as their domain descriptions,
					// matching the filter summary.
					excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( gxdomainttbscflgest.getDescription(httpContext,rowFlgEst));
					visibleColumnCount = (long)(visibleColumnCount+1) ;
				}
				else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial Tab. Preço") == 0 )
				{
					excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( rowFilPre);
					visibleColumnCount = (long)(visibleColumnCount+1) ;
				}
				else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Cód. Tab. Preço") == 0 )
				{
					excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setNumber(rowCodPre);
					visibleColumnCount = (long)(visibleColumnCount+1) ;
				}
				else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tab. Preço") == 0 )
				{
					excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( rowDesPre);
					visibleColumnCount = (long)(visibleColumnCount+1) ;
				}
				else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo Fórmula") == 0 )
				{
					excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( gxdomainttbsctipformula.getDescription(httpContext,rowTipFormula));
					visibleColumnCount = (long)(visibleColumnCount+1) ;
				}
				loopIndex4 = (int)(loopIndex4+1) ;
			}
			// Per-row hook after the cells are written; an abort here also closes the cursor
			// before returning.
			endDataRow();
			if (returnInSub) {
				dataStore.close(0);
				dataStore.close(0);
				dataStore.close(0);
				returnInSub = true;
				return;
			}
			// Advances the cursor and refills the result buffers; the loop condition then checks
			// whether a record was read.
			dataStore.readNext(0);
		}
		// Normal completion closes cursor 0 once every record has been written.
		dataStore.close(0);
	}

	/**
	 * Saves and closes the workbook. If the save reports an error, checkExcelError has already
	 * closed the document, so Close is not called a second time.
	 */
	public void saveAndCloseExcel( )
	{
		excelDocument.Save();
		checkExcelError();
		if (returnInSub) {
			return;
		}
		excelDocument.Close();
	}

	/**
	 * Shared error check after Open and Save. A non-zero error code clears filename, keeps the
	 * description for the aP1 output, closes the document and sets returnInSub so that every
	 * caller up the chain stops.
	 */
	public void checkExcelError( )
	{
		if ( excelDocument.getErrCode() != 0 )
		{
			filename = "";
			errorMessage = excelDocument.getErrDescription();
			excelDocument.Close();
			returnInSub = true;
			return;
		}
	}

	/**
	 * Rebuilds columnsSelector from the user's saved selector state under the key
	 * "TT_BSCWWColumnsSelector". A saved value is parsed and then normalised by addMissingColumns;
	 * an empty value falls back to the ten built-in column names.
	 */
	public void loadColumnsSelector( )
	{
		// A fresh selector replaces whatever was there before, so nothing from an earlier parse
		// carries over.
		columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		userValueTemp = userCustomValue;
		userValueOut[0] = userValueTemp;
		// The saved value is exchanged through the one-element userValueOut holder, then copied
		// back into userCustomValue.
		new loadcolumnsselectorstate(remoteHandle, context).execute( "TT_BSCWWColumnsSelector", userValueOut);
		userValueTemp = userValueOut[0];
		userCustomValue = userValueTemp;
		if ( GXutil.strcmp("", userCustomValue) != 0 )
		{
			columnsSelector.fromxml(userCustomValue, null, null);
			// Parsing alone is not used directly; addMissingColumns rebuilds the visible list from
			// the invisible one.
			addMissingColumns();
			if (returnInSub) {
				return;
			}
		}
		else
		{
			// With no saved state, all ten columns are added as visible; these names must match
			// the branches in writeColumnHeaders and writeDataRows.
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Id");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Usuário");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Valor Total");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Produzida");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Situação");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial Tab. Preço");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Cód. Tab. Preço");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tab. Preço");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo Fórmula");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
		}
	}

	/**
	 * Rebuilds the selector so that every known column is visible unless the saved invisible list
	 * names it. It serialises both lists to XML, replaces columnsSelector with an empty one, and
	 * adds a known name whenever the invisible XML has no matching ColumnName element. The result
	 * has an empty invisible list, and its order is the fixed order of the checks.
	 */
	public void addMissingColumns( )
	{
		columnsSelectorXml = columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15");
		invisibleColumnsXml = columnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15");
		// Once replaced, the parsed selector is gone, and only the XML text captured just above
		// remains for the checks below.
		columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		// A plain text search of the invisible-columns XML. For example, if the saved invisible
		// list names only "Id", nine columns are added and "Id" is left out.
		if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Filial</ColumnName") )
		{
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Id</ColumnName") )
		{
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Id");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Usuário</ColumnName") )
		{
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Usuário");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Valor Total</ColumnName") )
		{
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Valor Total");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Qtd. Produzida</ColumnName") )
		{
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Produzida");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Situação</ColumnName") )
		{
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Situação");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Filial Tab. Preço</ColumnName") )
		{
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial Tab. Preço");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Cód. Tab. Preço</ColumnName") )
		{
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Cód. Tab. Preço");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Tab. Preço</ColumnName") )
		{
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tab. Preço");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Tipo Fórmula</ColumnName") )
		{
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo Fórmula");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
		}
	}

	/**
	 * Restores the grid state from the session key "TT_BSCWWGridState", or from saved state when
	 * the session value is empty. It then copies the sort settings and every known column filter
	 * into the tf* fields. Filters that are absent keep the empty or zero values set in
	 * initialize.
	 */
	public void loadGridState( )
	{
		if ( GXutil.strcmp(session.getValue("TT_BSCWWGridState"), "") == 0 )
		{
			gridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_BSCWWGridState"), null, null);
		}
		else
		{
			gridState.fromxml(session.getValue("TT_BSCWWGridState"), null, null);
		}
		// orderedBy and orderedDsc are passed to the data store in writeDataRows to set the row
		// order.
		orderedBy = gridState.getgxTv_SdtWWPGridState_Orderedby() ;
		orderedDsc = gridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
		loopIndex5 = 1 ;
		// Each filter value is matched by name; if a name appears twice, the later entry
		// overwrites the earlier one.
		while ( loopIndex5 <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			gridStateFilterValue = ((SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+loopIndex5));
			if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_CODFIL") == 0 )
			{
				tfCodFil = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_CODFIL_SEL") == 0 )
			{
				tfCodFilSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_ID") == 0 )
			{
				// Range filters keep the lower bound in Value and the upper bound in Valueto.
				tfId = GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
				tfIdTo = GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_APEUSU") == 0 )
			{
				tfApeUsu = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_APEUSU_SEL") == 0 )
			{
				tfApeUsuSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_VLRMOV") == 0 )
			{
				// Decimal bounds are parsed with "." as the separator and converted to BigDecimal.
				// For example, "12.50" becomes 12.5.
				tfVlrMov = DecimalUtil.doubleToDec(GXutil.val( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
				tfVlrMovTo = DecimalUtil.doubleToDec(GXutil.val( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_QTDMOV") == 0 )
			{
				tfQtdMov = DecimalUtil.doubleToDec(GXutil.val( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
				tfQtdMovTo = DecimalUtil.doubleToDec(GXutil.val( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_FLGEST_SEL") == 0 )
			{
				// Multi-select filters arrive as JSON text and are parsed into the string
				// collection.
				tfFlgEstSelsJson = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
				tfFlgEstSels.fromJSonString(tfFlgEstSelsJson, null);
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_FILPRE") == 0 )
			{
				tfFilPre = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_FILPRE_SEL") == 0 )
			{
				tfFilPreSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_CODPRE") == 0 )
			{
				// Price-table codes are parsed as long and narrowed to int, matching the int
				// fields passed to the query.
				tfCodPre = (int)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				tfCodPreTo = (int)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_DESPRE") == 0 )
			{
				tfDesPre = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_DESPRE_SEL") == 0 )
			{
				tfDesPreSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_TIP_FORMULA_SEL") == 0 )
			{
				tfTipFormulaSelsJson = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
				tfTipFormulaSels.fromJSonString(tfTipFormulaSelsJson, null);
			}
			loopIndex5 = (int)(loopIndex5+1) ;
		}
	}

	/**
	 * Hook called by writeDataRows after cellRow moves to the new record and before its cells are
	 * written; it may set returnInSub to stop the export.
	 */
	public void beginDataRow( )
	{
		/* Per-row hook before the cells are written; no actions. */
	}

	/**
	 * Hook called by writeDataRows after a record's cells are written and before the cursor
	 * advances.
	 */
	public void endDataRow( )
	{
		/* Per-row hook after the cells are written; no actions. */
	}

	/**
	 * Final step on every exit path of privateExecute: it publishes filename to aP0[0] and
	 * errorMessage to aP1[0], then closes cursors, releases the Excel document and ends the
	 * procedure. On success filename holds the generated name; after an Excel error it is empty.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = filename;
		this.aP1[0] = errorMessage;
		CloseOpenCursors();
		excelDocument.cleanup();
		exitApplication();
	}

	/**
	 * Has no body; the export's cursor is closed inside writeDataRows itself.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field, so each call starts from empty filters, zero decimals and fresh
	 * collections. It also binds the data store to the result buffers that writeDataRows reads.
	 */
	public void initialize( )
	{
		filename = "" ;
		errorMessage = "" ;
		isAuthorizedOut = new boolean[1] ;
		pgmName = "" ;
		wwpContext = new SdtWWPContext(remoteHandle, context);
		wwpContextOut = new SdtWWPContext[1] ;
		excelDocument = new ExcelDoc();
		gridState = new SdtWWPGridState(remoteHandle, context);
		gridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		dynamicFiltersSelector1 = "" ;
		despre1 = "" ;
		dynamicFiltersSelector2 = "" ;
		despre2 = "" ;
		dynamicFiltersSelector3 = "" ;
		despre3 = "" ;
		tfCodFilSel = "" ;
		tfCodFil = "" ;
		tfApeUsuSel = "" ;
		tfApeUsu = "" ;
		tfVlrMov = DecimalUtil.ZERO ;
		tfVlrMovTo = DecimalUtil.ZERO ;
		tfQtdMov = DecimalUtil.ZERO ;
		tfQtdMovTo = DecimalUtil.ZERO ;
		// Multi-select collections start empty, which keeps their summary lines out of the sheet
		// when the grid state has no such filter.
		tfFlgEstSels = new GXSimpleCollection(String.class, "internal", "");
		tfFlgEstSel = "" ;
		tfFilPreSel = "" ;
		tfFilPre = "" ;
		tfDesPreSel = "" ;
		tfDesPre = "" ;
		tfTipFormulaSels = new GXSimpleCollection(String.class, "internal", "");
		tfTipFormulaSel = "" ;
		// The web session supplies the grid state and the column selector saved by the grid page.
		session = httpContext.getWebSession();
		columnsSelectorXml = "" ;
		columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
		rowCodFil = "" ;
		rowApeUsu = "" ;
		rowVlrMov = DecimalUtil.ZERO ;
		rowQtdMov = DecimalUtil.ZERO ;
		rowFlgEst = "" ;
		rowFilPre = "" ;
		rowDesPre = "" ;
		rowTipFormula = "" ;
		dsDynamicFiltersSelector1 = "" ;
		dsDespre1 = "" ;
		dsDynamicFiltersSelector2 = "" ;
		dsDespre2 = "" ;
		dsDynamicFiltersSelector3 = "" ;
		dsDespre3 = "" ;
		dsCodFil = "" ;
		dsCodFilSel = "" ;
		dsApeUsu = "" ;
		dsApeUsuSel = "" ;
		dsVlrMov = DecimalUtil.ZERO ;
		dsVlrMovTo = DecimalUtil.ZERO ;
		dsQtdMov = DecimalUtil.ZERO ;
		dsQtdMovTo = DecimalUtil.ZERO ;
		dsFlgEstSels = new GXSimpleCollection(String.class, "internal", "");
		dsFilPre = "" ;
		dsFilPreSel = "" ;
		dsDesPre = "" ;
		dsDesPreSel = "" ;
		dsTipFormulaSels = new GXSimpleCollection(String.class, "internal", "");
		sqlCommand = "" ;
		likeDespre1 = "" ;
		likeDespre2 = "" ;
		likeDespre3 = "" ;
		likeCodFil = "" ;
		likeApeUsu = "" ;
		likeFilPre = "" ;
		likeDesPre = "" ;
		resultFilUsu = new String[] {""} ;
		resultCodUsu = new String[] {""} ;
		resultTipFormula = new String[] {""} ;
		resultCodPre = new int[1] ;
		resultFilPre = new String[] {""} ;
		resultFlgEst = new String[] {""} ;
		resultQtdMov = new BigDecimal[] {DecimalUtil.ZERO} ;
		resultVlrMov = new BigDecimal[] {DecimalUtil.ZERO} ;
		resultApeUsu = new String[] {""} ;
		resultApeUsuNull = new boolean[] {false} ;
		resultCodFil = new String[] {""} ;
		resultDesPre = new String[] {""} ;
		resultDesPreNull = new boolean[] {false} ;
		resultId = new long[1] ;
		rowFilUsu = "" ;
		rowCodUsu = "" ;
		userCustomValue = "" ;
		userValueTemp = "" ;
		userValueOut = new String[1] ;
		invisibleColumnsXml = "" ;
		gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		tfFlgEstSelsJson = "" ;
		tfTipFormulaSelsJson = "" ;
		// The one-element result arrays registered here are the ones the cursor fills on each
		// fetch; writeDataRows reads them, so they must not be reassigned after this point.
		dataStore = new DataStoreProvider(context, remoteHandle, new tt_bscwwexport__default(),
			new Object[] {
				new Object[] {
				resultFilUsu ,resultCodUsu ,resultTipFormula ,resultCodPre ,resultFilPre ,resultFlgEst ,resultQtdMov ,resultVlrMov ,resultApeUsu ,resultApeUsuNull ,
				resultCodFil ,resultDesPre ,resultDesPreNull ,resultId
				}
			}
		);
		// pgmName is used in the not-authorized redirect.
		pgmName = "TT_BSCWWExport" ;
		pgmName = "TT_BSCWWExport" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Operator codes of the three dynamic description filters: 0 for "Começa com" and 1 for
	 * "Contém" in the summary.
	 */
	private short dynamicFiltersOperator1 ;
	private short dynamicFiltersOperator2 ;
	private short dynamicFiltersOperator3 ;
	private short dsDynamicFiltersOperator1 ;
	private short dsDynamicFiltersOperator2 ;
	private short dsDynamicFiltersOperator3 ;
	/**
	 * Sort column and direction from the grid state, passed to the query.
	 */
	private short orderedBy ;
	private short Gx_err ;
	/**
	 * Current 1-based sheet row; writers increment it before writing, so it always holds the last
	 * row used.
	 */
	private int cellRow ;
	/**
	 * Leftmost column of every write; headers and data use offsets from it.
	 */
	private int firstColumn ;
	private int randomNumber ;
	private int loopIndex1 ;
	private int tfCodPre ;
	private int tfCodPreTo ;
	private int loopIndex2 ;
	private int loopIndex3 ;
	private int rowCodPre ;
	private int dsCodPre ;
	private int dsCodPreTo ;
	private int dsFlgEstSelsSize ;
	private int dsTipFormulaSelsSize ;
	private int loopIndex4 ;
	private int loopIndex5 ;
	private long filterId1 ;
	private long filterId2 ;
	private long filterId3 ;
	private long tfId ;
	private long tfIdTo ;
	/**
	 * Position counter inside the multi-select loops; a value of 1 marks the first item.
	 */
	private long i ;
	/**
	 * Offset of the next cell from firstColumn in the header and data loops; recognised columns
	 * only.
	 */
	private long visibleColumnCount ;
	private long rowId ;
	private long dsId1 ;
	private long dsId2 ;
	private long dsId3 ;
	private long dsTfId ;
	private long dsTfIdTo ;
	private BigDecimal tfVlrMov ;
	private BigDecimal tfVlrMovTo ;
	private BigDecimal tfQtdMov ;
	private BigDecimal tfQtdMovTo ;
	private BigDecimal rowVlrMov ;
	private BigDecimal rowQtdMov ;
	private BigDecimal dsVlrMov ;
	private BigDecimal dsVlrMovTo ;
	private BigDecimal dsQtdMov ;
	private BigDecimal dsQtdMovTo ;
	private String pgmName ;
	private String tfCodFilSel ;
	private String tfCodFil ;
	private String tfFlgEstSel ;
	private String tfFilPreSel ;
	private String tfFilPre ;
	private String tfTipFormulaSel ;
	private String rowCodFil ;
	private String rowFlgEst ;
	private String rowFilPre ;
	private String rowTipFormula ;
	private String dsCodFil ;
	private String dsCodFilSel ;
	private String dsFilPre ;
	private String dsFilPreSel ;
	private String sqlCommand ;
	private String likeCodFil ;
	private String likeFilPre ;
	private String rowFilUsu ;
	private String rowCodUsu ;
	private String userValueTemp ;
	private String[] userValueOut ;
	private boolean isAuthorized ;
	private boolean isAuthorizedTemp ;
	private boolean[] isAuthorizedOut ;
	/**
	 * Set by checkExcelError or a hook; each caller tests it right after the call and stops the
	 * run.
	 */
	private boolean returnInSub ;
	/**
	 * True when the grid state has a second or third dynamic filter slot; sent to the query.
	 */
	private boolean dynamicFiltersEnabled2 ;
	private boolean dynamicFiltersEnabled3 ;
	private boolean dsDynamicFiltersEnabled2 ;
	private boolean dsDynamicFiltersEnabled3 ;
	private boolean orderedDsc ;
	private boolean rowApeUsuNull ;
	private boolean rowDesPreNull ;
	private String columnsSelectorXml ;
	private String userCustomValue ;
	private String invisibleColumnsXml ;
	private String tfFlgEstSelsJson ;
	private String tfTipFormulaSelsJson ;
	private String filename ;
	private String errorMessage ;
	private String dynamicFiltersSelector1 ;
	private String despre1 ;
	private String dynamicFiltersSelector2 ;
	private String despre2 ;
	private String dynamicFiltersSelector3 ;
	private String despre3 ;
	private String tfApeUsuSel ;
	private String tfApeUsu ;
	private String tfDesPreSel ;
	private String tfDesPre ;
	private String rowApeUsu ;
	private String rowDesPre ;
	private String dsDynamicFiltersSelector1 ;
	private String dsDespre1 ;
	private String dsDynamicFiltersSelector2 ;
	private String dsDespre2 ;
	private String dsDynamicFiltersSelector3 ;
	private String dsDespre3 ;
	private String dsApeUsu ;
	private String dsApeUsuSel ;
	private String dsDesPre ;
	private String dsDesPreSel ;
	private String likeDespre1 ;
	private String likeDespre2 ;
	private String likeDespre3 ;
	private String likeApeUsu ;
	private String likeDesPre ;
	private WebSession session ;
	private GXSimpleCollection<String> tfFlgEstSels ;
	private GXSimpleCollection<String> tfTipFormulaSels ;
	/**
	 * Caller-owned output holders: element 0 of aP0 receives the file name and element 0 of aP1
	 * the error text.
	 */
	private String[] aP0 ;
	private String[] aP1 ;
	/**
	 * Provider for cursor 0, the export query; it is set up in initialize and opened in
	 * writeDataRows.
	 */
	private IDataStoreProvider dataStore ;
	/**
	 * One-element buffers the cursor fills with the current record's columns; the Null flags mark
	 * database nulls.
	 */
	private String[] resultFilUsu ;
	private String[] resultCodUsu ;
	private String[] resultTipFormula ;
	private int[] resultCodPre ;
	private String[] resultFilPre ;
	private String[] resultFlgEst ;
	private BigDecimal[] resultQtdMov ;
	private BigDecimal[] resultVlrMov ;
	private String[] resultApeUsu ;
	private boolean[] resultApeUsuNull ;
	private String[] resultCodFil ;
	private String[] resultDesPre ;
	private boolean[] resultDesPreNull ;
	private long[] resultId ;
	private ExcelDoc excelDocument ;
	private GXSimpleCollection<String> dsFlgEstSels ;
	private GXSimpleCollection<String> dsTipFormulaSels ;
	private SdtWWPContext wwpContext ;
	private SdtWWPContext[] wwpContextOut ;
	private SdtWWPGridState gridState ;
	private SdtWWPGridState_FilterValue gridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
	private SdtWWPColumnsSelector columnsSelector ;
	private SdtWWPColumnsSelector_VisibleColumn visibleColumn ;
}
