/*
 * Serves an HTTP request that exports the rows of a filtered, ordered grid as a
 * semicolon-separated CSV download. privateExecute checks authorization, then runs
 * createOutputFile, loadGridState, writeHeaderLine, writeDataRows and sendFileResponse in that
 * order, and stops at the first step that sets the shared returnInSub flag. Filters and ordering
 * come from a saved grid state and the column list from a saved columns selector. Both are kept in
 * instance fields that later steps read. Rows come from cursor 0 of pr_default and are written to
 * a randomly named file, which is finally attached to the response.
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

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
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

import java.math.BigDecimal;

/**
 * All per-request state lives in instance fields rather than locals, so the step methods talk to
 * each other through those fields. Grid-state values land in AV28–AV67, query copies in
 * AV73–AV104, and the current row in the A2364–A2463 fields. initialize must run before webExecute
 * so that every field, the session, the response and pr_default exist.
 */
public final  class tt_bscwwexportcsv_impl extends GXWebProcedure
{
   public tt_bscwwexportcsv_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Entry point for the web request: makes sure a session cookie exists, derives GXKey from it,
    * reads the first request parameter and then hands over to privateExecute, which does all the
    * export work.
    */
   public void webExecute( )
   {
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", (double)(0)));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      entryPointCalled = false;
      // Consumes the first positional parameter of the request into gxfirstwebparm before the
      // export runs.
      gxfirstwebparm = httpContext.GetNextPar( );
      privateExecute( ) ;
   }

   /**
    * Runs the export only for an authorized user and only as far as the steps succeed. Each step
    * reports failure by setting returnInSub, and the check after it calls cleanup and returns, so
    * a later step never runs on a missing file or an unloaded state. The order matters: the file
    * must exist before any write, the grid state must be loaded before writeDataRows reads the
    * filters, and writeHeaderLine fills the columns selector that writeDataRows walks for each
    * row.
    */
   private void privateExecute( )
   {
      // The authorization call returns its answer through the one-element isAuthorizedOut array,
      // so the current value is put in, the procedure is run with the functionality key
      // "WWTT_BSC", and element 0 is copied back into AV8IsAuthorized.
      isAuthorizedTemp = AV8IsAuthorized ;
      isAuthorizedOut[0] = isAuthorizedTemp ;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_BSC", isAuthorizedOut) ;
      isAuthorizedTemp = isAuthorizedOut[0] ;
      AV8IsAuthorized = isAuthorizedTemp ;
      // A denied user is sent to the notauthorized page, and no file is created or written.
      if ( ! AV8IsAuthorized )
      {
         // The program name in AV70Pgmname is right-trimmed and URL-encoded and passed as the
         // query string. For example, "TT_BSCWWExportCSV" goes through unchanged, since it has no
         // characters that need escaping.
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV70Pgmname)));
         httpContext.wjLocDisableFrm = 1;
      }
      if ( AV8IsAuthorized )
      {
         // The context is loaded through the same one-element array pattern as the authorization
         // result. AV9WWPContext is refreshed before any export step runs.
         wwpContextOut[0] = AV9WWPContext ;
         new loadwwpcontext(remoteHandle, context).execute( wwpContextOut) ;
         AV9WWPContext = wwpContextOut[0] ;
         createOutputFile( ) ;
         // The same check follows each of the five steps. returnInSub set inside a step means the
         // step already wrote an error to the response or otherwise stopped, so the rest is
         // skipped and cleanup still runs before returning.
         if ( returnInSub )
         {
            returnInSub = true;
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
         sendFileResponse( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Reached on the unauthorized path and after a successful export. If an earlier call left a
      // pending redirect, the browser is sent to httpContext.wjLoc and that location is cleared so
      // it is not reused.
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "";
      }
      cleanup();
   }

   /**
    * Creates and opens for writing a file named with a random number, leaving it in AV11TextFile
    * for the header and row writes. Both the create and the open are followed by checkFileError,
    * so a failure closes the file, writes the error text to the response and sets returnInSub.
    */
   public void createOutputFile( )
   {
      AV14Random = (int)(GXutil.random()*10000) ;
      AV12Filename = "TT_BSCWWExportCSV-" + GXutil.trim( GXutil.str( AV14Random, 8, 0)) + ".csv" ;
      // The file must be created before openWrite, and the error check between them stops the open
      // when create failed.
      AV11TextFile.setSource( AV12Filename );
      AV11TextFile.create();
      checkFileError( );
      if ( returnInSub )
      {
         return;
      }
      // After this succeeds, writeLine calls in writeHeaderLine and writeDataRows append to the
      // file until sendFileResponse closes it.
      AV11TextFile.openWrite("");
      checkFileError( );
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Reads up to three dynamic filter entries from the loaded grid state into the numbered fields
    * 1, 2 and 3, which writeDataRows later copies into the query parameters. Entries past the
    * third are ignored. An entry whose selector is neither "TT_BSC_ID" nor "TT_BSC_DESPRE" leaves
    * its id, operator and text fields at their initial values.
    */
   public void loadDynamicFilters( )
   {
      // With no dynamic filters, nothing changes here, and the enabled flags for the second and
      // third filters stay false from field initialization.
      if ( AV46GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV44GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV46GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0)) ;
         AV30DynamicFiltersSelector1 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // For "TT_BSC_ID" only the value is read, parsed as a long, and no operator is taken. For
         // "TT_BSC_DESPRE" both the operator and the raw text are kept.
         if ( GXutil.strcmp(AV30DynamicFiltersSelector1, "TT_BSC_ID") == 0 )
         {
            AV32TT_BSC_ID1 = GXutil.lval( AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
         }
         else if ( GXutil.strcmp(AV30DynamicFiltersSelector1, "TT_BSC_DESPRE") == 0 )
         {
            AV31DynamicFiltersOperator1 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV33TT_BSC_DESPRE1 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // The second entry is only looked at when the first exists, and
         // AV34DynamicFiltersEnabled2 is set just from the entry count, whatever its selector is.
         // For example, a state with two entries sets Enabled2 but leaves Enabled3 false.
         if ( AV46GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV34DynamicFiltersEnabled2 = true ;
            AV44GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV46GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1)) ;
            AV35DynamicFiltersSelector2 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV35DynamicFiltersSelector2, "TT_BSC_ID") == 0 )
            {
               AV37TT_BSC_ID2 = GXutil.lval( AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
            }
            else if ( GXutil.strcmp(AV35DynamicFiltersSelector2, "TT_BSC_DESPRE") == 0 )
            {
               AV36DynamicFiltersOperator2 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV38TT_BSC_DESPRE2 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            // The third entry is nested inside the second check, so with exactly three entries
            // both enabled flags become true.
            if ( AV46GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV39DynamicFiltersEnabled3 = true ;
               AV44GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV46GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2)) ;
               AV40DynamicFiltersSelector3 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV40DynamicFiltersSelector3, "TT_BSC_ID") == 0 )
               {
                  AV42TT_BSC_ID3 = GXutil.lval( AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
               }
               else if ( GXutil.strcmp(AV40DynamicFiltersSelector3, "TT_BSC_DESPRE") == 0 )
               {
                  AV41DynamicFiltersOperator3 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV43TT_BSC_DESPRE3 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Builds and writes the header line from the visible columns, and leaves AV16ColumnsSelector
    * filled for writeDataRows. The header only has names for the ten known column names, so any
    * other name adds no text.
    */
   public void writeHeaderLine( )
   {
      AV15TextFileLine = "" ;
      // A selector already kept in the session under "TT_BSCWWColumnsSelector" wins. Otherwise
      // initDefaultColumns builds one from the saved user value or from the full default list.
      if ( GXutil.strcmp(AV19Session.getValue("TT_BSCWWColumnsSelector"), "") != 0 )
      {
         AV17ColumnsSelectorXML = AV19Session.getValue("TT_BSCWWColumnsSelector") ;
         AV16ColumnsSelector.fromxml(AV17ColumnsSelectorXML, null, null);
      }
      else
      {
         initDefaultColumns( );
         if ( returnInSub )
         {
            return;
         }
      }
      // The loop counter is 1-based, and elementAt takes a 0-based index, hence the -1. For
      // example, with 3 visible columns the counter runs 1, 2, 3 and reads elements 0, 1 and 2.
      headerColumnIndex = 1 ;
      while ( headerColumnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         AV18VisibleColumn = ((SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+headerColumnIndex)) ;
         // The separator here depends on the line already holding text, unlike the data rows,
         // which count columns. For example, Filial then Id gives "Filial;Id".
         if ( GXutil.strcmp("", AV15TextFileLine) != 0 )
         {
            AV15TextFileLine += ";" ;
         }
         // Each known column name is written to the header as the same text it is matched by.
         if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial") == 0 )
         {
            AV15TextFileLine += "Filial" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Id") == 0 )
         {
            AV15TextFileLine += "Id" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Usuário") == 0 )
         {
            AV15TextFileLine += "Usuário" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Valor Total") == 0 )
         {
            AV15TextFileLine += "Valor Total" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Produzida") == 0 )
         {
            AV15TextFileLine += "Qtd. Produzida" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Situação") == 0 )
         {
            AV15TextFileLine += "Situação" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial Tab. Preço") == 0 )
         {
            AV15TextFileLine += "Filial Tab. Preço" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Cód. Tab. Preço") == 0 )
         {
            AV15TextFileLine += "Cód. Tab. Preço" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tab. Preço") == 0 )
         {
            AV15TextFileLine += "Tab. Preço" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo Fórmula") == 0 )
         {
            AV15TextFileLine += "Tipo Fórmula" ;
         }
         headerColumnIndex = (int)(headerColumnIndex+1) ;
      }
      // The line goes out once all visible columns are handled. With an empty selector, an empty
      // line is written.
      AV11TextFile.writeLine(AV15TextFileLine);
   }

   /**
    * Runs cursor 0 with the loaded filters and ordering and writes one CSV line per fetched row,
    * with the visible columns in selector order. Both hooks, prepareRowValues and finishRowValues,
    * are checked for returnInSub. When it is set, the cursor is closed and the method returns
    * without writing that row.
    */
   public void writeDataRows( )
   {
      // The grid-state values are copied into the AV73–AV104 fields, and only those copies are
      // passed to the cursor, so the query sees the state as it stood when this method began.
      AV73TT_BSCWWDS_1_Dynamicfiltersselector1 = AV30DynamicFiltersSelector1 ;
      AV74TT_BSCWWDS_2_Dynamicfiltersoperator1 = AV31DynamicFiltersOperator1 ;
      AV75TT_BSCWWDS_3_Tt_bsc_id1 = AV32TT_BSC_ID1 ;
      AV76TT_BSCWWDS_4_Tt_bsc_despre1 = AV33TT_BSC_DESPRE1 ;
      AV77TT_BSCWWDS_5_Dynamicfiltersenabled2 = AV34DynamicFiltersEnabled2 ;
      AV78TT_BSCWWDS_6_Dynamicfiltersselector2 = AV35DynamicFiltersSelector2 ;
      AV79TT_BSCWWDS_7_Dynamicfiltersoperator2 = AV36DynamicFiltersOperator2 ;
      AV80TT_BSCWWDS_8_Tt_bsc_id2 = AV37TT_BSC_ID2 ;
      AV81TT_BSCWWDS_9_Tt_bsc_despre2 = AV38TT_BSC_DESPRE2 ;
      AV82TT_BSCWWDS_10_Dynamicfiltersenabled3 = AV39DynamicFiltersEnabled3 ;
      AV83TT_BSCWWDS_11_Dynamicfiltersselector3 = AV40DynamicFiltersSelector3 ;
      AV84TT_BSCWWDS_12_Dynamicfiltersoperator3 = AV41DynamicFiltersOperator3 ;
      AV85TT_BSCWWDS_13_Tt_bsc_id3 = AV42TT_BSC_ID3 ;
      AV86TT_BSCWWDS_14_Tt_bsc_despre3 = AV43TT_BSC_DESPRE3 ;
      AV87TT_BSCWWDS_15_Tftt_bsc_codfil = AV48TFTT_BSC_CODFIL ;
      AV88TT_BSCWWDS_16_Tftt_bsc_codfil_sel = AV49TFTT_BSC_CODFIL_Sel ;
      AV89TT_BSCWWDS_17_Tftt_bsc_id = AV50TFTT_BSC_ID ;
      AV90TT_BSCWWDS_18_Tftt_bsc_id_to = AV51TFTT_BSC_ID_To ;
      AV91TT_BSCWWDS_19_Tftt_bsc_apeusu = AV52TFTT_BSC_APEUSU ;
      AV92TT_BSCWWDS_20_Tftt_bsc_apeusu_sel = AV53TFTT_BSC_APEUSU_Sel ;
      AV93TT_BSCWWDS_21_Tftt_bsc_vlrmov = AV54TFTT_BSC_VLRMOV ;
      AV94TT_BSCWWDS_22_Tftt_bsc_vlrmov_to = AV55TFTT_BSC_VLRMOV_To ;
      AV95TT_BSCWWDS_23_Tftt_bsc_qtdmov = AV56TFTT_BSC_QTDMOV ;
      AV96TT_BSCWWDS_24_Tftt_bsc_qtdmov_to = AV57TFTT_BSC_QTDMOV_To ;
      AV97TT_BSCWWDS_25_Tftt_bsc_flgest_sels = AV59TFTT_BSC_FLGEST_Sels ;
      AV98TT_BSCWWDS_26_Tftt_bsc_filpre = AV60TFTT_BSC_FILPRE ;
      AV99TT_BSCWWDS_27_Tftt_bsc_filpre_sel = AV61TFTT_BSC_FILPRE_Sel ;
      AV100TT_BSCWWDS_28_Tftt_bsc_codpre = AV62TFTT_BSC_CODPRE ;
      AV101TT_BSCWWDS_29_Tftt_bsc_codpre_to = AV63TFTT_BSC_CODPRE_To ;
      AV102TT_BSCWWDS_30_Tftt_bsc_despre = AV64TFTT_BSC_DESPRE ;
      AV103TT_BSCWWDS_31_Tftt_bsc_despre_sel = AV65TFTT_BSC_DESPRE_Sel ;
      AV104TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels = AV67TFTT_BSC_TIP_FORMULA_Sels ;
      // dynParam gets the filter values, the current row fields, the two selection-list sizes and
      // the ordering (AV28OrderedBy, AV29OrderedDsc), each paired with the code in the int array
      // at the same position. Both arrays must keep the same length and order when a value is
      // added or removed.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           A2372TT_BSC_FLGEST ,
                                           AV97TT_BSCWWDS_25_Tftt_bsc_flgest_sels ,
                                           A2381TT_BSC_TIP_FORMULA ,
                                           AV104TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels ,
                                           AV73TT_BSCWWDS_1_Dynamicfiltersselector1 ,
                                           Long.valueOf(AV75TT_BSCWWDS_3_Tt_bsc_id1) ,
                                           Short.valueOf(AV74TT_BSCWWDS_2_Dynamicfiltersoperator1) ,
                                           AV76TT_BSCWWDS_4_Tt_bsc_despre1 ,
                                           Boolean.valueOf(AV77TT_BSCWWDS_5_Dynamicfiltersenabled2) ,
                                           AV78TT_BSCWWDS_6_Dynamicfiltersselector2 ,
                                           Long.valueOf(AV80TT_BSCWWDS_8_Tt_bsc_id2) ,
                                           Short.valueOf(AV79TT_BSCWWDS_7_Dynamicfiltersoperator2) ,
                                           AV81TT_BSCWWDS_9_Tt_bsc_despre2 ,
                                           Boolean.valueOf(AV82TT_BSCWWDS_10_Dynamicfiltersenabled3) ,
                                           AV83TT_BSCWWDS_11_Dynamicfiltersselector3 ,
                                           Long.valueOf(AV85TT_BSCWWDS_13_Tt_bsc_id3) ,
                                           Short.valueOf(AV84TT_BSCWWDS_12_Dynamicfiltersoperator3) ,
                                           AV86TT_BSCWWDS_14_Tt_bsc_despre3 ,
                                           AV88TT_BSCWWDS_16_Tftt_bsc_codfil_sel ,
                                           AV87TT_BSCWWDS_15_Tftt_bsc_codfil ,
                                           Long.valueOf(AV89TT_BSCWWDS_17_Tftt_bsc_id) ,
                                           Long.valueOf(AV90TT_BSCWWDS_18_Tftt_bsc_id_to) ,
                                           AV92TT_BSCWWDS_20_Tftt_bsc_apeusu_sel ,
                                           AV91TT_BSCWWDS_19_Tftt_bsc_apeusu ,
                                           AV93TT_BSCWWDS_21_Tftt_bsc_vlrmov ,
                                           AV94TT_BSCWWDS_22_Tftt_bsc_vlrmov_to ,
                                           AV95TT_BSCWWDS_23_Tftt_bsc_qtdmov ,
                                           AV96TT_BSCWWDS_24_Tftt_bsc_qtdmov_to ,
                                           Integer.valueOf(AV97TT_BSCWWDS_25_Tftt_bsc_flgest_sels.size()) ,
                                           AV99TT_BSCWWDS_27_Tftt_bsc_filpre_sel ,
                                           AV98TT_BSCWWDS_26_Tftt_bsc_filpre ,
                                           Integer.valueOf(AV100TT_BSCWWDS_28_Tftt_bsc_codpre) ,
                                           Integer.valueOf(AV101TT_BSCWWDS_29_Tftt_bsc_codpre_to) ,
                                           AV103TT_BSCWWDS_31_Tftt_bsc_despre_sel ,
                                           AV102TT_BSCWWDS_30_Tftt_bsc_despre ,
                                           Integer.valueOf(AV104TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels.size()) ,
                                           Long.valueOf(A2365TT_BSC_ID) ,
                                           A2449TT_BSC_DESPRE ,
                                           A2364TT_BSC_CODFIL ,
                                           A2463TT_BSC_APEUSU ,
                                           A2370TT_BSC_VLRMOV ,
                                           A2371TT_BSC_QTDMOV ,
                                           A2373TT_BSC_FILPRE ,
                                           Integer.valueOf(A2374TT_BSC_CODPRE) ,
                                           Short.valueOf(AV28OrderedBy) ,
                                           Boolean.valueOf(AV29OrderedDsc)
                                           } ,
                                           new int[]{
                                           7, 7, 7, 4, 2, 7, 10, 7, 4, 2, 7, 10, 7, 4, 2, 7, 7, 7, 4, 4, 7, 7, 9, 9, 9, 9, 3, 7, 7, 3, 3,
                                           7, 7, 3, 4, 7, 10, 7, 7, 10, 9, 9, 7, 3, 2, 10
                                           }
      });
      // Text filters become prefix patterns by right-trimming and appending "%". For example, "ABC
      // " becomes "ABC%".
      lV76TT_BSCWWDS_4_Tt_bsc_despre1 = GXutil.concat( GXutil.rtrim( AV76TT_BSCWWDS_4_Tt_bsc_despre1), "%", "") ;
      lV76TT_BSCWWDS_4_Tt_bsc_despre1 = GXutil.concat( GXutil.rtrim( AV76TT_BSCWWDS_4_Tt_bsc_despre1), "%", "") ;
      lV81TT_BSCWWDS_9_Tt_bsc_despre2 = GXutil.concat( GXutil.rtrim( AV81TT_BSCWWDS_9_Tt_bsc_despre2), "%", "") ;
      lV81TT_BSCWWDS_9_Tt_bsc_despre2 = GXutil.concat( GXutil.rtrim( AV81TT_BSCWWDS_9_Tt_bsc_despre2), "%", "") ;
      lV86TT_BSCWWDS_14_Tt_bsc_despre3 = GXutil.concat( GXutil.rtrim( AV86TT_BSCWWDS_14_Tt_bsc_despre3), "%", "") ;
      lV86TT_BSCWWDS_14_Tt_bsc_despre3 = GXutil.concat( GXutil.rtrim( AV86TT_BSCWWDS_14_Tt_bsc_despre3), "%", "") ;
      // The filial filters are padded with "%" to 3 characters rather than having one "%"
      // appended. For example, "1" becomes "1%%" and "12" becomes "12%", while a 3-character value
      // such as "123" gets no "%".
      lV87TT_BSCWWDS_15_Tftt_bsc_codfil = GXutil.padr( GXutil.rtrim( AV87TT_BSCWWDS_15_Tftt_bsc_codfil), 3, "%") ;
      lV91TT_BSCWWDS_19_Tftt_bsc_apeusu = GXutil.concat( GXutil.rtrim( AV91TT_BSCWWDS_19_Tftt_bsc_apeusu), "%", "") ;
      lV98TT_BSCWWDS_26_Tftt_bsc_filpre = GXutil.padr( GXutil.rtrim( AV98TT_BSCWWDS_26_Tftt_bsc_filpre), 3, "%") ;
      lV102TT_BSCWWDS_30_Tftt_bsc_despre = GXutil.concat( GXutil.rtrim( AV102TT_BSCWWDS_30_Tftt_bsc_despre), "%", "") ;
      /* Using cursor P00B32 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV75TT_BSCWWDS_3_Tt_bsc_id1), lV76TT_BSCWWDS_4_Tt_bsc_despre1, lV76TT_BSCWWDS_4_Tt_bsc_despre1, Long.valueOf(AV80TT_BSCWWDS_8_Tt_bsc_id2), lV81TT_BSCWWDS_9_Tt_bsc_despre2, lV81TT_BSCWWDS_9_Tt_bsc_despre2, Long.valueOf(AV85TT_BSCWWDS_13_Tt_bsc_id3), lV86TT_BSCWWDS_14_Tt_bsc_despre3, lV86TT_BSCWWDS_14_Tt_bsc_despre3, lV87TT_BSCWWDS_15_Tftt_bsc_codfil, AV88TT_BSCWWDS_16_Tftt_bsc_codfil_sel, Long.valueOf(AV89TT_BSCWWDS_17_Tftt_bsc_id), Long.valueOf(AV90TT_BSCWWDS_18_Tftt_bsc_id_to), lV91TT_BSCWWDS_19_Tftt_bsc_apeusu, AV92TT_BSCWWDS_20_Tftt_bsc_apeusu_sel, AV93TT_BSCWWDS_21_Tftt_bsc_vlrmov, AV94TT_BSCWWDS_22_Tftt_bsc_vlrmov_to, AV95TT_BSCWWDS_23_Tftt_bsc_qtdmov, AV96TT_BSCWWDS_24_Tftt_bsc_qtdmov_to, lV98TT_BSCWWDS_26_Tftt_bsc_filpre, AV99TT_BSCWWDS_27_Tftt_bsc_filpre_sel, Integer.valueOf(AV100TT_BSCWWDS_28_Tftt_bsc_codpre), Integer.valueOf(AV101TT_BSCWWDS_29_Tftt_bsc_codpre_to), lV102TT_BSCWWDS_30_Tftt_bsc_despre, AV103TT_BSCWWDS_31_Tftt_bsc_despre_sel});
      // Each pass handles the row the cursor currently holds. readNext at the end of the body
      // advances the cursor, and the loop ends when getStatus(0) returns 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The cursor fills element 0 of each P00B32 array. Copying them into the A fields lets
         // the column code below and the dynParam values read the current row.
         A2366TT_BSC_FILUSU = P00B32_A2366TT_BSC_FILUSU[0] ;
         A2367TT_BSC_CODUSU = P00B32_A2367TT_BSC_CODUSU[0] ;
         A2381TT_BSC_TIP_FORMULA = P00B32_A2381TT_BSC_TIP_FORMULA[0] ;
         A2374TT_BSC_CODPRE = P00B32_A2374TT_BSC_CODPRE[0] ;
         A2373TT_BSC_FILPRE = P00B32_A2373TT_BSC_FILPRE[0] ;
         A2372TT_BSC_FLGEST = P00B32_A2372TT_BSC_FLGEST[0] ;
         A2371TT_BSC_QTDMOV = P00B32_A2371TT_BSC_QTDMOV[0] ;
         A2370TT_BSC_VLRMOV = P00B32_A2370TT_BSC_VLRMOV[0] ;
         A2463TT_BSC_APEUSU = P00B32_A2463TT_BSC_APEUSU[0] ;
         n2463TT_BSC_APEUSU = P00B32_n2463TT_BSC_APEUSU[0] ;
         A2364TT_BSC_CODFIL = P00B32_A2364TT_BSC_CODFIL[0] ;
         A2449TT_BSC_DESPRE = P00B32_A2449TT_BSC_DESPRE[0] ;
         n2449TT_BSC_DESPRE = P00B32_n2449TT_BSC_DESPRE[0] ;
         A2365TT_BSC_ID = P00B32_A2365TT_BSC_ID[0] ;
         A2463TT_BSC_APEUSU = P00B32_A2463TT_BSC_APEUSU[0] ;
         n2463TT_BSC_APEUSU = P00B32_n2463TT_BSC_APEUSU[0] ;
         A2449TT_BSC_DESPRE = P00B32_A2449TT_BSC_DESPRE[0] ;
         n2449TT_BSC_DESPRE = P00B32_n2449TT_BSC_DESPRE[0] ;
         // The line is cleared for each row, so no text is carried over from the row before.
         AV15TextFileLine = "" ;
         // prepareRowValues has no statements, but the returnInSub check after it closes the
         // cursor before returning, so any code added to it can stop the export.
         prepareRowValues( );
         if ( returnInSub )
         {
            pr_default.close(0);
            /* Aborting cursor P00B32. */
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // The column count drives the separator, so a column that writes an empty value still
         // keeps its slot. For example, visible columns Filial, Usuário, Id with an empty Usuário
         // give "001;;42".
         AV24VisibleColumnCount = 0 ;
         rowColumnIndex = 1 ;
         while ( rowColumnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            AV18VisibleColumn = ((SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+rowColumnIndex)) ;
            // A separator goes in before every column after the first, even when an earlier value
            // is empty, so the first column has no leading ";".
            if ( AV24VisibleColumnCount > 0 )
            {
               AV15TextFileLine += ";" ;
            }
            AV24VisibleColumnCount = (long)(AV24VisibleColumnCount+1) ;
            // Matching is by exact column name, as in the header, so the data fields line up with
            // the header names. A name outside the ten known ones adds only its separator.
            if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial") == 0 )
            {
               // Semicolons inside text values are replaced by commas so they cannot split a
               // field. For example, "A;B" is written as "A,B".
               AV15TextFileLine += GXutil.strReplace( A2364TT_BSC_CODFIL, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Id") == 0 )
            {
               // The id is formatted with GXutil.str to length 10 with no decimals.
               AV15TextFileLine += GXutil.str( A2365TT_BSC_ID, 10, 0) ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Usuário") == 0 )
            {
               AV15TextFileLine += GXutil.strReplace( A2463TT_BSC_APEUSU, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Valor Total") == 0 )
            {
               // Value and quantity are formatted to length 12 with 2 decimals, so 5 is written as
               // 5.00 within that width.
               AV15TextFileLine += GXutil.str( A2370TT_BSC_VLRMOV, 12, 2) ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Produzida") == 0 )
            {
               AV15TextFileLine += GXutil.str( A2371TT_BSC_QTDMOV, 12, 2) ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Situação") == 0 )
            {
               AV15TextFileLine += gxdomainttbscflgest.getDescription(httpContext,A2372TT_BSC_FLGEST) ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial Tab. Preço") == 0 )
            {
               AV15TextFileLine += GXutil.strReplace( A2373TT_BSC_FILPRE, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Cód. Tab. Preço") == 0 )
            {
               AV15TextFileLine += GXutil.str( A2374TT_BSC_CODPRE, 5, 0) ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tab. Preço") == 0 )
            {
               AV15TextFileLine += GXutil.strReplace( A2449TT_BSC_DESPRE, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo Fórmula") == 0 )
            {
               AV15TextFileLine += gxdomainttbsctipformula.getDescription(httpContext,A2381TT_BSC_TIP_FORMULA) ;
            }
            rowColumnIndex = (int)(rowColumnIndex+1) ;
         }
         finishRowValues( );
         if ( returnInSub )
         {
            pr_default.close(0);
            /* Aborting cursor P00B32. */
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // The line is written only after finishRowValues allowed it, and then the cursor moves on
         // to the next row.
         AV11TextFile.writeLine(AV15TextFileLine);
         pr_default.readNext(0);
      }
      // Reached when the cursor reports status 101, which closes cursor 0 on the normal path.
      pr_default.close(0);
   }

   /**
    * Closes the file and, when no file error is set, attaches it to the response. Closing comes
    * first so all written lines are in the file before it is added.
    */
   public void sendFileResponse( )
   {
      // A failed close goes through checkFileError, which clears AV12Filename, sends the error
      // text and sets returnInSub, so no file is attached.
      AV11TextFile.close();
      checkFileError( );
      if ( returnInSub )
      {
         return;
      }
      // The error code is checked again here, so the file is attached only when the close left no
      // error.
      if ( AV11TextFile.getErrCode() == 0 )
      {
         // Both headers are skipped for Ajax requests. A normal request gets text/csv and a
         // download named TT_BSCWWExportCSV.csv, whatever random name the file has on disk.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            AV27HttpResponse.addHeader("Content-Type", "text/csv");
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            AV27HttpResponse.addHeader("Content-Disposition", "attachment;filename=TT_BSCWWExportCSV.csv");
         }
         // The file is attached by the name createOutputFile gave it in AV12Filename.
         AV27HttpResponse.addFile(AV12Filename);
      }
   }

   /**
    * Shared error exit for every file operation: it does nothing while AV11TextFile.getErrCode()
    * is 0. Otherwise the error text goes to the response instead of a file and returnInSub stops
    * the remaining steps.
    */
   public void checkFileError( )
   {
      if ( AV11TextFile.getErrCode() != 0 )
      {
         // Clearing AV12Filename means no later step works with the name of the failed file.
         AV12Filename = "" ;
         AV13ErrorMessage = AV11TextFile.getErrDescription() ;
         AV11TextFile.close();
         AV27HttpResponse.addString(AV13ErrorMessage);
         httpContext.nUserReturn = 1;
         // Every caller of this method checks returnInSub next and returns, so the flag travels up
         // to privateExecute.
         returnInSub = true;
         return;
      }
   }

   /**
    * Used when the session holds no selector. It starts from an empty selector, then either
    * rebuilds the visible list from the user's saved selector or adds all ten columns.
    */
   public void initDefaultColumns( )
   {
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      userCustomValueTemp = AV20UserCustomValue ;
      userCustomValueOut[0] = userCustomValueTemp ;
      // The saved value under "TT_BSCWWColumnsSelector" comes back through the one-element
      // userCustomValueOut array and is copied into AV20UserCustomValue.
      new loadcolumnsselectorstate(remoteHandle, context).execute( "TT_BSCWWColumnsSelector", userCustomValueOut) ;
      userCustomValueTemp = userCustomValueOut[0] ;
      AV20UserCustomValue = userCustomValueTemp ;
      // A non-empty saved value is parsed and then passed through addMissingColumns, so its
      // visible list is rebuilt from its invisible list.
      if ( GXutil.strcmp("", AV20UserCustomValue) != 0 )
      {
         AV16ColumnsSelector.fromxml(AV20UserCustomValue, null, null);
         addMissingColumns( );
         if ( returnInSub )
         {
            return;
         }
      }
      else
      {
         // With nothing saved, all ten columns are made visible, and each is a new object, so no
         // entry is shared with another.
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Id");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Usuário");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Valor Total");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Produzida");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Situação");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial Tab. Preço");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Cód. Tab. Preço");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tab. Preço");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo Fórmula");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   /**
    * Rebuilds the selector so that each of the ten known columns is visible unless its name
    * appears in the saved invisible list. For example, an invisible list that holds Id and
    * Situação leaves eight visible columns. Visible entries from the saved XML are not carried
    * over, so a saved visible name outside the ten is dropped.
    */
   public void addMissingColumns( )
   {
      AV17ColumnsSelectorXML = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      AV26ColumnsSelectorXML2 = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // The check is a regular-expression search of the invisible XML for the column's ColumnName
      // tag, so a "." in a name such as "Qtd. Produzida" matches any character.
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Filial</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Id</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Id");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Usuário</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Usuário");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Valor Total</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Valor Total");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Qtd. Produzida</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Produzida");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Situação</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Situação");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Filial Tab. Preço</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial Tab. Preço");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Cód. Tab. Preço</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Cód. Tab. Preço");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Tab. Preço</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tab. Preço");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Tipo Fórmula</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo Fórmula");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   /**
    * Loads the grid state and copies its ordering and column filter values into fields, then reads
    * the dynamic filters. writeDataRows reads all of them, so this must run before it. Filter
    * names not listed here are ignored, and a filter absent from the state keeps its initialized
    * empty or zero value.
    */
   public void loadGridState( )
   {
      // The session copy of "TT_BSCWWGridState" is used when present. Otherwise the state is
      // loaded through loadgridstate with the same key.
      if ( GXutil.strcmp(AV19Session.getValue("TT_BSCWWGridState"), "") == 0 )
      {
         AV46GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_BSCWWGridState"), null, null);
      }
      else
      {
         AV46GridState.fromxml(AV19Session.getValue("TT_BSCWWGridState"), null, null);
      }
      // The ordering is passed to cursor 0 through dynParam as AV28OrderedBy and AV29OrderedDsc.
      AV28OrderedBy = AV46GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV29OrderedDsc = AV46GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      // The 1-based counter with elementAt(-1+index) walks every filter value. A later entry with
      // the same name overwrites an earlier one.
      filterValueIndex = 1 ;
      while ( filterValueIndex <= AV46GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV47GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV46GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex)) ;
         if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_CODFIL") == 0 )
         {
            AV48TFTT_BSC_CODFIL = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_CODFIL_SEL") == 0 )
         {
            AV49TFTT_BSC_CODFIL_Sel = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_ID") == 0 )
         {
            // Range filters take the lower bound from Value and the upper from Valueto, each
            // parsed as a long. For example, Value "10" and Valueto "20" set AV50 to 10 and AV51
            // to 20.
            AV50TFTT_BSC_ID = GXutil.lval( AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV51TFTT_BSC_ID_To = GXutil.lval( AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_APEUSU") == 0 )
         {
            AV52TFTT_BSC_APEUSU = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_APEUSU_SEL") == 0 )
         {
            AV53TFTT_BSC_APEUSU_Sel = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_VLRMOV") == 0 )
         {
            // Decimal bounds are parsed with "." as the decimal separator and converted to
            // BigDecimal. For example, "1234.56" becomes 1234.56.
            AV54TFTT_BSC_VLRMOV = DecimalUtil.doubleToDec(GXutil.val( AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV55TFTT_BSC_VLRMOV_To = DecimalUtil.doubleToDec(GXutil.val( AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_QTDMOV") == 0 )
         {
            AV56TFTT_BSC_QTDMOV = DecimalUtil.doubleToDec(GXutil.val( AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV57TFTT_BSC_QTDMOV_To = DecimalUtil.doubleToDec(GXutil.val( AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_FLGEST_SEL") == 0 )
         {
            // Multi-select filters arrive as a JSON string that fromJSonString loads into the
            // string collection. Its size is later passed to dynParam.
            AV58TFTT_BSC_FLGEST_SelsJson = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV59TFTT_BSC_FLGEST_Sels.fromJSonString(AV58TFTT_BSC_FLGEST_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_FILPRE") == 0 )
         {
            AV60TFTT_BSC_FILPRE = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_FILPRE_SEL") == 0 )
         {
            AV61TFTT_BSC_FILPRE_Sel = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_CODPRE") == 0 )
         {
            AV62TFTT_BSC_CODPRE = (int)(GXutil.lval( AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV63TFTT_BSC_CODPRE_To = (int)(GXutil.lval( AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_DESPRE") == 0 )
         {
            AV64TFTT_BSC_DESPRE = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_DESPRE_SEL") == 0 )
         {
            AV65TFTT_BSC_DESPRE_Sel = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_TIP_FORMULA_SEL") == 0 )
         {
            AV66TFTT_BSC_TIP_FORMULA_SelsJson = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV67TFTT_BSC_TIP_FORMULA_Sels.fromJSonString(AV66TFTT_BSC_TIP_FORMULA_SelsJson, null);
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
      // The dynamic filters are read after the filter values from the same AV46GridState, which is
      // already loaded at this point.
      loadDynamicFilters( );
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Called before the columns of each row are built. It has no statements, and writeDataRows
    * aborts the cursor if it sets returnInSub.
    */
   public void prepareRowValues( )
   {
   }

   /**
    * Called after each row's columns are built and before the line is written. It has no
    * statements, and setting returnInSub here would skip writing that row.
    */
   public void finishRowValues( )
   {
   }

   /**
    * Integrated security is reported as off, with level 0 and an empty permission prefix.
    * Authorization here comes from the secisauthbyfunctionalitykey call in privateExecute instead.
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

   /**
    * Has no statements, so cleanup relies on the explicit pr_default.close(0) calls in
    * writeDataRows to close cursor 0.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a starting value. Empty strings, zero decimals and empty collections are
    * the "no filter" defaults that loadGridState and loadDynamicFilters only overwrite for filters
    * present in the state.
    */
   public void initialize( )
   {
      GXKey = "" ;
      gxfirstwebparm = "" ;
      isAuthorizedOut = new boolean[1] ;
      AV70Pgmname = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextOut = new SdtWWPContext [1] ;
      AV12Filename = "" ;
      AV11TextFile = new GXFile();
      AV46GridState = new SdtWWPGridState(remoteHandle, context);
      AV44GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV30DynamicFiltersSelector1 = "" ;
      AV33TT_BSC_DESPRE1 = "" ;
      AV35DynamicFiltersSelector2 = "" ;
      AV38TT_BSC_DESPRE2 = "" ;
      AV40DynamicFiltersSelector3 = "" ;
      AV43TT_BSC_DESPRE3 = "" ;
      AV15TextFileLine = "" ;
      // The session comes from the request context, and writeHeaderLine and loadGridState read
      // their saved XML from it.
      AV19Session = httpContext.getWebSession();
      AV17ColumnsSelectorXML = "" ;
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      A2364TT_BSC_CODFIL = "" ;
      A2463TT_BSC_APEUSU = "" ;
      A2370TT_BSC_VLRMOV = DecimalUtil.ZERO ;
      A2371TT_BSC_QTDMOV = DecimalUtil.ZERO ;
      A2372TT_BSC_FLGEST = "" ;
      A2373TT_BSC_FILPRE = "" ;
      A2449TT_BSC_DESPRE = "" ;
      A2381TT_BSC_TIP_FORMULA = "" ;
      AV73TT_BSCWWDS_1_Dynamicfiltersselector1 = "" ;
      AV76TT_BSCWWDS_4_Tt_bsc_despre1 = "" ;
      AV78TT_BSCWWDS_6_Dynamicfiltersselector2 = "" ;
      AV81TT_BSCWWDS_9_Tt_bsc_despre2 = "" ;
      AV83TT_BSCWWDS_11_Dynamicfiltersselector3 = "" ;
      AV86TT_BSCWWDS_14_Tt_bsc_despre3 = "" ;
      AV87TT_BSCWWDS_15_Tftt_bsc_codfil = "" ;
      AV48TFTT_BSC_CODFIL = "" ;
      AV88TT_BSCWWDS_16_Tftt_bsc_codfil_sel = "" ;
      AV49TFTT_BSC_CODFIL_Sel = "" ;
      AV91TT_BSCWWDS_19_Tftt_bsc_apeusu = "" ;
      AV52TFTT_BSC_APEUSU = "" ;
      AV92TT_BSCWWDS_20_Tftt_bsc_apeusu_sel = "" ;
      AV53TFTT_BSC_APEUSU_Sel = "" ;
      AV93TT_BSCWWDS_21_Tftt_bsc_vlrmov = DecimalUtil.ZERO ;
      AV54TFTT_BSC_VLRMOV = DecimalUtil.ZERO ;
      AV94TT_BSCWWDS_22_Tftt_bsc_vlrmov_to = DecimalUtil.ZERO ;
      AV55TFTT_BSC_VLRMOV_To = DecimalUtil.ZERO ;
      AV95TT_BSCWWDS_23_Tftt_bsc_qtdmov = DecimalUtil.ZERO ;
      AV56TFTT_BSC_QTDMOV = DecimalUtil.ZERO ;
      AV96TT_BSCWWDS_24_Tftt_bsc_qtdmov_to = DecimalUtil.ZERO ;
      AV57TFTT_BSC_QTDMOV_To = DecimalUtil.ZERO ;
      // The selection lists start empty, so their sizes passed to dynParam are 0 unless the grid
      // state supplies JSON.
      AV97TT_BSCWWDS_25_Tftt_bsc_flgest_sels = new GXSimpleCollection(String.class, "internal", "");
      AV59TFTT_BSC_FLGEST_Sels = new GXSimpleCollection(String.class, "internal", "");
      AV98TT_BSCWWDS_26_Tftt_bsc_filpre = "" ;
      AV60TFTT_BSC_FILPRE = "" ;
      AV99TT_BSCWWDS_27_Tftt_bsc_filpre_sel = "" ;
      AV61TFTT_BSC_FILPRE_Sel = "" ;
      AV102TT_BSCWWDS_30_Tftt_bsc_despre = "" ;
      AV64TFTT_BSC_DESPRE = "" ;
      AV103TT_BSCWWDS_31_Tftt_bsc_despre_sel = "" ;
      AV65TFTT_BSC_DESPRE_Sel = "" ;
      AV104TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels = new GXSimpleCollection(String.class, "internal", "");
      AV67TFTT_BSC_TIP_FORMULA_Sels = new GXSimpleCollection(String.class, "internal", "");
      scmdbuf = "" ;
      lV76TT_BSCWWDS_4_Tt_bsc_despre1 = "" ;
      lV81TT_BSCWWDS_9_Tt_bsc_despre2 = "" ;
      lV86TT_BSCWWDS_14_Tt_bsc_despre3 = "" ;
      lV87TT_BSCWWDS_15_Tftt_bsc_codfil = "" ;
      lV91TT_BSCWWDS_19_Tftt_bsc_apeusu = "" ;
      lV98TT_BSCWWDS_26_Tftt_bsc_filpre = "" ;
      lV102TT_BSCWWDS_30_Tftt_bsc_despre = "" ;
      P00B32_A2366TT_BSC_FILUSU = new String[] {""} ;
      P00B32_A2367TT_BSC_CODUSU = new String[] {""} ;
      P00B32_A2381TT_BSC_TIP_FORMULA = new String[] {""} ;
      P00B32_A2374TT_BSC_CODPRE = new int[1] ;
      P00B32_A2373TT_BSC_FILPRE = new String[] {""} ;
      P00B32_A2372TT_BSC_FLGEST = new String[] {""} ;
      P00B32_A2371TT_BSC_QTDMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00B32_A2370TT_BSC_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00B32_A2463TT_BSC_APEUSU = new String[] {""} ;
      P00B32_n2463TT_BSC_APEUSU = new boolean[] {false} ;
      P00B32_A2364TT_BSC_CODFIL = new String[] {""} ;
      P00B32_A2449TT_BSC_DESPRE = new String[] {""} ;
      P00B32_n2449TT_BSC_DESPRE = new boolean[] {false} ;
      P00B32_A2365TT_BSC_ID = new long[1] ;
      A2366TT_BSC_FILUSU = "" ;
      A2367TT_BSC_CODUSU = "" ;
      // The response object is captured once. checkFileError writes error text to it and
      // sendFileResponse adds headers and the file.
      AV27HttpResponse = httpContext.getHttpResponse();
      AV13ErrorMessage = "" ;
      AV20UserCustomValue = "" ;
      userCustomValueTemp = "" ;
      userCustomValueOut = new String[1] ;
      AV26ColumnsSelectorXML2 = "" ;
      AV47GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV58TFTT_BSC_FLGEST_SelsJson = "" ;
      AV66TFTT_BSC_TIP_FORMULA_SelsJson = "" ;
      // Cursor 0 is bound to tt_bscwwexportcsv__default, with the P00B32 arrays as its output
      // buffers. writeDataRows reads element 0 of each after every execute and readNext, so the
      // buffers must be created before this call.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_bscwwexportcsv__default(),
         new Object[] {
             new Object[] {
            P00B32_A2366TT_BSC_FILUSU, P00B32_A2367TT_BSC_CODUSU, P00B32_A2381TT_BSC_TIP_FORMULA, P00B32_A2374TT_BSC_CODPRE, P00B32_A2373TT_BSC_FILPRE, P00B32_A2372TT_BSC_FLGEST, P00B32_A2371TT_BSC_QTDMOV, P00B32_A2370TT_BSC_VLRMOV, P00B32_A2463TT_BSC_APEUSU, P00B32_n2463TT_BSC_APEUSU,
            P00B32_A2364TT_BSC_CODFIL, P00B32_A2449TT_BSC_DESPRE, P00B32_n2449TT_BSC_DESPRE, P00B32_A2365TT_BSC_ID
            }
         }
      );
      // The program name is used in the notauthorized link in privateExecute.
      AV70Pgmname = "TT_BSCWWExportCSV" ;
      AV70Pgmname = "TT_BSCWWExportCSV" ;
      // Gx_err starts at 0 for each request.
      Gx_err = (short)(0) ;
   }

   private short gxcookieaux ;
   private short AV31DynamicFiltersOperator1 ;
   private short AV36DynamicFiltersOperator2 ;
   private short AV41DynamicFiltersOperator3 ;
   private short AV74TT_BSCWWDS_2_Dynamicfiltersoperator1 ;
   private short AV79TT_BSCWWDS_7_Dynamicfiltersoperator2 ;
   private short AV84TT_BSCWWDS_12_Dynamicfiltersoperator3 ;
   /**
    * Sort column and direction from the grid state, passed to the cursor.
    */
   private short AV28OrderedBy ;
   private short Gx_err ;
   private int AV14Random ;
   private int headerColumnIndex ;
   private int A2374TT_BSC_CODPRE ;
   private int AV100TT_BSCWWDS_28_Tftt_bsc_codpre ;
   private int AV62TFTT_BSC_CODPRE ;
   private int AV101TT_BSCWWDS_29_Tftt_bsc_codpre_to ;
   private int AV63TFTT_BSC_CODPRE_To ;
   private int AV97TT_BSCWWDS_25_Tftt_bsc_flgest_sels_size ;
   private int AV104TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels_size ;
   private int rowColumnIndex ;
   private int filterValueIndex ;
   private long AV32TT_BSC_ID1 ;
   private long AV37TT_BSC_ID2 ;
   private long AV42TT_BSC_ID3 ;
   private long A2365TT_BSC_ID ;
   private long AV75TT_BSCWWDS_3_Tt_bsc_id1 ;
   private long AV80TT_BSCWWDS_8_Tt_bsc_id2 ;
   private long AV85TT_BSCWWDS_13_Tt_bsc_id3 ;
   private long AV89TT_BSCWWDS_17_Tftt_bsc_id ;
   private long AV50TFTT_BSC_ID ;
   private long AV90TT_BSCWWDS_18_Tftt_bsc_id_to ;
   private long AV51TFTT_BSC_ID_To ;
   /**
    * Counts columns already placed in the current data row. Only the test for greater than 0 is
    * used, to decide on the separator.
    */
   private long AV24VisibleColumnCount ;
   private java.math.BigDecimal A2370TT_BSC_VLRMOV ;
   private java.math.BigDecimal A2371TT_BSC_QTDMOV ;
   private java.math.BigDecimal AV93TT_BSCWWDS_21_Tftt_bsc_vlrmov ;
   private java.math.BigDecimal AV54TFTT_BSC_VLRMOV ;
   private java.math.BigDecimal AV94TT_BSCWWDS_22_Tftt_bsc_vlrmov_to ;
   private java.math.BigDecimal AV55TFTT_BSC_VLRMOV_To ;
   private java.math.BigDecimal AV95TT_BSCWWDS_23_Tftt_bsc_qtdmov ;
   private java.math.BigDecimal AV56TFTT_BSC_QTDMOV ;
   private java.math.BigDecimal AV96TT_BSCWWDS_24_Tftt_bsc_qtdmov_to ;
   private java.math.BigDecimal AV57TFTT_BSC_QTDMOV_To ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV70Pgmname ;
   private String A2364TT_BSC_CODFIL ;
   private String A2372TT_BSC_FLGEST ;
   private String A2373TT_BSC_FILPRE ;
   private String A2381TT_BSC_TIP_FORMULA ;
   private String AV87TT_BSCWWDS_15_Tftt_bsc_codfil ;
   private String AV48TFTT_BSC_CODFIL ;
   private String AV88TT_BSCWWDS_16_Tftt_bsc_codfil_sel ;
   private String AV49TFTT_BSC_CODFIL_Sel ;
   private String AV98TT_BSCWWDS_26_Tftt_bsc_filpre ;
   private String AV60TFTT_BSC_FILPRE ;
   private String AV99TT_BSCWWDS_27_Tftt_bsc_filpre_sel ;
   private String AV61TFTT_BSC_FILPRE_Sel ;
   private String scmdbuf ;
   private String lV87TT_BSCWWDS_15_Tftt_bsc_codfil ;
   private String lV98TT_BSCWWDS_26_Tftt_bsc_filpre ;
   private String A2366TT_BSC_FILUSU ;
   private String A2367TT_BSC_CODUSU ;
   private String userCustomValueTemp ;
   private String[] userCustomValueOut ;
   private boolean entryPointCalled ;
   private boolean AV8IsAuthorized ;
   private boolean isAuthorizedTemp ;
   private boolean[] isAuthorizedOut ;
   /**
    * Shared stop flag. A failing step sets it, and every caller checks it right after the call and
    * returns.
    */
   private boolean returnInSub ;
   private boolean AV34DynamicFiltersEnabled2 ;
   private boolean AV39DynamicFiltersEnabled3 ;
   private boolean AV77TT_BSCWWDS_5_Dynamicfiltersenabled2 ;
   private boolean AV82TT_BSCWWDS_10_Dynamicfiltersenabled3 ;
   private boolean AV29OrderedDsc ;
   private boolean n2463TT_BSC_APEUSU ;
   private boolean n2449TT_BSC_DESPRE ;
   /**
    * The CSV line being built, shared by the header and row code and reset before each use.
    */
   private String AV15TextFileLine ;
   private String AV17ColumnsSelectorXML ;
   private String AV20UserCustomValue ;
   private String AV26ColumnsSelectorXML2 ;
   private String AV58TFTT_BSC_FLGEST_SelsJson ;
   private String AV66TFTT_BSC_TIP_FORMULA_SelsJson ;
   /**
    * Random on-disk file name from createOutputFile. It is cleared on a file error and used by
    * sendFileResponse to attach the file.
    */
   private String AV12Filename ;
   private String AV30DynamicFiltersSelector1 ;
   private String AV33TT_BSC_DESPRE1 ;
   private String AV35DynamicFiltersSelector2 ;
   private String AV38TT_BSC_DESPRE2 ;
   private String AV40DynamicFiltersSelector3 ;
   private String AV43TT_BSC_DESPRE3 ;
   private String A2463TT_BSC_APEUSU ;
   private String A2449TT_BSC_DESPRE ;
   private String AV73TT_BSCWWDS_1_Dynamicfiltersselector1 ;
   private String AV76TT_BSCWWDS_4_Tt_bsc_despre1 ;
   private String AV78TT_BSCWWDS_6_Dynamicfiltersselector2 ;
   private String AV81TT_BSCWWDS_9_Tt_bsc_despre2 ;
   private String AV83TT_BSCWWDS_11_Dynamicfiltersselector3 ;
   private String AV86TT_BSCWWDS_14_Tt_bsc_despre3 ;
   private String AV91TT_BSCWWDS_19_Tftt_bsc_apeusu ;
   private String AV52TFTT_BSC_APEUSU ;
   private String AV92TT_BSCWWDS_20_Tftt_bsc_apeusu_sel ;
   private String AV53TFTT_BSC_APEUSU_Sel ;
   private String AV102TT_BSCWWDS_30_Tftt_bsc_despre ;
   private String AV64TFTT_BSC_DESPRE ;
   private String AV103TT_BSCWWDS_31_Tftt_bsc_despre_sel ;
   private String AV65TFTT_BSC_DESPRE_Sel ;
   private String lV76TT_BSCWWDS_4_Tt_bsc_despre1 ;
   private String lV81TT_BSCWWDS_9_Tt_bsc_despre2 ;
   private String lV86TT_BSCWWDS_14_Tt_bsc_despre3 ;
   private String lV91TT_BSCWWDS_19_Tftt_bsc_apeusu ;
   private String lV102TT_BSCWWDS_30_Tftt_bsc_despre ;
   private String AV13ErrorMessage ;
   private WebSession AV19Session ;
   /**
    * The output file, opened in createOutputFile, written by the header and row code and closed in
    * sendFileResponse or checkFileError.
    */
   private GXFile AV11TextFile ;
   /**
    * Data store whose cursor 0 is run by writeDataRows. It is built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers filled by cursor 0 for each fetched row, one element each.
    */
   private String[] P00B32_A2366TT_BSC_FILUSU ;
   private String[] P00B32_A2367TT_BSC_CODUSU ;
   private String[] P00B32_A2381TT_BSC_TIP_FORMULA ;
   private int[] P00B32_A2374TT_BSC_CODPRE ;
   private String[] P00B32_A2373TT_BSC_FILPRE ;
   private String[] P00B32_A2372TT_BSC_FLGEST ;
   private java.math.BigDecimal[] P00B32_A2371TT_BSC_QTDMOV ;
   private java.math.BigDecimal[] P00B32_A2370TT_BSC_VLRMOV ;
   private String[] P00B32_A2463TT_BSC_APEUSU ;
   private boolean[] P00B32_n2463TT_BSC_APEUSU ;
   private String[] P00B32_A2364TT_BSC_CODFIL ;
   private String[] P00B32_A2449TT_BSC_DESPRE ;
   private boolean[] P00B32_n2449TT_BSC_DESPRE ;
   private long[] P00B32_A2365TT_BSC_ID ;
   private HttpResponse AV27HttpResponse ;
   /**
    * Copies of the selection lists passed to dynParam, whose sizes are also passed.
    */
   private GXSimpleCollection<String> AV97TT_BSCWWDS_25_Tftt_bsc_flgest_sels ;
   private GXSimpleCollection<String> AV59TFTT_BSC_FLGEST_Sels ;
   private GXSimpleCollection<String> AV104TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels ;
   private GXSimpleCollection<String> AV67TFTT_BSC_TIP_FORMULA_Sels ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextOut ;
   /**
    * Column list walked by both the header and the row code, so each row writes its values in
    * header order.
    */
   private SdtWWPColumnsSelector AV16ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV18VisibleColumn ;
   /**
    * Grid state from the session or from loadgridstate. It is read by loadGridState and
    * loadDynamicFilters.
    */
   private SdtWWPGridState AV46GridState ;
   private SdtWWPGridState_FilterValue AV47GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV44GridStateDynamicFilter ;
}
