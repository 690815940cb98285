/*
 * Exports rows from cursor 0 as a semicolon-separated text file and sends it as a download.
 * privateExecute runs five steps in order: S111 creates and opens a randomly named file, S211
 * loads the grid state and, through S131, up to three dynamic filters, S141 writes the header for
 * the visible columns, S161 runs the filtered query and writes one line per row, and S191 closes
 * and attaches the file. The steps take no parameters and share instance fields, so each depends
 * on the ones before it. S121 turns a file error into a message in the response and sets
 * returnInSub, which stops the remaining steps.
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
import java.util.Date;

/**
 * A GXWebProcedure that handles one request from webExecute to cleanup. All working data, from
 * filter values to cursor buffers, lives in instance fields that initialize sets up, so the
 * S-methods share state instead of passing values and must run in the order privateExecute calls
 * them.
 */
public final  class wcitensromaneioproblemaexportcsv_impl extends GXWebProcedure
{
   /**
    * Only hands the HTTP context to the base class; the fields get their starting values in
    * initialize, not here.
    */
   public wcitensromaneioproblemaexportcsv_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Request entry point. It makes sure the caller has a GX_SESSION_ID cookie, decodes that cookie
    * into GXKey, reads the first request parameter and then hands all further work to
    * privateExecute, which produces either the CSV download or an error message.
    */
   public void webExecute( )
   {
      // Only a request with no GX_SESSION_ID cookie, or an empty one, gets a new one. The new
      // value is a fresh key from Encryption.getNewKey, encrypted with the server key, so the
      // value the client holds is not the raw key.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
      }
      // Reverses the encryption above with the same server key, so GXKey holds the plain session
      // key from the cookie value read here.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
      entryPointCalled = false;
      // Takes the first parameter from the request; nothing later in this class reads it, so the
      // export does not depend on request parameters.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      privateExecute();
   }

   /**
    * Runs the export steps in order and stops at the first one that sets returnInSub. The order
    * matters: the file must be open before any line is written, the grid state supplies the sort
    * and filters the query reads, and the header step fills AV9ColumnsSelector, which the row step
    * walks again so the values line up under the titles.
    */
   private void privateExecute( )
   {
      // loadwwpcontext returns its result through a one-element array, so the current
      // AV80WWPContext goes into slot 0 before the call and is read back from slot 0 after it.
      GXv_SdtWWPContext1[0] = AV80WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV80WWPContext = GXv_SdtWWPContext1[0];
      // Reads a single value from the context that loadcontext returns and keeps it in
      // AV76TT_USU_FILATV. S161 passes it as the last argument to both dynParam and execute, so
      // each exported row is selected against it.
      AV76TT_USU_FILATV = new loadcontext(remoteHandle, context).executeUdp( ).getgxTv_SdtContext_Td_fil_codfil() ;
      /* Create the CSV file */
      S111 ();
      // S121 is the only method that starts an early exit. Once it has set the flag, the remaining
      // steps are skipped and cleanup runs. The error message is already in the response by then,
      // so no file is attached.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Load the grid state */
      S211 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Write the column titles */
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Write the data rows */
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Close the file and send it */
      S191 ();
      // S191 is the last step, so when it sets the flag there is nothing left to skip. Either way
      // the run goes on to the redirect check and cleanup.
      if ( returnInSub )
      {
      }
      // A redirect requested during the run is carried out here, and wjLoc is cleared afterwards
      // so the same target is not used again.
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      // Called on the normal path too, so the cursor-closing hook and the base class cleanup run
      // whether or not the export failed early.
      cleanup();
   }

   /**
    * Creates the output file and opens it for writing, checking for a file error after each of the
    * two calls. On error, S121 has already written the message to the response, and returning lets
    * privateExecute see returnInSub and stop.
    */
   public void S111( )
   {
      /* Creates the CSV file with a random name and opens it for writing */
      AV34Random = (int) ((GXutil.random( )*10000)) ;
      // Builds the server-side file name from the random number. For example, a random value of
      // 0.4273 gives AV34Random 4273, str pads it to eight characters, trim removes the padding,
      // and the name becomes wcItensRomaneioProblemaExportCSV-4273.csv. The user does not see this
      // name, because S191 sets the download name separately.
      AV23Filename = "wcItensRomaneioProblemaExportCSV-" + GXutil.trim( GXutil.str( AV34Random, 8, 0)) + ".csv" ;
      AV37TextFile.setSource(AV23Filename);
      // create must come before openWrite. A failure in either call leaves an error code on
      // AV37TextFile, which is what S121 inspects.
      AV37TextFile.create();
      // Checking right after create means openWrite is never tried on a file that could not be
      // created.
      S121 ();
      if ( returnInSub )
      {
         return;
      }
      // The empty string is passed as the encoding argument of openWrite. Every writeLine in S141
      // and S161 goes to the file opened here.
      AV37TextFile.openWrite("");
      S121 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Reads the first three dynamic filters from AV24GridState into slot fields ending in 1, 2 and
    * 3, and ignores any further filters. For each slot the Selected name decides which field gets
    * the value; a name not listed stores only the selector and leaves that slot's value fields at
    * their initial empty values. S211 must have filled AV24GridState before this runs.
    */
   public void S131( )
   {
      /* Loads up to three dynamic filters from the grid state */
      if ( AV24GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Index 0 is the first filter. The same AV25GridStateDynamicFilter field is reused for
         // slots 2 and 3, so after this method it holds the last filter read.
         AV25GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV24GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV19DynamicFiltersSelector1 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Only the date filter has a range: Value and Valueto are both turned into date-times
         // through localUtil.ctot, giving the start and end of the range in AV64TT_IVO_DATHOR1 and
         // AV61TT_IVO_DATHOR_To1.
         if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 )
         {
            AV16DynamicFiltersOperator1 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV64TT_IVO_DATHOR1 = localUtil.ctot( AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
            AV61TT_IVO_DATHOR_To1 = localUtil.ctot( AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_IVO_IVE_NUMNOT") == 0 )
         {
            AV16DynamicFiltersOperator1 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV70TT_IVO_IVE_NUMNOT1 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 )
         {
            AV16DynamicFiltersOperator1 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV92TT_VEN_NOMCLI1 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_VEN_ULTNOM") == 0 )
         {
            AV16DynamicFiltersOperator1 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV93TT_VEN_ULTNOM1 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 )
         {
            AV16DynamicFiltersOperator1 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV94TT_VEN_DOCCLI1 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_IVE_DESMAT") == 0 )
         {
            AV16DynamicFiltersOperator1 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV95TT_IVE_DESMAT1 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_IVE_ESPMAT") == 0 )
         {
            AV16DynamicFiltersOperator1 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV96TT_IVE_ESPMAT1 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_IVO_ACAOENTREGA") == 0 )
         {
            // This branch stores only the value, so for this selector AV16DynamicFiltersOperator1
            // keeps the value it already had, which is 0 for a short field that was never
            // assigned. The same holds for slots 2 and 3.
            AV58TT_IVO_ACAOENTREGA1 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_IVO_OBSERVACAOENTREGA") == 0 )
         {
            AV16DynamicFiltersOperator1 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV115TT_IVO_OBSERVACAOENTREGA1 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_IVO_SEQROM") == 0 )
         {
            AV16DynamicFiltersOperator1 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV122TT_IVO_SEQROM1 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // The second and third slots are nested inside the earlier checks. For example, with two
         // filters in the list, slots 1 and 2 are filled, AV14DynamicFiltersEnabled2 becomes true
         // and AV15DynamicFiltersEnabled3 stays false.
         if ( AV24GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag is set whenever a second filter exists, even if its selector
            // matches none of the names below. S161 passes this flag to dynParam next to the
            // slot's values.
            AV14DynamicFiltersEnabled2 = true;
            AV25GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV24GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV20DynamicFiltersSelector2 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV20DynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 )
            {
               AV17DynamicFiltersOperator2 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV65TT_IVO_DATHOR2 = localUtil.ctot( AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
               AV62TT_IVO_DATHOR_To2 = localUtil.ctot( AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
            }
            else if ( GXutil.strcmp(AV20DynamicFiltersSelector2, "TT_IVO_IVE_NUMNOT") == 0 )
            {
               AV17DynamicFiltersOperator2 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV71TT_IVO_IVE_NUMNOT2 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV20DynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 )
            {
               AV17DynamicFiltersOperator2 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV98TT_VEN_NOMCLI2 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV20DynamicFiltersSelector2, "TT_VEN_ULTNOM") == 0 )
            {
               AV17DynamicFiltersOperator2 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV99TT_VEN_ULTNOM2 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV20DynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 )
            {
               AV17DynamicFiltersOperator2 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV100TT_VEN_DOCCLI2 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV20DynamicFiltersSelector2, "TT_IVE_DESMAT") == 0 )
            {
               AV17DynamicFiltersOperator2 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV101TT_IVE_DESMAT2 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV20DynamicFiltersSelector2, "TT_IVE_ESPMAT") == 0 )
            {
               AV17DynamicFiltersOperator2 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV102TT_IVE_ESPMAT2 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV20DynamicFiltersSelector2, "TT_IVO_ACAOENTREGA") == 0 )
            {
               AV59TT_IVO_ACAOENTREGA2 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV20DynamicFiltersSelector2, "TT_IVO_OBSERVACAOENTREGA") == 0 )
            {
               AV17DynamicFiltersOperator2 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV116TT_IVO_OBSERVACAOENTREGA2 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV20DynamicFiltersSelector2, "TT_IVO_SEQROM") == 0 )
            {
               AV17DynamicFiltersOperator2 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV123TT_IVO_SEQROM2 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            // The third slot repeats the same mapping into the fields ending in 3. A fourth or
            // later filter in the grid state is never read.
            if ( AV24GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV15DynamicFiltersEnabled3 = true;
               AV25GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV24GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV21DynamicFiltersSelector3 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV21DynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 )
               {
                  AV18DynamicFiltersOperator3 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV66TT_IVO_DATHOR3 = localUtil.ctot( AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
                  AV63TT_IVO_DATHOR_To3 = localUtil.ctot( AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
               }
               else if ( GXutil.strcmp(AV21DynamicFiltersSelector3, "TT_IVO_IVE_NUMNOT") == 0 )
               {
                  AV18DynamicFiltersOperator3 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV72TT_IVO_IVE_NUMNOT3 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV21DynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 )
               {
                  AV18DynamicFiltersOperator3 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV104TT_VEN_NOMCLI3 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV21DynamicFiltersSelector3, "TT_VEN_ULTNOM") == 0 )
               {
                  AV18DynamicFiltersOperator3 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV105TT_VEN_ULTNOM3 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV21DynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 )
               {
                  AV18DynamicFiltersOperator3 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV106TT_VEN_DOCCLI3 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV21DynamicFiltersSelector3, "TT_IVE_DESMAT") == 0 )
               {
                  AV18DynamicFiltersOperator3 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV107TT_IVE_DESMAT3 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV21DynamicFiltersSelector3, "TT_IVE_ESPMAT") == 0 )
               {
                  AV18DynamicFiltersOperator3 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV108TT_IVE_ESPMAT3 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV21DynamicFiltersSelector3, "TT_IVO_ACAOENTREGA") == 0 )
               {
                  AV60TT_IVO_ACAOENTREGA3 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV21DynamicFiltersSelector3, "TT_IVO_OBSERVACAOENTREGA") == 0 )
               {
                  AV18DynamicFiltersOperator3 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV117TT_IVO_OBSERVACAOENTREGA3 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV21DynamicFiltersSelector3, "TT_IVO_SEQROM") == 0 )
               {
                  AV18DynamicFiltersOperator3 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV124TT_IVO_SEQROM3 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Writes the header line. The visible columns come from the session when it holds a columns
    * selector; otherwise S151 loads the saved one or builds the default. The titles are joined
    * with ";" in the order of the visible-columns collection, and that same collection later
    * decides the column order of each data row.
    */
   public void S141( )
   {
      /* Writes the titles of the visible columns */
      AV38TextFileLine = "";
      // A non-empty session value takes priority over the stored state, so a change made during
      // the user's session is exported even if it was never saved.
      if ( GXutil.strcmp(AV36Session.getValue("wcItensRomaneioProblemaColumnsSelector"), "") != 0 )
      {
         AV10ColumnsSelectorXML = AV36Session.getValue("wcItensRomaneioProblemaColumnsSelector");
         // fromxml fills the selector that was created in initialize. The null arguments leave the
         // XML parsing options at their defaults.
         AV9ColumnsSelector.fromxml(AV10ColumnsSelectorXML, null, null);
      }
      else
      {
         /* Load the saved columns selector */
         S151 ();
         // This check passes an early exit from S151 up to privateExecute. S151 only reaches S201,
         // which does not set the flag.
         if ( returnInSub )
         {
            return;
         }
      }
      // The collection is 1-based for this loop, so elementAt is called with AV127GXV1 - 1.
      AV127GXV1 = 1;
      while ( AV127GXV1 <= AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         AV78VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+AV127GXV1);
         // The ";" goes in front of every title but the first.
         if ( AV127GXV1 > 1 )
         {
            AV38TextFileLine = AV38TextFileLine + ";";
         }
         // A title is written only when the column name matches one of the twelve known names, and
         // the title is that same name. An unknown name still gets its separator, so the header
         // keeps one field per visible column. For example, visible columns [Ação, X, Qtd. Total]
         // give "Ação;;Qtd. Total".
         if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "A\u00e7\u00e3o") == 0 )
         {
            AV38TextFileLine = AV38TextFileLine + "A\u00e7\u00e3o";
         }
         else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial da Carga") == 0 )
         {
            AV38TextFileLine = AV38TextFileLine + "Filial da Carga";
         }
         else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "N\u00famero da Carga") == 0 )
         {
            AV38TextFileLine = AV38TextFileLine + "N\u00famero da Carga";
         }
         else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "N\u00famero da Nota") == 0 )
         {
            AV38TextFileLine = AV38TextFileLine + "N\u00famero da Nota";
         }
         else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descri\u00e7\u00e3o do Produto") == 0 )
         {
            AV38TextFileLine = AV38TextFileLine + "Descri\u00e7\u00e3o do Produto";
         }
         else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do Cliente") == 0 )
         {
            AV38TextFileLine = AV38TextFileLine + "Nome do Cliente";
         }
         else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Documento do Cliente") == 0 )
         {
            AV38TextFileLine = AV38TextFileLine + "Documento do Cliente";
         }
         else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Total") == 0 )
         {
            AV38TextFileLine = AV38TextFileLine + "Qtd. Total";
         }
         else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Entregue") == 0 )
         {
            AV38TextFileLine = AV38TextFileLine + "Qtd. Entregue";
         }
         else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Problema") == 0 )
         {
            AV38TextFileLine = AV38TextFileLine + "Qtd. Problema";
         }
         else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Observa\u00e7\u00e3o de Entrega") == 0 )
         {
            AV38TextFileLine = AV38TextFileLine + "Observa\u00e7\u00e3o de Entrega";
         }
         else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Opera\u00e7\u00e3o") == 0 )
         {
            AV38TextFileLine = AV38TextFileLine + "Data de Opera\u00e7\u00e3o";
         }
         AV127GXV1 = (int)(AV127GXV1+1);
      }
      // The header is written even when the query later returns no rows, so an empty result still
      // gives a file with just this line.
      AV37TextFile.writeLine(AV38TextFileLine);
   }

   /**
    * Runs the export query and writes each row. It copies the grid-state values into the fields
    * passed to the cursor, builds LIKE patterns for the text filters, opens cursor 0 and walks it.
    * For each row it builds one line in the visible-column order set by S141 and writes it. The
    * two empty hooks run around each row's columns, and the cursor is closed at the end or on an
    * early exit.
    */
   public void S161( )
   {
      /* Runs the filtered query and writes one line per row */
      AV129wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 = AV19DynamicFiltersSelector1 ;
      // The copies from here to the dynParam call gather, in one block, every value the cursor
      // needs: the three dynamic-filter slots with their selectors, operators and enabled flags,
      // then the column filters read in S211. Any new filter must be added both here and in the
      // dynParam and execute argument lists.
      AV130wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1 = AV16DynamicFiltersOperator1 ;
      AV131wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 = AV64TT_IVO_DATHOR1 ;
      AV132wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 = AV61TT_IVO_DATHOR_To1 ;
      AV133wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = AV70TT_IVO_IVE_NUMNOT1 ;
      AV134wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = AV92TT_VEN_NOMCLI1 ;
      AV135wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = AV93TT_VEN_ULTNOM1 ;
      AV136wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = AV94TT_VEN_DOCCLI1 ;
      AV137wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = AV95TT_IVE_DESMAT1 ;
      AV138wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = AV96TT_IVE_ESPMAT1 ;
      AV139wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 = AV58TT_IVO_ACAOENTREGA1 ;
      AV140wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = AV115TT_IVO_OBSERVACAOENTREGA1 ;
      AV141wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = AV122TT_IVO_SEQROM1 ;
      // These enabled flags go to dynParam as Boolean objects, next to the slot values they belong
      // to.
      AV142wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2 = AV14DynamicFiltersEnabled2 ;
      AV143wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 = AV20DynamicFiltersSelector2 ;
      AV144wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2 = AV17DynamicFiltersOperator2 ;
      AV145wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 = AV65TT_IVO_DATHOR2 ;
      AV146wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 = AV62TT_IVO_DATHOR_To2 ;
      AV147wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = AV71TT_IVO_IVE_NUMNOT2 ;
      AV148wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = AV98TT_VEN_NOMCLI2 ;
      AV149wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = AV99TT_VEN_ULTNOM2 ;
      AV150wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = AV100TT_VEN_DOCCLI2 ;
      AV151wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = AV101TT_IVE_DESMAT2 ;
      AV152wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = AV102TT_IVE_ESPMAT2 ;
      AV153wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 = AV59TT_IVO_ACAOENTREGA2 ;
      AV154wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = AV116TT_IVO_OBSERVACAOENTREGA2 ;
      AV155wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = AV123TT_IVO_SEQROM2 ;
      AV156wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3 = AV15DynamicFiltersEnabled3 ;
      AV157wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 = AV21DynamicFiltersSelector3 ;
      AV158wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3 = AV18DynamicFiltersOperator3 ;
      AV159wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 = AV66TT_IVO_DATHOR3 ;
      AV160wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 = AV63TT_IVO_DATHOR_To3 ;
      AV161wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = AV72TT_IVO_IVE_NUMNOT3 ;
      AV162wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = AV104TT_VEN_NOMCLI3 ;
      AV163wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = AV105TT_VEN_ULTNOM3 ;
      AV164wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = AV106TT_VEN_DOCCLI3 ;
      AV165wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = AV107TT_IVE_DESMAT3 ;
      AV166wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = AV108TT_IVE_ESPMAT3 ;
      AV167wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 = AV60TT_IVO_ACAOENTREGA3 ;
      AV168wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = AV117TT_IVO_OBSERVACAOENTREGA3 ;
      AV169wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = AV124TT_IVO_SEQROM3 ;
      // The column filters come in pairs: a text value and its _Sel counterpart, or a lower bound
      // and a _To upper bound for numbers and dates. Each member of a pair travels as a separate
      // argument.
      AV170wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels = AV39TFTT_IVO_ACAOENTREGA_Sels ;
      AV171wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = AV118TFTT_IVO_FILROM ;
      AV172wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel = AV119TFTT_IVO_FILROM_Sel ;
      AV173wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = AV120TFTT_IVO_SEQROM ;
      AV174wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel = AV121TFTT_IVO_SEQROM_Sel ;
      AV175wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = AV49TFTT_IVO_IVE_NUMNOT ;
      AV176wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel = AV50TFTT_IVO_IVE_NUMNOT_Sel ;
      AV177wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = AV81TFTT_IVE_DESMAT ;
      AV178wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel = AV82TFTT_IVE_DESMAT_Sel ;
      AV179wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = AV85TFTT_VEN_NOMCLI ;
      AV180wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel = AV86TFTT_VEN_NOMCLI_Sel ;
      AV181wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = AV87TFTT_VEN_DOCCLI ;
      AV182wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel = AV88TFTT_VEN_DOCCLI_Sel ;
      AV183wcItensRomaneioProblemaDS_55_Tftt_ivo_contem = AV41TFTT_IVO_CONTEM ;
      AV184wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to = AV42TFTT_IVO_CONTEM_To ;
      AV185wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue = AV53TFTT_IVO_QTDENTREGUE ;
      AV186wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to = AV54TFTT_IVO_QTDENTREGUE_To ;
      AV187wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema = AV55TFTT_IVO_QTDENTREGUEPROBLEMA ;
      AV188wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to = AV56TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
      AV189wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = AV51TFTT_IVO_OBSERVACAOENTREGA ;
      AV190wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel = AV52TFTT_IVO_OBSERVACAOENTREGA_Sel ;
      AV191wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor = AV43TFTT_IVO_DATHOR ;
      AV192wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to = AV44TFTT_IVO_DATHOR_To ;
      // dynParam gets, for cursor 0, the filter values, the current row fields, the sort order,
      // AV32OrderedBy and AV33OrderedDsc, the value from the context, and an int array with one
      // entry per object. The size of the selection collection is passed as its own Integer. The
      // list is positional, so adding, removing or reordering an entry shifts every value after
      // it.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           A4469TT_IVO_ACAOENTREGA ,
                                           AV170wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels ,
                                           AV129wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 ,
                                           new Short(AV130wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1) ,
                                           AV131wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 ,
                                           AV132wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 ,
                                           AV133wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 ,
                                           AV134wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 ,
                                           AV135wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 ,
                                           AV136wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 ,
                                           AV137wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 ,
                                           AV138wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 ,
                                           AV139wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 ,
                                           AV140wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 ,
                                           AV141wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 ,
                                           new Boolean(AV142wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2) ,
                                           AV143wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 ,
                                           new Short(AV144wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2) ,
                                           AV145wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 ,
                                           AV146wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 ,
                                           AV147wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 ,
                                           AV148wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 ,
                                           AV149wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 ,
                                           AV150wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 ,
                                           AV151wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 ,
                                           AV152wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 ,
                                           AV153wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 ,
                                           AV154wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 ,
                                           AV155wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 ,
                                           new Boolean(AV156wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3) ,
                                           AV157wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 ,
                                           new Short(AV158wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3) ,
                                           AV159wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 ,
                                           AV160wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 ,
                                           AV161wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 ,
                                           AV162wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 ,
                                           AV163wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 ,
                                           AV164wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 ,
                                           AV165wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 ,
                                           AV166wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 ,
                                           AV167wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 ,
                                           AV168wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 ,
                                           AV169wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 ,
                                           new Integer(AV170wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels.size()) ,
                                           AV172wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel ,
                                           AV171wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom ,
                                           AV174wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel ,
                                           AV173wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom ,
                                           AV176wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel ,
                                           AV175wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot ,
                                           AV178wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel ,
                                           AV177wcItensRomaneioProblemaDS_49_Tftt_ive_desmat ,
                                           AV180wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel ,
                                           AV179wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli ,
                                           AV182wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel ,
                                           AV181wcItensRomaneioProblemaDS_53_Tftt_ven_doccli ,
                                           AV183wcItensRomaneioProblemaDS_55_Tftt_ivo_contem ,
                                           AV184wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to ,
                                           AV185wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue ,
                                           AV186wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to ,
                                           AV187wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema ,
                                           AV188wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to ,
                                           AV190wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel ,
                                           AV189wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega ,
                                           AV191wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor ,
                                           AV192wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to ,
                                           AV76TT_USU_FILATV ,
                                           A2808TT_IVO_DATHOR ,
                                           A4468TT_IVO_IVE_NUMNOT ,
                                           A870TT_VEN_NOMCLI ,
                                           A2838TT_VEN_ULTNOM ,
                                           A2839TT_VEN_DOCCLI ,
                                           A3912TT_IVE_DESMAT ,
                                           A3913TT_IVE_ESPMAT ,
                                           A4463TT_IVO_OBSERVACAOENTREGA ,
                                           A2835TT_IVO_SEQROM ,
                                           A2811TT_IVO_FILROM ,
                                           A2814TT_IVO_CONTEM ,
                                           A4442TT_IVO_QTDENTREGUE ,
                                           A4462TT_IVO_QTDENTREGUEPROBLEMA ,
                                           A2834TT_IVO_FILUSU ,
                                           new Short(AV32OrderedBy) ,
                                           new Boolean(AV33OrderedDsc) ,
                                           new Integer(A2828TT_IVO_SIGNAT) ,
                                           A4441TT_IVO_ENTREGUE } ,
                                           new int[]{
                                           7, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2,
                                           8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 7, 7, 8, 8, 7,
                                           8, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 10, 7, 10, 9, 10, 9, 9, 7, 2, 10, 3, 7
                                           }
      });
      // Patterns for fixed-width text use padr: the value is right-trimmed and then padded with
      // "%" up to the width. For example, a number filter "12" becomes "12%%%%" with width 6, and
      // an empty filter becomes "%%%%%%".
      lV133wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV133wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1), 6, "%") ;
      // Patterns for free text use concat instead: the right-trimmed value followed by a single
      // "%". For example, "SILVA   " becomes "SILVA%". These lV values, not the AV ones, are what
      // execute receives for text matching.
      lV134wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV134wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "") ;
      lV134wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV134wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "") ;
      lV135wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV135wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "") ;
      lV135wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV135wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "") ;
      lV136wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV136wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%") ;
      lV136wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV136wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%") ;
      lV137wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV137wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "") ;
      lV137wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV137wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "") ;
      lV138wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV138wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "") ;
      lV138wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV138wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "") ;
      lV140wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV140wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      lV140wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV140wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      // The filters ending in seqrom are padded to width 10, and the ones ending in doccli to
      // width 15, the same way as the width-6 example.
      lV141wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV141wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1), 10, "%") ;
      lV147wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV147wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2), 6, "%") ;
      lV148wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV148wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "") ;
      lV148wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV148wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "") ;
      lV149wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV149wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "") ;
      lV149wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV149wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "") ;
      lV150wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV150wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%") ;
      lV150wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV150wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%") ;
      lV151wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV151wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "") ;
      lV151wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV151wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "") ;
      lV152wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV152wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "") ;
      lV152wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV152wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "") ;
      lV154wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV154wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV154wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV154wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV155wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV155wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2), 10, "%") ;
      lV161wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV161wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3), 6, "%") ;
      lV162wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV162wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "") ;
      lV162wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV162wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "") ;
      lV163wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "") ;
      lV163wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "") ;
      lV164wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV164wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%") ;
      lV164wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV164wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%") ;
      lV165wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV165wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "") ;
      lV165wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV165wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "") ;
      lV166wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "") ;
      lV166wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "") ;
      lV168wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV168wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV168wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV168wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV169wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV169wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3), 10, "%") ;
      // The filrom column filter is padded to width 3. An entered value already as long as the
      // width gets no "%" from padr.
      lV171wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV171wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom), 3, "%") ;
      lV173wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV173wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom), 10, "%") ;
      lV175wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV175wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot), 6, "%") ;
      lV177wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioProblemaDS_49_Tftt_ive_desmat), "%", "") ;
      lV179wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV179wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli), "%", "") ;
      // The _Sel counterparts of these column filters are passed to execute unchanged, next to
      // their lV pattern, with no "%" added.
      lV181wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV181wcItensRomaneioProblemaDS_53_Tftt_ven_doccli), 15, "%") ;
      lV189wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega), "%", "") ;
      /* Using cursor P00II2 */
      pr_default.execute(0, new Object[] {AV131wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV132wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, AV131wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV132wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, lV133wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1, lV134wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, lV134wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, lV135wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, lV135wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, lV136wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, lV136wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, lV137wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, lV137wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, lV138wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, lV138wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, AV139wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1, lV140wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, lV140wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, lV141wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1, AV145wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV146wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, AV145wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV146wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, lV147wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2, lV148wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, lV148wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, lV149wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, lV149wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, lV150wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, lV150wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, lV151wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, lV151wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, lV152wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, lV152wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, AV153wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2, lV154wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, lV154wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, lV155wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2, AV159wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV160wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, AV159wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV160wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, lV161wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3, lV162wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, lV162wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, lV163wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, lV163wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, lV164wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, lV164wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, lV165wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, lV165wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, lV166wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, lV166wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, AV167wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3, lV168wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3, lV168wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3, lV169wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3, lV171wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom, AV172wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel, lV173wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom, AV174wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel, lV175wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot, AV176wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel, lV177wcItensRomaneioProblemaDS_49_Tftt_ive_desmat, AV178wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel, lV179wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli, AV180wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel, lV181wcItensRomaneioProblemaDS_53_Tftt_ven_doccli, AV182wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel, AV183wcItensRomaneioProblemaDS_55_Tftt_ivo_contem, AV184wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to, AV185wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue, AV186wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to, AV187wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema, AV188wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to, lV189wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega, AV190wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel, AV191wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor, AV192wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to, AV76TT_USU_FILATV});
      // The loop condition is checked right after execute and again after each readNext, and the
      // loop stops once getStatus(0) returns 101. With an empty result the body never runs, and
      // the file holds only the header.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each pass copies the current row from index 0 of the P00II2 buffers into the matching A
         // fields. The n fields receive the flags stored next to each value. The rest of the loop
         // reads only the A fields, so a column must be copied here before it can be exported.
         A2813TT_IVO_FILIMP = P00II2_A2813TT_IVO_FILIMP[0] ;
         n2813TT_IVO_FILIMP = P00II2_n2813TT_IVO_FILIMP[0] ;
         A2822TT_IVO_SEQIMP = P00II2_A2822TT_IVO_SEQIMP[0] ;
         n2822TT_IVO_SEQIMP = P00II2_n2822TT_IVO_SEQIMP[0] ;
         A2820TT_IVO_NUMIMP = P00II2_A2820TT_IVO_NUMIMP[0] ;
         n2820TT_IVO_NUMIMP = P00II2_n2820TT_IVO_NUMIMP[0] ;
         A802TT_VEN_FILCLI = P00II2_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00II2_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00II2_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00II2_n854TT_VEN_CODCLI[0] ;
         A743TT_IVE_FILMAT = P00II2_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00II2_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00II2_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00II2_n686TT_IVE_CODMAT[0] ;
         // FILUSU, SIGNAT, ENTREGUE, the two delivered quantities, OBSERVACAOENTREGA, ACAOENTREGA,
         // DATHOR, FILVOL and SEQUEN come without an n flag, because the buffer list in initialize
         // has none for them.
         A2834TT_IVO_FILUSU = P00II2_A2834TT_IVO_FILUSU[0] ;
         A2828TT_IVO_SIGNAT = P00II2_A2828TT_IVO_SIGNAT[0] ;
         A4441TT_IVO_ENTREGUE = P00II2_A4441TT_IVO_ENTREGUE[0] ;
         A4462TT_IVO_QTDENTREGUEPROBLEMA = P00II2_A4462TT_IVO_QTDENTREGUEPROBLEMA[0] ;
         A4442TT_IVO_QTDENTREGUE = P00II2_A4442TT_IVO_QTDENTREGUE[0] ;
         A2814TT_IVO_CONTEM = P00II2_A2814TT_IVO_CONTEM[0] ;
         n2814TT_IVO_CONTEM = P00II2_n2814TT_IVO_CONTEM[0] ;
         A2811TT_IVO_FILROM = P00II2_A2811TT_IVO_FILROM[0] ;
         n2811TT_IVO_FILROM = P00II2_n2811TT_IVO_FILROM[0] ;
         A2835TT_IVO_SEQROM = P00II2_A2835TT_IVO_SEQROM[0] ;
         n2835TT_IVO_SEQROM = P00II2_n2835TT_IVO_SEQROM[0] ;
         A4463TT_IVO_OBSERVACAOENTREGA = P00II2_A4463TT_IVO_OBSERVACAOENTREGA[0] ;
         A4469TT_IVO_ACAOENTREGA = P00II2_A4469TT_IVO_ACAOENTREGA[0] ;
         A3913TT_IVE_ESPMAT = P00II2_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00II2_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00II2_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00II2_n3912TT_IVE_DESMAT[0] ;
         A2839TT_VEN_DOCCLI = P00II2_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00II2_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00II2_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00II2_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00II2_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00II2_n870TT_VEN_NOMCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00II2_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00II2_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2808TT_IVO_DATHOR = P00II2_A2808TT_IVO_DATHOR[0] ;
         A2805TT_IVO_FILVOL = P00II2_A2805TT_IVO_FILVOL[0] ;
         A2807TT_IVO_SEQUEN = P00II2_A2807TT_IVO_SEQUEN[0] ;
         A802TT_VEN_FILCLI = P00II2_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00II2_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00II2_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00II2_n854TT_VEN_CODCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00II2_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00II2_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2839TT_VEN_DOCCLI = P00II2_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00II2_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00II2_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00II2_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00II2_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00II2_n870TT_VEN_NOMCLI[0] ;
         A743TT_IVE_FILMAT = P00II2_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00II2_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00II2_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00II2_n686TT_IVE_CODMAT[0] ;
         A3913TT_IVE_ESPMAT = P00II2_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00II2_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00II2_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00II2_n3912TT_IVE_DESMAT[0] ;
         // The line buffer is cleared before each row, since AV38TextFileLine is shared with the
         // header step and with the row before.
         AV38TextFileLine = "";
         /* Hook before the row's columns */
         S172 ();
         // The hook is empty, so this exit is not taken at present. If a hook sets returnInSub,
         // cursor 0 is closed before returning, so no open cursor is left behind when
         // privateExecute calls cleanup.
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         AV79VisibleColumnCount = 0 ;
         // The inner loop walks the same visible-columns collection as the header, with the same
         // rule of putting ";" before every field but the first. An unknown column name therefore
         // gives an empty field in the same position as its empty title.
         AV193GXV2 = 1 ;
         while ( AV193GXV2 <= AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            AV78VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+AV193GXV2);
            // The separator rule is the same as for the header, so empty cells keep their place.
            if ( AV193GXV2 > 1 )
            {
               AV38TextFileLine = AV38TextFileLine + ";";
            }
            // The stored action code is not written as it is: the text written is the description
            // that gxdomaintipoacaoentrega.getDescription returns for it.
            if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "A\u00e7\u00e3o") == 0 )
            {
               AV38TextFileLine = AV38TextFileLine + gxdomaintipoacaoentrega.getDescription(httpContext,A4469TT_IVO_ACAOENTREGA);
            }
            else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial da Carga") == 0 )
            {
               // Every ";" in a text value becomes ",", so a value cannot add a field to the line.
               // For example, a client name "A;B" is written as "A,B".
               AV38TextFileLine = AV38TextFileLine + GXutil.strReplace( A2811TT_IVO_FILROM, ";", ",");
            }
            else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "N\u00famero da Carga") == 0 )
            {
               AV38TextFileLine = AV38TextFileLine + GXutil.strReplace( A2835TT_IVO_SEQROM, ";", ",");
            }
            else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "N\u00famero da Nota") == 0 )
            {
               AV38TextFileLine = AV38TextFileLine + GXutil.strReplace( A4468TT_IVO_IVE_NUMNOT, ";", ",");
            }
            else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descri\u00e7\u00e3o do Produto") == 0 )
            {
               AV38TextFileLine = AV38TextFileLine + GXutil.strReplace( A3912TT_IVE_DESMAT, ";", ",");
            }
            else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do Cliente") == 0 )
            {
               AV38TextFileLine = AV38TextFileLine + GXutil.strReplace( A870TT_VEN_NOMCLI, ";", ",");
            }
            else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Documento do Cliente") == 0 )
            {
               AV38TextFileLine = AV38TextFileLine + GXutil.strReplace( A2839TT_VEN_DOCCLI, ";", ",");
            }
            else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Total") == 0 )
            {
               // Numbers get no separator replacement. They are formatted with four decimals in a
               // fixed width: 13 for Qtd. Total and 14 for the two delivered quantities. For
               // example, 12.5 in width 14 becomes "12.5000" padded on the left to 14 characters.
               AV38TextFileLine = AV38TextFileLine + GXutil.str( A2814TT_IVO_CONTEM, 13, 4);
            }
            else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Entregue") == 0 )
            {
               AV38TextFileLine = AV38TextFileLine + GXutil.str( A4442TT_IVO_QTDENTREGUE, 14, 4);
            }
            else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Problema") == 0 )
            {
               AV38TextFileLine = AV38TextFileLine + GXutil.str( A4462TT_IVO_QTDENTREGUEPROBLEMA, 14, 4);
            }
            else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Observa\u00e7\u00e3o de Entrega") == 0 )
            {
               // AV31NewLine holds the line-feed character, chr(10). The observation text first
               // has ";" turned into "," and then each line feed turned into a space, so a note
               // written over several lines stays on one CSV line.
               AV31NewLine = GXutil.chr( 10) ;
               AV38TextFileLine = AV38TextFileLine + GXutil.strReplace( GXutil.strReplace( A4463TT_IVO_OBSERVACAOENTREGA, ";", ","), AV31NewLine, " ");
            }
            else if ( GXutil.strcmp(AV78VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Opera\u00e7\u00e3o") == 0 )
            {
               // The date-time of the row is turned into text through localUtil.ttoc, with "/"
               // between the date parts, ":" between the time parts and a space between date and
               // time.
               AV38TextFileLine = AV38TextFileLine + localUtil.ttoc( A2808TT_IVO_DATHOR, 10, 8, 0, 3, "/", ":", " ");
            }
            AV193GXV2 = (int)(AV193GXV2+1);
         }
         /* Hook after the row's columns */
         S182 ();
         // Same early exit as before the columns. Because the hook runs before the write, a hook
         // that stops the run also keeps this row out of the file.
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // The line is written before readNext, since readNext replaces the buffers that this
         // row's A fields were copied from.
         AV37TextFile.writeLine(AV38TextFileLine);
         pr_default.readNext(0);
      }
      // Closes cursor 0 after the last row. The early exits inside the loop close it themselves
      // before they return.
      pr_default.close(0);
   }

   /**
    * Closes the file, checks for an error, and only on success adds the CSV headers and the file
    * to the response. If there is an error, S121 writes the message instead and no file is
    * attached.
    */
   public void S191( )
   {
      /* Closes the file and sends it as the response */
      AV37TextFile.close();
      // Closing can fail too, for example when buffered lines cannot be written out, so the file
      // is checked once more here.
      S121 ();
      if ( returnInSub )
      {
         return;
      }
      // This repeats the check S121 just made. Reaching this point with a non-zero code is only
      // possible if S121 returned without setting returnInSub.
      if ( AV37TextFile.getErrCode() == 0 )
      {
         // For an Ajax request the headers are left out, and only the file is added to the
         // response.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            AV28HttpResponse.addHeader("Content-Type", "text/csv");
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // The download name is fixed, unlike the random server-side name from S111, so every
            // export reaches the browser as wcItensRomaneioProblemaExportCSV.csv.
            AV28HttpResponse.addHeader("Content-Disposition", "attachment;filename=wcItensRomaneioProblemaExportCSV.csv");
         }
         // AV23Filename still holds the name S111 built. S121 clears it only on the error path,
         // which does not reach this line.
         AV28HttpResponse.addFile(AV23Filename);
      }
   }

   /**
    * Checks AV37TextFile for an error after a file operation. On an error it clears the file name,
    * keeps the error description, closes the file, writes the description to the response, sets
    * nUserReturn to 1 and sets returnInSub so each caller up to privateExecute stops. With no
    * error it does nothing.
    */
   public void S121( )
   {
      /* On a file error, writes the error message and stops */
      if ( AV37TextFile.getErrCode() != 0 )
      {
         // Clearing the name means no later step can attach the failed file.
         AV23Filename = "";
         AV22ErrorMessage = AV37TextFile.getErrDescription() ;
         AV37TextFile.close();
         // The error text goes into the response body in place of the CSV, so the caller sees why
         // the export failed.
         AV28HttpResponse.addString(AV22ErrorMessage);
         // nUserReturn is the flag on the HTTP context that marks the request as answered by the
         // procedure itself. It is set alongside the error text.
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds AV9ColumnsSelector when the session has none. It starts from a new, empty selector. If
    * loadcolumnsselectorstate returns stored XML, that XML is loaded and S201 rebuilds the visible
    * list; otherwise all twelve known columns are added, giving a header with twelve titles.
    */
   public void S151( )
   {
      /* Loads the saved columns selector, or builds the default one */
      AV9ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // loadcolumnsselectorstate returns its text through the one-element array GXv_char3. The
      // value goes in through slot 0 and is read back from slot 0, then copied into
      // AV77UserCustomValue through GXt_char2.
      GXt_char2 = AV77UserCustomValue ;
      GXv_char3[0] = GXt_char2 ;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "wcItensRomaneioProblemaColumnsSelector", GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      AV77UserCustomValue = GXt_char2 ;
      // Only a non-empty stored value counts as saved state. An empty string falls through to the
      // default list.
      if ( GXutil.strcmp("", AV77UserCustomValue) != 0 )
      {
         AV9ColumnsSelector.fromxml(AV77UserCustomValue, null, null);
         /* Rebuild the visible columns from the saved state */
         S201 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else
      {
         // The default list adds a new VisibleColumn object for each of the twelve names, each
         // with add at position 0.
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "A\u00e7\u00e3o" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial da Carga" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "N\u00famero da Carga" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "N\u00famero da Nota" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descri\u00e7\u00e3o do Produto" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome do Cliente" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Documento do Cliente" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Total" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Entregue" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Problema" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Observa\u00e7\u00e3o de Entrega" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data de Opera\u00e7\u00e3o" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
      }
   }

   /**
    * Rebuilds the visible columns from a loaded selector. Every known column that does not appear
    * in the saved invisible list is added, in the order of the checks below, whatever order the
    * saved visible list had. For example, with "Nome do Cliente" saved as invisible, the result
    * has the other eleven columns and the invisible list is left empty.
    */
   public void S201( )
   {
      /* Makes every column visible except those saved as invisible */
      AV10ColumnsSelectorXML = AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15_release") ;
      // Only the XML of the invisible list decides which columns are left out. It is searched as
      // text for each column's ColumnName element rather than read back into objects.
      AV11ColumnsSelectorXML2 = AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15_release") ;
      // Replacing the selector drops the loaded lists, so a column name unknown to this class
      // never reaches the export, even if it was saved as visible.
      AV9ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // IsMatch tests the invisible-list XML for an opening ColumnName tag, the exact column name
      // and the start of the closing tag. A column is added only when there is no match.
      if ( ! GxRegex.IsMatch(AV11ColumnsSelectorXML2,"<ColumnName>A\u00e7\u00e3o</ColumnName") )
      {
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "A\u00e7\u00e3o" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV11ColumnsSelectorXML2,"<ColumnName>Filial da Carga</ColumnName") )
      {
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial da Carga" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV11ColumnsSelectorXML2,"<ColumnName>N\u00famero da Carga</ColumnName") )
      {
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "N\u00famero da Carga" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV11ColumnsSelectorXML2,"<ColumnName>N\u00famero da Nota</ColumnName") )
      {
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "N\u00famero da Nota" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV11ColumnsSelectorXML2,"<ColumnName>Descri\u00e7\u00e3o do Produto</ColumnName") )
      {
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descri\u00e7\u00e3o do Produto" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV11ColumnsSelectorXML2,"<ColumnName>Nome do Cliente</ColumnName") )
      {
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome do Cliente" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV11ColumnsSelectorXML2,"<ColumnName>Documento do Cliente</ColumnName") )
      {
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Documento do Cliente" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV11ColumnsSelectorXML2,"<ColumnName>Qtd. Total</ColumnName") )
      {
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Total" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV11ColumnsSelectorXML2,"<ColumnName>Qtd. Entregue</ColumnName") )
      {
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Entregue" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV11ColumnsSelectorXML2,"<ColumnName>Qtd. Problema</ColumnName") )
      {
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Problema" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV11ColumnsSelectorXML2,"<ColumnName>Observa\u00e7\u00e3o de Entrega</ColumnName") )
      {
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Observa\u00e7\u00e3o de Entrega" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV11ColumnsSelectorXML2,"<ColumnName>Data de Opera\u00e7\u00e3o</ColumnName") )
      {
         AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV78VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data de Opera\u00e7\u00e3o" );
         AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV78VisibleColumn, 0);
      }
   }

   /**
    * Loads the grid state, from the session first and otherwise through loadgridstate. It copies
    * the sort order, reads each named column filter into its field, and finally calls S131 for the
    * dynamic filters. Filter names not listed are ignored, and a name that appears twice keeps the
    * later value.
    */
   public void S211( )
   {
      /* Loads the grid state: order, column filters and dynamic filters */
      if ( GXutil.strcmp(AV36Session.getValue("wcItensRomaneioProblemaGridState"), "") == 0 )
      {
         // Used only when the session holds nothing under this key. loadgridstate returns XML
         // text, which fromxml loads into the state object that initialize created.
         AV24GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wcItensRomaneioProblemaGridState"), null, null);
      }
      else
      {
         AV24GridState.fromxml(AV36Session.getValue("wcItensRomaneioProblemaGridState"), null, null);
      }
      // The sort column and direction are not applied here; S161 passes them to dynParam, which
      // uses them when the cursor runs.
      AV32OrderedBy = AV24GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV33OrderedDsc = AV24GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      AV194GXV3 = 1 ;
      // The loop is 1-based, like the column loops, so elementAt is given AV194GXV3 - 1.
      while ( AV194GXV3 <= AV24GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV26GridStateFilterValue = (SdtWWPGridState_FilterValue)AV24GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV194GXV3);
         // The action selection is stored as a JSON list of strings. It is parsed into the
         // AV39TFTT_IVO_ACAOENTREGA_Sels collection, and the collection's size is later passed to
         // dynParam.
         if ( GXutil.strcmp(AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_ACAOENTREGA_SEL") == 0 )
         {
            AV40TFTT_IVO_ACAOENTREGA_SelsJson = AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV39TFTT_IVO_ACAOENTREGA_Sels.fromJSonString(AV40TFTT_IVO_ACAOENTREGA_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_FILROM") == 0 )
         {
            AV118TFTT_IVO_FILROM = AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_FILROM_SEL") == 0 )
         {
            AV119TFTT_IVO_FILROM_Sel = AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_SEQROM") == 0 )
         {
            AV120TFTT_IVO_SEQROM = AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_SEQROM_SEL") == 0 )
         {
            AV121TFTT_IVO_SEQROM_Sel = AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_IVE_NUMNOT") == 0 )
         {
            AV49TFTT_IVO_IVE_NUMNOT = AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_IVE_NUMNOT_SEL") == 0 )
         {
            AV50TFTT_IVO_IVE_NUMNOT_Sel = AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVE_DESMAT") == 0 )
         {
            AV81TFTT_IVE_DESMAT = AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVE_DESMAT_SEL") == 0 )
         {
            AV82TFTT_IVE_DESMAT_Sel = AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NOMCLI") == 0 )
         {
            AV85TFTT_VEN_NOMCLI = AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NOMCLI_SEL") == 0 )
         {
            AV86TFTT_VEN_NOMCLI_Sel = AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_DOCCLI") == 0 )
         {
            AV87TFTT_VEN_DOCCLI = AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_DOCCLI_SEL") == 0 )
         {
            AV88TFTT_VEN_DOCCLI_Sel = AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_CONTEM") == 0 )
         {
            // Numeric ranges are parsed from text with "." as the decimal separator and turned
            // into BigDecimal. For example, Value "10.5" and Valueto "20" give a lower bound of
            // 10.5 and an upper bound of 20.
            AV41TFTT_IVO_CONTEM = DecimalUtil.doubleToDec(GXutil.val( AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
            AV42TFTT_IVO_CONTEM_To = DecimalUtil.doubleToDec(GXutil.val( AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
         }
         else if ( GXutil.strcmp(AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_QTDENTREGUE") == 0 )
         {
            AV53TFTT_IVO_QTDENTREGUE = DecimalUtil.doubleToDec(GXutil.val( AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
            AV54TFTT_IVO_QTDENTREGUE_To = DecimalUtil.doubleToDec(GXutil.val( AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
         }
         else if ( GXutil.strcmp(AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_QTDENTREGUEPROBLEMA") == 0 )
         {
            AV55TFTT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.doubleToDec(GXutil.val( AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
            AV56TFTT_IVO_QTDENTREGUEPROBLEMA_To = DecimalUtil.doubleToDec(GXutil.val( AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
         }
         else if ( GXutil.strcmp(AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_OBSERVACAOENTREGA") == 0 )
         {
            AV51TFTT_IVO_OBSERVACAOENTREGA = AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_OBSERVACAOENTREGA_SEL") == 0 )
         {
            AV52TFTT_IVO_OBSERVACAOENTREGA_Sel = AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_DATHOR") == 0 )
         {
            // The date range is parsed through localUtil.ctot, the same way the dynamic date
            // filters are parsed in S131.
            AV43TFTT_IVO_DATHOR = localUtil.ctot( AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5);
            AV44TFTT_IVO_DATHOR_To = localUtil.ctot( AV26GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5);
         }
         AV194GXV3 = (int)(AV194GXV3+1);
      }
      /* Load the dynamic filters */
      S131 ();
      // S131 runs last, so its returnInSub check only passes up a flag that nothing in S131 sets
      // today.
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * An empty hook called before each row's columns in S161. Code added here can read the A fields
    * of the current row and can stop the export by setting returnInSub.
    */
   public void S172( )
   {
   }

   /**
    * An empty hook called after each row's columns, before the line is written. It can still
    * change AV38TextFileLine for the current row.
    */
   public void S182( )
   {
   }

   /**
    * Integrated security is switched off for this procedure, so the two members below, a level of
    * 0 and an empty permission prefix, take no part in access checks here.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   /**
    * Closes cursors through CloseOpenCursors before the base class cleanup. privateExecute calls
    * it on every path, early exits included.
    */
   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   /**
    * Left empty: cursor 0 is closed inside S161, both on its normal path and on its early exits.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives each field its starting value and creates the objects the steps use, so no step has to
    * check for null. It also takes the session and the response object from httpContext, and it
    * builds the data store provider that binds the cursor buffers.
    */
   public void initialize( )
   {
      GXKey = "";
      gxfirstwebparm = "";
      AV80WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      AV23Filename = "" ;
      AV37TextFile = new GXFile();
      AV24GridState = new SdtWWPGridState(remoteHandle, context);
      AV25GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV19DynamicFiltersSelector1 = "" ;
      // Unset dates start as the null date with the time reset. A date filter left unset in the
      // grid state keeps this value.
      AV64TT_IVO_DATHOR1 = GXutil.resetTime( GXutil.nullDate() );
      AV61TT_IVO_DATHOR_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV70TT_IVO_IVE_NUMNOT1 = "" ;
      AV92TT_VEN_NOMCLI1 = "" ;
      AV93TT_VEN_ULTNOM1 = "" ;
      AV94TT_VEN_DOCCLI1 = "" ;
      AV95TT_IVE_DESMAT1 = "" ;
      AV96TT_IVE_ESPMAT1 = "" ;
      AV58TT_IVO_ACAOENTREGA1 = "" ;
      AV115TT_IVO_OBSERVACAOENTREGA1 = "" ;
      AV122TT_IVO_SEQROM1 = "" ;
      AV20DynamicFiltersSelector2 = "" ;
      AV65TT_IVO_DATHOR2 = GXutil.resetTime( GXutil.nullDate() );
      AV62TT_IVO_DATHOR_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV71TT_IVO_IVE_NUMNOT2 = "" ;
      AV98TT_VEN_NOMCLI2 = "" ;
      AV99TT_VEN_ULTNOM2 = "" ;
      AV100TT_VEN_DOCCLI2 = "" ;
      AV101TT_IVE_DESMAT2 = "" ;
      AV102TT_IVE_ESPMAT2 = "" ;
      AV59TT_IVO_ACAOENTREGA2 = "" ;
      AV116TT_IVO_OBSERVACAOENTREGA2 = "" ;
      AV123TT_IVO_SEQROM2 = "" ;
      AV21DynamicFiltersSelector3 = "" ;
      AV66TT_IVO_DATHOR3 = GXutil.resetTime( GXutil.nullDate() );
      AV63TT_IVO_DATHOR_To3 = GXutil.resetTime( GXutil.nullDate() );
      AV72TT_IVO_IVE_NUMNOT3 = "" ;
      AV104TT_VEN_NOMCLI3 = "" ;
      AV105TT_VEN_ULTNOM3 = "" ;
      AV106TT_VEN_DOCCLI3 = "" ;
      AV107TT_IVE_DESMAT3 = "" ;
      AV108TT_IVE_ESPMAT3 = "" ;
      AV60TT_IVO_ACAOENTREGA3 = "" ;
      AV117TT_IVO_OBSERVACAOENTREGA3 = "" ;
      AV124TT_IVO_SEQROM3 = "" ;
      AV38TextFileLine = "" ;
      // AV36Session is read by S141 and S211 for the columns selector and the grid state, under
      // keys starting with wcItensRomaneioProblema.
      AV36Session = httpContext.getWebSession();
      AV10ColumnsSelectorXML = "" ;
      AV9ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV78VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      A4469TT_IVO_ACAOENTREGA = "" ;
      A2811TT_IVO_FILROM = "" ;
      A2835TT_IVO_SEQROM = "" ;
      A4468TT_IVO_IVE_NUMNOT = "" ;
      A3912TT_IVE_DESMAT = "" ;
      A870TT_VEN_NOMCLI = "" ;
      A2839TT_VEN_DOCCLI = "" ;
      A2814TT_IVO_CONTEM = DecimalUtil.ZERO ;
      A4442TT_IVO_QTDENTREGUE = DecimalUtil.ZERO ;
      A4462TT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.ZERO ;
      A4463TT_IVO_OBSERVACAOENTREGA = "" ;
      A2808TT_IVO_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      AV129wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 = "" ;
      AV131wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 = GXutil.resetTime( GXutil.nullDate() );
      AV132wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 = GXutil.resetTime( GXutil.nullDate() );
      AV133wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = "" ;
      AV134wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = "" ;
      AV135wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = "" ;
      AV136wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = "" ;
      AV137wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = "" ;
      AV138wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = "" ;
      AV139wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 = "" ;
      AV140wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = "" ;
      AV141wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = "" ;
      AV143wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 = "" ;
      AV145wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 = GXutil.resetTime( GXutil.nullDate() );
      AV146wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 = GXutil.resetTime( GXutil.nullDate() );
      AV147wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = "" ;
      AV148wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = "" ;
      AV149wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = "" ;
      AV150wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = "" ;
      AV151wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = "" ;
      AV152wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = "" ;
      AV153wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 = "" ;
      AV154wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = "" ;
      AV155wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = "" ;
      AV157wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 = "" ;
      AV159wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 = GXutil.resetTime( GXutil.nullDate() );
      AV160wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 = GXutil.resetTime( GXutil.nullDate() );
      AV161wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = "" ;
      AV162wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = "" ;
      AV163wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = "" ;
      AV164wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = "" ;
      AV165wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = "" ;
      AV166wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = "" ;
      AV167wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 = "" ;
      AV168wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = "" ;
      AV169wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = "" ;
      // Both selection collections start empty, so with no action selection in the grid state
      // dynParam receives a size of 0.
      AV170wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV39TFTT_IVO_ACAOENTREGA_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV171wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = "" ;
      AV118TFTT_IVO_FILROM = "" ;
      AV172wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel = "" ;
      AV119TFTT_IVO_FILROM_Sel = "" ;
      AV173wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = "" ;
      AV120TFTT_IVO_SEQROM = "" ;
      AV174wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel = "" ;
      AV121TFTT_IVO_SEQROM_Sel = "" ;
      AV175wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = "" ;
      AV49TFTT_IVO_IVE_NUMNOT = "" ;
      AV176wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel = "" ;
      AV50TFTT_IVO_IVE_NUMNOT_Sel = "" ;
      AV177wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = "" ;
      AV81TFTT_IVE_DESMAT = "" ;
      AV178wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel = "" ;
      AV82TFTT_IVE_DESMAT_Sel = "" ;
      AV179wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = "" ;
      AV85TFTT_VEN_NOMCLI = "" ;
      AV180wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel = "" ;
      AV86TFTT_VEN_NOMCLI_Sel = "" ;
      AV181wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = "" ;
      AV87TFTT_VEN_DOCCLI = "" ;
      AV182wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel = "" ;
      AV88TFTT_VEN_DOCCLI_Sel = "" ;
      AV183wcItensRomaneioProblemaDS_55_Tftt_ivo_contem = DecimalUtil.ZERO ;
      AV41TFTT_IVO_CONTEM = DecimalUtil.ZERO ;
      AV184wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to = DecimalUtil.ZERO ;
      AV42TFTT_IVO_CONTEM_To = DecimalUtil.ZERO ;
      AV185wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue = DecimalUtil.ZERO ;
      AV53TFTT_IVO_QTDENTREGUE = DecimalUtil.ZERO ;
      AV186wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to = DecimalUtil.ZERO ;
      AV54TFTT_IVO_QTDENTREGUE_To = DecimalUtil.ZERO ;
      AV187wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema = DecimalUtil.ZERO ;
      AV55TFTT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.ZERO ;
      AV188wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to = DecimalUtil.ZERO ;
      AV56TFTT_IVO_QTDENTREGUEPROBLEMA_To = DecimalUtil.ZERO ;
      AV189wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = "" ;
      AV51TFTT_IVO_OBSERVACAOENTREGA = "" ;
      AV190wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel = "" ;
      AV52TFTT_IVO_OBSERVACAOENTREGA_Sel = "" ;
      AV191wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor = GXutil.resetTime( GXutil.nullDate() );
      AV43TFTT_IVO_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      AV192wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to = GXutil.resetTime( GXutil.nullDate() );
      AV44TFTT_IVO_DATHOR_To = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "" ;
      lV133wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = "" ;
      lV134wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = "" ;
      lV135wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = "" ;
      lV136wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = "" ;
      lV137wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = "" ;
      lV138wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = "" ;
      lV140wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = "" ;
      lV141wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = "" ;
      lV147wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = "" ;
      lV148wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = "" ;
      lV149wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = "" ;
      lV150wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = "" ;
      lV151wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = "" ;
      lV152wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = "" ;
      lV154wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = "" ;
      lV155wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = "" ;
      lV161wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = "" ;
      lV162wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = "" ;
      lV163wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = "" ;
      lV164wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = "" ;
      lV165wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = "" ;
      lV166wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = "" ;
      lV168wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = "" ;
      lV169wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = "" ;
      lV171wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = "" ;
      lV173wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = "" ;
      lV175wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = "" ;
      lV177wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = "" ;
      lV179wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = "" ;
      lV181wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = "" ;
      lV189wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = "" ;
      AV76TT_USU_FILATV = "" ;
      A2838TT_VEN_ULTNOM = "" ;
      A3913TT_IVE_ESPMAT = "" ;
      A2834TT_IVO_FILUSU = "" ;
      A4441TT_IVO_ENTREGUE = "" ;
      // One-element buffers for cursor 0, with an n flag array for the columns that have one. The
      // provider writes each row into index 0, and the loop in S161 copies it from there.
      P00II2_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00II2_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00II2_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00II2_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00II2_A2820TT_IVO_NUMIMP = new int[1] ;
      P00II2_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00II2_A802TT_VEN_FILCLI = new String[] {""} ;
      P00II2_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00II2_A854TT_VEN_CODCLI = new String[] {""} ;
      P00II2_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00II2_A743TT_IVE_FILMAT = new String[] {""} ;
      P00II2_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00II2_A686TT_IVE_CODMAT = new String[] {""} ;
      P00II2_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00II2_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00II2_A2828TT_IVO_SIGNAT = new int[1] ;
      P00II2_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00II2_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00II2_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00II2_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00II2_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00II2_A2811TT_IVO_FILROM = new String[] {""} ;
      P00II2_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00II2_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00II2_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00II2_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00II2_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00II2_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00II2_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00II2_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00II2_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00II2_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00II2_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00II2_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00II2_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00II2_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00II2_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00II2_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00II2_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00II2_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00II2_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00II2_A2807TT_IVO_SEQUEN = new String[] {""} ;
      A2813TT_IVO_FILIMP = "" ;
      A2822TT_IVO_SEQIMP = "" ;
      A802TT_VEN_FILCLI = "" ;
      A854TT_VEN_CODCLI = "" ;
      A743TT_IVE_FILMAT = "" ;
      A686TT_IVE_CODMAT = "" ;
      A2805TT_IVO_FILVOL = "" ;
      A2807TT_IVO_SEQUEN = "" ;
      AV31NewLine = "" ;
      // AV28HttpResponse is where S121 writes an error message and where S191 adds the headers and
      // the file.
      AV28HttpResponse = httpContext.getHttpResponse();
      AV22ErrorMessage = "" ;
      AV77UserCustomValue = "" ;
      GXt_char2 = "" ;
      GXv_char3 = new String [1] ;
      AV11ColumnsSelectorXML2 = "" ;
      AV26GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV40TFTT_IVO_ACAOENTREGA_SelsJson = "" ;
      // Binds cursor 0 to the P00II2 buffers in the order listed. This order must match the order
      // the provider fills them in; swapping two entries would put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new wcitensromaneioproblemaexportcsv__default(),
         new Object[] {
             new Object[] {
            P00II2_A2813TT_IVO_FILIMP, P00II2_n2813TT_IVO_FILIMP, P00II2_A2822TT_IVO_SEQIMP, P00II2_n2822TT_IVO_SEQIMP, P00II2_A2820TT_IVO_NUMIMP, P00II2_n2820TT_IVO_NUMIMP, P00II2_A802TT_VEN_FILCLI, P00II2_n802TT_VEN_FILCLI, P00II2_A854TT_VEN_CODCLI, P00II2_n854TT_VEN_CODCLI,
            P00II2_A743TT_IVE_FILMAT, P00II2_n743TT_IVE_FILMAT, P00II2_A686TT_IVE_CODMAT, P00II2_n686TT_IVE_CODMAT, P00II2_A2834TT_IVO_FILUSU, P00II2_A2828TT_IVO_SIGNAT, P00II2_A4441TT_IVO_ENTREGUE, P00II2_A4462TT_IVO_QTDENTREGUEPROBLEMA, P00II2_A4442TT_IVO_QTDENTREGUE, P00II2_A2814TT_IVO_CONTEM,
            P00II2_n2814TT_IVO_CONTEM, P00II2_A2811TT_IVO_FILROM, P00II2_n2811TT_IVO_FILROM, P00II2_A2835TT_IVO_SEQROM, P00II2_n2835TT_IVO_SEQROM, P00II2_A4463TT_IVO_OBSERVACAOENTREGA, P00II2_A4469TT_IVO_ACAOENTREGA, P00II2_A3913TT_IVE_ESPMAT, P00II2_n3913TT_IVE_ESPMAT, P00II2_A3912TT_IVE_DESMAT,
            P00II2_n3912TT_IVE_DESMAT, P00II2_A2839TT_VEN_DOCCLI, P00II2_n2839TT_VEN_DOCCLI, P00II2_A2838TT_VEN_ULTNOM, P00II2_n2838TT_VEN_ULTNOM, P00II2_A870TT_VEN_NOMCLI, P00II2_n870TT_VEN_NOMCLI, P00II2_A4468TT_IVO_IVE_NUMNOT, P00II2_n4468TT_IVO_IVE_NUMNOT, P00II2_A2808TT_IVO_DATHOR,
            P00II2_A2805TT_IVO_FILVOL, P00II2_A2807TT_IVO_SEQUEN
            }
         }
      );
      // The error code starts at zero, and no shown method changes it.
      Gx_err = (short)(0) ;
   }

   /**
    * Holds the value returned by setCookie in webExecute; the value is not read afterwards.
    */
   private short gxcookieaux ;
   private short AV16DynamicFiltersOperator1 ;
   private short AV17DynamicFiltersOperator2 ;
   private short AV18DynamicFiltersOperator3 ;
   private short AV130wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1 ;
   private short AV144wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2 ;
   private short AV158wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3 ;
   /**
    * The sort column and direction from the grid state, set by S211 and passed to dynParam as
    * Short and Boolean objects.
    */
   private short AV32OrderedBy ;
   private short Gx_err ;
   private int AV34Random ;
   /**
    * Loop counters for the header, row and filter-value loops. They count from 1, which is why
    * each elementAt call subtracts 1.
    */
   private int AV127GXV1 ;
   private int AV170wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels_size ;
   private int A2828TT_IVO_SIGNAT ;
   private int A2820TT_IVO_NUMIMP ;
   private int AV193GXV2 ;
   private int AV194GXV3 ;
   private long AV79VisibleColumnCount ;
   private BigDecimal A2814TT_IVO_CONTEM ;
   private BigDecimal A4442TT_IVO_QTDENTREGUE ;
   private BigDecimal A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal AV183wcItensRomaneioProblemaDS_55_Tftt_ivo_contem ;
   private BigDecimal AV41TFTT_IVO_CONTEM ;
   private BigDecimal AV184wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to ;
   private BigDecimal AV42TFTT_IVO_CONTEM_To ;
   private BigDecimal AV185wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue ;
   private BigDecimal AV53TFTT_IVO_QTDENTREGUE ;
   private BigDecimal AV186wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to ;
   private BigDecimal AV54TFTT_IVO_QTDENTREGUE_To ;
   private BigDecimal AV187wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema ;
   private BigDecimal AV55TFTT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal AV188wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to ;
   private BigDecimal AV56TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV70TT_IVO_IVE_NUMNOT1 ;
   private String AV94TT_VEN_DOCCLI1 ;
   private String AV122TT_IVO_SEQROM1 ;
   private String AV71TT_IVO_IVE_NUMNOT2 ;
   private String AV100TT_VEN_DOCCLI2 ;
   private String AV123TT_IVO_SEQROM2 ;
   private String AV72TT_IVO_IVE_NUMNOT3 ;
   private String AV106TT_VEN_DOCCLI3 ;
   private String AV124TT_IVO_SEQROM3 ;
   private String A2811TT_IVO_FILROM ;
   private String A2835TT_IVO_SEQROM ;
   private String A4468TT_IVO_IVE_NUMNOT ;
   private String A2839TT_VEN_DOCCLI ;
   private String AV133wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 ;
   private String AV136wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 ;
   private String AV141wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 ;
   private String AV147wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 ;
   private String AV150wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 ;
   private String AV155wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 ;
   private String AV161wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 ;
   private String AV164wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 ;
   private String AV169wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 ;
   private String AV171wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom ;
   private String AV118TFTT_IVO_FILROM ;
   private String AV172wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel ;
   private String AV119TFTT_IVO_FILROM_Sel ;
   private String AV173wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom ;
   private String AV120TFTT_IVO_SEQROM ;
   private String AV174wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel ;
   private String AV121TFTT_IVO_SEQROM_Sel ;
   private String AV175wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot ;
   private String AV49TFTT_IVO_IVE_NUMNOT ;
   private String AV176wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel ;
   private String AV50TFTT_IVO_IVE_NUMNOT_Sel ;
   private String AV181wcItensRomaneioProblemaDS_53_Tftt_ven_doccli ;
   private String AV87TFTT_VEN_DOCCLI ;
   private String AV182wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel ;
   private String AV88TFTT_VEN_DOCCLI_Sel ;
   private String scmdbuf ;
   /**
    * Fields starting with lV hold the LIKE patterns built in S161. Each one comes from the AV
    * field with the same suffix through padr or concat, and only execute receives these patterns.
    */
   private String lV133wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 ;
   private String lV136wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 ;
   private String lV141wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 ;
   private String lV147wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 ;
   private String lV150wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 ;
   private String lV155wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 ;
   private String lV161wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 ;
   private String lV164wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 ;
   private String lV169wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 ;
   private String lV171wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom ;
   private String lV173wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom ;
   private String lV175wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot ;
   private String lV181wcItensRomaneioProblemaDS_53_Tftt_ven_doccli ;
   /**
    * The value read from loadcontext in privateExecute and passed as the last argument of both
    * dynParam and execute.
    */
   private String AV76TT_USU_FILATV ;
   private String A2834TT_IVO_FILUSU ;
   private String A2813TT_IVO_FILIMP ;
   private String A2822TT_IVO_SEQIMP ;
   private String A802TT_VEN_FILCLI ;
   private String A854TT_VEN_CODCLI ;
   private String A743TT_IVE_FILMAT ;
   private String A686TT_IVE_CODMAT ;
   private String A2805TT_IVO_FILVOL ;
   private String A2807TT_IVO_SEQUEN ;
   private String GXt_char2 ;
   /**
    * Used as an out parameter: loadcolumnsselectorstate writes its result into slot 0.
    */
   private String[] GXv_char3 ;
   private Date AV64TT_IVO_DATHOR1 ;
   private Date AV61TT_IVO_DATHOR_To1 ;
   private Date AV65TT_IVO_DATHOR2 ;
   private Date AV62TT_IVO_DATHOR_To2 ;
   private Date AV66TT_IVO_DATHOR3 ;
   private Date AV63TT_IVO_DATHOR_To3 ;
   private Date A2808TT_IVO_DATHOR ;
   private Date AV131wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 ;
   private Date AV132wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 ;
   private Date AV145wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 ;
   private Date AV146wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 ;
   private Date AV159wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 ;
   private Date AV160wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 ;
   private Date AV191wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor ;
   private Date AV43TFTT_IVO_DATHOR ;
   private Date AV192wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to ;
   private Date AV44TFTT_IVO_DATHOR_To ;
   private boolean entryPointCalled ;
   /**
    * The shared early-exit flag. S121 sets it on a file error, and each caller checks it after a
    * sub-step returns. Nothing resets it to false during a run.
    */
   private boolean returnInSub ;
   /**
    * Set by S131 when the grid state has a second or third dynamic filter; copied into the fields
    * passed to dynParam.
    */
   private boolean AV14DynamicFiltersEnabled2 ;
   private boolean AV15DynamicFiltersEnabled3 ;
   private boolean AV142wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2 ;
   private boolean AV156wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3 ;
   private boolean AV33OrderedDsc ;
   /**
    * Flags copied from the cursor's boolean buffers together with the A field of the same name. No
    * shown code reads them after the copy.
    */
   private boolean n2813TT_IVO_FILIMP ;
   private boolean n2822TT_IVO_SEQIMP ;
   private boolean n2820TT_IVO_NUMIMP ;
   private boolean n802TT_VEN_FILCLI ;
   private boolean n854TT_VEN_CODCLI ;
   private boolean n743TT_IVE_FILMAT ;
   private boolean n686TT_IVE_CODMAT ;
   private boolean n2814TT_IVO_CONTEM ;
   private boolean n2811TT_IVO_FILROM ;
   private boolean n2835TT_IVO_SEQROM ;
   private boolean n3913TT_IVE_ESPMAT ;
   private boolean n3912TT_IVE_DESMAT ;
   private boolean n2839TT_VEN_DOCCLI ;
   private boolean n2838TT_VEN_ULTNOM ;
   private boolean n870TT_VEN_NOMCLI ;
   private boolean n4468TT_IVO_IVE_NUMNOT ;
   /**
    * The line under construction. It is shared by the header and each row, so it is reset before
    * every use.
    */
   private String AV38TextFileLine ;
   private String AV10ColumnsSelectorXML ;
   private String AV77UserCustomValue ;
   private String AV11ColumnsSelectorXML2 ;
   private String AV40TFTT_IVO_ACAOENTREGA_SelsJson ;
   /**
    * The server-side name from S111. S121 clears it when a file operation fails.
    */
   private String AV23Filename ;
   private String AV19DynamicFiltersSelector1 ;
   private String AV92TT_VEN_NOMCLI1 ;
   private String AV93TT_VEN_ULTNOM1 ;
   private String AV95TT_IVE_DESMAT1 ;
   private String AV96TT_IVE_ESPMAT1 ;
   private String AV58TT_IVO_ACAOENTREGA1 ;
   private String AV115TT_IVO_OBSERVACAOENTREGA1 ;
   private String AV20DynamicFiltersSelector2 ;
   private String AV98TT_VEN_NOMCLI2 ;
   private String AV99TT_VEN_ULTNOM2 ;
   private String AV101TT_IVE_DESMAT2 ;
   private String AV102TT_IVE_ESPMAT2 ;
   private String AV59TT_IVO_ACAOENTREGA2 ;
   private String AV116TT_IVO_OBSERVACAOENTREGA2 ;
   private String AV21DynamicFiltersSelector3 ;
   private String AV104TT_VEN_NOMCLI3 ;
   private String AV105TT_VEN_ULTNOM3 ;
   private String AV107TT_IVE_DESMAT3 ;
   private String AV108TT_IVE_ESPMAT3 ;
   private String AV60TT_IVO_ACAOENTREGA3 ;
   private String AV117TT_IVO_OBSERVACAOENTREGA3 ;
   private String A4469TT_IVO_ACAOENTREGA ;
   private String A3912TT_IVE_DESMAT ;
   private String A870TT_VEN_NOMCLI ;
   private String A4463TT_IVO_OBSERVACAOENTREGA ;
   private String AV129wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 ;
   private String AV134wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 ;
   private String AV135wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 ;
   private String AV137wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 ;
   private String AV138wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 ;
   private String AV139wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 ;
   private String AV140wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 ;
   private String AV143wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 ;
   private String AV148wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 ;
   private String AV149wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 ;
   private String AV151wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 ;
   private String AV152wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 ;
   private String AV153wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 ;
   private String AV154wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 ;
   private String AV157wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 ;
   private String AV162wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 ;
   private String AV163wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 ;
   private String AV165wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 ;
   private String AV166wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 ;
   private String AV167wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 ;
   private String AV168wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 ;
   private String AV177wcItensRomaneioProblemaDS_49_Tftt_ive_desmat ;
   private String AV81TFTT_IVE_DESMAT ;
   private String AV178wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel ;
   private String AV82TFTT_IVE_DESMAT_Sel ;
   private String AV179wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli ;
   private String AV85TFTT_VEN_NOMCLI ;
   private String AV180wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel ;
   private String AV86TFTT_VEN_NOMCLI_Sel ;
   private String AV189wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega ;
   private String AV51TFTT_IVO_OBSERVACAOENTREGA ;
   private String AV190wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel ;
   private String AV52TFTT_IVO_OBSERVACAOENTREGA_Sel ;
   private String lV134wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 ;
   private String lV135wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 ;
   private String lV137wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 ;
   private String lV138wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 ;
   private String lV140wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 ;
   private String lV148wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 ;
   private String lV149wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 ;
   private String lV151wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 ;
   private String lV152wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 ;
   private String lV154wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 ;
   private String lV162wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 ;
   private String lV163wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 ;
   private String lV165wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 ;
   private String lV166wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 ;
   private String lV168wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 ;
   private String lV177wcItensRomaneioProblemaDS_49_Tftt_ive_desmat ;
   private String lV179wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli ;
   private String lV189wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega ;
   private String A2838TT_VEN_ULTNOM ;
   private String A3913TT_IVE_ESPMAT ;
   private String A4441TT_IVO_ENTREGUE ;
   /**
    * Holds chr(10), set each time an observation value is written.
    */
   private String AV31NewLine ;
   private String AV22ErrorMessage ;
   private WebSession AV36Session ;
   /**
    * The output file for all steps. Its error code is what S121 and S191 check.
    */
   private GXFile AV37TextFile ;
   /**
    * The data store that runs cursor 0 through dynParam, execute, getStatus, readNext and close.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays the provider fills for each row. The A fields are copied from their index
    * 0.
    */
   private String[] P00II2_A2813TT_IVO_FILIMP ;
   private boolean[] P00II2_n2813TT_IVO_FILIMP ;
   private String[] P00II2_A2822TT_IVO_SEQIMP ;
   private boolean[] P00II2_n2822TT_IVO_SEQIMP ;
   private int[] P00II2_A2820TT_IVO_NUMIMP ;
   private boolean[] P00II2_n2820TT_IVO_NUMIMP ;
   private String[] P00II2_A802TT_VEN_FILCLI ;
   private boolean[] P00II2_n802TT_VEN_FILCLI ;
   private String[] P00II2_A854TT_VEN_CODCLI ;
   private boolean[] P00II2_n854TT_VEN_CODCLI ;
   private String[] P00II2_A743TT_IVE_FILMAT ;
   private boolean[] P00II2_n743TT_IVE_FILMAT ;
   private String[] P00II2_A686TT_IVE_CODMAT ;
   private boolean[] P00II2_n686TT_IVE_CODMAT ;
   private String[] P00II2_A2834TT_IVO_FILUSU ;
   private int[] P00II2_A2828TT_IVO_SIGNAT ;
   private String[] P00II2_A4441TT_IVO_ENTREGUE ;
   private BigDecimal[] P00II2_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal[] P00II2_A4442TT_IVO_QTDENTREGUE ;
   private BigDecimal[] P00II2_A2814TT_IVO_CONTEM ;
   private boolean[] P00II2_n2814TT_IVO_CONTEM ;
   private String[] P00II2_A2811TT_IVO_FILROM ;
   private boolean[] P00II2_n2811TT_IVO_FILROM ;
   private String[] P00II2_A2835TT_IVO_SEQROM ;
   private boolean[] P00II2_n2835TT_IVO_SEQROM ;
   private String[] P00II2_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00II2_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00II2_A3913TT_IVE_ESPMAT ;
   private boolean[] P00II2_n3913TT_IVE_ESPMAT ;
   private String[] P00II2_A3912TT_IVE_DESMAT ;
   private boolean[] P00II2_n3912TT_IVE_DESMAT ;
   private String[] P00II2_A2839TT_VEN_DOCCLI ;
   private boolean[] P00II2_n2839TT_VEN_DOCCLI ;
   private String[] P00II2_A2838TT_VEN_ULTNOM ;
   private boolean[] P00II2_n2838TT_VEN_ULTNOM ;
   private String[] P00II2_A870TT_VEN_NOMCLI ;
   private boolean[] P00II2_n870TT_VEN_NOMCLI ;
   private String[] P00II2_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00II2_n4468TT_IVO_IVE_NUMNOT ;
   private Date[] P00II2_A2808TT_IVO_DATHOR ;
   private String[] P00II2_A2805TT_IVO_FILVOL ;
   private String[] P00II2_A2807TT_IVO_SEQUEN ;
   /**
    * The response object set in initialize; S121 and S191 write to it.
    */
   private HttpResponse AV28HttpResponse ;
   /**
    * Holds the action selection for dynParam. Its size is passed next to it as a separate
    * argument.
    */
   private GXSimpleCollection<String> AV170wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels ;
   private GXSimpleCollection<String> AV39TFTT_IVO_ACAOENTREGA_Sels ;
   /**
    * The columns selector that decides both the header titles and the order of the values in each
    * row. It is filled in S141 from the session, or by S151 and S201.
    */
   private SdtWWPColumnsSelector AV9ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV78VisibleColumn ;
   /**
    * Loaded in S211 and read by S131 for the dynamic filters.
    */
   private SdtWWPGridState AV24GridState ;
   private SdtWWPGridState_FilterValue AV26GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV25GridStateDynamicFilter ;
   private SdtWWPContext AV80WWPContext ;
   /**
    * One-element array that passes AV80WWPContext into loadwwpcontext and back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
}
