/*
 * Exports the records of one table to a semicolon-separated CSV download, filtered and ordered the
 * way the user last left the grid. webExecute makes sure a session cookie exists and then calls
 * privateExecute, which checks the caller against the functionality key WWTT_CTF; a failed check
 * redirects to the not-authorized page. A passed check runs a fixed pipeline: create a file, load
 * ordering and filters from the grid state, write a header for the visible columns, query and
 * write one line per record, then close the file and attach it to the response. The steps pass
 * data through instance fields, and a file error sets returnInSub, which stops every later step.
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

import java.util.Date;

/**
 * A web procedure with no screen, so each request runs the whole export once. Every working value
 * lives in an instance field rather than a local variable, because the steps hand results to each
 * other through those fields. initialize gives the fields their starting values.
 */
public final  class tt_ctfwwexportcsv_impl extends GXWebProcedure
{
   /**
    * Before anything else, makes sure the request carries a GX_SESSION_ID cookie. When the cookie
    * is absent, a new key is encrypted with the server key and stored in it. The cookie value,
    * decrypted again with the server key, becomes GXKey. The export itself reads its input from
    * the session and saved state, not from request parameters.
    */
   public void webExecute( )
   {
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( );
      privateExecute( ) ;
   }

   public tt_ctfwwexportcsv_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Runs the export steps in an order the data depends on. createCsvFile opens the file that
    * every later write uses. loadGridState fills the filter and ordering fields that the query
    * reads. writeColumnTitles picks AV16ColumnsSelector, which writeColumnValues then walks for
    * every row. downloadCsv closes the file last. Moving a step earlier would write to an unopened
    * file, query with empty filters, or build rows with no columns chosen.
    */
   private void privateExecute( )
   {
      // secisauthbyfunctionalitykey returns its answer through a one-element array. The flag is
      // copied into the array, the call is made, and the answer is copied back into
      // AV8IsAuthorized.
      isAuthorizedAux = AV8IsAuthorized ;
      isAuthorizedOut[0] = isAuthorizedAux ;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_CTF", isAuthorizedOut) ;
      tt_ctfwwexportcsv_impl.this.isAuthorizedAux = isAuthorizedOut[0] ;
      AV8IsAuthorized = isAuthorizedAux ;
      // An unauthorized caller is sent to the not-authorized page, with this program's name
      // URL-encoded as the query string. No file is created for that caller.
      if ( ! AV8IsAuthorized )
      {
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV68Pgmname)));
         httpContext.wjLocDisableFrm = (byte)(1);
      }
      if ( AV8IsAuthorized )
      {
         // The WWP context is loaded only after authorization succeeds, and before any export step
         // runs.
         wwpContextOut[0] = AV9WWPContext ;
         new loadwwpcontext(remoteHandle, context).execute( wwpContextOut) ;
         AV9WWPContext = wwpContextOut[0] ;
         /* Execute user subroutine: createCsvFile */
         createCsvFile ();
         // Only checkFileStatus originally sets returnInSub. When a step leaves it true, the
         // pipeline runs cleanup and returns at once, which skips the remaining steps and the
         // redirect handling below.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         /* Execute user subroutine: loadGridState */
         loadGridState ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         /* Execute user subroutine: writeColumnTitles */
         writeColumnTitles ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         /* Execute user subroutine: writeColumnValues */
         writeColumnValues ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         /* Execute user subroutine: downloadCsv */
         downloadCsv ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Completes any redirect queued during this request, then clears the stored target.
      if (httpContext.willRedirect( ))
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "";
      }
      /* Close any open cursor */
      cleanup();
   }

   /**
    * Builds a file name from a random number, creates the file, and opens it for writing. The
    * error code is checked after each of the two file operations, so a failed create stops before
    * openWrite is attempted.
    */
   public void createCsvFile( )
   {
      /* Creates the CSV file under a random name and opens it for writing */
      AV14Random = (int)(GXutil.random( )*10000) ;
      // Worked example: random() of 0.4271 times 10000 truncates to 4271. str formats it in an
      // 8-character field, and trim removes the padding, giving TT_CTFWWExportCSV-4271.csv.
      AV12Filename = "TT_CTFWWExportCSV-" + GXutil.trim( GXutil.str( AV14Random, 8, 0)) + ".csv" ;
      AV11TextFile.setSource( AV12Filename );
      AV11TextFile.create();
      /* Execute user subroutine: checkFileStatus */
      checkFileStatus ();
      if (returnInSub) return;
      AV11TextFile.openWrite("");
      /* Execute user subroutine: checkFileStatus */
      checkFileStatus ();
      if (returnInSub) return;
   }

   /**
    * Reads the grid state's dynamic filters by position. The first entry applies whenever the list
    * has one. The second and third are read only when the list is long enough, and reading them
    * also sets the matching enabled flag that the query receives. Entries after the third are
    * ignored. Each entry's selector decides which fields it fills. A selector matching none of the
    * three names leaves its fields at the values initialize gave them.
    */
   public void loadDynamicFilters( )
   {
      /* Reads up to three dynamic filters from the grid state */
      if ( AV56GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // elementAt takes a zero-based index, so -1+1 turns position 1 into index 0. The same
         // shift is used for positions 2 and 3 below.
         AV54GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV56GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+1));
         AV31DynamicFiltersSelector1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CTF_DATINC") == 0 )
         {
            // A date selector fills a from/to pair. Both bounds are converted from their stored
            // text by the same ctot call, so the two always share one format.
            AV33TT_CTF_DATINC1 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
            AV34TT_CTF_DATINC_To1 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CTF_ATU_EM") == 0 )
         {
            AV35TT_CTF_ATU_EM1 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
            AV36TT_CTF_ATU_EM_To1 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CTF_NOMARQ") == 0 )
         {
            // Only the file-name selector keeps an operator, which reaches the query as
            // AV72TT_CTFWWDS_2_Dynamicfiltersoperator1. The date selectors use their from/to
            // bounds instead.
            AV32DynamicFiltersOperator1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV37TT_CTF_NOMARQ1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV56GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The first filter has no enabled flag; it applies as soon as it exists. The second
            // and third are marked by these flags instead.
            AV38DynamicFiltersEnabled2 = true ;
            AV54GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV56GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+2));
            AV39DynamicFiltersSelector2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV39DynamicFiltersSelector2, "TT_CTF_DATINC") == 0 )
            {
               AV41TT_CTF_DATINC2 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
               AV42TT_CTF_DATINC_To2 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
            }
            else if ( GXutil.strcmp(AV39DynamicFiltersSelector2, "TT_CTF_ATU_EM") == 0 )
            {
               AV43TT_CTF_ATU_EM2 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
               AV44TT_CTF_ATU_EM_To2 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
            }
            else if ( GXutil.strcmp(AV39DynamicFiltersSelector2, "TT_CTF_NOMARQ") == 0 )
            {
               AV40DynamicFiltersOperator2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV45TT_CTF_NOMARQ2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV56GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV46DynamicFiltersEnabled3 = true ;
               AV54GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV56GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+3));
               AV47DynamicFiltersSelector3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_CTF_DATINC") == 0 )
               {
                  AV49TT_CTF_DATINC3 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
                  AV50TT_CTF_DATINC_To3 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
               }
               else if ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_CTF_ATU_EM") == 0 )
               {
                  AV51TT_CTF_ATU_EM3 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
                  AV52TT_CTF_ATU_EM_To3 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
               }
               else if ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_CTF_NOMARQ") == 0 )
               {
                  AV48DynamicFiltersOperator3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV53TT_CTF_NOMARQ3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Chooses the visible columns for the whole export and writes the header line. A selector
    * stored in the session takes priority over the saved one. When the session holds none,
    * loadColumnsSelector builds it. The result stays in AV16ColumnsSelector, so writeColumnValues
    * walks the same columns in the same order.
    */
   public void writeColumnTitles( )
   {
      /* Writes the header line with the titles of the visible columns */
      AV15TextFileLine = "" ;
      if ( GXutil.strcmp(AV19Session.getValue("TT_CTFWWColumnsSelector"), "") != 0 )
      {
         AV17ColumnsSelectorXML = AV19Session.getValue("TT_CTFWWColumnsSelector") ;
         AV16ColumnsSelector.fromxml(AV17ColumnsSelectorXML, null, null);
      }
      else
      {
         /* Execute user subroutine: loadColumnsSelector */
         loadColumnsSelector ();
         if (returnInSub) return;
      }
      titleColumnIndex = 1 ;
      while ( titleColumnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+titleColumnIndex));
         // A separator is added only when something is already on the line. For example, visible
         // columns ID Conciliação and Nome do Arquivo give the header ID Conciliação;Nome do
         // Arquivo.
         if ( GXutil.strcmp("", AV15TextFileLine) != 0 )
         {
            AV15TextFileLine = AV15TextFileLine + ";" ;
         }
         // Titles are written only for the four column names this export knows. A visible column
         // with any other name adds no title text.
         if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "ID Concilia\u00e7\u00e3o") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "ID Concilia\u00e7\u00e3o" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Inclus\u00e3o") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Data de Inclus\u00e3o" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Atualiza\u00e7\u00e3o") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Data de Atualiza\u00e7\u00e3o" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do Arquivo") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Nome do Arquivo" ;
         }
         titleColumnIndex = (int)(titleColumnIndex+1) ;
      }
      // Written even when no column is visible; in that case the header is an empty line.
      AV11TextFile.writeLine(AV15TextFileLine);
   }

   /**
    * Copies every filter field into its TT_CTFWWDS copy and hands those copies, with the record
    * fields and the ordering, to the dynamic query through dynParam. It then runs cursor 0 and
    * writes one CSV line per row returned. For each row, the cursor fills the P00B42 arrays, which
    * are copied into the A fields before the line is built.
    */
   public void writeColumnValues( )
   {
      /* Queries the filtered records and writes one line per record */
      AV71TT_CTFWWDS_1_Dynamicfiltersselector1 = AV31DynamicFiltersSelector1 ;
      AV72TT_CTFWWDS_2_Dynamicfiltersoperator1 = AV32DynamicFiltersOperator1 ;
      AV73TT_CTFWWDS_3_Tt_ctf_datinc1 = AV33TT_CTF_DATINC1 ;
      AV74TT_CTFWWDS_4_Tt_ctf_datinc_to1 = AV34TT_CTF_DATINC_To1 ;
      AV75TT_CTFWWDS_5_Tt_ctf_atu_em1 = AV35TT_CTF_ATU_EM1 ;
      AV76TT_CTFWWDS_6_Tt_ctf_atu_em_to1 = AV36TT_CTF_ATU_EM_To1 ;
      AV77TT_CTFWWDS_7_Tt_ctf_nomarq1 = AV37TT_CTF_NOMARQ1 ;
      AV78TT_CTFWWDS_8_Dynamicfiltersenabled2 = AV38DynamicFiltersEnabled2 ;
      AV79TT_CTFWWDS_9_Dynamicfiltersselector2 = AV39DynamicFiltersSelector2 ;
      AV80TT_CTFWWDS_10_Dynamicfiltersoperator2 = AV40DynamicFiltersOperator2 ;
      AV81TT_CTFWWDS_11_Tt_ctf_datinc2 = AV41TT_CTF_DATINC2 ;
      AV82TT_CTFWWDS_12_Tt_ctf_datinc_to2 = AV42TT_CTF_DATINC_To2 ;
      AV83TT_CTFWWDS_13_Tt_ctf_atu_em2 = AV43TT_CTF_ATU_EM2 ;
      AV84TT_CTFWWDS_14_Tt_ctf_atu_em_to2 = AV44TT_CTF_ATU_EM_To2 ;
      AV85TT_CTFWWDS_15_Tt_ctf_nomarq2 = AV45TT_CTF_NOMARQ2 ;
      AV86TT_CTFWWDS_16_Dynamicfiltersenabled3 = AV46DynamicFiltersEnabled3 ;
      AV87TT_CTFWWDS_17_Dynamicfiltersselector3 = AV47DynamicFiltersSelector3 ;
      AV88TT_CTFWWDS_18_Dynamicfiltersoperator3 = AV48DynamicFiltersOperator3 ;
      AV89TT_CTFWWDS_19_Tt_ctf_datinc3 = AV49TT_CTF_DATINC3 ;
      AV90TT_CTFWWDS_20_Tt_ctf_datinc_to3 = AV50TT_CTF_DATINC_To3 ;
      AV91TT_CTFWWDS_21_Tt_ctf_atu_em3 = AV51TT_CTF_ATU_EM3 ;
      AV92TT_CTFWWDS_22_Tt_ctf_atu_em_to3 = AV52TT_CTF_ATU_EM_To3 ;
      AV93TT_CTFWWDS_23_Tt_ctf_nomarq3 = AV53TT_CTF_NOMARQ3 ;
      AV94TT_CTFWWDS_24_Tftt_ctf_id_ctf = AV58TFTT_CTF_ID_CTF ;
      AV95TT_CTFWWDS_25_Tftt_ctf_id_ctf_to = AV59TFTT_CTF_ID_CTF_To ;
      AV96TT_CTFWWDS_26_Tftt_ctf_datinc = AV60TFTT_CTF_DATINC ;
      AV97TT_CTFWWDS_27_Tftt_ctf_datinc_to = AV61TFTT_CTF_DATINC_To ;
      AV98TT_CTFWWDS_28_Tftt_ctf_atu_em = AV62TFTT_CTF_ATU_EM ;
      AV99TT_CTFWWDS_29_Tftt_ctf_atu_em_to = AV63TFTT_CTF_ATU_EM_To ;
      AV100TT_CTFWWDS_30_Tftt_ctf_nomarq = AV64TFTT_CTF_NOMARQ ;
      AV101TT_CTFWWDS_31_Tftt_ctf_nomarq_sel = AV65TFTT_CTF_NOMARQ_Sel ;
      // Besides the filter values, the enabled flags and the operators, dynParam receives
      // AV28OrderedBy and AV29OrderedDsc. These come from loadGridState, so the ordering of the
      // file follows the grid's ordering.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV71TT_CTFWWDS_1_Dynamicfiltersselector1 ,
                                           AV73TT_CTFWWDS_3_Tt_ctf_datinc1 ,
                                           AV74TT_CTFWWDS_4_Tt_ctf_datinc_to1 ,
                                           AV75TT_CTFWWDS_5_Tt_ctf_atu_em1 ,
                                           AV76TT_CTFWWDS_6_Tt_ctf_atu_em_to1 ,
                                           AV72TT_CTFWWDS_2_Dynamicfiltersoperator1 ,
                                           AV77TT_CTFWWDS_7_Tt_ctf_nomarq1 ,
                                           AV78TT_CTFWWDS_8_Dynamicfiltersenabled2 ,
                                           AV79TT_CTFWWDS_9_Dynamicfiltersselector2 ,
                                           AV81TT_CTFWWDS_11_Tt_ctf_datinc2 ,
                                           AV82TT_CTFWWDS_12_Tt_ctf_datinc_to2 ,
                                           AV83TT_CTFWWDS_13_Tt_ctf_atu_em2 ,
                                           AV84TT_CTFWWDS_14_Tt_ctf_atu_em_to2 ,
                                           AV80TT_CTFWWDS_10_Dynamicfiltersoperator2 ,
                                           AV85TT_CTFWWDS_15_Tt_ctf_nomarq2 ,
                                           AV86TT_CTFWWDS_16_Dynamicfiltersenabled3 ,
                                           AV87TT_CTFWWDS_17_Dynamicfiltersselector3 ,
                                           AV89TT_CTFWWDS_19_Tt_ctf_datinc3 ,
                                           AV90TT_CTFWWDS_20_Tt_ctf_datinc_to3 ,
                                           AV91TT_CTFWWDS_21_Tt_ctf_atu_em3 ,
                                           AV92TT_CTFWWDS_22_Tt_ctf_atu_em_to3 ,
                                           AV88TT_CTFWWDS_18_Dynamicfiltersoperator3 ,
                                           AV93TT_CTFWWDS_23_Tt_ctf_nomarq3 ,
                                           AV94TT_CTFWWDS_24_Tftt_ctf_id_ctf ,
                                           AV95TT_CTFWWDS_25_Tftt_ctf_id_ctf_to ,
                                           AV96TT_CTFWWDS_26_Tftt_ctf_datinc ,
                                           AV97TT_CTFWWDS_27_Tftt_ctf_datinc_to ,
                                           AV98TT_CTFWWDS_28_Tftt_ctf_atu_em ,
                                           AV99TT_CTFWWDS_29_Tftt_ctf_atu_em_to ,
                                           AV101TT_CTFWWDS_31_Tftt_ctf_nomarq_sel ,
                                           AV100TT_CTFWWDS_30_Tftt_ctf_nomarq ,
                                           A3606TT_CTF_DATINC ,
                                           A3605TT_CTF_ATU_EM ,
                                           A3604TT_CTF_NOMARQ ,
                                           A3603TT_CTF_ID_CTF ,
                                           AV28OrderedBy ,
                                           AV29OrderedDsc } ,
                                           new int[]{
                                           7, 8, 8, 8, 8, 2, 7, 10, 7, 8,
                                           8, 8, 8, 2, 7, 10, 7, 8, 8, 8,
                                           8, 2, 7, 4, 4, 8, 8, 8, 8, 7,
                                           7, 8, 8, 7, 10, 4, 2, 10
                                           }
      });
      // Text filters become prefix patterns: rtrim drops trailing blanks and % is appended. For
      // example, a filter of nf becomes nf%. Each of these patterns is passed twice in the execute
      // call.
      lV77TT_CTFWWDS_7_Tt_ctf_nomarq1 = GXutil.concat( GXutil.rtrim( AV77TT_CTFWWDS_7_Tt_ctf_nomarq1), "%", "") ;
      lV77TT_CTFWWDS_7_Tt_ctf_nomarq1 = GXutil.concat( GXutil.rtrim( AV77TT_CTFWWDS_7_Tt_ctf_nomarq1), "%", "") ;
      lV85TT_CTFWWDS_15_Tt_ctf_nomarq2 = GXutil.concat( GXutil.rtrim( AV85TT_CTFWWDS_15_Tt_ctf_nomarq2), "%", "") ;
      lV85TT_CTFWWDS_15_Tt_ctf_nomarq2 = GXutil.concat( GXutil.rtrim( AV85TT_CTFWWDS_15_Tt_ctf_nomarq2), "%", "") ;
      lV93TT_CTFWWDS_23_Tt_ctf_nomarq3 = GXutil.concat( GXutil.rtrim( AV93TT_CTFWWDS_23_Tt_ctf_nomarq3), "%", "") ;
      lV93TT_CTFWWDS_23_Tt_ctf_nomarq3 = GXutil.concat( GXutil.rtrim( AV93TT_CTFWWDS_23_Tt_ctf_nomarq3), "%", "") ;
      // The column text filter gets the same % suffix. The _Sel value gets no suffix and is passed
      // to execute as read from the grid state.
      lV100TT_CTFWWDS_30_Tftt_ctf_nomarq = GXutil.concat( GXutil.rtrim( AV100TT_CTFWWDS_30_Tftt_ctf_nomarq), "%", "") ;
      /* Using cursor P00B42 */
      pr_default.execute(0, new Object[] {AV73TT_CTFWWDS_3_Tt_ctf_datinc1, AV74TT_CTFWWDS_4_Tt_ctf_datinc_to1, AV75TT_CTFWWDS_5_Tt_ctf_atu_em1, AV76TT_CTFWWDS_6_Tt_ctf_atu_em_to1, lV77TT_CTFWWDS_7_Tt_ctf_nomarq1, lV77TT_CTFWWDS_7_Tt_ctf_nomarq1, AV81TT_CTFWWDS_11_Tt_ctf_datinc2, AV82TT_CTFWWDS_12_Tt_ctf_datinc_to2, AV83TT_CTFWWDS_13_Tt_ctf_atu_em2, AV84TT_CTFWWDS_14_Tt_ctf_atu_em_to2, lV85TT_CTFWWDS_15_Tt_ctf_nomarq2, lV85TT_CTFWWDS_15_Tt_ctf_nomarq2, AV89TT_CTFWWDS_19_Tt_ctf_datinc3, AV90TT_CTFWWDS_20_Tt_ctf_datinc_to3, AV91TT_CTFWWDS_21_Tt_ctf_atu_em3, AV92TT_CTFWWDS_22_Tt_ctf_atu_em_to3, lV93TT_CTFWWDS_23_Tt_ctf_nomarq3, lV93TT_CTFWWDS_23_Tt_ctf_nomarq3, AV94TT_CTFWWDS_24_Tftt_ctf_id_ctf, AV95TT_CTFWWDS_25_Tftt_ctf_id_ctf_to, AV96TT_CTFWWDS_26_Tftt_ctf_datinc, AV97TT_CTFWWDS_27_Tftt_ctf_datinc_to, AV98TT_CTFWWDS_28_Tftt_ctf_atu_em, AV99TT_CTFWWDS_29_Tftt_ctf_atu_em_to, lV100TT_CTFWWDS_30_Tftt_ctf_nomarq, AV101TT_CTFWWDS_31_Tftt_ctf_nomarq_sel});
      // The loop keeps reading until the cursor's status becomes 101, which it takes as the end of
      // the result. readNext at the bottom of the loop advances the cursor.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Slot 0 of each P00B42 array holds the row just read, and the next readNext overwrites
         // it. The values are therefore copied into the A fields first.
         A3603TT_CTF_ID_CTF = P00B42_A3603TT_CTF_ID_CTF[0] ;
         A3604TT_CTF_NOMARQ = P00B42_A3604TT_CTF_NOMARQ[0] ;
         n3604TT_CTF_NOMARQ = P00B42_n3604TT_CTF_NOMARQ[0] ;
         A3605TT_CTF_ATU_EM = P00B42_A3605TT_CTF_ATU_EM[0] ;
         A3606TT_CTF_DATINC = P00B42_A3606TT_CTF_DATINC[0] ;
         // The line is reset for each row, so nothing carries over from the previous record.
         AV15TextFileLine = "" ;
         /* Execute user subroutine: beforeWriteRow */
         beforeWriteRow ();
         if ( returnInSub )
         {
            // The cursor is closed before leaving, so stopping inside a hook does not leave it
            // open. The same close happens after afterWriteRow.
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // The column counter restarts for every row. The separator test below reads this counter,
         // not the line's length.
         AV24VisibleColumnCount = 0 ;
         valueColumnIndex = 1 ;
         while ( valueColumnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+valueColumnIndex));
            // A ";" goes in before every column after the first, even when an earlier value is
            // empty, so the header and the rows stay aligned.
            if ( AV24VisibleColumnCount > 0 )
            {
               AV15TextFileLine = AV15TextFileLine + ";" ;
            }
            AV24VisibleColumnCount = (long)(AV24VisibleColumnCount+1) ;
            // The ID is formatted as a whole number in a 14-character field and, unlike the
            // file-name number, is not trimmed.
            if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "ID Concilia\u00e7\u00e3o") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.str( A3603TT_CTF_ID_CTF, 14, 0) ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Inclus\u00e3o") == 0 )
            {
               // Both date columns use the same conversion: / between date parts, : between time
               // parts, and a space between the date and the time.
               AV15TextFileLine = AV15TextFileLine + localUtil.ttoc( A3606TT_CTF_DATINC, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Atualiza\u00e7\u00e3o") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + localUtil.ttoc( A3605TT_CTF_ATU_EM, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do Arquivo") == 0 )
            {
               // A semicolon inside a file name would start a new column, and a line feed
               // (character 10) would start a new line. So ; becomes , and a line feed becomes a
               // space. For example, a name of a;b followed by a line feed and c is written as a,b
               // c.
               AV30NewLine = GXutil.chr( (byte)(10)) ;
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( GXutil.strReplace( A3604TT_CTF_NOMARQ, ";", ","), AV30NewLine, " ") ;
            }
            valueColumnIndex = (int)(valueColumnIndex+1) ;
         }
         /* Execute user subroutine: afterWriteRow */
         afterWriteRow ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // The line is written only after afterWriteRow returns without stopping, so a row whose
         // hook stops the export never reaches the file.
         AV11TextFile.writeLine(AV15TextFileLine);
         pr_default.readNext(0);
      }
      // Reached when the cursor runs out of rows. This is the only exit of the method that does
      // not go through a hook check.
      pr_default.close(0);
   }

   /**
    * Closes the file so that everything written reaches it, then checks the close through
    * checkFileStatus. The file is attached to the response only when the error code is zero.
    */
   public void downloadCsv( )
   {
      /* Closes the file and sends it as the response */
      AV11TextFile.close();
      /* Execute user subroutine: checkFileStatus */
      checkFileStatus ();
      if (returnInSub) return;
      if ( AV11TextFile.getErrCode() == 0 )
      {
         // On an Ajax request, both headers are left out and only the file is added. Otherwise the
         // browser is told the content is CSV and to save it as an attachment.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            AV27HttpResponse.addHeader("Content-Type", "text/csv");
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // The browser receives the fixed name TT_CTFWWExportCSV.csv, not the random name the
            // file has on disk.
            AV27HttpResponse.addHeader("Content-Disposition", "attachment;filename=TT_CTFWWExportCSV.csv");
         }
         AV27HttpResponse.addFile(AV12Filename);
      }
   }

   /**
    * Shared by createCsvFile and downloadCsv. When the file's error code is nonzero, it clears
    * AV12Filename, closes the file, and writes the file's error description to the response as
    * text. It then sets nUserReturn and returnInSub. Each caller checks returnInSub right after
    * this call and returns, so the export stops at the first file error. With a zero code, nothing
    * changes.
    */
   public void checkFileStatus( )
   {
      /* On a file error, writes the error to the response and stops */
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
    * Called only when the session holds no selector. It asks loadcolumnsselectorstate for the
    * value saved under TT_CTFWWColumnsSelector. When a value comes back, it is parsed and passed
    * through adjustColumnsSelector. Otherwise all four known columns are made visible. It starts
    * from a fresh selector, so nothing from an earlier selector remains.
    */
   public void loadColumnsSelector( )
   {
      /* Loads the saved columns selector, or the default columns */
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // loadcolumnsselectorstate returns its result through the one-element array. The value is
      // copied in, the call is made, and the result is copied back into AV20UserCustomValue.
      userCustomValueAux = AV20UserCustomValue ;
      userCustomValueOut[0] = userCustomValueAux ;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "TT_CTFWWColumnsSelector", userCustomValueOut) ;
      tt_ctfwwexportcsv_impl.this.userCustomValueAux = userCustomValueOut[0] ;
      AV20UserCustomValue = userCustomValueAux ;
      if ( GXutil.strcmp("", AV20UserCustomValue) != 0 )
      {
         AV16ColumnsSelector.fromxml(AV20UserCustomValue, null, null);
         /* Execute user subroutine: adjustColumnsSelector */
         adjustColumnsSelector ();
         if (returnInSub) return;
      }
      else
      {
         // Default when nothing is saved: a new visible-column entry is created for each of the
         // four columns and added to the visible list.
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "ID Concilia\u00e7\u00e3o" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data de Inclus\u00e3o" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data de Atualiza\u00e7\u00e3o" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome do Arquivo" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   /**
    * Keeps only the saved invisible list. It serializes that list to XML, discards the parsed
    * selector, and adds each of the four known columns to a fresh visible list unless the XML
    * names it. A column that the saved value lists neither as visible nor as invisible is
    * therefore shown. The visible order becomes the fixed order of the checks below.
    */
   public void adjustColumnsSelector( )
   {
      /* Rebuilds the selector with every column not listed as invisible */
      AV17ColumnsSelectorXML = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      AV26ColumnsSelectorXML2 = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      // Replacing the selector here drops the saved visible list. Only the invisible XML, already
      // taken above, is consulted from now on.
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // The pattern includes the start of the closing tag. So a saved name that only begins with
      // ID Conciliação, such as ID Conciliação 2, does not hide this column. The other three
      // checks work the same way.
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2, "<ColumnName>ID Concilia\u00e7\u00e3o</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "ID Concilia\u00e7\u00e3o" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2, "<ColumnName>Data de Inclus\u00e3o</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data de Inclus\u00e3o" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2, "<ColumnName>Data de Atualiza\u00e7\u00e3o</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data de Atualiza\u00e7\u00e3o" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2, "<ColumnName>Nome do Arquivo</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome do Arquivo" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   /**
    * Prefers the grid state stored in the session under TT_CTFWWGridState and falls back to
    * loadgridstate's saved copy when the session has none. It takes the ordering first, then scans
    * the filter values by name and fills the matching column-filter fields. Unknown names are
    * skipped, and a name that appears twice leaves its later value.
    */
   public void loadGridState( )
   {
      /* Reads ordering and column filters from the session or saved grid state */
      if ( GXutil.strcmp(AV19Session.getValue("TT_CTFWWGridState"), "") == 0 )
      {
         AV56GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_CTFWWGridState"), null, null);
      }
      else
      {
         AV56GridState.fromxml(AV19Session.getValue("TT_CTFWWGridState"), null, null);
      }
      AV28OrderedBy = AV56GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV29OrderedDsc = AV56GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      filterValueIndex = 1 ;
      while ( filterValueIndex <= AV56GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV57GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV56GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex));
         if ( GXutil.strcmp(AV57GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CTF_ID_CTF") == 0 )
         {
            // The ID bounds are parsed as whole numbers with lval. The date bounds below go
            // through ctot instead.
            AV58TFTT_CTF_ID_CTF = (long)(GXutil.lval( AV57GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV59TFTT_CTF_ID_CTF_To = (long)(GXutil.lval( AV57GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV57GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CTF_DATINC") == 0 )
         {
            AV60TFTT_CTF_DATINC = localUtil.ctot( AV57GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
            AV61TFTT_CTF_DATINC_To = localUtil.ctot( AV57GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(AV57GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CTF_ATU_EM") == 0 )
         {
            AV62TFTT_CTF_ATU_EM = localUtil.ctot( AV57GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
            AV63TFTT_CTF_ATU_EM_To = localUtil.ctot( AV57GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(AV57GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CTF_NOMARQ") == 0 )
         {
            // The text column filter keeps only Value and has no upper bound. It later becomes the
            // prefix pattern in writeColumnValues.
            AV64TFTT_CTF_NOMARQ = AV57GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV57GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CTF_NOMARQ_SEL") == 0 )
         {
            // The _SEL entry goes into its own field, separate from the typed text filter, and
            // reaches the query without a % suffix.
            AV65TFTT_CTF_NOMARQ_Sel = AV57GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
      /* Execute user subroutine: loadDynamicFilters */
      loadDynamicFilters ();
      if (returnInSub) return;
   }

   /**
    * Called once per row inside the cursor loop, before any column value is added. Setting
    * returnInSub here would close the cursor and stop the export.
    */
   public void beforeWriteRow( )
   {
      /* Hook run before a record's values are added; does nothing */
   }

   /**
    * Called once per row after all column values are added and before the line is written. Setting
    * returnInSub here would skip writing that row.
    */
   public void afterWriteRow( )
   {
      /* Hook run after a record's values are added; does nothing */
   }

   /**
    * Integrated security is turned off for this procedure. Access is decided by the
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
    * Runs CloseOpenCursors before the base cleanup. CloseOpenCursors has no body here, and
    * writeColumnValues closes cursor 0 itself on each of its returns.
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
    * Gives every field its starting value. Text fields start empty. Date fields start at the null
    * date with the time reset, and the filter fields keep that value when the grid state sets no
    * bound. It also binds the session and HTTP response used throughout, and builds pr_default
    * around the five P00B42 arrays that the cursor fills with each row.
    */
   public void initialize( )
   {
      GXKey = "" ;
      gxfirstwebparm = "" ;
      isAuthorizedOut = new boolean[1] ;
      AV68Pgmname = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextOut = new SdtWWPContext [1] ;
      AV12Filename = "" ;
      AV11TextFile = new GXFile();
      AV56GridState = new SdtWWPGridState(remoteHandle, context);
      AV54GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV31DynamicFiltersSelector1 = "" ;
      AV33TT_CTF_DATINC1 = GXutil.resetTime( GXutil.nullDate() );
      AV34TT_CTF_DATINC_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV35TT_CTF_ATU_EM1 = GXutil.resetTime( GXutil.nullDate() );
      AV36TT_CTF_ATU_EM_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV37TT_CTF_NOMARQ1 = "" ;
      AV39DynamicFiltersSelector2 = "" ;
      AV41TT_CTF_DATINC2 = GXutil.resetTime( GXutil.nullDate() );
      AV42TT_CTF_DATINC_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV43TT_CTF_ATU_EM2 = GXutil.resetTime( GXutil.nullDate() );
      AV44TT_CTF_ATU_EM_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV45TT_CTF_NOMARQ2 = "" ;
      AV47DynamicFiltersSelector3 = "" ;
      AV49TT_CTF_DATINC3 = GXutil.resetTime( GXutil.nullDate() );
      AV50TT_CTF_DATINC_To3 = GXutil.resetTime( GXutil.nullDate() );
      AV51TT_CTF_ATU_EM3 = GXutil.resetTime( GXutil.nullDate() );
      AV52TT_CTF_ATU_EM_To3 = GXutil.resetTime( GXutil.nullDate() );
      AV53TT_CTF_NOMARQ3 = "" ;
      AV15TextFileLine = "" ;
      // Bound once here. The session is read by writeColumnTitles and loadGridState; the response,
      // bound below, is written by checkFileStatus and downloadCsv.
      AV19Session = httpContext.getWebSession();
      AV17ColumnsSelectorXML = "" ;
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      A3606TT_CTF_DATINC = GXutil.resetTime( GXutil.nullDate() );
      A3605TT_CTF_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A3604TT_CTF_NOMARQ = "" ;
      AV71TT_CTFWWDS_1_Dynamicfiltersselector1 = "" ;
      AV73TT_CTFWWDS_3_Tt_ctf_datinc1 = GXutil.resetTime( GXutil.nullDate() );
      AV74TT_CTFWWDS_4_Tt_ctf_datinc_to1 = GXutil.resetTime( GXutil.nullDate() );
      AV75TT_CTFWWDS_5_Tt_ctf_atu_em1 = GXutil.resetTime( GXutil.nullDate() );
      AV76TT_CTFWWDS_6_Tt_ctf_atu_em_to1 = GXutil.resetTime( GXutil.nullDate() );
      AV77TT_CTFWWDS_7_Tt_ctf_nomarq1 = "" ;
      AV79TT_CTFWWDS_9_Dynamicfiltersselector2 = "" ;
      AV81TT_CTFWWDS_11_Tt_ctf_datinc2 = GXutil.resetTime( GXutil.nullDate() );
      AV82TT_CTFWWDS_12_Tt_ctf_datinc_to2 = GXutil.resetTime( GXutil.nullDate() );
      AV83TT_CTFWWDS_13_Tt_ctf_atu_em2 = GXutil.resetTime( GXutil.nullDate() );
      AV84TT_CTFWWDS_14_Tt_ctf_atu_em_to2 = GXutil.resetTime( GXutil.nullDate() );
      AV85TT_CTFWWDS_15_Tt_ctf_nomarq2 = "" ;
      AV87TT_CTFWWDS_17_Dynamicfiltersselector3 = "" ;
      AV89TT_CTFWWDS_19_Tt_ctf_datinc3 = GXutil.resetTime( GXutil.nullDate() );
      AV90TT_CTFWWDS_20_Tt_ctf_datinc_to3 = GXutil.resetTime( GXutil.nullDate() );
      AV91TT_CTFWWDS_21_Tt_ctf_atu_em3 = GXutil.resetTime( GXutil.nullDate() );
      AV92TT_CTFWWDS_22_Tt_ctf_atu_em_to3 = GXutil.resetTime( GXutil.nullDate() );
      AV93TT_CTFWWDS_23_Tt_ctf_nomarq3 = "" ;
      AV96TT_CTFWWDS_26_Tftt_ctf_datinc = GXutil.resetTime( GXutil.nullDate() );
      AV60TFTT_CTF_DATINC = GXutil.resetTime( GXutil.nullDate() );
      AV97TT_CTFWWDS_27_Tftt_ctf_datinc_to = GXutil.resetTime( GXutil.nullDate() );
      AV61TFTT_CTF_DATINC_To = GXutil.resetTime( GXutil.nullDate() );
      AV98TT_CTFWWDS_28_Tftt_ctf_atu_em = GXutil.resetTime( GXutil.nullDate() );
      AV62TFTT_CTF_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      AV99TT_CTFWWDS_29_Tftt_ctf_atu_em_to = GXutil.resetTime( GXutil.nullDate() );
      AV63TFTT_CTF_ATU_EM_To = GXutil.resetTime( GXutil.nullDate() );
      AV100TT_CTFWWDS_30_Tftt_ctf_nomarq = "" ;
      AV64TFTT_CTF_NOMARQ = "" ;
      AV101TT_CTFWWDS_31_Tftt_ctf_nomarq_sel = "" ;
      AV65TFTT_CTF_NOMARQ_Sel = "" ;
      scmdbuf = "" ;
      lV77TT_CTFWWDS_7_Tt_ctf_nomarq1 = "" ;
      lV85TT_CTFWWDS_15_Tt_ctf_nomarq2 = "" ;
      lV93TT_CTFWWDS_23_Tt_ctf_nomarq3 = "" ;
      lV100TT_CTFWWDS_30_Tftt_ctf_nomarq = "" ;
      // One-element buffers registered with pr_default below. The cursor writes the current row
      // into slot 0, and writeColumnValues copies it out.
      P00B42_A3603TT_CTF_ID_CTF = new long[1] ;
      P00B42_A3604TT_CTF_NOMARQ = new String[] {""} ;
      P00B42_n3604TT_CTF_NOMARQ = new boolean[] {false} ;
      P00B42_A3605TT_CTF_ATU_EM = new Date[] {GXutil.nullDate()} ;
      P00B42_A3606TT_CTF_DATINC = new Date[] {GXutil.nullDate()} ;
      AV30NewLine = "" ;
      AV27HttpResponse = httpContext.getHttpResponse();
      AV13ErrorMessage = "" ;
      AV20UserCustomValue = "" ;
      userCustomValueAux = "" ;
      userCustomValueOut = new String[1] ;
      AV26ColumnsSelectorXML2 = "" ;
      AV57GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_ctfwwexportcsv__default(),
         new Object[] {
             new Object[] {
            P00B42_A3603TT_CTF_ID_CTF, P00B42_A3604TT_CTF_NOMARQ, P00B42_n3604TT_CTF_NOMARQ, P00B42_A3605TT_CTF_ATU_EM, P00B42_A3606TT_CTF_DATINC
            }
         }
      );
      // Program name sent to the not-authorized page when the functionality check fails.
      AV68Pgmname = "TT_CTFWWExportCSV" ;
      AV68Pgmname = "TT_CTFWWExportCSV" ;
      Gx_err = (short)(0) ;
   }

   private short gxcookieaux ;
   private short AV32DynamicFiltersOperator1 ;
   private short AV40DynamicFiltersOperator2 ;
   private short AV48DynamicFiltersOperator3 ;
   private short AV72TT_CTFWWDS_2_Dynamicfiltersoperator1 ;
   private short AV80TT_CTFWWDS_10_Dynamicfiltersoperator2 ;
   private short AV88TT_CTFWWDS_18_Dynamicfiltersoperator3 ;
   private short AV28OrderedBy ;
   private short Gx_err ;
   private int AV14Random ;
   private int titleColumnIndex ;
   private int valueColumnIndex ;
   private int filterValueIndex ;
   private long A3603TT_CTF_ID_CTF ;
   private long AV94TT_CTFWWDS_24_Tftt_ctf_id_ctf ;
   private long AV58TFTT_CTF_ID_CTF ;
   private long AV95TT_CTFWWDS_25_Tftt_ctf_id_ctf_to ;
   private long AV59TFTT_CTF_ID_CTF_To ;
   /**
    * Number of columns already placed on the current row. It is reset per row and decides whether
    * a separator goes in.
    */
   private long AV24VisibleColumnCount ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV68Pgmname ;
   private String scmdbuf ;
   private String userCustomValueAux ;
   /**
    * One-element array through which loadcolumnsselectorstate returns the saved selector text.
    */
   private String[] userCustomValueOut ;
   private Date AV33TT_CTF_DATINC1 ;
   private Date AV34TT_CTF_DATINC_To1 ;
   private Date AV35TT_CTF_ATU_EM1 ;
   private Date AV36TT_CTF_ATU_EM_To1 ;
   private Date AV41TT_CTF_DATINC2 ;
   private Date AV42TT_CTF_DATINC_To2 ;
   private Date AV43TT_CTF_ATU_EM2 ;
   private Date AV44TT_CTF_ATU_EM_To2 ;
   private Date AV49TT_CTF_DATINC3 ;
   private Date AV50TT_CTF_DATINC_To3 ;
   private Date AV51TT_CTF_ATU_EM3 ;
   private Date AV52TT_CTF_ATU_EM_To3 ;
   private Date A3606TT_CTF_DATINC ;
   private Date A3605TT_CTF_ATU_EM ;
   private Date AV73TT_CTFWWDS_3_Tt_ctf_datinc1 ;
   private Date AV74TT_CTFWWDS_4_Tt_ctf_datinc_to1 ;
   private Date AV75TT_CTFWWDS_5_Tt_ctf_atu_em1 ;
   private Date AV76TT_CTFWWDS_6_Tt_ctf_atu_em_to1 ;
   private Date AV81TT_CTFWWDS_11_Tt_ctf_datinc2 ;
   private Date AV82TT_CTFWWDS_12_Tt_ctf_datinc_to2 ;
   private Date AV83TT_CTFWWDS_13_Tt_ctf_atu_em2 ;
   private Date AV84TT_CTFWWDS_14_Tt_ctf_atu_em_to2 ;
   private Date AV89TT_CTFWWDS_19_Tt_ctf_datinc3 ;
   private Date AV90TT_CTFWWDS_20_Tt_ctf_datinc_to3 ;
   private Date AV91TT_CTFWWDS_21_Tt_ctf_atu_em3 ;
   private Date AV92TT_CTFWWDS_22_Tt_ctf_atu_em_to3 ;
   private Date AV96TT_CTFWWDS_26_Tftt_ctf_datinc ;
   private Date AV60TFTT_CTF_DATINC ;
   private Date AV97TT_CTFWWDS_27_Tftt_ctf_datinc_to ;
   private Date AV61TFTT_CTF_DATINC_To ;
   private Date AV98TT_CTFWWDS_28_Tftt_ctf_atu_em ;
   private Date AV62TFTT_CTF_ATU_EM ;
   private Date AV99TT_CTFWWDS_29_Tftt_ctf_atu_em_to ;
   private Date AV63TFTT_CTF_ATU_EM_To ;
   private boolean entryPointCalled ;
   private boolean AV8IsAuthorized ;
   private boolean isAuthorizedAux ;
   /**
    * One-element array through which secisauthbyfunctionalitykey returns its answer.
    */
   private boolean[] isAuthorizedOut ;
   /**
    * Stop flag shared by all steps. checkFileStatus sets it, and privateExecute and
    * writeColumnValues read it after each step and hook. Nothing here sets it back to false.
    */
   private boolean returnInSub ;
   private boolean AV38DynamicFiltersEnabled2 ;
   private boolean AV46DynamicFiltersEnabled3 ;
   private boolean AV78TT_CTFWWDS_8_Dynamicfiltersenabled2 ;
   private boolean AV86TT_CTFWWDS_16_Dynamicfiltersenabled3 ;
   private boolean AV29OrderedDsc ;
   private boolean n3604TT_CTF_NOMARQ ;
   /**
    * The line being built. It is reused for the header and then rebuilt for each row.
    */
   private String AV15TextFileLine ;
   private String AV17ColumnsSelectorXML ;
   private String AV20UserCustomValue ;
   private String AV26ColumnsSelectorXML2 ;
   /**
    * Random on-disk name chosen by createCsvFile. downloadCsv attaches this file, and
    * checkFileStatus clears the name on error.
    */
   private String AV12Filename ;
   private String AV31DynamicFiltersSelector1 ;
   private String AV37TT_CTF_NOMARQ1 ;
   private String AV39DynamicFiltersSelector2 ;
   private String AV45TT_CTF_NOMARQ2 ;
   private String AV47DynamicFiltersSelector3 ;
   private String AV53TT_CTF_NOMARQ3 ;
   private String A3604TT_CTF_NOMARQ ;
   private String AV71TT_CTFWWDS_1_Dynamicfiltersselector1 ;
   private String AV77TT_CTFWWDS_7_Tt_ctf_nomarq1 ;
   private String AV79TT_CTFWWDS_9_Dynamicfiltersselector2 ;
   private String AV85TT_CTFWWDS_15_Tt_ctf_nomarq2 ;
   private String AV87TT_CTFWWDS_17_Dynamicfiltersselector3 ;
   private String AV93TT_CTFWWDS_23_Tt_ctf_nomarq3 ;
   private String AV100TT_CTFWWDS_30_Tftt_ctf_nomarq ;
   private String AV64TFTT_CTF_NOMARQ ;
   private String AV101TT_CTFWWDS_31_Tftt_ctf_nomarq_sel ;
   private String AV65TFTT_CTF_NOMARQ_Sel ;
   /**
    * Prefix patterns built from the text filters by appending %. The query receives these instead
    * of the raw filter values.
    */
   private String lV77TT_CTFWWDS_7_Tt_ctf_nomarq1 ;
   private String lV85TT_CTFWWDS_15_Tt_ctf_nomarq2 ;
   private String lV93TT_CTFWWDS_23_Tt_ctf_nomarq3 ;
   private String lV100TT_CTFWWDS_30_Tftt_ctf_nomarq ;
   private String AV30NewLine ;
   private String AV13ErrorMessage ;
   private WebSession AV19Session ;
   private GXFile AV11TextFile ;
   private IDataStoreProvider pr_default ;
   private long[] P00B42_A3603TT_CTF_ID_CTF ;
   private String[] P00B42_A3604TT_CTF_NOMARQ ;
   private boolean[] P00B42_n3604TT_CTF_NOMARQ ;
   private Date[] P00B42_A3605TT_CTF_ATU_EM ;
   private Date[] P00B42_A3606TT_CTF_DATINC ;
   private HttpResponse AV27HttpResponse ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextOut ;
   /**
    * Set by writeColumnTitles, either from the session or through loadColumnsSelector, and read by
    * writeColumnValues for every row. The header and the rows therefore share one column list.
    */
   private SdtWWPColumnsSelector AV16ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV18VisibleColumn ;
   /**
    * Loaded by loadGridState from the session or saved state. loadDynamicFilters reads from it
    * afterwards.
    */
   private SdtWWPGridState AV56GridState ;
   private SdtWWPGridState_FilterValue AV57GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV54GridStateDynamicFilter ;
}
