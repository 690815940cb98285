/*
 * Builds an xlsx export of the TT_CTF list, after checking the caller may use the "WWTT_CTF"
 * functionality. privateExecute runs the steps in a fixed order: open the workbook, load the saved
 * grid state (ordering and column filters), write a summary of active filters, write a header row,
 * query the records and write one row each, then save. The steps share two pieces of state:
 * cellRow, the current sheet row that each writer advances, and returnInSub, which any step sets
 * to stop the chain. The results go back to the caller in cleanup, with the file name in aP0[0]
 * and any error text in aP1[0].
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

public final  class tt_ctfwwexport extends GXProcedure
{
	/**
	 * Builds its own ModelContext from this class, for callers that do not hold one.
	 */
	public tt_ctfwwexport( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( tt_ctfwwexport.class ), "");
	}

	public tt_ctfwwexport( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Single-result entry point. A fresh one-element aP1 is created so that cleanup has a slot for
	 * the error text, which is then returned. The file name still goes to aP0[0], so the caller
	 * must pass an array of at least one element.
	 */
	public String executeUdp( String[] aP0 )
	{
		this.aP0 = aP0;
		aP1 = aP1;
		aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	/**
	 * Two-output entry point. cleanup writes aP0[0] and aP1[0], so both arrays must have at least
	 * one element.
	 */
	public void execute( String[] aP0 ,
	                     String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
	                          String[] aP1 )
	{
		this.aP0 = aP0;
		this.aP1 = aP1;
		// initialize must run before privateExecute, since every field the steps read, including
		// the Excel document, the session and the data store, is created there.
		initialize();
		privateExecute();
	}

	/**
	 * Runs the export pipeline. Each step reports failure only through returnInSub, so the flag is
	 * checked after every call. On the first set flag, cleanup runs and the remaining steps are
	 * skipped, which leaves the sheet unsaved.
	 */
	private void privateExecute( )
	{
		// The authorization procedure returns its answer through element 0 of this array, so the
		// field is copied in and then read back.
		tempBooleanArray[0] = isAuthorized ;
		new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_CTF", tempBooleanArray );
		isAuthorized = tempBooleanArray[0];
		// Unauthorized callers are sent to the not-authorized page with the program name as the
		// query string. No export is attempted, and cleanup returns an empty file name and an
		// empty message.
		if ( ! isAuthorized )
		{
			callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(programName)));
			httpContext.wjLocDisableFrm = (byte)(1);
		}
		if ( isAuthorized )
		{
			tempWwpContext[0] = wwpContext;
			new loadwwpcontext(remoteHandle, context).execute( tempWwpContext );
			wwpContext = tempWwpContext[0];
			// If opening the workbook fails, checkExcelError has already filled errorMessage and
			// set returnInSub.
			initExcelFile();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// Row 1 is left empty. Each summary line is written at cellRow+1, so with no filters
			// the header ends up on row 3 and the data starts on row 4.
			cellRow = 1 ;
			firstColumn = 1 ;
			// Must come before writeFilterSummary and writeDataRows, because it fills the
			// column-filter fields and the ordering that both of them use.
			loadGridState();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// Besides writing the summary, this call fills the dynamic-filter fields that
			// writeDataRows passes to the query.
			writeFilterSummary();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// Must come before writeDataRows, which walks the same columnsSelector to put each
			// value under its matching header.
			writeColumnHeaders();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			writeDataRows();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			saveExcelDocument();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		cleanup();
	}

	/**
	 * Opens the workbook and empties it before anything is written. The random part of the name is
	 * the truncated product of random() and 10000, so a random() value of 0.1234 gives
	 * "TT_CTFWWExport-1234.xlsx".
	 */
	public void initExcelFile( )
	{
		/* Opens a new spreadsheet under a random file name */
		random = (int)(GXutil.random()*10000.0) ;
		filename = "TT_CTFWWExport-" + GXutil.trim( GXutil.str( random, 8, 0)) + ".xlsx" ;
		excelDocument.Open(filename);
		// On an open error the method returns before Clear, and the document has already been
		// closed by checkExcelError.
		checkExcelError();
		if ( returnInSub )
		{
			return;
		}
		excelDocument.Clear();
	}

	/**
	 * Writes one labelled row for each active filter, starting just below cellRow. Up to three
	 * dynamic filters are handled first, then the column filters from loadGridState. Each row puts
	 * a bold label in firstColumn and the value in italics beside it. Range filters add a bold
	 * "até" label and the upper bound two and three columns to the right. The method ends by
	 * moving cellRow two rows down, leaving one blank row before the header.
	 */
	public void writeFilterSummary( )
	{
		// Dynamic filters are read by position: the first, then the second only if the list has
		// two or more, then the third only if it has three or more. Any entries beyond the third
		// are ignored.
		if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			// elementAt is given a zero-based index here, so -1+1 reads the first entry. The same
			// form is used for the second and third entries below.
			gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+1);
			dynamicFiltersSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
			// Only three selector names are recognized. For any other selector, nothing is written
			// for this slot and its fields keep their initialized empty values.
			if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CTF_DATINC") == 0 )
			{
				dateIncluded1 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
				dateIncludedTo1 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
				// A row is written when at least one bound is set. An unset bound is still
				// written, as the null date, in its cell.
				if ( ! GXutil.dateCompare(GXutil.nullDate(), dateIncluded1) || ! GXutil.dateCompare(GXutil.nullDate(), dateIncludedTo1) )
				{
					cellRow = (int)(cellRow+1) ;
					excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (byte)(1) );
					excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
					excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Data de Inclusão");
					excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (byte)(1) );
					excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
					excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setDate(dateIncluded1);
					excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (byte)(1) );
					excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setColor( 3 );
					excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "até");
					excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setItalic( (byte)(1) );
					excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
					excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setDate(dateIncludedTo1);
				}
			}
			else if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CTF_ATU_EM") == 0 )
			{
				dateUpdated1 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
				dateUpdatedTo1 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
				if ( ! GXutil.dateCompare(GXutil.nullDate(), dateUpdated1) || ! GXutil.dateCompare(GXutil.nullDate(), dateUpdatedTo1) )
				{
					cellRow = (int)(cellRow+1) ;
					excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (byte)(1) );
					excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
					excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Data de Atualização");
					excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (byte)(1) );
					excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
					excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setDate(dateUpdated1);
					excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (byte)(1) );
					excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setColor( 3 );
					excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "até");
					excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setItalic( (byte)(1) );
					excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
					excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setDate(dateUpdatedTo1);
				}
			}
			else if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CTF_NOMARQ") == 0 )
			{
				// The operator is read only for the file-name selector, so for date selectors it
				// stays at its initial value when it reaches the query.
				dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				nomarq1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				// An empty file-name value writes nothing, whatever the operator.
				if ( GXutil.strcmp("", nomarq1) != 0 )
				{
					cellRow = (int)(cellRow+1) ;
					excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (byte)(1) );
					excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
					// Operator 0 labels the row "Começa com" and operator 1 labels it "Contém".
					// For any other operator the label cell is styled but gets no text.
					if ( dynamicFiltersOperator1 == 0 )
					{
						excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Arquivo", "Começa com", "", "", "", "", "", "", ""));
					}
					else if ( dynamicFiltersOperator1 == 1 )
					{
						excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Arquivo", "Contém", "", "", "", "", "", "", ""));
					}
					excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (byte)(1) );
					excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( nomarq1);
				}
			}
			// The enabled flag is raised whenever a second entry exists, even if its selector is
			// not recognized. The flag is then handed to the query unchanged.
			if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				dynamicFiltersEnabled2 = true ;
				gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+2);
				dynamicFiltersSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
				if ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CTF_DATINC") == 0 )
				{
					dateIncluded2 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
					dateIncludedTo2 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
					if ( ! GXutil.dateCompare(GXutil.nullDate(), dateIncluded2) || ! GXutil.dateCompare(GXutil.nullDate(), dateIncludedTo2) )
					{
						cellRow = (int)(cellRow+1) ;
						excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (byte)(1) );
						excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
						excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Data de Inclusão");
						excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (byte)(1) );
						excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
						excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setDate(dateIncluded2);
						excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (byte)(1) );
						excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setColor( 3 );
						excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "até");
						excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setItalic( (byte)(1) );
						excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
						excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setDate(dateIncludedTo2);
					}
				}
				else if ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CTF_ATU_EM") == 0 )
				{
					dateUpdated2 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
					dateUpdatedTo2 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
					if ( ! GXutil.dateCompare(GXutil.nullDate(), dateUpdated2) || ! GXutil.dateCompare(GXutil.nullDate(), dateUpdatedTo2) )
					{
						cellRow = (int)(cellRow+1) ;
						excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (byte)(1) );
						excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
						excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Data de Atualização");
						excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (byte)(1) );
						excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
						excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setDate(dateUpdated2);
						excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (byte)(1) );
						excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setColor( 3 );
						excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "até");
						excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setItalic( (byte)(1) );
						excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
						excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setDate(dateUpdatedTo2);
					}
				}
				else if ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CTF_NOMARQ") == 0 )
				{
					dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					nomarq2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					if ( GXutil.strcmp("", nomarq2) != 0 )
					{
						cellRow = (int)(cellRow+1) ;
						excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (byte)(1) );
						excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
						if ( dynamicFiltersOperator2 == 0 )
						{
							excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Arquivo", "Começa com", "", "", "", "", "", "", ""));
						}
						else if ( dynamicFiltersOperator2 == 1 )
						{
							excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Arquivo", "Contém", "", "", "", "", "", "", ""));
						}
						excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (byte)(1) );
						excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( nomarq2);
					}
				}
				// The third slot repeats the same rules as the first two, and it is reached only
				// when the second slot exists.
				if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					dynamicFiltersEnabled3 = true ;
					gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+3);
					dynamicFiltersSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
					if ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CTF_DATINC") == 0 )
					{
						dateIncluded3 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
						dateIncludedTo3 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
						if ( ! GXutil.dateCompare(GXutil.nullDate(), dateIncluded3) || ! GXutil.dateCompare(GXutil.nullDate(), dateIncludedTo3) )
						{
							cellRow = (int)(cellRow+1) ;
							excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (byte)(1) );
							excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
							excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Data de Inclusão");
							excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (byte)(1) );
							excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
							excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setDate(dateIncluded3);
							excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (byte)(1) );
							excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setColor( 3 );
							excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "até");
							excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setItalic( (byte)(1) );
							excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
							excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setDate(dateIncludedTo3);
						}
					}
					else if ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CTF_ATU_EM") == 0 )
					{
						dateUpdated3 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
						dateUpdatedTo3 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
						if ( ! GXutil.dateCompare(GXutil.nullDate(), dateUpdated3) || ! GXutil.dateCompare(GXutil.nullDate(), dateUpdatedTo3) )
						{
							cellRow = (int)(cellRow+1) ;
							excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (byte)(1) );
							excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
							excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Data de Atualização");
							excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (byte)(1) );
							excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
							excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setDate(dateUpdated3);
							excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (byte)(1) );
							excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setColor( 3 );
							excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "até");
							excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setItalic( (byte)(1) );
							excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
							excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setDate(dateUpdatedTo3);
						}
					}
					else if ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CTF_NOMARQ") == 0 )
					{
						dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						nomarq3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
						if ( GXutil.strcmp("", nomarq3) != 0 )
						{
							cellRow = (int)(cellRow+1) ;
							excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (byte)(1) );
							excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
							if ( dynamicFiltersOperator3 == 0 )
							{
								excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Arquivo", "Começa com", "", "", "", "", "", "", ""));
							}
							else if ( dynamicFiltersOperator3 == 1 )
							{
								excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Arquivo", "Contém", "", "", "", "", "", "", ""));
							}
							excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (byte)(1) );
							excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( nomarq3);
						}
					}
				}
			}
		}
		// The ID range row is written when either bound is non-zero. A zero bound is written as
		// the number 0.
		if ( 0L != filterIdCtf || 0L != filterIdCtfTo )
		{
			cellRow = (int)(cellRow+1) ;
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (byte)(1) );
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "ID Conciliação");
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (byte)(1) );
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber(filterIdCtf);
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (byte)(1) );
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setColor( 3 );
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "At\u00e9");
			excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setItalic( (byte)(1) );
			excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setNumber(filterIdCtfTo);
		}
		// The column date filters follow the same rule as the dynamic ones: the row appears if
		// either bound is not the null date.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), filterDateIncluded) || ! GXutil.dateCompare(GXutil.nullDate(), filterDateIncludedTo) )
		{
			cellRow = (int)(cellRow+1) ;
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (byte)(1) );
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Data de Inclusão");
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (byte)(1) );
			excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setDate(filterDateIncluded);
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (byte)(1) );
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setColor( 3 );
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "At\u00e9");
			excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setItalic( (byte)(1) );
			excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setDate(filterDateIncludedTo);
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), filterDateUpdated) || ! GXutil.dateCompare(GXutil.nullDate(), filterDateUpdatedTo) )
		{
			cellRow = (int)(cellRow+1) ;
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (byte)(1) );
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Data de Atualiza\u00e7\u00e3o");
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (byte)(1) );
			excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setDate(filterDateUpdated);
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (byte)(1) );
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setColor( 3 );
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "At\u00e9");
			excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setItalic( (byte)(1) );
			excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setDate(filterDateUpdatedTo);
		}
		// A non-empty selected-values filter takes precedence, and the free-text file-name filter
		// is shown only when no selected value is set. Both are still passed to the query.
		if ( GXutil.strcmp("", filterNomarqSel) != 0 )
		{
			cellRow = (int)(cellRow+1) ;
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (byte)(1) );
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Nome do Arquivo");
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (byte)(1) );
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( filterNomarqSel);
		}
		else if ( GXutil.strcmp("", filterNomarq) != 0 )
		{
			cellRow = (int)(cellRow+1) ;
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (byte)(1) );
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
			excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Nome do Arquivo");
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (byte)(1) );
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( filterNomarq);
		}
		// Worked example: starting at row 1, one dynamic filter row moves cellRow to 2, one ID
		// range row moves it to 3, and the final +2 puts the header on row 5. The first data row
		// is then row 6.
		cellRow = (int)(cellRow+2) ;
	}

	/**
	 * Writes one bold header cell per recognized visible column on the current cellRow, without
	 * advancing the row. visibleColumnCount counts only the recognized names, so unknown names
	 * leave no gaps. For example, the visible list [Data de Inclusão, X, Nome do Arquivo] produces
	 * headers in columns 1 and 2.
	 */
	public void writeColumnHeaders( )
	{
		visibleColumnCount = 0 ;
		// A selector stored in the session takes precedence. Only when the session value is empty
		// are the persisted or default columns loaded.
		if ( GXutil.strcmp(session.getValue("TT_CTFWWColumnsSelector"), "") != 0 )
		{
			columnsSelectorXml = session.getValue("TT_CTFWWColumnsSelector") ;
			columnsSelector.fromxml(columnsSelectorXml, null, null);
		}
		else
		{
			loadDefaultColumnsSelector();
			if (returnInSub)
			{
				return;
			}
		}
		loopIndex1 = 1;
		// The size is re-read on every pass, and the index starts at 1 and is shifted down by one
		// for elementAt.
		while ( loopIndex1 <= columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
		{
			visibleColumn = (SdtWWPColumnsSelector_VisibleColumn)columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+loopIndex1);
			if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "ID Conciliação") == 0 )
			{
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (byte)(1) );
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "ID Conciliação");
				visibleColumnCount = (long)(visibleColumnCount+1) ;
			}
			else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Inclusão") == 0 )
			{
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (byte)(1) );
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Data de Inclusão");
				visibleColumnCount = (long)(visibleColumnCount+1) ;
			}
			else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Atualização") == 0 )
			{
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (byte)(1) );
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Data de Atualização");
				visibleColumnCount = (long)(visibleColumnCount+1) ;
			}
			else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do Arquivo") == 0 )
			{
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (byte)(1) );
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Nome do Arquivo");
				visibleColumnCount = (long)(visibleColumnCount+1) ;
			}
			loopIndex1 = (int)(loopIndex1+1) ;
		}
	}

	/**
	 * Copies the filter state into the ds* fields and hands all of it, plus the ordering, to
	 * data-store query 0. It then writes one sheet row per fetched record, with cells laid out by
	 * the same column walk as writeColumnHeaders, so every value lands under its header.
	 */
	public void writeDataRows( )
	{
		/* Filter values handed to the data selector */
		dsDynamicFiltersSelector1 = dynamicFiltersSelector1 ;
		dsDynamicFiltersOperator1 = dynamicFiltersOperator1 ;
		dsDateIncluded1 = dateIncluded1 ;
		dsDateIncludedTo1 = dateIncludedTo1 ;
		dsDateUpdated1 = dateUpdated1 ;
		dsDateUpdatedTo1 = dateUpdatedTo1 ;
		dsNomarq1 = nomarq1 ;
		dsDynamicFiltersEnabled2 = dynamicFiltersEnabled2 ;
		dsDynamicFiltersSelector2 = dynamicFiltersSelector2 ;
		dsDynamicFiltersOperator2 = dynamicFiltersOperator2 ;
		dsDateIncluded2 = dateIncluded2 ;
		dsDateIncludedTo2 = dateIncludedTo2 ;
		dsDateUpdated2 = dateUpdated2 ;
		dsDateUpdatedTo2 = dateUpdatedTo2 ;
		dsNomarq2 = nomarq2 ;
		dsDynamicFiltersEnabled3 = dynamicFiltersEnabled3 ;
		dsDynamicFiltersSelector3 = dynamicFiltersSelector3 ;
		dsDynamicFiltersOperator3 = dynamicFiltersOperator3 ;
		dsDateIncluded3 = dateIncluded3 ;
		dsDateIncludedTo3 = dateIncludedTo3 ;
		dsDateUpdated3 = dateUpdated3 ;
		dsDateUpdatedTo3 = dateUpdatedTo3 ;
		dsNomarq3 = nomarq3 ;
		dsFilterIdCtf = filterIdCtf ;
		dsFilterIdCtfTo = filterIdCtfTo ;
		dsFilterDateIncluded = filterDateIncluded ;
		dsFilterDateIncludedTo = filterDateIncludedTo ;
		dsFilterDateUpdated = filterDateUpdated ;
		dsFilterDateUpdatedTo = filterDateUpdatedTo ;
		dsFilterNomarq = filterNomarq ;
		dsFilterNomarqSel = filterNomarqSel ;
		// dynParam receives the full filter set, including selectors, operators, enabled flags,
		// ordering and the row fields. The parallel int array has one entry per object, 38 in
		// total, and must stay aligned with it if a parameter is added or removed.
		pr_default.dynParam(0, new Object[]{new Object[]{ dsDynamicFiltersSelector1,dsDateIncluded1,dsDateIncludedTo1,dsDateUpdated1,dsDateUpdatedTo1,new Short(dsDynamicFiltersOperator1),dsNomarq1,new Boolean(dsDynamicFiltersEnabled2),dsDynamicFiltersSelector2,dsDateIncluded2,dsDateIncludedTo2,dsDateUpdated2,dsDateUpdatedTo2,new Short(dsDynamicFiltersOperator2),dsNomarq2,new Boolean(dsDynamicFiltersEnabled3),dsDynamicFiltersSelector3,dsDateIncluded3,dsDateIncludedTo3,dsDateUpdated3,dsDateUpdatedTo3,new Short(dsDynamicFiltersOperator3),dsNomarq3,new Long(dsFilterIdCtf),new Long(dsFilterIdCtfTo),dsFilterDateIncluded,dsFilterDateIncludedTo,dsFilterDateUpdated,dsFilterDateUpdatedTo,dsFilterNomarqSel,dsFilterNomarq,rowDateIncluded,rowDateUpdated,rowNomarq,new Long(rowIdCtf),new Short(orderedBy),new Boolean(orderedDsc)}
		, new int[] {7,8,8,8,8,2,7,10,7,8,8,8,8,2,7,10,7,8,8,8,8,2,7,4,4,8,8,8,8,7,7,8,8,7,10,4,2,10}}
		);
		// Each file-name value has trailing blanks trimmed and "%" appended, so "abc  " becomes
		// "abc%".
		likeNomarq1 = GXutil.concat(GXutil.rtrim( dsNomarq1), "%", "") ;
		likeNomarq1 = GXutil.concat(GXutil.rtrim( dsNomarq1), "%", "") ;
		likeNomarq2 = GXutil.concat(GXutil.rtrim( dsNomarq2), "%", "") ;
		likeNomarq2 = GXutil.concat(GXutil.rtrim( dsNomarq2), "%", "") ;
		likeNomarq3 = GXutil.concat(GXutil.rtrim( dsNomarq3), "%", "") ;
		likeNomarq3 = GXutil.concat(GXutil.rtrim( dsNomarq3), "%", "") ;
		likeFilterNomarq = GXutil.concat(GXutil.rtrim( dsFilterNomarq), "%", "") ;
		// Each likeNomarq value appears twice in the bound-values list. The order of these values
		// must match what query 0 expects.
		pr_default.execute(0, new Object[] {dsDateIncluded1, dsDateIncludedTo1, dsDateUpdated1, dsDateUpdatedTo1, likeNomarq1, likeNomarq1, dsDateIncluded2, dsDateIncludedTo2, dsDateUpdated2, dsDateUpdatedTo2, likeNomarq2, likeNomarq2, dsDateIncluded3, dsDateIncludedTo3, dsDateUpdated3, dsDateUpdatedTo3, likeNomarq3, likeNomarq3, new Long(dsFilterIdCtf), new Long(dsFilterIdCtfTo), dsFilterDateIncluded, dsFilterDateIncludedTo, dsFilterDateUpdated, dsFilterDateUpdatedTo, likeFilterNomarq, dsFilterNomarqSel});
		// Rows are read until the cursor status becomes 101. readNext at the bottom of the loop
		// fetches the next record into the query arrays.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// The data store fills element 0 of the arrays registered in initialize on each fetch,
			// so the values are copied out before the row is written.
			rowIdCtf = queryIdCtf[0] ;
			rowNomarq = queryNomarq[0] ;
			rowNomarqIsNull = queryNomarqIsNull[0] ;
			rowDateUpdated = queryDateUpdated[0] ;
			rowDateIncluded = queryDateIncluded[0] ;
			// cellRow moves down before each record, so the first record sits one row below the
			// header.
			cellRow = (int)(cellRow+1) ;
			onRowStart();
			// If a row hook sets returnInSub, the cursor is closed here before returning, because
			// the normal close after the loop would be skipped.
			if (returnInSub)
			{
				pr_default.close(0);
				returnInSub = true;
				return;
			}
			visibleColumnCount = 0 ;
			loopIndex2 = 1;
			while ( loopIndex2 <= columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
			{
				visibleColumn = (SdtWWPColumnsSelector_VisibleColumn)columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+loopIndex2);
				if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "ID Conciliação") == 0 )
				{
					excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setNumber(rowIdCtf);
					visibleColumnCount = (long)(visibleColumnCount+1) ;
				}
				else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Inclusão") == 0 )
				{
					// The date format is set again before every date cell, as the summary rows do,
					// so each cell gets the same format.
					excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
					excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setDate(rowDateIncluded);
					visibleColumnCount = (long)(visibleColumnCount+1) ;
				}
				else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Atualização") == 0 )
				{
					excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
					excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setDate(rowDateUpdated);
					visibleColumnCount = (long)(visibleColumnCount+1) ;
				}
				else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do Arquivo") == 0 )
				{
					// rowNomarqIsNull is read but not used for output, so a null name is written
					// as whatever text the data store left in the array.
					excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( rowNomarq);
					visibleColumnCount = (long)(visibleColumnCount+1) ;
				}
				loopIndex2 = (int)(loopIndex2+1) ;
			}
			onRowEnd();
			if (returnInSub)
			{
				pr_default.close(0);
				returnInSub = true;
				return;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
	}

	/**
	 * Saves the workbook and closes it only if the save reported no error. On an error,
	 * checkExcelError has already closed it and cleared the file name.
	 */
	public void saveExcelDocument( )
	{
		excelDocument.Save();
		checkExcelError();
		if ( returnInSub )
		{
			return;
		}
		excelDocument.Close();
	}

	/**
	 * Shared by the open and save steps. A non-zero error code empties filename, so the caller
	 * receives "" instead of a path. It also copies the error description into errorMessage,
	 * closes the document and sets returnInSub so that privateExecute stops.
	 */
	public void checkExcelError( )
	{
		/* On error, clears the file name and stops the export */
		if ( excelDocument.getErrCode() != 0 )
		{
			filename = "" ;
			errorMessage = excelDocument.getErrDescription() ;
			excelDocument.Close();
			returnInSub = true;
			return;
		}
	}

	/**
	 * Rebuilds columnsSelector from the user's persisted selector state, if there is any.
	 * Otherwise it uses all four known columns. The persisted state is read through the
	 * one-element array that loadcolumnsselectorstate writes back into.
	 */
	public void loadDefaultColumnsSelector( )
	{
		columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		tempStringArray[0] = userCustomValue ;
		new loadcolumnsselectorstate(remoteHandle, context).execute( "TT_CTFWWColumnsSelector", tempStringArray );
		userCustomValue = tempStringArray[0];
		if ( GXutil.strcmp("", userCustomValue) != 0 )
		{
			// A persisted selector is not used as loaded: addMissingVisibleColumns replaces it
			// with one derived from its invisible-columns list.
			columnsSelector.fromxml(userCustomValue, null, null);
			addMissingVisibleColumns();
			if (returnInSub)
			{
				return;
			}
		}
		else
		{
			// With no persisted state, all four known columns become visible.
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "ID Conciliação");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data de Inclusão");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data de Atualização");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome do Arquivo");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
		}
	}

	/**
	 * Serializes the current visible and invisible lists, then starts from an empty selector. It
	 * adds back each of the four known columns whose name does not appear in the invisible-columns
	 * XML. The result is that every known column not explicitly hidden is visible. The visible XML
	 * is kept in columnsSelectorXml but is not read back here.
	 */
	public void addMissingVisibleColumns( )
	{
		columnsSelectorXml = columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
		invisibleColumnsXml = columnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
		columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		// This pattern matches the opening tag, the exact name and the start of the closing tag,
		// so a name that is only a prefix of another name does not count as a match.
		if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>ID Conciliação</ColumnName") )
		{
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "ID Conciliação");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Data de Inclusão</ColumnName") )
		{
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data de Inclusão");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Data de Atualização</ColumnName") )
		{
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data de Atualização");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Nome do Arquivo</ColumnName") )
		{
			visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome do Arquivo");
			columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
		}
	}

	/**
	 * Loads the grid state, preferring the copy in the session and falling back to the persisted
	 * one under the same key. It then takes the ordering and the column filters from it. Filter
	 * names that are not recognized are skipped, and if a name repeats, the later entry overwrites
	 * the earlier one.
	 */
	public void loadGridState( )
	{
		if ( GXutil.strcmp(session.getValue("TT_CTFWWGridState"), "") == 0 )
		{
			gridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_CTFWWGridState"), null, null);
		}
		else
		{
			gridState.fromxml(session.getValue("TT_CTFWWGridState"), null, null);
		}
		orderedBy = gridState.getgxTv_SdtWWPGridState_Orderedby() ;
		orderedDsc = gridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
		loopIndex3 = 1;
		while ( loopIndex3 <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			gridStateFilterValue = (SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+loopIndex3);
			if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CTF_ID_CTF") == 0 )
			{
				// lval turns the text bounds into longs. A zero result means an open bound,
				// because the summary row and the query both treat 0 as unset.
				filterIdCtf = GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
				filterIdCtfTo = GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CTF_DATINC") == 0 )
			{
				// The date bounds are parsed with ctot. An unset bound keeps the null date, which
				// the summary checks against.
				filterDateIncluded = localUtil.ctot( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
				filterDateIncludedTo = localUtil.ctot( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CTF_ATU_EM") == 0 )
			{
				filterDateUpdated = localUtil.ctot( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
				filterDateUpdatedTo = localUtil.ctot( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CTF_NOMARQ") == 0 )
			{
				filterNomarq = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CTF_NOMARQ_SEL") == 0 )
			{
				filterNomarqSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			loopIndex3 = (int)(loopIndex3+1) ;
		}
	}

	/**
	 * Empty per-row hook. writeDataRows calls it before writing the row's cells and checks
	 * returnInSub right after, so setting that flag here would close the cursor and end the
	 * export.
	 */
	public void onRowStart( )
	{
	}

	/**
	 * Empty per-row hook that runs after a row's cells are written, under the same returnInSub
	 * rule as onRowStart.
	 */
	public void onRowEnd( )
	{
	}

	/**
	 * Runs on every exit path of privateExecute. It publishes the file name and error message
	 * through the caller's arrays, then releases the Excel document and ends the procedure.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = filename;
		this.aP1[0] = errorMessage;
		CloseOpenCursors();
		excelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all working state before each run. Dates start as the null date with the time
	 * cleared, strings start empty, and the data store is given the arrays it fills with each
	 * fetched row.
	 */
	public void initialize( )
	{
		filename = "" ;
		errorMessage = "" ;
		tempBooleanArray = new boolean[1] ;
		programName = "" ;
		wwpContext = new SdtWWPContext(remoteHandle, context);
		tempWwpContext = new SdtWWPContext[1] ;
		excelDocument = new ExcelDoc();
		gridState = new SdtWWPGridState(remoteHandle, context);
		gridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		dynamicFiltersSelector1 = "" ;
		dateIncluded1 = GXutil.resetTime( GXutil.nullDate() );
		dateIncludedTo1 = GXutil.resetTime( GXutil.nullDate() );
		dateUpdated1 = GXutil.resetTime( GXutil.nullDate() );
		dateUpdatedTo1 = GXutil.resetTime( GXutil.nullDate() );
		nomarq1 = "" ;
		dynamicFiltersSelector2 = "" ;
		dateIncluded2 = GXutil.resetTime( GXutil.nullDate() );
		dateIncludedTo2 = GXutil.resetTime( GXutil.nullDate() );
		dateUpdated2 = GXutil.resetTime( GXutil.nullDate() );
		dateUpdatedTo2 = GXutil.resetTime( GXutil.nullDate() );
		nomarq2 = "" ;
		dynamicFiltersSelector3 = "" ;
		dateIncluded3 = GXutil.resetTime( GXutil.nullDate() );
		dateIncludedTo3 = GXutil.resetTime( GXutil.nullDate() );
		dateUpdated3 = GXutil.resetTime( GXutil.nullDate() );
		dateUpdatedTo3 = GXutil.resetTime( GXutil.nullDate() );
		nomarq3 = "" ;
		filterDateIncluded = GXutil.resetTime( GXutil.nullDate() );
		filterDateIncludedTo = GXutil.resetTime( GXutil.nullDate() );
		filterDateUpdated = GXutil.resetTime( GXutil.nullDate() );
		filterDateUpdatedTo = GXutil.resetTime( GXutil.nullDate() );
		filterNomarqSel = "" ;
		filterNomarq = "" ;
		session = httpContext.getWebSession();
		columnsSelectorXml = "" ;
		columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
		rowDateIncluded = GXutil.resetTime( GXutil.nullDate() );
		rowDateUpdated = GXutil.resetTime( GXutil.nullDate() );
		rowNomarq = "" ;
		dsDynamicFiltersSelector1 = "" ;
		dsDateIncluded1 = GXutil.resetTime( GXutil.nullDate() );
		dsDateIncludedTo1 = GXutil.resetTime( GXutil.nullDate() );
		dsDateUpdated1 = GXutil.resetTime( GXutil.nullDate() );
		dsDateUpdatedTo1 = GXutil.resetTime( GXutil.nullDate() );
		dsNomarq1 = "" ;
		dsDynamicFiltersSelector2 = "" ;
		dsDateIncluded2 = GXutil.resetTime( GXutil.nullDate() );
		dsDateIncludedTo2 = GXutil.resetTime( GXutil.nullDate() );
		dsDateUpdated2 = GXutil.resetTime( GXutil.nullDate() );
		dsDateUpdatedTo2 = GXutil.resetTime( GXutil.nullDate() );
		dsNomarq2 = "" ;
		dsDynamicFiltersSelector3 = "" ;
		dsDateIncluded3 = GXutil.resetTime( GXutil.nullDate() );
		dsDateIncludedTo3 = GXutil.resetTime( GXutil.nullDate() );
		dsDateUpdated3 = GXutil.resetTime( GXutil.nullDate() );
		dsDateUpdatedTo3 = GXutil.resetTime( GXutil.nullDate() );
		dsNomarq3 = "" ;
		dsFilterDateIncluded = GXutil.resetTime( GXutil.nullDate() );
		dsFilterDateIncludedTo = GXutil.resetTime( GXutil.nullDate() );
		dsFilterDateUpdated = GXutil.resetTime( GXutil.nullDate() );
		dsFilterDateUpdatedTo = GXutil.resetTime( GXutil.nullDate() );
		dsFilterNomarq = "" ;
		dsFilterNomarqSel = "" ;
		sqlBuffer = "" ;
		likeNomarq1 = "" ;
		likeNomarq2 = "" ;
		likeNomarq3 = "" ;
		likeFilterNomarq = "" ;
		queryIdCtf = new long[1] ;
		queryNomarq = new String[] {""} ;
		queryNomarqIsNull = new boolean[] {false} ;
		queryDateUpdated = new java.util.Date[] {GXutil.nullDate()} ;
		queryDateIncluded = new java.util.Date[] {GXutil.nullDate()} ;
		userCustomValue = "" ;
		tempStringArray = new String[1] ;
		invisibleColumnsXml = "" ;
		gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		// The order of the five arrays here (ID, name, name-is-null flag, update date, inclusion
		// date) is the order in which the data store fills them for query 0.
		pr_default = new DataStoreProvider(context, remoteHandle, new tt_ctfwwexport__default(),
			new Object[] {
				new Object[] {
				queryIdCtf, queryNomarq, queryNomarqIsNull, queryDateUpdated, queryDateIncluded
				}
			}
		);
		// programName is set after the other fields and is what the not-authorized redirect passes
		// on.
		programName = "TT_CTFWWExport" ;
		programName = "TT_CTFWWExport" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Operators for the file-name dynamic filters, with 0 meaning "Começa com" and 1 meaning
	 * "Contém". The ds* copies are the values handed to the query.
	 */
	private short dynamicFiltersOperator1 ;
	private short dynamicFiltersOperator2 ;
	private short dynamicFiltersOperator3 ;
	private short dsDynamicFiltersOperator1 ;
	private short dsDynamicFiltersOperator2 ;
	private short dsDynamicFiltersOperator3 ;
	private short orderedBy ;
	private short Gx_err ;
	/**
	 * cellRow is the sheet row currently being written, and firstColumn is the sheet column where
	 * summaries, headers and data start. Both are set to 1 in privateExecute before any writing.
	 */
	private int cellRow ;
	private int firstColumn ;
	private int random ;
	private int loopIndex1 ;
	private int loopIndex2 ;
	private int loopIndex3 ;
	/**
	 * Bounds of the ID column filter. A zero in either bound means that bound is unset.
	 */
	private long filterIdCtf ;
	private long filterIdCtfTo ;
	/**
	 * Running count of recognized columns written so far in the current row. It is reset to 0 for
	 * each header and data row and added to firstColumn to get the target cell.
	 */
	private long visibleColumnCount ;
	private long rowIdCtf ;
	private long dsFilterIdCtf ;
	private long dsFilterIdCtfTo ;
	private String programName ;
	private String sqlBuffer ;
	private String[] aP0 ;
	private String[] aP1 ;
	private String[] tempStringArray ;
	private java.util.Date dateIncluded1 ;
	private java.util.Date dateIncludedTo1 ;
	private java.util.Date dateUpdated1 ;
	private java.util.Date dateUpdatedTo1 ;
	private java.util.Date dateIncluded2 ;
	private java.util.Date dateIncludedTo2 ;
	private java.util.Date dateUpdated2 ;
	private java.util.Date dateUpdatedTo2 ;
	private java.util.Date dateIncluded3 ;
	private java.util.Date dateIncludedTo3 ;
	private java.util.Date dateUpdated3 ;
	private java.util.Date dateUpdatedTo3 ;
	/**
	 * Column-filter date bounds taken from the grid state. The null date marks an unset bound.
	 */
	private java.util.Date filterDateIncluded ;
	private java.util.Date filterDateIncludedTo ;
	private java.util.Date filterDateUpdated ;
	private java.util.Date filterDateUpdatedTo ;
	private java.util.Date rowDateIncluded ;
	private java.util.Date rowDateUpdated ;
	/**
	 * Snapshots of the filter fields taken at the start of writeDataRows, which are what is passed
	 * to the query.
	 */
	private java.util.Date dsDateIncluded1 ;
	private java.util.Date dsDateIncludedTo1 ;
	private java.util.Date dsDateUpdated1 ;
	private java.util.Date dsDateUpdatedTo1 ;
	private java.util.Date dsDateIncluded2 ;
	private java.util.Date dsDateIncludedTo2 ;
	private java.util.Date dsDateUpdated2 ;
	private java.util.Date dsDateUpdatedTo2 ;
	private java.util.Date dsDateIncluded3 ;
	private java.util.Date dsDateIncludedTo3 ;
	private java.util.Date dsDateUpdated3 ;
	private java.util.Date dsDateUpdatedTo3 ;
	private java.util.Date dsFilterDateIncluded ;
	private java.util.Date dsFilterDateIncludedTo ;
	private java.util.Date dsFilterDateUpdated ;
	private java.util.Date dsFilterDateUpdatedTo ;
	/**
	 * Fetch targets that the data store fills with each row. Only element 0 is used.
	 */
	private java.util.Date[] queryDateUpdated ;
	private java.util.Date[] queryDateIncluded ;
	private boolean isAuthorized ;
	private boolean[] tempBooleanArray ;
	/**
	 * Stop flag shared by all steps. Once set, privateExecute runs cleanup and returns, and
	 * writeDataRows closes its cursor first.
	 */
	private boolean returnInSub ;
	private boolean dynamicFiltersEnabled2 ;
	private boolean dynamicFiltersEnabled3 ;
	private boolean dsDynamicFiltersEnabled2 ;
	private boolean dsDynamicFiltersEnabled3 ;
	private boolean orderedDsc ;
	private boolean rowNomarqIsNull ;
	private boolean[] queryNomarqIsNull ;
	private String columnsSelectorXml ;
	private String userCustomValue ;
	private String invisibleColumnsXml ;
	private String filename ;
	private String errorMessage ;
	private String dynamicFiltersSelector1 ;
	private String nomarq1 ;
	private String dynamicFiltersSelector2 ;
	private String nomarq2 ;
	private String dynamicFiltersSelector3 ;
	private String nomarq3 ;
	private String filterNomarqSel ;
	private String filterNomarq ;
	private String rowNomarq ;
	private String dsDynamicFiltersSelector1 ;
	private String dsNomarq1 ;
	private String dsDynamicFiltersSelector2 ;
	private String dsNomarq2 ;
	private String dsDynamicFiltersSelector3 ;
	private String dsNomarq3 ;
	private String dsFilterNomarq ;
	private String dsFilterNomarqSel ;
	/**
	 * File-name filter values with trailing blanks trimmed and "%" appended, as bound in the
	 * query.
	 */
	private String likeNomarq1 ;
	private String likeNomarq2 ;
	private String likeNomarq3 ;
	private String likeFilterNomarq ;
	private WebSession session ;
	private long[] queryIdCtf ;
	private String[] queryNomarq ;
	/**
	 * Data store for query 0, created in initialize with the fetch arrays above.
	 */
	private IDataStoreProvider pr_default ;
	private ExcelDoc excelDocument ;
	private SdtWWPContext wwpContext ;
	private SdtWWPContext[] tempWwpContext ;
	private SdtWWPGridState gridState ;
	private SdtWWPGridState_FilterValue gridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
	private SdtWWPColumnsSelector columnsSelector ;
	private SdtWWPColumnsSelector_VisibleColumn visibleColumn ;
}
