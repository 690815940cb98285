/*
 * Exports the rows of a filtered, column-configurable grid to a new .xlsx workbook and returns its
 * file name, or an Excel error text, through caller-supplied arrays. privateExecute runs these
 * steps: load the user context and branch, open the workbook, restore ordering and filters from
 * the web session or stored state, write a filter summary, a header row and one row per result of
 * cursor 0, then save. The steps share fields: cellRow is the running row, the filter fields feed
 * both summary and query, and columnsSelector drives header and data columns. A true returnInSub
 * after any step sends control to cleanup.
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

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Runs as a GXProcedure whose working state lives entirely in instance fields, and initialize
 * resets all of them at the start of each execute call before privateExecute uses them.
 */
public final  class wpconfirmacaoentregaexport extends GXProcedure
{
   /**
    * Creates the procedure with a new ModelContext bound to this class; no working field is set
    * here, since initialize does that on each execute call.
    */
   public wpconfirmacaoentregaexport( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wpconfirmacaoentregaexport.class ), "" );
   }

   /**
    * Creates the procedure inside a caller-provided ModelContext, which is then handed to the data
    * store, the Excel-independent helpers and every procedure this class calls.
    */
   public wpconfirmacaoentregaexport( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Single-output entry point: the caller supplies the file-name holder, which needs at least one
    * slot because cleanup writes index 0, while a fresh one-slot error holder is created here.
    * Returns that error text, which stays empty when the workbook was saved; on an Excel failure
    * it carries the document's error description and aP0[0] is set to the empty string.
    */
   public String executeUdp( String[] aP0 )
   {
      this.outFileNames = aP0;
      this.outErrorMessages = new String [] {""};
      initialize();
      privateExecute( );
      return outErrorMessages[0];
   }

   /**
    * Two-output entry point: aP0[0] receives the workbook file name and aP1[0] the error message,
    * so both arrays need at least one element. Delegates to execute_int, which shares the run path
    * with executeUdp.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Stores the caller's holders before anything else, because cleanup writes results into these
    * same arrays at the end of privateExecute; initialize must run before privateExecute since it
    * creates the workbook, session handle, selectors and cursor that every later step uses.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.outFileNames = aP0;
      this.outErrorMessages = aP1;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // loadwwpcontext hands its object back through a one-slot holder array; the slot is read
      // back afterwards so wwpContext refers to whatever the call placed there.
      this.wwpContextHolder[0] = wwpContext;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
      this.wwpContext = this.wwpContextHolder[0];
      // The user's branch code is captured once here and passed as the last value both to dynParam
      // and to execute in writeDataRows, so every run of the query receives it.
      userBranch = new loadcontext(remoteHandle, context).executeUdp( ).getgxTv_SdtContext_Td_fil_codfil() ;
      // Opening comes first: if it fails, checkExcelError has already closed the document, cleared
      // fileName and set returnInSub, so the check below goes straight to cleanup, which reports
      // the empty file name and the error text.
      openExcelDocument( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Row 1 is the starting point; every writer increments cellRow before writing, so the first
      // filter line lands on row 2, and all cells are addressed from column 1.
      cellRow = 1 ;
      firstColumn = 1 ;
      // Must precede writeFilterSummary and writeDataRows: it fills the column-filter, range and
      // ordering fields both of them read, which otherwise keep the empty defaults set by
      // initialize.
      loadGridState( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Besides printing, writeFilterSummary is where the dynamic filters are read out of
      // gridState into the selector, operator and value fields for slots 1 to 3, so it must run
      // before writeDataRows, which passes those fields to the query.
      writeFilterSummary( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Builds columnsSelector and the header row; writeDataRows walks the same selector, so this
      // must run first or the data rows would use the empty selector created in initialize and
      // write no cells.
      writeColumnHeaders( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Writes one spreadsheet row per query result, starting just below the header row at
      // cellRow.
      writeDataRows( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Saving is the second place where an Excel error can set returnInSub; the cleanup call
      // after the check then reports fileName already cleared.
      saveExcelDocument( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Normal exit: cleanup copies fileName and the still-empty errorMessage into the caller's
      // holders and releases the workbook.
      cleanup();
   }

   /**
    * Creates the output workbook under a name made from a fixed prefix and a number drawn from
    * GXutil.random, then clears it so writing starts from an empty sheet.
    */
   public void openExcelDocument( )
   {
      // GXutil.random is scaled by 10000 and truncated to an int; str with width 8 and no
      // decimals, then trim, turns it into plain digits, e.g. 4217 gives
      // "wpConfirmacaoEntregaExport-4217.xlsx".
      randomNumber = (int)(GXutil.random()*10000) ;
      fileName = "wpConfirmacaoEntregaExport-"+GXutil.trim( GXutil.str( randomNumber, 8, 0))+".xlsx" ;
      // checkExcelError reads the document's error code right after Open; on a non-zero code it
      // sets returnInSub and the Clear below is skipped.
      excelDocument.Open(fileName);
      checkExcelError( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Reached only when Open reported no error, leaving an empty sheet for the rows written
      // next.
      excelDocument.Clear();
   }

   /**
    * Writes one label/value line per active filter above the grid and, as a side effect, copies
    * the first three dynamic filters out of gridState into the slot fields read later by
    * writeDataRows. Dynamic filters come first, then the column filters in fixed order; the label
    * goes to firstColumn in bold and colour 3, the value to the next column in italics, and ranges
    * use column +2 for the 'até'/'Até' word and +3 for the upper bound.
    */
   public void writeFilterSummary( )
   {
      // Dynamic filters are nested: the second entry is read only when at least one exists and the
      // third only when at least two do, matching positions 0, 1 and 2 of the list.
      if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         dynamicFilterSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // The selector string picks which field family receives the value; a selector matching
         // none of the four branches prints nothing and leaves this slot's value fields at their
         // defaults, yet dynamicFilterSelector1 still holds it and is passed to the query.
         if ( GXutil.strcmp(dynamicFilterSelector1, "TT_ROM_DATOPE") == 0 )
         {
            dynamicFilterOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            filterDate1 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
            filterDateTo1 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
            // Reset for each date filter so only the 'Período' operator (2) prints the two date
            // cells; operators 0 and 1 print a fixed word instead.
            printFilterValue = false ;
            // A date line is printed unless both bounds equal the null date; e.g. a lower bound
            // with an empty upper bound still prints, and with operator 2 the null upper bound is
            // written as a date in column +3.
            if ( ! ( GXutil.dateCompare(GXutil.nullDate(), filterDate1) && GXutil.dateCompare(GXutil.nullDate(), filterDateTo1) ) )
            {
               cellRow = (int)(cellRow+1) ;
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
               // Operator 0 writes 'Hoje' and operator 1 writes 'Passado' as the value; an
               // operator other than 0, 1 or 2 writes no label text on this line.
               if ( dynamicFilterOperator1 == 0 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Data da Operação" );
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Hoje" );
               }
               else if ( dynamicFilterOperator1 == 1 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Data da Operação" );
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Passado" );
               }
               else if ( dynamicFilterOperator1 == 2 )
               {
                  // 'Período' writes the label as "Data da Operação (Período)" through
                  // GXutil.format and puts 'até' in column +2, between the two dates printed
                  // below.
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Data da Operação", "Período", "", "", "", "", "", "", "") );
                  printFilterValue = true ;
                  excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1) );
                  excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setColor( 3 );
                  excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "até" );
               }
               // Both date cells depend on the same flag, and setDateFormat is called again before
               // each setDate so every date cell is written with the same format arguments.
               if ( printFilterValue )
               {
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
                  excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setDate( filterDate1 );
               }
               if ( printFilterValue )
               {
                  excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setItalic( (short)(1) );
                  excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                  excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setDate( filterDateTo1 );
               }
            }
         }
         else if ( GXutil.strcmp(dynamicFilterSelector1, "TT_ROM_SEQUEN") == 0 )
         {
            // For 'TT_ROM_SEQUEN' only operator 0 sets a label; the value is copied into
            // filterSequence1 even when empty, in which case no line is printed but the empty
            // value still reaches the query.
            dynamicFilterOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            filterSequence1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", filterSequence1) != 0 )
            {
               cellRow = (int)(cellRow+1) ;
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
               if ( dynamicFilterOperator1 == 0 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Número da Carga", "Contém", "", "", "", "", "", "", "") );
               }
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( filterSequence1 );
            }
         }
         else if ( GXutil.strcmp(dynamicFilterSelector1, "TT_ROM_MOTORISTA") == 0 )
         {
            // Driver filters accept operator 0 ('Começa com') and 1 ('Contém'); the operator only
            // changes the label text here, while the raw value and the operator both reach the
            // query through dynParam.
            dynamicFilterOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            filterDriver1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", filterDriver1) != 0 )
            {
               cellRow = (int)(cellRow+1) ;
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
               if ( dynamicFilterOperator1 == 0 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Motorista", "Começa com", "", "", "", "", "", "", "") );
               }
               else if ( dynamicFilterOperator1 == 1 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Motorista", "Contém", "", "", "", "", "", "", "") );
               }
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( filterDriver1 );
            }
         }
         else if ( GXutil.strcmp(dynamicFilterSelector1, "TT_ROM_PLACAS") == 0 )
         {
            // Plate filters mirror the driver branch: label chosen by operator, raw value in
            // column +1, nothing printed for an empty value.
            dynamicFilterOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            filterPlate1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", filterPlate1) != 0 )
            {
               cellRow = (int)(cellRow+1) ;
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
               if ( dynamicFilterOperator1 == 0 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Placa", "Começa com", "", "", "", "", "", "", "") );
               }
               else if ( dynamicFilterOperator1 == 1 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Placa", "Contém", "", "", "", "", "", "", "") );
               }
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( filterPlate1 );
            }
         }
         // dynamicFilterEnabled2 becomes true whenever a second entry exists, even if its selector
         // is unknown or its value empty, and reaches the query as dsEnabled2.
         if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            dynamicFilterEnabled2 = true ;
            // The same gridStateDynamicFilter field is reused for each slot, so from here on it
            // refers to the second entry, not the first.
            gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            dynamicFilterSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(dynamicFilterSelector2, "TT_ROM_DATOPE") == 0 )
            {
               dynamicFilterOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               filterDate2 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
               filterDateTo2 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
               printFilterValue = false ;
               if ( ! ( GXutil.dateCompare(GXutil.nullDate(), filterDate2) && GXutil.dateCompare(GXutil.nullDate(), filterDateTo2) ) )
               {
                  cellRow = (int)(cellRow+1) ;
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
                  if ( dynamicFilterOperator2 == 0 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Data da Operação" );
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Hoje" );
                  }
                  else if ( dynamicFilterOperator2 == 1 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Data da Operação" );
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Passado" );
                  }
                  else if ( dynamicFilterOperator2 == 2 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Data da Operação", "Período", "", "", "", "", "", "", "") );
                     printFilterValue = true ;
                     excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1) );
                     excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setColor( 3 );
                     excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "até" );
                  }
                  if ( printFilterValue )
                  {
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
                     excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setDate( filterDate2 );
                  }
                  if ( printFilterValue )
                  {
                     excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setItalic( (short)(1) );
                     excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                     excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setDate( filterDateTo2 );
                  }
               }
            }
            else if ( GXutil.strcmp(dynamicFilterSelector2, "TT_ROM_SEQUEN") == 0 )
            {
               dynamicFilterOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               filterSequence2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", filterSequence2) != 0 )
               {
                  cellRow = (int)(cellRow+1) ;
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
                  if ( dynamicFilterOperator2 == 0 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Número da Carga", "Contém", "", "", "", "", "", "", "") );
                  }
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( filterSequence2 );
               }
            }
            else if ( GXutil.strcmp(dynamicFilterSelector2, "TT_ROM_MOTORISTA") == 0 )
            {
               dynamicFilterOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               filterDriver2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", filterDriver2) != 0 )
               {
                  cellRow = (int)(cellRow+1) ;
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
                  if ( dynamicFilterOperator2 == 0 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Motorista", "Começa com", "", "", "", "", "", "", "") );
                  }
                  else if ( dynamicFilterOperator2 == 1 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Motorista", "Contém", "", "", "", "", "", "", "") );
                  }
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( filterDriver2 );
               }
            }
            else if ( GXutil.strcmp(dynamicFilterSelector2, "TT_ROM_PLACAS") == 0 )
            {
               dynamicFilterOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               filterPlate2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", filterPlate2) != 0 )
               {
                  cellRow = (int)(cellRow+1) ;
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
                  if ( dynamicFilterOperator2 == 0 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Placa", "Começa com", "", "", "", "", "", "", "") );
                  }
                  else if ( dynamicFilterOperator2 == 1 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Placa", "Contém", "", "", "", "", "", "", "") );
                  }
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( filterPlate2 );
               }
            }
            // Slot 3 repeats the slot 1 logic with the fields numbered 3; entries beyond the third
            // are never read.
            if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               dynamicFilterEnabled3 = true ;
               gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               dynamicFilterSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(dynamicFilterSelector3, "TT_ROM_DATOPE") == 0 )
               {
                  dynamicFilterOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  filterDate3 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
                  filterDateTo3 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
                  printFilterValue = false ;
                  if ( ! ( GXutil.dateCompare(GXutil.nullDate(), filterDate3) && GXutil.dateCompare(GXutil.nullDate(), filterDateTo3) ) )
                  {
                     cellRow = (int)(cellRow+1) ;
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
                     if ( dynamicFilterOperator3 == 0 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Data da Operação" );
                        excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
                        excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Hoje" );
                     }
                     else if ( dynamicFilterOperator3 == 1 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Data da Operação" );
                        excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
                        excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Passado" );
                     }
                     else if ( dynamicFilterOperator3 == 2 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Data da Operação", "Período", "", "", "", "", "", "", "") );
                        printFilterValue = true ;
                        excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1) );
                        excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setColor( 3 );
                        excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "até" );
                     }
                     if ( printFilterValue )
                     {
                        excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
                        excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                        excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setDate( filterDate3 );
                     }
                     if ( printFilterValue )
                     {
                        excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setItalic( (short)(1) );
                        excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                        excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setDate( filterDateTo3 );
                     }
                  }
               }
               else if ( GXutil.strcmp(dynamicFilterSelector3, "TT_ROM_SEQUEN") == 0 )
               {
                  dynamicFilterOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  filterSequence3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", filterSequence3) != 0 )
                  {
                     cellRow = (int)(cellRow+1) ;
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
                     if ( dynamicFilterOperator3 == 0 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Número da Carga", "Contém", "", "", "", "", "", "", "") );
                     }
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( filterSequence3 );
                  }
               }
               else if ( GXutil.strcmp(dynamicFilterSelector3, "TT_ROM_MOTORISTA") == 0 )
               {
                  dynamicFilterOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  filterDriver3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", filterDriver3) != 0 )
                  {
                     cellRow = (int)(cellRow+1) ;
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
                     if ( dynamicFilterOperator3 == 0 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Motorista", "Começa com", "", "", "", "", "", "", "") );
                     }
                     else if ( dynamicFilterOperator3 == 1 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Motorista", "Contém", "", "", "", "", "", "", "") );
                     }
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( filterDriver3 );
                  }
               }
               else if ( GXutil.strcmp(dynamicFilterSelector3, "TT_ROM_PLACAS") == 0 )
               {
                  dynamicFilterOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  filterPlate3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", filterPlate3) != 0 )
                  {
                     cellRow = (int)(cellRow+1) ;
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
                     if ( dynamicFilterOperator3 == 0 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Placa", "Começa com", "", "", "", "", "", "", "") );
                     }
                     else if ( dynamicFilterOperator3 == 1 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Placa", "Contém", "", "", "", "", "", "", "") );
                     }
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( filterPlate3 );
                  }
               }
            }
         }
      }
      // Column filters: a '_SEL' value takes precedence over the free-text value for the summary
      // line, e.g. with both filterBranchSel and filterBranch set only the former is printed; both
      // are still handed to the query.
      if ( GXutil.strcmp("", filterBranchSel) != 0 )
      {
         cellRow = (int)(cellRow+1) ;
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Filial da Carga" );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( filterBranchSel );
      }
      else if ( GXutil.strcmp("", filterBranch) != 0 )
      {
         cellRow = (int)(cellRow+1) ;
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Filial da Carga" );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( filterBranch );
      }
      if ( GXutil.strcmp("", filterSequenceSel) != 0 )
      {
         cellRow = (int)(cellRow+1) ;
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Número da Carga" );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( filterSequenceSel );
      }
      else if ( GXutil.strcmp("", filterSequence) != 0 )
      {
         cellRow = (int)(cellRow+1) ;
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Número da Carga" );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( filterSequence );
      }
      // Numeric ranges print when either bound is non-zero, so a freight filter of 0 to 500 prints
      // 0, 'Até' and 500 across columns +1 to +3; both bounds zero means the filter counts as
      // unset.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, filterFreightValue) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, filterFreightValueTo) != 0 ) )
      {
         cellRow = (int)(cellRow+1) ;
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Valor do Frete" );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble(filterFreightValue) );
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Até" );
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setItalic( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble(filterFreightValueTo) );
      }
      if ( GXutil.strcmp("", filterDriverSel) != 0 )
      {
         cellRow = (int)(cellRow+1) ;
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Motorista" );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( filterDriverSel );
      }
      else if ( GXutil.strcmp("", filterDriver) != 0 )
      {
         cellRow = (int)(cellRow+1) ;
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Motorista" );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( filterDriver );
      }
      if ( GXutil.strcmp("", filterPlateSel) != 0 )
      {
         cellRow = (int)(cellRow+1) ;
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Placa" );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( filterPlateSel );
      }
      else if ( GXutil.strcmp("", filterPlate) != 0 )
      {
         cellRow = (int)(cellRow+1) ;
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Placa" );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( filterPlate );
      }
      if ( GXutil.strcmp("", filterObservationSel) != 0 )
      {
         cellRow = (int)(cellRow+1) ;
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Observação" );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( filterObservationSel );
      }
      else if ( GXutil.strcmp("", filterObservation) != 0 )
      {
         cellRow = (int)(cellRow+1) ;
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Observação" );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( filterObservation );
      }
      // The operation-date column range follows the dynamic date rule: printed unless both bounds
      // are the null date that initialize leaves.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), filterOperationDate) && GXutil.dateCompare(GXutil.nullDate(), filterOperationDateTo) ) )
      {
         cellRow = (int)(cellRow+1) ;
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "Data de Operação" );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
         excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setDate( filterOperationDate );
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Até" );
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setItalic( (short)(1) );
         excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setDate( filterOperationDateTo );
      }
      // KM Inicial and KM Final follow the freight-value pattern, each printed when either of its
      // two bounds is non-zero.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, filterKmInitial) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, filterKmInitialTo) != 0 ) )
      {
         cellRow = (int)(cellRow+1) ;
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "KM Inicial" );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble(filterKmInitial) );
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Até" );
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setItalic( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble(filterKmInitialTo) );
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, filterKmFinal) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, filterKmFinalTo) != 0 ) )
      {
         cellRow = (int)(cellRow+1) ;
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( "KM Final" );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble(filterKmFinal) );
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Até" );
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setItalic( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble(filterKmFinalTo) );
      }
      // Leaves one blank row and puts cellRow on the header row: with no filters it goes 1 to 3;
      // with two filters printed it goes 1 to 3, then to 5, so headers land on row 5 and row 4
      // stays empty.
      cellRow = (int)(cellRow+2) ;
   }

   /**
    * Chooses the column layout and writes the header row on the current cellRow without advancing
    * it. A selector in the web session wins; otherwise loadDefaultColumns builds it from stored
    * state or the nine built-in names.
    */
   public void writeColumnHeaders( )
   {
      visibleColumnCount = 0 ;
      // A non-empty session entry under the selector key is parsed as XML into columnsSelector as
      // it is, without the rebuilding pass that loadDefaultColumns applies to stored state.
      if ( GXutil.strcmp(session.getValue("wpConfirmacaoEntregaColumnsSelector"), "") != 0 )
      {
         columnsSelectorXml = session.getValue("wpConfirmacaoEntregaColumnsSelector") ;
         columnsSelector.fromxml(columnsSelectorXml, null, null);
      }
      else
      {
         // The returnInSub check after this call forwards any abort raised while the selector is
         // built.
         loadDefaultColumns( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      // columnIndex is 1-based while the collection is read with elementAt(-1+columnIndex), i.e.
      // zero-based; an empty visible list writes no headers.
      columnIndex = 1 ;
      while ( columnIndex <= columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         visibleColumn = (SdtWWPColumnsSelector_VisibleColumn)columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+columnIndex);
         // Only the nine known names produce a header; any other name is skipped without advancing
         // visibleColumnCount, so e.g. [Placa, Unknown, Motorista] puts Placa in column 1 and
         // Motorista in column 2 with no gap.
         if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial da Carga") == 0 )
         {
            // Headers are written bold with colour 11; data cells written later get no styling.
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1) );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Filial da Carga" );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Número da Carga") == 0 )
         {
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1) );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Número da Carga" );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Valor do Frete") == 0 )
         {
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1) );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Valor do Frete" );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Motorista") == 0 )
         {
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1) );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Motorista" );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Placa") == 0 )
         {
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1) );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Placa" );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Observação") == 0 )
         {
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1) );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Observação" );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Operação") == 0 )
         {
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1) );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Data de Operação" );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "KM Inicial") == 0 )
         {
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1) );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "KM Inicial" );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "KM Final") == 0 )
         {
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1) );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "KM Final" );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         columnIndex = (int)(columnIndex+1) ;
      }
   }

   /**
    * Runs cursor 0 with every filter and ordering value and writes one sheet row per result,
    * filling cells in the same column order as writeColumnHeaders. Cursor 0 is closed on normal
    * completion and on both early-return paths.
    */
   public void writeDataRows( )
   {
      // Filter values are first copied into the ds fields; these snapshots, not the filter fields,
      // are what dynParam and execute receive below.
      dsSelector1 = dynamicFilterSelector1 ;
      dsOperator1 = dynamicFilterOperator1 ;
      dsDate1 = filterDate1 ;
      dsDateTo1 = filterDateTo1 ;
      dsSequence1 = filterSequence1 ;
      dsDriver1 = filterDriver1 ;
      dsPlate1 = filterPlate1 ;
      dsEnabled2 = dynamicFilterEnabled2 ;
      dsSelector2 = dynamicFilterSelector2 ;
      dsOperator2 = dynamicFilterOperator2 ;
      dsDate2 = filterDate2 ;
      dsDateTo2 = filterDateTo2 ;
      dsSequence2 = filterSequence2 ;
      dsDriver2 = filterDriver2 ;
      dsPlate2 = filterPlate2 ;
      dsEnabled3 = dynamicFilterEnabled3 ;
      dsSelector3 = dynamicFilterSelector3 ;
      dsOperator3 = dynamicFilterOperator3 ;
      dsDate3 = filterDate3 ;
      dsDateTo3 = filterDateTo3 ;
      dsSequence3 = filterSequence3 ;
      dsDriver3 = filterDriver3 ;
      dsPlate3 = filterPlate3 ;
      dsFilterBranch = filterBranch ;
      dsFilterBranchSel = filterBranchSel ;
      dsFilterSequence = filterSequence ;
      dsFilterSequenceSel = filterSequenceSel ;
      dsFilterFreightValue = filterFreightValue ;
      dsFilterFreightValueTo = filterFreightValueTo ;
      dsFilterDriver = filterDriver ;
      dsFilterDriverSel = filterDriverSel ;
      dsFilterPlate = filterPlate ;
      dsFilterPlateSel = filterPlateSel ;
      dsFilterObservation = filterObservation ;
      dsFilterObservationSel = filterObservationSel ;
      dsFilterOperationDate = filterOperationDate ;
      dsFilterOperationDateTo = filterOperationDateTo ;
      dsFilterKmInitial = filterKmInitial ;
      dsFilterKmInitialTo = filterKmInitialTo ;
      dsFilterKmFinal = filterKmFinal ;
      dsFilterKmFinalTo = filterKmFinalTo ;
      // dynParam receives the dynamic-filter selectors, operators, flags and values, the column
      // filters, userBranch, the current rom row values, orderedBy, orderedDsc, romSignature and
      // romFlagManagement, together with an int array of codes, before the cursor is executed;
      // values are positional, so adding or reordering one needs matching changes in this call.
      dataStore.dynParam(0,new Object[]{new Object[]{ dsSelector1,new Short(dsOperator1),dsDate1,dsDateTo1,dsSequence1,dsDriver1,dsPlate1,new Boolean(dsEnabled2),dsSelector2,new Short(dsOperator2),dsDate2,dsDateTo2,dsSequence2,dsDriver2,dsPlate2,new Boolean(dsEnabled3),dsSelector3,new Short(dsOperator3),dsDate3,dsDateTo3,dsSequence3,dsDriver3,dsPlate3,dsFilterBranchSel,dsFilterBranch,dsFilterSequenceSel,dsFilterSequence,dsFilterFreightValue,dsFilterFreightValueTo,dsFilterDriverSel,dsFilterDriver,dsFilterPlateSel,dsFilterPlate,dsFilterObservationSel,dsFilterObservation,dsFilterOperationDate,dsFilterOperationDateTo,dsFilterKmInitial,dsFilterKmInitialTo,dsFilterKmFinal,dsFilterKmFinalTo,userBranch,romOperationDate,romSequence,romDriver,romPlate,romBranchCode,romFreightValue,romObservation,romKmInitial,romKmFinal,new Short(orderedBy),new Boolean(orderedDsc),new Integer(romSignature),romFlagManagement}, new int[]{7,2,8,8,7,7,7,10,7,2,8,8,7,7,7,10,7,2,8,8,7,7,7,7,7,7,7,9,9,7,7,7,7,7,7,8,8,9,9,9,9,7,8,7,7,10,7,7,9,7,9,9,2,10,3,7}});
      /* LIKE patterns: fixed-width fields are padded with '%', free-text ones get a trailing '%' */
      likeSequence1 = GXutil.padr( GXutil.rtrim( dsSequence1), 10, "%") ;
      // E.g. a driver filter "Ana  " is right-trimmed and suffixed to "Ana%"; an empty driver
      // filter becomes "%".
      likeDriver1 = GXutil.concat( GXutil.rtrim( dsDriver1), "%", "") ;
      likeDriver1 = GXutil.concat( GXutil.rtrim( dsDriver1), "%", "") ;
      // Plate patterns are padded to 7 characters, e.g. "AB1" becomes "AB1%%%%" and an empty value
      // becomes "%%%%%%%".
      likePlate1 = GXutil.padr( GXutil.rtrim( dsPlate1), 7, "%") ;
      likePlate1 = GXutil.padr( GXutil.rtrim( dsPlate1), 7, "%") ;
      // Sequence patterns use width 10, e.g. "123" becomes "123%%%%%%%".
      likeSequence2 = GXutil.padr( GXutil.rtrim( dsSequence2), 10, "%") ;
      likeDriver2 = GXutil.concat( GXutil.rtrim( dsDriver2), "%", "") ;
      likeDriver2 = GXutil.concat( GXutil.rtrim( dsDriver2), "%", "") ;
      likePlate2 = GXutil.padr( GXutil.rtrim( dsPlate2), 7, "%") ;
      likePlate2 = GXutil.padr( GXutil.rtrim( dsPlate2), 7, "%") ;
      likeSequence3 = GXutil.padr( GXutil.rtrim( dsSequence3), 10, "%") ;
      likeDriver3 = GXutil.concat( GXutil.rtrim( dsDriver3), "%", "") ;
      likeDriver3 = GXutil.concat( GXutil.rtrim( dsDriver3), "%", "") ;
      likePlate3 = GXutil.padr( GXutil.rtrim( dsPlate3), 7, "%") ;
      likePlate3 = GXutil.padr( GXutil.rtrim( dsPlate3), 7, "%") ;
      // Branch patterns use width 3, so "1" becomes "1%%", while a value already 3 characters long
      // gets no '%'.
      likeFilterBranch = GXutil.padr( GXutil.rtrim( dsFilterBranch), 3, "%") ;
      likeFilterSequence = GXutil.padr( GXutil.rtrim( dsFilterSequence), 10, "%") ;
      likeFilterDriver = GXutil.concat( GXutil.rtrim( dsFilterDriver), "%", "") ;
      likeFilterPlate = GXutil.padr( GXutil.rtrim( dsFilterPlate), 7, "%") ;
      // The observation pattern is padded out to 4000 characters with '%'.
      likeFilterObservation = GXutil.padr( GXutil.rtrim( dsFilterObservation), 4000, "%") ;
      // execute binds the condition values by position: each dynamic date pair and each driver and
      // plate pattern appears twice, each column filter pairs its pattern with its '_SEL' value,
      // numeric and date ranges are bound as raw bounds, and userBranch comes last.
      dataStore.execute(0,new Object[] {dsDate1,dsDateTo1,dsDate1,dsDateTo1,likeSequence1,likeDriver1,likeDriver1,likePlate1,likePlate1,dsDate2,dsDateTo2,dsDate2,dsDateTo2,likeSequence2,likeDriver2,likeDriver2,likePlate2,likePlate2,dsDate3,dsDateTo3,dsDate3,dsDateTo3,likeSequence3,likeDriver3,likeDriver3,likePlate3,likePlate3,likeFilterBranch,dsFilterBranchSel,likeFilterSequence,dsFilterSequenceSel,dsFilterFreightValue,dsFilterFreightValueTo,likeFilterDriver,dsFilterDriverSel,likeFilterPlate,dsFilterPlateSel,likeFilterObservation,dsFilterObservationSel,dsFilterOperationDate,dsFilterOperationDateTo,dsFilterKmInitial,dsFilterKmInitialTo,dsFilterKmFinal,dsFilterKmFinalTo,userBranch});
      // The loop runs until getStatus(0) returns 101, the value this loop treats as the end of the
      // results; with no matching rows the body never runs and the sheet holds only the filter
      // summary and headers.
      while ( dataStore.getStatus(0) != 101 )
      {
         // Each fetch refreshes element 0 of the result arrays registered with the cursor in
         // initialize; the row is copied into the rom fields before any cell of it is written.
         romDriverBranch = resultDriverBranch[0] ;
         romDriverCode = resultDriverCode[0] ;
         romFlagManagement = resultManagementFlag[0] ;
         romSignature = resultSignature[0] ;
         romKmFinal = resultKmFinal[0] ;
         romKmInitial = resultKmInitial[0] ;
         romObservation = resultObservation[0] ;
         romFreightValue = resultFreightValue[0] ;
         romBranchCode = resultBranchCode[0] ;
         romPlate = resultPlate[0] ;
         romDriver = resultDriver[0] ;
         romDriverIsNull = resultDriverIsNull[0] ;
         romSequence = resultSequence[0] ;
         romOperationDate = resultOperationDate[0] ;
         romDriver = resultDriver[0] ;
         romDriverIsNull = resultDriverIsNull[0] ;
         // Incremented before writing, so the first result goes on the row right below the
         // headers, e.g. header row 3 gives first data row 4.
         cellRow = (int)(cellRow+1) ;
         // writeRowPrefix and writeRowSuffix are empty here; the returnInSub checks after them
         // close cursor 0 before returning, so an abort raised there does not leave the cursor
         // open.
         writeRowPrefix( ) ;
         if ( returnInSub )
         {
            dataStore.close(0);
            dataStore.close(0);
            returnInSub = true;
            if (true) return;
         }
         // visibleColumnCount restarts at 0 for every row and the selector is walked again, so
         // each cell lands under the header written for the same column name and unknown names are
         // skipped the same way.
         visibleColumnCount = 0 ;
         columnIndex2 = 1 ;
         while ( columnIndex2 <= columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            visibleColumn = (SdtWWPColumnsSelector_VisibleColumn)columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+columnIndex2);
            if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial da Carga") == 0 )
            {
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( romBranchCode );
               visibleColumnCount = (long)(visibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Número da Carga") == 0 )
            {
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( romSequence );
               visibleColumnCount = (long)(visibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Valor do Frete") == 0 )
            {
               // Freight and KM columns are written as numbers through decToDouble; branch,
               // sequence, driver, plate and observation go in as text.
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble(romFreightValue) );
               visibleColumnCount = (long)(visibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Motorista") == 0 )
            {
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( romDriver );
               visibleColumnCount = (long)(visibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Placa") == 0 )
            {
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( romPlate );
               visibleColumnCount = (long)(visibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Observação") == 0 )
            {
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( romObservation );
               visibleColumnCount = (long)(visibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Operação") == 0 )
            {
               // The date format is applied before each date cell, with the same arguments the
               // filter summary uses for its dates.
               excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setDate( romOperationDate );
               visibleColumnCount = (long)(visibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "KM Inicial") == 0 )
            {
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble(romKmInitial) );
               visibleColumnCount = (long)(visibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "KM Final") == 0 )
            {
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble(romKmFinal) );
               visibleColumnCount = (long)(visibleColumnCount+1) ;
            }
            columnIndex2 = (int)(columnIndex2+1) ;
         }
         writeRowSuffix( ) ;
         if ( returnInSub )
         {
            dataStore.close(0);
            dataStore.close(0);
            returnInSub = true;
            if (true) return;
         }
         // readNext advances cursor 0 and updates the result arrays; the status check at the top
         // of the loop then decides whether another row is written.
         dataStore.readNext(0);
      }
      // Normal completion closes cursor 0 once the status reports the end.
      dataStore.close(0);
   }

   /**
    * Saves and then closes the workbook; on a save error checkExcelError has already closed it,
    * cleared fileName and set errorMessage, so the Close below is skipped.
    */
   public void saveExcelDocument( )
   {
      excelDocument.Save();
      checkExcelError( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      excelDocument.Close();
   }

   /**
    * Turns a non-zero getErrCode into the reported failure: errorMessage gets the document's
    * description, fileName is emptied, the document is closed and returnInSub is set so the caller
    * and privateExecute unwind to cleanup. A zero code leaves all state untouched.
    */
   public void checkExcelError( )
   {
      if ( excelDocument.getErrCode() != 0 )
      {
         // An empty fileName is how the caller learns no file was produced; cleanup copies it to
         // outFileNames[0].
         fileName = "" ;
         errorMessage = excelDocument.getErrDescription() ;
         excelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds columnsSelector when the session holds none: from the state stored under the selector
    * key, passed through addMissingColumns, or otherwise from the nine built-in column names.
    */
   public void loadDefaultColumns( )
   {
      columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      this.tempStringHolder[0] = userCustomValue;
      // loadcolumnsselectorstate returns the stored XML through the one-slot tempStringHolder,
      // which is read back into userCustomValue; an empty result selects the built-in list.
      new loadcolumnsselectorstate(remoteHandle, context).execute( "wpConfirmacaoEntregaColumnsSelector", this.tempStringHolder) ;
      userCustomValue = this.tempStringHolder[0] ;
      if ( GXutil.strcmp("", userCustomValue) != 0 )
      {
         columnsSelector.fromxml(userCustomValue, null, null);
         // Stored state goes through addMissingColumns, which rebuilds the visible list from the
         // known names instead of keeping the parsed visible list.
         addMissingColumns( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else
      {
         // Built-in list: the nine names that the header and data loops recognise, each added as a
         // new visible column; each name here has a matching branch in both loops, so renaming one
         // means changing all three places.
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial da Carga");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Número da Carga");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Valor do Frete");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Motorista");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Placa");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Observação");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data de Operação");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "KM Inicial");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "KM Final");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
   }

   /**
    * Rebuilds columnsSelector from the parsed state: it serialises the visible and hidden lists to
    * XML, starts a new empty selector and adds each of the nine known names as visible unless the
    * name appears in the hidden list's XML. The result keeps the hidden choices but not the stored
    * visible order, and hidden columns are left out of the new selector entirely.
    */
   public void addMissingColumns( )
   {
      // Serialised before the selector is replaced, because the new one starts empty; only the
      // hidden list's XML is consulted below.
      columnsSelectorXml = columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15_release") ;
      invisibleColumnsXml = columnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15_release") ;
      columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // GxRegex.IsMatch looks for the name inside a ColumnName element of the hidden-list XML,
      // e.g. a stored hidden 'Placa' entry keeps the Placa column out of the export, while a name
      // absent from that XML is added as visible.
      if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Filial da Carga</ColumnName") )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial da Carga");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Número da Carga</ColumnName") )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Número da Carga");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Valor do Frete</ColumnName") )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Valor do Frete");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Motorista</ColumnName") )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Motorista");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Placa</ColumnName") )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Placa");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Observação</ColumnName") )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Observação");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Data de Operação</ColumnName") )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data de Operação");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>KM Inicial</ColumnName") )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "KM Inicial");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>KM Final</ColumnName") )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "KM Final");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
   }

   /**
    * Restores ordering and column filters from the grid state, preferring the copy in the web
    * session and falling back to the value loadgridstate returns when the session entry is empty.
    * The dynamic filters stay in gridState and are read later by writeFilterSummary.
    */
   public void loadGridState( )
   {
      // An empty session entry falls back to the XML that loadgridstate returns for the same key.
      if ( GXutil.strcmp(session.getValue("wpConfirmacaoEntregaGridState"), "") == 0 )
      {
         gridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpConfirmacaoEntregaGridState"), null, null);
      }
      else
      {
         gridState.fromxml(session.getValue("wpConfirmacaoEntregaGridState"), null, null);
      }
      // orderedBy and orderedDsc do not sort anything in this class; they are handed to the query
      // through dynParam.
      orderedBy = gridState.getgxTv_SdtWWPGridState_Orderedby() ;
      orderedDsc = gridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      filterIndex = 1 ;
      // Filter values are matched by name: unknown names are ignored, a repeated name overwrites
      // the earlier value, and an absent name keeps the initialize default (empty string, zero or
      // null date), which writeFilterSummary treats as unset.
      while ( filterIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // elementAt is zero-based while filterIndex starts at 1, hence -1+filterIndex.
         gridStateFilterValue = (SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex);
         if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_CODFIL") == 0 )
         {
            filterBranch = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_CODFIL_SEL") == 0 )
         {
            filterBranchSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_SEQUEN") == 0 )
         {
            filterSequence = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_SEQUEN_SEL") == 0 )
         {
            filterSequenceSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_VLRFRE") == 0 )
         {
            // Numeric bounds are parsed with GXutil.val using '.' as the decimal separator, e.g.
            // "150.5" becomes 150.5, then converted to BigDecimal; Value gives the lower bound and
            // Valueto the upper.
            filterFreightValue = DecimalUtil.doubleToDec(GXutil.val(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            filterFreightValueTo = DecimalUtil.doubleToDec(GXutil.val(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_MOTORISTA") == 0 )
         {
            filterDriver = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_MOTORISTA_SEL") == 0 )
         {
            filterDriverSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_PLACAS") == 0 )
         {
            filterPlate = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_PLACAS_SEL") == 0 )
         {
            filterPlateSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_OBSERV") == 0 )
         {
            filterObservation = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_OBSERV_SEL") == 0 )
         {
            filterObservationSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_DATOPE") == 0 )
         {
            // Date bounds are parsed with localUtil.ctot, the same conversion writeFilterSummary
            // applies to the dynamic date filters.
            filterOperationDate = localUtil.ctot( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
            filterOperationDateTo = localUtil.ctot( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_KM_INICIAL") == 0 )
         {
            filterKmInitial = DecimalUtil.doubleToDec(GXutil.val(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            filterKmInitialTo = DecimalUtil.doubleToDec(GXutil.val(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_KM_FINAL") == 0 )
         {
            filterKmFinal = DecimalUtil.doubleToDec(GXutil.val(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            filterKmFinalTo = DecimalUtil.doubleToDec(GXutil.val(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         filterIndex = (int)(filterIndex+1) ;
      }
   }

   /**
    * Empty per-row step called before a data row's cells are written; anything placed here that
    * sets returnInSub makes writeDataRows close cursor 0 and stop.
    */
   public void writeRowPrefix( )
   {
   }

   /**
    * Empty per-row step called after a data row's cells are written, with the same abort handling
    * as writeRowPrefix.
    */
   public void writeRowSuffix( )
   {
   }

   /**
    * Final step on every path out of privateExecute: publishes fileName and errorMessage through
    * slot 0 of the caller's holders, then closes cursors, releases the workbook resources and
    * calls exitApplication. The holders must have been set by executeUdp or execute_int before
    * this runs.
    */
   protected void cleanup( )
   {
      this.outFileNames[0] = fileName;
      this.outErrorMessages[0] = errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   /**
    * Empty; cursor 0 is opened and closed inside writeDataRows, including on its early-return
    * paths.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field before each run: strings to "", decimals to zero, dates to the
    * null date with time reset, and fresh Excel, grid-state and selector objects. These defaults
    * are what writeFilterSummary checks to decide a filter is unset, and the result arrays created
    * here are the buffers registered with cursor 0.
    */
   public void initialize( )
   {
      fileName = "" ;
      errorMessage = "" ;
      wwpContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext [1] ;
      excelDocument = new ExcelDoc();
      gridState = new SdtWWPGridState(remoteHandle, context);
      gridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      dynamicFilterSelector1 = "" ;
      // Dates start as the null date with its time part reset, the value writeFilterSummary
      // compares against with GXutil.dateCompare.
      filterDate1 = GXutil.resetTime( GXutil.nullDate() );
      filterDateTo1 = GXutil.resetTime( GXutil.nullDate() );
      filterSequence1 = "" ;
      filterDriver1 = "" ;
      filterPlate1 = "" ;
      dynamicFilterSelector2 = "" ;
      filterDate2 = GXutil.resetTime( GXutil.nullDate() );
      filterDateTo2 = GXutil.resetTime( GXutil.nullDate() );
      filterSequence2 = "" ;
      filterDriver2 = "" ;
      filterPlate2 = "" ;
      dynamicFilterSelector3 = "" ;
      filterDate3 = GXutil.resetTime( GXutil.nullDate() );
      filterDateTo3 = GXutil.resetTime( GXutil.nullDate() );
      filterSequence3 = "" ;
      filterDriver3 = "" ;
      filterPlate3 = "" ;
      filterBranchSel = "" ;
      filterBranch = "" ;
      filterSequenceSel = "" ;
      filterSequence = "" ;
      filterFreightValue = DecimalUtil.ZERO ;
      filterFreightValueTo = DecimalUtil.ZERO ;
      filterDriverSel = "" ;
      filterDriver = "" ;
      filterPlateSel = "" ;
      filterPlate = "" ;
      filterObservationSel = "" ;
      filterObservation = "" ;
      filterOperationDate = GXutil.resetTime( GXutil.nullDate() );
      filterOperationDateTo = GXutil.resetTime( GXutil.nullDate() );
      filterKmInitial = DecimalUtil.ZERO ;
      filterKmInitialTo = DecimalUtil.ZERO ;
      filterKmFinal = DecimalUtil.ZERO ;
      filterKmFinalTo = DecimalUtil.ZERO ;
      // The web session comes from httpContext; writeColumnHeaders and loadGridState read the
      // selector and grid state from it by key.
      session = httpContext.getWebSession();
      columnsSelectorXml = "" ;
      columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      romBranchCode = "" ;
      romSequence = "" ;
      romFreightValue = DecimalUtil.ZERO ;
      romDriver = "" ;
      romPlate = "" ;
      romObservation = "" ;
      romOperationDate = GXutil.resetTime( GXutil.nullDate() );
      romKmInitial = DecimalUtil.ZERO ;
      romKmFinal = DecimalUtil.ZERO ;
      dsSelector1 = "" ;
      dsDate1 = GXutil.resetTime( GXutil.nullDate() );
      dsDateTo1 = GXutil.resetTime( GXutil.nullDate() );
      dsSequence1 = "" ;
      dsDriver1 = "" ;
      dsPlate1 = "" ;
      dsSelector2 = "" ;
      dsDate2 = GXutil.resetTime( GXutil.nullDate() );
      dsDateTo2 = GXutil.resetTime( GXutil.nullDate() );
      dsSequence2 = "" ;
      dsDriver2 = "" ;
      dsPlate2 = "" ;
      dsSelector3 = "" ;
      dsDate3 = GXutil.resetTime( GXutil.nullDate() );
      dsDateTo3 = GXutil.resetTime( GXutil.nullDate() );
      dsSequence3 = "" ;
      dsDriver3 = "" ;
      dsPlate3 = "" ;
      dsFilterBranch = "" ;
      dsFilterBranchSel = "" ;
      dsFilterSequence = "" ;
      dsFilterSequenceSel = "" ;
      dsFilterFreightValue = DecimalUtil.ZERO ;
      dsFilterFreightValueTo = DecimalUtil.ZERO ;
      dsFilterDriver = "" ;
      dsFilterDriverSel = "" ;
      dsFilterPlate = "" ;
      dsFilterPlateSel = "" ;
      dsFilterObservation = "" ;
      dsFilterObservationSel = "" ;
      dsFilterOperationDate = GXutil.resetTime( GXutil.nullDate() );
      dsFilterOperationDateTo = GXutil.resetTime( GXutil.nullDate() );
      dsFilterKmInitial = DecimalUtil.ZERO ;
      dsFilterKmInitialTo = DecimalUtil.ZERO ;
      dsFilterKmFinal = DecimalUtil.ZERO ;
      dsFilterKmFinalTo = DecimalUtil.ZERO ;
      sqlBuffer = "" ;
      likeSequence1 = "" ;
      likeDriver1 = "" ;
      likePlate1 = "" ;
      likeSequence2 = "" ;
      likeDriver2 = "" ;
      likePlate2 = "" ;
      likeSequence3 = "" ;
      likeDriver3 = "" ;
      likePlate3 = "" ;
      likeFilterBranch = "" ;
      likeFilterSequence = "" ;
      likeFilterDriver = "" ;
      likeFilterPlate = "" ;
      likeFilterObservation = "" ;
      userBranch = "" ;
      romFlagManagement = "" ;
      // One-element result buffers; each fetch of cursor 0 places the current row in element 0.
      resultDriverBranch = new String [] {""} ;
      resultDriverCode = new String [] {""} ;
      resultManagementFlag = new String [] {""} ;
      resultSignature = new int[1] ;
      resultKmFinal = new BigDecimal [] {DecimalUtil.ZERO} ;
      resultKmInitial = new BigDecimal [] {DecimalUtil.ZERO} ;
      resultObservation = new String [] {""} ;
      resultFreightValue = new BigDecimal [] {DecimalUtil.ZERO} ;
      resultBranchCode = new String [] {""} ;
      resultPlate = new String [] {""} ;
      resultDriver = new String [] {""} ;
      resultDriverIsNull = new boolean [] {false} ;
      resultSequence = new String [] {""} ;
      resultOperationDate = new Date [] {GXutil.nullDate()} ;
      romDriverBranch = "" ;
      romDriverCode = "" ;
      userCustomValue = "" ;
      tempStringHolder = new String [1] ;
      invisibleColumnsXml = "" ;
      gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The cursor receives these exact array objects, so the result fields must be created before
      // this call and not reassigned afterwards, or writeDataRows would read arrays the cursor no
      // longer fills.
      dataStore = new DataStoreProvider(context, remoteHandle, new wpconfirmacaoentregaexport__default(),
         new Object[] {
             new Object[] {
            resultDriverBranch, resultDriverCode, resultManagementFlag, resultSignature, resultKmFinal, resultKmInitial, resultObservation, resultFreightValue, resultBranchCode, resultPlate,
            resultDriver, resultDriverIsNull, resultSequence, resultOperationDate
            }
         }
      );
      gxErr = 0 ;
   }

   /**
    * Dynamic-filter operator per slot as read from gridState; 0, 1 and 2 pick the label text and
    * whether date bounds are printed.
    */
   private short dynamicFilterOperator1 ;
   private short dynamicFilterOperator2 ;
   private short dynamicFilterOperator3 ;
   private short dsOperator1 ;
   private short dsOperator2 ;
   private short dsOperator3 ;
   /**
    * Ordering read from the grid state and passed to the query through dynParam, together with
    * orderedDsc.
    */
   private short orderedBy ;
   private short gxErr ;
   /**
    * Running row shared by all writers: each writer increments it before writing a line, while
    * writeColumnHeaders writes on it without advancing.
    */
   private int cellRow ;
   /**
    * Leftmost column for every cell; set to 1 in privateExecute, with offsets +1 to +3 for values
    * and ranges.
    */
   private int firstColumn ;
   private int randomNumber ;
   private int columnIndex ;
   private int romSignature ;
   private int columnIndex2 ;
   private int filterIndex ;
   /**
    * Count of recognised columns written so far in the current row; a long, cast to int for each
    * cell address.
    */
   private long visibleColumnCount ;
   private BigDecimal filterFreightValue ;
   private BigDecimal filterFreightValueTo ;
   private BigDecimal filterKmInitial ;
   private BigDecimal filterKmInitialTo ;
   private BigDecimal filterKmFinal ;
   private BigDecimal filterKmFinalTo ;
   private BigDecimal romFreightValue ;
   private BigDecimal romKmInitial ;
   private BigDecimal romKmFinal ;
   /**
    * Snapshots of the decimal range bounds, copied in writeDataRows and bound to cursor 0.
    */
   private BigDecimal dsFilterFreightValue ;
   private BigDecimal dsFilterFreightValueTo ;
   private BigDecimal dsFilterKmInitial ;
   private BigDecimal dsFilterKmInitialTo ;
   private BigDecimal dsFilterKmFinal ;
   private BigDecimal dsFilterKmFinalTo ;
   private String filterSequence1 ;
   private String filterPlate1 ;
   private String filterSequence2 ;
   private String filterPlate2 ;
   private String filterSequence3 ;
   private String filterPlate3 ;
   private String filterBranchSel ;
   private String filterBranch ;
   private String filterSequenceSel ;
   private String filterSequence ;
   private String filterPlateSel ;
   private String filterPlate ;
   private String filterObservationSel ;
   private String filterObservation ;
   private String romBranchCode ;
   private String romSequence ;
   private String romPlate ;
   private String romObservation ;
   private String dsSequence1 ;
   private String dsPlate1 ;
   private String dsSequence2 ;
   private String dsPlate2 ;
   private String dsSequence3 ;
   private String dsPlate3 ;
   private String dsFilterBranch ;
   private String dsFilterBranchSel ;
   private String dsFilterSequence ;
   private String dsFilterSequenceSel ;
   private String dsFilterPlate ;
   private String dsFilterPlateSel ;
   private String dsFilterObservation ;
   private String dsFilterObservationSel ;
   private String sqlBuffer ;
   /**
    * LIKE patterns built from the ds values in writeDataRows just before the cursor executes.
    */
   private String likeSequence1 ;
   private String likeDriver1 ;
   private String likePlate1 ;
   private String likeSequence2 ;
   private String likeDriver2 ;
   private String likePlate2 ;
   private String likeSequence3 ;
   private String likeDriver3 ;
   private String likePlate3 ;
   private String likeFilterBranch ;
   private String likeFilterSequence ;
   private String likeFilterDriver ;
   private String likeFilterPlate ;
   private String likeFilterObservation ;
   private String userBranch ;
   private String romDriverBranch ;
   private String romDriverCode ;
   /**
    * One-slot holder through which loadcolumnsselectorstate returns the stored column-selector
    * XML.
    */
   private String[] tempStringHolder ;
   /**
    * Dynamic-filter date bounds per slot; they stay the null date unless a 'TT_ROM_DATOPE'
    * selector fills them in writeFilterSummary.
    */
   private Date filterDate1 ;
   private Date filterDateTo1 ;
   private Date filterDate2 ;
   private Date filterDateTo2 ;
   private Date filterDate3 ;
   private Date filterDateTo3 ;
   /**
    * Operation-date column-filter range filled by loadGridState from 'TFTT_ROM_DATOPE'.
    */
   private Date filterOperationDate ;
   private Date filterOperationDateTo ;
   private Date romOperationDate ;
   private Date dsDate1 ;
   private Date dsDateTo1 ;
   private Date dsDate2 ;
   private Date dsDateTo2 ;
   private Date dsDate3 ;
   private Date dsDateTo3 ;
   private Date dsFilterOperationDate ;
   private Date dsFilterOperationDateTo ;
   /**
    * Abort flag: set by checkExcelError and tested after each step, causing the current method and
    * then privateExecute to return straight to cleanup.
    */
   private boolean returnInSub ;
   /**
    * True only while the current date filter uses operator 2, so both of its bounds are printed.
    */
   private boolean printFilterValue ;
   /**
    * Set when a second or third dynamic filter entry exists; passed to the query as dsEnabled2 and
    * dsEnabled3.
    */
   private boolean dynamicFilterEnabled2 ;
   private boolean dynamicFilterEnabled3 ;
   private boolean dsEnabled2 ;
   private boolean dsEnabled3 ;
   private boolean orderedDsc ;
   private boolean romDriverIsNull ;
   private String columnsSelectorXml ;
   private String userCustomValue ;
   private String invisibleColumnsXml ;
   /**
    * Empty until openExcelDocument names the workbook, and emptied again by checkExcelError on
    * failure; reported through outFileNames[0].
    */
   private String fileName ;
   private String errorMessage ;
   private String dynamicFilterSelector1 ;
   private String filterDriver1 ;
   private String dynamicFilterSelector2 ;
   private String filterDriver2 ;
   private String dynamicFilterSelector3 ;
   private String filterDriver3 ;
   private String filterDriverSel ;
   private String filterDriver ;
   private String romDriver ;
   private String dsSelector1 ;
   private String dsDriver1 ;
   private String dsSelector2 ;
   private String dsDriver2 ;
   private String dsSelector3 ;
   private String dsDriver3 ;
   private String dsFilterDriver ;
   private String dsFilterDriverSel ;
   private String romFlagManagement ;
   private WebSession session ;
   /**
    * Caller-owned holders; cleanup writes the file name and error message into element 0 of each.
    */
   private String[] outFileNames ;
   private String[] outErrorMessages ;
   private IDataStoreProvider dataStore ;
   /**
    * Result buffers registered with cursor 0 in initialize; writeDataRows copies element 0 of each
    * into the rom fields per row.
    */
   private String[] resultDriverBranch ;
   private String[] resultDriverCode ;
   private String[] resultManagementFlag ;
   private int[] resultSignature ;
   private BigDecimal[] resultKmFinal ;
   private BigDecimal[] resultKmInitial ;
   private String[] resultObservation ;
   private BigDecimal[] resultFreightValue ;
   private String[] resultBranchCode ;
   private String[] resultPlate ;
   private String[] resultDriver ;
   private boolean[] resultDriverIsNull ;
   private String[] resultSequence ;
   private Date[] resultOperationDate ;
   private ExcelDoc excelDocument ;
   private SdtWWPContext wwpContext ;
   /**
    * One-slot holder through which loadwwpcontext hands back the context object.
    */
   private SdtWWPContext [] wwpContextHolder ;
   private SdtWWPGridState gridState ;
   private SdtWWPGridState_FilterValue gridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
   private SdtWWPColumnsSelector columnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn visibleColumn ;
}
