/*
 * Exports the rows of one table to a new .xlsx workbook, applying the filters, sort order and
 * column choices that the list screen saved in the web session or in stored state. After an
 * authorization check, privateExecute runs a fixed pipeline: open the workbook, load the grid
 * state, write the filter summary, write the column headers, stream the data rows, then save. Each
 * step shares the instance fields and moves cellRow down the sheet, so the order matters.
 * loadGridState fills the filter fields that the later steps read. writeColumnHeaders settles the
 * column list that writeDataRows walks again for each row. The workbook name and any error text go
 * back to the caller through one-element arrays.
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
 * A single-use procedure object: initialize resets every field, so each call to execute starts a
 * fresh export. The data store and workbook it owns are released in cleanup.
 */
public final  class td_espwwexport extends GXProcedure
{
   private short orderedBy ;
   private short errorCode ;
   /**
    * Current sheet row, 1-based. The filter, header and data steps each advance it in turn, so
    * every block lands below the one before.
    */
   private int cellRow ;
   /**
    * Sheet column where every block starts; the other cells are offsets from it.
    */
   private int firstColumn ;
   private int random ;
   /**
    * Lower and upper bounds of the table-code range filter. A value of 0 counts as unset when
    * deciding whether to print the range.
    */
   private int filterCodTab ;
   private int filterCodTabTo ;
   private int columnIndex ;
   private int codTab ;
   private int dsFilterCodTab ;
   private int dsFilterCodTabTo ;
   private int columnIndex2 ;
   private int filterIndex ;
   /**
    * Count of cells written so far in the current sheet row. Adding it to firstColumn gives the
    * next cell, so unmatched column names leave no gaps.
    */
   private long visibleColumnCount ;
   private String pgmName ;
   private String espAti1 ;
   private String espAti2 ;
   private String espAti3 ;
   private String filterEspAtiSel ;
   private String filterEspeciSel ;
   private String filterEspeci ;
   private String espAti ;
   private String especi ;
   private String dsEspAti1 ;
   private String dsEspAti2 ;
   private String dsEspAti3 ;
   /**
    * The ds* fields are snapshot copies of the filter values, taken just before the query runs and
    * passed to the data store.
    */
   private String dsFilterEspAtiSel ;
   private String dsFilterEspeci ;
   private String dsFilterEspeciSel ;
   private String cmdBuffer ;
   private String likeFilterEspeci ;
   /**
    * One-element arrays act as out parameters for called procedures, which write their result into
    * element 0.
    */
   private String[] tempStringArray ;
   private boolean isAuthorized ;
   private boolean[] tempBooleanArray ;
   /**
    * Set by checkExcelError, or by steps that stop early. privateExecute checks it after every
    * step and goes straight to cleanup.
    */
   private boolean returnEarly ;
   /**
    * True when the grid state has at least two (or three) dynamic filter entries, whatever each
    * entry selects.
    */
   private boolean dynamicFiltersEnabled2 ;
   private boolean dynamicFiltersEnabled3 ;
   private boolean dsDynamicFiltersEnabled2 ;
   private boolean dsDynamicFiltersEnabled3 ;
   private boolean orderedDsc ;
   private String columnsSelectorXml ;
   private String userCustomValue ;
   private String invisibleColumnsXml ;
   private String filename ;
   private String errorMessage ;
   private String dynamicFiltersSelector1 ;
   private String dynamicFiltersSelector2 ;
   private String dynamicFiltersSelector3 ;
   private String dsDynamicFiltersSelector1 ;
   private String dsDynamicFiltersSelector2 ;
   private String dsDynamicFiltersSelector3 ;
   private WebSession session ;
   /**
    * Caller-supplied arrays. cleanup writes the workbook name and error text into their element 0.
    */
   private String[] outFilename ;
   private String[] outErrorMessage ;
   private IDataStoreProvider dataStore ;
   /**
    * Output buffers handed to the data store in initialize. Each execute or readNext puts the
    * current row's values into element 0.
    */
   private String[] queryEspeci ;
   private int[] queryCodTab ;
   private String[] queryEspAti ;
   private ExcelDoc excelDocument ;
   private SdtWWPContext wwpContext ;
   private SdtWWPContext[] wwpContextArray ;
   private SdtWWPGridState gridState ;
   private SdtWWPGridState_FilterValue gridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
   private SdtWWPColumnsSelector columnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn visibleColumn ;

   public td_espwwexport( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( td_espwwexport.class ), "" );
   }

   public td_espwwexport( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error text and passes the workbook name back through filenameOut[0]. The error
    * holder is a fresh array, so only the return value carries it. An empty string comes back on
    * success or on an authorization redirect.
    */
   public String executeUdp( String[] filenameOut )
   {
      execute(filenameOut, new String[] {""});
      return outErrorMessage[0] ;
   }

   public void execute( String[] filenameOut ,
                        String[] errorMessageOut )
   {
      execute_int(filenameOut, errorMessageOut);
   }

   /**
    * initialize must run before privateExecute, because it creates the buffers, workbook and data
    * store that every step uses.
    */
   private void execute_int( String[] filenameOut ,
                             String[] errorMessageOut )
   {
      outFilename = filenameOut;
      outErrorMessage = errorMessageOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The check result travels through tempBooleanArray. The called procedure sets element 0 for
      // the functionality key, and the value is copied back afterwards.
      tempBooleanArray[0] = isAuthorized;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTD_ESP", tempBooleanArray) ;
      isAuthorized = tempBooleanArray[0] ;
      if ( ! isAuthorized )
      {
         // Redirects to the not-authorized page, passing the URL-encoded program name. No workbook
         // is made, but cleanup below still runs, so the out arrays get an empty name and message.
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(pgmName)));
         httpContext.wjLocDisableFrm = (byte)(1);
      }
      if ( isAuthorized )
      {
         this.wwpContextArray[0] = this.wwpContext ;
         new loadwwpcontext(remoteHandle, context).execute( this.wwpContextArray) ;
         this.wwpContext = this.wwpContextArray[0] ;
         // From here each step can set returnEarly. The checks after each call stop the pipeline
         // at the first failure, so later steps never write into a closed or failed workbook.
         openExcelFile( ) ;
         if ( returnEarly )
         {
            returnEarly = true;
            cleanup();
            return  ;
         }
         cellRow = 1 ;
         firstColumn = 1 ;
         // Must come before writeFilterHeaders and writeDataRows, which read the filter, sort and
         // dynamic-filter fields it sets.
         loadGridState( ) ;
         if ( returnEarly )
         {
            returnEarly = true;
            cleanup();
            return  ;
         }
         writeFilterHeaders( ) ;
         if ( returnEarly )
         {
            returnEarly = true;
            cleanup();
            return  ;
         }
         writeColumnHeaders( ) ;
         if ( returnEarly )
         {
            returnEarly = true;
            cleanup();
            return  ;
         }
         writeDataRows( ) ;
         if ( returnEarly )
         {
            returnEarly = true;
            cleanup();
            return  ;
         }
         saveAndCloseExcelFile( ) ;
         if ( returnEarly )
         {
            returnEarly = true;
            cleanup();
            return  ;
         }
      }
      // Reached on both the unauthorized path and full success. Every exit path runs cleanup
      // exactly once before returning.
      cleanup();
   }

   public void openExcelFile( )
   {
      // Adds a random number to the name. For example, a random value of 0.4321 gives 4321, and
      // str pads it to 8 characters, which trim then strips, giving "TD_ESPWWExport-4321.xlsx".
      random = (int)(GXutil.random()*10000) ;
      filename = "TD_ESPWWExport-" + GXutil.trim( GXutil.str( random, 8, 0)) + ".xlsx" ;
      excelDocument.Open(filename);
      // On an open error, the pipeline stops here without clearing the document.
      checkExcelError( ) ;
      if ( returnEarly )
      {
         return  ;
      }
      excelDocument.Clear();
   }

   public void writeFilterHeaders( )
   {
      // Only the first three dynamic-filter entries are examined. An entry is printed only when it
      // selects TD_ESP_ESPATI and its value is non-empty, each on its own new row with a bold
      // label and an italic value.
      if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         dynamicFiltersSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(dynamicFiltersSelector1, "TD_ESP_ESPATI") == 0 )
         {
            espAti1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", espAti1) != 0 )
            {
               cellRow = (int)(cellRow+1) ;
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setText("Ativo?");
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(espAti1);
            }
         }
         if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag is set for any second entry, even one whose selector is not
            // TD_ESP_ESPATI. The flag later goes to the data store unchanged.
            dynamicFiltersEnabled2 = true ;
            gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            dynamicFiltersSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(dynamicFiltersSelector2, "TD_ESP_ESPATI") == 0 )
            {
               espAti2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", espAti2) != 0 )
               {
                  cellRow = (int)(cellRow+1) ;
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText("Ativo?");
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(espAti2);
               }
            }
            if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               dynamicFiltersEnabled3 = true ;
               gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               dynamicFiltersSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(dynamicFiltersSelector3, "TD_ESP_ESPATI") == 0 )
               {
                  espAti3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", espAti3) != 0 )
                  {
                     cellRow = (int)(cellRow+1) ;
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText("Ativo?");
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(espAti3);
                  }
               }
            }
         }
      }
      // The range row is printed when either bound is non-zero, and both bounds are always
      // written. For example, from 10 with no upper bound prints 10 and "Até" 0.
      if ( 0 != filterCodTab || 0 != filterCodTabTo )
      {
         cellRow = (int)(cellRow+1) ;
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setText("Código da Tabela");
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber(filterCodTab);
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText("Até");
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setItalic( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setNumber(filterCodTabTo);
      }
      // The label is written for any non-empty selection. Only "T" and "F" fill the value cell, so
      // any other code leaves it blank.
      if ( GXutil.strcmp("", filterEspAtiSel) != 0 )
      {
         cellRow = (int)(cellRow+1) ;
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setText("Ativo?");
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
         if ( GXutil.strcmp(filterEspAtiSel, "T") == 0 )
         {
            excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText("Marcado");
         }
         else if ( GXutil.strcmp(filterEspAtiSel, "F") == 0 )
         {
            excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText("Desmarcado");
         }
      }
      // An exact description selection takes precedence over the free-text description filter. At
      // most one description row is printed.
      if ( GXutil.strcmp("", filterEspeciSel) != 0 )
      {
         cellRow = (int)(cellRow+1) ;
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setText("Descrição");
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(filterEspeciSel);
      }
      else if ( GXutil.strcmp("", filterEspeci) != 0 )
      {
         cellRow = (int)(cellRow+1) ;
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
         excelDocument.Cells(cellRow, firstColumn, 1, 1).setText("Descrição");
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(filterEspeci);
      }
      // Leaves one blank row before the header row. With no filters, cellRow goes from 1 to 3, so
      // headers sit on row 3 and data starts on row 4. With two filter rows, headers land on row
      // 5.
      cellRow = (int)(cellRow+2) ;
   }

   public void writeColumnHeaders( )
   {
      visibleColumnCount = 0 ;
      // A columns selector stored in the session wins. Only when it is empty is the saved or
      // default selector built.
      if ( GXutil.strcmp(session.getValue(("TD_ESPWWColumnsSelector")), "") != 0 )
      {
         columnsSelectorXml = ((String)session.getValue("TD_ESPWWColumnsSelector")) ;
         columnsSelector.fromxml(columnsSelectorXml, null, null);
      }
      else
      {
         loadDefaultColumnsSelector( ) ;
         if ( returnEarly )
         {
            return  ;
         }
      }
      columnIndex = 1 ;
      // Walks the visible columns in list order and matches each name against the three known
      // columns. For example, a list of "Descrição" then "Código da Tabela" puts those headers at
      // firstColumn and firstColumn+1. An unknown name writes nothing and does not advance the
      // cell.
      while ( ( ((java.lang.Number) columnIndex).longValue() <= columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() ) )
      {
         visibleColumn = (SdtWWPColumnsSelector_VisibleColumn)columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+columnIndex);
         if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da Tabela") == 0 )
         {
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1) );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText("Código da Tabela");
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo?") == 0 )
         {
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1) );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText("Ativo?");
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição") == 0 )
         {
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1) );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText("Descrição");
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         columnIndex = (int)(columnIndex+1) ;
      }
   }

   /**
    * Runs after writeColumnHeaders and reuses its columnsSelector, so each data cell falls under
    * the header written for the same column.
    */
   public void writeDataRows( )
   {
      dsDynamicFiltersSelector1 = dynamicFiltersSelector1 ;
      dsEspAti1 = espAti1 ;
      dsDynamicFiltersEnabled2 = dynamicFiltersEnabled2 ;
      dsDynamicFiltersSelector2 = dynamicFiltersSelector2 ;
      dsEspAti2 = espAti2 ;
      dsDynamicFiltersEnabled3 = dynamicFiltersEnabled3 ;
      dsDynamicFiltersSelector3 = dynamicFiltersSelector3 ;
      dsEspAti3 = espAti3 ;
      dsFilterCodTab = filterCodTab ;
      dsFilterCodTabTo = filterCodTabTo ;
      dsFilterEspAtiSel = filterEspAtiSel ;
      dsFilterEspeci = filterEspeci ;
      dsFilterEspeciSel = filterEspeciSel ;
      // Hands every filter value, enabled flag, current row value and sort setting to the data
      // store before execution, in a fixed order. The int array gives one code per value, in the
      // same order, so the two lists must be changed together.
      dataStore.dynParam(0, new Object[]{ new Object[]{
                                           dsDynamicFiltersSelector1 ,
                                           dsEspAti1 ,
                                           new Boolean(dsDynamicFiltersEnabled2) ,
                                           dsDynamicFiltersSelector2 ,
                                           dsEspAti2 ,
                                           new Boolean(dsDynamicFiltersEnabled3) ,
                                           dsDynamicFiltersSelector3 ,
                                           dsEspAti3 ,
                                           new Integer(dsFilterCodTab) ,
                                           new Integer(dsFilterCodTabTo) ,
                                           dsFilterEspAtiSel ,
                                           dsFilterEspeciSel ,
                                           dsFilterEspeci ,
                                           espAti ,
                                           new Integer(codTab) ,
                                           especi ,
                                           new Short(orderedBy) ,
                                           new Boolean(orderedDsc) } ,
                                           new int[]{
                                           7, 7, 10, 7, 7, 10, 7, 7, 3, 3, 7, 7, 7, 7, 3, 7, 2, 10
                                           }
      });
      // Pads the trimmed free-text filter with '%' up to 20 characters. For example, "Pinus"
      // becomes "Pinus" followed by 15 '%'. This padded text goes to the query in place of the raw
      // filter.
      likeFilterEspeci = GXutil.padr( GXutil.rtrim(dsFilterEspeci), 20, "%") ;
      // Positional query parameters; their order must match what the data store expects.
      dataStore.execute(0, new Object[] {dsEspAti1, dsEspAti2, dsEspAti3, new Integer(dsFilterCodTab), new Integer(dsFilterCodTabTo), dsFilterEspAtiSel, likeFilterEspeci, dsFilterEspeciSel});
      // Reads rows until the data store reports status 101. Each pass takes the row from the
      // output buffers, advances readNext, and stops early if a hook sets returnEarly.
      while ( (dataStore.getStatus(0) != 101) )
      {
         especi = queryEspeci[0] ;
         codTab = queryCodTab[0] ;
         espAti = queryEspAti[0] ;
         // Each record takes the next sheet row, directly below the header row or the previous
         // record.
         cellRow = (int)(cellRow+1) ;
         beforeRow ();
         if ( returnEarly )
         {
            // The open cursor is closed before returning, so an early stop does not leave it open.
            dataStore.close(0);
            returnEarly = true;
            return  ;
         }
         visibleColumnCount = 0 ;
         columnIndex2 = 1 ;
         // Repeats the header walk with the same name tests in the same order. This keeps the cell
         // positions identical to the headers: the code is written as a number, and the active
         // flag and description as text.
         while ( ( ((java.lang.Number) columnIndex2).longValue() <= columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() ) )
         {
            visibleColumn = (SdtWWPColumnsSelector_VisibleColumn)columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+columnIndex2);
            if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da Tabela") == 0 )
            {
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setNumber(codTab);
               visibleColumnCount = (long)(visibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo?") == 0 )
            {
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText(espAti);
               visibleColumnCount = (long)(visibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição") == 0 )
            {
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText(especi);
               visibleColumnCount = (long)(visibleColumnCount+1) ;
            }
            columnIndex2 = (int)(columnIndex2+1) ;
         }
         afterRow ();
         if ( returnEarly )
         {
            dataStore.close(0);
            returnEarly = true;
            return  ;
         }
         dataStore.readNext(0);
      }
      // Normal end of data: the cursor is closed here.
      dataStore.close(0);
   }

   public void saveAndCloseExcelFile( )
   {
      // If saving fails, checkExcelError has already closed the document and cleared filename, so
      // Close is skipped.
      excelDocument.Save();
      checkExcelError( ) ;
      if ( returnEarly )
      {
         return  ;
      }
      excelDocument.Close();
   }

   /**
    * On any non-zero workbook error code, filename is blanked so the caller receives no name, and
    * the library's description becomes the returned message. The document is closed and the
    * pipeline is told to stop.
    */
   public void checkExcelError( )
   {
      if ( excelDocument.getErrCode() != 0 )
      {
         filename = "" ;
         errorMessage = excelDocument.getErrDescription() ;
         excelDocument.Close();
         returnEarly = true;
         return  ;
      }
   }

   /**
    * Replaces columnsSelector with a new object, then fills it either from the user's saved state
    * or, when none is saved, with the three known columns.
    */
   public void loadDefaultColumnsSelector( )
   {
      columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      tempStringArray[0] = userCustomValue;
      // The stored selector state comes back through tempStringArray. An empty result means
      // nothing was saved.
      new loadcolumnsselectorstate(remoteHandle, context).execute( "TD_ESPWWColumnsSelector", tempStringArray) ;
      userCustomValue = tempStringArray[0] ;
      if ( GXutil.strcmp("", userCustomValue) != 0 )
      {
         columnsSelector.fromxml(userCustomValue, null, null);
         ensureRequiredColumns( ) ;
         if ( returnEarly )
         {
            return  ;
         }
      }
      else
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da Tabela" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo?" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
   }

   /**
    * Serializes the loaded lists, then discards them by creating a new selector. The rebuilt
    * visible list is decided only by whether each of the three fixed names appears in the
    * serialized hidden list.
    */
   public void ensureRequiredColumns( )
   {
      columnsSelectorXml = columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      invisibleColumnsXml = columnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      /* A column becomes visible unless the saved state lists it as hidden */
      if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Código da Tabela</ColumnName") )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da Tabela" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
      // The question mark is escaped so the pattern matches the literal "Ativo?" rather than
      // making the 'o' optional. For example, if the hidden XML contains
      // "<ColumnName>Ativo?</ColumnName>", that column is left out and the sheet gets two columns.
      if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Ativo\\?</ColumnName") )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo?" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(invisibleColumnsXml,"<ColumnName>Descrição</ColumnName") )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
   }

   /**
    * An empty session value falls back to the saved grid state loaded by name. Otherwise the
    * session XML is parsed directly.
    */
   public void loadGridState( )
   {
      if ( GXutil.strcmp(session.getValue("TD_ESPWWGridState"), "") == 0 )
      {
         gridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TD_ESPWWGridState"), null, null);
      }
      else
      {
         gridState.fromxml(((String)session.getValue("TD_ESPWWGridState")), null, null);
      }
      orderedBy = gridState.getgxTv_SdtWWPGridState_Orderedby() ;
      orderedDsc = gridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      filterIndex = 1 ;
      // Scans every saved filter by name, and any name not listed is ignored. If a name appears
      // twice, the later entry overwrites the earlier one.
      while ( ( ((java.lang.Number) filterIndex).longValue() <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() ) )
      {
         gridStateFilterValue = (SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex);
         if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_ESP_CODTAB") == 0 )
         {
            // Both range bounds come from one entry, its value and its value-to, each converted to
            // a whole number.
            filterCodTab = (int)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            filterCodTabTo = (int)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_ESP_ESPATI_SEL") == 0 )
         {
            filterEspAtiSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_ESP_ESPECI") == 0 )
         {
            filterEspeci = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_ESP_ESPECI_SEL") == 0 )
         {
            filterEspeciSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterIndex = (int)(filterIndex+1) ;
      }
   }

   /* Hook run before each data row is written; empty here */
   public void beforeRow( )
   {
   }

   /* Hook run after each data row is written; empty here */
   public void afterRow( )
   {
   }

   protected void cleanup( )
   {
      // Runs on every exit path, so the caller always gets both the name and the message. After an
      // error the name is empty and the message holds the workbook error text.
      this.outFilename[0] = filename;
      this.outErrorMessage[0] = errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every string field an empty value and creates the helper objects. The query output
    * arrays must exist before the data store is built, because the store receives these same
    * arrays and fills them on each read.
    */
   public void initialize( )
   {
      filename = "" ;
      errorMessage = "" ;
      tempBooleanArray = new boolean[1] ;
      pgmName = "" ;
      wwpContext = new SdtWWPContext(remoteHandle, context);
      wwpContextArray = new SdtWWPContext[1] ;
      excelDocument = new ExcelDoc();
      gridState = new SdtWWPGridState(remoteHandle, context);
      gridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      dynamicFiltersSelector1 = "" ;
      espAti1 = "" ;
      dynamicFiltersSelector2 = "" ;
      espAti2 = "" ;
      dynamicFiltersSelector3 = "" ;
      espAti3 = "" ;
      filterEspAtiSel = "" ;
      filterEspeciSel = "" ;
      filterEspeci = "" ;
      session = httpContext.getWebSession();
      columnsSelectorXml = "" ;
      columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      espAti = "" ;
      especi = "" ;
      dsDynamicFiltersSelector1 = "" ;
      dsEspAti1 = "" ;
      dsDynamicFiltersSelector2 = "" ;
      dsEspAti2 = "" ;
      dsDynamicFiltersSelector3 = "" ;
      dsEspAti3 = "" ;
      dsFilterEspAtiSel = "" ;
      dsFilterEspeci = "" ;
      dsFilterEspeciSel = "" ;
      cmdBuffer = "" ;
      likeFilterEspeci = "" ;
      queryEspeci = new String[] {""} ;
      queryCodTab = new int[1] ;
      queryEspAti = new String[] {""} ;
      userCustomValue = "" ;
      tempStringArray = new String[1] ;
      invisibleColumnsXml = "" ;
      gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The data store gets this object's default statement set and writes each row into
      // queryEspeci, queryCodTab and queryEspAti, in that order.
      dataStore = new DataStoreProvider(context, remoteHandle, new td_espwwexport__default(),
         new Object[][] {
             new Object[] {
            queryEspeci, queryCodTab, queryEspAti
            }
         }
      );
      pgmName = "TD_ESPWWExport" ;
      pgmName = "TD_ESPWWExport" ;
      errorCode = (short)(0) ;
   }

}
