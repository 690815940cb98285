/*
 * Builds a semicolon-separated CSV download of tint records, using the filters, order and visible
 * columns that the matching grid left in the web session or in stored state. webExecute makes sure
 * a session cookie exists and then hands off to privateExecute. privateExecute checks the
 * "WWTT_TIN" functionality key and, only when authorized, runs createCsvFile, loadGridState,
 * writeColumnTitles, writeRows and closeDownload in that order. Each stage can set the shared
 * returnInSub flag to stop the chain, and file errors go through showError, which sends the error
 * text instead of a file. Fields carry the state between stages: filter values feed the query
 * parameters, AV16ColumnsSelector fixes both the header and the row cells, and AV11TextFile with
 * AV12Filename links file creation to the final download.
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

import com.genexus.GxRegex;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXWebProcedure;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Lógica de implementação para tt_tinwwexportcsv
 *
 */
public final  class tt_tinwwexportcsv_impl extends GXWebProcedure
  {
   /**
    * System code of the current row, copied from P00DG2_A3538TT_TIN_SISTIN on each fetch; it is
    * also passed to dynParam with the other row attributes.
    */
   private byte A3538TT_TIN_SISTIN ;
   /**
    * Receives the result of setCookie in webExecute when a new session cookie has to be issued.
    */
   private short gxcookieaux ;
   /**
    * Operator for dynamic filter slot 1, read from the grid state; no operator is read when the
    * slot selects TT_TIN_FLGEST.
    */
   private short AV32DynamicFiltersOperator1 ;
   /**
    * Operator for dynamic filter slot 2; it is read only when the grid state holds at least two
    * dynamic filters.
    */
   private short AV48DynamicFiltersOperator2 ;
   /**
    * Operator for dynamic filter slot 3; it is read only when the grid state holds at least three
    * dynamic filters.
    */
   private short AV64DynamicFiltersOperator3 ;
   /**
    * Sort choice copied from the grid state in loadGridState and passed to dynParam with
    * AV29OrderedDsc, so the export rows follow the grid's order.
    */
   private short AV28OrderedBy ;
   /**
    * Parsed from the grid filter value named "PARM_&SISTEMATINTOMETRICO"; it is the first
    * positional parameter of cursor 0 and is also passed to dynParam.
    */
   private short AV106SistemaTintometrico ;
   /**
    * Error code, reset to 0 in initialize.
    */
   private short Gx_err ;
   /**
    * Whole number from 0 to 9999 that makes the temporary file name differ between exports.
    */
   private int AV14Random ;
   /**
    * One-based position in the visible columns while the header line is built; elementAt gets it
    * minus one.
    */
   private int titleColumnIndex ;
   /**
    * One-based position in the visible columns while a data row is built, using the same list and
    * order as the header.
    */
   private int rowColumnIndex ;
   /**
    * One-based position in the grid state's plain filter values while loadGridState scans them.
    */
   private int filterValueIndex ;
   /**
    * Reset to 0 at the start of each row in writeRows.
    */
   private long AV24VisibleColumnCount ;
   /**
    * Session id, decrypted from the GX_SESSION_ID cookie with the server key.
    */
   private String GXKey ;
   /**
    * First request parameter, read in webExecute before the export starts.
    */
   private String gxfirstwebparm ;
   /**
    * Program name, set to "TT_TINWWExportCSV" in initialize; it is passed URL-encoded to the
    * not-authorized page.
    */
   private String AV110Pgmname ;
   /**
    * Raw code value for filter slot 1 when it selects TT_TIN_CODFIL; lV44 holds the padded pattern
    * built from it.
    */
   private String AV44TT_TIN_CODFIL1 ;
   private String AV60TT_TIN_CODFIL2 ;
   private String AV76TT_TIN_CODFIL3 ;
   /**
    * Command buffer, only initialized to an empty string here.
    */
   private String scmdbuf ;
   /**
    * Pattern for slot 1's code filter: the trimmed value right-padded with "%" to three
    * characters.
    */
   private String lV44TT_TIN_CODFIL1 ;
   private String lV60TT_TIN_CODFIL2 ;
   private String lV76TT_TIN_CODFIL3 ;
   /**
    * Code column of the current row, copied from the cursor buffer on each fetch.
    */
   private String A2788TT_TIN_CODFIL ;
   /**
    * Sequence column of the current row, copied on each fetch but not written to the CSV.
    */
   private String A2789TT_TIN_SEQUEN ;
   /**
    * One-element holder that lets loadcolumnsselectorstate hand back the stored columns selector
    * string.
    */
   private String[] tempStringArray ;
   /**
    * Start of slot 1's date range, parsed from the filter Value with ctot format 5 when the slot
    * selects TT_TIN_DATINC.
    */
   private Date AV34TT_TIN_DATINC1 ;
   /**
    * End of slot 1's date range, parsed from the filter Valueto the same way.
    */
   private Date AV35TT_TIN_DATINC_To1 ;
   private Date AV50TT_TIN_DATINC2 ;
   private Date AV51TT_TIN_DATINC_To2 ;
   private Date AV66TT_TIN_DATINC3 ;
   private Date AV67TT_TIN_DATINC_To3 ;
   /**
    * Inclusion date of the current row, shown in the "Data Inclusão" column.
    */
   private Date A2790TT_TIN_DATINC ;
   /**
    * Set to false in webExecute before the export runs.
    */
   private boolean entryPointCalled ;
   /**
    * Result of the functionality-key check; privateExecute branches on it twice.
    */
   private boolean AV8IsAuthorized ;
   /**
    * One-element holder that lets secisauthbyfunctionalitykey hand back its boolean result.
    */
   private boolean[] tempBooleanArray ;
   /**
    * Shared stop flag: showError sets it on a file error, and every stage checks it after each
    * call and returns, so nothing more is written after a failure.
    */
   private boolean returnInSub ;
   /**
    * True only when the grid state holds at least two dynamic filters; passed to dynParam so slot
    * 2's conditions can take effect.
    */
   private boolean AV46DynamicFiltersEnabled2 ;
   /**
    * True only when the grid state holds at least three dynamic filters; passed to dynParam for
    * slot 3.
    */
   private boolean AV62DynamicFiltersEnabled3 ;
   /**
    * Descending flag copied from the grid state and passed to dynParam with AV28OrderedBy.
    */
   private boolean AV29OrderedDsc ;
   /**
    * Null indicator for the color name column, filled from the cursor on each fetch.
    */
   private boolean n2794TT_TIN_NOMCOR ;
   private boolean n2793TT_TIN_DESGRU ;
   private boolean n2797TT_TIN_DESEMB ;
   private boolean n2795TT_TIN_DESCOR ;
   private boolean n2796TT_TIN_DESBAS ;
   /**
    * Line buffer shared by the header and every data row; each is built in full and then written
    * with writeLine.
    */
   private String AV15TextFileLine ;
   /**
    * Columns selector XML, read from the session in writeColumnTitles or built from the visible
    * columns in updateColumnsSelector.
    */
   private String AV17ColumnsSelectorXML ;
   /**
    * Columns selector string returned by loadcolumnsselectorstate; when it is empty the default
    * columns are used.
    */
   private String AV20UserCustomValue ;
   /**
    * XML of the invisible columns; updateColumnsSelector searches it to decide which known columns
    * stay hidden.
    */
   private String AV26ColumnsSelectorXML2 ;
   /**
    * Server-side name of the temporary CSV file; showError clears it when the file fails.
    */
   private String AV12Filename ;
   /**
    * Column name chosen by dynamic filter slot 1; it picks which group of AV fields takes the
    * operator and value.
    */
   private String AV31DynamicFiltersSelector1 ;
   private String AV33TT_TIN_DESBAS1 ;
   private String AV36TT_TIN_DESCOR1 ;
   private String AV37TT_TIN_DESCRI1 ;
   private String AV38TT_TIN_DESEMB1 ;
   private String AV39TT_TIN_DESGRU1 ;
   private String AV40TT_TIN_DESMAT1 ;
   private String AV41TT_TIN_ESPMAT1 ;
   private String AV42TT_TIN_FLGEST1 ;
   private String AV43TT_TIN_NOMCOR1 ;
   private String AV45TT_TIN_CODEXT1 ;
   private String AV47DynamicFiltersSelector2 ;
   private String AV49TT_TIN_DESBAS2 ;
   private String AV52TT_TIN_DESCOR2 ;
   private String AV53TT_TIN_DESCRI2 ;
   private String AV54TT_TIN_DESEMB2 ;
   private String AV55TT_TIN_DESGRU2 ;
   private String AV56TT_TIN_DESMAT2 ;
   private String AV57TT_TIN_ESPMAT2 ;
   private String AV58TT_TIN_FLGEST2 ;
   private String AV59TT_TIN_NOMCOR2 ;
   private String AV61TT_TIN_CODEXT2 ;
   private String AV63DynamicFiltersSelector3 ;
   private String AV65TT_TIN_DESBAS3 ;
   private String AV68TT_TIN_DESCOR3 ;
   private String AV69TT_TIN_DESCRI3 ;
   private String AV70TT_TIN_DESEMB3 ;
   private String AV71TT_TIN_DESGRU3 ;
   private String AV72TT_TIN_DESMAT3 ;
   private String AV73TT_TIN_ESPMAT3 ;
   private String AV74TT_TIN_FLGEST3 ;
   private String AV75TT_TIN_NOMCOR3 ;
   private String AV77TT_TIN_CODEXT3 ;
   /**
    * Prefix pattern for slot 1's base description: the right-trimmed value with "%" appended.
    */
   private String lV33TT_TIN_DESBAS1 ;
   private String lV36TT_TIN_DESCOR1 ;
   private String lV37TT_TIN_DESCRI1 ;
   private String lV38TT_TIN_DESEMB1 ;
   private String lV39TT_TIN_DESGRU1 ;
   private String lV40TT_TIN_DESMAT1 ;
   private String lV41TT_TIN_ESPMAT1 ;
   private String lV43TT_TIN_NOMCOR1 ;
   private String lV45TT_TIN_CODEXT1 ;
   private String lV49TT_TIN_DESBAS2 ;
   private String lV52TT_TIN_DESCOR2 ;
   private String lV53TT_TIN_DESCRI2 ;
   private String lV54TT_TIN_DESEMB2 ;
   private String lV55TT_TIN_DESGRU2 ;
   private String lV56TT_TIN_DESMAT2 ;
   private String lV57TT_TIN_ESPMAT2 ;
   private String lV59TT_TIN_NOMCOR2 ;
   private String lV61TT_TIN_CODEXT2 ;
   private String lV65TT_TIN_DESBAS3 ;
   private String lV68TT_TIN_DESCOR3 ;
   private String lV69TT_TIN_DESCRI3 ;
   private String lV70TT_TIN_DESEMB3 ;
   private String lV71TT_TIN_DESGRU3 ;
   private String lV72TT_TIN_DESMAT3 ;
   private String lV73TT_TIN_ESPMAT3 ;
   private String lV75TT_TIN_NOMCOR3 ;
   private String lV77TT_TIN_CODEXT3 ;
   /**
    * Base description of the current row; cells replace any ";" in it with ",".
    */
   private String A2796TT_TIN_DESBAS ;
   private String A2795TT_TIN_DESCOR ;
   private String A2792TT_TIN_DESCRI ;
   private String A2797TT_TIN_DESEMB ;
   private String A2793TT_TIN_DESGRU ;
   private String A2798TT_TIN_DESMAT ;
   private String A2799TT_TIN_ESPMAT ;
   private String A2800TT_TIN_FLGEST ;
   private String A2794TT_TIN_NOMCOR ;
   private String A2801TT_TIN_CODEXT ;
   /**
    * Text from the file's error description, sent in the response by showError.
    */
   private String AV13ErrorMessage ;
   /**
    * Web session holding the grid state and columns selector XML under keys that start with
    * "TT_TINWW".
    */
   private WebSession AV19Session ;
   /**
    * Temporary CSV file: created in createCsvFile, filled by writeColumnTitles and writeRows,
    * closed and attached in closeDownload.
    */
   private GXFile AV11TextFile ;
   /**
    * Data store that runs cursor 0; initialize binds it to the P00DG2 buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the data store fills on each fetch of cursor 0; writeRows copies
    * them into the row fields before building a line.
    */
   private byte[] P00DG2_A3538TT_TIN_SISTIN ;
   private String[] P00DG2_A2801TT_TIN_CODEXT ;
   private String[] P00DG2_A2788TT_TIN_CODFIL ;
   private String[] P00DG2_A2794TT_TIN_NOMCOR ;
   private boolean[] P00DG2_n2794TT_TIN_NOMCOR ;
   private String[] P00DG2_A2800TT_TIN_FLGEST ;
   private String[] P00DG2_A2799TT_TIN_ESPMAT ;
   private String[] P00DG2_A2798TT_TIN_DESMAT ;
   private String[] P00DG2_A2793TT_TIN_DESGRU ;
   private boolean[] P00DG2_n2793TT_TIN_DESGRU ;
   private String[] P00DG2_A2797TT_TIN_DESEMB ;
   private boolean[] P00DG2_n2797TT_TIN_DESEMB ;
   private String[] P00DG2_A2792TT_TIN_DESCRI ;
   private String[] P00DG2_A2795TT_TIN_DESCOR ;
   private boolean[] P00DG2_n2795TT_TIN_DESCOR ;
   private Date[] P00DG2_A2790TT_TIN_DATINC ;
   private String[] P00DG2_A2796TT_TIN_DESBAS ;
   private boolean[] P00DG2_n2796TT_TIN_DESBAS ;
   private String[] P00DG2_A2789TT_TIN_SEQUEN ;
   /**
    * HTTP response that gets the CSV headers and file, or the error text from showError.
    */
   private HttpResponse AV27HttpResponse ;
   /**
    * User context loaded by loadwwpcontext after authorization succeeds.
    */
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] tempWWPContextArray ;
   /**
    * Columns selector whose visible columns fix which cells, and in what order, appear in the
    * header and in every row.
    */
   private SdtWWPColumnsSelector AV16ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV18VisibleColumn ;
   /**
    * Grid state parsed from session or stored XML; its order, plain filter values and dynamic
    * filters drive the query.
    */
   private SdtWWPGridState AV80GridState ;
   private SdtWWPGridState_FilterValue AV81GridStateFilterValue ;
   /**
    * Dynamic filter currently being read; it is reassigned for each slot in
    * loadDynamicFiltersValues.
    */
   private SdtWWPGridState_DynamicFilter AV78GridStateDynamicFilter ;
   /**
    * Takes the HTTP context of the request; initialize must run before privateExecute, since the
    * stages use the fields and arrays it allocates.
    */
   public tt_tinwwexportcsv_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Request entry point: makes sure a session cookie exists, decodes the session id, reads the
    * first parameter and then runs the export.
    */
   public void webExecute( )
   {
      // An empty GX_SESSION_ID cookie means no session yet, so a new key encrypted with the server
      // key is stored as the cookie.
      if ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey(), context.getServerKey()), "", com.genexus.GXutil.nullDate(), "", 0.0)) ;
      }
      /* Get the SID from the cookie */
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // Runs the authorization check and the export stages.
      privateExecute( ) ;
   }

   /**
    * Checks authorization and then drives the export stages; after each stage it checks
    * returnInSub and ends with cleanup, so a failed stage stops every later one.
    */
   private void privateExecute( )
   {
      // The boolean goes in and out through a one-element array, the way the called procedure
      // returns its result.
      tempBooleanArray[0] = AV8IsAuthorized;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_TIN", tempBooleanArray);
      AV8IsAuthorized = tempBooleanArray[0];
      // When access is refused, the request is sent to the not-authorized page with the program
      // name as its query string, and no file is produced.
      if ( ! AV8IsAuthorized )
      {
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV110Pgmname)));
         httpContext.wjLocDisableFrm = (byte)(1);
      }
      // A second check of the same flag, so the export runs only in the authorized case and the
      // redirect step below still runs afterwards.
      if ( AV8IsAuthorized )
      {
         // Loads the user context through a one-element array and stores it back in AV9WWPContext.
         tempWWPContextArray[0] = AV9WWPContext;
         new loadwwpcontext(remoteHandle, context).execute( tempWWPContextArray );
         tt_tinwwexportcsv_impl.this.AV9WWPContext = tempWWPContextArray[0];
         // Creates and opens the file first, so the later stages have somewhere to write; a
         // failure here stops before any query runs.
         createCsvFile ();
         // Each stage is followed by this check: if returnInSub is set, resources are released and
         // the method returns, so no partial export is attached.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Grid state must be loaded before the rows are read, because writeRows builds its query
         // from the filter, order and system fields set here.
         loadGridState ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The header is written before the rows and also fixes AV16ColumnsSelector, which
         // writeRows walks for every data line.
         writeColumnTitles ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Queries the records and writes one line per fetched row.
         writeRows ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Closes the file and attaches it to the response as a download.
         closeDownload ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // A redirect set earlier, such as the one to the not-authorized page, is carried out here,
      // and wjLoc is then cleared.
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "";
      }
      // Normal end: cursors are closed and the base class releases its resources.
      cleanup();
   }

   /**
    * Creates and opens the temporary CSV file under a random name, checking for errors after each
    * file call.
    */
   public void createCsvFile( )
   {
      // Random fraction times 10000, truncated; for example 0.4237 gives 4237.
      AV14Random = (int)(com.genexus.GXutil.random()*10000) ;
      // The number is formatted with width 8 and trimmed, so 4237 gives
      // "TT_TINWWExportCSV-4237.csv".
      AV12Filename = "TT_TINWWExportCSV-" + com.genexus.GXutil.trim( com.genexus.GXutil.str( AV14Random, 8, 0)) + ".csv" ;
      AV11TextFile.setSource( AV12Filename );
      AV11TextFile.create();
      // A create failure sends the error text and sets returnInSub, so the file is not opened for
      // writing.
      showError ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Opens the file for writing with an empty string as its argument; showError runs again to
      // catch a failure here.
      AV11TextFile.openWrite("");
      showError ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Copies up to three dynamic filters from the grid state into slot fields. Each slot takes its
    * selector name, then the operator and value for the matching column. TT_TIN_FLGEST takes only
    * a value, and TT_TIN_DATINC takes a from/to date pair. An unknown selector leaves the slot's
    * fields at their initial values. For example, filters [TT_TIN_NOMCOR "AZ", TT_TIN_DATINC
    * range] set AV43 to "AZ" and AV46 to true, fill AV50 and AV51, and leave AV62 false.
    */
   public void loadDynamicFiltersValues( )
   {
      /* Reads up to three dynamic filters from the grid state */
      if ( AV80GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // The collection is zero-based here, so index 0 is the first filter.
         AV78GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV80GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV31DynamicFiltersSelector1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( com.genexus.GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_TIN_DESBAS") == 0 )
         {
            AV32DynamicFiltersOperator1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV33TT_TIN_DESBAS1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( com.genexus.GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_TIN_DATINC") == 0 )
         {
            AV32DynamicFiltersOperator1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            // Both ends of the range are parsed with ctot format 5 from the filter's Value and
            // Valueto strings.
            AV34TT_TIN_DATINC1 = localUtil.ctot( AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
            AV35TT_TIN_DATINC_To1 = localUtil.ctot( AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
         }
         else if ( com.genexus.GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_TIN_DESCOR") == 0 )
         {
            AV32DynamicFiltersOperator1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV36TT_TIN_DESCOR1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( com.genexus.GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_TIN_DESCRI") == 0 )
         {
            AV32DynamicFiltersOperator1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV37TT_TIN_DESCRI1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( com.genexus.GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_TIN_DESEMB") == 0 )
         {
            AV32DynamicFiltersOperator1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV38TT_TIN_DESEMB1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( com.genexus.GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_TIN_DESGRU") == 0 )
         {
            AV32DynamicFiltersOperator1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV39TT_TIN_DESGRU1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( com.genexus.GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_TIN_DESMAT") == 0 )
         {
            AV32DynamicFiltersOperator1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV40TT_TIN_DESMAT1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( com.genexus.GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_TIN_ESPMAT") == 0 )
         {
            AV32DynamicFiltersOperator1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV41TT_TIN_ESPMAT1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( com.genexus.GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_TIN_FLGEST") == 0 )
         {
            // The status filter reads only a value; the slot's operator is not set in this branch.
            AV42TT_TIN_FLGEST1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( com.genexus.GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_TIN_NOMCOR") == 0 )
         {
            AV32DynamicFiltersOperator1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV43TT_TIN_NOMCOR1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( com.genexus.GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_TIN_CODFIL") == 0 )
         {
            AV32DynamicFiltersOperator1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV44TT_TIN_CODFIL1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( com.genexus.GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_TIN_CODEXT") == 0 )
         {
            AV32DynamicFiltersOperator1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV45TT_TIN_CODEXT1 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // Slot 2 is read, and marked enabled, only when there are at least two filters; otherwise
         // AV46 stays false and the query skips slot 2's conditions.
         if ( AV80GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV46DynamicFiltersEnabled2 = true ;
            // Index 1 is the second dynamic filter in the grid state.
            AV78GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV80GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV47DynamicFiltersSelector2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( com.genexus.GXutil.strcmp(AV47DynamicFiltersSelector2, "TT_TIN_DESBAS") == 0 )
            {
               AV48DynamicFiltersOperator2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV49TT_TIN_DESBAS2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( com.genexus.GXutil.strcmp(AV47DynamicFiltersSelector2, "TT_TIN_DATINC") == 0 )
            {
               AV48DynamicFiltersOperator2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV50TT_TIN_DATINC2 = localUtil.ctot( AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
               AV51TT_TIN_DATINC_To2 = localUtil.ctot( AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
            }
            else if ( com.genexus.GXutil.strcmp(AV47DynamicFiltersSelector2, "TT_TIN_DESCOR") == 0 )
            {
               AV48DynamicFiltersOperator2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV52TT_TIN_DESCOR2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( com.genexus.GXutil.strcmp(AV47DynamicFiltersSelector2, "TT_TIN_DESCRI") == 0 )
            {
               AV48DynamicFiltersOperator2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV53TT_TIN_DESCRI2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( com.genexus.GXutil.strcmp(AV47DynamicFiltersSelector2, "TT_TIN_DESEMB") == 0 )
            {
               AV48DynamicFiltersOperator2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV54TT_TIN_DESEMB2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( com.genexus.GXutil.strcmp(AV47DynamicFiltersSelector2, "TT_TIN_DESGRU") == 0 )
            {
               AV48DynamicFiltersOperator2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV55TT_TIN_DESGRU2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( com.genexus.GXutil.strcmp(AV47DynamicFiltersSelector2, "TT_TIN_DESMAT") == 0 )
            {
               AV48DynamicFiltersOperator2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV56TT_TIN_DESMAT2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( com.genexus.GXutil.strcmp(AV47DynamicFiltersSelector2, "TT_TIN_ESPMAT") == 0 )
            {
               AV48DynamicFiltersOperator2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV57TT_TIN_ESPMAT2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( com.genexus.GXutil.strcmp(AV47DynamicFiltersSelector2, "TT_TIN_FLGEST") == 0 )
            {
               AV58TT_TIN_FLGEST2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( com.genexus.GXutil.strcmp(AV47DynamicFiltersSelector2, "TT_TIN_NOMCOR") == 0 )
            {
               AV48DynamicFiltersOperator2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV59TT_TIN_NOMCOR2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( com.genexus.GXutil.strcmp(AV47DynamicFiltersSelector2, "TT_TIN_CODFIL") == 0 )
            {
               AV48DynamicFiltersOperator2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV60TT_TIN_CODFIL2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( com.genexus.GXutil.strcmp(AV47DynamicFiltersSelector2, "TT_TIN_CODEXT") == 0 )
            {
               AV48DynamicFiltersOperator2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV61TT_TIN_CODEXT2 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            // Slot 3 is nested inside slot 2, so it can only be enabled when slot 2 is enabled
            // too.
            if ( AV80GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV62DynamicFiltersEnabled3 = true ;
               // Index 2 is the third dynamic filter in the grid state.
               AV78GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV80GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV63DynamicFiltersSelector3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( com.genexus.GXutil.strcmp(AV63DynamicFiltersSelector3, "TT_TIN_DESBAS") == 0 )
               {
                  AV64DynamicFiltersOperator3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV65TT_TIN_DESBAS3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( com.genexus.GXutil.strcmp(AV63DynamicFiltersSelector3, "TT_TIN_DATINC") == 0 )
               {
                  AV64DynamicFiltersOperator3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV66TT_TIN_DATINC3 = localUtil.ctot( AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
                  AV67TT_TIN_DATINC_To3 = localUtil.ctot( AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
               }
               else if ( com.genexus.GXutil.strcmp(AV63DynamicFiltersSelector3, "TT_TIN_DESCOR") == 0 )
               {
                  AV64DynamicFiltersOperator3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV68TT_TIN_DESCOR3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( com.genexus.GXutil.strcmp(AV63DynamicFiltersSelector3, "TT_TIN_DESCRI") == 0 )
               {
                  AV64DynamicFiltersOperator3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV69TT_TIN_DESCRI3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( com.genexus.GXutil.strcmp(AV63DynamicFiltersSelector3, "TT_TIN_DESEMB") == 0 )
               {
                  AV64DynamicFiltersOperator3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV70TT_TIN_DESEMB3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( com.genexus.GXutil.strcmp(AV63DynamicFiltersSelector3, "TT_TIN_DESGRU") == 0 )
               {
                  AV64DynamicFiltersOperator3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV71TT_TIN_DESGRU3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( com.genexus.GXutil.strcmp(AV63DynamicFiltersSelector3, "TT_TIN_DESMAT") == 0 )
               {
                  AV64DynamicFiltersOperator3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV72TT_TIN_DESMAT3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( com.genexus.GXutil.strcmp(AV63DynamicFiltersSelector3, "TT_TIN_ESPMAT") == 0 )
               {
                  AV64DynamicFiltersOperator3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV73TT_TIN_ESPMAT3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( com.genexus.GXutil.strcmp(AV63DynamicFiltersSelector3, "TT_TIN_FLGEST") == 0 )
               {
                  AV74TT_TIN_FLGEST3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( com.genexus.GXutil.strcmp(AV63DynamicFiltersSelector3, "TT_TIN_NOMCOR") == 0 )
               {
                  AV64DynamicFiltersOperator3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV75TT_TIN_NOMCOR3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( com.genexus.GXutil.strcmp(AV63DynamicFiltersSelector3, "TT_TIN_CODFIL") == 0 )
               {
                  AV64DynamicFiltersOperator3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV76TT_TIN_CODFIL3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( com.genexus.GXutil.strcmp(AV63DynamicFiltersSelector3, "TT_TIN_CODEXT") == 0 )
               {
                  AV64DynamicFiltersOperator3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV77TT_TIN_CODEXT3 = AV78GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Builds the header line and fixes the column list for the whole export: session XML wins,
    * otherwise loadColumnsSelector supplies stored or default columns.
    */
   public void writeColumnTitles( )
   {
      AV15TextFileLine = "" ;
      // A non-empty session value replaces the selector's content with the XML the grid saved
      // there.
      if ( com.genexus.GXutil.strcmp(AV19Session.getValue("TT_TINWWColumnsSelector"), "") != 0 )
      {
         AV17ColumnsSelectorXML = AV19Session.getValue("TT_TINWWColumnsSelector") ;
         AV16ColumnsSelector.fromxml(AV17ColumnsSelectorXML, null, null);
      }
      else
      {
         // With no session value, the stored user choice or the default list of eleven columns is
         // used.
         loadColumnsSelector ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      titleColumnIndex = 1 ;
      // Walks visible columns one-based; the same column order is used for the data rows, so
      // headers and cells line up.
      while ( titleColumnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+titleColumnIndex);
         // A ";" goes before every title but the first, so for N columns the line has N-1
         // separators.
         if ( titleColumnIndex > 1 )
         {
            AV15TextFileLine = AV15TextFileLine + ";" ;
         }
         // Titles match by exact column name; a name with no branch adds no text but still gets
         // its separator, so [Situação, X, Nome da Cor] gives "Situação;;Nome da Cor".
         if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Situação") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Situação" ;
         }
         else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição da Tinta") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Descrição da Tinta" ;
         }
         else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição do Grupo") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Descrição do Grupo" ;
         }
         else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome da Cor") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Nome da Cor" ;
         }
         else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição da Cor") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Descrição da Cor" ;
         }
         else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição da Base") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Descrição da Base" ;
         }
         else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição da Embalagem") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Descrição da Embalagem" ;
         }
         else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição do Material") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Descrição do Material" ;
         }
         else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Especificação do Material") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Especificação do Material" ;
         }
         else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código Externo") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Código Externo" ;
         }
         else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data Inclusão") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Data Inclusão" ;
         }
         titleColumnIndex = (int)(titleColumnIndex+1) ;
      }
      // The header is written even when there are no visible columns, which gives an empty first
      // line.
      AV11TextFile.writeLine(AV15TextFileLine);
   }

   /**
    * Runs cursor 0 with the loaded filters and writes one CSV line per row. dynParam first hands
    * the data store every filter value, the enabled flags, the order and the row attribute fields,
    * with a type code for each value. The LIKE patterns and the positional parameters then follow,
    * and rows are read until the cursor reports status 101.
    */
   public void writeRows( )
   {
      /* Load Rows */
      /* Using cursor P00DG2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV31DynamicFiltersSelector1 ,
                                           new Short(AV32DynamicFiltersOperator1) ,
                                           AV33TT_TIN_DESBAS1 ,
                                           AV34TT_TIN_DATINC1 ,
                                           AV35TT_TIN_DATINC_To1 ,
                                           AV36TT_TIN_DESCOR1 ,
                                           AV37TT_TIN_DESCRI1 ,
                                           AV38TT_TIN_DESEMB1 ,
                                           AV39TT_TIN_DESGRU1 ,
                                           AV40TT_TIN_DESMAT1 ,
                                           AV41TT_TIN_ESPMAT1 ,
                                           AV42TT_TIN_FLGEST1 ,
                                           AV43TT_TIN_NOMCOR1 ,
                                           AV44TT_TIN_CODFIL1 ,
                                           AV45TT_TIN_CODEXT1 ,
                                           new Boolean(AV46DynamicFiltersEnabled2) ,
                                           AV47DynamicFiltersSelector2 ,
                                           new Short(AV48DynamicFiltersOperator2) ,
                                           AV49TT_TIN_DESBAS2 ,
                                           AV50TT_TIN_DATINC2 ,
                                           AV51TT_TIN_DATINC_To2 ,
                                           AV52TT_TIN_DESCOR2 ,
                                           AV53TT_TIN_DESCRI2 ,
                                           AV54TT_TIN_DESEMB2 ,
                                           AV55TT_TIN_DESGRU2 ,
                                           AV56TT_TIN_DESMAT2 ,
                                           AV57TT_TIN_ESPMAT2 ,
                                           AV58TT_TIN_FLGEST2 ,
                                           AV59TT_TIN_NOMCOR2 ,
                                           AV60TT_TIN_CODFIL2 ,
                                           AV61TT_TIN_CODEXT2 ,
                                           new Boolean(AV62DynamicFiltersEnabled3) ,
                                           AV63DynamicFiltersSelector3 ,
                                           new Short(AV64DynamicFiltersOperator3) ,
                                           AV65TT_TIN_DESBAS3 ,
                                           AV66TT_TIN_DATINC3 ,
                                           AV67TT_TIN_DATINC_To3 ,
                                           AV68TT_TIN_DESCOR3 ,
                                           AV69TT_TIN_DESCRI3 ,
                                           AV70TT_TIN_DESEMB3 ,
                                           AV71TT_TIN_DESGRU3 ,
                                           AV72TT_TIN_DESMAT3 ,
                                           AV73TT_TIN_ESPMAT3 ,
                                           AV74TT_TIN_FLGEST3 ,
                                           AV75TT_TIN_NOMCOR3 ,
                                           AV76TT_TIN_CODFIL3 ,
                                           AV77TT_TIN_CODEXT3 ,
                                           A2796TT_TIN_DESBAS ,
                                           A2790TT_TIN_DATINC ,
                                           A2795TT_TIN_DESCOR ,
                                           A2792TT_TIN_DESCRI ,
                                           A2797TT_TIN_DESEMB ,
                                           A2793TT_TIN_DESGRU ,
                                           A2798TT_TIN_DESMAT ,
                                           A2799TT_TIN_ESPMAT ,
                                           A2800TT_TIN_FLGEST ,
                                           A2794TT_TIN_NOMCOR ,
                                           A2788TT_TIN_CODFIL ,
                                           A2801TT_TIN_CODEXT ,
                                           new Short(AV28OrderedBy) ,
                                           new Boolean(AV29OrderedDsc) ,
                                           new Byte(A3538TT_TIN_SISTIN) ,
                                           new Short(AV106SistemaTintometrico) },
                                           new int[] {
                                           7, 2, 7, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           10, 7, 2, 7, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 8, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 7, 10, 7, 7,
                                           2, 10, 1, 2
                                           }
      });
      // Text filters become prefix patterns: trailing spaces are removed and "%" is appended, so
      // "AZUL  " becomes "AZUL%".
      lV33TT_TIN_DESBAS1 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV33TT_TIN_DESBAS1), "%", "") ;
      lV33TT_TIN_DESBAS1 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV33TT_TIN_DESBAS1), "%", "") ;
      lV36TT_TIN_DESCOR1 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV36TT_TIN_DESCOR1), "%", "") ;
      lV36TT_TIN_DESCOR1 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV36TT_TIN_DESCOR1), "%", "") ;
      lV37TT_TIN_DESCRI1 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV37TT_TIN_DESCRI1), "%", "") ;
      lV37TT_TIN_DESCRI1 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV37TT_TIN_DESCRI1), "%", "") ;
      lV38TT_TIN_DESEMB1 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV38TT_TIN_DESEMB1), "%", "") ;
      lV38TT_TIN_DESEMB1 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV38TT_TIN_DESEMB1), "%", "") ;
      lV39TT_TIN_DESGRU1 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV39TT_TIN_DESGRU1), "%", "") ;
      lV39TT_TIN_DESGRU1 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV39TT_TIN_DESGRU1), "%", "") ;
      lV40TT_TIN_DESMAT1 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV40TT_TIN_DESMAT1), "%", "") ;
      lV40TT_TIN_DESMAT1 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV40TT_TIN_DESMAT1), "%", "") ;
      lV41TT_TIN_ESPMAT1 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV41TT_TIN_ESPMAT1), "%", "") ;
      lV41TT_TIN_ESPMAT1 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV41TT_TIN_ESPMAT1), "%", "") ;
      lV43TT_TIN_NOMCOR1 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV43TT_TIN_NOMCOR1), "%", "") ;
      lV43TT_TIN_NOMCOR1 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV43TT_TIN_NOMCOR1), "%", "") ;
      // Code filters are right-padded with "%" up to three characters instead of having "%"
      // appended: "1" becomes "1%%", "12" becomes "12%", "123" stays "123".
      lV44TT_TIN_CODFIL1 = com.genexus.GXutil.padr( com.genexus.GXutil.rtrim( AV44TT_TIN_CODFIL1), 3, "%") ;
      lV44TT_TIN_CODFIL1 = com.genexus.GXutil.padr( com.genexus.GXutil.rtrim( AV44TT_TIN_CODFIL1), 3, "%") ;
      lV45TT_TIN_CODEXT1 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV45TT_TIN_CODEXT1), "%", "") ;
      lV45TT_TIN_CODEXT1 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV45TT_TIN_CODEXT1), "%", "") ;
      lV49TT_TIN_DESBAS2 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV49TT_TIN_DESBAS2), "%", "") ;
      lV49TT_TIN_DESBAS2 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV49TT_TIN_DESBAS2), "%", "") ;
      lV52TT_TIN_DESCOR2 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV52TT_TIN_DESCOR2), "%", "") ;
      lV52TT_TIN_DESCOR2 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV52TT_TIN_DESCOR2), "%", "") ;
      lV53TT_TIN_DESCRI2 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV53TT_TIN_DESCRI2), "%", "") ;
      lV53TT_TIN_DESCRI2 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV53TT_TIN_DESCRI2), "%", "") ;
      lV54TT_TIN_DESEMB2 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV54TT_TIN_DESEMB2), "%", "") ;
      lV54TT_TIN_DESEMB2 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV54TT_TIN_DESEMB2), "%", "") ;
      lV55TT_TIN_DESGRU2 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV55TT_TIN_DESGRU2), "%", "") ;
      lV55TT_TIN_DESGRU2 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV55TT_TIN_DESGRU2), "%", "") ;
      lV56TT_TIN_DESMAT2 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV56TT_TIN_DESMAT2), "%", "") ;
      lV56TT_TIN_DESMAT2 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV56TT_TIN_DESMAT2), "%", "") ;
      lV57TT_TIN_ESPMAT2 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV57TT_TIN_ESPMAT2), "%", "") ;
      lV57TT_TIN_ESPMAT2 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV57TT_TIN_ESPMAT2), "%", "") ;
      lV59TT_TIN_NOMCOR2 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV59TT_TIN_NOMCOR2), "%", "") ;
      lV59TT_TIN_NOMCOR2 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV59TT_TIN_NOMCOR2), "%", "") ;
      lV60TT_TIN_CODFIL2 = com.genexus.GXutil.padr( com.genexus.GXutil.rtrim( AV60TT_TIN_CODFIL2), 3, "%") ;
      lV60TT_TIN_CODFIL2 = com.genexus.GXutil.padr( com.genexus.GXutil.rtrim( AV60TT_TIN_CODFIL2), 3, "%") ;
      lV61TT_TIN_CODEXT2 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV61TT_TIN_CODEXT2), "%", "") ;
      lV61TT_TIN_CODEXT2 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV61TT_TIN_CODEXT2), "%", "") ;
      lV65TT_TIN_DESBAS3 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV65TT_TIN_DESBAS3), "%", "") ;
      lV65TT_TIN_DESBAS3 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV65TT_TIN_DESBAS3), "%", "") ;
      lV68TT_TIN_DESCOR3 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV68TT_TIN_DESCOR3), "%", "") ;
      lV68TT_TIN_DESCOR3 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV68TT_TIN_DESCOR3), "%", "") ;
      lV69TT_TIN_DESCRI3 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV69TT_TIN_DESCRI3), "%", "") ;
      lV69TT_TIN_DESCRI3 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV69TT_TIN_DESCRI3), "%", "") ;
      lV70TT_TIN_DESEMB3 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV70TT_TIN_DESEMB3), "%", "") ;
      lV70TT_TIN_DESEMB3 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV70TT_TIN_DESEMB3), "%", "") ;
      lV71TT_TIN_DESGRU3 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV71TT_TIN_DESGRU3), "%", "") ;
      lV71TT_TIN_DESGRU3 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV71TT_TIN_DESGRU3), "%", "") ;
      lV72TT_TIN_DESMAT3 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV72TT_TIN_DESMAT3), "%", "") ;
      lV72TT_TIN_DESMAT3 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV72TT_TIN_DESMAT3), "%", "") ;
      lV73TT_TIN_ESPMAT3 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV73TT_TIN_ESPMAT3), "%", "") ;
      lV73TT_TIN_ESPMAT3 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV73TT_TIN_ESPMAT3), "%", "") ;
      lV75TT_TIN_NOMCOR3 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV75TT_TIN_NOMCOR3), "%", "") ;
      lV75TT_TIN_NOMCOR3 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV75TT_TIN_NOMCOR3), "%", "") ;
      lV76TT_TIN_CODFIL3 = com.genexus.GXutil.padr( com.genexus.GXutil.rtrim( AV76TT_TIN_CODFIL3), 3, "%") ;
      lV76TT_TIN_CODFIL3 = com.genexus.GXutil.padr( com.genexus.GXutil.rtrim( AV76TT_TIN_CODFIL3), 3, "%") ;
      lV77TT_TIN_CODEXT3 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV77TT_TIN_CODEXT3), "%", "") ;
      lV77TT_TIN_CODEXT3 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV77TT_TIN_CODEXT3), "%", "") ;
      // Parameters are positional. The system number comes first, then each text pattern twice;
      // the base description also goes once in raw form, each date twice and each status value
      // once raw.
      pr_default.execute(0, new Object[] {Short.valueOf(AV106SistemaTintometrico), lV33TT_TIN_DESBAS1, lV33TT_TIN_DESBAS1, AV33TT_TIN_DESBAS1, AV34TT_TIN_DATINC1, AV34TT_TIN_DATINC1, AV35TT_TIN_DATINC_To1, AV35TT_TIN_DATINC_To1, lV36TT_TIN_DESCOR1, lV36TT_TIN_DESCOR1, lV37TT_TIN_DESCRI1, lV37TT_TIN_DESCRI1, lV38TT_TIN_DESEMB1, lV38TT_TIN_DESEMB1, lV39TT_TIN_DESGRU1, lV39TT_TIN_DESGRU1, lV40TT_TIN_DESMAT1, lV40TT_TIN_DESMAT1, lV41TT_TIN_ESPMAT1, lV41TT_TIN_ESPMAT1, AV42TT_TIN_FLGEST1, lV43TT_TIN_NOMCOR1, lV43TT_TIN_NOMCOR1, lV44TT_TIN_CODFIL1, lV44TT_TIN_CODFIL1, lV45TT_TIN_CODEXT1, lV45TT_TIN_CODEXT1, lV49TT_TIN_DESBAS2, lV49TT_TIN_DESBAS2, AV49TT_TIN_DESBAS2, AV50TT_TIN_DATINC2, AV50TT_TIN_DATINC2, AV51TT_TIN_DATINC_To2, AV51TT_TIN_DATINC_To2, lV52TT_TIN_DESCOR2, lV52TT_TIN_DESCOR2, lV53TT_TIN_DESCRI2, lV53TT_TIN_DESCRI2, lV54TT_TIN_DESEMB2, lV54TT_TIN_DESEMB2, lV55TT_TIN_DESGRU2, lV55TT_TIN_DESGRU2, lV56TT_TIN_DESMAT2, lV56TT_TIN_DESMAT2, lV57TT_TIN_ESPMAT2, lV57TT_TIN_ESPMAT2, AV58TT_TIN_FLGEST2, lV59TT_TIN_NOMCOR2, lV59TT_TIN_NOMCOR2, lV60TT_TIN_CODFIL2, lV60TT_TIN_CODFIL2, lV61TT_TIN_CODEXT2, lV61TT_TIN_CODEXT2, lV65TT_TIN_DESBAS3, lV65TT_TIN_DESBAS3, AV65TT_TIN_DESBAS3, AV66TT_TIN_DATINC3, AV66TT_TIN_DATINC3, AV67TT_TIN_DATINC_To3, AV67TT_TIN_DATINC_To3, lV68TT_TIN_DESCOR3, lV68TT_TIN_DESCOR3, lV69TT_TIN_DESCRI3, lV69TT_TIN_DESCRI3, lV70TT_TIN_DESEMB3, lV70TT_TIN_DESEMB3, lV71TT_TIN_DESGRU3, lV71TT_TIN_DESGRU3, lV72TT_TIN_DESMAT3, lV72TT_TIN_DESMAT3, lV73TT_TIN_ESPMAT3, lV73TT_TIN_ESPMAT3, AV74TT_TIN_FLGEST3, lV75TT_TIN_NOMCOR3, lV75TT_TIN_NOMCOR3, lV76TT_TIN_CODFIL3, lV76TT_TIN_CODFIL3, lV77TT_TIN_CODEXT3, lV77TT_TIN_CODEXT3});
      // Each pass handles the row the cursor holds and then calls readNext; the loop ends once the
      // status turns 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The data store reuses its one-element buffers on each fetch, so values are copied into
         // the row fields before the line is built.
         A3538TT_TIN_SISTIN = P00DG2_A3538TT_TIN_SISTIN[0] ;
         A2801TT_TIN_CODEXT = P00DG2_A2801TT_TIN_CODEXT[0] ;
         A2788TT_TIN_CODFIL = P00DG2_A2788TT_TIN_CODFIL[0] ;
         A2794TT_TIN_NOMCOR = P00DG2_A2794TT_TIN_NOMCOR[0] ;
         n2794TT_TIN_NOMCOR = P00DG2_n2794TT_TIN_NOMCOR[0] ;
         A2800TT_TIN_FLGEST = P00DG2_A2800TT_TIN_FLGEST[0] ;
         A2799TT_TIN_ESPMAT = P00DG2_A2799TT_TIN_ESPMAT[0] ;
         A2798TT_TIN_DESMAT = P00DG2_A2798TT_TIN_DESMAT[0] ;
         A2793TT_TIN_DESGRU = P00DG2_A2793TT_TIN_DESGRU[0] ;
         n2793TT_TIN_DESGRU = P00DG2_n2793TT_TIN_DESGRU[0] ;
         A2797TT_TIN_DESEMB = P00DG2_A2797TT_TIN_DESEMB[0] ;
         n2797TT_TIN_DESEMB = P00DG2_n2797TT_TIN_DESEMB[0] ;
         A2792TT_TIN_DESCRI = P00DG2_A2792TT_TIN_DESCRI[0] ;
         A2795TT_TIN_DESCOR = P00DG2_A2795TT_TIN_DESCOR[0] ;
         n2795TT_TIN_DESCOR = P00DG2_n2795TT_TIN_DESCOR[0] ;
         A2790TT_TIN_DATINC = P00DG2_A2790TT_TIN_DATINC[0] ;
         A2796TT_TIN_DESBAS = P00DG2_A2796TT_TIN_DESBAS[0] ;
         n2796TT_TIN_DESBAS = P00DG2_n2796TT_TIN_DESBAS[0] ;
         A2789TT_TIN_SEQUEN = P00DG2_A2789TT_TIN_SEQUEN[0] ;
         // Each row starts from an empty buffer so no text is left over from the previous line.
         AV15TextFileLine = "" ;
         // Hook before the cells are built; if it sets returnInSub, the open cursor is closed
         // before returning.
         beforeWriteLine ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Row count of visible cells, reset for each row.
         AV24VisibleColumnCount = (long)(0) ;
         rowColumnIndex = 1 ;
         // Same column list and loop as the header, so the cell for each title lands in the same
         // position.
         while ( rowColumnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+rowColumnIndex);
            // A ";" goes before every cell but the first, so empty cells keep their place.
            if ( rowColumnIndex > 1 )
            {
               AV15TextFileLine = AV15TextFileLine + ";" ;
            }
            // The status column is written through the domain description of the code in A2800,
            // not as the raw code.
            if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Situação") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + gxdomainsituacaott_tin.getDescription(httpContext,A2800TT_TIN_FLGEST) ;
            }
            else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição da Tinta") == 0 )
            {
               // Any ";" inside the text becomes "," so a value cannot shift later cells; "Azul;
               // fosco" is written as "Azul, fosco".
               AV15TextFileLine = AV15TextFileLine + com.genexus.GXutil.strReplace( A2792TT_TIN_DESCRI, ";", ",") ;
            }
            else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição do Grupo") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + com.genexus.GXutil.strReplace( A2793TT_TIN_DESGRU, ";", ",") ;
            }
            else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome da Cor") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + com.genexus.GXutil.strReplace( A2794TT_TIN_NOMCOR, ";", ",") ;
            }
            else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição da Cor") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + com.genexus.GXutil.strReplace( A2795TT_TIN_DESCOR, ";", ",") ;
            }
            else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição da Base") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + com.genexus.GXutil.strReplace( A2796TT_TIN_DESBAS, ";", ",") ;
            }
            else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição da Embalagem") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + com.genexus.GXutil.strReplace( A2797TT_TIN_DESEMB, ";", ",") ;
            }
            else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição do Material") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + com.genexus.GXutil.strReplace( A2798TT_TIN_DESMAT, ";", ",") ;
            }
            else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Especificação do Material") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + com.genexus.GXutil.strReplace( A2799TT_TIN_ESPMAT, ";", ",") ;
            }
            else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código Externo") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + com.genexus.GXutil.strReplace( A2801TT_TIN_CODEXT, ";", ",") ;
            }
            else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data Inclusão") == 0 )
            {
               // The date and time are formatted by ttoc with "/" between date parts and ":"
               // between time parts.
               AV15TextFileLine = AV15TextFileLine + localUtil.ttoc( A2790TT_TIN_DATINC, 10, 8, 0, 3, "/", ":", " ") ;
            }
            rowColumnIndex = (int)(rowColumnIndex+1) ;
         }
         // Hook after the cells are built; if it sets returnInSub, the cursor is closed and the
         // line is not written.
         afterWriteLine ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // The line is written before readNext, so the last fetched row is not lost when the
         // status turns 101.
         AV11TextFile.writeLine(AV15TextFileLine);
         pr_default.readNext(0);
      }
      // Closes the cursor after the last row; the early returns above close it themselves.
      pr_default.close(0);
   }

   /**
    * Closes the file and, when that succeeds, adds it to the response; a close failure goes
    * through showError, so the error text is sent instead.
    */
   public void closeDownload( )
   {
      AV11TextFile.close();
      showError ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      if ( AV11TextFile.getErrCode() == 0 )
      {
         // Headers are added only for non-Ajax requests; the file is attached in both cases.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            AV27HttpResponse.addHeader("Content-Type", "text/csv");
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // The browser sees the fixed name TT_TINWWExportCSV.csv, while the file on the server
            // carries the random suffix from createCsvFile.
            AV27HttpResponse.addHeader("Content-Disposition", "attachment;filename=TT_TINWWExportCSV.csv");
         }
         // Attaches the server-side file named in AV12Filename as the response body.
         AV27HttpResponse.addFile(AV12Filename);
      }
   }

   /**
    * Turns a nonzero file error code into the response: it clears the file name, closes the file,
    * writes the error description and sets returnInSub so callers stop.
    */
   public void showError( )
   {
      if ( AV11TextFile.getErrCode() != 0 )
      {
         AV12Filename = "" ;
         AV13ErrorMessage = AV11TextFile.getErrDescription() ;
         AV11TextFile.close();
         AV27HttpResponse.addString(AV13ErrorMessage);
         // nUserReturn set to 1 marks that the response has been filled here.
         httpContext.nUserReturn = (short)(1) ;
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Fills AV16ColumnsSelector from the user's stored columns choice, or with eleven default
    * columns when nothing is stored.
    */
   public void loadColumnsSelector( )
   {
      // Starts from a new selector, so no column read earlier stays in the list.
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      tempStringArray[0] = AV20UserCustomValue;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "TT_TINWWColumnsSelector", tempStringArray);
      AV20UserCustomValue = tempStringArray[0];
      // A non-empty stored value is parsed and then rebuilt by updateColumnsSelector, which
      // applies the fixed order and hides the invisible columns.
      if ( com.genexus.GXutil.strcmp("", AV20UserCustomValue) != 0 )
      {
         AV16ColumnsSelector.fromxml(AV20UserCustomValue, null, null);
         updateColumnsSelector ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else
      {
         // Default set: eleven columns, each added in the order used for the header, from Situação
         // to Data Inclusão.
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Situação");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Descrição da Tinta");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Descrição do Grupo");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Nome da Cor");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Descrição da Cor");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Descrição da Base");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Descrição da Embalagem");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Descrição do Material");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Especificação do Material");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Código Externo");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Data Inclusão");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   /**
    * Rebuilds the visible columns from the fixed list of eleven names, leaving out any name found
    * in the invisible-columns XML. The order of the loaded visible list is not kept. A name
    * outside the eleven is dropped. For example, hiding "Nome da Cor" and "Data Inclusão" gives
    * nine columns.
    */
   public void updateColumnsSelector( )
   {
      // Both collections are turned into XML before the selector is replaced, because the new
      // selector would no longer hold them.
      AV17ColumnsSelectorXML = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      AV26ColumnsSelectorXML2 = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      // A new selector clears every column; only the checks below add columns back.
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // Each name is searched in the invisible XML inside its ColumnName tags, so a column stays
      // visible only when that exact tagged name is missing.
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Situação</ColumnName")  )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Situação");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Descrição da Tinta</ColumnName")  )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Descrição da Tinta");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Descrição do Grupo</ColumnName")  )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Descrição do Grupo");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Nome da Cor</ColumnName")  )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Nome da Cor");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Descrição da Cor</ColumnName")  )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Descrição da Cor");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Descrição da Base</ColumnName")  )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Descrição da Base");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Descrição da Embalagem</ColumnName")  )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Descrição da Embalagem");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Descrição do Material</ColumnName")  )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Descrição do Material");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Especificação do Material</ColumnName")  )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Especificação do Material");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Código Externo</ColumnName")  )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Código Externo");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Data Inclusão</ColumnName")  )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Data Inclusão");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   /**
    * Loads the grid state and copies its sort order, system parameter and dynamic filters into
    * fields for writeRows.
    */
   public void loadGridState( )
   {
      /* Load state from the session, or from the stored state when the session has none */
      if ( com.genexus.GXutil.strcmp(AV19Session.getValue("TT_TINWWGridState"), "") == 0 )
      {
         AV80GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_TINWWGridState"), null, null);
      }
      else
      {
         AV80GridState.fromxml(AV19Session.getValue("TT_TINWWGridState"), null, null);
      }
      // The grid's order and direction are copied so the export rows come out in the same order.
      AV28OrderedBy = AV80GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV29OrderedDsc = AV80GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      filterValueIndex = 1 ;
      // Scans every plain filter value; if the system parameter appears more than once, the last
      // one wins.
      while ( filterValueIndex <= AV80GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV81GridStateFilterValue = (SdtWWPGridState_FilterValue)AV80GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         if ( com.genexus.GXutil.strcmp(AV81GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&SISTEMATINTOMETRICO") == 0 )
         {
            // lval turns the text into a number, so "3" gives 3; when the parameter is absent the
            // field keeps its initial value.
            AV106SistemaTintometrico = (short)(com.genexus.GXutil.lval( AV81GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
      // Dynamic filters are read last, from the state just loaded.
      loadDynamicFiltersValues ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Called before each row's cells are built; setting returnInSub here makes writeRows close its
    * cursor and stop.
    */
   public void beforeWriteLine( )
   {
      /* Hook run before the columns of a row are written */
   }

   /**
    * Called after each row's cells are built and before the line is written; setting returnInSub
    * stops the export and skips that line.
    */
   public void afterWriteLine( )
   {
      /* Hook run after the columns of a row are written */
   }

   /**
    * Integrated security is off; access is checked explicitly in privateExecute through
    * secisauthbyfunctionalitykey.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   /**
    * Level 0, in line with integrated security being off.
    */
   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   /**
    * Empty prefix, since integrated security is not used for this procedure.
    */
   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   /**
    * Runs on every exit from privateExecute: cursors are closed first, then the base class
    * releases its resources.
    */
   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   /**
    * Has no body; writeRows closes cursor 0 itself on each of its exits.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every object, array and string the stages use. The one-element arrays must exist
    * before privateExecute, which writes through them, and the data store binds the P00DG2 buffers
    * here.
    */
   public void initialize( )
   {
      GXKey = "" ;
      gxfirstwebparm = "" ;
      // One-element holder used for the authorization result.
      tempBooleanArray = new boolean[1] ;
      AV110Pgmname = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      tempWWPContextArray = new SdtWWPContext[1];
      AV12Filename = "" ;
      AV11TextFile = new GXFile();
      AV80GridState = new SdtWWPGridState(remoteHandle, context);
      AV78GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV31DynamicFiltersSelector1 = "" ;
      AV33TT_TIN_DESBAS1 = "" ;
      // Date filters start at the null date with no time part.
      AV34TT_TIN_DATINC1 = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
      AV35TT_TIN_DATINC_To1 = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
      AV36TT_TIN_DESCOR1 = "" ;
      AV37TT_TIN_DESCRI1 = "" ;
      AV38TT_TIN_DESEMB1 = "" ;
      AV39TT_TIN_DESGRU1 = "" ;
      AV40TT_TIN_DESMAT1 = "" ;
      AV41TT_TIN_ESPMAT1 = "" ;
      AV42TT_TIN_FLGEST1 = "" ;
      AV43TT_TIN_NOMCOR1 = "" ;
      AV44TT_TIN_CODFIL1 = "" ;
      AV45TT_TIN_CODEXT1 = "" ;
      AV47DynamicFiltersSelector2 = "" ;
      AV49TT_TIN_DESBAS2 = "" ;
      AV50TT_TIN_DATINC2 = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
      AV51TT_TIN_DATINC_To2 = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
      AV52TT_TIN_DESCOR2 = "" ;
      AV53TT_TIN_DESCRI2 = "" ;
      AV54TT_TIN_DESEMB2 = "" ;
      AV55TT_TIN_DESGRU2 = "" ;
      AV56TT_TIN_DESMAT2 = "" ;
      AV57TT_TIN_ESPMAT2 = "" ;
      AV58TT_TIN_FLGEST2 = "" ;
      AV59TT_TIN_NOMCOR2 = "" ;
      AV60TT_TIN_CODFIL2 = "" ;
      AV61TT_TIN_CODEXT2 = "" ;
      AV63DynamicFiltersSelector3 = "" ;
      AV65TT_TIN_DESBAS3 = "" ;
      AV66TT_TIN_DATINC3 = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
      AV67TT_TIN_DATINC_To3 = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
      AV68TT_TIN_DESCOR3 = "" ;
      AV69TT_TIN_DESCRI3 = "" ;
      AV70TT_TIN_DESEMB3 = "" ;
      AV71TT_TIN_DESGRU3 = "" ;
      AV72TT_TIN_DESMAT3 = "" ;
      AV73TT_TIN_ESPMAT3 = "" ;
      AV74TT_TIN_FLGEST3 = "" ;
      AV75TT_TIN_NOMCOR3 = "" ;
      AV76TT_TIN_CODFIL3 = "" ;
      AV77TT_TIN_CODEXT3 = "" ;
      AV15TextFileLine = "" ;
      // Session and, further down, response are taken from the current HTTP context, so every
      // stage works on this request.
      AV19Session = httpContext.getWebSession();
      AV17ColumnsSelectorXML = "" ;
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      scmdbuf = "" ;
      lV33TT_TIN_DESBAS1 = "" ;
      lV36TT_TIN_DESCOR1 = "" ;
      lV37TT_TIN_DESCRI1 = "" ;
      lV38TT_TIN_DESEMB1 = "" ;
      lV39TT_TIN_DESGRU1 = "" ;
      lV40TT_TIN_DESMAT1 = "" ;
      lV41TT_TIN_ESPMAT1 = "" ;
      lV43TT_TIN_NOMCOR1 = "" ;
      lV44TT_TIN_CODFIL1 = "" ;
      lV45TT_TIN_CODEXT1 = "" ;
      lV49TT_TIN_DESBAS2 = "" ;
      lV52TT_TIN_DESCOR2 = "" ;
      lV53TT_TIN_DESCRI2 = "" ;
      lV54TT_TIN_DESEMB2 = "" ;
      lV55TT_TIN_DESGRU2 = "" ;
      lV56TT_TIN_DESMAT2 = "" ;
      lV57TT_TIN_ESPMAT2 = "" ;
      lV59TT_TIN_NOMCOR2 = "" ;
      lV60TT_TIN_CODFIL2 = "" ;
      lV61TT_TIN_CODEXT2 = "" ;
      lV65TT_TIN_DESBAS3 = "" ;
      lV68TT_TIN_DESCOR3 = "" ;
      lV69TT_TIN_DESCRI3 = "" ;
      lV70TT_TIN_DESEMB3 = "" ;
      lV71TT_TIN_DESGRU3 = "" ;
      lV72TT_TIN_DESMAT3 = "" ;
      lV73TT_TIN_ESPMAT3 = "" ;
      lV75TT_TIN_NOMCOR3 = "" ;
      lV76TT_TIN_CODFIL3 = "" ;
      lV77TT_TIN_CODEXT3 = "" ;
      A2796TT_TIN_DESBAS = "" ;
      A2790TT_TIN_DATINC = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
      A2795TT_TIN_DESCOR = "" ;
      A2792TT_TIN_DESCRI = "" ;
      A2797TT_TIN_DESEMB = "" ;
      A2793TT_TIN_DESGRU = "" ;
      A2798TT_TIN_DESMAT = "" ;
      A2799TT_TIN_ESPMAT = "" ;
      A2800TT_TIN_FLGEST = "" ;
      A2794TT_TIN_NOMCOR = "" ;
      A2788TT_TIN_CODFIL = "" ;
      A2801TT_TIN_CODEXT = "" ;
      // Each fetch buffer starts with one empty or false element; the data store fills element 0
      // on every read.
      P00DG2_A3538TT_TIN_SISTIN = new byte[1] ;
      P00DG2_A2801TT_TIN_CODEXT = new String[] {""} ;
      P00DG2_A2788TT_TIN_CODFIL = new String[] {""} ;
      P00DG2_A2794TT_TIN_NOMCOR = new String[] {""} ;
      P00DG2_n2794TT_TIN_NOMCOR = new boolean[] {false} ;
      P00DG2_A2800TT_TIN_FLGEST = new String[] {""} ;
      P00DG2_A2799TT_TIN_ESPMAT = new String[] {""} ;
      P00DG2_A2798TT_TIN_DESMAT = new String[] {""} ;
      P00DG2_A2793TT_TIN_DESGRU = new String[] {""} ;
      P00DG2_n2793TT_TIN_DESGRU = new boolean[] {false} ;
      P00DG2_A2797TT_TIN_DESEMB = new String[] {""} ;
      P00DG2_n2797TT_TIN_DESEMB = new boolean[] {false} ;
      P00DG2_A2792TT_TIN_DESCRI = new String[] {""} ;
      P00DG2_A2795TT_TIN_DESCOR = new String[] {""} ;
      P00DG2_n2795TT_TIN_DESCOR = new boolean[] {false} ;
      P00DG2_A2790TT_TIN_DATINC = new Date[] {com.genexus.GXutil.nullDate()} ;
      P00DG2_A2796TT_TIN_DESBAS = new String[] {""} ;
      P00DG2_n2796TT_TIN_DESBAS = new boolean[] {false} ;
      P00DG2_A2789TT_TIN_SEQUEN = new String[] {""} ;
      A2789TT_TIN_SEQUEN = "" ;
      AV27HttpResponse = httpContext.getHttpResponse();
      AV13ErrorMessage = "" ;
      AV20UserCustomValue = "" ;
      tempStringArray = new String[1] ;
      AV26ColumnsSelectorXML2 = "" ;
      AV81GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Registers cursor 0 with its buffers in the order the data store fills them; the copy block
      // in writeRows reads the same buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_tinwwexportcsv__default(),
         new Object[] {
             new Object[] {
            P00DG2_A3538TT_TIN_SISTIN, P00DG2_A2801TT_TIN_CODEXT, P00DG2_A2788TT_TIN_CODFIL, P00DG2_A2794TT_TIN_NOMCOR, P00DG2_n2794TT_TIN_NOMCOR, P00DG2_A2800TT_TIN_FLGEST, P00DG2_A2799TT_TIN_ESPMAT, P00DG2_A2798TT_TIN_DESMAT, P00DG2_A2793TT_TIN_DESGRU, P00DG2_n2793TT_TIN_DESGRU,
            P00DG2_A2797TT_TIN_DESEMB, P00DG2_n2797TT_TIN_DESEMB, P00DG2_A2792TT_TIN_DESCRI, P00DG2_A2795TT_TIN_DESCOR, P00DG2_n2795TT_TIN_DESCOR, P00DG2_A2790TT_TIN_DATINC, P00DG2_A2796TT_TIN_DESBAS, P00DG2_n2796TT_TIN_DESBAS, P00DG2_A2789TT_TIN_SEQUEN
            }
         }
      );
      // The program name also goes into the not-authorized redirect URL.
      AV110Pgmname = "TT_TINWWExportCSV" ;
      /* GeneXus formulas. */
      AV110Pgmname = "TT_TINWWExportCSV" ;
      // The error code starts at 0 for each run.
      Gx_err = (short)(0) ;
   }
}
