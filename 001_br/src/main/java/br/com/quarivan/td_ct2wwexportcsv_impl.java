/*
 * Builds a semicolon-separated CSV download from query 0 of the data store, using the filters,
 * ordering and column choice saved for the "TD_CT2WW" grid. webExecute makes sure a session cookie
 * exists, then privateExecute checks the "WWTD_CT2" functionality key and redirects to the
 * not-authorized page if the check fails. When authorized, the steps run in a fixed order: create
 * the file, load grid state (which also reads dynamic filters), write the header, write the rows,
 * send the file. The steps share state only through instance fields, and any step can set
 * returnInSub to stop the chain. The column selector built for the header is reused row by row, so
 * header and data columns line up.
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
 * Web procedure whose fields are filled by initialize and then passed from one routine to the next
 * within a single request.
 */
public final class td_ct2wwexportcsv_impl extends GXWebProcedure
{
   public td_ct2wwexportcsv_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      // An empty GX_SESSION_ID cookie means no session yet, so a new random key is encrypted with
      // the server key and set as the cookie before it is read back below.
      if ( ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
      {
         cookieAux = (short)(httpContext.setCookie("GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ) , context.getServerKey( ) ), "", GXutil.nullDate(), "", 0d)) ;
      }
      // Decrypts the cookie again, so sessionKey holds the plain key whether the cookie was just
      // created or already present.
      sessionKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ) );
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( );
      privateExecute();
   }

   private void privateExecute( )
   {
      // The authorization procedure returns its result through slot 0 of a one-element array, so
      // the flag is copied in and read back out around the call.
      tmpIsAuthorized[0] = isAuthorized;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTD_CT2", tmpIsAuthorized) ;
      isAuthorized = tmpIsAuthorized[0];
      if ( ! isAuthorized )
      {
         // Sends the user to the not-authorized page with this program's name, right-trimmed and
         // URL-encoded, as the query string; no file is built on this path.
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(programName))) ;
         httpContext.wjLocDisableFrm = 1 ;
      }
      // A separate test rather than an else, so the unauthorized path also reaches the redirect
      // check and cleanup at the end.
      if ( isAuthorized )
      {
         // Loads the shared WWP context through the same one-slot array pattern used for the
         // authorization flag.
         tmpWwpContext[0] = wwpContext;
         new loadwwpcontext(remoteHandle, context).execute( tmpWwpContext) ;
         wwpContext = tmpWwpContext[0];
         /* Execute user subroutine: CreateTextFile */
         CreateTextFile();
         // returnInSub set inside a step means a file error was already reported to the client, so
         // the chain stops here and cleanup runs before returning.
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: LoadGridState */
         LoadGridState();
         // Same stop check after each later step; skipping it would let later steps write to a
         // file that CheckFileError has already closed.
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: WriteHeaderLine */
         WriteHeaderLine();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: WriteDataRows */
         WriteDataRows();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: SendFile */
         SendFile();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Performs any redirect queued during the request, such as the one set up on the
      // unauthorized path, then clears the stored location.
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   /**
    * Random value in 0..9999 names the temporary file; for example random() 0.4237 gives 4237, str
    * pads it to eight characters and trim removes the padding, giving
    * "TD_CT2WWExportCSV-4237.csv".
    */
   public void CreateTextFile( )
   {
      /* 'CREATETEXTFILE' Routine */
      randomNumber = (int)(GXutil.random( )*10000) ;
      fName = "TD_CT2WWExportCSV-" + GXutil.trim( GXutil.str( randomNumber, 8, 0)) + ".csv" ;
      textFile.setSource( fName );
      // Create and open are each followed by an error check, because openWrite on a file that
      // failed to create would only fail again.
      textFile.create();
      /* Execute user subroutine: CheckFileError */
      CheckFileError();
      if (returnInSub) {
         returnInSub = true;
         if (true) return;
      }
      // Once this open succeeds, the file stays open for WriteHeaderLine and WriteDataRows and is
      // closed only in SendFile or CheckFileError.
      textFile.openWrite("");
      /* Execute user subroutine: CheckFileError */
      CheckFileError();
      if (returnInSub) {
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Reads up to three dynamic filters by their position in the grid state. A filter's operator
    * and value are taken only when its selector is "TD_CT2_NOMCT2", so an entry with any other
    * selector leaves those fields at their defaults. The nesting means entry 3 is read only when
    * entries 1 and 2 exist.
    */
   public void ReadDynamicFilters( )
   {
      /* 'READDYNAMICFILTERS' Routine */
      if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         DynamicFilterSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( ( GXutil.strcmp(DynamicFilterSelector1, "TD_CT2_NOMCT2") == 0 ) )
         {
            DynamicFilterOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            Nomct2Filter1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The first filter has no enabled flag; filters 2 and 3 are marked enabled purely
            // because the list is long enough, even if their selector does not match.
            DynamicFilterEnabled2 = true ;
            gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            DynamicFilterSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( ( GXutil.strcmp(DynamicFilterSelector2, "TD_CT2_NOMCT2") == 0 ) )
            {
               DynamicFilterOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               Nomct2Filter2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               DynamicFilterEnabled3 = true ;
               gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               DynamicFilterSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( ( GXutil.strcmp(DynamicFilterSelector3, "TD_CT2_NOMCT2") == 0 ) )
               {
                  DynamicFilterOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  Nomct2Filter3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Empty per-row hook called before a row's columns are built; its returnInSub check lets it
    * stop the export if it ever sets the flag.
    */
   public void ProcessRecordStart( )
   {
      /* 'PROCESSRECORDSTART' Routine */
   }

   /**
    * Writes the header as the names of the visible columns joined by ";". The column list comes
    * from the session when it holds a non-empty XML value, otherwise from LoadColumnsSelector. For
    * example, visible columns "Nome da categoria 2" then "Ativo" give "Nome da categoria 2;Ativo".
    */
   public void WriteHeaderLine( )
   {
      /* 'WRITEHEADERLINE' Routine */
      textFileLine = "" ;
      if ( ( GXutil.strcmp(session.getValue("TD_CT2WWColumnsSelector"), "") != 0 ) )
      {
         columnsSelectorXml = session.getValue("TD_CT2WWColumnsSelector") ;
         columnsSelector.fromxml(columnsSelectorXml, null, null);
      }
      else
      {
         /* Execute user subroutine: 'LOADCOLUMNSSELECTOR' */
         LoadColumnsSelector ();
         if (returnInSub) {
            returnInSub = true;
            if (true) return;
         }
      }
      // The column collection is walked with a 1-based counter, so each element is read at
      // position counter minus one.
      headerColumnIndex = 1 ;
      while ( headerColumnIndex <= columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         visibleColumn = (SdtWWPColumnsSelector_VisibleColumn)columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+headerColumnIndex);
         // A separator is added only once the line already has text, so the first written name has
         // no leading ";".
         if ( ( GXutil.strcmp("", textFileLine) != 0 ) )
         {
            textFileLine = textFileLine + ";" ;
         }
         if ( ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome da categoria 2") == 0 ) )
         {
            textFileLine = textFileLine + "Nome da categoria 2" ;
         }
         else if ( ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo") == 0 ) )
         {
            textFileLine = textFileLine + "Ativo" ;
         }
         headerColumnIndex = headerColumnIndex+1 ;
      }
      // The header line is written even when no column is visible, which produces an empty first
      // line.
      textFile.writeLine(textFileLine);
   }

   /**
    * Copies the filter fields read by LoadGridState and ReadDynamicFilters into ds_ fields and
    * passes them to dynParam. The data store uses these values to build the query, before execute
    * supplies the bound values.
    */
   public void WriteDataRows( )
   {
      /* 'WRITEDATAROWS' Routine */
      ds_DSDynamicFilterSelector1 = DynamicFilterSelector1 ;
      ds_DSDynamicFilterOperator1 = DynamicFilterOperator1 ;
      ds_DSNomct2Filter1 = Nomct2Filter1 ;
      ds_DSDynamicFilterEnabled2 = DynamicFilterEnabled2 ;
      ds_DSDynamicFilterSelector2 = DynamicFilterSelector2 ;
      ds_DSDynamicFilterOperator2 = DynamicFilterOperator2 ;
      ds_DSNomct2Filter2 = Nomct2Filter2 ;
      ds_DSDynamicFilterEnabled3 = DynamicFilterEnabled3 ;
      ds_DSDynamicFilterSelector3 = DynamicFilterSelector3 ;
      ds_DSDynamicFilterOperator3 = DynamicFilterOperator3 ;
      ds_DSNomct2Filter3 = Nomct2Filter3 ;
      ds_TFNomct2 = TFNomct2 ;
      ds_TFNomct2Sel = TFNomct2Sel ;
      ds_TFCt2ATISel = TFCt2ATISel ;
      // The object array and the int array are positional pairs; the order here must match what
      // the data store expects, together with the current row values and the OrderedBy and
      // OrderedDsc sort settings.
      dataStore.dynParam(0, new Object[]{new Object[]{
                                          ds_DSDynamicFilterSelector1 ,
                                          Short.valueOf(ds_DSDynamicFilterOperator1) ,
                                          ds_DSNomct2Filter1 ,
                                          Boolean.valueOf(ds_DSDynamicFilterEnabled2) ,
                                          ds_DSDynamicFilterSelector2 ,
                                          Short.valueOf(ds_DSDynamicFilterOperator2) ,
                                          ds_DSNomct2Filter2 ,
                                          Boolean.valueOf(ds_DSDynamicFilterEnabled3) ,
                                          ds_DSDynamicFilterSelector3 ,
                                          Short.valueOf(ds_DSDynamicFilterOperator3) ,
                                          ds_DSNomct2Filter3 ,
                                          ds_TFNomct2Sel ,
                                          ds_TFNomct2 ,
                                          ds_TFCt2ATISel ,
                                          Nomct2 ,
                                          Ct2ati ,
                                          Short.valueOf(OrderedBy) ,
                                          Boolean.valueOf(OrderedDsc)
                                          } ,
                                          new int[]{
                                          7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 10, 7, 2, 10
                                          }
      });
      // Turns each text filter into a prefix pattern by right-trimming and appending "%"; for
      // example "abc  " becomes "abc%".
      likeNomct2Filter1 = GXutil.concat( GXutil.rtrim( ds_DSNomct2Filter1), "%", "") ;
      likeNomct2Filter1 = GXutil.concat( GXutil.rtrim( ds_DSNomct2Filter1), "%", "") ;
      likeNomct2Filter2 = GXutil.concat( GXutil.rtrim( ds_DSNomct2Filter2), "%", "") ;
      likeNomct2Filter2 = GXutil.concat( GXutil.rtrim( ds_DSNomct2Filter2), "%", "") ;
      likeNomct2Filter3 = GXutil.concat( GXutil.rtrim( ds_DSNomct2Filter3), "%", "") ;
      likeNomct2Filter3 = GXutil.concat( GXutil.rtrim( ds_DSNomct2Filter3), "%", "") ;
      likeTFNomct2 = GXutil.concat( GXutil.rtrim( ds_TFNomct2), "%", "") ;
      // Nine bound values in a fixed order, with each dynamic filter pattern passed twice,
      // followed by the column filter pattern and the two selected-value filters.
      dataStore.execute(0, new Object[] {likeNomct2Filter1, likeNomct2Filter1, likeNomct2Filter2, likeNomct2Filter2, likeNomct2Filter3, likeNomct2Filter3, likeTFNomct2, ds_TFNomct2Sel, ds_TFCt2ATISel});
      // Reads rows until the data store reports status 101; readNext at the end of each pass moves
      // to the next row.
      while ( (dataStore.getStatus(0) != 101) )
      {
         // Execute and readNext fill slot 0 of the arrays that initialize registered with the data
         // store, so the current row is copied from there into fields.
         Ct2ati = queryCt2ati[0] ;
         Nomct2 = queryNomct2[0] ;
         nomct2IsNull = queryNomct2IsNull[0] ;
         CodTab = queryCodTab[0] ;
         textFileLine = "" ;
         /* Execute user subroutine: 'PROCESSRECORDSTART' */
         ProcessRecordStart ();
         // If a hook stops the export, the cursor is closed before returning so it is not left
         // open.
         if (returnInSub) {
            returnInSub = true;
            dataStore.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Unlike the header, the separator here depends on a count of columns visited, so every
         // column after the first adds ";" whether or not its name matched.
         visibleColumnCount = 0L ;
         dataColumnIndex = 1 ;
         while ( dataColumnIndex <= columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            visibleColumn = (SdtWWPColumnsSelector_VisibleColumn)columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+dataColumnIndex);
            if ( visibleColumnCount > 0 )
            {
               textFileLine = textFileLine + ";" ;
            }
            visibleColumnCount = (long)(visibleColumnCount+1) ;
            if ( ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome da categoria 2") == 0 ) )
            {
               // Semicolons inside a value become commas so one value cannot split into extra CSV
               // fields; for example "a;b" is written as "a,b".
               textFileLine = textFileLine + GXutil.strReplace( Nomct2, ";", ",") ;
            }
            else if ( ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo") == 0 ) )
            {
               textFileLine = textFileLine + GXutil.strReplace( Ct2ati, ";", ",") ;
            }
            dataColumnIndex = dataColumnIndex+1 ;
         }
         /* Execute user subroutine: 'PROCESSRECORDEND' */
         ProcessRecordEnd ();
         if (returnInSub) {
            returnInSub = true;
            dataStore.close(0);
            returnInSub = true;
            if (true) return;
         }
         // The row is written only after the end hook has had its chance to stop the export.
         textFile.writeLine(textFileLine);
         dataStore.readNext(0);
      }
      // Closes the cursor after the last row so cleanup does not need to.
      dataStore.close(0);
   }

   /**
    * Closes the file, then streams it to the client. When the client request is not Ajax, the CSV
    * content type and attachment headers are added, and the download name is always
    * "TD_CT2WWExportCSV.csv" whatever random name was used on disk.
    */
   public void SendFile( )
   {
      /* 'SENDFILE' Routine */
      textFile.close();
      /* Execute user subroutine: CheckFileError */
      CheckFileError();
      if (returnInSub) {
         returnInSub = true;
         if (true) return;
      }
      // Checked again after CheckFileError; it is only reached when that routine did not stop the
      // export.
      if ( ( textFile.getErrCode() == 0 ) )
      {
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpResponse.addHeader("Content-Type", "text/csv");
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpResponse.addHeader("Content-Disposition", "attachment;filename=TD_CT2WWExportCSV.csv");
         }
         httpResponse.addFile(fName);
      }
   }

   /**
    * Common error handler for every file step. On a non-zero error code it clears fName, closes
    * the file, writes the error description to the response instead of the file and sets
    * nUserReturn. It also sets returnInSub so each caller up the chain returns.
    */
   public void CheckFileError( )
   {
      /* 'CHECKFILEERROR' Routine */
      if ( ( textFile.getErrCode() != 0 ) )
      {
         fName = "" ;
         ErrorMessage = textFile.getErrDescription() ;
         textFile.close();
         httpResponse.addString(ErrorMessage);
         httpContext.nUserReturn = 1 ;
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds a fresh column selector from the user's saved value for "TD_CT2WWColumnsSelector",
    * read back through a one-element array. A non-empty saved value is parsed and then passed to
    * AddMissingColumns. An empty one gives the two known columns, "Nome da categoria 2" and
    * "Ativo", as visible.
    */
   public void LoadColumnsSelector( )
   {
      /* 'LOADCOLUMNSSELECTOR' Routine */
      columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      UserCustomValue_gxTpr_Content = UserCustomValue ;
      tmpUserCustomValue[0] = UserCustomValue_gxTpr_Content;
      new loadcolumnsselectorstate(remoteHandle, context).execute("TD_CT2WWColumnsSelector", tmpUserCustomValue) ;
      UserCustomValue_gxTpr_Content = tmpUserCustomValue[0];
      UserCustomValue = UserCustomValue_gxTpr_Content ;
      // An empty saved value is the signal to fall back to the default columns instead of parsing.
      if ( ( GXutil.strcmp("", UserCustomValue) != 0 ) )
      {
         columnsSelector.fromxml(UserCustomValue, null, null);
         /* Execute user subroutine: 'ADDMISSINGCOLUMNS' */
         AddMissingColumns ();
         if (returnInSub) {
            returnInSub = true;
            if (true) return;
         }
      }
      else
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome da categoria 2");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
   }

   /**
    * Serializes the invisible columns to XML, then starts over with an empty selector. Each known
    * column name not found in that XML is added as visible. The result holds only the known
    * columns that were not saved as hidden, in the fixed order used here.
    */
   public void AddMissingColumns( )
   {
      /* 'ADDMISSINGCOLUMNS' Routine */
      columnsSelectorXml = columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      invisibleColumnsSelectorXml = columnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // A regex search on the serialized XML for the exact ColumnName element decides whether the
      // column was hidden.
      if ( ! GxRegex.IsMatch(invisibleColumnsSelectorXml,"<ColumnName>Nome da categoria 2</ColumnName") )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome da categoria 2");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(invisibleColumnsSelectorXml,"<ColumnName>Ativo</ColumnName") )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo");
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
   }

   /**
    * Grid state comes from the session, or from the stored state when the session value is empty.
    * It sets the sort order and the three column filters, matched by filter name, with a later
    * entry of the same name overwriting an earlier one. It then calls ReadDynamicFilters, so every
    * filter field is set before WriteDataRows reads them.
    */
   public void LoadGridState( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( ( GXutil.strcmp(session.getValue("TD_CT2WWGridState"), "") == 0 ) )
      {
         gridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TD_CT2WWGridState"), null, null);
      }
      else
      {
         gridState.fromxml(session.getValue("TD_CT2WWGridState"), null, null);
      }
      OrderedBy = gridState.getgxTv_SdtWWPGridState_Orderedby() ;
      OrderedDsc = gridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      filterValueIndex = 1 ;
      while ( filterValueIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         gridStateFilterValue = (SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CT2_NOMCT2") == 0 ) )
         {
            TFNomct2 = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CT2_NOMCT2_SEL") == 0 ) )
         {
            TFNomct2Sel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CT2_CT2ATI_SEL") == 0 ) )
         {
            TFCt2ATISel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterValueIndex = filterValueIndex+1 ;
      }
      /* Execute user subroutine: 'READDYNAMICFILTERS' */
      ReadDynamicFilters ();
      if (returnInSub) {
         returnInSub = true;
         if (true) return;
      }
   }

   public void ProcessRecordEnd( )
   {
      /* 'PROCESSRECORDEND' Routine */
   }

   /**
    * Integrated security is off for this object; access is controlled only by the
    * functionality-key check in privateExecute.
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
    * Closes cursors first, then runs the base-class cleanup.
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
    * Sets every field before webExecute runs. The data store is created with the four query arrays
    * in the order that WriteDataRows reads them. Replacing those arrays later would separate the
    * fields from what execute and readNext fill.
    */
   public void initialize( )
   {
      sessionKey = "" ;
      gxfirstwebparm = "" ;
      tmpIsAuthorized = new boolean[1] ;
      programName = "" ;
      wwpContext = new SdtWWPContext(remoteHandle, context);
      tmpWwpContext = new SdtWWPContext[1] ;
      fName = "" ;
      textFile = new GXFile();
      gridState = new SdtWWPGridState(remoteHandle, context);
      gridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      DynamicFilterSelector1 = "" ;
      Nomct2Filter1 = "" ;
      DynamicFilterSelector2 = "" ;
      Nomct2Filter2 = "" ;
      DynamicFilterSelector3 = "" ;
      Nomct2Filter3 = "" ;
      textFileLine = "" ;
      session = httpContext.getWebSession();
      columnsSelectorXml = "" ;
      columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      Nomct2 = "" ;
      Ct2ati = "" ;
      ds_DSDynamicFilterSelector1 = "" ;
      ds_DSNomct2Filter1 = "" ;
      ds_DSDynamicFilterSelector2 = "" ;
      ds_DSNomct2Filter2 = "" ;
      ds_DSDynamicFilterSelector3 = "" ;
      ds_DSNomct2Filter3 = "" ;
      ds_TFNomct2 = "" ;
      TFNomct2 = "" ;
      ds_TFNomct2Sel = "" ;
      TFNomct2Sel = "" ;
      ds_TFCt2ATISel = "" ;
      TFCt2ATISel = "" ;
      scmdbuf = "" ;
      likeNomct2Filter1 = "" ;
      likeNomct2Filter2 = "" ;
      likeNomct2Filter3 = "" ;
      likeTFNomct2 = "" ;
      queryCt2ati = new String[] {""} ;
      queryNomct2 = new String[] {""} ;
      queryNomct2IsNull = new boolean[] {false} ;
      queryCodTab = new int[1] ;
      httpResponse = httpContext.getHttpResponse();
      ErrorMessage = "" ;
      UserCustomValue = "" ;
      UserCustomValue_gxTpr_Content = "" ;
      tmpUserCustomValue = new String[1] ;
      invisibleColumnsSelectorXml = "" ;
      gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      dataStore = new DataStoreProvider(context, remoteHandle, new td_ct2wwexportcsv__default(),
         new Object[] {
             new Object[] {
            queryCt2ati, queryNomct2, queryNomct2IsNull, queryCodTab
            }
         }
      );
      programName = "TD_CT2WWExportCSV" ;
      programName = "TD_CT2WWExportCSV" ;
      Errcode = 0 ;
   }

   private short cookieAux ;
   private short DynamicFilterOperator1 ;
   private short DynamicFilterOperator2 ;
   private short DynamicFilterOperator3 ;
   private short ds_DSDynamicFilterOperator1 ;
   private short ds_DSDynamicFilterOperator2 ;
   private short ds_DSDynamicFilterOperator3 ;
   private short OrderedBy ;
   private short Errcode ;
   private int randomNumber ;
   private int headerColumnIndex ;
   private int CodTab ;
   private int dataColumnIndex ;
   private int filterValueIndex ;
   private long visibleColumnCount ;
   private String sessionKey ;
   private String gxfirstwebparm ;
   private String programName ;
   private String fName ;
   private String textFileLine ;
   private String columnsSelectorXml ;
   private String UserCustomValue ;
   private String UserCustomValue_gxTpr_Content ;
   private String[] tmpUserCustomValue ;
   private String invisibleColumnsSelectorXml ;
   private String DynamicFilterSelector1 ;
   private String Nomct2Filter1 ;
   private String DynamicFilterSelector2 ;
   private String Nomct2Filter2 ;
   private String DynamicFilterSelector3 ;
   private String Nomct2Filter3 ;
   private String Nomct2 ;
   private String Ct2ati ;
   private String ds_DSDynamicFilterSelector1 ;
   private String ds_DSNomct2Filter1 ;
   private String ds_DSDynamicFilterSelector2 ;
   private String ds_DSNomct2Filter2 ;
   private String ds_DSDynamicFilterSelector3 ;
   private String ds_DSNomct2Filter3 ;
   private String ds_TFNomct2 ;
   private String TFNomct2 ;
   private String ds_TFNomct2Sel ;
   private String TFNomct2Sel ;
   private String ds_TFCt2ATISel ;
   private String TFCt2ATISel ;
   private String scmdbuf ;
   private String likeNomct2Filter1 ;
   private String likeNomct2Filter2 ;
   private String likeNomct2Filter3 ;
   private String likeTFNomct2 ;
   private String ErrorMessage ;
   private boolean entryPointCalled ;
   private boolean isAuthorized ;
   /**
    * Shared stop flag; set by CheckFileError and tested after every routine call so one failure
    * ends the whole chain.
    */
   private boolean returnInSub ;
   private boolean DynamicFilterEnabled2 ;
   private boolean DynamicFilterEnabled3 ;
   private boolean ds_DSDynamicFilterEnabled2 ;
   private boolean ds_DSDynamicFilterEnabled3 ;
   private boolean OrderedDsc ;
   private boolean nomct2IsNull ;
   /**
    * One-slot arrays used to pass values by reference to called procedures.
    */
   private boolean tmpIsAuthorized[] ;
   private WebSession session ;
   private GXFile textFile ;
   private IDataStoreProvider dataStore ;
   /**
    * Output slots bound to query 0 in initialize, filled on each row read.
    */
   private String[] queryCt2ati ;
   private String[] queryNomct2 ;
   private boolean[] queryNomct2IsNull ;
   private int[] queryCodTab ;
   private HttpResponse httpResponse ;
   private SdtWWPContext wwpContext ;
   private SdtWWPContext tmpWwpContext[] ;
   private SdtWWPColumnsSelector columnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn visibleColumn ;
   private SdtWWPGridState gridState ;
   private SdtWWPGridState_FilterValue gridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
}
