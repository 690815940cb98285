/*
 * Exports the records of a filtered grid to a new spreadsheet file and returns the file name or an
 * error text. After an authorization check by functionality key, it opens a randomly named
 * workbook and reads the grid's saved state, from the web session or a stored copy, into filter
 * and ordering fields. It then writes one summary line per active filter, a header row, and one
 * row per query result, limited to the columns the user has visible. Instance fields carry state
 * between these steps: AV14CellRow is the row cursor every writer advances, and returnInSub is the
 * stop flag that checkExcelError raises and privateExecute tests after each step. initialize must
 * run before privateExecute, and cleanup copies the file name and error message into the caller's
 * output arrays.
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

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

/**
 * A procedure object whose many fields hold the state passed between the export steps, in place of
 * method parameters; one call to execute or executeUdp runs the whole export and ends in cleanup.
 */
public final  class td_cl1wwexport extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext bound to this class, so the procedure runs with its own context
	 * instead of the caller's.
	 */
	public td_cl1wwexport( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( td_cl1wwexport.class ), "" );
	}
	/**
	 * Uses the caller's context, so the data store and every procedure called from here share it.
	 */
	public td_cl1wwexport( int remoteHandle ,
			                   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	/**
	 * Returns the error message and passes the file name back through filenameOut[0]. An empty
	 * result covers both success and the not-authorized path, so callers must also check
	 * filenameOut[0], which is empty after an error and when authorization is refused.
	 */
	public String executeUdp( String[] filenameOut )
	{
		this.filenameOut = filenameOut;
		// A fresh one-element array gives cleanup a slot at index 0 to write the error text into,
		// and that text is returned below.
		errorMessageOut = new String[] {""} ;
		initialize();
		privateExecute();
		return errorMessageOut[0] ;
	}

	/**
	 * Both arrays belong to the caller and need at least one element each, because cleanup writes
	 * index 0 of each.
	 */
	public void execute( String[] filenameOut ,
			             String[] errorMessageOut )
	{
		execute_int(filenameOut, errorMessageOut);
	}

	private void execute_int( String[] filenameOut ,
			                  String[] errorMessageOut )
	{
		this.filenameOut = filenameOut;
		this.errorMessageOut = errorMessageOut;
		initialize();
		privateExecute();
	}

	/**
	 * Runs the export in a fixed order: authorize, load context, open the workbook, load grid
	 * state, then write the filter summary, header and data rows, then save. After each step
	 * returnInSub is checked so that a failure stops the run. cleanup runs on every exit path.
	 */
	private void privateExecute( )
	{
		// The callee returns its answer through a one-element array, so the current value is
		// copied in and the result copied back out.
		tempBooleanArray[0] = AV8IsAuthorized ;
		new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTD_CL1", tempBooleanArray) ;
		AV8IsAuthorized = tempBooleanArray[0] ;
		// When access is refused, the procedure redirects to the not-authorized page and passes
		// the URL-encoded program name, then disables the form. No workbook is opened, and the
		// cleanup at the end hands back an empty file name and an empty error message.
		if ( ! AV8IsAuthorized )
		{
			callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV56Pgmname)));
			httpContext.wjLocDisableFrm = 1;
		}
		if ( AV8IsAuthorized )
		{
			// Loads the session context into the field through the same one-element array pattern
			// used for the authorization result.
			tempContextArray[0] = AV9WWPContext ;
			new loadwwpcontext(remoteHandle, context).execute( tempContextArray) ;
			AV9WWPContext = tempContextArray[0] ;
			prepareDocument ();
			// Each step may set returnInSub through checkExcelError. Stopping here, after cleanup,
			// keeps later steps from writing to a closed or failed workbook while still delivering
			// the outputs.
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// The cursor starts at row 1, column 1. Every summary writer increments the row before
			// writing, so the first filter line lands on row 2 and row 1 stays empty.
			AV14CellRow = 1 ;
			AV15FirstColumn = 1 ;
			// Must run before writeFilterSummary and writeDataRows, because it fills the filter
			// and ordering fields that both of them read.
			loadGridState ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			writeFilterSummary ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Besides writing the header, this step sets up AV32ColumnsSelector, which
			// writeDataRows reuses for each record. The two must run in this order, or the data
			// columns would not match the header.
			writeHeaderRow ();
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
			saveDocument ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// Reached after a full successful run and on the not-authorized path.
		cleanup();
	}

	/**
	 * Chooses a file name, opens the workbook and empties it. If Open fails, checkExcelError
	 * clears the name, records the error and sets returnInSub, and Clear is skipped.
	 */
	public void prepareDocument( )
	{
		AV16Random = (int)(GXutil.random( )*10000) ;
		// random() times 10000, cast to int, gives a value from 0 to 9999. For example, 0.4237
		// gives 4237, str pads it to 8 characters and trim strips the padding, so the name is
		// "TD_CL1WWExport-4237.xlsx".
		AV12Filename = "TD_CL1WWExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx" ;
		AV11ExcelDocument.Open(AV12Filename);
		checkExcelError();
		if (returnInSub) return;
		AV11ExcelDocument.Clear();
	}

	/**
	 * Writes one line per active filter so that readers of the sheet can see what was filtered. On
	 * each line the label sits in the first column, bold with color 3, and the value sits in the
	 * next column in italics; range filters use four cells. Every written line increments
	 * AV14CellRow first, and a filter that is not active writes nothing and leaves the cursor
	 * where it is.
	 */
	public void writeFilterSummary( )
	{
		// Up to three dynamic filters are examined, nested so that the second is read only when at
		// least two exist and the third only when at least three exist; any entries after the
		// third are ignored.
		if ( ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 ) )
		{
			AV27GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			AV19DynamicFiltersSelector1 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
			// Only the selector "TD_CL1_CL1ATI" produces output. An empty value skips the line,
			// although the value is still stored for the query in writeDataRows.
			if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TD_CL1_CL1ATI") == 0 ) )
			{
				AV20TD_CL1_CL1ATI1 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				if ( (GXutil.strcmp("", AV20TD_CL1_CL1ATI1)!=0) )
				{
					AV14CellRow = (int)(AV14CellRow+1) ;
					AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
					AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
					AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Ativo" );
					AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
					AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( AV20TD_CL1_CL1ATI1 );
				}
			}
			if ( ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 ) )
			{
				// Set to true whenever a second entry exists, whatever its selector. writeDataRows
				// passes this flag on to the query.
				AV21DynamicFiltersEnabled2 = true ;
				AV27GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV22DynamicFiltersSelector2 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
				if ( ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TD_CL1_CL1ATI") == 0 ) )
				{
					AV23TD_CL1_CL1ATI2 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					if ( (GXutil.strcmp("", AV23TD_CL1_CL1ATI2)!=0) )
					{
						AV14CellRow = (int)(AV14CellRow+1) ;
						AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
						AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
						AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Ativo" );
						AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
						AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( AV23TD_CL1_CL1ATI2 );
					}
				}
				if ( ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 ) )
				{
					// Set to true whenever a third entry exists, whatever its selector, and passed
					// on to the query like the flag for the second entry.
					AV24DynamicFiltersEnabled3 = true ;
					AV27GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV25DynamicFiltersSelector3 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
					if ( ( GXutil.strcmp(AV25DynamicFiltersSelector3, "TD_CL1_CL1ATI") == 0 ) )
					{
						AV26TD_CL1_CL1ATI3 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
						if ( (GXutil.strcmp("", AV26TD_CL1_CL1ATI3)!=0) )
						{
							AV14CellRow = (int)(AV14CellRow+1) ;
							AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
							AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
							AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Ativo" );
							AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
							AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( AV26TD_CL1_CL1ATI3 );
						}
					}
				}
			}
		}
		// Shown when either bound is nonzero. For example, from 0 to 50 gives the line "Código da
		// Tabela | 0 | Até | 50". With both bounds at 0 the filter counts as inactive and no line
		// is written.
		if ( ( 0 != AV42TFTD_CL1_CODTAB ) || ( 0 != AV43TFTD_CL1_CODTAB_To ) )
		{
			AV14CellRow = (int)(AV14CellRow+1) ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Código da Tabela" );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setNumber( AV42TFTD_CL1_CODTAB );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+2), 1, 1).setBold( (short)(1) );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+2), 1, 1).setColor( 3 );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+2), 1, 1).setText( "Até" );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+3), 1, 1).setItalic( (short)(1) );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+3), 1, 1).setNumber( AV43TFTD_CL1_CODTAB_To );
		}
		// "T" is shown as "Marcado" and "F" as "Desmarcado". Any other non-empty value still uses
		// up a row and formats the value cell in italics, but leaves it without text.
		if ( (GXutil.strcmp("", AV44TFTD_CL1_CL1ATI_Sel)!=0) )
		{
			AV14CellRow = (int)(AV14CellRow+1) ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Ativo" );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
			if ( ( GXutil.strcmp(AV44TFTD_CL1_CL1ATI_Sel, "T") == 0 ) )
			{
				AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( "Marcado" );
			}
			else if ( ( GXutil.strcmp(AV44TFTD_CL1_CL1ATI_Sel, "F") == 0 ) )
			{
				AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( "Desmarcado" );
			}
		}
		if ( (GXutil.strcmp("", AV45TFTD_CL1_CL1WEB_Sel)!=0) )
		{
			AV14CellRow = (int)(AV14CellRow+1) ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Mostrar na web?" );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
			if ( ( GXutil.strcmp(AV45TFTD_CL1_CL1WEB_Sel, "T") == 0 ) )
			{
				AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( "Marcado" );
			}
			else if ( ( GXutil.strcmp(AV45TFTD_CL1_CL1WEB_Sel, "F") == 0 ) )
			{
				AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( "Desmarcado" );
			}
		}
		// The selected value takes priority over the free-text value. When both are set, only the
		// selected value is shown; the query receives both.
		if ( (GXutil.strcmp("", AV47TFTD_CL1_CODEX1_Sel)!=0) )
		{
			AV14CellRow = (int)(AV14CellRow+1) ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Codigo Externo" );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( AV47TFTD_CL1_CODEX1_Sel );
		}
		else if ( (GXutil.strcmp("", AV46TFTD_CL1_CODEX1)!=0) )
		{
			AV14CellRow = (int)(AV14CellRow+1) ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Codigo Externo" );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( AV46TFTD_CL1_CODEX1 );
		}
		// Same priority as for the external code: the selected class name wins over the typed
		// prefix when both are present.
		if ( (GXutil.strcmp("", AV49TFTD_CL1_CLASS1_Sel)!=0) )
		{
			AV14CellRow = (int)(AV14CellRow+1) ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Nome da classe 1" );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( AV49TFTD_CL1_CLASS1_Sel );
		}
		else if ( (GXutil.strcmp("", AV48TFTD_CL1_CLASS1)!=0) )
		{
			AV14CellRow = (int)(AV14CellRow+1) ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Nome da classe 1" );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( AV48TFTD_CL1_CLASS1 );
		}
		if ( (GXutil.strcmp("", AV50TFTD_CL1_COMBUS_Sel)!=0) )
		{
			AV14CellRow = (int)(AV14CellRow+1) ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Classe corresponde a combustíveis?" );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
			if ( ( GXutil.strcmp(AV50TFTD_CL1_COMBUS_Sel, "T") == 0 ) )
			{
				AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( "Marcado" );
			}
			else if ( ( GXutil.strcmp(AV50TFTD_CL1_COMBUS_Sel, "F") == 0 ) )
			{
				AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( "Desmarcado" );
			}
		}
		// Range line for the special nature, shown when either bound is nonzero, laid out like the
		// table-code range.
		if ( ( 0 != AV51TFTD_CL1_NATCL1 ) || ( 0 != AV52TFTD_CL1_NATCL1_To ) )
		{
			AV14CellRow = (int)(AV14CellRow+1) ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Natureza Especial" );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setNumber( AV51TFTD_CL1_NATCL1 );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+2), 1, 1).setBold( (short)(1) );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+2), 1, 1).setColor( 3 );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+2), 1, 1).setText( "Até" );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+3), 1, 1).setItalic( (short)(1) );
			AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+3), 1, 1).setNumber( AV52TFTD_CL1_NATCL1_To );
		}
		// Leaves one blank row before the header. With two filter lines on rows 2 and 3, the
		// cursor moves from 3 to 5, so row 4 stays empty and the header goes on row 5. With no
		// filters the header goes on row 3.
		AV14CellRow = (int)(AV14CellRow+2) ;
	}

	/**
	 * Picks the visible columns and writes their titles on the current row. A selector kept in the
	 * session takes priority; otherwise loadDefaultColumns builds one from the user's stored
	 * preference or the full default list.
	 */
	public void writeHeaderRow( )
	{
		// Counts the columns written so far, so each title lands at AV15FirstColumn plus this
		// offset.
		AV39VisibleColumnCount = (long)(0) ;
		if ( ( GXutil.strcmp(AV28Session.getValue("TD_CL1WWColumnsSelector"), "") != 0 ) )
		{
			AV33ColumnsSelectorXML = AV28Session.getValue("TD_CL1WWColumnsSelector") ;
			// Parses the XML into the selector that initialize created.
			AV32ColumnsSelector.fromxml(AV33ColumnsSelectorXML, null, null);
		}
		else
		{
			loadDefaultColumns ();
			if ( returnInSub )
			{
				returnInSub = true;
				if (true) return;
			}
		}
		headerColumnIndex = 1 ;
		// The collection is walked with a 1-based index, so elementAt receives index minus one.
		while ( ( headerColumnIndex <= AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() ) )
		{
			AV34VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+headerColumnIndex);
			// Column names must match these literals exactly. A name not listed writes nothing and
			// does not advance the offset, so the written columns stay next to each other. For
			// example, visible columns [Ativo, unknown, Natureza Especial] fill columns 1 and 2.
			if ( ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da Tabela") == 0 ) )
			{
				AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setBold( (short)(1) );
				// Header titles use color 11, while filter labels use color 3.
				AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setColor( 11 );
				AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setText( "Código da Tabela" );
				AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
			}
			else if ( ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo") == 0 ) )
			{
				AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setBold( (short)(1) );
				AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setColor( 11 );
				AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setText( "Ativo" );
				AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
			}
			else if ( ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Mostrar na web?") == 0 ) )
			{
				AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setBold( (short)(1) );
				AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setColor( 11 );
				AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setText( "Mostrar na web?" );
				AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
			}
			else if ( ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Codigo Externo") == 0 ) )
			{
				AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setBold( (short)(1) );
				AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setColor( 11 );
				AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setText( "Codigo Externo" );
				AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
			}
			else if ( ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome da classe 1") == 0 ) )
			{
				AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setBold( (short)(1) );
				AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setColor( 11 );
				AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setText( "Nome da classe 1" );
				AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
			}
			else if ( ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Classe corresponde a combustíveis?") == 0 ) )
			{
				AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setBold( (short)(1) );
				AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setColor( 11 );
				AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setText( "Classe corresponde a combustíveis?" );
				AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
			}
			else if ( ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Natureza Especial") == 0 ) )
			{
				AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setBold( (short)(1) );
				AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setColor( 11 );
				AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setText( "Natureza Especial" );
				AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
			}
			headerColumnIndex = (int)(headerColumnIndex+1) ;
		}
	}

	/**
	 * Runs the filtered query and writes one row per record, walking the same visible-column list
	 * as writeHeaderRow so each value lines up under its title. The name checks here and in
	 * writeHeaderRow must be kept in step when a column is added or renamed.
	 */
	public void writeDataRows( )
	{
		// Copies the filter and ordering fields into a separate set of variables, and the query
		// calls below read only those copies.
		AV59TD_CL1WWDS_1_Dynamicfiltersselector1 = AV19DynamicFiltersSelector1 ;
		AV60TD_CL1WWDS_2_Td_cl1_cl1ati1 = AV20TD_CL1_CL1ATI1 ;
		AV61TD_CL1WWDS_3_Dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2 ;
		AV62TD_CL1WWDS_4_Dynamicfiltersselector2 = AV22DynamicFiltersSelector2 ;
		AV63TD_CL1WWDS_5_Td_cl1_cl1ati2 = AV23TD_CL1_CL1ATI2 ;
		AV64TD_CL1WWDS_6_Dynamicfiltersenabled3 = AV24DynamicFiltersEnabled3 ;
		AV65TD_CL1WWDS_7_Dynamicfiltersselector3 = AV25DynamicFiltersSelector3 ;
		AV66TD_CL1WWDS_8_Td_cl1_cl1ati3 = AV26TD_CL1_CL1ATI3 ;
		AV67TD_CL1WWDS_9_Tftd_cl1_codtab = AV42TFTD_CL1_CODTAB ;
		AV68TD_CL1WWDS_10_Tftd_cl1_codtab_to = AV43TFTD_CL1_CODTAB_To ;
		AV69TD_CL1WWDS_11_Tftd_cl1_cl1ati_sel = AV44TFTD_CL1_CL1ATI_Sel ;
		AV70TD_CL1WWDS_12_Tftd_cl1_cl1web_sel = AV45TFTD_CL1_CL1WEB_Sel ;
		AV71TD_CL1WWDS_13_Tftd_cl1_codex1 = AV46TFTD_CL1_CODEX1 ;
		AV72TD_CL1WWDS_14_Tftd_cl1_codex1_sel = AV47TFTD_CL1_CODEX1_Sel ;
		AV73TD_CL1WWDS_15_Tftd_cl1_class1 = AV48TFTD_CL1_CLASS1 ;
		AV74TD_CL1WWDS_16_Tftd_cl1_class1_sel = AV49TFTD_CL1_CLASS1_Sel ;
		AV75TD_CL1WWDS_17_Tftd_cl1_combus_sel = AV50TFTD_CL1_COMBUS_Sel ;
		AV76TD_CL1WWDS_18_Tftd_cl1_natcl1 = AV51TFTD_CL1_NATCL1 ;
		AV77TD_CL1WWDS_19_Tftd_cl1_natcl1_to = AV52TFTD_CL1_NATCL1_To ;
		// Hands the data store the current filter values, record fields and ordering flags, with a
		// parallel array of type codes, before the query runs. The positions in both arrays are
		// matched by position, so their order must not change.
		dataStore.dynParam(0, new Object[]{ new Object[]{ AV59TD_CL1WWDS_1_Dynamicfiltersselector1 ,
		AV60TD_CL1WWDS_2_Td_cl1_cl1ati1 ,
		new Boolean(AV61TD_CL1WWDS_3_Dynamicfiltersenabled2) ,
		AV62TD_CL1WWDS_4_Dynamicfiltersselector2 ,
		AV63TD_CL1WWDS_5_Td_cl1_cl1ati2 ,
		new Boolean(AV64TD_CL1WWDS_6_Dynamicfiltersenabled3) ,
		AV65TD_CL1WWDS_7_Dynamicfiltersselector3 ,
		AV66TD_CL1WWDS_8_Td_cl1_cl1ati3 ,
		new Integer(AV67TD_CL1WWDS_9_Tftd_cl1_codtab) ,
		new Integer(AV68TD_CL1WWDS_10_Tftd_cl1_codtab_to) ,
		AV69TD_CL1WWDS_11_Tftd_cl1_cl1ati_sel ,
		AV70TD_CL1WWDS_12_Tftd_cl1_cl1web_sel ,
		AV72TD_CL1WWDS_14_Tftd_cl1_codex1_sel ,
		AV71TD_CL1WWDS_13_Tftd_cl1_codex1 ,
		AV74TD_CL1WWDS_16_Tftd_cl1_class1_sel ,
		AV73TD_CL1WWDS_15_Tftd_cl1_class1 ,
		AV75TD_CL1WWDS_17_Tftd_cl1_combus_sel ,
		new Integer(AV76TD_CL1WWDS_18_Tftd_cl1_natcl1) ,
		new Integer(AV77TD_CL1WWDS_19_Tftd_cl1_natcl1_to) ,
		A903TD_CL1_CL1ATI ,
		new Integer(A537TD_CL1_CODTAB) ,
		A904TD_CL1_CL1WEB ,
		A905TD_CL1_CODEX1 ,
		A906TD_CL1_CLASS1 ,
		A907TD_CL1_COMBUS ,
		new Integer(A908TD_CL1_NATCL1) ,
		new Short(AV17OrderedBy) ,
		new Boolean(AV18OrderedDsc) },
		new int[]{
		7, 7, 10, 7, 7, 10, 7, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 3, 3, 7, 3, 7, 7, 10, 7, 10, 7, 3, 10, 2, 10
		}} );
		// Trims trailing spaces and appends a "%" wildcard, giving the form SQL LIKE uses for a
		// prefix match. For example, "AB  " becomes "AB%". An empty filter becomes "%", which on
		// its own matches any non-null text.
		lV71TD_CL1WWDS_13_Tftd_cl1_codex1 = GXutil.concat( GXutil.rtrim( AV71TD_CL1WWDS_13_Tftd_cl1_codex1), "%", "") ;
		lV73TD_CL1WWDS_15_Tftd_cl1_class1 = GXutil.concat( GXutil.rtrim( AV73TD_CL1WWDS_15_Tftd_cl1_class1), "%", "") ;
		// The parameter list is positional and has to stay in the order the query expects. The
		// wildcard versions replace the raw text values here.
		dataStore.execute(0, new Object[] {AV60TD_CL1WWDS_2_Td_cl1_cl1ati1, AV63TD_CL1WWDS_5_Td_cl1_cl1ati2, AV66TD_CL1WWDS_8_Td_cl1_cl1ati3, new Integer(AV67TD_CL1WWDS_9_Tftd_cl1_codtab), new Integer(AV68TD_CL1WWDS_10_Tftd_cl1_codtab_to), AV69TD_CL1WWDS_11_Tftd_cl1_cl1ati_sel, AV70TD_CL1WWDS_12_Tftd_cl1_cl1web_sel, lV71TD_CL1WWDS_13_Tftd_cl1_codex1, AV72TD_CL1WWDS_14_Tftd_cl1_codex1_sel, lV73TD_CL1WWDS_15_Tftd_cl1_class1, AV74TD_CL1WWDS_16_Tftd_cl1_class1_sel, AV75TD_CL1WWDS_17_Tftd_cl1_combus_sel, new Integer(AV76TD_CL1WWDS_18_Tftd_cl1_natcl1), new Integer(AV77TD_CL1WWDS_19_Tftd_cl1_natcl1_to)});
		// Reads records until getStatus reports 101. An empty result writes no data rows and
		// leaves just the header.
		while ( dataStore.getStatus(0) != 101 )
		{
			// The current record is read from index 0 of the one-element arrays handed to the data
			// store in initialize.
			A908TD_CL1_NATCL1 = resultNatcl1[0] ;
			n908TD_CL1_NATCL1 = resultNatcl1Null[0] ;
			A907TD_CL1_COMBUS = resultCombus[0] ;
			A906TD_CL1_CLASS1 = resultClass1[0] ;
			n906TD_CL1_CLASS1 = resultClass1Null[0] ;
			A905TD_CL1_CODEX1 = resultCodex1[0] ;
			n905TD_CL1_CODEX1 = resultCodex1Null[0] ;
			A904TD_CL1_CL1WEB = resultWeb[0] ;
			A537TD_CL1_CODTAB = resultCodtab[0] ;
			A903TD_CL1_CL1ATI = resultCl1ati[0] ;
			// Each record takes the next row. With the header on row 5, the first record goes on
			// row 6.
			AV14CellRow = (int)(AV14CellRow+1) ;
			beforeRow ();
			// If the hook asks to stop, the cursor is closed before returning so the query is not
			// left open.
			if ( returnInSub )
			{
				returnInSub = true;
				dataStore.close(0);
				if (true) return;
			}
			// Reset for each record so that its cells start again at the first column and match
			// the header offsets.
			AV39VisibleColumnCount = (long)(0) ;
			rowColumnIndex = 1 ;
			while ( ( rowColumnIndex <= AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() ) )
			{
				AV34VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+rowColumnIndex);
				if ( ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da Tabela") == 0 ) )
				{
					// The two numeric fields are written with setNumber and the rest with setText,
					// so the spreadsheet keeps the numbers as numbers.
					AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setNumber( A537TD_CL1_CODTAB );
					AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
				}
				else if ( ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo") == 0 ) )
				{
					AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setText( A903TD_CL1_CL1ATI );
					AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
				}
				else if ( ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Mostrar na web?") == 0 ) )
				{
					AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setText( A904TD_CL1_CL1WEB );
					AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
				}
				else if ( ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Codigo Externo") == 0 ) )
				{
					AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setText( A905TD_CL1_CODEX1 );
					AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
				}
				else if ( ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome da classe 1") == 0 ) )
				{
					AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setText( A906TD_CL1_CLASS1 );
					AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
				}
				else if ( ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Classe corresponde a combustíveis?") == 0 ) )
				{
					AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setText( A907TD_CL1_COMBUS );
					AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
				}
				else if ( ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Natureza Especial") == 0 ) )
				{
					AV11ExcelDocument.Cells(AV14CellRow, (int)((AV15FirstColumn + AV39VisibleColumnCount)), 1, 1).setNumber( A908TD_CL1_NATCL1 );
					AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
				}
				rowColumnIndex = (int)(rowColumnIndex+1) ;
			}
			afterRow ();
			if ( returnInSub )
			{
				returnInSub = true;
				dataStore.close(0);
				if (true) return;
			}
			// Fetches the next record into the result arrays for the next pass of the loop.
			dataStore.readNext(0);
		}
		// Closes the cursor once the loop has read the last record.
		dataStore.close(0);
	}

	/**
	 * Saves the workbook and closes it. If Save reports an error, checkExcelError closes the
	 * workbook itself and the second Close is skipped.
	 */
	public void saveDocument( )
	{
		AV11ExcelDocument.Save();
		checkExcelError();
		if (returnInSub) return;
		AV11ExcelDocument.Close();
	}

	/**
	 * On a nonzero workbook error code, this clears the file name so that the caller gets an empty
	 * name, stores the library's error description, closes the workbook and sets returnInSub. Its
	 * return leaves only this method, so each caller must test returnInSub itself.
	 */
	public void checkExcelError( )
	{
		if ( AV11ExcelDocument.getErrCode() != 0 )
		{
			AV12Filename = "" ;
			AV13ErrorMessage = AV11ExcelDocument.getErrDescription() ;
			AV11ExcelDocument.Close();
			returnInSub = true ;
			if (true) return;
		}
	}

	/**
	 * Builds the column selector when the session holds none. A stored user preference is parsed
	 * and then rebuilt; without one, all seven columns are listed in a fixed order. Either way the
	 * previous selector is replaced.
	 */
	public void loadDefaultColumns( )
	{
		AV32ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		tempStringArray[0] = AV35UserCustomValue ;
		new loadcolumnsselectorstate(remoteHandle, context).execute( "TD_CL1WWColumnsSelector", tempStringArray) ;
		AV35UserCustomValue = tempStringArray[0] ;
		// A non-empty stored value is parsed and then passed through rebuildVisibleColumns, which
		// decides visibility from its invisible list alone.
		if ( (GXutil.strcmp("", AV35UserCustomValue)!=0) )
		{
			AV32ColumnsSelector.fromxml(AV35UserCustomValue, null, null);
			rebuildVisibleColumns ();
			if ( returnInSub )
			{
				returnInSub = true;
				if (true) return;
			}
		}
		else
		{
			// Default list: every exportable column, each added through the same create, name and
			// add sequence.
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da Tabela" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Mostrar na web?" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Codigo Externo" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome da classe 1" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Classe corresponde a combustíveis?" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Natureza Especial" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
	}

	public void rebuildVisibleColumns( )
	{
		/* Starts a new selector and makes visible every column not saved as invisible */
		AV33ColumnsSelectorXML = AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15");
		AV41ColumnsSelectorXML2 = AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15");
		// Replacing the selector discards the stored order and the invisible list. The visible
		// columns come out in the fixed order of the checks below, not in the order the user
		// saved.
		AV32ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		// A text match on the serialized XML. The pattern ends at "</ColumnName" without the
		// closing ">" and needs only that tag text to appear somewhere in the XML.
		if ( ! GxRegex.IsMatch(AV41ColumnsSelectorXML2,"<ColumnName>Código da Tabela</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da Tabela" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV41ColumnsSelectorXML2,"<ColumnName>Ativo</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		// The "?" is escaped because in a regex it would make the preceding "b" optional.
		// Unescaped, the pattern would look for "web</ColumnName" and never match the real name
		// "Mostrar na web?".
		if ( ! GxRegex.IsMatch(AV41ColumnsSelectorXML2,"<ColumnName>Mostrar na web\\?</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Mostrar na web?" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV41ColumnsSelectorXML2,"<ColumnName>Codigo Externo</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Codigo Externo" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV41ColumnsSelectorXML2,"<ColumnName>Nome da classe 1</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome da classe 1" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		// Same escape as above, for the "?" at the end of this column name.
		if ( ! GxRegex.IsMatch(AV41ColumnsSelectorXML2,"<ColumnName>Classe corresponde a combustíveis\\?</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Classe corresponde a combustíveis?" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV41ColumnsSelectorXML2,"<ColumnName>Natureza Especial</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Natureza Especial" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
	}

	/**
	 * Takes the grid state from the session when present, otherwise from the stored copy, then
	 * copies the ordering and each recognized column filter into the fields that the summary and
	 * the query read.
	 */
	public void loadGridState( )
	{
		if ( ( GXutil.strcmp(AV28Session.getValue("TD_CL1WWGridState"), "") == 0 ) )
		{
			// An empty session value falls back to the stored state for the same key.
			AV30GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TD_CL1WWGridState"), null, null);
		}
		else
		{
			AV30GridState.fromxml(AV28Session.getValue("TD_CL1WWGridState"), null, null);
		}
		// The ordering column and direction are passed to the query in writeDataRows.
		AV17OrderedBy = AV30GridState.getgxTv_SdtWWPGridState_Orderedby() ;
		AV18OrderedDsc = AV30GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
		filterValueIndex = 1 ;
		// Filter names are matched exactly and unknown names are ignored. If a name appears twice,
		// the later entry overwrites the earlier one.
		while ( ( filterValueIndex <= AV30GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ) )
		{
			AV31GridStateFilterValue = (SdtWWPGridState_FilterValue)AV30GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
			if ( ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_CODTAB") == 0 ) )
			{
				// Range filters parse both bounds from text into a long and narrow it to int. For
				// example, Value "10" and ValueTo "250" give the range 10 to 250.
				AV42TFTD_CL1_CODTAB = (int)(GXutil.lval( AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV43TFTD_CL1_CODTAB_To = (int)(GXutil.lval( AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_CL1ATI_SEL") == 0 ) )
			{
				AV44TFTD_CL1_CL1ATI_Sel = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_CL1WEB_SEL") == 0 ) )
			{
				AV45TFTD_CL1_CL1WEB_Sel = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_CODEX1") == 0 ) )
			{
				AV46TFTD_CL1_CODEX1 = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_CODEX1_SEL") == 0 ) )
			{
				AV47TFTD_CL1_CODEX1_Sel = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_CLASS1") == 0 ) )
			{
				AV48TFTD_CL1_CLASS1 = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_CLASS1_SEL") == 0 ) )
			{
				AV49TFTD_CL1_CLASS1_Sel = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_COMBUS_SEL") == 0 ) )
			{
				AV50TFTD_CL1_COMBUS_Sel = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_NATCL1") == 0 ) )
			{
				AV51TFTD_CL1_NATCL1 = (int)(GXutil.lval( AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV52TFTD_CL1_NATCL1_To = (int)(GXutil.lval( AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			filterValueIndex = (int)(filterValueIndex+1) ;
		}
	}

	/**
	 * Per-record hook run before the columns are written; writeDataRows checks returnInSub after
	 * it and stops the loop if it is set.
	 */
	public void beforeRow( )
	{
	}

	/**
	 * Per-record hook run after the columns are written, checked for returnInSub the same way as
	 * beforeRow.
	 */
	public void afterRow( )
	{
	}

	/**
	 * Publishes the results by copying the file name and error message into the caller's arrays,
	 * then releases the workbook and ends the procedure. privateExecute calls it on every exit
	 * path.
	 */
	protected void cleanup( )
	{
		this.filenameOut[0] = AV12Filename;
		this.errorMessageOut[0] = AV13ErrorMessage;
		CloseOpenCursors();
		AV11ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the state for one run and creates the workbook, grid-state and column-selector
	 * objects, the web session handle and the data store. privateExecute relies on all of these,
	 * so this must run first.
	 */
	public void initialize( )
	{
		AV12Filename = "" ;
		AV13ErrorMessage = "" ;
		tempBooleanArray = new boolean[1] ;
		AV56Pgmname = "" ;
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		tempContextArray = new SdtWWPContext[1] ;
		AV11ExcelDocument = new ExcelDoc();
		AV30GridState = new SdtWWPGridState(remoteHandle, context);
		AV27GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV19DynamicFiltersSelector1 = "" ;
		AV20TD_CL1_CL1ATI1 = "" ;
		AV22DynamicFiltersSelector2 = "" ;
		AV23TD_CL1_CL1ATI2 = "" ;
		AV25DynamicFiltersSelector3 = "" ;
		AV26TD_CL1_CL1ATI3 = "" ;
		AV44TFTD_CL1_CL1ATI_Sel = "" ;
		AV45TFTD_CL1_CL1WEB_Sel = "" ;
		AV47TFTD_CL1_CODEX1_Sel = "" ;
		AV46TFTD_CL1_CODEX1 = "" ;
		AV49TFTD_CL1_CLASS1_Sel = "" ;
		AV48TFTD_CL1_CLASS1 = "" ;
		AV50TFTD_CL1_COMBUS_Sel = "" ;
		AV28Session = httpContext.getWebSession();
		AV33ColumnsSelectorXML = "" ;
		AV32ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
		A903TD_CL1_CL1ATI = "" ;
		A904TD_CL1_CL1WEB = "" ;
		A905TD_CL1_CODEX1 = "" ;
		A906TD_CL1_CLASS1 = "" ;
		A907TD_CL1_COMBUS = "" ;
		AV59TD_CL1WWDS_1_Dynamicfiltersselector1 = "" ;
		AV60TD_CL1WWDS_2_Td_cl1_cl1ati1 = "" ;
		AV62TD_CL1WWDS_4_Dynamicfiltersselector2 = "" ;
		AV63TD_CL1WWDS_5_Td_cl1_cl1ati2 = "" ;
		AV65TD_CL1WWDS_7_Dynamicfiltersselector3 = "" ;
		AV66TD_CL1WWDS_8_Td_cl1_cl1ati3 = "" ;
		AV69TD_CL1WWDS_11_Tftd_cl1_cl1ati_sel = "" ;
		AV70TD_CL1WWDS_12_Tftd_cl1_cl1web_sel = "" ;
		AV71TD_CL1WWDS_13_Tftd_cl1_codex1 = "" ;
		AV72TD_CL1WWDS_14_Tftd_cl1_codex1_sel = "" ;
		AV73TD_CL1WWDS_15_Tftd_cl1_class1 = "" ;
		AV74TD_CL1WWDS_16_Tftd_cl1_class1_sel = "" ;
		AV75TD_CL1WWDS_17_Tftd_cl1_combus_sel = "" ;
		sqlBuffer = "" ;
		lV71TD_CL1WWDS_13_Tftd_cl1_codex1 = "" ;
		lV73TD_CL1WWDS_15_Tftd_cl1_class1 = "" ;
		resultNatcl1 = new int[1] ;
		resultNatcl1Null = new boolean[] {false} ;
		resultCombus = new String[] {""} ;
		resultClass1 = new String[] {""} ;
		resultClass1Null = new boolean[] {false} ;
		resultCodex1 = new String[] {""} ;
		resultCodex1Null = new boolean[] {false} ;
		resultWeb = new String[] {""} ;
		resultCodtab = new int[1] ;
		resultCl1ati = new String[] {""} ;
		AV35UserCustomValue = "" ;
		tempStringArray = new String[1] ;
		AV41ColumnsSelectorXML2 = "" ;
		AV31GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		// Registers the one-element result arrays with the data store. The fetch loop in
		// writeDataRows reads the current record from index 0 of these same arrays, so they must
		// not be reassigned after this point.
		dataStore = new DataStoreProvider(context, remoteHandle, new td_cl1wwexport__default(),
			new Object[] {
				new Object[] {
				resultNatcl1, resultNatcl1Null, resultCombus, resultClass1, resultClass1Null, resultCodex1, resultCodex1Null, resultWeb, resultCodtab, resultCl1ati
				}
			}
		);
		// The program name used in the not-authorized redirect.
		AV56Pgmname = "TD_CL1WWExport";
		AV56Pgmname = "TD_CL1WWExport";
		Gx_err = (short)(0);
	}

	private short AV17OrderedBy ;
	private short Gx_err ;
	/**
	 * Row cursor shared by every writer: it starts at 1, is incremented before each summary or
	 * data row, and jumps by 2 before the header.
	 */
	private int AV14CellRow ;
	/**
	 * Base column for all output; each cell's column is this value plus an offset.
	 */
	private int AV15FirstColumn ;
	private int AV16Random ;
	private int AV42TFTD_CL1_CODTAB ;
	private int AV43TFTD_CL1_CODTAB_To ;
	private int AV51TFTD_CL1_NATCL1 ;
	private int AV52TFTD_CL1_NATCL1_To ;
	private int headerColumnIndex ;
	private int A537TD_CL1_CODTAB ;
	private int A908TD_CL1_NATCL1 ;
	private int AV67TD_CL1WWDS_9_Tftd_cl1_codtab ;
	private int AV68TD_CL1WWDS_10_Tftd_cl1_codtab_to ;
	private int AV76TD_CL1WWDS_18_Tftd_cl1_natcl1 ;
	private int AV77TD_CL1WWDS_19_Tftd_cl1_natcl1_to ;
	private int rowColumnIndex ;
	private int filterValueIndex ;
	/**
	 * Offset of the next visible column. It is reset per row and cast to int when added to
	 * AV15FirstColumn.
	 */
	private long AV39VisibleColumnCount ;
	private String AV56Pgmname ;
	private String sqlBuffer ;
	private String[] tempStringArray ;
	private boolean AV8IsAuthorized ;
	/**
	 * One-element holder used to pass the authorization result in and out of the called procedure.
	 */
	private boolean[] tempBooleanArray ;
	/**
	 * Stop flag set by checkExcelError; privateExecute and writeDataRows test it after each step
	 * to end the run early.
	 */
	private boolean returnInSub ;
	private boolean AV21DynamicFiltersEnabled2 ;
	private boolean AV24DynamicFiltersEnabled3 ;
	private boolean AV61TD_CL1WWDS_3_Dynamicfiltersenabled2 ;
	private boolean AV64TD_CL1WWDS_6_Dynamicfiltersenabled3 ;
	private boolean AV18OrderedDsc ;
	private boolean n908TD_CL1_NATCL1 ;
	private boolean n906TD_CL1_CLASS1 ;
	private boolean n905TD_CL1_CODEX1 ;
	private String AV33ColumnsSelectorXML ;
	private String AV35UserCustomValue ;
	private String AV41ColumnsSelectorXML2 ;
	private String AV12Filename ;
	private String AV13ErrorMessage ;
	private String AV19DynamicFiltersSelector1 ;
	private String AV20TD_CL1_CL1ATI1 ;
	private String AV22DynamicFiltersSelector2 ;
	private String AV23TD_CL1_CL1ATI2 ;
	private String AV25DynamicFiltersSelector3 ;
	private String AV26TD_CL1_CL1ATI3 ;
	private String AV44TFTD_CL1_CL1ATI_Sel ;
	private String AV45TFTD_CL1_CL1WEB_Sel ;
	private String AV47TFTD_CL1_CODEX1_Sel ;
	private String AV46TFTD_CL1_CODEX1 ;
	private String AV49TFTD_CL1_CLASS1_Sel ;
	private String AV48TFTD_CL1_CLASS1 ;
	private String AV50TFTD_CL1_COMBUS_Sel ;
	private String A903TD_CL1_CL1ATI ;
	private String A904TD_CL1_CL1WEB ;
	private String A905TD_CL1_CODEX1 ;
	private String A906TD_CL1_CLASS1 ;
	private String A907TD_CL1_COMBUS ;
	private String AV59TD_CL1WWDS_1_Dynamicfiltersselector1 ;
	private String AV60TD_CL1WWDS_2_Td_cl1_cl1ati1 ;
	private String AV62TD_CL1WWDS_4_Dynamicfiltersselector2 ;
	private String AV63TD_CL1WWDS_5_Td_cl1_cl1ati2 ;
	private String AV65TD_CL1WWDS_7_Dynamicfiltersselector3 ;
	private String AV66TD_CL1WWDS_8_Td_cl1_cl1ati3 ;
	private String AV69TD_CL1WWDS_11_Tftd_cl1_cl1ati_sel ;
	private String AV70TD_CL1WWDS_12_Tftd_cl1_cl1web_sel ;
	private String AV71TD_CL1WWDS_13_Tftd_cl1_codex1 ;
	private String AV72TD_CL1WWDS_14_Tftd_cl1_codex1_sel ;
	private String AV73TD_CL1WWDS_15_Tftd_cl1_class1 ;
	private String AV74TD_CL1WWDS_16_Tftd_cl1_class1_sel ;
	private String AV75TD_CL1WWDS_17_Tftd_cl1_combus_sel ;
	private String lV71TD_CL1WWDS_13_Tftd_cl1_codex1 ;
	private String lV73TD_CL1WWDS_15_Tftd_cl1_class1 ;
	private WebSession AV28Session ;
	/**
	 * Caller-owned output array; cleanup writes the final file name into index 0.
	 */
	private String[] filenameOut ;
	private String[] errorMessageOut ;
	private IDataStoreProvider dataStore ;
	/**
	 * Result slots filled by the data store for the current record; the "Null" arrays beside them
	 * hold that record's null flags.
	 */
	private int[] resultNatcl1 ;
	private boolean[] resultNatcl1Null ;
	private String[] resultCombus ;
	private String[] resultClass1 ;
	private boolean[] resultClass1Null ;
	private String[] resultCodex1 ;
	private boolean[] resultCodex1Null ;
	private String[] resultWeb ;
	private int[] resultCodtab ;
	private String[] resultCl1ati ;
	private ExcelDoc AV11ExcelDocument ;
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext[] tempContextArray ;
	private SdtWWPGridState AV30GridState ;
	private SdtWWPGridState_FilterValue AV31GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV27GridStateDynamicFilter ;
	/**
	 * Active column selector, set up by writeHeaderRow and reused by writeDataRows so that titles
	 * and values follow the same list.
	 */
	private SdtWWPColumnsSelector AV32ColumnsSelector ;
	private SdtWWPColumnsSelector_VisibleColumn AV34VisibleColumn ;
}
