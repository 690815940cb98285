/*
 * Builds an .xlsx export of item rows from a filtered grid and returns the file name and any error
 * message to the caller. privateExecute runs a fixed sequence. It opens the workbook and restores
 * the saved grid state, then writes a block that describes the active filters and a header row for
 * the visible columns. It then queries cursor 0, writes one row per record, and saves and closes
 * the workbook. The steps share instance fields, mainly AV8CellRow, which each writer moves down,
 * and returnInSub, which S121 raises on a workbook error so that every step unwinds to cleanup.
 * The header loop and the data loop walk the same AV10ColumnsSelector list with the same name
 * tests, which keeps each value under its header.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;
import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.DecimalUtil;
import br.com.quarivan.wwpbaseobjects.loadcolumnsselectorstate;
import com.genexus.GxRegex;
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import com.genexus.db.DataStoreProvider;

/**
 * Runs as a GXProcedure. The caller supplies one-element String arrays and the work happens in
 * privateExecute, reached through executeUdp or execute. Almost all state lives in instance fields
 * that initialize resets, so one instance carries one export from start to cleanup. Later steps
 * depend on values that earlier steps leave in those fields, not on method parameters or return
 * values.
 */
public final  class wcitensromaneioproblemaexport extends GXProcedure
{
	/**
	 * Builds a ModelContext for this class itself. The other constructor lets a caller pass a
	 * context it already holds. Both pass an empty string as the third argument to super.
	 */
	public   wcitensromaneioproblemaexport( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext ( wcitensromaneioproblemaexport.class ), "");
	}

	/**
	 * Takes the caller's context. The data store provider created in initialize runs under it, and
	 * so do the nested loadwwpcontext, loadgridstate and loadcolumnsselectorstate calls.
	 */
	public   wcitensromaneioproblemaexport( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry point. The error message comes back as the return value, and cleanup
	 * writes the generated file name into aP0[0]. The caller's aP0 must therefore be non-null and
	 * hold at least one element.
	 */
	public String executeUdp( String[] aP0 )
	{
		this.aP0 = aP0 ;
		aP1 = aP1 ;
		// Replaces the aP1 reference with a fresh one-slot holder that starts empty. A run that
		// meets no workbook error therefore returns an empty string.
		aP1 = new String[] {""};
		// initialize must run before privateExecute. It creates the workbook, the grid state
		// objects, the session handle and the data store provider that every later step uses, and
		// it clears the fields left by any earlier run.
		initialize();
		privateExecute();
		// Read after cleanup has copied AV23ErrorMessage into slot 0. It is empty unless S121
		// found a non-zero error code on the workbook.
		return aP1[0] ;
	}

	/**
	 * Procedure-style entry point. Both arrays belong to the caller, who reads the file name from
	 * aP0[0] and the error text from aP1[0] after the call returns, so each array needs at least
	 * one element.
	 */
	public void execute( String[] aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * Follows the same sequence as executeUdp but keeps the caller's own aP1 array instead of
	 * creating one, so the message is written into the caller's array.
	 */
	private void execute_int( String[] aP0 ,
						      String[] aP1 )
	{
		this.aP0 = aP0 ;
		this.aP1 = aP1 ;
		initialize();
		privateExecute();
	}

	/**
	 * Drives the whole export in a fixed order: context, workbook, grid state, filter summary,
	 * header, data rows, save. After each step the code tests returnInSub, and a raised flag ends
	 * the run through cleanup, so aP0 and aP1 are filled on every exit path, including errors.
	 */
	private void privateExecute( )
	{
		// GXv_SdtWWPContext1 is a one-element in/out holder. The current context object goes into
		// slot 0, loadwwpcontext fills or replaces it, and the next assignment takes the result
		// back into AV83WWPContext.
		GXv_SdtWWPContext1[0] = AV83WWPContext ;
		new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
		AV83WWPContext = GXv_SdtWWPContext1[0] ;
		// Read once here from the object that loadcontext returns. AV79TT_USU_FILATV is later
		// passed to dynParam and as the last positional value of the cursor call in writeDataRows,
		// so it must be set before the query runs.
		AV79TT_USU_FILATV = new loadcontext(remoteHandle, context).executeUdp( ).getgxTv_SdtContext_Td_fil_codfil() ;
		// The workbook is opened first so that S121 catches any Open error before a single cell is
		// written or the grid state is read.
		openExportWorkbook( ) ;
		// Raised by S121 inside openExportWorkbook when the document reports an error code. By
		// then AV25Filename is already empty, so cleanup hands the caller an empty name and the
		// error description.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// The summary starts below row 1. S131 moves down one row before each filter line, so the
		// first filter line lands on row 2.
		AV8CellRow = 1 ;
		// Every section takes its column numbers as offsets from this value. With 1, filter labels
		// go in column 1 and their values in column 2, and header and data cells start in column
		// 1.
		AV26FirstColumn = 1 ;
		// Must run before S131 and writeDataRows. It fills AV27GridState, the ordering fields and
		// every column filter field, and both of those methods read them.
		loadGridState( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Writes the filter summary and leaves AV8CellRow on the row where the header goes.
		S131( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// The header step also settles the column list in AV10ColumnsSelector, which writeDataRows
		// reuses. The header must therefore come before the data rows, or the data loop would see
		// an unsettled list.
		writeHeaderRow( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Runs the query and writes one row per record, starting on the row after the header.
		writeDataRows( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Saves and closes the workbook. A save error goes through S121, which empties the file
		// name and records the message.
		S191( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Normal end of a run. cleanup copies AV25Filename and AV23ErrorMessage into the caller's
		// arrays.
		cleanup();
	}

	/**
	 * Builds a randomised file name, opens the document and checks the error code before clearing
	 * it. If S121 finds an error, it has already closed the document, emptied AV25Filename and
	 * raised returnInSub, so this method returns without calling Clear and privateExecute goes
	 * straight to cleanup.
	 */
	public void openExportWorkbook( )
	{
		/* The random suffix only keeps export file names apart */
		AV37Random = (int)(GXutil.random() * 10000) ;
		// Example: with AV37Random equal to 4213, str renders it in an eight-character field and
		// trim strips the leading padding, giving wcItensRomaneioProblemaExport-4213.xlsx. Two
		// runs that draw the same number produce the same name.
		AV25Filename = "wcItensRomaneioProblemaExport-" + GXutil.trim( GXutil.str( AV37Random, 8, 0)) + ".xlsx" ;
		// Open takes only the file name. Success or failure is read afterwards through getErrCode
		// in S121, not from a return value.
		AV24ExcelDocument.Open(AV25Filename);
		// Shared error check: on a non-zero error code it records the message and raises
		// returnInSub.
		S121( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		// Reached only after a clean open, so the sheet starts empty before the filter summary is
		// written on it.
		AV24ExcelDocument.Clear();
	}

   /* Writes the active dynamic and column filters into the export spreadsheet */
   public  void S131( )
   {
      // Reads at most the first three dynamic filters, at indexes 0, 1 and 2, each nested inside
      // the size check for the one before it, so any fourth entry is ignored. With an empty list
      // this whole block is skipped and the summary starts with the column filters further down.
      if ( AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // elementAt is zero-based here, unlike the one-based counters used in the loops further
         // down, which subtract one before calling it.
         AV28GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV20DynamicFiltersSelector1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // The selector string decides which filter field this entry carries. At most one branch
         // matches. An unknown selector writes nothing and leaves the slot-1 value fields at their
         // initialize values, which the query copies in writeDataRows still receive.
         if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 )
         {
            AV17DynamicFiltersOperator1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // Both bounds are parsed from the stored strings with localUtil.ctot. These parsed
            // dates are printed here and are also the values writeDataRows later copies and passes
            // to the query.
            AV67TT_IVO_DATHOR1 = localUtil.ctot( AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
            AV64TT_IVO_DATHOR_To1 = localUtil.ctot( AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
            // Reset for this slot so that it cannot inherit true from elsewhere. Only operator 3
            // sets it back to true, which is the only case where the actual dates are printed.
            AV36PrintFilterValue = false;
            // A row is written when either bound differs from the null date, so a range with only
            // an end date still gets a line.
            if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV67TT_IVO_DATHOR1)) || ! ( GXutil.dateCompare(GXutil.nullDate(), AV64TT_IVO_DATHOR_To1)) )
            {
               // AV8CellRow is advanced before writing, never after. It therefore always points at
               // the last row written, which is the rule the closing +2 and the data writer rely
               // on.
               AV8CellRow = (int)(AV8CellRow+1);
               // Label cells get bold and colour code 3. The same pairing is used for every filter
               // label in this method, while header cells use colour code 11.
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
               // Operators 0, 1 and 2 are fixed periods. They print only a word in the value cell
               // and no dates, because AV36PrintFilterValue stays false for them.
               if ( AV17DynamicFiltersOperator1 == 0 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Data e Hora");
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( "Esta semana");
               }
               else if ( AV17DynamicFiltersOperator1 == 1 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Data e Hora");
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( "Hoje");
               }
               else if ( AV17DynamicFiltersOperator1 == 2 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Data e Hora");
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( "Passado");
               }
               else if ( AV17DynamicFiltersOperator1 == 3 )
               {
                  // Operator 3 is an explicit range. The label reads "Data e Hora (Período)",
                  // column +2 gets a bold "até", and the flag is raised so the dates follow. With
                  // AV26FirstColumn 1: label in column 1, start date in 2, "até" in 3, end date in
                  // 4.
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Data e Hora", "Per\u00edodo", "", "", "", "", "", "", ""));
                  AV36PrintFilterValue = true;
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setColor( 3);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setText( "at\u00e9");
               }
               // True only after operator 3. An operator outside 0 to 3 still produces a row, but
               // with an empty label cell that carries only the bold style, and no value.
               if ( AV36PrintFilterValue )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  // The document date format is set just before each setDate call, so this cell is
                  // written with that format no matter what earlier cells used.
                  AV24ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setDate( AV67TT_IVO_DATHOR1);
                  if ( AV36PrintFilterValue )
                  {
                     // The end date goes in column +3, after the "até" cell. It is written even
                     // when it is the null date, as long as the start date made the row appear.
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setDate( AV64TT_IVO_DATHOR_To1);
                  }
               }
            }
         }
         else if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "TT_IVO_IVE_NUMNOT") == 0 )
         {
            // For the note number only operator 0 has a label, "Número da Nota (Contém)". With any
            // other operator the value is still written next to an empty label cell.
            AV17DynamicFiltersOperator1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV73TT_IVO_IVE_NUMNOT1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            // An empty filter value means the filter is unused: no row is added and AV8CellRow
            // does not move.
            if ( ( GXutil.strcmp("", AV73TT_IVO_IVE_NUMNOT1) != 0 ) )
            {
               AV8CellRow = (int)(AV8CellRow+1);
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
               if ( AV17DynamicFiltersOperator1 == 0 )
               {
                  // GXutil.format replaces %1 and %2 with the first two arguments. The remaining
                  // empty strings fill placeholders this format does not use.
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "N\u00famero da Nota", "Cont\u00e9m", "", "", "", "", "", "", ""));
               }
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
               // The raw filter text is printed in italics. It is not the % pattern that
               // writeDataRows later builds from the same value.
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV73TT_IVO_IVE_NUMNOT1);
            }
         }
         else if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 )
         {
            // Client name takes two operators: 0 is labelled "Começa com" and 1 is labelled
            // "Contém". In writeDataRows this value gets one trailing % and the resulting pattern
            // is passed twice to the query.
            AV17DynamicFiltersOperator1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV95TT_VEN_NOMCLI1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( ( GXutil.strcmp("", AV95TT_VEN_NOMCLI1) != 0 ) )
            {
               AV8CellRow = (int)(AV8CellRow+1);
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
               if ( AV17DynamicFiltersOperator1 == 0 )
               {
                  // Example: with operator 0 the label cell reads "Nome do Cliente (Começa com)"
                  // and the next cell holds the typed name.
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Cliente", "Come\u00e7a com", "", "", "", "", "", "", ""));
               }
               else if ( AV17DynamicFiltersOperator1 == 1 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Cliente", "Cont\u00e9m", "", "", "", "", "", "", ""));
               }
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
               // The value is written whatever the operator, so an operator above 1 gives a row
               // that has a value and no label text.
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV95TT_VEN_NOMCLI1);
            }
         }
         else if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "TT_VEN_ULTNOM") == 0 )
         {
            // Uses the same two-operator layout as the client name, for AV96TT_VEN_ULTNOM1, with
            // the label "Sobrenome ou Nome Fantasia".
            AV17DynamicFiltersOperator1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV96TT_VEN_ULTNOM1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( ( GXutil.strcmp("", AV96TT_VEN_ULTNOM1) != 0 ) )
            {
               AV8CellRow = (int)(AV8CellRow+1);
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
               if ( AV17DynamicFiltersOperator1 == 0 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome ou Nome Fantasia", "Come\u00e7a com", "", "", "", "", "", "", ""));
               }
               else if ( AV17DynamicFiltersOperator1 == 1 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome ou Nome Fantasia", "Cont\u00e9m", "", "", "", "", "", "", ""));
               }
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV96TT_VEN_ULTNOM1);
            }
         }
         else if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 )
         {
            // Labelled "CNPJ ou CPF" with operators 0 and 1. In writeDataRows this value is padded
            // with % to a width of 15 instead of getting a single trailing %.
            AV17DynamicFiltersOperator1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV97TT_VEN_DOCCLI1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( ( GXutil.strcmp("", AV97TT_VEN_DOCCLI1) != 0 ) )
            {
               AV8CellRow = (int)(AV8CellRow+1);
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
               if ( AV17DynamicFiltersOperator1 == 0 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ ou CPF", "Come\u00e7a com", "", "", "", "", "", "", ""));
               }
               else if ( AV17DynamicFiltersOperator1 == 1 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ ou CPF", "Cont\u00e9m", "", "", "", "", "", "", ""));
               }
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV97TT_VEN_DOCCLI1);
            }
         }
         else if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "TT_IVE_DESMAT") == 0 )
         {
            // Product description, with operators 0 and 1. In writeDataRows its pattern gets one
            // trailing % after trimming.
            AV17DynamicFiltersOperator1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV98TT_IVE_DESMAT1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( ( GXutil.strcmp("", AV98TT_IVE_DESMAT1) != 0 ) )
            {
               AV8CellRow = (int)(AV8CellRow+1);
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
               if ( AV17DynamicFiltersOperator1 == 0 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descri\u00e7\u00e3o do Produto", "Come\u00e7a com", "", "", "", "", "", "", ""));
               }
               else if ( AV17DynamicFiltersOperator1 == 1 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descri\u00e7\u00e3o do Produto", "Cont\u00e9m", "", "", "", "", "", "", ""));
               }
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV98TT_IVE_DESMAT1);
            }
         }
         else if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "TT_IVE_ESPMAT") == 0 )
         {
            // Product specification follows the same rules as the description above, with its own
            // label and field AV99TT_IVE_ESPMAT1.
            AV17DynamicFiltersOperator1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV99TT_IVE_ESPMAT1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( ( GXutil.strcmp("", AV99TT_IVE_ESPMAT1) != 0 ) )
            {
               AV8CellRow = (int)(AV8CellRow+1);
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
               if ( AV17DynamicFiltersOperator1 == 0 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especifica\u00e7\u00e3o do Produto", "Come\u00e7a com", "", "", "", "", "", "", ""));
               }
               else if ( AV17DynamicFiltersOperator1 == 1 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especifica\u00e7\u00e3o do Produto", "Cont\u00e9m", "", "", "", "", "", "", ""));
               }
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV99TT_IVE_ESPMAT1);
            }
         }
         else if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "TT_IVO_ACAOENTREGA") == 0 )
         {
            // The operator is not read for this selector, so AV17DynamicFiltersOperator1 keeps its
            // earlier value. The code is stored raw and shown only through its domain description.
            AV61TT_IVO_ACAOENTREGA1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( ( GXutil.strcmp("", AV61TT_IVO_ACAOENTREGA1) != 0 ) )
            {
               AV8CellRow = (int)(AV8CellRow+1);
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
               // Fixed label "Ação" with no operator suffix, unlike the text filters.
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "A\u00e7\u00e3o");
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
               if ( ( GXutil.strcmp("", AV61TT_IVO_ACAOENTREGA1) != 0 ) )
               {
                  // gxdomaintipoacaoentrega.getDescription turns the stored code into display text
                  // using httpContext. The enclosing test has already ensured the value is
                  // non-empty at this point.
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( gxdomaintipoacaoentrega.getDescription(httpContext,AV61TT_IVO_ACAOENTREGA1));
               }
            }
         }
         else if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "TT_IVO_OBSERVACAOENTREGA") == 0 )
         {
            // Delivery note text, with operators 0 and 1. Its label reads "Observação da Entrega",
            // while the column filter and the header later use "Observação de Entrega".
            AV17DynamicFiltersOperator1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV118TT_IVO_OBSERVACAOENTREGA1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( ( GXutil.strcmp("", AV118TT_IVO_OBSERVACAOENTREGA1) != 0 ) )
            {
               AV8CellRow = (int)(AV8CellRow+1);
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
               if ( AV17DynamicFiltersOperator1 == 0 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observa\u00e7\u00e3o da Entrega", "Come\u00e7a com", "", "", "", "", "", "", ""));
               }
               else if ( AV17DynamicFiltersOperator1 == 1 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observa\u00e7\u00e3o da Entrega", "Cont\u00e9m", "", "", "", "", "", "", ""));
               }
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV118TT_IVO_OBSERVACAOENTREGA1);
            }
         }
         else if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "TT_IVO_SEQROM") == 0 )
         {
            // Load number: as with the note number, only operator 0 is labelled. writeDataRows
            // pads this value with % to a width of 10.
            AV17DynamicFiltersOperator1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV125TT_IVO_SEQROM1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( ( GXutil.strcmp("", AV125TT_IVO_SEQROM1) != 0 ) )
            {
               AV8CellRow = (int)(AV8CellRow+1);
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
               if ( AV17DynamicFiltersOperator1 == 0 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "N\u00famero da Carga", "Cont\u00e9m", "", "", "", "", "", "", ""));
               }
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV125TT_IVO_SEQROM1);
            }
         }
         // The second slot is handled only when the list has at least two entries. It repeats the
         // first slot's branches using the slot-2 fields, AV21DynamicFiltersSelector2 and
         // AV18DynamicFiltersOperator2, and writes onto new rows below the slot-1 line.
         if ( AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set true only here and never reset in this class. It starts as the Java default
            // false, and writeDataRows hands it to dynParam together with the slot-2 values.
            AV15DynamicFiltersEnabled2 = true;
            // Reuses AV28GridStateDynamicFilter and overwrites the slot-1 entry it held. Nothing
            // after this point reads slot 1 through that field.
            AV28GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV21DynamicFiltersSelector2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 )
            {
               // Slot-2 date range. The operator meanings match slot 1, and the parsed bounds go
               // into AV68TT_IVO_DATHOR2 and AV65TT_IVO_DATHOR_To2, which the query also receives.
               AV18DynamicFiltersOperator2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV68TT_IVO_DATHOR2 = localUtil.ctot( AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
               AV65TT_IVO_DATHOR_To2 = localUtil.ctot( AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
               AV36PrintFilterValue = false;
               // As in slot 1, a row appears when either slot-2 bound is set, and
               // AV36PrintFilterValue was cleared just above so only operator 3 prints dates.
               if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV68TT_IVO_DATHOR2)) || ! ( GXutil.dateCompare(GXutil.nullDate(), AV65TT_IVO_DATHOR_To2)) )
               {
                  AV8CellRow = (int)(AV8CellRow+1);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                  if ( AV18DynamicFiltersOperator2 == 0 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Data e Hora");
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( "Esta semana");
                  }
                  else if ( AV18DynamicFiltersOperator2 == 1 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Data e Hora");
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( "Hoje");
                  }
                  else if ( AV18DynamicFiltersOperator2 == 2 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Data e Hora");
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( "Passado");
                  }
                  else if ( AV18DynamicFiltersOperator2 == 3 )
                  {
                     // Same range layout as slot 1: the start date goes in column +1, "até" in +2
                     // and the end date in +3, all on the row just added.
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Data e Hora", "Per\u00edodo", "", "", "", "", "", "", ""));
                     AV36PrintFilterValue = true;
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setColor( 3);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setText( "at\u00e9");
                  }
                  if ( AV36PrintFilterValue )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setDate( AV68TT_IVO_DATHOR2);
                     if ( AV36PrintFilterValue )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setItalic( (short)(1));
                        AV24ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setDate( AV65TT_IVO_DATHOR_To2);
                     }
                  }
               }
            }
            else if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TT_IVO_IVE_NUMNOT") == 0 )
            {
               // Slot-2 note number. As in slot 1, only operator 0 is labelled, and the value
               // reaches the query padded to a width of 6 with %.
               AV18DynamicFiltersOperator2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV74TT_IVO_IVE_NUMNOT2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( ( GXutil.strcmp("", AV74TT_IVO_IVE_NUMNOT2) != 0 ) )
               {
                  AV8CellRow = (int)(AV8CellRow+1);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                  if ( AV18DynamicFiltersOperator2 == 0 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "N\u00famero da Nota", "Cont\u00e9m", "", "", "", "", "", "", ""));
                  }
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV74TT_IVO_IVE_NUMNOT2);
               }
            }
            else if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 )
            {
               // Slot-2 client name, with operators 0 and 1. Its pattern lV152 is built with one
               // trailing % and passed to the query twice.
               AV18DynamicFiltersOperator2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV101TT_VEN_NOMCLI2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( ( GXutil.strcmp("", AV101TT_VEN_NOMCLI2) != 0 ) )
               {
                  AV8CellRow = (int)(AV8CellRow+1);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                  if ( AV18DynamicFiltersOperator2 == 0 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Cliente", "Come\u00e7a com", "", "", "", "", "", "", ""));
                  }
                  else if ( AV18DynamicFiltersOperator2 == 1 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Cliente", "Cont\u00e9m", "", "", "", "", "", "", ""));
                  }
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV101TT_VEN_NOMCLI2);
               }
            }
            else if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TT_VEN_ULTNOM") == 0 )
            {
               AV18DynamicFiltersOperator2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV102TT_VEN_ULTNOM2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( ( GXutil.strcmp("", AV102TT_VEN_ULTNOM2) != 0 ) )
               {
                  AV8CellRow = (int)(AV8CellRow+1);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                  if ( AV18DynamicFiltersOperator2 == 0 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome ou Nome Fantasia", "Come\u00e7a com", "", "", "", "", "", "", ""));
                  }
                  else if ( AV18DynamicFiltersOperator2 == 1 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome ou Nome Fantasia", "Cont\u00e9m", "", "", "", "", "", "", ""));
                  }
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV102TT_VEN_ULTNOM2);
               }
            }
            else if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 )
            {
               // Slot-2 document, padded to a width of 15 in writeDataRows, with the same labels
               // as slot 1.
               AV18DynamicFiltersOperator2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV103TT_VEN_DOCCLI2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( ( GXutil.strcmp("", AV103TT_VEN_DOCCLI2) != 0 ) )
               {
                  AV8CellRow = (int)(AV8CellRow+1);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                  if ( AV18DynamicFiltersOperator2 == 0 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ ou CPF", "Come\u00e7a com", "", "", "", "", "", "", ""));
                  }
                  else if ( AV18DynamicFiltersOperator2 == 1 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ ou CPF", "Cont\u00e9m", "", "", "", "", "", "", ""));
                  }
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV103TT_VEN_DOCCLI2);
               }
            }
            else if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TT_IVE_DESMAT") == 0 )
            {
               AV18DynamicFiltersOperator2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV104TT_IVE_DESMAT2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( ( GXutil.strcmp("", AV104TT_IVE_DESMAT2) != 0 ) )
               {
                  AV8CellRow = (int)(AV8CellRow+1);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                  if ( AV18DynamicFiltersOperator2 == 0 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descri\u00e7\u00e3o do Produto", "Come\u00e7a com", "", "", "", "", "", "", ""));
                  }
                  else if ( AV18DynamicFiltersOperator2 == 1 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descri\u00e7\u00e3o do Produto", "Cont\u00e9m", "", "", "", "", "", "", ""));
                  }
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV104TT_IVE_DESMAT2);
               }
            }
            else if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TT_IVE_ESPMAT") == 0 )
            {
               AV18DynamicFiltersOperator2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV105TT_IVE_ESPMAT2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( ( GXutil.strcmp("", AV105TT_IVE_ESPMAT2) != 0 ) )
               {
                  AV8CellRow = (int)(AV8CellRow+1);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                  if ( AV18DynamicFiltersOperator2 == 0 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especifica\u00e7\u00e3o do Produto", "Come\u00e7a com", "", "", "", "", "", "", ""));
                  }
                  else if ( AV18DynamicFiltersOperator2 == 1 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especifica\u00e7\u00e3o do Produto", "Cont\u00e9m", "", "", "", "", "", "", ""));
                  }
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV105TT_IVE_ESPMAT2);
               }
            }
            else if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TT_IVO_ACAOENTREGA") == 0 )
            {
               // As in slot 1, the operator is not read for the action filter. Only the code is
               // stored and shown through its description.
               AV62TT_IVO_ACAOENTREGA2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( ( GXutil.strcmp("", AV62TT_IVO_ACAOENTREGA2) != 0 ) )
               {
                  AV8CellRow = (int)(AV8CellRow+1);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "A\u00e7\u00e3o");
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  if ( ( GXutil.strcmp("", AV62TT_IVO_ACAOENTREGA2) != 0 ) )
                  {
                     // The inner test repeats the outer one, so the description is always written
                     // once the row exists.
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( gxdomaintipoacaoentrega.getDescription(httpContext,AV62TT_IVO_ACAOENTREGA2));
                  }
               }
            }
            else if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TT_IVO_OBSERVACAOENTREGA") == 0 )
            {
               AV18DynamicFiltersOperator2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV119TT_IVO_OBSERVACAOENTREGA2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( ( GXutil.strcmp("", AV119TT_IVO_OBSERVACAOENTREGA2) != 0 ) )
               {
                  AV8CellRow = (int)(AV8CellRow+1);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                  if ( AV18DynamicFiltersOperator2 == 0 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observa\u00e7\u00e3o da Entrega", "Come\u00e7a com", "", "", "", "", "", "", ""));
                  }
                  else if ( AV18DynamicFiltersOperator2 == 1 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observa\u00e7\u00e3o da Entrega", "Cont\u00e9m", "", "", "", "", "", "", ""));
                  }
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV119TT_IVO_OBSERVACAOENTREGA2);
               }
            }
            else if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TT_IVO_SEQROM") == 0 )
            {
               // Slot-2 load number. Only operator 0 is labelled, and the value is padded to a
               // width of 10 with % for the query.
               AV18DynamicFiltersOperator2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV126TT_IVO_SEQROM2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( ( GXutil.strcmp("", AV126TT_IVO_SEQROM2) != 0 ) )
               {
                  AV8CellRow = (int)(AV8CellRow+1);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                  if ( AV18DynamicFiltersOperator2 == 0 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "N\u00famero da Carga", "Cont\u00e9m", "", "", "", "", "", "", ""));
                  }
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV126TT_IVO_SEQROM2);
               }
            }
            // Third and last slot, read only when at least three dynamic filters exist. Indexes
            // beyond 2 are never examined.
            if ( AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Set true only here. writeDataRows passes it to dynParam together with the slot-3
               // selector, operator and values.
               AV16DynamicFiltersEnabled3 = true;
               AV28GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV22DynamicFiltersSelector3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV22DynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 )
               {
                  // Slot-3 date range, parsed into AV69TT_IVO_DATHOR3 and AV66TT_IVO_DATHOR_To3,
                  // with the same operator meanings and cell layout as the first two slots.
                  AV19DynamicFiltersOperator3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV69TT_IVO_DATHOR3 = localUtil.ctot( AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
                  AV66TT_IVO_DATHOR_To3 = localUtil.ctot( AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
                  AV36PrintFilterValue = false;
                  if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV69TT_IVO_DATHOR3)) || ! ( GXutil.dateCompare(GXutil.nullDate(), AV66TT_IVO_DATHOR_To3)) )
                  {
                     AV8CellRow = (int)(AV8CellRow+1);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                     if ( AV19DynamicFiltersOperator3 == 0 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Data e Hora");
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( "Esta semana");
                     }
                     else if ( AV19DynamicFiltersOperator3 == 1 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Data e Hora");
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( "Hoje");
                     }
                     else if ( AV19DynamicFiltersOperator3 == 2 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Data e Hora");
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( "Passado");
                     }
                     else if ( AV19DynamicFiltersOperator3 == 3 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Data e Hora", "Per\u00edodo", "", "", "", "", "", "", ""));
                        AV36PrintFilterValue = true;
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setBold( (short)(1));
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setColor( 3);
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setText( "at\u00e9");
                     }
                     if ( AV36PrintFilterValue )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                        AV24ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setDate( AV69TT_IVO_DATHOR3);
                        if ( AV36PrintFilterValue )
                        {
                           AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setItalic( (short)(1));
                           AV24ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                           AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setDate( AV66TT_IVO_DATHOR_To3);
                        }
                     }
                  }
               }
               else if ( GXutil.strcmp(AV22DynamicFiltersSelector3, "TT_IVO_IVE_NUMNOT") == 0 )
               {
                  // Slot-3 note number: operator 0 is the only one labelled, and the row appears
                  // only for a non-empty value.
                  AV19DynamicFiltersOperator3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV75TT_IVO_IVE_NUMNOT3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( ( GXutil.strcmp("", AV75TT_IVO_IVE_NUMNOT3) != 0 ) )
                  {
                     AV8CellRow = (int)(AV8CellRow+1);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                     if ( AV19DynamicFiltersOperator3 == 0 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "N\u00famero da Nota", "Cont\u00e9m", "", "", "", "", "", "", ""));
                     }
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV75TT_IVO_IVE_NUMNOT3);
                  }
               }
               else if ( GXutil.strcmp(AV22DynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 )
               {
                  AV19DynamicFiltersOperator3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV107TT_VEN_NOMCLI3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( ( GXutil.strcmp("", AV107TT_VEN_NOMCLI3) != 0 ) )
                  {
                     AV8CellRow = (int)(AV8CellRow+1);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                     if ( AV19DynamicFiltersOperator3 == 0 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Cliente", "Come\u00e7a com", "", "", "", "", "", "", ""));
                     }
                     else if ( AV19DynamicFiltersOperator3 == 1 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Cliente", "Cont\u00e9m", "", "", "", "", "", "", ""));
                     }
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV107TT_VEN_NOMCLI3);
                  }
               }
               else if ( GXutil.strcmp(AV22DynamicFiltersSelector3, "TT_VEN_ULTNOM") == 0 )
               {
                  AV19DynamicFiltersOperator3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV108TT_VEN_ULTNOM3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( ( GXutil.strcmp("", AV108TT_VEN_ULTNOM3) != 0 ) )
                  {
                     AV8CellRow = (int)(AV8CellRow+1);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                     if ( AV19DynamicFiltersOperator3 == 0 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome ou Nome Fantasia", "Come\u00e7a com", "", "", "", "", "", "", ""));
                     }
                     else if ( AV19DynamicFiltersOperator3 == 1 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome ou Nome Fantasia", "Cont\u00e9m", "", "", "", "", "", "", ""));
                     }
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV108TT_VEN_ULTNOM3);
                  }
               }
               else if ( GXutil.strcmp(AV22DynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 )
               {
                  AV19DynamicFiltersOperator3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV109TT_VEN_DOCCLI3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( ( GXutil.strcmp("", AV109TT_VEN_DOCCLI3) != 0 ) )
                  {
                     AV8CellRow = (int)(AV8CellRow+1);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                     if ( AV19DynamicFiltersOperator3 == 0 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ ou CPF", "Come\u00e7a com", "", "", "", "", "", "", ""));
                     }
                     else if ( AV19DynamicFiltersOperator3 == 1 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ ou CPF", "Cont\u00e9m", "", "", "", "", "", "", ""));
                     }
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV109TT_VEN_DOCCLI3);
                  }
               }
               else if ( GXutil.strcmp(AV22DynamicFiltersSelector3, "TT_IVE_DESMAT") == 0 )
               {
                  AV19DynamicFiltersOperator3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV110TT_IVE_DESMAT3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( ( GXutil.strcmp("", AV110TT_IVE_DESMAT3) != 0 ) )
                  {
                     AV8CellRow = (int)(AV8CellRow+1);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                     if ( AV19DynamicFiltersOperator3 == 0 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descri\u00e7\u00e3o do Produto", "Come\u00e7a com", "", "", "", "", "", "", ""));
                     }
                     else if ( AV19DynamicFiltersOperator3 == 1 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descri\u00e7\u00e3o do Produto", "Cont\u00e9m", "", "", "", "", "", "", ""));
                     }
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV110TT_IVE_DESMAT3);
                  }
               }
               else if ( GXutil.strcmp(AV22DynamicFiltersSelector3, "TT_IVE_ESPMAT") == 0 )
               {
                  AV19DynamicFiltersOperator3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV111TT_IVE_ESPMAT3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( ( GXutil.strcmp("", AV111TT_IVE_ESPMAT3) != 0 ) )
                  {
                     AV8CellRow = (int)(AV8CellRow+1);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                     if ( AV19DynamicFiltersOperator3 == 0 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especifica\u00e7\u00e3o do Produto", "Come\u00e7a com", "", "", "", "", "", "", ""));
                     }
                     else if ( AV19DynamicFiltersOperator3 == 1 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especifica\u00e7\u00e3o do Produto", "Cont\u00e9m", "", "", "", "", "", "", ""));
                     }
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV111TT_IVE_ESPMAT3);
                  }
               }
               else if ( GXutil.strcmp(AV22DynamicFiltersSelector3, "TT_IVO_ACAOENTREGA") == 0 )
               {
                  // Slot-3 action filter. The operator is not read, and the code is displayed
                  // through its domain description.
                  AV63TT_IVO_ACAOENTREGA3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( ( GXutil.strcmp("", AV63TT_IVO_ACAOENTREGA3) != 0 ) )
                  {
                     AV8CellRow = (int)(AV8CellRow+1);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "A\u00e7\u00e3o");
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     if ( ( GXutil.strcmp("", AV63TT_IVO_ACAOENTREGA3) != 0 ) )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( gxdomaintipoacaoentrega.getDescription(httpContext,AV63TT_IVO_ACAOENTREGA3));
                     }
                  }
               }
               else if ( GXutil.strcmp(AV22DynamicFiltersSelector3, "TT_IVO_OBSERVACAOENTREGA") == 0 )
               {
                  AV19DynamicFiltersOperator3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV120TT_IVO_OBSERVACAOENTREGA3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( ( GXutil.strcmp("", AV120TT_IVO_OBSERVACAOENTREGA3) != 0 ) )
                  {
                     AV8CellRow = (int)(AV8CellRow+1);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                     if ( AV19DynamicFiltersOperator3 == 0 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observa\u00e7\u00e3o da Entrega", "Come\u00e7a com", "", "", "", "", "", "", ""));
                     }
                     else if ( AV19DynamicFiltersOperator3 == 1 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observa\u00e7\u00e3o da Entrega", "Cont\u00e9m", "", "", "", "", "", "", ""));
                     }
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV120TT_IVO_OBSERVACAOENTREGA3);
                  }
               }
               else if ( GXutil.strcmp(AV22DynamicFiltersSelector3, "TT_IVO_SEQROM") == 0 )
               {
                  // Slot-3 load number. This is the last dynamic filter line that can be written
                  // before the column filters begin.
                  AV19DynamicFiltersOperator3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV127TT_IVO_SEQROM3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( ( GXutil.strcmp("", AV127TT_IVO_SEQROM3) != 0 ) )
                  {
                     AV8CellRow = (int)(AV8CellRow+1);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                     if ( AV19DynamicFiltersOperator3 == 0 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "N\u00famero da Carga", "Cont\u00e9m", "", "", "", "", "", "", ""));
                     }
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV127TT_IVO_SEQROM3);
                  }
               }
            }
         }
      }
      // Column filter for the action, restored from JSON in loadGridState. All chosen codes are
      // joined into one value cell. An empty list writes no row at all.
      if ( AV41TFTT_IVO_ACAOENTREGA_Sels.size() != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "A\u00e7\u00e3o");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         // AV31i counts the items already written to decide when a separator is needed. AV130GXV1
         // is the one-based position in the list. Both start at 1 and rise together.
         AV31i = 1;
         AV130GXV1 = 1;
         while ( AV130GXV1 <= AV41TFTT_IVO_ACAOENTREGA_Sels.size() )
         {
            // -1+AV130GXV1 converts the one-based counter into the zero-based index that elementAt
            // expects.
            AV40TFTT_IVO_ACAOENTREGA_Sel = (String)AV41TFTT_IVO_ACAOENTREGA_Sels.elementAt(-1+AV130GXV1);
            // The first item clears the value cell. Each later item first appends ", " to whatever
            // the cell already holds.
            if ( AV31i == 1 )
            {
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( "");
            }
            else
            {
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).getText()+", ");
            }
            // The cell text is read back and extended on each pass, so the cell itself accumulates
            // the result. Example with two codes X and Y: pass 1 leaves desc(X), and pass 2 leaves
            // desc(X) followed by ", " and desc(Y).
            AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).getText()+gxdomaintipoacaoentrega.getDescription(httpContext,AV40TFTT_IVO_ACAOENTREGA_Sel));
            AV31i = (long)(AV31i+1);
            AV130GXV1 = (int)(AV130GXV1+1);
         }
      }
      // For each text column filter the _Sel value takes precedence. The free-text value is
      // printed only when _Sel is empty, so each column gives at most one summary row.
      if ( GXutil.strcmp("", AV122TFTT_IVO_FILROM_Sel) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Filial da Carga");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV122TFTT_IVO_FILROM_Sel);
      }
      else if ( GXutil.strcmp("", AV121TFTT_IVO_FILROM) != 0 )
      {
         // Falls back to the free-text branch value AV121TFTT_IVO_FILROM, which writeDataRows pads
         // with % to a width of 3 before the query.
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Filial da Carga");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV121TFTT_IVO_FILROM);
      }
      // Load number column filter, using the same _Sel-first rule. The free-text value becomes a
      // %-padded pattern of width 10 in writeDataRows.
      if ( GXutil.strcmp("", AV124TFTT_IVO_SEQROM_Sel) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "N\u00famero da Carga");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV124TFTT_IVO_SEQROM_Sel);
      }
      else if ( GXutil.strcmp("", AV123TFTT_IVO_SEQROM) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "N\u00famero da Carga");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV123TFTT_IVO_SEQROM);
      }
      // Note number column filter. The free-text value becomes a %-padded pattern of width 6.
      if ( GXutil.strcmp("", AV53TFTT_IVO_IVE_NUMNOT_Sel) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "N\u00famero da Nota");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV53TFTT_IVO_IVE_NUMNOT_Sel);
      }
      else if ( GXutil.strcmp("", AV52TFTT_IVO_IVE_NUMNOT) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "N\u00famero da Nota");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV52TFTT_IVO_IVE_NUMNOT);
      }
      // Product description column filter. The free-text value later gets one trailing % rather
      // than padding.
      if ( GXutil.strcmp("", AV85TFTT_IVE_DESMAT_Sel) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Descri\u00e7\u00e3o do Produto");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV85TFTT_IVE_DESMAT_Sel);
      }
      else if ( GXutil.strcmp("", AV84TFTT_IVE_DESMAT) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Descri\u00e7\u00e3o do Produto");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV84TFTT_IVE_DESMAT);
      }
      // Client name column filter, printed under the label "Nome do Cliente".
      if ( GXutil.strcmp("", AV89TFTT_VEN_NOMCLI_Sel) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Nome do Cliente");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV89TFTT_VEN_NOMCLI_Sel);
      }
      else if ( GXutil.strcmp("", AV88TFTT_VEN_NOMCLI) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Nome do Cliente");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV88TFTT_VEN_NOMCLI);
      }
      // Labelled "Documento do Cliente" here, while the dynamic filter on the same field reads
      // "CNPJ ou CPF". The free-text value is padded to a width of 15 for the query.
      if ( GXutil.strcmp("", AV91TFTT_VEN_DOCCLI_Sel) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Documento do Cliente");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV91TFTT_VEN_DOCCLI_Sel);
      }
      else if ( GXutil.strcmp("", AV90TFTT_VEN_DOCCLI) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Documento do Cliente");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV90TFTT_VEN_DOCCLI);
      }
      // A numeric range appears when either bound is non-zero. Zero is the unset value that
      // initialize gives both bounds, so a 0-to-0 range writes no row.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV43TFTT_IVO_CONTEM) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV44TFTT_IVO_CONTEM_To) != 0 ) )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Qtd. Total");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         // BigDecimal bounds go through DecimalUtil.decToDouble because setNumber takes a double.
         // A bound left at zero prints as 0: a range from 5 with no upper bound shows 5, "Até", 0.
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble(AV43TFTT_IVO_CONTEM));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setText( "At\u00e9");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble(AV44TFTT_IVO_CONTEM_To));
      }
      // Delivered quantity range, using the same four-cell layout: label, lower bound, "Até",
      // upper bound.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV56TFTT_IVO_QTDENTREGUE) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV57TFTT_IVO_QTDENTREGUE_To) != 0 ) )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Qtd. Entregue");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble(AV56TFTT_IVO_QTDENTREGUE));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setText( "At\u00e9");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble(AV57TFTT_IVO_QTDENTREGUE_To));
      }
      // Problem quantity range, laid out in the same way as the two ranges above.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV58TFTT_IVO_QTDENTREGUEPROBLEMA) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV59TFTT_IVO_QTDENTREGUEPROBLEMA_To) != 0 ) )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Qtd. Problema");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble(AV58TFTT_IVO_QTDENTREGUEPROBLEMA));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setText( "At\u00e9");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble(AV59TFTT_IVO_QTDENTREGUEPROBLEMA_To));
      }
      // Delivery note column filter, with the _Sel value first and then the free-text value.
      if ( GXutil.strcmp("", AV55TFTT_IVO_OBSERVACAOENTREGA_Sel) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Observa\u00e7\u00e3o de Entrega");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV55TFTT_IVO_OBSERVACAOENTREGA_Sel);
      }
      else if ( GXutil.strcmp("", AV54TFTT_IVO_OBSERVACAOENTREGA) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Observa\u00e7\u00e3o de Entrega");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV54TFTT_IVO_OBSERVACAOENTREGA);
      }
      // Operation date column filter. It is shown when either bound differs from the null date and
      // uses the same four-cell layout as the numeric ranges, but the bounds are written as dates.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV45TFTT_IVO_DATHOR)) || ! ( GXutil.dateCompare(GXutil.nullDate(), AV46TFTT_IVO_DATHOR_To)) )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Data de Opera\u00e7\u00e3o");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         // The format is set before each of the two setDate calls, so both bounds use it.
         AV24ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setDate( AV45TFTT_IVO_DATHOR);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setText( "At\u00e9");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setDate( AV46TFTT_IVO_DATHOR_To);
      }
      // Leaves one blank row. AV8CellRow ends two below the last filter line, and writeHeaderRow
      // writes on that row. Example: filter lines on rows 2 and 3 put the header on row 5 and
      // leave row 4 empty. With no filters the header lands on row 3.
      AV8CellRow = (int)(AV8CellRow+2);
   }

   /**
    *  Writes the bold header cell of every visible column, in the order kept by the columns selector.
    **/
   public void writeHeaderRow( )
   {
      // This counts only the headers actually written, and it sets each cell's offset from
      // AV26FirstColumn. With AV26FirstColumn 1 and the names "Ação", an unmatched name, then "Qtd.
      // Total", the headers land in columns 1 and 2.
      visibleColumnCount = 0 ;
      // A non-empty value saved in the AV39Session under this key wins over the defaults. That lets
      // the header follow the user's chosen columns and their order.
      if ( GXutil.strcmp(AV39Session.getValue("wcItensRomaneioProblemaColumnsSelector"), "") != 0 )
      {
         // The same session key is read once to test for a value and again here to load it. The
         // stored value is the selector as XML.
         columnsSelectorXml = AV39Session.getValue("wcItensRomaneioProblemaColumnsSelector");
         // fromxml fills the selector object created in initialize, so the session's visible list
         // drives both this header and the data loop.
         AV10ColumnsSelector.fromxml(columnsSelectorXml, null, null);
      }
      else
      {
         // S151 replaces AV10ColumnsSelector with a new object. It is loaded from the user's saved
         // state or filled with all twelve known columns.
         S151( ) ;
         // If S151 raised returnInSub, the header is abandoned. privateExecute sees the flag and
         // goes to cleanup.
         if ( returnInSub )
         {
            return  ;
         }
      }
      // columnIndex walks the visible list one-based. visibleColumnCount, reset above, moves only
      // when a name matches.
      columnIndex = 1 ;
      while ( columnIndex <= AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         // -1+columnIndex gives the zero-based index for elementAt.
         visibleColumn = ((SdtWWPColumnsSelector_VisibleColumn)AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+columnIndex));
         if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "A\u00e7\u00e3o") == 0 )
         {
            // Every header cell gets the same bold style and colour on the single row AV8CellRow. The
            // long count is cast to int to build the column number.
            AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
            AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setColor( 11 );
            AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setText( "A\u00e7\u00e3o");
            visibleColumnCount = visibleColumnCount + 1 ;
         }
         else
         {
            // The chain below tests the remaining known names in turn. The text written is the
            // same literal that matched, so the header shows the selector's own column name.
            if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial da Carga") == 0 )
            {
               AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setColor( 11 );
               AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setText( "Filial da Carga");
               visibleColumnCount = visibleColumnCount + 1 ;
            }
            else
            {
               if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "N\u00famero da Carga") == 0 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setColor( 11 );
                  AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setText( "N\u00famero da Carga");
                  visibleColumnCount = visibleColumnCount + 1 ;
               }
               else
               {
                  if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "N\u00famero da Nota") == 0 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setColor( 11 );
                     AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setText( "N\u00famero da Nota");
                     visibleColumnCount = visibleColumnCount + 1 ;
                  }
                  else
                  {
                     if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descri\u00e7\u00e3o do Produto") == 0 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
                        AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setColor( 11 );
                        AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setText( "Descri\u00e7\u00e3o do Produto");
                        visibleColumnCount = visibleColumnCount + 1 ;
                     }
                     else
                     {
                        if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do Cliente") == 0 )
                        {
                           AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
                           AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setColor( 11 );
                           AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setText( "Nome do Cliente");
                           visibleColumnCount = visibleColumnCount + 1 ;
                        }
                        else
                        {
                           if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Documento do Cliente") == 0 )
                           {
                              AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
                              AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setColor( 11 );
                              AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setText( "Documento do Cliente");
                              visibleColumnCount = visibleColumnCount + 1 ;
                           }
                           else
                           {
                              // Numeric columns get a text header like every other column. Only
                              // the data loop writes numbers into these columns.
                              if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Total") == 0 )
                              {
                                 AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
                                 AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setColor( 11 );
                                 AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setText( "Qtd. Total");
                                 visibleColumnCount = visibleColumnCount + 1 ;
                              }
                              else
                              {
                                 if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Entregue") == 0 )
                                 {
                                    AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
                                    AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setColor( 11 );
                                    AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setText( "Qtd. Entregue");
                                    visibleColumnCount = visibleColumnCount + 1 ;
                                 }
                                 else
                                 {
                                    if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Problema") == 0 )
                                    {
                                       AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
                                       AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setColor( 11 );
                                       AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setText( "Qtd. Problema");
                                       visibleColumnCount = visibleColumnCount + 1 ;
                                    }
                                    else
                                    {
                                       if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Observa\u00e7\u00e3o de Entrega") == 0 )
                                       {
                                          AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
                                          AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setColor( 11 );
                                          AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setText( "Observa\u00e7\u00e3o de Entrega");
                                          visibleColumnCount = visibleColumnCount + 1 ;
                                       }
                                       else
                                       {
                                          // Last known name. A visible entry that matches none of
                                          // the twelve names writes no header and uses up no
                                          // column, and writeDataRows skips it in the same way.
                                          if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Opera\u00e7\u00e3o") == 0 )
                                          {
                                             AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
                                             AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setColor( 11 );
                                             AV24ExcelDocument.Cells(AV8CellRow, (int)(AV26FirstColumn+visibleColumnCount), 1, 1).setText( "Data de Opera\u00e7\u00e3o");
                                             visibleColumnCount = visibleColumnCount + 1 ;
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
         // Advances to the next selector entry whether or not a header was written for the current
         // one.
         columnIndex = (int)(columnIndex+1) ;
      }
   }

   /* Writes one spreadsheet row per record that matches the current filters. */
   public void writeDataRows( )
   {
      // The block below copies every filter field into a parallel DS_ field. The query sees only
      // these copies, so a filter read in loadGridState or S131 reaches the data store only if it
      // is copied here.
      AV133wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 = AV20DynamicFiltersSelector1 ;
      AV134wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1 = AV17DynamicFiltersOperator1 ;
      AV135wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 = AV67TT_IVO_DATHOR1 ;
      AV136wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 = AV64TT_IVO_DATHOR_To1 ;
      AV137wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = AV73TT_IVO_IVE_NUMNOT1 ;
      AV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = AV95TT_VEN_NOMCLI1 ;
      AV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = AV96TT_VEN_ULTNOM1 ;
      AV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = AV97TT_VEN_DOCCLI1 ;
      AV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = AV98TT_IVE_DESMAT1 ;
      AV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = AV99TT_IVE_ESPMAT1 ;
      AV143wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 = AV61TT_IVO_ACAOENTREGA1 ;
      AV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = AV118TT_IVO_OBSERVACAOENTREGA1 ;
      AV145wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = AV125TT_IVO_SEQROM1 ;
      // Each slot's enabled flag is copied with its selector, operator and values, so all inputs
      // for slots 2 and 3 move together.
      AV146wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2 = AV15DynamicFiltersEnabled2 ;
      AV147wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 = AV21DynamicFiltersSelector2 ;
      AV148wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2 = AV18DynamicFiltersOperator2 ;
      AV149wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 = AV68TT_IVO_DATHOR2 ;
      AV150wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 = AV65TT_IVO_DATHOR_To2 ;
      AV151wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = AV74TT_IVO_IVE_NUMNOT2 ;
      AV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = AV101TT_VEN_NOMCLI2 ;
      AV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = AV102TT_VEN_ULTNOM2 ;
      AV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = AV103TT_VEN_DOCCLI2 ;
      AV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = AV104TT_IVE_DESMAT2 ;
      AV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = AV105TT_IVE_ESPMAT2 ;
      AV157wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 = AV62TT_IVO_ACAOENTREGA2 ;
      AV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = AV119TT_IVO_OBSERVACAOENTREGA2 ;
      AV159wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = AV126TT_IVO_SEQROM2 ;
      AV160wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3 = AV16DynamicFiltersEnabled3 ;
      AV161wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 = AV22DynamicFiltersSelector3 ;
      AV162wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3 = AV19DynamicFiltersOperator3 ;
      AV163wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 = AV69TT_IVO_DATHOR3 ;
      AV164wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 = AV66TT_IVO_DATHOR_To3 ;
      AV165wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = AV75TT_IVO_IVE_NUMNOT3 ;
      AV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = AV107TT_VEN_NOMCLI3 ;
      AV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = AV108TT_VEN_ULTNOM3 ;
      AV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = AV109TT_VEN_DOCCLI3 ;
      AV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = AV110TT_IVE_DESMAT3 ;
      AV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = AV111TT_IVE_ESPMAT3 ;
      AV171wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 = AV63TT_IVO_ACAOENTREGA3 ;
      AV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = AV120TT_IVO_OBSERVACAOENTREGA3 ;
      AV173wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = AV127TT_IVO_SEQROM3 ;
      // Copies the reference to the selection list, not its elements. Both fields then name the
      // same collection, and its size is also passed to dynParam.
      AV174wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels = AV41TFTT_IVO_ACAOENTREGA_Sels ;
      AV175wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = AV121TFTT_IVO_FILROM ;
      AV176wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel = AV122TFTT_IVO_FILROM_Sel ;
      AV177wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = AV123TFTT_IVO_SEQROM ;
      AV178wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel = AV124TFTT_IVO_SEQROM_Sel ;
      AV179wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = AV52TFTT_IVO_IVE_NUMNOT ;
      AV180wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel = AV53TFTT_IVO_IVE_NUMNOT_Sel ;
      AV181wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = AV84TFTT_IVE_DESMAT ;
      AV182wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel = AV85TFTT_IVE_DESMAT_Sel ;
      AV183wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = AV88TFTT_VEN_NOMCLI ;
      AV184wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel = AV89TFTT_VEN_NOMCLI_Sel ;
      AV185wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = AV90TFTT_VEN_DOCCLI ;
      AV186wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel = AV91TFTT_VEN_DOCCLI_Sel ;
      AV187wcItensRomaneioProblemaDS_55_Tftt_ivo_contem = AV43TFTT_IVO_CONTEM ;
      AV188wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to = AV44TFTT_IVO_CONTEM_To ;
      AV189wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue = AV56TFTT_IVO_QTDENTREGUE ;
      AV190wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to = AV57TFTT_IVO_QTDENTREGUE_To ;
      AV191wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema = AV58TFTT_IVO_QTDENTREGUEPROBLEMA ;
      AV192wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to = AV59TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
      AV193wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = AV54TFTT_IVO_OBSERVACAOENTREGA ;
      AV194wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel = AV55TFTT_IVO_OBSERVACAOENTREGA_Sel ;
      AV195wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor = AV45TFTT_IVO_DATHOR ;
      AV196wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to = AV46TFTT_IVO_DATHOR_To ;
      // dynParam receives the filter copies, record values, ordering and the size of the action
      // list, plus a parallel array of type codes with one code per value. Adding or removing a
      // value means changing both arrays at the same position.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           A4469TT_IVO_ACAOENTREGA ,
                                           AV174wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels ,
                                           AV133wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 ,
                                           new Short(AV134wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1) ,
                                           AV135wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 ,
                                           AV136wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 ,
                                           AV137wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 ,
                                           AV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 ,
                                           AV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 ,
                                           AV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 ,
                                           AV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 ,
                                           AV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 ,
                                           AV143wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 ,
                                           AV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 ,
                                           AV145wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 ,
                                           new Boolean(AV146wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2) ,
                                           AV147wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 ,
                                           new Short(AV148wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2) ,
                                           AV149wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 ,
                                           AV150wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 ,
                                           AV151wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 ,
                                           AV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 ,
                                           AV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 ,
                                           AV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 ,
                                           AV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 ,
                                           AV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 ,
                                           AV157wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 ,
                                           AV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 ,
                                           AV159wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 ,
                                           new Boolean(AV160wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3) ,
                                           AV161wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 ,
                                           new Short(AV162wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3) ,
                                           AV163wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 ,
                                           AV164wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 ,
                                           AV165wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 ,
                                           AV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 ,
                                           AV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 ,
                                           AV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 ,
                                           AV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 ,
                                           AV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 ,
                                           AV171wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 ,
                                           AV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 ,
                                           AV173wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 ,
                                           new Integer(AV174wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels.size()) ,
                                           AV176wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel ,
                                           AV175wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom ,
                                           AV178wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel ,
                                           AV177wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom ,
                                           AV180wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel ,
                                           AV179wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot ,
                                           AV182wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel ,
                                           AV181wcItensRomaneioProblemaDS_49_Tftt_ive_desmat ,
                                           AV184wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel ,
                                           AV183wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli ,
                                           AV186wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel ,
                                           AV185wcItensRomaneioProblemaDS_53_Tftt_ven_doccli ,
                                           AV187wcItensRomaneioProblemaDS_55_Tftt_ivo_contem ,
                                           AV188wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to ,
                                           AV189wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue ,
                                           AV190wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to ,
                                           AV191wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema ,
                                           AV192wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to ,
                                           AV194wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel ,
                                           AV193wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega ,
                                           AV195wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor ,
                                           AV196wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to ,
                                           AV79TT_USU_FILATV ,
                                           A2808TT_IVO_DATHOR ,
                                           A4468TT_IVO_IVE_NUMNOT ,
                                           A870TT_VEN_NOMCLI ,
                                           A2838TT_VEN_ULTNOM ,
                                           A2839TT_VEN_DOCCLI ,
                                           A3912TT_IVE_DESMAT ,
                                           A3913TT_IVE_ESPMAT ,
                                           A4463TT_IVO_OBSERVACAOENTREGA ,
                                           A2835TT_IVO_SEQROM ,
                                           A2811TT_IVO_FILROM ,
                                           A2814TT_IVO_CONTEM ,
                                           A4442TT_IVO_QTDENTREGUE ,
                                           A4462TT_IVO_QTDENTREGUEPROBLEMA ,
                                           A2834TT_IVO_FILUSU ,
                                           new Short(AV34OrderedBy) ,
                                           new Boolean(AV35OrderedDsc) ,
                                           new Integer(A2828TT_IVO_SIGNAT) ,
                                           A4441TT_IVO_ENTREGUE } ,
                                           new int[]{
                                           7, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2,
                                           8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 7, 7, 8, 8, 7,
                                           8, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 10, 7, 10, 9, 10, 9, 9, 7, 2, 10, 3, 7
                                           }
      });
      /* LIKE patterns for the text filters */
      lV137wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV137wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1), 6, "%") ;
      // concat appends one % to the right-trimmed text. Example: "Silva  " becomes "Silva%".
      lV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "") ;
      lV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "") ;
      lV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "") ;
      lV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "") ;
      // padr trims the text and then fills it to a fixed width with %. Example: "123" padded to 15
      // becomes "123" followed by twelve % signs.
      lV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%") ;
      lV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%") ;
      lV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "") ;
      lV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "") ;
      lV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "") ;
      lV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "") ;
      lV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      lV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      // Load number patterns use a width of 10. Example: "77" becomes "77" followed by eight %
      // signs.
      lV145wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV145wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1), 10, "%") ;
      // Note number patterns use a width of 6. Example: "12" becomes "12%%%%".
      lV151wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV151wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2), 6, "%") ;
      lV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "") ;
      lV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "") ;
      lV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "") ;
      lV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "") ;
      lV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%") ;
      lV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%") ;
      lV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "") ;
      lV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "") ;
      lV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "") ;
      lV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "") ;
      lV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV159wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV159wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2), 10, "%") ;
      lV165wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV165wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3), 6, "%") ;
      lV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "") ;
      lV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "") ;
      lV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "") ;
      lV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "") ;
      lV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%") ;
      lV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%") ;
      lV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "") ;
      lV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "") ;
      lV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "") ;
      lV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "") ;
      lV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV173wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV173wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3), 10, "%") ;
      // Branch patterns use a width of 3. Example: "A" becomes "A%%".
      lV175wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV175wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom), 3, "%") ;
      lV177wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV177wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom), 10, "%") ;
      lV179wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV179wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot), 6, "%") ;
      // The free-text column filters for description, client name and delivery note get a single
      // trailing %, like the dynamic text filters.
      lV181wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV181wcItensRomaneioProblemaDS_49_Tftt_ive_desmat), "%", "") ;
      lV183wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV183wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli), "%", "") ;
      lV185wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV185wcItensRomaneioProblemaDS_53_Tftt_ven_doccli), 15, "%") ;
      lV193wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV193wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega), "%", "") ;
      // Opens cursor 0 with positional values. Each slot's date bounds appear twice, most text
      // patterns appear twice, the _Sel values sit next to their patterns, and AV79TT_USU_FILATV
      // comes last. Changing this order binds values to the wrong positions.
      pr_default.execute(0, new Object[] {AV135wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV136wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, AV135wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV136wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, lV137wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1, lV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, lV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, lV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, lV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, lV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, lV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, lV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, lV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, lV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, lV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, AV143wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1, lV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, lV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, lV145wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1, AV149wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV150wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, AV149wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV150wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, lV151wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2, lV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, lV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, lV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, lV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, lV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, lV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, lV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, lV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, lV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, lV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, AV157wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2, lV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, lV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, lV159wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2, AV163wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV164wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, AV163wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV164wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, lV165wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3, lV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, lV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, lV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, lV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, lV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, lV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, lV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, lV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, lV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, lV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, AV171wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3, lV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3, lV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3,
      lV173wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3, lV175wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom, AV176wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel, lV177wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom, AV178wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel, lV179wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot, AV180wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel, lV181wcItensRomaneioProblemaDS_49_Tftt_ive_desmat, AV182wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel, lV183wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli, AV184wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel, lV185wcItensRomaneioProblemaDS_53_Tftt_ven_doccli, AV186wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel, AV187wcItensRomaneioProblemaDS_55_Tftt_ivo_contem, AV188wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to, AV189wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue, AV190wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to, AV191wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema, AV192wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to, lV193wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega, AV194wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel, AV195wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor, AV196wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to, AV79TT_USU_FILATV});
      // Loops while cursor 0's status is not 101. readNext at the end of each pass loads the next
      // record into the P00IG2 buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each P00IG2 array is a one-element buffer handed to the data store provider in
         // initialize. The current record is copied from slot 0 into the A fields, which the cell
         // writers read.
         A2813TT_IVO_FILIMP = P00IG2_A2813TT_IVO_FILIMP[0] ;
         // The n-prefixed flags are copied alongside their values. The cell writers below use only
         // the values.
         n2813TT_IVO_FILIMP = P00IG2_n2813TT_IVO_FILIMP[0] ;
         A2822TT_IVO_SEQIMP = P00IG2_A2822TT_IVO_SEQIMP[0] ;
         n2822TT_IVO_SEQIMP = P00IG2_n2822TT_IVO_SEQIMP[0] ;
         A2820TT_IVO_NUMIMP = P00IG2_A2820TT_IVO_NUMIMP[0] ;
         n2820TT_IVO_NUMIMP = P00IG2_n2820TT_IVO_NUMIMP[0] ;
         A802TT_VEN_FILCLI = P00IG2_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IG2_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IG2_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IG2_n854TT_VEN_CODCLI[0] ;
         A743TT_IVE_FILMAT = P00IG2_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IG2_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IG2_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IG2_n686TT_IVE_CODMAT[0] ;
         A2834TT_IVO_FILUSU = P00IG2_A2834TT_IVO_FILUSU[0] ;
         A2828TT_IVO_SIGNAT = P00IG2_A2828TT_IVO_SIGNAT[0] ;
         A4441TT_IVO_ENTREGUE = P00IG2_A4441TT_IVO_ENTREGUE[0] ;
         A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IG2_A4462TT_IVO_QTDENTREGUEPROBLEMA[0] ;
         A4442TT_IVO_QTDENTREGUE = P00IG2_A4442TT_IVO_QTDENTREGUE[0] ;
         A2814TT_IVO_CONTEM = P00IG2_A2814TT_IVO_CONTEM[0] ;
         n2814TT_IVO_CONTEM = P00IG2_n2814TT_IVO_CONTEM[0] ;
         A2811TT_IVO_FILROM = P00IG2_A2811TT_IVO_FILROM[0] ;
         n2811TT_IVO_FILROM = P00IG2_n2811TT_IVO_FILROM[0] ;
         A2835TT_IVO_SEQROM = P00IG2_A2835TT_IVO_SEQROM[0] ;
         n2835TT_IVO_SEQROM = P00IG2_n2835TT_IVO_SEQROM[0] ;
         A4463TT_IVO_OBSERVACAOENTREGA = P00IG2_A4463TT_IVO_OBSERVACAOENTREGA[0] ;
         A4469TT_IVO_ACAOENTREGA = P00IG2_A4469TT_IVO_ACAOENTREGA[0] ;
         A3913TT_IVE_ESPMAT = P00IG2_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IG2_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IG2_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IG2_n3912TT_IVE_DESMAT[0] ;
         A2839TT_VEN_DOCCLI = P00IG2_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IG2_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IG2_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IG2_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IG2_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IG2_n870TT_VEN_NOMCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IG2_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IG2_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2808TT_IVO_DATHOR = P00IG2_A2808TT_IVO_DATHOR[0] ;
         A2805TT_IVO_FILVOL = P00IG2_A2805TT_IVO_FILVOL[0] ;
         A2807TT_IVO_SEQUEN = P00IG2_A2807TT_IVO_SEQUEN[0] ;
         A802TT_VEN_FILCLI = P00IG2_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IG2_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IG2_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IG2_n854TT_VEN_CODCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IG2_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IG2_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2839TT_VEN_DOCCLI = P00IG2_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IG2_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IG2_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IG2_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IG2_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IG2_n870TT_VEN_NOMCLI[0] ;
         A743TT_IVE_FILMAT = P00IG2_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IG2_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IG2_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IG2_n686TT_IVE_CODMAT[0] ;
         A3913TT_IVE_ESPMAT = P00IG2_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IG2_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IG2_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IG2_n3912TT_IVE_DESMAT[0] ;
         // One spreadsheet row per record. The first record lands right after the header because
         // AV8CellRow still points at the header row. Example: a header on row 5 puts the first
         // record on row 6.
         AV8CellRow = (int)(AV8CellRow+1) ;
         // beforeWriteLine has no body here. If a body raises returnInSub, the cursor is closed
         // before returning, and privateExecute then goes to cleanup.
         beforeWriteLine ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // The column offset restarts at zero for each record. It is a separate counter from the
         // header's visibleColumnCount but advances under the same name tests, so each value lands
         // under its header.
         AV82VisibleColumnCount = (long)(0) ;
         visibleColumnIndex = 1 ;
         // The visible list is read again for every record, from the same AV10ColumnsSelector that
         // writeHeaderRow used.
         while ( ( visibleColumnIndex <= AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() ) )
         {
            AV81VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+visibleColumnIndex));
            if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "A\u00e7\u00e3o") == 0 )
            {
               // The action code is written as its domain description, as in the filter summary,
               // not as the raw code.
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setText( gxdomaintipoacaoentrega.getDescription(httpContext,A4469TT_IVO_ACAOENTREGA) );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial da Carga") == 0 )
            {
               // Text columns are written with setText exactly as read from the cursor.
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setText( A2811TT_IVO_FILROM );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "N\u00famero da Carga") == 0 )
            {
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setText( A2835TT_IVO_SEQROM );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "N\u00famero da Nota") == 0 )
            {
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setText( A4468TT_IVO_IVE_NUMNOT );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descri\u00e7\u00e3o do Produto") == 0 )
            {
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setText( A3912TT_IVE_DESMAT );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do Cliente") == 0 )
            {
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setText( A870TT_VEN_NOMCLI );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Documento do Cliente") == 0 )
            {
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setText( A2839TT_VEN_DOCCLI );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Total") == 0 )
            {
               // Quantities are BigDecimal and are converted with decToDouble for setNumber, so
               // the cell holds a double.
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble(A2814TT_IVO_CONTEM) );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Entregue") == 0 )
            {
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble(A4442TT_IVO_QTDENTREGUE) );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Problema") == 0 )
            {
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble(A4462TT_IVO_QTDENTREGUEPROBLEMA) );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Observa\u00e7\u00e3o de Entrega") == 0 )
            {
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setText( A4463TT_IVO_OBSERVACAOENTREGA );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Opera\u00e7\u00e3o") == 0 )
            {
               // The date format is reapplied for each date cell, just before setDate.
               AV24ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setDate( A2808TT_IVO_DATHOR );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            // Moves to the next visible column, whether or not the current name matched.
            visibleColumnIndex = (int)(visibleColumnIndex+1) ;
         }
         // afterWriteLine follows the same close-and-return rule as beforeWriteLine.
         afterWriteLine ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // Fetches the next record. The loop test then reads the new cursor status.
         pr_default.readNext(0);
      }
      // Reached when the loop ends normally. The early returns above close the cursor themselves.
      pr_default.close(0);
   }
   /**
    * Finishes the workbook: Save, then the shared error check, then Close. On a save error S121
    * closes the document itself, empties AV25Filename and records the message, so the Close below
    * is skipped.
    */
   public void S191( )
   {
      AV24ExcelDocument.Save();
      S121 ();
      if (returnInSub) return;
      AV24ExcelDocument.Close();
   }

   /**
    * Shared error check used after Open and after Save. It does nothing when the document's error
    * code is zero.
    */
   public void S121( )
   {
      if ( AV24ExcelDocument.getErrCode() != 0 )
      {
         // An empty file name tells the caller there is no file, because cleanup copies this value
         // into aP0[0].
         AV25Filename = "";
         // The description comes from the same document that reported the code. cleanup returns it
         // in aP1[0].
         AV23ErrorMessage = AV24ExcelDocument.getErrDescription();
         // Closed here so that callers can return at once without a separate Close.
         AV24ExcelDocument.Close();
         // Raising returnInSub makes each caller up the chain return, ending at cleanup in
         // privateExecute.
         returnInSub = true;
         if (true) return;
      }
   }

   /* Loads the saved column selection, or falls back to all columns visible. */
   public void S151( )
   {
      // Starts from a fresh selector and discards whatever initialize placed in
      // AV10ColumnsSelector.
      AV10ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // GXv_char3 is a one-element in/out holder. The current value goes in, and
      // loadcolumnsselectorstate leaves the saved XML for this key in slot 0.
      GXv_char3[0] = AV80UserCustomValue;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "wcItensRomaneioProblemaColumnsSelector", GXv_char3) ;
      AV80UserCustomValue = GXv_char3[0];
      // A non-empty string is taken as saved selector XML. An empty string means there is no saved
      // state and the defaults below are used.
      if ( (GXutil.strcmp("", AV80UserCustomValue)!=0) )
      {
         AV10ColumnsSelector.fromxml(AV80UserCustomValue, null, null);
         // S201 rebuilds the visible list from the saved invisible list, so every known column
         // that the saved state does not list as invisible is shown.
         S201 ();
         if (returnInSub) return;
      }
      else
      {
         // Default path: all twelve known columns are added as visible, under the same names the
         // header and data loops test.
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Ação");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Filial da Carga");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Número da Carga");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Número da Nota");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Descrição do Produto");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Nome do Cliente");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Documento do Cliente");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Qtd. Total");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Qtd. Entregue");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Qtd. Problema");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Observação de Entrega");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Data de Operação");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
   }

   /* Rebuilds the selector, keeping visible every column not listed as invisible in the saved state. */
   public void S201( )
   {
      AV11ColumnsSelectorXML = AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15_release");
      // The invisible list is serialized to XML so that each known column can be looked up by
      // searching for its ColumnName element.
      AV12ColumnsSelectorXML2 = AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15_release");
      // A new selector replaces the loaded one, so the saved visible list is not kept. The rebuilt
      // list follows the sequence of checks below, and its invisible list starts empty.
      AV10ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // IsMatch searches the XML for this column's element. Only a column listed as invisible is
      // left out, so a name present in neither saved list is still shown.
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Ação</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Ação");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Filial da Carga</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Filial da Carga");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Número da Carga</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Número da Carga");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Número da Nota</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Número da Nota");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Descrição do Produto</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Descrição do Produto");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Nome do Cliente</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Nome do Cliente");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Documento do Cliente</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Documento do Cliente");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Qtd. Total</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Qtd. Total");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Qtd. Entregue</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Qtd. Entregue");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Qtd. Problema</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Qtd. Problema");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Observação de Entrega</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Observação de Entrega");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      // Last of the twelve checks. The resulting list is what writeHeaderRow and writeDataRows
      // walk.
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Data de Operação</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Data de Operação");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
   }

   /* Restores ordering and filter values from the saved grid state */
   public void loadGridState( )
   {
      // An empty AV39Session entry falls back to the grid state that loadgridstate returns for the
      // same key, so both branches must use the identical key string.
      if ( GXutil.strcmp(AV39Session.getValue("wcItensRomaneioProblemaGridState"), "") == 0 )
      {
         AV27GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wcItensRomaneioProblemaGridState"), null, null);
      }
      else
      {
         // The session value wins when present, so the export reflects the state the grid holds in
         // the current session.
         AV27GridState.fromxml(AV39Session.getValue("wcItensRomaneioProblemaGridState"), null, null);
      }
      // Ordering is read here and reaches the query only through dynParam in writeDataRows.
      AV34OrderedBy = AV27GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV35OrderedDsc = AV27GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      // Walks the stored filter values one-based. A name that matches no test is ignored, and a
      // repeated name leaves the last value read.
      filterValueIndex = 1 ;
      while ( filterValueIndex <= AV27GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV29GridStateFilterValue = (SdtWWPGridState_FilterValue)AV27GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex) ;
         if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_ACAOENTREGA_SEL") == 0 )
         {
            // The action selection arrives as a JSON array string and is parsed into
            // AV41TFTT_IVO_ACAOENTREGA_Sels, which S131 joins for display and the query receives.
            AV42TFTT_IVO_ACAOENTREGA_SelsJson = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV41TFTT_IVO_ACAOENTREGA_Sels.fromJSonString(AV42TFTT_IVO_ACAOENTREGA_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_FILROM") == 0 )
         {
            // Text column filters come in pairs, a free-text value and a _Sel value, kept in
            // separate fields. S131 prints them with _Sel taking precedence.
            AV121TFTT_IVO_FILROM = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_FILROM_SEL") == 0 )
         {
            AV122TFTT_IVO_FILROM_Sel = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_SEQROM") == 0 )
         {
            AV123TFTT_IVO_SEQROM = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_SEQROM_SEL") == 0 )
         {
            AV124TFTT_IVO_SEQROM_Sel = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_IVE_NUMNOT") == 0 )
         {
            AV52TFTT_IVO_IVE_NUMNOT = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_IVE_NUMNOT_SEL") == 0 )
         {
            AV53TFTT_IVO_IVE_NUMNOT_Sel = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVE_DESMAT") == 0 )
         {
            AV84TFTT_IVE_DESMAT = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVE_DESMAT_SEL") == 0 )
         {
            AV85TFTT_IVE_DESMAT_Sel = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NOMCLI") == 0 )
         {
            AV88TFTT_VEN_NOMCLI = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NOMCLI_SEL") == 0 )
         {
            AV89TFTT_VEN_NOMCLI_Sel = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_DOCCLI") == 0 )
         {
            AV90TFTT_VEN_DOCCLI = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_DOCCLI_SEL") == 0 )
         {
            AV91TFTT_VEN_DOCCLI_Sel = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_CONTEM") == 0 )
         {
            // Numeric bounds are parsed with GXutil.val using "." as the decimal separator and
            // then converted to BigDecimal. Example: value "2.5" and valueto "10" give a range
            // from 2.5 to 10.
            AV43TFTT_IVO_CONTEM = DecimalUtil.doubleToDec(GXutil.val( AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV44TFTT_IVO_CONTEM_To = DecimalUtil.doubleToDec(GXutil.val( AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_QTDENTREGUE") == 0 )
         {
            AV56TFTT_IVO_QTDENTREGUE = DecimalUtil.doubleToDec(GXutil.val( AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV57TFTT_IVO_QTDENTREGUE_To = DecimalUtil.doubleToDec(GXutil.val( AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_QTDENTREGUEPROBLEMA") == 0 )
         {
            AV58TFTT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.doubleToDec(GXutil.val( AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV59TFTT_IVO_QTDENTREGUEPROBLEMA_To = DecimalUtil.doubleToDec(GXutil.val( AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_OBSERVACAOENTREGA") == 0 )
         {
            AV54TFTT_IVO_OBSERVACAOENTREGA = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_OBSERVACAOENTREGA_SEL") == 0 )
         {
            AV55TFTT_IVO_OBSERVACAOENTREGA_Sel = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_DATHOR") == 0 )
         {
            // Date bounds use the same ctot conversion as the dynamic date filters in S131.
            AV45TFTT_IVO_DATHOR = localUtil.ctot( AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
            AV46TFTT_IVO_DATHOR_To = localUtil.ctot( AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
         }
         // Moves to the next stored filter value.
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
   }

   /* User hooks run before and after each data row is written; this export adds nothing there. */
   public void beforeWriteLine( )
   {
   }

   /**
    * Called after each data row is written. A body added here can stop the export by raising
    * returnInSub, which makes writeDataRows close its cursor and return.
    */
   public void afterWriteLine( )
   {
   }

   public void getTitles( )
   {
   }

   public void printHeader( )
   {
   }

   /**
    * Runs on every exit from privateExecute. It copies the results into the caller's arrays,
    * releases the document and ends the procedure, so the caller gets the file name and message
    * even on early-return paths.
    */
   protected void cleanup( )
   {
      // aP0 also carries the output file name. It is empty when S121 found an error.
      this.aP0[0] = wcitensromaneioproblemaexport.this.AV25Filename;
      // The error text goes into aP1[0]. For executeUdp this is the array it created, and its
      // value becomes the return value.
      this.aP1[0] = wcitensromaneioproblemaexport.this.AV23ErrorMessage;
      // Has no body. The one cursor is closed inside writeDataRows on each of its exits.
      CloseOpenCursors();
      // Releases the document after S191 has saved and closed it, or after S121 closed it on an
      // error path.
      AV24ExcelDocument.cleanup();
      // Called last, after both outputs have been stored.
      exitApplication();
   }

   /**
    * Has no body. Any cursor opened is already closed by writeDataRows.
    */
   protected void CloseOpenCursors( )
   {
   }

	/**
	 * Puts every field into a known starting state: empty strings, zero decimals, null dates and
	 * new objects. It also registers the P00IG2 buffers with the data store provider, so it must
	 * run before any query in each execution.
	 */
	public void initialize() {
		// Stays empty until openExportWorkbook builds a name.
		AV25Filename = "";

		AV23ErrorMessage = "";
		// Built with the same remoteHandle and context as every other SDT here, so all of them
		// share one AV39Session and connection scope.
		AV83WWPContext = new SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new SdtWWPContext[1];
		AV24ExcelDocument = new ExcelDoc();
		AV27GridState = new SdtWWPGridState(remoteHandle, context);
		AV28GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV20DynamicFiltersSelector1 = "";

		// Dates start as the null date with the time reset. S131 and the column-filter code treat
		// that value as unset.
		AV67TT_IVO_DATHOR1 = GXutil.resetTime(GXutil.nullDate());
		AV64TT_IVO_DATHOR_To1 = GXutil.resetTime(GXutil.nullDate());
		AV73TT_IVO_IVE_NUMNOT1 = "";

		AV95TT_VEN_NOMCLI1 = "";
		AV96TT_VEN_ULTNOM1 = "";
		AV97TT_VEN_DOCCLI1 = "";
		AV98TT_IVE_DESMAT1 = "";
		AV99TT_IVE_ESPMAT1 = "";
		AV61TT_IVO_ACAOENTREGA1 = "";
		AV118TT_IVO_OBSERVACAOENTREGA1 = "";
		AV125TT_IVO_SEQROM1 = "";
		AV21DynamicFiltersSelector2 = "";

		AV68TT_IVO_DATHOR2 = GXutil.resetTime(GXutil.nullDate());
		AV65TT_IVO_DATHOR_To2 = GXutil.resetTime(GXutil.nullDate());
		AV74TT_IVO_IVE_NUMNOT2 = "";

		AV101TT_VEN_NOMCLI2 = "";
		AV102TT_VEN_ULTNOM2 = "";
		AV103TT_VEN_DOCCLI2 = "";
		AV104TT_IVE_DESMAT2 = "";
		AV105TT_IVE_ESPMAT2 = "";
		AV62TT_IVO_ACAOENTREGA2 = "";
		AV119TT_IVO_OBSERVACAOENTREGA2 = "";
		AV126TT_IVO_SEQROM2 = "";
		AV22DynamicFiltersSelector3 = "";

		AV69TT_IVO_DATHOR3 = GXutil.resetTime(GXutil.nullDate());
		AV66TT_IVO_DATHOR_To3 = GXutil.resetTime(GXutil.nullDate());
		AV75TT_IVO_IVE_NUMNOT3 = "";

		AV107TT_VEN_NOMCLI3 = "";
		AV108TT_VEN_ULTNOM3 = "";
		AV109TT_VEN_DOCCLI3 = "";
		AV110TT_IVE_DESMAT3 = "";
		AV111TT_IVE_ESPMAT3 = "";
		AV63TT_IVO_ACAOENTREGA3 = "";
		AV120TT_IVO_OBSERVACAOENTREGA3 = "";
		AV127TT_IVO_SEQROM3 = "";
		// A String collection, because loadGridState fills it from a JSON array of action codes.
		AV41TFTT_IVO_ACAOENTREGA_Sels = new GXSimpleCollection(String.class, "internal", "");

		AV40TFTT_IVO_ACAOENTREGA_Sel = "";
		AV122TFTT_IVO_FILROM_Sel = "";
		AV121TFTT_IVO_FILROM = "";
		AV124TFTT_IVO_SEQROM_Sel = "";
		AV123TFTT_IVO_SEQROM = "";
		AV53TFTT_IVO_IVE_NUMNOT_Sel = "";
		AV52TFTT_IVO_IVE_NUMNOT = "";
		AV85TFTT_IVE_DESMAT_Sel = "";
		AV84TFTT_IVE_DESMAT = "";
		AV89TFTT_VEN_NOMCLI_Sel = "";
		AV88TFTT_VEN_NOMCLI = "";
		AV91TFTT_VEN_DOCCLI_Sel = "";
		AV90TFTT_VEN_DOCCLI = "";
		AV43TFTT_IVO_CONTEM = DecimalUtil.ZERO;
		AV44TFTT_IVO_CONTEM_To = DecimalUtil.ZERO;
		AV56TFTT_IVO_QTDENTREGUE = DecimalUtil.ZERO;
		AV57TFTT_IVO_QTDENTREGUE_To = DecimalUtil.ZERO;
		AV58TFTT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.ZERO;
		AV59TFTT_IVO_QTDENTREGUEPROBLEMA_To = DecimalUtil.ZERO;
		AV55TFTT_IVO_OBSERVACAOENTREGA_Sel = "";
		AV54TFTT_IVO_OBSERVACAOENTREGA = "";
		AV45TFTT_IVO_DATHOR = GXutil.resetTime(GXutil.nullDate());
		AV46TFTT_IVO_DATHOR_To = GXutil.resetTime(GXutil.nullDate());
		// Read from httpContext, so this call needs a web context. Without one it cannot return a
		// AV39Session.
		AV39Session = httpContext.getWebSession();
		AV11ColumnsSelectorXML = "";
		// Placeholder selector. writeHeaderRow fills it from the session, or S151 replaces it.
		AV10ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
		A4469TT_IVO_ACAOENTREGA = "";
		A2811TT_IVO_FILROM = "";
		A2835TT_IVO_SEQROM = "";
		A4468TT_IVO_IVE_NUMNOT = "";
		A3912TT_IVE_DESMAT = "";
		A870TT_VEN_NOMCLI = "";
		A2839TT_VEN_DOCCLI = "";
		A2814TT_IVO_CONTEM = DecimalUtil.ZERO;
		A4442TT_IVO_QTDENTREGUE = DecimalUtil.ZERO;
		A4462TT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.ZERO;
		A4463TT_IVO_OBSERVACAOENTREGA = "";
		A2808TT_IVO_DATHOR = GXutil.resetTime(GXutil.nullDate());
		AV133wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 = "";

		AV135wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 = GXutil.resetTime(GXutil.nullDate());
		AV136wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 = GXutil.resetTime(GXutil.nullDate());
		AV137wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = "";

		AV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = "";
		AV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = "";
		AV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = "";
		AV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = "";
		AV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = "";
		AV143wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 = "";
		AV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = "";
		AV145wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = "";
		AV147wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 = "";

		AV149wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 = GXutil.resetTime(GXutil.nullDate());
		AV150wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 = GXutil.resetTime(GXutil.nullDate());
		AV151wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = "";

		AV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = "";
		AV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = "";
		AV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = "";
		AV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = "";
		AV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = "";
		AV157wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 = "";
		AV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = "";
		AV159wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = "";
		AV161wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 = "";

		AV163wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 = GXutil.resetTime(GXutil.nullDate());
		AV164wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 = GXutil.resetTime(GXutil.nullDate());
		AV165wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = "";

		AV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = "";
		AV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = "";
		AV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = "";
		AV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = "";
		AV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = "";
		AV171wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 = "";
		AV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = "";
		AV173wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = "";
		AV174wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels = new GXSimpleCollection(String.class, "internal",
				"");

		AV175wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = "";
		AV176wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel = "";
		AV177wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = "";
		AV178wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel = "";
		AV179wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = "";
		AV180wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel = "";
		AV181wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = "";
		AV182wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel = "";
		AV183wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = "";
		AV184wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel = "";
		AV185wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = "";
		AV186wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel = "";
		AV187wcItensRomaneioProblemaDS_55_Tftt_ivo_contem = DecimalUtil.ZERO;
		AV188wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to = DecimalUtil.ZERO;
		AV189wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue = DecimalUtil.ZERO;
		AV190wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to = DecimalUtil.ZERO;
		AV191wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema = DecimalUtil.ZERO;
		AV192wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to = DecimalUtil.ZERO;
		AV193wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = "";
		AV194wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel = "";
		AV195wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor = GXutil.resetTime(GXutil.nullDate());
		AV196wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to = GXutil.resetTime(GXutil.nullDate());
		scmdbuf = "";
		lV137wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = "";
		lV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = "";
		lV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = "";
		lV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = "";
		lV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = "";
		lV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = "";
		lV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = "";
		lV145wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = "";
		lV151wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = "";
		lV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = "";
		lV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = "";
		lV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = "";
		lV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = "";
		lV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = "";
		lV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = "";
		lV159wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = "";
		lV165wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = "";
		lV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = "";
		lV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = "";
		lV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = "";
		lV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = "";
		lV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = "";
		lV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = "";
		lV173wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = "";
		lV175wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = "";
		lV177wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = "";
		lV179wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = "";
		lV181wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = "";
		lV183wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = "";
		lV185wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = "";
		lV193wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = "";
		AV79TT_USU_FILATV = "";
		A2838TT_VEN_ULTNOM = "";
		A3913TT_IVE_ESPMAT = "";
		A2834TT_IVO_FILUSU = "";
		A4441TT_IVO_ENTREGUE = "";
		// Each buffer holds exactly one element. The provider writes the current record into index
		// 0 and writeDataRows reads it from there.
		P00IG2_A2813TT_IVO_FILIMP = new String[]{""};
		P00IG2_n2813TT_IVO_FILIMP = new boolean[]{false};
		P00IG2_A2822TT_IVO_SEQIMP = new String[]{""};
		P00IG2_n2822TT_IVO_SEQIMP = new boolean[]{false};
		P00IG2_A2820TT_IVO_NUMIMP = new int[1];
		P00IG2_n2820TT_IVO_NUMIMP = new boolean[]{false};
		P00IG2_A802TT_VEN_FILCLI = new String[]{""};
		P00IG2_n802TT_VEN_FILCLI = new boolean[]{false};
		P00IG2_A854TT_VEN_CODCLI = new String[]{""};
		P00IG2_n854TT_VEN_CODCLI = new boolean[]{false};
		P00IG2_A743TT_IVE_FILMAT = new String[]{""};
		P00IG2_n743TT_IVE_FILMAT = new boolean[]{false};
		P00IG2_A686TT_IVE_CODMAT = new String[]{""};
		P00IG2_n686TT_IVE_CODMAT = new boolean[]{false};
		P00IG2_A2834TT_IVO_FILUSU = new String[]{""};
		P00IG2_A2828TT_IVO_SIGNAT = new int[1];
		P00IG2_A4441TT_IVO_ENTREGUE = new String[]{""};
		P00IG2_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[]{DecimalUtil.ZERO};
		P00IG2_A4442TT_IVO_QTDENTREGUE = new BigDecimal[]{DecimalUtil.ZERO};
		P00IG2_A2814TT_IVO_CONTEM = new BigDecimal[]{DecimalUtil.ZERO};
		P00IG2_n2814TT_IVO_CONTEM = new boolean[]{false};
		P00IG2_A2811TT_IVO_FILROM = new String[]{""};
		P00IG2_n2811TT_IVO_FILROM = new boolean[]{false};
		P00IG2_A2835TT_IVO_SEQROM = new String[]{""};
		P00IG2_n2835TT_IVO_SEQROM = new boolean[]{false};
		P00IG2_A4463TT_IVO_OBSERVACAOENTREGA = new String[]{""};
		P00IG2_A4469TT_IVO_ACAOENTREGA = new String[]{""};
		P00IG2_A3913TT_IVE_ESPMAT = new String[]{""};
		P00IG2_n3913TT_IVE_ESPMAT = new boolean[]{false};
		P00IG2_A3912TT_IVE_DESMAT = new String[]{""};
		P00IG2_n3912TT_IVE_DESMAT = new boolean[]{false};
		P00IG2_A2839TT_VEN_DOCCLI = new String[]{""};
		P00IG2_n2839TT_VEN_DOCCLI = new boolean[]{false};
		P00IG2_A2838TT_VEN_ULTNOM = new String[]{""};
		P00IG2_n2838TT_VEN_ULTNOM = new boolean[]{false};
		P00IG2_A870TT_VEN_NOMCLI = new String[]{""};
		P00IG2_n870TT_VEN_NOMCLI = new boolean[]{false};
		P00IG2_A4468TT_IVO_IVE_NUMNOT = new String[]{""};
		P00IG2_n4468TT_IVO_IVE_NUMNOT = new boolean[]{false};
		P00IG2_A2808TT_IVO_DATHOR = new Date[]{GXutil.nullDate()};
		P00IG2_A2805TT_IVO_FILVOL = new String[]{""};
		P00IG2_A2807TT_IVO_SEQUEN = new String[]{""};
		A2813TT_IVO_FILIMP = "";
		A2822TT_IVO_SEQIMP = "";
		A802TT_VEN_FILCLI = "";
		A854TT_VEN_CODCLI = "";
		A743TT_IVE_FILMAT = "";
		A686TT_IVE_CODMAT = "";
		A2805TT_IVO_FILVOL = "";
		A2807TT_IVO_SEQUEN = "";
		AV80UserCustomValue = "";
		GXv_char3 = new String[1];
		AV12ColumnsSelectorXML2 = "";
		AV29GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		AV42TFTT_IVO_ACAOENTREGA_SelsJson = "";
		// The provider is bound to this context and handle and receives every P00IG2 buffer in one
		// nested array. The buffers are listed in the order cursor 0 fills them, so a change to
		// the cursor's columns means changing this list too.
		pr_default = new DataStoreProvider(context, remoteHandle, new wcitensromaneioproblemaexport__default(),
				new Object[]{new Object[]{P00IG2_A2813TT_IVO_FILIMP, P00IG2_n2813TT_IVO_FILIMP, P00IG2_A2822TT_IVO_SEQIMP,
						P00IG2_n2822TT_IVO_SEQIMP, P00IG2_A2820TT_IVO_NUMIMP, P00IG2_n2820TT_IVO_NUMIMP,
						P00IG2_A802TT_VEN_FILCLI, P00IG2_n802TT_VEN_FILCLI, P00IG2_A854TT_VEN_CODCLI, P00IG2_n854TT_VEN_CODCLI,
						P00IG2_A743TT_IVE_FILMAT, P00IG2_n743TT_IVE_FILMAT, P00IG2_A686TT_IVE_CODMAT, P00IG2_n686TT_IVE_CODMAT,
						P00IG2_A2834TT_IVO_FILUSU, P00IG2_A2828TT_IVO_SIGNAT, P00IG2_A4441TT_IVO_ENTREGUE,
						P00IG2_A4462TT_IVO_QTDENTREGUEPROBLEMA, P00IG2_A4442TT_IVO_QTDENTREGUE, P00IG2_A2814TT_IVO_CONTEM,
						P00IG2_n2814TT_IVO_CONTEM, P00IG2_A2811TT_IVO_FILROM, P00IG2_n2811TT_IVO_FILROM,
						P00IG2_A2835TT_IVO_SEQROM, P00IG2_n2835TT_IVO_SEQROM, P00IG2_A4463TT_IVO_OBSERVACAOENTREGA,
						P00IG2_A4469TT_IVO_ACAOENTREGA, P00IG2_A3913TT_IVE_ESPMAT, P00IG2_n3913TT_IVE_ESPMAT,
						P00IG2_A3912TT_IVE_DESMAT, P00IG2_n3912TT_IVE_DESMAT, P00IG2_A2839TT_VEN_DOCCLI,
						P00IG2_n2839TT_VEN_DOCCLI, P00IG2_A2838TT_VEN_ULTNOM, P00IG2_n2838TT_VEN_ULTNOM, P00IG2_A870TT_VEN_NOMCLI,
						P00IG2_n870TT_VEN_NOMCLI, P00IG2_A4468TT_IVO_IVE_NUMNOT, P00IG2_n4468TT_IVO_IVE_NUMNOT,
						P00IG2_A2808TT_IVO_DATHOR, P00IG2_A2805TT_IVO_FILVOL, P00IG2_A2807TT_IVO_SEQUEN}});
		Gx_err = 0;
	}

	/**
	 * Operator codes for the three dynamic filter slots. A slot's code stays 0 when the slot is
	 * absent or when its selector does not read an operator.
	 */
	private short AV17DynamicFiltersOperator1 ;
	private short AV18DynamicFiltersOperator2 ;
	private short AV19DynamicFiltersOperator3 ;
	private short AV134wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1 ;
	private short AV148wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2 ;
	private short AV162wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3 ;
	/**
	 * Ordering from the grid state, passed to dynParam as a Short together with AV35OrderedDsc.
	 */
	private short AV34OrderedBy ;
	private short Gx_err ;
	/**
	 * Current spreadsheet row, shared by S131, writeHeaderRow and writeDataRows. Each writer
	 * advances it before writing, so it always holds the last row used.
	 */
	private int AV8CellRow ;
	/**
	 * Leftmost column for every section. All other column numbers are offsets from it.
	 */
	private int AV26FirstColumn ;
	private int AV37Random ;
	private int visibleColumnsIndex ;
	private int gridStateFiltersIndex ;
	private int AV174wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels_size ;
	private int A2828TT_IVO_SIGNAT ;
	private int A2820TT_IVO_NUMIMP ;
	private int acaoEntregaSelsIndex ;
	private int exportColumnsIndex ;
	/**
	 * Item counter for the action list join in S131. It decides when to insert ", ".
	 */
	private long AV31i ;
	/**
	 * Column offset within the current data row in writeDataRows. It mirrors the header's offset
	 * for the same column list.
	 */
	private long AV82VisibleColumnCount ;
	private BigDecimal AV43TFTT_IVO_CONTEM ;
	private BigDecimal AV44TFTT_IVO_CONTEM_To ;
	private BigDecimal AV56TFTT_IVO_QTDENTREGUE ;
	private BigDecimal AV57TFTT_IVO_QTDENTREGUE_To ;
	private BigDecimal AV58TFTT_IVO_QTDENTREGUEPROBLEMA ;
	private BigDecimal AV59TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
	private BigDecimal A2814TT_IVO_CONTEM ;
	private BigDecimal A4442TT_IVO_QTDENTREGUE ;
	private BigDecimal A4462TT_IVO_QTDENTREGUEPROBLEMA ;
	private BigDecimal AV187wcItensRomaneioProblemaDS_55_Tftt_ivo_contem ;
	private BigDecimal AV188wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to ;
	private BigDecimal AV189wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue ;
	private BigDecimal AV190wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to ;
	private BigDecimal AV191wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema ;
	private BigDecimal AV192wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to ;
	private String AV73TT_IVO_IVE_NUMNOT1 ;
	private String AV97TT_VEN_DOCCLI1 ;
	private String AV125TT_IVO_SEQROM1 ;
	private String AV74TT_IVO_IVE_NUMNOT2 ;
	private String AV103TT_VEN_DOCCLI2 ;
	private String AV126TT_IVO_SEQROM2 ;
	private String AV75TT_IVO_IVE_NUMNOT3 ;
	private String AV109TT_VEN_DOCCLI3 ;
	private String AV127TT_IVO_SEQROM3 ;
	private String AV122TFTT_IVO_FILROM_Sel ;
	private String AV121TFTT_IVO_FILROM ;
	private String AV124TFTT_IVO_SEQROM_Sel ;
	private String AV123TFTT_IVO_SEQROM ;
	private String AV53TFTT_IVO_IVE_NUMNOT_Sel ;
	private String AV52TFTT_IVO_IVE_NUMNOT ;
	private String AV91TFTT_VEN_DOCCLI_Sel ;
	private String AV90TFTT_VEN_DOCCLI ;
	private String A2811TT_IVO_FILROM ;
	private String A2835TT_IVO_SEQROM ;
	private String A4468TT_IVO_IVE_NUMNOT ;
	private String A2839TT_VEN_DOCCLI ;
	private String AV137wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 ;
	private String AV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 ;
	private String AV145wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 ;
	private String AV151wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 ;
	private String AV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 ;
	private String AV159wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 ;
	private String AV165wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 ;
	private String AV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 ;
	private String AV173wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 ;
	private String AV175wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom ;
	private String AV176wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel ;
	private String AV177wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom ;
	private String AV178wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel ;
	private String AV179wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot ;
	private String AV180wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel ;
	private String AV185wcItensRomaneioProblemaDS_53_Tftt_ven_doccli ;
	private String AV186wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel ;
	private String scmdbuf ;
	private String lV137wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 ;
	private String lV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 ;
	private String lV145wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 ;
	private String lV151wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 ;
	private String lV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 ;
	private String lV159wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 ;
	private String lV165wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 ;
	private String lV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 ;
	private String lV173wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 ;
	private String lV175wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom ;
	private String lV177wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom ;
	private String lV179wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot ;
	private String lV185wcItensRomaneioProblemaDS_53_Tftt_ven_doccli ;
	private String AV79TT_USU_FILATV ;
	private String A2834TT_IVO_FILUSU ;
	private String A2813TT_IVO_FILIMP ;
	private String A2822TT_IVO_SEQIMP ;
	private String A802TT_VEN_FILCLI ;
	private String A854TT_VEN_CODCLI ;
	private String A743TT_IVE_FILMAT ;
	private String A686TT_IVE_CODMAT ;
	private String A2805TT_IVO_FILVOL ;
	private String A2807TT_IVO_SEQUEN ;
	private String tempChar ;
	private String[] tempCharArray ;
	private Date AV67TT_IVO_DATHOR1 ;
	private Date AV64TT_IVO_DATHOR_To1 ;
	private Date AV68TT_IVO_DATHOR2 ;
	private Date AV65TT_IVO_DATHOR_To2 ;
	private Date AV69TT_IVO_DATHOR3 ;
	private Date AV66TT_IVO_DATHOR_To3 ;
	private Date AV45TFTT_IVO_DATHOR ;
	private Date AV46TFTT_IVO_DATHOR_To ;
	private Date A2808TT_IVO_DATHOR ;
	private Date AV135wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 ;
	private Date AV136wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 ;
	private Date AV149wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 ;
	private Date AV150wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 ;
	private Date AV163wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 ;
	private Date AV164wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 ;
	private Date AV195wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor ;
	private Date AV196wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to ;
	/**
	 * Raised by S121 on a workbook error and tested after each step, so the run unwinds to
	 * cleanup.
	 */
	private boolean returnInSub ;
	/**
	 * Tells S131's date filter code whether to write the range dates. It is true only for operator
	 * 3.
	 */
	private boolean AV36PrintFilterValue ;
	/**
	 * Slot 2 and slot 3 flags. Each is true only when the grid state has at least that many
	 * dynamic filters.
	 */
	private boolean AV15DynamicFiltersEnabled2 ;
	private boolean AV16DynamicFiltersEnabled3 ;
	private boolean AV146wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2 ;
	private boolean AV160wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3 ;
	private boolean AV35OrderedDsc ;
	/**
	 * Null indicators copied from the cursor buffers alongside their values.
	 */
	private boolean n2813TT_IVO_FILIMP ;
	private boolean n2822TT_IVO_SEQIMP ;
	private boolean n2820TT_IVO_NUMIMP ;
	private boolean n802TT_VEN_FILCLI ;
	private boolean n854TT_VEN_CODCLI ;
	private boolean n743TT_IVE_FILMAT ;
	private boolean n686TT_IVE_CODMAT ;
	private boolean n2814TT_IVO_CONTEM ;
	private boolean n2811TT_IVO_FILROM ;
	private boolean n2835TT_IVO_SEQROM ;
	private boolean n3913TT_IVE_ESPMAT ;
	private boolean n3912TT_IVE_DESMAT ;
	private boolean n2839TT_VEN_DOCCLI ;
	private boolean n2838TT_VEN_ULTNOM ;
	private boolean n870TT_VEN_NOMCLI ;
	private boolean n4468TT_IVO_IVE_NUMNOT ;
	private String AV11ColumnsSelectorXML ;
	private String AV80UserCustomValue ;
	private String AV12ColumnsSelectorXML2 ;
	private String AV42TFTT_IVO_ACAOENTREGA_SelsJson ;
	/**
	 * File name returned in aP0[0]. S121 empties it on error.
	 */
	private String AV25Filename ;
	/**
	 * Error text returned in aP1[0]. It stays empty unless S121 met a non-zero error code.
	 */
	private String AV23ErrorMessage ;
	private String AV20DynamicFiltersSelector1 ;
	private String AV95TT_VEN_NOMCLI1 ;
	private String AV96TT_VEN_ULTNOM1 ;
	private String AV98TT_IVE_DESMAT1 ;
	private String AV99TT_IVE_ESPMAT1 ;
	private String AV61TT_IVO_ACAOENTREGA1 ;
	private String AV118TT_IVO_OBSERVACAOENTREGA1 ;
	private String AV21DynamicFiltersSelector2 ;
	private String AV101TT_VEN_NOMCLI2 ;
	private String AV102TT_VEN_ULTNOM2 ;
	private String AV104TT_IVE_DESMAT2 ;
	private String AV105TT_IVE_ESPMAT2 ;
	private String AV62TT_IVO_ACAOENTREGA2 ;
	private String AV119TT_IVO_OBSERVACAOENTREGA2 ;
	private String AV22DynamicFiltersSelector3 ;
	private String AV107TT_VEN_NOMCLI3 ;
	private String AV108TT_VEN_ULTNOM3 ;
	private String AV110TT_IVE_DESMAT3 ;
	private String AV111TT_IVE_ESPMAT3 ;
	private String AV63TT_IVO_ACAOENTREGA3 ;
	private String AV120TT_IVO_OBSERVACAOENTREGA3 ;
	private String AV40TFTT_IVO_ACAOENTREGA_Sel ;
	private String AV85TFTT_IVE_DESMAT_Sel ;
	private String AV84TFTT_IVE_DESMAT ;
	private String AV89TFTT_VEN_NOMCLI_Sel ;
	private String AV88TFTT_VEN_NOMCLI ;
	private String AV55TFTT_IVO_OBSERVACAOENTREGA_Sel ;
	private String AV54TFTT_IVO_OBSERVACAOENTREGA ;
	private String A4469TT_IVO_ACAOENTREGA ;
	private String A3912TT_IVE_DESMAT ;
	private String A870TT_VEN_NOMCLI ;
	private String A4463TT_IVO_OBSERVACAOENTREGA ;
	private String AV133wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 ;
	private String AV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 ;
	private String AV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 ;
	private String AV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 ;
	private String AV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 ;
	private String AV143wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 ;
	private String AV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 ;
	private String AV147wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 ;
	private String AV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 ;
	private String AV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 ;
	private String AV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 ;
	private String AV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 ;
	private String AV157wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 ;
	private String AV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 ;
	private String AV161wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 ;
	private String AV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 ;
	private String AV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 ;
	private String AV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 ;
	private String AV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 ;
	private String AV171wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 ;
	private String AV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 ;
	private String AV181wcItensRomaneioProblemaDS_49_Tftt_ive_desmat ;
	private String AV182wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel ;
	private String AV183wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli ;
	private String AV184wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel ;
	private String AV193wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega ;
	private String AV194wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel ;
	private String lV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 ;
	private String lV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 ;
	private String lV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 ;
	private String lV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 ;
	private String lV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 ;
	private String lV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 ;
	private String lV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 ;
	private String lV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 ;
	private String lV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 ;
	private String lV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 ;
	private String lV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 ;
	private String lV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 ;
	private String lV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 ;
	private String lV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 ;
	private String lV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 ;
	private String lV181wcItensRomaneioProblemaDS_49_Tftt_ive_desmat ;
	private String lV183wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli ;
	private String lV193wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega ;
	private String A2838TT_VEN_ULTNOM ;
	private String A3913TT_IVE_ESPMAT ;
	private String A4441TT_IVO_ENTREGUE ;
	/**
	 * Web session taken from httpContext in initialize. When it holds values, it supplies both the
	 * saved grid state and the columns selector XML.
	 */
	private WebSession AV39Session ;
	/**
	 * Selected action codes. An empty list means there is no action column filter.
	 */
	private GXSimpleCollection<String> AV41TFTT_IVO_ACAOENTREGA_Sels ;
	/**
	 * Caller's array. cleanup writes the file name into index 0.
	 */
	private String[] aP0 ;
	/**
	 * The caller's array, or the one executeUdp creates. cleanup writes the error text into index
	 * 0.
	 */
	private String[] aP1 ;
	/**
	 * Data store provider for cursor 0, the one query this class runs.
	 */
	private IDataStoreProvider pr_default ;
	private String[] P00IG2_A2813TT_IVO_FILIMP ;
	private boolean[] P00IG2_n2813TT_IVO_FILIMP ;
	private String[] P00IG2_A2822TT_IVO_SEQIMP ;
	private boolean[] P00IG2_n2822TT_IVO_SEQIMP ;
	private int[] P00IG2_A2820TT_IVO_NUMIMP ;
	private boolean[] P00IG2_n2820TT_IVO_NUMIMP ;
	private String[] P00IG2_A802TT_VEN_FILCLI ;
	private boolean[] P00IG2_n802TT_VEN_FILCLI ;
	private String[] P00IG2_A854TT_VEN_CODCLI ;
	private boolean[] P00IG2_n854TT_VEN_CODCLI ;
	private String[] P00IG2_A743TT_IVE_FILMAT ;
	private boolean[] P00IG2_n743TT_IVE_FILMAT ;
	private String[] P00IG2_A686TT_IVE_CODMAT ;
	private boolean[] P00IG2_n686TT_IVE_CODMAT ;
	private String[] P00IG2_A2834TT_IVO_FILUSU ;
	private int[] P00IG2_A2828TT_IVO_SIGNAT ;
	private String[] P00IG2_A4441TT_IVO_ENTREGUE ;
	private BigDecimal[] P00IG2_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
	private BigDecimal[] P00IG2_A4442TT_IVO_QTDENTREGUE ;
	private BigDecimal[] P00IG2_A2814TT_IVO_CONTEM ;
	private boolean[] P00IG2_n2814TT_IVO_CONTEM ;
	private String[] P00IG2_A2811TT_IVO_FILROM ;
	private boolean[] P00IG2_n2811TT_IVO_FILROM ;
	private String[] P00IG2_A2835TT_IVO_SEQROM ;
	private boolean[] P00IG2_n2835TT_IVO_SEQROM ;
	private String[] P00IG2_A4463TT_IVO_OBSERVACAOENTREGA ;
	private String[] P00IG2_A4469TT_IVO_ACAOENTREGA ;
	private String[] P00IG2_A3913TT_IVE_ESPMAT ;
	private boolean[] P00IG2_n3913TT_IVE_ESPMAT ;
	private String[] P00IG2_A3912TT_IVE_DESMAT ;
	private boolean[] P00IG2_n3912TT_IVE_DESMAT ;
	private String[] P00IG2_A2839TT_VEN_DOCCLI ;
	private boolean[] P00IG2_n2839TT_VEN_DOCCLI ;
	private String[] P00IG2_A2838TT_VEN_ULTNOM ;
	private boolean[] P00IG2_n2838TT_VEN_ULTNOM ;
	private String[] P00IG2_A870TT_VEN_NOMCLI ;
	private boolean[] P00IG2_n870TT_VEN_NOMCLI ;
	private String[] P00IG2_A4468TT_IVO_IVE_NUMNOT ;
	private boolean[] P00IG2_n4468TT_IVO_IVE_NUMNOT ;
	private Date[] P00IG2_A2808TT_IVO_DATHOR ;
	private String[] P00IG2_A2805TT_IVO_FILVOL ;
	private String[] P00IG2_A2807TT_IVO_SEQUEN ;
	/**
	 * The workbook being built. It is opened in openExportWorkbook, saved and closed in S191, and
	 * released in cleanup.
	 */
	private ExcelDoc AV24ExcelDocument ;
	/**
	 * Refers to the same list object as AV41TFTT_IVO_ACAOENTREGA_Sels once writeDataRows assigns
	 * it.
	 */
	private GXSimpleCollection<String> AV174wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels ;
	/**
	 * Column list that drives both the header and the data loops.
	 */
	private SdtWWPColumnsSelector AV10ColumnsSelector ;
	private SdtWWPColumnsSelector_VisibleColumn AV81VisibleColumn ;
	/**
	 * Grid state restored by loadGridState. S131 reads its dynamic filters, and loadGridState
	 * reads its filter values and ordering.
	 */
	private SdtWWPGridState AV27GridState ;
	private SdtWWPGridState_FilterValue AV29GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV28GridStateDynamicFilter ;
	private SdtWWPContext AV83WWPContext ;
   /**
    * One-based position in the action selection list while S131 joins it.
    */
   private int AV130GXV1 ;
   /**
    * One-based position in the visible columns list while writeHeaderRow walks it.
    */
   private int columnIndex;
   /**
    * Header column offset. It rises only when a visible name matches a known column.
    */
   private long visibleColumnCount;
   private String columnsSelectorXml;
   private SdtWWPColumnsSelector_VisibleColumn visibleColumn;
   private int visibleColumnIndex ;

   /**
    * In/out holder for loadcolumnsselectorstate in S151.
    */
   private String GXv_char3[] ;
   private int filterValueIndex ;
   private String[] errorMessageOut ;
   /**
    * In/out holder for loadwwpcontext in privateExecute.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
}
