/*
 * Exports the TD_DEP records to a spreadsheet. After an authorization check, it opens a workbook
 * under a random name and restores the list's sort order and filters from the web session or the
 * saved grid state. It then writes one labelled line per active filter, a header row for the
 * visible columns, and one line per database row that the filters match, before saving the file.
 * The S-numbered routines share state through fields: AV14CellRow carries the next free row from
 * one routine to the next, and AV35ColumnsSelector fixes the column order for both the header and
 * the data. After a workbook error, returnInSub makes each caller stop. cleanup hands the file
 * name and the error message back through the two one-slot arrays.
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
import com.genexus.webpanels.WebSession;

/**
 * Procedure object that runs in a single pass: a constructor, then execute or executeUdp, which
 * calls initialize and privateExecute and ends in cleanup.
 */
public final  class td_depwwexport extends GXProcedure
{
   /**
    * Builds a ModelContext for this class, for callers that have no context of their own.
    */
   public td_depwwexport( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( td_depwwexport.class ), "" );
   }

   /**
    * Runs inside a context supplied by the caller, so database and session access share that
    * caller's context.
    */
   public td_depwwexport( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point. The caller passes only the file-name slot aP0, and the error
    * message comes back as the return value instead of through a second array.
    */
   public String executeUdp( String[] aP0 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      // A fresh one-slot array receives the message, because cleanup writes into aP1[0] and the
      // caller supplied no array for it.
      aP1 = new String [] {""};
      initialize();
      privateExecute( );
      // Holds the message cleanup stored, or the empty string from initialize when nothing failed
      // or the user was not authorized.
      return aP1[0];
   }

   /**
    * Procedure-style entry point: aP0[0] receives the file name and aP1[0] the error message. Both
    * arrays need at least one slot, because cleanup writes index 0 of each.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Keeps the caller's arrays so cleanup can write the results back. initialize must run before
    * privateExecute, because it creates the workbook, session, grid state and data store that
    * every step uses.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      // Resets every field, so the file name and message start empty and an early exit still
      // returns defined values.
      initialize();
      privateExecute( );
   }

   /**
    * Drives the export: authorization, then workbook opening (S111), grid-state restore (S211),
    * filter lines (S131), header (S151/S141), data rows (S161) and saving (S191). The order
    * matters: S211 must fill the filter fields before S131 prints them and before S161 passes them
    * to the query, and S141 must load AV35ColumnsSelector before S161 reads it. After each step a
    * set returnInSub ends the run through cleanup.
    */
   private void privateExecute( )
   {
      // The authorization call writes its answer into the one-slot array GXv_boolean2, which is
      // copied back into AV8IsAuthorized through GXt_boolean1.
      GXt_boolean1 = AV8IsAuthorized;
      GXv_boolean2[0] = GXt_boolean1 ;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTD_DEP", GXv_boolean2) ;
      td_depwwexport.this.GXt_boolean1 = GXv_boolean2[0] ;
      AV8IsAuthorized = GXt_boolean1 ;
      // Unauthorized callers are sent to the not-authorized page with this program's name
      // URL-encoded in the query. They get back an empty file name and an empty message.
      if ( ! AV8IsAuthorized )
      {
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV58Pgmname)));
         // Disables the form after the redirect. No export step runs, because the next block
         // requires authorization.
         httpContext.wjLocDisableFrm = 1 ;
      }
      if ( AV8IsAuthorized )
      {
         // Loads the current WWP context through the same one-slot-array pattern used for the
         // authorization flag.
         GXv_SdtWWPContext3[0] = AV9WWPContext;
         new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext3) ;
         AV9WWPContext = GXv_SdtWWPContext3[0];
         S111 ();
         // S111 sets returnInSub only through S121 after a failed Open. The file name is then
         // already empty, so the run stops without writing anything.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Row and column are 1-based. Filter lines start at row 2, because S131 increments the
         // row before each write.
         AV14CellRow = 1 ;
         AV15FirstColumn = 1 ;
         // Must run before S131 and S161, because it fills AV17OrderedBy, AV18OrderedDsc, the AV45
         // to AV54 filter values, and (through AV33GridState) the dynamic filters.
         S211 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Leaves AV14CellRow two rows past the last filter line, so the header appears below a
         // blank row.
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Writes the header on the row S131 left, without advancing AV14CellRow. S161 increments
         // the row before each data line, so the data begins directly under the header.
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Also fills the dynamic-filter and value fields used for the query from the values S131
         // and S211 left.
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Saving last means a failure while writing cells is only reported if the workbook's
         // error code is still set when S121 checks it after Save.
         S191 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Reached on normal completion and on the unauthorized path, so the output arrays are always
      // written.
      cleanup();
   }

   /**
    * The name comes from GXutil.random() scaled by 10000 and truncated, giving 0 to 9999. For
    * example, 0.4321 gives 4321 and the file "TD_DEPWWExport-4321.xlsx". str pads to width 8, and
    * trim removes the padding.
    */
   public void S111( )
   {
      /* Opens the export workbook under a random file name */
      AV16Random = (int)(GXutil.random()*10000) ;
      AV12Filename = "TD_DEPWWExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx" ;
      // Open may fail and set the workbook error code. S121 is consulted before any cell is
      // touched.
      AV11ExcelDocument.Open(AV12Filename);
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Clear runs only after a successful Open, so the export starts from an empty workbook even
      // if the file already held data.
      AV11ExcelDocument.Clear();
   }

   /**
    * Prints each active filter on its own line: the bold label in the first column and the italic
    * value in the second. Only the first three dynamic filters are read, and only those whose
    * selector is "TD_DEP_CONTAB" with a non-empty value are printed. Every printed line adds 1 to
    * AV14CellRow, and 2 more are added at the end. For example, with two printed filters the lines
    * land on rows 2 and 3, and AV14CellRow ends at 5.
    */
   public void S131( )
   {
      /* Writes the active filters above the data */
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Reads the first dynamic filter. Its selector is stored even when it is not
         // "TD_DEP_CONTAB", because S161 forwards all three selectors to the query.
         AV30GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV19DynamicFiltersSelector1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TD_DEP_CONTAB") == 0 )
         {
            AV20DynamicFiltersOperator1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV21TD_DEP_CONTAB1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty value prints nothing, but its selector and operator are still passed to the
            // query.
            if ( GXutil.strcmp("", AV21TD_DEP_CONTAB1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L );
               // Operator 0 and operator 1 each pick a label text. Any other operator leaves the
               // label cell unwritten, but the value cell is still filled.
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "C\u00f3digo da Conta Cont\u00e1bil", "Come\u00e7a com", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "C\u00f3digo da Conta Cont\u00e1bil", "Cont\u00e9m", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( AV21TD_DEP_CONTAB1 );
            }
         }
         // The second and third filters are only looked at when the collection has that many
         // entries. This keeps elementAt within range.
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set as soon as a second entry exists, whatever its selector. S161 passes this flag
            // to the query along with the selector.
            AV22DynamicFiltersEnabled2 = true ;
            AV30GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV23DynamicFiltersSelector2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV23DynamicFiltersSelector2, "TD_DEP_CONTAB") == 0 )
            {
               AV24DynamicFiltersOperator2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV25TD_DEP_CONTAB2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV25TD_DEP_CONTAB2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L );
                  if ( AV24DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "C\u00f3digo da Conta Cont\u00e1bil", "Come\u00e7a com", "", "", "", "", "", "", "") );
                  }
                  else if ( AV24DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "C\u00f3digo da Conta Cont\u00e1bil", "Cont\u00e9m", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( AV25TD_DEP_CONTAB2 );
               }
            }
            // Same handling for the third entry, which exists only when the second does, because
            // the size check is nested.
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV26DynamicFiltersEnabled3 = true ;
               AV30GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV27DynamicFiltersSelector3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV27DynamicFiltersSelector3, "TD_DEP_CONTAB") == 0 )
               {
                  AV28DynamicFiltersOperator3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV29TD_DEP_CONTAB3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV29TD_DEP_CONTAB3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L );
                     if ( AV28DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "C\u00f3digo da Conta Cont\u00e1bil", "Come\u00e7a com", "", "", "", "", "", "", "") );
                     }
                     else if ( AV28DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "C\u00f3digo da Conta Cont\u00e1bil", "Cont\u00e9m", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( AV29TD_DEP_CONTAB3 );
                  }
               }
            }
         }
      }
      // A range filter is printed when either bound is non-zero. A pair of 0 and 0 counts as no
      // filter, so a real range of exactly 0 to 0 cannot be shown. Both bounds are written as
      // numbers, with a label between them.
      if ( ( 0 != AV45TFTD_DEP_CODTAB ) || ( 0 != AV46TFTD_DEP_CODTAB_To ) )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "C\u00f3digo da Tabela" );
         AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setNumber( AV45TFTD_DEP_CODTAB );
         AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+2), 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+2), 1, 1).setColor( 3L );
         AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+2), 1, 1).setText( "At\u00e9" );
         AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+3), 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+3), 1, 1).setNumber( AV46TFTD_DEP_CODTAB_To );
      }
      // The _Sel value takes precedence. The free-text value for the same column is printed only
      // when no selection is set, so at most one line is written per column.
      if ( GXutil.strcmp("", AV48TFTD_DEP_CONTAB_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "C\u00f3digo da Conta Cont\u00e1bil" );
         AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( AV48TFTD_DEP_CONTAB_Sel );
      }
      else if ( GXutil.strcmp("", AV47TFTD_DEP_CONTAB) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "C\u00f3digo da Conta Cont\u00e1bil" );
         AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( AV47TFTD_DEP_CONTAB );
      }
      // Same precedence rule for the image-name column: selection first, then free text.
      if ( GXutil.strcmp("", AV50TFTD_DEP_IMGDEP_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Nome do arquivo imagem" );
         AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( AV50TFTD_DEP_IMGDEP_Sel );
      }
      else if ( GXutil.strcmp("", AV49TFTD_DEP_IMGDEP) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Nome do arquivo imagem" );
         AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( AV49TFTD_DEP_IMGDEP );
      }
      // Same precedence rule for the description column.
      if ( GXutil.strcmp("", AV52TFTD_DEP_DESDEP_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Descri\u00e7\u00e3o do Departamento" );
         AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( AV52TFTD_DEP_DESDEP_Sel );
      }
      else if ( GXutil.strcmp("", AV51TFTD_DEP_DESDEP) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Descri\u00e7\u00e3o do Departamento" );
         AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( AV51TFTD_DEP_DESDEP );
      }
      // Only a selection exists for this flag column. "T" and "F" map to two fixed words. Any
      // other non-empty value still uses a row and a label but leaves the value cell empty.
      if ( GXutil.strcmp("", AV53TFTD_DEP_DEPWEB_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Mostrar na web?" );
         AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
         if ( GXutil.strcmp(AV53TFTD_DEP_DEPWEB_Sel, "T") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( "Marcado" );
         }
         else if ( GXutil.strcmp(AV53TFTD_DEP_DEPWEB_Sel, "F") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( "Desmarcado" );
         }
      }
      // Same mapping for the active-flag column: "T" and "F" are translated, and other values
      // leave the value cell blank.
      if ( GXutil.strcmp("", AV54TFTD_DEP_DEPATI_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Ativo" );
         AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setItalic( (short)(1) );
         if ( GXutil.strcmp(AV54TFTD_DEP_DEPATI_Sel, "T") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( "Marcado" );
         }
         else if ( GXutil.strcmp(AV54TFTD_DEP_DEPATI_Sel, "F") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (AV15FirstColumn+1), 1, 1).setText( "Desmarcado" );
         }
      }
      // Leaves one empty row between the filter block and the header row.
      AV14CellRow = (int)(AV14CellRow+2) ;
   }

   /**
    * Writes the header row in the order of AV35ColumnsSelector's visible list, advancing
    * AV42VisibleColumnCount only for names it recognises. An unknown name therefore leaves no gap,
    * and the header stays aligned with the cells S161 writes for the same list.
    */
   public void S141( )
   {
      /* Writes the header row of the visible columns */
      AV42VisibleColumnCount = 0 ;
      // A selection already stored in the session, under the key "TD_DEPWWColumnsSelector", takes
      // priority over the saved user state and the defaults.
      if ( GXutil.strcmp(AV31Session.getValue("TD_DEPWWColumnsSelector"), "") != 0 )
      {
         AV36ColumnsSelectorXML = AV31Session.getValue("TD_DEPWWColumnsSelector") ;
         AV35ColumnsSelector.fromxml(AV36ColumnsSelectorXML, null, null);
      }
      else
      {
         // Reached when the session has no selection. S151 replaces AV35ColumnsSelector with the
         // saved or default one.
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      // The collection is read 1-based here and converted to a 0-based index in elementAt.
      AV59GXV1 = 1 ;
      while ( AV59GXV1 <= AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         AV37VisibleColumn = ((SdtWWPColumnsSelector_VisibleColumn)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+AV59GXV1));
         // Names are compared with the exact label strings, accents included. A renamed label in
         // the selector would silently drop the column.
         if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo da Tabela") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor( 11L );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "C\u00f3digo da Tabela" );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo da Conta Cont\u00e1bil") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor( 11L );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "C\u00f3digo da Conta Cont\u00e1bil" );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do arquivo imagem") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor( 11L );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Nome do arquivo imagem" );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descri\u00e7\u00e3o do Departamento") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor( 11L );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Descri\u00e7\u00e3o do Departamento" );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Mostrar na web?") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor( 11L );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Mostrar na web?" );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor( 11L );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Ativo" );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         AV59GXV1 = (int)(AV59GXV1+1) ;
      }
   }

   /**
    * Forwards the filters to the data store, then walks the result rows and writes one spreadsheet
    * line per row. Each line uses the same visible-column walk as S141, so the cells fall under
    * the matching header.
    */
   public void S161( )
   {
      /* Reads the filtered rows and writes one line per row */
      AV61TD_DEPWWDS_1_Dynamicfiltersselector1 = AV19DynamicFiltersSelector1 ;
      AV62TD_DEPWWDS_2_Dynamicfiltersoperator1 = AV20DynamicFiltersOperator1 ;
      AV63TD_DEPWWDS_3_Td_dep_contab1 = AV21TD_DEP_CONTAB1 ;
      AV64TD_DEPWWDS_4_Dynamicfiltersenabled2 = AV22DynamicFiltersEnabled2 ;
      AV65TD_DEPWWDS_5_Dynamicfiltersselector2 = AV23DynamicFiltersSelector2 ;
      AV66TD_DEPWWDS_6_Dynamicfiltersoperator2 = AV24DynamicFiltersOperator2 ;
      AV67TD_DEPWWDS_7_Td_dep_contab2 = AV25TD_DEP_CONTAB2 ;
      AV68TD_DEPWWDS_8_Dynamicfiltersenabled3 = AV26DynamicFiltersEnabled3 ;
      AV69TD_DEPWWDS_9_Dynamicfiltersselector3 = AV27DynamicFiltersSelector3 ;
      AV70TD_DEPWWDS_10_Dynamicfiltersoperator3 = AV28DynamicFiltersOperator3 ;
      AV71TD_DEPWWDS_11_Td_dep_contab3 = AV29TD_DEP_CONTAB3 ;
      AV72TD_DEPWWDS_12_Tftd_dep_codtab = AV45TFTD_DEP_CODTAB ;
      AV73TD_DEPWWDS_13_Tftd_dep_codtab_to = AV46TFTD_DEP_CODTAB_To ;
      AV74TD_DEPWWDS_14_Tftd_dep_contab = AV47TFTD_DEP_CONTAB ;
      AV75TD_DEPWWDS_15_Tftd_dep_contab_sel = AV48TFTD_DEP_CONTAB_Sel ;
      AV76TD_DEPWWDS_16_Tftd_dep_imgdep = AV49TFTD_DEP_IMGDEP ;
      AV77TD_DEPWWDS_17_Tftd_dep_imgdep_sel = AV50TFTD_DEP_IMGDEP_Sel ;
      AV78TD_DEPWWDS_18_Tftd_dep_desdep = AV51TFTD_DEP_DESDEP ;
      AV79TD_DEPWWDS_19_Tftd_dep_desdep_sel = AV52TFTD_DEP_DESDEP_Sel ;
      AV80TD_DEPWWDS_20_Tftd_dep_depweb_sel = AV53TFTD_DEP_DEPWEB_Sel ;
      AV81TD_DEPWWDS_21_Tftd_dep_depati_sel = AV54TFTD_DEP_DEPATI_Sel ;
      // Registers every filter and ordering value for cursor 0. The data store can then build the
      // query from the filters that are actually set and from AV17OrderedBy and AV18OrderedDsc.
      // The second array holds one type code per value, in the same order.
      pr_default.dynParam(0, new Object[]{new Object[]{ AV61TD_DEPWWDS_1_Dynamicfiltersselector1 ,new Short(AV62TD_DEPWWDS_2_Dynamicfiltersoperator1) ,AV63TD_DEPWWDS_3_Td_dep_contab1 ,new Boolean(AV64TD_DEPWWDS_4_Dynamicfiltersenabled2) ,AV65TD_DEPWWDS_5_Dynamicfiltersselector2 ,new Short(AV66TD_DEPWWDS_6_Dynamicfiltersoperator2) ,AV67TD_DEPWWDS_7_Td_dep_contab2 ,new Boolean(AV68TD_DEPWWDS_8_Dynamicfiltersenabled3) ,AV69TD_DEPWWDS_9_Dynamicfiltersselector3 ,new Short(AV70TD_DEPWWDS_10_Dynamicfiltersoperator3) ,AV71TD_DEPWWDS_11_Td_dep_contab3 ,new Integer(AV72TD_DEPWWDS_12_Tftd_dep_codtab) ,new Integer(AV73TD_DEPWWDS_13_Tftd_dep_codtab_to) ,AV75TD_DEPWWDS_15_Tftd_dep_contab_sel ,AV74TD_DEPWWDS_14_Tftd_dep_contab ,AV77TD_DEPWWDS_17_Tftd_dep_imgdep_sel ,AV76TD_DEPWWDS_16_Tftd_dep_imgdep ,AV79TD_DEPWWDS_19_Tftd_dep_desdep_sel ,AV78TD_DEPWWDS_18_Tftd_dep_desdep ,AV80TD_DEPWWDS_20_Tftd_dep_depweb_sel ,AV81TD_DEPWWDS_21_Tftd_dep_depati_sel ,A898TD_DEP_CONTAB ,new Integer(A517TD_DEP_CODTAB) ,A899TD_DEP_IMGDEP ,A900TD_DEP_DESDEP ,A901TD_DEP_DEPWEB ,A902TD_DEP_DEPATI ,new Short(AV17OrderedBy) ,new Boolean(AV18OrderedDsc) },
      new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 3, 7, 10, 7, 10, 7, 7, 2, 10}});
      // Text filters become pattern parameters: trailing blanks are removed and a "%" is appended.
      // For example, "1.1.02  " becomes "1.1.02%". The exact-selection values (_Sel) are passed as
      // they are.
      lV63TD_DEPWWDS_3_Td_dep_contab1 = GXutil.concat( GXutil.rtrim(AV63TD_DEPWWDS_3_Td_dep_contab1), "%", "") ;
      lV63TD_DEPWWDS_3_Td_dep_contab1 = GXutil.concat( GXutil.rtrim(AV63TD_DEPWWDS_3_Td_dep_contab1), "%", "") ;
      lV67TD_DEPWWDS_7_Td_dep_contab2 = GXutil.concat( GXutil.rtrim(AV67TD_DEPWWDS_7_Td_dep_contab2), "%", "") ;
      lV67TD_DEPWWDS_7_Td_dep_contab2 = GXutil.concat( GXutil.rtrim(AV67TD_DEPWWDS_7_Td_dep_contab2), "%", "") ;
      lV71TD_DEPWWDS_11_Td_dep_contab3 = GXutil.concat( GXutil.rtrim(AV71TD_DEPWWDS_11_Td_dep_contab3), "%", "") ;
      lV71TD_DEPWWDS_11_Td_dep_contab3 = GXutil.concat( GXutil.rtrim(AV71TD_DEPWWDS_11_Td_dep_contab3), "%", "") ;
      lV74TD_DEPWWDS_14_Tftd_dep_contab = GXutil.concat( GXutil.rtrim(AV74TD_DEPWWDS_14_Tftd_dep_contab), "%", "") ;
      lV76TD_DEPWWDS_16_Tftd_dep_imgdep = GXutil.concat( GXutil.rtrim(AV76TD_DEPWWDS_16_Tftd_dep_imgdep), "%", "") ;
      lV78TD_DEPWWDS_18_Tftd_dep_desdep = GXutil.concat( GXutil.rtrim(AV78TD_DEPWWDS_18_Tftd_dep_desdep), "%", "") ;
      /* Using cursor P00FA2 */
      pr_default.execute(0, new Object[] {lV63TD_DEPWWDS_3_Td_dep_contab1, lV63TD_DEPWWDS_3_Td_dep_contab1, lV67TD_DEPWWDS_7_Td_dep_contab2, lV67TD_DEPWWDS_7_Td_dep_contab2, lV71TD_DEPWWDS_11_Td_dep_contab3, lV71TD_DEPWWDS_11_Td_dep_contab3, new Integer(AV72TD_DEPWWDS_12_Tftd_dep_codtab), new Integer(AV73TD_DEPWWDS_13_Tftd_dep_codtab_to), lV74TD_DEPWWDS_14_Tftd_dep_contab, AV75TD_DEPWWDS_15_Tftd_dep_contab_sel, lV76TD_DEPWWDS_16_Tftd_dep_imgdep, AV77TD_DEPWWDS_17_Tftd_dep_imgdep_sel, lV78TD_DEPWWDS_18_Tftd_dep_desdep, AV79TD_DEPWWDS_19_Tftd_dep_desdep_sel, AV80TD_DEPWWDS_20_Tftd_dep_depweb_sel, AV81TD_DEPWWDS_21_Tftd_dep_depati_sel});
      // Keeps reading until the cursor status reaches 101, which this loop treats as having no
      // more rows. An empty result writes no data lines, only the header.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The cursor fills slot 0 of the P00FA2 arrays for the current row. The values are copied
         // into the A fields before any cell is written.
         A902TD_DEP_DEPATI = P00FA2_A902TD_DEP_DEPATI[0] ;
         A901TD_DEP_DEPWEB = P00FA2_A901TD_DEP_DEPWEB[0] ;
         A900TD_DEP_DESDEP = P00FA2_A900TD_DEP_DESDEP[0] ;
         // The n flags record whether the nullable columns came back null. Cells are written from
         // the A fields either way.
         n900TD_DEP_DESDEP = P00FA2_n900TD_DEP_DESDEP[0] ;
         A899TD_DEP_IMGDEP = P00FA2_A899TD_DEP_IMGDEP[0] ;
         n899TD_DEP_IMGDEP = P00FA2_n899TD_DEP_IMGDEP[0] ;
         A517TD_DEP_CODTAB = P00FA2_A517TD_DEP_CODTAB[0] ;
         A898TD_DEP_CONTAB = P00FA2_A898TD_DEP_CONTAB[0] ;
         n898TD_DEP_CONTAB = P00FA2_n898TD_DEP_CONTAB[0] ;
         // Advances before writing, so the first data line falls on the row right after the
         // header.
         AV14CellRow = (int)(AV14CellRow+1) ;
         // Called before the cells of each row. Had it set returnInSub, the cursor would be closed
         // before leaving.
         S172 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // The column counter restarts for each row, so each row begins in AV15FirstColumn.
         AV42VisibleColumnCount = 0 ;
         AV82GXV2 = 1 ;
         while ( AV82GXV2 <= AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            AV37VisibleColumn = ((SdtWWPColumnsSelector_VisibleColumn)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+AV82GXV2));
            if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo da Tabela") == 0 )
            {
               // The table code is written as a number. Every other column is written as text,
               // including the two flag columns, which appear here with their stored values rather
               // than the words used in the filter block.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A517TD_DEP_CODTAB );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo da Conta Cont\u00e1bil") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A898TD_DEP_CONTAB );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do arquivo imagem") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A899TD_DEP_IMGDEP );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descri\u00e7\u00e3o do Departamento") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A900TD_DEP_DESDEP );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Mostrar na web?") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A901TD_DEP_DEPWEB );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A902TD_DEP_DEPATI );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
            }
            AV82GXV2 = (int)(AV82GXV2+1) ;
         }
         // Called after the cells of each row, with the same cursor-closing exit as before the
         // row.
         S182 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Moves the cursor to the next row and refreshes the P00FA2 slots, which the next loop
         // pass reads.
         pr_default.readNext(0);
      }
      // Closes the cursor after the last row. The early exits above close it themselves.
      pr_default.close(0);
   }

   /**
    * Save is checked for errors before Close. On failure, S121 has already closed the workbook,
    * and the file name is empty.
    */
   public void S191( )
   {
      /* Saves and closes the workbook */
      AV11ExcelDocument.Save();
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Runs only when Save reported no error.
      AV11ExcelDocument.Close();
   }

   /**
    * Shared error check after Open and after Save. It relies on the workbook's error code staying
    * non-zero after a failure.
    */
   public void S121( )
   {
      /* On a workbook error, clears the file name, keeps the message and stops */
      if ( AV11ExcelDocument.getErrCode() != 0 )
      {
         // An empty file name is how the caller can tell that no file was produced.
         AV12Filename = "" ;
         // The error description is what cleanup returns through aP1[0], or what executeUdp
         // returns.
         AV13ErrorMessage = AV11ExcelDocument.getErrDescription() ;
         AV11ExcelDocument.Close();
         // Signals the caller to stop. Each caller checks this flag right after calling S121.
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Starts from a new selector, so nothing from the session attempt remains. The state saved
    * under "TD_DEPWWColumnsSelector" is loaded through a one-slot string array, like the other
    * out-parameter calls.
    */
   public void S151( )
   {
      /* Loads the saved column selection, or the default columns */
      AV35ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      GXt_char4 = AV38UserCustomValue ;
      GXv_char5[0] = GXt_char4 ;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "TD_DEPWWColumnsSelector", GXv_char5) ;
      td_depwwexport.this.GXt_char4 = GXv_char5[0] ;
      AV38UserCustomValue = GXt_char4 ;
      // An empty saved value means the user never stored a selection, so the default columns are
      // used.
      if ( GXutil.strcmp("", AV38UserCustomValue) != 0 )
      {
         AV35ColumnsSelector.fromxml(AV38UserCustomValue, null, null);
         // S201 rebuilds the visible list from the saved invisible list, so only hidden columns
         // matter from the saved state.
         S201 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else
      {
         // Default visible columns: all six labels, each added with position argument 0.
         AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo da Tabela" );
         AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
         AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo da Conta Cont\u00e1bil" );
         AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
         AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome do arquivo imagem" );
         AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
         AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descri\u00e7\u00e3o do Departamento" );
         AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
         AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Mostrar na web?" );
         AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
         AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo" );
         AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
      }
   }

   /**
    * Turns the selector's invisible list into XML and rebuilds the selector with a visible column
    * for each label not found in that XML. As a result, a column appears unless it was hidden, and
    * the order of the saved visible list is not kept. The rebuilt selector has no invisible
    * columns.
    */
   public void S201( )
   {
      /* Rebuilds the visible columns, leaving out those saved as invisible */
      AV36ColumnsSelectorXML = AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      // Only this XML is searched below. Each label is matched as the text
      // "<ColumnName>label</ColumnName".
      AV44ColumnsSelectorXML2 = AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      // Replacing the selector drops the parsed state. The rebuilt visible list comes only from
      // the checks that follow.
      AV35ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>C\u00f3digo da Tabela</ColumnName") )
      {
         AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo da Tabela" );
         AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>C\u00f3digo da Conta Cont\u00e1bil</ColumnName") )
      {
         AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo da Conta Cont\u00e1bil" );
         AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Nome do arquivo imagem</ColumnName") )
      {
         AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome do arquivo imagem" );
         AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Descri\u00e7\u00e3o do Departamento</ColumnName") )
      {
         AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descri\u00e7\u00e3o do Departamento" );
         AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
      }
      // The "?" in this label is escaped, because in a regular expression it would otherwise make
      // the preceding character optional and the pattern would no longer match the saved label.
      if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Mostrar na web\\?</ColumnName") )
      {
         AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Mostrar na web?" );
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
    * Fills the sort order and the column filter values that S131 prints and S161 sends to the
    * query. The dynamic filters stay in AV33GridState for S131 to read.
    */
   public void S211( )
   {
      /* Restores order and filters from the session or the saved grid state */
      if ( GXutil.strcmp(AV31Session.getValue("TD_DEPWWGridState"), "") == 0 )
      {
         // With no state in the session under "TD_DEPWWGridState", the state saved for that key is
         // loaded and parsed instead.
         AV33GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TD_DEPWWGridState"), null, null);
      }
      else
      {
         AV33GridState.fromxml(AV31Session.getValue("TD_DEPWWGridState"), null, null);
      }
      // The sort fields are only forwarded to the query. The export does not sort the rows itself.
      AV17OrderedBy = AV33GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV18OrderedDsc = AV33GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      AV83GXV3 = 1 ;
      // Matches each filter by name. Unknown names are ignored, and a name that appears twice
      // keeps its last value.
      while ( AV83GXV3 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV34GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV83GXV3));
         if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_CODTAB") == 0 )
         {
            // The range arrives as text and is converted with GXutil.lval. For example, "10" and
            // "250" give 10 and 250. The code-range filter is the only filter that also reads
            // ValueTo.
            AV45TFTD_DEP_CODTAB = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV46TFTD_DEP_CODTAB_To = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_CONTAB") == 0 )
         {
            // The free-text and _Sel variants of a column are separate entries. S131 prints
            // whichever is set, giving _Sel precedence.
            AV47TFTD_DEP_CONTAB = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_CONTAB_SEL") == 0 )
         {
            AV48TFTD_DEP_CONTAB_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_IMGDEP") == 0 )
         {
            AV49TFTD_DEP_IMGDEP = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_IMGDEP_SEL") == 0 )
         {
            AV50TFTD_DEP_IMGDEP_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_DESDEP") == 0 )
         {
            AV51TFTD_DEP_DESDEP = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_DESDEP_SEL") == 0 )
         {
            AV52TFTD_DEP_DESDEP_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_DEPWEB_SEL") == 0 )
         {
            AV53TFTD_DEP_DEPWEB_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_DEPATI_SEL") == 0 )
         {
            AV54TFTD_DEP_DEPATI_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV83GXV3 = (int)(AV83GXV3+1) ;
      }
   }

   /**
    * Has no statements. S161 calls it before each row's cells, and it never sets returnInSub.
    */
   public void S172( )
   {
   }

   /**
    * Has no statements. S161 calls it after each row's cells, and it never sets returnInSub.
    */
   public void S182( )
   {
   }

   /**
    * Single exit for every path. It copies the file name and the error message into the caller's
    * arrays before releasing the workbook and ending the procedure.
    */
   protected void cleanup( )
   {
      // On an unauthorized call, or after a workbook error, this is the empty string.
      this.aP0[0] = td_depwwexport.this.AV12Filename;
      this.aP1[0] = td_depwwexport.this.AV13ErrorMessage;
      // Has no statements. Cursor 0 is closed in S161 itself.
      CloseOpenCursors();
      AV11ExcelDocument.cleanup(); 
      // Ends the procedure once the results are in the output arrays.
      exitApplication();
   }

   /**
    * Has no statements, so cleanup relies on S161 having closed cursor 0 on each of its exits.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a fresh value before each run, so values from a previous call cannot leak
    * into the filters or the column list.
    */
   public void initialize( )
   {
      AV12Filename = "" ;
      AV13ErrorMessage = "" ;
      GXv_boolean2 = new boolean[1] ;
      AV58Pgmname = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext3 = new SdtWWPContext[1] ;
      // The workbook object is created here, but a file is only attached when S111 calls Open.
      AV11ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV33GridState = new SdtWWPGridState(remoteHandle, context);
      AV30GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV19DynamicFiltersSelector1 = "" ;
      AV21TD_DEP_CONTAB1 = "" ;
      AV23DynamicFiltersSelector2 = "" ;
      AV25TD_DEP_CONTAB2 = "" ;
      AV27DynamicFiltersSelector3 = "" ;
      AV29TD_DEP_CONTAB3 = "" ;
      AV48TFTD_DEP_CONTAB_Sel = "" ;
      AV47TFTD_DEP_CONTAB = "" ;
      AV50TFTD_DEP_IMGDEP_Sel = "" ;
      AV49TFTD_DEP_IMGDEP = "" ;
      AV52TFTD_DEP_DESDEP_Sel = "" ;
      AV51TFTD_DEP_DESDEP = "" ;
      AV53TFTD_DEP_DEPWEB_Sel = "" ;
      AV54TFTD_DEP_DEPATI_Sel = "" ;
      // The session is read by S141 for the column selection and by S211 for the grid state.
      AV31Session = httpContext.getWebSession();
      AV36ColumnsSelectorXML = "" ;
      AV35ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      A898TD_DEP_CONTAB = "" ;
      A899TD_DEP_IMGDEP = "" ;
      A900TD_DEP_DESDEP = "" ;
      A901TD_DEP_DEPWEB = "" ;
      A902TD_DEP_DEPATI = "" ;
      AV61TD_DEPWWDS_1_Dynamicfiltersselector1 = "" ;
      AV63TD_DEPWWDS_3_Td_dep_contab1 = "" ;
      AV65TD_DEPWWDS_5_Dynamicfiltersselector2 = "" ;
      AV67TD_DEPWWDS_7_Td_dep_contab2 = "" ;
      AV69TD_DEPWWDS_9_Dynamicfiltersselector3 = "" ;
      AV71TD_DEPWWDS_11_Td_dep_contab3 = "" ;
      AV74TD_DEPWWDS_14_Tftd_dep_contab = "" ;
      AV75TD_DEPWWDS_15_Tftd_dep_contab_sel = "" ;
      AV76TD_DEPWWDS_16_Tftd_dep_imgdep = "" ;
      AV77TD_DEPWWDS_17_Tftd_dep_imgdep_sel = "" ;
      AV78TD_DEPWWDS_18_Tftd_dep_desdep = "" ;
      AV79TD_DEPWWDS_19_Tftd_dep_desdep_sel = "" ;
      AV80TD_DEPWWDS_20_Tftd_dep_depweb_sel = "" ;
      AV81TD_DEPWWDS_21_Tftd_dep_depati_sel = "" ;
      scmdbuf = "" ;
      lV63TD_DEPWWDS_3_Td_dep_contab1 = "" ;
      lV67TD_DEPWWDS_7_Td_dep_contab2 = "" ;
      lV71TD_DEPWWDS_11_Td_dep_contab3 = "" ;
      lV74TD_DEPWWDS_14_Tftd_dep_contab = "" ;
      lV76TD_DEPWWDS_16_Tftd_dep_imgdep = "" ;
      lV78TD_DEPWWDS_18_Tftd_dep_desdep = "" ;
      // One-slot buffers that cursor 0 writes each fetched row into. They must exist before the
      // data store below is built, because it is given these same arrays.
      P00FA2_A902TD_DEP_DEPATI = new String[] {""} ;
      P00FA2_A901TD_DEP_DEPWEB = new String[] {""} ;
      P00FA2_A900TD_DEP_DESDEP = new String[] {""} ;
      P00FA2_n900TD_DEP_DESDEP = new boolean[] {false} ;
      P00FA2_A899TD_DEP_IMGDEP = new String[] {""} ;
      P00FA2_n899TD_DEP_IMGDEP = new boolean[] {false} ;
      P00FA2_A517TD_DEP_CODTAB = new int[1] ;
      P00FA2_A898TD_DEP_CONTAB = new String[] {""} ;
      P00FA2_n898TD_DEP_CONTAB = new boolean[] {false} ;
      AV38UserCustomValue = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String [1] ;
      AV44ColumnsSelectorXML2 = "" ;
      AV34GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Wires the data store to the query definitions of td_depwwexport__default and to the result
      // buffers, in column order: active flag, web flag, description with its null flag, image
      // name with its null flag, table code, and account code with its null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_depwwexport__default(),
         new Object[] {
             new Object[] {
            P00FA2_A902TD_DEP_DEPATI, P00FA2_A901TD_DEP_DEPWEB, P00FA2_A900TD_DEP_DESDEP, P00FA2_n900TD_DEP_DESDEP, P00FA2_A899TD_DEP_IMGDEP, P00FA2_n899TD_DEP_IMGDEP, P00FA2_A517TD_DEP_CODTAB, P00FA2_A898TD_DEP_CONTAB, P00FA2_n898TD_DEP_CONTAB
            }
         }
      );
      // The program name is used in the not-authorized redirect URL.
      AV58Pgmname = "TD_DEPWWExport" ;
      AV58Pgmname = "TD_DEPWWExport" ;
      Gx_err = (short)(0) ;
   }

   /**
    * The operator of each of the three dynamic filters. S131 gives labels to values 0 and 1.
    */
   private short AV20DynamicFiltersOperator1 ;
   private short AV24DynamicFiltersOperator2 ;
   private short AV28DynamicFiltersOperator3 ;
   private short AV62TD_DEPWWDS_2_Dynamicfiltersoperator1 ;
   private short AV66TD_DEPWWDS_6_Dynamicfiltersoperator2 ;
   private short AV70TD_DEPWWDS_10_Dynamicfiltersoperator3 ;
   private short AV17OrderedBy ;
   private short Gx_err ;
   /**
    * The next spreadsheet row to write, 1-based. It is shared by S131, S141 and S161 and only ever
    * increases.
    */
   private int AV14CellRow ;
   /**
    * The leftmost column used for every line. It is set to 1 before S131 runs.
    */
   private int AV15FirstColumn ;
   /**
    * The number used to make the file name, from 0 to 9999.
    */
   private int AV16Random ;
   /**
    * Lower and upper bounds of the table-code range filter. 0 in both means no range filter.
    */
   private int AV45TFTD_DEP_CODTAB ;
   private int AV46TFTD_DEP_CODTAB_To ;
   private int AV59GXV1 ;
   private int A517TD_DEP_CODTAB ;
   private int AV72TD_DEPWWDS_12_Tftd_dep_codtab ;
   private int AV73TD_DEPWWDS_13_Tftd_dep_codtab_to ;
   private int AV82GXV2 ;
   private int AV83GXV3 ;
   /**
    * The column offset within the current line. It counts only recognised visible columns and is
    * reset for the header and for each data row.
    */
   private long AV42VisibleColumnCount ;
   private String AV58Pgmname ;
   private String scmdbuf ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private boolean AV8IsAuthorized ;
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean2 ;
   /**
    * Set by S121 when the workbook reports an error. Every caller checks it right after the call
    * and returns, which unwinds up to privateExecute and its cleanup.
    */
   private boolean returnInSub ;
   /**
    * True when the grid state holds at least two (or, for the second flag, three) dynamic filters.
    */
   private boolean AV22DynamicFiltersEnabled2 ;
   private boolean AV26DynamicFiltersEnabled3 ;
   private boolean AV64TD_DEPWWDS_4_Dynamicfiltersenabled2 ;
   private boolean AV68TD_DEPWWDS_8_Dynamicfiltersenabled3 ;
   private boolean AV18OrderedDsc ;
   /**
    * Null indicators for the current row's description, image name and account code, copied from
    * the cursor buffers.
    */
   private boolean n900TD_DEP_DESDEP ;
   private boolean n899TD_DEP_IMGDEP ;
   private boolean n898TD_DEP_CONTAB ;
   private String AV36ColumnsSelectorXML ;
   private String AV38UserCustomValue ;
   private String AV44ColumnsSelectorXML2 ;
   /**
    * The output file name. It is emptied by S121 on a workbook error.
    */
   private String AV12Filename ;
   /**
    * The output error message. It stays empty unless S121 finds an error.
    */
   private String AV13ErrorMessage ;
   private String AV19DynamicFiltersSelector1 ;
   private String AV21TD_DEP_CONTAB1 ;
   private String AV23DynamicFiltersSelector2 ;
   private String AV25TD_DEP_CONTAB2 ;
   private String AV27DynamicFiltersSelector3 ;
   private String AV29TD_DEP_CONTAB3 ;
   /**
    * The exact-selection value for the account-code column. It takes precedence over AV47's
    * free-text value.
    */
   private String AV48TFTD_DEP_CONTAB_Sel ;
   private String AV47TFTD_DEP_CONTAB ;
   private String AV50TFTD_DEP_IMGDEP_Sel ;
   private String AV49TFTD_DEP_IMGDEP ;
   private String AV52TFTD_DEP_DESDEP_Sel ;
   private String AV51TFTD_DEP_DESDEP ;
   private String AV53TFTD_DEP_DEPWEB_Sel ;
   private String AV54TFTD_DEP_DEPATI_Sel ;
   private String A898TD_DEP_CONTAB ;
   private String A899TD_DEP_IMGDEP ;
   private String A900TD_DEP_DESDEP ;
   private String A901TD_DEP_DEPWEB ;
   private String A902TD_DEP_DEPATI ;
   private String AV61TD_DEPWWDS_1_Dynamicfiltersselector1 ;
   private String AV63TD_DEPWWDS_3_Td_dep_contab1 ;
   private String AV65TD_DEPWWDS_5_Dynamicfiltersselector2 ;
   private String AV67TD_DEPWWDS_7_Td_dep_contab2 ;
   private String AV69TD_DEPWWDS_9_Dynamicfiltersselector3 ;
   private String AV71TD_DEPWWDS_11_Td_dep_contab3 ;
   private String AV74TD_DEPWWDS_14_Tftd_dep_contab ;
   private String AV75TD_DEPWWDS_15_Tftd_dep_contab_sel ;
   private String AV76TD_DEPWWDS_16_Tftd_dep_imgdep ;
   private String AV77TD_DEPWWDS_17_Tftd_dep_imgdep_sel ;
   private String AV78TD_DEPWWDS_18_Tftd_dep_desdep ;
   private String AV79TD_DEPWWDS_19_Tftd_dep_desdep_sel ;
   private String AV80TD_DEPWWDS_20_Tftd_dep_depweb_sel ;
   private String AV81TD_DEPWWDS_21_Tftd_dep_depati_sel ;
   /**
    * The pattern versions of the text filters, with a trailing "%", that S161 passes to cursor 0.
    */
   private String lV63TD_DEPWWDS_3_Td_dep_contab1 ;
   private String lV67TD_DEPWWDS_7_Td_dep_contab2 ;
   private String lV71TD_DEPWWDS_11_Td_dep_contab3 ;
   private String lV74TD_DEPWWDS_14_Tftd_dep_contab ;
   private String lV76TD_DEPWWDS_16_Tftd_dep_imgdep ;
   private String lV78TD_DEPWWDS_18_Tftd_dep_desdep ;
   /**
    * The web session read for the column selection and the grid state.
    */
   private WebSession AV31Session ;
   /**
    * The caller's output arrays. cleanup writes slot 0 of each.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   /**
    * The data store that owns cursor 0. S161 parameterises, executes, advances and closes it.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00FA2_A902TD_DEP_DEPATI ;
   private String[] P00FA2_A901TD_DEP_DEPWEB ;
   private String[] P00FA2_A900TD_DEP_DESDEP ;
   private boolean[] P00FA2_n900TD_DEP_DESDEP ;
   private String[] P00FA2_A899TD_DEP_IMGDEP ;
   private boolean[] P00FA2_n899TD_DEP_IMGDEP ;
   private int[] P00FA2_A517TD_DEP_CODTAB ;
   private String[] P00FA2_A898TD_DEP_CONTAB ;
   private boolean[] P00FA2_n898TD_DEP_CONTAB ;
   /**
    * The workbook the export is written to, from Open in S111 to Close in S191 or S121.
    */
   private com.genexus.gxoffice.ExcelDoc AV11ExcelDocument ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext3 ;
   /**
    * The restored grid state. S211 fills it and S131 reads its dynamic filters.
    */
   private SdtWWPGridState AV33GridState ;
   private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV30GridStateDynamicFilter ;
   /**
    * The columns to export, in output order. S141 and S161 walk the same list, which keeps the
    * header and the data aligned.
    */
   private SdtWWPColumnsSelector AV35ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV37VisibleColumn ;
}
