/*
 * Exports a filtered, sorted grid to an .xlsx workbook and returns the file name and any error
 * text through two one-element output arrays. privateExecute first checks the functionality key,
 * then runs a fixed chain: open the workbook, load the saved grid state, write a summary of the
 * active filters, write header cells for the visible columns, stream the matching rows from cursor
 * 0 into the sheet, and save. The steps share state through fields. AV14CellRow is the running
 * sheet row, the filter fields filled by loadGridState and writeFilterSummary become the query
 * parameters, and AV42ColumnsSelector fixes both the headers and the cell order of every data row.
 * A failing step sets returnInSub; privateExecute then stops and calls cleanup, which every return
 * path reaches and which publishes AV12Filename and AV13ErrorMessage.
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
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

/**
 * Procedure object whose instance fields hold all state for one export run. initialize must run
 * before privateExecute, because it builds the workbook, the web session handle, the selection
 * collections and the data store provider that fills the cursor buffers.
 */
public final  class tt_cpfxforwwexport extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class rather than reusing one, and hands the empty string
    * straight to GXProcedure.
    */
   public tt_cpfxforwwexport( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tt_cpfxforwwexport.class ), "" );
   }

   /**
    * Runs inside a context supplied by the caller, so the export shares that context instead of
    * creating its own.
    */
   public tt_cpfxforwwexport( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Single-argument entry. aP0 must have at least one slot, because cleanup writes the file name
    * into aP0[0]. A fresh one-slot array receives the error text, and that text becomes the return
    * value. For example, if the save fails, aP0[0] ends up empty and the method returns the
    * workbook's error description.
    */
   public String executeUdp( String[] aP0 )
   {
      this.aP0 = aP0;
      aP1 = aP1;
      aP1 = new String[] {""};
      // initialize resets every field, so a second call on the same instance starts from clean
      // filter, column and row state and does not add to the previous run's values.
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * Both arrays need at least one element. On return aP0[0] holds the workbook file name, which
    * is empty on a workbook error or when access is denied. aP1[0] holds the workbook error
    * description, which is empty unless Open or Save reported an error code.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Keeps the caller's own arrays as the targets that cleanup writes into. This lets the results
    * reach the caller without a return value.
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
    * Authorization comes first, and the export steps run only when it is granted. Each step is
    * followed by a returnInSub test that ends the run through cleanup, so a failed Open never
    * reaches the sheet-writing steps and a failed Save never reaches Close twice.
    */
   private void privateExecute( )
   {
      // Passes the flag by reference through a one-slot holder. The current value goes into slot
      // 0, secisauthbyfunctionalitykey may overwrite it, and the result is copied back into
      // AV8IsAuthorized before it is tested.
      authorizedValue = AV8IsAuthorized;
      authorizedHolder[0] = authorizedValue ;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_CPFXFOR", authorizedHolder) ;
      tt_cpfxforwwexport.this.authorizedValue = authorizedHolder[0] ;
      AV8IsAuthorized = authorizedValue ;
      if ( ! AV8IsAuthorized )
      {
         // A denied caller is sent to the not-authorized object with the trimmed, URL-encoded
         // program name as the query text, and the form is disabled. No workbook is opened, so
         // cleanup later returns an empty file name and an empty message.
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV77Pgmname)));
         httpContext.wjLocDisableFrm = (byte)(1);
      }
      if ( AV8IsAuthorized )
      {
         wwpContextHolder[0] = AV9WWPContext;
         // Fills AV9WWPContext through the same one-slot holder pattern used for the authorization
         // flag.
         new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
         AV9WWPContext = wwpContextHolder[0] ;
         // Opens the workbook before anything else so that every later step has a document to
         // write into. An open error raises returnInSub and ends the run right after this call.
         createExcelFile();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The sheet starts at row 1 and column 1. Each summary line increments the row before
         // writing, so the first filter lands on row 2 and row 1 stays empty.
         AV14CellRow = 1 ;
         AV15FirstColumn = 1 ;
         // Order matters here. loadGridState fills the column-filter fields that
         // writeFilterSummary prints, and both run before writeDataRows, which copies those fields
         // into the query parameters.
         loadGridState();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Besides writing labels, this step reads the three dynamic filter selectors, operators
         // and values out of the grid state. If it were skipped, writeDataRows would send those
         // parameters at their initialized empty values.
         writeFilterSummary();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Loads the column selector as well as writing the headers. writeDataRows relies on
         // AV42ColumnsSelector being set here and on AV14CellRow still pointing at the header row.
         writeColumnHeaders();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Streams the matching rows below the header row. If a row hook raises returnInSub, this
         // step has already closed the cursor, and the run ends without saving.
         writeDataRows();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Saves and then closes the document. A save error empties the file name and records the
         // message before cleanup publishes both.
         saveExcelFile();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Reached both after a complete export and after a denied check. In both cases the caller's
      // arrays receive whatever AV12Filename and AV13ErrorMessage hold at this point.
      cleanup();
   }

   public void createExcelFile( )
   {
      // Example: if random() returns 0.4321, AV16Random becomes 4321. str formats it in eight
      // characters, trim removes the padding, and the name becomes TT_CPFXFORWWExport-4321.xlsx.
      AV16Random = (int)(GXutil.random()*10000) ;
      AV12Filename = "TT_CPFXFORWWExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx" ;
      // checkExcelError runs right after Open. The document is cleared only when Open left no
      // error code; otherwise returnInSub is already set and Clear is skipped.
      AV11ExcelDocument.Open(AV12Filename);
      checkExcelError ();
      if (returnInSub) return;
      AV11ExcelDocument.Clear();
   }

   /**
    * Writes one label/value row per active filter and leaves AV14CellRow two rows past the last
    * one. Example: starting at row 1, with a name column filter and a Situação selection, rows 2
    * and 3 are written and the method ends at row 5, which becomes the header row.
    */
   public void writeFilterSummary( )
   {
      // Dynamic filters are read by position. The second is examined only inside the first's
      // block, and the third only inside the second's. Entries after the third are never read, and
      // a missing first entry skips all three.
      if ( AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV19DynamicFiltersSelector1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // A date filter is printed only when at least one end differs from the null date.
         // Operators 0, 1 and 2 put a fixed word in the value cell. Operator 3 adds 'Período' to
         // the label, writes 'até' in the third column and puts both dates in the second and
         // fourth columns.
         if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_CPFXFOR_DATINC") == 0 ) )
         {
            AV20DynamicFiltersOperator1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV22TT_CPFXFOR_DATINC1 = localUtil.ctot( AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
            AV23TT_CPFXFOR_DATINC_To1 = localUtil.ctot( AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
            // Reset for each date filter so that a range printed for one filter cannot make a
            // later filter print dates.
            AV21PrintFilterValue = false ;
            if ( ! GXutil.dateCompare(GXutil.nullDate(), AV22TT_CPFXFOR_DATINC1) || ! GXutil.dateCompare(GXutil.nullDate(), AV23TT_CPFXFOR_DATINC_To1) )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
               // An operator outside 0 to 3 still uses up the row and styles the label cell, but
               // writes no label or value text.
               if ( ( AV20DynamicFiltersOperator1 == 0 ) )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Data Inclusão" );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Passado" );
               }
               else if ( ( AV20DynamicFiltersOperator1 == 1 ) )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Data Inclusão" );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Hoje" );
               }
               else if ( ( AV20DynamicFiltersOperator1 == 2 ) )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Data Inclusão" );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "No futuro" );
               }
               else if ( ( AV20DynamicFiltersOperator1 == 3 ) )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Data Inclusão", "Período", "", "", "", "", "", "", "") );
                  AV21PrintFilterValue = true ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( 3);
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "até" );
               }
               if ( AV21PrintFilterValue )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  // The date format is set on the document again right before each setDate call in
                  // this file, so every date cell is written after a fresh format call.
                  AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV22TT_CPFXFOR_DATINC1 );
                  if ( AV21PrintFilterValue )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
                     AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV23TT_CPFXFOR_DATINC_To1 );
                  }
               }
            }
         }
         else if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_CPFXFOR_NOMFOR") == 0 ) )
         {
            // Name filter. It is skipped entirely when its text is empty. Operator 0 labels it
            // 'Começa com', operator 1 labels it 'Contém', and any other operator leaves the label
            // blank while still writing the raw text in the second column.
            AV20DynamicFiltersOperator1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV24TT_CPFXFOR_NOMFOR1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( ( GXutil.strcmp("", AV24TT_CPFXFOR_NOMFOR1) != 0 ) )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
               if ( ( AV20DynamicFiltersOperator1 == 0 ) )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Fornecedor", "Começa com", "", "", "", "", "", "", "") );
               }
               else if ( ( AV20DynamicFiltersOperator1 == 1 ) )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Fornecedor", "Contém", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV24TT_CPFXFOR_NOMFOR1 );
            }
         }
         // AV25DynamicFiltersEnabled2 turns true only here, when the grid state holds at least two
         // dynamic entries. The flag is sent to the query together with the second filter's
         // values.
         if ( AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV25DynamicFiltersEnabled2 = true ;
            AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV26DynamicFiltersSelector2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            // Same printing rules as the first dynamic filter, but using the second set of fields
            // (AV26 to AV30) and the second operator.
            if ( ( GXutil.strcmp(AV26DynamicFiltersSelector2, "TT_CPFXFOR_DATINC") == 0 ) )
            {
               AV27DynamicFiltersOperator2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV28TT_CPFXFOR_DATINC2 = localUtil.ctot( AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
               AV29TT_CPFXFOR_DATINC_To2 = localUtil.ctot( AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
               AV21PrintFilterValue = false ;
               if ( ! GXutil.dateCompare(GXutil.nullDate(), AV28TT_CPFXFOR_DATINC2) || ! GXutil.dateCompare(GXutil.nullDate(), AV29TT_CPFXFOR_DATINC_To2) )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
                  if ( ( AV27DynamicFiltersOperator2 == 0 ) )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Data Inclusão" );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Passado" );
                  }
                  else if ( ( AV27DynamicFiltersOperator2 == 1 ) )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Data Inclusão" );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Hoje" );
                  }
                  else if ( ( AV27DynamicFiltersOperator2 == 2 ) )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Data Inclusão" );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "No futuro" );
                  }
                  else if ( ( AV27DynamicFiltersOperator2 == 3 ) )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Data Inclusão", "Período", "", "", "", "", "", "", "") );
                     AV21PrintFilterValue = true ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( 3);
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "até" );
                  }
                  if ( AV21PrintFilterValue )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV28TT_CPFXFOR_DATINC2 );
                     if ( AV21PrintFilterValue )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
                        AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV29TT_CPFXFOR_DATINC_To2 );
                     }
                  }
               }
            }
            else if ( ( GXutil.strcmp(AV26DynamicFiltersSelector2, "TT_CPFXFOR_NOMFOR") == 0 ) )
            {
               AV27DynamicFiltersOperator2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV30TT_CPFXFOR_NOMFOR2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ( GXutil.strcmp("", AV30TT_CPFXFOR_NOMFOR2) != 0 ) )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
                  if ( ( AV27DynamicFiltersOperator2 == 0 ) )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Fornecedor", "Começa com", "", "", "", "", "", "", "") );
                  }
                  else if ( ( AV27DynamicFiltersOperator2 == 1 ) )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Fornecedor", "Contém", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV30TT_CPFXFOR_NOMFOR2 );
               }
            }
            // The third entry follows the same pattern. It sets AV31DynamicFiltersEnabled3 and
            // fills AV32 to AV36.
            if ( AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV31DynamicFiltersEnabled3 = true ;
               AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV32DynamicFiltersSelector3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               // A date selector here prints under the same null-date and operator rules as the
               // first two filters.
               if ( ( GXutil.strcmp(AV32DynamicFiltersSelector3, "TT_CPFXFOR_DATINC") == 0 ) )
               {
                  AV33DynamicFiltersOperator3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV34TT_CPFXFOR_DATINC3 = localUtil.ctot( AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
                  AV35TT_CPFXFOR_DATINC_To3 = localUtil.ctot( AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
                  AV21PrintFilterValue = false ;
                  if ( ! GXutil.dateCompare(GXutil.nullDate(), AV34TT_CPFXFOR_DATINC3) || ! GXutil.dateCompare(GXutil.nullDate(), AV35TT_CPFXFOR_DATINC_To3) )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
                     if ( ( AV33DynamicFiltersOperator3 == 0 ) )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Data Inclusão" );
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Passado" );
                     }
                     else if ( ( AV33DynamicFiltersOperator3 == 1 ) )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Data Inclusão" );
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Hoje" );
                     }
                     else if ( ( AV33DynamicFiltersOperator3 == 2 ) )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Data Inclusão" );
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "No futuro" );
                     }
                     else if ( ( AV33DynamicFiltersOperator3 == 3 ) )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Data Inclusão", "Período", "", "", "", "", "", "", "") );
                        AV21PrintFilterValue = true ;
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( 3);
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "até" );
                     }
                     if ( AV21PrintFilterValue )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                        AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV34TT_CPFXFOR_DATINC3 );
                        if ( AV21PrintFilterValue )
                        {
                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
                           AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV35TT_CPFXFOR_DATINC_To3 );
                        }
                     }
                  }
               }
               else if ( ( GXutil.strcmp(AV32DynamicFiltersSelector3, "TT_CPFXFOR_NOMFOR") == 0 ) )
               {
                  AV33DynamicFiltersOperator3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV36TT_CPFXFOR_NOMFOR3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ( GXutil.strcmp("", AV36TT_CPFXFOR_NOMFOR3) != 0 ) )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
                     if ( ( AV33DynamicFiltersOperator3 == 0 ) )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Fornecedor", "Começa com", "", "", "", "", "", "", "") );
                     }
                     else if ( ( AV33DynamicFiltersOperator3 == 1 ) )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Fornecedor", "Contém", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV36TT_CPFXFOR_NOMFOR3 );
                  }
               }
            }
         }
      }
      // For each column filter the exact selection (the _Sel value) takes priority over the
      // free-text value, so at most one row is written per column. When both are empty strings,
      // nothing is written and the row counter does not move.
      if ( ( GXutil.strcmp("", AV53TFTT_CPF_CODFIL_Sel) != 0 ) )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "TT_CPF_CODFIL" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV53TFTT_CPF_CODFIL_Sel );
      }
      else if ( ( GXutil.strcmp("", AV52TFTT_CPF_CODFIL) != 0 ) )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "TT_CPF_CODFIL" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV52TFTT_CPF_CODFIL );
      }
      // Same selection-over-text rule, applied to the sequence column.
      if ( ( GXutil.strcmp("", AV55TFTT_CPF_SEQUEN_Sel) != 0 ) )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "TT_CPF_SEQUEN" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV55TFTT_CPF_SEQUEN_Sel );
      }
      else if ( ( GXutil.strcmp("", AV54TFTT_CPF_SEQUEN) != 0 ) )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "TT_CPF_SEQUEN" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV54TFTT_CPF_SEQUEN );
      }
      // Same rule for the FILFOR column filter.
      if ( ( GXutil.strcmp("", AV57TFTT_CPFXFOR_FILFOR_Sel) != 0 ) )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "TT_CPFXFOR_FILFOR" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV57TFTT_CPFXFOR_FILFOR_Sel );
      }
      else if ( ( GXutil.strcmp("", AV56TFTT_CPFXFOR_FILFOR) != 0 ) )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "TT_CPFXFOR_FILFOR" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV56TFTT_CPFXFOR_FILFOR );
      }
      // Same rule for the CODFOR column filter.
      if ( ( GXutil.strcmp("", AV59TFTT_CPFXFOR_CODFOR_Sel) != 0 ) )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "TT_CPFXFOR_CODFOR" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV59TFTT_CPFXFOR_CODFOR_Sel );
      }
      else if ( ( GXutil.strcmp("", AV58TFTT_CPFXFOR_CODFOR) != 0 ) )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "TT_CPFXFOR_CODFOR" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV58TFTT_CPFXFOR_CODFOR );
      }
      // A column date range is printed when either end is set. Both ends are still written with
      // setDate, with 'Até' between them, so an unset end shows whatever setDate makes of the null
      // date.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV60TFTT_CPFXFOR_DATINC) || ! GXutil.dateCompare(GXutil.nullDate(), AV61TFTT_CPFXFOR_DATINC_To) )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Data Inclusão" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV60TFTT_CPFXFOR_DATINC );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( 3);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV61TFTT_CPFXFOR_DATINC_To );
      }
      // Same layout as the inclusion-date range, applied to the update-date filter.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV62TFTT_CPFXFOR_ATU_EM) || ! GXutil.dateCompare(GXutil.nullDate(), AV63TFTT_CPFXFOR_ATU_EM_To) )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Data Atualização" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV62TFTT_CPFXFOR_ATU_EM );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( 3);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV63TFTT_CPFXFOR_ATU_EM_To );
      }
      // Builds a comma-separated list in one cell by reading back the cell's current text.
      // Example: with two selections, the first pass clears the cell and appends the first
      // description; the second pass appends ', ' and then the second description, giving 'first,
      // second'.
      if ( AV65TFTT_CPFXFOR_FLGEST_Sels.size() != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Situação" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         // AV74i counts the items handled so far. Only the first pass clears the cell, which
         // removes any text already there before the list starts.
         AV74i = 1 ;
         flgestSelIndex = 1 ;
         while ( flgestSelIndex <= AV65TFTT_CPFXFOR_FLGEST_Sels.size() )
         {
            // elementAt is zero-based while the loop index starts at 1, hence the -1.
            AV66TFTT_CPFXFOR_FLGEST_Sel = (String)AV65TFTT_CPFXFOR_FLGEST_Sels.elementAt(-1+flgestSelIndex);
            if ( ( AV74i == 1 ) )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "" );
            }
            else
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + ", " );
            }
            // Each stored code is turned into display text through the domain's getDescription
            // before it is appended.
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + gxdomainsituacaofornecedorescotacaopreco.getDescription(httpContext,AV66TFTT_CPFXFOR_FLGEST_Sel) );
            AV74i = (long)(AV74i+1) ;
            flgestSelIndex = (int)(flgestSelIndex+1) ;
         }
      }
      // Same list building as Situação, using the export-type domain. AV74i is reset to 1 so the
      // first item clears the cell again.
      if ( AV68TFTT_CPFXFOR_TIPEXP_Sels.size() != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Tipo de Exportação" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV74i = 1 ;
         tipexpSelIndex = 1 ;
         while ( tipexpSelIndex <= AV68TFTT_CPFXFOR_TIPEXP_Sels.size() )
         {
            AV69TFTT_CPFXFOR_TIPEXP_Sel = (String)AV68TFTT_CPFXFOR_TIPEXP_Sels.elementAt(-1+tipexpSelIndex);
            if ( ( AV74i == 1 ) )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "" );
            }
            else
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + ", " );
            }
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + gxdomaintipoexportacaofornecedorescotacaopreco.getDescription(httpContext,AV69TFTT_CPFXFOR_TIPEXP_Sel) );
            AV74i = (long)(AV74i+1) ;
            tipexpSelIndex = (int)(tipexpSelIndex+1) ;
         }
      }
      // Supplier-name column filter. The exact selection takes priority over the free text, and
      // empty strings write nothing.
      if ( ( GXutil.strcmp("", AV71TFTT_CPFXFOR_NOMFOR_Sel) != 0 ) )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Nome do Fornecedor" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV71TFTT_CPFXFOR_NOMFOR_Sel );
      }
      else if ( ( GXutil.strcmp("", AV70TFTT_CPFXFOR_NOMFOR) != 0 ) )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Nome do Fornecedor" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV70TFTT_CPFXFOR_NOMFOR );
      }
      // Trade-name column filter, with the same selection-over-text rule.
      if ( ( GXutil.strcmp("", AV73TFTT_CPFXFOR_ULTNOM_Sel) != 0 ) )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Nome Fantasia do Fornecedor" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV73TFTT_CPFXFOR_ULTNOM_Sel );
      }
      else if ( ( GXutil.strcmp("", AV72TFTT_CPFXFOR_ULTNOM) != 0 ) )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Nome Fantasia do Fornecedor" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV72TFTT_CPFXFOR_ULTNOM );
      }
      // Moves two rows forward: one blank row, then the row that writeColumnHeaders writes on.
      AV14CellRow = (int)(AV14CellRow+2) ;
   }

   /**
    * Writes one bold header for each recognised visible column, placed left to right from
    * AV15FirstColumn. A selector stored in the session takes priority. Without one, the persisted
    * or default selector is built by loadDefaultColumnsSelector.
    */
   public void writeColumnHeaders( )
   {
      // The count starts at zero so the first recognised column lands on AV15FirstColumn itself.
      AV49VisibleColumnCount = 0 ;
      // A non-empty session XML replaces the selector as it is. The invisible-name rebuild in
      // addMissingVisibleColumns is applied only to the persisted value.
      if ( ( GXutil.strcmp(AV38Session.getValue("TT_CPFXFORWWColumnsSelector"), "") != 0 ) )
      {
         AV43ColumnsSelectorXML = AV38Session.getValue("TT_CPFXFORWWColumnsSelector") ;
         AV42ColumnsSelector.fromxml(AV43ColumnsSelectorXML, null, null);
      }
      else
      {
         loadDefaultColumnsSelector ();
         if (returnInSub) return;
      }
      headerColumnIndex = 1 ;
      // AV49VisibleColumnCount grows only for names that match one of the ten known columns, so an
      // unknown name leaves no gap. Example: visible names [TT_CPF_CODFIL, X, Situação] put
      // headers in the first and second columns.
      while ( headerColumnIndex <= AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         AV44VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+headerColumnIndex));
         // Each branch must stay in step with the matching branch in writeDataRows. A name handled
         // in one loop but not the other shifts every later data cell against its header.
         if ( ( GXutil.strcmp(AV44VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "TT_CPF_CODFIL") == 0 ) )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setColor( 11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( "TT_CPF_CODFIL" );
            AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
         }
         else if ( ( GXutil.strcmp(AV44VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "TT_CPF_SEQUEN") == 0 ) )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setColor( 11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( "TT_CPF_SEQUEN" );
            AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
         }
         else if ( ( GXutil.strcmp(AV44VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "TT_CPFXFOR_FILFOR") == 0 ) )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setColor( 11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( "TT_CPFXFOR_FILFOR" );
            AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
         }
         else if ( ( GXutil.strcmp(AV44VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "TT_CPFXFOR_CODFOR") == 0 ) )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setColor( 11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( "TT_CPFXFOR_CODFOR" );
            AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
         }
         else if ( ( GXutil.strcmp(AV44VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data Inclusão") == 0 ) )
         {
            // Some columns are identified by their display label rather than a field code. The
            // same text must appear in the selector, in this loop, in the data loop and in both
            // default lists.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setColor( 11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( "Data Inclusão" );
            AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
         }
         else if ( ( GXutil.strcmp(AV44VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data Atualização") == 0 ) )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setColor( 11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( "Data Atualização" );
            AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
         }
         else if ( ( GXutil.strcmp(AV44VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Situação") == 0 ) )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setColor( 11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( "Situação" );
            AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
         }
         else if ( ( GXutil.strcmp(AV44VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Exportação") == 0 ) )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setColor( 11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( "Tipo de Exportação" );
            AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
         }
         else if ( ( GXutil.strcmp(AV44VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do Fornecedor") == 0 ) )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setColor( 11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( "Nome do Fornecedor" );
            AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
         }
         else if ( ( GXutil.strcmp(AV44VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome Fantasia do Fornecedor") == 0 ) )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setColor( 11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( "Nome Fantasia do Fornecedor" );
            AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
         }
         headerColumnIndex = (int)(headerColumnIndex+1) ;
      }
   }

   /**
    * Copies every filter into a parallel AV82 to AV116 set, registers them with cursor 0, builds
    * the LIKE patterns and runs the query. For each fetched row it writes the cells of the visible
    * columns in selector order.
    */
   public void writeDataRows( )
   {
      // The cursor receives these copies, not the filter fields themselves. The pattern building
      // below works on separate lV fields.
      AV82TT_CPFXFORWWDS_1_Dynamicfiltersselector1 = AV19DynamicFiltersSelector1 ;
      AV83TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 = AV20DynamicFiltersOperator1 ;
      AV84TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 = AV22TT_CPFXFOR_DATINC1 ;
      AV85TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 = AV23TT_CPFXFOR_DATINC_To1 ;
      AV86TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = AV24TT_CPFXFOR_NOMFOR1 ;
      AV87TT_CPFXFORWWDS_6_Dynamicfiltersenabled2 = AV25DynamicFiltersEnabled2 ;
      AV88TT_CPFXFORWWDS_7_Dynamicfiltersselector2 = AV26DynamicFiltersSelector2 ;
      AV89TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 = AV27DynamicFiltersOperator2 ;
      AV90TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 = AV28TT_CPFXFOR_DATINC2 ;
      AV91TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 = AV29TT_CPFXFOR_DATINC_To2 ;
      AV92TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = AV30TT_CPFXFOR_NOMFOR2 ;
      AV93TT_CPFXFORWWDS_12_Dynamicfiltersenabled3 = AV31DynamicFiltersEnabled3 ;
      AV94TT_CPFXFORWWDS_13_Dynamicfiltersselector3 = AV32DynamicFiltersSelector3 ;
      AV95TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 = AV33DynamicFiltersOperator3 ;
      AV96TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 = AV34TT_CPFXFOR_DATINC3 ;
      AV97TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 = AV35TT_CPFXFOR_DATINC_To3 ;
      AV98TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = AV36TT_CPFXFOR_NOMFOR3 ;
      AV99TT_CPFXFORWWDS_18_Tftt_cpf_codfil = AV52TFTT_CPF_CODFIL ;
      AV100TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel = AV53TFTT_CPF_CODFIL_Sel ;
      AV101TT_CPFXFORWWDS_20_Tftt_cpf_sequen = AV54TFTT_CPF_SEQUEN ;
      AV102TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel = AV55TFTT_CPF_SEQUEN_Sel ;
      AV103TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = AV56TFTT_CPFXFOR_FILFOR ;
      AV104TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel = AV57TFTT_CPFXFOR_FILFOR_Sel ;
      AV105TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = AV58TFTT_CPFXFOR_CODFOR ;
      AV106TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel = AV59TFTT_CPFXFOR_CODFOR_Sel ;
      AV107TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc = AV60TFTT_CPFXFOR_DATINC ;
      AV108TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to = AV61TFTT_CPFXFOR_DATINC_To ;
      AV109TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em = AV62TFTT_CPFXFOR_ATU_EM ;
      AV110TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to = AV63TFTT_CPFXFOR_ATU_EM_To ;
      // The selection collections are assigned by reference, so the copies and the originals are
      // the same collection objects.
      AV111TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels = AV65TFTT_CPFXFOR_FLGEST_Sels ;
      AV112TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels = AV68TFTT_CPFXFOR_TIPEXP_Sels ;
      AV113TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = AV70TFTT_CPFXFOR_NOMFOR ;
      AV114TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel = AV71TFTT_CPFXFOR_NOMFOR_Sel ;
      AV115TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = AV72TFTT_CPFXFOR_ULTNOM ;
      AV116TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel = AV73TFTT_CPFXFOR_ULTNOM_Sel ;
      // dynParam receives 49 values, each paired by position with a type code in the int array
      // that follows. Adding or moving a value means moving its code too. Besides the filters and
      // the ordering, it includes both collection sizes and the current row fields.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           A3938TT_CPFXFOR_FLGEST ,
                                           AV111TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels ,
                                           A3939TT_CPFXFOR_TIPEXP ,
                                           AV112TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels ,
                                           AV82TT_CPFXFORWWDS_1_Dynamicfiltersselector1 ,
                                           new Short(AV83TT_CPFXFORWWDS_2_Dynamicfiltersoperator1) ,
                                           AV84TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 ,
                                           AV85TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 ,
                                           AV86TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 ,
                                           new Boolean(AV87TT_CPFXFORWWDS_6_Dynamicfiltersenabled2) ,
                                           AV88TT_CPFXFORWWDS_7_Dynamicfiltersselector2 ,
                                           new Short(AV89TT_CPFXFORWWDS_8_Dynamicfiltersoperator2) ,
                                           AV90TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 ,
                                           AV91TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 ,
                                           AV92TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 ,
                                           new Boolean(AV93TT_CPFXFORWWDS_12_Dynamicfiltersenabled3) ,
                                           AV94TT_CPFXFORWWDS_13_Dynamicfiltersselector3 ,
                                           new Short(AV95TT_CPFXFORWWDS_14_Dynamicfiltersoperator3) ,
                                           AV96TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 ,
                                           AV97TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 ,
                                           AV98TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 ,
                                           AV100TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel ,
                                           AV99TT_CPFXFORWWDS_18_Tftt_cpf_codfil ,
                                           AV102TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel ,
                                           AV101TT_CPFXFORWWDS_20_Tftt_cpf_sequen ,
                                           AV104TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel ,
                                           AV103TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor ,
                                           AV106TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel ,
                                           AV105TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor ,
                                           AV107TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc ,
                                           AV108TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to ,
                                           AV109TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em ,
                                           AV110TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to ,
                                           new Integer(AV111TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels.size()) ,
                                           new Integer(AV112TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels.size()) ,
                                           AV114TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel ,
                                           AV113TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor ,
                                           AV116TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel ,
                                           AV115TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom ,
                                           A3936TT_CPFXFOR_DATINC ,
                                           A3973TT_CPFXFOR_NOMFOR ,
                                           A3916TT_CPF_CODFIL ,
                                           A3917TT_CPF_SEQUEN ,
                                           A3927TT_CPFXFOR_FILFOR ,
                                           A3928TT_CPFXFOR_CODFOR ,
                                           A3937TT_CPFXFOR_ATU_EM ,
                                           A3974TT_CPFXFOR_ULTNOM ,
                                           new Short(AV17OrderedBy) ,
                                           new Boolean(AV18OrderedDsc) } ,
                                           new int[]{
                                           7, 7, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8,
                                           3, 3, 7, 7, 7, 7, 8, 7, 10, 7, 7, 7, 7, 8, 7, 10, 2, 10
                                           }
      });
      // Name filters become prefix patterns: trailing blanks are trimmed and '%' is appended.
      // Example: 'ABC  ' becomes 'ABC%', and an empty filter becomes '%'.
      lV86TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "") ;
      lV86TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "") ;
      lV92TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV92TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "") ;
      lV92TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV92TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "") ;
      lV98TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV98TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "") ;
      lV98TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV98TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "") ;
      // Fixed-width codes are padded on the right with '%' up to the column width. Example: with
      // width 3, '01' becomes '01%', a full '001' gets no wildcard, and an empty value becomes
      // '%%%'.
      lV99TT_CPFXFORWWDS_18_Tftt_cpf_codfil = GXutil.padr( GXutil.rtrim( AV99TT_CPFXFORWWDS_18_Tftt_cpf_codfil), 3, "%") ;
      // The sequence pattern uses width 10, so '7' becomes '7' followed by nine '%'.
      lV101TT_CPFXFORWWDS_20_Tftt_cpf_sequen = GXutil.padr( GXutil.rtrim( AV101TT_CPFXFORWWDS_20_Tftt_cpf_sequen), 10, "%") ;
      lV103TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = GXutil.padr( GXutil.rtrim( AV103TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor), 3, "%") ;
      // The CODFOR pattern uses width 6. Example: '12' becomes '12%%%%'.
      lV105TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = GXutil.padr( GXutil.rtrim( AV105TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor), 6, "%") ;
      lV113TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = GXutil.concat( GXutil.rtrim( AV113TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor), "%", "") ;
      // The trade-name pattern follows the same trim-and-append rule as the supplier-name pattern.
      lV115TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = GXutil.concat( GXutil.rtrim( AV115TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom), "%", "") ;
      /* Using cursor P00E02 */
      pr_default.execute(0, new Object[] {AV84TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV84TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV85TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, AV85TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, lV86TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, lV86TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, AV90TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV90TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV91TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, AV91TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, lV92TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, lV92TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, AV96TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV96TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV97TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, AV97TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, lV98TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV98TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV99TT_CPFXFORWWDS_18_Tftt_cpf_codfil, AV100TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel, lV101TT_CPFXFORWWDS_20_Tftt_cpf_sequen, AV102TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel, lV103TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor, AV104TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel, lV105TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor, AV106TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel, AV107TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc, AV108TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to, AV109TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em, AV110TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to, lV113TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor, AV114TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel, lV115TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom, AV116TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel});
      // execute takes 34 positional values. Each dynamic date and dynamic name pattern is supplied
      // twice, and each column filter is supplied as its pattern followed by its exact value. The
      // loop keeps fetching while the cursor status is not 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each fetch refills slot 0 of the P00E02 buffers registered in initialize. The values
         // are copied into the A fields before any cell is written, and the n flags record the
         // null state of the two name columns.
         A3974TT_CPFXFOR_ULTNOM = P00E02_A3974TT_CPFXFOR_ULTNOM[0] ;
         n3974TT_CPFXFOR_ULTNOM = P00E02_n3974TT_CPFXFOR_ULTNOM[0] ;
         A3939TT_CPFXFOR_TIPEXP = P00E02_A3939TT_CPFXFOR_TIPEXP[0] ;
         A3938TT_CPFXFOR_FLGEST = P00E02_A3938TT_CPFXFOR_FLGEST[0] ;
         A3937TT_CPFXFOR_ATU_EM = P00E02_A3937TT_CPFXFOR_ATU_EM[0] ;
         A3928TT_CPFXFOR_CODFOR = P00E02_A3928TT_CPFXFOR_CODFOR[0] ;
         A3927TT_CPFXFOR_FILFOR = P00E02_A3927TT_CPFXFOR_FILFOR[0] ;
         A3917TT_CPF_SEQUEN = P00E02_A3917TT_CPF_SEQUEN[0] ;
         A3916TT_CPF_CODFIL = P00E02_A3916TT_CPF_CODFIL[0] ;
         A3973TT_CPFXFOR_NOMFOR = P00E02_A3973TT_CPFXFOR_NOMFOR[0] ;
         n3973TT_CPFXFOR_NOMFOR = P00E02_n3973TT_CPFXFOR_NOMFOR[0] ;
         A3936TT_CPFXFOR_DATINC = P00E02_A3936TT_CPFXFOR_DATINC[0] ;
         A3974TT_CPFXFOR_ULTNOM = P00E02_A3974TT_CPFXFOR_ULTNOM[0] ;
         n3974TT_CPFXFOR_ULTNOM = P00E02_n3974TT_CPFXFOR_ULTNOM[0] ;
         A3973TT_CPFXFOR_NOMFOR = P00E02_A3973TT_CPFXFOR_NOMFOR[0] ;
         n3973TT_CPFXFOR_NOMFOR = P00E02_n3973TT_CPFXFOR_NOMFOR[0] ;
         // Incrementing before writing puts the first data row directly below the header row.
         AV14CellRow = (int)(AV14CellRow+1) ;
         // prepareDataRow and finishDataRow surround each row. If either raises returnInSub, the
         // cursor is closed and privateExecute ends the run without saving the workbook.
         prepareDataRow ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // The column offset restarts at the left edge for every row.
         AV49VisibleColumnCount = 0 ;
         rowColumnIndex = 1 ;
         // Walks the same selector as the header loop, so cell positions match the header
         // positions as long as both loops recognise the same names.
         while ( rowColumnIndex <= AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            AV44VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+rowColumnIndex));
            if ( ( GXutil.strcmp(AV44VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "TT_CPF_CODFIL") == 0 ) )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( A3916TT_CPF_CODFIL );
               AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
            }
            else if ( ( GXutil.strcmp(AV44VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "TT_CPF_SEQUEN") == 0 ) )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( A3917TT_CPF_SEQUEN );
               AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
            }
            else if ( ( GXutil.strcmp(AV44VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "TT_CPFXFOR_FILFOR") == 0 ) )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( A3927TT_CPFXFOR_FILFOR );
               AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
            }
            else if ( ( GXutil.strcmp(AV44VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "TT_CPFXFOR_CODFOR") == 0 ) )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( A3928TT_CPFXFOR_CODFOR );
               AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
            }
            else if ( ( GXutil.strcmp(AV44VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data Inclusão") == 0 ) )
            {
               // Date cells are written with setDate after a fresh format call, rather than as
               // text.
               AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setDate( A3936TT_CPFXFOR_DATINC );
               AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
            }
            else if ( ( GXutil.strcmp(AV44VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data Atualização") == 0 ) )
            {
               AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setDate( A3937TT_CPFXFOR_ATU_EM );
               AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
            }
            else if ( ( GXutil.strcmp(AV44VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Situação") == 0 ) )
            {
               // Situação and Tipo de Exportação cells hold the domain descriptions, not the
               // stored codes.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( gxdomainsituacaofornecedorescotacaopreco.getDescription(httpContext,A3938TT_CPFXFOR_FLGEST) );
               AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
            }
            else if ( ( GXutil.strcmp(AV44VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Exportação") == 0 ) )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( gxdomaintipoexportacaofornecedorescotacaopreco.getDescription(httpContext,A3939TT_CPFXFOR_TIPEXP) );
               AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
            }
            else if ( ( GXutil.strcmp(AV44VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do Fornecedor") == 0 ) )
            {
               // The nullable name columns are written from the A fields as they are; the n flags
               // are not consulted when writing cells.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( A3973TT_CPFXFOR_NOMFOR );
               AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
            }
            else if ( ( GXutil.strcmp(AV44VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome Fantasia do Fornecedor") == 0 ) )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( A3974TT_CPFXFOR_ULTNOM );
               AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
            }
            rowColumnIndex = (int)(rowColumnIndex+1) ;
         }
         finishDataRow ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // readNext moves to the next row. The status it leaves is what ends the loop after the
         // last row.
         pr_default.readNext(0);
      }
      // Normal end: the cursor is closed once the loop has drained it.
      pr_default.close(0);
   }

   /**
    * Close is reached only after a save without an error code. On an error, checkExcelError has
    * already closed the document and raised returnInSub.
    */
   public void saveExcelFile( )
   {
      AV11ExcelDocument.Save();
      checkExcelError ();
      if (returnInSub) return;
      AV11ExcelDocument.Close();
   }

   /**
    * Error check shared by Open and Save. A non-zero error code clears AV12Filename, copies the
    * document's description into AV13ErrorMessage, closes the document and raises returnInSub so
    * the caller stops.
    */
   public void checkExcelError( )
   {
      if ( AV11ExcelDocument.getErrCode() != 0 )
      {
         AV12Filename = "" ;
         AV13ErrorMessage = AV11ExcelDocument.getErrDescription() ;
         AV11ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Starts from an empty selector and asks loadcolumnsselectorstate for the value stored under
    * the TT_CPFXFORWWColumnsSelector key. A stored value is parsed and then rebuilt by
    * addMissingVisibleColumns. An empty one makes all ten known columns visible.
    */
   public void loadDefaultColumnsSelector( )
   {
      AV42ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // The stored value comes back through a one-slot holder, the same by-reference pattern used
      // for authorization.
      userCustomValueTemp = AV45UserCustomValue ;
      userCustomValueHolder[0] = userCustomValueTemp ;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "TT_CPFXFORWWColumnsSelector", userCustomValueHolder) ;
      tt_cpfxforwwexport.this.userCustomValueTemp = userCustomValueHolder[0] ;
      AV45UserCustomValue = userCustomValueTemp ;
      if ( ( GXutil.strcmp("", AV45UserCustomValue) != 0 ) )
      {
         // The parsed lists serve only as input. addMissingVisibleColumns replaces
         // AV42ColumnsSelector and keeps just the invisible names from them.
         AV42ColumnsSelector.fromxml(AV45UserCustomValue, null, null);
         addMissingVisibleColumns();
         if (returnInSub) return;
      }
      else
      {
         // Default layout: one freshly created entry per known column, so the collection holds ten
         // distinct objects.
         AV44VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV44VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "TT_CPF_CODFIL" );
         AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV44VisibleColumn, 0);
         AV44VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV44VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "TT_CPF_SEQUEN" );
         AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV44VisibleColumn, 0);
         AV44VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV44VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "TT_CPFXFOR_FILFOR" );
         AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV44VisibleColumn, 0);
         AV44VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV44VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "TT_CPFXFOR_CODFOR" );
         AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV44VisibleColumn, 0);
         AV44VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV44VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data Inclusão" );
         AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV44VisibleColumn, 0);
         AV44VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV44VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data Atualização" );
         AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV44VisibleColumn, 0);
         AV44VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV44VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Situação" );
         AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV44VisibleColumn, 0);
         AV44VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV44VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Exportação" );
         AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV44VisibleColumn, 0);
         AV44VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV44VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome do Fornecedor" );
         AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV44VisibleColumn, 0);
         AV44VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV44VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome Fantasia do Fornecedor" );
         AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV44VisibleColumn, 0);
      }
   }

   /**
    * A column is left out only if its exact '<ColumnName>name</ColumnName' text is found in the
    * invisible list's XML. Because the selector is replaced by a new one, any stored ordering of
    * visible columns is not kept, and the fixed sequence of checks below decides what is added.
    * IsMatch treats the text as a pattern, so a new name containing regex metacharacters would
    * need escaping.
    */
   public void addMissingVisibleColumns( )
   {
      /* Rebuilds the selector with every column that is not stored as invisible. */
      AV43ColumnsSelectorXML = AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      // The invisible list is turned into XML text so that each known name can be tested with a
      // single pattern match.
      AV51ColumnsSelectorXML2 = AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      // The old selector is dropped here. From this point AV42ColumnsSelector holds only what the
      // checks below add.
      AV42ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // Example: an invisible list holding Situação skips only that branch, which leaves nine
      // visible columns.
      if ( ! GxRegex.IsMatch(AV51ColumnsSelectorXML2,"<ColumnName>TT_CPF_CODFIL</ColumnName") )
      {
         AV44VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV44VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "TT_CPF_CODFIL" );
         AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV44VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV51ColumnsSelectorXML2,"<ColumnName>TT_CPF_SEQUEN</ColumnName") )
      {
         AV44VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV44VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "TT_CPF_SEQUEN" );
         AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV44VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV51ColumnsSelectorXML2,"<ColumnName>TT_CPFXFOR_FILFOR</ColumnName") )
      {
         AV44VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV44VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "TT_CPFXFOR_FILFOR" );
         AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV44VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV51ColumnsSelectorXML2,"<ColumnName>TT_CPFXFOR_CODFOR</ColumnName") )
      {
         AV44VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV44VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "TT_CPFXFOR_CODFOR" );
         AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV44VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV51ColumnsSelectorXML2,"<ColumnName>Data Inclusão</ColumnName") )
      {
         AV44VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV44VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data Inclusão" );
         AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV44VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV51ColumnsSelectorXML2,"<ColumnName>Data Atualização</ColumnName") )
      {
         AV44VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV44VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data Atualização" );
         AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV44VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV51ColumnsSelectorXML2,"<ColumnName>Situação</ColumnName") )
      {
         AV44VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV44VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Situação" );
         AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV44VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV51ColumnsSelectorXML2,"<ColumnName>Tipo de Exportação</ColumnName") )
      {
         AV44VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV44VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Exportação" );
         AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV44VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV51ColumnsSelectorXML2,"<ColumnName>Nome do Fornecedor</ColumnName") )
      {
         AV44VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV44VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome do Fornecedor" );
         AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV44VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV51ColumnsSelectorXML2,"<ColumnName>Nome Fantasia do Fornecedor</ColumnName") )
      {
         AV44VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV44VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome Fantasia do Fornecedor" );
         AV42ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV44VisibleColumn, 0);
      }
   }

   /**
    * The session copy takes priority. When the session has none, loadgridstate supplies the stored
    * state under the same key. Either way the XML is parsed into AV40GridState, and its ordering
    * and named filter values are copied into fields.
    */
   public void loadGridState( )
   {
      if ( GXutil.strcmp(AV38Session.getValue("TT_CPFXFORWWGridState"), "") == 0 )
      {
         AV40GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_CPFXFORWWGridState"), null, null);
      }
      else
      {
         AV40GridState.fromxml(AV38Session.getValue("TT_CPFXFORWWGridState"), null, null);
      }
      // Ordering is passed unchanged to the cursor as the last two dynParam values.
      AV17OrderedBy = AV40GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV18OrderedDsc = AV40GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      filterValueIndex = 1 ;
      // Unrecognised names are ignored. If a name appears twice, the later value overwrites the
      // earlier one.
      while ( filterValueIndex <= AV40GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV41GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV40GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex));
         if ( ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPF_CODFIL") == 0 ) )
         {
            AV52TFTT_CPF_CODFIL = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPF_CODFIL_SEL") == 0 ) )
         {
            AV53TFTT_CPF_CODFIL_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPF_SEQUEN") == 0 ) )
         {
            AV54TFTT_CPF_SEQUEN = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPF_SEQUEN_SEL") == 0 ) )
         {
            AV55TFTT_CPF_SEQUEN_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_FILFOR") == 0 ) )
         {
            AV56TFTT_CPFXFOR_FILFOR = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_FILFOR_SEL") == 0 ) )
         {
            AV57TFTT_CPFXFOR_FILFOR_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_CODFOR") == 0 ) )
         {
            AV58TFTT_CPFXFOR_CODFOR = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_CODFOR_SEL") == 0 ) )
         {
            AV59TFTT_CPFXFOR_CODFOR_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_DATINC") == 0 ) )
         {
            // A date column filter carries both ends in one entry, Value and ValueTo. Each is
            // converted with ctot using the same mode as the dynamic date filters.
            AV60TFTT_CPFXFOR_DATINC = localUtil.ctot( AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
            AV61TFTT_CPFXFOR_DATINC_To = localUtil.ctot( AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
         }
         else if ( ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_ATU_EM") == 0 ) )
         {
            AV62TFTT_CPFXFOR_ATU_EM = localUtil.ctot( AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
            AV63TFTT_CPFXFOR_ATU_EM_To = localUtil.ctot( AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
         }
         else if ( ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_FLGEST_SEL") == 0 ) )
         {
            // Multi-select filters arrive as JSON arrays. They are parsed into the string
            // collections that the summary lists and that the query receives together with their
            // sizes.
            AV64TFTT_CPFXFOR_FLGEST_SelsJson = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV65TFTT_CPFXFOR_FLGEST_Sels.fromJSonString(AV64TFTT_CPFXFOR_FLGEST_SelsJson, null);
         }
         else if ( ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_TIPEXP_SEL") == 0 ) )
         {
            AV67TFTT_CPFXFOR_TIPEXP_SelsJson = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV68TFTT_CPFXFOR_TIPEXP_Sels.fromJSonString(AV67TFTT_CPFXFOR_TIPEXP_SelsJson, null);
         }
         else if ( ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_NOMFOR") == 0 ) )
         {
            AV70TFTT_CPFXFOR_NOMFOR = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_NOMFOR_SEL") == 0 ) )
         {
            AV71TFTT_CPFXFOR_NOMFOR_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_ULTNOM") == 0 ) )
         {
            AV72TFTT_CPFXFOR_ULTNOM = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_ULTNOM_SEL") == 0 ) )
         {
            AV73TFTT_CPFXFOR_ULTNOM_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
   }

   /**
    * Runs after AV14CellRow has moved to the new row and the A fields hold the fetched values,
    * before any cell of that row is written.
    */
   public void prepareDataRow( )
   {
      /* Hook run before the cells of each data row are written. */
   }

   /**
    * Runs after the last cell, when AV49VisibleColumnCount holds the number of cells written for
    * the row.
    */
   public void finishDataRow( )
   {
      /* Hook run after the cells of each data row are written. */
   }

   /**
    * Writes the results into slot 0 of the caller's arrays, closes cursors, releases the workbook
    * and ends the procedure. Every exit of privateExecute passes through here.
    */
   protected void cleanup( )
   {
      this.aP0[0] = tt_cpfxforwwexport.this.AV12Filename;
      this.aP1[0] = tt_cpfxforwwexport.this.AV13ErrorMessage;
      CloseOpenCursors();
      AV11ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * No cursors are tracked here; writeDataRows closes cursor 0 itself on each of its exits.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a defined starting value so a run never sees earlier values. Dates start at
    * the reset null date, which writeFilterSummary compares against to decide whether a date
    * filter is set.
    */
   public void initialize( )
   {
      AV12Filename = "" ;
      AV13ErrorMessage = "" ;
      authorizedHolder = new boolean[1] ;
      AV77Pgmname = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext[1] ;
      // A new ExcelDoc for each run; createExcelFile opens it under the generated name.
      AV11ExcelDocument = new ExcelDoc();
      AV40GridState = new SdtWWPGridState(remoteHandle, context);
      AV37GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV19DynamicFiltersSelector1 = "" ;
      AV22TT_CPFXFOR_DATINC1 = GXutil.resetTime( GXutil.nullDate() );
      AV23TT_CPFXFOR_DATINC_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV24TT_CPFXFOR_NOMFOR1 = "" ;
      AV26DynamicFiltersSelector2 = "" ;
      AV28TT_CPFXFOR_DATINC2 = GXutil.resetTime( GXutil.nullDate() );
      AV29TT_CPFXFOR_DATINC_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV30TT_CPFXFOR_NOMFOR2 = "" ;
      AV32DynamicFiltersSelector3 = "" ;
      AV34TT_CPFXFOR_DATINC3 = GXutil.resetTime( GXutil.nullDate() );
      AV35TT_CPFXFOR_DATINC_To3 = GXutil.resetTime( GXutil.nullDate() );
      AV36TT_CPFXFOR_NOMFOR3 = "" ;
      AV53TFTT_CPF_CODFIL_Sel = "" ;
      AV52TFTT_CPF_CODFIL = "" ;
      AV55TFTT_CPF_SEQUEN_Sel = "" ;
      AV54TFTT_CPF_SEQUEN = "" ;
      AV57TFTT_CPFXFOR_FILFOR_Sel = "" ;
      AV56TFTT_CPFXFOR_FILFOR = "" ;
      AV59TFTT_CPFXFOR_CODFOR_Sel = "" ;
      AV58TFTT_CPFXFOR_CODFOR = "" ;
      AV60TFTT_CPFXFOR_DATINC = GXutil.resetTime( GXutil.nullDate() );
      AV61TFTT_CPFXFOR_DATINC_To = GXutil.resetTime( GXutil.nullDate() );
      AV62TFTT_CPFXFOR_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      AV63TFTT_CPFXFOR_ATU_EM_To = GXutil.resetTime( GXutil.nullDate() );
      AV65TFTT_CPFXFOR_FLGEST_Sels = new GXSimpleCollection(String.class, "internal", "");
      AV66TFTT_CPFXFOR_FLGEST_Sel = "" ;
      AV68TFTT_CPFXFOR_TIPEXP_Sels = new GXSimpleCollection(String.class, "internal", "");
      AV69TFTT_CPFXFOR_TIPEXP_Sel = "" ;
      AV71TFTT_CPFXFOR_NOMFOR_Sel = "" ;
      AV70TFTT_CPFXFOR_NOMFOR = "" ;
      AV73TFTT_CPFXFOR_ULTNOM_Sel = "" ;
      AV72TFTT_CPFXFOR_ULTNOM = "" ;
      // Session handle from the current HTTP context. It is read later for the grid state and the
      // column selector.
      AV38Session = httpContext.getWebSession();
      AV43ColumnsSelectorXML = "" ;
      AV42ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV44VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      A3916TT_CPF_CODFIL = "" ;
      A3917TT_CPF_SEQUEN = "" ;
      A3927TT_CPFXFOR_FILFOR = "" ;
      A3928TT_CPFXFOR_CODFOR = "" ;
      A3936TT_CPFXFOR_DATINC = GXutil.resetTime( GXutil.nullDate() );
      A3937TT_CPFXFOR_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A3938TT_CPFXFOR_FLGEST = "" ;
      A3939TT_CPFXFOR_TIPEXP = "" ;
      A3973TT_CPFXFOR_NOMFOR = "" ;
      A3974TT_CPFXFOR_ULTNOM = "" ;
      AV82TT_CPFXFORWWDS_1_Dynamicfiltersselector1 = "" ;
      AV84TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 = GXutil.resetTime( GXutil.nullDate() );
      AV85TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 = GXutil.resetTime( GXutil.nullDate() );
      AV86TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = "" ;
      AV88TT_CPFXFORWWDS_7_Dynamicfiltersselector2 = "" ;
      AV90TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 = GXutil.resetTime( GXutil.nullDate() );
      AV91TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 = GXutil.resetTime( GXutil.nullDate() );
      AV92TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = "" ;
      AV94TT_CPFXFORWWDS_13_Dynamicfiltersselector3 = "" ;
      AV96TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 = GXutil.resetTime( GXutil.nullDate() );
      AV97TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 = GXutil.resetTime( GXutil.nullDate() );
      AV98TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = "" ;
      AV99TT_CPFXFORWWDS_18_Tftt_cpf_codfil = "" ;
      AV100TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel = "" ;
      AV101TT_CPFXFORWWDS_20_Tftt_cpf_sequen = "" ;
      AV102TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel = "" ;
      AV103TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = "" ;
      AV104TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel = "" ;
      AV105TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = "" ;
      AV106TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel = "" ;
      AV107TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc = GXutil.resetTime( GXutil.nullDate() );
      AV108TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to = GXutil.resetTime( GXutil.nullDate() );
      AV109TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em = GXutil.resetTime( GXutil.nullDate() );
      AV110TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to = GXutil.resetTime( GXutil.nullDate() );
      AV111TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels = new GXSimpleCollection(String.class, "internal", "");
      AV112TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels = new GXSimpleCollection(String.class, "internal", "");
      AV113TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = "" ;
      AV114TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel = "" ;
      AV115TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = "" ;
      AV116TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel = "" ;
      scmdbuf = "" ;
      lV86TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = "" ;
      lV92TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = "" ;
      lV98TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = "" ;
      lV99TT_CPFXFORWWDS_18_Tftt_cpf_codfil = "" ;
      lV101TT_CPFXFORWWDS_20_Tftt_cpf_sequen = "" ;
      lV103TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = "" ;
      lV105TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = "" ;
      lV113TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = "" ;
      lV115TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = "" ;
      // One-slot buffers for the cursor. They are listed again below, in the same order, when the
      // data store provider is built, and that order ties each fetched column to its buffer.
      P00E02_A3974TT_CPFXFOR_ULTNOM = new String[] {""} ;
      P00E02_n3974TT_CPFXFOR_ULTNOM = new boolean[] {false} ;
      P00E02_A3939TT_CPFXFOR_TIPEXP = new String[] {""} ;
      P00E02_A3938TT_CPFXFOR_FLGEST = new String[] {""} ;
      P00E02_A3937TT_CPFXFOR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      P00E02_A3928TT_CPFXFOR_CODFOR = new String[] {""} ;
      P00E02_A3927TT_CPFXFOR_FILFOR = new String[] {""} ;
      P00E02_A3917TT_CPF_SEQUEN = new String[] {""} ;
      P00E02_A3916TT_CPF_CODFIL = new String[] {""} ;
      P00E02_A3973TT_CPFXFOR_NOMFOR = new String[] {""} ;
      P00E02_n3973TT_CPFXFOR_NOMFOR = new boolean[] {false} ;
      P00E02_A3936TT_CPFXFOR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      AV45UserCustomValue = "" ;
      userCustomValueTemp = "" ;
      userCustomValueHolder = new String[1] ;
      AV51ColumnsSelectorXML2 = "" ;
      AV41GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV64TFTT_CPFXFOR_FLGEST_SelsJson = "" ;
      AV67TFTT_CPFXFOR_TIPEXP_SelsJson = "" ;
      // The provider owns cursor 0 and fills the buffers above on each fetch.
      // tt_cpfxforwwexport__default is handed in as the cursor definition object.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cpfxforwwexport__default(),
         new Object[] {
             new Object[] {
            P00E02_A3974TT_CPFXFOR_ULTNOM, P00E02_n3974TT_CPFXFOR_ULTNOM, P00E02_A3939TT_CPFXFOR_TIPEXP, P00E02_A3938TT_CPFXFOR_FLGEST, P00E02_A3937TT_CPFXFOR_ATU_EM, P00E02_A3928TT_CPFXFOR_CODFOR, P00E02_A3927TT_CPFXFOR_FILFOR, P00E02_A3917TT_CPF_SEQUEN, P00E02_A3916TT_CPF_CODFIL, P00E02_A3973TT_CPFXFOR_NOMFOR,
            P00E02_n3973TT_CPFXFOR_NOMFOR, P00E02_A3936TT_CPFXFOR_DATINC
            }
         }
      );
      // Program name sent as the query text of the not-authorized redirect.
      AV77Pgmname = "TT_CPFXFORWWExport" ;
      AV77Pgmname = "TT_CPFXFORWWExport" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Operator codes of the three dynamic filters; writeFilterSummary shows how each value from 0
    * to 3 is printed.
    */
   private short AV20DynamicFiltersOperator1 ;
   private short AV27DynamicFiltersOperator2 ;
   private short AV33DynamicFiltersOperator3 ;
   private short AV83TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 ;
   private short AV89TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 ;
   private short AV95TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 ;
   /**
    * Ordering taken from the grid state and passed to the cursor together with AV18OrderedDsc.
    */
   private short AV17OrderedBy ;
   private short Gx_err ;
   /**
    * Running sheet row shared by every writing step. Each summary line and each data row
    * increments it before writing.
    */
   private int AV14CellRow ;
   /**
    * Left-edge column, set to 1 for the run. Header, summary and data columns are offsets from it.
    */
   private int AV15FirstColumn ;
   private int AV16Random ;
   private int flgestSelIndex ;
   private int tipexpSelIndex ;
   private int headerColumnIndex ;
   private int AV111TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels_size ;
   private int AV112TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels_size ;
   private int rowColumnIndex ;
   private int filterValueIndex ;
   /**
    * Counter for the list-building loops in the filter summary; a value of 1 means the cell is
    * about to receive its first item.
    */
   private long AV74i ;
   /**
    * Cells written so far in the current header or data row. It is also the offset from
    * AV15FirstColumn for the next cell.
    */
   private long AV49VisibleColumnCount ;
   private String AV77Pgmname ;
   private String AV53TFTT_CPF_CODFIL_Sel ;
   private String AV52TFTT_CPF_CODFIL ;
   private String AV55TFTT_CPF_SEQUEN_Sel ;
   private String AV54TFTT_CPF_SEQUEN ;
   private String AV57TFTT_CPFXFOR_FILFOR_Sel ;
   private String AV56TFTT_CPFXFOR_FILFOR ;
   private String AV59TFTT_CPFXFOR_CODFOR_Sel ;
   private String AV58TFTT_CPFXFOR_CODFOR ;
   private String AV66TFTT_CPFXFOR_FLGEST_Sel ;
   private String AV69TFTT_CPFXFOR_TIPEXP_Sel ;
   private String A3916TT_CPF_CODFIL ;
   private String A3917TT_CPF_SEQUEN ;
   private String A3927TT_CPFXFOR_FILFOR ;
   private String A3928TT_CPFXFOR_CODFOR ;
   private String A3938TT_CPFXFOR_FLGEST ;
   private String A3939TT_CPFXFOR_TIPEXP ;
   private String AV99TT_CPFXFORWWDS_18_Tftt_cpf_codfil ;
   private String AV100TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel ;
   private String AV101TT_CPFXFORWWDS_20_Tftt_cpf_sequen ;
   private String AV102TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel ;
   private String AV103TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor ;
   private String AV104TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel ;
   private String AV105TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor ;
   private String AV106TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel ;
   private String scmdbuf ;
   private String lV99TT_CPFXFORWWDS_18_Tftt_cpf_codfil ;
   private String lV101TT_CPFXFORWWDS_20_Tftt_cpf_sequen ;
   private String lV103TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor ;
   private String lV105TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor ;
   private String userCustomValueTemp ;
   /**
    * One-slot holder that receives the stored selector value by reference.
    */
   private String[] userCustomValueHolder ;
   private java.util.Date AV22TT_CPFXFOR_DATINC1 ;
   private java.util.Date AV23TT_CPFXFOR_DATINC_To1 ;
   private java.util.Date AV28TT_CPFXFOR_DATINC2 ;
   private java.util.Date AV29TT_CPFXFOR_DATINC_To2 ;
   private java.util.Date AV34TT_CPFXFOR_DATINC3 ;
   private java.util.Date AV35TT_CPFXFOR_DATINC_To3 ;
   private java.util.Date AV60TFTT_CPFXFOR_DATINC ;
   private java.util.Date AV61TFTT_CPFXFOR_DATINC_To ;
   private java.util.Date AV62TFTT_CPFXFOR_ATU_EM ;
   private java.util.Date AV63TFTT_CPFXFOR_ATU_EM_To ;
   private java.util.Date A3936TT_CPFXFOR_DATINC ;
   private java.util.Date A3937TT_CPFXFOR_ATU_EM ;
   private java.util.Date AV84TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 ;
   private java.util.Date AV85TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 ;
   private java.util.Date AV90TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 ;
   private java.util.Date AV91TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 ;
   private java.util.Date AV96TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 ;
   private java.util.Date AV97TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 ;
   private java.util.Date AV107TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc ;
   private java.util.Date AV108TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to ;
   private java.util.Date AV109TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em ;
   private java.util.Date AV110TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to ;
   private boolean AV8IsAuthorized ;
   private boolean authorizedValue ;
   /**
    * One-slot holder through which the authorization procedure returns its answer.
    */
   private boolean[] authorizedHolder ;
   /**
    * Early-exit flag raised by checkExcelError or the row hooks. privateExecute checks it after
    * each step.
    */
   private boolean returnInSub ;
   /**
    * Set only by operator 3 of a dynamic date filter, and reset before each such filter is
    * printed.
    */
   private boolean AV21PrintFilterValue ;
   private boolean AV25DynamicFiltersEnabled2 ;
   private boolean AV31DynamicFiltersEnabled3 ;
   private boolean AV87TT_CPFXFORWWDS_6_Dynamicfiltersenabled2 ;
   private boolean AV93TT_CPFXFORWWDS_12_Dynamicfiltersenabled3 ;
   private boolean AV18OrderedDsc ;
   private boolean n3974TT_CPFXFOR_ULTNOM ;
   private boolean n3973TT_CPFXFOR_NOMFOR ;
   private String AV43ColumnsSelectorXML ;
   private String AV45UserCustomValue ;
   private String AV51ColumnsSelectorXML2 ;
   private String AV64TFTT_CPFXFOR_FLGEST_SelsJson ;
   private String AV67TFTT_CPFXFOR_TIPEXP_SelsJson ;
   private String AV12Filename ;
   private String AV13ErrorMessage ;
   private String AV19DynamicFiltersSelector1 ;
   private String AV24TT_CPFXFOR_NOMFOR1 ;
   private String AV26DynamicFiltersSelector2 ;
   private String AV30TT_CPFXFOR_NOMFOR2 ;
   private String AV32DynamicFiltersSelector3 ;
   private String AV36TT_CPFXFOR_NOMFOR3 ;
   private String AV71TFTT_CPFXFOR_NOMFOR_Sel ;
   private String AV70TFTT_CPFXFOR_NOMFOR ;
   private String AV73TFTT_CPFXFOR_ULTNOM_Sel ;
   private String AV72TFTT_CPFXFOR_ULTNOM ;
   private String A3973TT_CPFXFOR_NOMFOR ;
   private String A3974TT_CPFXFOR_ULTNOM ;
   private String AV82TT_CPFXFORWWDS_1_Dynamicfiltersselector1 ;
   private String AV86TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 ;
   private String AV88TT_CPFXFORWWDS_7_Dynamicfiltersselector2 ;
   private String AV92TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 ;
   private String AV94TT_CPFXFORWWDS_13_Dynamicfiltersselector3 ;
   private String AV98TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 ;
   private String AV113TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor ;
   private String AV114TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel ;
   private String AV115TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom ;
   private String AV116TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel ;
   /**
    * LIKE patterns built from the copies right before the query runs. These are the values passed
    * to execute, not the raw filter text.
    */
   private String lV86TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 ;
   private String lV92TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 ;
   private String lV98TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 ;
   private String lV113TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor ;
   private String lV115TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom ;
   private com.genexus.webpanels.WebSession AV38Session ;
   private GXSimpleCollection<String> AV65TFTT_CPFXFOR_FLGEST_Sels ;
   private GXSimpleCollection<String> AV68TFTT_CPFXFOR_TIPEXP_Sels ;
   /**
    * Caller-owned output arrays. cleanup writes index 0 of each.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers shared with the data store provider; only slot 0 is ever used.
    */
   private String[] P00E02_A3974TT_CPFXFOR_ULTNOM ;
   private boolean[] P00E02_n3974TT_CPFXFOR_ULTNOM ;
   private String[] P00E02_A3939TT_CPFXFOR_TIPEXP ;
   private String[] P00E02_A3938TT_CPFXFOR_FLGEST ;
   private java.util.Date[] P00E02_A3937TT_CPFXFOR_ATU_EM ;
   private String[] P00E02_A3928TT_CPFXFOR_CODFOR ;
   private String[] P00E02_A3927TT_CPFXFOR_FILFOR ;
   private String[] P00E02_A3917TT_CPF_SEQUEN ;
   private String[] P00E02_A3916TT_CPF_CODFIL ;
   private String[] P00E02_A3973TT_CPFXFOR_NOMFOR ;
   private boolean[] P00E02_n3973TT_CPFXFOR_NOMFOR ;
   private java.util.Date[] P00E02_A3936TT_CPFXFOR_DATINC ;
   private ExcelDoc AV11ExcelDocument ;
   private GXSimpleCollection<String> AV111TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels ;
   private GXSimpleCollection<String> AV112TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextHolder ;
   /**
    * Parsed grid state. Its dynamic filters are read in writeFilterSummary and its named values in
    * loadGridState.
    */
   private SdtWWPGridState AV40GridState ;
   private SdtWWPGridState_FilterValue AV41GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV37GridStateDynamicFilter ;
   /**
    * Selector that decides which columns appear and in what order. It is built in
    * writeColumnHeaders and reused for every data row.
    */
   private SdtWWPColumnsSelector AV42ColumnsSelector ;
   /**
    * Scratch entry reused while walking or building the selector.
    */
   private SdtWWPColumnsSelector_VisibleColumn AV44VisibleColumn ;
}
