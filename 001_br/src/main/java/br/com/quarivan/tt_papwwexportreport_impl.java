/*
 * Sends an authorized user the TT_PAP grid as a PDF. privateExecute checks the WWTT_PAP
 * functionality key, then runs openExportFile, loadGridState, writeHeaderLine, writeDataRows and
 * sendExportFile in that order, and stops as soon as one sets returnInSub. The steps pass nothing
 * as arguments and share fields instead. loadGridState and readDynamicFilters fill the filter and
 * sort fields, and writeHeaderLine settles AV16ColumnsSelector. Both line writers append field
 * arrays to AV70Lines, which sendExportFile lays out as the table. Rows come from cursor 0 of
 * pr_default, whose output buffers are bound in initialize, so initialize has to have run before
 * writeDataRows.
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

import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXWebProcedure;
import com.genexus.webpanels.WebSession;

/**
 * Web procedure that lays the TT_PAP grid out as a PDF table and sends it inline (the CSV export
 * with its lines kept in memory). It applies the grid's saved filters, sort order and visible columns.
 */
public final  class tt_papwwexportreport_impl extends GXWebProcedure
{
   public tt_papwwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      if ( 0 == GXutil.strcmp( "", httpContext.getCookie( "GX_SESSION_ID") ))
      {
         // Without a session cookie there is no key to decrypt. A new random key, encrypted with
         // the server key, is stored first so the next line always has a value.
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
      }
      // The cookie holds the session key encrypted with the server key, and decrypting it with the
      // same server key gives GXKey. That is why the cookie is created above when it is missing.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID") ,  context.getServerKey( )) ;
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( );
      privateExecute();
   }

   private void privateExecute( )
   {
      // The authorization call returns its result through a one-element array. The flag is copied
      // in and read back afterwards.
      authorizedTemp = AV8IsAuthorized;
      authorizedHolder[0] = authorizedTemp;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_PAP", authorizedHolder);
      authorizedTemp = authorizedHolder[0];
      AV8IsAuthorized = authorizedTemp;
      // If access is denied, the not-authorized page gets the program name as its query string and
      // form handling is disabled. The export block below is then skipped entirely.
      if ( ! ( AV8IsAuthorized ) )
      {
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV48Pgmname)));
         httpContext.wjLocDisableFrm = (byte)(1);
      }
      // A separate test rather than an else. An unauthorized request only queues the redirect and
      // then falls through to the redirect block below.
      if ( AV8IsAuthorized )
      {
         // loadwwpcontext fills AV9WWPContext through a one-element holder, the same out-parameter
         // pattern as the authorization call.
         wwpContextHolder[0] = AV9WWPContext;
         new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder );
         AV9WWPContext = wwpContextHolder[0];
         // Each step sets returnInSub when it fails, and the run stops at the first failure. Order
         // matters. The file must be open before any line is written. loadGridState fills the
         // filters and sort order that writeDataRows reads. writeHeaderLine fills the column
         // selector that writeDataRows walks for every row.
         openExportFile( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            // Cleaning up and returning here skips the redirect block below, so a failed step
            // never sends a queued redirect.
            cleanup();
            return;
         }
         loadGridState( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         writeHeaderLine( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         writeDataRows( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         sendExportFile( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Sends any redirect queued during this request, such as the not-authorized page, then
      // clears the target so it is not sent again.
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   /**
    * Must run first. AV70Lines is not created in initialize, so until this runs it is null and the
    * add calls in writeHeaderLine and writeDataRows would throw a NullPointerException. Each run
    * also starts with an empty list.
    */
   public void  openExportFile( )
   {
      // The lines are kept in memory and laid out as a PDF table by sendExportFile.
      AV70Lines = new java.util.ArrayList<String[]>() ;
   }

   /**
    * Reads at most three dynamic filters, at positions 0, 1 and 2; any further entries are
    * ignored. A filter's value is kept only when its selector is TT_PAP_DESPAP. Filters 2 and 3
    * are marked enabled whenever they exist, whatever their selector.
    */
   public void  readDynamicFilters( )
   {
      if ( AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // The shared AV38GridStateDynamicFilter is reassigned for each position, and only the
         // extracted selector and value strings are kept.
         AV38GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV30DynamicFiltersSelector1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // A selector other than TT_PAP_DESPAP leaves AV31TT_PAP_DESPAP1 as initialize set it.
         // That slot then reaches the cursor without a value of its own.
         if ( GXutil.strcmp(AV30DynamicFiltersSelector1, "TT_PAP_DESPAP") == 0 )
         {
            AV31TT_PAP_DESPAP1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Filter 1 has no enabled flag. Only flags 2 and 3 exist, and those are what
            // writeDataRows passes to the cursor.
            AV32DynamicFiltersEnabled2 = true ;
            AV38GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV33DynamicFiltersSelector2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV33DynamicFiltersSelector2, "TT_PAP_DESPAP") == 0 )
            {
               AV34TT_PAP_DESPAP2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV35DynamicFiltersEnabled3 = true ;
               AV38GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV36DynamicFiltersSelector3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV36DynamicFiltersSelector3, "TT_PAP_DESPAP") == 0 )
               {
                  AV37TT_PAP_DESPAP3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   public void  writeHeaderLine( )
   {
      AV15TextFileLine = "" ;
      // A selector held in the session takes precedence over the stored user state.
      if ( GXutil.strcmp(AV19Session.getValue("TT_PAPWWColumnsSelector"), "") != 0 )
      {
         AV17ColumnsSelectorXML = AV19Session.getValue("TT_PAPWWColumnsSelector") ;
         AV16ColumnsSelector.fromxml(AV17ColumnsSelectorXML, null, null);
      }
      else
      {
         // loadColumnsSelector assigns a new AV16ColumnsSelector. After either branch, the field
         // holds the selector that writeDataRows walks for every row.
         loadColumnsSelector( ) ;
         if (returnInSub) return;
      }
      // Header labels are the column names themselves. A name other than the two known ones adds
      // no text.
      columnIndex = 1 ;
      while ( columnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         // columnIndex counts from 1, so elementAt(-1+columnIndex) reads element 0 for the first
         // column. writeDataRows and loadGridState use the same 1-based pattern.
         AV18VisibleColumn = ((SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+columnIndex));
         // A separator goes before a value only once the line already holds text, so the first
         // column gets none.
         if ( GXutil.strcmp("", AV15TextFileLine) != 0 )
         {
            AV15TextFileLine = AV15TextFileLine + ";" ;
         }
         if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Sequenciador") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Sequenciador" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição Papel") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Descrição Papel" ;
         }
         columnIndex = (int)(columnIndex+1) ;
      }
      // split with limit -1 keeps trailing empty fields, so "Sequenciador;" gives two fields, not
      // one. An empty line becomes a zero-length array rather than one empty field. With columns
      // Sequenciador, an unknown name and Descrição Papel, the line is "Sequenciador;;Descrição
      // Papel", three fields. An unknown first column adds nothing at all, because the line is
      // still empty when it is reached.
      AV70Lines.add(GXutil.strcmp(AV15TextFileLine, "") == 0 ? new String[0] : AV15TextFileLine.split(";", -1));
   }

   public void  writeDataRows( )
   {
      // The cursor reads these copies, not the grid-state variables, so they must be set before
      // dynParam and execute.
      AV51TT_PAPWWDS_1_Dynamicfiltersselector1 = AV30DynamicFiltersSelector1 ;
      // These copies are taken once per run, so a filter changed after this point does not reach
      // the cursor.
      AV52TT_PAPWWDS_2_Tt_pap_despap1 = AV31TT_PAP_DESPAP1 ;
      AV53TT_PAPWWDS_3_Dynamicfiltersenabled2 = AV32DynamicFiltersEnabled2 ;
      AV54TT_PAPWWDS_4_Dynamicfiltersselector2 = AV33DynamicFiltersSelector2 ;
      AV55TT_PAPWWDS_5_Tt_pap_despap2 = AV34TT_PAP_DESPAP2 ;
      AV56TT_PAPWWDS_6_Dynamicfiltersenabled3 = AV35DynamicFiltersEnabled3 ;
      AV57TT_PAPWWDS_7_Dynamicfiltersselector3 = AV36DynamicFiltersSelector3 ;
      AV58TT_PAPWWDS_8_Tt_pap_despap3 = AV37TT_PAP_DESPAP3 ;
      AV59TT_PAPWWDS_9_Tftt_pap_sequen = AV42TFTT_PAP_SEQUEN ;
      AV60TT_PAPWWDS_10_Tftt_pap_sequen_sel = AV43TFTT_PAP_SEQUEN_Sel ;
      AV61TT_PAPWWDS_11_Tftt_pap_despap = AV44TFTT_PAP_DESPAP ;
      AV62TT_PAPWWDS_12_Tftt_pap_despap_sel = AV45TFTT_PAP_DESPAP_Sel ;
      // Passes every filter value, the enabled flags and the sort settings so the cursor can build
      // its conditions and order. The order of entries must match what the cursor definition
      // expects.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV51TT_PAPWWDS_1_Dynamicfiltersselector1 ,
                                           AV52TT_PAPWWDS_2_Tt_pap_despap1 ,
                                           new Boolean(AV53TT_PAPWWDS_3_Dynamicfiltersenabled2) ,
                                           AV54TT_PAPWWDS_4_Dynamicfiltersselector2 ,
                                           AV55TT_PAPWWDS_5_Tt_pap_despap2 ,
                                           new Boolean(AV56TT_PAPWWDS_6_Dynamicfiltersenabled3) ,
                                           AV57TT_PAPWWDS_7_Dynamicfiltersselector3 ,
                                           AV58TT_PAPWWDS_8_Tt_pap_despap3 ,
                                           AV60TT_PAPWWDS_10_Tftt_pap_sequen_sel ,
                                           AV59TT_PAPWWDS_9_Tftt_pap_sequen ,
                                           AV62TT_PAPWWDS_12_Tftt_pap_despap_sel ,
                                           AV61TT_PAPWWDS_11_Tftt_pap_despap ,
                                           A393TT_PAP_DESPAP ,
                                           A392TT_PAP_SEQUEN ,
                                           new Short(AV28OrderedBy) ,
                                           new Boolean(AV29OrderedDsc)
                                           } ,
                                           new int[]{
                                           7, 7, 10, 7, 7, 10, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 10
                                           }
      });
      // A trailing "%" makes each text filter a prefix pattern: "Caixa  " becomes "Caixa%". An
      // empty filter becomes "%" alone.
      lV52TT_PAPWWDS_2_Tt_pap_despap1 = GXutil.concat( GXutil.rtrim( AV52TT_PAPWWDS_2_Tt_pap_despap1), "%", "") ;
      lV55TT_PAPWWDS_5_Tt_pap_despap2 = GXutil.concat( GXutil.rtrim( AV55TT_PAPWWDS_5_Tt_pap_despap2), "%", "") ;
      lV58TT_PAPWWDS_8_Tt_pap_despap3 = GXutil.concat( GXutil.rtrim( AV58TT_PAPWWDS_8_Tt_pap_despap3), "%", "") ;
      // Pads the trimmed value with "%" up to length 10: "AB" becomes "AB%%%%%%%%".
      lV59TT_PAPWWDS_9_Tftt_pap_sequen = GXutil.padr( GXutil.rtrim( AV59TT_PAPWWDS_9_Tftt_pap_sequen), 10, "%") ;
      lV61TT_PAPWWDS_11_Tftt_pap_despap = GXutil.concat( GXutil.rtrim( AV61TT_PAPWWDS_11_Tftt_pap_despap), "%", "") ;
      /* Using cursor P00B02 */
      pr_default.execute(0, new Object[] {lV52TT_PAPWWDS_2_Tt_pap_despap1, lV55TT_PAPWWDS_5_Tt_pap_despap2, lV58TT_PAPWWDS_8_Tt_pap_despap3, lV59TT_PAPWWDS_9_Tftt_pap_sequen, AV60TT_PAPWWDS_10_Tftt_pap_sequen_sel, lV61TT_PAPWWDS_11_Tftt_pap_despap, AV62TT_PAPWWDS_12_Tftt_pap_despap_sel});
      // Status 101 marks the end of the cursor. Rows are processed until it appears.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Cursor output comes back through the one-element arrays bound in initialize. The
         // current row is copied out before the next readNext overwrites it.
         A392TT_PAP_SEQUEN = P00B02_A392TT_PAP_SEQUEN[0] ;
         A393TT_PAP_DESPAP = P00B02_A393TT_PAP_DESPAP[0] ;
         n393TT_PAP_DESPAP = P00B02_n393TT_PAP_DESPAP[0] ;
         A402TT_PAP_CODFIL = P00B02_A402TT_PAP_CODFIL[0] ;
         AV15TextFileLine = "" ;
         // Per-row hooks run before and after the line is built. If either sets returnInSub, the
         // cursor is closed before leaving so it is not left open.
         onRowStart( ) ;
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // The separator depends on how many values were written, not on the line's text. An empty
         // first value still counts, so the values "" and "Caixa" give ";Caixa", two fields,
         // matching the header. A leading unknown column adds no separator here or in the header,
         // so both keep the same field count.
         AV24VisibleColumnCount = 0 ;
         columnIndex2 = 1 ;
         while ( columnIndex2 <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            AV18VisibleColumn = ((SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+columnIndex2));
            if ( AV24VisibleColumnCount > 0 )
            {
               AV15TextFileLine = AV15TextFileLine + ";" ;
            }
            if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Sequenciador") == 0 )
            {
               // ";" is the field separator, so semicolons inside values become commas. "A;B" is
               // written as "A,B" and the line keeps one field per column.
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A392TT_PAP_SEQUEN, ";", ",") ;
               AV24VisibleColumnCount = (long)(AV24VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição Papel") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A393TT_PAP_DESPAP, ";", ",") ;
               AV24VisibleColumnCount = (long)(AV24VisibleColumnCount+1) ;
            }
            columnIndex2 = (int)(columnIndex2+1) ;
         }
         onRowEnd( ) ;
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         AV70Lines.add(GXutil.strcmp(AV15TextFileLine, "") == 0 ? new String[0] : AV15TextFileLine.split(";", -1));
         // readNext is called only after the line is stored, because it overwrites the P00B02
         // buffers copied at the top of the loop.
         pr_default.readNext(0);
      }
      // This closes the cursor at the normal end of rows. The early returns above close it
      // themselves before leaving.
      pr_default.close(0);
   }

   public void  sendExportFile( )
   {
      // The header line and the rows, as an A4 landscape table, sent inline as application/pdf.
      int nCols = AV70Lines.isEmpty( ) ? 1 : Math.max(1, AV70Lines.get(0).length) ;
      java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream() ;
      com.lowagie.text.Document doc = new com.lowagie.text.Document(com.lowagie.text.PageSize.A4.rotate(), 20, 20, 20, 20) ;
      try
      {
         // The writer is attached before open so that everything added to doc is encoded into out.
         com.lowagie.text.pdf.PdfWriter.getInstance(doc, out);
         doc.open();
         doc.add(new com.lowagie.text.Paragraph("Papéis", com.lowagie.text.FontFactory.getFont(com.lowagie.text.FontFactory.HELVETICA_BOLD, 14)));
         // The record count leaves out the header line. A header plus 5 rows gives "5
         // registro(s)", and Math.max keeps an empty list at 0 instead of -1.
         doc.add(new com.lowagie.text.Paragraph(localUtil.format( GXutil.now( ), "99/99/9999 99:99") + " - " + Math.max(0, AV70Lines.size()-1) + " registro(s)", com.lowagie.text.FontFactory.getFont(com.lowagie.text.FontFactory.HELVETICA, 8)));
         com.lowagie.text.pdf.PdfPTable table = new com.lowagie.text.pdf.PdfPTable(nCols) ;
         table.setWidthPercentage(100);
         // The first row added becomes the table header, which iText repeats at the top of each
         // page when the table runs over several pages. It is also the only row set in bold at the
         // next font choice.
         table.setHeaderRows(1);
         for ( int r = 0 ; r < AV70Lines.size() ; r++ )
         {
            com.lowagie.text.Font font = com.lowagie.text.FontFactory.getFont(( r == 0 ) ? com.lowagie.text.FontFactory.HELVETICA_BOLD : com.lowagie.text.FontFactory.HELVETICA, 8) ;
            for ( int i = 0 ; i < nCols ; i++ )
            {
               // Short rows are padded with empty cells so every row has exactly nCols cells and
               // later rows stay aligned, and fields beyond nCols are dropped. A zero-length array
               // from an empty row becomes one row of blank cells.
               table.addCell(new com.lowagie.text.Phrase(( i < AV70Lines.get(r).length ) ? AV70Lines.get(r)[i] : "", font));
            }
         }
         doc.add(table);
         // close finishes the PDF inside out. It must happen before toByteArray below, or the
         // bytes sent would be incomplete.
         doc.close();
      }
      catch ( com.lowagie.text.DocumentException e )
      {
         // On failure only the message text is sent, with no PDF headers. returnInSub stays unset,
         // so privateExecute carries on to its redirect check and cleanup.
         AV27HttpResponse.addString(e.getMessage());
         return  ;
      }
      // Headers are added only after the document was built, so a failed build is never labelled
      // as a PDF.
      AV27HttpResponse.addHeader("Content-Type", "application/pdf");
      AV27HttpResponse.addHeader("Content-Disposition", "inline;filename=TT_PAPWWExportReport.pdf");
      httpContext.writeBytes(out.toByteArray());
   }

   /**
    * On a file error, the filename is cleared and the file closed. The error text is written to
    * the response in place of the file, and returnInSub tells the caller to stop.
    */
   public void  checkFileError( )
   {
      if ( AV11TextFile.getErrCode() != 0 )
      {
         AV12Filename = "" ;
         AV13ErrorMessage = AV11TextFile.getErrDescription() ;
         AV11TextFile.close();
         AV27HttpResponse.addString(AV13ErrorMessage);
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Uses the user's saved selector state when there is one. Otherwise it builds a default with
    * both known columns visible.
    */
   public void  loadColumnsSelector( )
   {
      // A new selector replaces whatever AV16ColumnsSelector held, so the result depends only on
      // the saved state read next.
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      userValueTemp = AV20UserCustomValue;
      userValueHolder[0] = userValueTemp;
      // The saved XML comes back through the one-element holder. An empty result selects the
      // default branch below.
      new loadcolumnsselectorstate(remoteHandle, context).execute( "TT_PAPWWColumnsSelector",  userValueHolder) ;
      userValueTemp = userValueHolder[0];
      AV20UserCustomValue = userValueTemp;
      if ( GXutil.strcmp("", AV20UserCustomValue) != 0 )
      {
         AV16ColumnsSelector.fromxml(AV20UserCustomValue, null, null);
         // ensureRequiredColumns replaces AV16ColumnsSelector again. The selector parsed here only
         // supplies the invisible list that decides the outcome.
         ensureRequiredColumns( ) ;
         if (returnInSub) return;
      }
      else
      {
         // Default layout: both known columns, with Sequenciador added before Descrição Papel.
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Sequenciador" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição Papel" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   /**
    * The selector is replaced by a fresh one. Each known column becomes visible again unless the
    * saved invisible list names it. The match is on "<ColumnName>name</ColumnName" text in that
    * list's XML.
    */
   public void  ensureRequiredColumns( )
   {
      // Both lists are serialized before the selector is replaced, because the new object made
      // after them starts with neither list.
      AV17ColumnsSelectorXML = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      AV26ColumnsSelectorXML2 = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // IsMatch looks for the pattern anywhere in the invisible list's XML. If that list names
      // Sequenciador, only Descrição Papel ends up visible.
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Sequenciador</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Sequenciador" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Descrição Papel</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descrição Papel" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   /**
    * A grid state in the session takes precedence over the stored one.
    */
   public void  loadGridState( )
   {
      if ( GXutil.strcmp(AV19Session.getValue("TT_PAPWWGridState"), "") == 0 )
      {
         // loadgridstate returns the stored XML for this key, and fromxml loads it into the
         // AV40GridState created in initialize.
         AV40GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_PAPWWGridState"), null, null);
      }
      else
      {
         AV40GridState.fromxml(AV19Session.getValue("TT_PAPWWGridState"), null, null);
      }
      // The sort order read here is passed to the cursor in writeDataRows.
      AV28OrderedBy = AV40GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV29OrderedDsc = AV40GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      filterIndex = 1 ;
      // Filter values are matched by name, and unknown names are ignored. If a name repeats, the
      // later value wins.
      while ( filterIndex <= AV40GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV41GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV40GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex));
         if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAP_SEQUEN") == 0 )
         {
            AV42TFTT_PAP_SEQUEN = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAP_SEQUEN_SEL") == 0 )
         {
            AV43TFTT_PAP_SEQUEN_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAP_DESPAP") == 0 )
         {
            AV44TFTT_PAP_DESPAP = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAP_DESPAP_SEL") == 0 )
         {
            AV45TFTT_PAP_DESPAP_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterIndex = (int)(filterIndex+1) ;
      }
      // This runs after fromxml because it reads the dynamic filters from the grid state just
      // loaded.
      readDynamicFilters( ) ;
      if (returnInSub) return;
   }

   /**
    * Called for each row before its line is built. Its body is empty, so it neither changes the
    * row nor sets returnInSub.
    */
   public void  onRowStart( )
   {
   }

   /**
    * Called after a row's line is built and before it is stored in AV70Lines. Its body is also
    * empty.
    */
   public void  onRowEnd( )
   {
   }

   /**
    * Integrated security is off. Access is checked in privateExecute through the WWTT_PAP
    * functionality key.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   /**
    * Cursors are closed before the base cleanup runs.
    */
   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every string starts empty, so a filter that is absent from the grid state reaches the cursor
    * as "". The data store binds the P00B02 arrays as the output buffers for cursor 0.
    */
   public void initialize( )
   {
      GXKey = "" ;
      gxfirstwebparm = "" ;
      authorizedHolder = new boolean[1] ;
      AV48Pgmname = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext[1] ;
      AV12Filename = "" ;
      AV11TextFile = new GXFile() ;
      AV40GridState = new SdtWWPGridState(remoteHandle, context);
      AV38GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV30DynamicFiltersSelector1 = "" ;
      AV31TT_PAP_DESPAP1 = "" ;
      AV33DynamicFiltersSelector2 = "" ;
      AV34TT_PAP_DESPAP2 = "" ;
      AV36DynamicFiltersSelector3 = "" ;
      AV37TT_PAP_DESPAP3 = "" ;
      AV15TextFileLine = "" ;
      AV19Session = httpContext.getWebSession();
      AV17ColumnsSelectorXML = "" ;
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      A392TT_PAP_SEQUEN = "" ;
      A393TT_PAP_DESPAP = "" ;
      AV51TT_PAPWWDS_1_Dynamicfiltersselector1 = "" ;
      AV52TT_PAPWWDS_2_Tt_pap_despap1 = "" ;
      AV54TT_PAPWWDS_4_Dynamicfiltersselector2 = "" ;
      AV55TT_PAPWWDS_5_Tt_pap_despap2 = "" ;
      AV57TT_PAPWWDS_7_Dynamicfiltersselector3 = "" ;
      AV58TT_PAPWWDS_8_Tt_pap_despap3 = "" ;
      AV59TT_PAPWWDS_9_Tftt_pap_sequen = "" ;
      AV42TFTT_PAP_SEQUEN = "" ;
      AV60TT_PAPWWDS_10_Tftt_pap_sequen_sel = "" ;
      AV43TFTT_PAP_SEQUEN_Sel = "" ;
      AV61TT_PAPWWDS_11_Tftt_pap_despap = "" ;
      AV44TFTT_PAP_DESPAP = "" ;
      AV62TT_PAPWWDS_12_Tftt_pap_despap_sel = "" ;
      AV45TFTT_PAP_DESPAP_Sel = "" ;
      scmdbuf = "" ;
      lV52TT_PAPWWDS_2_Tt_pap_despap1 = "" ;
      lV55TT_PAPWWDS_5_Tt_pap_despap2 = "" ;
      lV58TT_PAPWWDS_8_Tt_pap_despap3 = "" ;
      lV59TT_PAPWWDS_9_Tftt_pap_sequen = "" ;
      lV61TT_PAPWWDS_11_Tftt_pap_despap = "" ;
      // Each buffer has one element: every fetched row is written into index 0 and copied out by
      // writeDataRows.
      P00B02_A392TT_PAP_SEQUEN = new String[] {""} ;
      P00B02_A393TT_PAP_DESPAP = new String[] {""} ;
      P00B02_n393TT_PAP_DESPAP = new boolean[] {false} ;
      P00B02_A402TT_PAP_CODFIL = new String[] {""} ;
      A402TT_PAP_CODFIL = "" ;
      AV27HttpResponse = httpContext.getHttpResponse();
      AV13ErrorMessage = "" ;
      AV20UserCustomValue = "" ;
      userValueTemp = "" ;
      userValueHolder = new String[1] ;
      AV26ColumnsSelectorXML2 = "" ;
      AV41GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The four buffers are listed in the order writeDataRows copies them: sequence, description,
      // the description's null flag, then CODFIL.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_papwwexportreport__default(),
         new Object[] {
             new Object[] {
            P00B02_A392TT_PAP_SEQUEN, P00B02_A393TT_PAP_DESPAP, P00B02_n393TT_PAP_DESPAP, P00B02_A402TT_PAP_CODFIL
            }
         }
      );
      // This program name is sent as the query string of the not-authorized page.
      AV48Pgmname = "TT_PAPWWExportReport" ;
      AV48Pgmname = "TT_PAPWWExportReport" ;
      Gx_err = (short)(0) ;
   }

   private short gxcookieaux ;
   /**
    * Sort setting read from the grid state. It is passed to the cursor's dynParam as a Short,
    * together with AV29OrderedDsc as a Boolean.
    */
   private short AV28OrderedBy ;
   private short Gx_err ;
   private int AV14Random ;
   private int columnIndex ;
   private int columnIndex2 ;
   private int filterIndex ;
   /**
    * Number of values written so far into the current row. It is reset to 0 for each row and
    * decides whether a separator comes first.
    */
   private long AV24VisibleColumnCount ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV48Pgmname ;
   private String A392TT_PAP_SEQUEN ;
   private String AV59TT_PAPWWDS_9_Tftt_pap_sequen ;
   private String AV42TFTT_PAP_SEQUEN ;
   private String AV60TT_PAPWWDS_10_Tftt_pap_sequen_sel ;
   private String AV43TFTT_PAP_SEQUEN_Sel ;
   private String scmdbuf ;
   private String lV59TT_PAPWWDS_9_Tftt_pap_sequen ;
   private String A402TT_PAP_CODFIL ;
   private String userValueTemp ;
   /**
    * One-element out-parameter for loadcolumnsselectorstate. userValueTemp and AV20UserCustomValue
    * take its result.
    */
   private String[] userValueHolder ;
   private boolean entryPointCalled ;
   private boolean AV8IsAuthorized ;
   private boolean authorizedTemp ;
   /**
    * One-element out-parameter through which the authorization call returns its result.
    */
   private boolean[] authorizedHolder ;
   /**
    * Stop flag shared by every step. A failing step sets it, and each caller checks it right after
    * the call and returns at once.
    */
   private boolean returnInSub ;
   private boolean AV32DynamicFiltersEnabled2 ;
   private boolean AV35DynamicFiltersEnabled3 ;
   /**
    * Copies of the dynamic-filter flags for the cursor, set at the start of writeDataRows.
    */
   private boolean AV53TT_PAPWWDS_3_Dynamicfiltersenabled2 ;
   private boolean AV56TT_PAPWWDS_6_Dynamicfiltersenabled3 ;
   private boolean AV29OrderedDsc ;
   /**
    * Null indicator for A393TT_PAP_DESPAP, copied from the cursor with each row.
    */
   private boolean n393TT_PAP_DESPAP ;
   /**
    * The line being built. It is reset before the header and before every row, then split on ";"
    * into AV70Lines.
    */
   private String AV15TextFileLine ;
   private String AV17ColumnsSelectorXML ;
   private String AV20UserCustomValue ;
   private String AV26ColumnsSelectorXML2 ;
   private String AV12Filename ;
   private String AV30DynamicFiltersSelector1 ;
   private String AV31TT_PAP_DESPAP1 ;
   private String AV33DynamicFiltersSelector2 ;
   private String AV34TT_PAP_DESPAP2 ;
   private String AV36DynamicFiltersSelector3 ;
   private String AV37TT_PAP_DESPAP3 ;
   private String A393TT_PAP_DESPAP ;
   private String AV51TT_PAPWWDS_1_Dynamicfiltersselector1 ;
   private String AV52TT_PAPWWDS_2_Tt_pap_despap1 ;
   private String AV54TT_PAPWWDS_4_Dynamicfiltersselector2 ;
   private String AV55TT_PAPWWDS_5_Tt_pap_despap2 ;
   private String AV57TT_PAPWWDS_7_Dynamicfiltersselector3 ;
   private String AV58TT_PAPWWDS_8_Tt_pap_despap3 ;
   private String AV61TT_PAPWWDS_11_Tftt_pap_despap ;
   private String AV44TFTT_PAP_DESPAP ;
   private String AV62TT_PAPWWDS_12_Tftt_pap_despap_sel ;
   private String AV45TFTT_PAP_DESPAP_Sel ;
   /**
    * Wildcard forms of the text filters. These, not the AV copies, are the values bound to the
    * cursor.
    */
   private String lV52TT_PAPWWDS_2_Tt_pap_despap1 ;
   private String lV55TT_PAPWWDS_5_Tt_pap_despap2 ;
   private String lV58TT_PAPWWDS_8_Tt_pap_despap3 ;
   private String lV61TT_PAPWWDS_11_Tftt_pap_despap ;
   private String AV13ErrorMessage ;
   private WebSession AV19Session ;
   private GXFile AV11TextFile ;
   private IDataStoreProvider pr_default ;
   /**
    * Cursor output buffers bound in initialize. Index 0 holds the row last fetched.
    */
   private String[] P00B02_A392TT_PAP_SEQUEN ;
   private String[] P00B02_A393TT_PAP_DESPAP ;
   private boolean[] P00B02_n393TT_PAP_DESPAP ;
   private String[] P00B02_A402TT_PAP_CODFIL ;
   private HttpResponse AV27HttpResponse ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextHolder ;
   /**
    * The visible columns settled by writeHeaderLine and walked again for every data row, so the
    * header and the rows share one column order.
    */
   private SdtWWPColumnsSelector AV16ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV18VisibleColumn ;
   /**
    * Grid state loaded by loadGridState. It supplies the sort order, the named filter values and
    * the dynamic filters.
    */
   private SdtWWPGridState AV40GridState ;
   private SdtWWPGridState_FilterValue AV41GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV38GridStateDynamicFilter ;
   /**
    * Each entry is one line split into fields, and entry 0 is the header. openExportFile creates
    * the list, the line writers append to it and sendExportFile reads it.
    */
   private java.util.List<String[]> AV70Lines ;
}
