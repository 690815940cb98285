/*
 * Exports the TT_PAPXUSU grid to a new .xlsx workbook, but only after checking the caller's right
 * to the functionality key WWTT_PAPXUSU; a caller without that right is redirected and gets no
 * file. The run goes in a fixed order: open the workbook, read the ordering and filters from the
 * grid state, write one labelled row per active filter, write the header row, write one row per
 * query result, then save. AV13CellRow is the row cursor that each writer advances from where the
 * previous one stopped. The visible-column list sets which of the four columns appear and their
 * order, in the header and in every data row. A workbook error sets returnInSub, which stops the
 * remaining steps, and cleanup then hands the file name and error text back to the caller.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;
import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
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

public final  class tt_papxusuwwexport extends GXProcedure
{
   public tt_papxusuwwexport( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tt_papxusuwwexport.class ), "" );
   }

   public tt_papxusuwwexport( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point: the file name comes back in aP0[0] and the error text is the
    * return value, read from a private one-element array that cleanup fills. On success the error
    * text is blank. On a workbook error aP0[0] is blank and the return value holds the error
    * description. For an unauthorized caller both are blank.
    */
   public String executeUdp( String[] aP0 )
   {
      this.filenameOut = aP0;
      this.errorMessageOut = errorMessageOut ;
      this.errorMessageOut = new String[] {""};
      initialize();
      privateExecute();
      return errorMessageOut[0] ;
   }

   /**
    * Procedure-style entry point: aP0[0] receives the file name and aP1[0] the error text. Both
    * arrays must be non-null and hold at least one element, because cleanup writes index 0 of
    * each.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      tt_papxusuwwexport.this.filenameOut = aP0;
      tt_papxusuwwexport.this.errorMessageOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The authorization result travels through a one-element array because the called procedure
      // returns it by reference. The holder copies pass the current value in and read the updated
      // value back.
      isAuthorizedHolder = AV8IsAuthorized ;
      isAuthorizedOut[0] = isAuthorizedHolder;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_PAPXUSU", isAuthorizedOut);
      isAuthorizedHolder = isAuthorizedOut[0];
      AV8IsAuthorized = isAuthorizedHolder ;
      if ( ! AV8IsAuthorized )
      {
         // An unauthorized caller is sent to the notauthorized page with the program name as the
         // query string, and no workbook is opened. cleanup still runs, so the caller gets a blank
         // file name and blank error text.
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)));
         httpContext.wjLocDisableFrm = (byte)(1);
      }
      if ( AV8IsAuthorized )
      {
         wwpContextOut[0] = AV9WWPContext ;
         new loadwwpcontext(remoteHandle, context).execute( wwpContextOut) ;
         AV9WWPContext = wwpContextOut[0] ;
         openDocument ();
         // Any step can set returnInSub after a workbook error. Testing it after every call keeps
         // later steps from writing to a document that checkDocumentError has already closed.
         if (returnInSub) { returnInSub = true; cleanup(); return; }
         // Row 1 stays empty because writeFilterRows increments before it writes, so the first
         // filter lands on row 2. Column 1 is the base for every label, title and data column.
         AV13CellRow = 1 ;
         AV14FirstColumn = 1 ;
         // The grid state has to be loaded before the filter rows and the query, since it fills
         // the filter fields and the ordering that both of them read.
         loadGridState ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
         writeFilterRows ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
         writeColumnTitles ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
         writeDataRows ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
         closeDocument ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      cleanup();
   }

   /**
    * The name gets a pseudo-random number: the GXutil.random() draw is multiplied by 10000 and
    * truncated, so a draw of 0.4271 becomes 4271 and the file TT_PAPXUSUWWExport-4271.xlsx. str
    * formats the number to width 8 and trim strips that padding. Clear runs only after the open
    * has succeeded.
    */
   public void openDocument( )
   {
      AV15Random = (int)(GXutil.random()*10000) ;
      AV11Filename = "TT_PAPXUSUWWExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      AV10ExcelDocument.Open(AV11Filename);
      // On an open error the method returns before Clear, leaving returnInSub set so that
      // privateExecute stops.
      checkDocumentError ();
      if (returnInSub) return;
      AV10ExcelDocument.Clear();
   }

   /**
    * For each of the four columns the selected value (_Sel) takes priority over the typed text,
    * and no row is written only when both are empty. Each written row has a bold label in color 3
    * in the base column and the italic value in the next column. For example, starting at row 1
    * with only the Filial do Papel text and the Código Usuário selection set, rows 2 and 3 are
    * written and the cursor ends at 5.
    */
   public void writeFilterRows( )
   {
      if ( GXutil.strcmp("", AV30TFTT_PAPXUSU_FILPAP_Sel) != 0 )
      {
         AV13CellRow = (int)(AV13CellRow+1) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short) 1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Filial do Papel");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short) 1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV30TFTT_PAPXUSU_FILPAP_Sel);
      }
      else if ( GXutil.strcmp("", AV29TFTT_PAPXUSU_FILPAP) != 0 )
      {
         AV13CellRow = (int)(AV13CellRow+1) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short) 1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Filial do Papel");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short) 1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV29TFTT_PAPXUSU_FILPAP);
      }
      if ( GXutil.strcmp("", AV32TFTT_PAPXUSU_SEQPAP_Sel) != 0 )
      {
         AV13CellRow = (int)(AV13CellRow+1) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short) 1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Seq. do Papel");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short) 1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV32TFTT_PAPXUSU_SEQPAP_Sel);
      }
      else if ( GXutil.strcmp("", AV31TFTT_PAPXUSU_SEQPAP) != 0 )
      {
         AV13CellRow = (int)(AV13CellRow+1) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short) 1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Seq. do Papel");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short) 1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV31TFTT_PAPXUSU_SEQPAP);
      }
      if ( GXutil.strcmp("", AV34TFTT_PAPXUSU_FILUSU_Sel) != 0 )
      {
         AV13CellRow = (int)(AV13CellRow+1) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short) 1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Filial Usuário");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short) 1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV34TFTT_PAPXUSU_FILUSU_Sel);
      }
      else if ( GXutil.strcmp("", AV33TFTT_PAPXUSU_FILUSU) != 0 )
      {
         AV13CellRow = (int)(AV13CellRow+1) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short) 1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Filial Usuário");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short) 1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV33TFTT_PAPXUSU_FILUSU);
      }
      if ( GXutil.strcmp("", AV36TFTT_PAPXUSU_CODUSU_Sel) != 0 )
      {
         AV13CellRow = (int)(AV13CellRow+1) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short) 1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Código Usuário");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short) 1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV36TFTT_PAPXUSU_CODUSU_Sel);
      }
      else if ( GXutil.strcmp("", AV35TFTT_PAPXUSU_CODUSU) != 0 )
      {
         AV13CellRow = (int)(AV13CellRow+1) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short) 1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Código Usuário");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short) 1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV35TFTT_PAPXUSU_CODUSU);
      }
      // Skips one blank row, so the header sits two rows below the last filter row. With no
      // filters the header lands on row 3.
      AV13CellRow = (int)(AV13CellRow+2) ;
   }

   /**
    * Uses the selector stored in the session under TT_PAPXUSUWWColumnsSelector when there is one;
    * otherwise loadColumnsSelector builds it. Titles go on the current row without advancing it,
    * so the first increment in writeDataRows puts the data directly underneath.
    * AV18ColumnsSelector is kept for writeDataRows, which walks it the same way.
    */
   public void writeColumnTitles( )
   {
      AV26VisibleColumnCount = 0 ;
      if ( GXutil.strcmp(AV21Session.getValue("TT_PAPXUSUWWColumnsSelector"), "") != 0 )
      {
         AV19ColumnsSelectorXML = AV21Session.getValue("TT_PAPXUSUWWColumnsSelector") ;
         AV18ColumnsSelector.fromxml(AV19ColumnsSelectorXML, null, null);
      }
      else
      {
         loadColumnsSelector ();
         if (returnInSub) return;
      }
      visibleColumnIdx = 1 ;
      // The collection is walked with a one-based index, hence elementAt(-1+idx). A name other
      // than the four known titles is skipped and uses no column, so the columns stay contiguous.
      // For example, a visible list of Seq. do Papel then Código Usuário puts those titles in
      // columns 1 and 2.
      while ( visibleColumnIdx <= AV18ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         AV20VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV18ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+visibleColumnIdx));
         if ( GXutil.strcmp(AV20VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial do Papel") == 0 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV26VisibleColumnCount), 1, 1).setBold( (short) 1);
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV26VisibleColumnCount), 1, 1).setColor( 11);
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV26VisibleColumnCount), 1, 1).setText( "Filial do Papel");
            // The offset grows only when a title is written, which keeps the next title in the
            // adjacent column.
            AV26VisibleColumnCount = (long)(AV26VisibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(AV20VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Seq. do Papel") == 0 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV26VisibleColumnCount), 1, 1).setBold( (short) 1);
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV26VisibleColumnCount), 1, 1).setColor( 11);
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV26VisibleColumnCount), 1, 1).setText( "Seq. do Papel");
            AV26VisibleColumnCount = (long)(AV26VisibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(AV20VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial Usuário") == 0 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV26VisibleColumnCount), 1, 1).setBold( (short) 1);
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV26VisibleColumnCount), 1, 1).setColor( 11);
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV26VisibleColumnCount), 1, 1).setText( "Filial Usuário");
            AV26VisibleColumnCount = (long)(AV26VisibleColumnCount+1) ;
         }
         else if ( GXutil.strcmp(AV20VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código Usuário") == 0 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV26VisibleColumnCount), 1, 1).setBold( (short) 1);
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV26VisibleColumnCount), 1, 1).setColor( 11);
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV26VisibleColumnCount), 1, 1).setText( "Código Usuário");
            AV26VisibleColumnCount = (long)(AV26VisibleColumnCount+1) ;
         }
         visibleColumnIdx = (int)(visibleColumnIdx+1) ;
      }
   }

   /**
    * Copies the eight filter fields into the WWDS variables and passes them to dynParam for cursor
    * 0, together with the current record fields and the ordering. It then runs the query and
    * writes one spreadsheet row per fetched record. The value array and the int array have 14
    * entries each, matched by position.
    */
   public void writeDataRows( )
   {
      AV47TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap = AV29TFTT_PAPXUSU_FILPAP ;
      AV48TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel = AV30TFTT_PAPXUSU_FILPAP_Sel ;
      AV49TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap = AV31TFTT_PAPXUSU_SEQPAP ;
      AV50TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel = AV32TFTT_PAPXUSU_SEQPAP_Sel ;
      AV51TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu = AV33TFTT_PAPXUSU_FILUSU ;
      AV52TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel = AV34TFTT_PAPXUSU_FILUSU_Sel ;
      AV53TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu = AV35TFTT_PAPXUSU_CODUSU ;
      AV54TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel = AV36TFTT_PAPXUSU_CODUSU_Sel ;
      dataStoreProvider.dynParam(0, new Object[]{ new Object[]{ AV48TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel ,AV47TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap ,AV50TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel ,AV49TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap ,AV52TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel ,AV51TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu ,AV54TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel ,AV53TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu ,A395TT_PAPXUSU_FILPAP ,A396TT_PAPXUSU_SEQPAP ,A397TT_PAPXUSU_FILUSU ,A398TT_PAPXUSU_CODUSU ,Short.valueOf(AV16OrderedBy) ,Boolean.valueOf(AV17OrderedDsc) } ,
      new int[]{ 7 ,7 ,7 ,7 ,7 ,7 ,7 ,7 ,7 ,7 ,7 ,7 ,2 ,10 }
      });
      /* Filter values padded with '%' for the LIKE conditions */
      likeFilpap = GXutil.padr( GXutil.rtrim( AV47TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap), 3, "%") ;
      // Each text filter is right-trimmed and then right-padded with % to a fixed width, 10 for
      // this one and 3 for the other three. For example, 123 becomes 123%%%%%%% and 1 becomes 1%%.
      // execute receives the padded text, while dynParam was given the raw text.
      likeSeqpap = GXutil.padr( GXutil.rtrim( AV49TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap), 10, "%") ;
      likeFilusu = GXutil.padr( GXutil.rtrim( AV51TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu), 3, "%") ;
      likeCodusu = GXutil.padr( GXutil.rtrim( AV53TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu), 3, "%") ;
      // The parameters alternate padded text filter and selected value for each column, in the
      // order FILPAP, SEQPAP, FILUSU, CODUSU.
      dataStoreProvider.execute(0, new Object[] {likeFilpap, AV48TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel, likeSeqpap, AV50TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel, likeFilusu, AV52TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel, likeCodusu, AV54TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel});
      // Loops until the provider's status for cursor 0 reads 101. The current record is read from
      // element 0 of the buffer arrays that initialize registered with the provider for this
      // cursor.
      while ( (dataStoreProvider.getStatus(0) != 101) )
      {
         A398TT_PAPXUSU_CODUSU = fetchedCodUsu[0] ;
         A397TT_PAPXUSU_FILUSU = fetchedFilUsu[0] ;
         A396TT_PAPXUSU_SEQPAP = fetchedSeqPap[0];
         A395TT_PAPXUSU_FILPAP = fetchedFilPap[0];
         // The row advances before writing, so the first record sits on the row right below the
         // header.
         AV13CellRow = (int)(AV13CellRow+1) ;
         beforeWriteRow ();
         // An early exit closes the cursor here, because the close at the end of the method would
         // otherwise be skipped.
         if (returnInSub) { dataStoreProvider.close(0); returnInSub = true; return; }
         AV26VisibleColumnCount = 0 ;
         visibleColumnIdx2 = 1 ;
         // Uses the same walk and name matching as writeColumnTitles, restarting the offset at 0
         // for each record, so every value lands under its own header. Unmatched names are skipped
         // in both places.
         while ( visibleColumnIdx2 <= AV18ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            AV20VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV18ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+visibleColumnIdx2));
            if ( GXutil.strcmp(AV20VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial do Papel") == 0 )
            {
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV26VisibleColumnCount), 1, 1).setText( A395TT_PAPXUSU_FILPAP);
               AV26VisibleColumnCount = (long)(AV26VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV20VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Seq. do Papel") == 0 )
            {
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV26VisibleColumnCount), 1, 1).setText( A396TT_PAPXUSU_SEQPAP);
               AV26VisibleColumnCount = (long)(AV26VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV20VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial Usuário") == 0 )
            {
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV26VisibleColumnCount), 1, 1).setText( A397TT_PAPXUSU_FILUSU);
               AV26VisibleColumnCount = (long)(AV26VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV20VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código Usuário") == 0 )
            {
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV26VisibleColumnCount), 1, 1).setText( A398TT_PAPXUSU_CODUSU);
               AV26VisibleColumnCount = (long)(AV26VisibleColumnCount+1) ;
            }
            visibleColumnIdx2 = (int)(visibleColumnIdx2+1) ;
         }
         afterWriteRow ();
         if (returnInSub) { dataStoreProvider.close(0); returnInSub = true; return; }
         // readNext fills the buffers with the next record before the loop test reads the status
         // again.
         dataStoreProvider.readNext(0);
      }
      dataStoreProvider.close(0);
   }

   /**
    * Hook called before the current record's cells are written. Setting returnInSub here stops the
    * export, and writeDataRows then closes the cursor before returning.
    */
   public void beforeWriteRow( )
   {
      /* Hook before each data row is written; nothing to do here. */
   }

   /**
    * Hook called after the current record's cells are written. It stops the export the same way by
    * setting returnInSub, before readNext runs.
    */
   public void afterWriteRow( )
   {
      /* Hook after each data row is written; nothing to do here. */
   }

   /**
    * Saves first and checks for an error before closing. On a save error checkDocumentError has
    * already closed the document and cleared the file name, so the Close here is skipped.
    */
   public void closeDocument( )
   {
      /* Close_excel Routine */
      AV10ExcelDocument.Save();
      checkDocumentError ();
      if (returnInSub) return;
      AV10ExcelDocument.Close();
   }

   /**
    * Turns a workbook error into the abort path. It blanks the file name so the caller gets no
    * file, keeps the library's error text for cleanup to return, closes the document and sets
    * returnInSub. With error code 0 it changes nothing.
    */
   public void checkDocumentError( )
   {
      /* 'ERROR HANDLING' Routine */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   /**
    * Starts from an empty selector and asks loadcolumnsselectorstate for the user's stored
    * selector under TT_PAPXUSUWWColumnsSelector, again through a one-element array. A stored value
    * is parsed and then rebuilt by refreshColumnsSelector. When nothing is stored, all four known
    * columns are added as visible.
    */
   public void loadColumnsSelector( )
   {
      /* 'LOADCOLUMNSSELECTOR' Routine */
      AV18ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      customValueHolder = AV22UserCustomValue ;
      customValueOut[0] = customValueHolder;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "TT_PAPXUSUWWColumnsSelector", customValueOut) ;
      customValueHolder = customValueOut[0];
      AV22UserCustomValue = customValueHolder ;
      if ( GXutil.strcmp("", AV22UserCustomValue) != 0 )
      {
         AV18ColumnsSelector.fromxml(AV22UserCustomValue, null, null);
         refreshColumnsSelector ();
         if (returnInSub) return;
      }
      else
      {
         AV20VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV20VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Filial do Papel");
         AV18ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV20VisibleColumn, 0);
         AV20VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV20VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Seq. do Papel");
         AV18ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV20VisibleColumn, 0);
         AV20VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV20VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Filial Usuário");
         AV18ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV20VisibleColumn, 0);
         AV20VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV20VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Código Usuário");
         AV18ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV20VisibleColumn, 0);
      }
   }

   /**
    * Rebuilds the selector from scratch. Each known column is made visible unless its ColumnName
    * tag appears in the XML of the invisible list, and invisible columns are not carried over. For
    * example, if the invisible list names Seq. do Papel, the new selector holds the other three as
    * visible and the export writes three columns. The new list depends only on that check and the
    * fixed sequence of the four checks below.
    */
   public void refreshColumnsSelector( )
   {
      /* 'REFRESHCOLUMNSSELECTOR' Routine */
      AV19ColumnsSelectorXML = AV18ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      AV28ColumnsSelectorXML2 = AV18ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      // The reset has to come after the two toxml calls, which read from the old selector.
      AV18ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      if ( ! GxRegex.IsMatch(AV28ColumnsSelectorXML2,"<ColumnName>Filial do Papel</ColumnName") )
      {
         AV20VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV20VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Filial do Papel");
         AV18ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV20VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV28ColumnsSelectorXML2,"<ColumnName>Seq. do Papel</ColumnName") )
      {
         AV20VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV20VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Seq. do Papel");
         AV18ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV20VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV28ColumnsSelectorXML2,"<ColumnName>Filial Usuário</ColumnName") )
      {
         AV20VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV20VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Filial Usuário");
         AV18ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV20VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV28ColumnsSelectorXML2,"<ColumnName>Código Usuário</ColumnName") )
      {
         AV20VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV20VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Código Usuário");
         AV18ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV20VisibleColumn, 0);
      }
   }

   /**
    * The session copy of TT_PAPXUSUWWGridState takes priority; when the session holds nothing, the
    * state returned by loadgridstate is parsed instead. The ordering goes to AV16OrderedBy and
    * AV17OrderedDsc for the query. Each filter value is matched by exact name to one of the eight
    * filter fields: unknown names are ignored, and a repeated name keeps its last value. Filters
    * absent from the state keep the blank value set by initialize.
    */
   public void loadGridState( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV21Session.getValue("TT_PAPXUSUWWGridState"), "") == 0 )
      {
         AV40GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_PAPXUSUWWGridState"), null, null);
      }
      else
      {
         AV40GridState.fromxml(AV21Session.getValue("TT_PAPXUSUWWGridState"), null, null);
      }
      AV16OrderedBy = AV40GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV17OrderedDsc = AV40GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      filterValueIdx = 1 ;
      while ( filterValueIdx <= AV40GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV41GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV40GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIdx));
         if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_FILPAP") == 0 )
         {
            AV29TFTT_PAPXUSU_FILPAP = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_FILPAP_SEL") == 0 )
         {
            AV30TFTT_PAPXUSU_FILPAP_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_SEQPAP") == 0 )
         {
            AV31TFTT_PAPXUSU_SEQPAP = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_SEQPAP_SEL") == 0 )
         {
            AV32TFTT_PAPXUSU_SEQPAP_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_FILUSU") == 0 )
         {
            AV33TFTT_PAPXUSU_FILUSU = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_FILUSU_SEL") == 0 )
         {
            AV34TFTT_PAPXUSU_FILUSU_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_CODUSU") == 0 )
         {
            AV35TFTT_PAPXUSU_CODUSU = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_CODUSU_SEL") == 0 )
         {
            AV36TFTT_PAPXUSU_CODUSU_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterValueIdx = (int)(filterValueIdx+1) ;
      }
   }

   /**
    * Every path out of privateExecute calls this, including the unauthorized and error paths, so
    * the caller's arrays get the final file name and error text. It then cleans up the workbook
    * object and calls exitApplication.
    */
   protected void cleanup( )
   {
      this.filenameOut[0] = AV11Filename;
      this.errorMessageOut[0] = AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets the strings, buffers and helper objects a run uses, so filters, column state and the
    * workbook object from an earlier call are not reused. The four fetched arrays are created
    * before the provider and passed to it as cursor 0's buffers, which is why writeDataRows can
    * read the current record from them.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      isAuthorizedOut = new boolean[1] ;
      AV44Pgmname = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextOut = new SdtWWPContext[1] ;
      AV10ExcelDocument = new ExcelDoc();
      AV30TFTT_PAPXUSU_FILPAP_Sel = "" ;
      AV29TFTT_PAPXUSU_FILPAP = "" ;
      AV32TFTT_PAPXUSU_SEQPAP_Sel = "" ;
      AV31TFTT_PAPXUSU_SEQPAP = "" ;
      AV34TFTT_PAPXUSU_FILUSU_Sel = "" ;
      AV33TFTT_PAPXUSU_FILUSU = "" ;
      AV36TFTT_PAPXUSU_CODUSU_Sel = "" ;
      AV35TFTT_PAPXUSU_CODUSU = "" ;
      // The session taken here is read later by writeColumnTitles and loadGridState.
      AV21Session = httpContext.getWebSession();
      AV19ColumnsSelectorXML = "" ;
      AV18ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV20VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      A395TT_PAPXUSU_FILPAP = "" ;
      A396TT_PAPXUSU_SEQPAP = "" ;
      A397TT_PAPXUSU_FILUSU = "" ;
      A398TT_PAPXUSU_CODUSU = "" ;
      AV47TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap = "" ;
      AV48TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel = "" ;
      AV49TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap = "" ;
      AV50TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel = "" ;
      AV51TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu = "" ;
      AV52TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel = "" ;
      AV53TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu = "" ;
      AV54TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel = "" ;
      sqlBuffer = "" ;
      likeFilpap = "" ;
      likeSeqpap = "" ;
      likeFilusu = "" ;
      likeCodusu = "" ;
      fetchedCodUsu = new String [] {""} ;
      fetchedFilUsu = new String [] {""} ;
      fetchedSeqPap = new String [] {""} ;
      fetchedFilPap = new String [] {""} ;
      AV22UserCustomValue = "" ;
      customValueHolder = "" ;
      customValueOut = new String [1] ;
      AV28ColumnsSelectorXML2 = "" ;
      AV40GridState = new SdtWWPGridState(remoteHandle, context);
      AV41GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      dataStoreProvider = new DataStoreProvider(context, remoteHandle, new tt_papxusuwwexport__default(),
         new Object[] {
             new Object[] {
            fetchedCodUsu, fetchedFilUsu, fetchedSeqPap, fetchedFilPap
            }
         }
      );
      AV44Pgmname = "TT_PAPXUSUWWExport" ;
      AV44Pgmname = "TT_PAPXUSUWWExport" ;
      errorCode = 0 ;
   }

   private short AV16OrderedBy ;
   private short errorCode ;
   /**
    * Current spreadsheet row shared by all the writers. Each writer continues from where the
    * previous one left it.
    */
   private int AV13CellRow ;
   /**
    * Base column, set to 1 in privateExecute. Labels, titles and data are placed relative to it.
    */
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int visibleColumnIdx ;
   private int visibleColumnIdx2 ;
   private int filterValueIdx ;
   /**
    * Offset from the base column for the next title or value. It is reset for the header and for
    * each record.
    */
   private long AV26VisibleColumnCount ;
   private String AV44Pgmname ;
   private String AV30TFTT_PAPXUSU_FILPAP_Sel ;
   private String AV29TFTT_PAPXUSU_FILPAP ;
   private String AV32TFTT_PAPXUSU_SEQPAP_Sel ;
   private String AV31TFTT_PAPXUSU_SEQPAP ;
   private String AV34TFTT_PAPXUSU_FILUSU_Sel ;
   private String AV33TFTT_PAPXUSU_FILUSU ;
   private String AV36TFTT_PAPXUSU_CODUSU_Sel ;
   private String AV35TFTT_PAPXUSU_CODUSU ;
   private String A395TT_PAPXUSU_FILPAP ;
   private String A396TT_PAPXUSU_SEQPAP ;
   private String A397TT_PAPXUSU_FILUSU ;
   private String A398TT_PAPXUSU_CODUSU ;
   private String AV47TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap ;
   private String AV48TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel ;
   private String AV49TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap ;
   private String AV50TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel ;
   private String AV51TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu ;
   private String AV52TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel ;
   private String AV53TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu ;
   private String AV54TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel ;
   private String sqlBuffer ;
   private String likeFilpap ;
   private String likeSeqpap ;
   private String likeFilusu ;
   private String likeCodusu ;
   private String customValueHolder ;
   /**
    * By-reference slot for the stored column selector returned by loadcolumnsselectorstate.
    */
   private String[] customValueOut ;
   private boolean AV8IsAuthorized ;
   private boolean isAuthorizedHolder ;
   /**
    * By-reference slot for the result of secisauthbyfunctionalitykey.
    */
   private boolean[] isAuthorizedOut ;
   /**
    * Abort flag set by checkDocumentError. Callers test it after each step and stop.
    */
   private boolean returnInSub ;
   private boolean AV17OrderedDsc ;
   private String AV19ColumnsSelectorXML ;
   private String AV22UserCustomValue ;
   private String AV28ColumnsSelectorXML2 ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private WebSession AV21Session ;
   /**
    * Caller's output array for the file name; cleanup writes element 0.
    */
   private String[] filenameOut ;
   /**
    * Caller's output array for the error text; cleanup writes element 0.
    */
   private String[] errorMessageOut ;
   private IDataStoreProvider dataStoreProvider ;
   /**
    * Buffers for cursor 0, registered with the provider in initialize and read once per record.
    */
   private String[] fetchedCodUsu ;
   private String[] fetchedFilUsu ;
   private String[] fetchedSeqPap ;
   private String[] fetchedFilPap ;
   private ExcelDoc AV10ExcelDocument ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextOut ;
   /**
    * Visible-column list built during writeColumnTitles and walked again by writeDataRows for each
    * record.
    */
   private SdtWWPColumnsSelector AV18ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV20VisibleColumn ;
   private SdtWWPGridState AV40GridState ;
   private SdtWWPGridState_FilterValue AV41GridStateFilterValue ;
}
