/*
 * Builds an Excel workbook that lists product grade rows, applying the filters and column choices
 * of a grid, and hands back the generated file name and any error message. execute or executeUdp
 * store the thirteen filter, order and grid-state inputs in fields, initialize creates the working
 * objects, and privateExecute runs the sheet routines in a fixed order: open the document, write
 * the title, write the active filters, write the column titles, write the data rows, then save.
 * The routines share the workbook, the row position AV13CellRow, the column selector and the
 * returnInSub flag. When an Excel error raises that flag the run stops early, and cleanup still
 * copies the file name and message into the caller's output arrays.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;
import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.loadcolumnsselectorstate;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * All working values live in instance fields, so the parameterless routines below pass data to
 * each other only through those fields.
 */
public final  class tt_grawwexport extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class when the caller has none to pass.
    */
   public tt_grawwexport( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tt_grawwexport.class ), "" );
   }

   /**
    * Reuses the ModelContext supplied by the caller.
    */
   public tt_grawwexport( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry. aP13 receives the file name, and the error message comes back as the
    * return value, which stays empty unless S121 records an error.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             int aP4 ,
                             int aP5 ,
                             int aP6 ,
                             int aP7 ,
                             String aP8 ,
                             String aP9 ,
                             short aP10 ,
                             boolean aP11 ,
                             String aP12 ,
                             String[] aP13 )
   {
      // Creates the error holder in the field that cleanup writes to, so the return value can be
      // read from it after the run.
      aP14 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14);
      return aP14[0];
   }

   /**
    * Procedure-style entry with the same thirteen inputs. The caller supplies both one-element
    * output arrays: aP13 for the file name and aP14 for the error message.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        int aP4 ,
                        int aP5 ,
                        int aP6 ,
                        int aP7 ,
                        String aP8 ,
                        String aP9 ,
                        short aP10 ,
                        boolean aP11 ,
                        String aP12 ,
                        String[] aP13 ,
                        String[] aP14 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14);
   }

   /**
    * Inputs are: aP0/aP1 branch text and selected value, aP2/aP3 product code text and selected
    * value, aP4-aP7 the two from/to ranges, aP8/aP9 name text and selected value, aP10 the
    * ordering, aP11 the descending flag and aP12 the grid-state XML. They are copied to fields
    * before initialize runs, and initialize does not reset these fields, so the inputs survive it.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             int aP4 ,
                             int aP5 ,
                             int aP6 ,
                             int aP7 ,
                             String aP8 ,
                             String aP9 ,
                             short aP10 ,
                             boolean aP11 ,
                             String aP12 ,
                             String[] aP13 ,
                             String[] aP14 )
   {
      tt_grawwexport.this.AV43TFTT_PRO_FILMAT = aP0;
      tt_grawwexport.this.AV44TFTT_PRO_FILMAT_Sel = aP1;
      tt_grawwexport.this.AV45TFTT_PRO_CODMAT = aP2;
      tt_grawwexport.this.AV46TFTT_PRO_CODMAT_Sel = aP3;
      tt_grawwexport.this.AV47TFTT_GRA_CODCOR = aP4;
      tt_grawwexport.this.AV48TFTT_GRA_CODCOR_To = aP5;
      tt_grawwexport.this.AV49TFTT_GRA_CODTAM = aP6;
      tt_grawwexport.this.AV50TFTT_GRA_CODTAM_To = aP7;
      tt_grawwexport.this.AV51TFTT_GRA_NOMPRO = aP8;
      tt_grawwexport.this.AV52TFTT_GRA_NOMPRO_Sel = aP9;
      tt_grawwexport.this.AV16OrderedBy = aP10;
      tt_grawwexport.this.AV17OrderedDsc = aP11;
      tt_grawwexport.this.AV29GridStateXML = aP12;
      // The output holders are kept so cleanup can write into the caller's own arrays.
      tt_grawwexport.this.aP13 = aP13;
      tt_grawwexport.this.aP14 = aP14;
      // initialize must run before privateExecute because it creates the workbook, grid state,
      // session handle and cursor that every routine uses.
      initialize();
      privateExecute();
   }

   /**
    * Steps run in this order because each one writes below the row the previous one left in
    * AV13CellRow. After each step the method checks returnInSub and, if it is set, goes straight
    * to cleanup. A failed open therefore skips all sheet writing, and the outputs carry an empty
    * file name plus the error text.
    */
   private void privateExecute( )
   {
      // loadwwpcontext fills the context through a one-element array, the out-parameter pattern
      // used throughout this class.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      tt_grawwexport.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Row 1, column 1 is the top-left anchor, and every later cell is placed relative to these
      // two values.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S151 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S171 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // S201 comes last so the file is saved only after every row is written. cleanup runs whether
      // or not its error check fires.
      S201 ();
      if ( returnInSub )
      {
      }
      cleanup();
   }

   /**
    * Opens a workbook named with a random number from 0 to 9999. For example, random 0.0042 gives
    * 42 and the name TT_GRAWWExport-42.xlsx, because str pads to width 8 and trim removes that
    * padding. The error check runs right after Open, so a failed open ends the run before Clear or
    * any writing.
    */
   public void S111( )
   {
      /* 'OPENDOCUMENT' Routine */
      AV15Random = (int)(GXutil.random( )*10000);
      AV11Filename = "TT_GRAWWExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      S121 ();
      if (returnInSub) return;
      AV10ExcelDocument.Clear();
   }

   /**
    * Writes the bold title at the anchor, then moves down two rows to leave one blank row. With
    * the anchor at row 1, the next write position is row 3.
    */
   public void S131( )
   {
      /* 'STARTSHEET' Routine */
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 11 );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Grade do Produto" );
      AV13CellRow = (int)(AV13CellRow+2);
   }

   /**
    * Lists every active filter as a bold label with its value beside it in italics, one line per
    * filter. It reads up to three dynamic name filters from the grid-state XML, then the column
    * filters passed as inputs. It also stores the dynamic filter selectors, operators, values and
    * enabled flags that S171 needs to filter rows.
    */
   public void S141( )
   {
      /* 'WRITEFILTERS' Routine */
      AV30GridState.fromxml(AV29GridStateXML, "");
      // The three dynamic filters are nested, so each one is read only if the previous position
      // exists. elementAt is zero-based, hence the -1+n index.
      if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+1));
         AV18DynamicFiltersSelector1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "TT_GRA_NOMPRO") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV20TT_GRA_NOMPRO1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            // An empty value writes nothing, and the row counter moves only when a line is
            // actually written.
            if ( GXutil.strcmp("", AV20TT_GRA_NOMPRO1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1);
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Nome (Começa com)" );
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Nome (Contém)" );
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV20TT_GRA_NOMPRO1 );
            }
         }
         if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag is set whenever a second filter exists, whatever its selector. S171
            // uses this flag to decide whether filter 2 takes part in the row test.
            AV21DynamicFiltersEnabled2 = true;
            AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+2));
            AV22DynamicFiltersSelector2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_GRA_NOMPRO") == 0 )
            {
               AV23DynamicFiltersOperator2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV24TT_GRA_NOMPRO2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( GXutil.strcmp("", AV24TT_GRA_NOMPRO2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1);
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Nome (Começa com)" );
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Nome (Contém)" );
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV24TT_GRA_NOMPRO2 );
               }
            }
            if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Same rule for the third position: its presence alone sets the enabled flag.
               AV25DynamicFiltersEnabled3 = true;
               AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+3));
               AV26DynamicFiltersSelector3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "TT_GRA_NOMPRO") == 0 )
               {
                  AV27DynamicFiltersOperator3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV28TT_GRA_NOMPRO3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV28TT_GRA_NOMPRO3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1);
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Nome (Começa com)" );
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Nome (Contém)" );
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV28TT_GRA_NOMPRO3 );
                  }
               }
            }
         }
      }
      // For each column filter the selected value (_Sel) wins over the typed text, so at most one
      // line is written per column. For example, Sel 01 with text 0 prints only 01.
      if ( GXutil.strcmp("", AV44TFTT_PRO_FILMAT_Sel) != 0 )
      {
         AV13CellRow = (int)(AV13CellRow+1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Filial Produto" );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV44TFTT_PRO_FILMAT_Sel );
      }
      else if ( GXutil.strcmp("", AV43TFTT_PRO_FILMAT) != 0 )
      {
         AV13CellRow = (int)(AV13CellRow+1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Filial Produto" );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV43TFTT_PRO_FILMAT );
      }
      if ( GXutil.strcmp("", AV46TFTT_PRO_CODMAT_Sel) != 0 )
      {
         AV13CellRow = (int)(AV13CellRow+1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Cód. Produto" );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV46TFTT_PRO_CODMAT_Sel );
      }
      else if ( GXutil.strcmp("", AV45TFTT_PRO_CODMAT) != 0 )
      {
         AV13CellRow = (int)(AV13CellRow+1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Cód. Produto" );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV45TFTT_PRO_CODMAT );
      }
      // A range line is shown when either bound is non-zero. It lays out the label, the from
      // value, Até and the to value across four columns, so from 5 and to 0 prints 5 Até 0.
      if ( ( AV47TFTT_GRA_CODCOR != 0 ) || ( AV48TFTT_GRA_CODCOR_To != 0 ) )
      {
         AV13CellRow = (int)(AV13CellRow+1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Cód. Divisão" );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV47TFTT_GRA_CODCOR );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setColor( 3 );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Até" );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV48TFTT_GRA_CODCOR_To );
      }
      if ( ( AV49TFTT_GRA_CODTAM != 0 ) || ( AV50TFTT_GRA_CODTAM_To != 0 ) )
      {
         AV13CellRow = (int)(AV13CellRow+1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Cód. Subdivisão" );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV49TFTT_GRA_CODTAM );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setColor( 3 );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Até" );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV50TFTT_GRA_CODTAM_To );
      }
      if ( GXutil.strcmp("", AV52TFTT_GRA_NOMPRO_Sel) != 0 )
      {
         AV13CellRow = (int)(AV13CellRow+1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Nome" );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV52TFTT_GRA_NOMPRO_Sel );
      }
      else if ( GXutil.strcmp("", AV51TFTT_GRA_NOMPRO) != 0 )
      {
         AV13CellRow = (int)(AV13CellRow+1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Nome" );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV51TFTT_GRA_NOMPRO );
      }
      // Two more rows leave a blank line before the column titles. With no filter lines the titles
      // land on row 5; with one filter line they land on row 6.
      AV13CellRow = (int)(AV13CellRow+2);
   }

   /**
    * Writes a bold title for each visible column at the current row, in the selector's order. The
    * selector XML stored in the session is used when present; otherwise S161 loads or builds one.
    * AV32ColumnsSelector is left filled for S171, which walks the same list so each data value
    * sits under its title.
    */
   public void S151( )
   {
      /* 'WRITECOLUMNTITLES' Routine */
      AV40VisibleColumnCount = 0;
      if ( GXutil.strcmp(AV35Session.getValue("TT_GRAWWColumnsSelector"), "") != 0 )
      {
         AV33ColumnsSelectorXML = AV35Session.getValue("TT_GRAWWColumnsSelector");
         AV32ColumnsSelector.fromxml(AV33ColumnsSelectorXML, "");
      }
      else
      {
         S161 ();
         if (returnInSub) return;
      }
      // Names other than the five known labels are skipped without advancing
      // AV40VisibleColumnCount, so the known columns stay packed from the first column. For
      // example, the list Nome, X, Cód. Produto puts Nome in column 1 and Cód. Produto in column
      // 2.
      AV56GXV1 = 1;
      while ( AV56GXV1 <= AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         AV34VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)(AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+AV56GXV1));
         if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial Produto") == 0 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor( 11 );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Filial Produto" );
            AV40VisibleColumnCount = (long)(AV40VisibleColumnCount+1);
         }
         else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Cód. Produto") == 0 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor( 11 );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Cód. Produto" );
            AV40VisibleColumnCount = (long)(AV40VisibleColumnCount+1);
         }
         else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Cód. Divisão") == 0 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor( 11 );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Cód. Divisão" );
            AV40VisibleColumnCount = (long)(AV40VisibleColumnCount+1);
         }
         else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Cód. Subdivisão") == 0 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor( 11 );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Cód. Subdivisão" );
            AV40VisibleColumnCount = (long)(AV40VisibleColumnCount+1);
         }
         else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome") == 0 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setColor( 11 );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( "Nome" );
            AV40VisibleColumnCount = (long)(AV40VisibleColumnCount+1);
         }
         AV56GXV1 = (int)(AV56GXV1+1);
      }
   }

   /**
    * Reads the grade rows from cursor 0 and writes one sheet row per row that passes every filter.
    * Branch, code and range filters go to the cursor. The dynamic and column name filters are
    * tested here, per row, against the name built from two fetched columns. Output columns follow
    * the selector filled by S151.
    */
   public void S171( )
   {
      /* 'WRITEDATA' Routine */
      AV58TT_GRAWWDS_1_Dynamicfiltersselector1 = AV18DynamicFiltersSelector1;
      AV59TT_GRAWWDS_2_Dynamicfiltersoperator1 = AV19DynamicFiltersOperator1;
      AV60TT_GRAWWDS_3_Tt_gra_nompro1 = AV20TT_GRA_NOMPRO1;
      AV61TT_GRAWWDS_4_Dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2;
      AV62TT_GRAWWDS_5_Dynamicfiltersselector2 = AV22DynamicFiltersSelector2;
      AV63TT_GRAWWDS_6_Dynamicfiltersoperator2 = AV23DynamicFiltersOperator2;
      AV64TT_GRAWWDS_7_Tt_gra_nompro2 = AV24TT_GRA_NOMPRO2;
      AV65TT_GRAWWDS_8_Dynamicfiltersenabled3 = AV25DynamicFiltersEnabled3;
      AV66TT_GRAWWDS_9_Dynamicfiltersselector3 = AV26DynamicFiltersSelector3;
      AV67TT_GRAWWDS_10_Dynamicfiltersoperator3 = AV27DynamicFiltersOperator3;
      AV68TT_GRAWWDS_11_Tt_gra_nompro3 = AV28TT_GRA_NOMPRO3;
      AV69TT_GRAWWDS_12_Tftt_pro_filmat = AV43TFTT_PRO_FILMAT;
      AV70TT_GRAWWDS_13_Tftt_pro_filmat_sel = AV44TFTT_PRO_FILMAT_Sel;
      AV71TT_GRAWWDS_14_Tftt_pro_codmat = AV45TFTT_PRO_CODMAT;
      AV72TT_GRAWWDS_15_Tftt_pro_codmat_sel = AV46TFTT_PRO_CODMAT_Sel;
      AV73TT_GRAWWDS_16_Tftt_gra_codcor = AV47TFTT_GRA_CODCOR;
      AV74TT_GRAWWDS_17_Tftt_gra_codcor_to = AV48TFTT_GRA_CODCOR_To;
      AV75TT_GRAWWDS_18_Tftt_gra_codtam = AV49TFTT_GRA_CODTAM;
      AV76TT_GRAWWDS_19_Tftt_gra_codtam_to = AV50TFTT_GRA_CODTAM_To;
      AV77TT_GRAWWDS_20_Tftt_gra_nompro = AV51TFTT_GRA_NOMPRO;
      // These copies, the current row fields and the ordering choice are handed to cursor 0
      // through dynParam ahead of execute.
      AV78TT_GRAWWDS_21_Tftt_gra_nompro_sel = AV52TFTT_GRA_NOMPRO_Sel;
      /* Using cursor P005W2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV70TT_GRAWWDS_13_Tftt_pro_filmat_sel ,AV69TT_GRAWWDS_12_Tftt_pro_filmat ,AV72TT_GRAWWDS_15_Tftt_pro_codmat_sel ,AV71TT_GRAWWDS_14_Tftt_pro_codmat ,new Integer(AV73TT_GRAWWDS_16_Tftt_gra_codcor) ,new Integer(AV74TT_GRAWWDS_17_Tftt_gra_codcor_to) ,new Integer(AV75TT_GRAWWDS_18_Tftt_gra_codtam) ,new Integer(AV76TT_GRAWWDS_19_Tftt_gra_codtam_to) ,A436TT_PRO_FILMAT ,A440TT_PRO_CODMAT ,new Integer(A441TT_GRA_CODCOR) ,new Integer(A437TT_GRA_CODTAM) ,new Short(AV16OrderedBy) ,new Boolean(AV17OrderedDsc) ,AV58TT_GRAWWDS_1_Dynamicfiltersselector1 ,new Short(AV59TT_GRAWWDS_2_Dynamicfiltersoperator1) ,AV60TT_GRAWWDS_3_Tt_gra_nompro1 ,A1164TT_GRA_NOMPRO ,new Boolean(AV61TT_GRAWWDS_4_Dynamicfiltersenabled2) ,AV62TT_GRAWWDS_5_Dynamicfiltersselector2 ,new Short(AV63TT_GRAWWDS_6_Dynamicfiltersoperator2) ,AV64TT_GRAWWDS_7_Tt_gra_nompro2 ,new Boolean(AV65TT_GRAWWDS_8_Dynamicfiltersenabled3) ,AV66TT_GRAWWDS_9_Dynamicfiltersselector3 ,new Short(AV67TT_GRAWWDS_10_Dynamicfiltersoperator3) ,AV68TT_GRAWWDS_11_Tt_gra_nompro3 ,AV78TT_GRAWWDS_21_Tftt_gra_nompro_sel ,AV77TT_GRAWWDS_20_Tftt_gra_nompro} ,
                                           new int[]{ 7, 7, 7, 7, 3, 3, 3, 3, 7, 7, 3, 3, 2, 10, 7, 2, 7, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7 }});
      // Text filters become LIKE prefix patterns by trimming trailing spaces and filling with % to
      // length 3 and 5. For example, branch 1 becomes 1%% and code AB becomes AB%%%.
      lV69TT_GRAWWDS_12_Tftt_pro_filmat = GXutil.padr( GXutil.rtrim( AV69TT_GRAWWDS_12_Tftt_pro_filmat), 3, "%");
      lV71TT_GRAWWDS_14_Tftt_pro_codmat = GXutil.padr( GXutil.rtrim( AV71TT_GRAWWDS_14_Tftt_pro_codmat), 5, "%");
      // Only the branch, code and range values are passed to the cursor; the name tests happen
      // inside the loop below.
      pr_default.execute(0, new Object[] {lV69TT_GRAWWDS_12_Tftt_pro_filmat, AV70TT_GRAWWDS_13_Tftt_pro_filmat_sel, lV71TT_GRAWWDS_14_Tftt_pro_codmat, AV72TT_GRAWWDS_15_Tftt_pro_codmat_sel, new Integer(AV73TT_GRAWWDS_16_Tftt_gra_codcor), new Integer(AV74TT_GRAWWDS_17_Tftt_gra_codcor_to), new Integer(AV75TT_GRAWWDS_18_Tftt_gra_codtam), new Integer(AV76TT_GRAWWDS_19_Tftt_gra_codtam_to)});
      // readNext at the bottom advances the cursor, and the loop ends when getStatus reports 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The cursor writes each fetched row into element 0 of the P005W2 arrays bound in
         // initialize, so the row is copied into the A fields before use.
         A437TT_GRA_CODTAM = P005W2_A437TT_GRA_CODTAM[0] ;
         A441TT_GRA_CODCOR = P005W2_A441TT_GRA_CODCOR[0] ;
         A440TT_PRO_CODMAT = P005W2_A440TT_PRO_CODMAT[0] ;
         A436TT_PRO_FILMAT = P005W2_A436TT_PRO_FILMAT[0] ;
         A531TT_PRO_ESPMAT = P005W2_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P005W2_n531TT_PRO_ESPMAT[0] ;
         A584TT_PRO_DESMAT = P005W2_A584TT_PRO_DESMAT[0] ;
         A531TT_PRO_ESPMAT = P005W2_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P005W2_n531TT_PRO_ESPMAT[0] ;
         A584TT_PRO_DESMAT = P005W2_A584TT_PRO_DESMAT[0] ;
         // The exported name is the description, a space and the specification, so CAMISA and POLO
         // give CAMISA POLO. This value feeds both the name filters and the Nome column.
         A1164TT_GRA_NOMPRO = GXutil.concat( A584TT_PRO_DESMAT, " ", A531TT_PRO_ESPMAT) ;
         /* Each dynamic filter on the product name only applies when it is enabled, selected and non-empty */
         if ( ( ( GXutil.strcmp(AV58TT_GRAWWDS_1_Dynamicfiltersselector1, "TT_GRA_NOMPRO") != 0 ) || ( AV59TT_GRAWWDS_2_Dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV60TT_GRAWWDS_3_Tt_gra_nompro1) == 0 ) || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( AV60TT_GRAWWDS_3_Tt_gra_nompro1, 254, "%"), ' ') ) )
            && ( ( GXutil.strcmp(AV58TT_GRAWWDS_1_Dynamicfiltersselector1, "TT_GRA_NOMPRO") != 0 ) || ( AV59TT_GRAWWDS_2_Dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV60TT_GRAWWDS_3_Tt_gra_nompro1) == 0 ) || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( "%"+AV60TT_GRAWWDS_3_Tt_gra_nompro1, 255, "%"), ' ') ) )
            && ( ! AV61TT_GRAWWDS_4_Dynamicfiltersenabled2 || ( GXutil.strcmp(AV62TT_GRAWWDS_5_Dynamicfiltersselector2, "TT_GRA_NOMPRO") != 0 ) || ( AV63TT_GRAWWDS_6_Dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV64TT_GRAWWDS_7_Tt_gra_nompro2) == 0 ) || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( AV64TT_GRAWWDS_7_Tt_gra_nompro2, 254, "%"), ' ') ) )
            && ( ! AV61TT_GRAWWDS_4_Dynamicfiltersenabled2 || ( GXutil.strcmp(AV62TT_GRAWWDS_5_Dynamicfiltersselector2, "TT_GRA_NOMPRO") != 0 ) || ( AV63TT_GRAWWDS_6_Dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV64TT_GRAWWDS_7_Tt_gra_nompro2) == 0 ) || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( "%"+AV64TT_GRAWWDS_7_Tt_gra_nompro2, 255, "%"), ' ') ) )
            && ( ! AV65TT_GRAWWDS_8_Dynamicfiltersenabled3 || ( GXutil.strcmp(AV66TT_GRAWWDS_9_Dynamicfiltersselector3, "TT_GRA_NOMPRO") != 0 ) || ( AV67TT_GRAWWDS_10_Dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV68TT_GRAWWDS_11_Tt_gra_nompro3) == 0 ) || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( AV68TT_GRAWWDS_11_Tt_gra_nompro3, 254, "%"), ' ') ) )
            && ( ! AV65TT_GRAWWDS_8_Dynamicfiltersenabled3 || ( GXutil.strcmp(AV66TT_GRAWWDS_9_Dynamicfiltersselector3, "TT_GRA_NOMPRO") != 0 ) || ( AV67TT_GRAWWDS_10_Dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV68TT_GRAWWDS_11_Tt_gra_nompro3) == 0 ) || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( "%"+AV68TT_GRAWWDS_11_Tt_gra_nompro3, 255, "%"), ' ') ) )
            && ( ( GXutil.strcmp("", AV78TT_GRAWWDS_21_Tftt_gra_nompro_sel) != 0 ) || ( GXutil.strcmp("", AV77TT_GRAWWDS_20_Tftt_gra_nompro) == 0 ) || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( AV77TT_GRAWWDS_20_Tftt_gra_nompro, 254, "%"), ' ') ) )
            && ( ( GXutil.strcmp("", AV78TT_GRAWWDS_21_Tftt_gra_nompro_sel) == 0 ) || ( GXutil.strcmp(A1164TT_GRA_NOMPRO, AV78TT_GRAWWDS_21_Tftt_gra_nompro_sel) == 0 ) ) )
         {
            // A passing row moves down one row before writing, so the first data row sits directly
            // below the titles. Operator 0 pads the value with % for starts-with, and operator 1
            // also prefixes % for contains: CAM matches CAMISA POLO under 0, while POLO matches it
            // only under 1. A non-empty name _Sel demands an exact match and switches off the
            // typed-name test.
            AV13CellRow = (int)(AV13CellRow+1);
            /* Execute user subroutine: S182 */
            S182();
            // If the hook raised returnInSub, the cursor is closed before returning so it is not
            // left open.
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               return;
            }
            // The column offset is reset for each row and the selector is walked in the same order
            // as S151. Numeric columns are written with setNumber and text columns with setText.
            AV40VisibleColumnCount = 0;
            AV79GXV2 = 1;
            while ( AV79GXV2 <= AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
            {
               AV34VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)(AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+AV79GXV2));
               if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial Produto") == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( A436TT_PRO_FILMAT );
                  AV40VisibleColumnCount = (long)(AV40VisibleColumnCount+1);
               }
               else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Cód. Produto") == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( A440TT_PRO_CODMAT );
                  AV40VisibleColumnCount = (long)(AV40VisibleColumnCount+1);
               }
               else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Cód. Divisão") == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setNumber( A441TT_GRA_CODCOR );
                  AV40VisibleColumnCount = (long)(AV40VisibleColumnCount+1);
               }
               else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Cód. Subdivisão") == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setNumber( A437TT_GRA_CODTAM );
                  AV40VisibleColumnCount = (long)(AV40VisibleColumnCount+1);
               }
               else if ( GXutil.strcmp(AV34VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome") == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV40VisibleColumnCount), 1, 1).setText( A1164TT_GRA_NOMPRO );
                  AV40VisibleColumnCount = (long)(AV40VisibleColumnCount+1);
               }
               AV79GXV2 = (int)(AV79GXV2+1);
            }
            /* Execute user subroutine: S192 */
            S192();
            // Same early exit after the post-row hook, again closing the cursor first.
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               return;
            }
         }
         // Fetches the next row whether or not the current one passed the filters.
         pr_default.readNext(0);
      }
      // Closes the cursor once the status shows no more rows.
      pr_default.close(0);
   }

   /**
    * Saves the workbook, checks for a save error and then closes it. On error S121 has already
    * closed the workbook and cleared the file name, so this Close is skipped.
    */
   public void S201( )
   {
      /* 'CLOSEDOCUMENT' Routine */
      AV10ExcelDocument.Save();
      S121 ();
      if (returnInSub) return;
      AV10ExcelDocument.Close();
   }

   /**
    * Shared error check used after Open and Save. A non-zero error code blanks the file name,
    * keeps the error description for the output, closes the document and raises returnInSub, which
    * every caller tests before going on. With code 0 nothing changes.
    */
   public void S121( )
   {
      /* 'ERRORCHECK' Routine */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Starts from a fresh selector and asks loadcolumnsselectorstate for the state stored under
    * TT_GRAWWColumnsSelector. Stored XML is parsed and passed through S211; an empty value falls
    * back to all five columns visible.
    */
   public void S161( )
   {
      /* 'LOADCOLUMNSSELECTOR' Routine */
      AV32ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      GXt_char2 = AV36UserCustomValue;
      GXv_char3[0] = GXt_char2;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "TT_GRAWWColumnsSelector", GXv_char3) ;
      GXt_char2 = GXv_char3[0];
      AV36UserCustomValue = GXt_char2;
      // An empty stored value means no saved layout, so the defaults in the else branch apply.
      if ( GXutil.strcmp("", AV36UserCustomValue) != 0 )
      {
         AV32ColumnsSelector.fromxml(AV36UserCustomValue, "");
         S211 ();
         if (returnInSub) return;
      }
      else
      {
         AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial Produto" );
         AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
         AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Cód. Produto" );
         AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
         AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Cód. Divisão" );
         AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
         AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Cód. Subdivisão" );
         AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
         AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome" );
         AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
      }
   }

   /**
    * Rebuilds the visible list from what the stored state hides. Both lists are serialized, the
    * selector is replaced by an empty one, and each known column whose name is missing from the
    * invisible-column XML is added as visible. A state that hides only Nome therefore yields the
    * other four, including any known column the state never listed.
    */
   public void S211( )
   {
      /* 'FIXORPHANCOLUMNS' Routine */
      AV33ColumnsSelectorXML = AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb");
      AV42ColumnsSelectorXML2 = AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb");
      // Replacing the selector discards the stored visible list, so from here the result depends
      // only on the invisible-column XML.
      AV32ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Filial Produto</ColumnName") )
      {
         AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial Produto" );
         AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Cód. Produto</ColumnName") )
      {
         AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Cód. Produto" );
         AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Cód. Divisão</ColumnName") )
      {
         AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Cód. Divisão" );
         AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Cód. Subdivisão</ColumnName") )
      {
         AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Cód. Subdivisão" );
         AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV42ColumnsSelectorXML2,"<ColumnName>Nome</ColumnName") )
      {
         AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV34VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome" );
         AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV34VisibleColumn, 0);
      }
   }

   /**
    * Empty hook that runs before the cells of each exported row are written; nothing in it raises
    * returnInSub.
    */
   public void S182( )
   {
      /* User Subroutine */
   }

   /**
    * Empty hook that runs after the cells of each exported row are written.
    */
   public void S192( )
   {
      /* User Subroutine */
   }

   /**
    * Copies the file name and error message into the caller's output arrays, then releases cursors
    * and the workbook. It runs on every path out of privateExecute, so a failed export returns an
    * empty file name together with the error text.
    */
   protected void cleanup( )
   {
      this.aP13[0] = tt_grawwexport.this.AV11Filename;
      this.aP14[0] = tt_grawwexport.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every working field to its empty value and creates the objects the routines share: the
    * workbook, grid state, selector, session handle and cursor buffers. execute_int sets the
    * inputs before this runs, and this method leaves them untouched.
    */
   public void initialize( )
   {
      AV11Filename = "";
      AV12ErrorMessage = "";
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV30GridState = new SdtWWPGridState(remoteHandle, context);
      AV31GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "";
      AV20TT_GRA_NOMPRO1 = "";
      AV22DynamicFiltersSelector2 = "";
      AV24TT_GRA_NOMPRO2 = "";
      AV26DynamicFiltersSelector3 = "";
      AV28TT_GRA_NOMPRO3 = "";
      // S151 reads the selector stored under TT_GRAWWColumnsSelector from this session.
      AV35Session = httpContext.getWebSession();
      AV33ColumnsSelectorXML = "";
      AV32ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV34VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      A436TT_PRO_FILMAT = "";
      A440TT_PRO_CODMAT = "";
      A1164TT_GRA_NOMPRO = "";
      AV58TT_GRAWWDS_1_Dynamicfiltersselector1 = "";
      AV60TT_GRAWWDS_3_Tt_gra_nompro1 = "";
      AV62TT_GRAWWDS_5_Dynamicfiltersselector2 = "";
      AV64TT_GRAWWDS_7_Tt_gra_nompro2 = "";
      AV66TT_GRAWWDS_9_Dynamicfiltersselector3 = "";
      AV68TT_GRAWWDS_11_Tt_gra_nompro3 = "";
      AV69TT_GRAWWDS_12_Tftt_pro_filmat = "";
      AV70TT_GRAWWDS_13_Tftt_pro_filmat_sel = "";
      AV71TT_GRAWWDS_14_Tftt_pro_codmat = "";
      AV72TT_GRAWWDS_15_Tftt_pro_codmat_sel = "";
      AV77TT_GRAWWDS_20_Tftt_gra_nompro = "";
      AV78TT_GRAWWDS_21_Tftt_gra_nompro_sel = "";
      scmdbuf = "";
      lV69TT_GRAWWDS_12_Tftt_pro_filmat = "";
      lV71TT_GRAWWDS_14_Tftt_pro_codmat = "";
      // One-element arrays that cursor 0 fills for each fetched row; the DataStoreProvider below
      // binds them in this order.
      P005W2_A437TT_GRA_CODTAM = new int[1] ;
      P005W2_A441TT_GRA_CODCOR = new int[1] ;
      P005W2_A440TT_PRO_CODMAT = new String[] {""} ;
      P005W2_A436TT_PRO_FILMAT = new String[] {""} ;
      P005W2_A531TT_PRO_ESPMAT = new String[] {""} ;
      P005W2_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P005W2_A584TT_PRO_DESMAT = new String[] {""} ;
      A531TT_PRO_ESPMAT = "";
      A584TT_PRO_DESMAT = "";
      AV36UserCustomValue = "";
      GXt_char2 = "";
      GXv_char3 = new String [1] ;
      AV42ColumnsSelectorXML2 = "";
      // Creates the data store over tt_grawwexport__default with one set of result buffers, for
      // cursor 0, which S171 opens, reads and closes.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_grawwexport__default(),
         new Object[] {
             new Object[] {
            P005W2_A437TT_GRA_CODTAM, P005W2_A441TT_GRA_CODCOR, P005W2_A440TT_PRO_CODMAT, P005W2_A436TT_PRO_FILMAT, P005W2_A531TT_PRO_ESPMAT, P005W2_n531TT_PRO_ESPMAT, P005W2_A584TT_PRO_DESMAT
            }
         }
      );
      Gx_err = 0 ;
   }

   private short AV16OrderedBy ;
   private short AV19DynamicFiltersOperator1 ;
   private short AV23DynamicFiltersOperator2 ;
   private short AV27DynamicFiltersOperator3 ;
   private short AV59TT_GRAWWDS_2_Dynamicfiltersoperator1 ;
   private short AV63TT_GRAWWDS_6_Dynamicfiltersoperator2 ;
   private short AV67TT_GRAWWDS_10_Dynamicfiltersoperator3 ;
   private short Gx_err ;
   private int AV47TFTT_GRA_CODCOR ;
   private int AV48TFTT_GRA_CODCOR_To ;
   private int AV49TFTT_GRA_CODTAM ;
   private int AV50TFTT_GRA_CODTAM_To ;
   /**
    * Current sheet row. Each routine advances it as it writes, so later routines append below
    * earlier output.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int AV56GXV1 ;
   private int A441TT_GRA_CODCOR ;
   private int A437TT_GRA_CODTAM ;
   private int AV73TT_GRAWWDS_16_Tftt_gra_codcor ;
   private int AV74TT_GRAWWDS_17_Tftt_gra_codcor_to ;
   private int AV75TT_GRAWWDS_18_Tftt_gra_codtam ;
   private int AV76TT_GRAWWDS_19_Tftt_gra_codtam_to ;
   private int AV79GXV2 ;
   /**
    * Offset from AV14FirstColumn for the next title or data cell, reset at the start of each row.
    */
   private long AV40VisibleColumnCount ;
   private String AV43TFTT_PRO_FILMAT ;
   private String AV44TFTT_PRO_FILMAT_Sel ;
   private String AV45TFTT_PRO_CODMAT ;
   private String AV46TFTT_PRO_CODMAT_Sel ;
   private String A436TT_PRO_FILMAT ;
   private String A440TT_PRO_CODMAT ;
   private String AV69TT_GRAWWDS_12_Tftt_pro_filmat ;
   private String AV70TT_GRAWWDS_13_Tftt_pro_filmat_sel ;
   private String AV71TT_GRAWWDS_14_Tftt_pro_codmat ;
   private String AV72TT_GRAWWDS_15_Tftt_pro_codmat_sel ;
   private String scmdbuf ;
   /**
    * LIKE patterns that S171 builds from the branch and code text filters.
    */
   private String lV69TT_GRAWWDS_12_Tftt_pro_filmat ;
   private String lV71TT_GRAWWDS_14_Tftt_pro_codmat ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private boolean AV17OrderedDsc ;
   /**
    * Raised by S121 when the workbook reports an error; each caller returns as soon as it sees it
    * set.
    */
   private boolean returnInSub ;
   private boolean AV21DynamicFiltersEnabled2 ;
   private boolean AV25DynamicFiltersEnabled3 ;
   private boolean AV61TT_GRAWWDS_4_Dynamicfiltersenabled2 ;
   private boolean AV65TT_GRAWWDS_8_Dynamicfiltersenabled3 ;
   private boolean n531TT_PRO_ESPMAT ;
   private String AV29GridStateXML ;
   private String AV33ColumnsSelectorXML ;
   private String AV36UserCustomValue ;
   private String AV42ColumnsSelectorXML2 ;
   private String AV51TFTT_GRA_NOMPRO ;
   private String AV52TFTT_GRA_NOMPRO_Sel ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV20TT_GRA_NOMPRO1 ;
   private String AV22DynamicFiltersSelector2 ;
   private String AV24TT_GRA_NOMPRO2 ;
   private String AV26DynamicFiltersSelector3 ;
   private String AV28TT_GRA_NOMPRO3 ;
   private String A1164TT_GRA_NOMPRO ;
   private String AV58TT_GRAWWDS_1_Dynamicfiltersselector1 ;
   private String AV60TT_GRAWWDS_3_Tt_gra_nompro1 ;
   private String AV62TT_GRAWWDS_5_Dynamicfiltersselector2 ;
   private String AV64TT_GRAWWDS_7_Tt_gra_nompro2 ;
   private String AV66TT_GRAWWDS_9_Dynamicfiltersselector3 ;
   private String AV68TT_GRAWWDS_11_Tt_gra_nompro3 ;
   private String AV77TT_GRAWWDS_20_Tftt_gra_nompro ;
   private String AV78TT_GRAWWDS_21_Tftt_gra_nompro_sel ;
   private String A531TT_PRO_ESPMAT ;
   private String A584TT_PRO_DESMAT ;
   private WebSession AV35Session ;
   /**
    * Caller-owned output arrays; cleanup writes element 0 of each.
    */
   private String[] aP13 ;
   private String[] aP14 ;
   private IDataStoreProvider pr_default ;
   private int[] P005W2_A437TT_GRA_CODTAM ;
   private int[] P005W2_A441TT_GRA_CODCOR ;
   private String[] P005W2_A440TT_PRO_CODMAT ;
   private String[] P005W2_A436TT_PRO_FILMAT ;
   private String[] P005W2_A531TT_PRO_ESPMAT ;
   private boolean[] P005W2_n531TT_PRO_ESPMAT ;
   private String[] P005W2_A584TT_PRO_DESMAT ;
   /**
    * Workbook shared by every routine, from Open in S111 to Close in S201 or S121.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV30GridState ;
   private SdtWWPGridState_DynamicFilter AV31GridStateDynamicFilter ;
   private SdtWWPColumnsSelector AV32ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV34VisibleColumn ;
}
