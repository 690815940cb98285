/*
 * Exports a table's rows to a randomly named .xlsx workbook, filtered and ordered by a grid's
 * saved state, and returns the file name and any error text through one-element output arrays.
 * ExecuteImpl runs the steps in a fixed order: permission check, open the workbook, read grid
 * state from the session or from saved state, write a block describing the active filters, write a
 * header row for the visible columns, stream the query rows into cells, then save. The steps share
 * the workbook, the row counter AV11CellRow and the returnInSub flag. A workbook error sets that
 * flag, which skips the remaining steps before cleanup publishes the outputs.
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
 * Procedure object whose fields hold all working state for one export; initialize must run before
 * ExecuteImpl, and both entry points call it first.
 */
public final  class td_cl3wwexport extends GXProcedure
{
	/**
	 * Builds a new ModelContext tied to this class, for callers that have no context of their own.
	 */
	public td_cl3wwexport( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( td_cl3wwexport.class ), "" );
	}

	/**
	 * Uses the caller's context instead of creating one.
	 */
	public td_cl3wwexport( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the error message directly and the file name through filenameOut[0], which is empty
	 * when the workbook failed to open or save. The one-element error array is created here, so
	 * callers need not supply one.
	 */
	public String executeUdp( String[] filenameOut )
	{
		this.filenameOut = filenameOut;
		this.errorMessageOut = new String[] {""};
		initialize();
		ExecuteImpl();
		return this.errorMessageOut[0];
	}

	/**
	 * Both outputs come back through arrays, and each must have at least one element because
	 * cleanup writes index 0 of both.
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
		// initialize creates the workbook, the session handle and the data store that ExecuteImpl
		// and its steps use, so it must come first.
		initialize();
		ExecuteImpl();
	}

	private void ExecuteImpl( )
	{
		// The authorization call returns its answer through a one-element array, so the flag goes
		// in at index 0 and is read back after the call.
		tempBooleanArray[0] = AV19IsAuthorized;
		new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTD_CL3", tempBooleanArray) ;
		AV19IsAuthorized = tempBooleanArray[0] ;
		if ( ! AV19IsAuthorized )
		{
			// An unauthorized caller is redirected to the not-authorized page, with the
			// right-trimmed, URL-encoded program name as the query string. No workbook is opened,
			// and cleanup below still runs and returns an empty file name and message.
			callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV14ProgramName)));
			httpContext.wjLocDisableFrm = (byte)(1);
		}
		if ( AV19IsAuthorized )
		{
			wwpContextArray[0] = AV15WWPContext;
			new loadwwpcontext(remoteHandle, context).execute( wwpContextArray) ;
			AV15WWPContext = wwpContextArray[0];
			openDocument ();
			// Each step reports failure by setting returnInSub. Stopping here keeps later steps
			// away from a workbook that checkError has already closed, while cleanup still hands
			// back the cleared file name and the error text.
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// Rows and columns are 1-based. Row 1 is never written, because the filter writer
			// advances the row before each write.
			AV11CellRow = 1;
			AV17FirstColumn = 1;
			// Grid state must load before the filter headers and the rows, since both read the
			// filter and order fields it fills.
			loadGridState ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			writeFilterHeaders ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// Column headers must be written before writeRows, which walks the column selector
			// loaded here.
			writeColumnHeaders ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			writeRows ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			saveDocument ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		cleanup();
	}

	public void openDocument( )
	{
		// Example: a random value of 0.4237 becomes 4237 and the name "TD_CL3WWExport-4237.xlsx";
		// str pads the number to width 8 and trim removes that padding.
		AV9RandomNumber = (int)(GXutil.random()*10000.0);
		AV10Filename = "TD_CL3WWExport-" + GXutil.trim( GXutil.str( AV9RandomNumber, 8, 0)) + ".xlsx";
		AV8ExcelDocument.Open(AV10Filename);
		// If Open reports an error, checkError clears the file name, stores the message and sets
		// returnInSub, so Clear is not reached.
		checkError ();
		if ( returnInSub )
		{
			return;
		}
		AV8ExcelDocument.Clear();
	}

	public void loadGridState( )
	{
		// The session value under "TD_CL3WWGridState" wins. Only when it is empty is the state
		// saved under the same key loaded instead.
		if ( GXutil.strcmp(AV6Session.getValue("TD_CL3WWGridState"), "") == 0 )
		{
			AV21GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TD_CL3WWGridState"), null, null);
		}
		else
		{
			AV21GridState.fromxml(AV6Session.getValue("TD_CL3WWGridState"), null, null);
		}
		// The order column and direction are later passed to the query through dynParam.
		AV36OrderedBy = AV21GridState.getgxTv_SdtWWPGridState_Orderedby() ;
		AV37OrderedDsc = AV21GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
		filterValueIndex = 1;
		// The loop index is 1-based, so elementAt receives the index minus one. Names not matched
		// below are ignored, and a name that appears twice keeps its last value.
		while ( filterValueIndex <= AV21GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV22GridStateFilterValue = (SdtWWPGridState_FilterValue)AV21GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
			if ( GXutil.strcmp(AV22GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL3_CODTAB") == 0 )
			{
				// Value is the lower bound and ValueTo the upper one, each parsed with lval and
				// narrowed to int; for example "10" and "50" give the range 10 to 50.
				AV38FilterCodTab = (int)(GXutil.lval( AV22GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV39FilterCodTab_To = (int)(GXutil.lval( AV22GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV22GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL3_CLASS3") == 0 )
			{
				// The free-text filter and its _Sel variant are stored separately;
				// writeFilterHeaders picks one of them to print, and the query receives both.
				AV44FilterClass3 = AV22GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV22GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL3_CLASS3_SEL") == 0 )
			{
				AV45FilterClass3_Sel = AV22GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV22GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL3_CL3ATI_SEL") == 0 )
			{
				AV46FilterAtivo_Sel = AV22GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV22GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL3_CODEX3") == 0 )
			{
				AV57FilterCodEx3 = AV22GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV22GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL3_CODEX3_SEL") == 0 )
			{
				AV58FilterCodEx3_Sel = AV22GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV22GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL3_CL3WEB_SEL") == 0 )
			{
				AV59FilterWeb_Sel = AV22GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			filterValueIndex = (int)(filterValueIndex+1) ;
		}
	}

	public void writeFilterHeaders( )
	{
		// Up to three dynamic filters are read by position. The second is looked at only when the
		// list has at least two entries, and the third only when it has three.
		if ( AV21GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV12GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV21GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			AV33DynamicFiltersSelector1 = AV12GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
			// Only the "TD_CL3_CLASS3" selector fills operator and value; any other selector
			// leaves them at their initial values but still occupies its position.
			if ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TD_CL3_CLASS3") == 0 )
			{
				AV34DynamicFiltersOperator1 = AV12GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				AV35ClassFilter1 = AV12GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				// An empty value writes no row, yet the selector, operator and empty value are
				// still handed to the query by writeRows.
				if ( GXutil.strcmp("", AV35ClassFilter1) != 0 )
				{
					AV11CellRow = (int)(AV11CellRow+1) ;
					AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setBold( (short)(1) );
					AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setColor( 3L);
					// Operator 0 is labelled "Começa com" and 1 "Contém"; any other operator
					// leaves the label cell blank while the value cell is still written.
					if ( AV34DynamicFiltersOperator1 == 0 )
					{
						AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome da classe 3", "Começa com", "", "", "", "", "", "", ""));
					}
					else if ( AV34DynamicFiltersOperator1 == 1 )
					{
						AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome da classe 3", "Contém", "", "", "", "", "", "", ""));
					}
					AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setItalic( (short)(1) );
					AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setText( AV35ClassFilter1);
				}
			}
			if ( AV21GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// Enabled2 becomes true whenever a second entry exists, whatever its selector, and
				// writeRows passes it to the query.
				AV40DynamicFiltersEnabled2 = true ;
				AV12GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV21GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV41DynamicFiltersSelector2 = AV12GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
				if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "TD_CL3_CLASS3") == 0 )
				{
					AV42DynamicFiltersOperator2 = AV12GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV43ClassFilter2 = AV12GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					if ( GXutil.strcmp("", AV43ClassFilter2) != 0 )
					{
						AV11CellRow = (int)(AV11CellRow+1) ;
						AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setBold( (short)(1) );
						AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setColor( 3L);
						if ( AV42DynamicFiltersOperator2 == 0 )
						{
							AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome da classe 3", "Começa com", "", "", "", "", "", "", ""));
						}
						else if ( AV42DynamicFiltersOperator2 == 1 )
						{
							AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome da classe 3", "Contém", "", "", "", "", "", "", ""));
						}
						AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setItalic( (short)(1) );
						AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setText( AV43ClassFilter2);
					}
				}
				if ( AV21GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					// Enabled3 follows the same rule for a third entry.
					AV47DynamicFiltersEnabled3 = true ;
					AV12GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV21GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV48DynamicFiltersSelector3 = AV12GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
					if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TD_CL3_CLASS3") == 0 )
					{
						AV49DynamicFiltersOperator3 = AV12GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV50ClassFilter3 = AV12GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
						if ( GXutil.strcmp("", AV50ClassFilter3) != 0 )
						{
							AV11CellRow = (int)(AV11CellRow+1) ;
							AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setBold( (short)(1) );
							AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setColor( 3L);
							if ( AV49DynamicFiltersOperator3 == 0 )
							{
								AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome da classe 3", "Começa com", "", "", "", "", "", "", ""));
							}
							else if ( AV49DynamicFiltersOperator3 == 1 )
							{
								AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome da classe 3", "Contém", "", "", "", "", "", "", ""));
							}
							AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setItalic( (short)(1) );
							AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setText( AV50ClassFilter3);
						}
					}
				}
			}
		}
		// The range row appears when either bound is non-zero, so a range of 0 to 50 prints 0 as
		// the lower bound. It fills four cells: label, low value, "Até", high value.
		if ( ( 0 != AV38FilterCodTab ) || ( 0 != AV39FilterCodTab_To ) )
		{
			AV11CellRow = (int)(AV11CellRow+1) ;
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setBold( (short)(1) );
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setColor( 3L);
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setText( "Código da Tabela");
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setItalic( (short)(1) );
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setNumber( AV38FilterCodTab);
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+2, 1, 1).setBold( (short)(1) );
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+2, 1, 1).setColor( 3L);
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+2, 1, 1).setText( "Até");
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+3, 1, 1).setItalic( (short)(1) );
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+3, 1, 1).setNumber( AV39FilterCodTab_To);
		}
		// A _Sel value takes precedence over the free-text filter, so at most one "Nome da classe
		// 3" row is written.
		if ( GXutil.strcmp("", AV45FilterClass3_Sel) != 0 )
		{
			AV11CellRow = (int)(AV11CellRow+1) ;
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setBold( (short)(1) );
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setColor( 3L);
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setText( "Nome da classe 3");
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setItalic( (short)(1) );
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setText( AV45FilterClass3_Sel);
		}
		else if ( GXutil.strcmp("", AV44FilterClass3) != 0 )
		{
			AV11CellRow = (int)(AV11CellRow+1) ;
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setBold( (short)(1) );
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setColor( 3L);
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setText( "Nome da classe 3");
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setItalic( (short)(1) );
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setText( AV44FilterClass3);
		}
		// "T" prints as "Marcado" and "F" as "Desmarcado"; any other non-empty value writes the
		// label with an empty italic value cell.
		if ( GXutil.strcmp("", AV46FilterAtivo_Sel) != 0 )
		{
			AV11CellRow = (int)(AV11CellRow+1) ;
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setBold( (short)(1) );
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setColor( 3L);
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setText( "Ativo");
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setItalic( (short)(1) );
			if ( GXutil.strcmp(AV46FilterAtivo_Sel, "T") == 0 )
			{
				AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setText( "Marcado");
			}
			else if ( GXutil.strcmp(AV46FilterAtivo_Sel, "F") == 0 )
			{
				AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setText( "Desmarcado");
			}
		}
		// The same precedence applies here: the _Sel value wins over the free-text external-code
		// filter.
		if ( GXutil.strcmp("", AV58FilterCodEx3_Sel) != 0 )
		{
			AV11CellRow = (int)(AV11CellRow+1) ;
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setBold( (short)(1) );
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setColor( 3L);
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setText( "Codigo Externo");
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setItalic( (short)(1) );
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setText( AV58FilterCodEx3_Sel);
		}
		else if ( GXutil.strcmp("", AV57FilterCodEx3) != 0 )
		{
			AV11CellRow = (int)(AV11CellRow+1) ;
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setBold( (short)(1) );
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setColor( 3L);
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setText( "Codigo Externo");
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setItalic( (short)(1) );
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setText( AV57FilterCodEx3);
		}
		// Uses the same "T"/"F" mapping as the Ativo row above.
		if ( GXutil.strcmp("", AV59FilterWeb_Sel) != 0 )
		{
			AV11CellRow = (int)(AV11CellRow+1) ;
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setBold( (short)(1) );
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setColor( 3L);
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn, 1, 1).setText( "Mostrar na web?");
			AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setItalic( (short)(1) );
			if ( GXutil.strcmp(AV59FilterWeb_Sel, "T") == 0 )
			{
				AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setText( "Marcado");
			}
			else if ( GXutil.strcmp(AV59FilterWeb_Sel, "F") == 0 )
			{
				AV8ExcelDocument.Cells(AV11CellRow, AV17FirstColumn+1, 1, 1).setText( "Desmarcado");
			}
		}
		// Leaves one blank row and lands on the header row. With two filter rows (rows 2 and 3)
		// the headers go on row 5; with no filters they go on row 3.
		AV11CellRow = (int)(AV11CellRow+2) ;
	}

	/**
	 * Writes a bold header row at AV11CellRow. AV13Column_NumLines is the offset from the first
	 * column and advances only on a recognized name, so unknown names leave no empty column.
	 */
	public void writeColumnHeaders( )
	{
		AV13Column_NumLines = 0 ;
		// Column choices from the session are preferred; when the session value is empty,
		// loadColumnsSelector builds them from the user's saved value or from the defaults.
		if ( GXutil.strcmp(AV6Session.getValue("TD_CL3WWColumnsSelector"), "") != 0 )
		{
			AV52ColumnsSelectorXml = AV6Session.getValue("TD_CL3WWColumnsSelector") ;
			AV7ColumnsSelector.fromxml(AV52ColumnsSelectorXml, null, null);
		}
		else
		{
			loadColumnsSelector ();
			if ( returnInSub )
			{
				return;
			}
		}
		columnIndex = 1;
		while ( columnIndex <= AV7ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
		{
			AV14Column = (SdtWWPColumnsSelector_VisibleColumn)AV7ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+columnIndex);
			// Names are compared exactly, including case and accents. writeRows walks the same
			// list with the same five names, so each data cell lands under its header.
			if ( GXutil.strcmp(AV14Column.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da Tabela") == 0 )
			{
				AV8ExcelDocument.Cells(AV11CellRow, (int)(AV17FirstColumn+AV13Column_NumLines), 1, 1).setBold( (short)(1) );
				AV8ExcelDocument.Cells(AV11CellRow, (int)(AV17FirstColumn+AV13Column_NumLines), 1, 1).setColor( 11L);
				AV8ExcelDocument.Cells(AV11CellRow, (int)(AV17FirstColumn+AV13Column_NumLines), 1, 1).setText( "Código da Tabela");
				AV13Column_NumLines = (long)(AV13Column_NumLines+1) ;
			}
			else if ( GXutil.strcmp(AV14Column.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome da classe 3") == 0 )
			{
				AV8ExcelDocument.Cells(AV11CellRow, (int)(AV17FirstColumn+AV13Column_NumLines), 1, 1).setBold( (short)(1) );
				AV8ExcelDocument.Cells(AV11CellRow, (int)(AV17FirstColumn+AV13Column_NumLines), 1, 1).setColor( 11L);
				AV8ExcelDocument.Cells(AV11CellRow, (int)(AV17FirstColumn+AV13Column_NumLines), 1, 1).setText( "Nome da classe 3");
				AV13Column_NumLines = (long)(AV13Column_NumLines+1) ;
			}
			else if ( GXutil.strcmp(AV14Column.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo") == 0 )
			{
				AV8ExcelDocument.Cells(AV11CellRow, (int)(AV17FirstColumn+AV13Column_NumLines), 1, 1).setBold( (short)(1) );
				AV8ExcelDocument.Cells(AV11CellRow, (int)(AV17FirstColumn+AV13Column_NumLines), 1, 1).setColor( 11L);
				AV8ExcelDocument.Cells(AV11CellRow, (int)(AV17FirstColumn+AV13Column_NumLines), 1, 1).setText( "Ativo");
				AV13Column_NumLines = (long)(AV13Column_NumLines+1) ;
			}
			else if ( GXutil.strcmp(AV14Column.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Codigo Externo") == 0 )
			{
				AV8ExcelDocument.Cells(AV11CellRow, (int)(AV17FirstColumn+AV13Column_NumLines), 1, 1).setBold( (short)(1) );
				AV8ExcelDocument.Cells(AV11CellRow, (int)(AV17FirstColumn+AV13Column_NumLines), 1, 1).setColor( 11L);
				AV8ExcelDocument.Cells(AV11CellRow, (int)(AV17FirstColumn+AV13Column_NumLines), 1, 1).setText( "Codigo Externo");
				AV13Column_NumLines = (long)(AV13Column_NumLines+1) ;
			}
			else if ( GXutil.strcmp(AV14Column.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Mostrar na web?") == 0 )
			{
				AV8ExcelDocument.Cells(AV11CellRow, (int)(AV17FirstColumn+AV13Column_NumLines), 1, 1).setBold( (short)(1) );
				AV8ExcelDocument.Cells(AV11CellRow, (int)(AV17FirstColumn+AV13Column_NumLines), 1, 1).setColor( 11L);
				AV8ExcelDocument.Cells(AV11CellRow, (int)(AV17FirstColumn+AV13Column_NumLines), 1, 1).setText( "Mostrar na web?");
				AV13Column_NumLines = (long)(AV13Column_NumLines+1) ;
			}
			columnIndex = (int)(columnIndex+1) ;
		}
	}

	public void writeRows( )
	{
		// The DS copies are the values handed to the query, separate from the fields used to print
		// the filter block.
		AV24DSDynamicFiltersSelector1 = AV33DynamicFiltersSelector1 ;
		AV25DSDynamicFiltersOperator1 = AV34DynamicFiltersOperator1 ;
		AV26DSClassFilter1 = AV35ClassFilter1 ;
		AV27DSDynamicFiltersEnabled2 = AV40DynamicFiltersEnabled2 ;
		AV28DSDynamicFiltersSelector2 = AV41DynamicFiltersSelector2 ;
		AV29DSDynamicFiltersOperator2 = AV42DynamicFiltersOperator2 ;
		AV30DSClassFilter2 = AV43ClassFilter2 ;
		AV31DSDynamicFiltersEnabled3 = AV47DynamicFiltersEnabled3 ;
		AV32DSDynamicFiltersSelector3 = AV48DynamicFiltersSelector3 ;
		AV54DSDynamicFiltersOperator3 = AV49DynamicFiltersOperator3 ;
		AV55DSClassFilter3 = AV50ClassFilter3 ;
		AV60DSFilterCodTab = AV38FilterCodTab ;
		AV61DSFilterCodTab_To = AV39FilterCodTab_To ;
		AV62DSFilterClass3 = AV44FilterClass3 ;
		AV63DSFilterClass3_Sel = AV45FilterClass3_Sel ;
		AV64DSFilterAtivo_Sel = AV46FilterAtivo_Sel ;
		AV65DSFilterCodEx3 = AV57FilterCodEx3 ;
		AV66DSFilterCodEx3_Sel = AV58FilterCodEx3_Sel ;
		AV67DSFilterWeb_Sel = AV59FilterWeb_Sel ;
		/* Build the dynamic query from the active filters and the grid order */
		pr_default.dynParam(0, new Object[]{ new Object[]{
												AV24DSDynamicFiltersSelector1 ,
												new Short(AV25DSDynamicFiltersOperator1) ,
												AV26DSClassFilter1 ,
												new Boolean(AV27DSDynamicFiltersEnabled2) ,
												AV28DSDynamicFiltersSelector2 ,
												new Short(AV29DSDynamicFiltersOperator2) ,
												AV30DSClassFilter2 ,
												new Boolean(AV31DSDynamicFiltersEnabled3) ,
												AV32DSDynamicFiltersSelector3 ,
												new Short(AV54DSDynamicFiltersOperator3) ,
												AV55DSClassFilter3 ,
												new Integer(AV60DSFilterCodTab) ,
												new Integer(AV61DSFilterCodTab_To) ,
												AV63DSFilterClass3_Sel ,
												AV62DSFilterClass3 ,
												AV64DSFilterAtivo_Sel ,
												AV66DSFilterCodEx3_Sel ,
												AV65DSFilterCodEx3 ,
												AV67DSFilterWeb_Sel ,
												A90TD_CL3_CLASS3 ,
												new Integer(A58TD_CL3_CODTAB) ,
												A96TD_CL3ATI ,
												A93TD_CL3_CODEX3 ,
												A97TD_CL3WEB ,
												new Short(AV36OrderedBy) ,
												new Boolean(AV37OrderedDsc) } ,
												new int[]{
												7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 10, 3, 7, 7, 10, 7, 2, 10
												}
		});
		/* Patterns for the "starts with" / "contains" filters */
		likeDSClassFilter1 = GXutil.concat( GXutil.rtrim( AV26DSClassFilter1), "%", "") ;
		// Each like pattern is the right-trimmed filter followed by "%"; for example "ABC  "
		// becomes "ABC%".
		likeDSClassFilter1 = GXutil.concat( GXutil.rtrim( AV26DSClassFilter1), "%", "") ;
		likeDSClassFilter2 = GXutil.concat( GXutil.rtrim( AV30DSClassFilter2), "%", "") ;
		likeDSClassFilter2 = GXutil.concat( GXutil.rtrim( AV30DSClassFilter2), "%", "") ;
		likeDSClassFilter3 = GXutil.concat( GXutil.rtrim( AV55DSClassFilter3), "%", "") ;
		likeDSClassFilter3 = GXutil.concat( GXutil.rtrim( AV55DSClassFilter3), "%", "") ;
		likeDSFilterClass3 = GXutil.concat( GXutil.rtrim( AV62DSFilterClass3), "%", "") ;
		likeDSFilterCodEx3 = GXutil.concat( GXutil.rtrim( AV65DSFilterCodEx3), "%", "") ;
		// The argument order must match the parameter positions of cursor 0. Each dynamic class
		// pattern is passed twice, followed by the range bounds and the class, active,
		// external-code and web filters.
		pr_default.execute(0, new Object[] {likeDSClassFilter1, likeDSClassFilter1, likeDSClassFilter2, likeDSClassFilter2, likeDSClassFilter3, likeDSClassFilter3, new Integer(AV60DSFilterCodTab), new Integer(AV61DSFilterCodTab_To), likeDSFilterClass3, AV63DSFilterClass3_Sel, AV64DSFilterAtivo_Sel, likeDSFilterCodEx3, AV66DSFilterCodEx3_Sel, AV67DSFilterWeb_Sel});
		// A status of 101 from the data store ends the loop. Each pass handles the record the last
		// fetch placed in the row buffers.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// The row buffers are the one-element arrays registered with the data store in
			// initialize; copying them into the A fields gives this record's values.
			A97TD_CL3WEB = rowA97TD_CL3WEB[0] ;
			A93TD_CL3_CODEX3 = rowA93TD_CL3_CODEX3[0] ;
			n93TD_CL3_CODEX3 = rowN93TD_CL3_CODEX3[0] ;
			A96TD_CL3ATI = rowA96TD_CL3ATI[0] ;
			A58TD_CL3_CODTAB = rowA58TD_CL3_CODTAB[0] ;
			A90TD_CL3_CLASS3 = rowA90TD_CL3_CLASS3[0] ;
			n90TD_CL3_CLASS3 = rowN90TD_CL3_CLASS3[0] ;
			// Advancing before writing puts the first record on the row after the headers: headers
			// on row 5 mean the first record goes on row 6.
			AV11CellRow = (int)(AV11CellRow+1) ;
			beforeRow ();
			// If a hook sets returnInSub, the cursor is closed before returning so it is not left
			// open.
			if ( returnInSub )
			{
				pr_default.close(0);
				returnInSub = true;
				return;
			}
			// The column offset restarts at zero for every record, matching the header row's
			// layout.
			AV13Column_NumLines = 0 ;
			rowColumnIndex = 1 ;
			while ( rowColumnIndex <= AV7ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
			{
				AV14Column = (SdtWWPColumnsSelector_VisibleColumn)AV7ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+rowColumnIndex);
				if ( GXutil.strcmp(AV14Column.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da Tabela") == 0 )
				{
					// The table code is written as a number and the other columns as text.
					AV8ExcelDocument.Cells(AV11CellRow, (int)(AV17FirstColumn+AV13Column_NumLines), 1, 1).setNumber( A58TD_CL3_CODTAB);
					AV13Column_NumLines = (long)(AV13Column_NumLines+1) ;
				}
				else if ( GXutil.strcmp(AV14Column.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome da classe 3") == 0 )
				{
					AV8ExcelDocument.Cells(AV11CellRow, (int)(AV17FirstColumn+AV13Column_NumLines), 1, 1).setText( A90TD_CL3_CLASS3);
					AV13Column_NumLines = (long)(AV13Column_NumLines+1) ;
				}
				else if ( GXutil.strcmp(AV14Column.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo") == 0 )
				{
					AV8ExcelDocument.Cells(AV11CellRow, (int)(AV17FirstColumn+AV13Column_NumLines), 1, 1).setText( A96TD_CL3ATI);
					AV13Column_NumLines = (long)(AV13Column_NumLines+1) ;
				}
				else if ( GXutil.strcmp(AV14Column.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Codigo Externo") == 0 )
				{
					AV8ExcelDocument.Cells(AV11CellRow, (int)(AV17FirstColumn+AV13Column_NumLines), 1, 1).setText( A93TD_CL3_CODEX3);
					AV13Column_NumLines = (long)(AV13Column_NumLines+1) ;
				}
				else if ( GXutil.strcmp(AV14Column.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Mostrar na web?") == 0 )
				{
					AV8ExcelDocument.Cells(AV11CellRow, (int)(AV17FirstColumn+AV13Column_NumLines), 1, 1).setText( A97TD_CL3WEB);
					AV13Column_NumLines = (long)(AV13Column_NumLines+1) ;
				}
				rowColumnIndex = (int)(rowColumnIndex+1) ;
			}
			afterRow ();
			if ( returnInSub )
			{
				pr_default.close(0);
				returnInSub = true;
				return;
			}
			// readNext fills the same buffers with the next record and updates the status tested
			// by the loop.
			pr_default.readNext(0);
		}
		// Closes the cursor once status 101 ends the loop.
		pr_default.close(0);
	}

	public void saveDocument( )
	{
		// On a save error, checkError has already closed the workbook and cleared the file name,
		// so the Close below is skipped.
		AV8ExcelDocument.Save();
		checkError ();
		if ( returnInSub )
		{
			return;
		}
		AV8ExcelDocument.Close();
	}

	public void checkError( )
	{
		// Any non-zero error code clears the file name so the caller receives "" together with the
		// error text, closes the workbook and sets returnInSub; a zero code changes nothing.
		if ( AV8ExcelDocument.getErrCode() != 0 )
		{
			AV10Filename = "" ;
			AV16ErrorMessage = AV8ExcelDocument.getErrDescription() ;
			AV8ExcelDocument.Close();
			returnInSub = true;
			return;
		}
	}

	/**
	 * Starts from an empty selector and reads the user's saved value under
	 * "TD_CL3WWColumnsSelector". When a value exists it is parsed and passed through
	 * ensureColumns; otherwise all five known columns are listed as visible.
	 */
	public void loadColumnsSelector( )
	{
		AV7ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		// The saved value comes back through a one-element array, read after the call.
		tempStringArray[0] = AV38UserCustomValue;
		new loadcolumnsselectorstate(remoteHandle, context).execute( "TD_CL3WWColumnsSelector", tempStringArray) ;
		AV38UserCustomValue = tempStringArray[0] ;
		if ( GXutil.strcmp("", AV38UserCustomValue) != 0 )
		{
			AV7ColumnsSelector.fromxml(AV38UserCustomValue, null, null);
			ensureColumns ();
			if ( returnInSub )
			{
				return;
			}
		}
		else
		{
			AV14Column = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV14Column.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da Tabela" );
			AV7ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV14Column, 0);
			AV14Column = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV14Column.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome da classe 3" );
			AV7ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV14Column, 0);
			AV14Column = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV14Column.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo" );
			AV7ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV14Column, 0);
			AV14Column = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV14Column.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Codigo Externo" );
			AV7ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV14Column, 0);
			AV14Column = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV14Column.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Mostrar na web?" );
			AV7ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV14Column, 0);
		}
	}

	/**
	 * Rebuilds the selector from the fixed list of five names, keeping each name that does not
	 * appear inside a ColumnName element of the invisible-columns XML. Hidden columns stay out,
	 * every other known column becomes visible, and unknown names from the saved value are
	 * dropped.
	 */
	public void ensureColumns( )
	{
		AV52ColumnsSelectorXml = AV7ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
		// The invisible list is serialized first because the selector is replaced on the next line
		// and the tests below search this XML text.
		AV53InvisibleColumnsXml = AV7ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
		/* Rebuild the selector with every known column that is not listed as invisible */
		AV7ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		// The test is a regular-expression search over the serialized XML, so each column name is
		// written here as a regex pattern.
		if ( ! GxRegex.IsMatch(AV53InvisibleColumnsXml, "<ColumnName>Código da Tabela</ColumnName") )
		{
			AV14Column = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV14Column.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da Tabela" );
			AV7ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV14Column, 0);
		}
		if ( ! GxRegex.IsMatch(AV53InvisibleColumnsXml, "<ColumnName>Nome da classe 3</ColumnName") )
		{
			AV14Column = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV14Column.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome da classe 3" );
			AV7ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV14Column, 0);
		}
		if ( ! GxRegex.IsMatch(AV53InvisibleColumnsXml, "<ColumnName>Ativo</ColumnName") )
		{
			AV14Column = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV14Column.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo" );
			AV7ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV14Column, 0);
		}
		if ( ! GxRegex.IsMatch(AV53InvisibleColumnsXml, "<ColumnName>Codigo Externo</ColumnName") )
		{
			AV14Column = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV14Column.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Codigo Externo" );
			AV7ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV14Column, 0);
		}
		// The "?" is escaped as "\\?"; unescaped, it would make the preceding "b" optional and the
		// pattern would not match the literal question mark.
		if ( ! GxRegex.IsMatch(AV53InvisibleColumnsXml, "<ColumnName>Mostrar na web\\?</ColumnName") )
		{
			AV14Column = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV14Column.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Mostrar na web?" );
			AV7ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV14Column, 0);
		}
	}

	/**
	 * writeRows tests returnInSub after this call, so setting it here would close the cursor and
	 * stop the export before the row's cells are written.
	 */
	public void beforeRow( )
	{
		/* Hook run before each exported row; intentionally empty */
	}

	/**
	 * Runs after the row's cells are written. Setting returnInSub here stops the export in the
	 * same way, before the next fetch.
	 */
	public void afterRow( )
	{
		/* Hook run after each exported row; intentionally empty */
	}

	protected void cleanup( )
	{
		// Runs after success, failure and refused access alike. It copies the file name and error
		// text into index 0 of the caller's arrays, then releases the cursors, the workbook and
		// the application context.
		this.filenameOut[0] = this.AV10Filename;
		this.errorMessageOut[0] = this.AV16ErrorMessage;
		CloseOpenCursors();
		AV8ExcelDocument.cleanup();
		exitApplication();
	}

	/**
	 * Left empty; writeRows closes cursor 0 itself on each of its exit paths.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives the working fields their starting values, takes the web session, creates a new
	 * workbook and binds the data store to td_cl3wwexport__default with the row buffers that
	 * fetches fill.
	 */
	public void initialize( )
	{
		AV10Filename = "" ;
		AV16ErrorMessage = "" ;
		tempBooleanArray = new boolean[1] ;
		AV14ProgramName = "" ;
		AV15WWPContext = new SdtWWPContext(remoteHandle, context);
		wwpContextArray = new SdtWWPContext[1] ;
		AV8ExcelDocument = new ExcelDoc();
		AV21GridState = new SdtWWPGridState(remoteHandle, context);
		AV12GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV33DynamicFiltersSelector1 = "" ;
		AV35ClassFilter1 = "" ;
		AV41DynamicFiltersSelector2 = "" ;
		AV43ClassFilter2 = "" ;
		AV48DynamicFiltersSelector3 = "" ;
		AV50ClassFilter3 = "" ;
		AV45FilterClass3_Sel = "" ;
		AV44FilterClass3 = "" ;
		AV46FilterAtivo_Sel = "" ;
		AV58FilterCodEx3_Sel = "" ;
		AV57FilterCodEx3 = "" ;
		AV59FilterWeb_Sel = "" ;
		AV6Session = httpContext.getWebSession();
		AV52ColumnsSelectorXml = "" ;
		AV7ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		AV14Column = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
		A90TD_CL3_CLASS3 = "" ;
		A96TD_CL3ATI = "" ;
		A93TD_CL3_CODEX3 = "" ;
		A97TD_CL3WEB = "" ;
		AV24DSDynamicFiltersSelector1 = "" ;
		AV26DSClassFilter1 = "" ;
		AV28DSDynamicFiltersSelector2 = "" ;
		AV30DSClassFilter2 = "" ;
		AV32DSDynamicFiltersSelector3 = "" ;
		AV55DSClassFilter3 = "" ;
		AV62DSFilterClass3 = "" ;
		AV63DSFilterClass3_Sel = "" ;
		AV64DSFilterAtivo_Sel = "" ;
		AV65DSFilterCodEx3 = "" ;
		AV66DSFilterCodEx3_Sel = "" ;
		AV67DSFilterWeb_Sel = "" ;
		scmdbuf = "" ;
		likeDSClassFilter1 = "" ;
		likeDSClassFilter2 = "" ;
		likeDSClassFilter3 = "" ;
		likeDSFilterClass3 = "" ;
		likeDSFilterCodEx3 = "" ;
		rowA97TD_CL3WEB = new String[] {""} ;
		rowA93TD_CL3_CODEX3 = new String[] {""} ;
		rowN93TD_CL3_CODEX3 = new boolean[] {false} ;
		rowA96TD_CL3ATI = new String[] {""} ;
		rowA58TD_CL3_CODTAB = new int[1] ;
		rowA90TD_CL3_CLASS3 = new String[] {""} ;
		rowN90TD_CL3_CLASS3 = new boolean[] {false} ;
		AV38UserCustomValue = "" ;
		tempStringArray = new String[1] ;
		AV53InvisibleColumnsXml = "" ;
		AV22GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		// The buffer arrays are registered once here, and writeRows reads the same array objects
		// after each fetch, so they must not be replaced later in the run.
		pr_default = new DataStoreProvider(context, remoteHandle, new td_cl3wwexport__default(),
										   new Object[] {
											   new Object[] {
											   rowA97TD_CL3WEB, rowA93TD_CL3_CODEX3, rowN93TD_CL3_CODEX3, rowA96TD_CL3ATI, rowA58TD_CL3_CODTAB, rowA90TD_CL3_CLASS3, rowN90TD_CL3_CLASS3
											   }
										   }
		);
		// The program name is the text sent in the not-authorized redirect.
		AV14ProgramName = "TD_CL3WWExport" ;
		AV14ProgramName = "TD_CL3WWExport" ;
		Gx_err = (short)(0) ;
	}

	private short AV34DynamicFiltersOperator1 ;
	private short AV42DynamicFiltersOperator2 ;
	private short AV49DynamicFiltersOperator3 ;
	private short AV25DSDynamicFiltersOperator1 ;
	private short AV29DSDynamicFiltersOperator2 ;
	private short AV54DSDynamicFiltersOperator3 ;
	/**
	 * Order column read from grid state and passed to dynParam together with AV37OrderedDsc.
	 */
	private short AV36OrderedBy ;
	private short Gx_err ;
	/**
	 * Current sheet row, 1-based, advanced by the filter writer, by the header gap and once per
	 * record.
	 */
	private int AV11CellRow ;
	/**
	 * Leftmost sheet column, set to 1; every cell column is an offset from it.
	 */
	private int AV17FirstColumn ;
	private int AV9RandomNumber ;
	private int AV38FilterCodTab ;
	private int AV39FilterCodTab_To ;
	private int columnIndex ;
	private int A58TD_CL3_CODTAB ;
	private int AV60DSFilterCodTab ;
	private int AV61DSFilterCodTab_To ;
	private int rowColumnIndex ;
	private int filterValueIndex ;
	/**
	 * Zero-based offset of the next cell in the header or data row, cast to int wherever it is
	 * used.
	 */
	private long AV13Column_NumLines ;
	private String AV14ProgramName ;
	private String scmdbuf ;
	private String[] tempStringArray ;
	private boolean AV19IsAuthorized ;
	private boolean[] tempBooleanArray ;
	/**
	 * Set when a step must stop; ExecuteImpl and writeRows test it after each call.
	 */
	private boolean returnInSub ;
	private boolean AV40DynamicFiltersEnabled2 ;
	private boolean AV47DynamicFiltersEnabled3 ;
	private boolean AV27DSDynamicFiltersEnabled2 ;
	private boolean AV31DSDynamicFiltersEnabled3 ;
	private boolean AV37OrderedDsc ;
	private boolean n93TD_CL3_CODEX3 ;
	private boolean n90TD_CL3_CLASS3 ;
	private String AV52ColumnsSelectorXml ;
	private String AV38UserCustomValue ;
	private String AV53InvisibleColumnsXml ;
	private String AV10Filename ;
	private String AV16ErrorMessage ;
	private String AV33DynamicFiltersSelector1 ;
	private String AV35ClassFilter1 ;
	private String AV41DynamicFiltersSelector2 ;
	private String AV43ClassFilter2 ;
	private String AV48DynamicFiltersSelector3 ;
	private String AV50ClassFilter3 ;
	private String AV45FilterClass3_Sel ;
	private String AV44FilterClass3 ;
	private String AV46FilterAtivo_Sel ;
	private String AV58FilterCodEx3_Sel ;
	private String AV57FilterCodEx3 ;
	private String AV59FilterWeb_Sel ;
	private String A90TD_CL3_CLASS3 ;
	private String A96TD_CL3ATI ;
	private String A93TD_CL3_CODEX3 ;
	private String A97TD_CL3WEB ;
	private String AV24DSDynamicFiltersSelector1 ;
	private String AV26DSClassFilter1 ;
	private String AV28DSDynamicFiltersSelector2 ;
	private String AV30DSClassFilter2 ;
	private String AV32DSDynamicFiltersSelector3 ;
	private String AV55DSClassFilter3 ;
	private String AV62DSFilterClass3 ;
	private String AV63DSFilterClass3_Sel ;
	private String AV64DSFilterAtivo_Sel ;
	private String AV65DSFilterCodEx3 ;
	private String AV66DSFilterCodEx3_Sel ;
	private String AV67DSFilterWeb_Sel ;
	private String likeDSClassFilter1 ;
	private String likeDSClassFilter2 ;
	private String likeDSClassFilter3 ;
	private String likeDSFilterClass3 ;
	private String likeDSFilterCodEx3 ;
	private WebSession AV6Session ;
	/**
	 * Caller-supplied output arrays; cleanup writes index 0 of both.
	 */
	private String[] filenameOut ;
	private String[] errorMessageOut ;
	/**
	 * Data store for cursor 0, used in the order dynParam, execute, readNext and close.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element row buffers that each fetch overwrites with the current record.
	 */
	private String[] rowA97TD_CL3WEB ;
	private String[] rowA93TD_CL3_CODEX3 ;
	private boolean[] rowN93TD_CL3_CODEX3 ;
	private String[] rowA96TD_CL3ATI ;
	private int[] rowA58TD_CL3_CODTAB ;
	private String[] rowA90TD_CL3_CLASS3 ;
	private boolean[] rowN90TD_CL3_CLASS3 ;
	/**
	 * Workbook opened by openDocument and closed by saveDocument or by checkError on failure.
	 */
	private ExcelDoc AV8ExcelDocument ;
	private SdtWWPContext AV15WWPContext ;
	private SdtWWPContext[] wwpContextArray ;
	private SdtWWPGridState AV21GridState ;
	private SdtWWPGridState_FilterValue AV22GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV12GridStateDynamicFilter ;
	private SdtWWPColumnsSelector AV7ColumnsSelector ;
	private SdtWWPColumnsSelector_VisibleColumn AV14Column ;
}
