/*
 * Builds an .xlsx export of the TT_TIN grid, but only after the "WWTT_TIN" functionality check
 * passes, and hands the workbook file name back to the caller. privateExecute runs the steps in a
 * fixed order: open the workbook, load the saved grid state, print the active dynamic filters at
 * the top of the sheet, write one header row for the chosen columns, then stream the query rows
 * beneath it and save. The steps share instance fields. AV14CellRow is the running sheet row,
 * AV72ColumnsSelector fixes which columns appear and in what order, and the filter fields filled
 * while printing filters are later bound to the query. Any step can set returnInSub to stop the
 * chain; cleanup then copies the file name and error text into the caller's arrays.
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
 * Extends GXProcedure and uses its inherited context, httpContext, localUtil and remoteHandle. All
 * run state lives in instance fields. initialize resets those fields at the start of each
 * executeUdp or execute call, so nothing from an earlier call on the same instance reaches the
 * next export.
 */
public final  class tt_tinwwexport extends GXProcedure
{
   /**
    * Creates a fresh ModelContext bound to this class, for callers that have no context of their
    * own. The third argument passed to the superclass is always the empty string.
    */
   public tt_tinwwexport( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tt_tinwwexport.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext object, so the export runs in the same context as the code
    * that calls it.
    */
   public tt_tinwwexport( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Function form of the procedure. The caller passes a one-element array that receives the
    * workbook name, and the error text comes back as the return value. On success the return is ""
    * and filename[0] holds a name such as "TT_TINWWExport-4567.xlsx". On an Excel error the name
    * is "" and the return holds the error text. When the user is not authorized, both come back ""
    * and a redirect is issued instead. filename must be non-null with at least one element,
    * because cleanup writes filename[0].
    */
   public String executeUdp( String[] filename )
   {
      this.filename = filename;
      // A private one-element array replaces the caller-supplied one. cleanup can then write the
      // message to index 0 exactly as in execute, and this method returns that element.
      this.errorMessage = new String[1] ;
      this.errorMessage[0] = "" ;
      initialize();
      privateExecute();
      // By now cleanup has already copied AV13ErrorMessage into errorMessage[0], so this returns
      // the final message.
      return this.errorMessage[0] ;
   }

   /**
    * Procedure form. Both arrays are output-only: cleanup overwrites index 0 of each on every path
    * through privateExecute, so whatever the caller put there is discarded. Each array needs at
    * least one element, or the write in cleanup fails.
    */
   public void execute( String[] filename ,
                        String[] errorMessage )
   {
      execute_int(filename, errorMessage);
   }

   /**
    * Stores the caller's arrays before initialize and privateExecute run. cleanup writes through
    * these references, so they must be set before any step can stop early.
    */
   private void execute_int( String[] filename ,
                             String[] errorMessage )
   {
      this.filename = filename;
      this.errorMessage = errorMessage;
      // initialize must run before privateExecute. It creates the ExcelDoc, the grid-state and
      // column-selector objects, the web session and the data store that every later step
      // dereferences.
      initialize();
      privateExecute();
   }

   /**
    * Runs the export as a chain of steps guarded by returnInSub. After each step that can stop
    * early, the flag is tested and the method calls cleanup and returns, so cleanup runs exactly
    * once on every path. The unauthorized path writes no workbook at all.
    */
   private void privateExecute( )
   {
      // The authorization flag travels through a one-element array, the out-parameter form used by
      // the called procedures: seed the array, call the procedure, then copy element 0 back into
      // AV8IsAuthorized.
      isAuthorizedResult = AV8IsAuthorized ;
      isAuthorizedOut[0] = isAuthorizedResult ;
      // "WWTT_TIN" is the functionality key checked for the current user. The called procedure
      // writes its verdict into isAuthorizedOut[0].
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_TIN", isAuthorizedOut) ;
      tt_tinwwexport.this.isAuthorizedResult = isAuthorizedOut[0] ;
      AV8IsAuthorized = isAuthorizedResult ;
      // When access is denied, the browser is sent to the notauthorized object. The query string
      // is the URL-encoded program name, "TT_TINWWExport" as set in initialize, and the
      // wjLocDisableFrm flag on httpContext is set to 1. AV12Filename and AV13ErrorMessage keep
      // their initial "", so the caller receives two empty strings.
      if ( ! AV8IsAuthorized )
      {
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV112Pgmname)));
         httpContext.wjLocDisableFrm = 1;
      }
      // A separate test rather than an else. AV8IsAuthorized is not changed after it is copied
      // back, so exactly one of the two blocks runs.
      if ( AV8IsAuthorized )
      {
         // Loads the WWPContext through the same one-element array pattern used for the
         // authorization flag, before any workbook work begins.
         wwpContextOut[0] = AV9WWPContext ;
         new loadwwpcontext(remoteHandle, context).execute( wwpContextOut) ;
         AV9WWPContext = wwpContextOut[0] ;
         // The workbook is opened before any row is written. If Open fails, checkExcelErrors sets
         // returnInSub and the test below ends the run with an empty file name and the Excel error
         // text.
         openExcelDocument( ) ;
         // The same stop-and-cleanup block follows every step. When it fires after an Excel
         // failure, AV12Filename has already been blanked and AV13ErrorMessage filled, so cleanup
         // reports the failure.
         if (returnInSub) {
            cleanup();
            if (true) return;
         }
         // Starts the sheet cursor at row 1, column 1. writeDynamicFilterRows increments the row
         // before each filter line, so the first filter line lands on row 2 and row 1 stays blank.
         AV14CellRow = 1 ;
         AV15FirstColumn = 1 ;
         // Must run before the filter, header and data steps. It fills AV70GridState,
         // AV17OrderedBy, AV18OrderedDsc and AV109SistemaTintometrico, which those steps read.
         loadGridState( ) ;
         if (returnInSub) {
            cleanup();
            if (true) return;
         }
         // Besides printing the filter lines, this step copies each filter's operator and value
         // into the slot fields that writeDataRows binds to the query. Skipping it would export
         // unfiltered rows.
         writeDynamicFilterRows( ) ;
         if (returnInSub) {
            cleanup();
            if (true) return;
         }
         // Must precede writeDataRows. It settles AV72ColumnsSelector, from the session or from
         // stored defaults, and the data loop walks that same list to place each value under its
         // header.
         writeColumnHeaders( ) ;
         if (returnInSub) {
            cleanup();
            if (true) return;
         }
         // Streams the query rows beneath the header row. The cursor is closed inside this method
         // on every exit path.
         writeDataRows( ) ;
         if (returnInSub) {
            cleanup();
            if (true) return;
         }
         // Saving is the last step. A Save failure blanks the file name, so the caller never gets
         // a name for a workbook that was not written.
         saveAndCloseExcelDocument( ) ;
         if (returnInSub) {
            cleanup();
            if (true) return;
         }
      }
      // Reached on normal completion and on the unauthorized path. Early exits from the steps
      // above call cleanup themselves and return before this line.
      cleanup();
   }

   /**
    * Opens a new workbook with a random numeric suffix and clears it. If Open reports an error,
    * the method stops before Clear, leaving returnInSub set for privateExecute to act on.
    */
   public void openExcelDocument( )
   {
      // GXutil.random() is scaled by 10000 and truncated by the int cast, giving 0 to 9999. For
      // example, 0.45678 becomes 4567.
      AV16Random = (int)(GXutil.random( )*10000) ;
      // str(4567, 8, 0) pads the number to eight characters and trim removes the padding, giving
      // "TT_TINWWExport-4567.xlsx". This name is what the caller finally receives in filename[0],
      // unless a later Excel error blanks it.
      AV12Filename = "TT_TINWWExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx" ;
      // The error check sits between Open and Clear, so Clear is only called on a document that
      // opened without an error code.
      AV11ExcelDocument.Open(AV12Filename);
      checkExcelErrors( ) ;
      if (returnInSub) return;
      // Runs only after a successful Open. Filter, header and data rows are all written after this
      // point.
      AV11ExcelDocument.Clear();
   }

   /**
    * Reads up to three dynamic filters from the grid state and prints one sheet row for each
    * filter that has a value. The slots are nested: slot 2 is read only inside the slot-1 block
    * when the list has at least two entries, and slot 3 only inside slot 2 when it has at least
    * three. Each slot writes its own numbered fields (…1, …2, …3). For example, two printed
    * filters go on rows 2 and 3, and the final +2 puts the header on row 5.
    */
   public void writeDynamicFilterRows( )
   {
      // Guards elementAt(0) against an empty filter list. With no dynamic filters, the method only
      // adds 2 to AV14CellRow at the end, so the header goes on row 3.
      if ( AV70GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // elementAt is zero-based here: slots 1, 2 and 3 use indexes 0, 1 and 2. The one-based
         // loops elsewhere in the file subtract 1 instead.
         AV67GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV70GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         // The selector is compared with exact strcmp tests against fixed keys, and the first
         // match wins. A selector matching none of the keys prints nothing and leaves that slot's
         // operator and value fields at their previous values.
         AV19DynamicFiltersSelector1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DESBAS") == 0 )
         {
            // The operator and value are copied even when the value turns out to be empty. These
            // fields are later bound to the query, so the copy matters even when no line is
            // printed.
            AV20DynamicFiltersOperator1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV21TT_TIN_DESBAS1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty value prints nothing and does not advance AV14CellRow, so the printed
            // filter lines stay on consecutive rows with no gaps.
            if ( GXutil.strcmp("", AV21TT_TIN_DESBAS1) != 0 )
            {
               // The row is incremented before writing, so the cursor always points at the last
               // row written, and the header logic relies on that.
               AV14CellRow = (int)(AV14CellRow+1) ;
               // The label cell of every filter line is bold and gets color index 3. Period lines
               // give their "até" cell the same style.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               // Only this field offers a third operator. The label reads, for example, "Descrição
               // da Base (Contém)" for operator 1 and "Descrição da Base (Igual a)" for operator
               // 2. Any other operator code leaves the label cell styled but without text.
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Base", "Começa com", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Base", "Contém", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 2 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Base", "Igual a", "", "", "", "", "", "", "") );
               }
               // The value itself goes one column to the right, in italics, exactly as entered.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV21TT_TIN_DESBAS1 );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DATINC") == 0 )
         {
            // Date filters carry a from value and a to value. Both are parsed with localUtil.ctot
            // using format code 5, and an unparsable or blank text ends up compared against the
            // null date below.
            AV20DynamicFiltersOperator1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV23TT_TIN_DATINC1 = localUtil.ctot( AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
            AV24TT_TIN_DATINC_To1 = localUtil.ctot( AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
            // Reset for every date slot, so a Period found in an earlier slot cannot make this
            // slot print dates.
            AV22PrintFilterValue = false ;
            // A line is printed unless both dates are the null date. A filter with only one end
            // set still prints a line.
            if ( GXutil.dateCompare(GXutil.nullDate(), AV23TT_TIN_DATINC1) && GXutil.dateCompare(GXutil.nullDate(), AV24TT_TIN_DATINC_To1) )
            {
            }
            else
            {
               // The label for operators 0 to 2 is the plain field name. These operators stand for
               // relative ranges, so only a fixed word is written next to the label and no dates
               // are printed.
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Data Inclusão") ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Passado") ;
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Data Inclusão") ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Hoje") ;
               }
               else if ( AV20DynamicFiltersOperator1 == 2 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Data Inclusão") ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "No futuro") ;
               }
               else if ( AV20DynamicFiltersOperator1 == 3 )
               {
                  // Operator 3 is the only case that prints dates. With FirstColumn 1, the line
                  // reads: column 1 "Data Inclusão (Período)", column 2 the from date, column 3
                  // "até", column 4 the to date.
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Data Inclusão", "Período", "", "", "", "", "", "", "") );
                  AV22PrintFilterValue = true ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( 3 );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "até") ;
               }
               // setDateFormat is called again before each setDate, so every date cell is
               // formatted with the same arguments. Data rows repeat the same call.
               if ( AV22PrintFilterValue )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV11ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV23TT_TIN_DATINC1 );
               }
               if ( AV22PrintFilterValue )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1));
                  AV11ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV24TT_TIN_DATINC_To1 );
               }
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DESCOR") == 0 )
         {
            // Text filter with only operators 0 and 1 labelled. Its value in AV25TT_TIN_DESCOR1
            // becomes the LIKE pattern lV25TT_TIN_DESCOR1 in writeDataRows.
            AV20DynamicFiltersOperator1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV25TT_TIN_DESCOR1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV25TT_TIN_DESCOR1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               // For this field only operators 0 and 1 have label text. Any other code writes the
               // styled cell and the value but no label.
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Cor", "Começa com", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Cor", "Contém", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV25TT_TIN_DESCOR1 );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DESCRI") == 0 )
         {
            // Same pattern with label "Descrição da Tinta". AV26TT_TIN_DESCRI1 feeds
            // lV26TT_TIN_DESCRI1.
            AV20DynamicFiltersOperator1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV26TT_TIN_DESCRI1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV26TT_TIN_DESCRI1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Tinta", "Começa com", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Tinta", "Contém", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV26TT_TIN_DESCRI1 );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DESEMB") == 0 )
         {
            // Same pattern with label "Descrição da Embalagem". AV27TT_TIN_DESEMB1 feeds
            // lV27TT_TIN_DESEMB1.
            AV20DynamicFiltersOperator1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV27TT_TIN_DESEMB1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV27TT_TIN_DESEMB1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Embalagem", "Começa com", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Embalagem", "Contém", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV27TT_TIN_DESEMB1 );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DESGRU") == 0 )
         {
            // Same pattern with label "Descrição do Grupo". AV28TT_TIN_DESGRU1 feeds
            // lV28TT_TIN_DESGRU1.
            AV20DynamicFiltersOperator1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV28TT_TIN_DESGRU1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV28TT_TIN_DESGRU1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Grupo", "Começa com", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Grupo", "Contém", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV28TT_TIN_DESGRU1 );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DESMAT") == 0 )
         {
            // Same pattern with label "Descrição do Material". AV29TT_TIN_DESMAT1 feeds
            // lV29TT_TIN_DESMAT1.
            AV20DynamicFiltersOperator1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV29TT_TIN_DESMAT1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV29TT_TIN_DESMAT1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Material", "Começa com", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Material", "Contém", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV29TT_TIN_DESMAT1 );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_ESPMAT") == 0 )
         {
            // Same pattern with label "Especificação do Material". AV30TT_TIN_ESPMAT1 feeds
            // lV30TT_TIN_ESPMAT1.
            AV20DynamicFiltersOperator1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV30TT_TIN_ESPMAT1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV30TT_TIN_ESPMAT1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especificação do Material", "Começa com", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especificação do Material", "Contém", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV30TT_TIN_ESPMAT1 );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_FLGEST") == 0 )
         {
            // This filter has no operator, so AV20DynamicFiltersOperator1 is not read here and
            // keeps its previous value, the int default 0 on a fresh run. The value is passed to
            // the query as-is, without a LIKE pattern.
            AV31TT_TIN_FLGEST1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV31TT_TIN_FLGEST1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Situação") ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
               if ( GXutil.strcmp("", AV31TT_TIN_FLGEST1) != 0 )
               {
                  // The stored value is a code. The sheet shows the description that
                  // gxdomainsituacaott_tin returns for it, the same translation the data rows use
                  // for the "Situação" column.
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( gxdomainsituacaott_tin.getDescription(httpContext,(String)AV31TT_TIN_FLGEST1) );
               }
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_NOMCOR") == 0 )
         {
            // Same text pattern with label "Nome da Cor". AV32TT_TIN_NOMCOR1 feeds
            // lV32TT_TIN_NOMCOR1.
            AV20DynamicFiltersOperator1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV32TT_TIN_NOMCOR1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV32TT_TIN_NOMCOR1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome da Cor", "Começa com", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome da Cor", "Contém", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV32TT_TIN_NOMCOR1 );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_CODFIL") == 0 )
         {
            // Same text pattern with label "Filial". This value differs from the others in how its
            // LIKE pattern is built: it is padded with "%" to three characters instead of getting
            // a single trailing "%".
            AV20DynamicFiltersOperator1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV33TT_TIN_CODFIL1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV33TT_TIN_CODFIL1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Filial", "Começa com", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Filial", "Contém", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV33TT_TIN_CODFIL1 );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_CODEXT") == 0 )
         {
            // Last recognized slot-1 key, labelled "Código Externo". AV34TT_TIN_CODEXT1 feeds
            // lV34TT_TIN_CODEXT1.
            AV20DynamicFiltersOperator1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV34TT_TIN_CODEXT1 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV34TT_TIN_CODEXT1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código Externo", "Começa com", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código Externo", "Contém", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV34TT_TIN_CODEXT1 );
            }
         }
         // Reached whether or not the slot-1 selector matched a key. Slot 2 is therefore read only
         // when the list has at least two entries. It writes its own fields AV36 to AV50 and
         // shares AV14CellRow, so its line follows directly after the slot-1 line.
         if ( AV70GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set whenever a second filter entry exists, even when its value is empty and no line
            // is printed. The flag goes to the query as the Boolean after the slot-1 values.
            AV35DynamicFiltersEnabled2 = true ;
            // Index 1 is the second entry. AV67GridStateDynamicFilter is reused for each slot, so
            // after this line it no longer refers to slot 1.
            AV67GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV70GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV36DynamicFiltersSelector2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DESBAS") == 0 )
            {
               // The slot-2 branches repeat the slot-1 rules field for field, including the third
               // "Igual a" operator for this field, but read into the …2 fields and
               // AV37DynamicFiltersOperator2.
               AV37DynamicFiltersOperator2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV38TT_TIN_DESBAS2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV38TT_TIN_DESBAS2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV37DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Base", "Começa com", "", "", "", "", "", "", "") );
                  }
                  else if ( AV37DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Base", "Contém", "", "", "", "", "", "", "") );
                  }
                  else if ( AV37DynamicFiltersOperator2 == 2 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Base", "Igual a", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV38TT_TIN_DESBAS2 );
               }
            }
            else if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DATINC") == 0 )
            {
               AV37DynamicFiltersOperator2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV39TT_TIN_DATINC2 = localUtil.ctot( AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
               AV40TT_TIN_DATINC_To2 = localUtil.ctot( AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
               // The same AV22PrintFilterValue flag serves all three slots. It is cleared again
               // here before slot 2 decides whether to print dates.
               AV22PrintFilterValue = false ;
               if ( GXutil.dateCompare(GXutil.nullDate(), AV39TT_TIN_DATINC2) && GXutil.dateCompare(GXutil.nullDate(), AV40TT_TIN_DATINC_To2) )
               {
               }
               else
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV37DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Data Inclusão") ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Passado") ;
                  }
                  else if ( AV37DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Data Inclusão") ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Hoje") ;
                  }
                  else if ( AV37DynamicFiltersOperator2 == 2 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Data Inclusão") ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "No futuro") ;
                  }
                  else if ( AV37DynamicFiltersOperator2 == 3 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Data Inclusão", "Período", "", "", "", "", "", "", "") );
                     AV22PrintFilterValue = true ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( 3 );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "até") ;
                  }
                  if ( AV22PrintFilterValue )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV11ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV39TT_TIN_DATINC2 );
                  }
                  if ( AV22PrintFilterValue )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1));
                     AV11ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV40TT_TIN_DATINC_To2 );
                  }
               }
            }
            else if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DESCOR") == 0 )
            {
               AV37DynamicFiltersOperator2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV41TT_TIN_DESCOR2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV41TT_TIN_DESCOR2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV37DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Cor", "Começa com", "", "", "", "", "", "", "") );
                  }
                  else if ( AV37DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Cor", "Contém", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV41TT_TIN_DESCOR2 );
               }
            }
            else if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DESCRI") == 0 )
            {
               AV37DynamicFiltersOperator2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV42TT_TIN_DESCRI2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV42TT_TIN_DESCRI2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV37DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Tinta", "Começa com", "", "", "", "", "", "", "") );
                  }
                  else if ( AV37DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Tinta", "Contém", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV42TT_TIN_DESCRI2 );
               }
            }
            else if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DESEMB") == 0 )
            {
               AV37DynamicFiltersOperator2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV43TT_TIN_DESEMB2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV43TT_TIN_DESEMB2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV37DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Embalagem", "Começa com", "", "", "", "", "", "", "") );
                  }
                  else if ( AV37DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Embalagem", "Contém", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV43TT_TIN_DESEMB2 );
               }
            }
            else if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DESGRU") == 0 )
            {
               AV37DynamicFiltersOperator2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV44TT_TIN_DESGRU2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV44TT_TIN_DESGRU2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV37DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Grupo", "Começa com", "", "", "", "", "", "", "") );
                  }
                  else if ( AV37DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Grupo", "Contém", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV44TT_TIN_DESGRU2 );
               }
            }
            else if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DESMAT") == 0 )
            {
               AV37DynamicFiltersOperator2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV45TT_TIN_DESMAT2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV45TT_TIN_DESMAT2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV37DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Material", "Começa com", "", "", "", "", "", "", "") );
                  }
                  else if ( AV37DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Material", "Contém", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV45TT_TIN_DESMAT2 );
               }
            }
            else if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_ESPMAT") == 0 )
            {
               AV37DynamicFiltersOperator2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV46TT_TIN_ESPMAT2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV46TT_TIN_ESPMAT2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV37DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especificação do Material", "Começa com", "", "", "", "", "", "", "") );
                  }
                  else if ( AV37DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especificação do Material", "Contém", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV46TT_TIN_ESPMAT2 );
               }
            }
            else if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_FLGEST") == 0 )
            {
               // Slot-2 "Situação" filter: no operator is read, so AV37DynamicFiltersOperator2
               // keeps its previous value. The code is shown as its domain description.
               AV47TT_TIN_FLGEST2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV47TT_TIN_FLGEST2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Situação") ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                  if ( GXutil.strcmp("", AV47TT_TIN_FLGEST2) != 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( gxdomainsituacaott_tin.getDescription(httpContext,(String)AV47TT_TIN_FLGEST2) );
                  }
               }
            }
            else if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_NOMCOR") == 0 )
            {
               AV37DynamicFiltersOperator2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV48TT_TIN_NOMCOR2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV48TT_TIN_NOMCOR2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV37DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome da Cor", "Começa com", "", "", "", "", "", "", "") );
                  }
                  else if ( AV37DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome da Cor", "Contém", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV48TT_TIN_NOMCOR2 );
               }
            }
            else if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_CODFIL") == 0 )
            {
               AV37DynamicFiltersOperator2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV49TT_TIN_CODFIL2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV49TT_TIN_CODFIL2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV37DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Filial", "Começa com", "", "", "", "", "", "", "") );
                  }
                  else if ( AV37DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Filial", "Contém", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV49TT_TIN_CODFIL2 );
               }
            }
            else if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_CODEXT") == 0 )
            {
               AV37DynamicFiltersOperator2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV50TT_TIN_CODEXT2 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV50TT_TIN_CODEXT2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV37DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código Externo", "Começa com", "", "", "", "", "", "", "") );
                  }
                  else if ( AV37DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código Externo", "Contém", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV50TT_TIN_CODEXT2 );
               }
            }
            // The third slot is read only inside slot 2, so a list with three or more entries uses
            // indexes 0 to 2. Entries beyond the third are never read, printed or sent to the
            // query.
            if ( AV70GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Set whenever a third entry exists, regardless of its selector or value, and
               // passed to the query after the slot-2 values.
               AV51DynamicFiltersEnabled3 = true ;
               // Slot 3 reuses the shared AV67GridStateDynamicFilter and fills AV52 to AV66,
               // following the same branch rules as slots 1 and 2.
               AV67GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV70GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV52DynamicFiltersSelector3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DESBAS") == 0 )
               {
                  AV53DynamicFiltersOperator3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV54TT_TIN_DESBAS3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV54TT_TIN_DESBAS3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV53DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Base", "Começa com", "", "", "", "", "", "", "") );
                     }
                     else if ( AV53DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Base", "Contém", "", "", "", "", "", "", "") );
                     }
                     else if ( AV53DynamicFiltersOperator3 == 2 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Base", "Igual a", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV54TT_TIN_DESBAS3 );
                  }
               }
               else if ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DATINC") == 0 )
               {
                  AV53DynamicFiltersOperator3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV55TT_TIN_DATINC3 = localUtil.ctot( AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
                  AV56TT_TIN_DATINC_To3 = localUtil.ctot( AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
                  AV22PrintFilterValue = false ;
                  if ( GXutil.dateCompare(GXutil.nullDate(), AV55TT_TIN_DATINC3) && GXutil.dateCompare(GXutil.nullDate(), AV56TT_TIN_DATINC_To3) )
                  {
                  }
                  else
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV53DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Data Inclusão") ;
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Passado") ;
                     }
                     else if ( AV53DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Data Inclusão") ;
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Hoje") ;
                     }
                     else if ( AV53DynamicFiltersOperator3 == 2 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Data Inclusão") ;
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "No futuro") ;
                     }
                     else if ( AV53DynamicFiltersOperator3 == 3 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Data Inclusão", "Período", "", "", "", "", "", "", "") );
                        AV22PrintFilterValue = true ;
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1));
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( 3 );
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "até") ;
                     }
                     if ( AV22PrintFilterValue )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                        AV11ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV55TT_TIN_DATINC3 );
                     }
                     if ( AV22PrintFilterValue )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1));
                        AV11ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV56TT_TIN_DATINC_To3 );
                     }
                  }
               }
               else if ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DESCOR") == 0 )
               {
                  AV53DynamicFiltersOperator3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV57TT_TIN_DESCOR3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV57TT_TIN_DESCOR3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV53DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Cor", "Começa com", "", "", "", "", "", "", "") );
                     }
                     else if ( AV53DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Cor", "Contém", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV57TT_TIN_DESCOR3 );
                  }
               }
               else if ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DESCRI") == 0 )
               {
                  AV53DynamicFiltersOperator3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV58TT_TIN_DESCRI3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV58TT_TIN_DESCRI3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV53DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Tinta", "Começa com", "", "", "", "", "", "", "") );
                     }
                     else if ( AV53DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Tinta", "Contém", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV58TT_TIN_DESCRI3 );
                  }
               }
               else if ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DESEMB") == 0 )
               {
                  AV53DynamicFiltersOperator3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV59TT_TIN_DESEMB3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV59TT_TIN_DESEMB3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV53DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Embalagem", "Começa com", "", "", "", "", "", "", "") );
                     }
                     else if ( AV53DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição da Embalagem", "Contém", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV59TT_TIN_DESEMB3 );
                  }
               }
               else if ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DESGRU") == 0 )
               {
                  AV53DynamicFiltersOperator3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV60TT_TIN_DESGRU3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV60TT_TIN_DESGRU3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV53DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Grupo", "Começa com", "", "", "", "", "", "", "") );
                     }
                     else if ( AV53DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Grupo", "Contém", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV60TT_TIN_DESGRU3 );
                  }
               }
               else if ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DESMAT") == 0 )
               {
                  AV53DynamicFiltersOperator3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV61TT_TIN_DESMAT3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV61TT_TIN_DESMAT3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV53DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Material", "Começa com", "", "", "", "", "", "", "") );
                     }
                     else if ( AV53DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Material", "Contém", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV61TT_TIN_DESMAT3 );
                  }
               }
               else if ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_ESPMAT") == 0 )
               {
                  AV53DynamicFiltersOperator3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV62TT_TIN_ESPMAT3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV62TT_TIN_ESPMAT3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV53DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especificação do Material", "Começa com", "", "", "", "", "", "", "") );
                     }
                     else if ( AV53DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especificação do Material", "Contém", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV62TT_TIN_ESPMAT3 );
                  }
               }
               else if ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_FLGEST") == 0 )
               {
                  AV63TT_TIN_FLGEST3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV63TT_TIN_FLGEST3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Situação") ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                     if ( GXutil.strcmp("", AV63TT_TIN_FLGEST3) != 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( gxdomainsituacaott_tin.getDescription(httpContext,(String)AV63TT_TIN_FLGEST3) );
                     }
                  }
               }
               else if ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_NOMCOR") == 0 )
               {
                  AV53DynamicFiltersOperator3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV64TT_TIN_NOMCOR3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV64TT_TIN_NOMCOR3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV53DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome da Cor", "Começa com", "", "", "", "", "", "", "") );
                     }
                     else if ( AV53DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome da Cor", "Contém", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV64TT_TIN_NOMCOR3 );
                  }
               }
               else if ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_CODFIL") == 0 )
               {
                  AV53DynamicFiltersOperator3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV65TT_TIN_CODFIL3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV65TT_TIN_CODFIL3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV53DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Filial", "Começa com", "", "", "", "", "", "", "") );
                     }
                     else if ( AV53DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Filial", "Contém", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV65TT_TIN_CODFIL3 );
                  }
               }
               else if ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_CODEXT") == 0 )
               {
                  AV53DynamicFiltersOperator3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV66TT_TIN_CODEXT3 = AV67GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV66TT_TIN_CODEXT3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV53DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código Externo", "Começa com", "", "", "", "", "", "", "") );
                     }
                     else if ( AV53DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código Externo", "Contém", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV66TT_TIN_CODEXT3 );
                  }
               }
            }
         }
      }
      // Leaves one blank row between the last filter line and the header. With one printed filter
      // on row 2, the cursor moves to 4 and the header is written on row 4.
      AV14CellRow = (int)(AV14CellRow+2) ;
   }

   /**
    * Writes the header row on the current AV14CellRow without advancing it, so the first data row
    * lands one row below. It walks the visible-column list in order and writes a bold header,
    * color index 11, for each name it recognizes. Only recognized names take a column, so the
    * headers stay contiguous.
    */
   public void writeColumnHeaders( )
   {
      // Column offset from AV15FirstColumn. Each recognized column adds 1, and the data loop
      // resets and advances it the same way.
      AV79VisibleColumnCount = 0 ;
      // A selector saved in the web session wins over the stored default. The same key string is
      // also the one loadDefaultColumnsSelector passes to loadcolumnsselectorstate.
      if ( GXutil.strcmp(AV68Session.getValue("TT_TINWWColumnsSelector"), "") != 0 )
      {
         AV73ColumnsSelectorXML = AV68Session.getValue("TT_TINWWColumnsSelector") ;
         // Replaces the contents of the selector created in initialize with the session XML. Both
         // extra fromxml arguments are passed as null.
         AV72ColumnsSelector.fromxml(AV73ColumnsSelectorXML, null, null);
      }
      else
      {
         // Used only when the session holds no selector. loadDefaultColumnsSelector swaps
         // AV72ColumnsSelector for a new object.
         loadDefaultColumnsSelector( ) ;
         if (returnInSub) return;
      }
      // One-based loop counter over the visible list. It runs zero times when the list is empty,
      // which leaves the header row blank.
      headerColumnIndex = 1 ;
      while ( headerColumnIndex <= AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         // elementAt is zero-based, so -1+headerColumnIndex maps counter 1 to element 0.
         AV74VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+headerColumnIndex));
         // Columns are matched by their exact display name. The data loop in writeDataRows tests
         // the same strings in the same order, which keeps each value under its own header.
         if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Situação") == 0 )
         {
            // The cell column is AV15FirstColumn plus the count of headers already written. For
            // example, visible names ["Nome da Cor", "Xyz", "Data Inclusão"] put headers in
            // columns 1 and 2 and skip "Xyz".
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setBold( (short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setColor( 11 );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setText( "Situação") ;
            // Incremented only inside a matching branch. An unrecognized name falls through every
            // test and does not use up a column.
            AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição da Tinta") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setBold( (short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setColor( 11 );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setText( "Descrição da Tinta") ;
            AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição do Grupo") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setBold( (short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setColor( 11 );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setText( "Descrição do Grupo") ;
            AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome da Cor") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setBold( (short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setColor( 11 );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setText( "Nome da Cor") ;
            AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição da Cor") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setBold( (short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setColor( 11 );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setText( "Descrição da Cor") ;
            AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição da Base") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setBold( (short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setColor( 11 );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setText( "Descrição da Base") ;
            AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição da Embalagem") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setBold( (short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setColor( 11 );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setText( "Descrição da Embalagem") ;
            AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição do Material") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setBold( (short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setColor( 11 );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setText( "Descrição do Material") ;
            AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Especificação do Material") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setBold( (short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setColor( 11 );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setText( "Especificação do Material") ;
            AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código Externo") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setBold( (short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setColor( 11 );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setText( "Código Externo") ;
            AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data Inclusão") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setBold( (short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setColor( 11 );
            // The "Data Inclusão" header is plain text like the others. Only the data cells below
            // it are written with setDate.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setText( "Data Inclusão") ;
            AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
         }
         // Advances past every entry, recognized or not, so the loop always ends after the list
         // size.
         headerColumnIndex = (int)(headerColumnIndex+1) ;
      }
   }

   /**
    * Runs the filtered query and writes one sheet row per fetched row, one cell per recognized
    * visible column. The query parameters come from the slot fields set in writeDynamicFilterRows
    * and from loadGridState. The cursor is closed on normal end and on every early return.
    */
   public void writeDataRows( )
   {
      // Hands the data store, before execute, the selectors, operators, values and slot flags of
      // all three filters, the current row attributes, the ordering and the SistemaTintometrico
      // value, together with an int array of codes. Those objects and codes must be kept in step
      // with the data store definition when parameters change.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV19DynamicFiltersSelector1 ,
                                           new Short(AV20DynamicFiltersOperator1) ,
                                           AV21TT_TIN_DESBAS1 ,
                                           AV23TT_TIN_DATINC1 ,
                                           AV24TT_TIN_DATINC_To1 ,
                                           AV25TT_TIN_DESCOR1 ,
                                           AV26TT_TIN_DESCRI1 ,
                                           AV27TT_TIN_DESEMB1 ,
                                           AV28TT_TIN_DESGRU1 ,
                                           AV29TT_TIN_DESMAT1 ,
                                           AV30TT_TIN_ESPMAT1 ,
                                           AV31TT_TIN_FLGEST1 ,
                                           AV32TT_TIN_NOMCOR1 ,
                                           AV33TT_TIN_CODFIL1 ,
                                           AV34TT_TIN_CODEXT1 ,
                                           new Boolean(AV35DynamicFiltersEnabled2) ,
                                           AV36DynamicFiltersSelector2 ,
                                           new Short(AV37DynamicFiltersOperator2) ,
                                           AV38TT_TIN_DESBAS2 ,
                                           AV39TT_TIN_DATINC2 ,
                                           AV40TT_TIN_DATINC_To2 ,
                                           AV41TT_TIN_DESCOR2 ,
                                           AV42TT_TIN_DESCRI2 ,
                                           AV43TT_TIN_DESEMB2 ,
                                           AV44TT_TIN_DESGRU2 ,
                                           AV45TT_TIN_DESMAT2 ,
                                           AV46TT_TIN_ESPMAT2 ,
                                           AV47TT_TIN_FLGEST2 ,
                                           AV48TT_TIN_NOMCOR2 ,
                                           AV49TT_TIN_CODFIL2 ,
                                           AV50TT_TIN_CODEXT2 ,
                                           new Boolean(AV51DynamicFiltersEnabled3) ,
                                           AV52DynamicFiltersSelector3 ,
                                           new Short(AV53DynamicFiltersOperator3) ,
                                           AV54TT_TIN_DESBAS3 ,
                                           AV55TT_TIN_DATINC3 ,
                                           AV56TT_TIN_DATINC_To3 ,
                                           AV57TT_TIN_DESCOR3 ,
                                           AV58TT_TIN_DESCRI3 ,
                                           AV59TT_TIN_DESEMB3 ,
                                           AV60TT_TIN_DESGRU3 ,
                                           AV61TT_TIN_DESMAT3 ,
                                           AV62TT_TIN_ESPMAT3 ,
                                           AV63TT_TIN_FLGEST3 ,
                                           AV64TT_TIN_NOMCOR3 ,
                                           AV65TT_TIN_CODFIL3 ,
                                           AV66TT_TIN_CODEXT3 ,
                                           A2796TT_TIN_DESBAS ,
                                           A2790TT_TIN_DATINC ,
                                           A2795TT_TIN_DESCOR ,
                                           A2792TT_TIN_DESCRI ,
                                           A2797TT_TIN_DESEMB ,
                                           A2793TT_TIN_DESGRU ,
                                           A2798TT_TIN_DESMAT ,
                                           A2799TT_TIN_ESPMAT ,
                                           A2800TT_TIN_FLGEST ,
                                           A2794TT_TIN_NOMCOR ,
                                           A2788TT_TIN_CODFIL ,
                                           A2801TT_TIN_CODEXT ,
                                           new Short(AV17OrderedBy) ,
                                           new Boolean(AV18OrderedDsc) ,
                                           new Byte(A3538TT_TIN_SISTIN) ,
                                           new Short(AV109SistemaTintometrico) } ,
                                           new int[]{
                                           7, 2, 7, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           10, 7, 2, 7, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 8, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 7, 10, 7, 7,
                                           2, 10, 1, 2
                                           }
      });
      /* LIKE patterns for the text filters */
      lV21TT_TIN_DESBAS1 = GXutil.concat( GXutil.rtrim( AV21TT_TIN_DESBAS1), "%", "") ;
      // Turns each text value into a prefix pattern: trailing spaces are removed, then "%" is
      // appended. "Azul   " becomes "Azul%", and an empty value becomes "%".
      lV21TT_TIN_DESBAS1 = GXutil.concat( GXutil.rtrim( AV21TT_TIN_DESBAS1), "%", "") ;
      // The same prefix rule is applied to every slot-1 text field except the "Filial" code, which
      // is padded instead.
      lV25TT_TIN_DESCOR1 = GXutil.concat( GXutil.rtrim( AV25TT_TIN_DESCOR1), "%", "") ;
      lV25TT_TIN_DESCOR1 = GXutil.concat( GXutil.rtrim( AV25TT_TIN_DESCOR1), "%", "") ;
      lV26TT_TIN_DESCRI1 = GXutil.concat( GXutil.rtrim( AV26TT_TIN_DESCRI1), "%", "") ;
      lV26TT_TIN_DESCRI1 = GXutil.concat( GXutil.rtrim( AV26TT_TIN_DESCRI1), "%", "") ;
      lV27TT_TIN_DESEMB1 = GXutil.concat( GXutil.rtrim( AV27TT_TIN_DESEMB1), "%", "") ;
      lV27TT_TIN_DESEMB1 = GXutil.concat( GXutil.rtrim( AV27TT_TIN_DESEMB1), "%", "") ;
      lV28TT_TIN_DESGRU1 = GXutil.concat( GXutil.rtrim( AV28TT_TIN_DESGRU1), "%", "") ;
      lV28TT_TIN_DESGRU1 = GXutil.concat( GXutil.rtrim( AV28TT_TIN_DESGRU1), "%", "") ;
      lV29TT_TIN_DESMAT1 = GXutil.concat( GXutil.rtrim( AV29TT_TIN_DESMAT1), "%", "") ;
      lV29TT_TIN_DESMAT1 = GXutil.concat( GXutil.rtrim( AV29TT_TIN_DESMAT1), "%", "") ;
      lV30TT_TIN_ESPMAT1 = GXutil.concat( GXutil.rtrim( AV30TT_TIN_ESPMAT1), "%", "") ;
      lV30TT_TIN_ESPMAT1 = GXutil.concat( GXutil.rtrim( AV30TT_TIN_ESPMAT1), "%", "") ;
      lV32TT_TIN_NOMCOR1 = GXutil.concat( GXutil.rtrim( AV32TT_TIN_NOMCOR1), "%", "") ;
      lV32TT_TIN_NOMCOR1 = GXutil.concat( GXutil.rtrim( AV32TT_TIN_NOMCOR1), "%", "") ;
      // The "Filial" value is padded on the right with "%" up to three characters: "1" becomes
      // "1%%", "12" becomes "12%", and "" becomes "%%%".
      lV33TT_TIN_CODFIL1 = GXutil.padr( GXutil.rtrim( AV33TT_TIN_CODFIL1), 3, "%") ;
      lV33TT_TIN_CODFIL1 = GXutil.padr( GXutil.rtrim( AV33TT_TIN_CODFIL1), 3, "%") ;
      lV34TT_TIN_CODEXT1 = GXutil.concat( GXutil.rtrim( AV34TT_TIN_CODEXT1), "%", "") ;
      lV34TT_TIN_CODEXT1 = GXutil.concat( GXutil.rtrim( AV34TT_TIN_CODEXT1), "%", "") ;
      // Slot-2 patterns follow the slot-1 rules, built from the …2 fields whether or not a second
      // filter exists.
      lV38TT_TIN_DESBAS2 = GXutil.concat( GXutil.rtrim( AV38TT_TIN_DESBAS2), "%", "") ;
      lV38TT_TIN_DESBAS2 = GXutil.concat( GXutil.rtrim( AV38TT_TIN_DESBAS2), "%", "") ;
      lV41TT_TIN_DESCOR2 = GXutil.concat( GXutil.rtrim( AV41TT_TIN_DESCOR2), "%", "") ;
      lV41TT_TIN_DESCOR2 = GXutil.concat( GXutil.rtrim( AV41TT_TIN_DESCOR2), "%", "") ;
      lV42TT_TIN_DESCRI2 = GXutil.concat( GXutil.rtrim( AV42TT_TIN_DESCRI2), "%", "") ;
      lV42TT_TIN_DESCRI2 = GXutil.concat( GXutil.rtrim( AV42TT_TIN_DESCRI2), "%", "") ;
      lV43TT_TIN_DESEMB2 = GXutil.concat( GXutil.rtrim( AV43TT_TIN_DESEMB2), "%", "") ;
      lV43TT_TIN_DESEMB2 = GXutil.concat( GXutil.rtrim( AV43TT_TIN_DESEMB2), "%", "") ;
      lV44TT_TIN_DESGRU2 = GXutil.concat( GXutil.rtrim( AV44TT_TIN_DESGRU2), "%", "") ;
      lV44TT_TIN_DESGRU2 = GXutil.concat( GXutil.rtrim( AV44TT_TIN_DESGRU2), "%", "") ;
      lV45TT_TIN_DESMAT2 = GXutil.concat( GXutil.rtrim( AV45TT_TIN_DESMAT2), "%", "") ;
      lV45TT_TIN_DESMAT2 = GXutil.concat( GXutil.rtrim( AV45TT_TIN_DESMAT2), "%", "") ;
      lV46TT_TIN_ESPMAT2 = GXutil.concat( GXutil.rtrim( AV46TT_TIN_ESPMAT2), "%", "") ;
      lV46TT_TIN_ESPMAT2 = GXutil.concat( GXutil.rtrim( AV46TT_TIN_ESPMAT2), "%", "") ;
      lV48TT_TIN_NOMCOR2 = GXutil.concat( GXutil.rtrim( AV48TT_TIN_NOMCOR2), "%", "") ;
      lV48TT_TIN_NOMCOR2 = GXutil.concat( GXutil.rtrim( AV48TT_TIN_NOMCOR2), "%", "") ;
      // Slot-2 "Filial" pattern, padded to three characters with "%" like slot 1.
      lV49TT_TIN_CODFIL2 = GXutil.padr( GXutil.rtrim( AV49TT_TIN_CODFIL2), 3, "%") ;
      lV49TT_TIN_CODFIL2 = GXutil.padr( GXutil.rtrim( AV49TT_TIN_CODFIL2), 3, "%") ;
      lV50TT_TIN_CODEXT2 = GXutil.concat( GXutil.rtrim( AV50TT_TIN_CODEXT2), "%", "") ;
      lV50TT_TIN_CODEXT2 = GXutil.concat( GXutil.rtrim( AV50TT_TIN_CODEXT2), "%", "") ;
      // Slot-3 patterns, built from the …3 fields with the same rules.
      lV54TT_TIN_DESBAS3 = GXutil.concat( GXutil.rtrim( AV54TT_TIN_DESBAS3), "%", "") ;
      lV54TT_TIN_DESBAS3 = GXutil.concat( GXutil.rtrim( AV54TT_TIN_DESBAS3), "%", "") ;
      lV57TT_TIN_DESCOR3 = GXutil.concat( GXutil.rtrim( AV57TT_TIN_DESCOR3), "%", "") ;
      lV57TT_TIN_DESCOR3 = GXutil.concat( GXutil.rtrim( AV57TT_TIN_DESCOR3), "%", "") ;
      lV58TT_TIN_DESCRI3 = GXutil.concat( GXutil.rtrim( AV58TT_TIN_DESCRI3), "%", "") ;
      lV58TT_TIN_DESCRI3 = GXutil.concat( GXutil.rtrim( AV58TT_TIN_DESCRI3), "%", "") ;
      lV59TT_TIN_DESEMB3 = GXutil.concat( GXutil.rtrim( AV59TT_TIN_DESEMB3), "%", "") ;
      lV59TT_TIN_DESEMB3 = GXutil.concat( GXutil.rtrim( AV59TT_TIN_DESEMB3), "%", "") ;
      lV60TT_TIN_DESGRU3 = GXutil.concat( GXutil.rtrim( AV60TT_TIN_DESGRU3), "%", "") ;
      lV60TT_TIN_DESGRU3 = GXutil.concat( GXutil.rtrim( AV60TT_TIN_DESGRU3), "%", "") ;
      lV61TT_TIN_DESMAT3 = GXutil.concat( GXutil.rtrim( AV61TT_TIN_DESMAT3), "%", "") ;
      lV61TT_TIN_DESMAT3 = GXutil.concat( GXutil.rtrim( AV61TT_TIN_DESMAT3), "%", "") ;
      lV62TT_TIN_ESPMAT3 = GXutil.concat( GXutil.rtrim( AV62TT_TIN_ESPMAT3), "%", "") ;
      lV62TT_TIN_ESPMAT3 = GXutil.concat( GXutil.rtrim( AV62TT_TIN_ESPMAT3), "%", "") ;
      lV64TT_TIN_NOMCOR3 = GXutil.concat( GXutil.rtrim( AV64TT_TIN_NOMCOR3), "%", "") ;
      lV64TT_TIN_NOMCOR3 = GXutil.concat( GXutil.rtrim( AV64TT_TIN_NOMCOR3), "%", "") ;
      // Slot-3 "Filial" pattern, padded to three characters with "%".
      lV65TT_TIN_CODFIL3 = GXutil.padr( GXutil.rtrim( AV65TT_TIN_CODFIL3), 3, "%") ;
      lV65TT_TIN_CODFIL3 = GXutil.padr( GXutil.rtrim( AV65TT_TIN_CODFIL3), 3, "%") ;
      lV66TT_TIN_CODEXT3 = GXutil.concat( GXutil.rtrim( AV66TT_TIN_CODEXT3), "%", "") ;
      lV66TT_TIN_CODEXT3 = GXutil.concat( GXutil.rtrim( AV66TT_TIN_CODEXT3), "%", "") ;
      /* Using cursor P00DD2 */
      pr_default.execute(0, new Object[] {new Short(AV109SistemaTintometrico), lV21TT_TIN_DESBAS1, lV21TT_TIN_DESBAS1, AV21TT_TIN_DESBAS1, AV23TT_TIN_DATINC1, AV23TT_TIN_DATINC1, AV24TT_TIN_DATINC_To1, AV24TT_TIN_DATINC_To1, lV25TT_TIN_DESCOR1, lV25TT_TIN_DESCOR1, lV26TT_TIN_DESCRI1, lV26TT_TIN_DESCRI1, lV27TT_TIN_DESEMB1, lV27TT_TIN_DESEMB1, lV28TT_TIN_DESGRU1, lV28TT_TIN_DESGRU1, lV29TT_TIN_DESMAT1, lV29TT_TIN_DESMAT1, lV30TT_TIN_ESPMAT1, lV30TT_TIN_ESPMAT1, AV31TT_TIN_FLGEST1, lV32TT_TIN_NOMCOR1, lV32TT_TIN_NOMCOR1, lV33TT_TIN_CODFIL1, lV33TT_TIN_CODFIL1, lV34TT_TIN_CODEXT1, lV34TT_TIN_CODEXT1, lV38TT_TIN_DESBAS2, lV38TT_TIN_DESBAS2, AV38TT_TIN_DESBAS2, AV39TT_TIN_DATINC2, AV39TT_TIN_DATINC2, AV40TT_TIN_DATINC_To2, AV40TT_TIN_DATINC_To2, lV41TT_TIN_DESCOR2, lV41TT_TIN_DESCOR2, lV42TT_TIN_DESCRI2, lV42TT_TIN_DESCRI2, lV43TT_TIN_DESEMB2, lV43TT_TIN_DESEMB2, lV44TT_TIN_DESGRU2, lV44TT_TIN_DESGRU2, lV45TT_TIN_DESMAT2, lV45TT_TIN_DESMAT2, lV46TT_TIN_ESPMAT2, lV46TT_TIN_ESPMAT2, AV47TT_TIN_FLGEST2, lV48TT_TIN_NOMCOR2, lV48TT_TIN_NOMCOR2, lV49TT_TIN_CODFIL2, lV49TT_TIN_CODFIL2, lV50TT_TIN_CODEXT2, lV50TT_TIN_CODEXT2, lV54TT_TIN_DESBAS3, lV54TT_TIN_DESBAS3, AV54TT_TIN_DESBAS3, AV55TT_TIN_DATINC3, AV55TT_TIN_DATINC3, AV56TT_TIN_DATINC_To3, AV56TT_TIN_DATINC_To3, lV57TT_TIN_DESCOR3, lV57TT_TIN_DESCOR3, lV58TT_TIN_DESCRI3, lV58TT_TIN_DESCRI3, lV59TT_TIN_DESEMB3, lV59TT_TIN_DESEMB3, lV60TT_TIN_DESGRU3, lV60TT_TIN_DESGRU3, lV61TT_TIN_DESMAT3, lV61TT_TIN_DESMAT3, lV62TT_TIN_ESPMAT3, lV62TT_TIN_ESPMAT3, AV63TT_TIN_FLGEST3, lV64TT_TIN_NOMCOR3, lV64TT_TIN_NOMCOR3, lV65TT_TIN_CODFIL3, lV65TT_TIN_CODFIL3, lV66TT_TIN_CODEXT3, lV66TT_TIN_CODEXT3});
      // Loops until the cursor status is 101, the value this loop treats as no more rows. Each
      // pass handles the row that execute or readNext has placed in element 0 of the P00DD2
      // buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row out of the one-element buffers the data store fills, into the A…
         // fields that the column loop below writes.
         A3538TT_TIN_SISTIN = P00DD2_A3538TT_TIN_SISTIN[0] ;
         A2801TT_TIN_CODEXT = P00DD2_A2801TT_TIN_CODEXT[0] ;
         A2788TT_TIN_CODFIL = P00DD2_A2788TT_TIN_CODFIL[0] ;
         A2794TT_TIN_NOMCOR = P00DD2_A2794TT_TIN_NOMCOR[0] ;
         // The n… flags are copied alongside the values of the columns that have them.
         n2794TT_TIN_NOMCOR = P00DD2_n2794TT_TIN_NOMCOR[0] ;
         A2800TT_TIN_FLGEST = P00DD2_A2800TT_TIN_FLGEST[0] ;
         A2799TT_TIN_ESPMAT = P00DD2_A2799TT_TIN_ESPMAT[0] ;
         A2798TT_TIN_DESMAT = P00DD2_A2798TT_TIN_DESMAT[0] ;
         A2793TT_TIN_DESGRU = P00DD2_A2793TT_TIN_DESGRU[0] ;
         n2793TT_TIN_DESGRU = P00DD2_n2793TT_TIN_DESGRU[0] ;
         A2797TT_TIN_DESEMB = P00DD2_A2797TT_TIN_DESEMB[0] ;
         n2797TT_TIN_DESEMB = P00DD2_n2797TT_TIN_DESEMB[0] ;
         A2792TT_TIN_DESCRI = P00DD2_A2792TT_TIN_DESCRI[0] ;
         A2795TT_TIN_DESCOR = P00DD2_A2795TT_TIN_DESCOR[0] ;
         n2795TT_TIN_DESCOR = P00DD2_n2795TT_TIN_DESCOR[0] ;
         A2790TT_TIN_DATINC = P00DD2_A2790TT_TIN_DATINC[0] ;
         A2796TT_TIN_DESBAS = P00DD2_A2796TT_TIN_DESBAS[0] ;
         n2796TT_TIN_DESBAS = P00DD2_n2796TT_TIN_DESBAS[0] ;
         // Copied like the other attributes, though no column branch below writes it to the sheet.
         A2789TT_TIN_SEQUEN = P00DD2_A2789TT_TIN_SEQUEN[0] ;
         // One new sheet row per fetched row. The first data row sits directly under the header
         // row: header on row 3 means data starts on row 4.
         AV14CellRow = (int)(AV14CellRow+1) ;
         // Extension hook called before any cell of the row is written. If it sets returnInSub,
         // the cursor is closed and the method returns with the flag still set, so privateExecute
         // stops.
         beforeDataRow( ) ;
         // Closing the cursor here matters because this return skips the close at the end of the
         // method.
         if (returnInSub) {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Resets the column offset for every row, so each row starts again at AV15FirstColumn.
         AV79VisibleColumnCount = 0 ;
         rowColumnIndex = 1 ;
         // Walks the same AV72ColumnsSelector list as the header loop, so the number and order of
         // cells match the headers.
         while ( rowColumnIndex <= AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            AV74VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+rowColumnIndex));
            if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Situação") == 0 )
            {
               // The stored status code is written as its domain description, the same translation
               // used for the "Situação" filter line.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setText( gxdomainsituacaott_tin.getDescription(httpContext,(String)A2800TT_TIN_FLGEST) );
               AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição da Tinta") == 0 )
            {
               // Text attributes are written unchanged with setText.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setText( A2792TT_TIN_DESCRI );
               AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição do Grupo") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setText( A2793TT_TIN_DESGRU );
               AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome da Cor") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setText( A2794TT_TIN_NOMCOR );
               AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição da Cor") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setText( A2795TT_TIN_DESCOR );
               AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição da Base") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setText( A2796TT_TIN_DESBAS );
               AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição da Embalagem") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setText( A2797TT_TIN_DESEMB );
               AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição do Material") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setText( A2798TT_TIN_DESMAT );
               AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Especificação do Material") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setText( A2799TT_TIN_ESPMAT );
               AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código Externo") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setText( A2801TT_TIN_CODEXT );
               AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV74VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data Inclusão") == 0 )
            {
               // The date format is set before each date cell, with the same arguments the filter
               // lines use.
               AV11ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV79VisibleColumnCount), 1, 1).setDate( A2790TT_TIN_DATINC );
               AV79VisibleColumnCount = (long)(AV79VisibleColumnCount+1) ;
            }
            rowColumnIndex = (int)(rowColumnIndex+1) ;
         }
         // Extension hook called after the row's cells are written. It stops the export the same
         // way beforeDataRow does.
         afterDataRow( ) ;
         if (returnInSub) {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Fetches the next row into the same buffers. Without it the status would not change and
         // the loop would rewrite the same row forever.
         pr_default.readNext(0);
      }
      // Normal end of the result set. The early-return paths above close the cursor themselves.
      pr_default.close(0);
   }

   /**
    * Saves the workbook, and on success closes it.
    */
   public void saveAndCloseExcelDocument( )
   {
      // Save comes before the error check. A failed Save is closed inside checkExcelErrors, and
      // the return below then skips the second Close.
      AV11ExcelDocument.Save();
      checkExcelErrors( ) ;
      if (returnInSub) return;
      // Reached only when Save reported no error code.
      AV11ExcelDocument.Close();
   }

   /**
    * Turns an Excel error into the procedure's outcome: the file name is blanked, the error text
    * is captured, the document is closed and returnInSub is set. It is called right after Open and
    * right after Save.
    */
   public void checkExcelErrors( )
   {
      // Zero means no error, and then the method returns without changing anything.
      if ( AV11ExcelDocument.getErrCode() != 0 )
      {
         // Clearing the name makes cleanup return "" in filename[0], so the caller gets the error
         // text in place of a file name.
         AV12Filename = "" ;
         AV13ErrorMessage = AV11ExcelDocument.getErrDescription() ;
         // Closed here so the stopped run does not leave the document open. cleanup still calls
         // AV11ExcelDocument.cleanup afterwards.
         AV11ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds the column selector when the session has none. It uses the per-user state stored under
    * "TT_TINWWColumnsSelector" if there is one, merged through addMissingVisibleColumns. Otherwise
    * all eleven known columns become visible.
    */
   public void loadDefaultColumnsSelector( )
   {
      // Starts from a new selector, discarding whatever initialize created. Nothing from an
      // earlier selector survives into the default.
      AV72ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      userCustomValueResult = AV75UserCustomValue ;
      userCustomValueOut[0] = userCustomValueResult ;
      // Same one-element out-array pattern as the authorization call. An empty string back means
      // no stored state.
      new loadcolumnsselectorstate(remoteHandle, context).execute( "TT_TINWWColumnsSelector", userCustomValueOut) ;
      userCustomValueResult = userCustomValueOut[0] ;
      AV75UserCustomValue = userCustomValueResult ;
      // Stored state is parsed first and then rebuilt by addMissingVisibleColumns, so the export
      // uses the rebuilt list, not the parsed one.
      if ( GXutil.strcmp("", AV75UserCustomValue) != 0 )
      {
         AV72ColumnsSelector.fromxml(AV75UserCustomValue, null, null);
         // addMissingVisibleColumns never sets returnInSub, so this test passes through.
         addMissingVisibleColumns( ) ;
         if (returnInSub) return;
      }
      else
      {
         // With no stored state, all eleven names the header and data loops recognize are added,
         // in the order listed here. The result is a sheet with every column.
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Situação" );
         // Each entry is added with position argument 0. AV74VisibleColumn is then pointed at a
         // new object before the next add, so the list does not hold the same object twice.
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição da Tinta" );
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição do Grupo" );
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome da Cor" );
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição da Cor" );
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição da Base" );
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição da Embalagem" );
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição do Material" );
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Especificação do Material" );
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código Externo" );
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data Inclusão" );
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
      }
   }

   /**
    * Rebuilds the visible list from the stored state. Every known column becomes visible unless
    * the stored invisible list names it. For example, a stored invisible list holding only "Código
    * Externo" gives ten visible columns. Consequences: names outside the eleven are dropped, names
    * missing from both stored lists become visible, and the order is the fixed order of the checks
    * below.
    */
   public void addMissingVisibleColumns( )
   {
      // Snapshots the parsed visible list as XML before the selector is replaced. Only the
      // invisible-list snapshot is tested below.
      AV73ColumnsSelectorXML = AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      AV81ColumnsSelectorXML2 = AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      // A new selector empties both lists, so after this method the invisible list is always empty
      // and only the visible list matters.
      AV72ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // IsMatch treats the text as a regular expression. The column names contain only letters,
      // accented letters and spaces, so each test matches the literal "<ColumnName>name" text in
      // the invisible-list XML.
      if ( ! GxRegex.IsMatch(AV81ColumnsSelectorXML2,"<ColumnName>Situação</ColumnName") )
      {
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Situação" );
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV81ColumnsSelectorXML2,"<ColumnName>Descrição da Tinta</ColumnName") )
      {
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição da Tinta" );
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV81ColumnsSelectorXML2,"<ColumnName>Descrição do Grupo</ColumnName") )
      {
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição do Grupo" );
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV81ColumnsSelectorXML2,"<ColumnName>Nome da Cor</ColumnName") )
      {
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome da Cor" );
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV81ColumnsSelectorXML2,"<ColumnName>Descrição da Cor</ColumnName") )
      {
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição da Cor" );
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV81ColumnsSelectorXML2,"<ColumnName>Descrição da Base</ColumnName") )
      {
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição da Base" );
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV81ColumnsSelectorXML2,"<ColumnName>Descrição da Embalagem</ColumnName") )
      {
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição da Embalagem" );
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV81ColumnsSelectorXML2,"<ColumnName>Descrição do Material</ColumnName") )
      {
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição do Material" );
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV81ColumnsSelectorXML2,"<ColumnName>Especificação do Material</ColumnName") )
      {
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Especificação do Material" );
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV81ColumnsSelectorXML2,"<ColumnName>Código Externo</ColumnName") )
      {
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código Externo" );
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
      }
      // Last of the eleven checks. Its position puts "Data Inclusão" last among the visible
      // columns, as in the default list.
      if ( ! GxRegex.IsMatch(AV81ColumnsSelectorXML2,"<ColumnName>Data Inclusão</ColumnName") )
      {
         AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV74VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data Inclusão" );
         AV72ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV74VisibleColumn, 0);
      }
   }

   /**
    * Loads the grid state, from the session if present and otherwise from stored state. It takes
    * the sort settings from it and scans its filter values for the SistemaTintometrico parameter,
    * which the query needs.
    */
   public void loadGridState( )
   {
      // An empty session value means the grid has not put its state in the session. loadgridstate
      // then supplies XML for the same key.
      if ( GXutil.strcmp(AV68Session.getValue("TT_TINWWGridState"), "") == 0 )
      {
         // executeUdp returns the state as XML, which fromxml parses into AV70GridState in place.
         AV70GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_TINWWGridState"), null, null);
      }
      else
      {
         AV70GridState.fromxml(AV68Session.getValue("TT_TINWWGridState"), null, null);
      }
      // The sort column and direction are only passed into the query parameters. They have no
      // effect on the sheet layout.
      AV17OrderedBy = AV70GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV18OrderedDsc = AV70GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      filterValueIndex = 1 ;
      // One-based loop over the saved filter values. Names other than the one tested below are
      // ignored.
      while ( filterValueIndex <= AV70GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV71GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV70GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex));
         // Exact name match. When no entry has this name, AV109SistemaTintometrico keeps the int
         // default 0, since initialize does not set it.
         if ( GXutil.strcmp(AV71GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&SISTEMATINTOMETRICO") == 0 )
         {
            // lval converts the text to a number, and the short cast keeps its low 16 bits: "3"
            // gives 3, while "70000" wraps to 4464. The value becomes the first execute parameter
            // of the query.
            AV109SistemaTintometrico = (short)(GXutil.lval( AV71GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
   }

   /**
    * Extension point called before each data row is written. It is empty, so rows are written
    * unchanged. Setting returnInSub here would close the cursor and end the export.
    */
   public void beforeDataRow( )
   {
   }

   /**
    * Extension point called after each data row's cells are written. It is empty, and setting
    * returnInSub here ends the export the same way.
    */
   public void afterDataRow( )
   {
   }

   /**
    * Publishes the outcome and releases resources. The caller's arrays get AV12Filename and
    * AV13ErrorMessage, then the workbook object is cleaned up and the procedure exits.
    * privateExecute calls it exactly once on every path.
    */
   protected void cleanup( )
   {
      // The caller's arrays are written before any release step, so the file name and message are
      // in place even when a later step fails.
      this.filename[0] = tt_tinwwexport.this.AV12Filename;
      this.errorMessage[0] = tt_tinwwexport.this.AV13ErrorMessage;
      // Empty in this class. The query cursor is closed inside writeDataRows instead.
      CloseOpenCursors();
      // Runs on every path, including the unauthorized one, where the document was created by
      // initialize but never opened.
      AV11ExcelDocument.cleanup();
      // Last call of every run. Nothing else follows it in the shown code.
      exitApplication();
   }

   /**
    * No cursor is left open when cleanup runs, because writeDataRows closes its cursor on every
    * exit.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field at the start of each call. Strings become "", dates become the null date
    * with time reset, and the helper objects, the web session and the data store are created
    * fresh.
    */
   public void initialize( )
   {
      // Both outputs start as "", which is what the caller receives on the unauthorized path.
      AV12Filename = "" ;
      AV13ErrorMessage = "" ;
      isAuthorizedOut = new boolean[1] ;
      AV112Pgmname = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextOut = new SdtWWPContext[1] ;
      AV11ExcelDocument = new ExcelDoc();
      AV70GridState = new SdtWWPGridState(remoteHandle, context);
      AV67GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV19DynamicFiltersSelector1 = "" ;
      AV21TT_TIN_DESBAS1 = "" ;
      // Date filters start at the null date, the same value the date branches treat as "not set".
      // A run with no date filter binds these null dates to the query.
      AV23TT_TIN_DATINC1 = GXutil.resetTime( GXutil.nullDate() );
      AV24TT_TIN_DATINC_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV25TT_TIN_DESCOR1 = "" ;
      AV26TT_TIN_DESCRI1 = "" ;
      AV27TT_TIN_DESEMB1 = "" ;
      AV28TT_TIN_DESGRU1 = "" ;
      AV29TT_TIN_DESMAT1 = "" ;
      AV30TT_TIN_ESPMAT1 = "" ;
      AV31TT_TIN_FLGEST1 = "" ;
      AV32TT_TIN_NOMCOR1 = "" ;
      AV33TT_TIN_CODFIL1 = "" ;
      AV34TT_TIN_CODEXT1 = "" ;
      AV36DynamicFiltersSelector2 = "" ;
      AV38TT_TIN_DESBAS2 = "" ;
      AV39TT_TIN_DATINC2 = GXutil.resetTime( GXutil.nullDate() );
      AV40TT_TIN_DATINC_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV41TT_TIN_DESCOR2 = "" ;
      AV42TT_TIN_DESCRI2 = "" ;
      AV43TT_TIN_DESEMB2 = "" ;
      AV44TT_TIN_DESGRU2 = "" ;
      AV45TT_TIN_DESMAT2 = "" ;
      AV46TT_TIN_ESPMAT2 = "" ;
      AV47TT_TIN_FLGEST2 = "" ;
      AV48TT_TIN_NOMCOR2 = "" ;
      AV49TT_TIN_CODFIL2 = "" ;
      AV50TT_TIN_CODEXT2 = "" ;
      AV52DynamicFiltersSelector3 = "" ;
      AV54TT_TIN_DESBAS3 = "" ;
      AV55TT_TIN_DATINC3 = GXutil.resetTime( GXutil.nullDate() );
      AV56TT_TIN_DATINC_To3 = GXutil.resetTime( GXutil.nullDate() );
      AV57TT_TIN_DESCOR3 = "" ;
      AV58TT_TIN_DESCRI3 = "" ;
      AV59TT_TIN_DESEMB3 = "" ;
      AV60TT_TIN_DESGRU3 = "" ;
      AV61TT_TIN_DESMAT3 = "" ;
      AV62TT_TIN_ESPMAT3 = "" ;
      AV63TT_TIN_FLGEST3 = "" ;
      AV64TT_TIN_NOMCOR3 = "" ;
      AV65TT_TIN_CODFIL3 = "" ;
      AV66TT_TIN_CODEXT3 = "" ;
      // The session is read by loadGridState for the grid state and by writeColumnHeaders for the
      // column selector.
      AV68Session = httpContext.getWebSession();
      AV73ColumnsSelectorXML = "" ;
      // A placeholder selector. writeColumnHeaders fills it from the session or replaces it
      // through loadDefaultColumnsSelector.
      AV72ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV74VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      scmdbuf = "" ;
      lV21TT_TIN_DESBAS1 = "" ;
      lV25TT_TIN_DESCOR1 = "" ;
      lV26TT_TIN_DESCRI1 = "" ;
      lV27TT_TIN_DESEMB1 = "" ;
      lV28TT_TIN_DESGRU1 = "" ;
      lV29TT_TIN_DESMAT1 = "" ;
      lV30TT_TIN_ESPMAT1 = "" ;
      lV32TT_TIN_NOMCOR1 = "" ;
      lV33TT_TIN_CODFIL1 = "" ;
      lV34TT_TIN_CODEXT1 = "" ;
      lV38TT_TIN_DESBAS2 = "" ;
      lV41TT_TIN_DESCOR2 = "" ;
      lV42TT_TIN_DESCRI2 = "" ;
      lV43TT_TIN_DESEMB2 = "" ;
      lV44TT_TIN_DESGRU2 = "" ;
      lV45TT_TIN_DESMAT2 = "" ;
      lV46TT_TIN_ESPMAT2 = "" ;
      lV48TT_TIN_NOMCOR2 = "" ;
      lV49TT_TIN_CODFIL2 = "" ;
      lV50TT_TIN_CODEXT2 = "" ;
      lV54TT_TIN_DESBAS3 = "" ;
      lV57TT_TIN_DESCOR3 = "" ;
      lV58TT_TIN_DESCRI3 = "" ;
      lV59TT_TIN_DESEMB3 = "" ;
      lV60TT_TIN_DESGRU3 = "" ;
      lV61TT_TIN_DESMAT3 = "" ;
      lV62TT_TIN_ESPMAT3 = "" ;
      lV64TT_TIN_NOMCOR3 = "" ;
      lV65TT_TIN_CODFIL3 = "" ;
      lV66TT_TIN_CODEXT3 = "" ;
      A2796TT_TIN_DESBAS = "" ;
      A2790TT_TIN_DATINC = GXutil.resetTime( GXutil.nullDate() );
      A2795TT_TIN_DESCOR = "" ;
      A2792TT_TIN_DESCRI = "" ;
      A2797TT_TIN_DESEMB = "" ;
      A2793TT_TIN_DESGRU = "" ;
      A2798TT_TIN_DESMAT = "" ;
      A2799TT_TIN_ESPMAT = "" ;
      A2800TT_TIN_FLGEST = "" ;
      A2794TT_TIN_NOMCOR = "" ;
      A2788TT_TIN_CODFIL = "" ;
      A2801TT_TIN_CODEXT = "" ;
      // One-element row buffers. The data store writes each fetched row into element 0, and
      // writeDataRows copies it out by name.
      P00DD2_A3538TT_TIN_SISTIN = new byte[1] ;
      P00DD2_A2801TT_TIN_CODEXT = new String[] {""} ;
      P00DD2_A2788TT_TIN_CODFIL = new String[] {""} ;
      P00DD2_A2794TT_TIN_NOMCOR = new String[] {""} ;
      P00DD2_n2794TT_TIN_NOMCOR = new boolean[] {false} ;
      P00DD2_A2800TT_TIN_FLGEST = new String[] {""} ;
      P00DD2_A2799TT_TIN_ESPMAT = new String[] {""} ;
      P00DD2_A2798TT_TIN_DESMAT = new String[] {""} ;
      P00DD2_A2793TT_TIN_DESGRU = new String[] {""} ;
      P00DD2_n2793TT_TIN_DESGRU = new boolean[] {false} ;
      P00DD2_A2797TT_TIN_DESEMB = new String[] {""} ;
      P00DD2_n2797TT_TIN_DESEMB = new boolean[] {false} ;
      P00DD2_A2792TT_TIN_DESCRI = new String[] {""} ;
      P00DD2_A2795TT_TIN_DESCOR = new String[] {""} ;
      P00DD2_n2795TT_TIN_DESCOR = new boolean[] {false} ;
      P00DD2_A2790TT_TIN_DATINC = new Date[] {GXutil.nullDate()} ;
      P00DD2_A2796TT_TIN_DESBAS = new String[] {""} ;
      P00DD2_n2796TT_TIN_DESBAS = new boolean[] {false} ;
      P00DD2_A2789TT_TIN_SEQUEN = new String[] {""} ;
      A2789TT_TIN_SEQUEN = "" ;
      AV75UserCustomValue = "" ;
      userCustomValueResult = "" ;
      userCustomValueOut = new String[1] ;
      AV81ColumnsSelectorXML2 = "" ;
      AV71GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Creates the data store for this procedure's query, with tt_tinwwexport__default as its
      // definition and the P00DD2 buffers as the row targets of cursor 0. Adding a selected column
      // means adding a buffer both here and in the copy block of writeDataRows.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_tinwwexport__default(),
         new Object[] {
             new Object[] {
            P00DD2_A3538TT_TIN_SISTIN, P00DD2_A2801TT_TIN_CODEXT, P00DD2_A2788TT_TIN_CODFIL, P00DD2_A2794TT_TIN_NOMCOR, P00DD2_n2794TT_TIN_NOMCOR, P00DD2_A2800TT_TIN_FLGEST, P00DD2_A2799TT_TIN_ESPMAT, P00DD2_A2798TT_TIN_DESMAT, P00DD2_A2793TT_TIN_DESGRU, P00DD2_n2793TT_TIN_DESGRU,
            P00DD2_A2797TT_TIN_DESEMB, P00DD2_n2797TT_TIN_DESEMB, P00DD2_A2792TT_TIN_DESCRI, P00DD2_A2795TT_TIN_DESCOR, P00DD2_n2795TT_TIN_DESCOR, P00DD2_A2790TT_TIN_DATINC, P00DD2_A2796TT_TIN_DESBAS, P00DD2_n2796TT_TIN_DESBAS, P00DD2_A2789TT_TIN_SEQUEN
            }
         }
         ) ;
      // The program name is the query string of the notauthorized redirect.
      AV112Pgmname = "TT_TINWWExport" ;
      /* GeneXus formulas. */
      AV112Pgmname = "TT_TINWWExport" ;
      // Error code reset to zero for the new run.
      Gx_err = (short)(0) ;
   }

   /**
    * Copied from each fetched row and passed, boxed as a Byte, to dynParam along with
    * AV109SistemaTintometrico.
    */
   private byte A3538TT_TIN_SISTIN ;
   /**
    * Slot operators as the filter labels read them: for text fields 0 "Começa com", 1 "Contém"
    * and, for "Descrição da Base" only, 2 "Igual a". For the date field, 0 to 2 are relative
    * ranges and 3 is "Período".
    */
   private short AV20DynamicFiltersOperator1 ;
   private short AV37DynamicFiltersOperator2 ;
   private short AV53DynamicFiltersOperator3 ;
   /**
    * Sort settings from the grid state, used only as query parameters.
    */
   private short AV17OrderedBy ;
   /**
    * Value of the PARM_&SISTEMATINTOMETRICO grid parameter. It is 0 when the parameter is absent.
    */
   private short AV109SistemaTintometrico ;
   private short Gx_err ;
   /**
    * Next sheet row cursor, shared by the filter, header and data steps. Each step advances it
    * before writing a row.
    */
   private int AV14CellRow ;
   /**
    * Leftmost sheet column, set to 1. Every cell column is this plus an offset.
    */
   private int AV15FirstColumn ;
   private int AV16Random ;
   private int headerColumnIndex ;
   private int rowColumnIndex ;
   private int filterValueIndex ;
   /**
    * Column offset within the current header or data row. It is cast to int when the column number
    * is built.
    */
   private long AV79VisibleColumnCount ;
   private String AV112Pgmname ;
   private String AV33TT_TIN_CODFIL1 ;
   private String AV49TT_TIN_CODFIL2 ;
   private String AV65TT_TIN_CODFIL3 ;
   private String scmdbuf ;
   /**
    * "Filial" LIKE patterns, padded with "%" to three characters.
    */
   private String lV33TT_TIN_CODFIL1 ;
   private String lV49TT_TIN_CODFIL2 ;
   private String lV65TT_TIN_CODFIL3 ;
   private String A2788TT_TIN_CODFIL ;
   private String A2789TT_TIN_SEQUEN ;
   private String userCustomValueResult ;
   private String[] userCustomValueOut ;
   private Date AV23TT_TIN_DATINC1 ;
   private Date AV24TT_TIN_DATINC_To1 ;
   private Date AV39TT_TIN_DATINC2 ;
   private Date AV40TT_TIN_DATINC_To2 ;
   private Date AV55TT_TIN_DATINC3 ;
   private Date AV56TT_TIN_DATINC_To3 ;
   private Date A2790TT_TIN_DATINC ;
   private boolean AV8IsAuthorized ;
   private boolean isAuthorizedResult ;
   private boolean[] isAuthorizedOut ;
   /**
    * Stop flag set by checkExcelErrors, or possibly by the row hooks. It is tested after each
    * step, and once true it is never cleared within a run.
    */
   private boolean returnInSub ;
   /**
    * True only for a date filter using operator 3, which is the one case that prints the from and
    * to dates.
    */
   private boolean AV22PrintFilterValue ;
   /**
    * True when the grid state holds a second dynamic filter. Slot 3's flag works the same way for
    * a third entry.
    */
   private boolean AV35DynamicFiltersEnabled2 ;
   private boolean AV51DynamicFiltersEnabled3 ;
   private boolean AV18OrderedDsc ;
   /**
    * The n… flags accompany the columns that have them in the row buffers and are copied for each
    * fetched row.
    */
   private boolean n2794TT_TIN_NOMCOR ;
   private boolean n2793TT_TIN_DESGRU ;
   private boolean n2797TT_TIN_DESEMB ;
   private boolean n2795TT_TIN_DESCOR ;
   private boolean n2796TT_TIN_DESBAS ;
   private String AV73ColumnsSelectorXML ;
   private String AV75UserCustomValue ;
   private String AV81ColumnsSelectorXML2 ;
   private String AV12Filename ;
   private String AV13ErrorMessage ;
   private String AV19DynamicFiltersSelector1 ;
   private String AV21TT_TIN_DESBAS1 ;
   private String AV25TT_TIN_DESCOR1 ;
   private String AV26TT_TIN_DESCRI1 ;
   private String AV27TT_TIN_DESEMB1 ;
   private String AV28TT_TIN_DESGRU1 ;
   private String AV29TT_TIN_DESMAT1 ;
   private String AV30TT_TIN_ESPMAT1 ;
   private String AV31TT_TIN_FLGEST1 ;
   private String AV32TT_TIN_NOMCOR1 ;
   private String AV34TT_TIN_CODEXT1 ;
   private String AV36DynamicFiltersSelector2 ;
   private String AV38TT_TIN_DESBAS2 ;
   private String AV41TT_TIN_DESCOR2 ;
   private String AV42TT_TIN_DESCRI2 ;
   private String AV43TT_TIN_DESEMB2 ;
   private String AV44TT_TIN_DESGRU2 ;
   private String AV45TT_TIN_DESMAT2 ;
   private String AV46TT_TIN_ESPMAT2 ;
   private String AV47TT_TIN_FLGEST2 ;
   private String AV48TT_TIN_NOMCOR2 ;
   private String AV50TT_TIN_CODEXT2 ;
   private String AV52DynamicFiltersSelector3 ;
   private String AV54TT_TIN_DESBAS3 ;
   private String AV57TT_TIN_DESCOR3 ;
   private String AV58TT_TIN_DESCRI3 ;
   private String AV59TT_TIN_DESEMB3 ;
   private String AV60TT_TIN_DESGRU3 ;
   private String AV61TT_TIN_DESMAT3 ;
   private String AV62TT_TIN_ESPMAT3 ;
   private String AV63TT_TIN_FLGEST3 ;
   private String AV64TT_TIN_NOMCOR3 ;
   private String AV66TT_TIN_CODEXT3 ;
   /**
    * Prefix patterns built from the text filter values: trailing spaces are trimmed and "%" is
    * appended, as bound in the query call.
    */
   private String lV21TT_TIN_DESBAS1 ;
   private String lV25TT_TIN_DESCOR1 ;
   private String lV26TT_TIN_DESCRI1 ;
   private String lV27TT_TIN_DESEMB1 ;
   private String lV28TT_TIN_DESGRU1 ;
   private String lV29TT_TIN_DESMAT1 ;
   private String lV30TT_TIN_ESPMAT1 ;
   private String lV32TT_TIN_NOMCOR1 ;
   private String lV34TT_TIN_CODEXT1 ;
   private String lV38TT_TIN_DESBAS2 ;
   private String lV41TT_TIN_DESCOR2 ;
   private String lV42TT_TIN_DESCRI2 ;
   private String lV43TT_TIN_DESEMB2 ;
   private String lV44TT_TIN_DESGRU2 ;
   private String lV45TT_TIN_DESMAT2 ;
   private String lV46TT_TIN_ESPMAT2 ;
   private String lV48TT_TIN_NOMCOR2 ;
   private String lV50TT_TIN_CODEXT2 ;
   private String lV54TT_TIN_DESBAS3 ;
   private String lV57TT_TIN_DESCOR3 ;
   private String lV58TT_TIN_DESCRI3 ;
   private String lV59TT_TIN_DESEMB3 ;
   private String lV60TT_TIN_DESGRU3 ;
   private String lV61TT_TIN_DESMAT3 ;
   private String lV62TT_TIN_ESPMAT3 ;
   private String lV64TT_TIN_NOMCOR3 ;
   private String lV66TT_TIN_CODEXT3 ;
   private String A2796TT_TIN_DESBAS ;
   private String A2795TT_TIN_DESCOR ;
   private String A2792TT_TIN_DESCRI ;
   private String A2797TT_TIN_DESEMB ;
   private String A2793TT_TIN_DESGRU ;
   private String A2798TT_TIN_DESMAT ;
   private String A2799TT_TIN_ESPMAT ;
   private String A2800TT_TIN_FLGEST ;
   private String A2794TT_TIN_NOMCOR ;
   private String A2801TT_TIN_CODEXT ;
   private WebSession AV68Session ;
   /**
    * The caller's output arrays. cleanup writes the file name and error text into element 0 of
    * each.
    */
   private String[] filename ;
   private String[] errorMessage ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers filled by the data store, one element each, all registered in initialize.
    */
   private byte[] P00DD2_A3538TT_TIN_SISTIN ;
   private String[] P00DD2_A2801TT_TIN_CODEXT ;
   private String[] P00DD2_A2788TT_TIN_CODFIL ;
   private String[] P00DD2_A2794TT_TIN_NOMCOR ;
   private boolean[] P00DD2_n2794TT_TIN_NOMCOR ;
   private String[] P00DD2_A2800TT_TIN_FLGEST ;
   private String[] P00DD2_A2799TT_TIN_ESPMAT ;
   private String[] P00DD2_A2798TT_TIN_DESMAT ;
   private String[] P00DD2_A2793TT_TIN_DESGRU ;
   private boolean[] P00DD2_n2793TT_TIN_DESGRU ;
   private String[] P00DD2_A2797TT_TIN_DESEMB ;
   private boolean[] P00DD2_n2797TT_TIN_DESEMB ;
   private String[] P00DD2_A2792TT_TIN_DESCRI ;
   private String[] P00DD2_A2795TT_TIN_DESCOR ;
   private boolean[] P00DD2_n2795TT_TIN_DESCOR ;
   private Date[] P00DD2_A2790TT_TIN_DATINC ;
   private String[] P00DD2_A2796TT_TIN_DESBAS ;
   private boolean[] P00DD2_n2796TT_TIN_DESBAS ;
   private String[] P00DD2_A2789TT_TIN_SEQUEN ;
   /**
    * The workbook being written, created in initialize, opened by openExcelDocument and released
    * in cleanup.
    */
   private ExcelDoc AV11ExcelDocument ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextOut ;
   private SdtWWPGridState AV70GridState ;
   private SdtWWPGridState_FilterValue AV71GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV67GridStateDynamicFilter ;
   /**
    * Column selector that drives both the header loop and the data loop. It is replaced outright
    * by loadDefaultColumnsSelector and addMissingVisibleColumns.
    */
   private SdtWWPColumnsSelector AV72ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV74VisibleColumn ;
}
