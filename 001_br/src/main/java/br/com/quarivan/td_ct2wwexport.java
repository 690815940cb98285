/*
 * Builds an .xlsx export of the TD_CT2 list for the current web user, once the user passes an
 * authorization check. It opens a workbook with a random name and reads the saved grid state:
 * ordering, up to three dynamic filters and the column filters. It then writes a summary of the
 * active filters, a header row for the visible columns and one row per record from a filtered,
 * ordered cursor, and saves the file. Every step shares the workbook, the current row counter and
 * the returnInSub flag, and a step that hits a workbook error sets the flag so the sequence stops
 * early. cleanup hands the filename and error message back through the caller's one-element
 * arrays.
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
 * Runs as a single-shot procedure: each call to execute or executeUdp runs initialize again, so no
 * filter or output values carry over from an earlier run.
 */
public final  class td_ct2wwexport extends GXProcedure
{
   public td_ct2wwexport( int remoteHandle )
   {
      // Creates a model context bound to this class when the caller supplies none.
      super( remoteHandle, new ModelContext( td_ct2wwexport.class ), "" );
   }

   public td_ct2wwexport( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Takes the filename array as an in/out argument and returns the error message instead of
    * writing it to a second array. The message is empty on success and when the user is not
    * authorized. On success aP0[0] receives the generated filename, and after a workbook error it
    * receives an empty string.
    */
   public String executeUdp( String[] aP0 )
   {
      this.aP0 = aP0;
      // Gives cleanup a one-element array to write the message into; its element is what this
      // method returns.
      aP1 = new String[] {""};
      // initialize must run before privateExecute, because it creates the session, workbook, grid
      // state and data store that the later steps use.
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Both arrays need at least one element, because cleanup writes aP0[0] and aP1[0] at the end of
    * every run, including the unauthorized path.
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

   private void privateExecute( )
   {
      // The authorization routine reports its answer through a one-element array, so the flag is
      // copied into the holder, passed, and copied back.
      authorizedValue = AV8IsAuthorized;
      authorizedHolder[0] = authorizedValue ;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTD_CT2", authorizedHolder) ;
      authorizedValue = authorizedHolder[0] ;
      td_ct2wwexport.this.AV8IsAuthorized = authorizedValue;
      // Unauthorized users are redirected to the not-authorized page with this program's name as
      // the query string, and no workbook is opened.
      if ( ! AV8IsAuthorized )
      {
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV51Pgmname)));
         httpContext.wjLocDisableFrm = (byte)(1);
      }
      if ( AV8IsAuthorized )
      {
         wwpContextHolder[0] = AV9WWPContext ;
         // Loads the WWP context through the same one-element-array pattern.
         new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
         AV9WWPContext = wwpContextHolder[0] ;
         // Any step below may set returnInSub. Checking it after every call stops the export at
         // the first failure, and cleanup still runs so the outputs are written.
         openExcelFile();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Row 1 is not written. The first summary line lands on row 2 because each writer
         // increments the row before using it.
         AV14CellRow = (int)(1) ;
         AV15FirstColumn = (int)(1) ;
         // Grid state must load before the summary and the query, since both read the filter and
         // ordering fields it fills.
         loadGridState();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         writeFilterSummary();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // writeColumnHeaders also builds the column selector that writeDataRows walks, so it must
         // run before the data rows are written.
         writeColumnHeaders();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         writeDataRows();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         saveExcelFile();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Reached both on the unauthorized path and after a full export, so the outputs are set in
      // either case.
      cleanup();
   }

   /**
    * Names the workbook TD_CT2WWExport-<n>.xlsx, where n runs from 0 to 9999. For example, a
    * random draw of 0.4271 gives 4271 and the file TD_CT2WWExport-4271.xlsx.
    */
   public void openExcelFile( )
   {
      /* Open Excel file */
      AV16Random = (int)(GXutil.random( )*10000) ;
      // str formats the number in a field of width 8 with no decimals, and trim strips the
      // padding.
      AV12Filename = "TD_CT2WWExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx" ;
      AV11ExcelDocument.Open(AV12Filename);
      // If Open reports an error, checkExcelError clears the filename and sets returnInSub, so
      // Clear is skipped.
      checkExcelError();
      if (returnInSub) return;
      // Empties the opened document so the export starts from blank cells.
      AV11ExcelDocument.Clear();
   }

   /**
    * Writes a bold label cell and an italic value cell for each active filter, advancing
    * AV14CellRow once per filter. It also keeps the dynamic filter fields that writeDataRows later
    * passes to the query. The dynamic filters are read nested: the second is examined only if at
    * least two entries exist, and the third only if at least three exist.
    */
   public void writeFilterSummary( )
   {
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // elementAt is 0-based while the filter positions here count from 1, hence 1-1 for the
         // first entry.
         AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1-1));
         AV19DynamicFiltersSelector1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only the TD_CT2_NOMCT2 selector is summarised. An entry with another selector still
         // sets the selector field but writes no row.
         if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TD_CT2_NOMCT2") == 0 )
         {
            AV20DynamicFiltersOperator1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV21TD_CT2_NOMCT21 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty value means the filter is present but has no text, so no summary row is
            // written for it.
            if ( GXutil.strcmp("", AV21TD_CT2_NOMCT21) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L );
               // Operator 0 is labelled Começa com and 1 is labelled Contém. Any other operator
               // leaves the label cell formatted but without text, while the value cell is still
               // written.
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome da categoria 2", "Começa com", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome da categoria 2", "Contém", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV21TD_CT2_NOMCT21 );
            }
         }
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag is set whenever a second entry exists, whatever its selector or
            // value, and the query receives it as it is.
            AV22DynamicFiltersEnabled2 = true ;
            AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2-1));
            AV23DynamicFiltersSelector2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV23DynamicFiltersSelector2, "TD_CT2_NOMCT2") == 0 )
            {
               AV24DynamicFiltersOperator2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV25TD_CT2_NOMCT22 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV25TD_CT2_NOMCT22) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L );
                  if ( AV24DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome da categoria 2", "Começa com", "", "", "", "", "", "", "") );
                  }
                  else if ( AV24DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome da categoria 2", "Contém", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV25TD_CT2_NOMCT22 );
               }
            }
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Same rule for the third entry: its presence alone sets the flag.
               AV26DynamicFiltersEnabled3 = true ;
               AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(3-1));
               AV27DynamicFiltersSelector3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV27DynamicFiltersSelector3, "TD_CT2_NOMCT2") == 0 )
               {
                  AV28DynamicFiltersOperator3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV29TD_CT2_NOMCT23 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV29TD_CT2_NOMCT23) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L );
                     if ( AV28DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome da categoria 2", "Começa com", "", "", "", "", "", "", "") );
                     }
                     else if ( AV28DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome da categoria 2", "Contém", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV29TD_CT2_NOMCT23 );
                  }
               }
            }
         }
      }
      // The selected value of the column filter takes precedence over its free-text value, so at
      // most one of the two is summarised.
      if ( GXutil.strcmp("", AV46TFTD_CT2_NOMCT2_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Nome da categoria 2" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV46TFTD_CT2_NOMCT2_Sel );
      }
      else if ( GXutil.strcmp("", AV45TFTD_CT2_NOMCT2) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Nome da categoria 2" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV45TFTD_CT2_NOMCT2 );
      }
      if ( GXutil.strcmp("", AV47TFTD_CT2_CT2ATI_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Ativo" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         // T prints Marcado and F prints Desmarcado. Any other value leaves the value cell italic
         // but empty.
         if ( GXutil.strcmp(AV47TFTD_CT2_CT2ATI_Sel, "T") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( GXutil.strcmp(AV47TFTD_CT2_CT2ATI_Sel, "F") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      // Leaves one blank row, so the headers go two rows below the last summary line. With no
      // active filters, the headers land on row 3.
      AV14CellRow = (int)(AV14CellRow+2) ;
   }

   /**
    * Chooses the column selector, taking the session XML first and otherwise the stored state or
    * the defaults. It then writes a header cell for each visible column whose name it recognises.
    */
   public void writeColumnHeaders( )
   {
      AV42VisibleColumnCount = 0 ;
      // A non-empty session value wins; the stored state is consulted only when the session holds
      // none.
      if ( GXutil.strcmp(AV31Session.getValue("TD_CT2WWColumnsSelector"), "") != 0 )
      {
         AV36ColumnsSelectorXML = AV31Session.getValue("TD_CT2WWColumnsSelector") ;
         AV35ColumnsSelector.fromxml(AV36ColumnsSelectorXML, null, null);
      }
      else
      {
         loadColumnsSelector();
         if (returnInSub) return;
      }
      // AV42VisibleColumnCount counts only recognised columns, so an unknown column name leaves no
      // gap. With visible columns [Ativo, X, Nome da categoria 2], Ativo goes to column 1 and Nome
      // da categoria 2 to column 2.
      headerColumnIndex = 1 ;
      while ( headerColumnIndex <= AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         AV37VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+headerColumnIndex));
         if ( ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome da categoria 2") == 0 ) )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor( 11L );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Nome da categoria 2" );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         else if ( ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo") == 0 ) )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor( 11L );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Ativo" );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         headerColumnIndex = (int)(headerColumnIndex+1) ;
      }
   }

   /**
    * Runs the filtered export query and writes one workbook row per returned record. Each value
    * goes in the same column position that writeColumnHeaders gave its header, because both walk
    * the same selector with the same counting rule.
    */
   public void writeDataRows( )
   {
      // Copies the filter state into the parameter fields that the data store reads through
      // dynParam; the query uses these copies.
      AV54TD_CT2WWDS_1_Dynamicfiltersselector1 = AV19DynamicFiltersSelector1 ;
      AV55TD_CT2WWDS_2_Dynamicfiltersoperator1 = AV20DynamicFiltersOperator1 ;
      AV56TD_CT2WWDS_3_Td_ct2_nomct21 = AV21TD_CT2_NOMCT21 ;
      AV57TD_CT2WWDS_4_Dynamicfiltersenabled2 = AV22DynamicFiltersEnabled2 ;
      AV58TD_CT2WWDS_5_Dynamicfiltersselector2 = AV23DynamicFiltersSelector2 ;
      AV59TD_CT2WWDS_6_Dynamicfiltersoperator2 = AV24DynamicFiltersOperator2 ;
      AV60TD_CT2WWDS_7_Td_ct2_nomct22 = AV25TD_CT2_NOMCT22 ;
      AV61TD_CT2WWDS_8_Dynamicfiltersenabled3 = AV26DynamicFiltersEnabled3 ;
      AV62TD_CT2WWDS_9_Dynamicfiltersselector3 = AV27DynamicFiltersSelector3 ;
      AV63TD_CT2WWDS_10_Dynamicfiltersoperator3 = AV28DynamicFiltersOperator3 ;
      AV64TD_CT2WWDS_11_Td_ct2_nomct23 = AV29TD_CT2_NOMCT23 ;
      AV65TD_CT2WWDS_12_Tftd_ct2_nomct2 = AV45TFTD_CT2_NOMCT2 ;
      AV66TD_CT2WWDS_13_Tftd_ct2_nomct2_sel = AV46TFTD_CT2_NOMCT2_Sel ;
      AV67TD_CT2WWDS_14_Tftd_ct2_ct2ati_sel = AV47TFTD_CT2_CT2ATI_Sel ;
      /* Dynamic parameters decide which filter conditions the export query uses */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV54TD_CT2WWDS_1_Dynamicfiltersselector1 ,
                                           Short.valueOf(AV55TD_CT2WWDS_2_Dynamicfiltersoperator1) ,
                                           AV56TD_CT2WWDS_3_Td_ct2_nomct21 ,
                                           Boolean.valueOf(AV57TD_CT2WWDS_4_Dynamicfiltersenabled2) ,
                                           AV58TD_CT2WWDS_5_Dynamicfiltersselector2 ,
                                           Short.valueOf(AV59TD_CT2WWDS_6_Dynamicfiltersoperator2) ,
                                           AV60TD_CT2WWDS_7_Td_ct2_nomct22 ,
                                           Boolean.valueOf(AV61TD_CT2WWDS_8_Dynamicfiltersenabled3) ,
                                           AV62TD_CT2WWDS_9_Dynamicfiltersselector3 ,
                                           Short.valueOf(AV63TD_CT2WWDS_10_Dynamicfiltersoperator3) ,
                                           AV64TD_CT2WWDS_11_Td_ct2_nomct23 ,
                                           AV66TD_CT2WWDS_13_Tftd_ct2_nomct2_sel ,
                                           AV65TD_CT2WWDS_12_Tftd_ct2_nomct2 ,
                                           AV67TD_CT2WWDS_14_Tftd_ct2_ct2ati_sel ,
                                           A303TD_CT2_NOMCT2 ,
                                           A1169TD_CT2_CT2ATI ,
                                           Short.valueOf(AV17OrderedBy) ,
                                           Boolean.valueOf(AV18OrderedDsc) } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 10, 7, 2, 10
                                           }
      });
      // Turns each text filter into a pattern by dropping trailing spaces and appending %. For
      // example, "Bebidas  " becomes "Bebidas%". Each dynamic filter's pattern is bound twice in
      // the execute call below.
      lV56TD_CT2WWDS_3_Td_ct2_nomct21 = GXutil.concat( GXutil.rtrim( AV56TD_CT2WWDS_3_Td_ct2_nomct21), "%", "") ;
      lV56TD_CT2WWDS_3_Td_ct2_nomct21 = GXutil.concat( GXutil.rtrim( AV56TD_CT2WWDS_3_Td_ct2_nomct21), "%", "") ;
      lV60TD_CT2WWDS_7_Td_ct2_nomct22 = GXutil.concat( GXutil.rtrim( AV60TD_CT2WWDS_7_Td_ct2_nomct22), "%", "") ;
      lV60TD_CT2WWDS_7_Td_ct2_nomct22 = GXutil.concat( GXutil.rtrim( AV60TD_CT2WWDS_7_Td_ct2_nomct22), "%", "") ;
      lV64TD_CT2WWDS_11_Td_ct2_nomct23 = GXutil.concat( GXutil.rtrim( AV64TD_CT2WWDS_11_Td_ct2_nomct23), "%", "") ;
      lV64TD_CT2WWDS_11_Td_ct2_nomct23 = GXutil.concat( GXutil.rtrim( AV64TD_CT2WWDS_11_Td_ct2_nomct23), "%", "") ;
      lV65TD_CT2WWDS_12_Tftd_ct2_nomct2 = GXutil.concat( GXutil.rtrim( AV65TD_CT2WWDS_12_Tftd_ct2_nomct2), "%", "") ;
      /* Using the export cursor */
      pr_default.execute(0, new Object[] {lV56TD_CT2WWDS_3_Td_ct2_nomct21, lV56TD_CT2WWDS_3_Td_ct2_nomct21, lV60TD_CT2WWDS_7_Td_ct2_nomct22, lV60TD_CT2WWDS_7_Td_ct2_nomct22, lV64TD_CT2WWDS_11_Td_ct2_nomct23, lV64TD_CT2WWDS_11_Td_ct2_nomct23, lV65TD_CT2WWDS_12_Tftd_ct2_nomct2, AV66TD_CT2WWDS_13_Tftd_ct2_nomct2_sel, AV67TD_CT2WWDS_14_Tftd_ct2_ct2ati_sel});
      // The data store fills the exportCursor arrays registered in initialize with one row at a
      // time. The loop ends when the cursor status becomes 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row out of the one-element fetch buffers before the next readNext
         // overwrites them.
         A1169TD_CT2_CT2ATI = exportCursor_A1169TD_CT2_CT2ATI[0] ;
         A303TD_CT2_NOMCT2 = exportCursor_A303TD_CT2_NOMCT2[0] ;
         n303TD_CT2_NOMCT2 = exportCursor_n303TD_CT2_NOMCT2[0] ;
         A302TD_CT2_CODTAB = exportCursor_A302TD_CT2_CODTAB[0] ;
         // Each record gets the next row, so the first record sits directly below the header row.
         AV14CellRow = (int)(AV14CellRow+1) ;
         prepareDataRow();
         if (returnInSub)
         {
            // Closes the cursor before any early return so it does not stay open.
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // Column placement restarts at the first column for every record.
         AV42VisibleColumnCount = 0 ;
         rowColumnIndex = 1 ;
         while ( rowColumnIndex <= AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            AV37VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+rowColumnIndex));
            if ( ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome da categoria 2") == 0 ) )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A303TD_CT2_NOMCT2 );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
            }
            else if ( ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo") == 0 ) )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A1169TD_CT2_CT2ATI );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
            }
            rowColumnIndex = (int)(rowColumnIndex+1) ;
         }
         finishDataRow();
         if (returnInSub)
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // Advances the cursor only after the row is fully written.
         pr_default.readNext(0);
      }
      // Normal exit after the last row; the early exits above close the cursor themselves.
      pr_default.close(0);
   }

   /**
    * Saves, then closes the document only if the save reported no error. On an error,
    * checkExcelError closes the document itself and clears the filename.
    */
   public void saveExcelFile( )
   {
      /* Save and close Excel file */
      AV11ExcelDocument.Save();
      checkExcelError();
      if (returnInSub) return;
      AV11ExcelDocument.Close();
   }

   /**
    * Turns a non-zero workbook error code into the procedure's outputs: the filename becomes
    * empty, the error message takes the document's description, and returnInSub tells the calling
    * chain to stop. With code 0, nothing changes.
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
    * Builds the column selector from the user's stored state under TD_CT2WWColumnsSelector. When
    * nothing is stored, both known columns are made visible.
    */
   public void loadColumnsSelector( )
   {
      AV35ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      userCustomValueTemp = AV38UserCustomValue ;
      userCustomValueHolder[0] = userCustomValueTemp ;
      // The stored value comes back through a one-element array, like the authorization call.
      new loadcolumnsselectorstate(remoteHandle, context).execute( "TD_CT2WWColumnsSelector", userCustomValueHolder) ;
      userCustomValueTemp = userCustomValueHolder[0] ;
      td_ct2wwexport.this.AV38UserCustomValue = userCustomValueTemp;
      if ( GXutil.strcmp("", AV38UserCustomValue) != 0 )
      {
         AV35ColumnsSelector.fromxml(AV38UserCustomValue, null, null);
         // Stored state goes through addMissingColumns, which rebuilds the selector.
         addMissingColumns();
         if (returnInSub) return;
      }
      else
      {
         AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome da categoria 2" );
         AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
         AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo" );
         AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
      }
   }

   /**
    * Rebuilds the selector from scratch: each known column becomes visible unless the saved
    * invisible list names it. For example, if the saved state hides Ativo, only Nome da categoria
    * 2 is exported.
    */
   public void addMissingColumns( )
   {
      AV36ColumnsSelectorXML = AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      AV44ColumnsSelectorXML2 = AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      // Replacing the selector discards the deserialized lists, so the invisible XML captured
      // above is the only input to the checks below.
      AV35ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // The pattern matches the opening tag and the exact name up to </ColumnName, so a hidden
      // column is detected by its full name.
      if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Nome da categoria 2</ColumnName") )
      {
         AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome da categoria 2" );
         AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Ativo</ColumnName") )
      {
         AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo" );
         AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
      }
   }

   /**
    * Loads the grid state XML from the session, or from stored state when the session value is
    * empty. It then copies the ordering and the three column-filter values into the fields used by
    * the summary and the query.
    */
   public void loadGridState( )
   {
      if ( GXutil.strcmp(AV31Session.getValue("TD_CT2WWGridState"), "") == 0 )
      {
         AV33GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TD_CT2WWGridState"), null, null);
      }
      else
      {
         AV33GridState.fromxml(AV31Session.getValue("TD_CT2WWGridState"), null, null);
      }
      AV17OrderedBy = AV33GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV18OrderedDsc = AV33GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      filterValueIndex = 1 ;
      // Filter names it does not recognise are skipped. If a name appears twice, the later value
      // overwrites the earlier one.
      while ( filterValueIndex <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV34GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex));
         if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CT2_NOMCT2") == 0 )
         {
            AV45TFTD_CT2_NOMCT2 = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CT2_NOMCT2_SEL") == 0 )
         {
            AV46TFTD_CT2_NOMCT2_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CT2_CT2ATI_SEL") == 0 )
         {
            AV47TFTD_CT2_CT2ATI_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
   }

   /**
    * Called before each data row's cells are written. Its body is empty, so it never sets
    * returnInSub.
    */
   public void prepareDataRow( )
   {
   }

   /**
    * Called after each data row's cells are written and before the cursor advances. Its body is
    * empty, so it never sets returnInSub.
    */
   public void finishDataRow( )
   {
   }

   /**
    * Writes the filename and error message to the caller's arrays, then releases the cursors, the
    * workbook object and the application context. privateExecute calls it exactly once on every
    * path.
    */
   protected void cleanup( )
   {
      this.aP0[0] = td_ct2wwexport.this.AV12Filename;
      this.aP1[0] = td_ct2wwexport.this.AV13ErrorMessage;
      CloseOpenCursors();
      AV11ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Has nothing to close here, because writeDataRows closes its cursor on every exit.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field, so each run starts with empty filters, empty outputs and a new workbook
    * object.
    */
   public void initialize( )
   {
      AV12Filename = "" ;
      AV13ErrorMessage = "" ;
      authorizedHolder = new boolean[1] ;
      AV51Pgmname = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext[1] ;
      AV11ExcelDocument = new ExcelDoc();
      AV33GridState = new SdtWWPGridState(remoteHandle, context);
      AV30GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV19DynamicFiltersSelector1 = "" ;
      AV21TD_CT2_NOMCT21 = "" ;
      AV23DynamicFiltersSelector2 = "" ;
      AV25TD_CT2_NOMCT22 = "" ;
      AV27DynamicFiltersSelector3 = "" ;
      AV29TD_CT2_NOMCT23 = "" ;
      AV46TFTD_CT2_NOMCT2_Sel = "" ;
      AV45TFTD_CT2_NOMCT2 = "" ;
      AV47TFTD_CT2_CT2ATI_Sel = "" ;
      // The session supplies the saved grid state and column selector XML.
      AV31Session = httpContext.getWebSession();
      AV36ColumnsSelectorXML = "" ;
      AV35ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      A303TD_CT2_NOMCT2 = "" ;
      A1169TD_CT2_CT2ATI = "" ;
      AV54TD_CT2WWDS_1_Dynamicfiltersselector1 = "" ;
      AV56TD_CT2WWDS_3_Td_ct2_nomct21 = "" ;
      AV58TD_CT2WWDS_5_Dynamicfiltersselector2 = "" ;
      AV60TD_CT2WWDS_7_Td_ct2_nomct22 = "" ;
      AV62TD_CT2WWDS_9_Dynamicfiltersselector3 = "" ;
      AV64TD_CT2WWDS_11_Td_ct2_nomct23 = "" ;
      AV65TD_CT2WWDS_12_Tftd_ct2_nomct2 = "" ;
      AV66TD_CT2WWDS_13_Tftd_ct2_nomct2_sel = "" ;
      AV67TD_CT2WWDS_14_Tftd_ct2_ct2ati_sel = "" ;
      scmdbuf = "" ;
      lV56TD_CT2WWDS_3_Td_ct2_nomct21 = "" ;
      lV60TD_CT2WWDS_7_Td_ct2_nomct22 = "" ;
      lV64TD_CT2WWDS_11_Td_ct2_nomct23 = "" ;
      lV65TD_CT2WWDS_12_Tftd_ct2_nomct2 = "" ;
      exportCursor_A1169TD_CT2_CT2ATI = new String[] {""} ;
      exportCursor_A303TD_CT2_NOMCT2 = new String[] {""} ;
      exportCursor_n303TD_CT2_NOMCT2 = new boolean[] {false} ;
      exportCursor_A302TD_CT2_CODTAB = new int[1] ;
      AV38UserCustomValue = "" ;
      userCustomValueTemp = "" ;
      userCustomValueHolder = new String[1] ;
      AV44ColumnsSelectorXML2 = "" ;
      AV34GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The data store writes fetched columns into these exact arrays, which is why writeDataRows
      // reads element 0 of the same references. Replacing one of these arrays elsewhere would
      // break that link.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_ct2wwexport__default(),
         new Object[] {
             new Object[] {
            exportCursor_A1169TD_CT2_CT2ATI, exportCursor_A303TD_CT2_NOMCT2, exportCursor_n303TD_CT2_NOMCT2, exportCursor_A302TD_CT2_CODTAB
            }
         }
      );
      // Set before privateExecute runs, so the not-authorized redirect already carries the program
      // name.
      AV51Pgmname = "TD_CT2WWExport" ;
      Gx_err = (short)(0) ;
   }

   private short AV20DynamicFiltersOperator1 ;
   private short AV24DynamicFiltersOperator2 ;
   private short AV28DynamicFiltersOperator3 ;
   private short AV55TD_CT2WWDS_2_Dynamicfiltersoperator1 ;
   private short AV59TD_CT2WWDS_6_Dynamicfiltersoperator2 ;
   private short AV63TD_CT2WWDS_10_Dynamicfiltersoperator3 ;
   private short AV17OrderedBy ;
   private short Gx_err ;
   /**
    * Current workbook row, shared by the summary, header and data steps; each writer advances it
    * before writing.
    */
   private int AV14CellRow ;
   private int AV15FirstColumn ;
   private int AV16Random ;
   private int headerColumnIndex ;
   private int A302TD_CT2_CODTAB ;
   private int rowColumnIndex ;
   private int filterValueIndex ;
   /**
    * Offset of the next output column from AV15FirstColumn; it counts only recognised visible
    * columns.
    */
   private long AV42VisibleColumnCount ;
   private String AV51Pgmname ;
   private String scmdbuf ;
   private String userCustomValueTemp ;
   private String userCustomValueHolder[] ;
   private boolean AV8IsAuthorized ;
   private boolean authorizedValue ;
   /**
    * One-element array used as the out parameter of the authorization call.
    */
   private boolean authorizedHolder[] ;
   /**
    * Set by a failing step to make its callers return. It is checked after each step in
    * privateExecute and inside writeDataRows.
    */
   private boolean returnInSub ;
   private boolean AV22DynamicFiltersEnabled2 ;
   private boolean AV26DynamicFiltersEnabled3 ;
   private boolean AV57TD_CT2WWDS_4_Dynamicfiltersenabled2 ;
   private boolean AV61TD_CT2WWDS_8_Dynamicfiltersenabled3 ;
   private boolean AV18OrderedDsc ;
   private boolean n303TD_CT2_NOMCT2 ;
   private String AV36ColumnsSelectorXML ;
   private String AV38UserCustomValue ;
   private String AV44ColumnsSelectorXML2 ;
   private String AV12Filename ;
   private String AV13ErrorMessage ;
   private String AV19DynamicFiltersSelector1 ;
   private String AV21TD_CT2_NOMCT21 ;
   private String AV23DynamicFiltersSelector2 ;
   private String AV25TD_CT2_NOMCT22 ;
   private String AV27DynamicFiltersSelector3 ;
   private String AV29TD_CT2_NOMCT23 ;
   private String AV46TFTD_CT2_NOMCT2_Sel ;
   private String AV45TFTD_CT2_NOMCT2 ;
   private String AV47TFTD_CT2_CT2ATI_Sel ;
   private String A303TD_CT2_NOMCT2 ;
   private String A1169TD_CT2_CT2ATI ;
   private String AV54TD_CT2WWDS_1_Dynamicfiltersselector1 ;
   private String AV56TD_CT2WWDS_3_Td_ct2_nomct21 ;
   private String AV58TD_CT2WWDS_5_Dynamicfiltersselector2 ;
   private String AV60TD_CT2WWDS_7_Td_ct2_nomct22 ;
   private String AV62TD_CT2WWDS_9_Dynamicfiltersselector3 ;
   private String AV64TD_CT2WWDS_11_Td_ct2_nomct23 ;
   private String AV65TD_CT2WWDS_12_Tftd_ct2_nomct2 ;
   private String AV66TD_CT2WWDS_13_Tftd_ct2_nomct2_sel ;
   private String AV67TD_CT2WWDS_14_Tftd_ct2_ct2ati_sel ;
   private String lV56TD_CT2WWDS_3_Td_ct2_nomct21 ;
   private String lV60TD_CT2WWDS_7_Td_ct2_nomct22 ;
   private String lV64TD_CT2WWDS_11_Td_ct2_nomct23 ;
   private String lV65TD_CT2WWDS_12_Tftd_ct2_nomct2 ;
   private String[] aP0 ;
   private String[] aP1 ;
   /**
    * Data store for the export cursor, created in initialize and used only by writeDataRows.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers that the data store fills with the current cursor row.
    */
   private String[] exportCursor_A1169TD_CT2_CT2ATI ;
   private String[] exportCursor_A303TD_CT2_NOMCT2 ;
   private boolean[] exportCursor_n303TD_CT2_NOMCT2 ;
   private int[] exportCursor_A302TD_CT2_CODTAB ;
   private SdtWWPGridState AV33GridState ;
   private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV30GridStateDynamicFilter ;
   private SdtWWPColumnsSelector AV35ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV37VisibleColumn ;
   private WebSession AV31Session ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext wwpContextHolder[] ;
   private ExcelDoc AV11ExcelDocument ;
}
