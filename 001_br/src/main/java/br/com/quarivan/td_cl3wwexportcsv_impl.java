/*
 * Builds a semicolon-separated CSV of table rows, filtered and ordered the way the matching grid
 * was last left, and sends it back as a download. A request first passes a functionality-key
 * authorization check, then runs a fixed chain of steps: create and open a randomly named file,
 * load grid state and filters, write the header, stream cursor rows into data lines, then close
 * and attach the file. The steps share instance fields rather than parameters, and each one can
 * set returnInSub to stop the chain after a file error. The visible-column list built for the
 * header is the same list that drives every data line, so the two stay in step.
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
 * Every step reads and writes the instance fields declared at the end of the class, so a method's
 * effect often shows up only in a later step. Methods signal an early stop by setting returnInSub,
 * and each caller checks that flag right after the call.
 */
public final class td_cl3wwexportcsv_impl extends GXWebProcedure
{
   public td_cl3wwexportcsv_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Makes sure a GX_SESSION_ID cookie exists, derives GXKey from it, reads the first request
    * parameter and then runs privateExecute.
    */
   public void webExecute( )
   {
      // When no session cookie has been set yet, a fresh key is made, encrypted with the server
      // key and stored as the cookie. The line below can then always decrypt a value.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
      entryPointCalled = false ;
      // The first parameter is only stored here; no later step in the export reads gxfirstwebparm.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      privateExecute( ) ;
   }

   /**
    * Runs the authorization check and then, only if it passes, the five export steps in a fixed
    * order. Any step that sets returnInSub ends the request at once through cleanup. Otherwise
    * control reaches the redirect check and cleanup at the end.
    */
   private void privateExecute( )
   {
      authorizedValue = AV8IsAuthorized ;
      // The callee returns its boolean through a one-element array, so the value is copied in,
      // passed, and read back from slot 0.
      authorizedHolder[0] = authorizedValue ;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTD_CL3", authorizedHolder) ;
      authorizedValue = authorizedHolder[0] ;
      AV8IsAuthorized = authorizedValue ;
      if ( ! AV8IsAuthorized )
      {
         // Unauthorized callers are sent to the notauthorized object, with the trimmed,
         // URL-encoded program name added as its query string.
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized" ) + "?" + GXutil.URLEncode(GXutil.rtrim(AV55Pgmname)));
         // With wjLocDisableFrm set, the redirect queued above is what this response delivers. No
         // export step runs, because the next block is skipped.
         httpContext.wjLocDisableFrm = (byte)(1);
      }
      if ( AV8IsAuthorized )
      {
         wwpContextHolder[0] = AV9WWPContext ;
         // Loads the WWP context through the same one-element holder pattern used for the
         // authorization flag.
         new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
         AV9WWPContext = wwpContextHolder[0] ;
         /* Execute user subroutine: createCsvFile */
         createCsvFile ();
         // createCsvFile sets returnInSub only through handleFileError. By then the error text has
         // already been written to the response, so stopping here keeps that text as the reply.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: loadGridState */
         loadGridState ();
         // Grid state has to load before writeDataLines, because that step copies the ordering,
         // column filters and dynamic filters set here into the cursor parameters.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: writeHeaderLine */
         writeHeaderLine ();
         // writeHeaderLine also fills AV16ColumnsSelector, and writeDataLines walks that same
         // list. Moving this call after the data step would leave the rows without their column
         // list.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: writeDataLines */
         writeDataLines ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: sendCsvFile */
         sendCsvFile ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // This redirect is queued only on the unauthorized path, through callWebObject. After it is
      // sent, wjLoc is cleared so the location is not reused.
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "";
      }
      cleanup();
   }

   /**
    * Names the file with a random number, creates it, then opens it for writing. It checks the
    * file's error code after each of these two operations, so a failure stops the export before
    * anything is written.
    */
   public void createCsvFile( )
   {
      /* Creates the CSV file under a random name and opens it for writing */
      AV14Random = (int)(GXutil.random()*10000) ;
      // GXutil.random() times 10000, cast to int, gives 0 to 9999. For example, 0.4237 gives 4237.
      // str pads that number to width 8 and trim removes the padding, so the name becomes
      // TD_CL3WWExportCSV-4237.csv.
      AV12Filename = "TD_CL3WWExportCSV-" + GXutil.trim( GXutil.str( AV14Random, 8, 0)) + ".csv" ;
      AV11TextFile.setSource( AV12Filename );
      AV11TextFile.create();
      /* Execute user subroutine: handleFileError */
      handleFileError ();
      if ( returnInSub )
      {
         return;
      }
      // Opening for write is checked separately from create, because either call can set the error
      // code.
      AV11TextFile.openWrite("");
      /* Execute user subroutine: handleFileError */
      handleFileError ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Takes the first, second and third dynamic filters from the grid state, looking deeper only
    * when the list holds enough entries. Operator and value are copied only for entries whose
    * selector is TD_CL3_CLASS3. Entries past the third are ignored.
    */
   public void loadDynamicFilters( )
   {
      /* Reads up to three dynamic filters from the grid state */
      if ( AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV30DynamicFiltersSelector1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // The selector is always stored, but any other selector leaves operator and value at
         // their earlier values.
         if ( GXutil.strcmp(AV30DynamicFiltersSelector1, "TD_CL3_CLASS3") == 0 )
         {
            AV31DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV32TD_CL3_CLASS31 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // With exactly two dynamic filters, AV33DynamicFiltersEnabled2 becomes true and
         // AV37DynamicFiltersEnabled3 stays false. The enabled flags follow the list size,
         // whatever the selector is.
         if ( AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The first filter has no enabled flag; it is read whenever the list is not empty.
            AV33DynamicFiltersEnabled2 = true ;
            AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV34DynamicFiltersSelector2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TD_CL3_CLASS3") == 0 )
            {
               AV35DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV36TD_CL3_CLASS32 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV37DynamicFiltersEnabled3 = true ;
               AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV38DynamicFiltersSelector3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV38DynamicFiltersSelector3, "TD_CL3_CLASS3") == 0 )
               {
                  AV39DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV40TD_CL3_CLASS33 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Builds the header from the visible-column list and writes it as the first line of the file.
    * It loads AV16ColumnsSelector from the session when a value is stored there, and otherwise
    * through loadDefaultColumnsSelector.
    */
   public void writeHeaderLine( )
   {
      /* Writes the header line with the visible column names */
      AV15TextFileLine = "" ;
      // A non-empty session value wins over any saved user preference. It is read a second time
      // below and parsed as XML.
      if ( GXutil.strcmp(AV19Session.getValue("TD_CL3WWColumnsSelector"), "") != 0 )
      {
         AV17ColumnsSelectorXML = AV19Session.getValue("TD_CL3WWColumnsSelector") ;
         AV16ColumnsSelector.fromxml(AV17ColumnsSelectorXML, null, null);
      }
      else
      {
         /* Execute user subroutine: loadDefaultColumnsSelector */
         loadDefaultColumnsSelector ();
         if ( returnInSub )
         {
            return;
         }
      }
      // The index is 1-based, which is why each lookup below subtracts one before calling
      // elementAt.
      headerColumnIndex = 1 ;
      while ( headerColumnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+headerColumnIndex);
         // A first column whose name is not matched leaves the line empty, so the next header
         // gets no leading ";".
         if ( GXutil.strcmp("", AV15TextFileLine) != 0 )
         {
            AV15TextFileLine = AV15TextFileLine + ";" ;
         }
         // Only these five exact column names produce header text. Any other name adds nothing but
         // may still add a separator. Matching is by exact string, accents included.
         if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da Tabela") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Código da Tabela" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome da classe 3") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Nome da classe 3" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Ativo" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Codigo Externo") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Codigo Externo" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Mostrar na web?") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Mostrar na web?" ;
         }
         headerColumnIndex = (int)(headerColumnIndex+1) ;
      }
      // The header is written even when no column matched, in which case it is an empty line.
      AV11TextFile.writeLine(AV15TextFileLine);
   }

   /**
    * Copies every filter and ordering value into the cursor parameters, runs export cursor 0, and
    * writes one line per fetched row. Each line follows the same visible-column order as the
    * header. The cursor is closed both on normal end and on an early stop.
    */
   public void writeDataLines( )
   {
      /* Writes one line per record matching the grid filters */
      AV58TD_CL3WWDS_1_Dynamicfiltersselector1 = AV30DynamicFiltersSelector1 ;
      // Together with the selector copy just above, each filter value read by loadGridState and
      // loadDynamicFilters is copied into a parallel AV58 to AV76 field. The calls below pass
      // these copies, not the originals.
      AV59TD_CL3WWDS_2_Dynamicfiltersoperator1 = AV31DynamicFiltersOperator1 ;
      AV60TD_CL3WWDS_3_Td_cl3_class31 = AV32TD_CL3_CLASS31 ;
      AV61TD_CL3WWDS_4_Dynamicfiltersenabled2 = AV33DynamicFiltersEnabled2 ;
      AV62TD_CL3WWDS_5_Dynamicfiltersselector2 = AV34DynamicFiltersSelector2 ;
      AV63TD_CL3WWDS_6_Dynamicfiltersoperator2 = AV35DynamicFiltersOperator2 ;
      AV64TD_CL3WWDS_7_Td_cl3_class32 = AV36TD_CL3_CLASS32 ;
      AV65TD_CL3WWDS_8_Dynamicfiltersenabled3 = AV37DynamicFiltersEnabled3 ;
      AV66TD_CL3WWDS_9_Dynamicfiltersselector3 = AV38DynamicFiltersSelector3 ;
      AV67TD_CL3WWDS_10_Dynamicfiltersoperator3 = AV39DynamicFiltersOperator3 ;
      AV68TD_CL3WWDS_11_Td_cl3_class33 = AV40TD_CL3_CLASS33 ;
      AV69TD_CL3WWDS_12_Tftd_cl3_codtab = AV45TFTD_CL3_CODTAB ;
      AV70TD_CL3WWDS_13_Tftd_cl3_codtab_to = AV46TFTD_CL3_CODTAB_To ;
      AV71TD_CL3WWDS_14_Tftd_cl3_class3 = AV47TFTD_CL3_CLASS3 ;
      AV72TD_CL3WWDS_15_Tftd_cl3_class3_sel = AV48TFTD_CL3_CLASS3_Sel ;
      AV73TD_CL3WWDS_16_Tftd_cl3_cl3ati_sel = AV49TFTD_CL3_CL3ATI_Sel ;
      AV74TD_CL3WWDS_17_Tftd_cl3_codex3 = AV50TFTD_CL3_CODEX3 ;
      AV75TD_CL3WWDS_18_Tftd_cl3_codex3_sel = AV51TFTD_CL3_CODEX3_Sel ;
      AV76TD_CL3WWDS_19_Tftd_cl3_cl3web_sel = AV52TFTD_CL3_CL3WEB_Sel ;
      /* Using the export cursor */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV58TD_CL3WWDS_1_Dynamicfiltersselector1 ,
                                           Short.valueOf(AV59TD_CL3WWDS_2_Dynamicfiltersoperator1) ,
                                           AV60TD_CL3WWDS_3_Td_cl3_class31 ,
                                           Boolean.valueOf(AV61TD_CL3WWDS_4_Dynamicfiltersenabled2) ,
                                           AV62TD_CL3WWDS_5_Dynamicfiltersselector2 ,
                                           Short.valueOf(AV63TD_CL3WWDS_6_Dynamicfiltersoperator2) ,
                                           AV64TD_CL3WWDS_7_Td_cl3_class32 ,
                                           Boolean.valueOf(AV65TD_CL3WWDS_8_Dynamicfiltersenabled3) ,
                                           AV66TD_CL3WWDS_9_Dynamicfiltersselector3 ,
                                           Short.valueOf(AV67TD_CL3WWDS_10_Dynamicfiltersoperator3) ,
                                           AV68TD_CL3WWDS_11_Td_cl3_class33 ,
                                           Integer.valueOf(AV69TD_CL3WWDS_12_Tftd_cl3_codtab) ,
                                           Integer.valueOf(AV70TD_CL3WWDS_13_Tftd_cl3_codtab_to) ,
                                           AV72TD_CL3WWDS_15_Tftd_cl3_class3_sel ,
                                           AV71TD_CL3WWDS_14_Tftd_cl3_class3 ,
                                           AV73TD_CL3WWDS_16_Tftd_cl3_cl3ati_sel ,
                                           AV75TD_CL3WWDS_18_Tftd_cl3_codex3_sel ,
                                           AV74TD_CL3WWDS_17_Tftd_cl3_codex3 ,
                                           AV76TD_CL3WWDS_19_Tftd_cl3_cl3web_sel ,
                                           A913TD_CL3_CLASS3 ,
                                           Integer.valueOf(A568TD_CL3_CODTAB) ,
                                           A914TD_CL3_CL3ATI ,
                                           A915TD_CL3_CODEX3 ,
                                           A916TD_CL3_CL3WEB ,
                                           Short.valueOf(AV28OrderedBy) ,
                                           Boolean.valueOf(AV29OrderedDsc)} ,
                                           new int[] {
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                           7, 3, 3, 7, 7, 7, 7, 7,
                                           7, 7, 10, 3, 7, 7, 10, 7,
                                           2, 10
                                           }
      });
      // Each text filter is right-trimmed and has % appended, so a value of "ABC   " reaches the
      // cursor as "ABC%". The class filters are passed twice each in the execute call below.
      lV60TD_CL3WWDS_3_Td_cl3_class31 = GXutil.concat( GXutil.rtrim( AV60TD_CL3WWDS_3_Td_cl3_class31), "%", "") ;
      lV60TD_CL3WWDS_3_Td_cl3_class31 = GXutil.concat( GXutil.rtrim( AV60TD_CL3WWDS_3_Td_cl3_class31), "%", "") ;
      lV64TD_CL3WWDS_7_Td_cl3_class32 = GXutil.concat( GXutil.rtrim( AV64TD_CL3WWDS_7_Td_cl3_class32), "%", "") ;
      lV64TD_CL3WWDS_7_Td_cl3_class32 = GXutil.concat( GXutil.rtrim( AV64TD_CL3WWDS_7_Td_cl3_class32), "%", "") ;
      lV68TD_CL3WWDS_11_Td_cl3_class33 = GXutil.concat( GXutil.rtrim( AV68TD_CL3WWDS_11_Td_cl3_class33), "%", "") ;
      lV68TD_CL3WWDS_11_Td_cl3_class33 = GXutil.concat( GXutil.rtrim( AV68TD_CL3WWDS_11_Td_cl3_class33), "%", "") ;
      lV71TD_CL3WWDS_14_Tftd_cl3_class3 = GXutil.concat( GXutil.rtrim( AV71TD_CL3WWDS_14_Tftd_cl3_class3), "%", "") ;
      lV74TD_CL3WWDS_17_Tftd_cl3_codex3 = GXutil.concat( GXutil.rtrim( AV74TD_CL3WWDS_17_Tftd_cl3_codex3), "%", "") ;
      // The order of this array sets which value binds to which statement parameter in cursor 0.
      // Reordering it would bind filters to the wrong conditions.
      pr_default.execute(0, new Object[] {lV60TD_CL3WWDS_3_Td_cl3_class31, lV60TD_CL3WWDS_3_Td_cl3_class31, lV64TD_CL3WWDS_7_Td_cl3_class32, lV64TD_CL3WWDS_7_Td_cl3_class32, lV68TD_CL3WWDS_11_Td_cl3_class33, lV68TD_CL3WWDS_11_Td_cl3_class33, Integer.valueOf(AV69TD_CL3WWDS_12_Tftd_cl3_codtab), Integer.valueOf(AV70TD_CL3WWDS_13_Tftd_cl3_codtab_to), lV71TD_CL3WWDS_14_Tftd_cl3_class3, AV72TD_CL3WWDS_15_Tftd_cl3_class3_sel, AV73TD_CL3WWDS_16_Tftd_cl3_cl3ati_sel, lV74TD_CL3WWDS_17_Tftd_cl3_codex3, AV75TD_CL3WWDS_18_Tftd_cl3_codex3_sel, AV76TD_CL3WWDS_19_Tftd_cl3_cl3web_sel});
      // The loop ends once the cursor reports status 101. Each pass finishes with readNext, which
      // fetches the next row into the buffers read at the top.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The data store fills slot 0 of each exportCursor buffer array on every fetch. The
         // fields are copied out here before the row is formatted.
         A916TD_CL3_CL3WEB = exportCursor_A916TD_CL3_CL3WEB[0] ;
         A915TD_CL3_CODEX3 = exportCursor_A915TD_CL3_CODEX3[0] ;
         n915TD_CL3_CODEX3 = exportCursor_n915TD_CL3_CODEX3[0] ;
         A914TD_CL3_CL3ATI = exportCursor_A914TD_CL3_CL3ATI[0] ;
         A568TD_CL3_CODTAB = exportCursor_A568TD_CL3_CODTAB[0] ;
         A913TD_CL3_CLASS3 = exportCursor_A913TD_CL3_CLASS3[0] ;
         n913TD_CL3_CLASS3 = exportCursor_n913TD_CL3_CLASS3[0] ;
         // The line is reset for each row, so nothing carries over from the previous record.
         AV15TextFileLine = "" ;
         /* Execute user subroutine: beforeRecordExport */
         beforeRecordExport ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // The counter starts at 0 for each row, so a separator goes in before every column but
         // the first.
         AV24VisibleColumnCount = 0 ;
         dataColumnIndex = 1 ;
         while ( dataColumnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+dataColumnIndex);
            // A ";" goes in before every column after the first, even when an earlier value is
            // empty, so the header and the rows stay aligned.
            if ( AV24VisibleColumnCount > 0 )
            {
               AV15TextFileLine = AV15TextFileLine + ";" ;
            }
            AV24VisibleColumnCount = (long)(AV24VisibleColumnCount+1) ;
            if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da Tabela") == 0 )
            {
               // The numeric code goes through str at width 5 with no trim. For example, 42 is
               // written as "   42", with leading spaces.
               AV15TextFileLine = AV15TextFileLine + GXutil.str( A568TD_CL3_CODTAB, 5, 0) ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome da classe 3") == 0 )
            {
               // Any ; inside a text value becomes a comma, so the value cannot split into extra
               // CSV columns.
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A913TD_CL3_CLASS3, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A914TD_CL3_CL3ATI, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Codigo Externo") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A915TD_CL3_CODEX3, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Mostrar na web?") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A916TD_CL3_CL3WEB, ";", ",") ;
            }
            dataColumnIndex = (int)(dataColumnIndex+1) ;
         }
         /* Execute user subroutine: beforeRecordWrite */
         beforeRecordWrite ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // The row is written only after beforeRecordWrite has had a chance to stop the export.
         // readNext then advances the cursor for the next pass.
         AV11TextFile.writeLine(AV15TextFileLine);
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * Closes the file and checks for errors, then attaches the file to the HTTP response. The CSV
    * headers are added only when the request is not an Ajax call.
    */
   public void sendCsvFile( )
   {
      /* Closes the file and sends it as the response */
      AV11TextFile.close();
      /* Execute user subroutine: handleFileError */
      handleFileError ();
      if ( returnInSub )
      {
         return;
      }
      // handleFileError has already returned on a non-zero code, so this test passes whenever
      // execution gets this far.
      if ( AV11TextFile.getErrCode() == 0 )
      {
         // For a normal request, the content type and the attachment disposition make the browser
         // save the body as TD_CL3WWExportCSV.csv. This download name is fixed and differs from
         // the random name on disk.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            AV27HttpResponse.addHeader("Content-Type", "text/csv");
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            AV27HttpResponse.addHeader("Content-Disposition", "attachment;filename=TD_CL3WWExportCSV.csv");
         }
         // The file saved under the random name is attached as the response body.
         AV27HttpResponse.addFile(AV12Filename);
      }
   }

   /**
    * When the file's error code is non-zero, the error description becomes the response body and
    * returnInSub is set. Every caller then returns, and privateExecute ends the request.
    */
   public void handleFileError( )
   {
      /* On a file error, returns its description as the response and stops */
      if ( AV11TextFile.getErrCode() != 0 )
      {
         // The filename is cleared so no later code can attach a half-written file.
         AV12Filename = "" ;
         AV13ErrorMessage = AV11TextFile.getErrDescription() ;
         AV11TextFile.close();
         AV27HttpResponse.addString(AV13ErrorMessage);
         // nUserReturn set to 1 marks the response as handled here, so only the error text is
         // returned.
         httpContext.nUserReturn = (byte)(1);
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Starts a fresh AV16ColumnsSelector. If a saved user value exists, it is parsed and handed to
    * rebuildVisibleColumns. Otherwise all five columns are added as visible.
    */
   public void loadDefaultColumnsSelector( )
   {
      /* Uses the saved columns selector state, or all columns when none is saved */
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      userCustomValueTemp = AV20UserCustomValue ;
      userCustomValueHolder[0] = userCustomValueTemp ;
      // The saved selector text is returned through a one-element String array, using the same
      // holder pattern as the other calls.
      new loadcolumnsselectorstate(remoteHandle, context).execute( "TD_CL3WWColumnsSelector", userCustomValueHolder) ;
      userCustomValueTemp = userCustomValueHolder[0] ;
      AV20UserCustomValue = userCustomValueTemp ;
      // An empty saved value leads to the default branch, so a user with no stored preference
      // exports every column.
      if ( GXutil.strcmp("", AV20UserCustomValue) != 0 )
      {
         AV16ColumnsSelector.fromxml(AV20UserCustomValue, null, null);
         /* Execute user subroutine: rebuildVisibleColumns */
         rebuildVisibleColumns ();
         if ( returnInSub )
         {
            return;
         }
      }
      else
      {
         // A new VisibleColumn object is created for each entry, so each added element is a
         // separate instance.
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da Tabela");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome da classe 3");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Codigo Externo");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Mostrar na web?");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   /**
    * Keeps only the invisible-column part of the selector just parsed and discards its visible
    * list. It then starts a new selector holding each known column whose name does not appear
    * among the invisible columns.
    */
   public void rebuildVisibleColumns( )
   {
      /* Rebuilds the selector with every column not listed as invisible */
      AV17ColumnsSelectorXML = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      // The invisible columns are serialized to XML so the checks below can search that text for
      // each column-name element.
      AV26ColumnsSelectorXML2 = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      // The selector is replaced after both lists have been serialized. From here on only the XML
      // string carries the invisible names.
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // A column is visible unless its exact <ColumnName> element appears in the invisible XML. An
      // empty invisible list keeps all five columns.
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Código da Tabela</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da Tabela");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Nome da classe 3</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome da classe 3");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Ativo</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Codigo Externo</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Codigo Externo");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      // The ? is escaped because IsMatch treats the text as a regular expression, and a bare ?
      // would make the preceding character optional.
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Mostrar na web\\?</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Mostrar na web?");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   /**
    * Fills AV43GridState from the session copy or, when that is empty, from the saved state. It
    * then copies the ordering and each known column filter into its own field, and ends by reading
    * the dynamic filters.
    */
   public void loadGridState( )
   {
      /* Loads ordering and filters from the session or the saved grid state */
      if ( GXutil.strcmp(AV19Session.getValue("TD_CL3WWGridState"), "") == 0 )
      {
         // With no session copy, the state comes from loadgridstate under the same key, parsed
         // from XML.
         AV43GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TD_CL3WWGridState"), null, null);
      }
      else
      {
         AV43GridState.fromxml(AV19Session.getValue("TD_CL3WWGridState"), null, null);
      }
      // The ordering read here goes unchanged into the cursor's dynamic parameters.
      AV28OrderedBy = AV43GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV29OrderedDsc = AV43GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      // The filter values are walked with a 1-based index. Names that are not listed below are
      // skipped.
      filterValueIndex = 1 ;
      while ( filterValueIndex <= AV43GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV44GridStateFilterValue = (SdtWWPGridState_FilterValue)AV43GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         // The code filter is a range. Value "10" with Valueto "20" becomes the bounds 10 and 20,
         // each parsed through lval.
         if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL3_CODTAB") == 0 )
         {
            AV45TFTD_CL3_CODTAB = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV46TFTD_CL3_CODTAB_To = (int)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL3_CLASS3") == 0 )
         {
            AV47TFTD_CL3_CLASS3 = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL3_CLASS3_SEL") == 0 )
         {
            AV48TFTD_CL3_CLASS3_Sel = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL3_CL3ATI_SEL") == 0 )
         {
            AV49TFTD_CL3_CL3ATI_Sel = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL3_CODEX3") == 0 )
         {
            AV50TFTD_CL3_CODEX3 = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL3_CODEX3_SEL") == 0 )
         {
            AV51TFTD_CL3_CODEX3_Sel = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL3_CL3WEB_SEL") == 0 )
         {
            AV52TFTD_CL3_CL3WEB_Sel = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
      /* Execute user subroutine: loadDynamicFilters */
      loadDynamicFilters ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Hook with an empty body, called before each row is formatted. If it ever sets returnInSub,
    * writeDataLines closes cursor 0 and stops.
    */
   public void beforeRecordExport( )
   {
   }

   /**
    * Hook with an empty body, called after a row's text is built but before it is written. Setting
    * returnInSub here drops that row and stops the export.
    */
   public void beforeRecordWrite( )
   {
   }

   /**
    * Integrated security is reported as off. Access is checked instead by the functionality-key
    * call in privateExecute.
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

   @Override
   protected void cleanup( )
   {
      // Cursors are closed before the base cleanup runs.
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its starting value and binds the exportCursor buffer arrays into the data
    * store, in the order the cursor fills them. This must run before privateExecute, since the
    * steps expect non-null objects and an existing pr_default.
    */
   public void initialize( )
   {
      GXKey = "" ;
      gxfirstwebparm = "" ;
      authorizedHolder = new boolean[1] ;
      AV55Pgmname = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext[1] ;
      AV12Filename = "" ;
      AV11TextFile = new GXFile();
      AV43GridState = new SdtWWPGridState(remoteHandle, context);
      AV41GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV30DynamicFiltersSelector1 = "" ;
      AV32TD_CL3_CLASS31 = "" ;
      AV34DynamicFiltersSelector2 = "" ;
      AV36TD_CL3_CLASS32 = "" ;
      AV38DynamicFiltersSelector3 = "" ;
      AV40TD_CL3_CLASS33 = "" ;
      AV15TextFileLine = "" ;
      // The session and HTTP response are taken from the current context once here and reused by
      // every step.
      AV19Session = httpContext.getWebSession();
      AV17ColumnsSelectorXML = "" ;
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      A913TD_CL3_CLASS3 = "" ;
      A914TD_CL3_CL3ATI = "" ;
      A915TD_CL3_CODEX3 = "" ;
      A916TD_CL3_CL3WEB = "" ;
      AV58TD_CL3WWDS_1_Dynamicfiltersselector1 = "" ;
      AV60TD_CL3WWDS_3_Td_cl3_class31 = "" ;
      AV62TD_CL3WWDS_5_Dynamicfiltersselector2 = "" ;
      AV64TD_CL3WWDS_7_Td_cl3_class32 = "" ;
      AV66TD_CL3WWDS_9_Dynamicfiltersselector3 = "" ;
      AV68TD_CL3WWDS_11_Td_cl3_class33 = "" ;
      AV71TD_CL3WWDS_14_Tftd_cl3_class3 = "" ;
      AV47TFTD_CL3_CLASS3 = "" ;
      AV72TD_CL3WWDS_15_Tftd_cl3_class3_sel = "" ;
      AV48TFTD_CL3_CLASS3_Sel = "" ;
      AV73TD_CL3WWDS_16_Tftd_cl3_cl3ati_sel = "" ;
      AV49TFTD_CL3_CL3ATI_Sel = "" ;
      AV74TD_CL3WWDS_17_Tftd_cl3_codex3 = "" ;
      AV50TFTD_CL3_CODEX3 = "" ;
      AV75TD_CL3WWDS_18_Tftd_cl3_codex3_sel = "" ;
      AV51TFTD_CL3_CODEX3_Sel = "" ;
      AV76TD_CL3WWDS_19_Tftd_cl3_cl3web_sel = "" ;
      AV52TFTD_CL3_CL3WEB_Sel = "" ;
      scmdbuf = "" ;
      lV60TD_CL3WWDS_3_Td_cl3_class31 = "" ;
      lV64TD_CL3WWDS_7_Td_cl3_class32 = "" ;
      lV68TD_CL3WWDS_11_Td_cl3_class33 = "" ;
      lV71TD_CL3WWDS_14_Tftd_cl3_class3 = "" ;
      lV74TD_CL3WWDS_17_Tftd_cl3_codex3 = "" ;
      exportCursor_A916TD_CL3_CL3WEB = new String[] {""} ;
      exportCursor_A915TD_CL3_CODEX3 = new String[] {""} ;
      exportCursor_n915TD_CL3_CODEX3 = new boolean[] {false} ;
      exportCursor_A914TD_CL3_CL3ATI = new String[] {""} ;
      exportCursor_A568TD_CL3_CODTAB = new int[1] ;
      exportCursor_A913TD_CL3_CLASS3 = new String[] {""} ;
      exportCursor_n913TD_CL3_CLASS3 = new boolean[] {false} ;
      AV27HttpResponse = httpContext.getHttpResponse();
      AV13ErrorMessage = "" ;
      AV20UserCustomValue = "" ;
      userCustomValueTemp = "" ;
      userCustomValueHolder = new String[1] ;
      AV26ColumnsSelectorXML2 = "" ;
      AV44GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The seven buffers are given in the fixed column order the cursor fetches into.
      // writeDataLines reads slot 0 of each after every fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_cl3wwexportcsv__default(),
         new Object[] {
             new Object[] {
            exportCursor_A916TD_CL3_CL3WEB, exportCursor_A915TD_CL3_CODEX3, exportCursor_n915TD_CL3_CODEX3, exportCursor_A914TD_CL3_CL3ATI, exportCursor_A568TD_CL3_CODTAB, exportCursor_A913TD_CL3_CLASS3, exportCursor_n913TD_CL3_CLASS3
            }
         }
      );
      AV55Pgmname = "TD_CL3WWExportCSV" ;
      AV55Pgmname = "TD_CL3WWExportCSV" ;
      Gx_err = 0 ;
   }

   private short gxcookieaux ;
   private short AV31DynamicFiltersOperator1 ;
   private short AV35DynamicFiltersOperator2 ;
   private short AV39DynamicFiltersOperator3 ;
   private short AV59TD_CL3WWDS_2_Dynamicfiltersoperator1 ;
   private short AV63TD_CL3WWDS_6_Dynamicfiltersoperator2 ;
   private short AV67TD_CL3WWDS_10_Dynamicfiltersoperator3 ;
   private short AV28OrderedBy ;
   private short Gx_err ;
   private int AV14Random ;
   private int headerColumnIndex ;
   private int A568TD_CL3_CODTAB ;
   private int AV69TD_CL3WWDS_12_Tftd_cl3_codtab ;
   private int AV45TFTD_CL3_CODTAB ;
   private int AV70TD_CL3WWDS_13_Tftd_cl3_codtab_to ;
   private int AV46TFTD_CL3_CODTAB_To ;
   private int dataColumnIndex ;
   private int filterValueIndex ;
   /**
    * Counts the columns already written in the current data line; it is reset to 0 for each row.
    */
   private long AV24VisibleColumnCount ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV55Pgmname ;
   private String scmdbuf ;
   private String userCustomValueTemp ;
   /**
    * One-element holder that lets loadcolumnsselectorstate return the saved selector text.
    */
   private String[] userCustomValueHolder ;
   private boolean entryPointCalled ;
   private boolean AV8IsAuthorized ;
   private boolean authorizedValue ;
   /**
    * One-element holder that lets secisauthbyfunctionalitykey return the authorization result.
    */
   private boolean[] authorizedHolder ;
   /**
    * Set to true by a step that wants the whole export to stop. Each caller checks it right after
    * the call and returns.
    */
   private boolean returnInSub ;
   private boolean AV33DynamicFiltersEnabled2 ;
   private boolean AV37DynamicFiltersEnabled3 ;
   private boolean AV61TD_CL3WWDS_4_Dynamicfiltersenabled2 ;
   private boolean AV65TD_CL3WWDS_8_Dynamicfiltersenabled3 ;
   private boolean AV29OrderedDsc ;
   private boolean n915TD_CL3_CODEX3 ;
   private boolean n913TD_CL3_CLASS3 ;
   private String AV15TextFileLine ;
   private String AV17ColumnsSelectorXML ;
   private String AV20UserCustomValue ;
   private String AV26ColumnsSelectorXML2 ;
   private String AV12Filename ;
   private String AV30DynamicFiltersSelector1 ;
   private String AV32TD_CL3_CLASS31 ;
   private String AV34DynamicFiltersSelector2 ;
   private String AV36TD_CL3_CLASS32 ;
   private String AV38DynamicFiltersSelector3 ;
   private String AV40TD_CL3_CLASS33 ;
   private String A913TD_CL3_CLASS3 ;
   private String A914TD_CL3_CL3ATI ;
   private String A915TD_CL3_CODEX3 ;
   private String A916TD_CL3_CL3WEB ;
   private String AV58TD_CL3WWDS_1_Dynamicfiltersselector1 ;
   private String AV60TD_CL3WWDS_3_Td_cl3_class31 ;
   private String AV62TD_CL3WWDS_5_Dynamicfiltersselector2 ;
   private String AV64TD_CL3WWDS_7_Td_cl3_class32 ;
   private String AV66TD_CL3WWDS_9_Dynamicfiltersselector3 ;
   private String AV68TD_CL3WWDS_11_Td_cl3_class33 ;
   private String AV71TD_CL3WWDS_14_Tftd_cl3_class3 ;
   private String AV47TFTD_CL3_CLASS3 ;
   private String AV72TD_CL3WWDS_15_Tftd_cl3_class3_sel ;
   private String AV48TFTD_CL3_CLASS3_Sel ;
   private String AV73TD_CL3WWDS_16_Tftd_cl3_cl3ati_sel ;
   private String AV49TFTD_CL3_CL3ATI_Sel ;
   private String AV74TD_CL3WWDS_17_Tftd_cl3_codex3 ;
   private String AV50TFTD_CL3_CODEX3 ;
   private String AV75TD_CL3WWDS_18_Tftd_cl3_codex3_sel ;
   private String AV51TFTD_CL3_CODEX3_Sel ;
   private String AV76TD_CL3WWDS_19_Tftd_cl3_cl3web_sel ;
   private String AV52TFTD_CL3_CL3WEB_Sel ;
   /**
    * Pattern forms of the text filters, each right-trimmed with % appended, that are passed to the
    * cursor execute call.
    */
   private String lV60TD_CL3WWDS_3_Td_cl3_class31 ;
   private String lV64TD_CL3WWDS_7_Td_cl3_class32 ;
   private String lV68TD_CL3WWDS_11_Td_cl3_class33 ;
   private String lV71TD_CL3WWDS_14_Tftd_cl3_class3 ;
   private String lV74TD_CL3WWDS_17_Tftd_cl3_codex3 ;
   private String AV13ErrorMessage ;
   private WebSession AV19Session ;
   private GXFile AV11TextFile ;
   /**
    * Data store for the export cursor; cursor 0 is opened, read and closed only inside
    * writeDataLines.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each exportCursor array holds one element that the data store overwrites on every fetch.
    */
   private String[] exportCursor_A916TD_CL3_CL3WEB ;
   private String[] exportCursor_A915TD_CL3_CODEX3 ;
   private boolean[] exportCursor_n915TD_CL3_CODEX3 ;
   private String[] exportCursor_A914TD_CL3_CL3ATI ;
   private int[] exportCursor_A568TD_CL3_CODTAB ;
   private String[] exportCursor_A913TD_CL3_CLASS3 ;
   private boolean[] exportCursor_n913TD_CL3_CLASS3 ;
   private HttpResponse AV27HttpResponse ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextHolder ;
   private SdtWWPColumnsSelector AV16ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV18VisibleColumn ;
   private SdtWWPGridState AV43GridState ;
   private SdtWWPGridState_FilterValue AV44GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV41GridStateDynamicFilter ;
}
