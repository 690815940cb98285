/*
 * Exports filtered records to an .xlsx spreadsheet: it restores a saved grid state, writes the
 * active filters as label/value rows, writes a header row for the visible columns, then runs one
 * database cursor and writes one row per record. privateExecute runs the steps in a fixed order
 * and calls cleanup as soon as any step sets returnInSub. The steps share instance fields: the
 * ExcelDoc, the running row AV14CellRow, the filter values that S161 binds to the query, and the
 * column selector that both header and data loops walk. cleanup returns the file name in
 * inParams[0] and any error text in outParams[0].
 */
package br.com.quarivan;

import com.genexus.GXSimpleCollection;
import com.genexus.db.DataStoreProvider;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;
import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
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

/**
 * Every working value lives in an instance field that initialize resets, so each execute or
 * executeUdp call starts again from the defaults set there. The filter, header and data writers
 * talk to each other only through these fields, never through parameters or return values.
 */
public final class wcitensromaneioentregueexport extends GXProcedure {
   /**
    * Builds a fresh ModelContext for this class and hands it, with an empty third argument, to
    * GXProcedure. Use this form when no caller context is available.
    */
   public wcitensromaneioentregueexport( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wcitensromaneioentregueexport.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the export runs against the same context, and through it
    * the same session, as the calling code.
    */
   public wcitensromaneioentregueexport( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point that returns the error text. The result is outParams[0], which cleanup fills from
    * AV13ErrorMessage and which stays empty on success. The file name comes back in the caller's
    * own inParams[0], because cleanup writes it there. inParams must therefore hold at least one
    * element.
    */
   public String executeUdp( String[] inParams )
   {
      this.inParams = inParams;
      outParams = outParams;
      // A new one-element array, so cleanup always has a slot [0] to write the error message into,
      // whatever the caller passed.
      outParams = new String[] {""} ;
      // initialize must run first. It creates the ExcelDoc, the session handle, the grid state and
      // the cursor provider that privateExecute uses, and it resets every filter to "not set".
      initialize();
      privateExecute();
      return outParams[0];
   }

   /**
    * Public form for callers that supply their own outParams. Both arrays must have at least one
    * element, because cleanup writes index 0 of each.
    */
   public void execute( String[] inParams ,
                        String[] outParams )
   {
      execute_int(inParams, outParams);
   }

   private void execute_int( String[] inParams ,
                             String[] outParams )
   {
      // Only the references are kept. Writes to inParams[0] and outParams[0] in cleanup therefore
      // land in the caller's arrays and are visible once the call returns.
      this.inParams = inParams;
      this.outParams = outParams;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // loadwwpcontext reports its result through a one-element holder array, so the context is
      // put in slot 0 before the call and read back from it afterwards.
      wwpContextHolder[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder );
      AV9WWPContext = wwpContextHolder[0];
      // The value read from loadcontext's result is the last parameter bound to cursor 0, both in
      // dynParam and in execute. So every query row depends on it as well as on the grid filters.
      AV99TT_USU_FILATV = new loadcontext(remoteHandle, context).executeUdp( ).getgxTv_SdtContext_Td_fil_codfil() ;
      // If the document fails to open, S121 clears the file name, stores the error text and sets
      // returnInSub. The guard below then ends the run through cleanup.
      openExportDocument( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      // The row starts at 1. Each filter row increments it before writing, so the first filter
      // label lands on row 2. Everything is written from column 1 onward.
      AV14CellRow = 1 ;
      AV15FirstColumn = 1 ;
      // S211 has to come before writeGridFilterRows and S161. It loads AV61GridState, which holds
      // the dynamic filters, and it fills the column-filter fields and the ordering that both
      // later steps read.
      S211( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      // writeGridFilterRows writes the filter rows, and it is also the only place the dynamic
      // filter values and operators are copied out of the grid state. If it is skipped or moved
      // after S161, the query is bound with empty dynamic filters.
      writeGridFilterRows( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      // The header is written on the current AV14CellRow, which already includes the two-row gap
      // added at the end of writeGridFilterRows.
      writeHeaderRow( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      // S161 runs the query and writes one spreadsheet row per record, just below the header row.
      S161( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      // S191 saves and closes the document. On a save error, S121 closes it instead and records
      // the message, and both paths then reach cleanup.
      S191( ) ;
      if (returnInSub) {
      }
      // cleanup also runs on the normal path. That is where the file name and the error text are
      // handed back to the caller.
      cleanup();
   }

   /**
    * Opens a new workbook under a generated name, checks it for errors, and clears it. The file
    * name it builds stays in AV12Filename unless an error blanks it.
    */
   public void openExportDocument( )
   {
      // The random fraction is scaled and truncated to a whole number. For example, 0.4271 × 10000
      // gives 4271, so the suffix has at most four digits (0 to 9999).
      AV16Random = (int)(GXutil.random( )*10000.0) ;
      // str formats the number right-aligned in 8 characters with no decimals, and trim removes
      // the padding. With 4271 the name becomes wcItensRomaneioEntregueExport-4271.xlsx. Two runs
      // that draw the same number produce the same name.
      AV12Filename = "wcItensRomaneioEntregueExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx" ;
      // Open works on the name alone. Any failure shows up only through getErrCode, which S121
      // checks next.
      AV11ExcelDocument.Open(AV12Filename);
      // The error check must come before Clear. Otherwise Clear would run on a document that
      // failed to open, and the failure would not stop the run.
      S121( ) ;
      if (returnInSub) {
         return;
      }
      // Reached only when S121 found no error.
      AV11ExcelDocument.Clear();
   }

	// Writes the active dynamic filters and column filters as label/value rows of the spreadsheet header
	public void writeGridFilterRows( )
	   {
	      {

	         // Up to three dynamic filters are read, at positions 0, 1 and 2 of the grid state.
	         // Each later one is looked at only inside the block of the one before it, so a state
	         // with no filters skips all three and goes straight to the column filters.
	         if ( AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
	         {
	            // The selector text decides which branch reads this filter. A selector that
	            // matches no branch writes no row and fills no value, but the check for a second
	            // filter below still runs.
	            AV58GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0)  ;
	            AV19DynamicFiltersSelector1 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
	            if ( GXutil.strcmp( AV19DynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 )
	            {
	               // The operator is stored in a field, not a local, because S161 later forwards
	               // it to the cursor as a query parameter.
	               AV20DynamicFiltersOperator1 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	               // Both bounds are converted from text to date-times. If both end up equal to
	               // the null date, the test below writes no row at all.
	               AV22TT_IVO_DATHOR1 = localUtil.ctot( AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
	               AV23TT_IVO_DATHOR_To1 = localUtil.ctot( AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
	               AV21PrintFilterValue = false ;
	               // The empty branch is the "no date given" case. Only when at least one bound is
	               // set does a label row get written.
	               if ( GXutil.dateCompare(GXutil.nullDate(), AV22TT_IVO_DATHOR1) && GXutil.dateCompare(GXutil.nullDate(), AV23TT_IVO_DATHOR_To1) )
	               {
	               }
	               else
	               {
	                  // Every filter row uses the same layout: a bold, coloured label in the first
	                  // column and an italic value in the next one. Range filters also use columns
	                  // +2 ("até") and +3 (the upper bound).
	                  AV14CellRow++;
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                  // Operators 0, 1 and 2 are fixed periods that need no dates: "Esta semana",
	                  // "Hoje" and "Passado". Operator 3 is an explicit range. Any other operator
	                  // leaves the label cell styled but without text.
	                  if ( AV20DynamicFiltersOperator1 == 0 )
	                  {
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Data"+" "+"e"+" "+"Hora");
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText("Esta"+" "+"semana");
	                  }
	                  else
	                  {
	                     if ( AV20DynamicFiltersOperator1 == 1 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Data"+" "+"e"+" "+"Hora");
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText("Hoje");
	                     }
	                     else
	                     {
	                        if ( AV20DynamicFiltersOperator1 == 2 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Data"+" "+"e"+" "+"Hora");
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText("Passado");
	                        }
	                        else
	                        {
	                           // Only the range operator sets AV21PrintFilterValue. That makes the
	                           // block below write both dates, with "até" between them in column
	                           // +2.
	                           if ( AV20DynamicFiltersOperator1 == 3 )
	                           {
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Data"+" "+"e"+" "+"Hora", "Período", "", "", "", "", "", "", ""));
	                              AV21PrintFilterValue = true ;
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold((short)(1));
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor(3L);
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText("até");
	                           }
	                        }
	                     }
	                  }
	                  // For operators 0 to 2 this is skipped, because the period word already sits
	                  // in column +1 and the dates are not shown.
	                  if ( AV21PrintFilterValue )
	                  {
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     // The date format is applied just before each setDate call. It is the
	                     // format the following date cell is written with.
	                     AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate(AV22TT_IVO_DATHOR1);
	                     if ( AV21PrintFilterValue )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate(AV23TT_IVO_DATHOR_To1);
	                     }
	                  }
	               }
	            }
	            else if ( GXutil.strcmp( AV19DynamicFiltersSelector1, "TT_IVO_IVE_NUMNOT") == 0 )
	            {
	               // This filter has one labelled operator: only operator 0 writes the "Contém"
	               // label. For any other operator the value is still written, but the label cell
	               // stays empty.
	               AV20DynamicFiltersOperator1 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	               AV24TT_IVO_IVE_NUMNOT1 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	               // An empty value means the filter is not in use. No row is written and
	               // AV14CellRow does not move.
	               if ( GXutil.strcmp("", AV24TT_IVO_IVE_NUMNOT1) != 0 )
	               {
	                  AV14CellRow++;
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                  if ( AV20DynamicFiltersOperator1 == 0 )
	                  {
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Número"+" "+"da"+" "+"Nota", "Contém", "", "", "", "", "", "", ""));
	                  }
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV24TT_IVO_IVE_NUMNOT1);
	               }
	            }
	            else if ( GXutil.strcmp( AV19DynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 )
	            {
	               // For text filters like this one, operator 0 is labelled "Começa com" and
	               // operator 1 "Contém". Any other operator leaves the label empty but still
	               // writes the value.
	               AV20DynamicFiltersOperator1 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	               AV25TT_VEN_NOMCLI1 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	               if ( GXutil.strcmp("", AV25TT_VEN_NOMCLI1) != 0 )
	               {
	                  AV14CellRow++;
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                  if ( AV20DynamicFiltersOperator1 == 0 )
	                  {
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome"+" "+"do"+" "+"Cliente", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                  }
	                  else
	                  {
	                     if ( AV20DynamicFiltersOperator1 == 1 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome"+" "+"do"+" "+"Cliente", "Contém", "", "", "", "", "", "", ""));
	                     }
	                  }
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV25TT_VEN_NOMCLI1);
	               }
	            }
	            else if ( GXutil.strcmp( AV19DynamicFiltersSelector1, "TT_VEN_ULTNOM") == 0 )
	            {
	               // Same layout as the client-name branch. The value read here is later copied
	               // into the query parameters by S161, whether or not a row is written.
	               AV20DynamicFiltersOperator1 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	               AV26TT_VEN_ULTNOM1 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	               if ( GXutil.strcmp("", AV26TT_VEN_ULTNOM1) != 0 )
	               {
	                  AV14CellRow++;
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                  if ( AV20DynamicFiltersOperator1 == 0 )
	                  {
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome"+" "+"ou"+" "+"Nome"+" "+"Fantasia", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                  }
	                  else
	                  {
	                     if ( AV20DynamicFiltersOperator1 == 1 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome"+" "+"ou"+" "+"Nome"+" "+"Fantasia", "Contém", "", "", "", "", "", "", ""));
	                     }
	                  }
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV26TT_VEN_ULTNOM1);
	               }
	            }
	            else if ( GXutil.strcmp( AV19DynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 )
	            {
	               // The document filter follows the same two-operator labelling. Its value is
	               // shown exactly as stored, with no formatting.
	               AV20DynamicFiltersOperator1 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	               AV27TT_VEN_DOCCLI1 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	               if ( GXutil.strcmp("", AV27TT_VEN_DOCCLI1) != 0 )
	               {
	                  AV14CellRow++;
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                  if ( AV20DynamicFiltersOperator1 == 0 )
	                  {
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ"+" "+"ou"+" "+"CPF", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                  }
	                  else
	                  {
	                     if ( AV20DynamicFiltersOperator1 == 1 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ"+" "+"ou"+" "+"CPF", "Contém", "", "", "", "", "", "", ""));
	                     }
	                  }
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV27TT_VEN_DOCCLI1);
	               }
	            }
	            else if ( GXutil.strcmp( AV19DynamicFiltersSelector1, "TT_IVE_DESMAT") == 0 )
	            {
	               // Product description filter, with the same operator 0/1 labels as the other
	               // text filters.
	               AV20DynamicFiltersOperator1 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	               AV28TT_IVE_DESMAT1 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	               if ( GXutil.strcmp("", AV28TT_IVE_DESMAT1) != 0 )
	               {
	                  AV14CellRow++;
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                  if ( AV20DynamicFiltersOperator1 == 0 )
	                  {
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição"+" "+"do"+" "+"Produto", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                  }
	                  else
	                  {
	                     if ( AV20DynamicFiltersOperator1 == 1 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição"+" "+"do"+" "+"Produto", "Contém", "", "", "", "", "", "", ""));
	                     }
	                  }
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV28TT_IVE_DESMAT1);
	               }
	            }
	            else if ( GXutil.strcmp( AV19DynamicFiltersSelector1, "TT_IVE_ESPMAT") == 0 )
	            {
	               // Product specification filter, also with the two-operator labelling.
	               AV20DynamicFiltersOperator1 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	               AV29TT_IVE_ESPMAT1 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	               if ( GXutil.strcmp("", AV29TT_IVE_ESPMAT1) != 0 )
	               {
	                  AV14CellRow++;
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                  if ( AV20DynamicFiltersOperator1 == 0 )
	                  {
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especificação"+" "+"do"+" "+"Produto", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                  }
	                  else
	                  {
	                     if ( AV20DynamicFiltersOperator1 == 1 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especificação"+" "+"do"+" "+"Produto", "Contém", "", "", "", "", "", "", ""));
	                     }
	                  }
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV29TT_IVE_ESPMAT1);
	               }
	            }
	            else if ( GXutil.strcmp( AV19DynamicFiltersSelector1, "TT_IVO_ACAOENTREGA") == 0 )
	            {
	               // This branch never reads the operator, so AV20DynamicFiltersOperator1 keeps
	               // its previous value. The cell shows the text that
	               // gxdomaintipoacaoentrega.getDescription returns for the stored code, not the
	               // raw code.
	               AV30TT_IVO_ACAOENTREGA1 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	               if ( GXutil.strcmp("", AV30TT_IVO_ACAOENTREGA1) != 0 )
	               {
	                  AV14CellRow++;
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Ação");
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                  if ( GXutil.strcmp("", AV30TT_IVO_ACAOENTREGA1) != 0 )
	                  {
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( gxdomaintipoacaoentrega.getDescription(httpContext,AV30TT_IVO_ACAOENTREGA1));
	                  }
	               }
	            }
	            else if ( GXutil.strcmp( AV19DynamicFiltersSelector1, "TT_IVO_OBSERVACAOENTREGA") == 0 )
	            {
	               // Delivery-observation filter, with the same "Começa com"/"Contém" labelling as
	               // the other text filters.
	               AV20DynamicFiltersOperator1 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	               AV31TT_IVO_OBSERVACAOENTREGA1 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	               if ( GXutil.strcmp("", AV31TT_IVO_OBSERVACAOENTREGA1) != 0 )
	               {
	                  AV14CellRow++;
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                  if ( AV20DynamicFiltersOperator1 == 0 )
	                  {
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observação"+" "+"da"+" "+"Entrega", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                  }
	                  else
	                  {
	                     if ( AV20DynamicFiltersOperator1 == 1 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observação"+" "+"da"+" "+"Entrega", "Contém", "", "", "", "", "", "", ""));
	                     }
	                  }
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV31TT_IVO_OBSERVACAOENTREGA1);
	               }
	            }
	            else if ( GXutil.strcmp( AV19DynamicFiltersSelector1, "TT_IVO_SEQROM") == 0 )
	            {
	               // Load-number filter. Like the note-number filter, only operator 0 gets a label
	               // text.
	               AV20DynamicFiltersOperator1 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	               AV104TT_IVO_SEQROM1 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	               if ( GXutil.strcmp("", AV104TT_IVO_SEQROM1) != 0 )
	               {
	                  AV14CellRow++;
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                  if ( AV20DynamicFiltersOperator1 == 0 )
	                  {
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Número"+" "+"da"+" "+"Carga", "Contém", "", "", "", "", "", "", ""));
	                  }
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV104TT_IVO_SEQROM1);
	               }
	            }
	            // The second filter is read only when the list has at least two entries.
	            // AV32DynamicFiltersEnabled2 becomes true only here, and S161 forwards that flag
	            // so the query knows a second filter is in use.
	            if ( AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
	            {
	               AV32DynamicFiltersEnabled2 = true ;
	               // From here on, the second filter repeats the first filter's branches. Its
	               // values go into the "2" fields, while the row counter and the PrintFilterValue
	               // flag are shared with the first filter.
	               AV58GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1)  ;
	               AV33DynamicFiltersSelector2 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
	               if ( GXutil.strcmp( AV33DynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 )
	               {
	                  AV34DynamicFiltersOperator2 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                  AV35TT_IVO_DATHOR2 = localUtil.ctot( AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
	                  AV36TT_IVO_DATHOR_To2 = localUtil.ctot( AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
	                  // The flag is reset before use, because the first filter may have left it
	                  // set to true.
	                  AV21PrintFilterValue = false ;
	                  if ( GXutil.dateCompare(GXutil.nullDate(), AV35TT_IVO_DATHOR2) && GXutil.dateCompare(GXutil.nullDate(), AV36TT_IVO_DATHOR_To2) )
	                  {
	                  }
	                  else
	                  {
	                     AV14CellRow++;
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                     // Same operator-to-period mapping as the first date filter: 0 this week,
	                     // 1 today, 2 past, 3 explicit range.
	                     if ( AV34DynamicFiltersOperator2 == 0 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Data"+" "+"e"+" "+"Hora");
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText("Esta"+" "+"semana");
	                     }
	                     else
	                     {
	                        if ( AV34DynamicFiltersOperator2 == 1 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Data"+" "+"e"+" "+"Hora");
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText("Hoje");
	                        }
	                        else
	                        {
	                           if ( AV34DynamicFiltersOperator2 == 2 )
	                           {
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Data"+" "+"e"+" "+"Hora");
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText("Passado");
	                           }
	                           else
	                           {
	                              if ( AV34DynamicFiltersOperator2 == 3 )
	                              {
	                                 AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Data"+" "+"e"+" "+"Hora", "Período", "", "", "", "", "", "", ""));
	                                 AV21PrintFilterValue = true ;
	                                 AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold((short)(1));
	                                 AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor(3L);
	                                 AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText("até");
	                              }
	                           }
	                        }
	                     }
	                     if ( AV21PrintFilterValue )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate(AV35TT_IVO_DATHOR2);
	                        if ( AV21PrintFilterValue )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic((short)(1));
	                           AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate(AV36TT_IVO_DATHOR_To2);
	                        }
	                     }
	                  }
	               }
	               else if ( GXutil.strcmp( AV33DynamicFiltersSelector2, "TT_IVO_IVE_NUMNOT") == 0 )
	               {
	                  // The second note-number filter uses a single operator label, like the
	                  // first.
	                  AV34DynamicFiltersOperator2 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                  AV37TT_IVO_IVE_NUMNOT2 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                  if ( GXutil.strcmp("", AV37TT_IVO_IVE_NUMNOT2) != 0 )
	                  {
	                     AV14CellRow++;
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                     if ( AV34DynamicFiltersOperator2 == 0 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Número"+" "+"da"+" "+"Nota", "Contém", "", "", "", "", "", "", ""));
	                     }
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV37TT_IVO_IVE_NUMNOT2);
	                  }
	               }
	               else if ( GXutil.strcmp( AV33DynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 )
	               {
	                  // The client-name value for the second filter is kept in AV38TT_VEN_NOMCLI2
	                  // even when the operator matches neither label.
	                  AV34DynamicFiltersOperator2 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                  AV38TT_VEN_NOMCLI2 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                  if ( GXutil.strcmp("", AV38TT_VEN_NOMCLI2) != 0 )
	                  {
	                     AV14CellRow++;
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                     if ( AV34DynamicFiltersOperator2 == 0 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome"+" "+"do"+" "+"Cliente", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                     }
	                     else
	                     {
	                        if ( AV34DynamicFiltersOperator2 == 1 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome"+" "+"do"+" "+"Cliente", "Contém", "", "", "", "", "", "", ""));
	                        }
	                     }
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV38TT_VEN_NOMCLI2);
	                  }
	               }
	               else if ( GXutil.strcmp( AV33DynamicFiltersSelector2, "TT_VEN_ULTNOM") == 0 )
	               {
	                  // Second last-name filter, with the two labelled operators.
	                  AV34DynamicFiltersOperator2 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                  AV39TT_VEN_ULTNOM2 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                  if ( GXutil.strcmp("", AV39TT_VEN_ULTNOM2) != 0 )
	                  {
	                     AV14CellRow++;
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                     if ( AV34DynamicFiltersOperator2 == 0 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome"+" "+"ou"+" "+"Nome"+" "+"Fantasia", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                     }
	                     else
	                     {
	                        if ( AV34DynamicFiltersOperator2 == 1 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome"+" "+"ou"+" "+"Nome"+" "+"Fantasia", "Contém", "", "", "", "", "", "", ""));
	                        }
	                     }
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV39TT_VEN_ULTNOM2);
	                  }
	               }
	               else if ( GXutil.strcmp( AV33DynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 )
	               {
	                  // Second document filter, with the two labelled operators.
	                  AV34DynamicFiltersOperator2 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                  AV40TT_VEN_DOCCLI2 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                  if ( GXutil.strcmp("", AV40TT_VEN_DOCCLI2) != 0 )
	                  {
	                     AV14CellRow++;
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                     if ( AV34DynamicFiltersOperator2 == 0 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ"+" "+"ou"+" "+"CPF", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                     }
	                     else
	                     {
	                        if ( AV34DynamicFiltersOperator2 == 1 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ"+" "+"ou"+" "+"CPF", "Contém", "", "", "", "", "", "", ""));
	                        }
	                     }
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV40TT_VEN_DOCCLI2);
	                  }
	               }
	               else if ( GXutil.strcmp( AV33DynamicFiltersSelector2, "TT_IVE_DESMAT") == 0 )
	               {
	                  // Second product-description filter.
	                  AV34DynamicFiltersOperator2 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                  AV41TT_IVE_DESMAT2 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                  if ( GXutil.strcmp("", AV41TT_IVE_DESMAT2) != 0 )
	                  {
	                     AV14CellRow++;
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                     if ( AV34DynamicFiltersOperator2 == 0 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição"+" "+"do"+" "+"Produto", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                     }
	                     else
	                     {
	                        if ( AV34DynamicFiltersOperator2 == 1 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição"+" "+"do"+" "+"Produto", "Contém", "", "", "", "", "", "", ""));
	                        }
	                     }
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV41TT_IVE_DESMAT2);
	                  }
	               }
	               else if ( GXutil.strcmp( AV33DynamicFiltersSelector2, "TT_IVE_ESPMAT") == 0 )
	               {
	                  // Second product-specification filter.
	                  AV34DynamicFiltersOperator2 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                  AV42TT_IVE_ESPMAT2 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                  if ( GXutil.strcmp("", AV42TT_IVE_ESPMAT2) != 0 )
	                  {
	                     AV14CellRow++;
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                     if ( AV34DynamicFiltersOperator2 == 0 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especificação"+" "+"do"+" "+"Produto", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                     }
	                     else
	                     {
	                        if ( AV34DynamicFiltersOperator2 == 1 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especificação"+" "+"do"+" "+"Produto", "Contém", "", "", "", "", "", "", ""));
	                        }
	                     }
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV42TT_IVE_ESPMAT2);
	                  }
	               }
	               else if ( GXutil.strcmp( AV33DynamicFiltersSelector2, "TT_IVO_ACAOENTREGA") == 0 )
	               {
	                  // As in the first filter, the delivery-action branch reads no operator and
	                  // shows the domain description of the code.
	                  AV43TT_IVO_ACAOENTREGA2 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                  if ( GXutil.strcmp("", AV43TT_IVO_ACAOENTREGA2) != 0 )
	                  {
	                     AV14CellRow++;
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Ação");
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     if ( GXutil.strcmp("", AV43TT_IVO_ACAOENTREGA2) != 0 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( gxdomaintipoacaoentrega.getDescription(httpContext,AV43TT_IVO_ACAOENTREGA2));
	                     }
	                  }
	               }
	               else if ( GXutil.strcmp( AV33DynamicFiltersSelector2, "TT_IVO_OBSERVACAOENTREGA") == 0 )
	               {
	                  // Second delivery-observation filter.
	                  AV34DynamicFiltersOperator2 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                  AV44TT_IVO_OBSERVACAOENTREGA2 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                  if ( GXutil.strcmp("", AV44TT_IVO_OBSERVACAOENTREGA2) != 0 )
	                  {
	                     AV14CellRow++;
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                     if ( AV34DynamicFiltersOperator2 == 0 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observação"+" "+"da"+" "+"Entrega", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                     }
	                     else
	                     {
	                        if ( AV34DynamicFiltersOperator2 == 1 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observação"+" "+"da"+" "+"Entrega", "Contém", "", "", "", "", "", "", ""));
	                        }
	                     }
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV44TT_IVO_OBSERVACAOENTREGA2);
	                  }
	               }
	               else if ( GXutil.strcmp( AV33DynamicFiltersSelector2, "TT_IVO_SEQROM") == 0 )
	               {
	                  // Second load-number filter, with only operator 0 labelled.
	                  AV34DynamicFiltersOperator2 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                  AV105TT_IVO_SEQROM2 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                  if ( GXutil.strcmp("", AV105TT_IVO_SEQROM2) != 0 )
	                  {
	                     AV14CellRow++;
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                     if ( AV34DynamicFiltersOperator2 == 0 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Número"+" "+"da"+" "+"Carga", "Contém", "", "", "", "", "", "", ""));
	                     }
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV105TT_IVO_SEQROM2);
	                  }
	               }
	               // The third filter is checked only inside the second filter's block, so a list
	               // of one entry never reaches it. AV45DynamicFiltersEnabled3 is set only here.
	               if ( AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
	               {
	                  AV45DynamicFiltersEnabled3 = true ;
	                  AV58GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2)  ;
	                  AV46DynamicFiltersSelector3 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
	                  if ( GXutil.strcmp( AV46DynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 )
	                  {
	                     // Third date filter. If both bounds are empty no row is written, but the
	                     // selector and operator are still kept for S161.
	                     AV47DynamicFiltersOperator3 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                     AV48TT_IVO_DATHOR3 = localUtil.ctot( AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
	                     AV49TT_IVO_DATHOR_To3 = localUtil.ctot( AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
	                     AV21PrintFilterValue = false ;
	                     if ( GXutil.dateCompare(GXutil.nullDate(), AV48TT_IVO_DATHOR3) && GXutil.dateCompare(GXutil.nullDate(), AV49TT_IVO_DATHOR_To3) )
	                     {
	                     }
	                     else
	                     {
	                        AV14CellRow++;
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                        if ( AV47DynamicFiltersOperator3 == 0 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Data"+" "+"e"+" "+"Hora");
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText("Esta"+" "+"semana");
	                        }
	                        else
	                        {
	                           if ( AV47DynamicFiltersOperator3 == 1 )
	                           {
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Data"+" "+"e"+" "+"Hora");
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText("Hoje");
	                           }
	                           else
	                           {
	                              if ( AV47DynamicFiltersOperator3 == 2 )
	                              {
	                                 AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Data"+" "+"e"+" "+"Hora");
	                                 AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                                 AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText("Passado");
	                              }
	                              else
	                              {
	                                 if ( AV47DynamicFiltersOperator3 == 3 )
	                                 {
	                                    AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Data"+" "+"e"+" "+"Hora", "Período", "", "", "", "", "", "", ""));
	                                    AV21PrintFilterValue = true ;
	                                    AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold((short)(1));
	                                    AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor(3L);
	                                    AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText("até");
	                                 }
	                              }
	                           }
	                        }
	                        if ( AV21PrintFilterValue )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                           AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate(AV48TT_IVO_DATHOR3);
	                           if ( AV21PrintFilterValue )
	                           {
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic((short)(1));
	                              AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate(AV49TT_IVO_DATHOR_To3);
	                           }
	                        }
	                     }
	                  }
	                  else if ( GXutil.strcmp( AV46DynamicFiltersSelector3, "TT_IVO_IVE_NUMNOT") == 0 )
	                  {
	                     // Third note-number filter, with a single labelled operator.
	                     AV47DynamicFiltersOperator3 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                     AV50TT_IVO_IVE_NUMNOT3 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                     if ( GXutil.strcmp("", AV50TT_IVO_IVE_NUMNOT3) != 0 )
	                     {
	                        AV14CellRow++;
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                        if ( AV47DynamicFiltersOperator3 == 0 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Número"+" "+"da"+" "+"Nota", "Contém", "", "", "", "", "", "", ""));
	                        }
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV50TT_IVO_IVE_NUMNOT3);
	                     }
	                  }
	                  else if ( GXutil.strcmp( AV46DynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 )
	                  {
	                     // Third client-name filter.
	                     AV47DynamicFiltersOperator3 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                     AV51TT_VEN_NOMCLI3 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                     if ( GXutil.strcmp("", AV51TT_VEN_NOMCLI3) != 0 )
	                     {
	                        AV14CellRow++;
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                        if ( AV47DynamicFiltersOperator3 == 0 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome"+" "+"do"+" "+"Cliente", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                        }
	                        else
	                        {
	                           if ( AV47DynamicFiltersOperator3 == 1 )
	                           {
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome"+" "+"do"+" "+"Cliente", "Contém", "", "", "", "", "", "", ""));
	                           }
	                        }
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV51TT_VEN_NOMCLI3);
	                     }
	                  }
	                  else if ( GXutil.strcmp( AV46DynamicFiltersSelector3, "TT_VEN_ULTNOM") == 0 )
	                  {
	                     // Third last-name filter.
	                     AV47DynamicFiltersOperator3 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                     AV52TT_VEN_ULTNOM3 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                     if ( GXutil.strcmp("", AV52TT_VEN_ULTNOM3) != 0 )
	                     {
	                        AV14CellRow++;
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                        if ( AV47DynamicFiltersOperator3 == 0 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome"+" "+"ou"+" "+"Nome"+" "+"Fantasia", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                        }
	                        else
	                        {
	                           if ( AV47DynamicFiltersOperator3 == 1 )
	                           {
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome"+" "+"ou"+" "+"Nome"+" "+"Fantasia", "Contém", "", "", "", "", "", "", ""));
	                           }
	                        }
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV52TT_VEN_ULTNOM3);
	                     }
	                  }
	                  else if ( GXutil.strcmp( AV46DynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 )
	                  {
	                     // Third document filter.
	                     AV47DynamicFiltersOperator3 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                     AV53TT_VEN_DOCCLI3 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                     if ( GXutil.strcmp("", AV53TT_VEN_DOCCLI3) != 0 )
	                     {
	                        AV14CellRow++;
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                        if ( AV47DynamicFiltersOperator3 == 0 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ"+" "+"ou"+" "+"CPF", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                        }
	                        else
	                        {
	                           if ( AV47DynamicFiltersOperator3 == 1 )
	                           {
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ"+" "+"ou"+" "+"CPF", "Contém", "", "", "", "", "", "", ""));
	                           }
	                        }
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV53TT_VEN_DOCCLI3);
	                     }
	                  }
	                  else if ( GXutil.strcmp( AV46DynamicFiltersSelector3, "TT_IVE_DESMAT") == 0 )
	                  {
	                     // Third product-description filter.
	                     AV47DynamicFiltersOperator3 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                     AV54TT_IVE_DESMAT3 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                     if ( GXutil.strcmp("", AV54TT_IVE_DESMAT3) != 0 )
	                     {
	                        AV14CellRow++;
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                        if ( AV47DynamicFiltersOperator3 == 0 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição"+" "+"do"+" "+"Produto", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                        }
	                        else
	                        {
	                           if ( AV47DynamicFiltersOperator3 == 1 )
	                           {
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição"+" "+"do"+" "+"Produto", "Contém", "", "", "", "", "", "", ""));
	                           }
	                        }
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV54TT_IVE_DESMAT3);
	                     }
	                  }
	                  else if ( GXutil.strcmp( AV46DynamicFiltersSelector3, "TT_IVE_ESPMAT") == 0 )
	                  {
	                     // Third product-specification filter.
	                     AV47DynamicFiltersOperator3 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                     AV55TT_IVE_ESPMAT3 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                     if ( GXutil.strcmp("", AV55TT_IVE_ESPMAT3) != 0 )
	                     {
	                        AV14CellRow++;
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                        if ( AV47DynamicFiltersOperator3 == 0 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especificação"+" "+"do"+" "+"Produto", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                        }
	                        else
	                        {
	                           if ( AV47DynamicFiltersOperator3 == 1 )
	                           {
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especificação"+" "+"do"+" "+"Produto", "Contém", "", "", "", "", "", "", ""));
	                           }
	                        }
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV55TT_IVE_ESPMAT3);
	                     }
	                  }
	                  else if ( GXutil.strcmp( AV46DynamicFiltersSelector3, "TT_IVO_ACAOENTREGA") == 0 )
	                  {
	                     // Third delivery-action filter, shown through its domain description.
	                     AV56TT_IVO_ACAOENTREGA3 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                     if ( GXutil.strcmp("", AV56TT_IVO_ACAOENTREGA3) != 0 )
	                     {
	                        AV14CellRow++;
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Ação");
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        if ( GXutil.strcmp("", AV56TT_IVO_ACAOENTREGA3) != 0 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( gxdomaintipoacaoentrega.getDescription(httpContext,AV56TT_IVO_ACAOENTREGA3));
	                        }
	                     }
	                  }
	                  else if ( GXutil.strcmp( AV46DynamicFiltersSelector3, "TT_IVO_OBSERVACAOENTREGA") == 0 )
	                  {
	                     // Third delivery-observation filter.
	                     AV47DynamicFiltersOperator3 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                     AV57TT_IVO_OBSERVACAOENTREGA3 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                     if ( GXutil.strcmp("", AV57TT_IVO_OBSERVACAOENTREGA3) != 0 )
	                     {
	                        AV14CellRow++;
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                        if ( AV47DynamicFiltersOperator3 == 0 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observação"+" "+"da"+" "+"Entrega", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                        }
	                        else
	                        {
	                           if ( AV47DynamicFiltersOperator3 == 1 )
	                           {
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observação"+" "+"da"+" "+"Entrega", "Contém", "", "", "", "", "", "", ""));
	                           }
	                        }
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV57TT_IVO_OBSERVACAOENTREGA3);
	                     }
	                  }
	                  else if ( GXutil.strcmp( AV46DynamicFiltersSelector3, "TT_IVO_SEQROM") == 0 )
	                  {
	                     // Third load-number filter.
	                     AV47DynamicFiltersOperator3 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                     AV106TT_IVO_SEQROM3 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                     if ( GXutil.strcmp("", AV106TT_IVO_SEQROM3) != 0 )
	                     {
	                        AV14CellRow++;
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                        if ( AV47DynamicFiltersOperator3 == 0 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Número"+" "+"da"+" "+"Carga", "Contém", "", "", "", "", "", "", ""));
	                        }
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV106TT_IVO_SEQROM3);
	                     }
	                  }
	               }
	            }
	         }
	         // Column filters come next, always after the dynamic ones. For each column, a
	         // non-empty "_Sel" value takes precedence over the typed value, so at most one row is
	         // written per column.
	         if ( GXutil.strcmp("", AV101TFTT_IVO_FILROM_Sel) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Filial"+" "+"da"+" "+"Carga");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV101TFTT_IVO_FILROM_Sel);
	         }
	         else if ( GXutil.strcmp("", AV100TFTT_IVO_FILROM) != 0 )
	         {
	            // Reached only when no selected value exists. The typed search text is shown as
	            // entered.
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Filial"+" "+"da"+" "+"Carga");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV100TFTT_IVO_FILROM);
	         }
	         // Load number: the selected value wins over the typed text, as with the branch
	         // column.
	         if ( GXutil.strcmp("", AV103TFTT_IVO_SEQROM_Sel) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Número"+" "+"da"+" "+"Carga");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV103TFTT_IVO_SEQROM_Sel);
	         }
	         else if ( GXutil.strcmp("", AV102TFTT_IVO_SEQROM) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Número"+" "+"da"+" "+"Carga");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV102TFTT_IVO_SEQROM);
	         }
	         // Note number: the selected value wins over the typed text.
	         if ( GXutil.strcmp("", AV81TFTT_IVO_IVE_NUMNOT_Sel) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Número"+" "+"da"+" "+"Nota");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV81TFTT_IVO_IVE_NUMNOT_Sel);
	         }
	         else if ( GXutil.strcmp("", AV80TFTT_IVO_IVE_NUMNOT) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Número"+" "+"da"+" "+"Nota");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV80TFTT_IVO_IVE_NUMNOT);
	         }
	         // Product description: the selected value wins over the typed text.
	         if ( GXutil.strcmp("", AV83TFTT_IVE_DESMAT_Sel) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Descrição"+" "+"do"+" "+"Produto");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV83TFTT_IVE_DESMAT_Sel);
	         }
	         else if ( GXutil.strcmp("", AV82TFTT_IVE_DESMAT) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Descrição"+" "+"do"+" "+"Produto");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV82TFTT_IVE_DESMAT);
	         }
	         // Client name: the selected value wins over the typed text.
	         if ( GXutil.strcmp("", AV85TFTT_VEN_NOMCLI_Sel) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Nome"+" "+"do"+" "+"Cliente");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV85TFTT_VEN_NOMCLI_Sel);
	         }
	         else if ( GXutil.strcmp("", AV84TFTT_VEN_NOMCLI) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Nome"+" "+"do"+" "+"Cliente");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV84TFTT_VEN_NOMCLI);
	         }
	         // Client document: the selected value wins over the typed text.
	         if ( GXutil.strcmp("", AV87TFTT_VEN_DOCCLI_Sel) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Documento"+" "+"do"+" "+"Cliente");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV87TFTT_VEN_DOCCLI_Sel);
	         }
	         else if ( GXutil.strcmp("", AV86TFTT_VEN_DOCCLI) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Documento"+" "+"do"+" "+"Cliente");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV86TFTT_VEN_DOCCLI);
	         }
	         // A numeric range is shown when either bound differs from zero. Zero counts as "not
	         // set", so a range of 0 to 50 shows 0 "Até" 50, while 0 to 0 writes no row.
	         if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV88TFTT_IVO_CONTEM) != 0) || (DecimalUtil.compareTo(DecimalUtil.ZERO, AV89TFTT_IVO_CONTEM_To) != 0) )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Qtd."+" "+"Total");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble(AV88TFTT_IVO_CONTEM)) ;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText("Até");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble(AV89TFTT_IVO_CONTEM_To)) ;
	         }
	         // Delivered-quantity range, with the same zero-means-unset test as the total-quantity
	         // range.
	         if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV90TFTT_IVO_QTDENTREGUE) != 0) || (DecimalUtil.compareTo(DecimalUtil.ZERO, AV91TFTT_IVO_QTDENTREGUE_To) != 0) )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Qtd."+" "+"Entregue");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble(AV90TFTT_IVO_QTDENTREGUE)) ;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText("Até");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble(AV91TFTT_IVO_QTDENTREGUE_To)) ;
	         }
	         // Problem-quantity range, with the same zero-means-unset test.
	         if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV92TFTT_IVO_QTDENTREGUEPROBLEMA) != 0) || (DecimalUtil.compareTo(DecimalUtil.ZERO, AV93TFTT_IVO_QTDENTREGUEPROBLEMA_To) != 0) )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Qtd."+" "+"Problema");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble(AV92TFTT_IVO_QTDENTREGUEPROBLEMA)) ;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText("Até");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble(AV93TFTT_IVO_QTDENTREGUEPROBLEMA_To)) ;
	         }
	         // Delivery observation: the selected value wins over the typed text.
	         if ( GXutil.strcmp("", AV95TFTT_IVO_OBSERVACAOENTREGA_Sel) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Observação"+" "+"de"+" "+"Entrega");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV95TFTT_IVO_OBSERVACAOENTREGA_Sel);
	         }
	         else if ( GXutil.strcmp("", AV94TFTT_IVO_OBSERVACAOENTREGA) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Observação"+" "+"de"+" "+"Entrega");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV94TFTT_IVO_OBSERVACAOENTREGA);
	         }
	         // The operation-date range is shown when either bound is set. An unset bound is still
	         // written with setDate, using its null value.
	         if ( ! GXutil.dateCompare(GXutil.nullDate(), AV96TFTT_IVO_DATHOR) || ! GXutil.dateCompare(GXutil.nullDate(), AV97TFTT_IVO_DATHOR_To) )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Data"+" "+"de"+" "+"Operação");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate(AV96TFTT_IVO_DATHOR);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText("Até");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate(AV97TFTT_IVO_DATHOR_To);
	         }
	         // Leaves one blank row before the header. For example, two filter rows end at row 3,
	         // so the header goes on row 5. With no filters the row is still 1, and the header
	         // goes on row 3.
	         AV14CellRow = (int)(AV14CellRow+2);
	      }
	   }
   /**
    * Writes one bold, coloured label for each visible column, in the selector's order. It also
    * sets AV63ColumnsSelector, which S161 reuses so the data cells line up under these labels.
    */
   public void writeHeaderRow( )
   {
      // The count is the offset from the first column. It must start at 0 so the first label lands
      // in AV15FirstColumn.
      wcitensromaneioentregueexport.this.AV70VisibleColumnCount = 0;
      // Use the column selection saved in the session, or build the default one
      if ( GXutil.strcmp(AV59Session.getValue("wcItensRomaneioEntregueColumnsSelector"), "") != 0 )
      {
         // The session holds the selector as XML. fromxml rebuilds AV63ColumnsSelector from that
         // text.
         AV64ColumnsSelectorXML = AV59Session.getValue("wcItensRomaneioEntregueColumnsSelector");
         AV63ColumnsSelector.fromxml(AV64ColumnsSelectorXML, null, null);
      }
      else
      {
         // No session copy exists, so S151 builds the selector from the stored user setting or
         // from the default column list.
         S151();
         if ( returnInSub )
         {
            return;
         }
      }
      // The index is 1-based, and elementAt takes index−1. With three visible columns the loop
      // reads positions 0, 1 and 2.
      visibleColumnIndex = 1 ;
      while ( visibleColumnIndex <= AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         AV65VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+visibleColumnIndex);
         // Columns are matched by exact name. A name with no branch writes nothing and does not
         // advance the count, so the next known column takes that slot.
         if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial da Carga") == 0 )
         {
            // The target column is the first column plus the columns already written. With first
            // column 1 and two labels written, this one goes to column 3.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Filial da Carga");
            // The count goes up only after a label is written. The data loop advances its own
            // count the same way, which keeps each value under its label.
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Número da Carga") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Número da Carga");
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Número da Nota") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Número da Nota");
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição do Produto") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Descrição do Produto");
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do Cliente") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Nome do Cliente");
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Documento do Cliente") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Documento do Cliente");
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Total") == 0 )
         {
            // Quantity columns get their label here. In the data rows they are written as numbers,
            // not text.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Qtd. Total");
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Entregue") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Qtd. Entregue");
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Problema") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Qtd. Problema");
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Observação de Entrega") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Observação de Entrega");
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Operação") == 0 )
         {
            // Last known column. The data loop applies a date format before writing its values.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Data de Operação");
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         // Moves to the next selector entry. The loop stops once the index passes the collection
         // size.
         visibleColumnIndex = (int)(visibleColumnIndex+1) ;
      }
   }

   /**
    * Binds every filter to cursor 0, then walks its rows and writes one spreadsheet row per
    * record, filling each visible column in selector order. It relies on S211, writeGridFilterRows
    * and writeHeaderRow having already filled the filter fields, AV14CellRow and
    * AV63ColumnsSelector.
    */
   public void S161( )
   {
      // The filter values are copied into a separate numbered set of fields. Only these copies,
      // not the originals, are passed to dynParam and execute.
      AV111wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 = AV19DynamicFiltersSelector1 ;
      AV112wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1 = AV20DynamicFiltersOperator1 ;
      AV113wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 = AV22TT_IVO_DATHOR1 ;
      AV114wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 = AV23TT_IVO_DATHOR_To1 ;
      AV115wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = AV24TT_IVO_IVE_NUMNOT1 ;
      AV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = AV25TT_VEN_NOMCLI1 ;
      AV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = AV26TT_VEN_ULTNOM1 ;
      AV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = AV27TT_VEN_DOCCLI1 ;
      AV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = AV28TT_IVE_DESMAT1 ;
      AV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = AV29TT_IVE_ESPMAT1 ;
      AV121wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 = AV30TT_IVO_ACAOENTREGA1 ;
      AV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = AV31TT_IVO_OBSERVACAOENTREGA1 ;
      AV123wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = AV104TT_IVO_SEQROM1 ;
      // The enabled flags tell the query whether the second and third filters exist. They are true
      // only when writeGridFilterRows found those entries.
      AV124wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2 = AV32DynamicFiltersEnabled2 ;
      AV125wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 = AV33DynamicFiltersSelector2 ;
      AV126wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2 = AV34DynamicFiltersOperator2 ;
      AV127wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 = AV35TT_IVO_DATHOR2 ;
      AV128wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 = AV36TT_IVO_DATHOR_To2 ;
      AV129wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = AV37TT_IVO_IVE_NUMNOT2 ;
      AV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = AV38TT_VEN_NOMCLI2 ;
      AV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = AV39TT_VEN_ULTNOM2 ;
      AV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = AV40TT_VEN_DOCCLI2 ;
      AV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = AV41TT_IVE_DESMAT2 ;
      AV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = AV42TT_IVE_ESPMAT2 ;
      AV135wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 = AV43TT_IVO_ACAOENTREGA2 ;
      AV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = AV44TT_IVO_OBSERVACAOENTREGA2 ;
      AV137wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = AV105TT_IVO_SEQROM2 ;
      AV138wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3 ;
      AV139wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 = AV46DynamicFiltersSelector3 ;
      AV140wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3 = AV47DynamicFiltersOperator3 ;
      AV141wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 = AV48TT_IVO_DATHOR3 ;
      AV142wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 = AV49TT_IVO_DATHOR_To3 ;
      AV143wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = AV50TT_IVO_IVE_NUMNOT3 ;
      AV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = AV51TT_VEN_NOMCLI3 ;
      AV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = AV52TT_VEN_ULTNOM3 ;
      AV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = AV53TT_VEN_DOCCLI3 ;
      AV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = AV54TT_IVE_DESMAT3 ;
      AV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = AV55TT_IVE_ESPMAT3 ;
      AV149wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 = AV56TT_IVO_ACAOENTREGA3 ;
      AV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = AV57TT_IVO_OBSERVACAOENTREGA3 ;
      AV151wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = AV106TT_IVO_SEQROM3 ;
      // The column-filter values come from S211. Both the typed text and the selected value are
      // forwarded, and their order in dynParam differs from their order in this copy block.
      AV152wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = AV100TFTT_IVO_FILROM ;
      AV153wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel = AV101TFTT_IVO_FILROM_Sel ;
      AV154wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = AV102TFTT_IVO_SEQROM ;
      AV155wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel = AV103TFTT_IVO_SEQROM_Sel ;
      AV156wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = AV80TFTT_IVO_IVE_NUMNOT ;
      AV157wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel = AV81TFTT_IVO_IVE_NUMNOT_Sel ;
      AV158wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = AV82TFTT_IVE_DESMAT ;
      AV159wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel = AV83TFTT_IVE_DESMAT_Sel ;
      AV160wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = AV84TFTT_VEN_NOMCLI ;
      AV161wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel = AV85TFTT_VEN_NOMCLI_Sel ;
      AV162wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = AV86TFTT_VEN_DOCCLI ;
      AV163wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel = AV87TFTT_VEN_DOCCLI_Sel ;
      AV164wcItensRomaneioEntregueDS_54_Tftt_ivo_contem = AV88TFTT_IVO_CONTEM ;
      AV165wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to = AV89TFTT_IVO_CONTEM_To ;
      AV166wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue = AV90TFTT_IVO_QTDENTREGUE ;
      AV167wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to = AV91TFTT_IVO_QTDENTREGUE_To ;
      AV168wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema = AV92TFTT_IVO_QTDENTREGUEPROBLEMA ;
      AV169wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to = AV93TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
      AV170wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = AV94TFTT_IVO_OBSERVACAOENTREGA ;
      AV171wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel = AV95TFTT_IVO_OBSERVACAOENTREGA_Sel ;
      AV172wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor = AV96TFTT_IVO_DATHOR ;
      AV173wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to = AV97TFTT_IVO_DATHOR_To ;
      // Hands cursor 0 every filter value, the current row attributes, the order field and
      // direction, and a parallel array of type codes. Entries are matched by position, so any
      // addition or removal has to change both arrays together.
      pr_default.dynParam(0, new Object[]{ new Object[]{AV111wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1, new Short(AV112wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1), AV113wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV114wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, AV115wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1, AV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, AV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, AV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, AV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, AV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, AV121wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1, AV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, AV123wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1, new Boolean(AV124wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2), AV125wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2, new Short(AV126wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2), AV127wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV128wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, AV129wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2, AV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, AV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, AV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, AV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, AV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, AV135wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2, AV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, AV137wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2, new Boolean(AV138wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3), AV139wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3, new Short(AV140wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3), AV141wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV142wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, AV143wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3, AV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, AV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, AV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, AV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, AV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, AV149wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3, AV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, AV151wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3, AV153wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel, AV152wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom, AV155wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel, AV154wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom, AV157wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel, AV156wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot, AV159wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel, AV158wcItensRomaneioEntregueDS_48_Tftt_ive_desmat, AV161wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel, AV160wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli, AV163wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel, AV162wcItensRomaneioEntregueDS_52_Tftt_ven_doccli, AV164wcItensRomaneioEntregueDS_54_Tftt_ivo_contem, AV165wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to, AV166wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue, AV167wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to, AV168wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema, AV169wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to, AV171wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel, AV170wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega, AV172wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor, AV173wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to, AV99TT_USU_FILATV, A2808TT_IVO_DATHOR, A4468TT_IVO_IVE_NUMNOT, A870TT_VEN_NOMCLI, A2838TT_VEN_ULTNOM, A2839TT_VEN_DOCCLI, A3912TT_IVE_DESMAT, A3913TT_IVE_ESPMAT, A4469TT_IVO_ACAOENTREGA, A4463TT_IVO_OBSERVACAOENTREGA, A2835TT_IVO_SEQROM, A2811TT_IVO_FILROM, A2814TT_IVO_CONTEM, A4442TT_IVO_QTDENTREGUE, A4462TT_IVO_QTDENTREGUEPROBLEMA, A2834TT_IVO_FILUSU, new Short(AV17OrderedBy), new Boolean(AV18OrderedDsc), new Integer(A2828TT_IVO_SIGNAT), A4441TT_IVO_ENTREGUE} ,
      new int[]{
      7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 7, 7, 8, 8, 7, 8, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 9, 10, 9, 9, 7, 2, 10, 3, 7
      }
      });
      // The value is trimmed on the right and then filled with % up to the width given. For
      // example, "12" with width 6 becomes "12%%%%". These padded copies are passed in place of
      // the raw values.
      lV115wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV115wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1), 6, "%") ;
      // Free-length text gets a single trailing % instead of padding. For example, "ANA " becomes
      // "ANA%".
      lV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
      lV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
      lV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
      lV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
      // Document values are filled with % to a width of 15 characters.
      lV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
      lV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
      lV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
      lV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
      lV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
      lV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
      lV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      lV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      // Load numbers are filled with % to a width of 10 characters.
      lV123wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV123wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1), 10, "%") ;
      lV129wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV129wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2), 6, "%") ;
      lV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "") ;
      lV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "") ;
      lV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "") ;
      lV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "") ;
      lV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%") ;
      lV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%") ;
      lV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "") ;
      lV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "") ;
      lV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "") ;
      lV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "") ;
      lV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV137wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV137wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2), 10, "%") ;
      lV143wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV143wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3), 6, "%") ;
      lV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "") ;
      lV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "") ;
      lV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "") ;
      lV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "") ;
      lV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%") ;
      lV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%") ;
      lV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "") ;
      lV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "") ;
      lV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "") ;
      lV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "") ;
      lV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV151wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV151wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3), 10, "%") ;
      // The branch filter is filled with % to a width of only 3 characters. The other padded
      // fields use widths of 6, 10 and 15.
      lV152wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV152wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom), 3, "%") ;
      lV154wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV154wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom), 10, "%") ;
      lV156wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV156wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot), 6, "%") ;
      lV158wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV158wcItensRomaneioEntregueDS_48_Tftt_ive_desmat), "%", "") ;
      lV160wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli), "%", "") ;
      lV162wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_52_Tftt_ven_doccli), 15, "%") ;
      lV170wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV170wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega), "%", "") ;
      /* Using cursor P00IL2 */
      pr_default.execute(0, new Object[] {AV113wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV114wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, AV113wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV114wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, lV115wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1, lV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, lV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, AV121wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1, lV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV123wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1, AV127wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV128wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, AV127wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV128wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, lV129wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2, lV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, lV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, AV135wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2, lV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV137wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2, AV141wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV142wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, AV141wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV142wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, lV143wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3, lV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, lV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, AV149wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3, lV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV151wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3, lV152wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom, AV153wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel, lV154wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom, AV155wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel, lV156wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot, AV157wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel, lV158wcItensRomaneioEntregueDS_48_Tftt_ive_desmat, AV159wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel, lV160wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli, AV161wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel, lV162wcItensRomaneioEntregueDS_52_Tftt_ven_doccli, AV163wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel, AV164wcItensRomaneioEntregueDS_54_Tftt_ivo_contem, AV165wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to, AV166wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue, AV167wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to, AV168wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema, AV169wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to, lV170wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega, AV171wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel, AV172wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor, AV173wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to, AV99TT_USU_FILATV});
      // execute binds the values by position, some of them twice. Rows are then read one by one
      // until the cursor status becomes 101, which ends the loop. An empty result leaves only the
      // header.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each fetch fills the one-element P00IL2 buffers, which were registered with the
         // provider in initialize. Slot 0 is copied into the working fields for this row.
         A2813TT_IVO_FILIMP = P00IL2_A2813TT_IVO_FILIMP[0] ;
         // Each n-flag shows whether the matching column came back null, so a null can be told
         // apart from an empty or zero value.
         n2813TT_IVO_FILIMP = P00IL2_n2813TT_IVO_FILIMP[0] ;
         A2822TT_IVO_SEQIMP = P00IL2_A2822TT_IVO_SEQIMP[0] ;
         n2822TT_IVO_SEQIMP = P00IL2_n2822TT_IVO_SEQIMP[0] ;
         A2820TT_IVO_NUMIMP = P00IL2_A2820TT_IVO_NUMIMP[0] ;
         n2820TT_IVO_NUMIMP = P00IL2_n2820TT_IVO_NUMIMP[0] ;
         A802TT_VEN_FILCLI = P00IL2_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IL2_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IL2_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IL2_n854TT_VEN_CODCLI[0] ;
         A743TT_IVE_FILMAT = P00IL2_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IL2_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IL2_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IL2_n686TT_IVE_CODMAT[0] ;
         // These columns come with no null flag, and their buffers are read directly.
         A2834TT_IVO_FILUSU = P00IL2_A2834TT_IVO_FILUSU[0] ;
         A2828TT_IVO_SIGNAT = P00IL2_A2828TT_IVO_SIGNAT[0] ;
         A4441TT_IVO_ENTREGUE = P00IL2_A4441TT_IVO_ENTREGUE[0] ;
         A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IL2_A4462TT_IVO_QTDENTREGUEPROBLEMA[0] ;
         A4442TT_IVO_QTDENTREGUE = P00IL2_A4442TT_IVO_QTDENTREGUE[0] ;
         A2814TT_IVO_CONTEM = P00IL2_A2814TT_IVO_CONTEM[0] ;
         n2814TT_IVO_CONTEM = P00IL2_n2814TT_IVO_CONTEM[0] ;
         A2811TT_IVO_FILROM = P00IL2_A2811TT_IVO_FILROM[0] ;
         n2811TT_IVO_FILROM = P00IL2_n2811TT_IVO_FILROM[0] ;
         A2835TT_IVO_SEQROM = P00IL2_A2835TT_IVO_SEQROM[0] ;
         n2835TT_IVO_SEQROM = P00IL2_n2835TT_IVO_SEQROM[0] ;
         A4463TT_IVO_OBSERVACAOENTREGA = P00IL2_A4463TT_IVO_OBSERVACAOENTREGA[0] ;
         A4469TT_IVO_ACAOENTREGA = P00IL2_A4469TT_IVO_ACAOENTREGA[0] ;
         A3913TT_IVE_ESPMAT = P00IL2_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IL2_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IL2_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IL2_n3912TT_IVE_DESMAT[0] ;
         A2839TT_VEN_DOCCLI = P00IL2_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IL2_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IL2_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IL2_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IL2_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IL2_n870TT_VEN_NOMCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IL2_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IL2_n4468TT_IVO_IVE_NUMNOT[0] ;
         // The operation date is kept as a Date so that the "Data de Operação" cell can be written
         // with setDate.
         A2808TT_IVO_DATHOR = P00IL2_A2808TT_IVO_DATHOR[0] ;
         A2805TT_IVO_FILVOL = P00IL2_A2805TT_IVO_FILVOL[0] ;
         A2807TT_IVO_SEQUEN = P00IL2_A2807TT_IVO_SEQUEN[0] ;
         A802TT_VEN_FILCLI = P00IL2_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IL2_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IL2_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IL2_n854TT_VEN_CODCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IL2_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IL2_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2839TT_VEN_DOCCLI = P00IL2_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IL2_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IL2_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IL2_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IL2_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IL2_n870TT_VEN_NOMCLI[0] ;
         A743TT_IVE_FILMAT = P00IL2_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IL2_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IL2_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IL2_n686TT_IVE_CODMAT[0] ;
         A3913TT_IVE_ESPMAT = P00IL2_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IL2_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IL2_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IL2_n3912TT_IVE_DESMAT[0] ;
         // Each record takes the next row below the previous one. The first record goes on the row
         // right after the header.
         AV14CellRow = (int)(AV14CellRow+1) ;
         // Per-row step that runs before any cell of the record is written. If it sets
         // returnInSub, the cursor is closed and S161 returns at once.
         S172 ();
         if ( returnInSub )
         {
            // The cursor is closed before an early return, so that it does not stay open when the
            // run ends through cleanup.
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // The column offset is reset for every record, so each row starts again at
         // AV15FirstColumn.
         AV70VisibleColumnCount = 0 ;
         // A 1-based index over the same selector the header used, so the values come out in the
         // same order as the labels.
         AV174GXV2 = 1 ;
         while ( AV174GXV2 <= AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            AV65VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+AV174GXV2));
            // The names must match the header branches. The Unicode escapes give the same strings
            // as the accented literals in writeHeaderRow. A name known to one loop and not the
            // other would shift the values against their labels.
            if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial da Carga") == 0 )
            {
               // Text columns are written with setText, exactly as fetched from the buffer.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setText( A2811TT_IVO_FILROM );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "N\u00famero da Carga") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setText( A2835TT_IVO_SEQROM );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "N\u00famero da Nota") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setText( A4468TT_IVO_IVE_NUMNOT );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descri\u00e7\u00e3o do Produto") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setText( A3912TT_IVE_DESMAT );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do Cliente") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setText( A870TT_VEN_NOMCLI );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Documento do Cliente") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setText( A2839TT_VEN_DOCCLI );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Total") == 0 )
            {
               // Decimal quantities are converted to double so the cell holds a number, not text.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble(A2814TT_IVO_CONTEM) );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Entregue") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble(A4442TT_IVO_QTDENTREGUE) );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Problema") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble(A4462TT_IVO_QTDENTREGUEPROBLEMA) );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Observa\u00e7\u00e3o de Entrega") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setText( A4463TT_IVO_OBSERVACAOENTREGA );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Opera\u00e7\u00e3o") == 0 )
            {
               // The format is set just before setDate, so each date cell is written in this
               // format.
               AV11ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setDate( A2808TT_IVO_DATHOR );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            // Moves to the next visible column of the same record.
            AV174GXV2 = (int)(AV174GXV2+1) ;
         }
         // Per-row step that runs after all of the record's cells are written. It uses the same
         // early-exit rule as the step that runs before the cells.
         S182 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Fetches the next row into the P00IL2 buffers and updates the status tested by the loop.
         pr_default.readNext(0);
      }
      // Closes the cursor on the normal path, once the loop condition fails.
      pr_default.close(0);
   }

	
	public void S191( )
	{
      /* Saves the Excel document and closes it unless an error occurred */
      AV11ExcelDocument.Save();
      // If the save failed, S121 has already closed the document and set returnInSub. Returning
      // here skips the second Close.
      S121 ();
      if (returnInSub) return;
      // Reached only after a save that reported no error.
      AV11ExcelDocument.Close();
	}
	
	public void S121( )
	{
      /* Checks the Excel document for errors */
      if ( AV11ExcelDocument.getErrCode() != 0 )
      {
         // The file name is blanked so that cleanup hands the caller an empty name whenever the
         // document failed. The caller can use that to tell failure from success.
         AV12Filename = "";
         AV13ErrorMessage = AV11ExcelDocument.getErrDescription() ;
         AV11ExcelDocument.Close();
         // Every caller checks this flag after S121 and stops its own work.
         returnInSub = true;
         if (true) return;
      }
	}
	
	
	public void S151( )
	{
      /* Loads the saved column selector state, or the default visible columns */
      AV63ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // loadcolumnsselectorstate returns its result through the one-element GXv_char3 holder. The
      // value is passed in and read back the same way as the context holder in privateExecute.
      GXt_char2 = AV66UserCustomValue;
      GXv_char3[0] = GXt_char2;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "wcItensRomaneioEntregueColumnsSelector", GXv_char3) ;
      wcitensromaneioentregueexport.this.GXt_char2 = GXv_char3[0] ;
      AV66UserCustomValue = GXt_char2;
      // A non-empty stored value is parsed as XML, and S201 then rebuilds the visible list from
      // it. An empty value falls back to the full default list.
      if ( GXutil.strcmp("", AV66UserCustomValue) != 0 )
      {
         AV63ColumnsSelector.fromxml(AV66UserCustomValue, null, null);
         S201 ();
         if (returnInSub) return;
      }
      else
      {
         // Without any stored choice, all eleven known columns are made visible. Each one gets a
         // new VisibleColumn object, so no entry shares an instance with another.
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial da Carga" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "N\u00famero da Carga" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "N\u00famero da Nota" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descri\u00e7\u00e3o do Produto" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome do Cliente" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Documento do Cliente" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Total" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Entregue" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Problema" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Observa\u00e7\u00e3o de Entrega" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data de Opera\u00e7\u00e3o" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
	}
	
	
	public void S201( )
	{
      /* Rebuilds the selector, adding as visible every column not listed among the invisible ones */
      AV64ColumnsSelectorXML = AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15_release");
      // Only the invisible list matters from here on. It is serialized to XML so that each known
      // column can be looked up by a text pattern.
      AV72ColumnsSelectorXML2 = AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15_release");
      // The selector is replaced, so only columns added below end up visible. Visible entries kept
      // in storage are not reused directly.
      AV63ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // A column is made visible unless its name appears in the invisible list. In these regex
      // patterns the dot in "Qtd." matches any character.
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>Filial da Carga</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial da Carga" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>N\u00famero da Carga</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "N\u00famero da Carga" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>N\u00famero da Nota</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "N\u00famero da Nota" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>Descri\u00e7\u00e3o do Produto</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descri\u00e7\u00e3o do Produto" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>Nome do Cliente</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome do Cliente" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>Documento do Cliente</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Documento do Cliente" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>Qtd. Total</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Total" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>Qtd. Entregue</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Entregue" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>Qtd. Problema</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Problema" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>Observa\u00e7\u00e3o de Entrega</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Observa\u00e7\u00e3o de Entrega" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>Data de Opera\u00e7\u00e3o</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data de Opera\u00e7\u00e3o" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
	}
	/*
	 * Restores the saved grid state, from the session or else from the stored
	 * default, and copies each stored filter value into its matching field.
	 */
	public void S211( )
	{
		// An empty session value falls back to the stored grid state returned by loadgridstate.
		// Otherwise the session copy wins.
		if ( GXutil.strcmp(AV59Session.getValue("wcItensRomaneioEntregueGridState"), "") == 0 )
		{
			AV61GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wcItensRomaneioEntregueGridState"), null, null);
		}
		else
		{
			AV61GridState.fromxml(AV59Session.getValue("wcItensRomaneioEntregueGridState"), null, null);
		}
		// The order field and direction are later passed to dynParam, so the export follows the
		// ordering saved in the grid state.
		AV17OrderedBy = AV61GridState.getgxTv_SdtWWPGridState_Orderedby() ;
		AV18OrderedDsc = AV61GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
		// The filter values are matched by name, and names no branch recognises are ignored. If a
		// name occurs twice, the later entry overwrites the earlier one.
		AV175GXV3 = 1 ;
		while ( AV175GXV3 <= AV61GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV62GridStateFilterValue = (SdtWWPGridState_FilterValue)AV61GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV175GXV3);
			// Text filters copy Value directly. The "_SEL" entries hold the selected value, which
			// later takes precedence.
			if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_FILROM") == 0 )
			{
				AV100TFTT_IVO_FILROM = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_FILROM_SEL") == 0 )
			{
				AV101TFTT_IVO_FILROM_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_SEQROM") == 0 )
			{
				AV102TFTT_IVO_SEQROM = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_SEQROM_SEL") == 0 )
			{
				AV103TFTT_IVO_SEQROM_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_IVE_NUMNOT") == 0 )
			{
				AV80TFTT_IVO_IVE_NUMNOT = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_IVE_NUMNOT_SEL") == 0 )
			{
				AV81TFTT_IVO_IVE_NUMNOT_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVE_DESMAT") == 0 )
			{
				AV82TFTT_IVE_DESMAT = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVE_DESMAT_SEL") == 0 )
			{
				AV83TFTT_IVE_DESMAT_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NOMCLI") == 0 )
			{
				AV84TFTT_VEN_NOMCLI = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NOMCLI_SEL") == 0 )
			{
				AV85TFTT_VEN_NOMCLI_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_DOCCLI") == 0 )
			{
				AV86TFTT_VEN_DOCCLI = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_DOCCLI_SEL") == 0 )
			{
				AV87TFTT_VEN_DOCCLI_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_CONTEM") == 0 )
			{
				// Numeric bounds are parsed with "." as the decimal separator. For example, "12.5"
				// gives 12.5. An unparsable or empty value leaves whatever val returns, and if
				// that is zero the range counts as unset.
				AV88TFTT_IVO_CONTEM = DecimalUtil.doubleToDec(GXutil.val( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
				AV89TFTT_IVO_CONTEM_To = DecimalUtil.doubleToDec(GXutil.val( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_QTDENTREGUE") == 0 )
			{
				AV90TFTT_IVO_QTDENTREGUE = DecimalUtil.doubleToDec(GXutil.val( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
				AV91TFTT_IVO_QTDENTREGUE_To = DecimalUtil.doubleToDec(GXutil.val( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_QTDENTREGUEPROBLEMA") == 0 )
			{
				AV92TFTT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.doubleToDec(GXutil.val( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
				AV93TFTT_IVO_QTDENTREGUEPROBLEMA_To = DecimalUtil.doubleToDec(GXutil.val( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_OBSERVACAOENTREGA") == 0 )
			{
				AV94TFTT_IVO_OBSERVACAOENTREGA = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_OBSERVACAOENTREGA_SEL") == 0 )
			{
				AV95TFTT_IVO_OBSERVACAOENTREGA_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_DATHOR") == 0 )
			{
				// Both date bounds are converted from text. If both come out as the null date, no
				// filter row is written.
				AV96TFTT_IVO_DATHOR = localUtil.ctot( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
				AV97TFTT_IVO_DATHOR_To = localUtil.ctot( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
			}
			AV175GXV3 = (int)(AV175GXV3+1) ;
		}
	}

	/**
	 * Per-row step that S161 calls before writing a record's cells. Setting returnInSub here would
	 * stop the export.
	 */
	public void S172( )
	{
	}

	/**
	 * Per-row step that S161 calls after writing a record's cells. It follows the same stop rule
	 * through returnInSub.
	 */
	public void S182( )
	{
	}

	/**
	 * Runs on every path out of privateExecute. It is the only place the results reach the caller.
	 */
	protected void cleanup( )
	{
		// The file name goes back through the input array. A caller must read inParams[0] after
		// the call to learn the name, which is empty on error.
		this.inParams[0] = wcitensromaneioentregueexport.this.AV12Filename;
		// An empty message means success. On failure it holds the ExcelDoc error description set
		// by S121.
		this.outParams[0] = wcitensromaneioentregueexport.this.AV13ErrorMessage;
		CloseOpenCursors();
		// Releases the ExcelDoc, whether it was saved, closed after an error, or never used.
		AV11ExcelDocument.cleanup();
		exitApplication();
	}

	/**
	 * Called from cleanup before the document is released.
	 */
	protected void CloseOpenCursors( )
	{
	}

   /**
    * The dynamic filter operators, one for each filter position. A filter that is never read keeps
    * the default 0.
    */
   private short AV20DynamicFiltersOperator1;
   private short AV34DynamicFiltersOperator2;
   private short AV47DynamicFiltersOperator3;
   /**
    * Copies of the operators that S161 passes to dynParam.
    */
   private short AV112wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1;
   private short AV126wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2;
   private short AV140wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3;
   /**
    * The ordering read from the grid state in S211 and forwarded to the cursor.
    */
   private short AV17OrderedBy;
   private short Gx_err;
   /**
    * The current spreadsheet row, shared by all writers. Each writer moves it forward before
    * writing its row.
    */
   private int AV14CellRow;
   /**
    * The leftmost column for labels and data. It is set to 1 in privateExecute.
    */
   private int AV15FirstColumn;
   /**
    * The random number used in the file name.
    */
   private int AV16Random;
   private int forEachIndex;
   private int A2828TT_IVO_SIGNAT;
   private int A2820TT_IVO_NUMIMP;
   private int forEachIndex2;
   private int forEachIndex3;
   /**
    * The offset from AV15FirstColumn, counted per row. The header loop and the data loop each
    * reset it to 0.
    */
   private long AV70VisibleColumnCount;
   /**
    * Column-filter numeric bounds. Zero means "no bound" both in the filter rows and as the value
    * initialize sets.
    */
   private BigDecimal AV88TFTT_IVO_CONTEM;
   private BigDecimal AV89TFTT_IVO_CONTEM_To;
   private BigDecimal AV90TFTT_IVO_QTDENTREGUE;
   private BigDecimal AV91TFTT_IVO_QTDENTREGUE_To;
   private BigDecimal AV92TFTT_IVO_QTDENTREGUEPROBLEMA;
   private BigDecimal AV93TFTT_IVO_QTDENTREGUEPROBLEMA_To;
   /**
    * The current record's quantities, filled from the cursor buffers for each row.
    */
   private BigDecimal A2814TT_IVO_CONTEM;
   private BigDecimal A4442TT_IVO_QTDENTREGUE;
   private BigDecimal A4462TT_IVO_QTDENTREGUEPROBLEMA;
   /**
    * Copies of the numeric bounds that are bound to the query.
    */
   private BigDecimal AV164wcItensRomaneioEntregueDS_54_Tftt_ivo_contem;
   private BigDecimal AV165wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to;
   private BigDecimal AV166wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue;
   private BigDecimal AV167wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to;
   private BigDecimal AV168wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema;
   private BigDecimal AV169wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to;
   /**
    * Dynamic filter values, one set for each of the three filter positions. An empty string means
    * the filter was not given.
    */
   private String AV24TT_IVO_IVE_NUMNOT1;
   private String AV27TT_VEN_DOCCLI1;
   private String AV104TT_IVO_SEQROM1;
   private String AV37TT_IVO_IVE_NUMNOT2;
   private String AV40TT_VEN_DOCCLI2;
   private String AV105TT_IVO_SEQROM2;
   private String AV50TT_IVO_IVE_NUMNOT3;
   private String AV53TT_VEN_DOCCLI3;
   private String AV106TT_IVO_SEQROM3;
   /**
    * Column-filter values: the plain field holds typed text and the "_Sel" field a selected value,
    * and the latter wins when both are set.
    */
   private String AV101TFTT_IVO_FILROM_Sel;
   private String AV100TFTT_IVO_FILROM;
   private String AV103TFTT_IVO_SEQROM_Sel;
   private String AV102TFTT_IVO_SEQROM;
   private String AV81TFTT_IVO_IVE_NUMNOT_Sel;
   private String AV80TFTT_IVO_IVE_NUMNOT;
   private String AV87TFTT_VEN_DOCCLI_Sel;
   private String AV86TFTT_VEN_DOCCLI;
   /**
    * The current record's text values, overwritten on each fetch.
    */
   private String A2811TT_IVO_FILROM;
   private String A2835TT_IVO_SEQROM;
   private String A4468TT_IVO_IVE_NUMNOT;
   private String A2839TT_VEN_DOCCLI;
   /**
    * Query copies of the dynamic and column filter values, made in S161.
    */
   private String AV115wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1;
   private String AV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1;
   private String AV123wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1;
   private String AV129wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2;
   private String AV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2;
   private String AV137wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2;
   private String AV143wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3;
   private String AV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3;
   private String AV151wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3;
   private String AV152wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom;
   private String AV153wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel;
   private String AV154wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom;
   private String AV155wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel;
   private String AV156wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot;
   private String AV157wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel;
   private String AV162wcItensRomaneioEntregueDS_52_Tftt_ven_doccli;
   private String AV163wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel;
   private String scmdbuf;
   /**
    * Padded copies, with % added on the right, that execute receives in place of the raw values.
    */
   private String lV115wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1;
   private String lV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1;
   private String lV123wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1;
   private String lV129wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2;
   private String lV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2;
   private String lV137wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2;
   private String lV143wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3;
   private String lV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3;
   private String lV151wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3;
   private String lV152wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom;
   private String lV154wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom;
   private String lV156wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot;
   private String lV162wcItensRomaneioEntregueDS_52_Tftt_ven_doccli;
   /**
    * The value taken from loadcontext in privateExecute. It is bound last in both dynParam and
    * execute.
    */
   private String AV99TT_USU_FILATV;
   private String A2834TT_IVO_FILUSU;
   private String A2813TT_IVO_FILIMP;
   private String A2822TT_IVO_SEQIMP;
   private String A802TT_VEN_FILCLI;
   private String A854TT_VEN_CODCLI;
   private String A743TT_IVE_FILMAT;
   private String A686TT_IVE_CODMAT;
   private String A2805TT_IVO_FILVOL;
   private String A2807TT_IVO_SEQUEN;
   private String charTemp;
   private String[] charHolder;
   /**
    * Date bounds of the dynamic and column date filters. The null date means "unset".
    */
   private Date AV22TT_IVO_DATHOR1;
   private Date AV23TT_IVO_DATHOR_To1;
   private Date AV35TT_IVO_DATHOR2;
   private Date AV36TT_IVO_DATHOR_To2;
   private Date AV48TT_IVO_DATHOR3;
   private Date AV49TT_IVO_DATHOR_To3;
   private Date AV96TFTT_IVO_DATHOR;
   private Date AV97TFTT_IVO_DATHOR_To;
   /**
    * The current record's operation date, as fetched.
    */
   private Date A2808TT_IVO_DATHOR;
   private Date AV113wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1;
   private Date AV114wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1;
   private Date AV127wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2;
   private Date AV128wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2;
   private Date AV141wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3;
   private Date AV142wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3;
   private Date AV172wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor;
   private Date AV173wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to;
   /**
    * Set by a step to stop the run. Every caller checks it right after each call and exits.
    */
   private boolean returnInSub;
   /**
    * True only for the range date operator. It tells the date block to write both bounds.
    */
   private boolean AV21PrintFilterValue;
   /**
    * True only when a second or third dynamic filter exists.
    */
   private boolean AV32DynamicFiltersEnabled2;
   private boolean AV45DynamicFiltersEnabled3;
   private boolean AV124wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2;
   private boolean AV138wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3;
   private boolean AV18OrderedDsc;
   /**
    * Null flags for the fetched columns, copied from the matching P00IL2 buffers on each row.
    */
   private boolean n2813TT_IVO_FILIMP;
   private boolean n2822TT_IVO_SEQIMP;
   private boolean n2820TT_IVO_NUMIMP;
   private boolean n802TT_VEN_FILCLI;
   private boolean n854TT_VEN_CODCLI;
   private boolean n743TT_IVE_FILMAT;
   private boolean n686TT_IVE_CODMAT;
   private boolean n2814TT_IVO_CONTEM;
   private boolean n2811TT_IVO_FILROM;
   private boolean n2835TT_IVO_SEQROM;
   private boolean n3913TT_IVE_ESPMAT;
   private boolean n3912TT_IVE_DESMAT;
   private boolean n2839TT_VEN_DOCCLI;
   private boolean n2838TT_VEN_ULTNOM;
   private boolean n870TT_VEN_NOMCLI;
   private boolean n4468TT_IVO_IVE_NUMNOT;
   /**
    * Serialized forms of the column selector used by writeHeaderRow and S201.
    */
   private String AV64ColumnsSelectorXML;
   private String AV66UserCustomValue;
   private String AV72ColumnsSelectorXML2;
   /**
    * The output file name, blanked by S121 on error.
    */
   private String AV12Filename;
   /**
    * Error text returned to the caller in outParams[0].
    */
   private String AV13ErrorMessage;
   /**
    * Selector names of the dynamic filters. They pick which branch reads each filter.
    */
   private String AV19DynamicFiltersSelector1;
   private String AV25TT_VEN_NOMCLI1;
   private String AV26TT_VEN_ULTNOM1;
   private String AV28TT_IVE_DESMAT1;
   private String AV29TT_IVE_ESPMAT1;
   private String AV30TT_IVO_ACAOENTREGA1;
   private String AV31TT_IVO_OBSERVACAOENTREGA1;
   private String AV33DynamicFiltersSelector2;
   private String AV38TT_VEN_NOMCLI2;
   private String AV39TT_VEN_ULTNOM2;
   private String AV41TT_IVE_DESMAT2;
   private String AV42TT_IVE_ESPMAT2;
   private String AV43TT_IVO_ACAOENTREGA2;
   private String AV44TT_IVO_OBSERVACAOENTREGA2;
   private String AV46DynamicFiltersSelector3;
   private String AV51TT_VEN_NOMCLI3;
   private String AV52TT_VEN_ULTNOM3;
   private String AV54TT_IVE_DESMAT3;
   private String AV55TT_IVE_ESPMAT3;
   private String AV56TT_IVO_ACAOENTREGA3;
   private String AV57TT_IVO_OBSERVACAOENTREGA3;
   private String AV83TFTT_IVE_DESMAT_Sel;
   private String AV82TFTT_IVE_DESMAT;
   private String AV85TFTT_VEN_NOMCLI_Sel;
   private String AV84TFTT_VEN_NOMCLI;
   private String AV95TFTT_IVO_OBSERVACAOENTREGA_Sel;
   private String AV94TFTT_IVO_OBSERVACAOENTREGA;
   private String A3912TT_IVE_DESMAT;
   private String A870TT_VEN_NOMCLI;
   private String A4463TT_IVO_OBSERVACAOENTREGA;
   private String AV111wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1;
   private String AV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1;
   private String AV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1;
   private String AV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1;
   private String AV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1;
   private String AV121wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1;
   private String AV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1;
   private String AV125wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2;
   private String AV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2;
   private String AV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2;
   private String AV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2;
   private String AV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2;
   private String AV135wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2;
   private String AV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2;
   private String AV139wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3;
   private String AV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3;
   private String AV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3;
   private String AV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3;
   private String AV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3;
   private String AV149wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3;
   private String AV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3;
   private String AV158wcItensRomaneioEntregueDS_48_Tftt_ive_desmat;
   private String AV159wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel;
   private String AV160wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli;
   private String AV161wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel;
   private String AV170wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega;
   private String AV171wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel;
   private String lV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1;
   private String lV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1;
   private String lV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1;
   private String lV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1;
   private String lV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1;
   private String lV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2;
   private String lV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2;
   private String lV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2;
   private String lV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2;
   private String lV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2;
   private String lV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3;
   private String lV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3;
   private String lV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3;
   private String lV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3;
   private String lV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3;
   private String lV158wcItensRomaneioEntregueDS_48_Tftt_ive_desmat;
   private String lV160wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli;
   private String lV170wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega;
   private String A2838TT_VEN_ULTNOM;
   private String A3913TT_IVE_ESPMAT;
   private String A4469TT_IVO_ACAOENTREGA;
   private String A4441TT_IVO_ENTREGUE;
   /**
    * The web session, which provides the saved grid state and column selection.
    */
   private WebSession AV59Session;
   /**
    * The caller's arrays, written at index 0 by cleanup.
    */
   private String[] inParams;
   private String[] outParams;
   /**
    * The data store provider that owns cursor 0. It is built in initialize with the P00IL2
    * buffers.
    */
   private IDataStoreProvider pr_default;
   private String[] cursorRow_A2813TT_IVO_FILIMP;
   private boolean[] cursorRow_n2813TT_IVO_FILIMP;
   private String[] cursorRow_A2822TT_IVO_SEQIMP;
   private boolean[] cursorRow_n2822TT_IVO_SEQIMP;
   private int[] cursorRow_A2820TT_IVO_NUMIMP;
   private boolean[] cursorRow_n2820TT_IVO_NUMIMP;
   private String[] cursorRow_A802TT_VEN_FILCLI;
   private boolean[] cursorRow_n802TT_VEN_FILCLI;
   private String[] cursorRow_A854TT_VEN_CODCLI;
   private boolean[] cursorRow_n854TT_VEN_CODCLI;
   private String[] cursorRow_A743TT_IVE_FILMAT;
   private boolean[] cursorRow_n743TT_IVE_FILMAT;
   private String[] cursorRow_A686TT_IVE_CODMAT;
   private boolean[] cursorRow_n686TT_IVE_CODMAT;
   private String[] cursorRow_A2834TT_IVO_FILUSU;
   private int[] cursorRow_A2828TT_IVO_SIGNAT;
   private String[] cursorRow_A4441TT_IVO_ENTREGUE;
   private BigDecimal[] cursorRow_A4462TT_IVO_QTDENTREGUEPROBLEMA;
   private BigDecimal[] cursorRow_A4442TT_IVO_QTDENTREGUE;
   private BigDecimal[] cursorRow_A2814TT_IVO_CONTEM;
   private boolean[] cursorRow_n2814TT_IVO_CONTEM;
   private String[] cursorRow_A2811TT_IVO_FILROM;
   private boolean[] cursorRow_n2811TT_IVO_FILROM;
   private String[] cursorRow_A2835TT_IVO_SEQROM;
   private boolean[] cursorRow_n2835TT_IVO_SEQROM;
   private String[] cursorRow_A4463TT_IVO_OBSERVACAOENTREGA;
   private String[] cursorRow_A4469TT_IVO_ACAOENTREGA;
   private String[] cursorRow_A3913TT_IVE_ESPMAT;
   private boolean[] cursorRow_n3913TT_IVE_ESPMAT;
   private String[] cursorRow_A3912TT_IVE_DESMAT;
   private boolean[] cursorRow_n3912TT_IVE_DESMAT;
   private String[] cursorRow_A2839TT_VEN_DOCCLI;
   private boolean[] cursorRow_n2839TT_VEN_DOCCLI;
   private String[] cursorRow_A2838TT_VEN_ULTNOM;
   private boolean[] cursorRow_n2838TT_VEN_ULTNOM;
   private String[] cursorRow_A870TT_VEN_NOMCLI;
   private boolean[] cursorRow_n870TT_VEN_NOMCLI;
   private String[] cursorRow_A4468TT_IVO_IVE_NUMNOT;
   private boolean[] cursorRow_n4468TT_IVO_IVE_NUMNOT;
   private Date[] cursorRow_A2808TT_IVO_DATHOR;
   private String[] cursorRow_A2805TT_IVO_FILVOL;
   private String[] cursorRow_A2807TT_IVO_SEQUEN;
   /**
    * The workbook all steps write to. It is created in initialize and released in cleanup.
    */
   private ExcelDoc AV11ExcelDocument;
   private SdtWWPContext AV9WWPContext;
   /**
    * One-element holder through which loadwwpcontext returns the context.
    */
   private SdtWWPContext[] wwpContextHolder;
   /**
    * The grid state loaded in S211. It holds the ordering, the column filters and up to three
    * dynamic filters.
    */
   private SdtWWPGridState AV61GridState;
   private SdtWWPGridState_FilterValue AV62GridStateFilterValue;
   private SdtWWPGridState_DynamicFilter AV58GridStateDynamicFilter;
   /**
    * The visible columns shared by the header loop and the data loop.
    */
   private SdtWWPColumnsSelector AV63ColumnsSelector;
   private SdtWWPColumnsSelector_VisibleColumn AV65VisibleColumn;
   /**
    * 1-based loop indexes for the header and data column loops.
    */
   private int visibleColumnIndex ;
   private int AV174GXV2 ;
	/**
	 * String holder and one-element array used to receive loadcolumnsselectorstate's result.
	 */
	private String GXt_char2 ;
	private String [] GXv_char3 ;
	/**
	 * 1-based index over the grid-state filter values in S211.
	 */
	private int AV175GXV3 ;
	private String[] aP0 ;
	private String[] aP1 ;
   /**
    * Resets every field to its "unset" value and creates the objects the run needs. It has to run
    * before privateExecute on each call.
    */
   public void initialize( )
   {
      // Numeric filters start at zero, which the filter rows treat as "no bound".
      AV88TFTT_IVO_CONTEM = DecimalUtil.ZERO ;
      AV89TFTT_IVO_CONTEM_To = DecimalUtil.ZERO ;
      AV90TFTT_IVO_QTDENTREGUE = DecimalUtil.ZERO ;
      AV91TFTT_IVO_QTDENTREGUE_To = DecimalUtil.ZERO ;
      AV92TFTT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.ZERO ;
      AV93TFTT_IVO_QTDENTREGUEPROBLEMA_To = DecimalUtil.ZERO ;
      A2814TT_IVO_CONTEM = DecimalUtil.ZERO ;
      A4442TT_IVO_QTDENTREGUE = DecimalUtil.ZERO ;
      A4462TT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.ZERO ;
      AV164wcItensRomaneioEntregueDS_54_Tftt_ivo_contem = DecimalUtil.ZERO ;
      AV165wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to = DecimalUtil.ZERO ;
      AV166wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue = DecimalUtil.ZERO ;
      AV167wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to = DecimalUtil.ZERO ;
      AV168wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema = DecimalUtil.ZERO ;
      AV169wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to = DecimalUtil.ZERO ;
      // String filters start empty. An empty value writes no filter row.
      AV24TT_IVO_IVE_NUMNOT1 = "" ;
      AV27TT_VEN_DOCCLI1 = "" ;
      AV104TT_IVO_SEQROM1 = "" ;
      AV37TT_IVO_IVE_NUMNOT2 = "" ;
      AV40TT_VEN_DOCCLI2 = "" ;
      AV105TT_IVO_SEQROM2 = "" ;
      AV50TT_IVO_IVE_NUMNOT3 = "" ;
      AV53TT_VEN_DOCCLI3 = "" ;
      AV106TT_IVO_SEQROM3 = "" ;
      AV101TFTT_IVO_FILROM_Sel = "" ;
      AV100TFTT_IVO_FILROM = "" ;
      AV103TFTT_IVO_SEQROM_Sel = "" ;
      AV102TFTT_IVO_SEQROM = "" ;
      AV81TFTT_IVO_IVE_NUMNOT_Sel = "" ;
      AV80TFTT_IVO_IVE_NUMNOT = "" ;
      AV87TFTT_VEN_DOCCLI_Sel = "" ;
      AV86TFTT_VEN_DOCCLI = "" ;
      A2811TT_IVO_FILROM = "" ;
      A2835TT_IVO_SEQROM = "" ;
      A4468TT_IVO_IVE_NUMNOT = "" ;
      A2839TT_VEN_DOCCLI = "" ;
      AV115wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = "" ;
      AV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = "" ;
      AV123wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = "" ;
      AV129wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = "" ;
      AV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = "" ;
      AV137wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = "" ;
      AV143wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = "" ;
      AV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = "" ;
      AV151wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = "" ;
      AV152wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = "" ;
      AV153wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel = "" ;
      AV154wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = "" ;
      AV155wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel = "" ;
      AV156wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = "" ;
      AV157wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel = "" ;
      AV162wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = "" ;
      AV163wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel = "" ;
      scmdbuf = "" ;
      lV115wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = "" ;
      lV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = "" ;
      lV123wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = "" ;
      lV129wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = "" ;
      lV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = "" ;
      lV137wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = "" ;
      lV143wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = "" ;
      lV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = "" ;
      lV151wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = "" ;
      lV152wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = "" ;
      lV154wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = "" ;
      lV156wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = "" ;
      lV162wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = "" ;
      AV99TT_USU_FILATV = "" ;
      A2834TT_IVO_FILUSU = "" ;
      A2813TT_IVO_FILIMP = "" ;
      A2822TT_IVO_SEQIMP = "" ;
      A802TT_VEN_FILCLI = "" ;
      A854TT_VEN_CODCLI = "" ;
      A743TT_IVE_FILMAT = "" ;
      A686TT_IVE_CODMAT = "" ;
      A2805TT_IVO_FILVOL = "" ;
      A2807TT_IVO_SEQUEN = "" ;
      charTemp = "" ;
      charHolder = new String[] {""} ;
      // Date filters start at the null date. When both bounds of a range equal it, no row is
      // written.
      AV22TT_IVO_DATHOR1 = GXutil.nullDate() ;
      AV23TT_IVO_DATHOR_To1 = GXutil.nullDate() ;
      AV35TT_IVO_DATHOR2 = GXutil.nullDate() ;
      AV36TT_IVO_DATHOR_To2 = GXutil.nullDate() ;
      AV48TT_IVO_DATHOR3 = GXutil.nullDate() ;
      AV49TT_IVO_DATHOR_To3 = GXutil.nullDate() ;
      AV96TFTT_IVO_DATHOR = GXutil.nullDate() ;
      AV97TFTT_IVO_DATHOR_To = GXutil.nullDate() ;
      A2808TT_IVO_DATHOR = GXutil.nullDate() ;
      AV113wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 = GXutil.nullDate() ;
      AV114wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 = GXutil.nullDate() ;
      AV127wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 = GXutil.nullDate() ;
      AV128wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 = GXutil.nullDate() ;
      AV141wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 = GXutil.nullDate() ;
      AV142wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 = GXutil.nullDate() ;
      AV172wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor = GXutil.nullDate() ;
      AV173wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to = GXutil.nullDate() ;
      AV64ColumnsSelectorXML = "" ;
      AV66UserCustomValue = "" ;
      AV72ColumnsSelectorXML2 = "" ;
      AV12Filename = "" ;
      AV13ErrorMessage = "" ;
      AV19DynamicFiltersSelector1 = "" ;
      AV25TT_VEN_NOMCLI1 = "" ;
      AV26TT_VEN_ULTNOM1 = "" ;
      AV28TT_IVE_DESMAT1 = "" ;
      AV29TT_IVE_ESPMAT1 = "" ;
      AV30TT_IVO_ACAOENTREGA1 = "" ;
      AV31TT_IVO_OBSERVACAOENTREGA1 = "" ;
      AV33DynamicFiltersSelector2 = "" ;
      AV38TT_VEN_NOMCLI2 = "" ;
      AV39TT_VEN_ULTNOM2 = "" ;
      AV41TT_IVE_DESMAT2 = "" ;
      AV42TT_IVE_ESPMAT2 = "" ;
      AV43TT_IVO_ACAOENTREGA2 = "" ;
      AV44TT_IVO_OBSERVACAOENTREGA2 = "" ;
      AV46DynamicFiltersSelector3 = "" ;
      AV51TT_VEN_NOMCLI3 = "" ;
      AV52TT_VEN_ULTNOM3 = "" ;
      AV54TT_IVE_DESMAT3 = "" ;
      AV55TT_IVE_ESPMAT3 = "" ;
      AV56TT_IVO_ACAOENTREGA3 = "" ;
      AV57TT_IVO_OBSERVACAOENTREGA3 = "" ;
      AV83TFTT_IVE_DESMAT_Sel = "" ;
      AV82TFTT_IVE_DESMAT = "" ;
      AV85TFTT_VEN_NOMCLI_Sel = "" ;
      AV84TFTT_VEN_NOMCLI = "" ;
      AV95TFTT_IVO_OBSERVACAOENTREGA_Sel = "" ;
      AV94TFTT_IVO_OBSERVACAOENTREGA = "" ;
      A3912TT_IVE_DESMAT = "" ;
      A870TT_VEN_NOMCLI = "" ;
      A4463TT_IVO_OBSERVACAOENTREGA = "" ;
      AV111wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 = "" ;
      AV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = "" ;
      AV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = "" ;
      AV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = "" ;
      AV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = "" ;
      AV121wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 = "" ;
      AV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = "" ;
      AV125wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 = "" ;
      AV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = "" ;
      AV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = "" ;
      AV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = "" ;
      AV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = "" ;
      AV135wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 = "" ;
      AV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = "" ;
      AV139wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 = "" ;
      AV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = "" ;
      AV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = "" ;
      AV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = "" ;
      AV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = "" ;
      AV149wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 = "" ;
      AV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = "" ;
      AV158wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = "" ;
      AV159wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel = "" ;
      AV160wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = "" ;
      AV161wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel = "" ;
      AV170wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = "" ;
      AV171wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel = "" ;
      lV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = "" ;
      lV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = "" ;
      lV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = "" ;
      lV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = "" ;
      lV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = "" ;
      lV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = "" ;
      lV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = "" ;
      lV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = "" ;
      lV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = "" ;
      lV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = "" ;
      lV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = "" ;
      lV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = "" ;
      lV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = "" ;
      lV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = "" ;
      lV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = "" ;
      lV158wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = "" ;
      lV160wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = "" ;
      lV170wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = "" ;
      A2838TT_VEN_ULTNOM = "" ;
      A3913TT_IVE_ESPMAT = "" ;
      A4469TT_IVO_ACAOENTREGA = "" ;
      A4441TT_IVO_ENTREGUE = "" ;
      // The session comes from the current HTTP context. S211 and writeHeaderRow read saved state
      // from it.
      AV59Session = httpContext.getWebSession();
      cursorRow_A2813TT_IVO_FILIMP = new String[] {""} ;
      cursorRow_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      cursorRow_A2822TT_IVO_SEQIMP = new String[] {""} ;
      cursorRow_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      cursorRow_A2820TT_IVO_NUMIMP = new int[] {0} ;
      cursorRow_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      cursorRow_A802TT_VEN_FILCLI = new String[] {""} ;
      cursorRow_n802TT_VEN_FILCLI = new boolean[] {false} ;
      cursorRow_A854TT_VEN_CODCLI = new String[] {""} ;
      cursorRow_n854TT_VEN_CODCLI = new boolean[] {false} ;
      cursorRow_A743TT_IVE_FILMAT = new String[] {""} ;
      cursorRow_n743TT_IVE_FILMAT = new boolean[] {false} ;
      cursorRow_A686TT_IVE_CODMAT = new String[] {""} ;
      cursorRow_n686TT_IVE_CODMAT = new boolean[] {false} ;
      cursorRow_A2834TT_IVO_FILUSU = new String[] {""} ;
      cursorRow_A2828TT_IVO_SIGNAT = new int[] {0} ;
      cursorRow_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      cursorRow_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursorRow_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursorRow_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursorRow_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      cursorRow_A2811TT_IVO_FILROM = new String[] {""} ;
      cursorRow_n2811TT_IVO_FILROM = new boolean[] {false} ;
      cursorRow_A2835TT_IVO_SEQROM = new String[] {""} ;
      cursorRow_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      cursorRow_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      cursorRow_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      cursorRow_A3913TT_IVE_ESPMAT = new String[] {""} ;
      cursorRow_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      cursorRow_A3912TT_IVE_DESMAT = new String[] {""} ;
      cursorRow_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      cursorRow_A2839TT_VEN_DOCCLI = new String[] {""} ;
      cursorRow_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      cursorRow_A2838TT_VEN_ULTNOM = new String[] {""} ;
      cursorRow_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      cursorRow_A870TT_VEN_NOMCLI = new String[] {""} ;
      cursorRow_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      cursorRow_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      cursorRow_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      cursorRow_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      cursorRow_A2805TT_IVO_FILVOL = new String[] {""} ;
      cursorRow_A2807TT_IVO_SEQUEN = new String[] {""} ;
      // A new workbook object for each run. openExportDocument then opens it under the generated
      // name.
      AV11ExcelDocument = new ExcelDoc();
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // A one-element holder, so loadwwpcontext can return a context through slot 0.
      wwpContextHolder = new SdtWWPContext[1] ;
      // An empty grid state. Without a stored or session state, S211 leaves it empty, so no
      // dynamic filters are read.
      AV61GridState = new SdtWWPGridState(remoteHandle, context);
      AV62GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV58GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV63ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      GXt_char2 = "" ;
      aP0 = new String[] {""} ;
      aP1 = new String[] {""} ;
      // Cursor 0 writes each fetched column into slot 0 of one of these buffers.
      P00IL2_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IL2_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IL2_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IL2_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IL2_A2820TT_IVO_NUMIMP = new int[] {0} ;
      P00IL2_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IL2_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IL2_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IL2_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IL2_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IL2_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IL2_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IL2_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IL2_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IL2_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IL2_A2828TT_IVO_SIGNAT = new int[] {0} ;
      P00IL2_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IL2_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IL2_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IL2_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IL2_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IL2_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IL2_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IL2_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IL2_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IL2_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IL2_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IL2_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IL2_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IL2_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IL2_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IL2_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IL2_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IL2_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IL2_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IL2_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IL2_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IL2_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IL2_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IL2_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IL2_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IL2_A2807TT_IVO_SEQUEN = new String[] {""} ;
      // The buffers are registered in column order. The row loop in S161 reads them by that same
      // position, so their order must follow the cursor's column list.
      pr_default = new DataStoreProvider(context, remoteHandle, new wcitensromaneioentregueexport__default(),
         new Object[] {
             new Object[] {
            P00IL2_A2813TT_IVO_FILIMP, P00IL2_n2813TT_IVO_FILIMP, P00IL2_A2822TT_IVO_SEQIMP, P00IL2_n2822TT_IVO_SEQIMP, P00IL2_A2820TT_IVO_NUMIMP, P00IL2_n2820TT_IVO_NUMIMP, P00IL2_A802TT_VEN_FILCLI, P00IL2_n802TT_VEN_FILCLI, P00IL2_A854TT_VEN_CODCLI, P00IL2_n854TT_VEN_CODCLI, P00IL2_A743TT_IVE_FILMAT, P00IL2_n743TT_IVE_FILMAT, P00IL2_A686TT_IVE_CODMAT, P00IL2_n686TT_IVE_CODMAT, P00IL2_A2834TT_IVO_FILUSU, P00IL2_A2828TT_IVO_SIGNAT, P00IL2_A4441TT_IVO_ENTREGUE, P00IL2_A4462TT_IVO_QTDENTREGUEPROBLEMA, P00IL2_A4442TT_IVO_QTDENTREGUE, P00IL2_A2814TT_IVO_CONTEM, P00IL2_n2814TT_IVO_CONTEM, P00IL2_A2811TT_IVO_FILROM, P00IL2_n2811TT_IVO_FILROM, P00IL2_A2835TT_IVO_SEQROM, P00IL2_n2835TT_IVO_SEQROM, P00IL2_A4463TT_IVO_OBSERVACAOENTREGA, P00IL2_A4469TT_IVO_ACAOENTREGA, P00IL2_A3913TT_IVE_ESPMAT, P00IL2_n3913TT_IVE_ESPMAT, P00IL2_A3912TT_IVE_DESMAT, P00IL2_n3912TT_IVE_DESMAT, P00IL2_A2839TT_VEN_DOCCLI, P00IL2_n2839TT_VEN_DOCCLI, P00IL2_A2838TT_VEN_ULTNOM, P00IL2_n2838TT_VEN_ULTNOM, P00IL2_A870TT_VEN_NOMCLI, P00IL2_n870TT_VEN_NOMCLI, P00IL2_A4468TT_IVO_IVE_NUMNOT, P00IL2_n4468TT_IVO_IVE_NUMNOT, P00IL2_A2808TT_IVO_DATHOR, P00IL2_A2805TT_IVO_FILVOL, P00IL2_A2807TT_IVO_SEQUEN
            }
         }
      );
            // Holder reused by S151 for the stored column-selector value.
            GXv_char3 = new String[] {""} ;
      // The error code starts at zero for the run.
      Gx_err = (short)(0) ;
   }

   /**
    * One-element fetch buffers for cursor 0. They are refreshed on each readNext and copied into
    * the A fields in S161.
    */
   private String[] P00IL2_A2813TT_IVO_FILIMP ;
   private boolean[] P00IL2_n2813TT_IVO_FILIMP ;
   private String[] P00IL2_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IL2_n2822TT_IVO_SEQIMP ;
   private int[] P00IL2_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IL2_n2820TT_IVO_NUMIMP ;
   private String[] P00IL2_A802TT_VEN_FILCLI ;
   private boolean[] P00IL2_n802TT_VEN_FILCLI ;
   private String[] P00IL2_A854TT_VEN_CODCLI ;
   private boolean[] P00IL2_n854TT_VEN_CODCLI ;
   private String[] P00IL2_A743TT_IVE_FILMAT ;
   private boolean[] P00IL2_n743TT_IVE_FILMAT ;
   private String[] P00IL2_A686TT_IVE_CODMAT ;
   private boolean[] P00IL2_n686TT_IVE_CODMAT ;
   private String[] P00IL2_A2834TT_IVO_FILUSU ;
   private int[] P00IL2_A2828TT_IVO_SIGNAT ;
   private String[] P00IL2_A4441TT_IVO_ENTREGUE ;
   private BigDecimal[] P00IL2_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal[] P00IL2_A4442TT_IVO_QTDENTREGUE ;
   /**
    * Each quantity buffer holds one BigDecimal. It starts at zero until a row is fetched.
    */
   private BigDecimal[] P00IL2_A2814TT_IVO_CONTEM ;
   private boolean[] P00IL2_n2814TT_IVO_CONTEM ;
   private String[] P00IL2_A2811TT_IVO_FILROM ;
   private boolean[] P00IL2_n2811TT_IVO_FILROM ;
   private String[] P00IL2_A2835TT_IVO_SEQROM ;
   private boolean[] P00IL2_n2835TT_IVO_SEQROM ;
   private String[] P00IL2_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IL2_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IL2_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IL2_n3913TT_IVE_ESPMAT ;
   private String[] P00IL2_A3912TT_IVE_DESMAT ;
   private boolean[] P00IL2_n3912TT_IVE_DESMAT ;
   private String[] P00IL2_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IL2_n2839TT_VEN_DOCCLI ;
   private String[] P00IL2_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IL2_n2838TT_VEN_ULTNOM ;
   private String[] P00IL2_A870TT_VEN_NOMCLI ;
   private boolean[] P00IL2_n870TT_VEN_NOMCLI ;
   private String[] P00IL2_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IL2_n4468TT_IVO_IVE_NUMNOT ;
   /**
    * The date buffer starts at the null date until the first fetch.
    */
   private Date[] P00IL2_A2808TT_IVO_DATHOR ;
   private String[] P00IL2_A2805TT_IVO_FILVOL ;
   private String[] P00IL2_A2807TT_IVO_SEQUEN ;
}
