/*
 * Serves a semicolon-separated CSV download of rows read through cursor 0, after checking the
 * caller against the WWTT_PAPXUSU functionality key. webExecute prepares the session cookie and
 * hands off to privateExecute, which runs createExportFile, loadGridStateFilters, writeHeaderLine,
 * writeDataRows and sendExportFile in that order. These steps share state through fields: the open
 * GXFile, the column selector that sets both the header and each row's cells, the filter and
 * ordering values taken from the saved grid state, and the returnInSub flag that any step can set
 * to stop the chain. When a file operation fails, checkFileError puts the error text into the
 * response in place of the file.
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

public final  class tt_papxusuwwexportcsv_impl extends GXWebProcedure
{
   public tt_papxusuwwexportcsv_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
      {
         // A new session cookie is issued only when the request has none: a key from
         // Encryption.getNewKey, encrypted with the server key. The setCookie result is kept in
         // gxcookieaux and is not read again in this class.
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      // GXKey holds the cookie value, decrypted with the same server key used to encrypt it above.
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      entryPointCalled = false ;
      // Reads the first request parameter before the export runs.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      privateExecute();
   }

   private void privateExecute( )
   {
      // The authorization call takes its in/out flag through a one-element array. The current
      // value is copied in, the call may overwrite element 0, and the result is copied back to
      // AV8IsAuthorized.
      isAuthorizedAux = AV8IsAuthorized;
      isAuthorizedRef[0] = isAuthorizedAux ;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_PAPXUSU", isAuthorizedRef) ;
      tt_papxusuwwexportcsv_impl.this.isAuthorizedAux = isAuthorizedRef[0] ;
      AV8IsAuthorized = isAuthorizedAux ;
      if ( ! AV8IsAuthorized )
      {
         // Unauthorized callers are sent to the notauthorized page, with this program's name from
         // AV43Pgmname (set in initialize) URL-encoded as the query string. No file is created in
         // that case.
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)));
         httpContext.wjLocDisableFrm = (byte)(1);
      }
      if ( AV8IsAuthorized )
      {
         // Loads the WWP context through the same one-element array pattern used for the
         // authorization flag.
         wwpContextRef[0] = AV9WWPContext;
         new loadwwpcontext(remoteHandle, context).execute( wwpContextRef) ;
         AV9WWPContext = wwpContextRef[0] ;
         // Each step below may set returnInSub. When it does, the chain stops, cleanup runs and
         // the method returns, so a failed file open never reaches the query or the response
         // headers. The order matters: the file must be open before lines are written, filters
         // must be loaded before writeDataRows copies them, and writeHeaderLine fills the column
         // selector that writeDataRows walks.
         createExportFile ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         loadGridStateFilters ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         writeHeaderLine ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         writeDataRows ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         sendExportFile ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Issues any pending redirect, such as the one queued above for unauthorized callers, and
      // then clears wjLoc.
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "";
      }
      cleanup();
   }

   public void createExportFile( )
   {
      // The file name carries a random value scaled by 10000 and truncated to an int. For example,
      // 0.4217 gives 4217, which str formats into 8 characters and trim strips back to "4217",
      // giving TT_PAPXUSUWWExportCSV-4217.csv.
      AV14Random = (int)(GXutil.random( )*10000) ;
      AV12Filename = "TT_PAPXUSUWWExportCSV-" + GXutil.trim( GXutil.str( AV14Random, 8, 0)) + ".csv" ;
      AV11TextFile.setSource( AV12Filename );
      // Creation and opening are each checked at once. On a failure, checkFileError has already
      // closed the file and written the error, so the method returns without opening the file for
      // writing.
      AV11TextFile.create();
      checkFileError ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Every later writeLine goes to this open handle until sendExportFile closes it.
      AV11TextFile.openWrite("");
      checkFileError ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
   }

   public void writeHeaderLine( )
   {
      // Builds one header line whose cells follow the visible-column order of AV16ColumnsSelector,
      // the same order writeDataRows uses for each data row.
      AV15TextFileLine = "" ;
      // A selector saved in the session under TT_PAPXUSUWWColumnsSelector wins. Only when that
      // value is empty does loadDefaultColumns build one, from stored selector XML or from the
      // four known columns.
      if ( GXutil.strcmp(AV19Session.getValue("TT_PAPXUSUWWColumnsSelector"), "") != 0 )
      {
         AV17ColumnsSelectorXML = AV19Session.getValue("TT_PAPXUSUWWColumnsSelector") ;
         AV16ColumnsSelector.fromxml(AV17ColumnsSelectorXML, null, null);
      }
      else
      {
         loadDefaultColumns ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      headerColumnIndex = 1;
      while ( headerColumnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+headerColumnIndex));
         // A separator is added only once the line already holds text, so the first header cell
         // has none. For example, two visible columns give "Filial do Papel;Seq. do Papel".
         if ( GXutil.strcmp("", AV15TextFileLine) != 0 )
         {
            AV15TextFileLine = AV15TextFileLine + ";" ;
         }
         // Each recognized column name is written as its own header text; a name that matches none
         // of the four branches adds nothing to the line.
         if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial do Papel") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Filial do Papel" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Seq. do Papel") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Seq. do Papel" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial Usu\u00e1rio") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Filial Usu\u00e1rio" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo Usu\u00e1rio") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "C\u00f3digo Usu\u00e1rio" ;
         }
         headerColumnIndex = (int)(headerColumnIndex+1) ;
      }
      // The header is written even when no columns are visible, in which case it is an empty line.
      AV11TextFile.writeLine(AV15TextFileLine);
   }

   public void writeDataRows( )
   {
      // The filter values read by loadGridStateFilters are copied into the AV46 to AV53 set that
      // is passed to the cursor, so the query sees them as they stood when this method began.
      AV46TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap = AV33TFTT_PAPXUSU_FILPAP ;
      AV47TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel = AV34TFTT_PAPXUSU_FILPAP_Sel ;
      AV48TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap = AV35TFTT_PAPXUSU_SEQPAP ;
      AV49TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel = AV36TFTT_PAPXUSU_SEQPAP_Sel ;
      AV50TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu = AV37TFTT_PAPXUSU_FILUSU ;
      AV51TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel = AV38TFTT_PAPXUSU_FILUSU_Sel ;
      AV52TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu = AV39TFTT_PAPXUSU_CODUSU ;
      AV53TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel = AV40TFTT_PAPXUSU_CODUSU_Sel ;
      // dynParam receives, in a fixed order, each filter value beside its _Sel value, then the
      // four current-row column fields, then the ordering column and direction. A parallel int
      // array holds one code per entry, and entries and codes are matched by position.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV47TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel ,
                                           AV46TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap ,
                                           AV49TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel ,
                                           AV48TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap ,
                                           AV51TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel ,
                                           AV50TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu ,
                                           AV53TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel ,
                                           AV52TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu ,
                                           A395TT_PAPXUSU_FILPAP ,
                                           A396TT_PAPXUSU_SEQPAP ,
                                           A397TT_PAPXUSU_FILUSU ,
                                           A398TT_PAPXUSU_CODUSU ,
                                           new Short(AV28OrderedBy) ,
                                           new Boolean(AV29OrderedDsc)
                                           } ,
                                           new int[]{
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 10
                                           }
      });
      // The four text filters are right-trimmed and padded with % to 3 or 10 characters. For
      // example, "01 " becomes "01%", "12" in the 10-wide case becomes "12%%%%%%%%", and an empty
      // filter becomes all %. These padded forms, not the raw text, go to execute; the _Sel values
      // go unchanged.
      lV46TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap = GXutil.padr( GXutil.rtrim( AV46TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap), 3, "%") ;
      lV48TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap = GXutil.padr( GXutil.rtrim( AV48TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap), 10, "%") ;
      lV50TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu = GXutil.padr( GXutil.rtrim( AV50TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu), 3, "%") ;
      lV52TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu = GXutil.padr( GXutil.rtrim( AV52TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu), 3, "%") ;
      pr_default.execute(0, new Object[] {lV46TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap, AV47TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel, lV48TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap, AV49TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel, lV50TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu, AV51TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel, lV52TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu, AV53TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel});
      // Loops while cursor 0's status is not 101. readNext at the bottom fetches the following
      // row, and close runs on every exit path, including both hook exits.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The cursor writes each fetched row into element 0 of the arrays bound to it in
         // initialize. Copying them out here makes them the values the cells below read.
         A398TT_PAPXUSU_CODUSU = rowA398TT_PAPXUSU_CODUSU[0] ;
         A397TT_PAPXUSU_FILUSU = rowA397TT_PAPXUSU_FILUSU[0] ;
         A396TT_PAPXUSU_SEQPAP = rowA396TT_PAPXUSU_SEQPAP[0] ;
         A395TT_PAPXUSU_FILPAP = rowA395TT_PAPXUSU_FILPAP[0] ;
         AV15TextFileLine = "" ;
         // If a hook sets returnInSub, the cursor is closed before returning and the current line
         // is not written.
         beforeRowWrite ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Cells are separated by a count of the columns already visited, not by whether the line
         // holds text, so an empty field still keeps its separator. For example, values "01", ""
         // and "7" give "01;;7".
         AV24VisibleColumnCount = 0 ;
         rowColumnIndex = 1;
         while ( rowColumnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+rowColumnIndex));
            if ( AV24VisibleColumnCount > 0 )
            {
               AV15TextFileLine = AV15TextFileLine + ";" ;
            }
            AV24VisibleColumnCount = (long)(AV24VisibleColumnCount+1) ;
            if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial do Papel") == 0 )
            {
               // Any semicolon inside a value is replaced by a comma so it cannot split the cell;
               // for example, "A;B" is written as "A,B".
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A395TT_PAPXUSU_FILPAP, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Seq. do Papel") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A396TT_PAPXUSU_SEQPAP, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial Usu\u00e1rio") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A397TT_PAPXUSU_FILUSU, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo Usu\u00e1rio") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A398TT_PAPXUSU_CODUSU, ";", ",") ;
            }
            rowColumnIndex = (int)(rowColumnIndex+1) ;
         }
         afterRowWrite ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // The row is written only after afterRowWrite has run, so a hook can still change
         // AV15TextFileLine.
         AV11TextFile.writeLine(AV15TextFileLine);
         pr_default.readNext(0);
      }
      // Normal exit, once the status check ends the loop.
      pr_default.close(0);
   }

   public void sendExportFile( )
   {
      // The file is closed before it is attached to the response. A close failure goes through
      // checkFileError, which sends the error text instead.
      AV11TextFile.close();
      checkFileError ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Headers are set only for non-Ajax requests. The download name is always
      // TT_PAPXUSUWWExportCSV.csv, while addFile sends the randomly named file written on the
      // server.
      if ( AV11TextFile.getErrCode() == 0 )
      {
         if (!httpContext.isAjaxRequest( ))
         {
            AV27HttpResponse.addHeader("Content-Type", "text/csv");
         }
         if (!httpContext.isAjaxRequest( ))
         {
            AV27HttpResponse.addHeader("Content-Disposition", "attachment;filename=TT_PAPXUSUWWExportCSV.csv");
         }
         AV27HttpResponse.addFile(AV12Filename);
      }
   }

   /* Writes the file error to the response and stops the export. */
   public void checkFileError( )
   {
      // After the error is recorded, AV12Filename is cleared and nUserReturn is set. returnInSub
      // tells the caller to stop, and each caller checks that flag right after the call.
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

   public void loadDefaultColumns( )
   {
      // Starts from a new, empty selector, so any earlier columns are dropped.
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      userCustomValueAux = AV20UserCustomValue ;
      userCustomValueRef[0] = userCustomValueAux ;
      // Fetches stored selector XML under TT_PAPXUSUWWColumnsSelector through a one-element array;
      // an empty result means nothing is stored.
      new loadcolumnsselectorstate(remoteHandle, context).execute( "TT_PAPXUSUWWColumnsSelector", userCustomValueRef) ;
      tt_papxusuwwexportcsv_impl.this.userCustomValueAux = userCustomValueRef[0] ;
      AV20UserCustomValue = userCustomValueAux ;
      if ( GXutil.strcmp("", AV20UserCustomValue) != 0 )
      {
         // A stored value is parsed and then passed through rebuildColumnsSelector, which decides
         // visibility from its invisible list.
         AV16ColumnsSelector.fromxml(AV20UserCustomValue, null, null);
         rebuildColumnsSelector ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else
      {
         // With nothing stored, each of the four known columns gets a new VisibleColumn entry, set
         // by its name.
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial do Papel" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Seq. do Papel" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial Usu\u00e1rio" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo Usu\u00e1rio" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   /* Rebuilds the selector, keeping as visible every column not listed among the saved invisible ones. */
   public void rebuildColumnsSelector( )
   {
      // Both lists are serialized to XML. The invisible-list XML in AV26ColumnsSelectorXML2 is
      // what the checks below search.
      AV17ColumnsSelectorXML = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      AV26ColumnsSelectorXML2 = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      // The selector is replaced by a new one, so entries from the stored visible list are not
      // carried over. Visibility then comes only from the four checks below.
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // A column is made visible unless the invisible-list XML contains a matching ColumnName
      // element. For example, if only Seq. do Papel is stored as invisible, the result holds the
      // other three columns.
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Filial do Papel</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial do Papel" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Seq. do Papel</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Seq. do Papel" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Filial Usu\u00e1rio</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial Usu\u00e1rio" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>C\u00f3digo Usu\u00e1rio</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo Usu\u00e1rio" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   public void loadGridStateFilters( )
   {
      // Grid state comes from the session under TT_PAPXUSUWWGridState when present; otherwise
      // loadgridstate supplies the stored copy for the same key.
      if ( GXutil.strcmp(AV19Session.getValue("TT_PAPXUSUWWGridState"), "") == 0 )
      {
         AV31GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_PAPXUSUWWGridState"), null, null);
      }
      else
      {
         AV31GridState.fromxml(AV19Session.getValue("TT_PAPXUSUWWGridState"), null, null);
      }
      // The ordering column and direction feed the cursor's dynParam call in writeDataRows.
      AV28OrderedBy = AV31GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV29OrderedDsc = AV31GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      filterValueIndex = 1;
      while ( filterValueIndex <= AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV32GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex));
         // Each filter entry is routed by name to one of eight fields. Names that match none are
         // ignored, and if a name occurs twice, the later entry's value is kept.
         if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_FILPAP") == 0 )
         {
            AV33TFTT_PAPXUSU_FILPAP = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_FILPAP_SEL") == 0 )
         {
            AV34TFTT_PAPXUSU_FILPAP_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_SEQPAP") == 0 )
         {
            AV35TFTT_PAPXUSU_SEQPAP = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_SEQPAP_SEL") == 0 )
         {
            AV36TFTT_PAPXUSU_SEQPAP_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_FILUSU") == 0 )
         {
            AV37TFTT_PAPXUSU_FILUSU = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_FILUSU_SEL") == 0 )
         {
            AV38TFTT_PAPXUSU_FILUSU_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_CODUSU") == 0 )
         {
            AV39TFTT_PAPXUSU_CODUSU = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_CODUSU_SEL") == 0 )
         {
            AV40TFTT_PAPXUSU_CODUSU_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
   }

   /* Hook run before each data row is built; empty. */
   public void beforeRowWrite( )
   {
   }

   /* Hook run after each data row is built; empty. */
   public void afterRowWrite( )
   {
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Reports integrated security as off; access in this class is gated by the functionality-key
      // check in privateExecute.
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

   @Override
   protected void cleanup( )
   {
      // Open cursors are closed before the base cleanup runs. CloseOpenCursors is empty here, and
      // writeDataRows closes cursor 0 itself on each of its exits.
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets each field to its starting value before execution; the session, response and data-store
    * objects are taken from the current context here.
    */
   public void initialize( )
   {
      GXKey = "" ;
      gxfirstwebparm = "" ;
      isAuthorizedRef = new boolean[1] ;
      AV43Pgmname = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextRef = new SdtWWPContext [1] ;
      AV12Filename = "" ;
      AV11TextFile = new GXFile();
      AV15TextFileLine = "" ;
      AV19Session = httpContext.getWebSession();
      AV17ColumnsSelectorXML = "" ;
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      A395TT_PAPXUSU_FILPAP = "" ;
      A396TT_PAPXUSU_SEQPAP = "" ;
      A397TT_PAPXUSU_FILUSU = "" ;
      A398TT_PAPXUSU_CODUSU = "" ;
      AV46TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap = "" ;
      AV33TFTT_PAPXUSU_FILPAP = "" ;
      AV47TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel = "" ;
      AV34TFTT_PAPXUSU_FILPAP_Sel = "" ;
      AV48TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap = "" ;
      AV35TFTT_PAPXUSU_SEQPAP = "" ;
      AV49TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel = "" ;
      AV36TFTT_PAPXUSU_SEQPAP_Sel = "" ;
      AV50TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu = "" ;
      AV37TFTT_PAPXUSU_FILUSU = "" ;
      AV51TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel = "" ;
      AV38TFTT_PAPXUSU_FILUSU_Sel = "" ;
      AV52TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu = "" ;
      AV39TFTT_PAPXUSU_CODUSU = "" ;
      AV53TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel = "" ;
      AV40TFTT_PAPXUSU_CODUSU_Sel = "" ;
      scmdbuf = "" ;
      lV46TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap = "" ;
      lV48TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap = "" ;
      lV50TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu = "" ;
      lV52TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu = "" ;
      rowA398TT_PAPXUSU_CODUSU = new String[] {""} ;
      rowA397TT_PAPXUSU_FILUSU = new String[] {""} ;
      rowA396TT_PAPXUSU_SEQPAP = new String[] {""} ;
      rowA395TT_PAPXUSU_FILPAP = new String[] {""} ;
      AV27HttpResponse = httpContext.getHttpResponse();
      AV13ErrorMessage = "" ;
      AV20UserCustomValue = "" ;
      userCustomValueAux = "" ;
      userCustomValueRef = new String[1] ;
      AV26ColumnsSelectorXML2 = "" ;
      AV31GridState = new SdtWWPGridState(remoteHandle, context);
      AV32GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Cursor 0 is bound to the four one-element row arrays in CODUSU, FILUSU, SEQPAP, FILPAP
      // order, which is the order writeDataRows reads them in.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_papxusuwwexportcsv__default(),
         new Object[] {
             new Object[] {
            rowA398TT_PAPXUSU_CODUSU, rowA397TT_PAPXUSU_FILUSU, rowA396TT_PAPXUSU_SEQPAP, rowA395TT_PAPXUSU_FILPAP
            }
         }
      );
      AV43Pgmname = "TT_PAPXUSUWWExportCSV" ;
      AV43Pgmname = "TT_PAPXUSUWWExportCSV" ;
      Gx_err = (short)(0) ;
   }

   private short gxcookieaux ;
   /**
    * AV28OrderedBy and AV29OrderedDsc hold the grid's ordering from loadGridStateFilters until
    * writeDataRows passes it to the cursor.
    */
   private short AV28OrderedBy ;
   private short Gx_err ;
   private int AV14Random ;
   private int headerColumnIndex ;
   private int rowColumnIndex ;
   private int filterValueIndex ;
   /**
    * Counts the cells already visited in the current data row; it is reset to 0 for each row and
    * used only to decide whether a separator comes first.
    */
   private long AV24VisibleColumnCount ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV43Pgmname ;
   private String A395TT_PAPXUSU_FILPAP ;
   private String A396TT_PAPXUSU_SEQPAP ;
   private String A397TT_PAPXUSU_FILUSU ;
   private String A398TT_PAPXUSU_CODUSU ;
   private String AV46TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap ;
   private String AV33TFTT_PAPXUSU_FILPAP ;
   private String AV47TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel ;
   private String AV34TFTT_PAPXUSU_FILPAP_Sel ;
   private String AV48TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap ;
   private String AV35TFTT_PAPXUSU_SEQPAP ;
   private String AV49TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel ;
   private String AV36TFTT_PAPXUSU_SEQPAP_Sel ;
   private String AV50TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu ;
   private String AV37TFTT_PAPXUSU_FILUSU ;
   private String AV51TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel ;
   private String AV38TFTT_PAPXUSU_FILUSU_Sel ;
   private String AV52TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu ;
   private String AV39TFTT_PAPXUSU_CODUSU ;
   private String AV53TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel ;
   private String AV40TFTT_PAPXUSU_CODUSU_Sel ;
   private String scmdbuf ;
   private String lV46TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap ;
   private String lV48TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap ;
   private String lV50TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu ;
   private String lV52TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu ;
   private String userCustomValueAux ;
   private String[] userCustomValueRef ;
   private boolean entryPointCalled ;
   private boolean AV8IsAuthorized ;
   private boolean isAuthorizedAux ;
   private boolean[] isAuthorizedRef ;
   /**
    * Set by any step that must stop the export; each caller tests it right after the call and
    * returns, passing the stop up to privateExecute.
    */
   private boolean returnInSub ;
   private boolean AV29OrderedDsc ;
   private String AV15TextFileLine ;
   private String AV17ColumnsSelectorXML ;
   private String AV20UserCustomValue ;
   private String AV26ColumnsSelectorXML2 ;
   private String AV12Filename ;
   private String AV13ErrorMessage ;
   private WebSession AV19Session ;
   /**
    * The export file, opened in createExportFile and closed in sendExportFile, or in
    * checkFileError on failure.
    */
   private GXFile AV11TextFile ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the cursor fills for each fetched row.
    */
   private String[] rowA398TT_PAPXUSU_CODUSU ;
   private String[] rowA397TT_PAPXUSU_FILUSU ;
   private String[] rowA396TT_PAPXUSU_SEQPAP ;
   private String[] rowA395TT_PAPXUSU_FILPAP ;
   private HttpResponse AV27HttpResponse ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextRef ;
   private SdtWWPColumnsSelector AV16ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV18VisibleColumn ;
   private SdtWWPGridState AV31GridState ;
   private SdtWWPGridState_FilterValue AV32GridStateFilterValue ;
}
