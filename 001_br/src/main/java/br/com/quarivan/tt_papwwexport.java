/*
 * Exports database rows to a new .xlsx spreadsheet, applying the filters, sort order and visible
 * columns of a grid whose state is kept in the web session. privateExecute first checks the
 * "WWTT_PAP" functionality key, then runs fixed steps in order: create the file, load grid state,
 * write filter header rows, write the column header row, stream cursor rows into cells, then save.
 * All steps share the spreadsheet object, the row cursor AV13CellRow and the returnInSub flag,
 * which a failed spreadsheet check sets so each caller stops. cleanup always ends the run and
 * copies the file name and error message into the callers' output arrays.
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
 * Procedure object built on GXProcedure; each call to execute or executeUdp runs initialize first,
 * so no field value carries over from an earlier call.
 */
public final  class tt_papwwexport extends GXProcedure
{
   public tt_papwwexport( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext( tt_papwwexport.class ), "");
   }

   public tt_papwwexport( final int remoteHandle ,
                          final ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the export and returns the error message; the generated file name is written into
    * aP0[0], so aP0 needs at least one element.
    */
   public String executeUdp( String[] aP0 )
   {
      this.aP0 = aP0;
      aP1 = aP1;
      // A fresh one-element array gives cleanup a slot to write the error message into, which is
      // then returned.
      aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Both arrays are outputs: cleanup writes the file name into aP0[0] and the error message into
    * aP1[0], so each needs at least one element.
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
      initialize();
      privateExecute();
   }

   /**
    * Drives the whole export; every exit path goes through cleanup, so the output arrays are
    * always filled, even on refusal or spreadsheet failure.
    */
   private void privateExecute( )
   {
      // The authorization result comes back through a one-element array because the called
      // procedure writes its answer into index 0.
      GXt_boolean1 = AV8IsAuthorized ;
      GXv_boolean2[0] = GXt_boolean1 ;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_PAP", GXv_boolean2) ;
      GXt_boolean1 = GXv_boolean2[0] ;
      AV8IsAuthorized = GXt_boolean1 ;
      if ( ! AV8IsAuthorized )
      {
         // Unauthorized callers are sent to the notauthorized object with this procedure's name,
         // set in initialize, as the URL-encoded query string; nothing is exported and both
         // outputs stay empty.
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV49Pgmname)));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      if ( AV8IsAuthorized )
      {
         GXv_SdtWWPContext3[0] = AV9WWPContext;
         new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext3) ;
         tt_papwwexport.this.AV9WWPContext = GXv_SdtWWPContext3[0];
         /* Execute user subroutine: 'CREATEEXPORTFILE' */
         S111 ();
         // Each step is followed by this check; returnInSub is only set by the spreadsheet error
         // check, and when set, the remaining steps are skipped and the file name stays empty.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Start row and column for all writing; filter headers increment the row before writing,
         // so the first filter header lands on row 2.
         AV13CellRow = 1 ;
         AV14FirstColumn = 1 ;
         /* Execute user subroutine: 'LOADGRIDSTATE' */
         S211 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: 'WRITEFILTERHEADERS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: 'WRITECOLUMNHEADERS' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: 'WRITEDATAROWS' */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: 'SAVEANDCLOSE' */
         S191 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      cleanup();
   }

   /**
    * Called once per data row before its cells are written; it has no statements, so it leaves
    * returnInSub unchanged.
    */
   public void S172( )
   {
      /* 'ONROWSTART' Routine */
   }

   /**
    * Called once per data row after its cells are written; like S172 it has no statements.
    */
   public void S182( )
   {
      /* 'ONROWEND' Routine */
   }

   /**
    * Opens a new spreadsheet with a random name; for example, a random value of 0.4213 gives 4213
    * and the name "TT_PAPWWExport-4213.xlsx".
    */
   public void S111( )
   {
      /* 'CREATEEXPORTFILE' Routine */
      AV15Random = (int)(GXutil.random( )*10000) ;
      AV11Filename = "TT_PAPWWExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      AV10ExcelDocument.Open(AV11Filename);
      /* Execute user subroutine: 'CHECKEXCELERROR' */
      S121 ();
      // If Open failed, S121 has already cleared the file name and closed the document, so Clear
      // must not run.
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV10ExcelDocument.Clear();
   }

   /**
    * Shared error check after Open and Save: on a nonzero error code it empties the file name,
    * keeps the library's description as the error message, closes the document and sets
    * returnInSub so callers abort.
    */
   public void S121( )
   {
      /* 'CHECKEXCELERROR' Routine */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Fills the grid state from the session value when it is non-empty, otherwise from the stored
    * state returned by loadgridstate under the same key.
    */
   public void S211( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV32Session.getValue("TT_PAPWWGridState"), "") == 0 )
      {
         AV27GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_PAPWWGridState"), null, null);
      }
      else
      {
         AV27GridState.fromxml(AV32Session.getValue("TT_PAPWWGridState"), null, null);
      }
      // The sort column and direction are kept for the cursor's dynamic parameters in S161.
      AV16OrderedBy = AV27GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV17OrderedDsc = AV27GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      AV65GXV3 = 1 ;
      // Walks the filter values from 1 to size, reading element index-1; names other than the four
      // tested are ignored, and a repeated name overwrites the value read earlier.
      while ( AV65GXV3 <= AV27GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV46GridStateFilterValue = (SdtWWPGridState_FilterValue)AV27GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV65GXV3);
         if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAP_SEQUEN") == 0 )
         {
            AV40TFTT_PAP_SEQUEN = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAP_SEQUEN_SEL") == 0 )
         {
            AV41TFTT_PAP_SEQUEN_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAP_DESPAP") == 0 )
         {
            AV42TFTT_PAP_DESPAP = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAP_DESPAP_SEL") == 0 )
         {
            AV43TFTT_PAP_DESPAP_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV65GXV3 = (int)(AV65GXV3+1) ;
      }
   }

   /**
    * Writes one label/value row per active filter, each label bold in the first column and its
    * value in italics next to it. At most three dynamic filters are read, and a row is only
    * written when the selector is "TT_PAP_DESPAP" and its value is non-empty.
    */
   public void S131( )
   {
      /* 'WRITEFILTERHEADERS' Routine */
      if ( AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV28GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV18DynamicFiltersSelector1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "TT_PAP_DESPAP") == 0 )
         {
            AV19TT_PAP_DESPAP1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV19TT_PAP_DESPAP1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3L );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Descrição Papel" );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV19TT_PAP_DESPAP1 );
            }
         }
         if ( AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flags are set only when the list reaches that size, and they are later
            // passed on to the cursor parameters in S161.
            AV20DynamicFiltersEnabled2 = true ;
            AV28GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV21DynamicFiltersSelector2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TT_PAP_DESPAP") == 0 )
            {
               AV22TT_PAP_DESPAP2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV22TT_PAP_DESPAP2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3L );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Descrição Papel" );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV22TT_PAP_DESPAP2 );
               }
            }
            if ( AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV23DynamicFiltersEnabled3 = true ;
               AV28GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV24DynamicFiltersSelector3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV24DynamicFiltersSelector3, "TT_PAP_DESPAP") == 0 )
               {
                  AV25TT_PAP_DESPAP3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV25TT_PAP_DESPAP3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3L );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Descrição Papel" );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV25TT_PAP_DESPAP3 );
                  }
               }
            }
         }
      }
      // For each column filter a selected value wins over the typed text, so at most one
      // "Sequenciador" row and one "Descrição Papel" row are written.
      if ( GXutil.strcmp("", AV41TFTT_PAP_SEQUEN_Sel) != 0 )
      {
         AV13CellRow = (int)(AV13CellRow+1) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3L );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Sequenciador" );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV41TFTT_PAP_SEQUEN_Sel );
      }
      else if ( GXutil.strcmp("", AV40TFTT_PAP_SEQUEN) != 0 )
      {
         AV13CellRow = (int)(AV13CellRow+1) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3L );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Sequenciador" );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV40TFTT_PAP_SEQUEN );
      }
      if ( GXutil.strcmp("", AV43TFTT_PAP_DESPAP_Sel) != 0 )
      {
         AV13CellRow = (int)(AV13CellRow+1) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3L );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Descrição Papel" );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV43TFTT_PAP_DESPAP_Sel );
      }
      else if ( GXutil.strcmp("", AV42TFTT_PAP_DESPAP) != 0 )
      {
         AV13CellRow = (int)(AV13CellRow+1) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3L );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Descrição Papel" );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV42TFTT_PAP_DESPAP );
      }
      // Leaves one blank row before the column headers; with no active filters the row goes from 1
      // to 3, and with one active filter from 2 to 4.
      AV13CellRow = (int)(AV13CellRow+2) ;
   }

   /**
    * Writes the header row at the current AV13CellRow, one cell per recognised visible column,
    * packed left from AV14FirstColumn. The column list comes from the session if present,
    * otherwise from S151.
    */
   public void S141( )
   {
      /* 'WRITECOLUMNHEADERS' Routine */
      AV37VisibleColumnCount = 0 ;
      if ( GXutil.strcmp(AV32Session.getValue("TT_PAPWWColumnsSelector"), "") != 0 )
      {
         AV30ColumnsSelectorXML = AV32Session.getValue("TT_PAPWWColumnsSelector") ;
         AV29ColumnsSelector.fromxml(AV30ColumnsSelectorXML, null, null);
      }
      else
      {
         /* Execute user subroutine: 'LOADCOLUMNSSELECTOR' */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      AV50GXV1 = 1 ;
      while ( AV50GXV1 <= AV29ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         AV31VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV29ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+AV50GXV1);
         // Only the two known names produce a header and move the column offset, so an unknown
         // name leaves no gap; S161 applies the same test, so data cells line up under these
         // headers.
         if ( GXutil.strcmp(AV31VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Sequenciador") == 0 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV37VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV37VisibleColumnCount), 1, 1).setColor( 11L );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV37VisibleColumnCount), 1, 1).setText( "Sequenciador" );
            AV37VisibleColumnCount = (long)(AV37VisibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(AV31VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição Papel") == 0 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV37VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV37VisibleColumnCount), 1, 1).setColor( 11L );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV37VisibleColumnCount), 1, 1).setText( "Descrição Papel" );
            AV37VisibleColumnCount = (long)(AV37VisibleColumnCount+1) ;
         }
         AV50GXV1 = (int)(AV50GXV1+1) ;
      }
   }

   /**
    * Starts from an empty selector and, when the stored state is non-empty, parses it and rebuilds
    * it through S201; otherwise it lists both known columns as visible.
    */
   public void S151( )
   {
      /* 'LOADCOLUMNSSELECTOR' Routine */
      AV29ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      GXt_char4 = AV33UserCustomValue ;
      GXv_char5[0] = GXt_char4 ;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "TT_PAPWWColumnsSelector", GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      AV33UserCustomValue = GXt_char4 ;
      if ( ! ( GXutil.strcmp("", AV33UserCustomValue) == 0 ) )
      {
         AV29ColumnsSelector.fromxml(AV33UserCustomValue, null, null);
         /* Execute user subroutine: 'ADDMISSINGCOLUMNS' */
         S201 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else
      {
         AV31VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV31VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Sequenciador");
         AV29ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV31VisibleColumn, 0);
         AV31VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV31VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição Papel");
         AV29ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV31VisibleColumn, 0);
      }
   }

   /**
    * Rebuilds the visible list from scratch: each of the two known names is added unless the
    * serialized invisible list contains its ColumnName element. Other entries parsed from the
    * stored state do not carry over, because the selector is replaced before adding.
    */
   public void S201( )
   {
      /* 'ADDMISSINGCOLUMNS' Routine */
      AV30ColumnsSelectorXML = AV29ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      AV39ColumnsSelectorXML2 = AV29ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      // Both lists were serialized above, so the invisible list can still be matched after the
      // selector object is replaced here.
      AV29ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // IsMatch treats the second argument as a regular expression; the two column names contain
      // no regex metacharacters, so they match literally.
      if ( ! GxRegex.IsMatch(AV39ColumnsSelectorXML2,"<ColumnName>Sequenciador</ColumnName") )
      {
         AV31VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV31VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Sequenciador");
         AV29ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV31VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV39ColumnsSelectorXML2,"<ColumnName>Descrição Papel</ColumnName") )
      {
         AV31VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV31VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição Papel");
         AV29ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV31VisibleColumn, 0);
      }
   }

   /**
    * Copies every filter and selector value into the cursor parameters, opens the cursor and
    * writes one spreadsheet row per record, using the same column order as the header row.
    */
   public void S161( )
   {
      /* 'WRITEDATAROWS' Routine */
      AV52TT_PAPWWDS_1_Dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
      AV53TT_PAPWWDS_2_Tt_pap_despap1 = AV19TT_PAP_DESPAP1 ;
      AV54TT_PAPWWDS_3_Dynamicfiltersenabled2 = AV20DynamicFiltersEnabled2 ;
      AV55TT_PAPWWDS_4_Dynamicfiltersselector2 = AV21DynamicFiltersSelector2 ;
      AV56TT_PAPWWDS_5_Tt_pap_despap2 = AV22TT_PAP_DESPAP2 ;
      AV57TT_PAPWWDS_6_Dynamicfiltersenabled3 = AV23DynamicFiltersEnabled3 ;
      AV58TT_PAPWWDS_7_Dynamicfiltersselector3 = AV24DynamicFiltersSelector3 ;
      AV59TT_PAPWWDS_8_Tt_pap_despap3 = AV25TT_PAP_DESPAP3 ;
      AV60TT_PAPWWDS_9_Tftt_pap_sequen = AV40TFTT_PAP_SEQUEN ;
      AV61TT_PAPWWDS_10_Tftt_pap_sequen_sel = AV41TFTT_PAP_SEQUEN_Sel ;
      AV62TT_PAPWWDS_11_Tftt_pap_despap = AV42TFTT_PAP_DESPAP ;
      AV63TT_PAPWWDS_12_Tftt_pap_despap_sel = AV43TFTT_PAP_DESPAP_Sel ;
      // dynParam gets the raw filter values, the current record fields and the sort settings,
      // while execute below gets the pattern copies; the integer array is passed unchanged with
      // the values.
      pr_default.dynParam(0, new Object[]{new Object[]{ AV52TT_PAPWWDS_1_Dynamicfiltersselector1 ,AV53TT_PAPWWDS_2_Tt_pap_despap1 ,new Boolean(AV54TT_PAPWWDS_3_Dynamicfiltersenabled2) ,AV55TT_PAPWWDS_4_Dynamicfiltersselector2 ,AV56TT_PAPWWDS_5_Tt_pap_despap2 ,new Boolean(AV57TT_PAPWWDS_6_Dynamicfiltersenabled3) ,AV58TT_PAPWWDS_7_Dynamicfiltersselector3 ,AV59TT_PAPWWDS_8_Tt_pap_despap3 ,AV61TT_PAPWWDS_10_Tftt_pap_sequen_sel ,AV60TT_PAPWWDS_9_Tftt_pap_sequen ,AV63TT_PAPWWDS_12_Tftt_pap_despap_sel ,AV62TT_PAPWWDS_11_Tftt_pap_despap ,A393TT_PAP_DESPAP ,A392TT_PAP_SEQUEN ,new Short(AV16OrderedBy) ,new Boolean(AV17OrderedDsc) },
      new int[]{
      7, 7, 10, 7, 7, 10, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 10
      }
      });
      // Text filters get a trailing "%" after right-trimming; for example, "ABC  " becomes "ABC%".
      lV53TT_PAPWWDS_2_Tt_pap_despap1 = GXutil.concat( GXutil.rtrim( AV53TT_PAPWWDS_2_Tt_pap_despap1), "%", "") ;
      lV56TT_PAPWWDS_5_Tt_pap_despap2 = GXutil.concat( GXutil.rtrim( AV56TT_PAPWWDS_5_Tt_pap_despap2), "%", "") ;
      lV59TT_PAPWWDS_8_Tt_pap_despap3 = GXutil.concat( GXutil.rtrim( AV59TT_PAPWWDS_8_Tt_pap_despap3), "%", "") ;
      // This value is instead right-padded with "%" to length 10, so "12" becomes "12%%%%%%%%".
      lV60TT_PAPWWDS_9_Tftt_pap_sequen = GXutil.padr( GXutil.rtrim( AV60TT_PAPWWDS_9_Tftt_pap_sequen), 10, "%") ;
      lV62TT_PAPWWDS_11_Tftt_pap_despap = GXutil.concat( GXutil.rtrim( AV62TT_PAPWWDS_11_Tftt_pap_despap), "%", "") ;
      /* Using cursor P003H2 */
      pr_default.execute(0, new Object[] {lV53TT_PAPWWDS_2_Tt_pap_despap1, lV56TT_PAPWWDS_5_Tt_pap_despap2, lV59TT_PAPWWDS_8_Tt_pap_despap3, lV60TT_PAPWWDS_9_Tftt_pap_sequen, AV61TT_PAPWWDS_10_Tftt_pap_sequen_sel, lV62TT_PAPWWDS_11_Tftt_pap_despap, AV63TT_PAPWWDS_12_Tftt_pap_despap_sel});
      // Reads records while the cursor status is not 101; readNext at the bottom of the loop
      // advances to the next record.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The cursor fills the P003H2_ one-element buffers registered in initialize; each record
         // is copied out of them here before its cells are written.
         A392TT_PAP_SEQUEN = P003H2_A392TT_PAP_SEQUEN[0] ;
         A393TT_PAP_DESPAP = P003H2_A393TT_PAP_DESPAP[0] ;
         n393TT_PAP_DESPAP = P003H2_n393TT_PAP_DESPAP[0] ;
         A402TT_PAP_CODFIL = P003H2_A402TT_PAP_CODFIL[0] ;
         // The row is advanced before writing, so the first record goes directly below the header
         // row.
         AV13CellRow = (int)(AV13CellRow+1) ;
         /* Execute user subroutine: 'ONROWSTART' */
         S172 ();
         if ( returnInSub )
         {
            // The cursor is closed before any early return so it is not left open.
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // The column offset restarts at zero for every record so each row starts at
         // AV14FirstColumn.
         AV37VisibleColumnCount = 0 ;
         AV64GXV2 = 1 ;
         while ( AV64GXV2 <= AV29ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            AV31VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV29ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+AV64GXV2);
            if ( GXutil.strcmp(AV31VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Sequenciador") == 0 )
            {
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV37VisibleColumnCount), 1, 1).setText( A392TT_PAP_SEQUEN );
               AV37VisibleColumnCount = (long)(AV37VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV31VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição Papel") == 0 )
            {
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV37VisibleColumnCount), 1, 1).setText( A393TT_PAP_DESPAP );
               AV37VisibleColumnCount = (long)(AV37VisibleColumnCount+1) ;
            }
            AV64GXV2 = (int)(AV64GXV2+1) ;
         }
         /* Execute user subroutine: 'ONROWEND' */
         S182 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * Saves and then closes; if Save reports an error, S121 has already closed the document, so
    * Close is skipped.
    */
   public void S191( )
   {
      /* 'SAVEANDCLOSE' Routine */
      AV10ExcelDocument.Save();
      /* Execute user subroutine: 'CHECKEXCELERROR' */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV10ExcelDocument.Close();
   }

   /**
    * Publishes the results: aP0[0] receives the file name, empty if the spreadsheet failed or
    * access was refused, and aP1[0] receives the error message. The document's own cleanup then
    * runs before the procedure exits.
    */
   protected void cleanup( )
   {
      this.aP0[0] = tt_papwwexport.this.AV11Filename;
      this.aP1[0] = tt_papwwexport.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field for this run; the data store is created with the P003H2_ arrays as the
    * buffers that cursor 0 fills for each record.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      GXv_boolean2 = new boolean[1] ;
      AV49Pgmname = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext3 = new SdtWWPContext [1] ;
      AV10ExcelDocument = new ExcelDoc();
      AV27GridState = new SdtWWPGridState(remoteHandle, context);
      AV28GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "" ;
      AV19TT_PAP_DESPAP1 = "" ;
      AV21DynamicFiltersSelector2 = "" ;
      AV22TT_PAP_DESPAP2 = "" ;
      AV24DynamicFiltersSelector3 = "" ;
      AV25TT_PAP_DESPAP3 = "" ;
      AV41TFTT_PAP_SEQUEN_Sel = "" ;
      AV40TFTT_PAP_SEQUEN = "" ;
      AV43TFTT_PAP_DESPAP_Sel = "" ;
      AV42TFTT_PAP_DESPAP = "" ;
      AV32Session = httpContext.getWebSession();
      AV30ColumnsSelectorXML = "" ;
      AV29ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV31VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      A392TT_PAP_SEQUEN = "" ;
      A393TT_PAP_DESPAP = "" ;
      AV52TT_PAPWWDS_1_Dynamicfiltersselector1 = "" ;
      AV53TT_PAPWWDS_2_Tt_pap_despap1 = "" ;
      AV55TT_PAPWWDS_4_Dynamicfiltersselector2 = "" ;
      AV56TT_PAPWWDS_5_Tt_pap_despap2 = "" ;
      AV58TT_PAPWWDS_7_Dynamicfiltersselector3 = "" ;
      AV59TT_PAPWWDS_8_Tt_pap_despap3 = "" ;
      AV60TT_PAPWWDS_9_Tftt_pap_sequen = "" ;
      AV61TT_PAPWWDS_10_Tftt_pap_sequen_sel = "" ;
      AV62TT_PAPWWDS_11_Tftt_pap_despap = "" ;
      AV63TT_PAPWWDS_12_Tftt_pap_despap_sel = "" ;
      scmdbuf = "" ;
      lV53TT_PAPWWDS_2_Tt_pap_despap1 = "" ;
      lV56TT_PAPWWDS_5_Tt_pap_despap2 = "" ;
      lV59TT_PAPWWDS_8_Tt_pap_despap3 = "" ;
      lV60TT_PAPWWDS_9_Tftt_pap_sequen = "" ;
      lV62TT_PAPWWDS_11_Tftt_pap_despap = "" ;
      P003H2_A392TT_PAP_SEQUEN = new String[] {""} ;
      P003H2_A393TT_PAP_DESPAP = new String[] {""} ;
      P003H2_n393TT_PAP_DESPAP = new boolean[] {false} ;
      P003H2_A402TT_PAP_CODFIL = new String[] {""} ;
      A402TT_PAP_CODFIL = "" ;
      AV33UserCustomValue = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      AV39ColumnsSelectorXML2 = "" ;
      AV46GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_papwwexport__default(),
         new Object[] {
             new Object[] {
            P003H2_A392TT_PAP_SEQUEN, P003H2_A393TT_PAP_DESPAP, P003H2_n393TT_PAP_DESPAP, P003H2_A402TT_PAP_CODFIL
            }
         }
      );
      AV49Pgmname = "TT_PAPWWExport" ;
      /* GeneXus formulas. */
      AV49Pgmname = "TT_PAPWWExport" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Sort column read from the grid state and passed to the cursor.
    */
   private short AV16OrderedBy ;
   private short Gx_err ;
   /**
    * Current spreadsheet row, shared by the filter, header and data steps; each step continues
    * from where the previous one stopped.
    */
   private int AV13CellRow ;
   /**
    * Leftmost column for all output; the column offset AV37VisibleColumnCount is added to it.
    */
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int AV50GXV1 ;
   private int AV64GXV2 ;
   private int AV65GXV3 ;
   /**
    * Count of cells written in the current header or data row, used as the offset from
    * AV14FirstColumn.
    */
   private long AV37VisibleColumnCount ;
   private String AV49Pgmname ;
   private String AV41TFTT_PAP_SEQUEN_Sel ;
   private String AV40TFTT_PAP_SEQUEN ;
   private String A392TT_PAP_SEQUEN ;
   private String AV60TT_PAPWWDS_9_Tftt_pap_sequen ;
   private String AV61TT_PAPWWDS_10_Tftt_pap_sequen_sel ;
   private String scmdbuf ;
   private String lV60TT_PAPWWDS_9_Tftt_pap_sequen ;
   private String A402TT_PAP_CODFIL ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private boolean AV8IsAuthorized ;
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean2 ;
   /**
    * Set only by S121 when the spreadsheet reports an error; every caller checks it after a
    * subroutine returns and stops at once.
    */
   private boolean returnInSub ;
   private boolean AV20DynamicFiltersEnabled2 ;
   private boolean AV23DynamicFiltersEnabled3 ;
   private boolean AV54TT_PAPWWDS_3_Dynamicfiltersenabled2 ;
   private boolean AV57TT_PAPWWDS_6_Dynamicfiltersenabled3 ;
   private boolean AV17OrderedDsc ;
   private boolean n393TT_PAP_DESPAP ;
   private String AV30ColumnsSelectorXML ;
   private String AV33UserCustomValue ;
   private String AV39ColumnsSelectorXML2 ;
   /**
    * Spreadsheet file name returned through aP0[0]; emptied when a spreadsheet error occurs.
    */
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV19TT_PAP_DESPAP1 ;
   private String AV21DynamicFiltersSelector2 ;
   private String AV22TT_PAP_DESPAP2 ;
   private String AV24DynamicFiltersSelector3 ;
   private String AV25TT_PAP_DESPAP3 ;
   private String AV43TFTT_PAP_DESPAP_Sel ;
   private String AV42TFTT_PAP_DESPAP ;
   private String A393TT_PAP_DESPAP ;
   private String AV52TT_PAPWWDS_1_Dynamicfiltersselector1 ;
   private String AV53TT_PAPWWDS_2_Tt_pap_despap1 ;
   private String AV55TT_PAPWWDS_4_Dynamicfiltersselector2 ;
   private String AV56TT_PAPWWDS_5_Tt_pap_despap2 ;
   private String AV58TT_PAPWWDS_7_Dynamicfiltersselector3 ;
   private String AV59TT_PAPWWDS_8_Tt_pap_despap3 ;
   private String AV62TT_PAPWWDS_11_Tftt_pap_despap ;
   private String AV63TT_PAPWWDS_12_Tftt_pap_despap_sel ;
   private String lV53TT_PAPWWDS_2_Tt_pap_despap1 ;
   private String lV56TT_PAPWWDS_5_Tt_pap_despap2 ;
   private String lV59TT_PAPWWDS_8_Tt_pap_despap3 ;
   private String lV62TT_PAPWWDS_11_Tftt_pap_despap ;
   /**
    * Web session that holds the grid-state and column-selector XML under their fixed keys.
    */
   private WebSession AV32Session ;
   private String[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P003H2_A392TT_PAP_SEQUEN ;
   private String[] P003H2_A393TT_PAP_DESPAP ;
   private boolean[] P003H2_n393TT_PAP_DESPAP ;
   private String[] P003H2_A402TT_PAP_CODFIL ;
   private ExcelDoc AV10ExcelDocument ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext3 ;
   private SdtWWPGridState AV27GridState ;
   private SdtWWPGridState_FilterValue AV46GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV28GridStateDynamicFilter ;
   /**
    * Selector whose visible-column order sets both the header cells and the data cells.
    */
   private SdtWWPColumnsSelector AV29ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV31VisibleColumn ;
}
