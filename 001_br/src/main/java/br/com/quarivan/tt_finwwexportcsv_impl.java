/*
 * Exports the rows of the TT_FIN grid to a semicolon-separated CSV file and sends it as the HTTP
 * response, using the grid's saved filters, ordering and visible columns. webExecute prepares the
 * session cookie and hands over to privateExecute. privateExecute checks the WWTT_FIN
 * functionality key and then runs a fixed chain: open the output file, read the grid state, write
 * the header, write one line per accepted row, then close and attach the file. The steps share
 * state through instance fields, chiefly the filter fields, the columns selector and the open text
 * file, so they must run in that order. Any step that sets returnInSub stops the chain and leads
 * straight to cleanup.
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
import java.util.Date;

/**
 * Covers the raw GXSimpleCollection constructions in initialize, which are assigned to fields
 * typed GXSimpleCollection<String>.
 */
@SuppressWarnings("unchecked")

public final class tt_finwwexportcsv_impl extends GXWebProcedure
{
   /**
    * Only passes the request context to the base class; every field used by the export gets its
    * starting value in initialize, not here.
    */
   public tt_finwwexportcsv_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Request entry point: makes sure a GX_SESSION_ID cookie exists, keeps its decrypted value in
    * GXKey, reads the first request parameter and then runs the whole export through
    * privateExecute.
    */
   public void webExecute( )
   {
      /* Create the session cookie when it is missing */
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         // A new random key, encrypted with the server key, becomes the cookie value; the status
         // returned by setCookie is kept only in gxcookieaux and is not checked afterwards.
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      // GXKey is always read back from the cookie after the optional creation step above, so it is
      // set from the cookie on both paths, whether or not the cookie had to be created.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      entryPointCalled = false ;
      // Only the first request parameter is taken; the export reads no further parameters and gets
      // all of its filters from the session or the stored grid state instead.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      privateExecute();
   }

   /**
    * Runs the authorization check and, when it passes, the export steps in order; returnInSub is
    * the shared stop signal, tested after each step so that a failure in one step ends the request
    * with cleanup instead of running later steps on half-prepared fields.
    */
   private void privateExecute( )
   {
      // The one-element authorizedOut array serves as an output parameter: the current flag goes
      // in, secisauthbyfunctionalitykey writes its verdict for the key WWTT_FIN into element 0,
      // and that value is copied back into AV8IsAuthorized.
      authorizedTemp = AV8IsAuthorized ;
      authorizedOut[0] = authorizedTemp ;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_FIN", authorizedOut) ;
      authorizedTemp = authorizedOut[0] ;
      AV8IsAuthorized = authorizedTemp ;
      if ( ! AV8IsAuthorized )
      {
         // An unauthorized caller is sent to the notauthorized page with the URL-encoded program
         // name TT_FINWWExportCSV as query string; in this case no file is created and no export
         // step runs.
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV89Pgmname)));
         httpContext.wjLocDisableFrm = 1;
      }
      // The flag is tested a second time rather than using else, so the export steps run only when
      // the authorization call above returned true.
      if ( AV8IsAuthorized )
      {
         // Loads the WWP context through the one-element wwpContextOut holder, the same
         // output-parameter pattern used for the authorization flag.
         wwpContextOut[0] = AV9WWPContext ;
         new loadwwpcontext(remoteHandle, context).execute( wwpContextOut) ;
         AV9WWPContext = wwpContextOut[0] ;
         // initOutputFile has to come first, because the header, the data rows and the closing
         // step all write to or close AV11TextFile.
         initOutputFile ();
         // A failing step has already written its error into the response; stopping here keeps
         // later steps from writing into a file that could not be created or opened.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // loadGridState fills the ordering and filter fields that writeDataRows later copies into
         // the query parameters, so it has to run before the data rows.
         loadGridState ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // writeHeaderLine also leaves the chosen columns in AV16ColumnsSelector, which
         // writeDataRows walks for every row; running it later would leave rows built from the
         // empty selector created in initialize.
         writeHeaderLine ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Writes every accepted row and closes cursor 0 on each of its exits.
         writeDataRows ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // closeAndSendFile attaches the file to the response only when closing leaves the file's
         // error code at zero.
         closeAndSendFile ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Carries out a redirect queued earlier, such as the notauthorized call, and clears wjLoc
      // afterwards so the same location is not used a second time.
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   /**
    * Creates the output file under a random name and opens it for writing. checkFileError runs
    * after create and again after openWrite, so a failed create stops the method before it tries
    * to open the file, and either failure sets returnInSub for privateExecute.
    */
   public void initOutputFile( )
   {
      /* Create and open a randomly named CSV file */
      AV14Random = (int)(GXutil.random( )*10000.0) ;
      // GXutil.random() times 10000, truncated to int, gives 0 to 9999; str pads it to 8
      // characters and trim removes the padding. For example a random value of 0.4237 yields 4237
      // and the name TT_FINWWExportCSV-4237.csv.
      AV12Filename = "TT_FINWWExportCSV-" + GXutil.trim( GXutil.str( AV14Random, 8, 0)) + ".csv" ;
      AV11TextFile.setSource( AV12Filename );
      AV11TextFile.create();
      checkFileError ();
      if ( returnInSub )
      {
         return;
      }
      AV11TextFile.openWrite("");
      checkFileError ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Copies up to three dynamic filters from AV53GridState into numbered slots. Slot n takes the
    * selector name of the nth list entry and sets the one field among CODFIL, DATOPE, FILUSU,
    * CODUSU and NUMDOC that the selector names. A selector with any other name leaves all value
    * fields of that slot at their initialized empty or null values, and list entries after the
    * third are ignored.
    */
   public void loadDynamicFilters( )
   {
      /* Read up to three dynamic filters from the grid state */
      if ( AV53GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // elementAt is zero-based, so index 0 is the first dynamic filter in the list.
         AV51GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV53GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV31DynamicFiltersSelector1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_FIN_CODFIL") == 0 )
         {
            AV32TT_FIN_CODFIL1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_FIN_DATOPE") == 0 )
         {
            // DATOPE values arrive as text and are converted to a date-time with ctot; the other
            // four selectors keep the text exactly as stored in the grid state.
            AV33TT_FIN_DATOPE1 = localUtil.ctot( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
         }
         else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_FIN_FILUSU") == 0 )
         {
            AV34TT_FIN_FILUSU1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_FIN_CODUSU") == 0 )
         {
            AV35TT_FIN_CODUSU1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_FIN_NUMDOC") == 0 )
         {
            AV36TT_FIN_NUMDOC1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // The slots are nested, so the third entry is read only inside the branch for a second
         // one; a list of size 3 therefore fills all three slots and a list of size 1 fills slot 1
         // alone.
         if ( AV53GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Only slots 2 and 3 have an enabled flag; slot 1 has none, and its selector and
            // values are passed to the query the same way whenever they were set.
            AV37DynamicFiltersEnabled2 = true ;
            // AV51GridStateDynamicFilter is reused for each entry, so it always points at the
            // entry being read; two entries on the same field still land in different slot
            // variables and do not overwrite each other.
            AV51GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV53GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV38DynamicFiltersSelector2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV38DynamicFiltersSelector2, "TT_FIN_CODFIL") == 0 )
            {
               AV39TT_FIN_CODFIL2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV38DynamicFiltersSelector2, "TT_FIN_DATOPE") == 0 )
            {
               AV40TT_FIN_DATOPE2 = localUtil.ctot( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
            }
            else if ( GXutil.strcmp(AV38DynamicFiltersSelector2, "TT_FIN_FILUSU") == 0 )
            {
               AV41TT_FIN_FILUSU2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV38DynamicFiltersSelector2, "TT_FIN_CODUSU") == 0 )
            {
               AV42TT_FIN_CODUSU2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV38DynamicFiltersSelector2, "TT_FIN_NUMDOC") == 0 )
            {
               AV43TT_FIN_NUMDOC2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV53GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV44DynamicFiltersEnabled3 = true ;
               AV51GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV53GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV45DynamicFiltersSelector3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV45DynamicFiltersSelector3, "TT_FIN_CODFIL") == 0 )
               {
                  AV46TT_FIN_CODFIL3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV45DynamicFiltersSelector3, "TT_FIN_DATOPE") == 0 )
               {
                  AV47TT_FIN_DATOPE3 = localUtil.ctot( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
               }
               else if ( GXutil.strcmp(AV45DynamicFiltersSelector3, "TT_FIN_FILUSU") == 0 )
               {
                  AV48TT_FIN_FILUSU3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV45DynamicFiltersSelector3, "TT_FIN_CODUSU") == 0 )
               {
                  AV49TT_FIN_CODUSU3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV45DynamicFiltersSelector3, "TT_FIN_NUMDOC") == 0 )
               {
                  AV50TT_FIN_NUMDOC3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Builds and writes the header line. The columns selector comes from the session value
    * TT_FINWWColumnsSelector when that is non-empty, otherwise from loadDefaultColumns. Each of
    * the sixteen known column names is written as its own title and titles are joined with
    * semicolons, so the header names the fields in the same order as the data lines built later
    * from the same selector.
    */
   public void writeHeaderLine( )
   {
      /* Write the titles of the visible columns */
      AV15TextFileLine = "" ;
      // An empty session value falls back to loadDefaultColumns, which reads the stored selection
      // or builds the full default list.
      if ( GXutil.strcmp(AV19Session.getValue("TT_FINWWColumnsSelector"), "") != 0 )
      {
         AV17ColumnsSelectorXML = AV19Session.getValue("TT_FINWWColumnsSelector") ;
         AV16ColumnsSelector.fromxml(AV17ColumnsSelectorXML, null, null);
      }
      else
      {
         loadDefaultColumns ();
         if ( returnInSub )
         {
            return;
         }
      }
      // The loop index runs from 1 while elementAt is zero-based, hence the -1 offset: index 1
      // reads element 0, and the loop ends after index equals the list size.
      headerColumnIndex = 1 ;
      while ( headerColumnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+headerColumnIndex);
         // The separator depends on the text already in the line, so a leading column whose name
         // matches none of the titles below adds neither a title nor a separator.
         if ( GXutil.strcmp("", AV15TextFileLine) != 0 )
         {
            AV15TextFileLine = AV15TextFileLine + ";" ;
         }
         // Names are compared by exact string match against the values the selector stores,
         // accented characters included, so a name that differs in any character produces no
         // title.
         if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo da Filial") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "C\u00f3digo da Filial" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Sequenciador") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Sequenciador" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial Origem") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Filial Origem" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Sequencia Origem") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Sequencia Origem" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo N\u00famero") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Tipo N\u00famero" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Origem") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Origem" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Sequenciador de Tranfer\u00eancias Identiificadas") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Sequenciador de Tranfer\u00eancias Identiificadas" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial Destino") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Filial Destino" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Sequencia Destino") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Sequencia Destino" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Destino") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Destino" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Observa\u00e7\u00e3o") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Observa\u00e7\u00e3o" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "N\u00famero do Documento") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "N\u00famero do Documento" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Valor da Movimenta\u00e7\u00e3o") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Valor da Movimenta\u00e7\u00e3o" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data Opera\u00e7\u00e3o") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Data Opera\u00e7\u00e3o" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial do usu\u00e1rio") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Filial do usu\u00e1rio" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo Usu\u00e1rio") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "C\u00f3digo Usu\u00e1rio" ;
         }
         headerColumnIndex = (int)(headerColumnIndex+1) ;
      }
      // The header is written even when no column is visible; in that case the first line of the
      // file is empty.
      AV11TextFile.writeLine(AV15TextFileLine);
   }

   /**
    * Runs the export query and writes one CSV line per accepted row. It copies every filter into a
    * parallel set of fields, declares the conditions through dynParam, turns text filters into
    * LIKE patterns, executes cursor 0 and loops over the rows. Each row gets its destination title
    * computed and filtered here, then its fields are joined in the order of the visible columns,
    * the same order the header used.
    */
   public void writeDataRows( )
   {
      /* Copy the filters, run the query and write one line per matching row */
      AV92TT_FINWWDS_1_Dynamicfiltersselector1 = AV31DynamicFiltersSelector1 ;
      AV93TT_FINWWDS_2_Tt_fin_codfil1 = AV32TT_FIN_CODFIL1 ;
      AV94TT_FINWWDS_3_Tt_fin_datope1 = AV33TT_FIN_DATOPE1 ;
      AV95TT_FINWWDS_4_Tt_fin_filusu1 = AV34TT_FIN_FILUSU1 ;
      AV96TT_FINWWDS_5_Tt_fin_codusu1 = AV35TT_FIN_CODUSU1 ;
      AV97TT_FINWWDS_6_Tt_fin_numdoc1 = AV36TT_FIN_NUMDOC1 ;
      AV98TT_FINWWDS_7_Dynamicfiltersenabled2 = AV37DynamicFiltersEnabled2 ;
      AV99TT_FINWWDS_8_Dynamicfiltersselector2 = AV38DynamicFiltersSelector2 ;
      AV100TT_FINWWDS_9_Tt_fin_codfil2 = AV39TT_FIN_CODFIL2 ;
      AV101TT_FINWWDS_10_Tt_fin_datope2 = AV40TT_FIN_DATOPE2 ;
      AV102TT_FINWWDS_11_Tt_fin_filusu2 = AV41TT_FIN_FILUSU2 ;
      AV103TT_FINWWDS_12_Tt_fin_codusu2 = AV42TT_FIN_CODUSU2 ;
      AV104TT_FINWWDS_13_Tt_fin_numdoc2 = AV43TT_FIN_NUMDOC2 ;
      AV105TT_FINWWDS_14_Dynamicfiltersenabled3 = AV44DynamicFiltersEnabled3 ;
      AV106TT_FINWWDS_15_Dynamicfiltersselector3 = AV45DynamicFiltersSelector3 ;
      AV107TT_FINWWDS_16_Tt_fin_codfil3 = AV46TT_FIN_CODFIL3 ;
      AV108TT_FINWWDS_17_Tt_fin_datope3 = AV47TT_FIN_DATOPE3 ;
      AV109TT_FINWWDS_18_Tt_fin_filusu3 = AV48TT_FIN_FILUSU3 ;
      AV110TT_FINWWDS_19_Tt_fin_codusu3 = AV49TT_FIN_CODUSU3 ;
      AV111TT_FINWWDS_20_Tt_fin_numdoc3 = AV50TT_FIN_NUMDOC3 ;
      AV112TT_FINWWDS_21_Tftt_fin_codfil = AV55TFTT_FIN_CODFIL ;
      AV113TT_FINWWDS_22_Tftt_fin_codfil_sel = AV56TFTT_FIN_CODFIL_Sel ;
      AV114TT_FINWWDS_23_Tftt_fin_sequen = AV57TFTT_FIN_SEQUEN ;
      AV115TT_FINWWDS_24_Tftt_fin_sequen_sel = AV58TFTT_FIN_SEQUEN_Sel ;
      AV116TT_FINWWDS_25_Tftt_fin_filnum = AV59TFTT_FIN_FILNUM ;
      AV117TT_FINWWDS_26_Tftt_fin_filnum_sel = AV60TFTT_FIN_FILNUM_Sel ;
      AV118TT_FINWWDS_27_Tftt_fin_seqnum = AV61TFTT_FIN_SEQNUM ;
      AV119TT_FINWWDS_28_Tftt_fin_seqnum_sel = AV62TFTT_FIN_SEQNUM_Sel ;
      AV120TT_FINWWDS_29_Tftt_fin_tipnum_sels = AV64TFTT_FIN_TIPNUM_Sels ;
      AV121TT_FINWWDS_30_Tftt_fin_titnum = AV65TFTT_FIN_TITNUM ;
      AV122TT_FINWWDS_31_Tftt_fin_titnum_sel = AV66TFTT_FIN_TITNUM_Sel ;
      AV123TT_FINWWDS_32_Tftt_fin_seqtrn = AV67TFTT_FIN_SEQTRN ;
      AV124TT_FINWWDS_33_Tftt_fin_seqtrn_sel = AV68TFTT_FIN_SEQTRN_Sel ;
      AV125TT_FINWWDS_34_Tftt_fin_fildes = AV69TFTT_FIN_FILDES ;
      AV126TT_FINWWDS_35_Tftt_fin_fildes_sel = AV70TFTT_FIN_FILDES_Sel ;
      AV127TT_FINWWDS_36_Tftt_fin_seqdes = AV71TFTT_FIN_SEQDES ;
      AV128TT_FINWWDS_37_Tftt_fin_seqdes_sel = AV72TFTT_FIN_SEQDES_Sel ;
      AV129TT_FINWWDS_38_Tftt_fin_titdes = AV73TFTT_FIN_TITDES ;
      AV130TT_FINWWDS_39_Tftt_fin_titdes_sel = AV74TFTT_FIN_TITDES_Sel ;
      AV131TT_FINWWDS_40_Tftt_fin_observ = AV75TFTT_FIN_OBSERV ;
      AV132TT_FINWWDS_41_Tftt_fin_observ_sel = AV76TFTT_FIN_OBSERV_Sel ;
      AV133TT_FINWWDS_42_Tftt_fin_numdoc = AV77TFTT_FIN_NUMDOC ;
      AV134TT_FINWWDS_43_Tftt_fin_numdoc_sel = AV78TFTT_FIN_NUMDOC_Sel ;
      AV135TT_FINWWDS_44_Tftt_fin_vlrmov = AV79TFTT_FIN_VLRMOV ;
      AV136TT_FINWWDS_45_Tftt_fin_vlrmov_to = AV80TFTT_FIN_VLRMOV_To ;
      AV137TT_FINWWDS_46_Tftt_fin_datope = AV81TFTT_FIN_DATOPE ;
      AV138TT_FINWWDS_47_Tftt_fin_datope_to = AV82TFTT_FIN_DATOPE_To ;
      AV139TT_FINWWDS_48_Tftt_fin_filusu = AV83TFTT_FIN_FILUSU ;
      AV140TT_FINWWDS_49_Tftt_fin_filusu_sel = AV84TFTT_FIN_FILUSU_Sel ;
      AV141TT_FINWWDS_50_Tftt_fin_codusu = AV85TFTT_FIN_CODUSU ;
      AV142TT_FINWWDS_51_Tftt_fin_codusu_sel = AV86TFTT_FIN_CODUSU_Sel ;
      // dynParam receives the filter values, the current row field holders, the TIPNUM selection
      // and its size, and the ordering in AV28OrderedBy and AV29OrderedDsc before the cursor runs.
      // The int array holds one type code for each value in the same position, so adding, removing
      // or moving a value requires the same change in both arrays.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           A1028TT_FIN_TIPNUM ,
                                           AV120TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                           AV92TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                           AV93TT_FINWWDS_2_Tt_fin_codfil1 ,
                                           AV94TT_FINWWDS_3_Tt_fin_datope1 ,
                                           AV95TT_FINWWDS_4_Tt_fin_filusu1 ,
                                           AV96TT_FINWWDS_5_Tt_fin_codusu1 ,
                                           AV97TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                           new Boolean(AV98TT_FINWWDS_7_Dynamicfiltersenabled2) ,
                                           AV99TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                           AV100TT_FINWWDS_9_Tt_fin_codfil2 ,
                                           AV101TT_FINWWDS_10_Tt_fin_datope2 ,
                                           AV102TT_FINWWDS_11_Tt_fin_filusu2 ,
                                           AV103TT_FINWWDS_12_Tt_fin_codusu2 ,
                                           AV104TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                           new Boolean(AV105TT_FINWWDS_14_Dynamicfiltersenabled3) ,
                                           AV106TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                           AV107TT_FINWWDS_16_Tt_fin_codfil3 ,
                                           AV108TT_FINWWDS_17_Tt_fin_datope3 ,
                                           AV109TT_FINWWDS_18_Tt_fin_filusu3 ,
                                           AV110TT_FINWWDS_19_Tt_fin_codusu3 ,
                                           AV111TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                           AV113TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                           AV112TT_FINWWDS_21_Tftt_fin_codfil ,
                                           AV115TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                           AV114TT_FINWWDS_23_Tftt_fin_sequen ,
                                           AV117TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                           AV116TT_FINWWDS_25_Tftt_fin_filnum ,
                                           AV119TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                           AV118TT_FINWWDS_27_Tftt_fin_seqnum ,
                                           new Integer(AV120TT_FINWWDS_29_Tftt_fin_tipnum_sels.size()) ,
                                           AV122TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                           AV121TT_FINWWDS_30_Tftt_fin_titnum ,
                                           AV124TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                           AV123TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                           AV126TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                           AV125TT_FINWWDS_34_Tftt_fin_fildes ,
                                           AV128TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                           AV127TT_FINWWDS_36_Tftt_fin_seqdes ,
                                           AV132TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                           AV131TT_FINWWDS_40_Tftt_fin_observ ,
                                           AV134TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                           AV133TT_FINWWDS_42_Tftt_fin_numdoc ,
                                           AV135TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                           AV136TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                           AV137TT_FINWWDS_46_Tftt_fin_datope ,
                                           AV138TT_FINWWDS_47_Tftt_fin_datope_to ,
                                           AV140TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                           AV139TT_FINWWDS_48_Tftt_fin_filusu ,
                                           AV142TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                           AV141TT_FINWWDS_50_Tftt_fin_codusu ,
                                           A1005TT_FIN_CODFIL ,
                                           A1020TT_FIN_DATOPE ,
                                           A1022TT_FIN_FILUSU ,
                                           A1035TT_FIN_CODUSU ,
                                           A1016TT_FIN_NUMDOC ,
                                           A1006TT_FIN_SEQUEN ,
                                           A1031TT_FIN_FILNUM ,
                                           A1037TT_FIN_SEQNUM ,
                                           A1081TT_FIN_TITNUM ,
                                           A1025TT_FIN_SEQTRN ,
                                           A1083TT_FIN_FILDES ,
                                           A1084TT_FIN_SEQDES ,
                                           A1009TT_FIN_OBSERV ,
                                           A1017TT_FIN_VLRMOV ,
                                           new Short(AV28OrderedBy) ,
                                           new Boolean(AV29OrderedDsc) ,
                                           AV130TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                           AV129TT_FINWWDS_38_Tftt_fin_titdes ,
                                           A1082TT_FIN_TITDES } ,
                                           new int[]{
                                           7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 8, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7,
                                           10, 7, 10, 7, 10, 7, 10, 7, 10, 9, 2, 10, 7, 7, 7
                                           }
      });
      // Text filters become LIKE patterns: trailing blanks are cut and the value is right-padded
      // with % up to the field width. With width 3, a code 01 becomes 01%, an empty value becomes
      // %%%, and a value already three characters long gets no wildcard at all.
      lV93TT_FINWWDS_2_Tt_fin_codfil1 = GXutil.padr( GXutil.rtrim( AV93TT_FINWWDS_2_Tt_fin_codfil1), 3, "%") ;
      lV95TT_FINWWDS_4_Tt_fin_filusu1 = GXutil.padr( GXutil.rtrim( AV95TT_FINWWDS_4_Tt_fin_filusu1), 3, "%") ;
      lV96TT_FINWWDS_5_Tt_fin_codusu1 = GXutil.padr( GXutil.rtrim( AV96TT_FINWWDS_5_Tt_fin_codusu1), 3, "%") ;
      // Longer text fields use concat instead of padding, so the pattern is the trimmed value plus
      // one %: a document number 123 becomes 123%, and an empty value becomes a lone %.
      lV97TT_FINWWDS_6_Tt_fin_numdoc1 = GXutil.concat( GXutil.rtrim( AV97TT_FINWWDS_6_Tt_fin_numdoc1), "%", "") ;
      lV100TT_FINWWDS_9_Tt_fin_codfil2 = GXutil.padr( GXutil.rtrim( AV100TT_FINWWDS_9_Tt_fin_codfil2), 3, "%") ;
      lV102TT_FINWWDS_11_Tt_fin_filusu2 = GXutil.padr( GXutil.rtrim( AV102TT_FINWWDS_11_Tt_fin_filusu2), 3, "%") ;
      lV103TT_FINWWDS_12_Tt_fin_codusu2 = GXutil.padr( GXutil.rtrim( AV103TT_FINWWDS_12_Tt_fin_codusu2), 3, "%") ;
      lV104TT_FINWWDS_13_Tt_fin_numdoc2 = GXutil.concat( GXutil.rtrim( AV104TT_FINWWDS_13_Tt_fin_numdoc2), "%", "") ;
      lV107TT_FINWWDS_16_Tt_fin_codfil3 = GXutil.padr( GXutil.rtrim( AV107TT_FINWWDS_16_Tt_fin_codfil3), 3, "%") ;
      lV109TT_FINWWDS_18_Tt_fin_filusu3 = GXutil.padr( GXutil.rtrim( AV109TT_FINWWDS_18_Tt_fin_filusu3), 3, "%") ;
      lV110TT_FINWWDS_19_Tt_fin_codusu3 = GXutil.padr( GXutil.rtrim( AV110TT_FINWWDS_19_Tt_fin_codusu3), 3, "%") ;
      lV111TT_FINWWDS_20_Tt_fin_numdoc3 = GXutil.concat( GXutil.rtrim( AV111TT_FINWWDS_20_Tt_fin_numdoc3), "%", "") ;
      lV112TT_FINWWDS_21_Tftt_fin_codfil = GXutil.padr( GXutil.rtrim( AV112TT_FINWWDS_21_Tftt_fin_codfil), 3, "%") ;
      // Sequence fields pad to width 10, so a filter 45 becomes 45 followed by eight % signs.
      lV114TT_FINWWDS_23_Tftt_fin_sequen = GXutil.padr( GXutil.rtrim( AV114TT_FINWWDS_23_Tftt_fin_sequen), 10, "%") ;
      lV116TT_FINWWDS_25_Tftt_fin_filnum = GXutil.padr( GXutil.rtrim( AV116TT_FINWWDS_25_Tftt_fin_filnum), 3, "%") ;
      lV118TT_FINWWDS_27_Tftt_fin_seqnum = GXutil.padr( GXutil.rtrim( AV118TT_FINWWDS_27_Tftt_fin_seqnum), 10, "%") ;
      lV121TT_FINWWDS_30_Tftt_fin_titnum = GXutil.concat( GXutil.rtrim( AV121TT_FINWWDS_30_Tftt_fin_titnum), "%", "") ;
      lV123TT_FINWWDS_32_Tftt_fin_seqtrn = GXutil.padr( GXutil.rtrim( AV123TT_FINWWDS_32_Tftt_fin_seqtrn), 10, "%") ;
      lV125TT_FINWWDS_34_Tftt_fin_fildes = GXutil.padr( GXutil.rtrim( AV125TT_FINWWDS_34_Tftt_fin_fildes), 3, "%") ;
      lV127TT_FINWWDS_36_Tftt_fin_seqdes = GXutil.padr( GXutil.rtrim( AV127TT_FINWWDS_36_Tftt_fin_seqdes), 10, "%") ;
      lV131TT_FINWWDS_40_Tftt_fin_observ = GXutil.concat( GXutil.rtrim( AV131TT_FINWWDS_40_Tftt_fin_observ), "%", "") ;
      lV133TT_FINWWDS_42_Tftt_fin_numdoc = GXutil.concat( GXutil.rtrim( AV133TT_FINWWDS_42_Tftt_fin_numdoc), "%", "") ;
      lV139TT_FINWWDS_48_Tftt_fin_filusu = GXutil.padr( GXutil.rtrim( AV139TT_FINWWDS_48_Tftt_fin_filusu), 3, "%") ;
      lV141TT_FINWWDS_50_Tftt_fin_codusu = GXutil.padr( GXutil.rtrim( AV141TT_FINWWDS_50_Tftt_fin_codusu), 3, "%") ;
      /* Using cursor P00B12 */
      pr_default.execute(0, new Object[] {lV93TT_FINWWDS_2_Tt_fin_codfil1, AV94TT_FINWWDS_3_Tt_fin_datope1, lV95TT_FINWWDS_4_Tt_fin_filusu1, lV96TT_FINWWDS_5_Tt_fin_codusu1, lV97TT_FINWWDS_6_Tt_fin_numdoc1, lV100TT_FINWWDS_9_Tt_fin_codfil2, AV101TT_FINWWDS_10_Tt_fin_datope2, lV102TT_FINWWDS_11_Tt_fin_filusu2, lV103TT_FINWWDS_12_Tt_fin_codusu2, lV104TT_FINWWDS_13_Tt_fin_numdoc2, lV107TT_FINWWDS_16_Tt_fin_codfil3, AV108TT_FINWWDS_17_Tt_fin_datope3, lV109TT_FINWWDS_18_Tt_fin_filusu3, lV110TT_FINWWDS_19_Tt_fin_codusu3, lV111TT_FINWWDS_20_Tt_fin_numdoc3, lV112TT_FINWWDS_21_Tftt_fin_codfil, AV113TT_FINWWDS_22_Tftt_fin_codfil_sel, lV114TT_FINWWDS_23_Tftt_fin_sequen, AV115TT_FINWWDS_24_Tftt_fin_sequen_sel, lV116TT_FINWWDS_25_Tftt_fin_filnum, AV117TT_FINWWDS_26_Tftt_fin_filnum_sel, lV118TT_FINWWDS_27_Tftt_fin_seqnum, AV119TT_FINWWDS_28_Tftt_fin_seqnum_sel, lV121TT_FINWWDS_30_Tftt_fin_titnum, AV122TT_FINWWDS_31_Tftt_fin_titnum_sel, lV123TT_FINWWDS_32_Tftt_fin_seqtrn, AV124TT_FINWWDS_33_Tftt_fin_seqtrn_sel, lV125TT_FINWWDS_34_Tftt_fin_fildes, AV126TT_FINWWDS_35_Tftt_fin_fildes_sel, lV127TT_FINWWDS_36_Tftt_fin_seqdes, AV128TT_FINWWDS_37_Tftt_fin_seqdes_sel, lV131TT_FINWWDS_40_Tftt_fin_observ, AV132TT_FINWWDS_41_Tftt_fin_observ_sel, lV133TT_FINWWDS_42_Tftt_fin_numdoc, AV134TT_FINWWDS_43_Tftt_fin_numdoc_sel, AV135TT_FINWWDS_44_Tftt_fin_vlrmov, AV136TT_FINWWDS_45_Tftt_fin_vlrmov_to, AV137TT_FINWWDS_46_Tftt_fin_datope, AV138TT_FINWWDS_47_Tftt_fin_datope_to, lV139TT_FINWWDS_48_Tftt_fin_filusu, AV140TT_FINWWDS_49_Tftt_fin_filusu_sel, lV141TT_FINWWDS_50_Tftt_fin_codusu, AV142TT_FINWWDS_51_Tftt_fin_codusu_sel});
      // Rows are read until cursor 0 reports status 101; the readNext call at the end of each pass
      // moves the cursor and makes the next row's values available in the P00B12 holders.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each pass copies the current row from element 0 of the P00B12 holder arrays into the A
         // fields, together with the n flags kept for the nullable columns.
         A1017TT_FIN_VLRMOV = P00B12_A1017TT_FIN_VLRMOV[0] ;
         A1009TT_FIN_OBSERV = P00B12_A1009TT_FIN_OBSERV[0] ;
         n1009TT_FIN_OBSERV = P00B12_n1009TT_FIN_OBSERV[0] ;
         A1025TT_FIN_SEQTRN = P00B12_A1025TT_FIN_SEQTRN[0] ;
         n1025TT_FIN_SEQTRN = P00B12_n1025TT_FIN_SEQTRN[0] ;
         A1081TT_FIN_TITNUM = P00B12_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00B12_n1081TT_FIN_TITNUM[0] ;
         A1028TT_FIN_TIPNUM = P00B12_A1028TT_FIN_TIPNUM[0] ;
         n1028TT_FIN_TIPNUM = P00B12_n1028TT_FIN_TIPNUM[0] ;
         A1037TT_FIN_SEQNUM = P00B12_A1037TT_FIN_SEQNUM[0] ;
         A1031TT_FIN_FILNUM = P00B12_A1031TT_FIN_FILNUM[0] ;
         A1006TT_FIN_SEQUEN = P00B12_A1006TT_FIN_SEQUEN[0] ;
         A1016TT_FIN_NUMDOC = P00B12_A1016TT_FIN_NUMDOC[0] ;
         n1016TT_FIN_NUMDOC = P00B12_n1016TT_FIN_NUMDOC[0] ;
         A1035TT_FIN_CODUSU = P00B12_A1035TT_FIN_CODUSU[0] ;
         n1035TT_FIN_CODUSU = P00B12_n1035TT_FIN_CODUSU[0] ;
         A1022TT_FIN_FILUSU = P00B12_A1022TT_FIN_FILUSU[0] ;
         n1022TT_FIN_FILUSU = P00B12_n1022TT_FIN_FILUSU[0] ;
         A1020TT_FIN_DATOPE = P00B12_A1020TT_FIN_DATOPE[0] ;
         A1005TT_FIN_CODFIL = P00B12_A1005TT_FIN_CODFIL[0] ;
         A1084TT_FIN_SEQDES = P00B12_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00B12_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00B12_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00B12_n1083TT_FIN_FILDES[0] ;
         A1081TT_FIN_TITNUM = P00B12_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00B12_n1081TT_FIN_TITNUM[0] ;
         A1084TT_FIN_SEQDES = P00B12_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00B12_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00B12_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00B12_n1083TT_FIN_FILDES[0] ;
         charTemp = A1082TT_FIN_TITDES ;
         charOut[0] = charTemp ;
         // tituloconta receives the destination branch and sequence and returns its result through
         // the one-element charOut holder, which is then stored in A1082TT_FIN_TITDES; the call
         // happens for every fetched row, including rows the title filter below then drops.
         new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, charOut) ;
         charTemp = charOut[0] ;
         A1082TT_FIN_TITDES = charTemp ;
         /* The destination title is computed per row, so its filter is applied here */
         if ( ( GXutil.strcmp("", AV130TT_FINWWDS_39_Tftt_fin_titdes_sel) != 0 || GXutil.strcmp("", AV129TT_FINWWDS_38_Tftt_fin_titdes) == 0 || GXutil.like( A1082TT_FIN_TITDES , GXutil.padr( AV129TT_FINWWDS_38_Tftt_fin_titdes , 250 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV130TT_FINWWDS_39_Tftt_fin_titdes_sel) == 0 || GXutil.strcmp(A1082TT_FIN_TITDES, AV130TT_FINWWDS_39_Tftt_fin_titdes_sel) == 0 ) )
         {
            // The line is reset for each accepted row so that no field of the previous row carries
            // over into the next one.
            AV15TextFileLine = "" ;
            // If beforeWriteLine or afterWriteLine sets returnInSub, cursor 0 is closed and the
            // method returns at once; no further rows are read and the current line is not
            // written.
            beforeWriteLine ();
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               return;
            }
            // The separator below depends on how many columns were visited, not on the text in the
            // line, so every visible column yields exactly one field even when its value is empty
            // or its name matches no branch.
            AV24VisibleColumnCount = 0 ;
            rowColumnIndex = 1 ;
            while ( rowColumnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
            {
               // Columns are read in the same order as in writeHeaderLine, which keeps each data
               // field under its matching title.
               AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+rowColumnIndex);
               if ( AV24VisibleColumnCount > 0 )
               {
                  AV15TextFileLine = AV15TextFileLine + ";" ;
               }
               if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo da Filial") == 0 )
               {
                  // Semicolons inside values become commas so that the semicolon delimiter still
                  // splits fields correctly; a stored value 12;3 is written as 12,3.
                  AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A1005TT_FIN_CODFIL, ";", ",") ;
               }
               else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Sequenciador") == 0 )
               {
                  AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A1006TT_FIN_SEQUEN, ";", ",") ;
               }
               else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial Origem") == 0 )
               {
                  AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A1031TT_FIN_FILNUM, ";", ",") ;
               }
               else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Sequencia Origem") == 0 )
               {
                  AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A1037TT_FIN_SEQNUM, ";", ",") ;
               }
               else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo N\u00famero") == 0 )
               {
                  AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A1028TT_FIN_TIPNUM, ";", ",") ;
               }
               else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Origem") == 0 )
               {
                  // For the free-text columns Origem, Destino and Observação, line feeds
                  // (character 10) are also replaced by spaces so each record stays on one line of
                  // the file; all other text columns only get the semicolon replacement.
                  AV30NewLine = GXutil.chr( (short)(10)) ;
                  AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( GXutil.strReplace( A1081TT_FIN_TITNUM, ";", ","), AV30NewLine, " ") ;
               }
               else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Sequenciador de Tranfer\u00eancias Identiificadas") == 0 )
               {
                  AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A1025TT_FIN_SEQTRN, ";", ",") ;
               }
               else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial Destino") == 0 )
               {
                  AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A1083TT_FIN_FILDES, ";", ",") ;
               }
               else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Sequencia Destino") == 0 )
               {
                  AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A1084TT_FIN_SEQDES, ";", ",") ;
               }
               else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Destino") == 0 )
               {
                  AV30NewLine = GXutil.chr( (short)(10)) ;
                  AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( GXutil.strReplace( A1082TT_FIN_TITDES, ";", ","), AV30NewLine, " ") ;
               }
               else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Observa\u00e7\u00e3o") == 0 )
               {
                  AV30NewLine = GXutil.chr( (short)(10)) ;
                  AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( GXutil.strReplace( A1009TT_FIN_OBSERV, ";", ","), AV30NewLine, " ") ;
               }
               else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "N\u00famero do Documento") == 0 )
               {
                  AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A1016TT_FIN_NUMDOC, ";", ",") ;
               }
               else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Valor da Movimenta\u00e7\u00e3o") == 0 )
               {
                  // The amount is formatted by str with width 13 and 2 decimals, padded on the
                  // left rather than trimmed, so 1234.5 is written as 1234.50 after leading
                  // spaces; being a number, it needs no semicolon replacement.
                  AV15TextFileLine = AV15TextFileLine + GXutil.str( A1017TT_FIN_VLRMOV, 13, 2) ;
               }
               else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data Opera\u00e7\u00e3o") == 0 )
               {
                  // ttoc renders the date-time with a 10-character date using '/' between its
                  // parts, an 8-character time using ':' between its parts, and a space between
                  // date and time.
                  AV15TextFileLine = AV15TextFileLine + localUtil.ttoc( A1020TT_FIN_DATOPE, 10, 8, 0, 3, "/", ":", " ") ;
               }
               else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial do usu\u00e1rio") == 0 )
               {
                  AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A1022TT_FIN_FILUSU, ";", ",") ;
               }
               else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo Usu\u00e1rio") == 0 )
               {
                  AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A1035TT_FIN_CODUSU, ";", ",") ;
               }
               // The counter rises for every visible column, matched or not, which is what the
               // separator test at the top of this loop relies on.
               AV24VisibleColumnCount = (long)(AV24VisibleColumnCount+1) ;
               rowColumnIndex = (int)(rowColumnIndex+1) ;
            }
            afterWriteLine ();
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               return;
            }
            // Only rows that passed the title filter and both hooks reach the file, and each one
            // is written as a single line.
            AV11TextFile.writeLine(AV15TextFileLine);
         }
         // readNext has to stay at the end of every pass through the loop body; without it the
         // status would not change and the same row would be processed again and again.
         pr_default.readNext(0);
      }
      // Closes cursor 0 on the normal end of the rows, before privateExecute goes on to close and
      // send the file.
      pr_default.close(0);
   }

   /**
    * Closes the file and checks for an error; on error checkFileError has already put the error
    * text into the response and set returnInSub, so the file is not attached.
    */
   public void closeAndSendFile( )
   {
      /* Close the file and send it as the response */
      AV11TextFile.close();
      checkFileError ();
      if ( returnInSub )
      {
         return;
      }
      // The file is added only when close left the error code at zero, the same condition
      // checkFileError tests just above.
      if ( AV11TextFile.getErrCode() == 0 )
      {
         // AJAX requests get no content headers and only the file; other requests get text/csv and
         // an attachment disposition with the fixed name TT_FINWWExportCSV.csv, not the random
         // name used on disk.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            AV27HttpResponse.addHeader("Content-Type", "text/csv");
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            AV27HttpResponse.addHeader("Content-Disposition", "attachment;filename=TT_FINWWExportCSV.csv");
         }
         AV27HttpResponse.addFile(AV12Filename);
      }
   }

   /**
    * Turns any nonzero error code of AV11TextFile into an error response: it clears the filename,
    * closes the file, writes the error description as the response body, sets nUserReturn to 1 and
    * sets returnInSub so the calling step stops. With error code zero nothing is changed.
    */
   public void checkFileError( )
   {
      /* On a file error, return the error text and stop */
      if ( AV11TextFile.getErrCode() != 0 )
      {
         AV12Filename = "" ;
         AV13ErrorMessage = AV11TextFile.getErrDescription() ;
         AV11TextFile.close();
         AV27HttpResponse.addString(AV13ErrorMessage);
         httpContext.nUserReturn = 1 ;
         returnInSub = true;
         return;
      }
   }

   /**
    * Starts from an empty selector and asks loadcolumnsselectorstate for the value stored under
    * TT_FINWWColumnsSelector, receiving it through charOut. A non-empty stored value is parsed as
    * XML and then passed through addMissingVisibleColumns; with nothing stored, all sixteen known
    * columns are added one by one.
    */
   public void loadDefaultColumns( )
   {
      /* Load the saved columns selector or build the default column list */
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      charTemp = AV20UserCustomValue ;
      charOut[0] = charTemp ;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "TT_FINWWColumnsSelector", charOut) ;
      charTemp = charOut[0] ;
      AV20UserCustomValue = charTemp ;
      if ( GXutil.strcmp("", AV20UserCustomValue) != 0 )
      {
         AV16ColumnsSelector.fromxml(AV20UserCustomValue, null, null);
         addMissingVisibleColumns ();
         if ( returnInSub )
         {
            return;
         }
      }
      else
      {
         // Only the column name is set on each entry; the names must match the strings compared in
         // writeHeaderLine and writeDataRows exactly, or the column produces no title and no
         // value.
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo da Filial" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Sequenciador" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial Origem" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Sequencia Origem" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo N\u00famero" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Origem" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Sequenciador de Tranfer\u00eancias Identiificadas" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial Destino" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Sequencia Destino" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Destino" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Observa\u00e7\u00e3o" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "N\u00famero do Documento" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Valor da Movimenta\u00e7\u00e3o" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data Opera\u00e7\u00e3o" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial do usu\u00e1rio" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo Usu\u00e1rio" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   /**
    * Serializes the current visible and invisible column lists to XML, then replaces
    * AV16ColumnsSelector with a new empty selector and adds each of the sixteen known columns
    * whose name does not appear in the invisible-column XML. The result holds every known column
    * except those listed as invisible, whatever the parsed visible list contained; a saved name
    * outside the sixteen is dropped.
    */
   public void addMissingVisibleColumns( )
   {
      /* Rebuild the visible columns, leaving out those marked invisible */
      AV17ColumnsSelectorXML = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      AV26ColumnsSelectorXML2 = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // The test runs on the XML text, so it depends on the names being written inside ColumnName
      // elements; none of the sixteen names contains a regex metacharacter, so each pattern
      // matches literally.
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>C\u00f3digo da Filial</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo da Filial" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Sequenciador</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Sequenciador" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Filial Origem</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial Origem" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Sequencia Origem</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Sequencia Origem" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Tipo N\u00famero</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo N\u00famero" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      // The pattern includes the opening tag and the start of the closing tag, so it matches only
      // a column named exactly Origem and not Filial Origem or Sequencia Origem.
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Origem</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Origem" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Sequenciador de Tranfer\u00eancias Identiificadas</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Sequenciador de Tranfer\u00eancias Identiificadas" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Filial Destino</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial Destino" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Sequencia Destino</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Sequencia Destino" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Destino</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Destino" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Observa\u00e7\u00e3o</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Observa\u00e7\u00e3o" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>N\u00famero do Documento</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "N\u00famero do Documento" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Valor da Movimenta\u00e7\u00e3o</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Valor da Movimenta\u00e7\u00e3o" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Data Opera\u00e7\u00e3o</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data Opera\u00e7\u00e3o" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Filial do usu\u00e1rio</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial do usu\u00e1rio" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>C\u00f3digo Usu\u00e1rio</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo Usu\u00e1rio" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   /**
    * Reads the grid state XML from the session key TT_FINWWGridState, or from loadgridstate when
    * the session value is empty, then copies the ordering and each named filter value into its
    * field and finally reads the dynamic filters. Filter names matching no branch are ignored, and
    * a name repeated in the list keeps the last value read.
    */
   public void loadGridState( )
   {
      /* Load ordering and column filters from the session or the saved grid state */
      if ( GXutil.strcmp(AV19Session.getValue("TT_FINWWGridState"), "") == 0 )
      {
         // executeUdp returns the stored XML as its result, which is parsed into the same
         // AV53GridState that the session branch fills.
         AV53GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_FINWWGridState"), null, null);
      }
      else
      {
         AV53GridState.fromxml(AV19Session.getValue("TT_FINWWGridState"), null, null);
      }
      // The ordering is passed to dynParam in writeDataRows, which is how the exported rows can
      // follow the sort chosen in the grid.
      AV28OrderedBy = AV53GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV29OrderedDsc = AV53GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      filterValueIndex = 1 ;
      // Filter values are read with a one-based index and elementAt with -1, as in the header
      // loop; an empty list leaves every column filter at its value from initialize.
      while ( filterValueIndex <= AV53GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV54GridStateFilterValue = (SdtWWPGridState_FilterValue)AV53GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_CODFIL") == 0 )
         {
            AV55TFTT_FIN_CODFIL = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_CODFIL_SEL") == 0 )
         {
            AV56TFTT_FIN_CODFIL_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQUEN") == 0 )
         {
            AV57TFTT_FIN_SEQUEN = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQUEN_SEL") == 0 )
         {
            AV58TFTT_FIN_SEQUEN_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILNUM") == 0 )
         {
            AV59TFTT_FIN_FILNUM = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILNUM_SEL") == 0 )
         {
            AV60TFTT_FIN_FILNUM_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQNUM") == 0 )
         {
            AV61TFTT_FIN_SEQNUM = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQNUM_SEL") == 0 )
         {
            AV62TFTT_FIN_SEQNUM_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TIPNUM_SEL") == 0 )
         {
            // The TIPNUM selection is a JSON list of values, parsed into a string collection;
            // writeDataRows passes both the collection and its size to dynParam.
            AV63TFTT_FIN_TIPNUM_SelsJson = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV64TFTT_FIN_TIPNUM_Sels.fromJSonString(AV63TFTT_FIN_TIPNUM_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TITNUM") == 0 )
         {
            AV65TFTT_FIN_TITNUM = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TITNUM_SEL") == 0 )
         {
            AV66TFTT_FIN_TITNUM_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQTRN") == 0 )
         {
            AV67TFTT_FIN_SEQTRN = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQTRN_SEL") == 0 )
         {
            AV68TFTT_FIN_SEQTRN_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILDES") == 0 )
         {
            AV69TFTT_FIN_FILDES = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILDES_SEL") == 0 )
         {
            AV70TFTT_FIN_FILDES_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQDES") == 0 )
         {
            AV71TFTT_FIN_SEQDES = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQDES_SEL") == 0 )
         {
            AV72TFTT_FIN_SEQDES_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TITDES") == 0 )
         {
            AV73TFTT_FIN_TITDES = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TITDES_SEL") == 0 )
         {
            AV74TFTT_FIN_TITDES_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_OBSERV") == 0 )
         {
            AV75TFTT_FIN_OBSERV = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_OBSERV_SEL") == 0 )
         {
            AV76TFTT_FIN_OBSERV_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_NUMDOC") == 0 )
         {
            AV77TFTT_FIN_NUMDOC = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_NUMDOC_SEL") == 0 )
         {
            AV78TFTT_FIN_NUMDOC_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_VLRMOV") == 0 )
         {
            // One amount entry carries both range ends; val parses each with '.' as the decimal
            // separator, so the text 150.75 becomes 150.75, then converted to BigDecimal for the
            // query.
            AV79TFTT_FIN_VLRMOV = DecimalUtil.doubleToDec(GXutil.val( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV80TFTT_FIN_VLRMOV_To = DecimalUtil.doubleToDec(GXutil.val( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_DATOPE") == 0 )
         {
            // Both ends of the date range are converted with ctot in the same mode that
            // loadDynamicFilters uses for its DATOPE values.
            AV81TFTT_FIN_DATOPE = localUtil.ctot( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
            AV82TFTT_FIN_DATOPE_To = localUtil.ctot( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILUSU") == 0 )
         {
            AV83TFTT_FIN_FILUSU = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILUSU_SEL") == 0 )
         {
            AV84TFTT_FIN_FILUSU_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_CODUSU") == 0 )
         {
            AV85TFTT_FIN_CODUSU = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_CODUSU_SEL") == 0 )
         {
            AV86TFTT_FIN_CODUSU_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
      // Dynamic filters are read from the same AV53GridState, so this call has to come after the
      // state was parsed above.
      loadDynamicFilters ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Called for each accepted row before its fields are joined; writeDataRows checks returnInSub
    * right after the call and stops the export if it is set.
    */
   public void beforeWriteLine( )
   {
   }

   /**
    * Called after a row's fields are joined and before the line is written, so a change made here
    * to AV15TextFileLine would be what reaches the file.
    */
   public void afterWriteLine( )
   {
   }

   /**
    * Returns false; access to the export is decided by the explicit secisauthbyfunctionalitykey
    * call at the start of privateExecute.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   /**
    * Returns 0 together with the false flag above.
    */
   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   /**
    * Returns an empty prefix together with the false flag above.
    */
   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   /**
    * Runs on every exit of privateExecute, early stops included; CloseOpenCursors has no body
    * here, so cursor 0 is closed by writeDataRows on its own exits.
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
    * Gives every field its starting value: empty strings, null dates with the time reset, zero
    * decimals, new SDT objects and one-element holder arrays. These values matter because any
    * filter the grid state never mentions keeps them and reaches the query as they are. It also
    * creates the data store provider for cursor 0.
    */
   public void initialize( )
   {
      GXKey = "" ;
      gxfirstwebparm = "" ;
      authorizedOut = new boolean [1] ;
      AV89Pgmname = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextOut = new SdtWWPContext [1] ;
      AV12Filename = "" ;
      AV11TextFile = new GXFile();
      AV53GridState = new SdtWWPGridState(remoteHandle, context);
      AV51GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV31DynamicFiltersSelector1 = "" ;
      AV32TT_FIN_CODFIL1 = "" ;
      AV33TT_FIN_DATOPE1 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV34TT_FIN_FILUSU1 = "" ;
      AV35TT_FIN_CODUSU1 = "" ;
      AV36TT_FIN_NUMDOC1 = "" ;
      AV38DynamicFiltersSelector2 = "" ;
      AV39TT_FIN_CODFIL2 = "" ;
      AV40TT_FIN_DATOPE2 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV41TT_FIN_FILUSU2 = "" ;
      AV42TT_FIN_CODUSU2 = "" ;
      AV43TT_FIN_NUMDOC2 = "" ;
      AV45DynamicFiltersSelector3 = "" ;
      AV46TT_FIN_CODFIL3 = "" ;
      AV47TT_FIN_DATOPE3 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV48TT_FIN_FILUSU3 = "" ;
      AV49TT_FIN_CODUSU3 = "" ;
      AV50TT_FIN_NUMDOC3 = "" ;
      AV15TextFileLine = "" ;
      // AV19Session is the web session from which writeHeaderLine and loadGridState read their
      // stored XML.
      AV19Session = httpContext.getWebSession();
      AV17ColumnsSelectorXML = "" ;
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      A1005TT_FIN_CODFIL = "" ;
      A1006TT_FIN_SEQUEN = "" ;
      A1031TT_FIN_FILNUM = "" ;
      A1037TT_FIN_SEQNUM = "" ;
      A1028TT_FIN_TIPNUM = "" ;
      A1081TT_FIN_TITNUM = "" ;
      A1025TT_FIN_SEQTRN = "" ;
      A1083TT_FIN_FILDES = "" ;
      A1084TT_FIN_SEQDES = "" ;
      A1082TT_FIN_TITDES = "" ;
      A1009TT_FIN_OBSERV = "" ;
      A1016TT_FIN_NUMDOC = "" ;
      A1017TT_FIN_VLRMOV = DecimalUtil.ZERO ;
      A1020TT_FIN_DATOPE = GXutil.resetTime( GXutil.nullDate() ) ;
      A1022TT_FIN_FILUSU = "" ;
      A1035TT_FIN_CODUSU = "" ;
      AV92TT_FINWWDS_1_Dynamicfiltersselector1 = "" ;
      AV93TT_FINWWDS_2_Tt_fin_codfil1 = "" ;
      AV94TT_FINWWDS_3_Tt_fin_datope1 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV95TT_FINWWDS_4_Tt_fin_filusu1 = "" ;
      AV96TT_FINWWDS_5_Tt_fin_codusu1 = "" ;
      AV97TT_FINWWDS_6_Tt_fin_numdoc1 = "" ;
      AV99TT_FINWWDS_8_Dynamicfiltersselector2 = "" ;
      AV100TT_FINWWDS_9_Tt_fin_codfil2 = "" ;
      AV101TT_FINWWDS_10_Tt_fin_datope2 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV102TT_FINWWDS_11_Tt_fin_filusu2 = "" ;
      AV103TT_FINWWDS_12_Tt_fin_codusu2 = "" ;
      AV104TT_FINWWDS_13_Tt_fin_numdoc2 = "" ;
      AV106TT_FINWWDS_15_Dynamicfiltersselector3 = "" ;
      AV107TT_FINWWDS_16_Tt_fin_codfil3 = "" ;
      AV108TT_FINWWDS_17_Tt_fin_datope3 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV109TT_FINWWDS_18_Tt_fin_filusu3 = "" ;
      AV110TT_FINWWDS_19_Tt_fin_codusu3 = "" ;
      AV111TT_FINWWDS_20_Tt_fin_numdoc3 = "" ;
      AV112TT_FINWWDS_21_Tftt_fin_codfil = "" ;
      AV55TFTT_FIN_CODFIL = "" ;
      AV113TT_FINWWDS_22_Tftt_fin_codfil_sel = "" ;
      AV56TFTT_FIN_CODFIL_Sel = "" ;
      AV114TT_FINWWDS_23_Tftt_fin_sequen = "" ;
      AV57TFTT_FIN_SEQUEN = "" ;
      AV115TT_FINWWDS_24_Tftt_fin_sequen_sel = "" ;
      AV58TFTT_FIN_SEQUEN_Sel = "" ;
      AV116TT_FINWWDS_25_Tftt_fin_filnum = "" ;
      AV59TFTT_FIN_FILNUM = "" ;
      AV117TT_FINWWDS_26_Tftt_fin_filnum_sel = "" ;
      AV60TFTT_FIN_FILNUM_Sel = "" ;
      AV118TT_FINWWDS_27_Tftt_fin_seqnum = "" ;
      AV61TFTT_FIN_SEQNUM = "" ;
      AV119TT_FINWWDS_28_Tftt_fin_seqnum_sel = "" ;
      AV62TFTT_FIN_SEQNUM_Sel = "" ;
      // Both TIPNUM collections start empty, so without a TIPNUM_SEL filter value the size passed
      // to dynParam is 0.
      AV120TT_FINWWDS_29_Tftt_fin_tipnum_sels = new GXSimpleCollection(String.class, "internal", "");
      AV64TFTT_FIN_TIPNUM_Sels = new GXSimpleCollection(String.class, "internal", "");
      AV121TT_FINWWDS_30_Tftt_fin_titnum = "" ;
      AV65TFTT_FIN_TITNUM = "" ;
      AV122TT_FINWWDS_31_Tftt_fin_titnum_sel = "" ;
      AV66TFTT_FIN_TITNUM_Sel = "" ;
      AV123TT_FINWWDS_32_Tftt_fin_seqtrn = "" ;
      AV67TFTT_FIN_SEQTRN = "" ;
      AV124TT_FINWWDS_33_Tftt_fin_seqtrn_sel = "" ;
      AV68TFTT_FIN_SEQTRN_Sel = "" ;
      AV125TT_FINWWDS_34_Tftt_fin_fildes = "" ;
      AV69TFTT_FIN_FILDES = "" ;
      AV126TT_FINWWDS_35_Tftt_fin_fildes_sel = "" ;
      AV70TFTT_FIN_FILDES_Sel = "" ;
      AV127TT_FINWWDS_36_Tftt_fin_seqdes = "" ;
      AV71TFTT_FIN_SEQDES = "" ;
      AV128TT_FINWWDS_37_Tftt_fin_seqdes_sel = "" ;
      AV72TFTT_FIN_SEQDES_Sel = "" ;
      AV129TT_FINWWDS_38_Tftt_fin_titdes = "" ;
      AV73TFTT_FIN_TITDES = "" ;
      AV130TT_FINWWDS_39_Tftt_fin_titdes_sel = "" ;
      AV74TFTT_FIN_TITDES_Sel = "" ;
      AV131TT_FINWWDS_40_Tftt_fin_observ = "" ;
      AV75TFTT_FIN_OBSERV = "" ;
      AV132TT_FINWWDS_41_Tftt_fin_observ_sel = "" ;
      AV76TFTT_FIN_OBSERV_Sel = "" ;
      AV133TT_FINWWDS_42_Tftt_fin_numdoc = "" ;
      AV77TFTT_FIN_NUMDOC = "" ;
      AV134TT_FINWWDS_43_Tftt_fin_numdoc_sel = "" ;
      AV78TFTT_FIN_NUMDOC_Sel = "" ;
      AV135TT_FINWWDS_44_Tftt_fin_vlrmov = DecimalUtil.ZERO ;
      AV79TFTT_FIN_VLRMOV = DecimalUtil.ZERO ;
      AV136TT_FINWWDS_45_Tftt_fin_vlrmov_to = DecimalUtil.ZERO ;
      AV80TFTT_FIN_VLRMOV_To = DecimalUtil.ZERO ;
      AV137TT_FINWWDS_46_Tftt_fin_datope = GXutil.resetTime( GXutil.nullDate() ) ;
      AV81TFTT_FIN_DATOPE = GXutil.resetTime( GXutil.nullDate() ) ;
      AV138TT_FINWWDS_47_Tftt_fin_datope_to = GXutil.resetTime( GXutil.nullDate() ) ;
      AV82TFTT_FIN_DATOPE_To = GXutil.resetTime( GXutil.nullDate() ) ;
      AV139TT_FINWWDS_48_Tftt_fin_filusu = "" ;
      AV83TFTT_FIN_FILUSU = "" ;
      AV140TT_FINWWDS_49_Tftt_fin_filusu_sel = "" ;
      AV84TFTT_FIN_FILUSU_Sel = "" ;
      AV141TT_FINWWDS_50_Tftt_fin_codusu = "" ;
      AV85TFTT_FIN_CODUSU = "" ;
      AV142TT_FINWWDS_51_Tftt_fin_codusu_sel = "" ;
      AV86TFTT_FIN_CODUSU_Sel = "" ;
      scmdbuf = "" ;
      lV93TT_FINWWDS_2_Tt_fin_codfil1 = "" ;
      lV95TT_FINWWDS_4_Tt_fin_filusu1 = "" ;
      lV96TT_FINWWDS_5_Tt_fin_codusu1 = "" ;
      lV97TT_FINWWDS_6_Tt_fin_numdoc1 = "" ;
      lV100TT_FINWWDS_9_Tt_fin_codfil2 = "" ;
      lV102TT_FINWWDS_11_Tt_fin_filusu2 = "" ;
      lV103TT_FINWWDS_12_Tt_fin_codusu2 = "" ;
      lV104TT_FINWWDS_13_Tt_fin_numdoc2 = "" ;
      lV107TT_FINWWDS_16_Tt_fin_codfil3 = "" ;
      lV109TT_FINWWDS_18_Tt_fin_filusu3 = "" ;
      lV110TT_FINWWDS_19_Tt_fin_codusu3 = "" ;
      lV111TT_FINWWDS_20_Tt_fin_numdoc3 = "" ;
      lV112TT_FINWWDS_21_Tftt_fin_codfil = "" ;
      lV114TT_FINWWDS_23_Tftt_fin_sequen = "" ;
      lV116TT_FINWWDS_25_Tftt_fin_filnum = "" ;
      lV118TT_FINWWDS_27_Tftt_fin_seqnum = "" ;
      lV121TT_FINWWDS_30_Tftt_fin_titnum = "" ;
      lV123TT_FINWWDS_32_Tftt_fin_seqtrn = "" ;
      lV125TT_FINWWDS_34_Tftt_fin_fildes = "" ;
      lV127TT_FINWWDS_36_Tftt_fin_seqdes = "" ;
      lV131TT_FINWWDS_40_Tftt_fin_observ = "" ;
      lV133TT_FINWWDS_42_Tftt_fin_numdoc = "" ;
      lV139TT_FINWWDS_48_Tftt_fin_filusu = "" ;
      lV141TT_FINWWDS_50_Tftt_fin_codusu = "" ;
      // One-element holders for the row values; writeDataRows reads each row from element 0 after
      // execute or readNext.
      P00B12_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00B12_A1009TT_FIN_OBSERV = new String[] {""} ;
      P00B12_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P00B12_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P00B12_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P00B12_A1081TT_FIN_TITNUM = new String[] {""} ;
      P00B12_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P00B12_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P00B12_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P00B12_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P00B12_A1031TT_FIN_FILNUM = new String[] {""} ;
      P00B12_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P00B12_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P00B12_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P00B12_A1035TT_FIN_CODUSU = new String[] {""} ;
      P00B12_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P00B12_A1022TT_FIN_FILUSU = new String[] {""} ;
      P00B12_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P00B12_A1020TT_FIN_DATOPE = new Date[] {GXutil.nullDate()} ;
      P00B12_A1005TT_FIN_CODFIL = new String[] {""} ;
      P00B12_A1084TT_FIN_SEQDES = new String[] {""} ;
      P00B12_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P00B12_A1083TT_FIN_FILDES = new String[] {""} ;
      P00B12_n1083TT_FIN_FILDES = new boolean[] {false} ;
      AV30NewLine = "" ;
      AV27HttpResponse = httpContext.getHttpResponse();
      AV13ErrorMessage = "" ;
      AV20UserCustomValue = "" ;
      charTemp = "" ;
      charOut = new String [1] ;
      AV26ColumnsSelectorXML2 = "" ;
      AV54GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV63TFTT_FIN_TIPNUM_SelsJson = "" ;
      // The holders are registered for cursor 0 in a fixed order, which must match the order of
      // the values the cursor returns; changing that order would put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_finwwexportcsv__default(),
         new Object[] {
             new Object[] {
            P00B12_A1017TT_FIN_VLRMOV, P00B12_A1009TT_FIN_OBSERV, P00B12_n1009TT_FIN_OBSERV, P00B12_A1025TT_FIN_SEQTRN, P00B12_n1025TT_FIN_SEQTRN, P00B12_A1081TT_FIN_TITNUM, P00B12_n1081TT_FIN_TITNUM, P00B12_A1028TT_FIN_TIPNUM, P00B12_n1028TT_FIN_TIPNUM, P00B12_A1037TT_FIN_SEQNUM,
            P00B12_A1031TT_FIN_FILNUM, P00B12_A1006TT_FIN_SEQUEN, P00B12_A1016TT_FIN_NUMDOC, P00B12_n1016TT_FIN_NUMDOC, P00B12_A1035TT_FIN_CODUSU, P00B12_n1035TT_FIN_CODUSU, P00B12_A1022TT_FIN_FILUSU, P00B12_n1022TT_FIN_FILUSU, P00B12_A1020TT_FIN_DATOPE, P00B12_A1005TT_FIN_CODFIL,
            P00B12_A1084TT_FIN_SEQDES, P00B12_n1084TT_FIN_SEQDES, P00B12_A1083TT_FIN_FILDES, P00B12_n1083TT_FIN_FILDES
            }
         }
      );
      // AV89Pgmname is the program name placed in the query string of the notauthorized redirect.
      AV89Pgmname = "TT_FINWWExportCSV" ;
      AV89Pgmname = "TT_FINWWExportCSV" ;
      Gx_err = 0 ;
   }

   private short gxcookieaux ;
   /**
    * Sort setting from the grid state, passed to dynParam boxed as a Short next to AV29OrderedDsc.
    */
   private short AV28OrderedBy ;
   private short Gx_err ;
   private int AV14Random ;
   private int headerColumnIndex ;
   private int AV120TT_FINWWDS_29_Tftt_fin_tipnum_sels_size ;
   private int rowColumnIndex ;
   private int filterValueIndex ;
   /**
    * Number of columns visited in the current row, reset to 0 for each accepted row and used to
    * decide when a separator is needed.
    */
   private long AV24VisibleColumnCount ;
   private BigDecimal A1017TT_FIN_VLRMOV ;
   private BigDecimal AV135TT_FINWWDS_44_Tftt_fin_vlrmov ;
   private BigDecimal AV79TFTT_FIN_VLRMOV ;
   private BigDecimal AV136TT_FINWWDS_45_Tftt_fin_vlrmov_to ;
   private BigDecimal AV80TFTT_FIN_VLRMOV_To ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV89Pgmname ;
   private String AV32TT_FIN_CODFIL1 ;
   private String AV34TT_FIN_FILUSU1 ;
   private String AV35TT_FIN_CODUSU1 ;
   private String AV39TT_FIN_CODFIL2 ;
   private String AV41TT_FIN_FILUSU2 ;
   private String AV42TT_FIN_CODUSU2 ;
   private String AV46TT_FIN_CODFIL3 ;
   private String AV48TT_FIN_FILUSU3 ;
   private String AV49TT_FIN_CODUSU3 ;
   private String A1005TT_FIN_CODFIL ;
   private String A1006TT_FIN_SEQUEN ;
   private String A1031TT_FIN_FILNUM ;
   private String A1037TT_FIN_SEQNUM ;
   private String A1028TT_FIN_TIPNUM ;
   private String A1025TT_FIN_SEQTRN ;
   private String A1083TT_FIN_FILDES ;
   private String A1084TT_FIN_SEQDES ;
   private String A1022TT_FIN_FILUSU ;
   private String A1035TT_FIN_CODUSU ;
   /**
    * Query-side copies of the filter values, filled at the start of writeDataRows and read by
    * dynParam and execute.
    */
   private String AV93TT_FINWWDS_2_Tt_fin_codfil1 ;
   private String AV95TT_FINWWDS_4_Tt_fin_filusu1 ;
   private String AV96TT_FINWWDS_5_Tt_fin_codusu1 ;
   private String AV100TT_FINWWDS_9_Tt_fin_codfil2 ;
   private String AV102TT_FINWWDS_11_Tt_fin_filusu2 ;
   private String AV103TT_FINWWDS_12_Tt_fin_codusu2 ;
   private String AV107TT_FINWWDS_16_Tt_fin_codfil3 ;
   private String AV109TT_FINWWDS_18_Tt_fin_filusu3 ;
   private String AV110TT_FINWWDS_19_Tt_fin_codusu3 ;
   private String AV112TT_FINWWDS_21_Tftt_fin_codfil ;
   private String AV55TFTT_FIN_CODFIL ;
   private String AV113TT_FINWWDS_22_Tftt_fin_codfil_sel ;
   private String AV56TFTT_FIN_CODFIL_Sel ;
   private String AV114TT_FINWWDS_23_Tftt_fin_sequen ;
   private String AV57TFTT_FIN_SEQUEN ;
   private String AV115TT_FINWWDS_24_Tftt_fin_sequen_sel ;
   private String AV58TFTT_FIN_SEQUEN_Sel ;
   private String AV116TT_FINWWDS_25_Tftt_fin_filnum ;
   private String AV59TFTT_FIN_FILNUM ;
   private String AV117TT_FINWWDS_26_Tftt_fin_filnum_sel ;
   private String AV60TFTT_FIN_FILNUM_Sel ;
   private String AV118TT_FINWWDS_27_Tftt_fin_seqnum ;
   private String AV61TFTT_FIN_SEQNUM ;
   private String AV119TT_FINWWDS_28_Tftt_fin_seqnum_sel ;
   private String AV62TFTT_FIN_SEQNUM_Sel ;
   private String AV123TT_FINWWDS_32_Tftt_fin_seqtrn ;
   private String AV67TFTT_FIN_SEQTRN ;
   private String AV124TT_FINWWDS_33_Tftt_fin_seqtrn_sel ;
   private String AV68TFTT_FIN_SEQTRN_Sel ;
   private String AV125TT_FINWWDS_34_Tftt_fin_fildes ;
   private String AV69TFTT_FIN_FILDES ;
   private String AV126TT_FINWWDS_35_Tftt_fin_fildes_sel ;
   private String AV70TFTT_FIN_FILDES_Sel ;
   private String AV127TT_FINWWDS_36_Tftt_fin_seqdes ;
   private String AV71TFTT_FIN_SEQDES ;
   private String AV128TT_FINWWDS_37_Tftt_fin_seqdes_sel ;
   private String AV72TFTT_FIN_SEQDES_Sel ;
   private String AV139TT_FINWWDS_48_Tftt_fin_filusu ;
   private String AV83TFTT_FIN_FILUSU ;
   private String AV140TT_FINWWDS_49_Tftt_fin_filusu_sel ;
   private String AV84TFTT_FIN_FILUSU_Sel ;
   private String AV141TT_FINWWDS_50_Tftt_fin_codusu ;
   private String AV85TFTT_FIN_CODUSU ;
   private String AV142TT_FINWWDS_51_Tftt_fin_codusu_sel ;
   private String AV86TFTT_FIN_CODUSU_Sel ;
   private String scmdbuf ;
   /**
    * LIKE patterns built from the corresponding copies just before the query runs.
    */
   private String lV93TT_FINWWDS_2_Tt_fin_codfil1 ;
   private String lV95TT_FINWWDS_4_Tt_fin_filusu1 ;
   private String lV96TT_FINWWDS_5_Tt_fin_codusu1 ;
   private String lV100TT_FINWWDS_9_Tt_fin_codfil2 ;
   private String lV102TT_FINWWDS_11_Tt_fin_filusu2 ;
   private String lV103TT_FINWWDS_12_Tt_fin_codusu2 ;
   private String lV107TT_FINWWDS_16_Tt_fin_codfil3 ;
   private String lV109TT_FINWWDS_18_Tt_fin_filusu3 ;
   private String lV110TT_FINWWDS_19_Tt_fin_codusu3 ;
   private String lV112TT_FINWWDS_21_Tftt_fin_codfil ;
   private String lV114TT_FINWWDS_23_Tftt_fin_sequen ;
   private String lV116TT_FINWWDS_25_Tftt_fin_filnum ;
   private String lV118TT_FINWWDS_27_Tftt_fin_seqnum ;
   private String lV123TT_FINWWDS_32_Tftt_fin_seqtrn ;
   private String lV125TT_FINWWDS_34_Tftt_fin_fildes ;
   private String lV127TT_FINWWDS_36_Tftt_fin_seqdes ;
   private String lV139TT_FINWWDS_48_Tftt_fin_filusu ;
   private String lV141TT_FINWWDS_50_Tftt_fin_codusu ;
   /**
    * charTemp carries a value into and out of the one-element charOut holder, which tituloconta
    * and loadcolumnsselectorstate both use as their output parameter.
    */
   private String charTemp ;
   private String[] charOut ;
   private Date AV33TT_FIN_DATOPE1 ;
   private Date AV40TT_FIN_DATOPE2 ;
   private Date AV47TT_FIN_DATOPE3 ;
   private Date A1020TT_FIN_DATOPE ;
   private Date AV94TT_FINWWDS_3_Tt_fin_datope1 ;
   private Date AV101TT_FINWWDS_10_Tt_fin_datope2 ;
   private Date AV108TT_FINWWDS_17_Tt_fin_datope3 ;
   private Date AV137TT_FINWWDS_46_Tftt_fin_datope ;
   private Date AV81TFTT_FIN_DATOPE ;
   private Date AV138TT_FINWWDS_47_Tftt_fin_datope_to ;
   private Date AV82TFTT_FIN_DATOPE_To ;
   private boolean entryPointCalled ;
   private boolean AV8IsAuthorized ;
   private boolean authorizedTemp ;
   /**
    * One-element output holder for the authorization verdict.
    */
   private boolean[] authorizedOut ;
   /**
    * Stop signal set by a failing step; every caller tests it right after the call and returns.
    */
   private boolean returnInSub ;
   /**
    * True only when the grid state holds at least a second, or a third, dynamic filter.
    */
   private boolean AV37DynamicFiltersEnabled2 ;
   private boolean AV44DynamicFiltersEnabled3 ;
   private boolean AV98TT_FINWWDS_7_Dynamicfiltersenabled2 ;
   private boolean AV105TT_FINWWDS_14_Dynamicfiltersenabled3 ;
   private boolean AV29OrderedDsc ;
   /**
    * Null indicators copied for each row; the line-building code reads only the A fields.
    */
   private boolean n1009TT_FIN_OBSERV ;
   private boolean n1025TT_FIN_SEQTRN ;
   private boolean n1081TT_FIN_TITNUM ;
   private boolean n1028TT_FIN_TIPNUM ;
   private boolean n1016TT_FIN_NUMDOC ;
   private boolean n1035TT_FIN_CODUSU ;
   private boolean n1022TT_FIN_FILUSU ;
   private boolean n1084TT_FIN_SEQDES ;
   private boolean n1083TT_FIN_FILDES ;
   /**
    * The CSV line under construction, shared by writeHeaderLine and writeDataRows and reset before
    * each line.
    */
   private String AV15TextFileLine ;
   private String AV17ColumnsSelectorXML ;
   private String AV20UserCustomValue ;
   private String AV26ColumnsSelectorXML2 ;
   private String AV63TFTT_FIN_TIPNUM_SelsJson ;
   private String AV12Filename ;
   private String AV31DynamicFiltersSelector1 ;
   private String AV36TT_FIN_NUMDOC1 ;
   private String AV38DynamicFiltersSelector2 ;
   private String AV43TT_FIN_NUMDOC2 ;
   private String AV45DynamicFiltersSelector3 ;
   private String AV50TT_FIN_NUMDOC3 ;
   private String A1081TT_FIN_TITNUM ;
   private String A1082TT_FIN_TITDES ;
   private String A1009TT_FIN_OBSERV ;
   private String A1016TT_FIN_NUMDOC ;
   private String AV92TT_FINWWDS_1_Dynamicfiltersselector1 ;
   private String AV97TT_FINWWDS_6_Tt_fin_numdoc1 ;
   private String AV99TT_FINWWDS_8_Dynamicfiltersselector2 ;
   private String AV104TT_FINWWDS_13_Tt_fin_numdoc2 ;
   private String AV106TT_FINWWDS_15_Dynamicfiltersselector3 ;
   private String AV111TT_FINWWDS_20_Tt_fin_numdoc3 ;
   private String AV121TT_FINWWDS_30_Tftt_fin_titnum ;
   private String AV65TFTT_FIN_TITNUM ;
   private String AV122TT_FINWWDS_31_Tftt_fin_titnum_sel ;
   private String AV66TFTT_FIN_TITNUM_Sel ;
   private String AV129TT_FINWWDS_38_Tftt_fin_titdes ;
   private String AV73TFTT_FIN_TITDES ;
   private String AV130TT_FINWWDS_39_Tftt_fin_titdes_sel ;
   private String AV74TFTT_FIN_TITDES_Sel ;
   private String AV131TT_FINWWDS_40_Tftt_fin_observ ;
   private String AV75TFTT_FIN_OBSERV ;
   private String AV132TT_FINWWDS_41_Tftt_fin_observ_sel ;
   private String AV76TFTT_FIN_OBSERV_Sel ;
   private String AV133TT_FINWWDS_42_Tftt_fin_numdoc ;
   private String AV77TFTT_FIN_NUMDOC ;
   private String AV134TT_FINWWDS_43_Tftt_fin_numdoc_sel ;
   private String AV78TFTT_FIN_NUMDOC_Sel ;
   private String lV97TT_FINWWDS_6_Tt_fin_numdoc1 ;
   private String lV104TT_FINWWDS_13_Tt_fin_numdoc2 ;
   private String lV111TT_FINWWDS_20_Tt_fin_numdoc3 ;
   private String lV121TT_FINWWDS_30_Tftt_fin_titnum ;
   private String lV131TT_FINWWDS_40_Tftt_fin_observ ;
   private String lV133TT_FINWWDS_42_Tftt_fin_numdoc ;
   private String AV30NewLine ;
   private String AV13ErrorMessage ;
   private WebSession AV19Session ;
   /**
    * Output file created and opened in initOutputFile and closed in closeAndSendFile or
    * checkFileError.
    */
   private GXFile AV11TextFile ;
   /**
    * Data store provider for cursor 0, created in initialize and used only by writeDataRows.
    */
   private IDataStoreProvider pr_default ;
   private BigDecimal[] P00B12_A1017TT_FIN_VLRMOV ;
   private String[] P00B12_A1009TT_FIN_OBSERV ;
   private boolean[] P00B12_n1009TT_FIN_OBSERV ;
   private String[] P00B12_A1025TT_FIN_SEQTRN ;
   private boolean[] P00B12_n1025TT_FIN_SEQTRN ;
   private String[] P00B12_A1081TT_FIN_TITNUM ;
   private boolean[] P00B12_n1081TT_FIN_TITNUM ;
   private String[] P00B12_A1028TT_FIN_TIPNUM ;
   private boolean[] P00B12_n1028TT_FIN_TIPNUM ;
   private String[] P00B12_A1037TT_FIN_SEQNUM ;
   private String[] P00B12_A1031TT_FIN_FILNUM ;
   private String[] P00B12_A1006TT_FIN_SEQUEN ;
   private String[] P00B12_A1016TT_FIN_NUMDOC ;
   private boolean[] P00B12_n1016TT_FIN_NUMDOC ;
   private String[] P00B12_A1035TT_FIN_CODUSU ;
   private boolean[] P00B12_n1035TT_FIN_CODUSU ;
   private String[] P00B12_A1022TT_FIN_FILUSU ;
   private boolean[] P00B12_n1022TT_FIN_FILUSU ;
   private Date[] P00B12_A1020TT_FIN_DATOPE ;
   private String[] P00B12_A1005TT_FIN_CODFIL ;
   private String[] P00B12_A1084TT_FIN_SEQDES ;
   private boolean[] P00B12_n1084TT_FIN_SEQDES ;
   private String[] P00B12_A1083TT_FIN_FILDES ;
   private boolean[] P00B12_n1083TT_FIN_FILDES ;
   /**
    * Response that receives either the finished file or the error text from checkFileError.
    */
   private HttpResponse AV27HttpResponse ;
   private GXSimpleCollection<String> AV120TT_FINWWDS_29_Tftt_fin_tipnum_sels ;
   private GXSimpleCollection<String> AV64TFTT_FIN_TIPNUM_Sels ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextOut ;
   /**
    * Visible column list set by writeHeaderLine or loadDefaultColumns and read again for each data
    * row.
    */
   private SdtWWPColumnsSelector AV16ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV18VisibleColumn ;
   /**
    * Parsed grid state, the source of the ordering, the column filters and the dynamic filters.
    */
   private SdtWWPGridState AV53GridState ;
   private SdtWWPGridState_FilterValue AV54GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV51GridStateDynamicFilter ;
}
