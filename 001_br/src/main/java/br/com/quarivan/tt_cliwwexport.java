/*
 * Builds a spreadsheet of client records that mirrors a grid's saved state. After a permission
 * check it opens a randomly named .xlsx file, reads the grid's sort order, up to three dynamic
 * filters and three column filters, and writes those filters as a labelled block. It then writes a
 * header row and one row per fetched record, one cell for each visible column. The steps share
 * instance fields: writeFilterHeaders leaves the filter values that writeRows hands to the query,
 * and AV13CellRow carries the current sheet row from step to step. Any step can set returnInSub to
 * stop the run, after which cleanup returns the file name and any error message through the
 * caller's arrays.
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

import java.util.Date;

/**
 * Exports the TT_CLI grid, with its active filters and visible columns, to an Excel document.
 */
public final  class tt_cliwwexport extends GXProcedure
{
   /**
    * Creates the procedure with a new ModelContext built for this class. The handle goes to the
    * base class unchanged, and the helper procedures and SDT objects this class creates later are
    * built with the same remoteHandle and context.
    */
   public tt_cliwwexport( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_cliwwexport.class ), "" );
   }

   /**
    * Variant for callers that already hold a ModelContext; that context is the one every helper
    * procedure and SDT object created by this instance receives.
    */
   public tt_cliwwexport( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the export and returns the error message directly. The caller's array aP0 is also an
    * output: cleanup stores the generated file name in aP0[0], or an empty string when access was
    * denied or the spreadsheet reported an error. The one-element array for the message is created
    * here, so the caller only has to supply aP0 with at least one slot.
    */
   public String executeUdp( String[] aP0 )
   {
      this.aP0 = aP0;
      this.aP1 = new String[] {""};
      // initialize has to run before privateExecute because it creates the spreadsheet object, the
      // data store, the session handle and the holder arrays that every later step uses; without
      // it those fields would still be null when the first step touches them.
      initialize();
      privateExecute( ) ;
      // aP1[0] was filled by cleanup at the end of privateExecute, so it holds the error
      // description from checkExcelError or, after a normal or denied run, the empty string set by
      // initialize.
      return aP1[0];
   }

   /**
    * Two-array form of the call. Both arrays need at least one slot, because cleanup writes the
    * file name to aP0[0] and the error message to aP1[0] when the run ends, whichever path it
    * took.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
		                         String[] aP1 )
   {
		// The caller's arrays are stored before initialize and privateExecute run, because cleanup
		// writes its two results through these same fields at the very end.
		this.aP0 = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
   }

   /**
    * Drives the whole export. The permission check runs first; only when it grants access are the
    * context loaded and the steps run in a fixed order: open the file, read the grid state, write
    * the filter rows, write the column headers, write the data rows, save. The order matters
    * because each step reads fields the one before left behind, such as the filter values, the
    * column selector and AV13CellRow. After each step a set returnInSub ends the run at once, so a
    * failed open never reaches the writing steps.
    */
   private void privateExecute( )
   {
	   	// The single-element holder array stands in for an output parameter:
	   	// secisauthbyfunctionalitykey writes its answer into authorizedHolder[0], which is then
	   	// copied back through authorizedTemp into AV8IsAuthorized.
	   	authorizedTemp = AV8IsAuthorized ;
		authorizedHolder[0] = authorizedTemp ;
		// The functionality key is a fixed string, so every caller of this export is checked
		// against the same permission no matter which page started it.
		new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_CLI", authorizedHolder) ;
		authorizedTemp = authorizedHolder[0];
		AV8IsAuthorized = authorizedTemp ;
		// When access is denied nothing is written to any file. The user is sent to the
		// not-authorized page and the run still ends through the cleanup call at the bottom, which
		// hands back the empty file name and empty message set by initialize.
		if ( ! AV8IsAuthorized )
		{
			// The query string is the URL-encoded program name with trailing blanks trimmed; with
			// the name set in initialize it reads ?TT_CLIWWExport.
			callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?"+GXutil.URLEncode(GXutil.rtrim(AV160Pgmname)));
			// The form is disabled after the redirect call so the denied page cannot be used to
			// submit anything further.
			httpContext.wjLocDisableFrm = (byte)(1);
		}

		// Because this is a separate test rather than an else branch, the denied path skips the
		// whole block and falls through to the single cleanup call at the end of the method.
		if ( AV8IsAuthorized ) {			
			// loadwwpcontext fills the context through a holder array in the same way as the
			// permission check, and the result is copied back into AV9WWPContext.
			wwpContextHolder[0] = AV9WWPContext ;
			new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
			AV9WWPContext = wwpContextHolder[0] ;
			this.openExcelDocument();
			// Each of these checks ends the run through cleanup, so the file name and error
			// message reach the caller even when later steps never ran.
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// Row 1 and column 1 are the starting point. writeFilterHeaders moves down a row
			// before each write, so row 1 itself stays empty and the first filter row, if any,
			// lands on row 2.
			AV13CellRow = 1 ;
			AV14FirstColumn = 1 ;
			// loadGridState must run before writeFilterHeaders: the grid state it parses supplies
			// the dynamic filters, and the column-filter fields it sets are what the filter block
			// prints and the query later receives.
			this.loadGridState();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			this.writeFilterHeaders();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// Column headers go on the row writeFilterHeaders left in AV13CellRow, and this step
			// also loads the column selector that writeRows walks again for every record.
			this.writeColumnHeaders();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// writeRows depends on both earlier steps: the filter fields feed the query, and
			// AV32ColumnsSelector decides which cells each record fills and in which order.
			this.writeRows();		
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// Saving comes last, after every cell is set; an error raised by the save is caught by
			// checkExcelError, which clears the file name the caller receives.
			this.saveExcelDocument();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Reached after a full run and after a denied check; both paths go through the same output
		// assignment in cleanup.
		cleanup();
   }

	/**
	 * Builds the file name from a random number and opens the document under it. For example, a
	 * random value of 0.4321 gives 4321; str formats it in a width of 8 with no decimals, trim
	 * drops the padding, and the name becomes TT_CLIWWExport-4321.xlsx. Two runs that draw the
	 * same number get the same name.
	 */
	public void openExcelDocument( )
	{
		AV15Random = (int)(GXutil.random( )*10000) ;
		AV11Filename = "TT_CLIWWExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
		AV10ExcelDocument.Open(AV11Filename);
		// The error check runs right after Open so that a document that fails to open is closed
		// and reported before any cell is written; on error the return below skips Clear.
		this.checkExcelError();
		if ( returnInSub )
		{
			return;
		}
		// Clear is reached only after a successful open, because the returnInSub test above
		// returns first when checkExcelError found an error.
		AV10ExcelDocument.Clear();
	}

	/**
	 * Writes one labelled row per active filter, each row two cells wide: column 1 holds the label
	 * in bold with colour code 3, column 2 the value in italics. Dynamic filters are read from
	 * positions 0, 1 and 2 of the grid state's list, and each later position is only examined when
	 * the list is long enough. Besides writing, the method stores every filter's selector,
	 * operator and value in fields that writeRows later passes to the query, so it must run even
	 * when nothing gets printed.
	 */
	public void writeFilterHeaders( )
	{
		// An empty dynamic-filter list skips all three positions, leaving the selectors and value
		// fields as initialize set them and the enabled flags false, which is what writeRows then
		// passes on.
		if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			// The list is cast element by element to SdtWWPGridState_DynamicFilter; index 0 is the
			// first filter, as the same elementAt call with 1 and 2 reads the next two below.
			AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			AV18DynamicFiltersSelector1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
			// The selector string decides which of four filter kinds this position holds. A
			// selector matching none of them writes no row and leaves the value fields for this
			// position untouched.
			if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "TT_CLI_NOMCLI") == 0 )
			{
				// The operator is read only for the three text filters. 0 labels the row 'Começa
				// com' and 1 'Contém'; any other operator still bolds and colours the label cell
				// but puts no text in it.
				AV19DynamicFiltersOperator1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				AV20TT_CLI_NOMCLI1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				// A filter whose value is the empty string writes no row and leaves AV13CellRow
				// unchanged, so the printed rows stay packed with no gaps between them.
				if ( GXutil.strcmp("", AV20TT_CLI_NOMCLI1) != 0 )
				{
					// AV13CellRow is advanced before writing, so it always names the last row
					// used; after two filter rows it has moved from 1 to 3.
					AV13CellRow = (int)(AV13CellRow+1) ;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
					if ( AV19DynamicFiltersOperator1 == 0 )
					{
						// GXutil.format fills %1 and %2 from the first two arguments, giving 'Nome
						// (Começa com)'; the seven trailing empty arguments match no placeholder
						// and add nothing.
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome", "Começa com", "", "", "", "", "", "", "") );
					}
					else if ( AV19DynamicFiltersOperator1 == 1 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome", "Contém", "", "", "", "", "", "", "") );
					}
					// The value cell sits one column to the right of the label, at
					// AV14FirstColumn+1, and shows the filter text exactly as stored in the grid
					// state, without the '%' the query adds later.
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV20TT_CLI_NOMCLI1 );
				}
			}
			else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "TT_CLI_ULTNOM") == 0 )
			{
				// Same layout as the name filter, labelled 'Sobrenome/Fantasia'; its value is kept
				// in a field of its own so writeRows can pass it to the query in its own parameter
				// slot.
				AV19DynamicFiltersOperator1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				AV138TT_CLI_ULTNOM1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				if ( GXutil.strcmp("", AV138TT_CLI_ULTNOM1) != 0 )
				{
					AV13CellRow = (int)(AV13CellRow+1) ;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
					if ( AV19DynamicFiltersOperator1 == 0 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome/Fantasia", "Começa com", "", "", "", "", "", "", "") );
					}
					else if ( AV19DynamicFiltersOperator1 == 1 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome/Fantasia", "Contém", "", "", "", "", "", "", "") );
					}
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV138TT_CLI_ULTNOM1 );
				}
			}
			else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "TT_CLI_NUMDOC") == 0 )
			{
				// Document-number filter, handled like the two text filters above and labelled
				// 'CNPJ ou CPF'; its value later gets the padded wildcard form built in writeRows.
				AV19DynamicFiltersOperator1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				AV139TT_CLI_NUMDOC1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				if ( GXutil.strcmp("", AV139TT_CLI_NUMDOC1) != 0 )
				{
					AV13CellRow = (int)(AV13CellRow+1) ;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
					if ( AV19DynamicFiltersOperator1 == 0 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ ou CPF", "Começa com", "", "", "", "", "", "", "") );
					}
					else if ( AV19DynamicFiltersOperator1 == 1 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ ou CPF", "Contém", "", "", "", "", "", "", "") );
					}
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV139TT_CLI_NUMDOC1 );
				}
			}
			else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "TT_CLI_FLGTIP") == 0 )
			{
				// This filter's value arrives as text and is converted with lval, so '3' becomes
				// 3. No operator is read for it, so AV19DynamicFiltersOperator1 keeps whatever
				// value it already held.
				AV140TT_CLI_FLGTIP1 = (int)(GXutil.lval( AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
				// Only a nonzero code writes a row. The value cell is first set to an empty
				// string, so a code not listed below leaves it blank: 1 writes 'Tipo de Pessoa'
				// beside 'Juridica', while 7 writes the label beside an empty cell.
				if ( 0 != AV140TT_CLI_FLGTIP1 )
				{
					AV13CellRow = (int)(AV13CellRow+1) ;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Tipo de Pessoa" );
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "" );
					if ( AV140TT_CLI_FLGTIP1 == 0 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Fisica" );
					}
					else if ( AV140TT_CLI_FLGTIP1 == 1 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Juridica" );
					}
					else if ( AV140TT_CLI_FLGTIP1 == 2 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Entidade" );
					}
					else if ( AV140TT_CLI_FLGTIP1 == 3 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Especial" );
					}
					else if ( AV140TT_CLI_FLGTIP1 == 4 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "M.E." );
					}
					else if ( AV140TT_CLI_FLGTIP1 == 5 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Filial" );
					}
				}
			}
			// This test sits inside the first one, so the second filter is examined only when the
			// list has at least two entries, and only then does AV21DynamicFiltersEnabled2 become
			// true; the query receives that flag together with the second filter's fields.
			if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				AV21DynamicFiltersEnabled2 = true ;
				// AV31GridStateDynamicFilter is reused for every position, so after this
				// assignment it no longer refers to the first filter.
				AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV22DynamicFiltersSelector2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
				// The branches below repeat the first filter's handling for the second position
				// but write into the fields ending in 2, which writeRows passes in the second
				// group of query parameters.
				if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_CLI_NOMCLI") == 0 )
				{
					AV23DynamicFiltersOperator2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV24TT_CLI_NOMCLI2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					if ( GXutil.strcmp("", AV24TT_CLI_NOMCLI2) != 0 )
					{
						// The row counter is shared with the first filter, so a second filter
						// prints directly under the first one, or on row 2 when the first one
						// printed nothing.
						AV13CellRow = (int)(AV13CellRow+1) ;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
						if ( AV23DynamicFiltersOperator2 == 0 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome", "Começa com", "", "", "", "", "", "", "") );
						}
						else if ( AV23DynamicFiltersOperator2 == 1 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome", "Contém", "", "", "", "", "", "", "") );
						}
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV24TT_CLI_NOMCLI2 );
					}
				}
				else if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_CLI_ULTNOM") == 0 )
				{
					AV23DynamicFiltersOperator2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV144TT_CLI_ULTNOM2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					if ( GXutil.strcmp("", AV144TT_CLI_ULTNOM2) != 0 )
					{
						AV13CellRow = (int)(AV13CellRow+1) ;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
						if ( AV23DynamicFiltersOperator2 == 0 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome/Fantasia", "Começa com", "", "", "", "", "", "", "") );
						}
						else if ( AV23DynamicFiltersOperator2 == 1 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome/Fantasia", "Contém", "", "", "", "", "", "", "") );
						}
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV144TT_CLI_ULTNOM2 );
					}
				}
				else if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_CLI_NUMDOC") == 0 )
				{
					AV23DynamicFiltersOperator2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV145TT_CLI_NUMDOC2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					if ( GXutil.strcmp("", AV145TT_CLI_NUMDOC2) != 0 )
					{
						AV13CellRow = (int)(AV13CellRow+1) ;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
						if ( AV23DynamicFiltersOperator2 == 0 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ ou CPF", "Começa com", "", "", "", "", "", "", "") );
						}
						else if ( AV23DynamicFiltersOperator2 == 1 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ ou CPF", "Contém", "", "", "", "", "", "", "") );
						}
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV145TT_CLI_NUMDOC2 );
					}
				}
				else if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_CLI_FLGTIP") == 0 )
				{
					// Converted from text like the first Tipo de Pessoa filter; a value of 0, or
					// text that converts to 0, writes no row.
					AV146TT_CLI_FLGTIP2 = (int)(GXutil.lval( AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
					if ( 0 != AV146TT_CLI_FLGTIP2 )
					{
						AV13CellRow = (int)(AV13CellRow+1) ;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Tipo de Pessoa" );
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "" );
						if ( AV146TT_CLI_FLGTIP2 == 0 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Fisica" );
						}
						else if ( AV146TT_CLI_FLGTIP2 == 1 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Juridica" );
						}
						else if ( AV146TT_CLI_FLGTIP2 == 2 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Entidade" );
						}
						else if ( AV146TT_CLI_FLGTIP2 == 3 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Especial" );
						}
						else if ( AV146TT_CLI_FLGTIP2 == 4 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "M.E." );
						}
						else if ( AV146TT_CLI_FLGTIP2 == 5 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Filial" );
						}
					}
				}
				// Third and last dynamic filter, read only when at least three are present.
				// Entries beyond the third are never read, so a fourth filter neither prints nor
				// reaches the query.
				if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					// The flag is set before the selector is checked, so a third entry with an
					// unknown selector still marks the third filter as enabled for the query.
					AV25DynamicFiltersEnabled3 = true ;
					AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV26DynamicFiltersSelector3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
					// Same four selector cases as before, feeding the fields ending in 3 that
					// writeRows passes as the third group of query parameters.
					if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "TT_CLI_NOMCLI") == 0 )
					{
						AV27DynamicFiltersOperator3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV28TT_CLI_NOMCLI3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
						if ( GXutil.strcmp("", AV28TT_CLI_NOMCLI3) != 0 )
						{
							AV13CellRow = (int)(AV13CellRow+1) ;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
							if ( AV27DynamicFiltersOperator3 == 0 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome", "Começa com", "", "", "", "", "", "", "") );
							}
							else if ( AV27DynamicFiltersOperator3 == 1 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome", "Contém", "", "", "", "", "", "", "") );
							}
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV28TT_CLI_NOMCLI3 );
						}
					}
					else if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "TT_CLI_ULTNOM") == 0 )
					{
						AV27DynamicFiltersOperator3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV150TT_CLI_ULTNOM3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
						if ( GXutil.strcmp("", AV150TT_CLI_ULTNOM3) != 0 )
						{
							AV13CellRow = (int)(AV13CellRow+1) ;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
							if ( AV27DynamicFiltersOperator3 == 0 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome/Fantasia", "Começa com", "", "", "", "", "", "", "") );
							}
							else if ( AV27DynamicFiltersOperator3 == 1 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome/Fantasia", "Contém", "", "", "", "", "", "", "") );
							}
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV150TT_CLI_ULTNOM3 );
						}
					}
					else if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "TT_CLI_NUMDOC") == 0 )
					{
						AV27DynamicFiltersOperator3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV151TT_CLI_NUMDOC3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
						if ( GXutil.strcmp("", AV151TT_CLI_NUMDOC3) != 0 )
						{
							AV13CellRow = (int)(AV13CellRow+1) ;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
							if ( AV27DynamicFiltersOperator3 == 0 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ ou CPF", "Começa com", "", "", "", "", "", "", "") );
							}
							else if ( AV27DynamicFiltersOperator3 == 1 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ ou CPF", "Contém", "", "", "", "", "", "", "") );
							}
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV151TT_CLI_NUMDOC3 );
						}
					}
					else if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "TT_CLI_FLGTIP") == 0 )
					{
						// Third Tipo de Pessoa code, parsed from text like the other two and
						// printed only when nonzero.
						AV152TT_CLI_FLGTIP3 = (int)(GXutil.lval( AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
						if ( 0 != AV152TT_CLI_FLGTIP3 )
						{
							AV13CellRow = (int)(AV13CellRow+1) ;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Tipo de Pessoa" );
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "" );
							if ( AV152TT_CLI_FLGTIP3 == 0 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Fisica" );
							}
							else if ( AV152TT_CLI_FLGTIP3 == 1 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Juridica" );
							}
							else if ( AV152TT_CLI_FLGTIP3 == 2 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Entidade" );
							}
							else if ( AV152TT_CLI_FLGTIP3 == 3 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Especial" );
							}
							else if ( AV152TT_CLI_FLGTIP3 == 4 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "M.E." );
							}
							else if ( AV152TT_CLI_FLGTIP3 == 5 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Filial" );
							}
						}
					}
				}
			}
		}
		// Column filters follow the dynamic ones. For each of the three columns the selected value
		// (the _Sel field) wins over the typed text: when both are set only the _Sel value is
		// printed, so each column writes at most one row.
		if ( GXutil.strcmp("", AV50TFTT_CLI_NOMCLI_Sel) != 0 )
		{
			AV13CellRow = (int)(AV13CellRow+1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Nome" );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV50TFTT_CLI_NOMCLI_Sel );
		}
		else if ( GXutil.strcmp("", AV49TFTT_CLI_NOMCLI) != 0 )
		{
			// Reached only when no selected value exists; the typed text is printed as entered,
			// without the '%' that writeRows appends for the query.
			AV13CellRow = (int)(AV13CellRow+1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Nome" );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV49TFTT_CLI_NOMCLI );
		}
		// Same precedence for Sobrenome/Fantasia: the selected value first, the typed text
		// otherwise, and nothing when both are empty.
		if ( GXutil.strcmp("", AV52TFTT_CLI_ULTNOM_Sel) != 0 )
		{
			AV13CellRow = (int)(AV13CellRow+1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Sobrenome/Fantasia" );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV52TFTT_CLI_ULTNOM_Sel );
		}
		else if ( GXutil.strcmp("", AV51TFTT_CLI_ULTNOM) != 0 )
		{
			AV13CellRow = (int)(AV13CellRow+1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Sobrenome/Fantasia" );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV51TFTT_CLI_ULTNOM );
		}
		// Nome de Tratamento follows the same precedence; it has no dynamic-filter counterpart, so
		// this is the only row that can name it.
		if ( GXutil.strcmp("", AV54TFTT_CLI_NOMTRA_Sel) != 0 )
		{
			AV13CellRow = (int)(AV13CellRow+1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Nome de Tratamento" );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV54TFTT_CLI_NOMTRA_Sel );
		}
		else if ( GXutil.strcmp("", AV53TFTT_CLI_NOMTRA) != 0 )
		{
			AV13CellRow = (int)(AV13CellRow+1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Nome de Tratamento" );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV53TFTT_CLI_NOMTRA );
		}
		// Adds two to leave one empty row between the filter block and the headers, which go on
		// the row now in AV13CellRow. With no filters the row goes from 1 to 3, so headers sit on
		// row 3 and data start on row 4; with two filter rows the headers land on row 5.
		AV13CellRow = (int)(AV13CellRow+2) ;
	}
	
	/**
	 * Writes one header cell per visible column. The column list comes from the session when it
	 * holds a saved selector, and from loadDefaultColumns otherwise. Only names matched below
	 * produce a cell, and AV40VisibleColumnCount counts the cells written, so an unknown name is
	 * skipped without leaving a gap. writeRows walks the same list with the same name tests, which
	 * keeps each value under its header; a new column needs a branch in both methods.
	 */
	public void writeColumnHeaders( )
	{
		AV40VisibleColumnCount = 0 ;
		// An empty session value means no selector was stored during this session; the key is read
		// once to test it and again below to parse it.
		if ( GXutil.strcmp(AV35Session.getValue("TT_CLIWWColumnsSelector"), "") != 0 )
		{
			AV33ColumnsSelectorXML = AV35Session.getValue("TT_CLIWWColumnsSelector") ;
			// fromxml loads into the selector object that initialize created, replacing its lists
			// with the ones from the session.
			AV32ColumnsSelector.fromxml(AV33ColumnsSelectorXML, null, null);
		}
		else
		{
			loadDefaultColumns();
			if (returnInSub) return;
		}
		// The loop index is 1-based while elementAt is 0-based, hence -1+headerColumnIndex; a list
		// of five columns is read at indexes 0 to 4.
		headerColumnIndex = 1 ;
		while ( headerColumnIndex <= AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
		{
			AV34VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+headerColumnIndex);
			// Names are compared with strcmp on the whole string, so 'Código' and 'Código do
			// cliente' are told apart and each name has to match exactly.
			if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial do cliente") == 0 )
			{
				// Each header cell is bold with colour code 11, placed at AV14FirstColumn plus the
				// count of columns written so far: the third recognised column lands in sheet
				// column 3.
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Filial do cliente" );
				// The count moves only when a branch matches, and that is what keeps later headers
				// from shifting when an unrecognised name sits in the list.
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código do cliente") == 0 )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Código do cliente" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código") == 0 )
			{
				// 'Código' heads the combined code column that writeRows builds from the two code
				// fields of each record.
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Código" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome") == 0 )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Nome" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Sobrenome/Fantasia") == 0 )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Sobrenome/Fantasia" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome de Tratamento") == 0 )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Nome de Tratamento" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Pessoa") == 0 )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Tipo de Pessoa" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Estado Civil") == 0 )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Estado Civil" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Sexo") == 0 )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Sexo" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data do Cadastramento") == 0 )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Data do Cadastramento" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Nascimento") == 0 )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Data de Nascimento" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "País de Origem") == 0 )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "País de Origem" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Estrangeiro?") == 0 )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Estrangeiro?" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "CNPJ ou CPF") == 0 )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "CNPJ ou CPF" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Documento") == 0 )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Tipo de Documento" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "IE ou RG") == 0 )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "IE ou RG" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data do Documento") == 0 )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Data do Documento" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Órgão Expeditor") == 0 )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Órgão Expeditor" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "UF do Documento") == 0 )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "UF do Documento" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código Alternativo Único") == 0 )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Código Alternativo Único" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Obervação para CheckOut") == 0 )
			{
				// This name must be the identical string here, in writeRows, in loadDefaultColumns
				// and in addMissingColumns; any difference and the column would never match.
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Obervação para CheckOut" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Observações") == 0 )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Observações" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Atualiza Custos?") == 0 )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Atualiza Custos?" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Reimprimir CF em NF") == 0 )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Reimprimir CF em NF" );
				AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
			}
			// The index advances for every entry, matched or not, so the loop ends after exactly
			// one pass over the list.
			headerColumnIndex = (int)(headerColumnIndex+1) ;
		}
	}

	/**
	 * Runs the filtered query and writes one row per record. Every filter field is first copied
	 * into a second set of fields and registered with pr_default.dynParam together with the record
	 * fields and the sort order; the text filters are then turned into wildcard patterns and
	 * cursor 0 is opened with them. Each fetched record advances AV13CellRow and fills one cell
	 * per recognised visible column, in the selector's order. Cursor 0 is closed on every exit
	 * path.
	 */
	public void writeRows( )
	{
		// These copies, not the originals, are what the query receives. They take the values
		// writeFilterHeaders and loadGridState left behind, so this method must run after both.
		AV163TT_CLIWWDS_1_Dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
		AV164TT_CLIWWDS_2_Dynamicfiltersoperator1 = AV19DynamicFiltersOperator1 ;
		AV165TT_CLIWWDS_3_Tt_cli_nomcli1 = AV20TT_CLI_NOMCLI1 ;
		AV166TT_CLIWWDS_4_Tt_cli_ultnom1 = AV138TT_CLI_ULTNOM1 ;
		AV167TT_CLIWWDS_5_Tt_cli_numdoc1 = AV139TT_CLI_NUMDOC1 ;
		AV168TT_CLIWWDS_6_Tt_cli_flgtip1 = AV140TT_CLI_FLGTIP1 ;
		AV169TT_CLIWWDS_7_Dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2 ;
		AV170TT_CLIWWDS_8_Dynamicfiltersselector2 = AV22DynamicFiltersSelector2 ;
		AV171TT_CLIWWDS_9_Dynamicfiltersoperator2 = AV23DynamicFiltersOperator2 ;
		AV172TT_CLIWWDS_10_Tt_cli_nomcli2 = AV24TT_CLI_NOMCLI2 ;
		AV173TT_CLIWWDS_11_Tt_cli_ultnom2 = AV144TT_CLI_ULTNOM2 ;
		AV174TT_CLIWWDS_12_Tt_cli_numdoc2 = AV145TT_CLI_NUMDOC2 ;
		AV175TT_CLIWWDS_13_Tt_cli_flgtip2 = AV146TT_CLI_FLGTIP2 ;
		AV176TT_CLIWWDS_14_Dynamicfiltersenabled3 = AV25DynamicFiltersEnabled3 ;
		AV177TT_CLIWWDS_15_Dynamicfiltersselector3 = AV26DynamicFiltersSelector3 ;
		AV178TT_CLIWWDS_16_Dynamicfiltersoperator3 = AV27DynamicFiltersOperator3 ;
		AV179TT_CLIWWDS_17_Tt_cli_nomcli3 = AV28TT_CLI_NOMCLI3 ;
		AV180TT_CLIWWDS_18_Tt_cli_ultnom3 = AV150TT_CLI_ULTNOM3 ;
		AV181TT_CLIWWDS_19_Tt_cli_numdoc3 = AV151TT_CLI_NUMDOC3 ;
		AV182TT_CLIWWDS_20_Tt_cli_flgtip3 = AV152TT_CLI_FLGTIP3 ;
		AV183TT_CLIWWDS_21_Tftt_cli_nomcli = AV49TFTT_CLI_NOMCLI ;
		AV184TT_CLIWWDS_22_Tftt_cli_nomcli_sel = AV50TFTT_CLI_NOMCLI_Sel ;
		AV185TT_CLIWWDS_23_Tftt_cli_ultnom = AV51TFTT_CLI_ULTNOM ;
		AV186TT_CLIWWDS_24_Tftt_cli_ultnom_sel = AV52TFTT_CLI_ULTNOM_Sel ;
		AV187TT_CLIWWDS_25_Tftt_cli_nomtra = AV53TFTT_CLI_NOMTRA ;
		AV188TT_CLIWWDS_26_Tftt_cli_nomtra_sel = AV54TFTT_CLI_NOMTRA_Sel ;
		// dynParam receives the filter copies, the record fields, and the sort column and
		// direction from the grid state, together with an array of type codes; it is given the
		// selectors and enabled flags that execute below does not receive.
		pr_default.dynParam(0, new Object[]{new Object[]{
		                                                 AV163TT_CLIWWDS_1_Dynamicfiltersselector1 ,
		                                                 new Short(AV164TT_CLIWWDS_2_Dynamicfiltersoperator1) ,
		                                                 AV165TT_CLIWWDS_3_Tt_cli_nomcli1 ,
		                                                 AV166TT_CLIWWDS_4_Tt_cli_ultnom1 ,
		                                                 AV167TT_CLIWWDS_5_Tt_cli_numdoc1 ,
		                                                 new Integer(AV168TT_CLIWWDS_6_Tt_cli_flgtip1) ,
		                                                 new Boolean(AV169TT_CLIWWDS_7_Dynamicfiltersenabled2) ,
		                                                 AV170TT_CLIWWDS_8_Dynamicfiltersselector2 ,
		                                                 new Short(AV171TT_CLIWWDS_9_Dynamicfiltersoperator2) ,
		                                                 AV172TT_CLIWWDS_10_Tt_cli_nomcli2 ,
		                                                 AV173TT_CLIWWDS_11_Tt_cli_ultnom2 ,
		                                                 AV174TT_CLIWWDS_12_Tt_cli_numdoc2 ,
		                                                 new Integer(AV175TT_CLIWWDS_13_Tt_cli_flgtip2) ,
		                                                 new Boolean(AV176TT_CLIWWDS_14_Dynamicfiltersenabled3) ,
		                                                 AV177TT_CLIWWDS_15_Dynamicfiltersselector3 ,
		                                                 new Short(AV178TT_CLIWWDS_16_Dynamicfiltersoperator3) ,
		                                                 AV179TT_CLIWWDS_17_Tt_cli_nomcli3 ,
		                                                 AV180TT_CLIWWDS_18_Tt_cli_ultnom3 ,
		                                                 AV181TT_CLIWWDS_19_Tt_cli_numdoc3 ,
		                                                 new Integer(AV182TT_CLIWWDS_20_Tt_cli_flgtip3) ,
		                                                 AV184TT_CLIWWDS_22_Tftt_cli_nomcli_sel ,
		                                                 AV183TT_CLIWWDS_21_Tftt_cli_nomcli ,
		                                                 AV186TT_CLIWWDS_24_Tftt_cli_ultnom_sel ,
		                                                 AV185TT_CLIWWDS_23_Tftt_cli_ultnom ,
		                                                 AV188TT_CLIWWDS_26_Tftt_cli_nomtra_sel ,
		                                                 AV187TT_CLIWWDS_25_Tftt_cli_nomtra ,
		                                                 A239TT_CLI_NOMCLI ,
		                                                 A229TT_CLI_ULTNOM ,
		                                                 A293TT_CLI_NUMDOC ,
		                                                 new Integer(A240TT_CLI_FLGTIP) ,
		                                                 A307TT_CLI_NOMTRA ,
		                                                 new Short(AV16OrderedBy) ,
		                                                 new Boolean(AV17OrderedDsc)
		                                                 } ,
		                                                 new int[]{
		                                                 7, 2, 7, 7, 7, 3, 10, 7, 2, 7, 7, 7, 3, 10, 7, 2, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7,
		                                                 10, 3, 7, 10, 2, 10
		                                                 }
		     }
		 );
		// Text filters become prefix patterns: trailing blanks are trimmed and a '%' appended, so
		// 'ABC  ' becomes 'ABC%'. An empty filter becomes a lone '%'.
		lV165TT_CLIWWDS_3_Tt_cli_nomcli1 = GXutil.concat( GXutil.rtrim( AV165TT_CLIWWDS_3_Tt_cli_nomcli1), "%", "");
		lV165TT_CLIWWDS_3_Tt_cli_nomcli1 = GXutil.concat( GXutil.rtrim( AV165TT_CLIWWDS_3_Tt_cli_nomcli1), "%", "");
		lV166TT_CLIWWDS_4_Tt_cli_ultnom1 = GXutil.concat( GXutil.rtrim( AV166TT_CLIWWDS_4_Tt_cli_ultnom1), "%", "");
		lV166TT_CLIWWDS_4_Tt_cli_ultnom1 = GXutil.concat( GXutil.rtrim( AV166TT_CLIWWDS_4_Tt_cli_ultnom1), "%", "");
		// Document numbers are padded on the right with '%' to a width of 15 instead: '123'
		// becomes '123' followed by twelve '%' signs.
		lV167TT_CLIWWDS_5_Tt_cli_numdoc1 = GXutil.padr( GXutil.rtrim( AV167TT_CLIWWDS_5_Tt_cli_numdoc1), 15, "%");
		lV167TT_CLIWWDS_5_Tt_cli_numdoc1 = GXutil.padr( GXutil.rtrim( AV167TT_CLIWWDS_5_Tt_cli_numdoc1), 15, "%");
		lV172TT_CLIWWDS_10_Tt_cli_nomcli2 = GXutil.concat( GXutil.rtrim( AV172TT_CLIWWDS_10_Tt_cli_nomcli2), "%", "");
		lV172TT_CLIWWDS_10_Tt_cli_nomcli2 = GXutil.concat( GXutil.rtrim( AV172TT_CLIWWDS_10_Tt_cli_nomcli2), "%", "");
		lV173TT_CLIWWDS_11_Tt_cli_ultnom2 = GXutil.concat( GXutil.rtrim( AV173TT_CLIWWDS_11_Tt_cli_ultnom2), "%", "");
		lV173TT_CLIWWDS_11_Tt_cli_ultnom2 = GXutil.concat( GXutil.rtrim( AV173TT_CLIWWDS_11_Tt_cli_ultnom2), "%", "");
		lV174TT_CLIWWDS_12_Tt_cli_numdoc2 = GXutil.padr( GXutil.rtrim( AV174TT_CLIWWDS_12_Tt_cli_numdoc2), 15, "%");
		lV174TT_CLIWWDS_12_Tt_cli_numdoc2 = GXutil.padr( GXutil.rtrim( AV174TT_CLIWWDS_12_Tt_cli_numdoc2), 15, "%");
		lV179TT_CLIWWDS_17_Tt_cli_nomcli3 = GXutil.concat( GXutil.rtrim( AV179TT_CLIWWDS_17_Tt_cli_nomcli3), "%", "");
		lV179TT_CLIWWDS_17_Tt_cli_nomcli3 = GXutil.concat( GXutil.rtrim( AV179TT_CLIWWDS_17_Tt_cli_nomcli3), "%", "");
		lV180TT_CLIWWDS_18_Tt_cli_ultnom3 = GXutil.concat( GXutil.rtrim( AV180TT_CLIWWDS_18_Tt_cli_ultnom3), "%", "");
		lV180TT_CLIWWDS_18_Tt_cli_ultnom3 = GXutil.concat( GXutil.rtrim( AV180TT_CLIWWDS_18_Tt_cli_ultnom3), "%", "");
		lV181TT_CLIWWDS_19_Tt_cli_numdoc3 = GXutil.padr( GXutil.rtrim( AV181TT_CLIWWDS_19_Tt_cli_numdoc3), 15, "%");
		lV181TT_CLIWWDS_19_Tt_cli_numdoc3 = GXutil.padr( GXutil.rtrim( AV181TT_CLIWWDS_19_Tt_cli_numdoc3), 15, "%");
		// The typed column filters get a trailing '%' as well, while their _Sel counterparts are
		// passed to execute unchanged.
		lV183TT_CLIWWDS_21_Tftt_cli_nomcli = GXutil.concat( GXutil.rtrim( AV183TT_CLIWWDS_21_Tftt_cli_nomcli), "%", "");
		lV185TT_CLIWWDS_23_Tftt_cli_ultnom = GXutil.concat( GXutil.rtrim( AV185TT_CLIWWDS_23_Tftt_cli_ultnom), "%", "");
		lV187TT_CLIWWDS_25_Tftt_cli_nomtra = GXutil.concat( GXutil.rtrim( AV187TT_CLIWWDS_25_Tftt_cli_nomtra), "%", "");
		// In this list each dynamic-filter pattern is passed twice in a row, the Tipo de Pessoa
		// codes once each, and each typed column pattern is followed by its _Sel value.
		pr_default.execute(0, new Object[] {lV165TT_CLIWWDS_3_Tt_cli_nomcli1, lV165TT_CLIWWDS_3_Tt_cli_nomcli1, lV166TT_CLIWWDS_4_Tt_cli_ultnom1, lV166TT_CLIWWDS_4_Tt_cli_ultnom1, lV167TT_CLIWWDS_5_Tt_cli_numdoc1, lV167TT_CLIWWDS_5_Tt_cli_numdoc1, new Integer(AV168TT_CLIWWDS_6_Tt_cli_flgtip1), lV172TT_CLIWWDS_10_Tt_cli_nomcli2, lV172TT_CLIWWDS_10_Tt_cli_nomcli2, lV173TT_CLIWWDS_11_Tt_cli_ultnom2, lV173TT_CLIWWDS_11_Tt_cli_ultnom2, lV174TT_CLIWWDS_12_Tt_cli_numdoc2, lV174TT_CLIWWDS_12_Tt_cli_numdoc2, new Integer(AV175TT_CLIWWDS_13_Tt_cli_flgtip2), lV179TT_CLIWWDS_17_Tt_cli_nomcli3, lV179TT_CLIWWDS_17_Tt_cli_nomcli3, lV180TT_CLIWWDS_18_Tt_cli_ultnom3, lV180TT_CLIWWDS_18_Tt_cli_ultnom3, lV181TT_CLIWWDS_19_Tt_cli_numdoc3, lV181TT_CLIWWDS_19_Tt_cli_numdoc3, new Integer(AV182TT_CLIWWDS_20_Tt_cli_flgtip3), lV183TT_CLIWWDS_21_Tftt_cli_nomcli, AV184TT_CLIWWDS_22_Tftt_cli_nomcli_sel, lV185TT_CLIWWDS_23_Tftt_cli_ultnom, AV186TT_CLIWWDS_24_Tftt_cli_ultnom_sel, lV187TT_CLIWWDS_25_Tftt_cli_nomtra, AV188TT_CLIWWDS_26_Tftt_cli_nomtra_sel});
		// Loops while cursor 0's status differs from 101; the P00972 arrays are read afresh on
		// each pass, after the readNext at the bottom of the previous one.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// Each column value is copied out of slot 0 of its buffer array, with the n-prefixed
			// companion flag copied beside it for the columns that have one.
			A307TT_CLI_NOMTRA = P00972_A307TT_CLI_NOMTRA[0] ;
			n307TT_CLI_NOMTRA = P00972_n307TT_CLI_NOMTRA[0] ;
			A240TT_CLI_FLGTIP = P00972_A240TT_CLI_FLGTIP[0] ;
			A293TT_CLI_NUMDOC = P00972_A293TT_CLI_NUMDOC[0] ;
			n293TT_CLI_NUMDOC = P00972_n293TT_CLI_NUMDOC[0] ;
			A229TT_CLI_ULTNOM = P00972_A229TT_CLI_ULTNOM[0] ;
			n229TT_CLI_ULTNOM = P00972_n229TT_CLI_ULTNOM[0] ;
			A239TT_CLI_NOMCLI = P00972_A239TT_CLI_NOMCLI[0] ;
			A265TT_CLI_ICM_CF = P00972_A265TT_CLI_ICM_CF[0] ;
			A213TT_CLI_ATUCUS = P00972_A213TT_CLI_ATUCUS[0] ;
			A297TT_CLI_OBSERV = P00972_A297TT_CLI_OBSERV[0] ;
			n297TT_CLI_OBSERV = P00972_n297TT_CLI_OBSERV[0] ;
			A308TT_CLI_OBSOUT = P00972_A308TT_CLI_OBSOUT[0] ;
			n308TT_CLI_OBSOUT = P00972_n308TT_CLI_OBSOUT[0] ;
			A219TT_CLI_CODEXT = P00972_A219TT_CLI_CODEXT[0] ;
			n219TT_CLI_CODEXT = P00972_n219TT_CLI_CODEXT[0] ;
			A274TT_CLI_ID_EST = P00972_A274TT_CLI_ID_EST[0] ;
			n274TT_CLI_ID_EST = P00972_n274TT_CLI_ID_EST[0] ;
			A283TT_CLI_ID_ORG = P00972_A283TT_CLI_ID_ORG[0] ;
			n283TT_CLI_ID_ORG = P00972_n283TT_CLI_ID_ORG[0] ;
			A248TT_CLI_ID_DAT = P00972_A248TT_CLI_ID_DAT[0] ;
			n248TT_CLI_ID_DAT = P00972_n248TT_CLI_ID_DAT[0] ;
			A224TT_CLI_INSEST = P00972_A224TT_CLI_INSEST[0] ;
			n224TT_CLI_INSEST = P00972_n224TT_CLI_INSEST[0] ;
			A242TT_CLI_TIPDOC = P00972_A242TT_CLI_TIPDOC[0] ;
			n242TT_CLI_TIPDOC = P00972_n242TT_CLI_TIPDOC[0] ;
			A311TT_CLI_ESTRAN = P00972_A311TT_CLI_ESTRAN[0] ;
			A314TT_CLI_CODPAI = P00972_A314TT_CLI_CODPAI[0] ;
			n314TT_CLI_CODPAI = P00972_n314TT_CLI_CODPAI[0] ;
			A245TT_CLI_DATNAS = P00972_A245TT_CLI_DATNAS[0] ;
			n245TT_CLI_DATNAS = P00972_n245TT_CLI_DATNAS[0] ;
			A226TT_CLI_DATOPE = P00972_A226TT_CLI_DATOPE[0] ;
			A275TT_CLI_CODSEX = P00972_A275TT_CLI_CODSEX[0] ;
			A218TT_CLI_ESTCIV = P00972_A218TT_CLI_ESTCIV[0] ;
			A211TT_CLI_CODCLI = P00972_A211TT_CLI_CODCLI[0] ;
			A209TT_CLI_FILCLI = P00972_A209TT_CLI_FILCLI[0] ;
			// The combined code is A209TT_CLI_FILCLI followed directly by A211TT_CLI_CODCLI with
			// no separator, so 'AB' and '0001' give 'AB0001'.
			A1166TT_CLI_CODIGO = GXutil.concat( A209TT_CLI_FILCLI, A211TT_CLI_CODCLI, "");
			// The row advances before the hooks and cells run, so the first record lands one row
			// below the headers.
			AV13CellRow = (int)(AV13CellRow+1) ;
			this.beforeRow();
			// On an early stop from the hook the cursor is closed here, because the close at the
			// end of the method is not reached.
			if ( returnInSub )
			{
				pr_default.close(0);
				returnInSub = true;
				return;
			}
			// The column counter restarts at 0 for every record, so each record's cells begin at
			// AV14FirstColumn exactly as the header row does.
			AV40VisibleColumnCount = 0 ;
			rowColumnIndex = 1 ;
			// Walks the same visible-column list used for the headers; because both loops skip
			// unknown names and count only matches, the k-th cell of every row sits under the k-th
			// header.
			while ( rowColumnIndex <= AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
			{
				AV34VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+rowColumnIndex);
				if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial do cliente") == 0 )
				{
					// Plain text columns copy the record field as it came from the cursor, with no
					// trimming or formatting.
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( A209TT_CLI_FILCLI );
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código do cliente") == 0 )
				{
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( A211TT_CLI_CODCLI );
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código") == 0 )
				{
					// The combined code built above is written here, so this column always equals
					// the two code columns joined.
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( A1166TT_CLI_CODIGO );
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome") == 0 )
				{
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( A239TT_CLI_NOMCLI );
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Sobrenome/Fantasia") == 0 )
				{
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( A229TT_CLI_ULTNOM );
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome de Tratamento") == 0 )
				{
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( A307TT_CLI_NOMTRA );
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Pessoa") == 0 )
				{
					// Coded columns write an empty string first and overwrite it only for a listed
					// code, so an unlisted code leaves a blank cell that still takes its column.
					// For Tipo de Pessoa, 4 prints 'M.E.' and 9 prints nothing.
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "" );
					if ( A240TT_CLI_FLGTIP == 0 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Fisica" );
					}
					else if ( A240TT_CLI_FLGTIP == 1 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Juridica" );
					}
					else if ( A240TT_CLI_FLGTIP == 2 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Entidade" );
					}
					else if ( A240TT_CLI_FLGTIP == 3 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Especial" );
					}
					else if ( A240TT_CLI_FLGTIP == 4 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "M.E." );
					}
					else if ( A240TT_CLI_FLGTIP == 5 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Filial" );
					}
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Estado Civil") == 0 )
				{
					// Estado Civil uses codes 0 to 6 in the order tested below; for example 2
					// prints 'Casado' and 0 'Indefinido'.
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "" );
					if ( A218TT_CLI_ESTCIV == 6 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Separado" );
					}
					else if ( A218TT_CLI_ESTCIV == 5 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "União Estável" );
					}
					else if ( A218TT_CLI_ESTCIV == 0 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Indefinido" );
					}
					else if ( A218TT_CLI_ESTCIV == 4 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Divorciado" );
					}
					else if ( A218TT_CLI_ESTCIV == 1 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Solteiro" );
					}
					else if ( A218TT_CLI_ESTCIV == 2 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Casado" );
					}
					else if ( A218TT_CLI_ESTCIV == 3 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Viuvo" );
					}
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Sexo") == 0 )
				{
					// Sexo uses codes 0, 1 and 2; 1 prints 'Masculino', 2 'Feminino', and any
					// other code a blank cell.
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "" );
					if ( A275TT_CLI_CODSEX == 0 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Nao conhecido" );
					}
					else if ( A275TT_CLI_CODSEX == 2 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Feminino" );
					}
					else if ( A275TT_CLI_CODSEX == 1 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Masculino" );
					}
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data do Cadastramento") == 0 )
				{
					// setDateFormat is called before every date cell, and this registration date
					// is written as stored, without passing through resetTime.
					AV10ExcelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (short)(0), (short)(3), "/", ":", " ");
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setDate( A226TT_CLI_DATOPE );
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Nascimento") == 0 )
				{
					// The time part is cleared with resetTime before writing, so only the calendar
					// date reaches the cell; the document date below is handled the same way.
					cellDate = GXutil.resetTime( A245TT_CLI_DATNAS) ;
					AV10ExcelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (short)(0), (short)(3), "/", ":", " ");
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setDate( cellDate );
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "País de Origem") == 0 )
				{
					// País de Origem is the only numeric cell: setNumber writes the integer code
					// rather than text.
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setNumber( A314TT_CLI_CODPAI );
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Estrangeiro?") == 0 )
				{
					// Flag and free-text columns such as this one are copied as text without
					// translating their values.
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( A311TT_CLI_ESTRAN );
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "CNPJ ou CPF") == 0 )
				{
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( A293TT_CLI_NUMDOC );
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Documento") == 0 )
				{
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( A242TT_CLI_TIPDOC );
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "IE ou RG") == 0 )
				{
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( A224TT_CLI_INSEST );
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data do Documento") == 0 )
				{
					// Same treatment as the birth date: resetTime first, then the shared date
					// format, then setDate.
					cellDate = GXutil.resetTime( A248TT_CLI_ID_DAT) ;
					AV10ExcelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (short)(0), (short)(3), "/", ":", " ");
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setDate( cellDate );
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Órgão Expeditor") == 0 )
				{
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( A283TT_CLI_ID_ORG );
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "UF do Documento") == 0 )
				{
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( A274TT_CLI_ID_EST );
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código Alternativo Único") == 0 )
				{
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( A219TT_CLI_CODEXT );
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Obervação para CheckOut") == 0 )
				{
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( A308TT_CLI_OBSOUT );
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Observações") == 0 )
				{
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( A297TT_CLI_OBSERV );
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Atualiza Custos?") == 0 )
				{
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( A213TT_CLI_ATUCUS );
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Reimprimir CF em NF") == 0 )
				{
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( A265TT_CLI_ICM_CF );
					AV40VisibleColumnCount = AV40VisibleColumnCount + 1 ;
				}
				// The index advances for every entry whether or not it matched, mirroring the
				// header loop.
				rowColumnIndex = (int)(rowColumnIndex+1) ;
			}
			// afterRow gets the same early-exit handling as beforeRow, closing the cursor before
			// returning.
			this.afterRow();
			if ( returnInSub )
			{
				pr_default.close(0);
				returnInSub = true;
				return;
			}
			// readNext moves the cursor to the next record; the status test at the top of the loop
			// then decides whether another row is written.
			pr_default.readNext(0);
		}
		// Reached once the status is 101; the cursor is closed so it is not left open after a
		// normal finish.
		pr_default.close(0);
	}


	/**
	 * Saves and then checks for an error. On success the document is closed here; on error
	 * checkExcelError has already closed it and cleared the file name, and the return skips this
	 * second Close.
	 */
	public void saveExcelDocument( )
	{
		AV10ExcelDocument.Save();
		this.checkExcelError();
		if ( returnInSub )
		{
				return;
		}
		AV10ExcelDocument.Close();
	}

	/**
	 * Shared by open and save. A nonzero error code clears AV11Filename so the caller receives an
	 * empty name, records the document's error description for aP1[0], closes the document and
	 * sets returnInSub so each caller up the chain stops. A zero code changes nothing.
	 */
	public void checkExcelError( )
	{
		if ( AV10ExcelDocument.getErrCode() != 0 )
		{
			AV11Filename = "" ;
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
			AV10ExcelDocument.Close();
			returnInSub = true;
			return;
		}
	}

	/**
	 * Builds the column selector when the session holds none. A fresh selector replaces the
	 * current one, then loadcolumnsselectorstate is asked for the user's stored selector under the
	 * same key the session uses. A stored value is parsed and passed through addMissingColumns; an
	 * empty one falls back to a fixed list of every known column.
	 */
	public void loadDefaultColumns( )
	{
		AV32ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		// The holder array plays the same output-parameter role as in the permission check: the
		// value goes in through customValueHolder[0] and comes back the same way.
		customValueTemp = AV36UserCustomValue ;
		customValueHolder[0] = customValueTemp ;
		new loadcolumnsselectorstate(remoteHandle, context).execute( "TT_CLIWWColumnsSelector", customValueHolder) ;
		customValueTemp = customValueHolder[0];
		AV36UserCustomValue = customValueTemp ;
		// Only a non-empty stored value is parsed; the empty string selects the default list in
		// the else branch.
		if ( GXutil.strcmp("", AV36UserCustomValue) != 0 )
		{
			AV32ColumnsSelector.fromxml(AV36UserCustomValue, null, null);
			// A stored selector is not used as parsed: addMissingColumns rebuilds it from the
			// names it contains.
			this.addMissingColumns();
			if (returnInSub) return;
		}
		else
		{
			// Fallback list: all 24 names that the header and row loops recognise are added as
			// visible, each with index argument 0 and each as a new
			// SdtWWPColumnsSelector_VisibleColumn object.
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial do cliente" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código do cliente" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Sobrenome/Fantasia" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome de Tratamento" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Pessoa" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Estado Civil" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Sexo" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data do Cadastramento" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data de Nascimento" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "País de Origem" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Estrangeiro?" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "CNPJ ou CPF" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Documento" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "IE ou RG" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data do Documento" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Órgão Expeditor" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "UF do Documento" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código Alternativo Único" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Obervação para CheckOut" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Observações" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Atualiza Custos?" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Reimprimir CF em NF" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
	}

	/**
	 * Rebuilds the selector by exclusion: it serialises the invisible columns to XML, replaces
	 * AV32ColumnsSelector with an empty selector, and adds as visible each of the 24 known columns
	 * whose name tag does not occur in that XML. The result holds the known columns the user had
	 * not hidden, added in the fixed sequence below rather than taken from the stored visible
	 * list; names in the stored selector that are not among the known columns are dropped.
	 */
	public void addMissingColumns( )
	{
		// Both collections are serialised before the selector is replaced, since the new
		// SdtWWPColumnsSelector created next no longer holds them.
		AV33ColumnsSelectorXML = AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
		AV42ColumnsSelectorXML2 = AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
		AV32ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		// Each pattern matches the opening tag, the exact name and the start of the closing tag,
		// so 'Código' does not match an entry for 'Código do cliente'. A name found among the
		// invisible columns is left out; otherwise it is added as visible.
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Filial do cliente</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial do cliente" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Código do cliente</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código do cliente" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Código</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Nome</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Sobrenome/Fantasia</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Sobrenome/Fantasia" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Nome de Tratamento</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome de Tratamento" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Tipo de Pessoa</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Pessoa" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Estado Civil</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Estado Civil" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Sexo</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Sexo" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Data do Cadastramento</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data do Cadastramento" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Data de Nascimento</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data de Nascimento" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>País de Origem</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "País de Origem" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		// The '?' is escaped so the pattern looks for a literal question mark; unescaped, it would
		// make the preceding 'o' optional and the pattern would no longer match the name
		// 'Estrangeiro?' followed by its closing tag.
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Estrangeiro\\?</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Estrangeiro?" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>CNPJ ou CPF</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "CNPJ ou CPF" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Tipo de Documento</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Documento" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>IE ou RG</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "IE ou RG" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Data do Documento</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data do Documento" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Órgão Expeditor</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Órgão Expeditor" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>UF do Documento</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "UF do Documento" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Código Alternativo Único</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código Alternativo Único" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Obervação para CheckOut</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Obervação para CheckOut" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Observações</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Observações" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		// Escaped for the same reason as 'Estrangeiro?', since this name also ends in a question
		// mark.
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Atualiza Custos\\?</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Atualiza Custos?" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Reimprimir CF em NF</ColumnName") )
		{
			AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Reimprimir CF em NF" );
			AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
		}
	}

	
	/**
	 * Loads the grid state the export mirrors. The session copy is used when present, and an empty
	 * session value falls back to loadgridstate with the same key. Sort column and direction are
	 * taken as stored, and each filter value is matched by name to one of six fields; unknown
	 * names are ignored, and a name that appears twice keeps its last value.
	 */
	public void loadGridState( )
	{
		if ( GXutil.strcmp(AV35Session.getValue("TT_CLIWWGridState"), "") == 0 )
		{
			// loadgridstate returns the stored XML as its result, which is parsed straight into
			// AV30GridState.
			AV30GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_CLIWWGridState"), null, null);
		}
		else
		{
			AV30GridState.fromxml(AV35Session.getValue("TT_CLIWWGridState"), null, null);
		}
		// These two values are only passed on to dynParam in writeRows; nothing else in this class
		// reads them.
		AV16OrderedBy = AV30GridState.getgxTv_SdtWWPGridState_Orderedby() ;
		AV17OrderedDsc = AV30GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
		// 1-based loop over the filter values with elementAt(-1+index); an empty list leaves all
		// six column-filter fields as initialize set them.
		filterValueIndex = 1 ;
		while ( filterValueIndex <= AV30GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV157GridStateFilterValue = (SdtWWPGridState_FilterValue)AV30GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
			if ( GXutil.strcmp(AV157GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CLI_NOMCLI") == 0 )
			{
				AV49TFTT_CLI_NOMCLI = AV157GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV157GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CLI_NOMCLI_SEL") == 0 )
			{
				AV50TFTT_CLI_NOMCLI_Sel = AV157GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV157GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CLI_ULTNOM") == 0 )
			{
				AV51TFTT_CLI_ULTNOM = AV157GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV157GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CLI_ULTNOM_SEL") == 0 )
			{
				AV52TFTT_CLI_ULTNOM_Sel = AV157GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV157GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CLI_NOMTRA") == 0 )
			{
				AV53TFTT_CLI_NOMTRA = AV157GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV157GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CLI_NOMTRA_SEL") == 0 )
			{
				AV54TFTT_CLI_NOMTRA_Sel = AV157GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			// The index advances after every entry, matched or not, so each filter value is
			// examined exactly once.
			filterValueIndex = (int)(filterValueIndex+1) ;
		}
	}

	/** Hook run before each data row is filled; does nothing here. */
	public void beforeRow()
	{
	
	}

	/** Hook run after each data row is filled; does nothing here. */
	public void afterRow()
	{
	
	}

	/**
	 * Ends every run, successful or not. The file name and error message are written into the
	 * caller's arrays first, then the spreadsheet object's cleanup runs and exitApplication is
	 * called. Every return path in privateExecute comes through here, so the outputs are always
	 * set.
	 */
	protected void cleanup( )
	{
		// aP0[0] is overwritten with the file name; it is empty when the user was not authorized
		// or the spreadsheet reported an error on open or save.
		this.aP0[0] = AV11Filename;
		this.aP1[0] = AV12ErrorMessage;
		CloseOpenCursors();
		// The spreadsheet's cleanup runs on every path, including the denied one where no file was
		// ever opened.
		AV10ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives the string and date fields empty or null starting values and builds the objects the
	 * steps share: the spreadsheet, the grid state, the column selector, the session handle, the
	 * holder arrays and the data store. Every execute path calls it before privateExecute.
	 */
	public void initialize( )
	{
		AV11Filename = "" ;
		AV12ErrorMessage = "" ;
		// One-slot holder arrays carry the results of the permission check and the context load
		// back into this class.
		authorizedHolder = new boolean [1] ;
		AV160Pgmname = "" ;
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		wwpContextHolder = new SdtWWPContext [1] ;
		AV10ExcelDocument = new ExcelDoc();
		AV30GridState = new SdtWWPGridState(remoteHandle, context);
		AV31GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV18DynamicFiltersSelector1 = "" ;
		AV20TT_CLI_NOMCLI1 = "" ;
		AV138TT_CLI_ULTNOM1 = "" ;
		AV139TT_CLI_NUMDOC1 = "" ;
		AV22DynamicFiltersSelector2 = "" ;
		AV24TT_CLI_NOMCLI2 = "" ;
		AV144TT_CLI_ULTNOM2 = "" ;
		AV145TT_CLI_NUMDOC2 = "" ;
		AV26DynamicFiltersSelector3 = "" ;
		AV28TT_CLI_NOMCLI3 = "" ;
		AV150TT_CLI_ULTNOM3 = "" ;
		AV151TT_CLI_NUMDOC3 = "" ;
		AV50TFTT_CLI_NOMCLI_Sel = "" ;
		AV49TFTT_CLI_NOMCLI = "" ;
		AV52TFTT_CLI_ULTNOM_Sel = "" ;
		AV51TFTT_CLI_ULTNOM = "" ;
		AV54TFTT_CLI_NOMTRA_Sel = "" ;
		AV53TFTT_CLI_NOMTRA = "" ;
		// The session handle comes from the current HTTP context; writeColumnHeaders and
		// loadGridState read their saved XML from it under their own keys.
		AV35Session = httpContext.getWebSession();
		AV33ColumnsSelectorXML = "" ;
		AV32ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
		A209TT_CLI_FILCLI = "" ;
		A211TT_CLI_CODCLI = "" ;
		A1166TT_CLI_CODIGO = "" ;
		A239TT_CLI_NOMCLI = "" ;
		A229TT_CLI_ULTNOM = "" ;
		A307TT_CLI_NOMTRA = "" ;
		// Dates start as the null date; the registration date is also passed through resetTime so
		// it holds no time part.
		A226TT_CLI_DATOPE = GXutil.resetTime( GXutil.nullDate() );
		A245TT_CLI_DATNAS = GXutil.nullDate() ;
		A311TT_CLI_ESTRAN = "" ;
		A293TT_CLI_NUMDOC = "" ;
		A242TT_CLI_TIPDOC = "" ;
		A224TT_CLI_INSEST = "" ;
		A248TT_CLI_ID_DAT = GXutil.nullDate() ;
		A283TT_CLI_ID_ORG = "" ;
		A274TT_CLI_ID_EST = "" ;
		A219TT_CLI_CODEXT = "" ;
		A308TT_CLI_OBSOUT = "" ;
		A297TT_CLI_OBSERV = "" ;
		A213TT_CLI_ATUCUS = "" ;
		A265TT_CLI_ICM_CF = "" ;
		AV163TT_CLIWWDS_1_Dynamicfiltersselector1 = "" ;
		AV165TT_CLIWWDS_3_Tt_cli_nomcli1 = "" ;
		AV166TT_CLIWWDS_4_Tt_cli_ultnom1 = "" ;
		AV167TT_CLIWWDS_5_Tt_cli_numdoc1 = "" ;
		AV170TT_CLIWWDS_8_Dynamicfiltersselector2 = "" ;
		AV172TT_CLIWWDS_10_Tt_cli_nomcli2 = "" ;
		AV173TT_CLIWWDS_11_Tt_cli_ultnom2 = "" ;
		AV174TT_CLIWWDS_12_Tt_cli_numdoc2 = "" ;
		AV177TT_CLIWWDS_15_Dynamicfiltersselector3 = "" ;
		AV179TT_CLIWWDS_17_Tt_cli_nomcli3 = "" ;
		AV180TT_CLIWWDS_18_Tt_cli_ultnom3 = "" ;
		AV181TT_CLIWWDS_19_Tt_cli_numdoc3 = "" ;
		AV183TT_CLIWWDS_21_Tftt_cli_nomcli = "" ;
		AV184TT_CLIWWDS_22_Tftt_cli_nomcli_sel = "" ;
		AV185TT_CLIWWDS_23_Tftt_cli_ultnom = "" ;
		AV186TT_CLIWWDS_24_Tftt_cli_ultnom_sel = "" ;
		AV187TT_CLIWWDS_25_Tftt_cli_nomtra = "" ;
		AV188TT_CLIWWDS_26_Tftt_cli_nomtra_sel = "" ;
		scmdbuf = "" ;
		lV165TT_CLIWWDS_3_Tt_cli_nomcli1 = "" ;
		lV166TT_CLIWWDS_4_Tt_cli_ultnom1 = "" ;
		lV167TT_CLIWWDS_5_Tt_cli_numdoc1 = "" ;
		lV172TT_CLIWWDS_10_Tt_cli_nomcli2 = "" ;
		lV173TT_CLIWWDS_11_Tt_cli_ultnom2 = "" ;
		lV174TT_CLIWWDS_12_Tt_cli_numdoc2 = "" ;
		lV179TT_CLIWWDS_17_Tt_cli_nomcli3 = "" ;
		lV180TT_CLIWWDS_18_Tt_cli_ultnom3 = "" ;
		lV181TT_CLIWWDS_19_Tt_cli_numdoc3 = "" ;
		lV183TT_CLIWWDS_21_Tftt_cli_nomcli = "" ;
		lV185TT_CLIWWDS_23_Tftt_cli_ultnom = "" ;
		lV187TT_CLIWWDS_25_Tftt_cli_nomtra = "" ;
		// Each P00972 array is a one-slot buffer for one column of the current record, and each
		// boolean array is the buffer for the matching n-prefixed field.
		P00972_A307TT_CLI_NOMTRA = new String[] {""} ;
		P00972_n307TT_CLI_NOMTRA = new boolean[] {false} ;
		P00972_A240TT_CLI_FLGTIP = new int[1] ;
		P00972_A293TT_CLI_NUMDOC = new String[] {""} ;
		P00972_n293TT_CLI_NUMDOC = new boolean[] {false} ;
		P00972_A229TT_CLI_ULTNOM = new String[] {""} ;
		P00972_n229TT_CLI_ULTNOM = new boolean[] {false} ;
		P00972_A239TT_CLI_NOMCLI = new String[] {""} ;
		P00972_A265TT_CLI_ICM_CF = new String[] {""} ;
		P00972_A213TT_CLI_ATUCUS = new String[] {""} ;
		P00972_A297TT_CLI_OBSERV = new String[] {""} ;
		P00972_n297TT_CLI_OBSERV = new boolean[] {false} ;
		P00972_A308TT_CLI_OBSOUT = new String[] {""} ;
		P00972_n308TT_CLI_OBSOUT = new boolean[] {false} ;
		P00972_A219TT_CLI_CODEXT = new String[] {""} ;
		P00972_n219TT_CLI_CODEXT = new boolean[] {false} ;
		P00972_A274TT_CLI_ID_EST = new String[] {""} ;
		P00972_n274TT_CLI_ID_EST = new boolean[] {false} ;
		P00972_A283TT_CLI_ID_ORG = new String[] {""} ;
		P00972_n283TT_CLI_ID_ORG = new boolean[] {false} ;
		P00972_A248TT_CLI_ID_DAT = new Date[] {GXutil.nullDate()} ;
		P00972_n248TT_CLI_ID_DAT = new boolean[] {false} ;
		P00972_A224TT_CLI_INSEST = new String[] {""} ;
		P00972_n224TT_CLI_INSEST = new boolean[] {false} ;
		P00972_A242TT_CLI_TIPDOC = new String[] {""} ;
		P00972_n242TT_CLI_TIPDOC = new boolean[] {false} ;
		P00972_A311TT_CLI_ESTRAN = new String[] {""} ;
		P00972_A314TT_CLI_CODPAI = new int[1] ;
		P00972_n314TT_CLI_CODPAI = new boolean[] {false} ;
		P00972_A245TT_CLI_DATNAS = new Date[] {GXutil.nullDate()} ;
		P00972_n245TT_CLI_DATNAS = new boolean[] {false} ;
		P00972_A226TT_CLI_DATOPE = new Date[] {GXutil.nullDate()} ;
		P00972_A275TT_CLI_CODSEX = new int[1] ;
		P00972_A218TT_CLI_ESTCIV = new int[1] ;
		P00972_A211TT_CLI_CODCLI = new String[] {""} ;
		P00972_A209TT_CLI_FILCLI = new String[] {""} ;
		cellDate = GXutil.resetTime( GXutil.nullDate() );
		AV36UserCustomValue = "" ;
		customValueTemp = "" ;
		customValueHolder = new String[1] ;
		AV42ColumnsSelectorXML2 = "" ;
		AV157GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		// The data store receives a tt_cliwwexport__default instance and the buffer arrays as one
		// positional list. writeRows reads these same array objects after each fetch, so they must
		// not be replaced once this call is made.
		pr_default = new DataStoreProvider(context, remoteHandle, new tt_cliwwexport__default(),
			new Object[] {
				new Object[] {
				P00972_A307TT_CLI_NOMTRA, P00972_n307TT_CLI_NOMTRA, P00972_A240TT_CLI_FLGTIP, P00972_A293TT_CLI_NUMDOC, P00972_n293TT_CLI_NUMDOC, P00972_A229TT_CLI_ULTNOM, P00972_n229TT_CLI_ULTNOM, P00972_A239TT_CLI_NOMCLI, P00972_A265TT_CLI_ICM_CF, P00972_A213TT_CLI_ATUCUS,
				P00972_A297TT_CLI_OBSERV, P00972_n297TT_CLI_OBSERV, P00972_A308TT_CLI_OBSOUT, P00972_n308TT_CLI_OBSOUT, P00972_A219TT_CLI_CODEXT, P00972_n219TT_CLI_CODEXT, P00972_A274TT_CLI_ID_EST, P00972_n274TT_CLI_ID_EST, P00972_A283TT_CLI_ID_ORG, P00972_n283TT_CLI_ID_ORG,
				P00972_A248TT_CLI_ID_DAT, P00972_n248TT_CLI_ID_DAT, P00972_A224TT_CLI_INSEST, P00972_n224TT_CLI_INSEST, P00972_A242TT_CLI_TIPDOC, P00972_n242TT_CLI_TIPDOC, P00972_A311TT_CLI_ESTRAN, P00972_A314TT_CLI_CODPAI, P00972_n314TT_CLI_CODPAI, P00972_A245TT_CLI_DATNAS,
				P00972_n245TT_CLI_DATNAS, P00972_A226TT_CLI_DATOPE, P00972_A275TT_CLI_CODSEX, P00972_A218TT_CLI_ESTCIV, P00972_A211TT_CLI_CODCLI, P00972_A209TT_CLI_FILCLI
				}
			}
		);
		// Program name sent, URL-encoded, to the not-authorized page when access is denied.
		AV160Pgmname = "TT_CLIWWExport" ;
		AV160Pgmname = "TT_CLIWWExport" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Operator codes of the three dynamic filters; writeFilterHeaders prints 0 as 'Começa com' and
	 * 1 as 'Contém'.
	 */
	private short AV19DynamicFiltersOperator1 ;
	private short AV23DynamicFiltersOperator2 ;
	private short AV27DynamicFiltersOperator3 ;
	/**
	 * Copies of the three operators that writeRows passes to dynParam.
	 */
	private short AV164TT_CLIWWDS_2_Dynamicfiltersoperator1 ;
	private short AV171TT_CLIWWDS_9_Dynamicfiltersoperator2 ;
	private short AV178TT_CLIWWDS_16_Dynamicfiltersoperator3 ;
	/**
	 * Sort column read from the grid state and passed to dynParam together with AV17OrderedDsc.
	 */
	private short AV16OrderedBy ;
	private short Gx_err ;
	/**
	 * Current sheet row, 1-based; each writer increments it before writing, so it always names the
	 * last row used.
	 */
	private int AV13CellRow ;
	/**
	 * First sheet column, set to 1 in privateExecute; filter values go one column to its right.
	 */
	private int AV14FirstColumn ;
	/**
	 * Random number placed in the file name by openExcelDocument.
	 */
	private int AV15Random ;
	/**
	 * Tipo de Pessoa codes of the three dynamic filters, parsed from text; a code of 0 writes no
	 * filter row.
	 */
	private int AV140TT_CLI_FLGTIP1 ;
	private int AV146TT_CLI_FLGTIP2 ;
	private int AV152TT_CLI_FLGTIP3 ;
	/**
	 * 1-based index into the visible-column list for the header loop.
	 */
	private int headerColumnIndex ;
	/**
	 * Coded fields of the current record, taken from the buffers on each fetch and mapped to
	 * labels when written.
	 */
	private int A240TT_CLI_FLGTIP ;
	private int A218TT_CLI_ESTCIV ;
	private int A275TT_CLI_CODSEX ;
	private int A314TT_CLI_CODPAI ;
	private int AV168TT_CLIWWDS_6_Tt_cli_flgtip1 ;
	private int AV175TT_CLIWWDS_13_Tt_cli_flgtip2 ;
	private int AV182TT_CLIWWDS_20_Tt_cli_flgtip3 ;
	/**
	 * 1-based index into the visible-column list for the per-record loop, kept apart from
	 * headerColumnIndex.
	 */
	private int rowColumnIndex ;
	private int filterValueIndex ;
	/**
	 * Number of recognised columns written so far on the current row; added to AV14FirstColumn and
	 * cast to int, it gives the cell's column.
	 */
	private long AV40VisibleColumnCount ;
	private String AV160Pgmname ;
	private String AV139TT_CLI_NUMDOC1 ;
	private String AV145TT_CLI_NUMDOC2 ;
	private String AV151TT_CLI_NUMDOC3 ;
	private String A209TT_CLI_FILCLI ;
	private String A211TT_CLI_CODCLI ;
	private String A293TT_CLI_NUMDOC ;
	private String A242TT_CLI_TIPDOC ;
	private String AV167TT_CLIWWDS_5_Tt_cli_numdoc1 ;
	private String AV174TT_CLIWWDS_12_Tt_cli_numdoc2 ;
	private String AV181TT_CLIWWDS_19_Tt_cli_numdoc3 ;
	private String scmdbuf ;
	private String lV167TT_CLIWWDS_5_Tt_cli_numdoc1 ;
	private String lV174TT_CLIWWDS_12_Tt_cli_numdoc2 ;
	private String lV181TT_CLIWWDS_19_Tt_cli_numdoc3 ;
	private String customValueTemp ;
	private String[] customValueHolder ;
	private Date A226TT_CLI_DATOPE ;
	private Date cellDate ;
	private Date A245TT_CLI_DATNAS ;
	private Date A248TT_CLI_ID_DAT ;
	/**
	 * Result of the permission check; authorizedTemp and authorizedHolder carry it through the
	 * call to secisauthbyfunctionalitykey.
	 */
	private boolean AV8IsAuthorized ;
	private boolean authorizedTemp ;
	private boolean[] authorizedHolder ;
	/**
	 * Stop flag set by checkExcelError; tested after each step and inside writeRows, it ends the
	 * run through cleanup.
	 */
	private boolean returnInSub ;
	/**
	 * True only when the grid state held at least two, or at least three, dynamic filters.
	 */
	private boolean AV21DynamicFiltersEnabled2 ;
	private boolean AV25DynamicFiltersEnabled3 ;
	private boolean AV169TT_CLIWWDS_7_Dynamicfiltersenabled2 ;
	private boolean AV176TT_CLIWWDS_14_Dynamicfiltersenabled3 ;
	private boolean AV17OrderedDsc ;
	/**
	 * Companion flags of record columns, copied from their buffers on each fetch.
	 */
	private boolean n307TT_CLI_NOMTRA ;
	private boolean n293TT_CLI_NUMDOC ;
	private boolean n229TT_CLI_ULTNOM ;
	private boolean n297TT_CLI_OBSERV ;
	private boolean n308TT_CLI_OBSOUT ;
	private boolean n219TT_CLI_CODEXT ;
	private boolean n274TT_CLI_ID_EST ;
	private boolean n283TT_CLI_ID_ORG ;
	private boolean n248TT_CLI_ID_DAT ;
	private boolean n224TT_CLI_INSEST ;
	private boolean n242TT_CLI_TIPDOC ;
	private boolean n314TT_CLI_CODPAI ;
	private boolean n245TT_CLI_DATNAS ;
	private String AV33ColumnsSelectorXML ;
	private String AV36UserCustomValue ;
	private String AV42ColumnsSelectorXML2 ;
	/**
	 * File name returned in aP0[0]; cleared when opening or saving fails.
	 */
	private String AV11Filename ;
	/**
	 * Error description returned in aP1[0]; empty unless the spreadsheet reported an error.
	 */
	private String AV12ErrorMessage ;
	private String AV18DynamicFiltersSelector1 ;
	private String AV20TT_CLI_NOMCLI1 ;
	private String AV138TT_CLI_ULTNOM1 ;
	private String AV22DynamicFiltersSelector2 ;
	private String AV24TT_CLI_NOMCLI2 ;
	private String AV144TT_CLI_ULTNOM2 ;
	private String AV26DynamicFiltersSelector3 ;
	private String AV28TT_CLI_NOMCLI3 ;
	private String AV150TT_CLI_ULTNOM3 ;
	/**
	 * Column filter values set by loadGridState; each _Sel field takes precedence over its typed
	 * counterpart when printed.
	 */
	private String AV50TFTT_CLI_NOMCLI_Sel ;
	private String AV49TFTT_CLI_NOMCLI ;
	private String AV52TFTT_CLI_ULTNOM_Sel ;
	private String AV51TFTT_CLI_ULTNOM ;
	private String AV54TFTT_CLI_NOMTRA_Sel ;
	private String AV53TFTT_CLI_NOMTRA ;
	private String A1166TT_CLI_CODIGO ;
	private String A239TT_CLI_NOMCLI ;
	private String A229TT_CLI_ULTNOM ;
	private String A307TT_CLI_NOMTRA ;
	private String A311TT_CLI_ESTRAN ;
	private String A224TT_CLI_INSEST ;
	private String A283TT_CLI_ID_ORG ;
	private String A274TT_CLI_ID_EST ;
	private String A219TT_CLI_CODEXT ;
	private String A308TT_CLI_OBSOUT ;
	private String A297TT_CLI_OBSERV ;
	private String A213TT_CLI_ATUCUS ;
	private String A265TT_CLI_ICM_CF ;
	/**
	 * Copies of the filter fields handed to dynParam and execute in writeRows.
	 */
	private String AV163TT_CLIWWDS_1_Dynamicfiltersselector1 ;
	private String AV165TT_CLIWWDS_3_Tt_cli_nomcli1 ;
	private String AV166TT_CLIWWDS_4_Tt_cli_ultnom1 ;
	private String AV170TT_CLIWWDS_8_Dynamicfiltersselector2 ;
	private String AV172TT_CLIWWDS_10_Tt_cli_nomcli2 ;
	private String AV173TT_CLIWWDS_11_Tt_cli_ultnom2 ;
	private String AV177TT_CLIWWDS_15_Dynamicfiltersselector3 ;
	private String AV179TT_CLIWWDS_17_Tt_cli_nomcli3 ;
	private String AV180TT_CLIWWDS_18_Tt_cli_ultnom3 ;
	private String AV183TT_CLIWWDS_21_Tftt_cli_nomcli ;
	private String AV184TT_CLIWWDS_22_Tftt_cli_nomcli_sel ;
	private String AV185TT_CLIWWDS_23_Tftt_cli_ultnom ;
	private String AV186TT_CLIWWDS_24_Tftt_cli_ultnom_sel ;
	private String AV187TT_CLIWWDS_25_Tftt_cli_nomtra ;
	private String AV188TT_CLIWWDS_26_Tftt_cli_nomtra_sel ;
	/**
	 * Wildcard forms of the text filters, built in writeRows just before execute from the copies
	 * above.
	 */
	private String lV165TT_CLIWWDS_3_Tt_cli_nomcli1 ;
	private String lV166TT_CLIWWDS_4_Tt_cli_ultnom1 ;
	private String lV172TT_CLIWWDS_10_Tt_cli_nomcli2 ;
	private String lV173TT_CLIWWDS_11_Tt_cli_ultnom2 ;
	private String lV179TT_CLIWWDS_17_Tt_cli_nomcli3 ;
	private String lV180TT_CLIWWDS_18_Tt_cli_ultnom3 ;
	private String lV183TT_CLIWWDS_21_Tftt_cli_nomcli ;
	private String lV185TT_CLIWWDS_23_Tftt_cli_ultnom ;
	private String lV187TT_CLIWWDS_25_Tftt_cli_nomtra ;
	/**
	 * Session from which the saved grid state and column selector are read.
	 */
	private WebSession AV35Session ;
	/**
	 * Caller's arrays: cleanup writes the file name to aP0[0] and the error message to aP1[0].
	 */
	private String[] aP0 ;
	private String[] aP1 ;
	/**
	 * Data store running cursor 0, the filtered record query; built in initialize with the buffer
	 * arrays.
	 */
	private IDataStoreProvider pr_default ;
	private String[] P00972_A307TT_CLI_NOMTRA ;
	private boolean[] P00972_n307TT_CLI_NOMTRA ;
	private int[] P00972_A240TT_CLI_FLGTIP ;
	private String[] P00972_A293TT_CLI_NUMDOC ;
	private boolean[] P00972_n293TT_CLI_NUMDOC ;
	private String[] P00972_A229TT_CLI_ULTNOM ;
	private boolean[] P00972_n229TT_CLI_ULTNOM ;
	private String[] P00972_A239TT_CLI_NOMCLI ;
	private String[] P00972_A265TT_CLI_ICM_CF ;
	private String[] P00972_A213TT_CLI_ATUCUS ;
	private String[] P00972_A297TT_CLI_OBSERV ;
	private boolean[] P00972_n297TT_CLI_OBSERV ;
	private String[] P00972_A308TT_CLI_OBSOUT ;
	private boolean[] P00972_n308TT_CLI_OBSOUT ;
	private String[] P00972_A219TT_CLI_CODEXT ;
	private boolean[] P00972_n219TT_CLI_CODEXT ;
	private String[] P00972_A274TT_CLI_ID_EST ;
	private boolean[] P00972_n274TT_CLI_ID_EST ;
	private String[] P00972_A283TT_CLI_ID_ORG ;
	private boolean[] P00972_n283TT_CLI_ID_ORG ;
	private Date[] P00972_A248TT_CLI_ID_DAT ;
	private boolean[] P00972_n248TT_CLI_ID_DAT ;
	private String[] P00972_A224TT_CLI_INSEST ;
	private boolean[] P00972_n224TT_CLI_INSEST ;
	private String[] P00972_A242TT_CLI_TIPDOC ;
	private boolean[] P00972_n242TT_CLI_TIPDOC ;
	private String[] P00972_A311TT_CLI_ESTRAN ;
	private int[] P00972_A314TT_CLI_CODPAI ;
	private boolean[] P00972_n314TT_CLI_CODPAI ;
	private Date[] P00972_A245TT_CLI_DATNAS ;
	private boolean[] P00972_n245TT_CLI_DATNAS ;
	private Date[] P00972_A226TT_CLI_DATOPE ;
	private int[] P00972_A275TT_CLI_CODSEX ;
	private int[] P00972_A218TT_CLI_ESTCIV ;
	private String[] P00972_A211TT_CLI_CODCLI ;
	private String[] P00972_A209TT_CLI_FILCLI ;
	/**
	 * Spreadsheet being built; opened in openExcelDocument and closed on a successful save or on
	 * any reported error.
	 */
	private ExcelDoc AV10ExcelDocument ;
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext [] wwpContextHolder ;
	/**
	 * Grid state parsed by loadGridState and read by writeFilterHeaders for the dynamic filters.
	 */
	private SdtWWPGridState AV30GridState ;
	private SdtWWPGridState_FilterValue AV157GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV31GridStateDynamicFilter ;
	/**
	 * Column selector whose visible list decides both the header row and the cells of every data
	 * row.
	 */
	private SdtWWPColumnsSelector AV32ColumnsSelector ;
	private SdtWWPColumnsSelector_VisibleColumn AV34VisibleColumn ;
}
