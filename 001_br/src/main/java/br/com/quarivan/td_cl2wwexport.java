/*
 * Builds an .xlsx export of the TD_CL2 grid for the current web user. After an authorization check
 * it opens a randomly named workbook and restores the grid's saved filters, ordering and column
 * layout from the web session or stored state. It then writes a filter summary, a header row and
 * one row per record returned by cursor 0 of pr_default. The S-numbered routines run in a fixed
 * order from privateExecute and share state through instance fields: AV14CellRow is the running
 * output row, AV32ColumnsSelector decides which columns appear and where, and the filter fields
 * filled by S211 feed both the summary in S131 and the query in S161. A spreadsheet error found by
 * S121 sets returnInSub, each caller checks it to skip the remaining steps, and cleanup hands the
 * file name and any error text back through the caller's arrays.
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
 * Each instance runs one export at a time; both entry points call initialize before
 * privateExecute, so every field holds state for the current run only.
 */
public final  class td_cl2wwexport extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class; the second constructor reuses a context supplied
    * by the caller.
    */
   public td_cl2wwexport( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(td_cl2wwexport.class), "" );
   }

   public td_cl2wwexport( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }


   /**
    * Returns the error message directly. aP0[0] receives the generated file name in cleanup, and a
    * fresh one-element array holds the error output, whose element is returned. An empty string
    * comes back when no spreadsheet error occurred, including when the user was not authorized.
    */
   public String executeUdp( String[] aP0 )
   {
      td_cl2wwexport.this.aP0 = aP0;
      td_cl2wwexport.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Both arrays need at least one element because cleanup writes index 0 of each. After return,
    * aP0[0] holds the file name, empty on failure or denial, and aP1[0] holds the error text.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      td_cl2wwexport.this.aP0 = aP0;
      td_cl2wwexport.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The authorization result travels through the one-element array GXv_boolean2 because the
      // called procedure sets it as an output parameter; the key passed is the concatenated string
      // WWTD_CL2.
      GXt_boolean1 = AV8IsAuthorized;
      GXv_boolean2[0] = GXt_boolean1;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WW"+"TD_CL2", GXv_boolean2) ;
      td_cl2wwexport.this.GXt_boolean1 = GXv_boolean2[0] ;
      AV8IsAuthorized = GXt_boolean1;
      if ( ! AV8IsAuthorized )
      {
         // Denied users are redirected to the not-authorized page with the program name,
         // right-trimmed and URL-encoded, as the query string. No workbook is opened, so both
         // outputs keep the empty values set by initialize.
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV53Pgmname)));
         httpContext.wjLocDisableFrm = (byte)(1);
      }
      // This is tested again rather than with an else branch, which gives the same result: the
      // export pipeline runs only for authorized users.
      if ( AV8IsAuthorized )
      {
         GXv_SdtWWPContext3[0] = AV9WWPContext;
         new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext3) ;
         td_cl2wwexport.this.AV9WWPContext = GXv_SdtWWPContext3[0];
         /* Execute user subroutine: 'INITIALIZE FILE' */
         S111 ();
         // S111 sets returnInSub when opening the workbook fails. The run then ends through
         // cleanup, which still hands back the file name blanked by S121 and its error text.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Rows and columns are 1-based. Every filter line increments the row before writing, so
         // row 1 stays empty and the first filter lands on row 2.
         AV14CellRow = 1;
         // Every cell position is an offset from this column, so changing it shifts the summary,
         // header and data blocks together.
         AV15FirstColumn = 1;
         /* Execute user subroutine: 'LOAD GRIDSTATE VALUES' */
         S211 ();
         // Order matters here. S211 must precede S131 and S161 because they read the filter and
         // ordering fields it fills. S141 must precede S161 because it loads the
         // AV32ColumnsSelector that the data loop walks.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: 'PRINT FILTERS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: 'PRINT COLUMN TITLES' */
         S141 ();
         // S141 fixes the column layout that S161 repeats for each record. Headers and values stay
         // aligned only because both loops read the same AV32ColumnsSelector.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: 'PRINT DATA' */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: 'CLOSE DOCUMENT' */
         S191 ();
         // A save failure detected in S191 leaves the file name empty and the error description in
         // AV13ErrorMessage for the caller.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Reached both after a successful export and after a denied authorization, so the outputs
      // are written in both cases.
      cleanup();
   }

   /**
    * Opens the workbook and stops through S121 on an open error. Otherwise it clears the document,
    * so writing starts from empty cells.
    */
   public void S111( )
   {
      /* 'INITIALIZE FILE' Routine */
      AV16Random = (int)(GXutil.random( )*10000);
      // Example: a random value of 0.4231 becomes 4231 after multiplying by 10000 and truncating
      // to int. str pads it to 8 characters, trim strips the padding, and the name is
      // TD_CL2WWExport-4231.xlsx.
      AV12Filename = "TD_CL2WWExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx";
      AV11ExcelDocument.Open(AV12Filename);
      /* Execute user subroutine: 'CHECK STATUS' */
      S121 ();
      // If Open reported an error, S121 has already closed the document and set returnInSub.
      // Returning here skips Clear, and privateExecute then ends the run.
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV11ExcelDocument.Clear();
   }

   /**
    * Writes one summary line per active filter: a bold label in the first column and an italic
    * value beside it. The row counter is incremented before each write, so an absent or empty
    * filter takes no row. Example: with one dynamic filter on TD_CL2_CL2ATI and a TFTD_CL2_CODTAB
    * range, AV14CellRow goes from 1 to 3, and the trailing gap leaves it at 5.
    */
   public void S131( )
   {
      /* 'PRINT FILTERS' Routine */
      if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Only the first three dynamic filters are read, at positions 0, 1 and 2. A filter whose
         // selector is not TD_CL2_CL2ATI, or whose value is empty, prints nothing.
         AV27GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV19DynamicFiltersSelector1 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TD_CL2_CL2ATI") == 0 )
         {
            AV20TD_CL2_CL2ATI1 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( GXutil.strcmp("", AV20TD_CL2_CL2ATI1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1);
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(0x00000003) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Ativo" );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV20TD_CL2_CL2ATI1 );
            }
         }
         if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag is set whenever a second entry exists, whatever its selector or
            // value. S161 passes it on to the query parameters.
            AV21DynamicFiltersEnabled2 = true;
            AV27GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV22DynamicFiltersSelector2 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TD_CL2_CL2ATI") == 0 )
            {
               AV23TD_CL2_CL2ATI2 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( GXutil.strcmp("", AV23TD_CL2_CL2ATI2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1);
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(0x00000003) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Ativo" );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV23TD_CL2_CL2ATI2 );
               }
            }
            if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Same rule for a third entry: the flag depends only on the list size, not on the
               // filter's content.
               AV24DynamicFiltersEnabled3 = true;
               AV27GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV25DynamicFiltersSelector3 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV25DynamicFiltersSelector3, "TD_CL2_CL2ATI") == 0 )
               {
                  AV26TD_CL2_CL2ATI3 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV26TD_CL2_CL2ATI3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1);
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(0x00000003) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Ativo" );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV26TD_CL2_CL2ATI3 );
                  }
               }
            }
         }
      }
      // The range line is printed when either bound is nonzero, and it shows both numbers. A range
      // stored as 0 to 25 therefore prints 0 as its lower bound.
      if ( ( 0 != AV42TFTD_CL2_CODTAB ) || ( 0 != AV43TFTD_CL2_CODTAB_To ) )
      {
         AV14CellRow = (int)(AV14CellRow+1);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(0x00000003) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "C\u00f3digo da Tabela" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV42TFTD_CL2_CODTAB );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(0x00000003) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "At\u00e9" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV43TFTD_CL2_CODTAB_To );
      }
      // Only T and F are turned into a display word. Any other non-empty value writes the label
      // and leaves the value cell without text.
      if ( GXutil.strcmp("", AV44TFTD_CL2_CL2ATI_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(0x00000003) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Ativo" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         if ( GXutil.strcmp(AV44TFTD_CL2_CL2ATI_Sel, "T") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( GXutil.strcmp(AV44TFTD_CL2_CL2ATI_Sel, "F") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      // The selected value takes precedence: when TFTD_CL2_CODEX2_SEL is set, the free-text value
      // is not printed, even if it is non-empty too.
      if ( GXutil.strcmp("", AV46TFTD_CL2_CODEX2_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(0x00000003) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Codigo Externo" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV46TFTD_CL2_CODEX2_Sel );
      }
      else if ( GXutil.strcmp("", AV45TFTD_CL2_CODEX2) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(0x00000003) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Codigo Externo" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV45TFTD_CL2_CODEX2 );
      }
      // Same precedence as for the external code: the selected class name hides the free-text
      // class filter in the summary.
      if ( GXutil.strcmp("", AV48TFTD_CL2_CLASS2_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(0x00000003) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Nome da classe 2" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV48TFTD_CL2_CLASS2_Sel );
      }
      else if ( GXutil.strcmp("", AV47TFTD_CL2_CLASS2) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(0x00000003) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Nome da classe 2" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV47TFTD_CL2_CLASS2 );
      }
      // As with the Ativo selection, only T and F get a display word. Other non-empty values leave
      // the value cell without text.
      if ( GXutil.strcmp("", AV49TFTD_CL2_CL2WEB_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1);
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(0x00000003) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Mostrar na web?" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         if ( GXutil.strcmp(AV49TFTD_CL2_CL2WEB_Sel, "T") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( GXutil.strcmp(AV49TFTD_CL2_CL2WEB_Sel, "F") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      // Leaves one blank row after the summary and places the header row two rows below the last
      // filter line. With no filter printed, the header lands on row 3.
      AV14CellRow = (int)(AV14CellRow+2);
   }

   /**
    * Loads the column layout, from the session XML when present and otherwise through S151, then
    * writes a bold header for each visible column. AV39VisibleColumnCount counts only recognized
    * names, so an unknown name leaves no gap. Example: visible entries Ativo, X, Codigo Externo
    * put Ativo in the first column and Codigo Externo in the second.
    */
   public void S141( )
   {
      /* 'PRINT COLUMN TITLES' Routine */
      AV39VisibleColumnCount = 0;
      // The session value wins over stored user state. An empty session value triggers S151, which
      // builds the selector from stored state or from a default list of all five columns.
      if ( GXutil.strcmp(AV28Session.getValue("TD_CL2WWColumnsSelector"), "") != 0 )
      {
         AV33ColumnsSelectorXML = AV28Session.getValue("TD_CL2WWColumnsSelector");
         AV32ColumnsSelector.fromxml(AV33ColumnsSelectorXML, null, null);
      }
      else
      {
         /* Execute user subroutine: 'CONFIGURE COLUMNS SELECTOR' */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      AV54GXV1 = 1;
      // The loop counter is 1-based while elementAt is 0-based, hence the -1 when reading each
      // entry.
      while ( AV54GXV1 <= AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         AV34VisibleColumn = ((SdtWWPColumnsSelector_VisibleColumn)AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+AV54GXV1));
         // Column names are compared exactly, accents included. Each branch here must have a
         // matching branch in S161's data loop, or a header and its values would fall in different
         // columns.
         if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo da Tabela") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV39VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV39VisibleColumnCount), 1, 1).setColor( (long)(0x0000000B) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV39VisibleColumnCount), 1, 1).setText( "C\u00f3digo da Tabela" );
            AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1);
         }
         else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV39VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV39VisibleColumnCount), 1, 1).setColor( (long)(0x0000000B) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV39VisibleColumnCount), 1, 1).setText( "Ativo" );
            AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1);
         }
         else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Codigo Externo") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV39VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV39VisibleColumnCount), 1, 1).setColor( (long)(0x0000000B) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV39VisibleColumnCount), 1, 1).setText( "Codigo Externo" );
            AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1);
         }
         else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome da classe 2") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV39VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV39VisibleColumnCount), 1, 1).setColor( (long)(0x0000000B) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV39VisibleColumnCount), 1, 1).setText( "Nome da classe 2" );
            AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1);
         }
         else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Mostrar na web?") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV39VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV39VisibleColumnCount), 1, 1).setColor( (long)(0x0000000B) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV39VisibleColumnCount), 1, 1).setText( "Mostrar na web?" );
            AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1);
         }
         AV54GXV1 = (int)(AV54GXV1+1);
      }
   }

   /**
    * Save runs first so that a save error reaches S121. S121 then closes the document itself and
    * returns before the Close below; on success the document is closed here.
    */
   public void S191( )
   {
      /* 'CLOSE DOCUMENT' Routine */
      AV11ExcelDocument.Save();
      /* Execute user subroutine: 'CHECK STATUS' */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV11ExcelDocument.Close();
   }

   /**
    * Copies every filter into a second set of fields and builds the query from them and the
    * ordering. It then walks the result rows, writing one spreadsheet row per record in the
    * visible-column order set by S141.
    */
   public void S161( )
   {
      /* 'PRINT DATA' Routine */
      AV56TD_CL2WWDS_1_Dynamicfiltersselector1 = AV19DynamicFiltersSelector1;
      // These copies are what dynParam and execute receive below. The original filter fields keep
      // the values read by S211.
      AV57TD_CL2WWDS_2_Td_cl2_cl2ati1 = AV20TD_CL2_CL2ATI1;
      AV58TD_CL2WWDS_3_Dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2;
      AV59TD_CL2WWDS_4_Dynamicfiltersselector2 = AV22DynamicFiltersSelector2;
      AV60TD_CL2WWDS_5_Td_cl2_cl2ati2 = AV23TD_CL2_CL2ATI2;
      AV61TD_CL2WWDS_6_Dynamicfiltersenabled3 = AV24DynamicFiltersEnabled3;
      AV62TD_CL2WWDS_7_Dynamicfiltersselector3 = AV25DynamicFiltersSelector3;
      AV63TD_CL2WWDS_8_Td_cl2_cl2ati3 = AV26TD_CL2_CL2ATI3;
      AV64TD_CL2WWDS_9_Tftd_cl2_codtab = AV42TFTD_CL2_CODTAB;
      AV65TD_CL2WWDS_10_Tftd_cl2_codtab_to = AV43TFTD_CL2_CODTAB_To;
      AV66TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel = AV44TFTD_CL2_CL2ATI_Sel;
      AV67TD_CL2WWDS_12_Tftd_cl2_codex2 = AV45TFTD_CL2_CODEX2;
      AV68TD_CL2WWDS_13_Tftd_cl2_codex2_sel = AV46TFTD_CL2_CODEX2_Sel;
      AV69TD_CL2WWDS_14_Tftd_cl2_class2 = AV47TFTD_CL2_CLASS2;
      AV70TD_CL2WWDS_15_Tftd_cl2_class2_sel = AV48TFTD_CL2_CLASS2_Sel;
      AV71TD_CL2WWDS_16_Tftd_cl2_cl2web_sel = AV49TFTD_CL2_CL2WEB_Sel;
      // dynParam receives the filter values, the current record fields and the ordering read in
      // S211, followed by a list of type codes. Entries are positional: the selected values for
      // the external code and class name come before their free-text values here.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV56TD_CL2WWDS_1_Dynamicfiltersselector1 ,
                                           AV57TD_CL2WWDS_2_Td_cl2_cl2ati1 ,
                                           new Boolean(AV58TD_CL2WWDS_3_Dynamicfiltersenabled2) ,
                                           AV59TD_CL2WWDS_4_Dynamicfiltersselector2 ,
                                           AV60TD_CL2WWDS_5_Td_cl2_cl2ati2 ,
                                           new Boolean(AV61TD_CL2WWDS_6_Dynamicfiltersenabled3) ,
                                           AV62TD_CL2WWDS_7_Dynamicfiltersselector3 ,
                                           AV63TD_CL2WWDS_8_Td_cl2_cl2ati3 ,
                                           new Integer(AV64TD_CL2WWDS_9_Tftd_cl2_codtab) ,
                                           new Integer(AV65TD_CL2WWDS_10_Tftd_cl2_codtab_to) ,
                                           AV66TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel ,
                                           AV68TD_CL2WWDS_13_Tftd_cl2_codex2_sel ,
                                           AV67TD_CL2WWDS_12_Tftd_cl2_codex2 ,
                                           AV70TD_CL2WWDS_15_Tftd_cl2_class2_sel ,
                                           AV69TD_CL2WWDS_14_Tftd_cl2_class2 ,
                                           AV71TD_CL2WWDS_16_Tftd_cl2_cl2web_sel ,
                                           A909TD_CL2_CL2ATI ,
                                           new Integer(A523TD_CL2_CODTAB) ,
                                           A910TD_CL2_CODEX2 ,
                                           A911TD_CL2_CLASS2 ,
                                           A912TD_CL2_CL2WEB ,
                                           new Short(AV17OrderedBy) ,
                                           new Boolean(AV18OrderedDsc) } ,
                                           new int[] {
                                           7, 7, 10, 7, 7, 10, 7, 7, 3, 3,
                                           7, 7, 7, 7, 7, 7, 7, 3, 7, 10,
                                           7, 10, 7, 2, 10
                                           }
      });
      // The free-text filters become prefix patterns by removing trailing blanks and appending %,
      // so a filter of AB followed by blanks becomes AB%. Only these pattern copies go to execute;
      // dynParam received the untrimmed values.
      lV67TD_CL2WWDS_12_Tftd_cl2_codex2 = GXutil.concat( GXutil.rtrim( AV67TD_CL2WWDS_12_Tftd_cl2_codex2), "%", "");
      lV69TD_CL2WWDS_14_Tftd_cl2_class2 = GXutil.concat( GXutil.rtrim( AV69TD_CL2WWDS_14_Tftd_cl2_class2), "%", "");
      /* Using cursor P00FG2 */
      pr_default.execute(0, new Object[] {AV57TD_CL2WWDS_2_Td_cl2_cl2ati1, AV60TD_CL2WWDS_5_Td_cl2_cl2ati2, AV63TD_CL2WWDS_8_Td_cl2_cl2ati3, new Integer(AV64TD_CL2WWDS_9_Tftd_cl2_codtab), new Integer(AV65TD_CL2WWDS_10_Tftd_cl2_codtab_to), AV66TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel, lV67TD_CL2WWDS_12_Tftd_cl2_codex2, AV68TD_CL2WWDS_13_Tftd_cl2_codex2_sel, lV69TD_CL2WWDS_14_Tftd_cl2_class2, AV70TD_CL2WWDS_15_Tftd_cl2_class2_sel, AV71TD_CL2WWDS_16_Tftd_cl2_cl2web_sel});
      // Each fetched record is read from the one-element buffers bound in initialize. The loop
      // ends once getStatus reports 101 after execute or readNext, and an empty result writes no
      // data rows.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A912TD_CL2_CL2WEB = P00FG2_A912TD_CL2_CL2WEB[0];
         A911TD_CL2_CLASS2 = P00FG2_A911TD_CL2_CLASS2[0];
         n911TD_CL2_CLASS2 = P00FG2_n911TD_CL2_CLASS2[0];
         A910TD_CL2_CODEX2 = P00FG2_A910TD_CL2_CODEX2[0];
         n910TD_CL2_CODEX2 = P00FG2_n910TD_CL2_CODEX2[0];
         A523TD_CL2_CODTAB = P00FG2_A523TD_CL2_CODTAB[0];
         A909TD_CL2_CL2ATI = P00FG2_A909TD_CL2_CL2ATI[0];
         // The row advances before writing, so the first record lands directly under the header
         // row written by S141.
         AV14CellRow = (int)(AV14CellRow+1);
         /* Execute user subroutine: 'BEFORE PRINT LINE' */
         S172 ();
         // If a row hook sets returnInSub, the cursor is closed before returning so it is not left
         // open.
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Reset for every record so each row starts again at AV15FirstColumn.
         AV39VisibleColumnCount = 0;
         AV72GXV2 = 1;
         while ( AV72GXV2 <= AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            AV34VisibleColumn = ((SdtWWPColumnsSelector_VisibleColumn)AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+AV72GXV2));
            if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo da Tabela") == 0 )
            {
               // Only the table code is written as a number; the other four fields go in as text.
               // The Ativo and Mostrar na web? cells therefore show the stored values, not the
               // words Marcado or Desmarcado used in the summary.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV39VisibleColumnCount), 1, 1).setNumber( A523TD_CL2_CODTAB );
               AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV39VisibleColumnCount), 1, 1).setText( A909TD_CL2_CL2ATI );
               AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Codigo Externo") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV39VisibleColumnCount), 1, 1).setText( A910TD_CL2_CODEX2 );
               AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome da classe 2") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV39VisibleColumnCount), 1, 1).setText( A911TD_CL2_CLASS2 );
               AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Mostrar na web?") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV39VisibleColumnCount), 1, 1).setText( A912TD_CL2_CL2WEB );
               AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1);
            }
            AV72GXV2 = (int)(AV72GXV2+1);
         }
         /* Execute user subroutine: 'AFTER PRINT LINE' */
         S182 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Advancing must stay the last step of the loop body; without it, the same buffered
         // record would be written on every pass.
         pr_default.readNext(0);
      }
      // Closes the cursor on normal exit; the early returns above close it themselves.
      pr_default.close(0);
   }

   /**
    * Checks the spreadsheet's error code after Open or Save. On error it blanks the file name so
    * the caller gets no path, keeps the description as the error message, closes the document and
    * sets returnInSub, which every caller checks before going on.
    */
   public void S121( )
   {
      /* 'CHECK STATUS' Routine */
      if ( AV11ExcelDocument.getErrCode() != 0 )
      {
         AV12Filename = "";
         AV13ErrorMessage = AV11ExcelDocument.getErrDescription();
         AV11ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Starts from a new selector and fills it from the layout stored under TD_CL2WWColumnsSelector,
    * then passes the result through S201. With nothing stored, it lists all five columns as
    * visible, each added with index argument 0.
    */
   public void S151( )
   {
      /* 'CONFIGURE COLUMNS SELECTOR' Routine */
      AV32ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // The one-element array GXv_char5 carries the stored XML out of loadcolumnsselectorstate.
      GXt_char4 = AV35UserCustomValue;
      GXv_char5[0] = GXt_char4;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "TD_CL2WWColumnsSelector", GXv_char5) ;
      td_cl2wwexport.this.GXt_char4 = GXv_char5[0] ;
      AV35UserCustomValue = GXt_char4;
      // An empty string means nothing is stored for this key, so the default list below is used.
      if ( GXutil.strcmp("", AV35UserCustomValue) != 0 )
      {
         AV32ColumnsSelector.fromxml(AV35UserCustomValue, null, null);
         /* Execute user subroutine: 'REBUILD VISIBLE COLUMNS' */
         S201 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else
      {
         AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo da Tabela" );
         AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
         AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo" );
         AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
         AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Codigo Externo" );
         AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
         AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome da classe 2" );
         AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
         AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Mostrar na web?" );
         AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
      }
   }

   /**
    * Only the invisible list of the loaded selector affects the result. That list is serialized to
    * XML and searched for each of the five known names, and the selector is then replaced by a new
    * one holding just the visible entries.
    */
   public void S201( )
   {
      /* 'REBUILD VISIBLE COLUMNS' Routine: every column not listed as invisible becomes visible */
      AV33ColumnsSelectorXML = AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15");
      AV41ColumnsSelectorXML2 = AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15");
      // Replacing the selector discards both loaded lists. The visible list afterwards holds only
      // the known names added below, and its order no longer follows the stored visible list.
      AV32ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      if ( ! GxRegex.IsMatch(AV41ColumnsSelectorXML2,"<ColumnName>C\u00f3digo da Tabela</ColumnName") )
      {
         AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo da Tabela" );
         AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV41ColumnsSelectorXML2,"<ColumnName>Ativo</ColumnName") )
      {
         AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo" );
         AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV41ColumnsSelectorXML2,"<ColumnName>Codigo Externo</ColumnName") )
      {
         AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Codigo Externo" );
         AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV41ColumnsSelectorXML2,"<ColumnName>Nome da classe 2</ColumnName") )
      {
         AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome da classe 2" );
         AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
      }
      // The question mark is escaped because ? is a regular-expression quantifier. Unescaped, the
      // pattern would not match the literal name, and this column would always be added as
      // visible.
      if ( ! GxRegex.IsMatch(AV41ColumnsSelectorXML2,"<ColumnName>Mostrar na web\\?</ColumnName") )
      {
         AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Mostrar na web?" );
         AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
      }
   }

   /**
    * Restores the grid state from the session when present, otherwise from stored state through
    * loadgridstate. It then copies the ordering and each recognized filter value into the fields
    * that S131 and S161 read. Unrecognized filter names are ignored, and a name that occurs twice
    * keeps its later value.
    */
   public void S211( )
   {
      /* 'LOAD GRIDSTATE VALUES' Routine */
      if ( GXutil.strcmp(AV28Session.getValue("TD_CL2WWGridState"), "") == 0 )
      {
         AV30GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TD_CL2WWGridState"), null, null);
      }
      else
      {
         AV30GridState.fromxml(AV28Session.getValue("TD_CL2WWGridState"), null, null);
      }
      // The ordering is only forwarded to dynParam in S161; it does not change the summary.
      AV17OrderedBy = AV30GridState.getgxTv_SdtWWPGridState_Orderedby();
      AV18OrderedDsc = AV30GridState.getgxTv_SdtWWPGridState_Ordereddsc();
      AV73GXV3 = 1;
      while ( AV73GXV3 <= AV30GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV31GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV30GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV73GXV3));
         if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL2_CODTAB") == 0 )
         {
            // Both bounds come from one entry: Value gives the lower bound and Valueto the upper,
            // each parsed with lval and narrowed to int. Values 10 and 25 therefore set a 10 to 25
            // range.
            AV42TFTD_CL2_CODTAB = (int)(GXutil.lval( AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV43TFTD_CL2_CODTAB_To = (int)(GXutil.lval( AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL2_CL2ATI_SEL") == 0 )
         {
            AV44TFTD_CL2_CL2ATI_Sel = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL2_CODEX2") == 0 )
         {
            AV45TFTD_CL2_CODEX2 = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL2_CODEX2_SEL") == 0 )
         {
            AV46TFTD_CL2_CODEX2_Sel = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL2_CLASS2") == 0 )
         {
            AV47TFTD_CL2_CLASS2 = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL2_CLASS2_SEL") == 0 )
         {
            AV48TFTD_CL2_CLASS2_Sel = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL2_CL2WEB_SEL") == 0 )
         {
            AV49TFTD_CL2_CL2WEB_Sel = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV73GXV3 = (int)(AV73GXV3+1);
      }
   }

   public void S182( )
   {
      /* 'AFTER PRINT LINE' Routine */
   }

   public void S172( )
   {
      /* 'BEFORE PRINT LINE' Routine */
   }

   /**
    * Copies the results into the caller's arrays before releasing the cursors and the spreadsheet
    * object. The outputs are therefore set on every exit path, including early returns after an
    * error.
    */
   protected void cleanup( )
   {
      aP0[0] = td_cl2wwexport.this.AV12Filename;
      this.aP1[0] = td_cl2wwexport.this.AV13ErrorMessage;
      CloseOpenCursors();
      AV11ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a fresh value before each run, so nothing carries over between calls on the
    * same instance.
    */
   public void initialize( )
   {
      AV12Filename = "";
      AV13ErrorMessage = "";
      GXv_boolean2 = new boolean [1] ;
      AV53Pgmname = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext3 = new SdtWWPContext [1] ;
      AV11ExcelDocument = new ExcelDoc();
      AV30GridState = new SdtWWPGridState(remoteHandle, context);
      AV27GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV19DynamicFiltersSelector1 = "" ;
      AV20TD_CL2_CL2ATI1 = "" ;
      AV22DynamicFiltersSelector2 = "" ;
      AV23TD_CL2_CL2ATI2 = "" ;
      AV25DynamicFiltersSelector3 = "" ;
      AV26TD_CL2_CL2ATI3 = "" ;
      AV44TFTD_CL2_CL2ATI_Sel = "" ;
      AV46TFTD_CL2_CODEX2_Sel = "" ;
      AV45TFTD_CL2_CODEX2 = "" ;
      AV48TFTD_CL2_CLASS2_Sel = "" ;
      AV47TFTD_CL2_CLASS2 = "" ;
      AV49TFTD_CL2_CL2WEB_Sel = "" ;
      // The web session comes from the HTTP context; S141 and S211 read the column layout and grid
      // state from it.
      AV28Session = httpContext.getWebSession();
      AV33ColumnsSelectorXML = "" ;
      AV32ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      A909TD_CL2_CL2ATI = "" ;
      A910TD_CL2_CODEX2 = "" ;
      A911TD_CL2_CLASS2 = "" ;
      A912TD_CL2_CL2WEB = "" ;
      AV56TD_CL2WWDS_1_Dynamicfiltersselector1 = "" ;
      AV57TD_CL2WWDS_2_Td_cl2_cl2ati1 = "" ;
      AV59TD_CL2WWDS_4_Dynamicfiltersselector2 = "" ;
      AV60TD_CL2WWDS_5_Td_cl2_cl2ati2 = "" ;
      AV62TD_CL2WWDS_7_Dynamicfiltersselector3 = "" ;
      AV63TD_CL2WWDS_8_Td_cl2_cl2ati3 = "" ;
      AV66TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel = "" ;
      AV67TD_CL2WWDS_12_Tftd_cl2_codex2 = "" ;
      AV68TD_CL2WWDS_13_Tftd_cl2_codex2_sel = "" ;
      AV69TD_CL2WWDS_14_Tftd_cl2_class2 = "" ;
      AV70TD_CL2WWDS_15_Tftd_cl2_class2_sel = "" ;
      AV71TD_CL2WWDS_16_Tftd_cl2_cl2web_sel = "" ;
      scmdbuf = "" ;
      lV67TD_CL2WWDS_12_Tftd_cl2_codex2 = "" ;
      lV69TD_CL2WWDS_14_Tftd_cl2_class2 = "" ;
      P00FG2_A912TD_CL2_CL2WEB = new String[] {""} ;
      P00FG2_A911TD_CL2_CLASS2 = new String[] {""} ;
      P00FG2_n911TD_CL2_CLASS2 = new boolean[] {false} ;
      P00FG2_A910TD_CL2_CODEX2 = new String[] {""} ;
      P00FG2_n910TD_CL2_CODEX2 = new boolean[] {false} ;
      P00FG2_A523TD_CL2_CODTAB = new int[1] ;
      P00FG2_A909TD_CL2_CL2ATI = new String[] {""} ;
      AV35UserCustomValue = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String [1] ;
      AV41ColumnsSelectorXML2 = "" ;
      AV31GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The P00FG2 arrays are handed to the provider as the output buffers of cursor 0, and S161
      // reads index 0 of each after every fetch. Replacing those array objects after this point
      // would leave S161 reading arrays the cursor no longer fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_cl2wwexport__default(),
         new Object[] {
             new Object[] {
            P00FG2_A912TD_CL2_CL2WEB, P00FG2_A911TD_CL2_CLASS2, P00FG2_n911TD_CL2_CLASS2, P00FG2_A910TD_CL2_CODEX2, P00FG2_n910TD_CL2_CODEX2, P00FG2_A523TD_CL2_CODTAB, P00FG2_A909TD_CL2_CL2ATI
            }
         }
      );
      // Set after the field reset so the not-authorized redirect carries this program name.
      AV53Pgmname = "TD_CL2WWExport";
      Gx_err = (short)(0);
   }

   private short AV17OrderedBy ;
   private short Gx_err ;
   /**
    * Running output row shared by S131, S141 and S161; each routine advances it before or between
    * its writes.
    */
   private int AV14CellRow ;
   /**
    * Left edge of every written block; all column positions are offsets from it.
    */
   private int AV15FirstColumn ;
   private int AV16Random ;
   private int AV42TFTD_CL2_CODTAB ;
   private int AV43TFTD_CL2_CODTAB_To ;
   private int AV54GXV1 ;
   private int A523TD_CL2_CODTAB ;
   private int AV64TD_CL2WWDS_9_Tftd_cl2_codtab ;
   private int AV65TD_CL2WWDS_10_Tftd_cl2_codtab_to ;
   private int AV72GXV2 ;
   private int AV73GXV3 ;
   /**
    * Offset from AV15FirstColumn for the next header or value cell. It is reset to 0 at the start
    * of the header row and of each data row.
    */
   private long AV39VisibleColumnCount ;
   private String AV53Pgmname ;
   private String scmdbuf ;
   private boolean AV8IsAuthorized ;
   private boolean GXt_boolean1 ;
   /**
    * Set by S121 on a spreadsheet error and checked after each routine call to stop the remaining
    * steps.
    */
   private boolean returnInSub ;
   private boolean AV21DynamicFiltersEnabled2 ;
   private boolean AV24DynamicFiltersEnabled3 ;
   private boolean AV58TD_CL2WWDS_3_Dynamicfiltersenabled2 ;
   private boolean AV61TD_CL2WWDS_6_Dynamicfiltersenabled3 ;
   private boolean AV18OrderedDsc ;
   private boolean n911TD_CL2_CLASS2 ;
   private boolean n910TD_CL2_CODEX2 ;
   private String AV33ColumnsSelectorXML ;
   private String AV35UserCustomValue ;
   private String AV41ColumnsSelectorXML2 ;
   /**
    * Empty until S111 names the file, and blanked again by S121 on error; cleanup copies it to
    * aP0[0].
    */
   private String AV12Filename ;
   private String AV13ErrorMessage ;
   /**
    * Caller-supplied output arrays; cleanup writes element 0 of each.
    */
   private String aP0[] ;
   private String aP1[] ;
   private String AV19DynamicFiltersSelector1 ;
   private String AV20TD_CL2_CL2ATI1 ;
   private String AV22DynamicFiltersSelector2 ;
   private String AV23TD_CL2_CL2ATI2 ;
   private String AV25DynamicFiltersSelector3 ;
   private String AV26TD_CL2_CL2ATI3 ;
   private String AV44TFTD_CL2_CL2ATI_Sel ;
   private String AV46TFTD_CL2_CODEX2_Sel ;
   private String AV45TFTD_CL2_CODEX2 ;
   private String AV48TFTD_CL2_CLASS2_Sel ;
   private String AV47TFTD_CL2_CLASS2 ;
   private String AV49TFTD_CL2_CL2WEB_Sel ;
   private String A909TD_CL2_CL2ATI ;
   private String A910TD_CL2_CODEX2 ;
   private String A911TD_CL2_CLASS2 ;
   private String A912TD_CL2_CL2WEB ;
   private String GXt_char4 ;
   private String AV56TD_CL2WWDS_1_Dynamicfiltersselector1 ;
   private String AV57TD_CL2WWDS_2_Td_cl2_cl2ati1 ;
   private String AV59TD_CL2WWDS_4_Dynamicfiltersselector2 ;
   private String AV60TD_CL2WWDS_5_Td_cl2_cl2ati2 ;
   private String AV62TD_CL2WWDS_7_Dynamicfiltersselector3 ;
   private String AV63TD_CL2WWDS_8_Td_cl2_cl2ati3 ;
   private String AV66TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel ;
   private String AV67TD_CL2WWDS_12_Tftd_cl2_codex2 ;
   private String AV68TD_CL2WWDS_13_Tftd_cl2_codex2_sel ;
   private String AV69TD_CL2WWDS_14_Tftd_cl2_class2 ;
   private String AV70TD_CL2WWDS_15_Tftd_cl2_class2_sel ;
   private String AV71TD_CL2WWDS_16_Tftd_cl2_cl2web_sel ;
   /**
    * Prefix patterns built in S161 from the free-text filters; only these go to the cursor's
    * execute call.
    */
   private String lV67TD_CL2WWDS_12_Tftd_cl2_codex2 ;
   private String lV69TD_CL2WWDS_14_Tftd_cl2_class2 ;
   private String GXv_char5[] ;
   private WebSession AV28Session ;
   private IDataStoreProvider pr_default ;
   private String[] P00FG2_A912TD_CL2_CL2WEB ;
   private String[] P00FG2_A911TD_CL2_CLASS2 ;
   private boolean[] P00FG2_n911TD_CL2_CLASS2 ;
   private String[] P00FG2_A910TD_CL2_CODEX2 ;
   private boolean[] P00FG2_n910TD_CL2_CODEX2 ;
   private int[] P00FG2_A523TD_CL2_CODTAB ;
   private String[] P00FG2_A909TD_CL2_CL2ATI ;
   private boolean[] GXv_boolean2 ;
   private ExcelDoc AV11ExcelDocument ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext3 ;
   private SdtWWPGridState AV30GridState ;
   private SdtWWPGridState_FilterValue AV31GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV27GridStateDynamicFilter ;
   private SdtWWPColumnsSelector AV32ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV34VisibleColumn ;
}
